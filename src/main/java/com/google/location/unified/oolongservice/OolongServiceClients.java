/*
 * Holds a registerAllExtensions method whose empty body adds nothing to the given registry.
 */
package com.google.location.unified.oolongservice;

import com.google.protobuf.ExtensionRegistryLite;

public final class OolongServiceClients {
  private OolongServiceClients() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
