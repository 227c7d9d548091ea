package io.vertx.pgclient;

import io.quarkus.arc.InjectableBean;

/**
 * Compile-time stand-in for the PgPool synthetic bean the Quarkus build writes: the client proxy
 * only needs it to be an InjectableBean. It is never packaged; the built application runs the
 * build's own class.
 */
public abstract class PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean implements InjectableBean<PgPool> {
}
