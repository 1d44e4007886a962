package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Base interface for data providers. Data providers are used for lazy loading and unloading of data
 * for various types of GL resources.
 */
public interface DataProvider {
  /** Returns whether the rendering provider can make a previously non-live entity live. */
  public boolean canMakeLive();
}
