package org.bravotia.employeerostering.domain.employee.view;

import java.time.LocalDateTime;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;

/**
 * An availability as a client sends it: local date-times, read in the tenant's time zone.
 */
public class EmployeeAvailabilityView {

    /**
     * Passes unchanged to the entity's tenantId.
     */
    private Integer tenantId;
    /**
     * Has no offset; the same value gives a different instant in each zone.
     */
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
    private EmployeeAvailabilityState state;

    public Integer getTenantId() {
        return tenantId;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }
}
