/*
 * Adds PlaceActivitySignal's extension of Signal to a registry, so parsing a Signal with that
 * registry can decode it.
 */
package com.google.geo.casemap.mealy.proto;

public final class PlaceActivitySignalProto {
  private PlaceActivitySignalProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geo.casemap.mealy.proto.PlaceActivitySignal.signalExtension);
  }
}
