package org.kie.kogito.jobs.service.model;

public class JobDetails {

    public String id;
    public JobStatus status;
    public Trigger trigger;
    public Recipient recipient;
}
