/*
 * Configures Vert.x and publishes three results in the StartupContext: the configureVertx result
 * under proxykey69 and two suppliers under proxykey71 and proxykey72. Those keys are read by the
 * synthetic bean map and by the HTTP router and server steps, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxCoreProcessor.build");


  deploy_0(context, new Object[4]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[1] = Config.VertxConfiguration;
  // An empty list is passed as the list argument of configureVertx; nothing is added to it here.
  os[2] = new java.util.ArrayList();
  os[3] = ((java.util.List)os[2]);
  os[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
  // The executor comes from proxykey64, set by ThreadPoolSetup.createExecutor, which must
  // therefore run earlier.
  context.putValue("proxykey69", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)os[0]).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)os[1]), ((io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL")), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.List)os[3]), ((java.util.concurrent.ExecutorService)context.getValue("proxykey64"))));
  // The same recorder instance serves all three calls; the two suppliers land in the
  // EventLoopGroup entries of the runtime bean map.
  context.putValue("proxykey71", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)os[0]).mainSupplier());
  context.putValue("proxykey72", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)os[0]).bossSupplier());
 }
}
