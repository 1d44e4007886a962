/*
 * Adds LabelDensityRestriction's MessageSet extension to a registry; pass that registry when
 * parsing so the extension is recognized.
 */
package com.google.maps.paint.client;

public final class LabelDensityRestrictionProto {
  private LabelDensityRestrictionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(LabelDensityRestriction.messageSetExtension);
  }
}
