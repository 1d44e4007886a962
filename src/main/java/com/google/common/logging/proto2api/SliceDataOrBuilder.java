/*
 * Read accessors for a repeated string tag list, shared by SliceData and its Builder.
 */
package com.google.common.logging.proto2api;

public interface SliceDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getSliceTagList();
  int getSliceTagCount();
  java.lang.String getSliceTag(int index);
  com.google.protobuf.ByteString
      getSliceTagBytes(int index);
}
