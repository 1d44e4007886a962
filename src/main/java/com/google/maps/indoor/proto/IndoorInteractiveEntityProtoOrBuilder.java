package com.google.maps.indoor.proto;

import com.google.maps.tactile.Entity;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Check the
 * has methods to tell a set field from a default, since getEntity returns the default Entity when
 * unset.
 */
public interface IndoorInteractiveEntityProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  boolean hasEntity();
  /**
   * <code>optional .maps.tactile.Entity entity = 3;</code>
   */
  Entity getEntity();

  /**
   * <code>optional string level_id = 4;</code>
   */
  boolean hasLevelId();
  /**
   * <code>optional string level_id = 4;</code>
   */
  String getLevelId();
  /**
   * <code>optional string level_id = 4;</code>
   */
  ByteString
      getLevelIdBytes();

  /**
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  ByteString
      getFeatureIdBytes();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();
}
