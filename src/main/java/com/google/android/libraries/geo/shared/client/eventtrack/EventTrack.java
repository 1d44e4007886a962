/*
 * Gives a static extension-registration hook that adds nothing to the registry.
 */
package com.google.android.libraries.geo.shared.client.eventtrack;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventTrack {
  /**
   * Private, so no instances can be created.
   */
  private EventTrack() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
