package com.google.protos.logs.lib.sequence.user_flow;

/**
 * Read-only view implemented by both Details and Details.Builder. Code can read
 * pageClassification, lensEntrypoint and igaAppIconBadgeNumber from either one without building a
 * message.
 */
public interface DetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the pageClassification field is set.
   */
  boolean hasPageClassification();
  /**
   * @return The pageClassification.
   */
  com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification getPageClassification();

  /**
   * @return Whether the lensEntrypoint field is set.
   */
  boolean hasLensEntrypoint();
  /**
   * @return The lensEntrypoint.
   */
  java.lang.String getLensEntrypoint();
  /**
   * @return The bytes for lensEntrypoint.
   */
  com.google.protobuf.ByteString
      getLensEntrypointBytes();

  /**
   * @return Whether the igaAppIconBadgeNumber field is set.
   */
  boolean hasIgaAppIconBadgeNumber();
  /**
   * @return The igaAppIconBadgeNumber.
   */
  int getIgaAppIconBadgeNumber();
}
