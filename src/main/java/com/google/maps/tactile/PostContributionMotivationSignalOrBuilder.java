/*
 * Read-only accessors for a motivation signal: a badge, a local guide level, text with its bytes,
 * and a signal case.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionMotivationSignalOrBuilder extends MessageLiteOrBuilder {
    PostContributionMotivationSignal.Badge getBadge();

    PostContributionMotivationSignal.LocalGuideLevel getLocalGuideLevel();

    PostContributionMotivationSignal.SignalCase getSignalCase();

    String getText();

    ByteString getTextBytes();

    /**
     * Has-methods let callers tell an unset field from one holding its default value.
     */
    boolean hasBadge();

    boolean hasLocalGuideLevel();

    boolean hasText();
}
