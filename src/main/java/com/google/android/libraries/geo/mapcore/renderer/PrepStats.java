/*
 * Mutable holder of three public integer counters, each starting at zero.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public class PrepStats {

  public int entityCount;
  public int glSize;
  public int nativeSize;

}
