/*
 * Holder for the wheel velocity proto definitions; it declares no extensions, so registering adds
 * nothing.
 */
package com.google.logs.proto.maplearning;

public final class WheelVelocityOuterClass {
  private WheelVelocityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
