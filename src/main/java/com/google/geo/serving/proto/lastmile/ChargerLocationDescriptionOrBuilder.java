/*
 * Declares read-only accessors for a charger location description: an optional id, description
 * text and report link, each with a presence check and a UTF-8 byte form; a repeated list of posts
 * read whole, by index or by count; and an optional user attribution.
 */
package com.google.geo.serving.proto.lastmile;

public interface ChargerLocationDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<ChargerLocationDescription.ChargerLocationPost> 
      getChargerLocationPostList();
  ChargerLocationDescription.ChargerLocationPost getChargerLocationPost(int index);
  int getChargerLocationPostCount();

  boolean hasUserAttribution();
  com.google.geo.serving.proto.attribution.UserAttribution getUserAttribution();

  boolean hasDescriptionText();
  String getDescriptionText();
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  boolean hasReportUrl();
  String getReportUrl();
  com.google.protobuf.ByteString
      getReportUrlBytes();
}
