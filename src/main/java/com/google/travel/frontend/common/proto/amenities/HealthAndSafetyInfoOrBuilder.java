/*
 * Read-only view shared by the HealthAndSafetyInfo message and its Builder, covering the repeated
 * attribute groups and the optional measures URI.
 */
package com.google.travel.frontend.common.proto.amenities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HealthAndSafetyInfoOrBuilder extends
    MessageLiteOrBuilder {

  List<AttributeGroup> 
      getHealthAndSafetyGroupsList();
  AttributeGroup getHealthAndSafetyGroups(int index);
  int getHealthAndSafetyGroupsCount();

  /**
   * True after setting any value, including an empty string; false after clearing.
   */
  boolean hasHealthAndSafetyMeasuresUri();
  String getHealthAndSafetyMeasuresUri();
  ByteString
      getHealthAndSafetyMeasuresUriBytes();
}
