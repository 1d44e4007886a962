package com.google.indexing.moonshine.happyhour.Types;

/**
 * Shared by Version and its Builder; only hasVersion tells unset from empty.
 */
public interface VersionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string version = 1;</code>
     */
    boolean hasVersion();

    /**
     * <code>optional string version = 1;</code>
     */
    String getVersion();

    /**
     * <code>optional string version = 1;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();
}
