/*
 * Read-only accessors that ActionCapability and its Builder both implement: an action type with a
 * presence check, and an indexed list of dialog capabilities.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface ActionCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasActionType();
  com.google.maps.tactile.shared.ugcinfocard.ActionType getActionType();

  java.util.List<com.google.maps.tactile.shared.ugcinfocard.DialogCapability> 
      getDialogCapabilityList();
  com.google.maps.tactile.shared.ugcinfocard.DialogCapability getDialogCapability(int index);
  int getDialogCapabilityCount();
}
