/*
 * Read-only view of a lite protobuf message configuring zero-rated traffic. It holds switches for
 * zero-rated image, gRPC and GMM domains, a domain string, a probability, a window and threshold
 * for counting request failures, and the texts, image and support page URLs of a user-facing
 * screen. Each optional field has a has method, and each string field also has a Bytes getter.
 */
package com.google.maps.gmm.clientparameters;

public interface ZeroRatingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableZeroRatedFifeImages();

  boolean getEnableZeroRatedFifeImages();

  /**
   * The Bytes variant returns the UTF-8 encoding of the same string field, for callers that pass
   * it on without decoding it.
   */
  boolean hasZeroRatedFifeImageDomain();

  String getZeroRatedFifeImageDomain();

  com.google.protobuf.ByteString getZeroRatedFifeImageDomainBytes();

  boolean hasEnableZeroRatedGrpcDomain();

  boolean getEnableZeroRatedGrpcDomain();

  boolean hasEnableZeroRatedGmmDomain();

  boolean getEnableZeroRatedGmmDomain();

  boolean hasZeroRatedGmmDomainProbability();

  int getZeroRatedGmmDomainProbability();

  /**
   * The window is a long, while the failure threshold below is an int; each has its own has
   * method.
   */
  boolean hasGmmsRequestFailureAccumulationWindowMillis();

  long getGmmsRequestFailureAccumulationWindowMillis();

  boolean hasGmmsRequestNumFailuresToFallback();

  int getGmmsRequestNumFailuresToFallback();

  boolean hasEnableClearcutNetworkUsageTracker();

  boolean getEnableClearcutNetworkUsageTracker();

  boolean hasSupportPageUrl();

  String getSupportPageUrl();

  com.google.protobuf.ByteString getSupportPageUrlBytes();

  boolean hasHeroImageUrl();

  String getHeroImageUrl();

  com.google.protobuf.ByteString getHeroImageUrlBytes();

  /**
   * Each screen text appears twice, as a literal string and as an int localized text id. Nothing
   * here says which one wins when both are set, so check the has method of each.
   */
  boolean hasHeaderText();

  String getHeaderText();

  com.google.protobuf.ByteString getHeaderTextBytes();

  boolean hasHeaderTextLocalizedTextId();

  int getHeaderTextLocalizedTextId();

  boolean hasBodyText();

  String getBodyText();

  com.google.protobuf.ByteString getBodyTextBytes();

  boolean hasBodyTextLocalizedTextId();

  int getBodyTextLocalizedTextId();

  boolean hasConfirmText();

  String getConfirmText();

  com.google.protobuf.ByteString getConfirmTextBytes();

  boolean hasConfirmTextLocalizedTextId();

  int getConfirmTextLocalizedTextId();

  boolean hasLearnMoreText();

  String getLearnMoreText();

  com.google.protobuf.ByteString getLearnMoreTextBytes();

  boolean hasLearnMoreTextLocalizedTextId();

  int getLearnMoreTextLocalizedTextId();

  boolean hasOffroadText();

  String getOffroadText();

  com.google.protobuf.ByteString getOffroadTextBytes();

  boolean hasOffroadTextLocalizedTextId();

  int getOffroadTextLocalizedTextId();

  boolean hasOffroadActionText();

  String getOffroadActionText();

  com.google.protobuf.ByteString getOffroadActionTextBytes();

  boolean hasOffroadActionTextLocalizedTextId();

  int getOffroadActionTextLocalizedTextId();
}
