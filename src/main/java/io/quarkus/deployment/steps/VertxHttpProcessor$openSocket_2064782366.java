/*
 * Starts the HTTP server with startServer, using the Supplier stored under proxykey69, the
 * shutdown context, the build-time and runtime HTTP config, and a Supplier from proxykey45. Any
 * throwable, checked ones included, is passed on unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");


  deploy_0(context, new Object[5]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  try {
  os[1] = Config.HttpBuildTimeConfig;
  os[2] = Config.HttpConfiguration;
  // An empty list is passed as the list argument of startServer.
  os[3] = new java.util.ArrayList();
  os[4] = ((java.util.List)((java.util.List)os[3]));
  os[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).startServer(((java.util.function.Supplier)context.getValue("proxykey69")), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)os[1]), ((io.quarkus.vertx.http.runtime.HttpConfiguration)os[2]), ((io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL")), false, true, ((java.util.function.Supplier)context.getValue("proxykey45")), ((java.util.List)((java.util.List)os[4])), false);
  } catch (java.lang.Throwable thrown) {
   // rethrow never returns normally; the outer throw only lets the method end without a return
   // path.
   throw rethrow(thrown);
  }
 }
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as-is with no
    // ClassCastException, and the call site infers T as RuntimeException.
    throw (T) throwable;
  }
}
