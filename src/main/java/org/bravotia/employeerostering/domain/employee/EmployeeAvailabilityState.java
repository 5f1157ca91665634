/*
 * Stored by constant name, so renaming a constant changes what rows must hold.
 */
package org.bravotia.employeerostering.domain.employee;

public enum EmployeeAvailabilityState {
    UNAVAILABLE,
    DESIRED,
    UNDESIRED
}
