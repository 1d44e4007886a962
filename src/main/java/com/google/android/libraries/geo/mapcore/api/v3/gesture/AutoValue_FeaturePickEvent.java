/*
 * Holds an immutable value for one pick gesture: the features found, the gesture type and the map
 * location. Construction rejects null for all three values, and equals and hashCode are
 * value-based over them.
 */
package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

final class AutoValue_FeaturePickEvent extends FeaturePickEvent {

  private final ImmutableList<Feature> featureList;
  private final GestureType gestureType;
  private final LatLng location;

  AutoValue_FeaturePickEvent(
      ImmutableList<Feature> featureList,
      GestureType gestureType,
      LatLng location) {
    Objects.requireNonNull(featureList);
    this.featureList = featureList;
    Objects.requireNonNull(gestureType);
    this.gestureType = gestureType;
    Objects.requireNonNull(location);
    this.location = location;
  }

  @Override
  public ImmutableList<Feature> featureList() {
    return featureList;
  }

  @Override
  public GestureType gestureType() {
    return gestureType;
  }

  @Override
  public LatLng location() {
    return location;
  }

  @Override
  public String toString() {
    return "{"
        + this.featureList() + ", "
        + this.gestureType() + ", "
        + this.location() +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FeaturePickEvent, not just this class; the feature lists compare element by
    // element, and since Feature equality is identity-based, two events match only when they hold
    // the same Feature instances.
    if (o instanceof FeaturePickEvent) {
      FeaturePickEvent that = (FeaturePickEvent) o;
      return (this.featureList().equals(that.featureList()))
           && (this.gestureType().equals(that.gestureType()))
           && (this.location().equals(that.location()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each value's hash in the order equals compares them, so
    // equal events hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.featureList().hashCode();
    h$ *= 1000003;
    h$ ^= this.gestureType().hashCode();
    h$ *= 1000003;
    h$ ^= this.location().hashCode();
    return h$;
  }
}
