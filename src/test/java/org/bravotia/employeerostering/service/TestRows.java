/*
 * Test helper bean that writes one fixed roster for a tenant through the same repositories the
 * services use, and reads back what the tests compare. insertRoster builds the data the solve and
 * delete tests rely on, rowCounts counts the tenant's rows per repository, and
 * assignedEmployeeNames lists who works each stored shift. Each method commits on return, so its
 * rows are visible to the HTTP requests and later calls the tests make.
 */
package org.bravotia.employeerostering.service;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;

/**
 * Puts a tenant's rows in the database and reads them back, each in a transaction of its own.
 */
@ApplicationScoped
public class TestRows {

    /**
     * Every shift and availability is an offset from this one fixed instant, so the inserted hours
     * are the same on every run.
     */
    public static final OffsetDateTime MONDAY = OffsetDateTime.parse("2026-01-05T09:00:00Z");

    @Inject
    SkillRepository skillRepository;
    @Inject
    SpotRepository spotRepository;
    @Inject
    EmployeeRepository employeeRepository;
    @Inject
    EmployeeAvailabilityRepository employeeAvailabilityRepository;
    @Inject
    ShiftRepository shiftRepository;
    @Inject
    TimeBucketRepository timeBucketRepository;
    @Inject
    RosterConstraintConfigurationRepository constraintConfigurationRepository;
    @Inject
    RosterStateRepository rosterStateRepository;

    /**
     * Two skills; Ann has nursing, Bob both, Cat surgery; Bob is unavailable on Monday, Ann would
     * like Tuesday. A nursing and a surgery shift on Monday and on Tuesday, Tuesday's nursing shift
     * pinned to Bob; and a time bucket with a seat.
     */
    @Transactional
    public void insertRoster(Integer tenantId) {
        Skill nursing = new Skill(tenantId, "Nursing");
        Skill surgery = new Skill(tenantId, "Surgery");
        // Skills and the spot are persisted before the employees and shifts that refer to them.
        skillRepository.persist(nursing, surgery);
        Spot ward = new Spot(tenantId, "Ward");
        spotRepository.persist(ward);
        Employee ann = new Employee(tenantId, "Ann", Set.of(nursing));
        Employee bob = new Employee(tenantId, "Bob", Set.of(nursing, surgery));
        Employee cat = new Employee(tenantId, "Cat", Set.of(surgery));
        employeeRepository.persist(ann, bob, cat);
        // Bob's unavailable slot covers exactly Monday's shifts, eight hours from the same start.
        EmployeeAvailability unavailable = new EmployeeAvailability(tenantId, bob, MONDAY, MONDAY.plusHours(8));
        unavailable.setState(EmployeeAvailabilityState.UNAVAILABLE);
        // Ann's desired slot covers exactly Tuesday's shifts.
        EmployeeAvailability desired = new EmployeeAvailability(tenantId, ann, MONDAY.plusDays(1), MONDAY.plusDays(1).plusHours(8));
        desired.setState(EmployeeAvailabilityState.DESIRED);
        employeeAvailabilityRepository.persist(unavailable, desired);
        // Two days times two skills gives four shifts, the count the solve test expects; a
        // feasible assignment exists: on Monday Ann nurses and Cat operates because Bob is
        // unavailable, and on Tuesday Bob's nursing is pinned, so Cat takes surgery, since a
        // second shift for Bob would overlap it.
        for (int day = 0; day < 2; day++) {
            for (Skill skill : List.of(nursing, surgery)) {
                Shift shift = new Shift(tenantId, ward, MONDAY.plusDays(day), MONDAY.plusDays(day).plusHours(8));
                shift.setRequiredSkillSet(Set.of(skill));
                // A reference comparison is enough because the loop walks the same two Skill
                // instances created above.
                if (day == 1 && skill == nursing) {
                    shift.setEmployee(bob);
                    shift.setPinnedByUser(true);
                }
                shiftRepository.persist(shift);
            }
        }
        // The time bucket refers to the spot and holds one seat, at index 0, for Ann, so the
        // cascade delete also meets a time bucket pointing at an employee.
        timeBucketRepository.persist(new TimeBucket(tenantId, ward, List.of(new Seat(0, ann))));
    }

    /**
     * The count of the tenant's rows in each repository, in the order the tenant's delete goes.
     */
    @Transactional
    public List<Long> rowCounts(Integer tenantId) {
        // The explicit type argument lets repositories of different entity types share one stream;
        // the order matches deleteTenant, and the tenant row itself is not counted, so an emptied
        // tenant gives eight zeros.
        return Stream.<PanacheRepositoryBase<?, ?>>of(shiftRepository, employeeAvailabilityRepository,
                timeBucketRepository, employeeRepository, spotRepository, skillRepository,
                constraintConfigurationRepository, rosterStateRepository)
                .map(repository -> repository.count("tenantId", tenantId)).collect(Collectors.toList());
    }

    @Transactional
    public List<String> assignedEmployeeNames(Integer tenantId) {
        // An unassigned shift yields null rather than being skipped, so callers can check that
        // every shift was assigned.
        return shiftRepository.list("tenantId", tenantId).stream()
                .map(shift -> shift.getEmployee() == null ? null : shift.getEmployee().getName())
                .collect(Collectors.toList());
    }
}
