/*
 * Parses the configured paint server address string into a new URL on every call.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.config.ConfigSettings;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

/** Picks the paint server address: the one the build's configuration names. */
public final class PaintServerAddressSelector {

  @Inject
  PaintServerAddressSelector() {}

  public URL getAddress() {
    try {
      return new URL(ConfigSettings.PAINT_SERVER_ADDRESS);
    } catch (MalformedURLException e) {
      // Rethrows as an unchecked exception carrying the bad address, so callers need not handle
      // MalformedURLException.
      throw new IllegalArgumentException(
          "Invalid paint server address: " + ConfigSettings.PAINT_SERVER_ADDRESS, e);
    }
  }
}
