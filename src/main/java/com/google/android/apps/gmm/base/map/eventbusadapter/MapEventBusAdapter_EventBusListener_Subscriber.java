package com.google.android.apps.gmm.base.map.eventbusadapter;

import com.google.android.apps.gmm.base.events.LoginStatusEvent;
import com.google.android.apps.gmm.location.model.GmmLocationEvent;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersUpdateEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.startupscheduler.OnStartupFullyComplete;
import com.google.android.libraries.geo.mapcore.internal.mylocation.NotifyNewAutoPanModeEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

/** Generated class from {@link MapEventBusAdapter.EventBusListener}. Do not edit. */
public final class MapEventBusAdapter_EventBusListener_Subscriber extends GmmEventHandler<MapEventBusAdapter.EventBusListener> {
  private final int eventId;

  private MapEventBusAdapter_EventBusListener_Subscriber(
      int eventId,
      Class<? extends GmmEvent> eventType,
      MapEventBusAdapter.EventBusListener target,
      Threads threadTag,
      Executor executor
      ) {
    super(eventType, target, threadTag, executor);
    this.eventId = eventId;
  }

  public static void unregister(GmmEventBus eventBus, Object obj) {
    eventBus.unregister(obj);
  }

  public static void register(GmmEventBus eventBus, MapEventBusAdapter.EventBusListener obj) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> multimapBuilder = ImmutableSetMultimap.builder();
    multimapBuilder.put(LoginStatusEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(0, LoginStatusEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, null));
    multimapBuilder.put(NotifyNewAutoPanModeEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(1, NotifyNewAutoPanModeEvent.class, obj, Threads.UI_THREAD, null));
    multimapBuilder.put(OnStartupFullyComplete.class, new MapEventBusAdapter_EventBusListener_Subscriber(2, OnStartupFullyComplete.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, null));
    multimapBuilder.put(ClientParametersUpdateEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(3, ClientParametersUpdateEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, null));
    multimapBuilder.put(GmmLocationEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(4, GmmLocationEvent.class, obj, Threads.UI_THREAD, null));
    eventBus.register(obj, multimapBuilder.build());
  }

  public static void register(GmmEventBus eventBus, MapEventBusAdapter.EventBusListener obj, Map<Threads, Executor> executors) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> multimapBuilder = ImmutableSetMultimap.builder();
    multimapBuilder.put(LoginStatusEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(0, LoginStatusEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
    multimapBuilder.put(NotifyNewAutoPanModeEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(1, NotifyNewAutoPanModeEvent.class, obj, Threads.UI_THREAD, getExecutor(Threads.UI_THREAD, executors)));
    multimapBuilder.put(OnStartupFullyComplete.class, new MapEventBusAdapter_EventBusListener_Subscriber(2, OnStartupFullyComplete.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
    multimapBuilder.put(ClientParametersUpdateEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(3, ClientParametersUpdateEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
    multimapBuilder.put(GmmLocationEvent.class, new MapEventBusAdapter_EventBusListener_Subscriber(4, GmmLocationEvent.class, obj, Threads.UI_THREAD, getExecutor(Threads.UI_THREAD, executors)));
    eventBus.register(obj, multimapBuilder.build());
  }

  @Override
  protected void invokeEventHandler(GmmEvent obj) {
    switch (eventId) {
      case 0:
        this.target.onLoginStatusEvent((LoginStatusEvent)obj);
        break;
      case 1:
        this.target.onNotifyNewAutoPanModeEvent((NotifyNewAutoPanModeEvent)obj);
        break;
      case 2:
        this.target.onStartupComplete((OnStartupFullyComplete)obj);
        break;
      case 3:
        this.target.onClientParametersUpdated((ClientParametersUpdateEvent)obj);
        break;
      case 4:
        this.target.onLocationChanged((GmmLocationEvent)obj);
        break;
      default:
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
    }
  }
}
