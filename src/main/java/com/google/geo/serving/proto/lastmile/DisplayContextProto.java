/*
 * Non-instantiable holder; registerAllExtensions has an empty body and leaves the registry
 * untouched.
 */
package com.google.geo.serving.proto.lastmile;

public  final class DisplayContextProto {
  private DisplayContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
