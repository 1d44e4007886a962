/*
 * Holds extension registration for this file; registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.merchant.action;

public final class ActionGroupTypeProto {
  private ActionGroupTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
