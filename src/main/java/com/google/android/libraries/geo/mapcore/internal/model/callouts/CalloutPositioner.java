package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import javax.annotation.Nullable;

/**
 * Interface for a positioner, which chooses a position for a {@link ClientCalloutLabel} given the
 * provided parameters.
 */
public interface CalloutPositioner {
  /**
   * Chooses the best position for the {@link ClientCalloutLabel}.
   *
   * <p>This method should just choose the position of the label and should not attempt to update
   * the callout label itself. It is up to the {@link CalloutManagerImpl} to apply the proposed
   * position via {@link ClientCalloutLabel#transform}.
   *
   * <p>Since the {@link ClientCalloutLabel} must be loaded on screen in order for accurate
   * measurements to be made, this method should only be called immediately after calling {@link
   * ClientCalloutLabel#onResourceLoaded()}.
   *
   * @param calloutId {@link CalloutId} of the label to be placed
   * @param params the bundle of parameters which are used by the positioner to choose a position
   * @param resultBuffer receives the chosen position if true is returned
   * @return true if a position was found and the callout should be shown
   */
  @CheckReturnValue
  boolean choosePosition(
      CalloutId calloutId, PositionerParameters params, CalloutPosition resultBuffer);

  /**
   * Chooses the best position for the {@link ClientCalloutLabel}.
   *
   * <p>This method is used when debugging the CalloutManager. All callout positioners may override
   * this method to record debug statistics.
   *
   * @param calloutId {@link CalloutId} of the label to be placed
   * @param params the bundle of parameters which are used by the positioner to choose a position
   * @param resultBuffer a pre-allocated object buffer for the result; this is the position for the
   *     callout if true is returned.
   * @param calloutPositionerDebugger A sink that receives debug information about candidate
   *     positions. Null if there's no active debugging session.
   */
  @CheckReturnValue
  default boolean choosePosition(
      CalloutId calloutId,
      PositionerParameters params,
      CalloutPosition resultBuffer,
      @Nullable CalloutPositionerDebugger calloutPositionerDebugger) {
    // This ignores the debugger, so positioners that don't override it record no debug data.
    return choosePosition(calloutId, params, resultBuffer);
  }

  /** Parameters used by the positioner to choose a position for a given {@link CalloutId}. */
  class PositionerParameters {
    private CalloutUseCase useCase;
    /**
     * This is an owned copy that is never null. prevPointSet records whether it holds a real
     * value.
     */
    private final Point prevPoint = new Point();
    private boolean prevPointSet = false;
    private AbsoluteLabelPosition.AnchorPoint prevAnchor;
    private CameraSnapshot cameraSnapshot;
    private CalloutPlacementRestrictions restrictions;
    private CalloutMeasurer calloutMeasurer;
    private ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors;
    @Nullable private CameraObscurement cameraObscurement;

    /**
     * @param useCase use case of the callout being placed. This cannot be null.
     * @param prevPoint If provided, non-null point this {@code calloutId} already has (will need to
     *     be updated). Otherwise null.
     * @param prevAnchor The anchor currently applied to the callout being placed (will need to be
     *     updated). This cannot be null.
     * @param cameraSnapshot the camera position used by the callout
     * @param calloutPlacementRestrictions the callout placement restrictions
     * @param calloutMeasurer a snapshot of the callout measurements at the beginning of this label
     *     pass.
     * @param supportedAnchors list of supported AnchorPoints.
     * @param cameraObscurement the area of the screen obscured by other visible UI elements.
     */
    public PositionerParameters(
        CalloutUseCase useCase,
        @Nullable Point prevPoint,
        AbsoluteLabelPosition.AnchorPoint prevAnchor,
        CameraSnapshot cameraSnapshot,
        CalloutPlacementRestrictions calloutPlacementRestrictions,
        CalloutMeasurer calloutMeasurer,
        ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors,
        @Nullable CameraObscurement cameraObscurement) {
      this.useCase = useCase;
      if (prevPoint != null) {
        this.prevPoint.set(prevPoint);
        this.prevPointSet = true;
      }
      this.prevAnchor = prevAnchor;
      this.cameraSnapshot = cameraSnapshot;
      this.restrictions = calloutPlacementRestrictions;
      this.calloutMeasurer = calloutMeasurer;
      this.supportedAnchors = supportedAnchors;
      this.cameraObscurement = cameraObscurement;
    }

    /**
     * The use case of the callout being placed.
     *
     * <p>Can be used by the callout to determine its placement strategy.
     */
    public CalloutUseCase getUseCase() {
      return useCase;
    }

    PositionerParameters setUseCase(CalloutUseCase useCase) {
      this.useCase = useCase;
      return this;
    }

    /**
     * The previously selected point for the callout being placed, or null if the callout has not
     * yet been placed.
     *
     * <p>If the callout already has a position, the new position should be based on this one. Note
     * that the previous point may need to be updated to accommodate the current content of the
     * callout.
     */
    @Nullable
    public Point getPrevPoint() {
      // This returns the internal Point, so mutating it changes these parameters.
      return prevPointSet ? prevPoint : null;
    }

    PositionerParameters setPrevPoint(@Nullable Point prevPoint) {
      if (prevPoint != null) {
        // The value is copied, so later changes to the caller's Point don't leak in.
        this.prevPoint.set(prevPoint);
        this.prevPointSet = true;
      } else {
        // Only the flag is cleared. The old coordinates stay but are hidden by getPrevPoint().
        this.prevPointSet = false;
      }
      return this;
    }

    /**
     * The previously selected anchor for the callout being placed.
     *
     * <p>If the callout already has a position, the new anchor should be based on this one. The
     * anchor may need to be updated to accommodate a different content size.
     */
    public AbsoluteLabelPosition.AnchorPoint getPrevAnchor() {
      return prevAnchor;
    }

    PositionerParameters setPrevAnchor(AbsoluteLabelPosition.AnchorPoint prevAnchor) {
      this.prevAnchor = prevAnchor;
      return this;
    }

    /**
     * Snapshot of the current camera state.
     *
     * <p>The callout position that it returns via its positioner should be in the coordinate frame
     * defined by this snapshot.
     */
    public CameraSnapshot getCameraSnapshot() {
      return cameraSnapshot;
    }

    PositionerParameters setCameraSnapshot(CameraSnapshot cameraSnapshot) {
      this.cameraSnapshot = cameraSnapshot;
      return this;
    }

    /**
     * Restrictions on where the callout can be placed, including the frames of already placed
     * callouts, reserved polylines and the user location.
     */
    public CalloutPlacementRestrictions getRestrictions() {
      return restrictions;
    }

    PositionerParameters setRestrictions(CalloutPlacementRestrictions restrictions) {
      this.restrictions = restrictions;
      return this;
    }

    /**
     * A snapshot of the callout measurements at the beginning of this label pass. Clients should
     * use this when measuring their callout.
     */
    public CalloutMeasurer getCalloutMeasurer() {
      return calloutMeasurer;
    }

    /**
     * Unlike the other setters, this returns void and cannot be chained.
     */
    void setCalloutMeasurer(CalloutMeasurer calloutMeasurer) {
      this.calloutMeasurer = calloutMeasurer;
    }

    /** The set of AnchorPoints this Callout can handle. */
    public ImmutableList<AbsoluteLabelPosition.AnchorPoint> getSupportedAnchors() {
      return supportedAnchors;
    }

    PositionerParameters setSupportedAnchors(
        ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors) {
      this.supportedAnchors = supportedAnchors;
      return this;
    }

    /** The area of the screen obscured by other visible UI elements during the label pass. */
    @Nullable
    public CameraObscurement getCameraObscurement() {
      return cameraObscurement;
    }

    void setCameraObscurement(@Nullable CameraObscurement cameraObscurement) {
      this.cameraObscurement = cameraObscurement;
    }
  }

  /** A mutable pair of (Point, AnchorPoint) */
  class CalloutPosition {
    private final Point point = new Point();
    private AbsoluteLabelPosition.AnchorPoint anchor = AbsoluteLabelPosition.AnchorPoint.BOTTOM_LEFT;

    public Point getPoint() {
      return point;
    }

    public CalloutPosition setPoint(Point point) {
      // The value is copied into the owned Point rather than keeping the caller's reference.
      this.point.set(point);
      return this;
    }

    public AbsoluteLabelPosition.AnchorPoint getAnchor() {
      return anchor;
    }

    public CalloutPosition setAnchor(AbsoluteLabelPosition.AnchorPoint anchor) {
      this.anchor = anchor;
      return this;
    }
  }
}
