/*
 * Declares the read-only accessors for snapping parameters that both the message class and its
 * builder implement, so callers can read settings from either one. Each setting is a has/get pair:
 * has reports whether the field was present, which get alone cannot show when the stored value
 * equals the type's default.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Parameters related to snapping
 */
public interface SnappingParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProjectOntoRoute();
  boolean getProjectOntoRoute();

  boolean hasEnableCrossTrack();
  boolean getEnableCrossTrack();

  boolean hasDownRouteLookaheadMeters();
  int getDownRouteLookaheadMeters();

  /**
   * Both accessors are deprecated, so every call site compiles with a deprecation warning.
   */
  @java.lang.Deprecated boolean hasEnableConfirmationBiasOutlierFiltering();
  @java.lang.Deprecated boolean getEnableConfirmationBiasOutlierFiltering();

  boolean hasEnableReroutileVersionUpgrade();
  boolean getEnableReroutileVersionUpgrade();

  boolean hasUseUpdatedSpeedAndBearingObservationCovariances();
  boolean getUseUpdatedSpeedAndBearingObservationCovariances();

  boolean hasUseBarometricAltitudeAsRoadEvidence();
  boolean getUseBarometricAltitudeAsRoadEvidence();

  boolean hasMaxBackoffForMissingOnlineTiles();
  int getMaxBackoffForMissingOnlineTiles();

  boolean hasUseAsyncSnaptileDecoding();
  boolean getUseAsyncSnaptileDecoding();

  boolean hasUseAsyncTileLoadingApi();
  boolean getUseAsyncTileLoadingApi();

  boolean hasUseFlowLineSnaptileDecoder();
  boolean getUseFlowLineSnaptileDecoder();

  boolean hasAgmmEnableBluewaveGnssProcessing();
  boolean getAgmmEnableBluewaveGnssProcessing();
}
