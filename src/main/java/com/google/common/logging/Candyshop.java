/*
 * Uninstantiable holder whose registerAllExtensions call leaves the passed registry untouched.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class Candyshop {
  private Candyshop() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
