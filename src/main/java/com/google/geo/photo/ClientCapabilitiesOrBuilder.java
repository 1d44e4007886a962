/*
 * Read-only accessors implemented by both ClientCapabilities and its Builder; each has method
 * reports whether that optional field was explicitly set.
 */
package com.google.geo.photo;

public interface ClientCapabilitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RenderStrategy> getSupportedRenderStrategyList();
  RenderStrategy getSupportedRenderStrategy(int index);
  int getSupportedRenderStrategyCount();

  boolean hasAllow3PPhoto();
  boolean getAllow3PPhoto();

  boolean hasMaxDimension();
  /**
   * Returns ImageSize's default instance, never null, when the field is unset.
   */
  ImageSize getMaxDimension();

  @java.lang.Deprecated boolean hasAllowCrawledPhoto();
  @java.lang.Deprecated boolean getAllowCrawledPhoto();

  boolean hasAllowPhotoSequence();
  boolean getAllowPhotoSequence();
}
