package com.google.common.logging.proto2api;

import com.google.common.logging.AssistivePickupData;
import com.google.common.logging.HotelBookingPartnerData;
import com.google.common.logging.LocalOfferData;
import com.google.common.logging.LocalPostsTopicSuggestionData;
import com.google.common.logging.PeopleFollowDataProto;
import com.google.common.logging.PersonalActionsData;
import com.google.common.logging.PlaceComparisonData;
import com.google.common.logging.TransitLineBrowserCellDataProto;
import com.google.common.logging.TransitLineChipDataProto;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.BizbuilderDataOrBuilder;
import com.google.common.logging.maps.DirectionsTripData;
import com.google.common.logging.maps.StructuredQuestionData;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Message holding optional sub-messages and one repeated list. Each singular field records
 * presence in one bit spread across bitField1_ and bitField2_, and its getter falls back to the
 * type's default instance, so reads never return null.
 */
public final class MapsData extends
    GeneratedMessageLite<
        MapsData, MapsData.Builder> implements
    MapsDataOrBuilder {
  /**
   * Holds presence bits for singular fields. Bits 29, 30 and 31 (0x20000000, 0x40000000,
   * 0x80000000) belong to bizbuilderData_, indoorOutdoorData_ and eucdData_.
   */
  private int bitField1_;
  /**
   * Continues the presence bits after bitField1_ is full: bit 0 (0x00000001) is localOfferData_,
   * up to bit 14 (0x00004000) for placeMediaExperimentData_. The repeated list takes no bit.
   */
  private int bitField2_;
  private BizbuilderData bizbuilderData_;
  private void setBizbuilderData(BizbuilderData value) {
    // Throws NullPointerException on a null value before any field or bit changes, so a rejected
    // call leaves the message as it was.
    value.getClass();
    bizbuilderData_ = value;
    bitField1_ |= 0x20000000;
  }
  private void mergeBizbuilderData(BizbuilderData value) {
    value.getClass();
    // A field that is unset or still the shared default has nothing to merge into, so the incoming
    // value is kept as is.
    if (bizbuilderData_ != null &&
        bizbuilderData_ != BizbuilderData.getDefaultInstance()) {
      // Copies the current value into a builder and overlays the incoming one. buildPartial skips
      // the required-field check, so a partially filled result is accepted.
      bizbuilderData_ =
        BizbuilderData.newBuilder(bizbuilderData_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's instance itself rather than a merged copy.
      bizbuilderData_ = value;
    }
    // The bit is set even when the merged value equals the default instance, so has* reports true
    // after any merge.
    bitField1_ |= 0x20000000;
  }
  /**
   * Nulls the field and drops its bit. The getter then returns the default instance again.
   */
  private void clearBizbuilderData() {  bizbuilderData_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  private IndoorOutdoor indoorOutdoorData_;
  @java.lang.Override
  public boolean hasIndoorOutdoorData() {
    // Presence comes only from the bit, not from whether the field is null.
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public IndoorOutdoor getIndoorOutdoorData() {
    // A null field means unset or cleared. The shared default is returned instead, so callers need
    // no null check.
    return indoorOutdoorData_ == null ? IndoorOutdoor.getDefaultInstance() : indoorOutdoorData_;
  }
  private void setIndoorOutdoorData(IndoorOutdoor value) {
    value.getClass();
    indoorOutdoorData_ = value;
    bitField1_ |= 0x40000000;
  }
  private void mergeIndoorOutdoorData(IndoorOutdoor value) {
    value.getClass();
    if (indoorOutdoorData_ != null &&
        indoorOutdoorData_ != IndoorOutdoor.getDefaultInstance()) {
      indoorOutdoorData_ =
        IndoorOutdoor.newBuilder(indoorOutdoorData_).mergeFrom(value).buildPartial();
    } else {
      indoorOutdoorData_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  private void clearIndoorOutdoorData() {  indoorOutdoorData_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  private EucdData eucdData_;
  @java.lang.Override
  public boolean hasEucdData() {
    // 0x80000000 is the int sign bit. When it is set, bitField1_ is negative, so the test must be
    // != 0; a > 0 test would read a set field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public EucdData getEucdData() {
    return eucdData_ == null ? EucdData.getDefaultInstance() : eucdData_;
  }
  private void setEucdData(EucdData value) {
    value.getClass();
    eucdData_ = value;
    // Setting the sign bit makes bitField1_ negative. Only the bit pattern matters here.
    bitField1_ |= 0x80000000;
  }
  private void mergeEucdData(EucdData value) {
    value.getClass();
    if (eucdData_ != null &&
        eucdData_ != EucdData.getDefaultInstance()) {
      eucdData_ =
        EucdData.newBuilder(eucdData_).mergeFrom(value).buildPartial();
    } else {
      eucdData_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearEucdData() {  eucdData_ = null;
    // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps the other 31 presence bits.
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  private LocalOfferData localOfferData_;
  @java.lang.Override
  public boolean hasLocalOfferData() {
    // First bit of the second word, since bitField1_ has no bits left after bit 31.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocalOfferData getLocalOfferData() {
    return localOfferData_ == null ? LocalOfferData.getDefaultInstance() : localOfferData_;
  }
  private void setLocalOfferData(LocalOfferData value) {
    value.getClass();
    localOfferData_ = value;
    bitField2_ |= 0x00000001;
  }
  private void mergeLocalOfferData(LocalOfferData value) {
    value.getClass();
    if (localOfferData_ != null &&
        localOfferData_ != LocalOfferData.getDefaultInstance()) {
      localOfferData_ =
        LocalOfferData.newBuilder(localOfferData_).mergeFrom(value).buildPartial();
    } else {
      localOfferData_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearLocalOfferData() {  localOfferData_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  /**
   * Starts as the shared empty list. Each mutator copies it into a modifiable list before the
   * first change.
   */
  private Internal.ProtobufList<BizbuilderData> bizbuilderListingsData_ = emptyProtobufList();
  @java.lang.Override
  public List<BizbuilderData> getBizbuilderListingsDataList() {
    // Returns the field itself, not a wrapper. Later set, add or remove calls may replace the
    // field, so an earlier reference can go stale.
    return bizbuilderListingsData_;
  }
  public List<? extends BizbuilderDataOrBuilder>
      getBizbuilderListingsDataOrBuilderList() {
    return bizbuilderListingsData_;
  }
  @java.lang.Override
  public int getBizbuilderListingsDataCount() {
    return bizbuilderListingsData_.size();
  }
  @java.lang.Override
  public BizbuilderData getBizbuilderListingsData(int index) {
    return bizbuilderListingsData_.get(index);
  }
  public BizbuilderDataOrBuilder getBizbuilderListingsDataOrBuilder(
      int index) {
    return bizbuilderListingsData_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before changing it.
  private void ensureBizbuilderListingsDataIsMutable() {
    Internal.ProtobufList<BizbuilderData> tmp = bizbuilderListingsData_;
    // Copies only while the list is unmodifiable. After the first copy, later calls keep working
    // on the same list.
    if (!tmp.isModifiable()) {
      bizbuilderListingsData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBizbuilderListingsData(
      int index, BizbuilderData value) {
    value.getClass();
    // The index must be within 0..size-1. Otherwise the list throws IndexOutOfBoundsException
    // after the copy has already been made.
    ensureBizbuilderListingsDataIsMutable();
    bizbuilderListingsData_.set(index, value);
  }
  private void addBizbuilderListingsData(BizbuilderData value) {
    // Null is rejected before ensure...IsMutable, so a failed add neither copies nor changes the
    // list.
    value.getClass();
    ensureBizbuilderListingsDataIsMutable();
    bizbuilderListingsData_.add(value);
  }
  private void addBizbuilderListingsData(
      int index, BizbuilderData value) {
    value.getClass();
    ensureBizbuilderListingsDataIsMutable();
    // The index may equal size, which appends. Anything outside 0..size throws.
    bizbuilderListingsData_.add(index, value);
  }
  private void addAllBizbuilderListingsData(
      Iterable<? extends BizbuilderData> values) {
    // The copy must exist before addAll writes into it. Otherwise the elements would be added to
    // the shared, unmodifiable list.
    ensureBizbuilderListingsDataIsMutable();
    AbstractMessageLite.addAll(
        values, bizbuilderListingsData_);
  }
  private void clearBizbuilderListingsData() {
    // Swaps in the shared empty list rather than clearing in place. A list obtained earlier from
    // the getter keeps its elements.
    bizbuilderListingsData_ = emptyProtobufList();
  }
  private void removeBizbuilderListingsData(int index) {
    ensureBizbuilderListingsDataIsMutable();
    // The int argument selects List.remove(int), which removes by position, not by element.
    bizbuilderListingsData_.remove(index);
  }

  private DirectionsTripData directionsTripData_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDirectionsTripData() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public DirectionsTripData getDirectionsTripData() {
    // Same default fallback as the other singular fields, so the deprecated getter never returns
    // null.
    return directionsTripData_ == null ? DirectionsTripData.getDefaultInstance() : directionsTripData_;
  }
  private void setDirectionsTripData(DirectionsTripData value) {
    value.getClass();
    directionsTripData_ = value;
    bitField2_ |= 0x00000002;
  }
  private void mergeDirectionsTripData(DirectionsTripData value) {
    value.getClass();
    // Same merge rule as the other fields: an unset or default value is replaced, not merged.
    if (directionsTripData_ != null &&
        directionsTripData_ != DirectionsTripData.getDefaultInstance()) {
      directionsTripData_ =
        DirectionsTripData.newBuilder(directionsTripData_).mergeFrom(value).buildPartial();
    } else {
      directionsTripData_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearDirectionsTripData() {  directionsTripData_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  private PlaceComparisonData placeComparisonData_;
  @java.lang.Override
  public boolean hasPlaceComparisonData() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PlaceComparisonData getPlaceComparisonData() {
    return placeComparisonData_ == null ? PlaceComparisonData.getDefaultInstance() : placeComparisonData_;
  }
  private void setPlaceComparisonData(PlaceComparisonData value) {
    value.getClass();
    placeComparisonData_ = value;
    bitField2_ |= 0x00000004;
  }
  private void mergePlaceComparisonData(PlaceComparisonData value) {
    value.getClass();
    if (placeComparisonData_ != null &&
        placeComparisonData_ != PlaceComparisonData.getDefaultInstance()) {
      placeComparisonData_ =
        PlaceComparisonData.newBuilder(placeComparisonData_).mergeFrom(value).buildPartial();
    } else {
      placeComparisonData_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearPlaceComparisonData() {  placeComparisonData_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  private UserCaptionData userCaptionData_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUserCaptionData() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public UserCaptionData getUserCaptionData() {
    return userCaptionData_ == null ? UserCaptionData.getDefaultInstance() : userCaptionData_;
  }
  private void setUserCaptionData(UserCaptionData value) {
    value.getClass();
    userCaptionData_ = value;
    bitField2_ |= 0x00000008;
  }
  private void mergeUserCaptionData(UserCaptionData value) {
    value.getClass();
    if (userCaptionData_ != null &&
        userCaptionData_ != UserCaptionData.getDefaultInstance()) {
      userCaptionData_ =
        UserCaptionData.newBuilder(userCaptionData_).mergeFrom(value).buildPartial();
    } else {
      userCaptionData_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearUserCaptionData() {  userCaptionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  private StructuredQuestionData structuredQuestionData_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStructuredQuestionData() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public StructuredQuestionData getStructuredQuestionData() {
    return structuredQuestionData_ == null ? StructuredQuestionData.getDefaultInstance() : structuredQuestionData_;
  }
  private void setStructuredQuestionData(StructuredQuestionData value) {
    value.getClass();
    structuredQuestionData_ = value;
    bitField2_ |= 0x00000010;
  }
  private void mergeStructuredQuestionData(StructuredQuestionData value) {
    value.getClass();
    if (structuredQuestionData_ != null &&
        structuredQuestionData_ != StructuredQuestionData.getDefaultInstance()) {
      structuredQuestionData_ =
        StructuredQuestionData.newBuilder(structuredQuestionData_).mergeFrom(value).buildPartial();
    } else {
      structuredQuestionData_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearStructuredQuestionData() {  structuredQuestionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }

  private LocalPostsTopicSuggestionData localPostsTopicSuggestionData_;
  @java.lang.Override
  public boolean hasLocalPostsTopicSuggestionData() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LocalPostsTopicSuggestionData getLocalPostsTopicSuggestionData() {
    return localPostsTopicSuggestionData_ == null ? LocalPostsTopicSuggestionData.getDefaultInstance() : localPostsTopicSuggestionData_;
  }
  private void setLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
    value.getClass();
    localPostsTopicSuggestionData_ = value;
    bitField2_ |= 0x00000020;
  }
  private void mergeLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
    value.getClass();
    if (localPostsTopicSuggestionData_ != null &&
        localPostsTopicSuggestionData_ != LocalPostsTopicSuggestionData.getDefaultInstance()) {
      localPostsTopicSuggestionData_ =
        LocalPostsTopicSuggestionData.newBuilder(localPostsTopicSuggestionData_).mergeFrom(value).buildPartial();
    } else {
      localPostsTopicSuggestionData_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearLocalPostsTopicSuggestionData() {  localPostsTopicSuggestionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }

  private PersonalActionsData personalActionData_;
  @java.lang.Override
  public boolean hasPersonalActionData() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public PersonalActionsData getPersonalActionData() {
    return personalActionData_ == null ? PersonalActionsData.getDefaultInstance() : personalActionData_;
  }
  private void setPersonalActionData(PersonalActionsData value) {
    value.getClass();
    personalActionData_ = value;
    bitField2_ |= 0x00000040;
  }
  private void mergePersonalActionData(PersonalActionsData value) {
    value.getClass();
    if (personalActionData_ != null &&
        personalActionData_ != PersonalActionsData.getDefaultInstance()) {
      personalActionData_ =
        PersonalActionsData.newBuilder(personalActionData_).mergeFrom(value).buildPartial();
    } else {
      personalActionData_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearPersonalActionData() {  personalActionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }

  private AssistivePickupData assistivePickupData_;
  @java.lang.Override
  public boolean hasAssistivePickupData() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public AssistivePickupData getAssistivePickupData() {
    return assistivePickupData_ == null ? AssistivePickupData.getDefaultInstance() : assistivePickupData_;
  }
  private void setAssistivePickupData(AssistivePickupData value) {
    value.getClass();
    assistivePickupData_ = value;
    bitField2_ |= 0x00000080;
  }
  private void mergeAssistivePickupData(AssistivePickupData value) {
    value.getClass();
    if (assistivePickupData_ != null &&
        assistivePickupData_ != AssistivePickupData.getDefaultInstance()) {
      assistivePickupData_ =
        AssistivePickupData.newBuilder(assistivePickupData_).mergeFrom(value).buildPartial();
    } else {
      assistivePickupData_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearAssistivePickupData() {  assistivePickupData_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  private LodgingData lodgingData_;
  @java.lang.Override
  public boolean hasLodgingData() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public LodgingData getLodgingData() {
    return lodgingData_ == null ? LodgingData.getDefaultInstance() : lodgingData_;
  }
  private void setLodgingData(LodgingData value) {
    value.getClass();
    lodgingData_ = value;
    bitField2_ |= 0x00000100;
  }
  private void mergeLodgingData(LodgingData value) {
    value.getClass();
    if (lodgingData_ != null &&
        lodgingData_ != LodgingData.getDefaultInstance()) {
      lodgingData_ =
        LodgingData.newBuilder(lodgingData_).mergeFrom(value).buildPartial();
    } else {
      lodgingData_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearLodgingData() {  lodgingData_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }

  private LocalAnswersData localAnswersData_;
  @java.lang.Override
  public boolean hasLocalAnswersData() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public LocalAnswersData getLocalAnswersData() {
    return localAnswersData_ == null ? LocalAnswersData.getDefaultInstance() : localAnswersData_;
  }
  private void setLocalAnswersData(LocalAnswersData value) {
    value.getClass();
    localAnswersData_ = value;
    bitField2_ |= 0x00000200;
  }
  private void mergeLocalAnswersData(LocalAnswersData value) {
    value.getClass();
    if (localAnswersData_ != null &&
        localAnswersData_ != LocalAnswersData.getDefaultInstance()) {
      localAnswersData_ =
        LocalAnswersData.newBuilder(localAnswersData_).mergeFrom(value).buildPartial();
    } else {
      localAnswersData_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearLocalAnswersData() {  localAnswersData_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  private HotelBookingPartnerData hotelBookingPartnerData_;
  @java.lang.Override
  public boolean hasHotelBookingPartnerData() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public HotelBookingPartnerData getHotelBookingPartnerData() {
    return hotelBookingPartnerData_ == null ? HotelBookingPartnerData.getDefaultInstance() : hotelBookingPartnerData_;
  }
  private void setHotelBookingPartnerData(HotelBookingPartnerData value) {
    value.getClass();
    hotelBookingPartnerData_ = value;
    bitField2_ |= 0x00000400;
  }
  private void mergeHotelBookingPartnerData(HotelBookingPartnerData value) {
    value.getClass();
    if (hotelBookingPartnerData_ != null &&
        hotelBookingPartnerData_ != HotelBookingPartnerData.getDefaultInstance()) {
      hotelBookingPartnerData_ =
        HotelBookingPartnerData.newBuilder(hotelBookingPartnerData_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingPartnerData_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  private void clearHotelBookingPartnerData() {  hotelBookingPartnerData_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  private TransitLineChipDataProto.TransitLineChipData transitLineChipData_;
  @java.lang.Override
  public boolean hasTransitLineChipData() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
    return transitLineChipData_ == null ? TransitLineChipDataProto.TransitLineChipData.getDefaultInstance() : transitLineChipData_;
  }
  private void setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    value.getClass();
    transitLineChipData_ = value;
    bitField2_ |= 0x00000800;
  }
  private void mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    value.getClass();
    if (transitLineChipData_ != null &&
        transitLineChipData_ != TransitLineChipDataProto.TransitLineChipData.getDefaultInstance()) {
      transitLineChipData_ =
        TransitLineChipDataProto.TransitLineChipData.newBuilder(transitLineChipData_).mergeFrom(value).buildPartial();
    } else {
      transitLineChipData_ = value;
    }
    bitField2_ |= 0x00000800;
  }
  private void clearTransitLineChipData() {  transitLineChipData_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  private TransitLineBrowserCellDataProto.TransitLineBrowserCellData transitLineBrowserCellData_;
  @java.lang.Override
  public boolean hasTransitLineBrowserCellData() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public TransitLineBrowserCellDataProto.TransitLineBrowserCellData getTransitLineBrowserCellData() {
    return transitLineBrowserCellData_ == null ? TransitLineBrowserCellDataProto.TransitLineBrowserCellData.getDefaultInstance() : transitLineBrowserCellData_;
  }
  private void setTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
    value.getClass();
    transitLineBrowserCellData_ = value;
    bitField2_ |= 0x00001000;
  }
  private void mergeTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
    value.getClass();
    if (transitLineBrowserCellData_ != null &&
        transitLineBrowserCellData_ != TransitLineBrowserCellDataProto.TransitLineBrowserCellData.getDefaultInstance()) {
      transitLineBrowserCellData_ =
        TransitLineBrowserCellDataProto.TransitLineBrowserCellData.newBuilder(transitLineBrowserCellData_).mergeFrom(value).buildPartial();
    } else {
      transitLineBrowserCellData_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private void clearTransitLineBrowserCellData() {  transitLineBrowserCellData_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  private PeopleFollowDataProto.PeopleFollowData peopleFollowData_;
  @java.lang.Override
  public boolean hasPeopleFollowData() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
    return peopleFollowData_ == null ? PeopleFollowDataProto.PeopleFollowData.getDefaultInstance() : peopleFollowData_;
  }
  private void setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
    value.getClass();
    peopleFollowData_ = value;
    bitField2_ |= 0x00002000;
  }
  private void mergePeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
    value.getClass();
    if (peopleFollowData_ != null &&
        peopleFollowData_ != PeopleFollowDataProto.PeopleFollowData.getDefaultInstance()) {
      peopleFollowData_ =
        PeopleFollowDataProto.PeopleFollowData.newBuilder(peopleFollowData_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowData_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  private void clearPeopleFollowData() {  peopleFollowData_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  private PlaceMediaExperimentData placeMediaExperimentData_;
  @java.lang.Override
  public boolean hasPlaceMediaExperimentData() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public PlaceMediaExperimentData getPlaceMediaExperimentData() {
    return placeMediaExperimentData_ == null ? PlaceMediaExperimentData.getDefaultInstance() : placeMediaExperimentData_;
  }
  private void setPlaceMediaExperimentData(PlaceMediaExperimentData value) {
    value.getClass();
    placeMediaExperimentData_ = value;
    // Bit 14 of bitField2_. It is independent of the other bits, so setting this field never
    // changes another field's presence.
    bitField2_ |= 0x00004000;
  }
}
