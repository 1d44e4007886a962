/*
 * Offers an extension-registration hook that registers nothing, on a class that cannot be
 * instantiated.
 */
package com.google.protos.location.ipgeo;

public final class DefaultBlockingData {
  private DefaultBlockingData() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
