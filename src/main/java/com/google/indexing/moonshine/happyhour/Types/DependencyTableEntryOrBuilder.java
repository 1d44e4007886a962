/*
 * Read access to the dependency key, shared by DependencyTableEntry and its Builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DependencyTableEntryOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence check: true after any set, even to empty bytes.
     */
    boolean hasSerializedDependencyKey();

    ByteString getSerializedDependencyKey();
}
