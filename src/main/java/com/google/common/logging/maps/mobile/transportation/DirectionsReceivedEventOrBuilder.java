/*
 * Accessors shared by DirectionsReceivedEvent and its Builder; an unset reference reads as the
 * default instance.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsReceivedEventOrBuilder extends MessageLiteOrBuilder {
    DirectionsReceivedEvent.NavigationLogsReference getNavigationLogsReference();

    boolean hasNavigationLogsReference();
}
