/*
 * Accessors for the signed-out-state field that both the response message and its builder
 * implement.
 */
package com.google.maps.gmm;

import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEomTreatmentResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasSignedOutState();

   SignedOutStateResponse getSignedOutState();
}
