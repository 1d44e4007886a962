/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class TodoListCommonProto {
  private TodoListCommonProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
