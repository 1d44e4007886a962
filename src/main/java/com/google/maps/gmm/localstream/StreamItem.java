package com.google.maps.gmm.localstream;

import com.google.protobuf.GeneratedMessageLite;

public final class StreamItem extends
    GeneratedMessageLite.ExtendableMessage<
        StreamItem, StreamItem.Builder> implements
    StreamItemOrBuilder {
  private StreamItem() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    formattedPublishDate_ = "";
    shortFormattedPublishDate_ = "";
    ved_ = "";
    shareUrl_ = "";
    suppressArea_ = emptyProtobufList();
  }

  public enum DataCase {
    LOCAL_UPDATE(2),
    LOCAL_POST(3),
    NEWS_COLLECTION(5),
    LOCAL_POST_COLLECTION(6),
    PERSONAL_RECOMMENDED_PLACE(12),
    PUBLIC_PLACE_LIST(14),
    UGC_AREA_PHOTO_COLLECTION(18),
    UGC_PLACE_REVIEW_COLLECTION(22),
    PEOPLE_FOLLOW_POST(23),
    PEOPLE_FOLLOW_RECOMMENDATIONS(26),
    PEOPLE_FOLLOW_PLACE_LIST(28),
    UGC_PHOTO_UPDATE(30),
    GROUPED_CONTENT(31),
    LOCAL_QA_SUMMARY(32),
    CONTRIBUTION_ENTRYPOINT(34),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return LOCAL_UPDATE;
        case 3: return LOCAL_POST;
        case 5: return NEWS_COLLECTION;
        case 6: return LOCAL_POST_COLLECTION;
        case 12: return PERSONAL_RECOMMENDED_PLACE;
        case 14: return PUBLIC_PLACE_LIST;
        case 18: return UGC_AREA_PHOTO_COLLECTION;
        case 22: return UGC_PLACE_REVIEW_COLLECTION;
        case 23: return PEOPLE_FOLLOW_POST;
        case 26: return PEOPLE_FOLLOW_RECOMMENDATIONS;
        case 28: return PEOPLE_FOLLOW_PLACE_LIST;
        case 30: return UGC_PHOTO_UPDATE;
        case 31: return GROUPED_CONTENT;
        case 32: return LOCAL_QA_SUMMARY;
        case 34: return CONTRIBUTION_ENTRYPOINT;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int dataCase_ = 0;
  private java.lang.Object data_;
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 9;
  private java.lang.String ved_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  private void setId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }

  public static final int TIMESTAMP_USEC_FIELD_NUMBER = 8;
  private long timestampUsec_;
  @java.lang.Override
  public boolean hasTimestampUsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getTimestampUsec() {
    return timestampUsec_;
  }
  private void setTimestampUsec(long value) {
    bitField0_ |= 0x00000004;
    timestampUsec_ = value;
  }
  private void clearTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestampUsec_ = 0L;
  }

  public static final int FORMATTED_PUBLISH_DATE_FIELD_NUMBER = 29;
  private java.lang.String formattedPublishDate_;
  @java.lang.Override
  public boolean hasFormattedPublishDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getFormattedPublishDate() {
    return formattedPublishDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPublishDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPublishDate_);
  }
  private void setFormattedPublishDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    formattedPublishDate_ = value;
  }
  private void clearFormattedPublishDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    formattedPublishDate_ = getDefaultInstance().getFormattedPublishDate();
  }
  private void setFormattedPublishDateBytes(
      com.google.protobuf.ByteString value) {
    formattedPublishDate_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  public static final int SHORT_FORMATTED_PUBLISH_DATE_FIELD_NUMBER = 33;
  private java.lang.String shortFormattedPublishDate_;
  @java.lang.Override
  public boolean hasShortFormattedPublishDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getShortFormattedPublishDate() {
    return shortFormattedPublishDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortFormattedPublishDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortFormattedPublishDate_);
  }
  private void setShortFormattedPublishDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    shortFormattedPublishDate_ = value;
  }
  private void clearShortFormattedPublishDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shortFormattedPublishDate_ = getDefaultInstance().getShortFormattedPublishDate();
  }
  private void setShortFormattedPublishDateBytes(
      com.google.protobuf.ByteString value) {
    shortFormattedPublishDate_ = value.toStringUtf8();
     bitField0_ |= 0x00000010;
  }

  public static final int LOCAL_UPDATE_FIELD_NUMBER = 2;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLocalUpdate() {
    return dataCase_ == 2;
  }
  @java.lang.Override
  @java.lang.Deprecated public LocalUpdate getLocalUpdate() {
    if (dataCase_ == 2) {
       return (LocalUpdate) data_;
    }
    return LocalUpdate.getDefaultInstance();
  }
  private void setLocalUpdate(LocalUpdate value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  private void mergeLocalUpdate(LocalUpdate value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != LocalUpdate.getDefaultInstance()) {
      data_ = LocalUpdate.newBuilder((LocalUpdate) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearLocalUpdate() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LOCAL_POST_FIELD_NUMBER = 3;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLocalPost() {
    return dataCase_ == 3;
  }
  @java.lang.Override
  @java.lang.Deprecated public LocalPost getLocalPost() {
    if (dataCase_ == 3) {
       return (LocalPost) data_;
    }
    return LocalPost.getDefaultInstance();
  }
  private void setLocalPost(LocalPost value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  private void mergeLocalPost(LocalPost value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != LocalPost.getDefaultInstance()) {
      data_ = LocalPost.newBuilder((LocalPost) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  private void clearLocalPost() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NEWS_COLLECTION_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasNewsCollection() {
    return dataCase_ == 5;
  }
  @java.lang.Override
  public NewsCollection getNewsCollection() {
    if (dataCase_ == 5) {
       return (NewsCollection) data_;
    }
    return NewsCollection.getDefaultInstance();
  }
  private void setNewsCollection(NewsCollection value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  private void mergeNewsCollection(NewsCollection value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != NewsCollection.getDefaultInstance()) {
      data_ = NewsCollection.newBuilder((NewsCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  private void clearNewsCollection() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LOCAL_POST_COLLECTION_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasLocalPostCollection() {
    return dataCase_ == 6;
  }
  @java.lang.Override
  public LocalPostCollection getLocalPostCollection() {
    if (dataCase_ == 6) {
       return (LocalPostCollection) data_;
    }
    return LocalPostCollection.getDefaultInstance();
  }
  private void setLocalPostCollection(LocalPostCollection value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  private void mergeLocalPostCollection(LocalPostCollection value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != LocalPostCollection.getDefaultInstance()) {
      data_ = LocalPostCollection.newBuilder((LocalPostCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  private void clearLocalPostCollection() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PERSONAL_RECOMMENDED_PLACE_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasPersonalRecommendedPlace() {
    return dataCase_ == 12;
  }
  @java.lang.Override
  public PersonalRecommendedPlace getPersonalRecommendedPlace() {
    if (dataCase_ == 12) {
       return (PersonalRecommendedPlace) data_;
    }
    return PersonalRecommendedPlace.getDefaultInstance();
  }
  private void setPersonalRecommendedPlace(PersonalRecommendedPlace value) {
    value.getClass();
  data_ = value;
    dataCase_ = 12;
  }
  private void mergePersonalRecommendedPlace(PersonalRecommendedPlace value) {
    value.getClass();
  if (dataCase_ == 12 &&
        data_ != PersonalRecommendedPlace.getDefaultInstance()) {
      data_ = PersonalRecommendedPlace.newBuilder((PersonalRecommendedPlace) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 12;
  }
  private void clearPersonalRecommendedPlace() {
    if (dataCase_ == 12) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PUBLIC_PLACE_LIST_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasPublicPlaceList() {
    return dataCase_ == 14;
  }
  @java.lang.Override
  public PublicPlaceList getPublicPlaceList() {
    if (dataCase_ == 14) {
       return (PublicPlaceList) data_;
    }
    return PublicPlaceList.getDefaultInstance();
  }
  private void setPublicPlaceList(PublicPlaceList value) {
    value.getClass();
  data_ = value;
    dataCase_ = 14;
  }
  private void mergePublicPlaceList(PublicPlaceList value) {
    value.getClass();
  if (dataCase_ == 14 &&
        data_ != PublicPlaceList.getDefaultInstance()) {
      data_ = PublicPlaceList.newBuilder((PublicPlaceList) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 14;
  }
  private void clearPublicPlaceList() {
    if (dataCase_ == 14) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UGC_AREA_PHOTO_COLLECTION_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasUgcAreaPhotoCollection() {
    return dataCase_ == 18;
  }
  @java.lang.Override
  public UgcAreaPhotoCollection getUgcAreaPhotoCollection() {
    if (dataCase_ == 18) {
       return (UgcAreaPhotoCollection) data_;
    }
    return UgcAreaPhotoCollection.getDefaultInstance();
  }
  private void setUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
    value.getClass();
  data_ = value;
    dataCase_ = 18;
  }
  private void mergeUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
    value.getClass();
  if (dataCase_ == 18 &&
        data_ != UgcAreaPhotoCollection.getDefaultInstance()) {
      data_ = UgcAreaPhotoCollection.newBuilder((UgcAreaPhotoCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 18;
  }
  private void clearUgcAreaPhotoCollection() {
    if (dataCase_ == 18) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SHARED_CONTENT_FIELD_NUMBER = 19;
  private com.google.maps.tactile.shared.SharedContent sharedContent_;
  @java.lang.Override
  public boolean hasSharedContent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.SharedContent getSharedContent() {
    return sharedContent_ == null ? com.google.maps.tactile.shared.SharedContent.getDefaultInstance() : sharedContent_;
  }
  private void setSharedContent(com.google.maps.tactile.shared.SharedContent value) {
    value.getClass();
  sharedContent_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeSharedContent(com.google.maps.tactile.shared.SharedContent value) {
    value.getClass();
  if (sharedContent_ != null &&
        sharedContent_ != com.google.maps.tactile.shared.SharedContent.getDefaultInstance()) {
      sharedContent_ =
        com.google.maps.tactile.shared.SharedContent.newBuilder(sharedContent_).mergeFrom(value).buildPartial();
    } else {
      sharedContent_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSharedContent() {  sharedContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int UGC_PLACE_REVIEW_COLLECTION_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasUgcPlaceReviewCollection() {
    return dataCase_ == 22;
  }
  @java.lang.Override
  public UgcPlaceReviewCollection getUgcPlaceReviewCollection() {
    if (dataCase_ == 22) {
       return (UgcPlaceReviewCollection) data_;
    }
    return UgcPlaceReviewCollection.getDefaultInstance();
  }
  private void setUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
    value.getClass();
  data_ = value;
    dataCase_ = 22;
  }
  private void mergeUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
    value.getClass();
  if (dataCase_ == 22 &&
        data_ != UgcPlaceReviewCollection.getDefaultInstance()) {
      data_ = UgcPlaceReviewCollection.newBuilder((UgcPlaceReviewCollection) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 22;
  }
  private void clearUgcPlaceReviewCollection() {
    if (dataCase_ == 22) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PEOPLE_FOLLOW_POST_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasPeopleFollowPost() {
    return dataCase_ == 23;
  }
  @java.lang.Override
  public PeopleFollowPost getPeopleFollowPost() {
    if (dataCase_ == 23) {
       return (PeopleFollowPost) data_;
    }
    return PeopleFollowPost.getDefaultInstance();
  }
  private void setPeopleFollowPost(PeopleFollowPost value) {
    value.getClass();
  data_ = value;
    dataCase_ = 23;
  }
  private void mergePeopleFollowPost(PeopleFollowPost value) {
    value.getClass();
  if (dataCase_ == 23 &&
        data_ != PeopleFollowPost.getDefaultInstance()) {
      data_ = PeopleFollowPost.newBuilder((PeopleFollowPost) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 23;
  }
  private void clearPeopleFollowPost() {
    if (dataCase_ == 23) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PEOPLE_FOLLOW_RECOMMENDATIONS_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasPeopleFollowRecommendations() {
    return dataCase_ == 26;
  }
  @java.lang.Override
  public PeopleFollowRecommendations getPeopleFollowRecommendations() {
    if (dataCase_ == 26) {
       return (PeopleFollowRecommendations) data_;
    }
    return PeopleFollowRecommendations.getDefaultInstance();
  }
  private void setPeopleFollowRecommendations(PeopleFollowRecommendations value) {
    value.getClass();
  data_ = value;
    dataCase_ = 26;
  }
  private void mergePeopleFollowRecommendations(PeopleFollowRecommendations value) {
    value.getClass();
  if (dataCase_ == 26 &&
        data_ != PeopleFollowRecommendations.getDefaultInstance()) {
      data_ = PeopleFollowRecommendations.newBuilder((PeopleFollowRecommendations) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 26;
  }
  private void clearPeopleFollowRecommendations() {
    if (dataCase_ == 26) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PEOPLE_FOLLOW_PLACE_LIST_FIELD_NUMBER = 28;
  @java.lang.Override
  public boolean hasPeopleFollowPlaceList() {
    return dataCase_ == 28;
  }
  @java.lang.Override
  public PublicPlaceList getPeopleFollowPlaceList() {
    if (dataCase_ == 28) {
       return (PublicPlaceList) data_;
    }
    return PublicPlaceList.getDefaultInstance();
  }
  private void setPeopleFollowPlaceList(PublicPlaceList value) {
    value.getClass();
  data_ = value;
    dataCase_ = 28;
  }
  private void mergePeopleFollowPlaceList(PublicPlaceList value) {
    value.getClass();
  if (dataCase_ == 28 &&
        data_ != PublicPlaceList.getDefaultInstance()) {
      data_ = PublicPlaceList.newBuilder((PublicPlaceList) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 28;
  }
  private void clearPeopleFollowPlaceList() {
    if (dataCase_ == 28) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UGC_PHOTO_UPDATE_FIELD_NUMBER = 30;
  @java.lang.Override
  public boolean hasUgcPhotoUpdate() {
    return dataCase_ == 30;
  }
  @java.lang.Override
  public UgcPhotoUpdate getUgcPhotoUpdate() {
    if (dataCase_ == 30) {
       return (UgcPhotoUpdate) data_;
    }
    return UgcPhotoUpdate.getDefaultInstance();
  }
  private void setUgcPhotoUpdate(UgcPhotoUpdate value) {
    value.getClass();
  data_ = value;
    dataCase_ = 30;
  }
  private void mergeUgcPhotoUpdate(UgcPhotoUpdate value) {
    value.getClass();
  if (dataCase_ == 30 &&
        data_ != UgcPhotoUpdate.getDefaultInstance()) {
      data_ = UgcPhotoUpdate.newBuilder((UgcPhotoUpdate) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 30;
  }
  private void clearUgcPhotoUpdate() {
    if (dataCase_ == 30) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int GROUPED_CONTENT_FIELD_NUMBER = 31;
  @java.lang.Override
  public boolean hasGroupedContent() {
    return dataCase_ == 31;
  }
  @java.lang.Override
  public GroupedContent getGroupedContent() {
    if (dataCase_ == 31) {
       return (GroupedContent) data_;
    }
    return GroupedContent.getDefaultInstance();
  }
  private void setGroupedContent(GroupedContent value) {
    value.getClass();
  data_ = value;
    dataCase_ = 31;
  }
  private void mergeGroupedContent(GroupedContent value) {
    value.getClass();
  if (dataCase_ == 31 &&
        data_ != GroupedContent.getDefaultInstance()) {
      data_ = GroupedContent.newBuilder((GroupedContent) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 31;
  }
  private void clearGroupedContent() {
    if (dataCase_ == 31) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LOCAL_QA_SUMMARY_FIELD_NUMBER = 32;
  @java.lang.Override
  public boolean hasLocalQaSummary() {
    return dataCase_ == 32;
  }
  @java.lang.Override
  public LocalQaSummary getLocalQaSummary() {
    if (dataCase_ == 32) {
       return (LocalQaSummary) data_;
    }
    return LocalQaSummary.getDefaultInstance();
  }
  private void setLocalQaSummary(LocalQaSummary value) {
    value.getClass();
  data_ = value;
    dataCase_ = 32;
  }
  private void mergeLocalQaSummary(LocalQaSummary value) {
    value.getClass();
  if (dataCase_ == 32 &&
        data_ != LocalQaSummary.getDefaultInstance()) {
      data_ = LocalQaSummary.newBuilder((LocalQaSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 32;
  }
  private void clearLocalQaSummary() {
    if (dataCase_ == 32) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRIBUTION_ENTRYPOINT_FIELD_NUMBER = 34;
  @java.lang.Override
  public boolean hasContributionEntrypoint() {
    return dataCase_ == 34;
  }
  @java.lang.Override
  public ContributionEntrypoint getContributionEntrypoint() {
    if (dataCase_ == 34) {
       return (ContributionEntrypoint) data_;
    }
    return ContributionEntrypoint.getDefaultInstance();
  }
  private void setContributionEntrypoint(ContributionEntrypoint value) {
    value.getClass();
  data_ = value;
    dataCase_ = 34;
  }
  private void mergeContributionEntrypoint(ContributionEntrypoint value) {
    value.getClass();
  if (dataCase_ == 34 &&
        data_ != ContributionEntrypoint.getDefaultInstance()) {
      data_ = ContributionEntrypoint.newBuilder((ContributionEntrypoint) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 34;
  }
  private void clearContributionEntrypoint() {
    if (dataCase_ == 34) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EXPLANATION_FIELD_NUMBER = 7;
  private com.google.maps.gmm.localstream.Explanation explanation_;
  @java.lang.Override
  public boolean hasExplanation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.localstream.Explanation getExplanation() {
    return explanation_ == null ? com.google.maps.gmm.localstream.Explanation.getDefaultInstance() : explanation_;
  }
  private void setExplanation(com.google.maps.gmm.localstream.Explanation value) {
    value.getClass();
  explanation_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeExplanation(com.google.maps.gmm.localstream.Explanation value) {
    value.getClass();
  if (explanation_ != null &&
        explanation_ != com.google.maps.gmm.localstream.Explanation.getDefaultInstance()) {
      explanation_ =
        com.google.maps.gmm.localstream.Explanation.newBuilder(explanation_).mergeFrom(value).buildPartial();
    } else {
      explanation_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearExplanation() {  explanation_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SHARE_URL_FIELD_NUMBER = 4;
  private java.lang.String shareUrl_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    shareUrl_ = value;
  }
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    shareUrl_ = value.toStringUtf8();
     bitField0_ |= 0x00000040;
  }

  public static final int CAN_DELETE_FIELD_NUMBER = 11;
  private boolean canDelete_;
  @java.lang.Override
  public boolean hasCanDelete() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getCanDelete() {
    return canDelete_;
  }
  private void setCanDelete(boolean value) {
    bitField0_ |= 0x00000100;
    canDelete_ = value;
  }
  private void clearCanDelete() {
    bitField0_ = (bitField0_ & ~0x00000100);
    canDelete_ = false;
  }

  public static final int SUPPRESS_AREA_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<Area> suppressArea_;
  @java.lang.Override
  public java.util.List<Area> getSuppressAreaList() {
    return suppressArea_;
  }
  public java.util.List<? extends AreaOrBuilder> 
      getSuppressAreaOrBuilderList() {
    return suppressArea_;
  }
  @java.lang.Override
  public int getSuppressAreaCount() {
    return suppressArea_.size();
  }
  @java.lang.Override
  public Area getSuppressArea(int index) {
    return suppressArea_.get(index);
  }
  public AreaOrBuilder getSuppressAreaOrBuilder(
      int index) {
    return suppressArea_.get(index);
  }
  private void ensureSuppressAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Area> tmp = suppressArea_;
    if (!tmp.isModifiable()) {
      suppressArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSuppressArea(
      int index, Area value) {
    value.getClass();
  ensureSuppressAreaIsMutable();
    suppressArea_.set(index, value);
  }
  private void addSuppressArea(Area value) {
    value.getClass();
  ensureSuppressAreaIsMutable();
    suppressArea_.add(value);
  }
  private void addSuppressArea(
      int index, Area value) {
    value.getClass();
  ensureSuppressAreaIsMutable();
    suppressArea_.add(index, value);
  }
  private void addAllSuppressArea(
      Iterable<? extends Area> values) {
    ensureSuppressAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suppressArea_);
  }
  private void clearSuppressArea() {
    suppressArea_ = emptyProtobufList();
  }
  private void removeSuppressArea(
      int index) {
    ensureSuppressAreaIsMutable();
    suppressArea_.remove(index);
  }

  public static StreamItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        StreamItem, Builder> implements
      StreamItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    @java.lang.Override
    @java.lang.Deprecated public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    @Deprecated
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    @Deprecated
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    @Deprecated
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampUsec() {
      return instance.hasTimestampUsec();
    }
    @java.lang.Override
    public long getTimestampUsec() {
      return instance.getTimestampUsec();
    }
    public Builder setTimestampUsec(long value) {
      copyOnWrite();
      instance.setTimestampUsec(value);
      return this;
    }
    public Builder clearTimestampUsec() {      copyOnWrite();
      instance.clearTimestampUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedPublishDate() {
      return instance.hasFormattedPublishDate();
    }
    @java.lang.Override
    public java.lang.String getFormattedPublishDate() {
      return instance.getFormattedPublishDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPublishDateBytes() {
      return instance.getFormattedPublishDateBytes();
    }
    public Builder setFormattedPublishDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPublishDate(value);
      return this;
    }
    public Builder clearFormattedPublishDate() {      copyOnWrite();
      instance.clearFormattedPublishDate();
      return this;
    }
    public Builder setFormattedPublishDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPublishDateBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShortFormattedPublishDate() {
      return instance.hasShortFormattedPublishDate();
    }
    @java.lang.Override
    public java.lang.String getShortFormattedPublishDate() {
      return instance.getShortFormattedPublishDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortFormattedPublishDateBytes() {
      return instance.getShortFormattedPublishDateBytes();
    }
    public Builder setShortFormattedPublishDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortFormattedPublishDate(value);
      return this;
    }
    public Builder clearShortFormattedPublishDate() {      copyOnWrite();
      instance.clearShortFormattedPublishDate();
      return this;
    }
    public Builder setShortFormattedPublishDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortFormattedPublishDateBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLocalUpdate() {
      return instance.hasLocalUpdate();
    }
    @java.lang.Override
    @java.lang.Deprecated public LocalUpdate getLocalUpdate() {
      return instance.getLocalUpdate();
    }
    @Deprecated
    public Builder setLocalUpdate(LocalUpdate value) {
      copyOnWrite();
      instance.setLocalUpdate(value);
      return this;
      }
    @Deprecated
    public Builder setLocalUpdate(
        LocalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalUpdate(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeLocalUpdate(LocalUpdate value) {
      copyOnWrite();
      instance.mergeLocalUpdate(value);
      return this;
    }
    @Deprecated
    public Builder clearLocalUpdate() {      copyOnWrite();
      instance.clearLocalUpdate();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLocalPost() {
      return instance.hasLocalPost();
    }
    @java.lang.Override
    @java.lang.Deprecated public LocalPost getLocalPost() {
      return instance.getLocalPost();
    }
    @Deprecated
    public Builder setLocalPost(LocalPost value) {
      copyOnWrite();
      instance.setLocalPost(value);
      return this;
      }
    @Deprecated
    public Builder setLocalPost(
        LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPost(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeLocalPost(LocalPost value) {
      copyOnWrite();
      instance.mergeLocalPost(value);
      return this;
    }
    @Deprecated
    public Builder clearLocalPost() {      copyOnWrite();
      instance.clearLocalPost();
      return this;
    }

    @java.lang.Override
    public boolean hasNewsCollection() {
      return instance.hasNewsCollection();
    }
    @java.lang.Override
    public NewsCollection getNewsCollection() {
      return instance.getNewsCollection();
    }
    public Builder setNewsCollection(NewsCollection value) {
      copyOnWrite();
      instance.setNewsCollection(value);
      return this;
      }
    public Builder setNewsCollection(
        NewsCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsCollection(builderForValue.build());
      return this;
    }
    public Builder mergeNewsCollection(NewsCollection value) {
      copyOnWrite();
      instance.mergeNewsCollection(value);
      return this;
    }
    public Builder clearNewsCollection() {      copyOnWrite();
      instance.clearNewsCollection();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalPostCollection() {
      return instance.hasLocalPostCollection();
    }
    @java.lang.Override
    public LocalPostCollection getLocalPostCollection() {
      return instance.getLocalPostCollection();
    }
    public Builder setLocalPostCollection(LocalPostCollection value) {
      copyOnWrite();
      instance.setLocalPostCollection(value);
      return this;
      }
    public Builder setLocalPostCollection(
        LocalPostCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostCollection(builderForValue.build());
      return this;
    }
    public Builder mergeLocalPostCollection(LocalPostCollection value) {
      copyOnWrite();
      instance.mergeLocalPostCollection(value);
      return this;
    }
    public Builder clearLocalPostCollection() {      copyOnWrite();
      instance.clearLocalPostCollection();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalRecommendedPlace() {
      return instance.hasPersonalRecommendedPlace();
    }
    @java.lang.Override
    public PersonalRecommendedPlace getPersonalRecommendedPlace() {
      return instance.getPersonalRecommendedPlace();
    }
    public Builder setPersonalRecommendedPlace(PersonalRecommendedPlace value) {
      copyOnWrite();
      instance.setPersonalRecommendedPlace(value);
      return this;
      }
    public Builder setPersonalRecommendedPlace(
        PersonalRecommendedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalRecommendedPlace(builderForValue.build());
      return this;
    }
    public Builder mergePersonalRecommendedPlace(PersonalRecommendedPlace value) {
      copyOnWrite();
      instance.mergePersonalRecommendedPlace(value);
      return this;
    }
    public Builder clearPersonalRecommendedPlace() {      copyOnWrite();
      instance.clearPersonalRecommendedPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasPublicPlaceList() {
      return instance.hasPublicPlaceList();
    }
    @java.lang.Override
    public PublicPlaceList getPublicPlaceList() {
      return instance.getPublicPlaceList();
    }
    public Builder setPublicPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.setPublicPlaceList(value);
      return this;
      }
    public Builder setPublicPlaceList(
        PublicPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicPlaceList(builderForValue.build());
      return this;
    }
    public Builder mergePublicPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.mergePublicPlaceList(value);
      return this;
    }
    public Builder clearPublicPlaceList() {      copyOnWrite();
      instance.clearPublicPlaceList();
      return this;
    }

    @java.lang.Override
    public boolean hasUgcAreaPhotoCollection() {
      return instance.hasUgcAreaPhotoCollection();
    }
    @java.lang.Override
    public UgcAreaPhotoCollection getUgcAreaPhotoCollection() {
      return instance.getUgcAreaPhotoCollection();
    }
    public Builder setUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
      copyOnWrite();
      instance.setUgcAreaPhotoCollection(value);
      return this;
      }
    public Builder setUgcAreaPhotoCollection(
        UgcAreaPhotoCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcAreaPhotoCollection(builderForValue.build());
      return this;
    }
    public Builder mergeUgcAreaPhotoCollection(UgcAreaPhotoCollection value) {
      copyOnWrite();
      instance.mergeUgcAreaPhotoCollection(value);
      return this;
    }
    public Builder clearUgcAreaPhotoCollection() {      copyOnWrite();
      instance.clearUgcAreaPhotoCollection();
      return this;
    }

    @java.lang.Override
    public boolean hasUgcPlaceReviewCollection() {
      return instance.hasUgcPlaceReviewCollection();
    }
    @java.lang.Override
    public UgcPlaceReviewCollection getUgcPlaceReviewCollection() {
      return instance.getUgcPlaceReviewCollection();
    }
    public Builder setUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
      copyOnWrite();
      instance.setUgcPlaceReviewCollection(value);
      return this;
      }
    public Builder setUgcPlaceReviewCollection(
        UgcPlaceReviewCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPlaceReviewCollection(builderForValue.build());
      return this;
    }
    public Builder mergeUgcPlaceReviewCollection(UgcPlaceReviewCollection value) {
      copyOnWrite();
      instance.mergeUgcPlaceReviewCollection(value);
      return this;
    }
    public Builder clearUgcPlaceReviewCollection() {      copyOnWrite();
      instance.clearUgcPlaceReviewCollection();
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowPost() {
      return instance.hasPeopleFollowPost();
    }
    @java.lang.Override
    public PeopleFollowPost getPeopleFollowPost() {
      return instance.getPeopleFollowPost();
    }
    public Builder setPeopleFollowPost(PeopleFollowPost value) {
      copyOnWrite();
      instance.setPeopleFollowPost(value);
      return this;
      }
    public Builder setPeopleFollowPost(
        PeopleFollowPost.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowPost(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowPost(PeopleFollowPost value) {
      copyOnWrite();
      instance.mergePeopleFollowPost(value);
      return this;
    }
    public Builder clearPeopleFollowPost() {      copyOnWrite();
      instance.clearPeopleFollowPost();
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowRecommendations() {
      return instance.hasPeopleFollowRecommendations();
    }
    @java.lang.Override
    public PeopleFollowRecommendations getPeopleFollowRecommendations() {
      return instance.getPeopleFollowRecommendations();
    }
    public Builder setPeopleFollowRecommendations(PeopleFollowRecommendations value) {
      copyOnWrite();
      instance.setPeopleFollowRecommendations(value);
      return this;
      }
    public Builder setPeopleFollowRecommendations(
        PeopleFollowRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowRecommendations(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowRecommendations(PeopleFollowRecommendations value) {
      copyOnWrite();
      instance.mergePeopleFollowRecommendations(value);
      return this;
    }
    public Builder clearPeopleFollowRecommendations() {      copyOnWrite();
      instance.clearPeopleFollowRecommendations();
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowPlaceList() {
      return instance.hasPeopleFollowPlaceList();
    }
    @java.lang.Override
    public PublicPlaceList getPeopleFollowPlaceList() {
      return instance.getPeopleFollowPlaceList();
    }
    public Builder setPeopleFollowPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.setPeopleFollowPlaceList(value);
      return this;
      }
    public Builder setPeopleFollowPlaceList(
        PublicPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowPlaceList(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowPlaceList(PublicPlaceList value) {
      copyOnWrite();
      instance.mergePeopleFollowPlaceList(value);
      return this;
    }
    public Builder clearPeopleFollowPlaceList() {      copyOnWrite();
      instance.clearPeopleFollowPlaceList();
      return this;
    }

    @java.lang.Override
    public boolean hasUgcPhotoUpdate() {
      return instance.hasUgcPhotoUpdate();
    }
    @java.lang.Override
    public UgcPhotoUpdate getUgcPhotoUpdate() {
      return instance.getUgcPhotoUpdate();
    }
    public Builder setUgcPhotoUpdate(UgcPhotoUpdate value) {
      copyOnWrite();
      instance.setUgcPhotoUpdate(value);
      return this;
      }
    public Builder setUgcPhotoUpdate(
        UgcPhotoUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPhotoUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeUgcPhotoUpdate(UgcPhotoUpdate value) {
      copyOnWrite();
      instance.mergeUgcPhotoUpdate(value);
      return this;
    }
    public Builder clearUgcPhotoUpdate() {      copyOnWrite();
      instance.clearUgcPhotoUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupedContent() {
      return instance.hasGroupedContent();
    }
    @java.lang.Override
    public GroupedContent getGroupedContent() {
      return instance.getGroupedContent();
    }
    public Builder setGroupedContent(GroupedContent value) {
      copyOnWrite();
      instance.setGroupedContent(value);
      return this;
      }
    public Builder setGroupedContent(
        GroupedContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupedContent(builderForValue.build());
      return this;
    }
    public Builder mergeGroupedContent(GroupedContent value) {
      copyOnWrite();
      instance.mergeGroupedContent(value);
      return this;
    }
    public Builder clearGroupedContent() {      copyOnWrite();
      instance.clearGroupedContent();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalQaSummary() {
      return instance.hasLocalQaSummary();
    }
    @java.lang.Override
    public LocalQaSummary getLocalQaSummary() {
      return instance.getLocalQaSummary();
    }
    public Builder setLocalQaSummary(LocalQaSummary value) {
      copyOnWrite();
      instance.setLocalQaSummary(value);
      return this;
      }
    public Builder setLocalQaSummary(
        LocalQaSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalQaSummary(builderForValue.build());
      return this;
    }
    public Builder mergeLocalQaSummary(LocalQaSummary value) {
      copyOnWrite();
      instance.mergeLocalQaSummary(value);
      return this;
    }
    public Builder clearLocalQaSummary() {      copyOnWrite();
      instance.clearLocalQaSummary();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionEntrypoint() {
      return instance.hasContributionEntrypoint();
    }
    @java.lang.Override
    public ContributionEntrypoint getContributionEntrypoint() {
      return instance.getContributionEntrypoint();
    }
    public Builder setContributionEntrypoint(ContributionEntrypoint value) {
      copyOnWrite();
      instance.setContributionEntrypoint(value);
      return this;
      }
    public Builder setContributionEntrypoint(
        ContributionEntrypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionEntrypoint(builderForValue.build());
      return this;
    }
    public Builder mergeContributionEntrypoint(ContributionEntrypoint value) {
      copyOnWrite();
      instance.mergeContributionEntrypoint(value);
      return this;
    }
    public Builder clearContributionEntrypoint() {      copyOnWrite();
      instance.clearContributionEntrypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasExplanation() {
      return instance.hasExplanation();
    }
    @java.lang.Override
    public com.google.maps.gmm.localstream.Explanation getExplanation() {
      return instance.getExplanation();
    }
    public Builder setExplanation(com.google.maps.gmm.localstream.Explanation value) {
      copyOnWrite();
      instance.setExplanation(value);
      return this;
      }
    public Builder setExplanation(
        com.google.maps.gmm.localstream.Explanation.Builder builderForValue) {
      copyOnWrite();
      instance.setExplanation(builderForValue.build());
      return this;
    }
    public Builder mergeExplanation(com.google.maps.gmm.localstream.Explanation value) {
      copyOnWrite();
      instance.mergeExplanation(value);
      return this;
    }
    public Builder clearExplanation() {      copyOnWrite();
      instance.clearExplanation();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    @Deprecated
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    @Deprecated
    public Builder clearShareUrl() {      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    @Deprecated
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSharedContent() {
      return instance.hasSharedContent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.SharedContent getSharedContent() {
      return instance.getSharedContent();
    }
    public Builder setSharedContent(com.google.maps.tactile.shared.SharedContent value) {
      copyOnWrite();
      instance.setSharedContent(value);
      return this;
      }
    public Builder setSharedContent(
        com.google.maps.tactile.shared.SharedContent.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedContent(builderForValue.build());
      return this;
    }
    public Builder mergeSharedContent(com.google.maps.tactile.shared.SharedContent value) {
      copyOnWrite();
      instance.mergeSharedContent(value);
      return this;
    }
    public Builder clearSharedContent() {      copyOnWrite();
      instance.clearSharedContent();
      return this;
    }

    @java.lang.Override
    public boolean hasCanDelete() {
      return instance.hasCanDelete();
    }
    @java.lang.Override
    public boolean getCanDelete() {
      return instance.getCanDelete();
    }
    public Builder setCanDelete(boolean value) {
      copyOnWrite();
      instance.setCanDelete(value);
      return this;
    }
    public Builder clearCanDelete() {      copyOnWrite();
      instance.clearCanDelete();
      return this;
    }

    @java.lang.Override
    public java.util.List<Area> getSuppressAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuppressAreaList());
    }
    @java.lang.Override
    public int getSuppressAreaCount() {
      return instance.getSuppressAreaCount();
    }
    @java.lang.Override
    public Area getSuppressArea(int index) {
      return instance.getSuppressArea(index);
    }
    public Builder setSuppressArea(
        int index, Area value) {
      copyOnWrite();
      instance.setSuppressArea(index, value);
      return this;
    }
    public Builder setSuppressArea(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.setSuppressArea(index, builderForValue.build());
      return this;
    }
    public Builder addSuppressArea(Area value) {
      copyOnWrite();
      instance.addSuppressArea(value);
      return this;
    }
    public Builder addSuppressArea(
        int index, Area value) {
      copyOnWrite();
      instance.addSuppressArea(index, value);
      return this;
    }
    public Builder addSuppressArea(
        Area.Builder builderForValue) {
      copyOnWrite();
      instance.addSuppressArea(builderForValue.build());
      return this;
    }
    public Builder addSuppressArea(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.addSuppressArea(index, builderForValue.build());
      return this;
    }
    public Builder addAllSuppressArea(
        Iterable<? extends Area> values) {
      copyOnWrite();
      instance.addAllSuppressArea(values);
      return this;
    }
    public Builder clearSuppressArea() {      copyOnWrite();
      instance.clearSuppressArea();
      return this;
    }
    public Builder removeSuppressArea(int index) {
      copyOnWrite();
      instance.removeSuppressArea(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "bitField0_",
            "id_",
            LocalUpdate.class,
            LocalPost.class,
            "shareUrl_",
            NewsCollection.class,
            LocalPostCollection.class,
            "explanation_",
            "timestampUsec_",
            "ved_",
            "canDelete_",
            PersonalRecommendedPlace.class,
            PublicPlaceList.class,
            UgcAreaPhotoCollection.class,
            "sharedContent_",
            UgcPlaceReviewCollection.class,
            PeopleFollowPost.class,
            "suppressArea_",
            Area.class,
            PeopleFollowRecommendations.class,
            PublicPlaceList.class,
            "formattedPublishDate_",
            UgcPhotoUpdate.class,
            GroupedContent.class,
            LocalQaSummary.class,
            "shortFormattedPublishDate_",
            ContributionEntrypoint.class,
          };
          java.lang.String info =
              "\u0001\u0019\u0001\u0001\u0001\"\u0019\u0000\u0001\u000c\u0001\u100a\u0001\u0002\u043c\u0000" +
              "\u0003\u043c\u0000\u0004\u1008\u0006\u0005\u043c\u0000\u0006\u043c\u0000\u0007\u1009" +
              "\u0005\u0008\u1002\u0002\u0009\u1008\u0000\u000b\u1007\u0008\u000c\u043c\u0000\u000e" +
              "\u043c\u0000\u0012\u043c\u0000\u0013\u1009\u0007\u0016\u043c\u0000\u0017\u043c\u0000" +
              "\u0019\u001b\u001a<\u0000\u001c\u043c\u0000\u001d\u1008\u0003\u001e\u043c\u0000\u001f" +
              "\u043c\u0000 <\u0000!\u1008\u0004\"<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamItem> parser = PARSER;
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final StreamItem DEFAULT_INSTANCE;
  static {
    StreamItem defaultInstance = new StreamItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreamItem.class, defaultInstance);
  }

  public static StreamItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamItem> PARSER;

  public static com.google.protobuf.Parser<StreamItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
