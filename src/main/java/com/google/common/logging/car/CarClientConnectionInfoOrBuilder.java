/*
 * Read-only accessors shared by CarClientConnectionInfo and its Builder; each has* method reports
 * whether its field was set, since get* returns the default when it is unset.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarClientConnectionInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getConnectionEstablished();

    int getConnectionTerminationReason();

    @Deprecated
    int getFallbackReason();

    int getProcess();

    String getProcessName();

    /**
     * UTF-8 encoding of getProcessName.
     */
    ByteString getProcessNameBytes();

    boolean hasConnectionEstablished();

    boolean hasConnectionTerminationReason();

    @Deprecated
    boolean hasFallbackReason();

    boolean hasProcess();

    boolean hasProcessName();
}
