/*
 * REST endpoints under /rest/tenant that exchange JSON and pass each call straight to
 * TenantService, which holds the logic and the transactions. A tenant is created by a POST whose
 * optional timeZone query parameter defaults to UTC, fetched or deleted by its Integer id, and its
 * constraint configuration is read or replaced under /{id}/config/constraint. A lookup of an
 * unknown id surfaces as the NotFoundException the service throws, which JAX-RS turns into a 404
 * response.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.ZoneId;
import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;

@Path("/rest/tenant")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TenantResource {

    @Inject
    TenantService tenantService;

    @GET
    public List<Tenant> getTenantList() {
        return tenantService.getTenantList();
    }

    @GET
    @Path("/{id}")
    public Tenant getTenant(@PathParam("id") Integer id) {
        return tenantService.getTenant(id);
    }

    /**
     * Creates the tenant in the body, with its roster state in the time zone given as a zone id
     * such as Europe/Paris.
     */
    @POST
    public Tenant createTenant(Tenant tenant, @QueryParam("timeZone") @DefaultValue("UTC") String timeZone) {
        // ZoneId.of throws a DateTimeException for an unknown zone id before the service is
        // called, so a bad timeZone stores nothing.
        return tenantService.createTenant(tenant, ZoneId.of(timeZone));
    }

    @DELETE
    @Path("/{id}")
    public void deleteTenant(@PathParam("id") Integer id) {
        // The method returns no body, so a successful delete answers 204, as the tenant tests
        // expect.
        tenantService.deleteTenant(id);
    }

    @GET
    @Path("/{id}/config/constraint")
    public RosterConstraintConfiguration getRosterConstraintConfiguration(@PathParam("id") Integer id) {
        return tenantService.getRosterConstraintConfiguration(id);
    }

    @PUT
    @Path("/{id}/config/constraint")
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(@PathParam("id") Integer id,
            RosterConstraintConfiguration configuration) {
        // The id in the path decides which configuration changes; the service overwrites the
        // body's id, version and tenantId with the stored ones.
        return tenantService.updateRosterConstraintConfiguration(id, configuration);
    }
}
