package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. getEncryption never returns null: an unknown
 * stored number reads as ENCRYPTION_AES_CTR. The has methods tell unset fields from explicit false
 * or 0.
 */
public interface RoadGraphTileOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the includeMetadata field is set.
   */
  boolean hasIncludeMetadata();
  /**
   * @return The includeMetadata.
   */
  boolean getIncludeMetadata();

  /**
   * @return Whether the encryption field is set.
   */
  boolean hasEncryption();
  /**
   * <pre>
   * Controls the encryption type. The default is #ENCRYPTION_AES_CTR
   * </pre>
   *
   * @return The encryption.
   */
  RoadGraphTileOptions.EncryptionType getEncryption();

  /**
   * @return Whether the allowUpdateAtRoutileFormatVersion field is set.
   */
  boolean hasAllowUpdateAtRoutileFormatVersion();
  /**
   * @return The allowUpdateAtRoutileFormatVersion.
   */
  int getAllowUpdateAtRoutileFormatVersion();

  /**
   * @return Whether the allowUpdateAtSnaptileFormatVersion field is set.
   */
  boolean hasAllowUpdateAtSnaptileFormatVersion();
  /**
   * @return The allowUpdateAtSnaptileFormatVersion.
   */
  int getAllowUpdateAtSnaptileFormatVersion();
}
