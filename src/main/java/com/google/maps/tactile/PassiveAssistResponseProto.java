/*
 * Static holder whose extension-registration hook adds nothing; the private constructor blocks
 * instances.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponseProto {
  private PassiveAssistResponseProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
