/*
 * Read-only accessors for the one guide-response event id, implemented by both GuideHistoryRecord
 * and its Builder.
 */
package com.google.maps.tactile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuideHistoryRecordOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return the default EventIdMessage rather than null when the field is unset.
     */
    Eventid.EventIdMessage getGuideResponseEventId();

    boolean hasGuideResponseEventId();
}
