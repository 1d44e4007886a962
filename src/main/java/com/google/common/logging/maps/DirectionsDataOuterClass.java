/*
 * Holder that cannot be instantiated; its registerAllExtensions has an empty body and leaves the
 * given registry unchanged.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsDataOuterClass {
  private DirectionsDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
