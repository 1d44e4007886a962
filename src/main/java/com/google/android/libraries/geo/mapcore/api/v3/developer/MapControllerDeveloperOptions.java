package com.google.android.libraries.geo.mapcore.api.v3.developer;

/** Exposed developer options of MapController. */
public interface MapControllerDeveloperOptions {

  /** Clears the render caches */
  void clearRenderCaches();
}
