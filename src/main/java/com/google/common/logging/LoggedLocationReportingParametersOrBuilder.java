package com.google.common.logging;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either. Each has
 * method reports whether the field was set, while each get method still returns a value when it
 * was not: zero or false, except location_history_required_for_reporting, which reads true when
 * unset, and getIneligibilityRationale, which returns the default instance rather than null. Field
 * numbers run 1 to 4, 6, 7 and 15. Giving an unused number a different meaning would misread data
 * written with the old one.
 */
public interface LoggedLocationReportingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 version_number = 1;</code>
   * @return Whether the versionNumber field is set.
   */
  boolean hasVersionNumber();
  /**
   * <code>optional int64 version_number = 1;</code>
   * @return The versionNumber.
   */
  long getVersionNumber();

  /**
   * <code>optional bool enable_location_reporting = 2;</code>
   * @return Whether the enableLocationReporting field is set.
   */
  boolean hasEnableLocationReporting();
  /**
   * <code>optional bool enable_location_reporting = 2;</code>
   * @return The enableLocationReporting.
   */
  boolean getEnableLocationReporting();

  /**
   * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
   * @return Whether the locationHistoryRequiredForReporting field is set.
   */
  @java.lang.Deprecated boolean hasLocationHistoryRequiredForReporting();
  /**
   * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
   * @return The locationHistoryRequiredForReporting.
   */
  @java.lang.Deprecated boolean getLocationHistoryRequiredForReporting();

  /**
   * <pre>
   * Whether user can acknowledge Location History No Longer Required (LHNLR).
   * </pre>
   *
   * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
   * @return Whether the canAcknowledgeLocationHistoryNoLongerRequired field is set.
   */
  @java.lang.Deprecated boolean hasCanAcknowledgeLocationHistoryNoLongerRequired();
  /**
   * <pre>
   * Whether user can acknowledge Location History No Longer Required (LHNLR).
   * </pre>
   *
   * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
   * @return The canAcknowledgeLocationHistoryNoLongerRequired.
   */
  @java.lang.Deprecated boolean getCanAcknowledgeLocationHistoryNoLongerRequired();

  /**
   * <code>optional bool is_primary_reporter = 6;</code>
   * @return Whether the isPrimaryReporter field is set.
   */
  boolean hasIsPrimaryReporter();
  /**
   * <code>optional bool is_primary_reporter = 6;</code>
   * @return The isPrimaryReporter.
   */
  boolean getIsPrimaryReporter();

  /**
   * <pre>
   * Whether the current user is eligible to become the primary reporter.
   * </pre>
   *
   * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
   * @return Whether the eligibleToBecomePrimaryReporter field is set.
   */
  boolean hasEligibleToBecomePrimaryReporter();
  /**
   * <pre>
   * Whether the current user is eligible to become the primary reporter.
   * </pre>
   *
   * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
   * @return The eligibleToBecomePrimaryReporter.
   */
  boolean getEligibleToBecomePrimaryReporter();

  /**
   * @return Whether the ineligibilityRationale field is set.
   */
  boolean hasIneligibilityRationale();
  /**
   * @return The ineligibilityRationale.
   */
  com.google.common.logging.LoggedLocationReportingIneligibilityRationale getIneligibilityRationale();
}
