package com.google.common.logging.proto2api;

/**
 * Shared by UserCaptionData and its Builder, so read-only code accepts either; enum getters return
 * the UNKNOWN value when unset or unrecognized.
 */
@Deprecated
public  interface UserCaptionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns whether the justificationType field is set.
   */
  boolean hasJustificationType();
  /**
   * Returns the enum value of justificationType, or the default if not set.
   */
  UserCaptionData.UserCaptionJustificationType getJustificationType();

  /**
   * Returns whether the contentNumberBucket field is set.
   */
  boolean hasContentNumberBucket();
  /**
   * Returns the enum value of contentNumberBucket, or the default if not set.
   */
  UserCaptionData.UserCaptionContentNumberBucket getContentNumberBucket();
}
