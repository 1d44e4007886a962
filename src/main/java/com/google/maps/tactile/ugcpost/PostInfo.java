package com.google.maps.tactile.ugcpost;

import com.google.geo.serving.proto.rating.FiveStarRatingHistogram;
import com.google.maps.tactile.hotels.HotelReviewSummaryInfo;
import com.google.maps.tactile.shared.hotels.partners.PartnerReviewSet;
import com.google.maps.tactile.shared.hotels.partners.PartnerReviewSetOrBuilder;
import com.google.maps.tactile.shared.ugc.reviewsummaries.MachineGeneratedReviewSummary;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class PostInfo extends GeneratedMessageLite<
    PostInfo, PostInfo.Builder> implements
    PostInfoOrBuilder {
  private PostInfo() {
    postInfoStream_ = emptyProtobufList();
    partnerReviewSet_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_INFO_STREAM_FIELD_NUMBER = 10;
  private Internal.ProtobufList<GeneralUserPostInfo> postInfoStream_;
  @Override
  public List<GeneralUserPostInfo> getPostInfoStreamList() {
    return postInfoStream_;
  }
  public List<? extends GeneralUserPostInfoOrBuilder>
      getPostInfoStreamOrBuilderList() {
    return postInfoStream_;
  }
  @Override
  public int getPostInfoStreamCount() {
    return postInfoStream_.size();
  }
  @Override
  public GeneralUserPostInfo getPostInfoStream(int index) {
    return postInfoStream_.get(index);
  }
  public GeneralUserPostInfoOrBuilder getPostInfoStreamOrBuilder(
      int index) {
    return postInfoStream_.get(index);
  }
  private void ensurePostInfoStreamIsMutable() {
    Internal.ProtobufList<GeneralUserPostInfo> tmp = postInfoStream_;
    if (!tmp.isModifiable()) {
      postInfoStream_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPostInfoStream(
      int index, GeneralUserPostInfo value) {
    value.getClass();
  ensurePostInfoStreamIsMutable();
    postInfoStream_.set(index, value);
  }
  private void addPostInfoStream(GeneralUserPostInfo value) {
    value.getClass();
  ensurePostInfoStreamIsMutable();
    postInfoStream_.add(value);
  }
  private void addPostInfoStream(
      int index, GeneralUserPostInfo value) {
    value.getClass();
  ensurePostInfoStreamIsMutable();
    postInfoStream_.add(index, value);
  }
  private void addAllPostInfoStream(
      Iterable<? extends GeneralUserPostInfo> values) {
    ensurePostInfoStreamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postInfoStream_);
  }
  private void clearPostInfoStream() {
    postInfoStream_ = emptyProtobufList();
  }
  private void removePostInfoStream(int index) {
    ensurePostInfoStreamIsMutable();
    postInfoStream_.remove(index);
  }

  public static final int OWN_POST_INFO_FIELD_NUMBER = 2;
  private OwnPostInfo ownPostInfo_;
  @Override
  public boolean hasOwnPostInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public OwnPostInfo getOwnPostInfo() {
    return ownPostInfo_ == null ? OwnPostInfo.getDefaultInstance() : ownPostInfo_;
  }
  private void setOwnPostInfo(OwnPostInfo value) {
    value.getClass();
    ownPostInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeOwnPostInfo(OwnPostInfo value) {
    value.getClass();
    if (ownPostInfo_ != null &&
        ownPostInfo_ != OwnPostInfo.getDefaultInstance()) {
      ownPostInfo_ =
        OwnPostInfo.newBuilder(ownPostInfo_).mergeFrom(value).buildPartial();
    } else {
      ownPostInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOwnPostInfo() {  ownPostInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GENERAL_PHOTO_POST_INFO_FIELD_NUMBER = 8;
  private GeneralUserPostInfo generalPhotoPostInfo_;
  @Override
  public boolean hasGeneralPhotoPostInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GeneralUserPostInfo getGeneralPhotoPostInfo() {
    return generalPhotoPostInfo_ == null ? GeneralUserPostInfo.getDefaultInstance() : generalPhotoPostInfo_;
  }
  private void setGeneralPhotoPostInfo(GeneralUserPostInfo value) {
    value.getClass();
    generalPhotoPostInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeGeneralPhotoPostInfo(GeneralUserPostInfo value) {
    value.getClass();
    if (generalPhotoPostInfo_ != null &&
        generalPhotoPostInfo_ != GeneralUserPostInfo.getDefaultInstance()) {
      generalPhotoPostInfo_ =
        GeneralUserPostInfo.newBuilder(generalPhotoPostInfo_).mergeFrom(value).buildPartial();
    } else {
      generalPhotoPostInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeneralPhotoPostInfo() {  generalPhotoPostInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GENERAL_REVIEW_POST_INFO_FIELD_NUMBER = 9;
  private GeneralUserPostInfo generalReviewPostInfo_;
  @Override
  public boolean hasGeneralReviewPostInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GeneralUserPostInfo getGeneralReviewPostInfo() {
    return generalReviewPostInfo_ == null ? GeneralUserPostInfo.getDefaultInstance() : generalReviewPostInfo_;
  }
  private void setGeneralReviewPostInfo(GeneralUserPostInfo value) {
    value.getClass();
    generalReviewPostInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeGeneralReviewPostInfo(GeneralUserPostInfo value) {
    value.getClass();
    if (generalReviewPostInfo_ != null &&
        generalReviewPostInfo_ != GeneralUserPostInfo.getDefaultInstance()) {
      generalReviewPostInfo_ =
        GeneralUserPostInfo.newBuilder(generalReviewPostInfo_).mergeFrom(value).buildPartial();
    } else {
      generalReviewPostInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGeneralReviewPostInfo() {  generalReviewPostInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VISIT_DATE_REQUIRED_FIELD_NUMBER = 3;
  private boolean visitDateRequired_;
  @Override
  public boolean hasVisitDateRequired() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getVisitDateRequired() {
    return visitDateRequired_;
  }
  private void setVisitDateRequired(boolean value) {
    bitField0_ |= 0x00000008;
    visitDateRequired_ = value;
  }
  private void clearVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00000008);
    visitDateRequired_ = false;
  }

  public static final int FIVE_STAR_RATING_HISTOGRAM_FIELD_NUMBER = 4;
  private FiveStarRatingHistogram fiveStarRatingHistogram_;
  @Override
  public boolean hasFiveStarRatingHistogram() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public FiveStarRatingHistogram getFiveStarRatingHistogram() {
    return fiveStarRatingHistogram_ == null ? FiveStarRatingHistogram.getDefaultInstance() : fiveStarRatingHistogram_;
  }
  private void setFiveStarRatingHistogram(FiveStarRatingHistogram value) {
    value.getClass();
    fiveStarRatingHistogram_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeFiveStarRatingHistogram(FiveStarRatingHistogram value) {
    value.getClass();
    if (fiveStarRatingHistogram_ != null &&
        fiveStarRatingHistogram_ != FiveStarRatingHistogram.getDefaultInstance()) {
      fiveStarRatingHistogram_ =
        FiveStarRatingHistogram.newBuilder(fiveStarRatingHistogram_).mergeFrom(value).buildPartial();
    } else {
      fiveStarRatingHistogram_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFiveStarRatingHistogram() {  fiveStarRatingHistogram_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POST_ENCOURAGEMENT_FIELD_NUMBER = 5;
  private PostEncouragement postEncouragement_;
  @Override
  public boolean hasPostEncouragement() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PostEncouragement getPostEncouragement() {
    return postEncouragement_ == null ? PostEncouragement.getDefaultInstance() : postEncouragement_;
  }
  private void setPostEncouragement(PostEncouragement value) {
    value.getClass();
    postEncouragement_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergePostEncouragement(PostEncouragement value) {
    value.getClass();
    if (postEncouragement_ != null &&
        postEncouragement_ != PostEncouragement.getDefaultInstance()) {
      postEncouragement_ =
        PostEncouragement.newBuilder(postEncouragement_).mergeFrom(value).buildPartial();
    } else {
      postEncouragement_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPostEncouragement() {  postEncouragement_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HOTEL_REVIEW_SUMMARY_INFO_FIELD_NUMBER = 12;
  private HotelReviewSummaryInfo hotelReviewSummaryInfo_;
  @Override
  public boolean hasHotelReviewSummaryInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public HotelReviewSummaryInfo getHotelReviewSummaryInfo() {
    return hotelReviewSummaryInfo_ == null ? HotelReviewSummaryInfo.getDefaultInstance() : hotelReviewSummaryInfo_;
  }
  private void setHotelReviewSummaryInfo(HotelReviewSummaryInfo value) {
    value.getClass();
    hotelReviewSummaryInfo_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeHotelReviewSummaryInfo(HotelReviewSummaryInfo value) {
    value.getClass();
    if (hotelReviewSummaryInfo_ != null &&
        hotelReviewSummaryInfo_ != HotelReviewSummaryInfo.getDefaultInstance()) {
      hotelReviewSummaryInfo_ =
        HotelReviewSummaryInfo.newBuilder(hotelReviewSummaryInfo_).mergeFrom(value).buildPartial();
    } else {
      hotelReviewSummaryInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearHotelReviewSummaryInfo() {  hotelReviewSummaryInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PARTNER_REVIEW_SET_FIELD_NUMBER = 13;
  private Internal.ProtobufList<PartnerReviewSet> partnerReviewSet_;
  @Override
  public List<PartnerReviewSet> getPartnerReviewSetList() {
    return partnerReviewSet_;
  }
  public List<? extends PartnerReviewSetOrBuilder>
      getPartnerReviewSetOrBuilderList() {
    return partnerReviewSet_;
  }
  @Override
  public int getPartnerReviewSetCount() {
    return partnerReviewSet_.size();
  }
  @Override
  public PartnerReviewSet getPartnerReviewSet(int index) {
    return partnerReviewSet_.get(index);
  }
  public PartnerReviewSetOrBuilder getPartnerReviewSetOrBuilder(
      int index) {
    return partnerReviewSet_.get(index);
  }
  private void ensurePartnerReviewSetIsMutable() {
    Internal.ProtobufList<PartnerReviewSet> tmp = partnerReviewSet_;
    if (!tmp.isModifiable()) {
      partnerReviewSet_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPartnerReviewSet(
      int index, PartnerReviewSet value) {
    value.getClass();
  ensurePartnerReviewSetIsMutable();
    partnerReviewSet_.set(index, value);
  }
  private void addPartnerReviewSet(PartnerReviewSet value) {
    value.getClass();
  ensurePartnerReviewSetIsMutable();
    partnerReviewSet_.add(value);
  }
  private void addPartnerReviewSet(
      int index, PartnerReviewSet value) {
    value.getClass();
  ensurePartnerReviewSetIsMutable();
    partnerReviewSet_.add(index, value);
  }
  private void addAllPartnerReviewSet(
      Iterable<? extends PartnerReviewSet> values) {
    ensurePartnerReviewSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partnerReviewSet_);
  }
  private void clearPartnerReviewSet() {
    partnerReviewSet_ = emptyProtobufList();
  }
  private void removePartnerReviewSet(int index) {
    ensurePartnerReviewSetIsMutable();
    partnerReviewSet_.remove(index);
  }

  public static final int HOTEL_PARTNER_REVIEWS_PARAMS_FIELD_NUMBER = 14;
  private HotelPartnerReviewsParams hotelPartnerReviewsParams_;
  @Override
  public boolean hasHotelPartnerReviewsParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public HotelPartnerReviewsParams getHotelPartnerReviewsParams() {
    return hotelPartnerReviewsParams_ == null ? HotelPartnerReviewsParams.getDefaultInstance() : hotelPartnerReviewsParams_;
  }
  private void setHotelPartnerReviewsParams(HotelPartnerReviewsParams value) {
    value.getClass();
    hotelPartnerReviewsParams_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeHotelPartnerReviewsParams(HotelPartnerReviewsParams value) {
    value.getClass();
    if (hotelPartnerReviewsParams_ != null &&
        hotelPartnerReviewsParams_ != HotelPartnerReviewsParams.getDefaultInstance()) {
      hotelPartnerReviewsParams_ =
        HotelPartnerReviewsParams.newBuilder(hotelPartnerReviewsParams_).mergeFrom(value).buildPartial();
    } else {
      hotelPartnerReviewsParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearHotelPartnerReviewsParams() {  hotelPartnerReviewsParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int REVIEW_SUMMARY_FIELD_NUMBER = 15;
  private MachineGeneratedReviewSummary reviewSummary_;
  @Override
  public boolean hasReviewSummary() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public MachineGeneratedReviewSummary getReviewSummary() {
    return reviewSummary_ == null ? MachineGeneratedReviewSummary.getDefaultInstance() : reviewSummary_;
  }
  private void setReviewSummary(MachineGeneratedReviewSummary value) {
    value.getClass();
    reviewSummary_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeReviewSummary(MachineGeneratedReviewSummary value) {
    value.getClass();
    if (reviewSummary_ != null &&
        reviewSummary_ != MachineGeneratedReviewSummary.getDefaultInstance()) {
      reviewSummary_ =
        MachineGeneratedReviewSummary.newBuilder(reviewSummary_).mergeFrom(value).buildPartial();
    } else {
      reviewSummary_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearReviewSummary() {  reviewSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static PostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostInfo, Builder> implements
      PostInfoOrBuilder {
    // Construct using com.google.maps.tactile.ugcpost.PostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<GeneralUserPostInfo> getPostInfoStreamList() {
      return DesugarCollections.unmodifiableList(
          instance.getPostInfoStreamList());
    }
    @Override
    public int getPostInfoStreamCount() {
      return instance.getPostInfoStreamCount();
    }
    @Override
    public GeneralUserPostInfo getPostInfoStream(int index) {
      return instance.getPostInfoStream(index);
    }
    public Builder setPostInfoStream(
        int index, GeneralUserPostInfo value) {
      copyOnWrite();
      instance.setPostInfoStream(index, value);
      return this;
    }
    public Builder setPostInfoStream(
        int index, GeneralUserPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPostInfoStream(index, builderForValue.build());
      return this;
    }
    public Builder addPostInfoStream(GeneralUserPostInfo value) {
      copyOnWrite();
      instance.addPostInfoStream(value);
      return this;
    }
    public Builder addPostInfoStream(
        int index, GeneralUserPostInfo value) {
      copyOnWrite();
      instance.addPostInfoStream(index, value);
      return this;
    }
    public Builder addPostInfoStream(
        GeneralUserPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPostInfoStream(builderForValue.build());
      return this;
    }
    public Builder addPostInfoStream(
        int index, GeneralUserPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPostInfoStream(index, builderForValue.build());
      return this;
    }
    public Builder addAllPostInfoStream(
        Iterable<? extends GeneralUserPostInfo> values) {
      copyOnWrite();
      instance.addAllPostInfoStream(values);
      return this;
    }
    public Builder clearPostInfoStream() {
      copyOnWrite();
      instance.clearPostInfoStream();
      return this;
    }
    public Builder removePostInfoStream(int index) {
      copyOnWrite();
      instance.removePostInfoStream(index);
      return this;
    }

    @Override
    public boolean hasOwnPostInfo() {
      return instance.hasOwnPostInfo();
    }
    @Override
    public OwnPostInfo getOwnPostInfo() {
      return instance.getOwnPostInfo();
    }
    public Builder setOwnPostInfo(OwnPostInfo value) {
      copyOnWrite();
      instance.setOwnPostInfo(value);
      return this;
      }
    public Builder setOwnPostInfo(
        OwnPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnPostInfo(builderForValue.build());
      return this;
    }
    public Builder mergeOwnPostInfo(OwnPostInfo value) {
      copyOnWrite();
      instance.mergeOwnPostInfo(value);
      return this;
    }
    public Builder clearOwnPostInfo() {  copyOnWrite();
      instance.clearOwnPostInfo();
      return this;
    }

    @Override
    public boolean hasGeneralPhotoPostInfo() {
      return instance.hasGeneralPhotoPostInfo();
    }
    @Override
    public GeneralUserPostInfo getGeneralPhotoPostInfo() {
      return instance.getGeneralPhotoPostInfo();
    }
    public Builder setGeneralPhotoPostInfo(GeneralUserPostInfo value) {
      copyOnWrite();
      instance.setGeneralPhotoPostInfo(value);
      return this;
      }
    public Builder setGeneralPhotoPostInfo(
        GeneralUserPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralPhotoPostInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGeneralPhotoPostInfo(GeneralUserPostInfo value) {
      copyOnWrite();
      instance.mergeGeneralPhotoPostInfo(value);
      return this;
    }
    public Builder clearGeneralPhotoPostInfo() {  copyOnWrite();
      instance.clearGeneralPhotoPostInfo();
      return this;
    }

    @Override
    public boolean hasGeneralReviewPostInfo() {
      return instance.hasGeneralReviewPostInfo();
    }
    @Override
    public GeneralUserPostInfo getGeneralReviewPostInfo() {
      return instance.getGeneralReviewPostInfo();
    }
    public Builder setGeneralReviewPostInfo(GeneralUserPostInfo value) {
      copyOnWrite();
      instance.setGeneralReviewPostInfo(value);
      return this;
      }
    public Builder setGeneralReviewPostInfo(
        GeneralUserPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralReviewPostInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGeneralReviewPostInfo(GeneralUserPostInfo value) {
      copyOnWrite();
      instance.mergeGeneralReviewPostInfo(value);
      return this;
    }
    public Builder clearGeneralReviewPostInfo() {  copyOnWrite();
      instance.clearGeneralReviewPostInfo();
      return this;
    }

    @Override
    public boolean hasVisitDateRequired() {
      return instance.hasVisitDateRequired();
    }
    @Override
    public boolean getVisitDateRequired() {
      return instance.getVisitDateRequired();
    }
    public Builder setVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setVisitDateRequired(value);
      return this;
    }
    public Builder clearVisitDateRequired() {  copyOnWrite();
      instance.clearVisitDateRequired();
      return this;
    }

    @Override
    public boolean hasFiveStarRatingHistogram() {
      return instance.hasFiveStarRatingHistogram();
    }
    @Override
    public FiveStarRatingHistogram getFiveStarRatingHistogram() {
      return instance.getFiveStarRatingHistogram();
    }
    public Builder setFiveStarRatingHistogram(FiveStarRatingHistogram value) {
      copyOnWrite();
      instance.setFiveStarRatingHistogram(value);
      return this;
      }
    public Builder setFiveStarRatingHistogram(
        FiveStarRatingHistogram.Builder builderForValue) {
      copyOnWrite();
      instance.setFiveStarRatingHistogram(builderForValue.build());
      return this;
    }
    public Builder mergeFiveStarRatingHistogram(FiveStarRatingHistogram value) {
      copyOnWrite();
      instance.mergeFiveStarRatingHistogram(value);
      return this;
    }
    public Builder clearFiveStarRatingHistogram() {  copyOnWrite();
      instance.clearFiveStarRatingHistogram();
      return this;
    }

    @Override
    public boolean hasPostEncouragement() {
      return instance.hasPostEncouragement();
    }
    @Override
    public PostEncouragement getPostEncouragement() {
      return instance.getPostEncouragement();
    }
    public Builder setPostEncouragement(PostEncouragement value) {
      copyOnWrite();
      instance.setPostEncouragement(value);
      return this;
      }
    public Builder setPostEncouragement(
        PostEncouragement.Builder builderForValue) {
      copyOnWrite();
      instance.setPostEncouragement(builderForValue.build());
      return this;
    }
    public Builder mergePostEncouragement(PostEncouragement value) {
      copyOnWrite();
      instance.mergePostEncouragement(value);
      return this;
    }
    public Builder clearPostEncouragement() {  copyOnWrite();
      instance.clearPostEncouragement();
      return this;
    }

    @Override
    public boolean hasHotelReviewSummaryInfo() {
      return instance.hasHotelReviewSummaryInfo();
    }
    @Override
    public HotelReviewSummaryInfo getHotelReviewSummaryInfo() {
      return instance.getHotelReviewSummaryInfo();
    }
    public Builder setHotelReviewSummaryInfo(HotelReviewSummaryInfo value) {
      copyOnWrite();
      instance.setHotelReviewSummaryInfo(value);
      return this;
      }
    public Builder setHotelReviewSummaryInfo(
        HotelReviewSummaryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelReviewSummaryInfo(builderForValue.build());
      return this;
    }
    public Builder mergeHotelReviewSummaryInfo(HotelReviewSummaryInfo value) {
      copyOnWrite();
      instance.mergeHotelReviewSummaryInfo(value);
      return this;
    }
    public Builder clearHotelReviewSummaryInfo() {  copyOnWrite();
      instance.clearHotelReviewSummaryInfo();
      return this;
    }

    @Override
    public List<PartnerReviewSet> getPartnerReviewSetList() {
      return DesugarCollections.unmodifiableList(
          instance.getPartnerReviewSetList());
    }
    @Override
    public int getPartnerReviewSetCount() {
      return instance.getPartnerReviewSetCount();
    }
    @Override
    public PartnerReviewSet getPartnerReviewSet(int index) {
      return instance.getPartnerReviewSet(index);
    }
    public Builder setPartnerReviewSet(
        int index, PartnerReviewSet value) {
      copyOnWrite();
      instance.setPartnerReviewSet(index, value);
      return this;
    }
    public Builder setPartnerReviewSet(
        int index, PartnerReviewSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerReviewSet(index, builderForValue.build());
      return this;
    }
    public Builder addPartnerReviewSet(PartnerReviewSet value) {
      copyOnWrite();
      instance.addPartnerReviewSet(value);
      return this;
    }
    public Builder addPartnerReviewSet(
        int index, PartnerReviewSet value) {
      copyOnWrite();
      instance.addPartnerReviewSet(index, value);
      return this;
    }
    public Builder addPartnerReviewSet(
        PartnerReviewSet.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerReviewSet(builderForValue.build());
      return this;
    }
    public Builder addPartnerReviewSet(
        int index, PartnerReviewSet.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerReviewSet(index, builderForValue.build());
      return this;
    }
    public Builder addAllPartnerReviewSet(
        Iterable<? extends PartnerReviewSet> values) {
      copyOnWrite();
      instance.addAllPartnerReviewSet(values);
      return this;
    }
    public Builder clearPartnerReviewSet() {
      copyOnWrite();
      instance.clearPartnerReviewSet();
      return this;
    }
    public Builder removePartnerReviewSet(int index) {
      copyOnWrite();
      instance.removePartnerReviewSet(index);
      return this;
    }

    @Override
    public boolean hasHotelPartnerReviewsParams() {
      return instance.hasHotelPartnerReviewsParams();
    }
    @Override
    public HotelPartnerReviewsParams getHotelPartnerReviewsParams() {
      return instance.getHotelPartnerReviewsParams();
    }
    public Builder setHotelPartnerReviewsParams(HotelPartnerReviewsParams value) {
      copyOnWrite();
      instance.setHotelPartnerReviewsParams(value);
      return this;
      }
    public Builder setHotelPartnerReviewsParams(
        HotelPartnerReviewsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelPartnerReviewsParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelPartnerReviewsParams(HotelPartnerReviewsParams value) {
      copyOnWrite();
      instance.mergeHotelPartnerReviewsParams(value);
      return this;
    }
    public Builder clearHotelPartnerReviewsParams() {  copyOnWrite();
      instance.clearHotelPartnerReviewsParams();
      return this;
    }

    @Override
    public boolean hasReviewSummary() {
      return instance.hasReviewSummary();
    }
    @Override
    public MachineGeneratedReviewSummary getReviewSummary() {
      return instance.getReviewSummary();
    }
    public Builder setReviewSummary(MachineGeneratedReviewSummary value) {
      copyOnWrite();
      instance.setReviewSummary(value);
      return this;
      }
    public Builder setReviewSummary(
        MachineGeneratedReviewSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewSummary(builderForValue.build());
      return this;
    }
    public Builder mergeReviewSummary(MachineGeneratedReviewSummary value) {
      copyOnWrite();
      instance.mergeReviewSummary(value);
      return this;
    }
    public Builder clearReviewSummary() {  copyOnWrite();
      instance.clearReviewSummary();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "ownPostInfo_",
            "visitDateRequired_",
            "fiveStarRatingHistogram_",
            "postEncouragement_",
            "generalPhotoPostInfo_",
            "generalReviewPostInfo_",
            "postInfoStream_",
            GeneralUserPostInfo.class,
            "hotelReviewSummaryInfo_",
            "partnerReviewSet_",
            PartnerReviewSet.class,
            "hotelPartnerReviewsParams_",
            "reviewSummary_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0002\u000f\u000b\u0000\u0002\u0004\u0002\u1409\u0000" +
              "\u0003\u1007\u0003\u0004\u1009\u0004\u0005\u1009\u0005\b\u1409\u0001\t\u1409\u0002" +
              "\n\u041b\f\u1009\u0006\r\u001b\u000e\u1009\u0007\u000f\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostInfo>(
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


  private static final PostInfo DEFAULT_INSTANCE;
  static {
    PostInfo defaultInstance = new PostInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostInfo.class, defaultInstance);
  }

  public static PostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostInfo> PARSER;

  public static com.google.protobuf.Parser<PostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
