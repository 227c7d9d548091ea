package io.vertx.pgclient;

import io.vertx.core.Vertx;
import io.vertx.sqlclient.PoolOptions;
import io.vertx.sqlclient.SqlClient;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Needs the local database of README: role and database jobs, password jobs.
 */
class PgPoolTest {

    private static final String URI = "postgresql://jobs:jobs@localhost:5432/jobs";

    @Test
    void poolsAndClientsOpenWorkingConnections() throws Exception {
        Vertx vertx = Vertx.vertx();
        try {
            for (SqlClient client : List.of(PgPool.pool(URI),
                    PgPool.pool(vertx, PgConnectOptions.fromUri(URI), new PoolOptions()),
                    PgPool.client(PgConnectOptions.fromUri(URI), new PoolOptions()),
                    PgPool.client(vertx, URI))) {
                assertEquals(1, selectOne(client));
                client.close();
            }
        } finally {
            vertx.close();
        }
    }

    @Test
    void wrongPasswordFailsWithTheServersError() {
        SqlClient client = PgPool.client(PgConnectOptions.fromUri(URI).setPassword("wrong"), new PoolOptions());
        ExecutionException failure = assertThrows(ExecutionException.class, () -> selectOne(client));
        assertTrue(failure.getCause().getMessage().contains("password authentication failed"), failure.getCause().getMessage());
        client.close();
    }

    private static int selectOne(SqlClient client) throws Exception {
        return client.query("SELECT 1").execute().toCompletionStage().toCompletableFuture()
                .get(10, TimeUnit.SECONDS).iterator().next().getInteger(0);
    }
}
