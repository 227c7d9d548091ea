package org.kie.kogito.jobs.service.repository.impl;

import io.vertx.core.Vertx;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Leaves the storage to the subclass and hands every saved or deleted job to the job streams.
 */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {

    private final JobStreams jobStreams;

    protected BaseReactiveJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.jobStreams = jobStreams;
    }

    @Override
    public CompletionStage<JobDetails> save(JobDetails job) {
        return doSave(job).thenApply(this::publish);
    }

    @Override
    public CompletionStage<JobDetails> delete(String id) {
        return doDelete(id).thenApply(this::publish);
    }

    protected abstract CompletionStage<JobDetails> doSave(JobDetails job);

    /**
     * Answers the removed job marked CANCELED, or null when there was none.
     */
    protected abstract CompletionStage<JobDetails> doDelete(String id);

    private JobDetails publish(JobDetails job) {
        if (job != null) {
            jobStreams.jobStatusChange(job);
        }
        return job;
    }
}
