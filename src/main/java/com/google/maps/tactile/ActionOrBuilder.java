/*
 * Read accessors for the type field, implemented by Action and Action.Builder.
 */
package com.google.maps.tactile;

public interface ActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  com.google.maps.tactile.Action.Type getType();
}
