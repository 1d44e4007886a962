/*
 * Read-only accessor contract shared by the StreamPlace message and its Builder, so callers read
 * fields the same way from either. Each optional field pairs a has-method, which reports whether
 * it was set, with a getter that returns the stored or default value.
 */
package com.google.maps.tactile.localstream;

import com.google.maps.tactile.PlaceCard;
import com.google.maps.tactile.shared.PersonalScoreJustification;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import java.util.List;

public interface StreamPlaceOrBuilder extends
        GeneratedMessageLite.
                ExtendableMessageOrBuilder<
                        StreamPlace, StreamPlace.Builder> {
    boolean hasVeType();

    int getVeType();

    boolean hasVed();

    String getVed();

    ByteString getVedBytes();

    boolean hasPlace();

    /**
     * Yields PlaceCard's default instance instead of null when no place is set.
     */
    PlaceCard getPlace();

    boolean hasSavedCount();

    long getSavedCount();

    @Deprecated
    boolean hasIsInFollowedAreaExplanation();

    @Deprecated
    boolean getIsInFollowedAreaExplanation();

    boolean hasScore();

    float getScore();

    @Deprecated
    boolean hasVertical();

    @Deprecated
    VerticalOuterClass.Vertical getVertical();

    List<PersonalScoreJustification>
    getJustificationList();

    PersonalScoreJustification getJustification(int index);

    int getJustificationCount();
}
