/*
 * Connects PaintParametersListeningServerChannelManager to the GmmEventBus for
 * ParametersChangedEvent. register builds a one-entry multimap from the event class to a handler
 * tagged DANGEROUS_PUBLISHER_THREAD, then registers it against the target. unregister removes by
 * target. When the bus calls invokeEventHandler, the stored eventId picks which target method
 * runs.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.clientparam.api.ParametersChangedEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PaintParametersListeningServerChannelManager_Subscriber extends GmmEventHandler<PaintParametersListeningServerChannelManager> {

  /**
   * Chooses which target method invokeEventHandler calls; both register overloads use 0.
   */
  private final int eventId;

  private PaintParametersListeningServerChannelManager_Subscriber(int eventId,
      Class<? extends GmmEvent> eventType, PaintParametersListeningServerChannelManager target,
      Threads threadTag, Executor executor) {
    super(eventType, target, threadTag, executor);
    this.eventId = eventId;
  }

  /**
   * Removal is keyed on the target object, so it needs no handler map and works after either
   * register overload.
   */
  public static void unregister(GmmEventBus gmmEventBus, Object target) {
    gmmEventBus.unregister(target);
  }

  public static void register(GmmEventBus gmmEventBus,
      PaintParametersListeningServerChannelManager target) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> eventHandlersBuilder = ImmutableSetMultimap.builder();
    // The executor is null in this overload; the map-taking overload below supplies one looked up
    // for the same thread tag.
    eventHandlersBuilder.put(ParametersChangedEvent.class, new PaintParametersListeningServerChannelManager_Subscriber(0, ParametersChangedEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
    gmmEventBus.register(target,eventHandlersBuilder.build());
  }

  public static void register(GmmEventBus gmmEventBus,
      PaintParametersListeningServerChannelManager target, Map<Threads, Executor> executorMap) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> eventHandlersBuilder = ImmutableSetMultimap.builder();
    eventHandlersBuilder.put(ParametersChangedEvent.class, new PaintParametersListeningServerChannelManager_Subscriber(0, ParametersChangedEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executorMap)));
    gmmEventBus.register(target,eventHandlersBuilder.build());
  }

  @Override
  protected void invokeEventHandler(GmmEvent event) {
    // Case 0 casts to ParametersChangedEvent, matching the event class the handler was registered
    // under.
    switch (eventId) {
      case 0: {
        target.onParametersChangedEvent((ParametersChangedEvent) event);
        break;
      }
      default:
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
    }
  }
}
