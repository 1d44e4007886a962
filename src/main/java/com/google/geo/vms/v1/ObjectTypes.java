/*
 * Declares no extensions, so registration leaves the registry untouched.
 */
package com.google.geo.vms.v1;

public final class ObjectTypes {
  private ObjectTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
      }

}
