package org.kie.kogito.jobs.service.repository.postgresql;

/**
 * Compile-time stand-in for the client proxy the Quarkus build writes for PostgreSqlJobRepository:
 * a PostgreSqlJobRepository made from its bean. It is never packaged; the built application runs
 * the build's own class.
 */
public class PostgreSqlJobRepository_ClientProxy extends PostgreSqlJobRepository {

    public PostgreSqlJobRepository_ClientProxy(PostgreSqlJobRepository_Bean bean) {
    }
}
