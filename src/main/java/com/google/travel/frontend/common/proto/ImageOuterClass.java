/*
 * Provides a registration hook whose empty body registers no extensions.
 */
package com.google.travel.frontend.common.proto;

public final class ImageOuterClass {
  private ImageOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
