/*
 * Describes one map feature found by a pick and creates those descriptions. All three public
 * factories feed createInternal, which reads callout and CVO metadata extensions from the
 * described feature to fill the two registration IDs, then builds the value holder. Equality and
 * hashing are identity-based and final, so two Features with the same data stay distinct in lists
 * and sets. A feature may carry a pick callback that handleClientInjectedFeatures wraps into a
 * Runnable for a given pick type.
 */
package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.maps.shared.CVOFeatureMetadata;
import com.google.maps.shared.CVOFeatureMetadataProto;
import com.google.maps.shared.CalloutFeatureMetadata;
import com.google.maps.shared.CalloutFeatureMetadataProto;
import com.google.maps.shared.DescribedFeature;

import java.util.function.Consumer;

import org.checkerframework.dataflow.qual.Pure;

/** Represents a particular feature rendered by MapCore */
public abstract class Feature {

  /**
   * Each registration ID is built only when the metadata reports it present; otherwise that ID
   * stays null in the result.
   */
  private static Feature createInternal(
      DescribedFeature describedFeature,
      LatLng labelPosition,
      LoggingInfo loggingInfo,
      Consumer<GoogleMap.PickType> pickFunction) {
    CalloutFeatureMetadata metadata =
        describedFeature
            .getMapsMetadataContainer()
            .getExtension(CalloutFeatureMetadataProto.calloutFeatureMetadata);

    CalloutId calloutId = null;
    if (metadata.hasCalloutRegistrationId()) {
      calloutId = CalloutId.create(metadata.getCalloutRegistrationId());
    }

    CVOFeatureMetadata cvoMd =
        describedFeature
            .getMapsMetadataContainer()
            .getExtension(CVOFeatureMetadataProto.cvoFeatureMetadata);

    CvoRegistrationId cvoRegistrationId = null;
    if (cvoMd.hasCvoRegistrationId()) {
      cvoRegistrationId = CvoRegistrationId.create(cvoMd.getCvoRegistrationId());
    }

    return new AutoValue_Feature(
        describedFeature,
        cvoRegistrationId,
        calloutId,
        loggingInfo,
        labelPosition,
        pickFunction);
  }

  /**
   * Leaves both the label position and the pick function null.
   */
  public static Feature create(DescribedFeature describedFeature, LoggingInfo loggingInfo) {
    return createInternal(describedFeature, /* labelPosition= */ null, loggingInfo, null);
  }

  public static Feature createWithLabelPosition(
      DescribedFeature describedFeature,
      LatLng labelPosition,
      LoggingInfo loggingInfo) {
    return createInternal(describedFeature, labelPosition, loggingInfo, null);
  }

  /**
   * The only factory that stores a pick function, which later lets handleClientInjectedFeatures
   * return a Runnable.
   */
  public static Feature createWithPickFunction(
      DescribedFeature describedFeature,
      LatLng labelPosition,
      LoggingInfo loggingInfo,
      Consumer<GoogleMap.PickType> pickFunction) {
    return createInternal(describedFeature, labelPosition, loggingInfo, pickFunction);
  }

  /**
   * Never null, since the constructor rejects a null described feature.
   */
  @Pure
  public abstract DescribedFeature describedFeature();

  /** The registration ID of the CVO associated with the feature, or null if there is none. */
  @Pure
  public abstract CvoRegistrationId cvoRegistrationId();

  /** The registration ID of the Callout associated with the feature, or null if there is none. */
  @Pure
  public abstract CalloutId calloutId();

  public abstract LoggingInfo getLoggingInfo();

  /**
   * Package-private, so outside callers reach the callback only through
   * handleClientInjectedFeatures.
   */
  abstract Consumer<GoogleMap.PickType> pickFunction();

  /** The label position of the feature, or null if none was given. */
  @Pure
  public abstract LatLng labelPosition();

  /** Identity based hashcode and equals. */
  @Override
  public final int hashCode() {
    return System.identityHashCode(this);
  }

  /** Identity based hashcode and equals. */
  @Override
  public final boolean equals(Object obj) {
    return this == obj;
  }

  /**
   * Returns null when no pick function was given; otherwise returns a Runnable that, when run,
   * passes pickType to the pick function read here.
   */
  public final Runnable handleClientInjectedFeatures(GoogleMap.PickType pickType) {
    final Consumer<GoogleMap.PickType> threadSafePickFunction = pickFunction();
    return threadSafePickFunction == null
        ? null
        : () -> threadSafePickFunction.accept(pickType);
  }
}
