/*
 * Holds no state; its one static method leaves the given extension registry unchanged.
 */
package com.google.geo.automotive.proto.attributes;

import com.google.protobuf.ExtensionRegistryLite;

public final class AttributeEnums {
  private AttributeEnums() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
