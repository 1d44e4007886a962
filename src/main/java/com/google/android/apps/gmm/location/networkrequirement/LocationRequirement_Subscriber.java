/*
 * Connects LocationRequirement's three event handlers to the event bus. Each register overload
 * builds a multimap from event class to a handler object tagged with an eventId (0 device, 1
 * semantic, 2 route-snapped) and registers that multimap for the target. invokeEventHandler
 * switches on that id, casts the event and calls the matching method on target. The two overloads
 * differ only in the executor: null in one, and looked up from a per-thread map in the other.
 * unregister removes the target's registration with a single call.
 */
package com.google.android.apps.gmm.location.networkrequirement;

import com.google.android.apps.gmm.location.model.DeviceLocationEvent;
import com.google.android.apps.gmm.location.model.RouteSnappedLocationEvent;
import com.google.android.apps.gmm.location.model.SemanticLocationEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

/** Outer-class-local GmmEventHandler implementation. */
public final class LocationRequirement_Subscriber
        extends
            GmmEventHandler<LocationRequirement> {
    /**
     * Chooses the target method in invokeEventHandler; its value must match the numbers assigned
     * in both register overloads.
     */
    private final int eventId;

    private LocationRequirement_Subscriber(int eventId, java.lang.Class<? extends GmmEvent> event,
            LocationRequirement target, Threads threadTag, Executor executor) {
        super(event, target, threadTag, executor);
        this.eventId = eventId;
    }

    /**
     * Unregisters all methods of target subscribing to events on gmmEventBus with the correct
     * generated @Subscribe handling logic. Equivalent to calling {@link
     * GmmEventBus#unregister(Object)}
     */
    public static void unregister(GmmEventBus gmmEventBus, java.lang.Object target) {
        // Called from LocationRequirement's init and reset, and removes the target regardless of
        // which overload registered it.
        gmmEventBus.unregister(target);
    }

    /**
     * Registers all methods of target subscribing to events on gmmEventBus with the correct
     * generated @Subscribe handling logic. Equivalent to calling {@link
     * GmmEventBus#register(Object, ImmutableSetMultimap)}
     */
    public static void register(GmmEventBus gmmEventBus, LocationRequirement target) {
        ImmutableSetMultimap.Builder<java.lang.Class<?>, GmmEventHandler<?>> handlersBuilder =
                ImmutableSetMultimap.builder();
        // No executor is passed; only the thread tag is handed to GmmEventHandler.
        handlersBuilder.put(DeviceLocationEvent.class, new LocationRequirement_Subscriber(0,
                DeviceLocationEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
        handlersBuilder.put(SemanticLocationEvent.class, new LocationRequirement_Subscriber(1,
                SemanticLocationEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
        handlersBuilder.put(RouteSnappedLocationEvent.class, new LocationRequirement_Subscriber(2,
                RouteSnappedLocationEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
        // All three handlers are registered in one call under the same target.
        gmmEventBus.register(target, handlersBuilder.build());
    }

    /**
     * Registers all methods of target subscribing to events on gmmEventBus with the correct
     * generated @Subscribe handling logic. Equivalent to calling {@link
     * GmmEventBus#register(Object, ImmutableSetMultimap)}
     */
    public static void register(GmmEventBus gmmEventBus, LocationRequirement target,
            Map<Threads, Executor> executors) {
        // The mapping is the same as in the two-argument overload, but each handler receives
        // whatever getExecutor resolves from executors for its thread tag.
        ImmutableSetMultimap.Builder<java.lang.Class<?>, GmmEventHandler<?>> handlersBuilder =
                ImmutableSetMultimap.builder();
        handlersBuilder.put(DeviceLocationEvent.class,
                new LocationRequirement_Subscriber(0, DeviceLocationEvent.class, target,
                        Threads.DANGEROUS_PUBLISHER_THREAD,
                        getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
        handlersBuilder.put(SemanticLocationEvent.class,
                new LocationRequirement_Subscriber(1, SemanticLocationEvent.class, target,
                        Threads.DANGEROUS_PUBLISHER_THREAD,
                        getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
        handlersBuilder.put(RouteSnappedLocationEvent.class,
                new LocationRequirement_Subscriber(2, RouteSnappedLocationEvent.class, target,
                        Threads.DANGEROUS_PUBLISHER_THREAD,
                        getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
        gmmEventBus.register(target, handlersBuilder.build());
    }

    /**
     * Invokes the selected eventHandler method designated by eventId on target with event as the
     * parameter.
     */
    @java.lang.Override
    protected void invokeEventHandler(GmmEvent event) {
        // The eventId fixed at construction picks the handler; each cast matches because every
        // handler was keyed by the event class it casts to.
        switch (eventId) {
            case 0:
                super.target.onDeviceLocationEvent((DeviceLocationEvent) event);
                break;
            case 1:
                super.target.onSemanticLocationEvent((SemanticLocationEvent) event);
                break;
            case 2:
                super.target.onRouteSnappedLocationEvent((RouteSnappedLocationEvent) event);
                break;
            default:
                // Reached only if an id outside 0 to 2 were assigned, which neither register
                // overload does.
                throw new java.lang.IllegalStateException(
                        "SubscriberGenerator codegenned incomplete switch statement!");
        }
    }
}
