/*
 * Read-only accessor contract shared by ProfileSummaryItemDataProto and its Builder, with
 * extension support from the lite extendable base; every field getter is paired with a has method,
 * and name and ved also have byte-string getters.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public interface ProfileSummaryItemDataProtoOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<ProfileSummaryItemDataProto, ProfileSummaryItemDataProto.Builder> {
    ActivitySummary getActivitySummary();

    Action getAction();

    Image getBackgroundPhoto();

    DataElementProto.DataElement getDataElement();

    long getFtidFprint();

    String getName();

    ByteString getNameBytes();

    Image getPhoto();

    Action getPhotosAction();

    Action getReviewsAction();

    int getVeType();

    String getVed();

    ByteString getVedBytes();

    /**
     * A has method tells an unset field apart from one explicitly set to its default value.
     */
    boolean hasAction();

    boolean hasActivitySummary();

    boolean hasBackgroundPhoto();

    boolean hasDataElement();

    boolean hasFtidFprint();

    boolean hasName();

    boolean hasPhoto();

    boolean hasPhotosAction();

    boolean hasReviewsAction();

    boolean hasVeType();

    boolean hasVed();
}
