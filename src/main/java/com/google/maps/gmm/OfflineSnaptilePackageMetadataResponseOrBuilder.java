package com.google.maps.gmm;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: an unset field
 * reads as "", empty bytes, 0 or the default Timestamp, so use the has methods to tell an unset
 * field from one explicitly set to that default.
 */
public interface OfflineSnaptilePackageMetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  boolean hasEncryptionKey();
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  com.google.protobuf.ByteString getEncryptionKey();

  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  boolean hasSha256Checksum();
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  java.lang.String getSha256Checksum();
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  com.google.protobuf.ByteString
      getSha256ChecksumBytes();

  /**
   * <code>optional int64 size_bytes = 4;</code>
   */
  boolean hasSizeBytes();
  /**
   * <code>optional int64 size_bytes = 4;</code>
   */
  long getSizeBytes();

  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  boolean hasCreationTimestamp();
  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  com.google.maps.tactile.shared.Timestamp getCreationTimestamp();
}
