/*
 * Read-only access to a repeated aspect rating summary list, shared by the message and its
 * builder.
 */
package com.google.maps.tactile.shared.hotels;

public interface AspectRatingSummaryListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<AspectRatingSummary>
      getAspectRatingSummaryList();
  AspectRatingSummary getAspectRatingSummary(int index);
  int getAspectRatingSummaryCount();
}
