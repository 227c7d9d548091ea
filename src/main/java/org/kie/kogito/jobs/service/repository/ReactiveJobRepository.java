package org.kie.kogito.jobs.service.repository;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.JobDetails;

/**
 * The stored jobs. get and delete answer null when there is no job of that id.
 */
public interface ReactiveJobRepository {

    CompletionStage<JobDetails> save(JobDetails job);

    CompletionStage<JobDetails> get(String id);

    CompletionStage<JobDetails> delete(String id);
}
