/*
 * Adds the Compound extension to a registry so parsing HObjectProto recognizes field 1518.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class CompoundOuterClass {
  private CompoundOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Compound.hobj);
  }
}
