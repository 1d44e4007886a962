/*
 * Gives an extension registration hook that registers nothing; the class cannot be instantiated.
 */
package com.google.mapcore;

public final class CountersMetrics {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private CountersMetrics() {}
}
