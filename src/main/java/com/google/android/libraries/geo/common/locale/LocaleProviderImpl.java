/*
 * Supplies locales in two ways. One is the first locale of the app's resource configuration,
 * falling back to Locale.getDefault() when there is none; the other is the JVM default. The
 * configuration locale is also exposed as an ObservableState whose supplier recomputes it on
 * demand. A locale-changed broadcast receiver calls notifyObservers. Two hooks on the state
 * manager tie the receiver's registration to the observer count: it is registered before the first
 * observer is added and unregistered once the count falls back to zero.
 */
package com.google.android.libraries.geo.common.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.os.ConfigurationCompat;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.SupplierBackedObservableStateManager;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Dagger injectable class which provides the locale and notifies observers when {@link
 * Intent#ACTION_LOCALE_CHANGED} is received.
 *
 * <p>The receiver is registered only while the observable locale has observers.
 */
@Singleton
public final class LocaleProviderImpl implements LocaleProvider {
  private final Context applicationContext;

  private final BroadcastReceiver receiver;
  private final SupplierBackedObservableStateManager<Locale> stateManager;

  @Inject
  LocaleProviderImpl(@ApplicationContext Context applicationContext) {
    this.applicationContext = applicationContext;
    // The supplier reads the configuration on each evaluation, so observers see the locale in
    // effect when notified.
    stateManager =
        new SupplierBackedObservableStateManager<>(
            () -> getCurrentLocale(applicationContext));
    receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            stateManager.notifyObservers();
          }
        };

    // The count is checked before the add, so zero here means this is the first observer and the
    // receiver is not yet registered.
    stateManager.setOnAboutToAddObserver(
        () -> {
          if (stateManager.getObservableState().getNumObservers() == 0) {
            applicationContext.registerReceiver(
                receiver, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
          }
        });
    // This is the counterpart of the registration hook: when the last observer leaves, the
    // broadcast listener is dropped.
    stateManager.setOnObserversChanged(
        () -> {
          if (stateManager.getObservableState().getNumObservers() == 0) {
            applicationContext.unregisterReceiver(receiver);
          }
        });
  }

  @Override
  public Locale getProcessStableLocale() {
    return Locale.getDefault();
  }

  @Override
  public Locale getMaybeProcessStableLocale() {
    // This currently always returns the JVM default, the same value as getProcessStableLocale().
    return getProcessStableLocale();
  }

  private static Locale getCurrentLocale(Context applicationContext) {
    // The locale list can be empty, in which case get(0) yields null and the JVM default is used
    // instead.
    Locale locale =
        ConfigurationCompat.getLocales(applicationContext.getResources().getConfiguration()).get(0);
    return (locale == null) ? Locale.getDefault() : locale;
  }

  @Override
  public Locale getCurrentLocale() {
    return getCurrentLocale(applicationContext);
  }

  @Override
  public ObservableState<Locale> getObservableLocale() {
    return stateManager.getObservableState();
  }
}
