/*
 * Read-only accessors for a local post message, extending the protobuf-lite MessageLiteOrBuilder
 * contract so that code can read the fields without knowing whether it holds a built message or a
 * builder. Optional fields come as has/get pairs, the repeated media field comes as list, index
 * and count getters, and one getter reports which type-specific alternative is set.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.localposts.LocalPostId;
import com.google.geo.serving.proto.localposts.PostInsightsInfo;
import com.google.geo.serving.proto.localposts.PostState;
import com.google.geo.serving.proto.localposts.PostStateInfo;
import com.google.geo.serving.proto.localposts.PostType;

public interface LocalPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For an optional field, the has method is the only way to tell an unset fingerprint from a
   * stored 0, because the getter returns the default value in both cases.
   */
  boolean hasFprint();
  long getFprint();

  /**
   * The ei, id and state accessors are marked deprecated, so any caller of them gets compiler
   * deprecation warnings.
   */
  @java.lang.Deprecated
  boolean hasEi();
  @java.lang.Deprecated
  java.lang.String getEi();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getEiBytes();

  @java.lang.Deprecated
  boolean hasId();
  @java.lang.Deprecated
  long getId();

  boolean hasListingId();
  long getListingId();

  @java.lang.Deprecated
  boolean hasState();
  @java.lang.Deprecated
  PostState getState();

  boolean hasStateInfo();
  PostStateInfo getStateInfo();

  boolean hasReportAbuseInfo();
  LocalPost.ReportAbuseInfo getReportAbuseInfo();

  boolean hasType();
  PostType getType();

  boolean hasPostSchedule();
  LocalPost.TimePeriod getPostSchedule();

  boolean hasSummary();
  LocalPost.Summary getSummary();

  boolean hasHeadline();
  java.lang.String getHeadline();
  /**
   * Each string field also has a ByteString getter that returns the same text as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  boolean hasCallToAction();
  LocalPost.CallToAction getCallToAction();

  /**
   * Media is repeated, so it has no has method and an empty list means no media; getMedia takes
   * indexes from 0 to getMediaCount() minus 1.
   */
  java.util.List<LocalPost.Media> 
      getMediaList();
  LocalPost.Media getMedia(int index);
  int getMediaCount();

  boolean hasFirstMediaItemTypeId();
  int getFirstMediaItemTypeId();

  boolean hasOffer();
  LocalPost.Offer getOffer();

  boolean hasWelcomeOffer();
  LocalPost.WelcomeOffer getWelcomeOffer();

  boolean hasEventSchedule();
  LocalPost.TimePeriod getEventSchedule();

  boolean hasInsightsInfo();
  PostInsightsInfo getInsightsInfo();

  boolean hasRelativePublishTimeText();
  java.lang.String getRelativePublishTimeText();
  com.google.protobuf.ByteString
      getRelativePublishTimeTextBytes();

  boolean hasWebviewEditPostUrl();
  java.lang.String getWebviewEditPostUrl();
  com.google.protobuf.ByteString
      getWebviewEditPostUrlBytes();

  boolean hasWebviewDeletePostUrl();
  java.lang.String getWebviewDeletePostUrl();
  com.google.protobuf.ByteString
      getWebviewDeletePostUrlBytes();

  boolean hasWebviewMessageOnPostUrl();
  java.lang.String getWebviewMessageOnPostUrl();
  com.google.protobuf.ByteString
      getWebviewMessageOnPostUrlBytes();

  boolean hasSharingUrl();
  java.lang.String getSharingUrl();
  com.google.protobuf.ByteString
      getSharingUrlBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasFundraiser();
  LocalPost.Fundraiser getFundraiser();

  boolean hasLocalPostId();
  LocalPostId getLocalPostId();

  /**
   * Reports which single alternative of the type-specific oneof is populated, or the not-set case
   * when none is.
   */
  LocalPost.TypeSpecificInfoCase getTypeSpecificInfoCase();
}
