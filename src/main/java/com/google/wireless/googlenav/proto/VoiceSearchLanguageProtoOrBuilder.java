package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Getters return the declared default when unset, so only
 * the has methods distinguish "unset" from "set to default". The fixed32 threshold is a Java int,
 * so values above 2147483647 read negative.
 */
public interface VoiceSearchLanguageProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string locale = 1 [default = "en_US"];</code>
     */
    @java.lang.Deprecated
    boolean hasLocale();

    /**
     * <code>optional string locale = 1 [default = "en_US"];</code>
     */
    @java.lang.Deprecated
    String getLocale();

    /**
     * <code>optional string locale = 1 [default = "en_US"];</code>
     */
    @java.lang.Deprecated
    ByteString getLocaleBytes();

    /**
     * <code>optional string display_string = 2 [default = "American English"];</code>
     */
    boolean hasDisplayString();

    /**
     * <code>optional string display_string = 2 [default = "American English"];</code>
     */
    String getDisplayString();

    /**
     * <code>optional string display_string = 2 [default = "American English"];</code>
     */
    ByteString getDisplayStringBytes();

    /**
     * <code>optional fixed32 confidence_threshold = 3 [default = 500000];</code>
     */
    boolean hasConfidenceThreshold();

    /**
     * <code>optional fixed32 confidence_threshold = 3 [default = 500000];</code>
     */
    int getConfidenceThreshold();
}
