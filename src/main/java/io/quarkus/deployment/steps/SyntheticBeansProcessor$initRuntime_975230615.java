/*
 * Builds a map of eleven runtime values and hands it to an ArcRecorder so each synthetic bean it
 * names can be backed by that value at runtime. Most values are read from the shared
 * StartupContext, where earlier steps stored them, so those steps must already have run. Two of
 * the values are first made here: the RuntimeValues under proxykey105 and proxykey109 are wrapped
 * as suppliers and stored back under proxykey124 and proxykey125.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");


  // Three slots: the recorder, the map, and the alias of the map that is passed on.
  deploy_0(context, new Object[3]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  os[0] = new io.quarkus.arc.runtime.ArcRecorder();
  // The supplier is stored in the context, not kept in a local, and the map below reads it back
  // from there, so these two puts must come before the map is filled.
  context.putValue("proxykey124", ((io.quarkus.arc.runtime.ArcRecorder)os[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey105"))));
  context.putValue("proxykey125", ((io.quarkus.arc.runtime.ArcRecorder)os[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey109"))));
  // Each entry pairs a key string with a value from the context; proxykey69, proxykey71 and
  // proxykey72 are stored by the VertxCoreProcessor.build step, and the java_lang_Object entry
  // carries the raw command-line arguments.
  os[1] = new java.util.HashMap();
  ((java.util.Map)os[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey72"));
  ((java.util.Map)os[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey69"));
  ((java.util.Map)os[1]).put("io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", context.getValue("proxykey124"));
  ((java.util.Map)os[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey74"));
  ((java.util.Map)os[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey40"));
  ((java.util.Map)os[1]).put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey66"));
  ((java.util.Map)os[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
  ((java.util.Map)os[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey71"));
  ((java.util.Map)os[1]).put("io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", context.getValue("proxykey125"));
  ((java.util.Map)os[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey77"));
  ((java.util.Map)os[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey42"));
  // Same map object under a second slot; it is passed only after all eleven puts, so the recorder
  // gets the full set.
  os[2] = ((java.util.Map)os[1]);
  ((io.quarkus.arc.runtime.ArcRecorder)os[0]).initRuntimeSupplierBeans(((java.util.Map)os[2]));
 }
}
