/*
 * Dagger module that routes the ClearcutController, BasicClearcutController and
 * CronetClearcutLogger interfaces to NoOpClearcutController. Builds that install it send nothing
 * through any of them.
 */
package com.google.android.apps.gmm.util.clearcut;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;

import dagger.Binds;

/** Dagger Module for no-op clearcut builds. */
@dagger.Module
public interface NoopClearcutAppModule {

  @Binds
  ClearcutController clearcutController(NoOpClearcutController clearcutController);

  @Binds
  BasicClearcutController basicClearcutController(NoOpClearcutController clearcutController);

  /**
   * Cronet logging data reaches NoOpClearcutController.sendCronetLoggingEvent, which drops it.
   */
  @Binds
  CronetClearcutLogger cronetClearcutLogger(NoOpClearcutController clearcutController);
}
