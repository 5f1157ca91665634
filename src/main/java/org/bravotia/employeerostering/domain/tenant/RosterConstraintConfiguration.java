/*
 * Holds one weight per named constraint for a tenant, each stored through HardSoftScoreConverter
 * and read by OptaPlanner via @ConstraintWeight. The field initializers give both constructors the
 * same default weights, and field-level JSON detection exposes the weights although the class has
 * no getters.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Convert;
import javax.persistence.Entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintWeight;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.persistence.jpa.api.score.buildin.hardsoft.HardSoftScoreConverter;

/**
 * A tenant's weight of each constraint; a new configuration holds the default weights.
 */
@Entity
@ConstraintConfiguration
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class RosterConstraintConfiguration extends AbstractPersistable {

    public static final String REQUIRED_SKILL = "Required skill for a shift";
    public static final String UNAVAILABLE_TIME_SLOT = "Unavailable time slot for an employee";
    public static final String NO_OVERLAPPING_SHIFTS = "No overlapping shifts";
    public static final String NOT_ROTATION_EMPLOYEE = "Employee is not rotation employee";
    public static final String NOT_ORIGINAL_EMPLOYEE = "Employee is not original employee";
    public static final String UNDESIRED_TIME_SLOT = "Undesired time slot for an employee";
    public static final String DESIRED_TIME_SLOT = "Desired time slot for an employee";

    /**
     * Hard weights: any hard score difference outweighs every soft total, so the solver gives up
     * any amount of soft score to improve the hard score.
     */
    @ConstraintWeight(REQUIRED_SKILL)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore requiredSkill = HardSoftScore.ofHard(100);

    @ConstraintWeight(UNAVAILABLE_TIME_SLOT)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore unavailableTimeSlot = HardSoftScore.ofHard(50);

    @ConstraintWeight(NO_OVERLAPPING_SHIFTS)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore noOverlappingShifts = HardSoftScore.ofHard(20);

    /**
     * Soft weights only rank rosters that tie on hard score; by default notOriginalEmployee, at
     * 100, counts double notRotationEmployee.
     */
    @ConstraintWeight(NOT_ROTATION_EMPLOYEE)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore notRotationEmployee = HardSoftScore.ofSoft(50);

    @ConstraintWeight(NOT_ORIGINAL_EMPLOYEE)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore notOriginalEmployee = HardSoftScore.ofSoft(100);

    @ConstraintWeight(UNDESIRED_TIME_SLOT)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore undesiredTimeSlot = HardSoftScore.ofSoft(20);

    @ConstraintWeight(DESIRED_TIME_SLOT)
    @Convert(converter = HardSoftScoreConverter.class)
    private HardSoftScore desiredTimeSlot = HardSoftScore.ofSoft(10);

    /**
     * Still gets the default weights, since field initializers run in every constructor; JPA then
     * overwrites them with the stored values.
     */
    public RosterConstraintConfiguration() {
    }

    public RosterConstraintConfiguration(Integer tenantId) {
        super(tenantId);
    }
}
