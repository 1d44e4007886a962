package com.google.common.logging.next.destinations;

public interface PredictedDestinationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  java.util.List<PredictedDestination> 
      getDestinationList();
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  PredictedDestination getDestination(int index);
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  int getDestinationCount();

  /**
   * True only after setUiType; after clearUiType or when never set, getUiType returns 0.
   */
  boolean hasUiType();
  int getUiType();
}
