/*
 * Drives the tenant endpoints over HTTP against a real database. The first test creates two
 * tenants in different time zones, reads them back, replaces part of one tenant's constraint
 * configuration, gives both tenants the same TestRows data, then deletes one and checks that all
 * eight counted row kinds of that tenant drop to zero while the other tenant keeps every row. The
 * second test checks that unknown ids answer 404 on each id endpoint and that an invalid tenant
 * answers 400 without adding a tenant.
 */
package org.bravotia.employeerostering.service;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TenantResourceTest {

    @Inject
    TestRows testRows;

    /**
     * Returns the generated id; the time zone travels as a query parameter, not in the body.
     */
    private Integer createTenant(String name, String timeZone) {
        return given().contentType(ContentType.JSON).body("{\"name\":\"" + name + "\"}")
                .post("/rest/tenant?timeZone=" + timeZone)
                .then().statusCode(200).body("name", is(name)).extract().path("id");
    }

    @Test
    void tenantRoundTripWithCascadeDelete() {
        Integer hospital = createTenant("Hospital", "Europe/Paris");
        Integer shop = createTenant("Shop", "UTC");
        given().get("/rest/tenant").then().statusCode(200).body("name", hasItems("Hospital", "Shop"));
        given().get("/rest/tenant/" + hospital).then().statusCode(200).body("name", is("Hospital"));

        String path = "/rest/tenant/" + hospital + "/config/constraint";
        // A new tenant starts with 100hard/0soft for requiredSkill, from the configuration the
        // service stores on create.
        given().get(path).then().statusCode(200).body("requiredSkill", is("100hard/0soft"));
        // The body names only two weights; the GET after it shows both took effect and that
        // tenantId stayed the hospital's.
        given().contentType(ContentType.JSON).body("{\"requiredSkill\":\"7hard/0soft\",\"desiredTimeSlot\":\"0hard/3soft\"}")
                .put(path).then().statusCode(200);
        given().get(path).then().statusCode(200)
                .body("requiredSkill", is("7hard/0soft"), "desiredTimeSlot", is("0hard/3soft"), "tenantId", is(hospital));

        testRows.insertRoster(hospital);
        testRows.insertRoster(shop);
        List<Long> shopRows = testRows.rowCounts(shop);
        // Equal counts for both tenants, with indexOf giving -1 for zero, show that every counted
        // kind has rows before the delete, so the later zeros mean something.
        assertEquals(testRows.rowCounts(hospital), shopRows);
        assertEquals(-1, shopRows.indexOf(0L));

        given().delete("/rest/tenant/" + hospital).then().statusCode(204);
        given().get("/rest/tenant/" + hospital).then().statusCode(404);
        // Eight zeros, one per repository that rowCounts queries.
        assertEquals(Collections.nCopies(8, 0L), testRows.rowCounts(hospital));
        // The shop's counts are unchanged, so the delete touched only the hospital's rows.
        assertEquals(shopRows, testRows.rowCounts(shop));
        given().get("/rest/tenant/" + shop).then().statusCode(200);
    }

    @Test
    void missingTenantAnswers404AndInvalidTenantAnswers400() {
        given().get("/rest/tenant/-1").then().statusCode(404);
        given().delete("/rest/tenant/-1").then().statusCode(404);
        given().get("/rest/tenant/-1/config/constraint").then().statusCode(404);
        given().contentType(ContentType.JSON).body("{}").put("/rest/tenant/-1/config/constraint").then().statusCode(404);
        // The solve endpoint also answers 404 for an unknown tenant.
        given().post("/rest/tenant/-1/roster/solve").then().statusCode(404);

        // size() is a GPath call giving the length of the returned tenant list.
        int tenantCount = given().get("/rest/tenant").then().extract().path("size()");
        // A name of one space is expected to fail validation with 400, and the unchanged count
        // after it shows nothing was stored.
        given().contentType(ContentType.JSON).body("{\"name\":\" \"}").post("/rest/tenant").then().statusCode(400);
        given().get("/rest/tenant").then().body("size()", is(tenantCount));
    }
}
