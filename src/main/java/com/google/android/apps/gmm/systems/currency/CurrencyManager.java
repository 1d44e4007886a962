/*
 * Reads and writes a single currency-units value in GmmSettings under Key.CURRENCY_UNITS, as one
 * shared singleton.
 */
package com.google.android.apps.gmm.systems.currency;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CurrencyManager {

  private final GmmSettings gmmSettings;

  @Inject
  CurrencyManager(GmmSettings gmmSettings) {
    this.gmmSettings = gmmSettings;
  }

  public String getCurrencySetting() {
    return this.gmmSettings.getString(Key.CURRENCY_UNITS, "");
  }

  public void setCurrencySetting(String currency) {
    // Replaces any earlier value, and the string is passed through with no validation.
    this.gmmSettings.setString(Key.CURRENCY_UNITS, currency);
  }
}
