package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The getter returns false when unset, so
 * use hasFetchCurrentUserAnswer to tell that apart from an explicit false.
 */
public interface PlaceQaCurrentUserAnswerParamsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Should be set to true when the client wants to display the user's previous answer,
     * in case they previously answered this place QA item.
     * </pre>
     *
     * <code>optional bool fetch_current_user_answer = 1;</code>
     */
    boolean hasFetchCurrentUserAnswer();
    /**
     * <pre>
     * Should be set to true when the client wants to display the user's previous answer,
     * in case they previously answered this place QA item.
     * </pre>
     *
     * <code>optional bool fetch_current_user_answer = 1;</code>
     */
    boolean getFetchCurrentUserAnswer();
}
