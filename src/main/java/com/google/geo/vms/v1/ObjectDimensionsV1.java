package com.google.geo.vms.v1;

/** Extension holder for the ObjectDimensions proto file. */
public final class ObjectDimensionsV1 {
  /**
   * Private so this holder of static members is never instantiated.
   */
  private ObjectDimensionsV1() {}

  /** Registers this file's extensions with the registry; it declares none. */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
