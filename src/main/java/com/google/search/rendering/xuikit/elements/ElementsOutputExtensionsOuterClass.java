/*
 * Adds the repeated field-7 extension of ElementsOutput to a registry, so parsing with that
 * registry reads those entries as ElementsOutputExtensions messages.
 */
package com.google.search.rendering.xuikit.elements;

public final class ElementsOutputExtensionsOuterClass {
  private ElementsOutputExtensionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ElementsOutputExtensions.elementsOutputExtensions);
  }
}
