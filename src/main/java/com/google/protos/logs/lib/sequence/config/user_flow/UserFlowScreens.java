/*
 * A non-instantiable holder whose registerAllExtensions hook adds nothing to the given registry.
 */
package com.google.protos.logs.lib.sequence.config.user_flow;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserFlowScreens {
  private UserFlowScreens() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
