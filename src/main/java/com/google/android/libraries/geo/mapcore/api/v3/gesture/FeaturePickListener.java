package com.google.android.libraries.geo.mapcore.api.v3.gesture;

/** Defines a FeaturePickListener to be notified of feature pick events. */
public interface FeaturePickListener {

  /** Called when an event happens over features in the map. */
  boolean onFeaturePickEvent(FeaturePickEvent featurePickEvent);
}
