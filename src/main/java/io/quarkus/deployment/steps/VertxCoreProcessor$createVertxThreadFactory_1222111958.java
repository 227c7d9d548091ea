/*
 * Makes the thread factory through a new VertxCoreRecorder and stores it under proxykey56 in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory_1222111958 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");


  deploy_0(context, new Object[1]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
  // ThreadPoolSetup.createExecutor reads this key as its ThreadFactory, so this step must run
  // before it.
  context.putValue("proxykey56", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)os[0]).createThreadFactory());
 }
}
