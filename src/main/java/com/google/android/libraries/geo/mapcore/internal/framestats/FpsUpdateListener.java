/*
 * Callback that receives an updated frames-per-second value as an int.
 */
package com.google.android.libraries.geo.mapcore.internal.framestats;

public interface FpsUpdateListener {
  public void onUpdateFps(int fps);
}
