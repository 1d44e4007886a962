/*
 * Declares no field accessors, so only the base message-lite methods remain.
 */
package com.google.maps.tactile.place;

public interface LocalActionOperationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
