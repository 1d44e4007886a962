package com.google.android.libraries.geo.mapcore.api;

/**
 * An external read only resource cache to hit for resources (ex. glyphs) if glyphs aren't found in
 * the main GLS resources cache yet.
 */
public interface ExternalReadOnlyResourceCache {
  /**
   * Both lookups take the same resource key string.
   */
  boolean hasResource(String resourceKey);

  byte[] getResource(String resourceKey);
}
