package com.google.maps.gmm;

import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; getters return the type's default instance, not
 * null, when unset.
 */
public interface GetEomTreatmentRequestOrBuilder extends
                MessageLiteOrBuilder {

    /**
     * @return Whether the signedOutState field is set.
     */
    boolean hasSignedOutState();
    /**
     * @return The signedOutState.
     */
    SignedOutStateRequest getSignedOutState();

    /**
     * @return Whether the loggingParams field is set.
     */
    boolean hasLoggingParams();
    /**
     * @return The loggingParams.
     */
    LoggingParams getLoggingParams();
}
