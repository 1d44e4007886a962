/*
 * Adds PostalCode's hobj extension, field 1021 on HObjectProto, to a registry so parsers recognize
 * it.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class PostalCodeOuterClass {
  private PostalCodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.indexing.moonshine.happyhour.Types.PostalCode.hobj);
  }
}
