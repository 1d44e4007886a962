// Stand-in for the internal app framework's build flavor (com.google.apps.tiktok.core.flavor),
// which no registry serves.
package com.google.apps.tiktok.core.flavor;

/** The kind of build the app is. */
public enum CoreFlavor {
  DEV,
  PROD
}
