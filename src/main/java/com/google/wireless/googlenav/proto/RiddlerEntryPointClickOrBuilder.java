/*
 * Read-only accessors implemented by both RiddlerEntryPointClick and its Builder, so callers read
 * session, source and banner triggers from either.
 */
package com.google.wireless.googlenav.proto;

public interface RiddlerEntryPointClickOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Presence comes from a separate bit, so an explicitly set empty string still reports true.
     */
    boolean hasSessionId();
    String getSessionId();
    com.google.protobuf.ByteString getSessionIdBytes();

    boolean hasSource();
    String getSource();
    com.google.protobuf.ByteString getSourceBytes();

    java.util.List<RiddlerEntryPointClick.BannerTrigger>
            getBannerTriggerList();
    RiddlerEntryPointClick.BannerTrigger getBannerTrigger(int index);
    int getBannerTriggerCount();
}
