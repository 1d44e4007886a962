/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.intents;

public final class ActionIntentCapabilitiesProto {
  private ActionIntentCapabilitiesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
