/*
 * Queued change that, when applied, makes an entity live and registers it with the render bin for
 * its pass and, when it is pickable, with the picker.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.tracing.GLDebug;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Entity to be added to the {@link RenderBin}s. */
final class PendingAddEntity implements PendingEntity {
  private final Entity entity;
  @Nullable private final RenderOp<?> renderOp;

  public PendingAddEntity(Entity entity, @Nullable RenderOp<?> renderOp) {
    this.entity = entity;
    this.renderOp = renderOp;
  }

  /**
   * The bin list is indexed by render pass ordinal, so it must hold one bin per pass in enum
   * order; the entity is made live before the bin sees it, and the picker step is skipped if
   * either the picker or the pick state is null.
   */
  @Override
  public void apply(GlContext glContext, ImmutableList<RenderBin> renderBins, @Nullable Picker picker) {
    try (Tracing.Section w = Tracing.section("addEntity ", entity.getRenderPass());
        GLDebug.Group g = GLDebug.group("addEntity ", entity.getRenderPass())) {
      entity.makeLive(glContext);
      RenderBin rb = renderBins.get(entity.getRenderPass().ordinal());
      rb.addEntity(entity);
      if (entity.getPickState() != null && picker != null) {
        picker.addEntity(entity, renderOp);
      }
    }
  }

  @Override
  public void onDestroy() {
    // Nothing to be done.
  }

  @Override
  public Entity getEntity() {
    return entity;
  }

  @Override
  @Nullable
  public RenderOp<?> getRenderOp() {
    return renderOp;
  }

}
