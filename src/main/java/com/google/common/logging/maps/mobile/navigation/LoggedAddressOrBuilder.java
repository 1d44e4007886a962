/*
 * Read-only access, shared by the message and its builder, to an address held as an ordered list
 * of text lines, read by index as strings or UTF-8 bytes.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedAddressOrBuilder extends MessageLiteOrBuilder {
    String getLine(int i);

    ByteString getLineBytes(int i);

    int getLineCount();

    List<String> getLineList();
}
