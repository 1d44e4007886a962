/*
 * Lets a caller register the single Consumer that receives each StabilityUpdate.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import java.util.function.Consumer;

public interface StabilityCallbackHandler {
  void setStabilityUpdateCallback(Consumer<StabilityUpdate> stabilityUpdateConsumer);
}
