/*
 * Routes ParametersChangedEvent from a GmmEventBus to a NonDefaultClientParametersRequirement's
 * onParametersChangedEvent method. Either register overload builds a one-entry map from the event
 * class to a handler wrapping the target, and hands that map to the bus. unregister removes the
 * target's registration. When an event arrives, invokeEventHandler picks the target method by the
 * eventId stored at construction.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.clientparam.api.ParametersChangedEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

// Called by the GmmEventBus.
public final class NonDefaultClientParametersRequirement_Subscriber extends GmmEventHandler<NonDefaultClientParametersRequirement> {

  /**
   * Selects the branch in invokeEventHandler. Both register methods use 0, the only value handled.
   */
  private final int eventId;

  private NonDefaultClientParametersRequirement_Subscriber(
      int eventId,
      Class<? extends GmmEvent> eventType,
      NonDefaultClientParametersRequirement target,
      Threads threadTag,
      Executor executor) {
    super(eventType, target, threadTag, executor);
    this.eventId = eventId;
  }

  public static void unregister(GmmEventBus bus, Object target) {
    bus.unregister(target);
  }

  /**
   * Passes a null executor, unlike the overload below, which looks one up for the thread tag.
   */
  public static void register(GmmEventBus bus, NonDefaultClientParametersRequirement target) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> eventMapBuilder = ImmutableSetMultimap.builder();
    eventMapBuilder.put(
        ParametersChangedEvent.class,
        new NonDefaultClientParametersRequirement_Subscriber(
            0,
            ParametersChangedEvent.class,
            target,
            Threads.DANGEROUS_PUBLISHER_THREAD,
            null));
    bus.register(target, eventMapBuilder.build());
  }

  /**
   * The executor comes from getExecutor with the tag and the caller's map, so callers choose which
   * executor serves each tag.
   */
  public static void register(GmmEventBus bus, NonDefaultClientParametersRequirement target, Map<Threads, Executor> executorLookup) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> eventMapBuilder = ImmutableSetMultimap.builder();
    eventMapBuilder.put(
        ParametersChangedEvent.class,
        new NonDefaultClientParametersRequirement_Subscriber(
            0,
            ParametersChangedEvent.class,
            target,
            Threads.DANGEROUS_PUBLISHER_THREAD,
            getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executorLookup)));
    bus.register(target, eventMapBuilder.build());
  }

  @Override
  protected void invokeEventHandler(GmmEvent event) {
    // The cast relies on id 0 being registered only for ParametersChangedEvent.
    switch (eventId) {
      case 0:
        target.onParametersChangedEvent((ParametersChangedEvent) event);
        return;
      default:
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
    }
  }
}
