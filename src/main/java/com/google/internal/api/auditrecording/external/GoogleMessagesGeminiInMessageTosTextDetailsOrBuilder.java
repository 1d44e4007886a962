/*
 * Read-only accessors shared by the message and its builder: a title with a presence check, an
 * indexed repeated body, and two int resource ids with presence checks.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasTitle();

    GoogleMessagesGeminiTosTextItem getTitle();

    List<GoogleMessagesGeminiTosContentItem> getBodyList();

    int getBodyCount();

    GoogleMessagesGeminiTosContentItem getBody(int index);

    boolean hasPositiveButtonTextResourceId();

    /**
     * Reads 0 when unset, so only the has check tells unset from an explicit 0.
     */
    int getPositiveButtonTextResourceId();

    boolean hasNegativeButtonTextResourceId();

    int getNegativeButtonTextResourceId();
}
