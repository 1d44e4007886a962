/*
 * Read-only accessors shared by CommentMetadata and its Builder, which forwards each call to the
 * message it wraps. Each field pairs a presence check with a getter, so an unset field can be told
 * apart from one set to its default value.
 */
package com.google.geo.serving.proto.comment;

public interface CommentMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserAttribution();
  com.google.geo.serving.proto.attribution.UserAttribution getUserAttribution();

  boolean hasParentId();
  com.google.geo.serving.proto.comment.ParentId getParentId();

  boolean hasCreateTimeSec();
  long getCreateTimeSec();

  boolean hasUpdateTimeSec();
  long getUpdateTimeSec();

  boolean hasPlaceIdentifier();
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();

  boolean hasUpdateDate();
  java.lang.String getUpdateDate();
  /**
   * In CommentMetadata this copies the update date into a new UTF-8 ByteString on every call.
   */
  com.google.protobuf.ByteString
      getUpdateDateBytes();

  boolean hasShareLink();
  com.google.geo.serving.proto.link.Link getShareLink();

  boolean hasTactileLink();
  com.google.geo.serving.proto.link.Link getTactileLink();

  boolean hasReportLink();
  com.google.geo.serving.proto.link.Link getReportLink();
}
