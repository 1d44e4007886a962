/*
 * Dagger module that exposes the single CronetEngine built by CronetEngineProvider, after
 * registering every bound request-finished listener on it.
 */
package com.google.frameworks.client.data.android.cronet;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import javax.inject.Singleton;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;

/** Binds the app's one Cronet engine, with the bound request-finished listeners attached. */
@Module(includes = CronetConfigurationModule.class)
public abstract class CronetDaggerModule {
  private CronetDaggerModule() {}

  /**
   * The singleton scope matters because CronetEngineProvider hands back the same engine each time;
   * an unscoped binding would add every listener to that engine again on each injection.
   */
  @Provides
  @Singleton
  static CronetEngine providesCronetEngine(
      CronetEngineProvider cronetEngineProvider, Set<RequestFinishedInfo.Listener> listeners) {
    CronetEngine cronetEngine = cronetEngineProvider.get().cronetEngine();
    for (RequestFinishedInfo.Listener listener : listeners) {
      cronetEngine.addRequestFinishedListener(listener);
    }
    return cronetEngine;
  }
}
