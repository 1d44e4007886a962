/*
 * Read-only view of a record that holds one or more identifiers, each readable through a hasX
 * presence check and a String getter with a matching ByteString getter for its raw bytes. Several
 * entries are marked deprecated yet are still declared, so implementations must keep answering
 * them. Two deprecated entries are typed long rather than String.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedActivityIdOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMerchantPost();
  String getMerchantPost();
  ByteString
      getMerchantPostBytes();

  /**
   * This deprecated long field sits beside the String field of a similar name above, and each has
   * its own presence check, so a caller cannot learn one from the other.
   */
  @Deprecated  boolean hasMerchantPostDeprecated();
  @Deprecated  long getMerchantPostDeprecated();

  boolean hasPhoto();
  String getPhoto();
  ByteString
      getPhotoBytes();

  @Deprecated  boolean hasPhotoIncremental();
  @Deprecated  String getPhotoIncremental();
  @Deprecated  ByteString
      getPhotoIncrementalBytes();

  boolean hasPublicList();
  String getPublicList();
  ByteString
      getPublicListBytes();

  boolean hasWeb();
  String getWeb();
  ByteString
      getWebBytes();

  @Deprecated  boolean hasWebIncremental();
  @Deprecated  String getWebIncremental();
  @Deprecated  ByteString
      getWebIncrementalBytes();

  boolean hasUgcPhotoUpdate();
  String getUgcPhotoUpdate();
  ByteString
      getUgcPhotoUpdateBytes();

  @Deprecated  boolean hasCommonReview();
  @Deprecated  String getCommonReview();
  @Deprecated  ByteString
      getCommonReviewBytes();

  @Deprecated  boolean hasCommonUgcsReview();
  @Deprecated  String getCommonUgcsReview();
  @Deprecated  ByteString
      getCommonUgcsReviewBytes();

  @Deprecated  boolean hasMerchantPostIncrementalDeprecated();
  @Deprecated  long getMerchantPostIncrementalDeprecated();

  /**
   * The review field is a String, unlike the deprecated review variants kept around it.
   */
  boolean hasReview();
  String getReview();
  ByteString
      getReviewBytes();

  @Deprecated  boolean hasCommonUgcsReviewIncremental();
  @Deprecated  String getCommonUgcsReviewIncremental();
  @Deprecated  ByteString
      getCommonUgcsReviewIncrementalBytes();
}
