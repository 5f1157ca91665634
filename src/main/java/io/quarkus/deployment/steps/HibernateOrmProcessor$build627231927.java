/*
 * Runs at startup to publish, for the single persistence unit "<default>", the set of unit names
 * and the unit each of fourteen managed classes belongs to. deploy names the step and passes a
 * 36-slot results array to deploy_0. deploy_0 builds the name set and the class-to-unit map and
 * assigns both directly to public fields of a JPAConfigSupport. It then stores the supplier the
 * recorder makes from that object under a context key; slots record intermediate objects and are
 * never read back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A field-free StartupTask; each deploy call builds a fresh JPAConfigSupport and fresh
 * collections.
 */
public class HibernateOrmProcessor$build627231927 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The highest slot written is 35, so 36 is the smallest length that avoids
        // ArrayIndexOutOfBoundsException.
        final Object[] results = new Object[36];
        deploy_0(context, results);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // --- io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder/new ---
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        results[0] = recorder;

        // --- io.quarkus.hibernate.orm.runtime.JPAConfigSupport/new ---
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport configSupport = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        // configSupport is created before the data it will carry and filled only at the end, by
        // direct field assignment rather than setters. Slot 34 holds it empty, slot 35 filled.
        results[34] = configSupport;

        // --- java.util.HashSet/new ---
        java.util.HashSet persistenceUnitNames = new java.util.HashSet();
        results[2] = persistenceUnitNames;

        // --- java.util.HashSet/add ---
        persistenceUnitNames.add("<default>");
        // The name set holds one entry; adding "<default>" again would leave it unchanged, since
        // HashSet ignores duplicates.
        results[3] = persistenceUnitNames;

        // --- java.util.HashMap/new ---
        java.util.HashMap entityMapping = new java.util.HashMap();
        // Each key is a managed class name, and each value is that class's own HashSet of unit
        // names. Fourteen separate sets are therefore built even though each holds only
        // "<default>", and a change to one class's set leaves the others untouched.
        results[32] = entityMapping;

        // --- java.util.HashSet/new ---
        java.util.HashSet rosterConstraintConfigurationUnits = new java.util.HashSet();
        results[4] = rosterConstraintConfigurationUnits;

        // --- java.util.HashSet/add ---
        rosterConstraintConfigurationUnits.add("<default>");
        // Each class's set takes two consecutive slots, empty then filled. The pairs run from 4
        // and 5 to 30 and 31, since 14 pairs cover 28 slots starting at 4.
        results[5] = rosterConstraintConfigurationUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet seatUnits = new java.util.HashSet();
        results[6] = seatUnits;

        // --- java.util.HashSet/add ---
        seatUnits.add("<default>");
        results[7] = seatUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet abstractPersistableUnits = new java.util.HashSet();
        results[8] = abstractPersistableUnits;

        // --- java.util.HashSet/add ---
        abstractPersistableUnits.add("<default>");
        results[9] = abstractPersistableUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet tenantUnits = new java.util.HashSet();
        results[10] = tenantUnits;

        // --- java.util.HashSet/add ---
        tenantUnits.add("<default>");
        results[11] = tenantUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet rosterStateUnits = new java.util.HashSet();
        results[12] = rosterStateUnits;

        // --- java.util.HashSet/add ---
        rosterStateUnits.add("<default>");
        results[13] = rosterStateUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet panacheEntityUnits = new java.util.HashSet();
        results[14] = panacheEntityUnits;

        // --- java.util.HashSet/add ---
        panacheEntityUnits.add("<default>");
        results[15] = panacheEntityUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet skillUnits = new java.util.HashSet();
        results[16] = skillUnits;

        // --- java.util.HashSet/add ---
        skillUnits.add("<default>");
        results[17] = skillUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet timeBucketUnits = new java.util.HashSet();
        results[18] = timeBucketUnits;

        // --- java.util.HashSet/add ---
        timeBucketUnits.add("<default>");
        results[19] = timeBucketUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet spotUnits = new java.util.HashSet();
        results[20] = spotUnits;

        // --- java.util.HashSet/add ---
        spotUnits.add("<default>");
        results[21] = spotUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet contractUnits = new java.util.HashSet();
        results[22] = contractUnits;

        // --- java.util.HashSet/add ---
        contractUnits.add("<default>");
        results[23] = contractUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet employeeUnits = new java.util.HashSet();
        results[24] = employeeUnits;

        // --- java.util.HashSet/add ---
        employeeUnits.add("<default>");
        results[25] = employeeUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet panacheEntityBaseUnits = new java.util.HashSet();
        results[26] = panacheEntityBaseUnits;

        // --- java.util.HashSet/add ---
        panacheEntityBaseUnits.add("<default>");
        results[27] = panacheEntityBaseUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet employeeAvailabilityUnits = new java.util.HashSet();
        results[28] = employeeAvailabilityUnits;

        // --- java.util.HashSet/add ---
        employeeAvailabilityUnits.add("<default>");
        results[29] = employeeAvailabilityUnits;

        // --- java.util.HashSet/new ---
        java.util.HashSet shiftUnits = new java.util.HashSet();
        results[30] = shiftUnits;

        // --- java.util.HashSet/add ---
        shiftUnits.add("<default>");
        // All fourteen sets are complete before any of them enters the map.
        results[31] = shiftUnits;

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.rotation.Seat", seatUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", abstractPersistableUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.skill.Skill", skillUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.spot.Spot", spotUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.contract.Contract", contractUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.employee.Employee", employeeUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", employeeAvailabilityUnits);

        // --- java.util.HashMap/put ---
        entityMapping.put("org.bravotia.employeerostering.domain.shift.Shift", shiftUnits);
        // The keys are the same fourteen class names used for the managed classes and proxy table
        // in the metadata task. HashMap gives them no order, and a repeated key would replace its
        // set.
        results[33] = entityMapping;

        // --- io.quarkus.hibernate.orm.runtime.JPAConfigSupport/persistenceUnitNames ---
        configSupport.persistenceUnitNames = persistenceUnitNames;

        // --- io.quarkus.hibernate.orm.runtime.JPAConfigSupport/entityPersistenceUnitMapping ---
        configSupport.entityPersistenceUnitMapping = entityMapping;
        // jpaConfigSupportSupplier is called only after both fields are assigned. What goes under
        // "proxykey69" is the supplier it returns, not configSupport itself.
        results[35] = configSupport;

        // --- io.quarkus.runtime.StartupContext/putValue ---
        context.putValue("proxykey69",
                // --- io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder/jpaConfigSupportSupplier ---
                recorder.jpaConfigSupportSupplier(configSupport));
    }
}
