/*
 * Unit tests for each constraint of RosterConstraintProvider, run through OptaPlanner's
 * ConstraintVerifier with no database or solver. Fixtures share tenant 1, a Monday-midnight start
 * and two employees: Ann with nursing, Bob with nursing and surgery. Helpers build shifts and
 * availabilities as hour offsets from that start, and every object gets a distinct id from one
 * counter. Each test gives a few facts where the expected match count is small, plus near misses
 * that must not match: touching times, another employee, another state, no rotation employee, a
 * start before the replan point.
 */
package org.bravotia.employeerostering.solver;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class RosterConstraintProviderTest {

    private static final OffsetDateTime MONDAY = OffsetDateTime.of(2026, 1, 5, 0, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Built with Roster as the solution class and Shift as the entity class, the two classes the
     * provider's streams read besides EmployeeAvailability.
     */
    private final ConstraintVerifier<RosterConstraintProvider, Roster> constraintVerifier =
            ConstraintVerifier.build(new RosterConstraintProvider(), Roster.class, Shift.class);

    /**
     * Declared before the fields that call withId, because initializers run in order: placed after
     * them, its = 0 would reset the counter and later objects would reuse ids 0 to 3.
     */
    private long nextId = 0;
    private final Skill nursing = withId(new Skill(1, "Nursing"));
    private final Skill surgery = withId(new Skill(1, "Surgery"));
    private final Employee ann = withId(new Employee(1, "Ann", Set.of(nursing)));
    private final Employee bob = withId(new Employee(1, "Bob", Set.of(nursing, surgery)));

    /**
     * Returns the same object so a constructor call can be wrapped inline.
     */
    private <T extends org.bravotia.employeerostering.domain.common.AbstractPersistable> T withId(T persistable) {
        persistable.setId(nextId++);
        return persistable;
    }

    /**
     * A null spot is enough, as no constraint reads it.
     */
    private Shift shift(Employee employee, int fromHour, int toHour) {
        Shift shift = withId(new Shift(1, null, MONDAY.plusHours(fromHour), MONDAY.plusHours(toHour)));
        shift.setEmployee(employee);
        return shift;
    }

    private EmployeeAvailability availability(Employee employee, int fromHour, int toHour, EmployeeAvailabilityState state) {
        EmployeeAvailability availability = withId(new EmployeeAvailability(1, employee, MONDAY.plusHours(fromHour), MONDAY.plusHours(toHour)));
        availability.setState(state);
        return availability;
    }

    @Test
    void requiredSkillPenalizesAnEmployeeWithoutEveryRequiredSkill() {
        Shift surgeryShift = shift(ann, 8, 16);
        surgeryShift.setRequiredSkillSet(Set.of(nursing, surgery));
        Shift nursingShift = shift(ann, 16, 20);
        nursingShift.setRequiredSkillSet(Set.of(nursing));
        constraintVerifier.verifyThat(RosterConstraintProvider::requiredSkill)
                .given(surgeryShift, nursingShift).penalizesBy(1);
    }

    @Test
    void availabilityRulesMatchOnlyOverlappingTimeOfTheSameEmployee() {
        Shift shift = shift(ann, 8, 16);
        constraintVerifier.verifyThat(RosterConstraintProvider::unavailableTimeSlot)
                .given(shift, availability(ann, 12, 20, EmployeeAvailabilityState.UNAVAILABLE),
                        availability(ann, 16, 20, EmployeeAvailabilityState.UNAVAILABLE),
                        availability(bob, 8, 16, EmployeeAvailabilityState.UNAVAILABLE),
                        availability(ann, 8, 16, EmployeeAvailabilityState.DESIRED))
                .penalizesBy(1);
        constraintVerifier.verifyThat(RosterConstraintProvider::undesiredTimeSlot)
                .given(shift, availability(ann, 0, 9, EmployeeAvailabilityState.UNDESIRED))
                .penalizesBy(1);
        constraintVerifier.verifyThat(RosterConstraintProvider::desiredTimeSlot)
                .given(shift, availability(ann, 0, 9, EmployeeAvailabilityState.DESIRED))
                .rewardsWith(1);
    }

    @Test
    void noOverlappingShiftsPenalizesOnlyOverlapsOfOneEmployee() {
        constraintVerifier.verifyThat(RosterConstraintProvider::noOverlappingShifts)
                .given(shift(ann, 8, 16), shift(ann, 12, 20), shift(ann, 20, 22), shift(bob, 8, 16))
                .penalizesBy(1);
    }

    @Test
    void notRotationEmployeePenalizesAnotherEmployeeOnlyWhereARotationEmployeeIsSet() {
        Shift rotated = shift(ann, 8, 16);
        rotated.setRotationEmployee(bob);
        Shift kept = shift(bob, 8, 16);
        kept.setRotationEmployee(bob);
        constraintVerifier.verifyThat(RosterConstraintProvider::notRotationEmployee)
                .given(rotated, kept, shift(ann, 16, 20)).penalizesBy(1);
    }

    @Test
    void notOriginalEmployeePenalizesChangesAfterTheReplanStartUnderNondisruptivePlanning() {
        Shift before = shift(ann, 8, 16);
        before.setOriginalEmployee(bob);
        Shift after = shift(ann, 30, 38);
        after.setOriginalEmployee(bob);
        Shift kept = shift(bob, 40, 48);
        kept.setOriginalEmployee(bob);
        Roster roster = new Roster();
        roster.setNondisruptiveReplanFrom(MONDAY.plusHours(24));
        constraintVerifier.verifyThat(RosterConstraintProvider::notOriginalEmployee)
                .given(before, after, kept, roster).penalizesBy(0);
        // The same objects are passed again; turning the flag on is the only change between the
        // two checks.
        roster.setNondisruptivePlanning(true);
        constraintVerifier.verifyThat(RosterConstraintProvider::notOriginalEmployee)
                .given(before, after, kept, roster).penalizesBy(1);
    }
}
