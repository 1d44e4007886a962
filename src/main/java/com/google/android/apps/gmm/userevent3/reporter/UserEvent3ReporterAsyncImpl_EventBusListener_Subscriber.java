/*
 * Connects UserEvent3ReporterAsyncImpl.EventBusListener to GmmEventBus. register() maps
 * ServerEventIdEvent to a handler wrapping the listener and hands that map to the bus. The bus
 * later calls invokeEventHandler, which uses the stored eventId to pick
 * onNewServerEventIdAvailable. unregister() removes a listener by passing the object straight to
 * the bus.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.userevent3.api.ServerEventIdEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class UserEvent3ReporterAsyncImpl_EventBusListener_Subscriber extends GmmEventHandler<UserEvent3ReporterAsyncImpl.EventBusListener> {
   /**
    * Index chosen at registration; only 0 is used, standing for ServerEventIdEvent.
    */
   private final int eventId;

   private UserEvent3ReporterAsyncImpl_EventBusListener_Subscriber(int eventId, Class<? extends GmmEvent> eventType, UserEvent3ReporterAsyncImpl.EventBusListener  target, Threads threadTag, Executor executor) {
      super(eventType, target, threadTag, executor);
      this.eventId = eventId;
   }

   public static void unregister(GmmEventBus eventBus, Object subscriber) {
      eventBus.unregister(subscriber);
   }

   /**
    * Looks up the executor for DANGEROUS_PUBLISHER_THREAD in the given map through getExecutor;
    * the overload below passes a null executor instead.
    */
   public static void register(GmmEventBus eventBus, UserEvent3ReporterAsyncImpl.EventBusListener  obj, Map<Threads, Executor> executors) {
      ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder = ImmutableSetMultimap.builder();
      builder.put(ServerEventIdEvent.class, new UserEvent3ReporterAsyncImpl_EventBusListener_Subscriber(0, ServerEventIdEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
      eventBus.register(obj, builder.build());
   }

   public static void register(GmmEventBus eventBus, UserEvent3ReporterAsyncImpl.EventBusListener  obj) {
      ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder = ImmutableSetMultimap.builder();
      builder.put(ServerEventIdEvent.class, new UserEvent3ReporterAsyncImpl_EventBusListener_Subscriber(0, ServerEventIdEvent.class,  obj, Threads.DANGEROUS_PUBLISHER_THREAD, (Executor)null));
      eventBus.register(obj, builder.build());
   }

   @Override
   protected void invokeEventHandler(GmmEvent event) {
      // The cast depends on this handler being registered only under ServerEventIdEvent, which is
      // what both register overloads do; any eventId other than 0 throws IllegalStateException.
      switch(this.eventId) {
      case 0:
         this.target.onNewServerEventIdAvailable((ServerEventIdEvent)event);
         return;
      default:
         throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
      }
   }
}
