package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.common.collect.ImmutableList;

/**
 * FeaturePickEvent represents a list of pickable features, collected at a given gesture.
 * See GestureType for details. Regardless of the gesture, the location of the event is included
 * here.
 */
public abstract class FeaturePickEvent {

  /**
   * All three arguments must be non-null, or NullPointerException is thrown. The list may be
   * empty.
   */
  public static FeaturePickEvent create(
      ImmutableList<Feature> featureList, GestureType gestureType, LatLng location) {
    return new AutoValue_FeaturePickEvent(featureList, gestureType, location);
  }

  public abstract ImmutableList<Feature> featureList();

  public abstract GestureType gestureType();

  /** The location of this event. */
  public abstract LatLng location();
}
