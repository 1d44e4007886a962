/*
 * Immutable result of a pick, holding the picked RenderOp, the index of the smallest tap radius
 * that collided, and the picked entity. Two picks are equal when all three fields match, and the
 * hash uses the same three fields. It also reports whether the GoogleMap pick handler should
 * process the pick.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.v2.PickObject;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmEntity;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * A {@link PickObject} that wraps the picked {@link RenderOp} and its entity.
 */
public class PickObjectImpl implements PickObject {

  private final RenderOp<?> renderOp;

  // The index of the hit tap radius that had the smallest size.
  protected final int indexOfSmallestCollidedTapRadius;

  // The entity that was picked.
  protected final GmmEntity gmmEntity;

  PickObjectImpl(RenderOp<?> renderOp, int indexOfSmallestCollidedTapRadius, GmmEntity gmmEntity) {
    this.renderOp = renderOp;
    this.indexOfSmallestCollidedTapRadius = indexOfSmallestCollidedTapRadius;
    this.gmmEntity = gmmEntity;
  }

  @Override
  public RenderOp<?> getRenderOp() {
    return renderOp;
  }

  @Override
  public int getIndexOfSmallestCollidedTapRadius() {
    return indexOfSmallestCollidedTapRadius;
  }

  GmmEntity getGmmEntity() {
    return gmmEntity;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain PickObjectImpl, even with identical fields.
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }
    PickObjectImpl other = (PickObjectImpl) obj;
    // Compares the same three fields that hashCode combines, which keeps equals and hashCode
    // consistent.
    return getRenderOp().equals(other.getRenderOp())
        && indexOfSmallestCollidedTapRadius == other.indexOfSmallestCollidedTapRadius
        && gmmEntity.equals(other.gmmEntity);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(renderOp, indexOfSmallestCollidedTapRadius, gmmEntity);
  }

  @Override
  public boolean useGoogleMapPickHandler() {
    // Any op that is not an AbstractClientRenderOp returns true. A client op defers to its own
    // flag, so a client op whose getUseGoogleMapPickHandler is false yields false.
    return !(renderOp instanceof AbstractClientRenderOp)
        || (renderOp instanceof AbstractClientRenderOp) && ((AbstractClientRenderOp)renderOp).getUseGoogleMapPickHandler();
  }
}
