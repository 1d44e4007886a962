/*
 * Read-only accessors for MajorEventCardCollection and its Builder, so code can read the cache
 * directive, the event cards and the status from either one.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MajorEventCardCollectionOrBuilder extends MessageLiteOrBuilder {
    CacheDirective getCacheDirective();

    EventCardListProto getEventCard(int i);

    int getEventCardCount();

    List<EventCardListProto> getEventCardList();

    Status getStatus();

    boolean hasCacheDirective();

    boolean hasStatus();
}
