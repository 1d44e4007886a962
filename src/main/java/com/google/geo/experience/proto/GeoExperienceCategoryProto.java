/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.geo.experience.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GeoExperienceCategoryProto {
  private GeoExperienceCategoryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
