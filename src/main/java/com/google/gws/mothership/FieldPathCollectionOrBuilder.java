package com.google.gws.mothership;

/**
 * Read-only view shared by FieldPathCollection and its Builder. The message returns its backing
 * lists directly, while the Builder wraps them unmodifiable. Index getters throw unless the index
 * is from 0 to count minus one. Byte getters re-encode as UTF-8 on each call.
 */
public interface FieldPathCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string path = 1;</code>
   * @return A list containing the path.
   */
  java.util.List<String>
      getPathList();
  /**
   * <code>repeated string path = 1;</code>
   * @return The count of path.
   */
  int getPathCount();
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  String getPath(int index);
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the path at the given index.
   */
  com.google.protobuf.ByteString
      getPathBytes(int index);

  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @return A list containing the parentWrapperPath.
   */
  java.util.List<String>
      getParentWrapperPathList();
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @return The count of parentWrapperPath.
   */
  int getParentWrapperPathCount();
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param index The index of the element to return.
   * @return The parentWrapperPath at the given index.
   */
  String getParentWrapperPath(int index);
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parentWrapperPath at the given index.
   */
  com.google.protobuf.ByteString
      getParentWrapperPathBytes(int index);
}
