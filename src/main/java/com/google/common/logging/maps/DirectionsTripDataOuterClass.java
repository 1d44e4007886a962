/*
 * Holds no extensions: registerAllExtensions leaves the registry untouched, and the class cannot
 * be instantiated.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsTripDataOuterClass {
  private DirectionsTripDataOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
