/*
 * Declares the extension that attaches a LocalPostsData message to a VisualElementLiteProto under
 * field 316; passing a registry filled by registerAllExtensions to a parser lets that field be
 * read back as a typed LocalPostsData.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class LocalPostsDataProto {
    public static final int LOCAL_POSTS_DATA_FIELD_NUMBER = 316;
    /**
     * When the container does not carry field 316, reading this extension yields LocalPostsData's
     * default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension<VisualElementLite.VisualElementLiteProto, LocalPostsData> localPostsData = GeneratedMessageLite.newSingularGeneratedExtension(VisualElementLite.VisualElementLiteProto.getDefaultInstance(), LocalPostsData.getDefaultInstance(), LocalPostsData.getDefaultInstance(), null, 316, WireFormat.FieldType.MESSAGE, LocalPostsData.class);

    private LocalPostsDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(localPostsData);
    }
}
