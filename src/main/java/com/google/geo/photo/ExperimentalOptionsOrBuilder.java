/*
 * Read-only view of a set of optional experimental switches, shared by a message and its builder
 * through MessageLiteOrBuilder. Each switch is a has/get pair: has reports whether the field was
 * set, and get returns its value, or the field default when it is unset.
 */
package com.google.geo.photo;

import com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentalOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The deprecation annotation only makes the compiler warn callers; the has/get pair keeps the
   * same contract.
   */
  @java.lang.Deprecated boolean hasEnableCsServing();
  @java.lang.Deprecated boolean getEnableCsServing();

  boolean hasForceCsNonStale();
  boolean getForceCsNonStale();

  boolean hasUseCsSecureFifeStaleReads();
  boolean getUseCsSecureFifeStaleReads();

  boolean hasProvideFifeIdForLegacyUgcPano();
  boolean getProvideFifeIdForLegacyUgcPano();

  boolean hasForceCsGuessableFife();
  boolean getForceCsGuessableFife();

  boolean hasForcePbSecureFife();
  boolean getForcePbSecureFife();

  boolean hasForcePbGuessableFife();
  boolean getForcePbGuessableFife();

  @java.lang.Deprecated boolean hasUseGooglePlusAttribution();
  @java.lang.Deprecated boolean getUseGooglePlusAttribution();

  @java.lang.Deprecated boolean hasEnableContribserviceVideoStreams();
  @java.lang.Deprecated boolean getEnableContribserviceVideoStreams();

  @java.lang.Deprecated boolean hasEnableContribserviceThumbnails();
  @java.lang.Deprecated boolean getEnableContribserviceThumbnails();

  @java.lang.Deprecated boolean hasIncludeAttributionContributionSummary();
  @java.lang.Deprecated boolean getIncludeAttributionContributionSummary();

  /**
   * The only field here that is not a boolean switch; get returns a MediaMigrationPrimaryKeyOption
   * enum value.
   */
  boolean hasReturnPrimaryKeyOption();
  MediaMigrationPrimaryKeyOption getReturnPrimaryKeyOption();
}
