package org.kie.kogito.jobs.service.model;

/**
 * The HTTP URL the job is for.
 */
public class Recipient {

    public String url;
}
