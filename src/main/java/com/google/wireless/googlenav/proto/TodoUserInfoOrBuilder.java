package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoUserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string public_name = 1;</code>
   */
  boolean hasPublicName();
  /**
   * <code>optional string public_name = 1;</code>
   */
  String getPublicName();
  /**
   * <code>optional string public_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPublicNameBytes();

  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  boolean hasProfilePhoto();
  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  TactilePhoto.TactilePhotoDescriptionProto getProfilePhoto();
}
