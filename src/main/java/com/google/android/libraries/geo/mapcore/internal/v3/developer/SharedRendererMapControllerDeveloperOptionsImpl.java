/*
 * Forwards the render cache clear request straight to the renderer controller given at
 * construction. Unlike the container-based implementation, nothing is looked up lazily or stored
 * here.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.developer;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;

/** Implementation of {@link MapControllerDeveloperOptions} that forwards calls to the renderer. */
public final class SharedRendererMapControllerDeveloperOptionsImpl
    implements MapControllerDeveloperOptions {

  /**
   * Set once in the constructor and used for every call.
   */
  private final RendererController rendererController;

  public SharedRendererMapControllerDeveloperOptionsImpl(RendererController rendererController) {
    this.rendererController = rendererController;
  }

  @Override
  public void clearRenderCaches() {
    this.rendererController.clearRenderCaches();
  }
}
