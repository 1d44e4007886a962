/*
 * Read-only accessors for the counterfactual id and its ordered segment energy usage entries,
 * implemented by both the message and its Builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import java.util.List;

public interface LoggedCounterfactualEnergyUsageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports the presence bit, so an id set explicitly to an empty string still counts as present.
   */
  boolean hasCounterfactualId();
  String getCounterfactualId();
  com.google.protobuf.ByteString
      getCounterfactualIdBytes();

  List<LoggedSegmentEnergyUsage> 
      getSegmentEnergyUsageList();
  LoggedSegmentEnergyUsage getSegmentEnergyUsage(int index);
  int getSegmentEnergyUsageCount();
}
