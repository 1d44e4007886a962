package com.google.android.apps.gmm.location.networkrequirement;

import com.google.android.apps.gmm.location.model.DeviceLocationEvent;
import com.google.android.apps.gmm.location.model.QuantizedDeviceLocationEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

/** Outer-class-local GmmEventHandler implementation. */
public final class QuantizedLocationRequirement_Subscriber
        extends
            GmmEventHandler<QuantizedLocationRequirement> {
    /**
     * Selects the target method in invokeEventHandler. Values 0 and 1 must match both register
     * methods.
     */
    private final int eventId;

    private QuantizedLocationRequirement_Subscriber(int eventId,
            java.lang.Class<? extends GmmEvent> event, QuantizedLocationRequirement target,
            Threads threadTag, Executor executor) {
        super(event, target, threadTag, executor);
        this.eventId = eventId;
    }

    /**
     * Unregisters all methods of target subscribing to events on gmmEventBus with the correct
     * generated @Subscribe handling logic. Equivalent to calling {@link
     * GmmEventBus#unregister(Object)}
     */
    public static void unregister(GmmEventBus gmmEventBus, java.lang.Object target) {
        // Drops every handler of target for both event types together.
        gmmEventBus.unregister(target);
    }

    /**
     * Registers all methods of target subscribing to events on gmmEventBus with the correct
     * generated @Subscribe handling logic. Equivalent to calling {@link
     * GmmEventBus#register(Object, ImmutableSetMultimap)}
     */
    public static void register(GmmEventBus gmmEventBus, QuantizedLocationRequirement target) {
        ImmutableSetMultimap.Builder<java.lang.Class<?>, GmmEventHandler<?>> handlersBuilder =
                ImmutableSetMultimap.builder();
        // Both handlers are tagged DANGEROUS_PUBLISHER_THREAD like their @Subscribe annotations
        // and get no executor.
        handlersBuilder.put(DeviceLocationEvent.class, new QuantizedLocationRequirement_Subscriber(
                0, DeviceLocationEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
        handlersBuilder.put(QuantizedDeviceLocationEvent.class,
                new QuantizedLocationRequirement_Subscriber(1, QuantizedDeviceLocationEvent.class,
                        target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
        gmmEventBus.register(target, handlersBuilder.build());
    }

    /**
     * Registers all methods of target subscribing to events on gmmEventBus with the correct
     * generated @Subscribe handling logic. Equivalent to calling {@link
     * GmmEventBus#register(Object, ImmutableSetMultimap)}
     */
    public static void register(GmmEventBus gmmEventBus, QuantizedLocationRequirement target,
            Map<Threads, Executor> executors) {
        // Same handlers, with executors looked up in executors by thread tag.
        ImmutableSetMultimap.Builder<java.lang.Class<?>, GmmEventHandler<?>> handlersBuilder =
                ImmutableSetMultimap.builder();
        handlersBuilder.put(DeviceLocationEvent.class,
                new QuantizedLocationRequirement_Subscriber(0, DeviceLocationEvent.class, target,
                        Threads.DANGEROUS_PUBLISHER_THREAD,
                        getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
        handlersBuilder.put(QuantizedDeviceLocationEvent.class,
                new QuantizedLocationRequirement_Subscriber(1, QuantizedDeviceLocationEvent.class,
                        target, Threads.DANGEROUS_PUBLISHER_THREAD,
                        getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
        gmmEventBus.register(target, handlersBuilder.build());
    }

    /**
     * Invokes the selected eventHandler method designated by eventId on target with event as the
     * parameter.
     */
    @java.lang.Override
    protected void invokeEventHandler(GmmEvent event) {
        // A new @Subscribe method needs an id here and in both register methods. An unmapped id
        // throws on dispatch.
        switch (eventId) {
            case 0:
                // The cast is valid because handler 0 is registered only for DeviceLocationEvent.
                super.target.onDeviceLocationEvent((DeviceLocationEvent) event);
                break;
            case 1:
                super.target
                        .onQuantizedDeviceLocationEvent((QuantizedDeviceLocationEvent) event);
                break;
            default:
                throw new java.lang.IllegalStateException(
                        "SubscriberGenerator codegenned incomplete switch statement!");
        }
    }
}
