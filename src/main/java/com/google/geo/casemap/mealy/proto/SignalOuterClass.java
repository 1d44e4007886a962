/*
 * Registers Signal's extension of Element, so parsing with that registry decodes the extension.
 */
package com.google.geo.casemap.mealy.proto;

public final class SignalOuterClass {
  private SignalOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Signal.elementExtension);
  }
}
