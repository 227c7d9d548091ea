/*
 * Collects four values that earlier steps stored in the StartupContext into one map and passes it
 * to a fresh ArcRecorder through initStaticSupplierBeans. The step only reads the context and
 * stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");


  deploy_0(context, new Object[3]);


 }
 public void deploy_0(StartupContext context, Object[] os) {
  // Slot 0 stays empty until the recorder is made, after the map is complete.
  os[1] = new java.util.HashMap();
  ((java.util.Map)os[1]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey122"));
  ((java.util.Map)os[1]).put("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey28"));
  ((java.util.Map)os[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey82"));
  ((java.util.Map)os[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey60"));
  os[2] = ((java.util.Map)os[1]);
  // The recorder is made only once the map is ready; nothing else uses it.
  os[0] = new io.quarkus.arc.runtime.ArcRecorder();
  ((io.quarkus.arc.runtime.ArcRecorder)os[0]).initStaticSupplierBeans(((java.util.Map)os[2]));
 }
}
