/*
 * Supplies an X-Geo metadata entry that holds only the latest quantized device location. init
 * subscribes to the event bus once, on the first getNonBlocking or getFuture call. Both
 * device-location and quantized-location events feed onNewQuantizedLocation, which stores
 * whichever of the stored and incoming values XGeoLocation.Util.fresher returns. getFuture answers
 * at once when that value is not stale; otherwise it returns a shared pending future, completed
 * outside the lock once a fresh value arrives. Nothing here unsubscribes the instance.
 */
package com.google.android.apps.gmm.location.networkrequirement;

import com.google.android.apps.gmm.location.model.DeviceLocation;
import com.google.android.apps.gmm.location.model.DeviceLocationEvent;
import com.google.android.apps.gmm.location.model.QuantizedDeviceLocation;
import com.google.android.apps.gmm.location.model.QuantizedDeviceLocationEvent;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.RequirementType;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.libraries.clock.Clock;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Requirement that provides a quantized geolocation header.
 */
@Singleton
public class QuantizedLocationRequirement implements Requirement<List<XGeoLocation>> {

  private final Clock clock;
  private final GmmEventBus gmmEventBus;
  /**
   * Flipped once by init; getAndSet makes sure only the first caller registers.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);

  /**
   * Guarded by this and changed only in onNewQuantizedLocation.
   */
  @Nullable private QuantizedDeviceLocation latestQuantizedDeviceLocation;

  /**
   * Guarded by this; a single future is shared by all getFuture callers until a fresh value
   * arrives, and it is cleared when it is completed.
   */
  @Nullable private SettableFuture<Metadata<List<XGeoLocation>>> futureAwaitingFreshLocation;

  /**
   * Constructor used by Dagger.
   */
  @Inject
  public QuantizedLocationRequirement(Clock clock, GmmEventBus gmmEventBus) {
    this.clock = clock;
    this.gmmEventBus = gmmEventBus;
  }

  private void init() {
    // Concurrent callers do not wait for registration and may find no location yet.
    if (!initialized.getAndSet(true)) {
      QuantizedLocationRequirement_Subscriber.register(gmmEventBus, this);
    }
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.QUANTIZED_LOCATION;
  }

  @Nullable
  @Override
  public Metadata<List<XGeoLocation>> getNonBlocking() {
    init();
    synchronized (this) {
      if (latestQuantizedDeviceLocation != null) {
        // Each call builds a new single-element list.
        List<XGeoLocation> headerValue =
            Lists.newArrayList(new XGeoLocation[] {latestQuantizedDeviceLocation});

        return Metadata.create("X-Geo", headerValue);
      }
    }
    // Null until any quantized location has arrived, so no header is attached.
    return null;
  }

  @Override
  public ListenableFuture<Metadata<List<XGeoLocation>>> getFuture() {
    init();
    synchronized (this) {
      // The same lock as onNewQuantizedLocation ensures a fresh value cannot slip in between this
      // check and storing the pending future.
      Metadata<List<XGeoLocation>> metadataOrNull = getFreshMetadataOrNull();
      if (metadataOrNull != null) {
        return Futures.immediateFuture(metadataOrNull);
      }
      if (futureAwaitingFreshLocation != null) {
        // Wrapping stops one caller's cancel from cancelling the future the other waiters share.
        return Futures.nonCancellationPropagating(futureAwaitingFreshLocation);
      }
      futureAwaitingFreshLocation = SettableFuture.create();
      return Futures.nonCancellationPropagating(futureAwaitingFreshLocation);
    }
  }

  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  void onDeviceLocationEvent(DeviceLocationEvent locationEvent) {
    DeviceLocation deviceLocation = locationEvent.getLocation();
    // Device events that have no location, or whose location has no quantized form, are ignored.
    if (deviceLocation != null) {
      QuantizedDeviceLocation quantizedDeviceLocation =
          deviceLocation.getQuantizedLocation();

      if (quantizedDeviceLocation != null) {
        onNewQuantizedLocation(quantizedDeviceLocation);
      }
    }
  }

  @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
  void onQuantizedDeviceLocationEvent(QuantizedDeviceLocationEvent quantizedDeviceLocationEvent) {
    QuantizedDeviceLocation quantizedDeviceLocation = quantizedDeviceLocationEvent.getLocation();
    if (quantizedDeviceLocation != null) {
      onNewQuantizedLocation(quantizedDeviceLocation);
    }
  }

  private void onNewQuantizedLocation(QuantizedDeviceLocation quantizedDeviceLocation) {
    SettableFuture<Metadata<List<XGeoLocation>>> futureToNotify = null;
    Metadata<List<XGeoLocation>> metadata;
    synchronized (this) {
      // The incoming value need not win; the stored field takes whichever of the two fresher
      // returns.
      latestQuantizedDeviceLocation =
          XGeoLocation.Util.fresher(latestQuantizedDeviceLocation, quantizedDeviceLocation);

      // Even after the update the value can be stale, and then the pending future stays open for a
      // later event.
      metadata = getFreshMetadataOrNull();
      if (metadata != null) {
        futureToNotify = futureAwaitingFreshLocation;
        futureAwaitingFreshLocation = null;
      }
    }
    // The future is completed outside the lock, so inline listeners do not run while holding this
    // monitor.
    if (futureToNotify != null) {
      futureToNotify.set(metadata);
    }
  }

  @Nullable
  private Metadata<List<XGeoLocation>> getFreshMetadataOrNull() {
    // For example, a null or stale value yields null, which sends getFuture to the pending future
    // instead of an immediate result.
    if (latestQuantizedDeviceLocation == null
        || latestQuantizedDeviceLocation.isStale(clock)) {
      return null;
    }

    // This re-enters the monitor its callers already hold, which Java's reentrant locks allow
    // without deadlock.
    return getNonBlocking();
  }
}
