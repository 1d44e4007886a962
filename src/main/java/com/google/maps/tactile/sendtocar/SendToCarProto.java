/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.maps.tactile.sendtocar;

public final class SendToCarProto {
  private SendToCarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
