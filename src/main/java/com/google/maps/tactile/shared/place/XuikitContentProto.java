/*
 * Non-instantiable holder whose extension hook adds nothing to the registry given.
 */
package com.google.maps.tactile.shared.place;

public final class XuikitContentProto {
  private XuikitContentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
