/*
 * Non-instantiable holder whose extension registration method adds nothing to the registry it
 * receives.
 */
package com.google.geo.casemap.search.proto;

public final class VerticalizedLabelStyleOuterClass {
  private VerticalizedLabelStyleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
