/*
 * Non-instantiable holder; its registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.maps.tactile.shared.search;

public final class DisclosureContentProto {
  private DisclosureContentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
