/*
 * Offers an extension-registration hook that adds nothing to the registry, in a class with no
 * instances.
 */
package com.google.logs.proto.maps.navdata.voiceguidance;

public final class Voiceguidance {
  private Voiceguidance() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
