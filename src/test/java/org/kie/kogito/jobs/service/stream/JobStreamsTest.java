package org.kie.kogito.jobs.service.stream;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JobStreamsTest {

    @Test
    void publishesTheJobOnTheStatusEventsAddress() throws Exception {
        Vertx vertx = Vertx.vertx();
        try {
            CompletableFuture<JsonObject> event = new CompletableFuture<>();
            vertx.eventBus().<JsonObject> consumer("job-status-events", message -> event.complete(message.body()));
            JobDetails job = new JobDetails();
            job.id = "job-1";
            job.status = JobStatus.CANCELED;

            new JobStreams(vertx).jobStatusChange(job);

            JsonObject published = event.get(10, TimeUnit.SECONDS);
            assertEquals("job-1", published.getString("id"));
            assertEquals("CANCELED", published.getString("status"));
        } finally {
            vertx.close();
        }
    }
}
