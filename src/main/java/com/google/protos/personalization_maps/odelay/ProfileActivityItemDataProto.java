package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.tactile.shared.Date;
import com.google.maps.tactile.shared.ThumbsVoteKey;
import com.google.maps.tactile.shared.ThumbsVoteType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileActivityItemDataProto 
    extends GeneratedMessageLite.ExtendableMessage<ProfileActivityItemDataProto, ProfileActivityItemDataProto.Builder> implements ProfileActivityItemDataProtoOrBuilder {
  private ProfileActivityItemDataProto() {
    photo_ = null;
    name_ = "";
    rating_ = 0F;
    ratingAnnotation_ = "";
    review_ = "";
    placeName_ = "";
    shareUrl_ = "";
    numReviewViews_ = 0L;
    action_ = null;
    ved_ = "";
    veType_ = -1;
    dataElement_ = null;
    thumbsVoteDetails_ = null;
    isRequestingUser_ = false;
    reviewVisitDate_ = null;
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = 2;
  public static final int PHOTO_FIELD_NUMBER = 1;
  private Image photo_;
  @java.lang.Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Image getPhoto() {
    return photo_ == null ? Image.getDefaultInstance() : photo_;
  }
  private void setPhoto(Image value) {
    value.getClass();
  photo_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePhoto(Image value) {
    value.getClass();
  if (photo_ != null &&
        photo_ != Image.getDefaultInstance()) {
      photo_ =
        Image.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_REQUESTING_USER_FIELD_NUMBER = 12;
  private boolean isRequestingUser_;
  @java.lang.Override
  public boolean hasIsRequestingUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsRequestingUser() {
    return isRequestingUser_;
  }
  private void setIsRequestingUser(boolean value) {
    bitField0_ |= 0x00000004;
    isRequestingUser_ = value;
  }
  private void clearIsRequestingUser() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isRequestingUser_ = false;
  }

  public static final int RATING_FIELD_NUMBER = 3;
  private float rating_;
  @java.lang.Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getRating() {
    return rating_;
  }
  private void setRating(float value) {
    bitField0_ |= 0x00000008;
    rating_ = value;
  }
  private void clearRating() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rating_ = 0F;
  }

  public static final int RATING_ANNOTATION_FIELD_NUMBER = 4;
  private String ratingAnnotation_;
  @java.lang.Override
  public boolean hasRatingAnnotation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getRatingAnnotation() {
    return ratingAnnotation_;
  }
  @java.lang.Override
  public ByteString
      getRatingAnnotationBytes() {
    return ByteString.copyFromUtf8(ratingAnnotation_);
  }
  private void setRatingAnnotation(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ratingAnnotation_ = value;
  }
  private void clearRatingAnnotation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ratingAnnotation_ = getDefaultInstance().getRatingAnnotation();
  }
  private void setRatingAnnotationBytes(
      ByteString value) {
    ratingAnnotation_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REVIEW_FIELD_NUMBER = 8;
  private String review_;
  @java.lang.Override
  public boolean hasReview() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getReview() {
    return review_;
  }
  @java.lang.Override
  public ByteString
      getReviewBytes() {
    return ByteString.copyFromUtf8(review_);
  }
  private void setReview(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    review_ = value;
  }
  private void clearReview() {
    bitField0_ = (bitField0_ & ~0x00000020);
    review_ = getDefaultInstance().getReview();
  }
  private void setReviewBytes(
      ByteString value) {
    review_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int REVIEW_VISIT_DATE_FIELD_NUMBER = 16;
  private Date reviewVisitDate_;
  @java.lang.Override
  public boolean hasReviewVisitDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Date getReviewVisitDate() {
    return reviewVisitDate_ == null ? Date.getDefaultInstance() : reviewVisitDate_;
  }
  private void setReviewVisitDate(Date value) {
    value.getClass();
  reviewVisitDate_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeReviewVisitDate(Date value) {
    value.getClass();
  if (reviewVisitDate_ != null &&
        reviewVisitDate_ != Date.getDefaultInstance()) {
      reviewVisitDate_ =
        Date.newBuilder(reviewVisitDate_).mergeFrom(value).buildPartial();
    } else {
      reviewVisitDate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearReviewVisitDate() {  reviewVisitDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 13;
  private String placeName_;
  @java.lang.Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public String getPlaceName() {
    return placeName_;
  }
  @java.lang.Override
  public ByteString
      getPlaceNameBytes() {
    return ByteString.copyFromUtf8(placeName_);
  }
  private void setPlaceName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    placeName_ = value;
  }
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  private void setPlaceNameBytes(
      ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SHARE_URL_FIELD_NUMBER = 14;
  private String shareUrl_;
  @java.lang.Override
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public String getShareUrl() {
    return shareUrl_;
  }
  @java.lang.Override
  public ByteString
      getShareUrlBytes() {
    return ByteString.copyFromUtf8(shareUrl_);
  }
  private void setShareUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    shareUrl_ = value;
  }
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  private void setShareUrlBytes(
      ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int NUM_REVIEW_VIEWS_FIELD_NUMBER = 15;
  private long numReviewViews_;
  @java.lang.Override
  public boolean hasNumReviewViews() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public long getNumReviewViews() {
    return numReviewViews_;
  }
  private void setNumReviewViews(long value) {
    bitField0_ |= 0x00000200;
    numReviewViews_ = value;
  }
  private void clearNumReviewViews() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numReviewViews_ = 0L;
  }

  public static final int THUMBS_VOTE_DETAILS_FIELD_NUMBER = 11;
  private ThumbsVoteDetails thumbsVoteDetails_;
  @java.lang.Override
  public boolean hasThumbsVoteDetails() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public ThumbsVoteDetails getThumbsVoteDetails() {
    return thumbsVoteDetails_ == null ? ThumbsVoteDetails.getDefaultInstance() : thumbsVoteDetails_;
  }
  private void setThumbsVoteDetails(ThumbsVoteDetails value) {
    value.getClass();
  thumbsVoteDetails_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeThumbsVoteDetails(ThumbsVoteDetails value) {
    value.getClass();
  if (thumbsVoteDetails_ != null &&
        thumbsVoteDetails_ != ThumbsVoteDetails.getDefaultInstance()) {
      thumbsVoteDetails_ =
        ThumbsVoteDetails.newBuilder(thumbsVoteDetails_).mergeFrom(value).buildPartial();
    } else {
      thumbsVoteDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearThumbsVoteDetails() {  thumbsVoteDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ACTION_FIELD_NUMBER = 5;
  private Action action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  private void setAction(Action value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int VED_FIELD_NUMBER = 6;
  private String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 7;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00002000;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 9;
  private DataElementProto.DataElement dataElement_;
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  private void setDataElement(DataElementProto.DataElement value) {
    value.getClass();
  dataElement_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeDataElement(DataElementProto.DataElement value) {
    value.getClass();
  if (dataElement_ != null &&
        dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 10;
  private long ftidFprint_;
  @java.lang.Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00008000;
    ftidFprint_ = value;
  }
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00008000);
    ftidFprint_ = 0L;
  }

  public static ProfileActivityItemDataProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileActivityItemDataProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileActivityItemDataProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileActivityItemDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileActivityItemDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileActivityItemDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileActivityItemDataProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileActivityItemDataProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileActivityItemDataProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileActivityItemDataProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileActivityItemDataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileActivityItemDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileActivityItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        ProfileActivityItemDataProto, Builder> implements
      ProfileActivityItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    @java.lang.Override
    public Image getPhoto() {
      return instance.getPhoto();
    }
    public Builder setPhoto(Image value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    public Builder setPhoto(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    public Builder mergePhoto(Image value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    public Builder clearPhoto() {      copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsRequestingUser() {
      return instance.hasIsRequestingUser();
    }
    @java.lang.Override
    public boolean getIsRequestingUser() {
      return instance.getIsRequestingUser();
    }
    public Builder setIsRequestingUser(boolean value) {
      copyOnWrite();
      instance.setIsRequestingUser(value);
      return this;
    }
    public Builder clearIsRequestingUser() {      copyOnWrite();
      instance.clearIsRequestingUser();
      return this;
    }

    @java.lang.Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    @java.lang.Override
    public float getRating() {
      return instance.getRating();
    }
    public Builder setRating(float value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    public Builder clearRating() {      copyOnWrite();
      instance.clearRating();
      return this;
    }

    @java.lang.Override
    public boolean hasRatingAnnotation() {
      return instance.hasRatingAnnotation();
    }
    @java.lang.Override
    public String getRatingAnnotation() {
      return instance.getRatingAnnotation();
    }
    @java.lang.Override
    public ByteString
        getRatingAnnotationBytes() {
      return instance.getRatingAnnotationBytes();
    }
    public Builder setRatingAnnotation(
        String value) {
      copyOnWrite();
      instance.setRatingAnnotation(value);
      return this;
    }
    public Builder clearRatingAnnotation() {      copyOnWrite();
      instance.clearRatingAnnotation();
      return this;
    }
    public Builder setRatingAnnotationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRatingAnnotationBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    @java.lang.Override
    public String getReview() {
      return instance.getReview();
    }
    @java.lang.Override
    public ByteString
        getReviewBytes() {
      return instance.getReviewBytes();
    }
    public Builder setReview(
        String value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
    }
    public Builder clearReview() {      copyOnWrite();
      instance.clearReview();
      return this;
    }
    public Builder setReviewBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReviewBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReviewVisitDate() {
      return instance.hasReviewVisitDate();
    }
    @java.lang.Override
    public Date getReviewVisitDate() {
      return instance.getReviewVisitDate();
    }
    public Builder setReviewVisitDate(Date value) {
      copyOnWrite();
      instance.setReviewVisitDate(value);
      return this;
      }
    public Builder setReviewVisitDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewVisitDate(builderForValue.build());
      return this;
    }
    public Builder mergeReviewVisitDate(Date value) {
      copyOnWrite();
      instance.mergeReviewVisitDate(value);
      return this;
    }
    public Builder clearReviewVisitDate() {      copyOnWrite();
      instance.clearReviewVisitDate();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    @java.lang.Override
    public String getPlaceName() {
      return instance.getPlaceName();
    }
    @java.lang.Override
    public ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    public Builder clearPlaceName() {      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    public Builder setPlaceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    @java.lang.Override
    public String getShareUrl() {
      return instance.getShareUrl();
    }
    @java.lang.Override
    public ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    public Builder setShareUrl(
        String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    public Builder clearShareUrl() {      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    public Builder setShareUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNumReviewViews() {
      return instance.hasNumReviewViews();
    }
    @java.lang.Override
    public long getNumReviewViews() {
      return instance.getNumReviewViews();
    }
    public Builder setNumReviewViews(long value) {
      copyOnWrite();
      instance.setNumReviewViews(value);
      return this;
    }
    public Builder clearNumReviewViews() {      copyOnWrite();
      instance.clearNumReviewViews();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbsVoteDetails() {
      return instance.hasThumbsVoteDetails();
    }
    @java.lang.Override
    public ThumbsVoteDetails getThumbsVoteDetails() {
      return instance.getThumbsVoteDetails();
    }
    public Builder setThumbsVoteDetails(ThumbsVoteDetails value) {
      copyOnWrite();
      instance.setThumbsVoteDetails(value);
      return this;
      }
    public Builder setThumbsVoteDetails(
        ThumbsVoteDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbsVoteDetails(builderForValue.build());
      return this;
    }
    public Builder mergeThumbsVoteDetails(ThumbsVoteDetails value) {
      copyOnWrite();
      instance.mergeThumbsVoteDetails(value);
      return this;
    }
    public Builder clearThumbsVoteDetails() {      copyOnWrite();
      instance.clearThumbsVoteDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    @java.lang.Override
    public DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    public Builder setDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    public Builder setDataElement(
        DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement() {      copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    @java.lang.Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    @java.lang.Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    public Builder clearFtidFprint() {      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileActivityItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "photo_",
            "name_",
            "rating_",
            "ratingAnnotation_",
            "action_",
            "ved_",
            "veType_",
            "review_",
            "dataElement_",
            "ftidFprint_",
            "thumbsVoteDetails_",
            "isRequestingUser_",
            "placeName_",
            "shareUrl_",
            "numReviewViews_",
            "reviewVisitDate_",
          };
          // Encoded field layout read by the lite runtime, matching the objects above.
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0002\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1001\u0003\u0004\u1008\u0004\u0005\u1409\u000b\u0006\u1008" +
              "\f\u0007\u1004\r\b\u1008\u0005\t\u1409\u000e\n\u1002\u000f\u000b\u1009\n\f\u1007" +
              "\u0002\r\u1008\u0007\u000e\u1008\b\u000f\u1002\t\u0010\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileActivityItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileActivityItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileActivityItemDataProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ProfileActivityItemDataProto DEFAULT_INSTANCE;
  static {
    ProfileActivityItemDataProto defaultInstance = new ProfileActivityItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileActivityItemDataProto.class, defaultInstance);
  }

  public static ProfileActivityItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileActivityItemDataProto> PARSER;

  public static com.google.protobuf.Parser<ProfileActivityItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ThumbsVoteDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasKey();
    ThumbsVoteKey getKey();

    boolean hasUserVote();
    ThumbsVoteType getUserVote();

    boolean hasThumbsUpCount();
    int getThumbsUpCount();
  }
  public  static final class ThumbsVoteDetails extends
      GeneratedMessageLite<
          ThumbsVoteDetails, ThumbsVoteDetails.Builder> implements
      ThumbsVoteDetailsOrBuilder {
    private ThumbsVoteDetails() {
      key_ = null;
      userVote_ = 0;
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private ThumbsVoteKey key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ThumbsVoteKey getKey() {
      return key_ == null ? ThumbsVoteKey.getDefaultInstance() : key_;
    }
    private void setKey(ThumbsVoteKey value) {
      value.getClass();
    key_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeKey(ThumbsVoteKey value) {
      value.getClass();
    if (key_ != null &&
          key_ != ThumbsVoteKey.getDefaultInstance()) {
        key_ =
          ThumbsVoteKey.newBuilder(key_).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearKey() {  key_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_VOTE_FIELD_NUMBER = 3;
    private int userVote_;
    @java.lang.Override
    public boolean hasUserVote() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ThumbsVoteType getUserVote() {
      ThumbsVoteType result = ThumbsVoteType.forNumber(userVote_);
      return result == null ? ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
    }
    private void setUserVote(ThumbsVoteType value) {
      userVote_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearUserVote() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userVote_ = 0;
    }

    public static final int THUMBS_UP_COUNT_FIELD_NUMBER = 4;
    private int thumbsUpCount_;
    @java.lang.Override
    public boolean hasThumbsUpCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getThumbsUpCount() {
      return thumbsUpCount_;
    }
    private void setThumbsUpCount(int value) {
      bitField0_ |= 0x00000004;
      thumbsUpCount_ = value;
    }
    private void clearThumbsUpCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thumbsUpCount_ = 0;
    }

    public static ThumbsVoteDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThumbsVoteDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbsVoteDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThumbsVoteDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbsVoteDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThumbsVoteDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbsVoteDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbsVoteDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbsVoteDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbsVoteDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbsVoteDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbsVoteDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThumbsVoteDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThumbsVoteDetails, Builder> implements
        ThumbsVoteDetailsOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.ProfileActivityItemDataProto.ThumbsVoteDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public ThumbsVoteKey getKey() {
        return instance.getKey();
      }
      public Builder setKey(ThumbsVoteKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      public Builder setKey(
          ThumbsVoteKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      public Builder mergeKey(ThumbsVoteKey value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      public Builder clearKey() {      copyOnWrite();
        instance.clearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasUserVote() {
        return instance.hasUserVote();
      }
      @java.lang.Override
      public ThumbsVoteType getUserVote() {
        return instance.getUserVote();
      }
      public Builder setUserVote(ThumbsVoteType value) {
        copyOnWrite();
        instance.setUserVote(value);
        return this;
      }
      public Builder clearUserVote() {      copyOnWrite();
        instance.clearUserVote();
        return this;
      }

      @java.lang.Override
      public boolean hasThumbsUpCount() {
        return instance.hasThumbsUpCount();
      }
      @java.lang.Override
      public int getThumbsUpCount() {
        return instance.getThumbsUpCount();
      }
      public Builder setThumbsUpCount(int value) {
        copyOnWrite();
        instance.setThumbsUpCount(value);
        return this;
      }
      public Builder clearThumbsUpCount() {      copyOnWrite();
        instance.clearThumbsUpCount();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"dynamicMethod", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThumbsVoteDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "key_",
              "userVote_",
              ThumbsVoteType.internalGetVerifier(),
              "thumbsUpCount_",
            };
            // Encoded field layout read by the lite runtime, matching the objects above.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0003\u180c\u0001\u0004\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThumbsVoteDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ThumbsVoteDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThumbsVoteDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final ThumbsVoteDetails DEFAULT_INSTANCE;
    static {
      ThumbsVoteDetails defaultInstance = new ThumbsVoteDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThumbsVoteDetails.class, defaultInstance);
    }

    public static ThumbsVoteDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThumbsVoteDetails> PARSER;

    public static com.google.protobuf.Parser<ThumbsVoteDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
