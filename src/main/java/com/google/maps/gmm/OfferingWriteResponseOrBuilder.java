/*
 * Read-only view of the response fields, implemented by both the message and its Builder so
 * callers can inspect either through one type.
 */
package com.google.maps.gmm;

public interface OfferingWriteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReply();
  /**
   * Falls back to UNKNOWN_RESPONSE_CODE when the stored number matches no constant.
   */
  OfferingWriteResponse.ResponseCode getReply();

  boolean hasContributionId();
  java.lang.String getContributionId();
  com.google.protobuf.ByteString
      getContributionIdBytes();

  boolean hasPhotoAttachmentToken();
  com.google.protobuf.ByteString getPhotoAttachmentToken();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasOfferingKey();
  com.google.protobuf.ByteString getOfferingKey();

  boolean hasPostContributionThanksPage();
  com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
