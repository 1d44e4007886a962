/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and nothing
 * can instantiate this holder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsAssistOptionsProto {
  private DirectionsAssistOptionsProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
