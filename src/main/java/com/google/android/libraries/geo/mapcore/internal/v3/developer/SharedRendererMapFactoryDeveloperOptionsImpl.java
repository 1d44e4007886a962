/*
 * Implements every factory developer option by calling the matching method on the renderer factory
 * given at construction. It adds no state, checks or lazy lookup of its own, so each call's
 * effect, and the size getTotalSizeOfDiskCaches reports, come entirely from the renderer factory.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.developer;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;

/** Implementation of {@link MapFactoryDeveloperOptions} that forwards calls to the renderer. */
public final class SharedRendererMapFactoryDeveloperOptionsImpl
    implements MapFactoryDeveloperOptions {

  private final RendererFactory rendererFactory;

  public SharedRendererMapFactoryDeveloperOptionsImpl(RendererFactory rendererFactory) {
    this.rendererFactory = rendererFactory;
  }

  @Override
  public void clearDiskCaches() {
    rendererFactory.clearDiskCaches();
  }

  @Override
  public void clearTileDiskCaches() {
    rendererFactory.clearTileDiskCaches();
  }

  @Override
  public long getTotalSizeOfDiskCaches() {
    // Returns the renderer factory's value unchanged.
    return rendererFactory.getTotalSizeOfDiskCaches();
  }

  @Override
  public void clearInMemoryTileCache() {
    rendererFactory.clearInMemoryTileCache();
  }

  @Override
  public void clearInMemoryStyleCache() {
    rendererFactory.clearInMemoryStyleCache();
  }
}
