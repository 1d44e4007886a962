/*
 * Read access, shared by CrashLoopCount and its Builder, to the count, the type and whether each
 * is set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrashLoopCountOrBuilder extends MessageLiteOrBuilder {
    int getConsecutiveCrashCount();

    /**
     * CrashLoopCount maps stored numbers with no constant to UNKNOWN_CRASH_LOOP_TYPE, so the
     * result is never null.
     */
    CrashLoopCount.CrashLoopType getType();

    boolean hasConsecutiveCrashCount();

    boolean hasType();
}
