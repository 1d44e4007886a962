package com.google.android.libraries.geo.common.locale;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Locale;

/**
 * A locale provider interface.
 */
@DoNotMock
public interface LocaleProvider {

  /** Gets the current locale derived from the application's configuration. */
  public Locale getCurrentLocale();

  /** Gets the locale that may be stable for the lifetime of the process. */
  public Locale getMaybeProcessStableLocale();

  /**
   * Gets the {@link ObservableState} that returns the current locale derived from the
   * application's configuration.
   */
  public ObservableState<Locale> getObservableLocale();

  /** Gets the current locale derived from {@link Locale#getDefault}. */
  public Locale getProcessStableLocale();
}
