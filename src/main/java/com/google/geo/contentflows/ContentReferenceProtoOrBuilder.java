package com.google.geo.contentflows;

/**
 * Both ContentReferenceProto and its Builder implement this, so readers can take either. An unset
 * field returns the empty string, so use the has method to tell unset from empty.
 */
public interface ContentReferenceProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id_namespace = 1;</code>
   * @return Whether the idNamespace field is set.
   */
  boolean hasIdNamespace();
  /**
   * <code>optional string id_namespace = 1;</code>
   * @return The idNamespace.
   */
  String getIdNamespace();
  /**
   * <code>optional string id_namespace = 1;</code>
   * @return The bytes for idNamespace.
   */
  com.google.protobuf.ByteString
      getIdNamespaceBytes();

  /**
   * <code>optional string id = 2;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 3;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>optional string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();
}
