/*
 * Extension-registration hook for the leaf page message; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.maps.tactile.shared.xuikit;

public final class XuikitLeafPageContentProto {
  private XuikitLeafPageContentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
