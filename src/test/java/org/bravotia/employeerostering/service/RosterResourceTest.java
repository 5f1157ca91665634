/*
 * Runs the whole solve path over HTTP: it creates a tenant, stores the TestRows roster for it,
 * posts to the tenant's solve endpoint and checks the answer, then reads the shifts back from the
 * database. The answer must carry no hard penalty, four shifts all assigned and the one pinned
 * shift still on Bob, and the saved assignment must match the answered one.
 */
package org.bravotia.employeerostering.service;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RosterResourceTest {

    @Inject
    TestRows testRows;

    @Test
    void solvesAndSavesARosterWithoutBreakingAHardConstraintOrAPin() {
        Integer tenantId = given().contentType(ContentType.JSON).body("{\"name\":\"Clinic\"}")
                .post("/rest/tenant").then().statusCode(200).extract().path("id");
        testRows.insertRoster(tenantId);

        // A score string starting with 0hard/ means no hard constraint is broken; the soft part is
        // not checked.
        List<String> answered = given().post("/rest/tenant/" + tenantId + "/roster/solve")
                .then().statusCode(200)
                .body("score", startsWith("0hard/"), "shiftList", hasSize(4), "shiftList.employee", everyItem(notNullValue()),
                        "shiftList.findAll { it.pinnedByUser }.employee.name", contains("Bob"))
                .extract().path("shiftList.employee.name");

        List<String> saved = testRows.assignedEmployeeNames(tenantId);
        assertFalse(saved.contains(null));
        // Both lists are sorted because neither the JSON order nor the query order is fixed, so
        // the names are compared as multisets.
        assertEquals(answered.stream().sorted().toList(), saved.stream().sorted().toList());
    }
}
