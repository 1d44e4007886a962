/*
 * Implements a client point label whose shown position can be changed in two ways: by a merged
 * static transformation, or by a per-frame callback while a render transformer is set. Two flags,
 * guarded by the instance lock, record which mode applies. They decide whether the animator holds
 * the label as a transformed label or as an animating one, and the code keeps it in at most one of
 * those registrations. getLiveLocation reads the latest animated result through an atomic
 * reference, then falls back to the static transformation and then to the base point.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.label.LabelPosition;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfoImpl;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.LabelRenderOp;

import java.util.concurrent.atomic.AtomicReference;

public class ClientPointLabelImpl extends ClientLabelImpl implements ClientPointLabel {
  private final LabelsImpl.PointLabelAnimator animator;
  /**
   * Accumulates every transform call by proto merge; it starts as the empty default, so the first
   * merge yields just the caller's fields.
   */
  private Transformation.PointLabelTransformation transformation =
      Transformation.PointLabelTransformation.getDefaultInstance();
  /**
   * Written by the animation callback and read by getLiveLocation without the instance lock; null
   * when no render transformer is active.
   */
  private final AtomicReference<Transformation.PointLabelTransformation> liveTransformation =
      new AtomicReference<>();
  private boolean isAnimating;
  private boolean isTransformed;

  ClientPointLabelImpl(
      CvoRegistrationId cvoRegistrationId,
      AbsolutePosition position,
      LabelsImpl.ClientLabelImplLabelSource clientLabelSource,
      ClientLabelImpl.IconPreFetcher labelImplIconPreFetcher,
      LabelsImpl.PointLabelAnimator animator,
      LabelRenderOp labelRenderOp,
      GlobalStyleTables.StyleTableData styleTableData,
      int namespace,
      Labels labels) {
    super(
        clientLabelSource,
        labelImplIconPreFetcher,
        RenderOpInfoImpl.forRenderOp(
            labelRenderOp,
            styleTableData,
            namespace,
            cvoRegistrationId,
            LabelPosition.forPoint(position)),
        labels);
    this.animator = animator;
  }

  ClientPointLabelImpl(
      CvoRegistrationId cvoRegistrationId,
      AbsolutePosition position,
      LabelsImpl.ClientLabelImplLabelSource clientLabelSource,
      ClientLabelImpl.IconPreFetcher labelImplIconPreFetcher,
      LabelsImpl.PointLabelAnimator animator,
      LabelRenderOp labelRenderOp,
      GlobalStyleTables.StyleTableData styleTableData,
      int namespace,
      Labels labels,
      boolean valid) {
    // Same as the other constructor but forwards the valid flag to the superclass.
    super(
        clientLabelSource,
        labelImplIconPreFetcher,
        RenderOpInfoImpl.forRenderOp(
            labelRenderOp,
            styleTableData,
            namespace,
            cvoRegistrationId,
            LabelPosition.forPoint(position)),
        labels,
        valid);
    this.animator = animator;
  }

  @Override
  public Point getLocation() {
    // Throws if the render op info has no point position; both constructors build it with
    // LabelPosition.forPoint.
    return Preconditions.checkNotNull(opInfo.position().pointPosition()).getPosition();
  }

  @Override
  public void transform(Transformation.PointLabelTransformation additionalTransformation) {
    boolean previouslyAnimating;
    Transformation.PointLabelTransformation result;
    synchronized (this) {
      previouslyAnimating = isAnimating;
      result =
          transformation.toBuilder().mergeFrom(additionalTransformation).build();
      transformation = result;
      isTransformed = true;
    }
    // While animating, the render transformer drives the label, so the merged result is only
    // stored here; clearRenderTransformer registers it later.
    if (!previouslyAnimating) {
      animator.addTransformedLabel(this, result);
    }
    // Runs after the lock is released, so the label source is notified without this label's
    // monitor held.
    labelSource.fireUpdate();
  }

  @Override
  public void onHide() {
    // Clearing the render transformer first moves an animating label back to its static
    // registration before the superclass hides it.
    clearRenderTransformer();
    super.onHide();
  }

  @Override
  public void onDestroy() {
    synchronized (this) {
      // Only a label that is transformed and not animating is in the animator's transformed
      // registration.
      if (!isAnimating && isTransformed) {
        animator.removeTransformedLabel(this);
      }
      isTransformed = false;
    }
    super.onDestroy();
  }

  @Override
  public void setRenderTransformer(final ClientPointLabel.RenderTransformer renderTransformer) {
    synchronized (this) {
      // Switching to animation drops the static registration, so the label is never held in both.
      if (!isAnimating && isTransformed) {
        animator.removeTransformedLabel(this);
      }
      animator.addAnimatingLabel(
          this,
          (timestamp) -> {
            Transformation.PointLabelTransformation result =
                renderTransformer.update(
                    timestamp);
            // Caches each frame's result so getLiveLocation can report the animated position.
            liveTransformation.set(result);
            return result;
          });
      labelSource.fireUpdate();
      isAnimating = true;
    }
  }

  @Override
  public void clearRenderTransformer() {
    synchronized (this) {
      animator.removeAnimatingLabel(this);
      liveTransformation.set(null);
      if (isAnimating && isTransformed) {
        animator.addTransformedLabel(this, transformation);
      }
      isAnimating = false;
    }
  }

  @Override
  public LatLng getLiveLocation() {
    Transformation.PointLabelTransformation transformation = liveTransformation.get();
    // An animated result without a position falls back to the static transformation's position.
    if (transformation == null || !transformation.hasPosition()) {
      synchronized (this) {
        transformation = this.transformation;
      }
    }
    if (transformation.hasPosition()) {
      return new LatLng(
          transformation.getPosition().getLatitude(),
          transformation.getPosition().getLongitude());
    }
    return getLocation().toLatLng();
  }

  @Override
  public void anchorTo(ClientPointLabel anchor, float anchorX, float anchorY) {
    labels.anchorLabel(this, anchor, anchorX, anchorY);
  }
}
