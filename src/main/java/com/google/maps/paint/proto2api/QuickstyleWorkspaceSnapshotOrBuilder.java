package com.google.maps.paint.proto2api;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one. Get
 * methods return defaults when a field is unset: empty strings, 0 or false. Use the has methods to
 * tell an unset field from one set to its default. experiment_whitelist has no has method, and an
 * empty list means none.
 */
public interface QuickstyleWorkspaceSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string user_name = 1;</code>
   */
  boolean hasUserName();
  /**
   * <code>optional string user_name = 1;</code>
   */
  String getUserName();
  /**
   * <code>optional string user_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>optional string citc_alias = 2;</code>
   */
  boolean hasCitcAlias();
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  String getCitcAlias();
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  com.google.protobuf.ByteString
      getCitcAliasBytes();

  /**
   * <code>optional uint64 snapshot_id = 3;</code>
   */
  boolean hasSnapshotId();
  /**
   * <code>optional uint64 snapshot_id = 3;</code>
   */
  long getSnapshotId();

  /**
   * <code>optional int32 timestamp = 4;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional int32 timestamp = 4;</code>
   */
  int getTimestamp();

  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  List<Integer> getExperimentWhitelistList();
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  int getExperimentWhitelistCount();
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  int getExperimentWhitelist(int index);

  /**
   * <code>optional bool skip_style_table_generation = 7;</code>
   */
  boolean hasSkipStyleTableGeneration();
  /**
   * <code>optional bool skip_style_table_generation = 7;</code>
   */
  boolean getSkipStyleTableGeneration();
}
