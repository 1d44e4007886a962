/*
 * Read accessors for one wrapper's four optional fields, each paired with a has-method telling
 * whether it was set.
 */
package com.google.geo.serving.proto.place;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceActionTypeWrapperOrBuilder extends MessageLiteOrBuilder {
  boolean hasVeType();
  int getVeType();

  boolean hasActionType();
  PlaceActionType getActionType();

  boolean hasDisplayInformation();
  DisplayInformation getDisplayInformation();

  boolean hasLogCounterfactually();
  boolean getLogCounterfactually();
}
