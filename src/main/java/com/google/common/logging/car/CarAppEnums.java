/*
 * Holds the car app enumerations; it cannot be instantiated, and registerAllExtensions leaves the
 * registry unchanged.
 */
package com.google.common.logging.car;

/**
 * Car app related enumerations.
 */
public final class CarAppEnums {
  private CarAppEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

// @@protoc_insertion_point(outer_class_scope)
