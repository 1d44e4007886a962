/*
 * Connects the map container to the app event bus by registering a listener once the container's
 * map-ready future completes, and unregistering it on destroy. The listener passes login,
 * auto-pan, startup, client-parameter and location events on to the container, the optional map
 * factory or the optional map controller. The destroyed flag and the registration flag are changed
 * only while holding the adapter's lock. This keeps a destroy that happens before the map is ready
 * from being followed by a late registration.
 */
package com.google.android.apps.gmm.base.map.eventbusadapter;

import com.google.android.apps.gmm.base.events.LoginStatusEvent;
import com.google.android.apps.gmm.location.model.GmmLocationEvent;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersUpdateEvent;
import com.google.android.apps.gmm.systems.concurrent.GmmFutures;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.startupscheduler.OnStartupFullyComplete;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.shims.gesture.AutoPan;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.internal.mylocation.NotifyNewAutoPanModeEvent;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/** Adapter for EventBus events and callbacks to go through MapContainer. */
public class MapEventBusAdapter {
  private final GmmEventBus gmmEventBus;
  private final MapContainer mapContainer;
  private final EventBusListener eventBusListener;
  /**
   * Set only after a successful register call, so onDestroy unregisters only a listener that was
   * really registered.
   */
  private final AtomicBoolean eventbusRegistered;
  // Guarded by this; once set, a late map-ready callback no longer registers.
  private boolean destroyed;

  public MapEventBusAdapter(
      GmmEventBus gmmEventBus,
      MapContainer mapContainer,
      Optional<MapFactory> mapFactory,
      Optional<Lazy<? extends MapController>> mapController) {
    this.gmmEventBus = gmmEventBus;
    this.mapContainer = mapContainer;
    // One listener instance is created here, so the same object is passed to both register and
    // unregister.
    this.eventBusListener = new EventBusListener(mapContainer, mapFactory, mapController);
    eventbusRegistered = new AtomicBoolean(false);
  }

  public void onCreate() {
    // The callback runs on the direct executor, meaning on whichever thread completes the
    // map-ready future. A failed future crashes instead of being ignored.
    GmmFutures.addCrashOnFailureCallback(
        mapContainer.getMapReadyFuture(),
        unused -> {
          // Shares the lock with onDestroy, so checking destroyed and registering happen as one
          // step. A destroy cannot slip in between them.
          synchronized (this) {
            if (!destroyed) {
              MapEventBusAdapter_EventBusListener_Subscriber.register(gmmEventBus, eventBusListener);
              eventbusRegistered.set(true);
            }
          }
        },
        MoreExecutors.directExecutor());
  }

  public void onDestroy() {
    synchronized (this) {
      destroyed = true;
      // The compare-and-set makes repeated onDestroy calls unregister at most once. If the map
      // never became ready, it skips unregistering entirely.
      if (eventbusRegistered.compareAndSet(true, false)) {
        MapEventBusAdapter_EventBusListener_Subscriber.unregister(gmmEventBus, eventBusListener);
      }
    }
  }

  static class EventBusListener {
    private final MapContainer mapContainer;
    private final Optional<MapFactory> mapFactory;
    private final Optional<Lazy<? extends MapController>> mapController;

    public EventBusListener(
        MapContainer mapContainer,
        Optional<MapFactory> mapFactory,
        Optional<Lazy<? extends MapController>> mapController) {
      this.mapContainer = mapContainer;
      this.mapFactory = mapFactory;
      this.mapController = mapController;
    }

    @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
    public void onLoginStatusEvent(LoginStatusEvent event) {
      // With no factory present this counts as not shared, so the container is told about the
      // account change.
      boolean isSharedRendererEnabled =
          mapFactory.map(mapFactory -> mapFactory.isSharedRendererEnabled()).orElse(false);
      if (!isSharedRendererEnabled) {
        mapContainer.onAccountChanged();
      }
    }

    @Subscribe(onThread = Threads.UI_THREAD)
    public void onNotifyNewAutoPanModeEvent(NotifyNewAutoPanModeEvent event) {
      mapController.ifPresent(
          controllerLazy -> {
            // If no controller is present, the event is dropped. Otherwise the gesture-V3 client
            // parameter decides whether auto-pan goes through AutoPan with the controller and a
            // map supplier, or straight to the container.
            if (controllerLazy
                .get()
                .getMapCoreProcessStableClientParameters()
                .enableMapCoreGestureV3Api()) {
              AutoPan.setAutoPan(
                  controllerLazy.get(), mapContainer::getMap, event.getAutoPanMode());
            } else {
              mapContainer.setAutoPanMode(event.getAutoPanMode());
            }
          });
    }

    @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
    public void onStartupComplete(OnStartupFullyComplete onStartupFullyCompleteEvent) {
      mapContainer.onAppStartupComplete();
    }

    @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
    public void onClientParametersUpdated(ClientParametersUpdateEvent event) {
      // The factory receives the new paint parameters before the container is told that parameters
      // changed.
      mapFactory.ifPresent(
          factory -> factory.setPaintParameterResponse(event.getPaintParameters().get()));
      mapContainer.onParametersChanged();
    }

    @Subscribe(onThread = Threads.UI_THREAD)
    public void onLocationChanged(GmmLocationEvent event) {
      mapContainer.setLocation(event.getLocation());
    }
  }
}
