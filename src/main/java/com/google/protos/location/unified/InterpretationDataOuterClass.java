package com.google.protos.location.unified;

/**
 * Wrapper class for InterpretationData protocol messages and related enums.
 */
public final class InterpretationDataOuterClass {
  private InterpretationDataOuterClass() {}
  /**
   * Registers no extensions; the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
