package com.google.maps.api.android.lib6.impl;

/**
 * The versions of the maps API the client was built against and that renders its maps, and the
 * defaults that depend on them.
 */
public class VersionManager {

  private final int clientVersion;
  private final boolean isStaticallyLinked;

  /**
   * @param clientVersion the version of the maps API the client was built against
   * @param isStaticallyLinked whether the renderer is linked into the client rather than loaded
   *     from a separate module, so that both versions are the same
   */
  public VersionManager(int clientVersion, boolean isStaticallyLinked) {
    this.clientVersion = clientVersion;
    this.isStaticallyLinked = isStaticallyLinked;
  }

  public int getClientVersion() {
    return clientVersion;
  }

  /** The version of the renderer; the client's own when the renderer is linked into it. */
  public int getRendererModuleVersion() {
    return clientVersion;
  }

  public boolean isStaticallyLinked() {
    return isStaticallyLinked;
  }

  /** Whether maps show zoom buttons unless the client's options say otherwise. */
  public boolean enableZoomButtonsByDefault() {
    return true;
  }

  /** Whether maps show the map toolbar unless the client's options say otherwise. */
  public boolean enableMapToolbarByDefault() {
    return true;
  }

  /** Whether enabling my-location without the location permission throws a SecurityException. */
  public boolean throwLocationSecurityException() {
    return true;
  }
}
