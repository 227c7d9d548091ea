/*
 * Creates the main executor from the thread pool config and stores it in the StartupContext under
 * proxykey64, where VertxCoreProcessor.build and VertxHttpProcessor.finalizeRouter read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");


  deploy_0(context, new Object[2]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[1] = Config.ThreadPoolConfig;
  os[0] = new io.quarkus.runtime.ExecutorRecorder();
  // The thread factory comes from proxykey56, which the createVertxThreadFactory step stores, so
  // that step must run first; the launch mode is fixed to NORMAL and the context handler is read
  // from proxykey49.
  context.putValue("proxykey64", ((io.quarkus.runtime.ExecutorRecorder)os[0]).setupRunTime(((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.runtime.ThreadPoolConfig)os[1]), ((io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL")), ((java.util.concurrent.ThreadFactory)context.getValue("proxykey56")), ((org.jboss.threads.ContextHandler<java.lang.Object>)context.getValue("proxykey49"))));
 }
}
