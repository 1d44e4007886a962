/*
 * Read-only access to a repeated list of highlight ranges, by index, by count or as a whole list.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextHighlightStyleProtoOrBuilder extends MessageLiteOrBuilder {
    TextHighlightStyleProto.HighlightRange getRange(int i);

    int getRangeCount();

    List<TextHighlightStyleProto.HighlightRange> getRangeList();
}
