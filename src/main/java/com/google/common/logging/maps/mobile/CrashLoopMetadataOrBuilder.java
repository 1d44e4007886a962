/*
 * Read access, shared by CrashLoopMetadata and its Builder, to its list of CrashLoopCount entries.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrashLoopMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getCrashLoopCountCount().
     */
    com.google.common.logging.maps.mobile.CrashLoopCount getCrashLoopCount(int i);

    int getCrashLoopCountCount();

    List<com.google.common.logging.maps.mobile.CrashLoopCount> getCrashLoopCountList();
}
