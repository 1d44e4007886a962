/*
 * Uninstantiable holder class whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.businessmessaging;

public final class StateResultProto {
  private StateResultProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
