/*
 * Read-only view of five optional boolean flags, implemented by both
 * PlacesheetInfrastructureParameters and its Builder, so code can read either one without knowing
 * which it has. Each flag has a has/get pair. The has method reports whether the flag was set
 * explicitly, which the message tracks with one bit per field in bitField0_. The get method
 * returns the stored value, which is false when the flag is unset or cleared. The Builder answers
 * these calls by forwarding them to the message it is building.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use has before get whenever an explicit false must be told apart from an unset flag, because get
 * returns false in both cases. The deprecated markers on field 2 mirror its schema option.
 */
public interface PlacesheetInfrastructureParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   * @return Whether the enablePlacesheetSupportedModulesInGetPlaceRequest field is set.
   */
  boolean hasEnablePlacesheetSupportedModulesInGetPlaceRequest();
  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   * @return The enablePlacesheetSupportedModulesInGetPlaceRequest.
   */
  boolean getEnablePlacesheetSupportedModulesInGetPlaceRequest();

  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasEnableServerContentTypesInPlacesheet();
  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getEnableServerContentTypesInPlacesheet();

  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   */
  boolean hasEnablePlacesheetXuikitModules();
  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   */
  boolean getEnablePlacesheetXuikitModules();

  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   */
  boolean hasIgmmDisableXuikitAscollection();
  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   */
  boolean getIgmmDisableXuikitAscollection();

  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   */
  boolean hasEnableSrsCachingForPlacesheetXuikit();
  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   */
  boolean getEnableSrsCachingForPlacesheetXuikit();
}
