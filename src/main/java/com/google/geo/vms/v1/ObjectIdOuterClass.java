/*
 * Holds no extensions, so registering leaves the registry unchanged.
 */
package com.google.geo.vms.v1;

public final class ObjectIdOuterClass {
  private ObjectIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
      }

}
