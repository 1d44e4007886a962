/*
 * Holder class whose extension-registration hook adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class MultiTodoListResponseProto {
  private MultiTodoListResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
