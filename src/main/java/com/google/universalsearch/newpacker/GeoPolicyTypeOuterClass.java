/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package com.google.universalsearch.newpacker;

public final class GeoPolicyTypeOuterClass {
  private GeoPolicyTypeOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
