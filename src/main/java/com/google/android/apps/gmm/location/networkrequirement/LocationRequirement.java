/*
 * Supplies X-Geo request metadata built from the latest device, semantic and route-snapped
 * locations, plus an optional extra location taken from a request. init subscribes the instance to
 * location events on the first getNonBlocking or getFuture call, and the event handlers store the
 * values that getLocations later reads. getFuture answers at once when the device location is
 * fresh; otherwise it returns a shared pending future, which onDeviceLocationEvent completes once
 * a fresh fix arrives. withRequestSpec returns a copy that carries the extra location and
 * subscribes on its own, and reset unsubscribes only such copies.
 */
package com.google.android.apps.gmm.location.networkrequirement;

import com.google.android.apps.gmm.location.model.DeviceLocation;
import com.google.android.apps.gmm.location.model.DeviceLocationEvent;
import com.google.android.apps.gmm.location.model.RouteSnappedLocationEvent;
import com.google.android.apps.gmm.location.model.SemanticLocation;
import com.google.android.apps.gmm.location.model.SemanticLocationEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.RequirementType;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Requirement that provides geolocation headers.
 */
@Singleton
public class LocationRequirement implements Requirement<List<XGeoLocation>> {

  /**
   * Lifecycle of the event-bus subscription: NEW until the first init, REGISTERING while
   * registering, ACTIVE afterwards, and DESTROYED once reset runs on a copy that carries an extra
   * location.
   */
  private enum State {NEW, REGISTERING, ACTIVE, DESTROYED}

  /**
   * Appended last by getLocations; it is null for the injected instance, which also turns reset
   * into a no-op.
   */
  private final XGeoLocation xGeoLocationAddition;
  private final Clock clock;
  private final GmmEventBus gmmEventBus;

  /**
   * Written by event handlers on the publisher thread and read in getLocations without the lock,
   * hence volatile.
   */
  @Nullable private volatile SemanticLocation latestSemanticLocation;
  @Nullable private volatile XGeoLocation latestRouteSnappedLocation;

  /**
   * Guarded by this; one future is shared by every getFuture caller while no fresh device location
   * exists, and it is cleared when it is completed.
   */
  @Nullable private SettableFuture<Metadata<List<XGeoLocation>>> futureAwaitingFreshLocation;

  private final AtomicReference<State> state = new AtomicReference<>(State.NEW);

  /**
   * Written under the lock in onDeviceLocationEvent and copied under the lock in getLocations.
   */
  @Nullable DeviceLocation latestDeviceLocation;

  /** Constructor when request specifies additional location. */
  LocationRequirement(
      LocationRequirement locationRequirement, XGeoLocation xGeoLocationAddition) {
    // The copy shares the clock and event bus but starts with no stored locations and in state
    // NEW, so it registers its own subscription on first use.
    this.clock = locationRequirement.clock;
    this.gmmEventBus = locationRequirement.gmmEventBus;
    this.xGeoLocationAddition = xGeoLocationAddition;
  }

  /** Constructor used by Dagger. */
  @Inject
  public LocationRequirement(
      Clock clock,
      GmmEventBus gmmEventBus) {
    this.clock = clock;
    this.gmmEventBus = gmmEventBus;
    this.xGeoLocationAddition = null;
  }

  /**
   * Subscribes to location events on first use; if the requirement was reset while registering,
   * the subscription is dropped again.
   */
  private void init() {
    // Only the caller that wins the change from NEW to REGISTERING registers; concurrent and later
    // callers return at once, possibly before registration has finished.
    if (state.compareAndSet(State.NEW, State.REGISTERING)) {
      LocationRequirement_Subscriber.register(gmmEventBus, this);
      // Failing here means reset swapped in DESTROYED during registration; reset saw REGISTERING
      // rather than ACTIVE and did not unregister, so this thread must.
      if (!state.compareAndSet(State.REGISTERING, State.ACTIVE)) {
        Preconditions.checkState(state.get() == State.DESTROYED);
        if (xGeoLocationAddition != null) {
          LocationRequirement_Subscriber.unregister(gmmEventBus, this);
        }
      }
    }
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.LOCATION;
  }

  @Override
  public LocationRequirement withRequestSpec(RequestSpec requestSpec) {
    XGeoLocation xGeoLocation = requestSpec.getXGeoLocationAddition();
    // Without an extra location the shared instance is reused rather than copied.
    if (xGeoLocation == null) {
      return this;
    }
    return new LocationRequirement(this, xGeoLocation);
  }

  @Nullable
  @Override
  public Metadata<List<XGeoLocation>> getNonBlocking() {
    init();
    List<XGeoLocation> locations = getLocations();
    // With no known location of any kind, null is returned and no X-Geo header is attached.
    if (locations.isEmpty()) {
      return null;
    }
    return Metadata.create("X-Geo", locations);
  }

  @Override
  public ListenableFuture<Metadata<List<XGeoLocation>>> getFuture() {
    init();
    synchronized (this) {
      // The check and the storing of the pending future happen under the same lock as
      // onDeviceLocationEvent, so a fix cannot land between them and leave the future unset.
      Metadata<List<XGeoLocation>> metadataOrNull = getFreshMetadataOrNull();
      if (metadataOrNull != null) {
        return Futures.immediateFuture(metadataOrNull);
      }
      if (futureAwaitingFreshLocation != null) {
        // Wrapping stops one caller's cancel from cancelling the shared future for the other
        // waiters.
        return Futures.nonCancellationPropagating(futureAwaitingFreshLocation);
      }
      futureAwaitingFreshLocation = SettableFuture.create();
      return Futures.nonCancellationPropagating(futureAwaitingFreshLocation);
    }
  }

  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  void onDeviceLocationEvent(DeviceLocationEvent locationEvent) {
    Metadata<List<XGeoLocation>> metadata;
    SettableFuture<Metadata<List<XGeoLocation>>> futureToNotify = null;
    synchronized (this) {
      latestDeviceLocation = locationEvent.getLocation();
      metadata = getFreshMetadataOrNull();
      if (metadata != null) {
        futureToNotify = futureAwaitingFreshLocation;
        futureAwaitingFreshLocation = null;
      }
    }
    // The future is completed outside the lock, so listeners that run inline do not execute while
    // holding this monitor.
    if (futureToNotify != null) {
      futureToNotify.set(metadata);
    }
  }

  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  void onSemanticLocationEvent(SemanticLocationEvent locationEvent) {
    // Semantic and route-snapped updates never complete the pending future; only a fresh device
    // location does.
    latestSemanticLocation = locationEvent.getLocation();
  }

  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  void onRouteSnappedLocationEvent(RouteSnappedLocationEvent locationEvent) {
    latestRouteSnappedLocation = locationEvent.getLocation();
  }

  @Nullable
  private Metadata<List<XGeoLocation>> getFreshMetadataOrNull() {
    // Freshness is judged on the device location alone, yet the returned metadata includes every
    // known location.
    return isLatestLocationFresh() ? getNonBlocking() : null;
  }

  boolean isLatestLocationFresh() {
    return latestDeviceLocation != null && !XGeoLocation.Util.isStale(latestDeviceLocation, clock);
  }

  List<XGeoLocation> getLocations() {
    // Keep a ref in case it changes while we are building the list.
    DeviceLocation deviceLocation;
    synchronized (this) {
      deviceLocation = latestDeviceLocation;
    }
    // The order is device, semantic, route-snapped, then extra, and four is the most entries
    // possible; for example, with only a device and an extra location the list is [device, extra].
    List<XGeoLocation> locations = new ArrayList<>(4);
    addIfNotNull(locations, deviceLocation);
    addIfNotNull(locations, latestSemanticLocation);
    addIfNotNull(locations, latestRouteSnappedLocation);
    addIfNotNull(locations, xGeoLocationAddition);
    return locations;
  }

  private static void addIfNotNull(List<XGeoLocation> locations, @Nullable XGeoLocation location) {
    if (location != null) {
      locations.add(location);
    }
  }

  @Override
  public void reset() {
    // Only per-request copies tear down; the injected instance stays subscribed.
    if (xGeoLocationAddition != null) {
      State oldState = state.getAndSet(State.DESTROYED);
      // From REGISTERING, init sees DESTROYED and unregisters itself; from NEW nothing was
      // registered, and init will not register later.
      if (oldState == State.ACTIVE) {
        LocationRequirement_Subscriber.unregister(gmmEventBus, this);
      }
    }
  }
}
