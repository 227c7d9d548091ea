/*
 * Sets up two routers from the Supplier stored under proxykey69 and registers routes on them with
 * VertxHttpRecorder.addRoute. The first router, stored under proxykey141, gets the swagger routes
 * and the two catch-all routes. The second, stored under proxykey142, gets the five health routes,
 * and finalizeRouter later passes it to mountFrameworkRouter with the /q/ prefix. Each route is a
 * BasicRoute with a path, and sometimes an order, used as a Function together with a handler and a
 * HandlerType.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");


  // Thirty-one slots: the recorder, then pairs of route and route alias, and for the health routes
  // also a handler and its Handler view.
  deploy_0(context, new Object[31]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
  // Must be stored before the addRoute calls below, which read the router back from the context
  // under proxykey141.
  context.putValue("proxykey141", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).initializeRouter(((java.util.function.Supplier)context.getValue("proxykey69"))));
  os[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[1]).setPath("/swagger");
  os[2] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[1]));
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), ((java.util.function.Function)os[2]), ((io.vertx.core.Handler)context.getValue("proxykey38")), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
  os[3] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[3]).setPath("/swagger-ui");
  os[4] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[3]));
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), ((java.util.function.Function)os[4]), ((io.vertx.core.Handler)context.getValue("proxykey47")), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")));
  os[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[5]).setPath("/swagger-ui*");
  os[6] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[5]));
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), ((java.util.function.Function)os[6]), ((io.vertx.core.Handler)context.getValue("proxykey47")), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")));
  // A second call makes a separate router that holds only the health routes below.
  context.putValue("proxykey142", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).initializeRouter(((java.util.function.Supplier)context.getValue("proxykey69"))));
  os[7] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[7]).setPath("/health");
  os[8] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[7]));
  // The health handlers are created here, not read from the context; each route gets its own
  // handler instance.
  os[9] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
  os[10] = ((io.vertx.core.Handler)os[9]);
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey142")), ((java.util.function.Function)os[8]), ((io.vertx.core.Handler)os[10]), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
  os[11] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[11]).setPath("/health/live");
  os[12] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[11]));
  os[13] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
  os[14] = ((io.vertx.core.Handler)os[13]);
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey142")), ((java.util.function.Function)os[12]), ((io.vertx.core.Handler)os[14]), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
  os[15] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[15]).setPath("/health/ready");
  os[16] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[15]));
  os[17] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
  os[18] = ((io.vertx.core.Handler)os[17]);
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey142")), ((java.util.function.Function)os[16]), ((io.vertx.core.Handler)os[18]), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
  os[19] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[19]).setPath("/health/group");
  os[20] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[19]));
  os[21] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
  os[22] = ((io.vertx.core.Handler)os[21]);
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey142")), ((java.util.function.Function)os[20]), ((io.vertx.core.Handler)os[22]), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
  os[23] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[23]).setPath("/health/well");
  os[24] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[23]));
  os[25] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
  os[26] = ((io.vertx.core.Handler)os[25]);
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey142")), ((java.util.function.Function)os[24]), ((io.vertx.core.Handler)os[26]), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
  os[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[27]).setPath("/");
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[27]).setOrder(10001);
  os[28] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[27]));
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), ((java.util.function.Function)os[28]), ((io.vertx.core.Handler)context.getValue("proxykey139")), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")));
  os[29] = new io.quarkus.vertx.http.runtime.BasicRoute();
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[29]).setPath("/*");
  ((io.quarkus.vertx.http.runtime.BasicRoute)os[29]).setOrder(10001);
  os[30] = ((io.quarkus.vertx.http.runtime.BasicRoute)((io.quarkus.vertx.http.runtime.BasicRoute)os[29]));
  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)os[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey141")), ((java.util.function.Function)os[30]), ((io.vertx.core.Handler)context.getValue("proxykey139")), ((io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")));
 }
}
