/*
 * Collects the values of the supplier beans set up at static init into a map keyed by bean
 * identifier, and passes the map to ArcRecorder.initStaticSupplierBeans. Unlike the runtime task,
 * it puts nothing back into the startup context. It only reads eight keys, such as proxykey104 for
 * SolverManagerConfig and proxykey71 for the Hibernate SessionFactory, which must already have
 * been stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] results = new Object[4];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // ArcRecorder
        results[0] = new ArcRecorder();


        // HashMap instance
        results[2] = new HashMap<>();


        // Each entry pairs an identifier string with the object read from the context; a repeated
        // identifier would overwrite the earlier value because HashMap.put replaces.
        HashMap map = (HashMap) results[2];
        // Synthetic bean values, keyed by bean identifier
        Object solverManagerConfig = context.getValue("proxykey104");
        map.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", solverManagerConfig);

        Object servletContext = context.getValue("proxykey66");
        map.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);

        Object solverConfig = context.getValue("proxykey103");
        map.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", solverConfig);

        // The SessionFactory and Session identifiers end in a different suffix from most entries;
        // keep every identifier exactly as written.
        Object sessionFactory = context.getValue("proxykey71");
        map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);

        Object jpaConfigSupport = context.getValue("proxykey69");
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jpaConfigSupport);

        Object session = context.getValue("proxykey72");
        map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);

        Object dataSourceSupport = context.getValue("proxykey20");
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);

        // The ResteasyConfigSupport value comes from proxykey16 and is the last entry before the
        // map is handed to the recorder.
        Object resteasyConfigSupport = context.getValue("proxykey16");
        map.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", resteasyConfigSupport);



        // ASSIGN: HashMap instance
        results[3] = results[2];
        ((ArcRecorder) results[0]).initStaticSupplierBeans(((HashMap) results[3]));



    }
}
