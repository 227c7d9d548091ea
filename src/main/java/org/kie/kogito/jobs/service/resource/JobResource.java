package org.kie.kogito.jobs.service.resource;

import java.util.concurrent.CompletionStage;

import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

@Path("/jobs")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class JobResource {

    @Inject
    ReactiveJobRepository repository;

    @POST
    public CompletionStage<JobDetails> create(JobDetails job) {
        if (job.id == null || job.id.isEmpty()) {
            throw new BadRequestException("The job has no id");
        }
        job.status = JobStatus.SCHEDULED;
        return repository.save(job);
    }

    @GET
    @Path("{id}")
    public CompletionStage<JobDetails> get(@PathParam("id") String id) {
        return repository.get(id).thenApply(JobResource::found);
    }

    @DELETE
    @Path("{id}")
    public CompletionStage<JobDetails> delete(@PathParam("id") String id) {
        return repository.delete(id).thenApply(JobResource::found);
    }

    private static JobDetails found(JobDetails job) {
        if (job == null) {
            throw new NotFoundException();
        }
        return job;
    }
}
