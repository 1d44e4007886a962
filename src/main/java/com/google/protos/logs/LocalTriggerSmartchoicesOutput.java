/*
 * Offers a static extension-registration hook on a class that cannot be instantiated.
 */
package com.google.protos.logs;

public final class LocalTriggerSmartchoicesOutput {
  private LocalTriggerSmartchoicesOutput() {}

  /**
   * Adds nothing to the registry, so repeated calls leave it unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
