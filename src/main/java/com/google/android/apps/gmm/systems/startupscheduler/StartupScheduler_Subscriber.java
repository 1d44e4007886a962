/*
 * Connects a StartupScheduler to the event bus for one event type. register builds a map from
 * OnFragmentTransitionComplete to a handler tagged for the UI thread and hands it to the bus with
 * the scheduler as key. invokeEventHandler routes a delivered event to the scheduler's
 * onFragmentTransitionComplete, and unregister passes the listener straight to the bus.
 */
package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StartupScheduler_Subscriber extends GmmEventHandler<StartupScheduler> {
  /**
   * Selects which scheduler method invokeEventHandler calls; 0 is the only value used here.
   */
  private final int eventId;

  private StartupScheduler_Subscriber(int eventId,
      Class<? extends GmmEvent> eventClass,  StartupScheduler target,
      Threads threadTag, Executor executor) {
    super(eventClass,  target, threadTag, executor);
    this.eventId = eventId;
  }

  public static void unregister(GmmEventBus eventBus, Object listener) {
    eventBus.unregister(listener);
  }

  public static void register(GmmEventBus eventBus, StartupScheduler obj) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder =
        ImmutableSetMultimap.builder();
    builder.put(OnFragmentTransitionComplete.class,
          new StartupScheduler_Subscriber(0,
          OnFragmentTransitionComplete.class, obj, Threads.UI_THREAD, null));
    eventBus.register(obj, builder.build());
  }

  public static void register(GmmEventBus eventBus, StartupScheduler obj,
      Map<Threads, Executor> executors) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder =
        ImmutableSetMultimap.builder();
    builder.put(OnFragmentTransitionComplete.class,
          new StartupScheduler_Subscriber(0,
          OnFragmentTransitionComplete.class, obj, Threads.UI_THREAD, getExecutor(Threads.UI_THREAD, executors)));
    eventBus.register(obj, builder.build());
  }

  @Override
  protected void invokeEventHandler(GmmEvent event) {
    // An id other than 0 reaches the default branch and throws IllegalStateException instead of
    // dropping the event.
    switch (eventId) {
      case 0: {
        target.onFragmentTransitionComplete((OnFragmentTransitionComplete) event);
        return;
      }
      default: {
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
      }
    }
  }
}
