/*
 * Holds the values of one picked map feature: a described feature, optional CVO and callout
 * registration IDs, logging info, an optional label position and an optional pick callback.
 * Instances are built only through the Feature factories, which derive the two registration IDs
 * from the feature's metadata before calling this constructor. Equality and hashing are not
 * redefined here, so the identity-based final versions in Feature apply.
 */
package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.maps.shared.DescribedFeature;

import java.util.Objects;

import java.util.function.Consumer;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_Feature extends Feature {

  private final DescribedFeature describedFeature;
  private final CvoRegistrationId cvoRegistrationId;
  private final CalloutId calloutId;
  private final LoggingInfo getLoggingInfo;
  private final LatLng labelPosition;
  private final Consumer<GoogleMap.PickType> pickFunction;

  AutoValue_Feature(
      DescribedFeature describedFeature,
      CvoRegistrationId cvoRegistrationId,
      CalloutId calloutId,
      LoggingInfo getLoggingInfo,
      LatLng labelPosition,
      Consumer<GoogleMap.PickType> pickFunction) {
    // Only describedFeature is checked for null; the other five values may be null, for example
    // labelPosition and pickFunction from Feature.create.
    Objects.requireNonNull(describedFeature);
    this.describedFeature = describedFeature;
    this.cvoRegistrationId = cvoRegistrationId;
    this.calloutId = calloutId;
    this.getLoggingInfo = getLoggingInfo;
    this.labelPosition = labelPosition;
    this.pickFunction = pickFunction;
  }

  @Override
  @Pure
  public DescribedFeature describedFeature() {
    return describedFeature;
  }

  @Override
  @Pure
  public CvoRegistrationId cvoRegistrationId() {
    return cvoRegistrationId;
  }

  @Override
  @Pure
  public CalloutId calloutId() {
    return calloutId;
  }

  @Override
  public LoggingInfo getLoggingInfo() {
    return getLoggingInfo;
  }

  @Override
  @Pure
  public LatLng labelPosition() {
    return labelPosition;
  }

  @Override
  Consumer<GoogleMap.PickType> pickFunction() {
    return pickFunction;
  }

  /**
   * Lists the six values in field order, printing "null" for absent ones; the pick function
   * appears through its own toString.
   */
  @Override
  public String toString() {
    return "{"
        + this.describedFeature() + ", "
        + this.cvoRegistrationId() + ", "
        + this.calloutId() + ", "
        + this.getLoggingInfo() + ", "
        + this.labelPosition() + ", "
        + this.pickFunction() +
        "}";
  }
}
