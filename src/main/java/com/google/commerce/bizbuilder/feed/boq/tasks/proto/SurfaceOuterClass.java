/*
 * Holds the enum's file-level protobuf hook; registerAllExtensions registers nothing.
 */
package com.google.commerce.bizbuilder.feed.boq.tasks.proto;

public final class SurfaceOuterClass {
  private SurfaceOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
