/*
 * Forwards locale changes to at most one registered listener as language-tag strings. The
 * constructor subscribes to the locale observable, with its callback on the blocking executor.
 * setLocaleObserver installs or replaces the listener, and updates arriving while none is set are
 * dropped. getLocale returns the current locale in the same tag form.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;

import java.util.Locale;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Provider of locale to native */
@Singleton
public final class LocaleProvider {
  private final com.google.android.libraries.geo.common.locale.LocaleProvider localeProvider;
  /**
   * Null until setLocaleObserver is called; read on the executor thread for each update.
   */
  private LocaleObserver localeObserver;

  public interface LocaleObserver {
    void onLocaleChanged(String newLocale);
  }

  @Inject
  LocaleProvider(
      com.google.android.libraries.geo.common.locale.LocaleProvider localeProvider,
      @BlockingExecutor Executor blockingExecutor) {
    this.localeProvider = localeProvider;

    localeProvider
        .getObservableLocale()
        .addObserver(
            new Observer<Locale>() {
              @Override
              public void onUpdate(ObservableState<Locale> stateProvider) {
                Locale newLocale = stateProvider.get();
                if (newLocale != null && localeObserver != null) {
                  // toLanguageTag gives hyphenated tags, e.g. English as used in the United States
                  // becomes "en-US".
                  localeObserver.onLocaleChanged(newLocale.toLanguageTag());
                }
              }
            },
            blockingExecutor);
  }

  public String getLocale() {
    return localeProvider.getCurrentLocale().toLanguageTag();
  }

  public void setLocaleObserver(LocaleObserver localeObserver) {
    this.localeObserver = localeObserver;
  }
}
