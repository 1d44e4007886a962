/*
 * Read-only view shared by ElementsOutputExtensions and its Builder; it declares nothing itself,
 * so every accessor comes from the extendable-message base.
 */
package com.google.search.rendering.xuikit.elements;

public interface ElementsOutputExtensionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.search.rendering.xuikit.elements.ElementsOutputExtensions)
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        ElementsOutputExtensions, ElementsOutputExtensions.Builder> {
}
