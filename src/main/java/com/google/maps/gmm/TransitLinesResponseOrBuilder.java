/*
 * Read-only accessors, shared by a transit lines message and its builder, for a repeated list of
 * results plus optional metadata and logging context.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.transit.TransitLoggingContext;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitLinesResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<TransitLinesResponse.Result> 
      getTransitLineList();
  TransitLinesResponse.Result getTransitLine(int index);
  int getTransitLineCount();

  /**
   * Tells an unset metadata field apart from one holding default values.
   */
  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasTransitLoggingContext();
  TransitLoggingContext getTransitLoggingContext();
}
