/*
 * Dagger module that makes OfflineModeController resolve to the no-op implementation in components
 * that install it, using a Binds alias rather than a provider method.
 */
package com.google.android.apps.gmm.systems.network.offlinemode.inject;

import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl;
import com.google.android.apps.gmm.systems.network.offlinemode.api.OfflineModeController;

import dagger.Binds;

/** Binds the no-op version of OfflineModeController */
@dagger.Module
public interface NoopOfflineModeControllerModule {
  /**
   * Dagger builds the impl through its Inject constructor; this adds no construction code.
   */
  @Binds
  OfflineModeController getOfflineModeController(NoopOfflineModeControllerImpl impl);
}
