/*
 * Read-only accessor contract shared by the response message and its builder, with no fields.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitGenAiUserFeedbackResponseOrBuilder extends
    MessageLiteOrBuilder {
}
