/*
 * Supplies a static extension-registration hook that registers nothing.
 */
package com.google.location.lbs.supl.alioth.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Alioth {
  private Alioth() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
