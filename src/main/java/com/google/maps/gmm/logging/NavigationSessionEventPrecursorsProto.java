/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package com.google.maps.gmm.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class NavigationSessionEventPrecursorsProto {
  private NavigationSessionEventPrecursorsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
