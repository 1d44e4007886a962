/*
 * Declares the extension that carries a LocalPostsTopicSuggestionData message inside a
 * VisualElementLiteProto under field 623; registerAllExtensions adds it to a registry, so a parser
 * given that registry decodes the field as this message instead of keeping it as unrecognized
 * bytes.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class LocalPostsTopicSuggestionDataProto {
    public static final int LOCAL_POSTS_TOPIC_SUGGESTION_DATA_FIELD_NUMBER = 623;
    /**
     * When the container lacks field 623, the extension reads as the default instance, whose hasId
     * is false.
     */
    public static final GeneratedMessageLite.GeneratedExtension<VisualElementLite.VisualElementLiteProto, LocalPostsTopicSuggestionData> localPostsTopicSuggestionData = GeneratedMessageLite.newSingularGeneratedExtension(VisualElementLite.VisualElementLiteProto.getDefaultInstance(), LocalPostsTopicSuggestionData.getDefaultInstance(), LocalPostsTopicSuggestionData.getDefaultInstance(), null, 623, WireFormat.FieldType.MESSAGE, LocalPostsTopicSuggestionData.class);

    private LocalPostsTopicSuggestionDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(localPostsTopicSuggestionData);
    }
}
