package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import javax.annotation.Nullable;

/** A callout label on the map. */
public interface ClientCalloutLabel extends ClientLabel {

  /**
   * Receives the transformation object to update in place rather than returning a new one.
   */
  public interface RenderTransformer {
    /** Updates {@code transformation} with the desired state of the callout label. */
    boolean update(Transformation transformation);
  }

  public CalloutId calloutId();

  public void onResourceLoaded();

  // Represents position and anchor for a ClientCalloutLabel.
  public static class Transformation {
    private final Point point; // Position in world space
    private AbsoluteLabelPosition.AnchorPoint anchor; // anchor within the label bitmap

    /**
     * Defaults are a fresh Point and a BOTTOM_LEFT anchor.
     */
    public Transformation() {
      point = new Point();
      anchor = AbsoluteLabelPosition.AnchorPoint.BOTTOM_LEFT;
    }

    public Transformation(Point point, AbsoluteLabelPosition.AnchorPoint anchor) {
      // Keeps its own Point and copies the coordinates in with set(). getPoint returns that live
      // instance, so changing it changes this transformation.
      this.point = new Point();
      this.point.set(point);
      this.anchor = anchor;
    }

    public void copyFrom(Transformation rhs) {
      this.point.set(rhs.point);
      this.anchor = rhs.anchor;
    }

    public Point getPoint() {
      return point;
    }

    public void setPoint(Point point) {
      this.point.set(point);
    }

    public AbsoluteLabelPosition.AnchorPoint getAnchor() {
      return anchor;
    }

    public void setAnchor(AbsoluteLabelPosition.AnchorPoint point) {
      anchor = point;
    }
  }

  /** Sets the transform for the callout, overriding the initial position and anchor. */
  public void transform(Transformation transform);

  /** Sets the transform for the callout, overriding the initial position and anchor. */
  public void transform(Transformation transform, boolean refreshCollisionDetection);

  public CalloutMeasurementListener.MeasuredCallout snapshotMeasurements();

  public void setRenderTransformer(@Nullable RenderTransformer renderTransformer);

  /** Gets the initial position of this callout. */
  @Nullable Point getInitialPosition();

  /** Gets the initial anchor of this callout. */
  @Nullable AbsoluteLabelPosition.AnchorPoint getInitialAnchor();
}
