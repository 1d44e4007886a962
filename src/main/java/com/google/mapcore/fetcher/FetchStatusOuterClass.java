/*
 * Holds a no-op registerAllExtensions, and its private constructor blocks instantiation.
 */
package com.google.mapcore.fetcher;

public  final class FetchStatusOuterClass {
  private FetchStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
