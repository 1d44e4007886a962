/*
 * Declares read access to one nested event-type message and a check of whether it is set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteNavTransitUsageEventOrBuilder extends MessageLiteOrBuilder {
    LiteNavTransitUsageEvent.LiteNavTransitUsageEventType getEvent();

    boolean hasEvent();
}
