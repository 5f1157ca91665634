/*
 * Scores a roster for the OptaPlanner solver with seven constraint streams over Shift,
 * EmployeeAvailability and Roster. Each rule uses penalizeConfigurable or rewardConfigurable, so
 * every match counts with weight one and its score impact comes from the tenant's configuration
 * field named by the static constant. The three availability rules share shiftsIn, which pairs a
 * shift with those availabilities of its own employee that overlap it; they differ only in the
 * state they keep and in whether they penalize or reward. The constraint methods are
 * package-visible so the tests can verify each one on its own.
 */
package org.bravotia.employeerostering.solver;

import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.*;
import static org.optaplanner.core.api.score.stream.Joiners.equal;
import static org.optaplanner.core.api.score.stream.Joiners.overlapping;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.bi.BiConstraintStream;

/**
 * The rostering rules, each weighted by the tenant's RosterConstraintConfiguration.
 */
public class RosterConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                requiredSkill(constraintFactory),
                unavailableTimeSlot(constraintFactory),
                noOverlappingShifts(constraintFactory),
                notRotationEmployee(constraintFactory),
                notOriginalEmployee(constraintFactory),
                undesiredTimeSlot(constraintFactory),
                desiredTimeSlot(constraintFactory)
        };
    }

    /**
     * A shift matches once however many required skills are missing, and an empty required set
     * always passes, since containsAll of an empty set is true.
     */
    Constraint requiredSkill(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> !shift.getEmployee().getSkillProficiencySet().containsAll(shift.getRequiredSkillSet()))
                .penalizeConfigurable(REQUIRED_SKILL);
    }

    Constraint unavailableTimeSlot(ConstraintFactory constraintFactory) {
        return shiftsIn(constraintFactory, EmployeeAvailabilityState.UNAVAILABLE).penalizeConfigurable(UNAVAILABLE_TIME_SLOT);
    }

    /**
     * forEachUniquePair yields each unordered pair once, so two overlapping shifts of one employee
     * make one match, not two; overlapping treats touching ends as no overlap, so 8 to 16 and 16
     * to 20 are allowed.
     */
    Constraint noOverlappingShifts(ConstraintFactory constraintFactory) {
        return constraintFactory.forEachUniquePair(Shift.class, equal(Shift::getEmployee),
                overlapping(Shift::getStartDateTime, Shift::getEndDateTime))
                .penalizeConfigurable(NO_OVERLAPPING_SHIFTS);
    }

    Constraint notRotationEmployee(ConstraintFactory constraintFactory) {
        // A shift with no rotation employee is never penalized, whoever works it.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> shift.getRotationEmployee() != null && !shift.getRotationEmployee().equals(shift.getEmployee()))
                .penalizeConfigurable(NOT_ROTATION_EMPLOYEE);
    }

    Constraint notOriginalEmployee(ConstraintFactory constraintFactory) {
        // Joining Roster pairs each shift with the roster fact so the rule can read the
        // nondisruptive flag and the replan start; isAfter is strict, so a shift starting exactly
        // at the replan start is not penalized.
        return constraintFactory.forEach(Shift.class)
                .join(Roster.class)
                .filter((shift, roster) -> roster.isNondisruptivePlanning()
                        && shift.getStartDateTime().isAfter(roster.getNondisruptiveReplanFrom())
                        && !shift.getEmployee().equals(shift.getOriginalEmployee()))
                .penalizeConfigurable(NOT_ORIGINAL_EMPLOYEE);
    }

    Constraint undesiredTimeSlot(ConstraintFactory constraintFactory) {
        return shiftsIn(constraintFactory, EmployeeAvailabilityState.UNDESIRED).penalizeConfigurable(UNDESIRED_TIME_SLOT);
    }

    Constraint desiredTimeSlot(ConstraintFactory constraintFactory) {
        // The only reward: each desired slot a shift overlaps raises the score by the
        // DESIRED_TIME_SLOT weight.
        return shiftsIn(constraintFactory, EmployeeAvailabilityState.DESIRED).rewardConfigurable(DESIRED_TIME_SLOT);
    }

    /**
     * Each shift paired with each availability of the given state of its employee that it overlaps.
     */
    private BiConstraintStream<Shift, EmployeeAvailability> shiftsIn(ConstraintFactory constraintFactory,
            EmployeeAvailabilityState state) {
        // Availabilities are filtered by state before the join so other states never reach it; the
        // match is per pair, so a shift overlapping two unavailable slots is penalized twice,
        // while a one-hour and an eight-hour overlap weigh the same.
        return constraintFactory.forEach(Shift.class)
                .join(constraintFactory.forEach(EmployeeAvailability.class).filter(availability -> availability.getState() == state),
                        equal(Shift::getEmployee, EmployeeAvailability::getEmployee),
                        overlapping(Shift::getStartDateTime, Shift::getEndDateTime,
                                EmployeeAvailability::getStartDateTime, EmployeeAvailability::getEndDateTime));
    }
}
