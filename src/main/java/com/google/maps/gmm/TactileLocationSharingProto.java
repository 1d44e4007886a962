/*
 * Uninstantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class TactileLocationSharingProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private TactileLocationSharingProto() {}
}
