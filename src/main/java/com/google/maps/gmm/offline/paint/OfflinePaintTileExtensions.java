/*
 * Declares one string-valued protobuf extension that can be attached to a ClientVectorTile, and a
 * method that adds it to an extension registry.
 */
package com.google.maps.gmm.offline.paint;

import com.google.maps.paint.client.ClientVectorTile;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions for adding offline metadata to VectorTile. */
public final class OfflinePaintTileExtensions {

  /**
   * The same number is passed to newSingularGeneratedExtension below, so the two must be kept in
   * step.
   */
  public static final int VERSION_ID_FIELD_NUMBER = 309459711;

  /** Version id string attached to a ClientVectorTile. */
  public static final GeneratedMessageLite.GeneratedExtension<ClientVectorTile, String>
      versionId =
          GeneratedMessageLite.newSingularGeneratedExtension(
              ClientVectorTile.getDefaultInstance(),
              "",
              null,
              null,
              309459711,
              WireFormat.FieldType.STRING,
              String.class);

  /**
   * Only a registry that holds versionId can decode this field when ClientVectorTile bytes are
   * parsed with it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(versionId);
  }

  private OfflinePaintTileExtensions() {}
}
