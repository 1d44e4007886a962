/*
 * Holds no extensions: registerAllExtensions takes a lite registry and adds nothing, and the
 * private constructor blocks instantiation.
 */
package com.google.internal.mothership.maps.mobilemaps.location.v1;

import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf extension registry for {@code MobileMapsLocationService}. */
public final class MobileMapsLocationServiceProto {
  private MobileMapsLocationServiceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
