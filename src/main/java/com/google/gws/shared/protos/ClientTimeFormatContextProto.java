/*
 * Static-only holder whose registerAllExtensions takes a registry but adds nothing to it.
 */
package com.google.gws.shared.protos;

public final class ClientTimeFormatContextProto {
  private ClientTimeFormatContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
