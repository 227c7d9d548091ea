package org.kie.kogito.jobs.service;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

@QuarkusIntegrationTest
class ServiceIT {

    @Test
    void healthRoutesAnswerWithTheDatabaseUp() {
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/group", "/q/health/well" }) {
            get(path).then().statusCode(200).body("status", is("UP"));
        }
        get("/q/health/ready").then().statusCode(200).body("status", is("UP"),
                "checks.find { it.name == 'Reactive PostgreSQL connections health check' }.status", is("UP"));
    }

    @Test
    void swaggerListsTheJobOperationsAndServesTheUi() {
        get("/swagger").then().statusCode(200)
                .body(containsString("/jobs:"), containsString("/jobs/{id}:"), containsString("post:"),
                        containsString("get:"), containsString("delete:"));
        get("/swagger-ui/").then().statusCode(200).body(containsString("swagger-ui"));
    }

    @Test
    void corsPreflightIsAllowed() {
        given().header("Origin", "http://localhost:3000").header("Access-Control-Request-Method", "POST")
                .options("/jobs").then().statusCode(200)
                .header("Access-Control-Allow-Origin", "http://localhost:3000");
    }
}
