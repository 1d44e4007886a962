package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Represents street (or other) geometries that have been loaded on the GPU.
 */
public interface GLFeature {

  /**
   * Returns the amount of memory that this feature needs to maintain all of its GL memory.
   */
  int getGLDataSize();

  /**
   * Returns the amount of memory that this feature needs to maintain its Java and native data.
   */
  int getJavaAndNativeDataSize();
}
