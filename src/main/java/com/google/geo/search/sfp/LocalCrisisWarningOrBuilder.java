package com.google.geo.search.sfp;

/**
 * Shared by message and builder; has* tells an unset field apart from a default value.
 */
public interface LocalCrisisWarningOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the featureMetadata field is set.
   */
  boolean hasFeatureMetadata();
  /**
   * @return The featureMetadata.
   */
  com.google.universalsearch.rpc.proto.FeatureMetadata getFeatureMetadata();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  com.google.geo.search.sfp.LocalCrisisWarning.Payload getPayload();
}
