package org.kie.kogito.jobs.service.stream;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobDetails;

@ApplicationScoped
public class JobStreams {

    private static final String JOB_STATUS_EVENTS = "job-status-events";

    private final Vertx vertx;

    @Inject
    public JobStreams(Vertx vertx) {
        this.vertx = vertx;
    }

    /**
     * Publishes the job, whose status changed, as JSON on the event bus.
     */
    public void jobStatusChange(JobDetails job) {
        vertx.eventBus().publish(JOB_STATUS_EVENTS, JsonObject.mapFrom(job));
    }
}
