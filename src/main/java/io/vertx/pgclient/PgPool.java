package io.vertx.pgclient;

import io.vertx.codegen.annotations.VertxGen;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import io.vertx.pgclient.impl.PgPoolImpl;
import io.vertx.sqlclient.Pool;
import io.vertx.sqlclient.PoolOptions;
import io.vertx.sqlclient.SqlClient;

/**
 * A connection pool to a Postgres server.
 */
@VertxGen
public interface PgPool extends Pool {

  /**
   * Like {@link #pool(PgConnectOptions, PoolOptions)} but with connect options from the environment
   * and default pool options.
   */
  static PgPool pool() {
    // Connect options are built from the environment on every call; nothing is cached between
    // pools.
    return pool(PgConnectOptions.fromEnv(), new PoolOptions());
  }

  /**
   * Like {@link #pool(PgConnectOptions, PoolOptions)} but with connect options from the environment.
   */
  static PgPool pool(PoolOptions poolOptions) {
    return pool(PgConnectOptions.fromEnv(), poolOptions);
  }

  /**
   * Like {@link #pool(PgConnectOptions, PoolOptions)} but with default pool options.
   */
  static PgPool pool(String connectionUri) {
    return pool(connectionUri, new PoolOptions());
  }

  /**
   * Like {@link #pool(PgConnectOptions, PoolOptions)} but with connect options parsed from the given URI.
   */
  static PgPool pool(String connectionUri, PoolOptions poolOptions) {
    return pool(PgConnectOptions.fromUri(connectionUri), poolOptions);
  }

  /**
   * @return a connection pool to a database
   * @param vertx the vertx instance
   * @param connectionUri the URI for the {@link PgConnectOptions}
   */
  static PgPool pool(Vertx vertx, String connectionUri) {
    return pool(vertx, PgConnectOptions.fromUri(connectionUri), new PoolOptions());
  }

  /**
   * Like {@link #pool(Vertx, PgConnectOptions, PoolOptions)} but with connect options from the environment.
   */
  static PgPool pool(Vertx vertx, PoolOptions poolOptions) {
    return pool(vertx, PgConnectOptions.fromEnv(), poolOptions);
  }

  /**
   * Like {@link #pool(Vertx, PgConnectOptions, PoolOptions)} but with connect options parsed from the given URI.
   */
  static PgPool pool(Vertx vertx, String connectionUri, PoolOptions poolOptions) {
    return pool(vertx, PgConnectOptions.fromUri(connectionUri), poolOptions);
  }

  /**
   * Create and return a connection pool.
   *
   * @param connectOptions the options for creating connections
   * @param poolOptions the options for creating the pool
   * @return the connection pool
   */
  static PgPool pool(PgConnectOptions connectOptions, PoolOptions poolOptions) {
    // The first argument to create is the only difference from client(PgConnectOptions,
    // PoolOptions): false here, true there.
    return PgPoolImpl.create(false, connectOptions, poolOptions);
  }

  /**
   * Like {@link #pool(PgConnectOptions, PoolOptions)} but with an explicit {@link Vertx} instance.
   */
  static PgPool pool(Vertx vertx, PgConnectOptions connectOptions, PoolOptions poolOptions) {
    // The cast requires the given Vertx to implement VertxInternal; any other implementation fails
    // with ClassCastException. The last flag is false here and true in client(Vertx,
    // PgConnectOptions, PoolOptions); the first flag is false in both.
    return PgPoolImpl.create((VertxInternal) vertx, false, false, connectOptions, poolOptions);
  }

  /**
   * Like {@link #pool()} but returning a {@link SqlClient} instead.
   */
  static SqlClient client() {
    // Each client overload mirrors a pool overload and ends in one of the two create calls below.
    return client(PgConnectOptions.fromEnv(), new PoolOptions());
  }

  /**
   * Like {@link #pool(PoolOptions)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(PoolOptions poolOptions) {
    return client(PgConnectOptions.fromEnv(), poolOptions);
  }

  /**
   * Like {@link #pool(String)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(String connectionUri) {
    return client(connectionUri, new PoolOptions());
  }

  /**
   * Like {@link #pool(String, PoolOptions)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(String connectionUri, PoolOptions poolOptions) {
    return client(PgConnectOptions.fromUri(connectionUri), poolOptions);
  }

  /**
   * Like {@link #pool(Vertx, String)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(Vertx vertx, String connectionUri) {
    return client(vertx, PgConnectOptions.fromUri(connectionUri), new PoolOptions());
  }

  /**
   * Like {@link #pool(Vertx, PoolOptions)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(Vertx vertx, PoolOptions poolOptions) {
    return client(vertx, PgConnectOptions.fromEnv(), poolOptions);
  }

  /**
   * Like {@link #pool(Vertx, String, PoolOptions)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(Vertx vertx, String connectionUri, PoolOptions poolOptions) {
    return client(vertx, PgConnectOptions.fromUri(connectionUri), poolOptions);
  }

  /**
   * Like {@link #pool(PgConnectOptions, PoolOptions)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(PgConnectOptions connectOptions, PoolOptions poolOptions) {
    // Same call as pool(PgConnectOptions, PoolOptions) except the first argument is true.
    return PgPoolImpl.create(true, connectOptions, poolOptions);
  }

  /**
   * Like {@link #pool(Vertx, PgConnectOptions, PoolOptions)} but returning a {@link SqlClient} instead.
   */
  static SqlClient client(Vertx vertx, PgConnectOptions connectOptions, PoolOptions poolOptions) {
    // Same call as pool(Vertx, PgConnectOptions, PoolOptions) except the last flag is true; it has
    // the same VertxInternal requirement.
    return PgPoolImpl.create((VertxInternal) vertx, false, true, connectOptions, poolOptions);
  }
}
