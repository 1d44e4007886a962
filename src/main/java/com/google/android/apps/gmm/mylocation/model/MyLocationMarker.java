package com.google.android.apps.gmm.mylocation.model;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import javax.annotation.Nullable;

/**
 * The state of the my-location marker for one frame, filled in by the marker's animation: where
 * it is, where it points, how accurate the fix is, and how it pulses and throbs.
 */
public class MyLocationMarker {

  /** A raw fix drawn as an extra chevron when debugging the marker's position. */
  public static class DebugChevron {
    public final Point point = new Point();
    /** Heading in degrees, NaN when unknown. */
    public float heading;
    /** Accuracy in meters, NaN when unknown. */
    public float accuracy;
    /** How the fix was corrected, empty when it was not. */
    public String correctionType;
    /** Whether this fix is the one the marker was snapped to. */
    public boolean selected;

    public DebugChevron(
        double latitude, double longitude, float heading, float accuracy, String correctionType) {
      point.setLatLng(latitude, longitude);
      this.heading = heading;
      this.accuracy = accuracy;
      this.correctionType = correctionType;
    }
  }

  private final Point point = new Point();
  private float angle;
  private boolean useAngle;
  private int accuracy;
  private float scalingFactor = 1f;
  private float throbFactor = 1f;
  private float pulsateFactor = 1f;
  private float rateOfTurn;
  private boolean moving;
  @Nullable private DebugChevron debugChevron;
  @Nullable private DebugChevron debugCarChevron;
  @Nullable private DebugChevron debugBluewaveChevron;

  public MyLocationMarker() {}

  /** Sets the position, heading and accuracy of the marker at once. */
  public void copyFrom(@Nullable Point point, float angle, int accuracyMeters, boolean useAngle) {
    if (point != null) {
      this.point.set(point);
    }
    this.angle = angle;
    this.accuracy = accuracyMeters;
    this.useAngle = useAngle;
  }

  public Point getPoint() {
    return point;
  }

  /** The heading in degrees clockwise from north. */
  public float getAngle() {
    return angle;
  }

  public void setAngle(float angle) {
    this.angle = angle;
  }

  /** Whether the heading is known, so the marker is drawn pointing along it. */
  public boolean getUseAngle() {
    return useAngle;
  }

  public void setUseAngle(boolean useAngle) {
    this.useAngle = useAngle;
  }

  /** The accuracy radius in meters. */
  public int getAccuracy() {
    return accuracy;
  }

  public void setAccuracy(int accuracy) {
    this.accuracy = accuracy;
  }

  public float getScalingFactor() {
    return scalingFactor;
  }

  public void setScalingFactor(float scalingFactor) {
    this.scalingFactor = scalingFactor;
  }

  public float getThrobFactor() {
    return throbFactor;
  }

  public void setThrobFactor(float throbFactor) {
    this.throbFactor = throbFactor;
  }

  public float getPulsateFactor() {
    return pulsateFactor;
  }

  public void setPulsateFactor(float pulsateFactor) {
    this.pulsateFactor = pulsateFactor;
  }

  /** The rate of turn in degrees per second. */
  public float getRateOfTurn() {
    return rateOfTurn;
  }

  public void setRateOfTurn(float rateOfTurn) {
    this.rateOfTurn = rateOfTurn;
  }

  public boolean isMoving() {
    return moving;
  }

  public void setMoving(boolean moving) {
    this.moving = moving;
  }

  @Nullable
  public DebugChevron getDebugChevron() {
    return debugChevron;
  }

  public void setDebugChevron(@Nullable DebugChevron debugChevron) {
    this.debugChevron = debugChevron;
  }

  @Nullable
  public DebugChevron getDebugCarChevron() {
    return debugCarChevron;
  }

  public void setDebugCarChevron(@Nullable DebugChevron debugCarChevron) {
    this.debugCarChevron = debugCarChevron;
  }

  @Nullable
  public DebugChevron getDebugBluewaveChevron() {
    return debugBluewaveChevron;
  }

  public void setDebugBluewaveChevron(@Nullable DebugChevron debugBluewaveChevron) {
    this.debugBluewaveChevron = debugBluewaveChevron;
  }
}
