/*
 * Models connectivity as a requirement that resolves to a metadata entry "Connectivity" = "true".
 * getNonBlocking answers from the injected network state, returning null when there is no
 * connection. getFuture returns that answer at once when it is non-null; otherwise it registers a
 * default-network callback whose onAvailable completes a settable future. A listener on that
 * future unregisters the callback once the future is done.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Met once the device has a network connection: at once when it is connected, else when the
 * system reports the next available network.
 */
public class ConnectivityRequirement implements Requirement<String> {
  private static final String METADATA_KEY = "Connectivity";

  private final Context applicationContext;
  private final DeviceNetworkState deviceNetworkState;

  @Inject
  ConnectivityRequirement(
      @ApplicationContext Context applicationContext, DeviceNetworkState deviceNetworkState) {
    this.applicationContext = applicationContext;
    this.deviceNetworkState = deviceNetworkState;
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.CONNECTIVITY;
  }

  @Override
  public ListenableFuture<Metadata<String>> getFuture() {
    // Taking the immediate path first means no system callback is registered when the device is
    // already connected.
    Metadata<String> connected = getNonBlocking();
    if (connected != null) {
      return Futures.immediateFuture(connected);
    }
    ConnectivityManager connectivityManager =
        (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    SettableFuture<Metadata<String>> future = SettableFuture.create();
    // onAvailable may fire for several networks; SettableFuture.set ignores every call after the
    // first, so later networks leave the result unchanged.
    ConnectivityManager.NetworkCallback callback =
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onAvailable(Network network) {
            future.set(connectedMetadata());
          }
        };
    connectivityManager.registerDefaultNetworkCallback(callback);
    // This listener also runs if the caller cancels the future, so a canceled wait still releases
    // the callback; it runs directly on whichever thread completes the future.
    future.addListener(
        () -> connectivityManager.unregisterNetworkCallback(callback), Runnable::run);
    return future;
  }

  @Override
  @Nullable
  public Metadata<String> getNonBlocking() {
    return deviceNetworkState.isNetworkConnected() ? connectedMetadata() : null;
  }

  private static Metadata<String> connectedMetadata() {
    return Metadata.create(METADATA_KEY, Boolean.toString(true));
  }
}
