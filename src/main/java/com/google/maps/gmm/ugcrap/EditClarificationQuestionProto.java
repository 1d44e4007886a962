package com.google.maps.gmm.ugcrap;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
public final class EditClarificationQuestionProto {
  private EditClarificationQuestionProto() {}

  /** Registers all extensions to the specified registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
