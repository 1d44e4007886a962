/*
 * Read-only accessors for the UGC primitives parameter message, shared by the message and its
 * builder, with a has-method for presence and a get-method for the value of each optional field.
 * Every field is a boolean except the last, which returns an EnabledState.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcPrimitivesParametersOrBuilder extends MessageLiteOrBuilder {

  boolean hasEnableVideoPlaybackContinuation();
  boolean getEnableVideoPlaybackContinuation();

  boolean hasAgmmEnableOdml();
  boolean getAgmmEnableOdml();

  boolean hasEnableContentActionBar();
  boolean getEnableContentActionBar();

  boolean hasEnableAllLightboxThumbsVoteInfo();
  boolean getEnableAllLightboxThumbsVoteInfo();

  boolean hasEnableAnimatedThumbsUpButton();
  boolean getEnableAnimatedThumbsUpButton();

  /**
   * Deprecated pair: calls to it compile with a warning but still read the field as usual.
   */
  @java.lang.Deprecated
  boolean hasAgmmEnableMediapipe();
  @java.lang.Deprecated
  boolean getAgmmEnableMediapipe();

  boolean hasAgmmEnableMobileDataDownload();
  boolean getAgmmEnableMobileDataDownload();

  boolean hasAgmmEnableLocalGuideBadgesVisualRefresh();
  boolean getAgmmEnableLocalGuideBadgesVisualRefresh();

  boolean hasEnableVideoAutoplay();
  boolean getEnableVideoAutoplay();

  boolean hasEnableVideoAutoplaySettingsV2();
  boolean getEnableVideoAutoplaySettingsV2();

  boolean hasEnableVideoAutoplayPhase2();
  boolean getEnableVideoAutoplayPhase2();

  boolean hasEnableUserAttributions();
  boolean getEnableUserAttributions();

  boolean hasEnableContentActionBarMigration();
  boolean getEnableContentActionBarMigration();

  boolean hasEnableTerraFollowButtonPilot();
  boolean getEnableTerraFollowButtonPilot();

  /**
   * This deprecated boolean and the EnabledState field after it share a name stem, but they are
   * separate fields, each with its own has-method.
   */
  @java.lang.Deprecated
  boolean hasEnableVideoThumbnailFetchOnlyWhenNecessary();
  @java.lang.Deprecated
  boolean getEnableVideoThumbnailFetchOnlyWhenNecessary();

  boolean hasVideoThumbnailFetchOnlyWhenNecessaryEnabledState();
  EnabledState getVideoThumbnailFetchOnlyWhenNecessaryEnabledState();
}
