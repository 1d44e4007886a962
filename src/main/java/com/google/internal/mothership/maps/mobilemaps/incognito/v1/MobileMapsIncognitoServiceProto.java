/*
 * Holds no extensions: registerAllExtensions takes a lite registry and adds nothing, and the
 * private constructor blocks instantiation.
 */
package com.google.internal.mothership.maps.mobilemaps.incognito.v1;

import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf extension registry for {@code MobileMapsIncognitoService}. */
public final class MobileMapsIncognitoServiceProto {
  private MobileMapsIncognitoServiceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
