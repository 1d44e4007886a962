/*
 * Non-instantiable holder whose one method adds two extensions to a caller's registry so parsing
 * can recognize them.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class SemanticLocationEdits   {
  private SemanticLocationEdits() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SemanticLocationUserEdit.hobj);
    registry.add(BatchSemanticLocationUserEdit.hobj);
  }
}
