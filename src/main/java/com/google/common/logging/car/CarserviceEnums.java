package com.google.common.logging.car;

/**
 * Container class for enum types related to car services.
 *
 */
public final class CarserviceEnums {
  /**
   * This class is never instantiated, and registerAllExtensions leaves the registry unchanged.
   */
  private CarserviceEnums() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
