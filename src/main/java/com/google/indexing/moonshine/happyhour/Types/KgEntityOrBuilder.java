package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by KgEntity and its builder. name and type are repeated string fields, and
 * each element can also be read as a ByteString.
 */
public interface KgEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * @return The mid.
   */
  String getMid();
  /**
   * @return The bytes for mid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * @return A list containing the name.
   */
  java.util.List<String>
      getNameList();
  /**
   * @return The count of name.
   */
  int getNameCount();
  /**
   * @param index The index of the element to return.
   * @return The name at the given index.
   */
  String getName(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the name at the given index.
   */
  com.google.protobuf.ByteString
      getNameBytes(int index);

  /**
   * @return A list containing the type.
   */
  java.util.List<String>
      getTypeList();
  /**
   * @return The count of type.
   */
  int getTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  String getType(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the type at the given index.
   */
  com.google.protobuf.ByteString
      getTypeBytes(int index);

  /**
   * Only hasImage shows whether image was set. getImage alone cannot tell an absent image from a
   * default one.
   */
  boolean hasImage();
  com.google.indexing.moonshine.happyhour.Types.EntityImage getImage();
}
