/*
 * Holds at most one PSD callback for a single registration and hands back its key-value map when
 * asked. Destroying the lifecycle that owns it drops the callback, so later reports get an empty
 * map.
 */
package com.google.android.apps.gmm.systems.psd.api;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.Maps;

import java.util.EnumMap;

/** Class Object mapped to GMM psd implementing DefaultLifeCycleObserver. */
final class GmmLifecycleObserver implements DefaultLifecycleObserver {

  private ErrorReportPsdCallback callback = null;

  @Override
  public void onDestroy(@NonNull LifecycleOwner owner) {
    // Clearing here makes executeCallback return an empty map after destruction instead of calling
    // a callback tied to a destroyed owner.
    callback = null;
  }

  @Override
  public void onCreate(@NonNull LifecycleOwner owner) {}

  @Override
  public void onPause(@NonNull LifecycleOwner owner) {}

  @Override
  public void onResume(@NonNull LifecycleOwner owner) {}

  @Override
  public void onStart(@NonNull LifecycleOwner owner) {}

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {}

  /**
   * Replaces any earlier callback. A null argument behaves the same as having no callback.
   */
  public void addCallback(ErrorReportPsdCallback callback) {
    this.callback = callback;
  }

  EnumMap<ExceptionReporterPsdKeys, String> executeCallback() {
    if (callback != null) {
      return callback.getErrorReportMap();
    }

    // With no callback this returns a fresh empty map, not null. A callback's own result is passed
    // through unchanged and may be null.
    return Maps.newEnumMap(ExceptionReporterPsdKeys.class);
  }
}
