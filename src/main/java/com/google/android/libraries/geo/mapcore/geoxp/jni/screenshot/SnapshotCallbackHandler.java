/*
 * Lets a caller register the one Consumer that receives each parsed ImageData snapshot.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot;

import com.google.maps.shared.render.ImageData;

import java.util.function.Consumer;

public interface SnapshotCallbackHandler {
  void setSnapshotCallback(Consumer<ImageData> snapshotCallback);
}
