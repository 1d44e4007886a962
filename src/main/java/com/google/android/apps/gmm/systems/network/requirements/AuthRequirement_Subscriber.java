/*
 * Connects an AuthRequirement to a GmmEventBus so that each GaiaAuthTokenUpdateEvent reaches its
 * onGaiaAuthTokenUpdateEvent method. Both register overloads build a multimap from event class to
 * one handler, tagged with id 0 and DANGEROUS_PUBLISHER_THREAD, and register it with the bus keyed
 * by the subscriber. unregister removes that subscriber again. When the bus delivers an event,
 * invokeEventHandler uses the id to cast the event and call the right method.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.network.auth.GaiaAuthTokenUpdateEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AuthRequirement_Subscriber extends GmmEventHandler<AuthRequirement> {
  /**
   * Chooses which subscriber method invokeEventHandler calls. register only ever passes 0, the
   * token-update handler.
   */
  private final int eventId;

  private AuthRequirement_Subscriber(int eventId, Class<? extends GmmEvent> eventType,
      AuthRequirement target, Threads onThread, Executor executor) {
    super(eventType, target, onThread, executor);
    this.eventId = eventId;
  }

  @Override
  protected void invokeEventHandler(GmmEvent event) {
    switch (eventId) {
      case 0:
        target.onGaiaAuthTokenUpdateEvent(
            (GaiaAuthTokenUpdateEvent)event);
        break;
      default:
        // Any id other than 0 has no target method, so dispatch throws instead of silently
        // dropping the event.
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
    }
  }

  public static void unregister(GmmEventBus bus, Object subscriber) {
    bus.unregister(subscriber);
  }

  /**
   * Unlike the Map overload, this one hands the handler a null executor.
   */
  public static void register(GmmEventBus bus, AuthRequirement subscriber) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> eventHandlerBuilder = 
        ImmutableSetMultimap.builder();
    eventHandlerBuilder.put(
        GaiaAuthTokenUpdateEvent.class,
        new AuthRequirement_Subscriber(
            0,
            GaiaAuthTokenUpdateEvent.class,
            subscriber,
            Threads.DANGEROUS_PUBLISHER_THREAD,
            null));
    bus.register(subscriber, eventHandlerBuilder.build());
  }

  /**
   * The handler's executor is looked up from executorMap by its DANGEROUS_PUBLISHER_THREAD key
   * through getExecutor.
   */
  public static void register(
      GmmEventBus bus, AuthRequirement subscriber, Map<Threads, Executor> executorMap) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> eventHandlerBuilder = 
        ImmutableSetMultimap.builder();
    eventHandlerBuilder.put(
        GaiaAuthTokenUpdateEvent.class,
        new AuthRequirement_Subscriber(
            0,
            GaiaAuthTokenUpdateEvent.class,
            subscriber,
            Threads.DANGEROUS_PUBLISHER_THREAD,
            getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executorMap)));
    bus.register(subscriber, eventHandlerBuilder.build());
  }
}
