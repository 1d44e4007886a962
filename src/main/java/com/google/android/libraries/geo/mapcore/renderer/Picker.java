package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;

import javax.annotation.Nullable;

/**
 * Picks RenderableEntities. Pickability of an entity is determined by the
 * {@link RenderOp} it has.
 */
public interface Picker {

  /**
   * A null renderOp is allowed; per the class comment, the RenderOp decides whether the entity can
   * be picked.
   */
  void addEntity(Entity entity, @Nullable RenderOp<?> renderOp);

  void removeEntity(Entity entity);

  /**
   * Invalidates the picker.
   */
  void markDirty();

  /**
   * Lock method for pick-time world update.
   */
  void lockForUpdate();

  /**
   * Unlock method for pick time world update.
   */
  void unlock();

  void doPick(float x, float y);
}
