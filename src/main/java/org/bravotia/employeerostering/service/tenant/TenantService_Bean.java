/*
 * Describes the application-scoped TenantService bean to the Quarkus ArC container, holding the
 * suppliers of everything the service needs. The constructor stores ten dependency suppliers and
 * one interceptor supplier, then resolves the bean's three type classes. create resolves each
 * dependency through its provider and builds an intercepted TenantService_Subclass. get does not
 * call create; it returns one lazily built client proxy for this bean. Equality rests only on the
 * fixed identifier string.
 */
package org.bravotia.employeerostering.service.tenant;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

public class TenantService_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Built on first call to proxy() and reused after that; volatile so a thread reading a
     * non-null reference sees a fully constructed proxy.
     */
    private volatile TenantService_ClientProxy proxy;
    /**
     * The number in each supplier's name matches its constructor parameter position, not the order
     * the fields are declared in.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier interceptorProviderSupplier11;

    private TenantService_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        TenantService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TenantService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8,
            Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier interceptorProviderSupplier11) {
        try {
            // The thread's context class loader is used so the type names resolve against the
            // application's classes.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            // Passing false to Class.forName loads each class without running its static
            // initializers; a missing class throws and goes to the catch below.
            this.types = Sets.of(Class.forName("org.bravotia.employeerostering.service.tenant.TenantService", false, classLoader),
                    Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable $e) {
            // Writing throw in front of rethrow tells Java the constructor ends here, so the final
            // fields need no assignment on this path.
            throw rethrow($e);
        }
    }

    @Override
    public String getIdentifier() {
        return "dcea5814ecc328b00d8b6438ace5082782ae7060";
    }

    @Override
    public TenantService create(CreationalContext creationalContext) {
        // Each dependency follows the same two steps: the supplier yields a provider, and the
        // provider gets a child of the incoming creational context, linking that dependency's
        // creation to this bean's.
        InjectableReferenceProvider validatorProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object validator = validatorProvider.get(CreationalContextImpl.child(validatorProvider, creationalContext));
        InjectableReferenceProvider tenantRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object tenantRepository = tenantRepositoryProvider.get(CreationalContextImpl.child(tenantRepositoryProvider, creationalContext));
        // Supplier 3 feeds the constraint configuration repository, so the supplier numbers are
        // not the order of the subclass constructor arguments.
        InjectableReferenceProvider constraintConfigurationRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object constraintConfigurationRepository = constraintConfigurationRepositoryProvider
                .get(CreationalContextImpl.child(constraintConfigurationRepositoryProvider, creationalContext));
        InjectableReferenceProvider rosterStateRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
        Object rosterStateRepository = rosterStateRepositoryProvider.get(CreationalContextImpl.child(rosterStateRepositoryProvider, creationalContext));
        InjectableReferenceProvider shiftRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
        Object shiftRepository = shiftRepositoryProvider.get(CreationalContextImpl.child(shiftRepositoryProvider, creationalContext));
        InjectableReferenceProvider employeeAvailabilityRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
        Object employeeAvailabilityRepository = employeeAvailabilityRepositoryProvider
                .get(CreationalContextImpl.child(employeeAvailabilityRepositoryProvider, creationalContext));
        InjectableReferenceProvider timeBucketRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
        Object timeBucketRepository = timeBucketRepositoryProvider.get(CreationalContextImpl.child(timeBucketRepositoryProvider, creationalContext));
        InjectableReferenceProvider employeeRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
        Object employeeRepository = employeeRepositoryProvider.get(CreationalContextImpl.child(employeeRepositoryProvider, creationalContext));
        InjectableReferenceProvider spotRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier9.get();
        Object spotRepository = spotRepositoryProvider.get(CreationalContextImpl.child(spotRepositoryProvider, creationalContext));
        InjectableReferenceProvider skillRepositoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier10.get();
        Object skillRepository = skillRepositoryProvider.get(CreationalContextImpl.child(skillRepositoryProvider, creationalContext));
        // The interceptor supplier's value is used directly, with no creational context, unlike
        // the ten dependencies above.
        Object interceptor = this.interceptorProviderSupplier11.get();
        // Arguments must match the subclass constructor's order; a supplier that yields the wrong
        // type fails here with a ClassCastException.
        return new TenantService_Subclass((Validator) validator,
                (TenantRepository) tenantRepository,
                (RosterConstraintConfigurationRepository) constraintConfigurationRepository,
                (RosterStateRepository) rosterStateRepository,
                (ShiftRepository) shiftRepository,
                (EmployeeAvailabilityRepository) employeeAvailabilityRepository,
                (TimeBucketRepository) timeBucketRepository,
                (EmployeeRepository) employeeRepository,
                (SpotRepository) spotRepository,
                (SkillRepository) skillRepository,
                creationalContext, (InjectableInterceptor) interceptor);
    }

    @Override
    public Class getScope() {
        // Application scope means callers share one instance, reached through the proxy that get
        // returns.
        return ApplicationScoped.class;
    }

    @Override
    public TenantService get(CreationalContext creationalContext) {
        // Ignores the creational context and always returns the same proxy, built on first use.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TenantService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "dcea5814ecc328b00d8b6438ace5082782ae7060".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant that depends on no state, so it cannot change during the bean's lifetime.
        return -1103980204;
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass out unchanged
     * without being declared; the cast is unchecked and performs no runtime check.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object get() {
        // Lets this bean serve as its own Supplier, handing back the bean descriptor rather than a
        // TenantService instance.
        return this;
    }
}
