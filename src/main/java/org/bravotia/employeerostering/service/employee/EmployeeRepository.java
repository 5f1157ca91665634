/*
 * Panache repository for employees; RosterService lists them by tenantId to build a roster.
 */
package org.bravotia.employeerostering.service.employee;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.employee.Employee;

@ApplicationScoped
public class EmployeeRepository implements PanacheRepository<Employee> {
}
