/*
 * Non-instantiable holder class whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.google.geo.photo;

public final class AssociatedFeatureOuterClass {
  private AssociatedFeatureOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
