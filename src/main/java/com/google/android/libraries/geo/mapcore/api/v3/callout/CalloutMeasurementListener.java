package com.google.android.libraries.geo.mapcore.api.v3.callout;

import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.Map;

/**
 * Listener for receiving a collection of {@link MeasuredCallout}.
 *
 * <p>This listener will be invoked when measurements of callout geometry on screen are made, and
 * will contain bounding box measurements for callouts per anchor point.
 */
public interface CalloutMeasurementListener {

  /**
   * Invoked with the bounding box measurements of callouts, keyed by their {@link CalloutId}.
   */
  void onMeasuredCallouts(ImmutableMap<CalloutId, MeasuredCallout> measurements);

  /**
   * Class representing a measured callout. This contains the callout id, and the screen bounds
   * for each anchor point.
   */
  abstract class MeasuredCallout {

    public abstract CalloutId id();

    /**
     * Package-private. Outside callers read the bounds one anchor at a time through
     * screenBoundsRelativeToAnchor.
     */
    abstract ImmutableMap<AbsoluteLabelPosition.AnchorPoint, CalloutScreenBounds> screenBounds();

    public final CalloutScreenBounds screenBoundsRelativeToAnchor(AbsoluteLabelPosition.AnchorPoint anchor) {
      // Returns null for an anchor that has no measured bounds, since ImmutableMap.get returns
      // null for absent keys.
      return this.screenBounds().get(anchor);
    }

    public static MeasuredCallout fromIdAndScreenBounds(
        CalloutId id, Map<AbsoluteLabelPosition.AnchorPoint, CalloutScreenBounds> screenBounds) {
      // copyOf takes a snapshot, so later changes to the caller's map do not reach this object.
      // Null keys or values are rejected.
      return new AutoValue_CalloutMeasurementListener_MeasuredCallout(
          id, ImmutableMap.copyOf(screenBounds));
    }
  }
}
