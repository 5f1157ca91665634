/*
 * Models one staffed period at a spot that the solver assigns an employee to. Its employee is the
 * only planning variable, drawn from the roster's employeeRange; rotationEmployee and
 * originalEmployee are stored beside it but never changed by the solver, and pinnedByUser keeps
 * the solver off a shift. Start, end and spot have no public setters, so only the constructor and
 * the cloner pairs write them, and the length in minutes is cached from them on first use.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.entity.PlanningPin;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

/**
 * A shift at a spot, to be given to an employee. The $get$optaplanner$__field$__ / $set$... pairs
 * are the plain field accessors that the committed Roster solution cloner calls.
 */
@Entity
@PlanningEntity
public class Shift extends AbstractPersistable {

    @ManyToOne
    private Spot spot;

    /**
     * Offset date-times, so a shift's instant does not depend on any zone setting.
     */
    private OffsetDateTime startDateTime;

    private OffsetDateTime endDateTime;

    /**
     * Loaded with the shift, since the solver reads it outside any session.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Skill> requiredSkillSet = new HashSet<>();

    /**
     * Not nullable to the solver by default, so solving gives every unpinned shift an employee;
     * RosterService.saveRoster stores this field back.
     */
    @ManyToOne
    @PlanningVariable(valueRangeProviderRefs = "employeeRange")
    private Employee employee;

    /**
     * Stored with the shift and not a planning variable, so the solver never changes it.
     */
    @ManyToOne
    private Employee rotationEmployee;

    /**
     * Like rotationEmployee, fixed during solving.
     */
    @ManyToOne
    private Employee originalEmployee;

    /**
     * When true, the solver keeps the shift's current employee, including a null one.
     */
    @PlanningPin
    private boolean pinnedByUser;

    /**
     * The length, computed once from the start and end.
     */
    @Transient
    private Long lengthInMinutes;

    public Shift() {
    }

    /**
     * Leaves employee, rotationEmployee and originalEmployee null, the shift unpinned and with no
     * required skills.
     */
    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public Spot getSpot() {
        return spot;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Employee getOriginalEmployee() {
        return originalEmployee;
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    /**
     * Computed on the first call and kept; Transient means it is never stored, so each loaded
     * shift recomputes it once. toMinutes truncates, so 09:00 to 17:30 gives 510 and a 90.5-minute
     * span gives 90; an end before the start gives a negative count.
     */
    public long getLengthInMinutes() {
        if (lengthInMinutes == null) {
            lengthInMinutes = Duration.between(startDateTime, endDateTime).toMinutes();
        }
        return lengthInMinutes;
    }

    public Spot $get$optaplanner$__field$__spot() {
        return spot;
    }

    public void $set$optaplanner$__field$__spot(Spot spot) {
        this.spot = spot;
    }

    public OffsetDateTime $get$optaplanner$__field$__startDateTime() {
        return startDateTime;
    }

    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime $get$optaplanner$__field$__endDateTime() {
        return endDateTime;
    }

    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Set<Skill> $get$optaplanner$__field$__requiredSkillSet() {
        return requiredSkillSet;
    }

    public void $set$optaplanner$__field$__requiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public Employee $get$optaplanner$__field$__employee() {
        return employee;
    }

    public void $set$optaplanner$__field$__employee(Employee employee) {
        this.employee = employee;
    }

    public Employee $get$optaplanner$__field$__rotationEmployee() {
        return rotationEmployee;
    }

    public void $set$optaplanner$__field$__rotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Employee $get$optaplanner$__field$__originalEmployee() {
        return originalEmployee;
    }

    public void $set$optaplanner$__field$__originalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    public boolean $get$optaplanner$__field$__pinnedByUser() {
        return pinnedByUser;
    }

    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    /**
     * The cache has its own pair, so a cloned shift can carry over a length already computed.
     */
    public Long $get$optaplanner$__field$__lengthInMinutes() {
        return lengthInMinutes;
    }

    public void $set$optaplanner$__field$__lengthInMinutes(Long lengthInMinutes) {
        this.lengthInMinutes = lengthInMinutes;
    }
}
