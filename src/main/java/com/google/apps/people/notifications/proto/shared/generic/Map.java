/*
 * Provides an extension-registration hook for this proto file that leaves the passed registry
 * unchanged.
 */
package com.google.apps.people.notifications.proto.shared.generic;

import com.google.protobuf.ExtensionRegistryLite;

public final class Map {

  private Map() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite _extensionRegistry) {}
}
