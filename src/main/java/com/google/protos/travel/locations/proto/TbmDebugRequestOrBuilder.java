/*
 * Read-only view shared by TbmDebugRequest and its Builder: a bypass flag with a presence check,
 * and an indexed list of ModifierGroup entries.
 */
package com.google.protos.travel.locations.proto;

public interface TbmDebugRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBypassExperimentOptIn();
  boolean getBypassExperimentOptIn();

  java.util.List<com.google.maps.paint.proto2api.ModifierGroup> 
      getModifierGroupsList();
  com.google.maps.paint.proto2api.ModifierGroup getModifierGroups(int index);
  int getModifierGroupsCount();
}
