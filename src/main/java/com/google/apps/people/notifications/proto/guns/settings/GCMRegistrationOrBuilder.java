package com.google.apps.people.notifications.proto.guns.settings;

/**
 * Read-only view shared by GCMRegistration and its Builder, so callers can read either. Each has
 * method reports whether the field was set, even to a default-looking value, and each Bytes getter
 * re-encodes the string as UTF-8 on every call.
 */
public interface GCMRegistrationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string registration_id = 1;</code>
   */
  boolean hasRegistrationId();
  /**
   * <code>optional string registration_id = 1;</code>
   */
  String getRegistrationId();
  /**
   * <code>optional string registration_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getRegistrationIdBytes();

  /**
   * <code>optional string gcm_id = 2;</code>
   */
  boolean hasGcmId();
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  String getGcmId();
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getGcmIdBytes();

  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  boolean hasGcmProjectId();
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  String getGcmProjectId();
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getGcmProjectIdBytes();

  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  boolean hasDuplicateId();
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  String getDuplicateId();
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getDuplicateIdBytes();
}
