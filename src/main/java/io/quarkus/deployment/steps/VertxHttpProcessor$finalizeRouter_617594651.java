/*
 * Completes HTTP routing: it makes a graceful shutdown handler, passes the two routers from the
 * initializeRouter step to mountFrameworkRouter with the /q/ prefix, builds a list of three
 * prioritized filters, and passes all of these with config and context values to finalizeRouter.
 * The routers under proxykey141 and proxykey142 must already be in the StartupContext, so
 * initializeRouter has to run first. The handler under proxykey144 is stored and then read back in
 * the same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");


  // Thirteen slots: the recorder, three filters each with a Filter view, the list and its alias,
  // and four config or Optional arguments.
  deploy_0(context, new Object[13]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
  // Stored under proxykey144 and read back as the GracefulShutdownFilter argument of
  // finalizeRouter below, so it must be created first.
  context.putValue("proxykey144", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).createGracefulShutdownHandler());
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey142")), "/q/");
  // Capacity 3 matches the three filters added below.
  os[7] = new java.util.ArrayList<io.quarkus.vertx.http.runtime.filters.Filter>(3);
  // Each filter pairs a context handler with a priority; this one takes proxykey31 at 200, the
  // next proxykey32 at 100, and the last proxykey36 at 300.
  os[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
  ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[1]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey31")));
  ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[1]).setPriority(200);
  os[2] = ((io.quarkus.vertx.http.runtime.filters.Filter)((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[1]));
  os[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
  ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[3]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey32")));
  ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[3]).setPriority(100);
  os[4] = ((io.quarkus.vertx.http.runtime.filters.Filter)((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[3]));
  os[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
  ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[5]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey36")));
  ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[5]).setPriority(300);
  // The list keeps the order of adding, 200, 100, 300, not priority order; any sorting by priority
  // is up to the recorder.
  os[6] = ((io.quarkus.vertx.http.runtime.filters.Filter)((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)os[5]));
  ((java.util.Collection<io.quarkus.vertx.http.runtime.filters.Filter>)os[7]).add(((io.quarkus.vertx.http.runtime.filters.Filter)os[2]));
  ((java.util.Collection<io.quarkus.vertx.http.runtime.filters.Filter>)os[7]).add(((io.quarkus.vertx.http.runtime.filters.Filter)os[4]));
  ((java.util.Collection<io.quarkus.vertx.http.runtime.filters.Filter>)os[7]).add(((io.quarkus.vertx.http.runtime.filters.Filter)os[6]));
  os[8] = ((java.util.List<io.quarkus.vertx.http.runtime.filters.Filter>)os[7]);
  os[9] = Config.LiveReloadConfig;
  // An empty Optional is passed for the sixth finalizeRouter argument.
  os[10] = java.util.Optional.empty();
  os[11] = Config.HttpConfiguration;
  os[12] = Config.ShutdownConfig;
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey130")), ((java.util.function.Consumer)context.getValue("proxykey134")), ((java.util.List)os[8]), ((java.util.function.Supplier)context.getValue("proxykey69")), ((io.quarkus.runtime.LiveReloadConfig)os[9]), ((java.util.Optional)os[10]), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), "/", ((io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL")), false, null, ((io.quarkus.vertx.http.runtime.HttpConfiguration)os[11]), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey144")), ((io.quarkus.runtime.shutdown.ShutdownConfig)os[12]), ((java.util.concurrent.Executor)context.getValue("proxykey64")));
 }
}
