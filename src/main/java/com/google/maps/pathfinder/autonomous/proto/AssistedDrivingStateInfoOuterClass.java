/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, because
 * its body is empty.
 */
package com.google.maps.pathfinder.autonomous.proto;

public  final class AssistedDrivingStateInfoOuterClass {
  private AssistedDrivingStateInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
