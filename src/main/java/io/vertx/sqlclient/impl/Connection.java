/*
 * A database connection that can also schedule commands. It reports its SSL state, metadata and
 * backend identifiers, and sends events, closure and errors to the Holder it receives through
 * init.
 */
package io.vertx.sqlclient.impl;

import io.vertx.core.Promise;
import io.vertx.sqlclient.impl.command.CommandScheduler;
import io.vertx.sqlclient.spi.DatabaseMetadata;

public interface Connection extends CommandScheduler {

  /**
   * Unless an implementation overrides this, no error is ever treated as an indeterminate
   * prepared-statement failure.
   */
  default boolean isIndeterminatePreparedStatementError(Throwable err) {
    return false;
  }

  void init(Holder holder);

  boolean isSsl();

  DatabaseMetadata getDatabaseMetaData();

  void close(Holder holder, Promise<Void> promise);

  int getProcessId();

  int getSecretKey();

  interface Holder {

    void handleEvent(Object event);

    void handleClosed();

    void handleException(Throwable exception);

  }
}
