/*
 * Read-only view of a protobuf lite message that declares no fields of its own.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ChallengeInfoOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
