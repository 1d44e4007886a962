/*
 * Read-only accessors for lightbox parameters, extending MessageLiteOrBuilder, where every field
 * is an optional boolean exposed as a has/get pair. Use the has method to tell an unset flag from
 * one explicitly set, since the getter returns the default in both cases.
 */
package com.google.maps.gmm.clientparameters;

public interface LightboxParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableOfferingLightbox();
  boolean getEnableOfferingLightbox();

  boolean hasEnableOfferingMetadata();
  boolean getEnableOfferingMetadata();

  boolean hasEnableLightboxOfferingSharing();
  boolean getEnableLightboxOfferingSharing();

  boolean hasEnableLightboxVideosContinuousLooping();
  boolean getEnableLightboxVideosContinuousLooping();

  boolean hasEnableOfferingMetadataFetch();
  boolean getEnableOfferingMetadataFetch();

  /**
   * Counterfactual flags are fields of their own and are read independently of the matching enable
   * flags above.
   */
  boolean hasEnableOfferingLightboxCounterfactual();
  boolean getEnableOfferingLightboxCounterfactual();

  boolean hasEnableOfferingMetadataCounterfactual();
  boolean getEnableOfferingMetadataCounterfactual();

  boolean hasEnablePlacePhotoVideoShare();
  boolean getEnablePlacePhotoVideoShare();

  boolean hasEnableLightboxOfferingViewer();
  boolean getEnableLightboxOfferingViewer();

  boolean hasEnableOfferingLightboxBottomDrawerIteration();
  boolean getEnableOfferingLightboxBottomDrawerIteration();

  boolean hasEnableOfferingPhotosModulePriority();
  boolean getEnableOfferingPhotosModulePriority();

  boolean hasEnableLightboxVideosZoom();
  boolean getEnableLightboxVideosZoom();

  boolean hasEnablePeekingHeightBottomDrawer();
  boolean getEnablePeekingHeightBottomDrawer();
}
