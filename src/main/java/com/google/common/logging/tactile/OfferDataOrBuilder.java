package com.google.common.logging.tactile;

/**
 * Implemented by both OfferData and its Builder. has* reads a presence bit. An unset id or source
 * reads as an empty string, and an unset isPromoted reads as false.
 */
public interface OfferDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>optional string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional bool is_promoted = 3;</code>
   * @return Whether the isPromoted field is set.
   */
  boolean hasIsPromoted();
  /**
   * <code>optional bool is_promoted = 3;</code>
   * @return The isPromoted.
   */
  boolean getIsPromoted();
}
