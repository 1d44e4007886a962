/*
 * Read access to the response body, shared by message and builder.
 */
package com.google.maps.gmm;

public interface CreateUgcChallengeUserPlaceResponseOrBuilder
        extends
                com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBody();

    /**
     * Gives the default instance when unset; check hasBody first.
     */
    com.google.maps.tactile.shared.ugc.campaigns
                    .CreateUgcChallengeUserPlaceResponseBody
            getBody();
}
