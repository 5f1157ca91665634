package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

/**
 * The employee who takes a time bucket's shift on one day of the rotation.
 */
@Embeddable
public class Seat {

    /**
     * No range is checked here.
     */
    private int dayInRotation;

    /**
     * Embedded, so a seat has no id of its own and lives only in its bucket's seat list.
     */
    @ManyToOne
    private Employee employee;

    public Seat() {
    }

    public Seat(int dayInRotation, Employee employee) {
        this.dayInRotation = dayInRotation;
        this.employee = employee;
    }

    public int getDayInRotation() {
        return dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }
}
