package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by the message and its builder. The deprecated accessors still compile and
 * return stored values, but every call site gets a deprecation warning.
 */
public interface TableOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * @return The objectType.
   */
  com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum getObjectType();

  /**
   * @return Whether the deprecatedDescription field is set.
   */
  @java.lang.Deprecated boolean hasDeprecatedDescription();
  /**
   * @return The deprecatedDescription.
   */
  @java.lang.Deprecated java.lang.String getDeprecatedDescription();
  /**
   * @return The bytes for deprecatedDescription.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDeprecatedDescriptionBytes();

  /**
   * @return Whether the deprecatedPrimaryKey field is set.
   */
  @java.lang.Deprecated boolean hasDeprecatedPrimaryKey();
  /**
   * @return The deprecatedPrimaryKey.
   */
  @java.lang.Deprecated com.google.indexing.moonshine.happyhour.Types.PrimaryKey getDeprecatedPrimaryKey();
}
