package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. An unset
 * field reads as its default (zero, empty string or default instance), so use the matching has
 * method to tell unset from set.
 */
public interface KnowledgeEntityEditSummaryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  LoggingParams getLoggingParams();

  /**
   * <code>optional int32 max_results_count = 2;</code>
   */
  boolean hasMaxResultsCount();
  /**
   * <code>optional int32 max_results_count = 2;</code>
   */
  int getMaxResultsCount();

  /**
   * <code>optional string continuation_token = 3;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  String getContinuationToken();
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  RequestContext getMetadata();
}
