/*
 * Starts the application and checks that the OpenAPI document lists the tenant path and that the
 * Swagger UI page is served.
 */
package org.bravotia.employeerostering.service;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartTest {

    @Test
    void servesTheOpenApiDocumentAndSwaggerUi() {
        given().get("/q/openapi").then().statusCode(200)
                .body(containsString("openapi:"), containsString("/rest/tenant"));
        given().get("/swagger-ui.html").then().statusCode(200).body(containsString("swagger"));
    }
}
