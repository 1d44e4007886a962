/*
 * Contributes RequestFinishedNetworkStatsLogger to the set of Cronet RequestFinishedInfo.Listener
 * bindings, so it joins the listener set next to the domain stats listener.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import org.chromium.net.RequestFinishedInfo;

@dagger.Module
public abstract class RequestFinishedNetworkStatsModule {
  private RequestFinishedNetworkStatsModule() {}

  @Binds
  @IntoSet
  abstract RequestFinishedInfo.Listener bindRequestFinishedListener(
      RequestFinishedNetworkStatsLogger requestFinishedNetworkStatsLogger);
}
