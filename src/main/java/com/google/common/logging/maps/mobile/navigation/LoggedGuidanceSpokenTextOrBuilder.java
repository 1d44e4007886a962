/*
 * Read-only view implemented by both the message and its builder: the repeated canned messages and
 * text annotations are read by index or as a list, and text and text hash each have a presence
 * check.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedGuidanceSpokenTextOrBuilder extends MessageLiteOrBuilder {
    LoggedCannedMessage getCannedMessage(int index);

    int getCannedMessageCount();

    List<LoggedCannedMessage> getCannedMessageList();

    String getText();

    LoggedVoiceGuidanceTextAnnotation getTextAnnotation(int index);

    int getTextAnnotationCount();

    List<LoggedVoiceGuidanceTextAnnotation> getTextAnnotationList();

    ByteString getTextBytes();

    /**
     * Returns 0 when unset, so only hasTextHash tells an unset hash from a stored zero.
     */
    int getTextHash();

    boolean hasText();

    boolean hasTextHash();
}
