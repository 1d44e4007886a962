/*
 * Registers nothing: registerAllExtensions leaves the given registry unchanged, and the class
 * cannot be instantiated.
 */
package com.google.geo.serving.proto.electricvehicle;

public final class ConnectorTypeProto {
  private ConnectorTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
