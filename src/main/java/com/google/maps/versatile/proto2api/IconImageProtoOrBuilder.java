/*
 * Gives read access to an icon image's file name, deprecated length bounds and anchor;
 * IconImageProto and its Builder both implement it.
 */
package com.google.maps.versatile.proto2api;

public interface IconImageProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
 
  boolean hasFile();
  String getFile();
  com.google.protobuf.ByteString
      getFileBytes();
 
  @Deprecated boolean hasMinLength();
  @Deprecated int getMinLength();
 
  @Deprecated boolean hasMaxLength();
  @Deprecated int getMaxLength();
 
  /**
   * Unset anchor coordinates read as -1, and their has methods return false.
   */
  boolean hasAnchorX();
  int getAnchorX();
 
  boolean hasAnchorY();
  int getAnchorY();
}
