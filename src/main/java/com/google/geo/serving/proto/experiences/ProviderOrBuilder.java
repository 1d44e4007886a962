/*
 * Declares getters, each with a presence check, for a name, type and icon.
 */
package com.google.geo.serving.proto.experiences;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    /**
     * Returns the same name as raw bytes.
     */
    ByteString
    getNameBytes();

    boolean hasProviderType();

    Provider.ProviderType getProviderType();

    boolean hasIcon();

    Provider.Icon getIcon();
}
