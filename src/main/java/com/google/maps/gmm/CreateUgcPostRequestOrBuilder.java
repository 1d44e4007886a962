/*
 * Read-only accessors for a post-creation request, implemented by its message and builder; each
 * field pairs a has-check with a getter.
 */
package com.google.maps.gmm;

public interface CreateUgcPostRequestOrBuilder
        extends
                com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWriteRequestEnvelope();

    com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope
            getWriteRequestEnvelope();

    boolean hasLoggingParams();

    com.google.maps.tactile.LoggingParams getLoggingParams();

    boolean hasFeatureId();

    /**
     * Text form of the value that getFeatureIdBytes returns as raw bytes.
     */
    String getFeatureId();

    com.google.protobuf.ByteString getFeatureIdBytes();

    boolean hasMetadata();

    com.google.maps.gmm.RequestContext getMetadata();

    boolean hasContributionSource();

    com.google.maps.gmm.ContributionSource getContributionSource();

    boolean hasPostContent();

    /**
     * Nested message type declared inside CreateUgcPostRequest.
     */
    CreateUgcPostRequest.PostContent getPostContent();

    boolean hasIdempotencyKey();

    /**
     * Text form of the value that getIdempotencyKeyBytes returns as raw bytes.
     */
    String getIdempotencyKey();

    com.google.protobuf.ByteString getIdempotencyKeyBytes();

    boolean hasPostContributionThanksPageParameters();

    PostContributionThanksPageParameters getPostContributionThanksPageParameters();
}
