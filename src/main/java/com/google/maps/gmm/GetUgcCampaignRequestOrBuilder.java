package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: an unset
 * message field yields its type's default instance, and an unset or unrecognized display surface
 * yields UNKNOWN_UGC_INFO_CARD_DISPLAY_SURFACE, so callers must check the matching has method to
 * tell unset from default.
 */
public interface GetUgcCampaignRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Display surface where UgcInfoCard is displayed.
   * </pre>
   */
  boolean hasDisplaySurface();
  /**
   * <pre>
   * Display surface where UgcInfoCard is displayed.
   * </pre>
   */
  com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface getDisplaySurface();

  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  boolean hasUgcInfoCardCapability();
  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities getUgcInfoCardCapability();

  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  boolean hasChallengeState();
  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState();

  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
