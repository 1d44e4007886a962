package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import org.junit.Test;

/** The renderer's instability masks become the reasons a map is not yet stable, and back. */
public class StabilityUpdateTest {

  @Test
  public void nativeMasksDecodeIntoReasonsTheMapIsUnstable() {
    long current =
        NativeInstabilityReason.TILE_LOADING.getValue()
            | NativeInstabilityReason.NEEDS_RENDER.getValue();
    long changed = NativeInstabilityReason.LABEL_RUNNING.getValue();

    StabilityUpdate update =
        StabilityUpdate.create(
            NativeInstabilityReason.getReasons(current),
            NativeInstabilityReason.getReasons(changed));

    assertEquals(
        ImmutableSet.of(NativeInstabilityReason.TILE_LOADING, NativeInstabilityReason.NEEDS_RENDER),
        update.currentInstabilityReasons());
    assertEquals(
        ImmutableSet.of(NativeInstabilityReason.LABEL_RUNNING), update.changedInstabilityReasons());
    assertEquals(current, NativeInstabilityReason.getMask(update.currentInstabilityReasons()));

    // A stable map reports no bits, and bits the client does not know count as stable too.
    assertEquals(
        ImmutableSet.of(NativeInstabilityReason.NONE), NativeInstabilityReason.getReasons(0L));
    assertEquals(
        ImmutableSet.of(NativeInstabilityReason.NONE),
        NativeInstabilityReason.getReasons(1L << 15));
    // Every reason at once decodes to the fifteen single reasons, without NONE or ALL.
    assertEquals(
        15, NativeInstabilityReason.getReasons(NativeInstabilityReason.ALL.getValue()).size());
  }
}
