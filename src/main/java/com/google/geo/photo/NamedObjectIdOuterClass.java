/*
 * Uninstantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.geo.photo;

public final class NamedObjectIdOuterClass {
  private NamedObjectIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
