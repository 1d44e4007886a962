package com.google.maps.api.android.lib6.impl;

import com.google.common.logging.MapsApiLogProto.MapEventMetadata;
import com.google.common.logging.MapsApiLogProto.MapsApiEvent;
import com.google.common.logging.MapsApiLogProto.MapsServiceAttributes;
import com.google.common.logging.MapsApiLogProto.MapsServiceAttributes.CloudStylingVersion;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * This class aggregates usage events by keeping track of the count over the flush delay interval
 * then reporting the final counts to the provided {@link EventsReadyListener}.
 */
public class UsageLogAggregator implements Runnable {

    private final MapsApiEventFactory mapsApiEventFactory;
    private final EventsReadyListener eventsReadyListener;
    private final Executor executor;
    private final ThreadSleeper threadSleeper;
    /**
     * These pending lists and the flag are shared with callers and must only be touched while
     * holding this object's lock.
     */
    private final List<EventName> pendingEventNames = new ArrayList<>();
    /**
     * Read and written only inside run(), which relies on the single-threaded executor rather than
     * the lock.
     */
    private MapsApiEvent mapsApiEventTemplate;
    private CloudStylingVersion pendingCloudStylingVersionUpdate;
    private final List<EventWithMetadata> pendingEventsWithMetadata = new ArrayList<>();

    private final long flushDelayMs;

    /**
     * Ensures at most one run() is queued at a time. Events added before it is cleared ride along
     * in that flush.
     */
    private boolean isFlushScheduled = false;

    /**
     * @param mapsApiEventFactory factory for generating the template maps api event object
     * @param eventsReadyListener listener to notify when a batch of events are ready to be sent
     * @param flushDelayMs this delay between sending batches of events in millis
     * @param executor a single threaded executor.
     * @param threadSleeper a thread sleeper for testing.
     */
    public UsageLogAggregator(
            MapsApiEventFactory mapsApiEventFactory,
            EventsReadyListener eventsReadyListener,
            long flushDelayMs,
            Executor executor,
            ThreadSleeper threadSleeper) {
        // Rejects negative delays as well as zero.
        Preconditions.checkArgument(flushDelayMs > 0, "Delay cannot be 0");
        this.mapsApiEventFactory = mapsApiEventFactory;
        this.eventsReadyListener = eventsReadyListener;
        this.flushDelayMs = flushDelayMs;
        this.executor = executor;
        this.threadSleeper = threadSleeper;
    }

    public static UsageLogAggregator create(
            MapsApiEventFactory mapsApiEventFactory,
            EventsReadyListener eventsReadyListener,
            long flushDelayMs) {
        return new UsageLogAggregator(
                mapsApiEventFactory,
                eventsReadyListener,
                flushDelayMs,
                ThreadUtils.newSingleThreadExecutor("ula"),
                new ThreadSleeper());
    }

    /**
     * Logs a new event.
     * @param eventName map API event name.
     */
    public void addEvent(EventName eventName) {
        synchronized (this) {
            // Put the new event name in a list to be processed.
            pendingEventNames.add(eventName);
            // A second add during the flush delay only appends. The already-queued run() will pick
            // it up.
            if (!isFlushScheduled) {
                isFlushScheduled = true;
                executor.execute(this);
            }
        }
    }

    /**
     * Logs a new event with metadata.
     * @param eventName map API event name.
     * @param mapEventMetadata map API metadata.
     */
    public void addEventWithMetadata(EventName eventName, MapEventMetadata mapEventMetadata) {
        synchronized (this) {
            // Put the new event in a list to be processed.
            pendingEventsWithMetadata.add(new EventWithMetadata(eventName, mapEventMetadata));
            if (!isFlushScheduled) {
                isFlushScheduled = true;
                executor.execute(this);
            }
        }
    }

    /**
     * Updates the cloud styling version to include in generated events.
     */
    void updateCloudStylingVersion(CloudStylingVersion cloudStylingVersion) {
        synchronized (this) {
            // Only the latest update before a flush is applied. Earlier unflushed values are
            // overwritten.
            pendingCloudStylingVersionUpdate = cloudStylingVersion;
        }
    }

    @Override
    public void run() {
        try {
            threadSleeper.sleep(flushDelayMs);
        } catch (InterruptedException e) {
            // If for some reason the thread was interrupted, exit. The listener wouldn't be notified.
            synchronized (this) {
                // Pending events stay queued; the next add schedules a new run() that sends them.
                isFlushScheduled = false;
            }
            return;
        }
        if (mapsApiEventTemplate == null) {
            // Built lazily on the executor thread, once per aggregator, so later flushes reuse it.
            mapsApiEventTemplate = mapsApiEventFactory.createMapsApiEvent();
        }

        EventName[] eventNamesToAggregate;
        CloudStylingVersion pendingCloudStylingUpdateVersion;
        EventWithMetadata[] eventsWithMetadataToAdd;

        synchronized (this) {
            eventNamesToAggregate = new EventName[pendingEventNames.size()];
            pendingEventNames.toArray(eventNamesToAggregate);
            pendingEventNames.clear();

            pendingCloudStylingUpdateVersion = pendingCloudStylingVersionUpdate;
            pendingCloudStylingVersionUpdate = null;

            eventsWithMetadataToAdd = new EventWithMetadata[pendingEventsWithMetadata.size()];
            pendingEventsWithMetadata.toArray(eventsWithMetadataToAdd);
            pendingEventsWithMetadata.clear();
            // Cleared inside the same lock as the snapshot, so an event added right after this
            // schedules a fresh run.
            isFlushScheduled = false;
        }

        // Applied before building events so this batch already carries the new styling version.
        if (pendingCloudStylingUpdateVersion != null) {
            updateCloudStylingVersionInTemplate(pendingCloudStylingUpdateVersion);
        }

        List<MapsApiEvent> aggregatedEvents = aggregateEvents(eventNamesToAggregate);
        if (eventsWithMetadataToAdd.length > 0) {
            aggregatedEvents.addAll(constructEventsWithMetadata(eventsWithMetadataToAdd));
        }
        // Called even when the batch is empty.
        eventsReadyListener.onEventsReady(aggregatedEvents);
    }

    /**
     * Aggregates the event names to create an aggregated list of MapsApiEvents and counts.
     */
    private List<MapsApiEvent> aggregateEvents(EventName[] eventNames) {
        Map<EventName, MapsApiEvent.Builder> namesToMapsApiEvents = new HashMap<>();
        for (EventName eventName : eventNames) {
            // Each repeat of a name adds one to the template's count. With a template count of 1,
            // the batch [A, B, A] yields A with count 2 and B with count 1.
            MapsApiEvent.Builder mapsApiEventBuilder = namesToMapsApiEvents.get(eventName);

            if (mapsApiEventBuilder == null) {
                mapsApiEventBuilder = mapsApiEventTemplate.toBuilder();
                mapsApiEventBuilder.setEventType(eventName);
                namesToMapsApiEvents.put(eventName, mapsApiEventBuilder);
            } else {
                int newCount = mapsApiEventBuilder.getCount() + 1;
                mapsApiEventBuilder.setCount(newCount);
            }
        }
        // Output order follows HashMap iteration and is not the order events were added.
        List<MapsApiEvent> aggregatedEvents = new ArrayList<>();
        for (MapsApiEvent.Builder builder : namesToMapsApiEvents.values()) {
            aggregatedEvents.add(builder.build());
        }
        return aggregatedEvents;
    }

    private List<MapsApiEvent> constructEventsWithMetadata(
            EventWithMetadata[] eventWithMetadataList) {
        List<MapsApiEvent> mapsApiEvents = new ArrayList<>();
        // Metadata events are not merged; each entry becomes its own event with the template's
        // count.
        for (EventWithMetadata eventWithMetadata : eventWithMetadataList) {
            MapsApiEvent.Builder mapsApiEventBuilder = mapsApiEventTemplate.toBuilder();
            mapsApiEventBuilder.setEventType(eventWithMetadata.getEventName());
            mapsApiEventBuilder.addMetadata(eventWithMetadata.getMetadata());
            mapsApiEvents.add(mapsApiEventBuilder.build());
        }
        return mapsApiEvents;
    }

    private void updateCloudStylingVersionInTemplate(
            MapsServiceAttributes.CloudStylingVersion version) {
        MapsServiceAttributes.Builder mapsServiceAttributes =
                mapsApiEventTemplate.getMapsServiceAttributes().toBuilder();
        // Rebuilds the template only when the version actually changes. An unchanged value leaves
        // it as is.
        if (mapsApiEventTemplate.getMapsServiceAttributes().getCloudStylingVersion() != version) {
            mapsApiEventTemplate =
                    mapsApiEventTemplate
                            .toBuilder()
                            .setMapsServiceAttributes(mapsServiceAttributes.setCloudStylingVersion(version))
                            .build();
        }
    }

    /**
     * Provides a factory method to generate the MapsApiEvent object to used as a template for logging
     * generated events.
     */
    public interface MapsApiEventFactory {
        MapsApiEvent createMapsApiEvent();
    }

    /**
     * Notifies handlers of which events occurred and how many times they occurred.
     */
    public interface EventsReadyListener {
        void onEventsReady(List<MapsApiEvent> mapsApiEvents);
    }

    List<EventName> getPendingEventNamesForTest() {
        return pendingEventNames;
    }

    List<EventWithMetadata> getPendingEventsWithMetadataForTest() {
        return pendingEventsWithMetadata;
    }

    /**
     * A wrapper class to call {@link Thread#sleep(long)}. This is needed for testing as sleep is
     * static.
     */
    public static class ThreadSleeper {
        public void sleep(long milliSecond) throws InterruptedException {
            Thread.sleep(milliSecond);
        }
    }

    static class EventWithMetadata {
        private final EventName eventName;
        private final MapEventMetadata mapEventMetadata;

        EventWithMetadata(EventName eventName, MapEventMetadata mapEventMetadata) {
            this.eventName = eventName;
            this.mapEventMetadata = mapEventMetadata;
        }

        EventName getEventName() {
            return eventName;
        }

        MapEventMetadata getMetadata() {
            return mapEventMetadata;
        }
    }
}
