/*
 * Callback that receives a count of dropped frames as a long.
 */
package com.google.android.libraries.geo.mapcore.internal.framestats;

public interface DroppedFramesEventListener {
  public void onDroppedFramesEvent(long droppedFramesSinceLastSecond);
}
