/*
 * Holds a callout label whose GL label is not built at construction but by setup, which also marks
 * the label ready. The GL label lives in a GLCalloutWrapper, and reads of it go through the
 * wrapper's lock. refresh rebuilds the GL label only when the hash of opInfo, theme and legend
 * differs from the one it was built with. Transformations are staged on the wrapper and announced
 * through the label source. snapshotMeasurements reads the current geometry to report speculative
 * screen bounds for each anchor except CENTER.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.util.CalloutAnchorPaddingSupport;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener.MeasuredCallout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutScreenBounds;
import com.google.android.libraries.geo.mapcore.internal.impl.LabelsImpl.ClientLabelImplLabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.GLCalloutLabel;
import com.google.android.libraries.geo.mapcore.internal.label.GLCalloutLabel.GLCalloutWrapper;
import com.google.android.libraries.geo.mapcore.internal.label.LabelFactory;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.callout.CalloutGeometry;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.LabelRenderOp.TiePointPosition;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import javax.annotation.Nullable;

/** Holds everything needed to draw a specific callout, based on its parsed protobuf state. */
public class ClientCalloutLabelImpl extends ClientLabelImpl implements ClientCalloutLabel {

  /**
   * Owns the current GL label; it is replaced in refresh and released in onDestroy.
   */
  private final GLCalloutWrapper glLabel = new GLCalloutWrapper();
  private final CalloutId calloutId;
  @Nullable private final AnchorPoint initialAnchor;
  /**
   * Read once from the render op, and reused for every GL label built in setup and refresh.
   */
  private final TiePointPosition secondaryRelativePosition;

  ClientCalloutLabelImpl(
      ClientLabelImplLabelSource labelSource,
      IconPreFetcher iconPreFetcher,
      RenderOpInfo opInfo,
      CalloutId calloutId,
      @Nullable AnchorPoint initialAnchor,
      Labels labels) {
    // valid=false skips icon pre-fetching and leaves the label not ready, so readiness comes only
    // from setup.
    super(labelSource, iconPreFetcher, opInfo, labels, /* valid= */ false);
    this.calloutId = calloutId;
    this.initialAnchor = initialAnchor;
    this.secondaryRelativePosition = opInfo.renderOp().getSecondaryRelativePosition();
  }

  synchronized void setup(
      LabelFactory labelFactory, float density, LabelTheme labelTheme, Legend legend) {
    // Once destroyed, setup builds nothing, so no GL label is created after onDestroy has released
    // the wrapper.
    if (isDestroyed) {
      return;
    }
    // This id ties the GL label to the inputs it was built from. refresh compares it, so a change
    // in opInfo, theme or legend normally gives a new id and forces a rebuild.
    int id = Objects.hashCode(opInfo, labelTheme, legend);
    GLCalloutLabel label =
        labelFactory.createCalloutLabel(
            opInfo, secondaryRelativePosition, id, density, initialAnchor, labelTheme, this);
    glLabel.setup(label);
    // Readiness runs any deferred on-ready actions, such as an add queued by an earlier onShow.
    makeReady();
  }

  @ResultIgnorabilityUnspecified
  synchronized boolean refresh(
      LabelFactory labelFactory, float density, LabelTheme labelTheme, Legend legend) {
    if (isDestroyed) {
      return false;
    }
    int id = Objects.hashCode(opInfo, labelTheme, legend);
    GLCalloutLabel label;
    synchronized (glLabel.lock) {
      label = glLabel.getLabel();
    }
    // A null label means setup has not run, so there is nothing to rebuild. A matching id means
    // the inputs are unchanged. Both cases report true without work.
    if (label == null || label.getId() == id) {
      return true;
    }
    label =
        labelFactory.createCalloutLabel(
            opInfo, secondaryRelativePosition, id, density, initialAnchor, labelTheme, this);
    // The old GL label is destroyed before the new one is installed, so the wrapper never holds
    // two labels.
    glLabel.destroy();
    glLabel.setup(label);
    return true;
  }

  @Override
  public CalloutId calloutId() {
    return calloutId;
  }

  @Override
  public void onShow() {
    // When the label is not ready yet, the add is queued until setup. An update is still fired on
    // the label source in that case.
    boolean immediatelyAdded = onShowInternal();
    if (!immediatelyAdded) {
      labelSource.fireUpdate();
    }
  }

  @Override
  public void onResourceLoaded() {
    synchronized (glLabel.lock) {
      GLCalloutLabel label = glLabel.getLabel();
      if (label != null) {
        label.onResourceLoaded();
      }
    }
  }

  @Override
  protected synchronized boolean getIsReadyForTest() {
    synchronized (glLabel.lock) {
      return glLabel.getLabel() != null;
    }
  }

  @Override
  public synchronized void onDestroy() {
    // The label is removed from the source and its GL label released before super.onDestroy sets
    // isDestroyed and clears the queued runnables.
    labelSource.remove(this);
    glLabel.destroy();
    // Must be called last. Sets isDestroyed to true and clears on ready runnables.
    super.onDestroy();
  }

  GLCalloutLabel.GLCalloutWrapper getGlLabel() {
    return glLabel;
  }

  @Override
  public void transform(Transformation transformation) {
    transform(transformation, true);
  }

  @Override
  public void transform(Transformation transformation, boolean fireUpdate) {
    // The transformation is only stored on the wrapper as pending. Passing fireUpdate=false lets a
    // caller stage several transformations and fire a single update.
    glLabel.setPendingTransformation(transformation);
    if (fireUpdate) {
      labelSource.fireUpdate();
    }
  }

  @Override
  public void setRenderTransformer(@Nullable RenderTransformer renderTransformer) {
    glLabel.setRenderTransformer(renderTransformer);
  }

  @Override
  @Nullable
  public Point getInitialPosition() {
    // Screen-space labels have no map point, so null is returned for them. Otherwise pointPosition
    // must be present, or checkNotNull throws NullPointerException.
    return opInfo.position().isScreenSpaceLocation()
        ? null
        : Preconditions.checkNotNull(opInfo.position().pointPosition()).getPosition();
  }

  @Nullable
  @Override
  public AnchorPoint getInitialAnchor() {
    return initialAnchor;
  }

  public synchronized boolean isDestroyed() {
    return isDestroyed;
  }

  /**
   * Unlike onDestroy, this only flips the flag. It neither clears queued runnables nor releases
   * the GL label.
   */
  synchronized void setDestroyed(boolean destroyed) {
    this.isDestroyed = destroyed;
  }

  @Override
  public MeasuredCallout snapshotMeasurements() {
    ImmutableMap.Builder<AnchorPoint, CalloutScreenBounds> snapshot =
        ImmutableMap.builderWithExpectedSize(AnchorPoint.values().length - 1);
    // A scratch box reused for every anchor, because each call overwrites it.
    AABB tempBounds = new AABB(0.0f, 0.0f, 0.0f, 0.0f);
    float caretCornerPaddingDp =
        getProto()
            .getExtension(ClientVectorOpsMetadata.calloutExtraOptions)
            .getCaretCornerPaddingDp();
    // An output array overwritten per anchor with the caret-corner offset, as x then y.
    float[] viewSpaceOffsetDp = new float[] {0.0f, 0.0f};
    synchronized (glLabel.lock) {
      GLCalloutLabel label = glLabel.getLabel();
      if (label != null) {
        // The label's onResourceLoaded is called before its geometry is read.
        label.onResourceLoaded();
        CalloutGeometry calloutGeometry = label.getGeometry();
        if (calloutGeometry != null) {
          for (AnchorPoint anchor : AnchorPoint.values()) {
            // CENTER gets no bounds in the snapshot.
            if (anchor.equals(AnchorPoint.CENTER)) {
              continue;
            }
            // Bounds are computed at offset (0, 0), so they are relative to the anchor position.
            // All four edges are then shifted by the same caret offset: an offset of (2, -3) adds
            // 2 to both x edges and -3 to both y edges.
            calloutGeometry.getSpeculativeBoundingBoxAtOffset(0f, 0f, anchor, tempBounds);
            CalloutAnchorPaddingSupport.offsetCaretCorner(
                0f, 0f, caretCornerPaddingDp, anchor, viewSpaceOffsetDp);
            snapshot.put(
                anchor,
                CalloutScreenBounds.leftTopRightBottom(
                    tempBounds.getX0() + viewSpaceOffsetDp[0],
                    tempBounds.getY0() + viewSpaceOffsetDp[1],
                    tempBounds.getX1() + viewSpaceOffsetDp[0],
                    tempBounds.getY1() + viewSpaceOffsetDp[1]));
          }
        }
      }
    }
    // If there is no label or no geometry, the map is empty but the callout id is still reported.
    // buildOrThrow cannot fail on duplicates, because each anchor value is visited once.
    return MeasuredCallout.fromIdAndScreenBounds(calloutId, snapshot.buildOrThrow());
  }
}
