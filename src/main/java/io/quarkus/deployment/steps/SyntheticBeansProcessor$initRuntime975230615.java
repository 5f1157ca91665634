/*
 * Builds the supplier beans that are set up at runtime. Two router values from the startup context
 * are wrapped in suppliers and stored under new keys. Values found in the context are then
 * gathered into a map keyed by bean identifier, and the map is handed to
 * ArcRecorder.initRuntimeSupplierBeans. The task reads keys that other tasks store, such as
 * proxykey51 (put by VertxCoreProcessor.build) and proxykey52 and proxykey53 (its event loop
 * suppliers), so those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] results = new Object[4];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // ArcRecorder
        results[0] = new ArcRecorder();

        // The router read from proxykey60 is wrapped as a supplier and stored as proxykey149,
        // which is read back below for the io_vertx_ext_web_Router entry, so this put must come
        // before the map is filled.
        Object routerValue = context.getValue("proxykey60");
        context.putValue("proxykey149", 
            ((ArcRecorder) results[0]).createSupplier(((RuntimeValue)routerValue)));

        // Same pattern for proxykey61, stored as proxykey152 and read back below for the mutiny
        // Router entry.
        Object mutinyRouterValue = context.getValue("proxykey61");
        context.putValue("proxykey152", 
            ((ArcRecorder) results[0]).createSupplier(((RuntimeValue)mutinyRouterValue)));

        // HashMap instance
        results[2] = new HashMap<>();


        // HashMap.put replaces on a repeated key, so a duplicated identifier would silently keep
        // only the last value.
        HashMap map = (HashMap) results[2];
        // Synthetic bean values, keyed by bean identifier
        Object bossEventLoopGroup = context.getValue("proxykey53");
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);

        Object vertx = context.getValue("proxykey51");
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);

        Object mutinyRouter = context.getValue("proxykey152");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);

        Object oasFilter = context.getValue("proxykey106");
        map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);

        Object managedExecutor = context.getValue("proxykey56");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);

        Object rootRouter = context.getValue("proxykey149");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", rootRouter);

        Object basicAuthenticationMechanism = context.getValue("proxykey26");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthenticationMechanism);

        // Unlike the other entries, this value is read under a fixed StartupContext name for the
        // raw command-line arguments, not under a proxy key.
        Object rawCommandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", rawCommandLineArgs);

        // The two EventLoopGroup entries share a type but use different identifier suffixes, so
        // both can sit in the map; proxykey52 is the main supplier and proxykey53 the boss
        // supplier.
        Object mainEventLoopGroup = context.getValue("proxykey52");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);

        Object dataSource = context.getValue("proxykey35");
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);



        // ASSIGN: HashMap instance
        results[3] = results[2];
        ((ArcRecorder) results[0]).initRuntimeSupplierBeans(((HashMap) results[3]));



    }
}
