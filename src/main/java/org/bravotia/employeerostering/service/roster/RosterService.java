/*
 * Serves roster solving one tenant at a time: it builds the Roster from each repository, hands it
 * to the solver manager under the tenant id, and copies the solved employees back onto the stored
 * shifts.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.concurrent.ExecutionException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.TenantService;
import org.optaplanner.core.api.solver.SolverManager;

/**
 * Solves a tenant's roster: loads it in one transaction, solves it outside any, and saves each
 * shift's employee in another.
 */
@ApplicationScoped
public class RosterService {

    @Inject
    SolverManager<Roster, Integer> solverManager;
    @Inject
    TenantService tenantService;
    @Inject
    SkillRepository skillRepository;
    @Inject
    SpotRepository spotRepository;
    @Inject
    EmployeeRepository employeeRepository;
    @Inject
    EmployeeAvailabilityRepository employeeAvailabilityRepository;
    @Inject
    ShiftRepository shiftRepository;
    @Inject
    RosterStateRepository rosterStateRepository;

    /**
     * solve starts the job and getFinalBestSolution waits for it, so this call holds its thread
     * for the whole solve.
     */
    public Roster solveRoster(Integer tenantId) {
        Roster roster = loadRoster(tenantId);
        Roster solution;
        try {
            solution = solverManager.solve(tenantId, roster).getFinalBestSolution();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Solving the roster of tenant " + tenantId + " failed.", e);
        }
        saveRoster(solution);
        return solution;
    }

    @Transactional
    Roster loadRoster(Integer tenantId) {
        // Its result is unused; the call runs before any list is read.
        tenantService.getTenant(tenantId);
        // Each list is filtered by tenantId, and firstResult gives null when the tenant has no
        // roster state row.
        return new Roster(tenantId, skillRepository.list("tenantId", tenantId),
                spotRepository.list("tenantId", tenantId),
                employeeRepository.list("tenantId", tenantId),
                employeeAvailabilityRepository.list("tenantId", tenantId),
                tenantService.getRosterConstraintConfiguration(tenantId),
                rosterStateRepository.find("tenantId", tenantId).firstResult(),
                shiftRepository.list("tenantId", tenantId));
    }

    @Transactional
    void saveRoster(Roster roster) {
        // Each solved shift is looked up again by id in this transaction and only its employee is
        // copied, since the solution's shifts were loaded in another; the managed shift is written
        // on commit. A shift deleted since loading makes findById return null.
        for (Shift shift : roster.getShiftList()) {
            shiftRepository.findById(shift.getId()).setEmployee(shift.getEmployee());
        }
    }
}
