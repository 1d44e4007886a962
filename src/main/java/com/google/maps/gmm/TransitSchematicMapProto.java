/*
 * Uninstantiable holder whose registerAllExtensions is empty, so registration adds nothing.
 */
package com.google.maps.gmm;

public final class TransitSchematicMapProto {
  private TransitSchematicMapProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
