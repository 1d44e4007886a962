/*
 * Immutable pair of instability reason sets, current and changed, with create returning the
 * concrete value class.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import com.google.common.collect.ImmutableSet;

/**
 * Stability events coming from shared renderer.
 */
public abstract class StabilityUpdate {
  public abstract ImmutableSet<NativeInstabilityReason> currentInstabilityReasons();

  public abstract ImmutableSet<NativeInstabilityReason> changedInstabilityReasons();

  /**
   * Both sets must be non-null; AutoValue_StabilityUpdate rejects null with NullPointerException.
   */
  public static StabilityUpdate create(
      ImmutableSet<NativeInstabilityReason> currentInstabilityReasons,
      ImmutableSet<NativeInstabilityReason> changedInstabilityReasons) {
    return new AutoValue_StabilityUpdate(currentInstabilityReasons, changedInstabilityReasons);
  }
}
