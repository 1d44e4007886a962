/*
 * Holds no extensions: registerAllExtensions adds nothing, and the private constructor blocks
 * instantiation.
 */
package com.google.internal.mothership.maps.mobilemaps.v1;

import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf extension registry for {@code MobileMapsService}. */
public final class MobileMapsServiceProto {
  private MobileMapsServiceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
