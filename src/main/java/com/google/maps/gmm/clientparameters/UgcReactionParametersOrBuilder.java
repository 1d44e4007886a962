/*
 * Read-only accessors for a protobuf-lite message of reaction client parameters, in the OrBuilder
 * shape that lets a message and its builder share one read API. Each field has a has method and a
 * get method. The has method reports whether the field was set. The get method returns the stored
 * value, or the field's default when it is unset.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcReactionParametersOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean getEnablePostReactionAnimationV2();

    public abstract boolean hasEnablePostReactionAnimationV2();

    public abstract EnabledState getPinLikedContentOnPlacesheetEnabledState();

    public abstract boolean hasPinLikedContentOnPlacesheetEnabledState();

    /**
     * Both deprecated accessors still work; the annotation only raises compiler warnings where
     * they are called.
     */
    @java.lang.Deprecated
    public abstract boolean getEnablePinLikedContentOnPlacesheet();

    @java.lang.Deprecated
    public abstract boolean hasEnablePinLikedContentOnPlacesheet();

    public abstract boolean getEnableReactionsDmaNotice();

    public abstract boolean hasEnableReactionsDmaNotice();

    public abstract boolean getShowReactionAsThumbsVoteForPhotos();

    public abstract boolean hasShowReactionAsThumbsVoteForPhotos();

    public abstract boolean getEnableExpressiveReactions();

    public abstract boolean hasEnableExpressiveReactions();

    public abstract boolean getEnableExpressiveReactionsOnPhotos();

    public abstract boolean hasEnableExpressiveReactionsOnPhotos();

    public abstract boolean getEnableReactionOnPhotoCollectionView();

    public abstract boolean hasEnableReactionOnPhotoCollectionView();

    public abstract boolean getEnableOnlyReactionBarOnPhotoCollectionView();

    public abstract boolean hasEnableOnlyReactionBarOnPhotoCollectionView();

    /**
     * Under protobuf rules an unset nested message reads as a default instance, not null, so check
     * hasResourceParameters to detect absence.
     */
    public abstract UgcReactionParameters.ReactionResourceParameters getResourceParameters();

    public abstract boolean hasResourceParameters();
}
