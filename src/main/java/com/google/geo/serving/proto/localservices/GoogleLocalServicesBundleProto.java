/*
 * The registerAllExtensions hook has an empty body, so any registry passed in stays unchanged.
 */
package com.google.geo.serving.proto.localservices;

import com.google.protobuf.ExtensionRegistryLite;

public final class GoogleLocalServicesBundleProto {
  private GoogleLocalServicesBundleProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
