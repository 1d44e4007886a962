/*
 * Read-only view of email opt-in content: ved and veType fields, three nested content blocks, and
 * an illustration animation URL set, each behind a has method.
 */
package com.google.maps.tactile.shared.contributorzone;

public interface EmailOptInContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVeType();

  int getVeType();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasOptInContent();

  /**
   * If hasOptInContent is false, protobuf lite returns the default instance, not null, so check
   * presence before treating the block as sent.
   */
  com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent getOptInContent();

  boolean hasOptInFailureContent();

  com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent getOptInFailureContent();

  boolean hasConfirmationContent();

  com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent getConfirmationContent();

  boolean hasIllustrationAnimationUrl();

  com.google.geo.serving.proto.url.ImageUrlSet getIllustrationAnimationUrl();
}
