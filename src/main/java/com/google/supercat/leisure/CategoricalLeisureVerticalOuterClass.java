/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.supercat.leisure;

public final class CategoricalLeisureVerticalOuterClass {
  private CategoricalLeisureVerticalOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
