/*
 * Offers an empty registerAllExtensions that leaves the registry unchanged.
 */
package com.google.protos.geo.mobrank.lore;

public final class BasemapP13NConfig {

  private BasemapP13NConfig() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
