package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;

import javax.annotation.Nullable;

/**
 * {@link GmmEntity} used to tap-test a single label
 */
public class SingleLabelPickEntity extends GmmEntity implements GmmPickShape {

  /**
   * Passed to the label on every intersects call.
   */
  private final boolean enableTapOnSecondary;
  private final Point labelPositionAtLatestIntersection = new Point();
  private @Nullable PickableLabelForRenderer label;

  /**
   * clearLabel leaves this unchanged, so it keeps reporting the last label that was set.
   */
  private boolean isCallout;

  public SingleLabelPickEntity(
      DrawOrder entityDrawOrder, boolean enableTapOnSecondary) {
    super(entityDrawOrder);
    this.enableTapOnSecondary = enableTapOnSecondary;
  }

  /**
   * Sets the label for this pick shape.
   */
  public synchronized void setLabel(PickableLabelForRenderer newLabel) {
    // newLabel is dereferenced, so it must not be null.
    this.label = newLabel;
    this.isCallout = newLabel.isCallout();
  }

  /**
   * Clear the label for this pick shape.
   */
  public synchronized void clearLabel() {
    label = null;
  }

  /**
   * Returns true if the label this makes a tap target for is a callout.
   */
  public synchronized boolean isCallout() {
    return isCallout;
  }

  /**
   * Returns the position of the label stored during the most recent call to {@link #intersects}.
   * Returns a copy for thread safety.
   */
  public synchronized Point getCopyOfLabelPosition() {
    // The internal point is overwritten on every intersects call, so callers get a snapshot taken
    // under the lock.
    return new Point(labelPositionAtLatestIntersection);
  }

  /**
   * Long press is enabled only when either ConfigSettings flag is set.
   */
  public SingleLabelPickEntity initializePickState() {
    final boolean isLongPressable =
        ConfigSettings.MAPVIEW || ConfigSettings.NAV_API;
    setPickState(new GmmPickState(true, isLongPressable, this));
    return this;
  }

  @Override
  public synchronized boolean intersects(GmmProjectedCircle circle, @Nullable Point currentAnchor,
      float surfaceDpi) {
    // With no label there is no hit, and the stored position keeps its value from the last
    // intersection.
    if (label == null) {
      return false;
    }

    // The label writes its position into the stored point. Any tap area counts as a hit, and which
    // one was hit is discarded.
    IntersectResult result =
        label.intersects(circle, enableTapOnSecondary, labelPositionAtLatestIntersection);
    return result.doesIntersect();
  }

  /**
   * Enum to specify which tap area of the label, if any, was hit.
   */
  public enum IntersectResult {
    NONE,
    PRIMARY,
    SECONDARY,
    TERTIARY;

    public boolean doesIntersect() {
      // PRIMARY, SECONDARY and TERTIARY all count as hits.
      return this != NONE;
    }
  }

  /** Interface implemented by classes that may have a tap area for label picking */
  public interface PickableLabelForRenderer {
    /**
     * When {@code enableTapOnSecondary} is true, the secondary target may also be checked.
     *
     * <p>Sets {@code primaryTargetOutput} to the label's position.
     */
    IntersectResult intersects(
        GmmProjectedCircle testCircle, boolean enableTapOnSecondary, Point primaryTargetOutput);

    boolean isCallout();
  }
}
