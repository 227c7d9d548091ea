package org.kie.kogito.jobs.service.repository.postgresql;

import io.vertx.core.Vertx;
import io.vertx.mutiny.pgclient.PgPool;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.RowIterator;
import io.vertx.mutiny.sqlclient.RowSet;
import io.vertx.mutiny.sqlclient.Tuple;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Keeps the jobs in the table job_details, trigger and recipient as JSONB.
 */
@ApplicationScoped
public class PostgreSqlJobRepository extends BaseReactiveJobRepository {

    private final PgPool client;
    private final TriggerMarshaller triggerMarshaller;
    private final RecipientMarshaller recipientMarshaller;

    /**
     * For the client proxy, which forwards every call to the injected instance.
     */
    PostgreSqlJobRepository() {
        this(null, null, null, null, null);
    }

    @Inject
    public PostgreSqlJobRepository(Vertx vertx, JobStreams jobStreams, PgPool client,
            TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        super(vertx, jobStreams);
        this.client = client;
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    @Override
    protected CompletionStage<JobDetails> doSave(JobDetails job) {
        return client.preparedQuery("INSERT INTO job_details (id, status, trigger, recipient) VALUES ($1, $2, $3, $4) "
                + "ON CONFLICT (id) DO UPDATE SET status = $2, trigger = $3, recipient = $4")
                .execute(Tuple.of(job.id, job.status.name(), triggerMarshaller.marshall(job.trigger),
                        recipientMarshaller.marshall(job.recipient)))
                .map(rows -> job)
                .subscribeAsCompletionStage();
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        return client.preparedQuery("SELECT id, status, trigger, recipient FROM job_details WHERE id = $1")
                .execute(Tuple.of(id))
                .map(this::first)
                .subscribeAsCompletionStage();
    }

    @Override
    protected CompletionStage<JobDetails> doDelete(String id) {
        return client.preparedQuery("DELETE FROM job_details WHERE id = $1 RETURNING id, status, trigger, recipient")
                .execute(Tuple.of(id))
                .map(this::first)
                .onItem().ifNotNull().invoke(job -> job.status = JobStatus.CANCELED)
                .subscribeAsCompletionStage();
    }

    private JobDetails first(RowSet<Row> rows) {
        RowIterator<Row> iterator = rows.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Row row = iterator.next();
        JobDetails job = new JobDetails();
        job.id = row.getString("id");
        job.status = JobStatus.valueOf(row.getString("status"));
        job.trigger = triggerMarshaller.unmarshall(row.getJsonObject("trigger"));
        job.recipient = recipientMarshaller.unmarshall(row.getJsonObject("recipient"));
        return job;
    }
}
