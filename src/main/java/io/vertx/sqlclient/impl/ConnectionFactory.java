/*
 * Creates Connections asynchronously into a promise. As a Closeable its default close completes at
 * once, and asEventLoopContext turns any context into an event-loop context.
 */
package io.vertx.sqlclient.impl;

import io.vertx.core.Closeable;
import io.vertx.core.Promise;
import io.vertx.core.impl.ContextInternal;
import io.vertx.core.impl.EventLoopContext;

public interface ConnectionFactory extends Closeable {

  static EventLoopContext asEventLoopContext(ContextInternal ctx) {
    if (ctx instanceof EventLoopContext) {
      return (EventLoopContext) ctx;
    } else {
      // Otherwise a new event-loop context is built that reuses the original's Netty loop, worker
      // pool and class loader.
      return ctx.owner().createEventLoopContext(ctx.nettyEventLoop(), ctx.workerPool(), ctx.classLoader());
    }
  }

  void connect(Promise<Connection> promise);

  @Override
  default void close(Promise<Void> promise) {
    promise.complete();
  }
}
