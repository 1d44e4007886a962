/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, because
 * its body is empty.
 */
package com.google.maps.tactile;

public final class PassiveAssistRequestProto {
  private PassiveAssistRequestProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
