/*
 * Read accessors for one optional string, shared by the message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementValueDataOrBuilder extends MessageLiteOrBuilder {
    
    String getValue();

    
    ByteString getValueBytes();

    
    boolean hasValue();
}
