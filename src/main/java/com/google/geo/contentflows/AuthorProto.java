/*
 * Uninstantiable holder class whose extension registration leaves the passed registry unchanged.
 */
package com.google.geo.contentflows;

public final class AuthorProto {
  private AuthorProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
