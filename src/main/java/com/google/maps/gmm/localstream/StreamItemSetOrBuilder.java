/*
 * Read accessors shared by the StreamItemSet message and its Builder, so callers can read fields
 * from either a finished message or one still being built.
 */
package com.google.maps.gmm.localstream;

public interface StreamItemSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getVed returns an empty string when the field is unset, so use this check to tell unset from
   * set-but-empty.
   */
  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  java.util.List<com.google.maps.gmm.localstream.StreamItem> 
      getItemList();
  com.google.maps.gmm.localstream.StreamItem getItem(int index);
  int getItemCount();

  boolean hasSubsequentItemsContinuationToken();
  com.google.protobuf.ByteString getSubsequentItemsContinuationToken();

  java.util.List<com.google.maps.gmm.localstream.StreamCategoryItem> 
      getStreamCategoryItemList();
  com.google.maps.gmm.localstream.StreamCategoryItem getStreamCategoryItem(int index);
  int getStreamCategoryItemCount();

  boolean hasContextTitle();
  java.lang.String getContextTitle();
  com.google.protobuf.ByteString
      getContextTitleBytes();
}
