/*
 * Declares the read-only accessors that a lite protobuf review message and its builder both offer.
 * Each single field pairs a presence check with a getter, and string fields also expose their raw
 * bytes. Sections form a repeated list.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PartnerReviewOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * A has method tells an unset field apart from one set to its default value, which the plain
   * getter cannot do.
   */
  boolean hasBody();
  java.lang.String getBody();
  ByteString
      getBodyBytes();

  boolean hasTruncatedBody();
  java.lang.String getTruncatedBody();
  ByteString
      getTruncatedBodyBytes();

  boolean hasDate();
  long getDate();

  boolean hasAuthor();
  java.lang.String getAuthor();
  ByteString
      getAuthorBytes();

  boolean hasDisplayScore();
  java.lang.String getDisplayScore();
  ByteString
      getDisplayScoreBytes();

  boolean hasDisplayDate();
  java.lang.String getDisplayDate();
  ByteString
      getDisplayDateBytes();

  boolean hasDisplayVisitDate();
  java.lang.String getDisplayVisitDate();
  ByteString
      getDisplayVisitDateBytes();

  boolean hasUrl();
  java.lang.String getUrl();
  ByteString
      getUrlBytes();

  boolean hasVed();
  java.lang.String getVed();
  ByteString
      getVedBytes();

  /**
   * Sections are repeated, so they have no presence check; valid indexes run from zero to
   * getSectionCount minus one.
   */
  List<PartnerReview.Section> 
      getSectionList();
  PartnerReview.Section getSection(int index);
  int getSectionCount();
}
