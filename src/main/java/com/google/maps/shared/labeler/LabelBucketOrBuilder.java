package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LabelBucket and its Builder. Field 1 is a deprecated string; bucket_id,
 * field 2, is an int32 with its own presence bit.
 */
public interface LabelBucketOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasBucketIdDeprecated();
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  String getBucketIdDeprecated();
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  ByteString
      getBucketIdDeprecatedBytes();

  /**
   * <code>optional int32 bucket_id = 2;</code>
   */
  boolean hasBucketId();
  /**
   * <code>optional int32 bucket_id = 2;</code>
   */
  int getBucketId();
}
