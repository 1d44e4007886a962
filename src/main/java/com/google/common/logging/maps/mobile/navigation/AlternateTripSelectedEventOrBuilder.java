/*
 * Adds no members of its own, only the common MessageLiteOrBuilder view shared by the event
 * message and its builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlternateTripSelectedEventOrBuilder extends
    MessageLiteOrBuilder {
}
