package com.google.maps.tactile.shared.ugc;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Each getter never returns null. An unset field reads as UNKNOWN_CAPABILITY because its stored
 * value is 0. A stored number with no Capability constant also reads as UNKNOWN_CAPABILITY. Call
 * the matching has method to tell an unset field from one explicitly set to UNKNOWN_CAPABILITY. On
 * a Builder, reads reflect its current unbuilt state.
 */
public interface UgcAccountCapabilitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Indicates if the account can contribute UGC.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
   */
  boolean hasCanContributeUgc();
  /**
   * <pre>
   * Indicates if the account can contribute UGC.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
   */
  UgcAccountCapabilities.Capability getCanContributeUgc();

  /**
   * <pre>
   * Indicates if the account can contribute to Riddler.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
   */
  boolean hasCanContributeToRiddler();
  /**
   * <pre>
   * Indicates if the account can contribute to Riddler.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
   */
  UgcAccountCapabilities.Capability getCanContributeToRiddler();

  /**
   * <pre>
   * Indicates if the account can use report a problem.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
   */
  boolean hasCanUseReportAProblem();
  /**
   * <pre>
   * Indicates if the account can use report a problem.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
   */
  UgcAccountCapabilities.Capability getCanUseReportAProblem();

  /**
   * <pre>
   * Does the account support maps data collection?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
   */
  boolean hasIsMapsDataCollectionEnabledAccount();
  /**
   * <pre>
   * Does the account support maps data collection?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
   */
  UgcAccountCapabilities.Capability getIsMapsDataCollectionEnabledAccount();

  /**
   * <pre>
   * Does the account support maps data personalization?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
   */
  boolean hasIsMapsDataPersonalizationEnabledAccount();
  /**
   * <pre>
   * Does the account support maps data personalization?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
   */
  UgcAccountCapabilities.Capability getIsMapsDataPersonalizationEnabledAccount();
}
