/*
 * Adds the hobj extensions of LanguageId and LanguageText to a registry, so that parsing with that
 * registry reads both extensions.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Language {
  private Language() {}
  /**
   * Call this before parsing HObjectProto data with the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.indexing.moonshine.happyhour.Types.LanguageId.hobj);
    registry.add(com.google.indexing.moonshine.happyhour.Types.LanguageText.hobj);
  }
}
