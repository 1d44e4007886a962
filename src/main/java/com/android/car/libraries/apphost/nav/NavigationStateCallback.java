package com.android.car.libraries.apphost.nav;

import androidx.car.app.navigation.model.Trip;

/** Receives the navigation events a navigation app sends to its {@link NavigationHost}. */
public interface NavigationStateCallback {
  /** The app started navigating. */
  void onNavigationStarted();

  /** The app sent a new {@code trip}. */
  void onUpdateTrip(Trip trip);

  /** The app stopped navigating. */
  void onNavigationEnded();
}
