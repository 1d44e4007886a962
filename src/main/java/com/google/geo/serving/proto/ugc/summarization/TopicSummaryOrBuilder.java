/*
 * Describes a topic summary: text, version and report URL strings, an associated review count, a
 * Ved string, and repeated fields of highlights and sourcing user avatars.
 */
package com.google.geo.serving.proto.ugc.summarization;

import j$.util.DesugarCollections;

public interface TopicSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();

  java.lang.String getText();

  com.google.protobuf.ByteString getTextBytes();

  boolean hasVersion();

  java.lang.String getVersion();

  com.google.protobuf.ByteString getVersionBytes();

  boolean hasReportUrl();

  java.lang.String getReportUrl();

  com.google.protobuf.ByteString getReportUrlBytes();

  boolean hasAssociatedReviewCount();

  /**
   * A stored int, separate from getHighlightsCount and getSourcingUserAvatarsCount, which are list
   * sizes; it reads 0 when unset.
   */
  int getAssociatedReviewCount();

  java.util.List<TopicHighlight> getHighlightsList();

  int getHighlightsCount();

  TopicHighlight getHighlights(int index);

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  java.util.List<TopicSummary.SourcingUserAvatar> getSourcingUserAvatarsList();

  int getSourcingUserAvatarsCount();

  /**
   * Indexes run from 0 to getSourcingUserAvatarsCount() minus one.
   */
  TopicSummary.SourcingUserAvatar getSourcingUserAvatars(int index);
}
