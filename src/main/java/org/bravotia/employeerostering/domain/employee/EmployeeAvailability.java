/*
 * Stores a time span during which an employee is unavailable, desired or undesired, as offset
 * date-times. Client views arrive with local times, and one constructor places them in a given
 * zone; inTimeZone later re-expresses a stored span at another zone's offset without moving it in
 * time. Bean validation calls isValid to reject spans that do not end after they start.
 */
package org.bravotia.employeerostering.domain.employee;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.validation.constraints.AssertTrue;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

@Entity
public class EmployeeAvailability extends AbstractPersistable {

    @ManyToOne
    private Employee employee;

    private OffsetDateTime startDateTime;

    private OffsetDateTime endDateTime;

    @Enumerated(EnumType.STRING)
    private EmployeeAvailabilityState state;

    public EmployeeAvailability() {
    }

    /**
     * Each local time is read in the zone: a time in a spring-forward gap is moved later by the
     * gap's length, and an ambiguous autumn time takes the earlier offset. The state is set
     * afterwards because the delegated constructor has no state parameter.
     */
    public EmployeeAvailability(ZoneId zoneId, EmployeeAvailabilityView employeeAvailabilityView, Employee employee) {
        this(employeeAvailabilityView.getTenantId(), employee,
                employeeAvailabilityView.getStartDateTime().atZone(zoneId).toOffsetDateTime(),
                employeeAvailabilityView.getEndDateTime().atZone(zoneId).toOffsetDateTime());
        this.state = employeeAvailabilityView.getState();
    }

    public EmployeeAvailability(Integer tenantId, Employee employee, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super(tenantId);
        this.employee = employee;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public Duration getDuration() {
        return Duration.between(startDateTime, endDateTime);
    }

    /**
     * A span whose end equals its start also fails.
     */
    @AssertTrue(message = "The end must be after the start")
    public boolean isValid() {
        return endDateTime.isAfter(startDateTime);
    }

    /**
     * A copy of this availability with its date-times at the offset of the given time zone.
     */
    public EmployeeAvailability inTimeZone(ZoneId zoneId) {
        // atZoneSameInstant keeps the instant and changes only the offset, so 09:00Z in a zone at
        // +02:00 becomes 11:00+02:00. Id and version are copied so the copy still names the same
        // stored row.
        EmployeeAvailability availability = new EmployeeAvailability(getTenantId(), employee,
                startDateTime.atZoneSameInstant(zoneId).toOffsetDateTime(),
                endDateTime.atZoneSameInstant(zoneId).toOffsetDateTime());
        availability.setId(getId());
        availability.setVersion(getVersion());
        availability.setState(state);
        return availability;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }

    public void setState(EmployeeAvailabilityState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return employee + ":" + startDateTime + "-" + endDateTime + "(" + state + ")";
    }
}
