/*
 * Non-instantiable holder whose one static method registers no extensions.
 */
package com.google.logs.proto.maplearning;

public final class LaneCenteringAssistOuterClass {
  private LaneCenteringAssistOuterClass() {}
  /**
   * The empty body leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
