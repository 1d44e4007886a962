/*
 * Makes PaintParameterResponse injectable by reading it out of the ClientParameters that the
 * included ClientParametersManagerModule provides.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.Provides;

/** Binds PaintParameterResponse. */
@dagger.Module(includes = {ClientParametersManagerModule.class, PaintParameterResponseModule.BindingsOnlyModule.class})
public interface PaintParameterResponseModule {
  /** Provides the PaintParameterResponse from the ClientParameters. */
  @dagger.Module
  public interface BindingsOnlyModule {
    @Provides
    static PaintParameterResponse getPaintParameters(ClientParameters clientParams) {
      // Unscoped, so every injection reads the paint parameters again from the current
      // ClientParameters.
      return clientParams.getPaintParameters();
    }
  }
}
