package com.google.maps.tactile.localstream;

import com.google.maps.tactile.shared.SharedContent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StreamItem extends GeneratedMessageLite.ExtendableMessage<StreamItem, StreamItem.Builder> implements StreamItemOrBuilder {

  public static final int ACTIVITY_ID_FIELD_NUMBER = 28;
  public static final int ACTIVITY_SCORE_FIELD_NUMBER = 30;
  public static final int CAN_DELETE_FIELD_NUMBER = 8;
  public static final int CONTRIBUTION_ENTRYPOINT_FIELD_NUMBER = 34;
  public static final int EXPLANATION_FIELD_NUMBER = 4;
  public static final int FORMATTED_PUBLISH_DATE_FIELD_NUMBER = 27;
  public static final int GROUPED_CONTENT_FIELD_NUMBER = 32;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LOCAL_POST_COLLECTION_FIELD_NUMBER = 3;
  public static final int LOCAL_QA_SUMMARY_FIELD_NUMBER = 33;
  public static final int MACHINE_LEARNING_FEATURES_FIELD_NUMBER = 37;
  public static final int NEWS_COLLECTION_FIELD_NUMBER = 2;
  private static volatile Parser<StreamItem> PARSER;
  public static final int PEOPLE_FOLLOW_PLACE_LIST_FIELD_NUMBER = 26;
  public static final int PEOPLE_FOLLOW_POST_FIELD_NUMBER = 21;
  public static final int PEOPLE_FOLLOW_RECOMMENDATIONS_FIELD_NUMBER = 24;
  public static final int PERSONAL_RECOMMENDED_PLACE_FIELD_NUMBER = 9;
  public static final int PUBLIC_PLACE_LIST_FIELD_NUMBER = 11;
  public static final int SERIALIZED_ACTIVITY_FIELD_NUMBER = 22;
  public static final int SHARED_CONTENT_FIELD_NUMBER = 18;
  public static final int SHARE_URL_FIELD_NUMBER = 5;
  public static final int SHORT_FORMATTED_PUBLISH_DATE_FIELD_NUMBER = 36;
  public static final int SLICE_TAG_FIELD_NUMBER = 31;
  public static final int TIMESTAMP_USEC_FIELD_NUMBER = 6;
  public static final int UGC_AREA_PHOTO_COLLECTION_FIELD_NUMBER = 15;
  public static final int UGC_PHOTO_UPDATE_FIELD_NUMBER = 29;
  public static final int UGC_PLACE_REVIEW_COLLECTION_FIELD_NUMBER = 20;
  public static final int VERTICAL_FIELD_NUMBER = 35;
  private static final StreamItem DEFAULT_INSTANCE;
  private LoggedActivityId activityId_;
  private float activityScore_;
  private int bitField0_;
  private boolean canDelete_;
  private Object data_;
  private int dataCase_ = 0;
  private Explanation explanation_;
  private MachineLearningFeatures machineLearningFeatures_;
  private SharedContent sharedContent_;
  private long timestampUsec_;
  private int vertical_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<String> sliceTag_ = emptyProtobufList();
  private ByteString id_ = ByteString.EMPTY;
  private String formattedPublishDate_ = "";
  private String shortFormattedPublishDate_ = "";
  private String shareUrl_ = "";
  private ByteString serializedActivity_ = ByteString.EMPTY;

  static {
    StreamItem defaultInstance = new StreamItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StreamItem.class, defaultInstance);
  }

  private StreamItem() {
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  private void clearActivityId() {
    activityId_ = null;
    bitField0_ &= ~512;
  }

  private void clearActivityScore() {
    bitField0_ &= ~1024;
    activityScore_ = 0.0F;
  }

  private void clearCanDelete() {
    bitField0_ &= ~128;
    canDelete_ = false;
  }

  private void clearContributionEntrypoint() {
    if (dataCase_ == 34) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearExplanation() {
    explanation_ = null;
    bitField0_ &= ~16;
  }

  private void clearFormattedPublishDate() {
    bitField0_ &= ~4;
    formattedPublishDate_ = getDefaultInstance().getFormattedPublishDate();
  }

  private void clearGroupedContent() {
    if (dataCase_ == 32) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearId() {
    bitField0_ &= ~1;
    id_ = getDefaultInstance().getId();
  }

  private void clearLocalPostCollection() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearLocalQaSummary() {
    if (dataCase_ == 33) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearMachineLearningFeatures() {
    machineLearningFeatures_ = null;
    bitField0_ &= ~4096;
  }

  private void clearNewsCollection() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearPeopleFollowPlaceList() {
    if (dataCase_ == 26) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearPeopleFollowPost() {
    if (dataCase_ == 21) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearPeopleFollowRecommendations() {
    if (dataCase_ == 24) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearPersonalRecommendedPlace() {
    if (dataCase_ == 9) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearPublicPlaceList() {
    if (dataCase_ == 11) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearSerializedActivity() {
    bitField0_ &= ~256;
    serializedActivity_ = getDefaultInstance().getSerializedActivity();
  }

  private void clearShareUrl() {
    bitField0_ &= ~32;
    shareUrl_ = getDefaultInstance().getShareUrl();
  }

  private void clearShortFormattedPublishDate() {
    bitField0_ &= ~8;
    shortFormattedPublishDate_ = getDefaultInstance().getShortFormattedPublishDate();
  }

  private void clearSharedContent() {
    sharedContent_ = null;
    bitField0_ &= ~64;
  }

  private void clearSliceTag() {
    sliceTag_ = emptyProtobufList();
  }

  private void clearTimestampUsec() {
    bitField0_ &= ~2;
    timestampUsec_ = 0L;
  }

  private void clearUgcAreaPhotoCollection() {
    if (dataCase_ == 15) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearUgcPhotoUpdate() {
    if (dataCase_ == 29) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearUgcPlaceReviewCollection() {
    if (dataCase_ == 20) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  private void clearVertical() {
    bitField0_ &= ~2048;
    vertical_ = 0;
  }

  public static StreamItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void ensureSliceTagIsMutable() {
    Internal.ProtobufList<String> tmp = sliceTag_;
    if (!tmp.isModifiable()) {
      sliceTag_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void mergeActivityId(LoggedActivityId value) {
    value.getClass();
    if (activityId_ != null
        && activityId_ != LoggedActivityId.getDefaultInstance()) {
      activityId_ =
        LoggedActivityId.newBuilder(activityId_).mergeFrom(value).buildPartial();
    } else {
      activityId_ = value;
    }
    bitField0_ |= 512;
  }

  private void mergeContributionEntrypoint(ContributionEntrypoint value) {
    value.getClass();
    if (dataCase_ == 34
        && data_ != ContributionEntrypoint.getDefaultInstance()) {
      data_ = ContributionEntrypoint.newBuilder((ContributionEntrypoint) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 34;
  }

  private void mergeExplanation(Explanation value) {
    value.getClass();
    if (explanation_ != null
        && explanation_ != Explanation.getDefaultInstance()) {
      explanation_ =
        Explanation.newBuilder(explanation_).mergeFrom(value).buildPartial();
    } else {
      explanation_ = value;
    }
    bitField0_ |= 16;
  }

  private void mergeGroupedContent(GroupedContent value) {
    value.getClass();
    if (dataCase_ == 32
        && data_ != GroupedContent.getDefaultInstance()) {
      data_ = GroupedContent.newBuilder((GroupedContent) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 32;
  }

  private void mergeLocalPostCollection(LocalPostCollection value) {
    value.getClass();
    if (dataCase_ == 3
        && data_ != LocalPostCollection.getDefaultInstance()) {
      data_ = LocalPostCollection.newBuilder((LocalPostCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }

  private void mergeLocalQaSummary(LocalQaSummary value) {
    value.getClass();
    if (dataCase_ == 33
        && data_ != LocalQaSummary.getDefaultInstance()) {
      data_ = LocalQaSummary.newBuilder((LocalQaSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 33;
  }

  private void mergeMachineLearningFeatures(MachineLearningFeatures value) {
    value.getClass();
    if (machineLearningFeatures_ != null
        && machineLearningFeatures_ != MachineLearningFeatures.getDefaultInstance()) {
      machineLearningFeatures_ =
        MachineLearningFeatures.newBuilder(machineLearningFeatures_).mergeFrom(value).buildPartial();
    } else {
      machineLearningFeatures_ = value;
    }
    bitField0_ |= 4096;
  }

  private void mergeNewsCollection(NewsCollection value) {
    value.getClass();
    if (dataCase_ == 2
        && data_ != NewsCollection.getDefaultInstance()) {
      data_ = NewsCollection.newBuilder((NewsCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }

  private void mergePeopleFollowPlaceList(PublicPlaceList value) {
    value.getClass();
    if (dataCase_ == 26
        && data_ != PublicPlaceList.getDefaultInstance()) {
      data_ = PublicPlaceList.newBuilder((PublicPlaceList) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 26;
  }

  private void mergePeopleFollowPost(PeopleFollowPost value) {
    value.getClass();
    if (dataCase_ == 21
        && data_ != PeopleFollowPost.getDefaultInstance()) {
      data_ = PeopleFollowPost.newBuilder((PeopleFollowPost) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 21;
  }

  private void mergePeopleFollowRecommendations(PeopleFollowRecommendations value) {
    value.getClass();
    if (dataCase_ == 24
        && data_ != PeopleFollowRecommendations.getDefaultInstance()) {
      data_ = PeopleFollowRecommendations.newBuilder((PeopleFollowRecommendations) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 24;
  }

  private void mergePersonalRecommendedPlace(PersonalRecommendedPlace value) {
    value.getClass();
    if (dataCase_ == 9
        && data_ != PersonalRecommendedPlace.getDefaultInstance()) {
      data_ = PersonalRecommendedPlace.newBuilder((PersonalRecommendedPlace) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 9;
  }

  private void mergePublicPlaceList(PublicPlaceList value) {
    value.getClass();
    if (dataCase_ == 11
        && data_ != PublicPlaceList.getDefaultInstance()) {
      data_ = PublicPlaceList.newBuilder((PublicPlaceList) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 11;
  }

  private void mergeSharedContent(SharedContent value) {
    value.getClass();
    if (sharedContent_ != null
        && sharedContent_ != SharedContent.getDefaultInstance()) {
      sharedContent_ =
        SharedContent.newBuilder(sharedContent_).mergeFrom(value).buildPartial();
    } else {
      sharedContent_ = value;
    }
    bitField0_ |= 64;
  }

  private void mergeUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
    value.getClass();
    if (dataCase_ == 15
        && data_ != UgcAreaPhotoCollection.getDefaultInstance()) {
      data_ = UgcAreaPhotoCollection.newBuilder((UgcAreaPhotoCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 15;
  }

  private void mergeUgcPhotoUpdate(UgcPhotoUpdate value) {
    value.getClass();
    if (dataCase_ == 29
        && data_ != UgcPhotoUpdate.getDefaultInstance()) {
      data_ = UgcPhotoUpdate.newBuilder((UgcPhotoUpdate) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 29;
  }

  private void mergeUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
    value.getClass();
    if (dataCase_ == 20
        && data_ != UgcPlaceReviewCollection.getDefaultInstance()) {
      data_ = UgcPlaceReviewCollection.newBuilder((UgcPlaceReviewCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 20;
  }

  public static StreamItem.Builder newBuilder() {
    return (StreamItem.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StreamItem.Builder newBuilder(StreamItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StreamItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<StreamItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActivityId(LoggedActivityId value) {
    value.getClass();
    activityId_ = value;
    bitField0_ |= 512;
  }

  private void setActivityScore(float value) {
    bitField0_ |= 1024;
    activityScore_ = value;
  }

  private void setCanDelete(boolean value) {
    bitField0_ |= 128;
    canDelete_ = value;
  }

  private void setContributionEntrypoint(ContributionEntrypoint value) {
    value.getClass();
    data_ = value;
    dataCase_ = 34;
  }

  private void setExplanation(Explanation value) {
    value.getClass();
    explanation_ = value;
    bitField0_ |= 16;
  }

  private void setFormattedPublishDate(String value) {
    value.getClass();
    bitField0_ |= 4;
    formattedPublishDate_ = value;
  }

  /**
   * <code>optional string formatted_publish_date = 27;</code>
   */
  private void setFormattedPublishDateBytes(ByteString value) {
    formattedPublishDate_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  private void setGroupedContent(GroupedContent value) {
    value.getClass();
    data_ = value;
    dataCase_ = 32;
  }

  private void setId(ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    id_ = value;
  }

  private void setLocalPostCollection(LocalPostCollection value) {
    value.getClass();
    data_ = value;
    dataCase_ = 3;
  }

  private void setLocalQaSummary(LocalQaSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 33;
  }

  private void setMachineLearningFeatures(MachineLearningFeatures value) {
    value.getClass();
    machineLearningFeatures_ = value;
    bitField0_ |= 4096;
  }

  private void setNewsCollection(NewsCollection value) {
    value.getClass();
    data_ = value;
    dataCase_ = 2;
  }

  private void setPeopleFollowPlaceList(PublicPlaceList value) {
    value.getClass();
    data_ = value;
    dataCase_ = 26;
  }

  private void setPeopleFollowPost(PeopleFollowPost value) {
    value.getClass();
    data_ = value;
    dataCase_ = 21;
  }

  private void setPeopleFollowRecommendations(PeopleFollowRecommendations value) {
    value.getClass();
    data_ = value;
    dataCase_ = 24;
  }

  private void setPersonalRecommendedPlace(PersonalRecommendedPlace value) {
    value.getClass();
    data_ = value;
    dataCase_ = 9;
  }

  private void setPublicPlaceList(PublicPlaceList value) {
    value.getClass();
    data_ = value;
    dataCase_ = 11;
  }

  private void setSerializedActivity(ByteString value) {
    value.getClass();
    bitField0_ |= 256;
    serializedActivity_ = value;
  }

  /**
   * <code>optional string share_url = 5; [deprecated = true]</code>
   */
  private void setShareUrl(String value) {
    value.getClass();
    bitField0_ |= 32;
    shareUrl_ = value;
  }

  private void setShareUrlBytes(ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  /**
   * <code>optional string short_formatted_publish_date = 36;</code>
   */
  private void setShortFormattedPublishDate(String value) {
    value.getClass();
    bitField0_ |= 8;
    shortFormattedPublishDate_ = value;
  }

  private void setShortFormattedPublishDateBytes(ByteString value) {
    shortFormattedPublishDate_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  private void setSharedContent(SharedContent value) {
    value.getClass();
    sharedContent_ = value;
    bitField0_ |= 64;
  }

  private void setSliceTag(int index, String value) {
    value.getClass();
    ensureSliceTagIsMutable();
    sliceTag_.set(index, value);
  }

  private void setTimestampUsec(long value) {
    bitField0_ |= 2;
    timestampUsec_ = value;
  }

  private void setUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
    value.getClass();
    data_ = value;
    dataCase_ = 15;
  }

  private void setUgcPhotoUpdate(UgcPhotoUpdate value) {
    value.getClass();
    data_ = value;
    dataCase_ = 29;
  }

  private void setUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
    value.getClass();
    data_ = value;
    dataCase_ = 20;
  }

  private void setVertical(com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical value) {
    vertical_ = value.getNumber();
    bitField0_ |= 2048;
  }

  private void addAllSliceTag(
      Iterable<String> values) {
    ensureSliceTagIsMutable();
    AbstractMessageLite.addAll(
        values, sliceTag_);
  }

  private void addSliceTag(String value) {
    value.getClass();
    ensureSliceTagIsMutable();
    sliceTag_.add(value);
  }

  private void addSliceTagBytes(ByteString value) {
    ensureSliceTagIsMutable();
    sliceTag_.add(value.toStringUtf8());
  }

  @Override
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  @Override
  public LoggedActivityId getActivityId() {
    return activityId_ == null ? LoggedActivityId.getDefaultInstance() : activityId_;
  }

  @Override
  public float getActivityScore() {
    return activityScore_;
  }

  @Override
  public boolean getCanDelete() {
    return canDelete_;
  }

  @Override
  public ContributionEntrypoint getContributionEntrypoint() {
    if (dataCase_ == 34) {
       return (ContributionEntrypoint) data_;
    }
    return ContributionEntrypoint.getDefaultInstance();
  }

  @Override
  public Explanation getExplanation() {
    return explanation_ == null ? Explanation.getDefaultInstance() : explanation_;
  }

  @Override
  public String getFormattedPublishDate() {
    return formattedPublishDate_;
  }

  /**
   * <code>optional string formatted_publish_date = 27;</code>
   */
  @Override
  public ByteString getFormattedPublishDateBytes() {
    return ByteString.copyFromUtf8(formattedPublishDate_);
  }

  @Override
  public GroupedContent getGroupedContent() {
    if (dataCase_ == 32) {
       return (GroupedContent) data_;
    }
    return GroupedContent.getDefaultInstance();
  }

  @Override
  public ByteString getId() {
    return id_;
  }

  @Override
  public LocalPostCollection getLocalPostCollection() {
    if (dataCase_ == 3) {
       return (LocalPostCollection) data_;
    }
    return LocalPostCollection.getDefaultInstance();
  }

  @Override
  public LocalQaSummary getLocalQaSummary() {
    if (dataCase_ == 33) {
       return (LocalQaSummary) data_;
    }
    return LocalQaSummary.getDefaultInstance();
  }

  @Override
  public MachineLearningFeatures getMachineLearningFeatures() {
    return machineLearningFeatures_ == null ? MachineLearningFeatures.getDefaultInstance() : machineLearningFeatures_;
  }

  @Override
  public NewsCollection getNewsCollection() {
    if (dataCase_ == 2) {
       return (NewsCollection) data_;
    }
    return NewsCollection.getDefaultInstance();
  }

  @Override
  public PublicPlaceList getPeopleFollowPlaceList() {
    if (dataCase_ == 26) {
       return (PublicPlaceList) data_;
    }
    return PublicPlaceList.getDefaultInstance();
  }

  @Override
  public PeopleFollowPost getPeopleFollowPost() {
    if (dataCase_ == 21) {
       return (PeopleFollowPost) data_;
    }
    return PeopleFollowPost.getDefaultInstance();
  }

  @Override
  public PeopleFollowRecommendations getPeopleFollowRecommendations() {
    if (dataCase_ == 24) {
       return (PeopleFollowRecommendations) data_;
    }
    return PeopleFollowRecommendations.getDefaultInstance();
  }

  @Override
  public PersonalRecommendedPlace getPersonalRecommendedPlace() {
    if (dataCase_ == 9) {
       return (PersonalRecommendedPlace) data_;
    }
    return PersonalRecommendedPlace.getDefaultInstance();
  }

  @Override
  public PublicPlaceList getPublicPlaceList() {
    if (dataCase_ == 11) {
       return (PublicPlaceList) data_;
    }
    return PublicPlaceList.getDefaultInstance();
  }

  @Override
  @Deprecated
  public ByteString getSerializedActivity() {
    return serializedActivity_;
  }

  @Override
  @Deprecated
  public String getShareUrl() {
    return shareUrl_;
  }

  @Override
  @Deprecated
  public ByteString getShareUrlBytes() {
    return ByteString.copyFromUtf8(shareUrl_);
  }

  /**
   * <code>optional string short_formatted_publish_date = 36;</code>
   */
  @Override
  public String getShortFormattedPublishDate() {
    return shortFormattedPublishDate_;
  }

  @Override
  public ByteString getShortFormattedPublishDateBytes() {
    return ByteString.copyFromUtf8(shortFormattedPublishDate_);
  }

  @Override
  public SharedContent getSharedContent() {
    return sharedContent_ == null ? SharedContent.getDefaultInstance() : sharedContent_;
  }

  @Override
  public String getSliceTag(int index) {
    return sliceTag_.get(index);
  }

  /**
   * <code>repeated string slice_tag = 31;</code>
   */
  @Override
  public ByteString getSliceTagBytes(int index) {
    return ByteString.copyFromUtf8(sliceTag_.get(index));
  }

  @Override
  public int getSliceTagCount() {
    return sliceTag_.size();
  }

  @Override
  public List<String> getSliceTagList() {
    return sliceTag_;
  }

  @Override
  public long getTimestampUsec() {
    return timestampUsec_;
  }

  @Override
  public UgcAreaPhotoCollection getUgcAreaPhotoCollection() {
    if (dataCase_ == 15) {
       return (UgcAreaPhotoCollection) data_;
    }
    return UgcAreaPhotoCollection.getDefaultInstance();
  }

  @Override
  public UgcPhotoUpdate getUgcPhotoUpdate() {
    if (dataCase_ == 29) {
       return (UgcPhotoUpdate) data_;
    }
    return UgcPhotoUpdate.getDefaultInstance();
  }

  @Override
  public UgcPlaceReviewCollection getUgcPlaceReviewCollection() {
    if (dataCase_ == 20) {
       return (UgcPlaceReviewCollection) data_;
    }
    return UgcPlaceReviewCollection.getDefaultInstance();
  }

  @Override
  public com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical getVertical() {
    com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical result = com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.forNumber(vertical_);
    return result == null ? com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.VERTICAL_UNKNOWN : result;
  }

  @Override
  public boolean hasActivityId() {
    return (bitField0_ & 512) != 0;
  }

  @Override
  public boolean hasActivityScore() {
    return (bitField0_ & 1024) != 0;
  }

  @Override
  public boolean hasCanDelete() {
    return (bitField0_ & 128) != 0;
  }

  @Override
  public boolean hasContributionEntrypoint() {
    return dataCase_ == 34;
  }

  @Override
  public boolean hasExplanation() {
    return (bitField0_ & 16) != 0;
  }

  @Override
  public boolean hasFormattedPublishDate() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasGroupedContent() {
    return dataCase_ == 32;
  }

  @Override
  public boolean hasId() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasLocalPostCollection() {
    return dataCase_ == 3;
  }

  @Override
  public boolean hasLocalQaSummary() {
    return dataCase_ == 33;
  }

  @Override
  public boolean hasMachineLearningFeatures() {
    return (bitField0_ & 4096) != 0;
  }

  @Override
  public boolean hasNewsCollection() {
    return dataCase_ == 2;
  }

  @Override
  public boolean hasPeopleFollowPlaceList() {
    return dataCase_ == 26;
  }

  @Override
  public boolean hasPeopleFollowPost() {
    return dataCase_ == 21;
  }

  @Override
  public boolean hasPeopleFollowRecommendations() {
    return dataCase_ == 24;
  }

  @Override
  public boolean hasPersonalRecommendedPlace() {
    return dataCase_ == 9;
  }

  @Override
  public boolean hasPublicPlaceList() {
    return dataCase_ == 11;
  }

  @Override
  @Deprecated
  public boolean hasSerializedActivity() {
    return (bitField0_ & 256) != 0;
  }

  @Override
  @Deprecated
  public boolean hasShareUrl() {
    return (bitField0_ & 32) != 0;
  }

  /**
   * <code>optional string short_formatted_publish_date = 36;</code>
   */
  @Override
  public boolean hasShortFormattedPublishDate() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasSharedContent() {
    return (bitField0_ & 64) != 0;
  }

  @Override
  public boolean hasTimestampUsec() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasUgcAreaPhotoCollection() {
    return dataCase_ == 15;
  }

  @Override
  public boolean hasUgcPhotoUpdate() {
    return dataCase_ == 29;
  }

  @Override
  public boolean hasUgcPlaceReviewCollection() {
    return dataCase_ == 20;
  }

  @Override
  public boolean hasVertical() {
    return (bitField0_ & 2048) != 0;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamItem();
      }
      case NEW_BUILDER: {
        return new StreamItem.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "data_",
            "dataCase_",
            "bitField0_",
            "id_",
            NewsCollection.class,
            LocalPostCollection.class,
            "explanation_",
            "shareUrl_",
            "timestampUsec_",
            "canDelete_",
            PersonalRecommendedPlace.class,
            PublicPlaceList.class,
            UgcAreaPhotoCollection.class,
            "sharedContent_",
            UgcPlaceReviewCollection.class,
            PeopleFollowPost.class,
            "serializedActivity_",
            PeopleFollowRecommendations.class,
            PublicPlaceList.class,
            "formattedPublishDate_",
            "activityId_",
            UgcPhotoUpdate.class,
            "activityScore_",
            "sliceTag_",
            GroupedContent.class,
            LocalQaSummary.class,
            ContributionEntrypoint.class,
            "vertical_",
            com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.internalGetVerifier(),
            "shortFormattedPublishDate_",
            "machineLearningFeatures_",
          };
          String info =
              "\u0001\u001b\u0001\u0001\u0001%\u001b\u0000\u0001\u000b\u0001\u100a\u0000\u0002\u043c"
              + "\u0000\u0003\u043c\u0000\u0004\u1009\u0004\u0005\u1008\u0005\u0006\u1002\u0001\b"
              + "\u1007\u0007\t\u043c\u0000\u000b\u043c\u0000\u000f\u043c\u0000\u0012\u1009\u0006"
              + "\u0014\u043c\u0000\u0015\u043c\u0000\u0016\u100a\b\u0018\u043c\u0000\u001a\u043c"
              + "\u0000\u001b\u1008\u0002\u001c\u1009\t\u001d\u043c\u0000\u001e\u1001\n\u001f"
              + "\u001a \u043c\u0000!<\u0000\"<\u0000#\u180c\u000b$\u1008\u0003%\u1009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StreamItem> parser = PARSER;
        if (parser == null) {
          synchronized (StreamItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  public enum DataCase {
    NEWS_COLLECTION(2),
    LOCAL_POST_COLLECTION(3),
    PERSONAL_RECOMMENDED_PLACE(9),
    PUBLIC_PLACE_LIST(11),
    UGC_AREA_PHOTO_COLLECTION(15),
    UGC_PLACE_REVIEW_COLLECTION(20),
    PEOPLE_FOLLOW_POST(21),
    PEOPLE_FOLLOW_RECOMMENDATIONS(24),
    PEOPLE_FOLLOW_PLACE_LIST(26),
    UGC_PHOTO_UPDATE(29),
    GROUPED_CONTENT(32),
    LOCAL_QA_SUMMARY(33),
    CONTRIBUTION_ENTRYPOINT(34),
    DATA_NOT_SET(0);
    private final int value;

    DataCase(int value) {
      this.value = value;
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return NEWS_COLLECTION;
        case 3: return LOCAL_POST_COLLECTION;
        case 9: return PERSONAL_RECOMMENDED_PLACE;
        case 11: return PUBLIC_PLACE_LIST;
        case 15: return UGC_AREA_PHOTO_COLLECTION;
        case 20: return UGC_PLACE_REVIEW_COLLECTION;
        case 21: return PEOPLE_FOLLOW_POST;
        case 24: return PEOPLE_FOLLOW_RECOMMENDATIONS;
        case 26: return PEOPLE_FOLLOW_PLACE_LIST;
        case 29: return UGC_PHOTO_UPDATE;
        case 32: return GROUPED_CONTENT;
        case 33: return LOCAL_QA_SUMMARY;
        case 34: return CONTRIBUTION_ENTRYPOINT;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<StreamItem, StreamItem.Builder> implements
      StreamItemOrBuilder {
    // Construct using StreamItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public StreamItem.Builder addAllSliceTag(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSliceTag(values);
      return this;
    }

    public StreamItem.Builder addSliceTag(String value) {
      copyOnWrite();
      instance.addSliceTag(value);
      return this;
    }

    public StreamItem.Builder addSliceTagBytes(ByteString value) {
      copyOnWrite();
      instance.addSliceTagBytes(value);
      return this;
    }

    public StreamItem.Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    public StreamItem.Builder clearActivityScore() {
      copyOnWrite();
      instance.clearActivityScore();
      return this;
    }

    public StreamItem.Builder clearCanDelete() {
      copyOnWrite();
      instance.clearCanDelete();
      return this;
    }

    public StreamItem.Builder clearContributionEntrypoint() {
      copyOnWrite();
      instance.clearContributionEntrypoint();
      return this;
    }

    public StreamItem.Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    public StreamItem.Builder clearExplanation() {
      copyOnWrite();
      instance.clearExplanation();
      return this;
    }

    /**
     * <code>optional string formatted_publish_date = 27;</code>
     */
    public StreamItem.Builder clearFormattedPublishDate() {
      copyOnWrite();
      instance.clearFormattedPublishDate();
      return this;
    }

    public StreamItem.Builder clearGroupedContent() {
      copyOnWrite();
      instance.clearGroupedContent();
      return this;
    }

    public StreamItem.Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public StreamItem.Builder clearLocalPostCollection() {
      copyOnWrite();
      instance.clearLocalPostCollection();
      return this;
    }

    public StreamItem.Builder clearLocalQaSummary() {
      copyOnWrite();
      instance.clearLocalQaSummary();
      return this;
    }

    public StreamItem.Builder clearMachineLearningFeatures() {
      copyOnWrite();
      instance.clearMachineLearningFeatures();
      return this;
    }

    public StreamItem.Builder clearNewsCollection() {
      copyOnWrite();
      instance.clearNewsCollection();
      return this;
    }

    public StreamItem.Builder clearPeopleFollowPlaceList() {
      copyOnWrite();
      instance.clearPeopleFollowPlaceList();
      return this;
    }

    public StreamItem.Builder clearPeopleFollowPost() {
      copyOnWrite();
      instance.clearPeopleFollowPost();
      return this;
    }

    public StreamItem.Builder clearPeopleFollowRecommendations() {
      copyOnWrite();
      instance.clearPeopleFollowRecommendations();
      return this;
    }

    public StreamItem.Builder clearPersonalRecommendedPlace() {
      copyOnWrite();
      instance.clearPersonalRecommendedPlace();
      return this;
    }

    public StreamItem.Builder clearPublicPlaceList() {
      copyOnWrite();
      instance.clearPublicPlaceList();
      return this;
    }

    /**
     * <code>optional bytes serialized_activity = 22 [deprecated = true];</code>
     */
    @Deprecated
    public StreamItem.Builder clearSerializedActivity() {
      copyOnWrite();
      instance.clearSerializedActivity();
      return this;
    }

    /**
     * <code>optional string share_url = 5; [deprecated = true]</code>
     */
    @Deprecated
    public StreamItem.Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }

    /**
     * <code>optional string short_formatted_publish_date = 36;</code>
     */
    public StreamItem.Builder clearShortFormattedPublishDate() {
      copyOnWrite();
      instance.clearShortFormattedPublishDate();
      return this;
    }

    public StreamItem.Builder clearSharedContent() {
      copyOnWrite();
      instance.clearSharedContent();
      return this;
    }

    /**
     * <code>repeated string slice_tag = 31;</code>
     */
    public StreamItem.Builder clearSliceTag() {
      copyOnWrite();
      instance.clearSliceTag();
      return this;
    }

    public StreamItem.Builder clearTimestampUsec() {
      copyOnWrite();
      instance.clearTimestampUsec();
      return this;
    }

    public StreamItem.Builder clearUgcAreaPhotoCollection() {
      copyOnWrite();
      instance.clearUgcAreaPhotoCollection();
      return this;
    }

    public StreamItem.Builder clearUgcPhotoUpdate() {
      copyOnWrite();
      instance.clearUgcPhotoUpdate();
      return this;
    }

    public StreamItem.Builder clearUgcPlaceReviewCollection() {
      copyOnWrite();
      instance.clearUgcPlaceReviewCollection();
      return this;
    }

    public StreamItem.Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }

    @Override
    public LoggedActivityId getActivityId() {
      return instance.getActivityId();
    }

    @Override
    public float getActivityScore() {
      return instance.getActivityScore();
    }

    @Override
    public boolean getCanDelete() {
      return instance.getCanDelete();
    }

    @Override
    public ContributionEntrypoint getContributionEntrypoint() {
      return instance.getContributionEntrypoint();
    }

    @Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    @Override
    public Explanation getExplanation() {
      return instance.getExplanation();
    }

    @Override
    public String getFormattedPublishDate() {
      return instance.getFormattedPublishDate();
    }

    /**
     * <code>optional string formatted_publish_date = 27;</code>
     */
    @Override
    public ByteString getFormattedPublishDateBytes() {
      return instance.getFormattedPublishDateBytes();
    }

    @Override
    public GroupedContent getGroupedContent() {
      return instance.getGroupedContent();
    }

    @Override
    public ByteString getId() {
      return instance.getId();
    }

    @Override
    public LocalPostCollection getLocalPostCollection() {
      return instance.getLocalPostCollection();
    }

    @Override
    public LocalQaSummary getLocalQaSummary() {
      return instance.getLocalQaSummary();
    }

    @Override
    public MachineLearningFeatures getMachineLearningFeatures() {
      return instance.getMachineLearningFeatures();
    }

    @Override
    public NewsCollection getNewsCollection() {
      return instance.getNewsCollection();
    }

    @Override
    public PublicPlaceList getPeopleFollowPlaceList() {
      return instance.getPeopleFollowPlaceList();
    }

    @Override
    public PeopleFollowPost getPeopleFollowPost() {
      return instance.getPeopleFollowPost();
    }

    @Override
    public PeopleFollowRecommendations getPeopleFollowRecommendations() {
      return instance.getPeopleFollowRecommendations();
    }

    @Override
    public PersonalRecommendedPlace getPersonalRecommendedPlace() {
      return instance.getPersonalRecommendedPlace();
    }

    @Override
    public PublicPlaceList getPublicPlaceList() {
      return instance.getPublicPlaceList();
    }

    /**
     * <code>optional bytes serialized_activity = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ByteString getSerializedActivity() {
      return instance.getSerializedActivity();
    }

    /**
     * <code>optional string share_url = 5; [deprecated = true]</code>
     */
    @Override
    @Deprecated
    public String getShareUrl() {
      return instance.getShareUrl();
    }

    /**
     * <code>optional string share_url = 5; [deprecated = true]</code>
     */
    @Override
    @Deprecated
    public ByteString getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }

    /**
     * <code>optional string short_formatted_publish_date = 36;</code>
     */
    @Override
    public String getShortFormattedPublishDate() {
      return instance.getShortFormattedPublishDate();
    }

    @Override
    public ByteString getShortFormattedPublishDateBytes() {
      return instance.getShortFormattedPublishDateBytes();
    }

    @Override
    public SharedContent getSharedContent() {
      return instance.getSharedContent();
    }

    /**
     * <code>repeated string slice_tag = 31;</code>
     */
    @Override
    public String getSliceTag(int index) {
      return instance.getSliceTag(index);
    }

    /**
     * <code>repeated string slice_tag = 31;</code>
     */
    @Override
    public ByteString getSliceTagBytes(int index) {
      return instance.getSliceTagBytes(index);
    }

    /**
     * <code>repeated string slice_tag = 31;</code>
     */
    @Override
    public int getSliceTagCount() {
      return instance.getSliceTagCount();
    }

    /**
     * <code>repeated string slice_tag = 31;</code>
     */
    @Override
    public List<String> getSliceTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getSliceTagList());
    }

    @Override
    public long getTimestampUsec() {
      return instance.getTimestampUsec();
    }

    @Override
    public UgcAreaPhotoCollection getUgcAreaPhotoCollection() {
      return instance.getUgcAreaPhotoCollection();
    }

    @Override
    public UgcPhotoUpdate getUgcPhotoUpdate() {
      return instance.getUgcPhotoUpdate();
    }

    @Override
    public UgcPlaceReviewCollection getUgcPlaceReviewCollection() {
      return instance.getUgcPlaceReviewCollection();
    }

    @Override
    public com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical getVertical() {
      return instance.getVertical();
    }

    @Override
    public boolean hasActivityId() {
      return instance.hasActivityId();
    }

    @Override
    public boolean hasActivityScore() {
      return instance.hasActivityScore();
    }

    @Override
    public boolean hasCanDelete() {
      return instance.hasCanDelete();
    }

    @Override
    public boolean hasContributionEntrypoint() {
      return instance.hasContributionEntrypoint();
    }

    @Override
    public boolean hasExplanation() {
      return instance.hasExplanation();
    }

    @Override
    public boolean hasFormattedPublishDate() {
      return instance.hasFormattedPublishDate();
    }

    @Override
    public boolean hasGroupedContent() {
      return instance.hasGroupedContent();
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }

    @Override
    public boolean hasLocalPostCollection() {
      return instance.hasLocalPostCollection();
    }

    @Override
    public boolean hasLocalQaSummary() {
      return instance.hasLocalQaSummary();
    }

    @Override
    public boolean hasMachineLearningFeatures() {
      return instance.hasMachineLearningFeatures();
    }

    @Override
    public boolean hasNewsCollection() {
      return instance.hasNewsCollection();
    }

    @Override
    public boolean hasPeopleFollowPlaceList() {
      return instance.hasPeopleFollowPlaceList();
    }

    @Override
    public boolean hasPeopleFollowPost() {
      return instance.hasPeopleFollowPost();
    }

    @Override
    public boolean hasPeopleFollowRecommendations() {
      return instance.hasPeopleFollowRecommendations();
    }

    @Override
    public boolean hasPersonalRecommendedPlace() {
      return instance.hasPersonalRecommendedPlace();
    }

    @Override
    public boolean hasPublicPlaceList() {
      return instance.hasPublicPlaceList();
    }

    /**
     * <code>optional bytes serialized_activity = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasSerializedActivity() {
      return instance.hasSerializedActivity();
    }

    /**
     * <code>optional string share_url = 5; [deprecated = true]</code>
     */
    @Override
    @Deprecated
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }

    /**
     * <code>optional string short_formatted_publish_date = 36;</code>
     */
    @Override
    public boolean hasShortFormattedPublishDate() {
      return instance.hasShortFormattedPublishDate();
    }

    @Override
    public boolean hasSharedContent() {
      return instance.hasSharedContent();
    }

    @Override
    public boolean hasTimestampUsec() {
      return instance.hasTimestampUsec();
    }

    @Override
    public boolean hasUgcAreaPhotoCollection() {
      return instance.hasUgcAreaPhotoCollection();
    }

    @Override
    public boolean hasUgcPhotoUpdate() {
      return instance.hasUgcPhotoUpdate();
    }

    @Override
    public boolean hasUgcPlaceReviewCollection() {
      return instance.hasUgcPlaceReviewCollection();
    }

    @Override
    public boolean hasVertical() {
      return instance.hasVertical();
    }

    public StreamItem.Builder mergeActivityId(LoggedActivityId value) {
      copyOnWrite();
      instance.mergeActivityId(value);
      return this;
    }

    public StreamItem.Builder mergeContributionEntrypoint(ContributionEntrypoint value) {
      copyOnWrite();
      instance.mergeContributionEntrypoint(value);
      return this;
    }

    public StreamItem.Builder mergeExplanation(Explanation value) {
      copyOnWrite();
      instance.mergeExplanation(value);
      return this;
    }

    public StreamItem.Builder mergeGroupedContent(GroupedContent value) {
      copyOnWrite();
      instance.mergeGroupedContent(value);
      return this;
    }

    public StreamItem.Builder mergeLocalPostCollection(LocalPostCollection value) {
      copyOnWrite();
      instance.mergeLocalPostCollection(value);
      return this;
    }

    public StreamItem.Builder mergeLocalQaSummary(LocalQaSummary value) {
      copyOnWrite();
      instance.mergeLocalQaSummary(value);
      return this;
    }

    public StreamItem.Builder mergeMachineLearningFeatures(MachineLearningFeatures value) {
      copyOnWrite();
      instance.mergeMachineLearningFeatures(value);
      return this;
    }

    public StreamItem.Builder mergeNewsCollection(NewsCollection value) {
      copyOnWrite();
      instance.mergeNewsCollection(value);
      return this;
    }

    public StreamItem.Builder mergePeopleFollowPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.mergePeopleFollowPlaceList(value);
      return this;
    }

    public StreamItem.Builder mergePeopleFollowPost(PeopleFollowPost value) {
      copyOnWrite();
      instance.mergePeopleFollowPost(value);
      return this;
    }

    public StreamItem.Builder mergePeopleFollowRecommendations(PeopleFollowRecommendations value) {
      copyOnWrite();
      instance.mergePeopleFollowRecommendations(value);
      return this;
    }

    public StreamItem.Builder mergePersonalRecommendedPlace(PersonalRecommendedPlace value) {
      copyOnWrite();
      instance.mergePersonalRecommendedPlace(value);
      return this;
    }

    public StreamItem.Builder mergePublicPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.mergePublicPlaceList(value);
      return this;
    }

    public StreamItem.Builder mergeSharedContent(SharedContent value) {
      copyOnWrite();
      instance.mergeSharedContent(value);
      return this;
    }

    public StreamItem.Builder mergeUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
      copyOnWrite();
      instance.mergeUgcAreaPhotoCollection(value);
      return this;
    }

    public StreamItem.Builder mergeUgcPhotoUpdate(UgcPhotoUpdate value) {
      copyOnWrite();
      instance.mergeUgcPhotoUpdate(value);
      return this;
    }

    public StreamItem.Builder mergeUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
      copyOnWrite();
      instance.mergeUgcPlaceReviewCollection(value);
      return this;
    }

    public StreamItem.Builder setActivityId(LoggedActivityId value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }

    public StreamItem.Builder setActivityId(
        LoggedActivityId.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityId(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setActivityScore(float value) {
      copyOnWrite();
      instance.setActivityScore(value);
      return this;
    }

    public StreamItem.Builder setCanDelete(boolean value) {
      copyOnWrite();
      instance.setCanDelete(value);
      return this;
    }

    public StreamItem.Builder setContributionEntrypoint(ContributionEntrypoint value) {
      copyOnWrite();
      instance.setContributionEntrypoint(value);
      return this;
    }

    public StreamItem.Builder setContributionEntrypoint(
        ContributionEntrypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionEntrypoint(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setExplanation(Explanation value) {
      copyOnWrite();
      instance.setExplanation(value);
      return this;
    }

    public StreamItem.Builder setExplanation(
        Explanation.Builder builderForValue) {
      copyOnWrite();
      instance.setExplanation(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setFormattedPublishDate(String value) {
      copyOnWrite();
      instance.setFormattedPublishDate(value);
      return this;
    }

    /**
     * <code>optional string formatted_publish_date = 27;</code>
     */
    public StreamItem.Builder setFormattedPublishDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedPublishDateBytes(value);
      return this;
    }

    public StreamItem.Builder setGroupedContent(GroupedContent value) {
      copyOnWrite();
      instance.setGroupedContent(value);
      return this;
    }

    public StreamItem.Builder setGroupedContent(
        GroupedContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupedContent(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setId(ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public StreamItem.Builder setLocalPostCollection(LocalPostCollection value) {
      copyOnWrite();
      instance.setLocalPostCollection(value);
      return this;
    }

    public StreamItem.Builder setLocalPostCollection(
        LocalPostCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostCollection(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setLocalQaSummary(LocalQaSummary value) {
      copyOnWrite();
      instance.setLocalQaSummary(value);
      return this;
    }

    public StreamItem.Builder setLocalQaSummary(
        LocalQaSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalQaSummary(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setMachineLearningFeatures(MachineLearningFeatures value) {
      copyOnWrite();
      instance.setMachineLearningFeatures(value);
      return this;
    }

    public StreamItem.Builder setMachineLearningFeatures(
        MachineLearningFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.setMachineLearningFeatures(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setNewsCollection(NewsCollection value) {
      copyOnWrite();
      instance.setNewsCollection(value);
      return this;
    }

    public StreamItem.Builder setNewsCollection(
        NewsCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsCollection(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setPeopleFollowPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.setPeopleFollowPlaceList(value);
      return this;
    }

    public StreamItem.Builder setPeopleFollowPlaceList(
        PublicPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowPlaceList(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setPeopleFollowPost(PeopleFollowPost value) {
      copyOnWrite();
      instance.setPeopleFollowPost(value);
      return this;
    }

    public StreamItem.Builder setPeopleFollowPost(
        PeopleFollowPost.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowPost(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setPeopleFollowRecommendations(PeopleFollowRecommendations value) {
      copyOnWrite();
      instance.setPeopleFollowRecommendations(value);
      return this;
    }

    public StreamItem.Builder setPeopleFollowRecommendations(
        PeopleFollowRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowRecommendations(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setPersonalRecommendedPlace(PersonalRecommendedPlace value) {
      copyOnWrite();
      instance.setPersonalRecommendedPlace(value);
      return this;
    }

    public StreamItem.Builder setPersonalRecommendedPlace(
        PersonalRecommendedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalRecommendedPlace(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setPublicPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.setPublicPlaceList(value);
      return this;
    }

    public StreamItem.Builder setPublicPlaceList(
        PublicPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicPlaceList(builderForValue.build());
      return this;
    }

    /**
     * <code>optional bytes serialized_activity = 22 [deprecated = true];</code>
     */
    @Deprecated
    public StreamItem.Builder setSerializedActivity(ByteString value) {
      copyOnWrite();
      instance.setSerializedActivity(value);
      return this;
    }

    /**
     * <code>optional string share_url = 5; [deprecated = true]</code>
     */
    @Deprecated
    public StreamItem.Builder setShareUrl(String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }

    /**
     * <code>optional string share_url = 5; [deprecated = true]</code>
     */
    @Deprecated
    public StreamItem.Builder setShareUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string short_formatted_publish_date = 36;</code>
     */
    public StreamItem.Builder setShortFormattedPublishDate(
        String value) {
      copyOnWrite();
      instance.setShortFormattedPublishDate(value);
      return this;
    }

    public StreamItem.Builder setShortFormattedPublishDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortFormattedPublishDateBytes(value);
      return this;
    }

    public StreamItem.Builder setSharedContent(SharedContent value) {
      copyOnWrite();
      instance.setSharedContent(value);
      return this;
    }

    public StreamItem.Builder setSharedContent(
        SharedContent.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedContent(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated string slice_tag = 31;</code>
     */
    public StreamItem.Builder setSliceTag(
        int index, String value) {
      copyOnWrite();
      instance.setSliceTag(index, value);
      return this;
    }

    public StreamItem.Builder setTimestampUsec(long value) {
      copyOnWrite();
      instance.setTimestampUsec(value);
      return this;
    }

    public StreamItem.Builder setUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
      copyOnWrite();
      instance.setUgcAreaPhotoCollection(value);
      return this;
    }

    public StreamItem.Builder setUgcAreaPhotoCollection(
        UgcAreaPhotoCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcAreaPhotoCollection(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setUgcPhotoUpdate(UgcPhotoUpdate value) {
      copyOnWrite();
      instance.setUgcPhotoUpdate(value);
      return this;
    }

    public StreamItem.Builder setUgcPhotoUpdate(
        UgcPhotoUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPhotoUpdate(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
      copyOnWrite();
      instance.setUgcPlaceReviewCollection(value);
      return this;
    }

    public StreamItem.Builder setUgcPlaceReviewCollection(
        UgcPlaceReviewCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPlaceReviewCollection(builderForValue.build());
      return this;
    }

    public StreamItem.Builder setVertical(com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical value) {
      copyOnWrite();
      instance.setVertical(value);
      return this;
    }
  }
}
