/*
 * REST entry that solves a tenant's roster at POST /rest/tenant/{tenantId}/roster/solve and
 * returns it as JSON.
 */
package org.bravotia.employeerostering.service.roster;

import javax.inject.Inject;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.roster.Roster;

@Path("/rest/tenant/{tenantId}/roster")
@Produces(MediaType.APPLICATION_JSON)
public class RosterResource {

    @Inject
    RosterService rosterService;

    /**
     * Solves the tenant's roster, saves it and answers its shifts and score.
     */
    @POST
    @Path("/solve")
    public Roster solveRoster(@PathParam("tenantId") Integer tenantId) {
        // Blocks until solving ends; a failed or interrupted solve surfaces as the service's
        // IllegalStateException.
        return rosterService.solveRoster(tenantId);
    }
}
