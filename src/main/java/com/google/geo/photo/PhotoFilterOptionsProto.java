/*
 * Offers an extension registration hook whose empty body adds nothing to the registry.
 */
package com.google.geo.photo;

public final class PhotoFilterOptionsProto {
  private PhotoFilterOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
