package com.google.android.libraries.geo.common.config;

import com.google.android.libraries.geo.common.observablestate.ObservableState;

/** Client Platform internal {@link ClientPlatformConfig} observable. */
public interface ClientPlatformConfigObservable {

  /** ClientPlatform's {@link ClientPlatformConfig} observable state. */
  ObservableState<ClientPlatformConfig> getObservableState();
}
