/*
 * Read-only view of a profile activity item, shared by the built message and its builder, which
 * can also read extension fields. Each field pairs a has-method that reports presence with a
 * getter. Text fields also come as a ByteString, rating is a float, the view count is a long, and
 * the thumbs-vote details are a message nested in ProfileActivityItemDataProto.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.tactile.shared.Date;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public interface ProfileActivityItemDataProtoOrBuilder
        extends GeneratedMessageLite.ExtendableMessageOrBuilder<ProfileActivityItemDataProto, ProfileActivityItemDataProto.Builder> {
    public boolean hasFtidFprint();

    public long getFtidFprint();

    public boolean hasReviewVisitDate();

    /**
     * Date is the imported com.google.maps.tactile.shared.Date message, not java.util.Date.
     */
    public Date getReviewVisitDate();

    public boolean hasReview();

    public String getReview();

    public ByteString getReviewBytes();

    public boolean hasVed();

    public String getVed();

    public ByteString getVedBytes();

    public boolean hasVeType();

    public int getVeType();

    public boolean hasPhoto();

    public Image getPhoto();

    public boolean hasName();

    public String getName();

    public ByteString getNameBytes();

    public boolean hasRatingAnnotation();

    public String getRatingAnnotation();

    public ByteString getRatingAnnotationBytes();

    public boolean hasRating();

    public float getRating();

    public boolean hasAction();

    public Action getAction();

    public boolean hasDataElement();

    public DataElementProto.DataElement getDataElement();

    public boolean hasNumReviewViews();

    public long getNumReviewViews();

    public boolean hasThumbsVoteDetails();

    public ProfileActivityItemDataProto.ThumbsVoteDetails getThumbsVoteDetails();

    /**
     * A false result alone doesn't show whether the field was set to false or left unset, so check
     * hasIsRequestingUser to tell the two apart.
     */
    public boolean getIsRequestingUser();

    public boolean hasIsRequestingUser();

    public boolean hasPlaceName();

    public String getPlaceName();

    public ByteString getPlaceNameBytes();

    public boolean hasShareUrl();

    public String getShareUrl();

    public ByteString getShareUrlBytes();
}
