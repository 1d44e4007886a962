/*
 * Declares a singular extension that attaches an SdkMigrationParityMetadata message to a
 * MapsMetadataContainer, so parsing a container can decode that field into the typed message.
 */
package com.google.maps.api.android.lib6.phoenix.proto;

import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class SdkMigrationParityMetadataProto {
    public static final int SDK_MIGRATION_PARITY_METADATA_FIELD_NUMBER = 25000061;
    /**
     * When the field is unset, reading the extension yields the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension<MapsMetadataContainer, SdkMigrationParityMetadata> sdkMigrationParityMetadata = GeneratedMessageLite.newSingularGeneratedExtension(MapsMetadataContainer.getDefaultInstance(), SdkMigrationParityMetadata.getDefaultInstance(), SdkMigrationParityMetadata.getDefaultInstance(), null, SDK_MIGRATION_PARITY_METADATA_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, SdkMigrationParityMetadata.class);

    private SdkMigrationParityMetadataProto() {
    }

    /**
     * Call this on the registry before parsing a container; otherwise the extension's bytes are
     * not decoded as this message.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(sdkMigrationParityMetadata);
    }
}
