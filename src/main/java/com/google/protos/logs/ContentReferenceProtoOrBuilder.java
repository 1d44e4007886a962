/*
 * A read view shared by ContentReferenceProto and its Builder. Each of its three string fields is
 * readable as text, as UTF-8 bytes, and as a flag for whether it is set.
 */
package com.google.protos.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentReferenceProtoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getIdNamespace();

    ByteString getIdNamespaceBytes();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasId();

    boolean hasIdNamespace();

    boolean hasVersion();
}
