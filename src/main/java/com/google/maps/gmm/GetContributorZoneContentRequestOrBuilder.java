/*
 * Read-only accessors shared by the request message and its Builder, so callers can inspect either
 * one the same way; the Builder answers each call by forwarding to the message instance it wraps.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ClientCapability;
import com.google.maps.tactile.shared.contributorzone.ContributorZoneClientContext;
import com.google.maps.tactile.shared.contributorzone.ContributorZoneLocationContext;
import com.google.maps.tactile.shared.ugc.campaigns.ChallengeState;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetContributorZoneContentRequestOrBuilder
extends MessageLiteOrBuilder {
    /**
     * True only while this field's presence bit is set, so it separates unset from explicitly set
     * to a default value.
     */
    public boolean hasClientCapability();

    /**
     * Returns the stored value, or the type's default instance when unset, never null.
     */
    public ClientCapability getClientCapability();

    public boolean hasChallengeState();

    public ChallengeState getChallengeState();

    public boolean hasLoggingParams();

    public LoggingParams getLoggingParams();

    public boolean hasMetadata();

    public RequestContext getMetadata();

    public boolean hasLocationContext();

    public ContributorZoneLocationContext getLocationContext();

    public boolean hasClientContext();

    public ContributorZoneClientContext getClientContext();

    public boolean hasMapsXuikitRequestMetadata();

    public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();
}
