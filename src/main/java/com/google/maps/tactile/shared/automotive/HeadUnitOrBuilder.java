package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by HeadUnit and its Builder, so callers can accept either. Getters return
 * an empty string for an unset field, so use the has methods to tell unset apart from a field set
 * to empty.
 */
public interface HeadUnitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string make = 1;</code>
   */
  boolean hasMake();
  /**
   * <code>optional string make = 1;</code>
   */
  String getMake();
  /**
   * <code>optional string make = 1;</code>
   */
  ByteString
      getMakeBytes();

  /**
   * <code>optional string model = 2;</code>
   */
  boolean hasModel();
  /**
   * <code>optional string model = 2;</code>
   */
  String getModel();
  /**
   * <code>optional string model = 2;</code>
   */
  ByteString
      getModelBytes();

  /**
   * <code>optional string software_version = 3;</code>
   */
  boolean hasSoftwareVersion();
  /**
   * <code>optional string software_version = 3;</code>
   */
  String getSoftwareVersion();
  /**
   * <code>optional string software_version = 3;</code>
   */
  ByteString
      getSoftwareVersionBytes();

  /**
   * <code>optional string software_build = 4;</code>
   */
  boolean hasSoftwareBuild();
  /**
   * <code>optional string software_build = 4;</code>
   */
  String getSoftwareBuild();
  /**
   * <code>optional string software_build = 4;</code>
   */
  ByteString
      getSoftwareBuildBytes();
}
