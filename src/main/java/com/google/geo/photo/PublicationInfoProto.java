/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class PublicationInfoProto {
  private PublicationInfoProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
