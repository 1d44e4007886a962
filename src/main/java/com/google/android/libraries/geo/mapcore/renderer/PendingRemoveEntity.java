/*
 * Queued change that, when applied, makes an entity not live and takes it out of its pass's render
 * bin and, when it is pickable, out of the picker.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.tracing.GLDebug;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Entity to be removed from the {@link RenderBin}s. */
final class PendingRemoveEntity implements PendingEntity {
  private final Entity entity;

  public PendingRemoveEntity(Entity entity) {
    this.entity = entity;
  }

  @Override
  public void apply(GlContext glContext, ImmutableList<RenderBin> renderBins, @Nullable Picker picker) {
    try (Tracing.Section w = Tracing.section("removeEntity ", entity.getRenderPass());
        GLDebug.Group g = GLDebug.group("removeEntity ", entity.getRenderPass())) {
      // apply passes fromDestroy false, while onDestroy passes true and touches neither the bins
      // nor the picker.
      entity.makeNotLive(/* fromDestroy= */ false);
      RenderBin rb = renderBins.get(entity.getRenderPass().ordinal());
      rb.removeEntity(entity);
      if (entity.getPickState() != null && picker != null) {
        picker.removeEntity(entity);
      }
    }
  }

  @Override
  public void onDestroy() {
    entity.makeNotLive(/* fromDestroy= */ true);
  }

  @Override
  public Entity getEntity() {
    return entity;
  }

  @Override
  @Nullable
  public RenderOp<?> getRenderOp() {
    // A removal carries no render op, so this always returns null.
    return null;
  }
}
