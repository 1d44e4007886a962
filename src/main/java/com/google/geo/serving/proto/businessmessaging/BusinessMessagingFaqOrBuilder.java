/*
 * Read-only accessors shared by BusinessMessagingFaq and its builder: each field has a presence
 * check, and the text fields come in both String and raw ByteString forms.
 */
package com.google.geo.serving.proto.businessmessaging;

public interface BusinessMessagingFaqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasUnobfuscatedListingId();
  long getUnobfuscatedListingId();

  boolean hasObfuscatedListingId();
  java.lang.String getObfuscatedListingId();
  com.google.protobuf.ByteString
      getObfuscatedListingIdBytes();

  boolean hasIntent();
  BusinessMessagingFaq.FaqIntent getIntent();

  boolean hasReply();
  BusinessMessagingFaq.FaqReply getReply();

  boolean hasFaqClientMetadata();
  BusinessMessagingFaq.FaqClientMetadata getFaqClientMetadata();

  /**
   * Tells which field of the listing-id group is currently set, following the protobuf oneof
   * convention.
   */
  BusinessMessagingFaq.ListingIdsCase getListingIdsCase();
}
