/*
 * Read-only accessors shared by AlternateProfileMigrationStatusOptions and its Builder.
 */
package com.google.geo.serving.proto.ugc.alternateprofile;

public interface AlternateProfileMigrationStatusOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLottieAnimationUrlFormat();
  /**
   * A stored number with no matching constant reads back as UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT,
   * not null.
   */
  AlternateProfileMigrationStatusOptions.LottieAnimationUrlFormat getLottieAnimationUrlFormat();

  boolean hasIncludeMigrationStatus();
  boolean getIncludeMigrationStatus();
}
