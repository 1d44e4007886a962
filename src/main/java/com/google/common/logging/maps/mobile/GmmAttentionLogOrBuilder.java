/*
 * Read accessors for an attention log: a list of events, plus a message index and a screen
 * density, both with presence checks.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GmmAttentionLogOrBuilder extends MessageLiteOrBuilder {
    GmmAttentionLog.Event getEvent(int index);

    int getEventCount();

    List<GmmAttentionLog.Event> getEventList();

    int getMessageIndex();

    float getScreenDensity();

    boolean hasMessageIndex();

    boolean hasScreenDensity();
}
