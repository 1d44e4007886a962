/*
 * Read accessors for an image message and its builder: id, source, score, alt text, referrer,
 * placeholder, cropping, license and flagging fields, with extension reads from the extendable
 * base.
 */
package com.google.gws.mothership.api.v1.common.images;

public interface ImageOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<Image, Image.Builder> {

  boolean hasId();
  ImageId getId();

  boolean hasSourceData();
  ImageSource getSourceData();

  /**
   * hasScore tells an unset score from a set one, since getScore returns a value either way.
   */
  boolean hasScore();
  float getScore();

  boolean hasAltText();
  java.lang.String getAltText();
  com.google.protobuf.ByteString
      getAltTextBytes();

  boolean hasCrawledReferrerEncryptedDocid();
  java.lang.String getCrawledReferrerEncryptedDocid();
  com.google.protobuf.ByteString
      getCrawledReferrerEncryptedDocidBytes();

  boolean hasCrawledReferrerUrl();
  com.google.gws.mothership.api.v1.common.net.Url getCrawledReferrerUrl();

  boolean hasIsPlaceholder();
  boolean getIsPlaceholder();

  boolean hasPlaceholderImageType();
  PlaceholderImageType getPlaceholderImageType();

  boolean hasDisallowCropping();
  boolean getDisallowCropping();

  boolean hasImageLicense();
  ImageLicense getImageLicense();

  boolean hasFlagInappropriate();
  ReportImagePolicyViolationAction getFlagInappropriate();
}
