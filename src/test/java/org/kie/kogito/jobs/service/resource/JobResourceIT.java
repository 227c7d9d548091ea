package org.kie.kogito.jobs.service.resource;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

@QuarkusIntegrationTest
class JobResourceIT {

    @Test
    void createsReadsAndDeletesJobs() {
        post(job("job-a", "2026-12-18T10:00:00Z", "http://localhost:9000/a")).then().statusCode(200)
                .body("id", is("job-a"), "status", is("SCHEDULED"));
        post(job("job-b", "2026-12-19T10:00:00Z", "http://localhost:9000/b")).then().statusCode(200);

        get("/jobs/job-a").then().statusCode(200).body("id", is("job-a"), "status", is("SCHEDULED"),
                "trigger.time", is("2026-12-18T10:00:00Z"), "recipient.url", is("http://localhost:9000/a"));
        delete("/jobs/job-a").then().statusCode(200).body("id", is("job-a"), "status", is("CANCELED"));
        get("/jobs/job-a").then().statusCode(404);
        get("/jobs/job-b").then().statusCode(200).body("status", is("SCHEDULED"),
                "trigger.time", is("2026-12-19T10:00:00Z"), "recipient.url", is("http://localhost:9000/b"));
    }

    @Test
    void answersNotFoundForUnknownIdsAndBadRequestWithoutId() {
        get("/jobs/unknown").then().statusCode(404);
        delete("/jobs/unknown").then().statusCode(404);
        post(job("", "2026-12-18T10:00:00Z", "http://localhost:9000/a")).then().statusCode(400);
        post("{\"recipient\": {\"url\": \"http://localhost:9000/a\"}}").then().statusCode(400);
    }

    private static String job(String id, String time, String url) {
        return String.format("{\"id\": \"%s\", \"trigger\": {\"time\": \"%s\"}, \"recipient\": {\"url\": \"%s\"}}", id, time, url);
    }

    private static io.restassured.response.Response post(String body) {
        return given().contentType(ContentType.JSON).body(body).post("/jobs");
    }
}
