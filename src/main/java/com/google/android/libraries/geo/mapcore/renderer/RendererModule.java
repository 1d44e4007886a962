/*
 * Dagger module that gates the shared renderer factory on a flag. provideRendererFactory passes
 * the injected optional factory through when the shared renderer is enabled, and returns
 * Optional.absent() otherwise.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule;
import com.google.common.base.Optional;

import dagger.Provides;

/** Provides shared renderer specific bindings. */
@dagger.Module(includes = {SharedRendererSingletonsModule.class})
public interface RendererModule {
  @Provides
  static Optional<RendererFactory> provideRendererFactory(Optional<RendererFactory> sharedRendererFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      return sharedRendererFactory;
    }
    return Optional.absent();
  }
}
