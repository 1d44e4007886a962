/*
 * Read-only accessors for the repeated speed list, shared by the message and its builder.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VmsLinearFeatureSpeedPacketOrBuilder extends
    MessageLiteOrBuilder {

  List<SpeedForLinearFeature> 
      getSpeedPropertiesList();

  /**
   * Index must be below the count.
   */
  SpeedForLinearFeature getSpeedProperties(int index);

  int getSpeedPropertiesCount();
}
