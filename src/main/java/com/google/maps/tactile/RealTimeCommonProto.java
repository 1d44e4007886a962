/*
 * Offers a static extension-registration hook that adds nothing to the registry; the private
 * constructor blocks outside instantiation.
 */
package com.google.maps.tactile;

public  final class RealTimeCommonProto {
  private RealTimeCommonProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
