/*
 * Read-only view shared by the capabilities message and its builder. It exposes three repeated
 * lists, each with whole-list, indexed and count accessors.
 */
package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UgcInfoCardCapabilitiesOrBuilder extends
    MessageLiteOrBuilder {

  List<ContentCapability> getContentCapabilityList();
  /**
   * The index must be from zero to count minus one.
   */
  ContentCapability getContentCapability(int index);
  int getContentCapabilityCount();

  List<ActionCapability> getActionCapabilityList();
  ActionCapability getActionCapability(int index);
  int getActionCapabilityCount();

  List<OverflowMenuOptionCapability> getOverflowMenuOptionCapabilityList();
  OverflowMenuOptionCapability getOverflowMenuOptionCapability(int index);
  int getOverflowMenuOptionCapabilityCount();
}
