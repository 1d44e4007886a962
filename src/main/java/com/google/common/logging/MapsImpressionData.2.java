package com.google.common.logging;

import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.mobile.IOSLocationParams;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.common.logging.tactile.GrowthPromo;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Readers get only has/get methods; every setter, merger and clearer is private. Each message
 * field pairs a nullable reference with one bit in bitField0_, and getters never return null.
 */
public  final class MapsImpressionData extends
    GeneratedMessageLite<MapsImpressionData, MapsImpressionData.Builder>
    implements MapsImpressionDataOrBuilder {
  /**
   * Presence bits, one per optional field, using the masks in the has/set/clear methods, for
   * example 0x00000020 for placeListData_. hasX() reads only the bit, so a field counts as set
   * only while its bit is on, whatever its reference holds. Example: with 0x00000060
   * (placeListData and exploreAreaData set), clearPlaceListData() computes 0x00000060 &
   * ~0x00000020 = 0x00000040.
   */
  private int bitField0_;
  private BizbuilderData bizbuilderData_;
  private ConsumerMerchantConversationData consumerMerchantConversationData_;
  private ConsumerMerchantNotificationData consumerMerchantNotificationData_;
  private ExperimentCohort.ExperimentCohortData experimentCohortData_;
  private ExploreAreaData exploreAreaData_;
  private GeoPhotoDataProto.GeoPhotoData geoPhotoData_;
  private GeoSmartAnswersDataProto.GeoSmartAnswersData geoSmartAnswersData_;
  private GrowthPromo growthPromo_;
  private IOSLocationParams iosLocationParams_;
  private LensSuggestedActionsDataProto.LensSuggestedActionsData lensSuggestedActionsData_;
  private LocalPostsData localPostData_;
  private NearbyPlacesData nearbyPlacesData_;
  private MapsNotificationImportantMetadata notificationMetadata_;
  private PeopleFollowDataProto.PeopleFollowData peopleFollowData_;
  private PlaceListData placeListData_;
  private RefinementsDataProto.RefinementsData refinementData_;
  private SuggestedSetData suggestedSetData_;
  /**
   * A primitive, so "unset" is shown only by bit 0x00002000. The stored value then stays 0L.
   */
  private long timestampDeltaUsec_;
  private VerticalDataProto.VerticalData verticalData_;
  private VisualExploreData visualExploreData_;

  private void mergePlaceListData(PlaceListData value) {
    // Throws NullPointerException on null before any state changes, so a null never reaches
    // placeListData_ and the presence bit stays as it was.
    value.getClass();
    // Merging into nothing or into the shared default instance just adopts value. Otherwise the
    // stored message is copied into a builder and value is merged over it, so fields already set
    // here survive unless value also sets them. The check is by reference, so a separate empty
    // instance takes the merge path; the result is the same.
    if (placeListData_ != null &&
        placeListData_ != PlaceListData.getDefaultInstance()) {
      // buildPartial skips the required-field check, so merging two partly filled messages never
      // throws here.
      placeListData_ =
        PlaceListData.newBuilder(placeListData_).mergeFrom(value).buildPartial();
    } else {
      // Stored by reference without a copy. Later merges build a new message rather than change
      // this one.
      placeListData_ = value;
    }
    // The bit is set even when value is the empty default instance, so hasPlaceListData() reports
    // true after merging an empty message.
    bitField0_ |= 0x00000020;
  }
  /**
   * Clearing nulls the reference and drops the bit together. After this, has returns false and get
   * returns the default instance. Clearing one bit alone would leave a stale message that would
   * come back if the bit were set again.
   */
  private void clearPlaceListData() {  placeListData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasExploreAreaData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public ExploreAreaData getExploreAreaData() {
    // A null field yields the shared default instance, so callers need no null check. That does
    // not mean the field is present; use hasExploreAreaData() for that.
    return exploreAreaData_ == null ? ExploreAreaData.getDefaultInstance() : exploreAreaData_;
  }
  /**
   * Set replaces the whole message; use mergeExploreAreaData to combine fields with the current
   * value.
   */
  private void setExploreAreaData(ExploreAreaData value) {
    value.getClass();
  exploreAreaData_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * Same rules as mergePlaceListData: null is rejected, an unset or default field adopts value,
   * and a populated one is merged field by field into a new instance.
   */
  private void mergeExploreAreaData(ExploreAreaData value) {
    value.getClass();
  if (exploreAreaData_ != null &&
        exploreAreaData_ != ExploreAreaData.getDefaultInstance()) {
      exploreAreaData_ =
        ExploreAreaData.newBuilder(exploreAreaData_).mergeFrom(value).buildPartial();
    } else {
      exploreAreaData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearExploreAreaData() {  exploreAreaData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasSuggestedSetData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public SuggestedSetData getSuggestedSetData() {
    return suggestedSetData_ == null ? SuggestedSetData.getDefaultInstance() : suggestedSetData_;
  }
  private void setSuggestedSetData(SuggestedSetData value) {
    value.getClass();
  suggestedSetData_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeSuggestedSetData(SuggestedSetData value) {
    value.getClass();
  if (suggestedSetData_ != null &&
        suggestedSetData_ != SuggestedSetData.getDefaultInstance()) {
      suggestedSetData_ =
        SuggestedSetData.newBuilder(suggestedSetData_).mergeFrom(value).buildPartial();
    } else {
      suggestedSetData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSuggestedSetData() {  suggestedSetData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasGeoPhotoData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
    return geoPhotoData_ == null ? GeoPhotoDataProto.GeoPhotoData.getDefaultInstance() : geoPhotoData_;
  }
  private void setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();
  geoPhotoData_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();
  if (geoPhotoData_ != null &&
        geoPhotoData_ != GeoPhotoDataProto.GeoPhotoData.getDefaultInstance()) {
      geoPhotoData_ =
        GeoPhotoDataProto.GeoPhotoData.newBuilder(geoPhotoData_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearGeoPhotoData() {  geoPhotoData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasVisualExploreData() {
    // Each bit is used by exactly one field. Reusing 0x00000200 for another field would make the
    // has methods of both fields report each other's presence.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public VisualExploreData getVisualExploreData() {
    return visualExploreData_ == null ? VisualExploreData.getDefaultInstance() : visualExploreData_;
  }
  private void setVisualExploreData(VisualExploreData value) {
    value.getClass();
  visualExploreData_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeVisualExploreData(VisualExploreData value) {
    value.getClass();
  if (visualExploreData_ != null &&
        visualExploreData_ != VisualExploreData.getDefaultInstance()) {
      visualExploreData_ =
        VisualExploreData.newBuilder(visualExploreData_).mergeFrom(value).buildPartial();
    } else {
      visualExploreData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearVisualExploreData() {  visualExploreData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasBizbuilderData() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public BizbuilderData getBizbuilderData() {
    return bizbuilderData_ == null ? BizbuilderData.getDefaultInstance() : bizbuilderData_;
  }
  private void setBizbuilderData(BizbuilderData value) {
    value.getClass();
  bizbuilderData_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeBizbuilderData(BizbuilderData value) {
    value.getClass();
  if (bizbuilderData_ != null &&
        bizbuilderData_ != BizbuilderData.getDefaultInstance()) {
      bizbuilderData_ =
        BizbuilderData.newBuilder(bizbuilderData_).mergeFrom(value).buildPartial();
    } else {
      bizbuilderData_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearBizbuilderData() {  bizbuilderData_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasLocalPostData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public LocalPostsData getLocalPostData() {
    return localPostData_ == null ? LocalPostsData.getDefaultInstance() : localPostData_;
  }
  private void setLocalPostData(LocalPostsData value) {
    value.getClass();
  localPostData_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeLocalPostData(LocalPostsData value) {
    value.getClass();
  if (localPostData_ != null &&
        localPostData_ != LocalPostsData.getDefaultInstance()) {
      localPostData_ =
        LocalPostsData.newBuilder(localPostData_).mergeFrom(value).buildPartial();
    } else {
      localPostData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearLocalPostData() {  localPostData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasGrowthPromo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public GrowthPromo getGrowthPromo() {
    return growthPromo_ == null ? GrowthPromo.getDefaultInstance() : growthPromo_;
  }
  private void setGrowthPromo(GrowthPromo value) {
    value.getClass();
  growthPromo_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeGrowthPromo(GrowthPromo value) {
    value.getClass();
  if (growthPromo_ != null &&
        growthPromo_ != GrowthPromo.getDefaultInstance()) {
      growthPromo_ =
        GrowthPromo.newBuilder(growthPromo_).mergeFrom(value).buildPartial();
    } else {
      growthPromo_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearGrowthPromo() {  growthPromo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasTimestampDeltaUsec() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public long getTimestampDeltaUsec() {
    // Returns the raw value whether or not the bit is set; when unset it is 0L.
    return timestampDeltaUsec_;
  }
  private void setTimestampDeltaUsec(long value) {
    // No null check is needed for a long. The bit is set for any value, 0 included, so an explicit
    // 0 and an unset field can be told apart through hasTimestampDeltaUsec().
    bitField0_ |= 0x00002000;
    timestampDeltaUsec_ = value;
    }
  /**
   * Resets the value to 0L as well as dropping the bit, so getTimestampDeltaUsec() returns 0 when
   * the field is absent.
   */
  private void clearTimestampDeltaUsec() {
    bitField0_ = (bitField0_ & ~0x00002000);
    timestampDeltaUsec_ = 0L;
  }

  @java.lang.Override
  public boolean hasConsumerMerchantConversationData() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public ConsumerMerchantConversationData getConsumerMerchantConversationData() {
    return consumerMerchantConversationData_ == null ? ConsumerMerchantConversationData.getDefaultInstance() : consumerMerchantConversationData_;
  }
  private void setConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
    value.getClass();
  consumerMerchantConversationData_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
    value.getClass();
  if (consumerMerchantConversationData_ != null &&
        consumerMerchantConversationData_ != ConsumerMerchantConversationData.getDefaultInstance()) {
      consumerMerchantConversationData_ =
        ConsumerMerchantConversationData.newBuilder(consumerMerchantConversationData_).mergeFrom(value).buildPartial();
    } else {
      consumerMerchantConversationData_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearConsumerMerchantConversationData() {  consumerMerchantConversationData_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasNearbyPlacesData() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public NearbyPlacesData getNearbyPlacesData() {
    return nearbyPlacesData_ == null ? NearbyPlacesData.getDefaultInstance() : nearbyPlacesData_;
  }
  private void setNearbyPlacesData(NearbyPlacesData value) {
    value.getClass();
  nearbyPlacesData_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeNearbyPlacesData(NearbyPlacesData value) {
    value.getClass();
  if (nearbyPlacesData_ != null &&
        nearbyPlacesData_ != NearbyPlacesData.getDefaultInstance()) {
      nearbyPlacesData_ =
        NearbyPlacesData.newBuilder(nearbyPlacesData_).mergeFrom(value).buildPartial();
    } else {
      nearbyPlacesData_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearNearbyPlacesData() {  nearbyPlacesData_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasIosLocationParams() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Falls back to the shared default instance when unset, so a missing field still yields a usable
   * empty IOSLocationParams.
   */
  @java.lang.Override
  public IOSLocationParams getIosLocationParams() {
    return iosLocationParams_ == null ? IOSLocationParams.getDefaultInstance() : iosLocationParams_;
  }
  private void setIosLocationParams(IOSLocationParams value) {
    value.getClass();
  iosLocationParams_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeIosLocationParams(IOSLocationParams value) {
    value.getClass();
  if (iosLocationParams_ != null &&
        iosLocationParams_ != IOSLocationParams.getDefaultInstance()) {
      iosLocationParams_ =
        IOSLocationParams.newBuilder(iosLocationParams_).mergeFrom(value).buildPartial();
    } else {
      iosLocationParams_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearIosLocationParams() {  iosLocationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @java.lang.Override
  public boolean hasNotificationMetadata() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public MapsNotificationImportantMetadata getNotificationMetadata() {
    return notificationMetadata_ == null ? MapsNotificationImportantMetadata.getDefaultInstance() : notificationMetadata_;
  }
  private void setNotificationMetadata(MapsNotificationImportantMetadata value) {
    value.getClass();
  notificationMetadata_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeNotificationMetadata(MapsNotificationImportantMetadata value) {
    value.getClass();
  if (notificationMetadata_ != null &&
        notificationMetadata_ != MapsNotificationImportantMetadata.getDefaultInstance()) {
      notificationMetadata_ =
        MapsNotificationImportantMetadata.newBuilder(notificationMetadata_).mergeFrom(value).buildPartial();
    } else {
      notificationMetadata_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearNotificationMetadata() {  notificationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  /**
   * Marked deprecated for readers only; the private set, merge and clear below carry no such mark
   * and still keep bit 0x00040000 in step.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasConsumerMerchantNotificationData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public ConsumerMerchantNotificationData getConsumerMerchantNotificationData() {
    return consumerMerchantNotificationData_ == null ? ConsumerMerchantNotificationData.getDefaultInstance() : consumerMerchantNotificationData_;
  }
  private void setConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
    value.getClass();
  consumerMerchantNotificationData_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
    value.getClass();
  if (consumerMerchantNotificationData_ != null &&
        consumerMerchantNotificationData_ != ConsumerMerchantNotificationData.getDefaultInstance()) {
      consumerMerchantNotificationData_ =
        ConsumerMerchantNotificationData.newBuilder(consumerMerchantNotificationData_).mergeFrom(value).buildPartial();
    } else {
      consumerMerchantNotificationData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearConsumerMerchantNotificationData() {  consumerMerchantNotificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasExperimentCohortData() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public ExperimentCohort.ExperimentCohortData getExperimentCohortData() {
    return experimentCohortData_ == null ? ExperimentCohort.ExperimentCohortData.getDefaultInstance() : experimentCohortData_;
  }
  private void setExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
    value.getClass();
  experimentCohortData_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
    value.getClass();
  if (experimentCohortData_ != null &&
        experimentCohortData_ != ExperimentCohort.ExperimentCohortData.getDefaultInstance()) {
      experimentCohortData_ =
        ExperimentCohort.ExperimentCohortData.newBuilder(experimentCohortData_).mergeFrom(value).buildPartial();
    } else {
      experimentCohortData_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearExperimentCohortData() {  experimentCohortData_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasVerticalData() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public VerticalDataProto.VerticalData getVerticalData() {
    return verticalData_ == null ? VerticalDataProto.VerticalData.getDefaultInstance() : verticalData_;
  }
  private void setVerticalData(VerticalDataProto.VerticalData value) {
    value.getClass();
  verticalData_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeVerticalData(VerticalDataProto.VerticalData value) {
    value.getClass();
  if (verticalData_ != null &&
        verticalData_ != VerticalDataProto.VerticalData.getDefaultInstance()) {
      verticalData_ =
        VerticalDataProto.VerticalData.newBuilder(verticalData_).mergeFrom(value).buildPartial();
    } else {
      verticalData_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearVerticalData() {  verticalData_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasGeoSmartAnswersData() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData() {
    return geoSmartAnswersData_ == null ? GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance() : geoSmartAnswersData_;
  }
  private void setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  geoSmartAnswersData_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  if (geoSmartAnswersData_ != null &&
        geoSmartAnswersData_ != GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance()) {
      geoSmartAnswersData_ =
        GeoSmartAnswersDataProto.GeoSmartAnswersData.newBuilder(geoSmartAnswersData_).mergeFrom(value).buildPartial();
    } else {
      geoSmartAnswersData_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearGeoSmartAnswersData() {  geoSmartAnswersData_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasLensSuggestedActionsData() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData() {
    return lensSuggestedActionsData_ == null ? LensSuggestedActionsDataProto.LensSuggestedActionsData.getDefaultInstance() : lensSuggestedActionsData_;
  }
  private void setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
    value.getClass();
  lensSuggestedActionsData_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
    value.getClass();
  if (lensSuggestedActionsData_ != null &&
        lensSuggestedActionsData_ != LensSuggestedActionsDataProto.LensSuggestedActionsData.getDefaultInstance()) {
      lensSuggestedActionsData_ =
        LensSuggestedActionsDataProto.LensSuggestedActionsData.newBuilder(lensSuggestedActionsData_).mergeFrom(value).buildPartial();
    } else {
      lensSuggestedActionsData_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearLensSuggestedActionsData() {  lensSuggestedActionsData_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasRefinementData() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public RefinementsDataProto.RefinementsData getRefinementData() {
    return refinementData_ == null ? RefinementsDataProto.RefinementsData.getDefaultInstance() : refinementData_;
  }
  private void setRefinementData(RefinementsDataProto.RefinementsData value) {
    value.getClass();
  refinementData_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeRefinementData(RefinementsDataProto.RefinementsData value) {
    value.getClass();
  if (refinementData_ != null &&
        refinementData_ != RefinementsDataProto.RefinementsData.getDefaultInstance()) {
      refinementData_ =
        RefinementsDataProto.RefinementsData.newBuilder(refinementData_).mergeFrom(value).buildPartial();
    } else {
      refinementData_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRefinementData() {  refinementData_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasPeopleFollowData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
    return peopleFollowData_ == null ? PeopleFollowDataProto.PeopleFollowData.getDefaultInstance() : peopleFollowData_;
  }
  private void setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
    value.getClass();
  peopleFollowData_ = value;
    bitField0_ |= 0x01000000;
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
    bitField0_ |= 0x01000000;
  }
  private void clearPeopleFollowData() {  peopleFollowData_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * Reads bit 0x02000000 of bitField0_ only.
   */
  @java.lang.Override
  public boolean hasMapsSearchStartPageRecentHistoryItemData() {
    return ((bitField0_ & 0x02000000) != 0);
  }

}
