/*
 * Read-only accessors that the request message and its builder share, covering two nested message
 * fields.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetContributorZoneContributionSuggestionByGaiaRequestOrBuilder extends MessageLiteOrBuilder {
    ContributionSuggestionRequestContext getContributionSuggestionRequestContext();

    LoggingParams getLoggingParams();

    /**
     * Presence checks; the getters return a default instance when the field is unset.
     */
    boolean hasContributionSuggestionRequestContext();

    boolean hasLoggingParams();
}
