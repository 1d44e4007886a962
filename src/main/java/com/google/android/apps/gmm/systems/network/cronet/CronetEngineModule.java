/*
 * Dagger module that gathers the Cronet engine bindings by including the configuration, framework,
 * request-finished listener and QUIC hint modules, and routes CronetMetrics.Histogram to
 * CronetMetricsImpl.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule;
import com.google.android.libraries.geo.common.network.cronet.CronetMetrics;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule;

import dagger.Binds;

/** Module for configuring the Cronet engine. */
@dagger.Module(
    includes = {
      CronetConfigurationModule.class,
      CronetDaggerModule.class,
      RequestFinishedDomainStatsModule.class,
      RequestFinishedNetworkStatsModule.class,
      QuicHintsModule.class
    })
public abstract class CronetEngineModule {
  private CronetEngineModule() {}

  // Code that asks for the histogram interface receives the injected CronetMetricsImpl.
  @Binds
  abstract CronetMetrics.Histogram bindCronetMetricsHistogram(CronetMetricsImpl impl);
}
