/*
 * Read-only type accessors shared by PriorResearch and its Builder.
 */
package com.google.maps.tactile;

public interface PriorResearchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();

  PriorResearchType getType();
}
