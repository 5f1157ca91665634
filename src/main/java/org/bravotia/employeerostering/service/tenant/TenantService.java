/*
 * Keeps a tenant's rows consistent across tables: creating a tenant also stores its roster state
 * and a constraint configuration, and deleting one removes the tenant's rows from eight
 * repositories before the tenant itself. Lookups go through getTenant or
 * getRosterConstraintConfiguration, which throw NotFoundException when nothing matches, so callers
 * get a 404 rather than null. Because the class-level transaction covers each public method, a
 * failure partway through a create or a cascade delete rolls back every row it touched. Validation
 * comes from the inherited validate method, which works with the Validator given to the
 * constructor.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.ZoneId;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Validator;
import javax.ws.rs.NotFoundException;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

/**
 * The tenants, each with its roster state and constraint configuration. Every method runs in a
 * transaction.
 */
@ApplicationScoped
@Transactional
public class TenantService extends AbstractRestService {

    private TenantRepository tenantRepository;
    private RosterConstraintConfigurationRepository constraintConfigurationRepository;
    private RosterStateRepository rosterStateRepository;
    /**
     * These six repositories are used only by deleteTenant.
     */
    private ShiftRepository shiftRepository;
    private EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private TimeBucketRepository timeBucketRepository;
    private EmployeeRepository employeeRepository;
    private SpotRepository spotRepository;
    private SkillRepository skillRepository;

    @Inject
    public TenantService(Validator validator, TenantRepository tenantRepository,
            RosterConstraintConfigurationRepository constraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository,
            EmployeeRepository employeeRepository, SpotRepository spotRepository, SkillRepository skillRepository) {
        super(validator);
        this.tenantRepository = tenantRepository;
        this.constraintConfigurationRepository = constraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
    }

    public List<Tenant> getTenantList() {
        return tenantRepository.listAll();
    }

    public Tenant getTenant(Integer id) {
        // findByIdOptional is empty for an unknown id such as -1, which becomes the
        // NotFoundException and so the 404.
        return tenantRepository.findByIdOptional(id)
                .orElseThrow(() -> new NotFoundException("No tenant with id " + id));
    }

    /**
     * Stores the tenant with its roster state in the given time zone and a constraint
     * configuration of default weights.
     */
    public Tenant createTenant(Tenant tenant, ZoneId timeZone) {
        // Validation runs before anything is persisted, so a rejected tenant, such as one with a
        // blank name in the tests, leaves no rows behind.
        validate(tenant);
        tenantRepository.persist(tenant);
        // Persisting the tenant first assigns its generated id, which the roster state and the
        // configuration then take as their tenantId.
        rosterStateRepository.persist(new RosterState(tenant.getId(), timeZone));
        constraintConfigurationRepository.persist(new RosterConstraintConfiguration(tenant.getId()));
        return tenant;
    }

    /**
     * Deletes every row of the tenant, children before the rows they refer to, then the tenant.
     */
    public void deleteTenant(Integer id) {
        // Looking the tenant up first makes an unknown id fail with 404 before any row is deleted.
        Tenant tenant = getTenant(id);
        // Shifts, availabilities and time buckets refer to employees and the spot, and employees
        // refer to skills, so those rows go before employees, spots and skills.
        deleteAll(shiftRepository, id);
        deleteAll(employeeAvailabilityRepository, id);
        deleteAll(timeBucketRepository, id);
        deleteAll(employeeRepository, id);
        deleteAll(spotRepository, id);
        deleteAll(skillRepository, id);
        deleteAll(constraintConfigurationRepository, id);
        deleteAll(rosterStateRepository, id);
        tenantRepository.delete(tenant);
    }

    /**
     * Deletes row by row, so Hibernate also removes each row's join table and element collection
     * rows.
     */
    private <T> void deleteAll(PanacheRepositoryBase<T, ?> repository, Integer tenantId) {
        // An empty list makes this a no-op, so a tenant with no rows of some kind still deletes
        // without error.
        repository.list("tenantId", tenantId).forEach(repository::delete);
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer tenantId) {
        // createTenant stores a configuration with each tenant, so a missing one is reported as a
        // missing tenant; firstResultOptional takes the first row if several match.
        return constraintConfigurationRepository.find("tenantId", tenantId).firstResultOptional()
                .orElseThrow(() -> new NotFoundException("No tenant with id " + tenantId));
    }

    /**
     * Replaces the weights of the tenant's constraint configuration with the given ones.
     */
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(Integer tenantId,
            RosterConstraintConfiguration configuration) {
        RosterConstraintConfiguration stored = getRosterConstraintConfiguration(tenantId);
        // Copying the stored id makes merge update the existing row instead of inserting a new
        // one, and the stored version replaces any version sent in the body.
        configuration.setId(stored.getId());
        configuration.setVersion(stored.getVersion());
        // tenantId comes from the path, so a body naming another tenant cannot move the
        // configuration to it.
        configuration.setTenantId(tenantId);
        // merge returns the managed copy carrying the new weights; the object passed in stays
        // detached.
        return constraintConfigurationRepository.getEntityManager().merge(configuration);
    }
}
