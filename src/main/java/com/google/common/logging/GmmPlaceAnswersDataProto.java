/*
 * Adds the one extension placing GmmPlaceAnswersData in VisualElementLiteProto field 1135 to a
 * caller-supplied registry.
 */
package com.google.common.logging;

public final class GmmPlaceAnswersDataProto {
  private GmmPlaceAnswersDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(GmmPlaceAnswersData.gmmPlaceAnswersData);
  }
}
