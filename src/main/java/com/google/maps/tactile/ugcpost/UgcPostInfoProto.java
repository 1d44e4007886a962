/*
 * Extension registration is empty, and the private constructor prevents instances.
 */
package com.google.maps.tactile.ugcpost;

public final class UgcPostInfoProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  private UgcPostInfoProto() {}
}
