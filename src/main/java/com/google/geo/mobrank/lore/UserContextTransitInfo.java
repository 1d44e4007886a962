/*
 * Exposes a registerAllExtensions hook that leaves the registry unchanged; instances cannot be
 * created.
 */
package com.google.geo.mobrank.lore;

@SuppressWarnings("unchecked,unused")
public final class UserContextTransitInfo {
  private UserContextTransitInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
