/*
 * Reads the token, its UTF-8 bytes and whether it was set, for message and builder alike.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoAnswerQuestionOptionsOrBuilder extends MessageLiteOrBuilder {
    String getContinuationToken();

    ByteString getContinuationTokenBytes();

    boolean hasContinuationToken();
}
