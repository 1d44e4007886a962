package com.google.android.apps.gmm.systems.incognito.api;

/** A service for retrieving the current state of incognito mode. */
public interface IncognitoStateProvider {

  /** Returns true when in incognito mode. */
  boolean isIncognito();
}
