/*
 * Read-only accessors shared by the message and its builder, so either can supply the four text
 * fields.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAndroidMarketingEmailsSheetTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getCancelButtonText();

    AndroidTextDetails getConfirmButtonText();

    AndroidTextDetails getSubtitleText();

    AndroidTextDetails getTitleText();

    /**
     * Getters return a default instance when unset, so these checks tell an unset field from a set
     * one.
     */
    boolean hasCancelButtonText();

    boolean hasConfirmButtonText();

    boolean hasSubtitleText();

    boolean hasTitleText();
}
