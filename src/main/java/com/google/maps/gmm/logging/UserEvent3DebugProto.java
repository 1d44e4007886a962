/*
 * Non-instantiable holder; registerAllExtensions has an empty body, so it registers no extensions.
 */
package com.google.maps.gmm.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserEvent3DebugProto {
  private UserEvent3DebugProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
