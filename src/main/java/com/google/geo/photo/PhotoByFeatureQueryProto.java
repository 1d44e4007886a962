/*
 * Uninstantiable holder class whose extension-registration hook adds nothing to the given
 * registry.
 */
package com.google.geo.photo;

public final class PhotoByFeatureQueryProto {
  private PhotoByFeatureQueryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
