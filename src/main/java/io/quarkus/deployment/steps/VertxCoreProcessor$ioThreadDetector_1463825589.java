/*
 * Stores the result of VertxCoreRecorder.detector() under proxykey51 in the StartupContext for
 * later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");


  deploy_0(context, new Object[1]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
  // A new recorder is made just for this call, and only its result is kept.
  context.putValue("proxykey51", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)os[0]).detector());
 }
}
