package com.google.maps.gmm;

import com.google.maps.gmm.ugcpost.Post;
import com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility;
import com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder; unset lists read as empty, never null.
 */
public interface UpdateUgcPostResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return Whether the post field is set.
     */
    boolean hasPost();
    /**
     * @return The post.
     */
    Post getPost();

    List<PhotoPlaceholder>
    getPhotoPlaceholderList();
    /**
     * Index must run from zero to getPhotoPlaceholderCount() minus one.
     */
    PhotoPlaceholder getPhotoPlaceholder(int index);
    int getPhotoPlaceholderCount();

    List<LocalGuidesBonusPointsEligibility>
    getLocalGuidesBonusPointsEligibilityList();
    /**
     * Takes the same index range as the photo placeholder getter.
     */
    LocalGuidesBonusPointsEligibility getLocalGuidesBonusPointsEligibility(int index);
    int getLocalGuidesBonusPointsEligibilityCount();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    ResponseContext getMetadata();

}
