/*
 * Read-only view shared by the request message and its Builder, whose accessors just forward to
 * the wrapped message instance.
 */
package com.google.maps.gmm;

public interface KnowledgeEntityFeedbackRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeedbackType();

  /**
   * Stored numbers with no matching constant come back as UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE,
   * so use hasFeedbackType to tell unset from set.
   */
  com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType getFeedbackType();

  boolean hasMid();

  java.lang.String getMid();

  com.google.protobuf.ByteString getMidBytes();

  boolean hasSource();

  com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource getSource();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasRequestId();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString getRequestIdBytes();
}
