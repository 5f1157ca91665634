/*
 * Runs at application startup to build Hibernate ORM metadata for a single persistence unit named
 * "<default>" and publish it on the startup context. deploy names the step and hands a fresh
 * results array to deploy_0. deploy_0 creates one recorder, enlists ten entity class names, fills
 * a persistence-unit holder with properties and fourteen managed class names, and turns it into a
 * definition. It then prepares a scanner holding ten MODEL class descriptors and a table of
 * fourteen proxy-class details. All four pieces meet in one initMetadata call whose result is
 * stored under a context key, so every earlier step must finish first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask with no fields; each deploy call builds every object anew through one
 * straight-line run of constructors and setter calls, with no branches or loops.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set on the context before any object is built, so it is already in
        // place for the whole run of deploy_0.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The length must exceed the highest slot deploy_0 writes, which is 101. A shorter array
        // would throw ArrayIndexOutOfBoundsException partway through and leave nothing published.
        // Slots are only written here: deploy_0 keeps its working objects in locals and never
        // reads an element back.
        final Object[] results = new Object[102];
        // The same context is passed on so that the final putValue in deploy_0 lands on the
        // context the caller supplied.
        deploy_0(context, results);
    }

    /**
     * Each block creates or configures one object and records it at a fixed slot. Several objects
     * are recorded twice, once fresh and once after being filled, and both slots then hold the
     * same reference, not a snapshot. Any exception thrown partway, for example from an enum
     * valueOf, ends the method before putValue, so no metadata reaches the context.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // --- io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder/new ---
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // This single recorder instance receives callHibernateFeatureInit, enlistPersistenceUnit
        // and finally initMetadata, in that order; those three are the only calls in the method
        // made on the recorder.
        results[0] = recorder;

        // --- io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder/callHibernateFeatureInit ---
        recorder.callHibernateFeatureInit(true);

        // --- java.util.TreeSet/new ---
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        // Slot 2 receives the set while it is still empty, and slot 3 receives it after the ten
        // adds; both refer to one TreeSet. A TreeSet keeps the names in natural String order
        // whatever order they arrive in, and adding a name already present leaves the size
        // unchanged. enlistPersistenceUnit therefore sees ten distinct names sorted
        // lexicographically.
        results[2] = entityClassNames;

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");

        // --- java.util.TreeSet/add ---
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Ten names go to enlistPersistenceUnit, while the managed class list below holds
        // fourteen. The extra four are Seat, AbstractPersistable, PanacheEntity and
        // PanacheEntityBase, which appear in the managed list and the proxy table but not in this
        // set or in the scanner's descriptors.
        results[3] = entityClassNames;

        // --- io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder/enlistPersistenceUnit ---
        recorder.enlistPersistenceUnit(entityClassNames);

        // --- java.util.ArrayList/new ---
        java.util.ArrayList definitions = new java.util.ArrayList(1);
        // Created with capacity 1, this list receives exactly one element, the deserialized
        // definition further down. It is handed to initMetadata only after that add, so that call
        // never sees it empty; slots 12 and 13 bracket the add.
        results[12] = definitions;

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/new ---
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // The Serialized holder collects every setting of the persistence unit through setters.
        // Substitution.deserialize turns it into a definition only once, after the last setter has
        // run; slot 9 holds it empty and slot 10 holds it filled.
        results[9] = serialized;

        // --- java.util.Properties/new ---
        java.util.Properties properties = new java.util.Properties();
        // Fourteen key and value pairs are put into this Properties object, with mixed value
        // types: nine Strings, three Booleans for the cache switches, and two enum constants for
        // the shared cache mode and the sequence mismatch strategy. Properties.getProperty returns
        // only String values, so the five non-String entries are reachable only through get.
        results[4] = properties;

        // --- java.util.Properties/put ---
        properties.put("hibernate.order_by.default_null_ordering", "none");

        // --- javax.persistence.SharedCacheMode/ENABLE_SELECTIVE ---
        javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");

        // --- java.util.Properties/put ---
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);

        // --- java.util.Properties/put ---
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");

        // --- java.util.Properties/put ---
        properties.put("hibernate.cache.use_query_cache", true);

        // --- java.util.Properties/put ---
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");

        // --- java.util.Properties/put ---
        properties.put("hibernate.query.plan_cache_max_size", "2048");

        // --- org.hibernate.id.SequenceMismatchStrategy/NONE ---
        org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");

        // --- java.util.Properties/put ---
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);

        // --- java.util.Properties/put ---
        properties.put("hibernate.cache.use_reference_entries", true);

        // --- java.util.Properties/put ---
        properties.put("hibernate.cache.use_second_level_cache", true);

        // --- java.util.Properties/put ---
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");

        // --- java.util.Properties/put ---
        properties.put("hibernate.hbm2ddl.import_files", "");

        // --- java.util.Properties/put ---
        properties.put("hibernate.default_batch_fetch_size", "16");

        // --- java.util.Properties/put ---
        properties.put("javax.persistence.validation.mode", "CALLBACK");

        // --- java.util.Properties/put ---
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // Slot 5 holds the same Properties object as slot 4. SharedCacheMode.valueOf and
        // SequenceMismatchStrategy.valueOf resolve constants by exact name and throw
        // IllegalArgumentException for an unknown name, which would stop deploy_0 here. Every put
        // finishes before setPuProperties, so the holder receives the map complete.
        results[5] = properties;

        // --- java.util.Optional/ofNullable ---
        java.util.Optional dataSource = java.util.Optional.ofNullable("<default>");
        // ofNullable on a non-null literal always yields a present Optional. setDataSource
        // therefore receives a value holding "<default>", the same text later passed to setPuName.
        results[6] = dataSource;

        // --- java.util.ArrayList/new ---
        java.util.ArrayList managedClassList = new java.util.ArrayList(14);
        // Sized for exactly fourteen entries and given fourteen, so the list does not grow. Unlike
        // the TreeSet above, an ArrayList keeps insertion order and allows duplicates, so the adds
        // reach setPuManagedClassNames in exactly this order and number.
        results[7] = managedClassList;

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.rotation.Seat");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.tenant.Tenant");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.roster.RosterState");

        // --- java.util.List/add ---
        managedClassList.add("io.quarkus.hibernate.orm.panache.PanacheEntity");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.skill.Skill");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.spot.Spot");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.contract.Contract");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.employee.Employee");

        // --- java.util.List/add ---
        managedClassList.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");

        // --- java.util.List/add ---
        managedClassList.add("org.bravotia.employeerostering.domain.shift.Shift");
        // Slots 7 and 8 refer to this one list. Its fourteen names match, in the same order, the
        // keys later put into proxyMap, so each managed class is paired with exactly one proxy
        // holder.
        results[8] = managedClassList;

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setPuName ---
        serialized.setPuName("<default>");

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setPuTransactionType ---
        serialized.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setPuProperties ---
        serialized.setPuProperties(properties);

        // --- org.hibernate.MultiTenancyStrategy/NONE ---
        org.hibernate.MultiTenancyStrategy multiTenancyStrategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setMultitenancyStrategy ---
        serialized.setMultitenancyStrategy(multiTenancyStrategy);

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setReactive ---
        serialized.setReactive(false);

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setPuUseQuotedIdentifiers ---
        serialized.setPuUseQuotedIdentifiers(false);

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setFromPersistenceXml ---
        serialized.setFromPersistenceXml(false);

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setIntegrationStaticDescriptors ---
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setDataSource ---
        serialized.setDataSource(dataSource);

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setPuManagedClassNames ---
        serialized.setPuManagedClassNames(managedClassList);

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized/setXmlMappingBindings ---
        serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // By now the holder carries the unit name, JTA transaction type, the properties,
        // multitenancy strategy NONE, reactive false, quoted identifiers false,
        // from-persistence.xml false, the data source Optional, the managed class names, and empty
        // lists for integration descriptors and XML mapping bindings. Collections.emptyList is
        // immutable, so any add to those two lists would throw UnsupportedOperationException.
        results[10] = serialized;

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution/new ---
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();

        // --- io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution/deserialize ---
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = substitution.deserialize(serialized);
        // deserialize is called only after every setter above, so the holder it receives is
        // complete. Slot 11 holds the resulting definition, a separate object from the holder in
        // slots 9 and 10.
        results[11] = definition;

        // --- java.util.List/add ---
        definitions.add(definition);
        // Slots 12 and 13 both refer to the same list, now holding its single definition.
        results[13] = definitions;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // The scanner receives its class and package descriptor sets below and then goes, with no
        // further calls on it, straight to initMetadata; slot 38 holds it.
        results[38] = scanner;

        // --- java.util.HashSet/new ---
        java.util.HashSet classDescriptorSet = new java.util.HashSet();
        // As a HashSet, this gives the ten descriptors no defined iteration order. Each descriptor
        // gets its categorization and name before it is added, and descriptors equal under
        // ClassDescriptorImpl's equals would collapse into one entry. Slot 34 holds the set empty
        // and slot 35 filled.
        results[34] = classDescriptorSet;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl contractDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor follows the same three steps: construct it, set categorization MODEL,
        // and set the fully qualified class name. Categorization.valueOf runs anew for each one,
        // but for an enum it returns the same constant every time.
        results[14] = contractDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization contractCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        contractDescriptor.setCategorization(contractCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        contractDescriptor.setName("org.bravotia.employeerostering.domain.contract.Contract");
        // Each descriptor takes two consecutive slots, bare then configured. The first pair is 14
        // and 15, and ten descriptors end at 32 and 33, since 14 plus 2 times 9 equals 32.
        results[15] = contractDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl skillDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[16] = skillDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization skillCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        skillDescriptor.setCategorization(skillCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        skillDescriptor.setName("org.bravotia.employeerostering.domain.skill.Skill");
        // Skill, the second descriptor, sits in slots 16 and 17. Every name set on a descriptor is
        // also in entityClassNames, which keeps the scanner's MODEL classes aligned with the
        // enlisted entities.
        results[17] = skillDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterStateDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[18] = rosterStateDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization rosterStateCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        rosterStateDescriptor.setCategorization(rosterStateCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        rosterStateDescriptor.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        results[19] = rosterStateDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tenantDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[20] = tenantDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization tenantCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        tenantDescriptor.setCategorization(tenantCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        tenantDescriptor.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Tenant, the fourth descriptor, sits in slots 20 and 21. The descriptors are created in a
        // different order from the TreeSet adds, which does not matter because both containers
        // impose their own ordering.
        results[21] = tenantDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[22] = employeeDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization employeeCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        employeeDescriptor.setCategorization(employeeCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        employeeDescriptor.setName("org.bravotia.employeerostering.domain.employee.Employee");
        results[23] = employeeDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl timeBucketDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[24] = timeBucketDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization timeBucketCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        timeBucketDescriptor.setCategorization(timeBucketCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        timeBucketDescriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        results[25] = timeBucketDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl spotDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[26] = spotDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization spotCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        spotDescriptor.setCategorization(spotCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        spotDescriptor.setName("org.bravotia.employeerostering.domain.spot.Spot");
        // Spot, the seventh descriptor, sits in slots 26 and 27. Only MODEL is ever assigned in
        // this method; no descriptor carries any other categorization.
        results[27] = spotDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeAvailabilityDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[28] = employeeAvailabilityDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization employeeAvailabilityCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        employeeAvailabilityDescriptor.setCategorization(employeeAvailabilityCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        employeeAvailabilityDescriptor.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        results[29] = employeeAvailabilityDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterConstraintConfigurationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[30] = rosterConstraintConfigurationDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization rosterConstraintConfigurationCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        rosterConstraintConfigurationDescriptor.setCategorization(rosterConstraintConfigurationCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        rosterConstraintConfigurationDescriptor.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        results[31] = rosterConstraintConfigurationDescriptor;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/new ---
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl shiftDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        results[32] = shiftDescriptor;

        // --- org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization/MODEL ---
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization shiftCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setCategorization ---
        shiftDescriptor.setCategorization(shiftCategorization);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl/setName ---
        shiftDescriptor.setName("org.bravotia.employeerostering.domain.shift.Shift");
        // Shift completes the ten descriptors in slots 32 and 33. Only after all ten are
        // configured are they added to the set below, so no descriptor is mutated once it sits in
        // the HashSet.
        results[33] = shiftDescriptor;

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(contractDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(skillDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(rosterStateDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(tenantDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(employeeDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(timeBucketDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(spotDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(employeeAvailabilityDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(rosterConstraintConfigurationDescriptor);

        // --- java.util.HashSet/add ---
        classDescriptorSet.add(shiftDescriptor);
        // Slots 34 and 35 both refer to the set, which now holds ten descriptors.
        results[35] = classDescriptorSet;

        // --- java.util.HashSet/new ---
        java.util.HashSet packageDescriptors = new java.util.HashSet();
        // Nothing is ever added to this set, so setPackageDescriptors receives an empty one; slots
        // 36 and 37 both refer to it.
        results[36] = packageDescriptors;
        results[37] = packageDescriptors;

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner/setClassDescriptors ---
        scanner.setClassDescriptors(classDescriptorSet);

        // --- io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner/setPackageDescriptors ---
        scanner.setPackageDescriptors(packageDescriptors);

        // --- java.util.LinkedHashSet/new ---
        java.util.LinkedHashSet additionalIntegrators = new java.util.LinkedHashSet();
        // This set also stays empty. As a LinkedHashSet it would keep insertion order if entries
        // were added, and it goes unchanged to initMetadata; slots 40 and 41 both hold it.
        results[40] = additionalIntegrators;
        results[41] = additionalIntegrators;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // The proxies object is created here but receives its map only at the end, after all
        // fourteen holders are built and put into proxyMap. Slot 100 holds it before setProxies
        // and slot 101 after.
        results[100] = proxies;

        // --- java.util.HashMap/new ---
        java.util.HashMap proxyMap = new java.util.HashMap();
        // The keys are managed class names and the values their proxy holders. A second put with
        // an existing key would replace the earlier holder; the map ends with fourteen entries
        // because all fourteen keys differ.
        results[98] = proxyMap;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each proxy holder takes four consecutive slots: its interface set at n and n+1, and the
        // holder at n+2 (bare) and n+3 (configured). For this first holder n is 42, so the slots
        // run 42 to 45.
        results[44] = rosterConstraintConfigurationProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet rosterConstraintConfigurationInterfaces = new java.util.TreeSet();
        // Every holder gets its own TreeSet even though each contains the same single interface
        // name, so changing one holder's set never affects another holder.
        results[42] = rosterConstraintConfigurationInterfaces;

        // --- java.util.TreeSet/add ---
        rosterConstraintConfigurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[43] = rosterConstraintConfigurationInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        rosterConstraintConfigurationProxy.setProxyInterfaces(rosterConstraintConfigurationInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        rosterConstraintConfigurationProxy.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$w90oAo6e");
        // Both setProxyInterfaces and setClassName run before the holder is recorded in its second
        // slot. The class name starts with the managed class name the holder is keyed under in
        // proxyMap, followed by $HibernateProxy$.
        results[45] = rosterConstraintConfigurationProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder seatProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[48] = seatProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet seatInterfaces = new java.util.TreeSet();
        results[46] = seatInterfaces;

        // --- java.util.TreeSet/add ---
        seatInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[47] = seatInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        seatProxy.setProxyInterfaces(seatInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        seatProxy.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$pvpeadeM");
        // Seat's holder uses slots 46 to 49. Seat has a managed class name and a proxy entry but
        // no class descriptor and no place in entityClassNames.
        results[49] = seatProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[52] = abstractPersistableProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet abstractPersistableInterfaces = new java.util.TreeSet();
        results[50] = abstractPersistableInterfaces;

        // --- java.util.TreeSet/add ---
        abstractPersistableInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[51] = abstractPersistableInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        abstractPersistableProxy.setProxyInterfaces(abstractPersistableInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        abstractPersistableProxy.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$dnc6FXE4");
        // AbstractPersistable uses slots 50 to 53 and, like Seat, appears only in the managed list
        // and the proxy table.
        results[53] = abstractPersistableProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tenantProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[56] = tenantProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet tenantInterfaces = new java.util.TreeSet();
        results[54] = tenantInterfaces;

        // --- java.util.TreeSet/add ---
        tenantInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[55] = tenantInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        tenantProxy.setProxyInterfaces(tenantInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        tenantProxy.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$huxvpNr2");
        // Tenant uses slots 54 to 57 and also has a MODEL descriptor, so it appears in all four
        // collections built by this method.
        results[57] = tenantProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterStateProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[60] = rosterStateProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet rosterStateInterfaces = new java.util.TreeSet();
        results[58] = rosterStateInterfaces;

        // --- java.util.TreeSet/add ---
        rosterStateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[59] = rosterStateInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        rosterStateProxy.setProxyInterfaces(rosterStateInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        rosterStateProxy.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$5oywBqni");
        results[61] = rosterStateProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[64] = panacheEntityProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet panacheEntityInterfaces = new java.util.TreeSet();
        results[62] = panacheEntityInterfaces;

        // --- java.util.TreeSet/add ---
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[63] = panacheEntityInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        panacheEntityProxy.setProxyInterfaces(panacheEntityInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$gk1tHlre");
        // PanacheEntity uses slots 62 to 65. It comes from the io.quarkus.hibernate.orm.panache
        // package, yet it is keyed and configured exactly like the domain classes.
        results[65] = panacheEntityProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder skillProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[68] = skillProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet skillInterfaces = new java.util.TreeSet();
        results[66] = skillInterfaces;

        // --- java.util.TreeSet/add ---
        skillInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[67] = skillInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        skillProxy.setProxyInterfaces(skillInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        skillProxy.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$5DNsLXwM");
        results[69] = skillProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder timeBucketProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[72] = timeBucketProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet timeBucketInterfaces = new java.util.TreeSet();
        results[70] = timeBucketInterfaces;

        // --- java.util.TreeSet/add ---
        timeBucketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[71] = timeBucketInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        timeBucketProxy.setProxyInterfaces(timeBucketInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        timeBucketProxy.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$o2OUZKmT");
        results[73] = timeBucketProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spotProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[76] = spotProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet spotInterfaces = new java.util.TreeSet();
        results[74] = spotInterfaces;

        // --- java.util.TreeSet/add ---
        spotInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[75] = spotInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        spotProxy.setProxyInterfaces(spotInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        spotProxy.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$tjVJ4cHG");
        // Spot uses slots 74 to 77, the ninth group of four from slot 42, since 42 plus 4 times 8
        // equals 74.
        results[77] = spotProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder contractProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[80] = contractProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet contractInterfaces = new java.util.TreeSet();
        results[78] = contractInterfaces;

        // --- java.util.TreeSet/add ---
        contractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[79] = contractInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        contractProxy.setProxyInterfaces(contractInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        contractProxy.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$6nZEswNL");
        results[81] = contractProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[84] = employeeProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet employeeInterfaces = new java.util.TreeSet();
        results[82] = employeeInterfaces;

        // --- java.util.TreeSet/add ---
        employeeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[83] = employeeInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        employeeProxy.setProxyInterfaces(employeeInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        employeeProxy.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$EVEHD88C");
        results[85] = employeeProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[88] = panacheEntityBaseProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet panacheEntityBaseInterfaces = new java.util.TreeSet();
        results[86] = panacheEntityBaseInterfaces;

        // --- java.util.TreeSet/add ---
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[87] = panacheEntityBaseInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$D0x7WHaX");
        // PanacheEntityBase uses slots 86 to 89 and, like PanacheEntity, appears only in the
        // managed list and the proxy table.
        results[89] = panacheEntityBaseProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeAvailabilityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[92] = employeeAvailabilityProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet employeeAvailabilityInterfaces = new java.util.TreeSet();
        results[90] = employeeAvailabilityInterfaces;

        // --- java.util.TreeSet/add ---
        employeeAvailabilityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[91] = employeeAvailabilityInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        employeeAvailabilityProxy.setProxyInterfaces(employeeAvailabilityInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        employeeAvailabilityProxy.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$H7WPVDb0");
        results[93] = employeeAvailabilityProxy;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/new ---
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder shiftProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[96] = shiftProxy;

        // --- java.util.TreeSet/new ---
        java.util.TreeSet shiftInterfaces = new java.util.TreeSet();
        results[94] = shiftInterfaces;

        // --- java.util.TreeSet/add ---
        shiftInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[95] = shiftInterfaces;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setProxyInterfaces ---
        shiftProxy.setProxyInterfaces(shiftInterfaces);

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder/setClassName ---
        shiftProxy.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$7vlkF4gF");
        // Shift is the fourteenth holder, in slots 94 to 97; fourteen groups of four starting at
        // 42 end at 97, just before proxyMap's slots 98 and 99.
        results[97] = shiftProxy;

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", abstractPersistableProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", skillProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", spotProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", contractProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", employeeProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", employeeAvailabilityProxy);

        // --- java.util.HashMap/put ---
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftProxy);
        // Slot 99 holds the map after all fourteen puts, and slot 98 held the same reference while
        // it was empty.
        results[99] = proxyMap;

        // --- io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies/setProxies ---
        proxies.setProxies(proxyMap);
        // setProxies has run by this point. The last statement first evaluates initMetadata with
        // the definitions, scanner, integrators and proxies, and only then stores its result under
        // "proxykey147". If initMetadata throws, no value is stored under that key.
        results[101] = proxies;

        // --- io.quarkus.runtime.StartupContext/putValue ---
        context.putValue("proxykey147",
                // --- io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder/initMetadata ---
                recorder.initMetadata(definitions,
                        scanner,
                        additionalIntegrators,
                        proxies));
    }
}
