/*
 * Read-only accessors shared by HappinessSurvey and its builder for three optional strings: the
 * session, survey and trigger ids.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HappinessSurveyOrBuilder extends MessageLiteOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();

    String getSurveyId();

    ByteString getSurveyIdBytes();

    String getTriggerId();

    ByteString getTriggerIdBytes();

    /**
     * Distinguishes an unset field from one explicitly set to an empty string.
     */
    boolean hasSessionId();

    boolean hasSurveyId();

    boolean hasTriggerId();
}
