/*
 * Declares no accessors of its own beyond the base message-lite methods.
 */
package com.google.maps.tactile.shared;

public interface PlaceHistoryFeedbackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
