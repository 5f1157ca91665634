/*
 * Gathers one tenant's skills, spots, employees, availabilities, constraint weights, roster state
 * and shifts into the object OptaPlanner solves. Every list except the shifts is read-only data to
 * the solver, while each shift's employee is chosen from employeeList and the outcome is scored
 * into score. The roster also exposes itself as a fact, so the non-disruptive planning flag and
 * start are visible during solving.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.OffsetDateTime;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfigurationProvider;
import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.solution.ProblemFactProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;

/**
 * A tenant's roster as the solver plans it; OptaPlanner clones it with the committed cloner. The
 * $get$optaplanner$__field$__ / $set$... pairs are the plain field accessors that cloner calls.
 */
@PlanningSolution(solutionCloner = Roster$OptaPlanner$SolutionCloner.class)
public class Roster extends AbstractPersistable {

    @ProblemFactCollectionProperty
    private List<Skill> skillList;

    @ProblemFactCollectionProperty
    private List<Spot> spotList;

    /**
     * Also the value range named employeeRange that each shift's employee variable draws from, so
     * an employee missing here can never be assigned.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "employeeRange")
    private List<Employee> employeeList;

    @ProblemFactCollectionProperty
    private List<EmployeeAvailability> employeeAvailabilityList;

    /**
     * The tenant's weights, which OptaPlanner reads to weigh each constraint match.
     */
    @ConstraintConfigurationProvider
    private RosterConstraintConfiguration rosterConstraintConfiguration;

    /**
     * Holds the tenant's time zone; null when the tenant has no stored state row.
     */
    @ProblemFactProperty
    private RosterState rosterState;

    /**
     * The planning entities: the solver changes only their employee field, and each solution it
     * returns holds its own clones of them.
     */
    @PlanningEntityCollectionProperty
    private List<Shift> shiftList;

    /**
     * Null until the solver has scored the roster.
     */
    @PlanningScore
    private HardSoftScore score;

    /**
     * Under non-disruptive planning, shifts that start after nondisruptiveReplanFrom should keep
     * their original employee.
     */
    private boolean isNondisruptivePlanning;

    /**
     * Set only through its setter; the constructors leave it null.
     */
    private OffsetDateTime nondisruptiveReplanFrom;

    public Roster() {
    }

    /**
     * tenantId must not be null, since its longValue becomes the roster id. The lists are kept as
     * given, not copied, so the solver and the caller share them.
     */
    public Roster(Integer tenantId, List<Skill> skillList, List<Spot> spotList, List<Employee> employeeList,
            List<EmployeeAvailability> employeeAvailabilityList, RosterConstraintConfiguration rosterConstraintConfiguration,
            RosterState rosterState, List<Shift> shiftList) {
        super(tenantId);
        // A tenant has one roster, which takes the tenant's id: the solver needs an id on each fact.
        setId(tenantId.longValue());
        this.skillList = skillList;
        this.spotList = spotList;
        this.employeeList = employeeList;
        this.employeeAvailabilityList = employeeAvailabilityList;
        this.rosterConstraintConfiguration = rosterConstraintConfiguration;
        this.rosterState = rosterState;
        this.shiftList = shiftList;
    }

    /**
     * The roster itself is a fact, so the constraints can read the non-disruptive planning window.
     */
    @ProblemFactProperty
    @JsonIgnore
    public Roster getPlanningWindow() {
        // Returning this is why the getter carries @JsonIgnore: serializing it would nest the
        // roster inside itself without end. It also means the fact always reflects the current
        // flag and start.
        return this;
    }

    /**
     * RosterService.saveRoster reads the solved shifts through this getter.
     */
    public List<Shift> getShiftList() {
        return shiftList;
    }

    public HardSoftScore getScore() {
        return score;
    }

    /**
     * The getter and setter drop the field's is prefix, while the cloner pair below keeps it.
     */
    public boolean isNondisruptivePlanning() {
        return isNondisruptivePlanning;
    }

    public void setNondisruptivePlanning(boolean isNondisruptivePlanning) {
        this.isNondisruptivePlanning = isNondisruptivePlanning;
    }

    public OffsetDateTime getNondisruptiveReplanFrom() {
        return nondisruptiveReplanFrom;
    }

    public void setNondisruptiveReplanFrom(OffsetDateTime nondisruptiveReplanFrom) {
        this.nondisruptiveReplanFrom = nondisruptiveReplanFrom;
    }

    /**
     * Like each pair below, reads or writes the field directly, with no copy or check.
     */
    public List<Skill> $get$optaplanner$__field$__skillList() {
        return skillList;
    }

    public void $set$optaplanner$__field$__skillList(List<Skill> skillList) {
        this.skillList = skillList;
    }

    public List<Spot> $get$optaplanner$__field$__spotList() {
        return spotList;
    }

    public void $set$optaplanner$__field$__spotList(List<Spot> spotList) {
        this.spotList = spotList;
    }

    public List<Employee> $get$optaplanner$__field$__employeeList() {
        return employeeList;
    }

    public void $set$optaplanner$__field$__employeeList(List<Employee> employeeList) {
        this.employeeList = employeeList;
    }

    public List<EmployeeAvailability> $get$optaplanner$__field$__employeeAvailabilityList() {
        return employeeAvailabilityList;
    }

    public void $set$optaplanner$__field$__employeeAvailabilityList(List<EmployeeAvailability> employeeAvailabilityList) {
        this.employeeAvailabilityList = employeeAvailabilityList;
    }

    public RosterConstraintConfiguration $get$optaplanner$__field$__rosterConstraintConfiguration() {
        return rosterConstraintConfiguration;
    }

    public void $set$optaplanner$__field$__rosterConstraintConfiguration(RosterConstraintConfiguration rosterConstraintConfiguration) {
        this.rosterConstraintConfiguration = rosterConstraintConfiguration;
    }

    public RosterState $get$optaplanner$__field$__rosterState() {
        return rosterState;
    }

    public void $set$optaplanner$__field$__rosterState(RosterState rosterState) {
        this.rosterState = rosterState;
    }

    public List<Shift> $get$optaplanner$__field$__shiftList() {
        return shiftList;
    }

    public void $set$optaplanner$__field$__shiftList(List<Shift> shiftList) {
        this.shiftList = shiftList;
    }

    public HardSoftScore $get$optaplanner$__field$__score() {
        return score;
    }

    public void $set$optaplanner$__field$__score(HardSoftScore score) {
        this.score = score;
    }

    public boolean $get$optaplanner$__field$__isNondisruptivePlanning() {
        return isNondisruptivePlanning;
    }

    public void $set$optaplanner$__field$__isNondisruptivePlanning(boolean isNondisruptivePlanning) {
        this.isNondisruptivePlanning = isNondisruptivePlanning;
    }

    public OffsetDateTime $get$optaplanner$__field$__nondisruptiveReplanFrom() {
        return nondisruptiveReplanFrom;
    }

    public void $set$optaplanner$__field$__nondisruptiveReplanFrom(OffsetDateTime nondisruptiveReplanFrom) {
        this.nondisruptiveReplanFrom = nondisruptiveReplanFrom;
    }
}
