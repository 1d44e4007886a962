package com.google.maps.api.android.lib6.drd;

/** Hears whether the server accepted the application's credentials. */
public interface AuthStatusListener {

  void onAuthFailure();

  void onAuthSuccess();
}
