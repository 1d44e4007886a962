/*
 * Read access to the request's place and logging fields, shared by message and builder.
 */
package com.google.maps.gmm;

public interface CreateUgcChallengeUserPlaceRequestOrBuilder
        extends
                com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();

    /**
     * Gives the default instance when unset, so use hasPlace to tell the cases apart.
     */
    com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeUserPlace getPlace();

    boolean hasLoggingParams();

    com.google.maps.tactile.LoggingParams getLoggingParams();
}
