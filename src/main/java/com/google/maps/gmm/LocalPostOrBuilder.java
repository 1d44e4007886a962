/*
 * Declares the read accessors of a local post message, shared by a message and its builder through
 * the protobuf lite base interface. Each singular field pairs a has method, which tells an unset
 * field from one set to its default value, with a getter, and string fields also offer a
 * ByteString form. Media is a repeated list read whole, by index or by count.
 */
package com.google.maps.gmm;

public interface LocalPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasStateInfo();
  com.google.geo.serving.proto.localposts.PostStateInfo getStateInfo();

  boolean hasInsightsInfo();
  com.google.geo.serving.proto.localposts.PostInsightsInfo getInsightsInfo();

  @java.lang.Deprecated boolean hasState();
  @java.lang.Deprecated com.google.geo.serving.proto.localposts.PostState getState();

  boolean hasType();
  com.google.geo.serving.proto.localposts.PostType getType();

  boolean hasSummary();
  com.google.maps.gmm.LocalPost.Summary getSummary();

  /**
   * Media is repeated, so it has no has method; an empty list and a count of zero both mean no
   * media, and getMedia takes an index from zero to getMediaCount() minus one.
   */
  java.util.List<com.google.maps.gmm.LocalPost.Media> 
      getMediaList();
  com.google.maps.gmm.LocalPost.Media getMedia(int index);
  int getMediaCount();

  boolean hasHeadline();
  java.lang.String getHeadline();
  com.google.protobuf.ByteString
      getHeadlineBytes();

  boolean hasWelcomeOffer();
  com.google.maps.gmm.LocalPost.WelcomeOffer getWelcomeOffer();

  boolean hasOffer();
  com.google.maps.gmm.LocalPost.Offer getOffer();

  boolean hasFundraiser();
  com.google.maps.gmm.LocalPost.Fundraiser getFundraiser();

  boolean hasPostSchedule();
  /**
   * Post and event schedules share the TimePeriod type but are separate fields, each with its own
   * presence check.
   */
  com.google.maps.gmm.LocalPost.TimePeriod getPostSchedule();

  boolean hasEventSchedule();
  com.google.maps.gmm.LocalPost.TimePeriod getEventSchedule();

  boolean hasCallToAction();
  com.google.maps.gmm.LocalPost.CallToAction getCallToAction();

  boolean hasWebviewDeletePostUrl();
  java.lang.String getWebviewDeletePostUrl();
  com.google.protobuf.ByteString
      getWebviewDeletePostUrlBytes();

  boolean hasWebviewEditPostUrl();
  java.lang.String getWebviewEditPostUrl();
  com.google.protobuf.ByteString
      getWebviewEditPostUrlBytes();

  boolean hasWebviewMessageOnPostUrl();
  java.lang.String getWebviewMessageOnPostUrl();
  com.google.protobuf.ByteString
      getWebviewMessageOnPostUrlBytes();

  boolean hasListingId();
  long getListingId();

  boolean hasSharingUrl();
  java.lang.String getSharingUrl();
  com.google.protobuf.ByteString
      getSharingUrlBytes();

  boolean hasReportAbuseInfo();
  com.google.maps.gmm.LocalPost.ReportAbuseInfo getReportAbuseInfo();

  boolean hasRelativePublishTimeText();
  java.lang.String getRelativePublishTimeText();
  com.google.protobuf.ByteString
      getRelativePublishTimeTextBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  @java.lang.Deprecated boolean hasEi();
  @java.lang.Deprecated java.lang.String getEi();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEiBytes();

  /**
   * Reports which member of the type-specific-info oneof is set, so at most one of its fields
   * holds a value at a time.
   */
  public com.google.maps.gmm.LocalPost.TypeSpecificInfoCase getTypeSpecificInfoCase();
}
