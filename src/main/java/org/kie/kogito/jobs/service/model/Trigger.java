package org.kie.kogito.jobs.service.model;

import java.time.Instant;

/**
 * When the job fires.
 */
public class Trigger {

    public Instant time;
}
