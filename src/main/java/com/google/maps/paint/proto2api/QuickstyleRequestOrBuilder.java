package com.google.maps.paint.proto2api;

/**
 * Implemented by QuickstyleRequest and its Builder. An unset workspace snapshot reads as the
 * default instance, never null. getInjectNamedDataBytes encodes the stored string to UTF-8 anew on
 * each call.
 */
public interface QuickstyleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuickstyleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   * @return Whether the workspaceSnapshot field is set.
   */
  boolean hasWorkspaceSnapshot();
  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   * @return The workspaceSnapshot.
   */
  com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot getWorkspaceSnapshot();

  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @return A list containing the injectNamedData.
   */
  java.util.List<java.lang.String>
      getInjectNamedDataList();
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @return The count of injectNamedData.
   */
  int getInjectNamedDataCount();
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param index The index of the element to return.
   * @return The injectNamedData at the given index.
   */
  java.lang.String getInjectNamedData(int index);
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the injectNamedData at the given index.
   */
  com.google.protobuf.ByteString
      getInjectNamedDataBytes(int index);
}
