/*
 * Queued add or remove of an entity: apply carries it out against the render bins and the picker,
 * and onDestroy is its teardown hook.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Used for adding/removing entities from the {@link RenderBin}s. */
interface PendingEntity {
  void apply(GlContext glContext, ImmutableList<RenderBin> renderBins, @Nullable Picker picker);

  void onDestroy();

  Entity getEntity();

  @Nullable
  RenderOp<?> getRenderOp();
}
