package com.google.common.logging;

import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.MapContainerAttentionData;
import com.google.common.logging.maps.MapContentAttentionData;
import com.google.common.logging.maps.RecentBundlesData;
import com.google.common.logging.maps.ScreenConfig;
import com.google.common.logging.maps.TransitHomescreenData;
import com.google.common.logging.maps.mobile.NavatarsData;
import com.google.common.logging.maps.mobile.TransitAlertData;
import com.google.common.logging.maps.mobile.UpcomingPersonalEventMetadata;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protocol buffer message holding optional impression details. Each optional field has a
 * presence bit in bitField1_ or bitField2_, and message fields also use null for unset. The
 * mutators are private and keep each stored value and its bit in step: set and merge turn the bit
 * on, and clear turns it off and nulls or zeroes the field.
 */
public final class MapsImpressionData extends
    GeneratedMessageLite<
        MapsImpressionData, MapsImpressionData.Builder> implements
    MapsImpressionDataOrBuilder {
  // Presence bits of the optional fields.
  private int bitField1_;
  /**
   * Presence bits carry on here from 0x00000001, after bitField1_ reaches its top bit 0x80000000
   * with transitTripData.
   */
  private int bitField2_;

  /**
   * Presence of this field is tracked by bit 0x40000000 of bitField1_, kept in step with the
   * reference by set, merge and clear.
   */
  private LiveTripsDataOuterClass.LiveTripsData liveTripsData_;
  @Override
  public LiveTripsDataOuterClass.LiveTripsData getLiveTripsData() {
    // Never returns null: an unset field reads as the shared default instance. Only the presence
    // bit tells unset apart from set to an empty message.
    return liveTripsData_ == null ? LiveTripsDataOuterClass.LiveTripsData.getDefaultInstance() :
        liveTripsData_;
  }
  @SuppressWarnings("unused")
  private void setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
    // Throws NullPointerException on a null value before the field or its presence bit changes, so
    // a failed call leaves the message as it was.
    value.getClass();
  liveTripsData_ = value;
    bitField1_ |= 0x40000000;
    }
  @SuppressWarnings("unused")
  private void mergeLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
    value.getClass();
  // When nothing is stored yet, or only the shared default instance, value is stored as is, with
  // no copy. The test is by identity, not equals, so an equal but separate empty message still
  // goes through the builder.
  if (liveTripsData_ != null &&
        liveTripsData_ != LiveTripsDataOuterClass.LiveTripsData.getDefaultInstance()) {
      // Fields set in value replace or extend those already stored. The result is a new object, so
      // the earlier message is left as it was. buildPartial does not check that required fields
      // are set.
      liveTripsData_ =
        LiveTripsDataOuterClass.LiveTripsData.newBuilder(liveTripsData_).mergeFrom(value).buildPartial();
    } else {
      liveTripsData_ = value;
    }
    // The bit is set even when value is the default instance, so any merge makes the field
    // present.
    bitField1_ |= 0x40000000;
  }
  @SuppressWarnings("unused")
  private void clearLiveTripsData() {  liveTripsData_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  private TransitTripDataOuterClass.TransitTripData transitTripData_;
  @Override
  public boolean hasTransitTripData() {
    // 0x80000000 is the sign bit, so bitField1_ is negative whenever this field is present
    // (exactly -2147483648 if it is the only bit set). The test must stay "!= 0"; "> 0" would
    // report the field absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public TransitTripDataOuterClass.TransitTripData getTransitTripData() {
    return transitTripData_ == null ? TransitTripDataOuterClass.TransitTripData.getDefaultInstance() :
        transitTripData_;
  }
  @SuppressWarnings("unused")
  private void setTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
    value.getClass();
  transitTripData_ = value;
    bitField1_ |= 0x80000000;
    }
  @SuppressWarnings("unused")
  private void mergeTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
    value.getClass();
  if (transitTripData_ != null &&
        transitTripData_ != TransitTripDataOuterClass.TransitTripData.getDefaultInstance()) {
      transitTripData_ =
        TransitTripDataOuterClass.TransitTripData.newBuilder(transitTripData_).mergeFrom(value).buildPartial();
    } else {
      transitTripData_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  @SuppressWarnings("unused")
  private void clearTransitTripData() {  transitTripData_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which keeps bits 0 to 30 and drops only the sign bit, so the
    // other presence bits in bitField1_ survive the clear.
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  private int timeBetweenLastInteractionsSeconds_;
  @Override
  public boolean hasTimeBetweenLastInteractionsSeconds() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public int getTimeBetweenLastInteractionsSeconds() {
    // Reads 0 when the field is unset, because clear resets the value. Use
    // hasTimeBetweenLastInteractionsSeconds to tell unset from an explicit 0.
    return timeBetweenLastInteractionsSeconds_;
  }
  private void setTimeBetweenLastInteractionsSeconds(int value) {
    // No range check: any int, including negatives, is stored and marks the field present.
    bitField2_ |= 0x00000001;
    timeBetweenLastInteractionsSeconds_ = value;
  }
  private void clearTimeBetweenLastInteractionsSeconds() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // Resetting the value keeps the getter at 0 after a clear instead of returning the old number.
    timeBetweenLastInteractionsSeconds_ = 0;
  }


  private FormFactorUiData.FormFactorUIData formFactorUiData_;
  @Override
  public boolean hasFormFactorUiData() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public FormFactorUiData.FormFactorUIData getFormFactorUiData() {
    return formFactorUiData_ == null ? FormFactorUiData.FormFactorUIData.getDefaultInstance() :
        formFactorUiData_;
  }
  @SuppressWarnings("unused")
  private void setFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
    value.getClass();
  formFactorUiData_ = value;
    bitField2_ |= 0x00000002;
    }
  @SuppressWarnings("unused")
  private void mergeFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
    value.getClass();
  if (formFactorUiData_ != null &&
        formFactorUiData_ != FormFactorUiData.FormFactorUIData.getDefaultInstance()) {
      formFactorUiData_ =
        FormFactorUiData.FormFactorUIData.newBuilder(formFactorUiData_).mergeFrom(value).buildPartial();
    } else {
      formFactorUiData_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearFormFactorUiData() {  formFactorUiData_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  private UpcomingPersonalEventMetadata upcomingPersonalEventData_;
  @Override
  public boolean hasUpcomingPersonalEventData() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public UpcomingPersonalEventMetadata getUpcomingPersonalEventData() {
    return upcomingPersonalEventData_ == null ? UpcomingPersonalEventMetadata.getDefaultInstance() :
        upcomingPersonalEventData_;
  }
  @SuppressWarnings("unused")
  private void setUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
    value.getClass();
  upcomingPersonalEventData_ = value;
    bitField2_ |= 0x00000004;
    }
  @SuppressWarnings("unused")
  private void mergeUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
    value.getClass();
  if (upcomingPersonalEventData_ != null &&
        upcomingPersonalEventData_ != UpcomingPersonalEventMetadata.getDefaultInstance()) {
      upcomingPersonalEventData_ =
        UpcomingPersonalEventMetadata.newBuilder(upcomingPersonalEventData_).mergeFrom(value).buildPartial();
    } else {
      upcomingPersonalEventData_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearUpcomingPersonalEventData() {  upcomingPersonalEventData_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  private EvMetadataInfo evMetadataInfo_;
  @Override
  public boolean hasEvMetadataInfo() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public EvMetadataInfo getEvMetadataInfo() {
    return evMetadataInfo_ == null ? EvMetadataInfo.getDefaultInstance() : evMetadataInfo_;
  }
  @SuppressWarnings("unused")
  private void setEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
  evMetadataInfo_ = value;
    bitField2_ |= 0x00000008;
    }
  @SuppressWarnings("unused")
  private void mergeEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
  if (evMetadataInfo_ != null &&
        evMetadataInfo_ != EvMetadataInfo.getDefaultInstance()) {
      evMetadataInfo_ =
        EvMetadataInfo.newBuilder(evMetadataInfo_).mergeFrom(value).buildPartial();
    } else {
      evMetadataInfo_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  @SuppressWarnings("unused")
  private void clearEvMetadataInfo() {  evMetadataInfo_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  /**
   * A plain int with presence bit 0x00000010. 0 is both the cleared value and a value that can be
   * set, so only hasVeSubtype tells them apart.
   */
  private int veSubtype_;
  @Override
  public boolean hasVeSubtype() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public int getVeSubtype() {
    return veSubtype_;
  }
  private void setVeSubtype(int value) {
    bitField2_ |= 0x00000010;
    veSubtype_ = value;
  }
  private void clearVeSubtype() {
    bitField2_ = (bitField2_ & ~0x00000010);
    veSubtype_ = 0;
  }


  private OShopProductListDataProto.MapsProductListData mapsProductListData_;
  @Override
  public boolean hasMapsProductListData() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public OShopProductListDataProto.MapsProductListData getMapsProductListData() {
    return mapsProductListData_ == null ? OShopProductListDataProto.MapsProductListData.getDefaultInstance() :
        mapsProductListData_;
  }
  @SuppressWarnings("unused")
  private void setMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
    value.getClass();
  mapsProductListData_ = value;
    bitField2_ |= 0x00000020;
    }
  @SuppressWarnings("unused")
  private void mergeMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
    value.getClass();
  if (mapsProductListData_ != null &&
        mapsProductListData_ != OShopProductListDataProto.MapsProductListData.getDefaultInstance()) {
      mapsProductListData_ =
        OShopProductListDataProto.MapsProductListData.newBuilder(mapsProductListData_).mergeFrom(value).buildPartial();
    } else {
      mapsProductListData_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  @SuppressWarnings("unused")
  private void clearMapsProductListData() {  mapsProductListData_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }


  private ReasonsToVisitData reasonsToVisitData_;
  @Override
  public boolean hasReasonsToVisitData() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public ReasonsToVisitData getReasonsToVisitData() {
    return reasonsToVisitData_ == null ? ReasonsToVisitData.getDefaultInstance() :
        reasonsToVisitData_;
  }
  @SuppressWarnings("unused")
  private void setReasonsToVisitData(ReasonsToVisitData value) {
    value.getClass();
  reasonsToVisitData_ = value;
    bitField2_ |= 0x00000040;
    }
  @SuppressWarnings("unused")
  private void mergeReasonsToVisitData(ReasonsToVisitData value) {
    value.getClass();
  if (reasonsToVisitData_ != null &&
        reasonsToVisitData_ != ReasonsToVisitData.getDefaultInstance()) {
      reasonsToVisitData_ =
        ReasonsToVisitData.newBuilder(reasonsToVisitData_).mergeFrom(value).buildPartial();
    } else {
      reasonsToVisitData_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  @SuppressWarnings("unused")
  private void clearReasonsToVisitData() {  reasonsToVisitData_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }


  private DisruptionsImpressionData disruptionsImpressionData_;
  @Override
  public boolean hasDisruptionsImpressionData() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public DisruptionsImpressionData getDisruptionsImpressionData() {
    return disruptionsImpressionData_ == null ? DisruptionsImpressionData.getDefaultInstance() :
        disruptionsImpressionData_;
  }
  @SuppressWarnings("unused")
  private void setDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
  disruptionsImpressionData_ = value;
    bitField2_ |= 0x00000080;
    }
  @SuppressWarnings("unused")
  private void mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
  if (disruptionsImpressionData_ != null &&
        disruptionsImpressionData_ != DisruptionsImpressionData.getDefaultInstance()) {
      disruptionsImpressionData_ =
        DisruptionsImpressionData.newBuilder(disruptionsImpressionData_).mergeFrom(value).buildPartial();
    } else {
      disruptionsImpressionData_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  @SuppressWarnings("unused")
  private void clearDisruptionsImpressionData() {  disruptionsImpressionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }


  private TransitAlertData transitAlertData_;
  @Override
  public boolean hasTransitAlertData() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public TransitAlertData getTransitAlertData() {
    return transitAlertData_ == null ? TransitAlertData.getDefaultInstance() :
        transitAlertData_;
  }
  @SuppressWarnings("unused")
  private void setTransitAlertData(TransitAlertData value) {
    value.getClass();
  transitAlertData_ = value;
    bitField2_ |= 0x00000100;
    }
  @SuppressWarnings("unused")
  private void mergeTransitAlertData(TransitAlertData value) {
    value.getClass();
  if (transitAlertData_ != null &&
        transitAlertData_ != TransitAlertData.getDefaultInstance()) {
      transitAlertData_ =
        TransitAlertData.newBuilder(transitAlertData_).mergeFrom(value).buildPartial();
    } else {
      transitAlertData_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  @SuppressWarnings("unused")
  private void clearTransitAlertData() {  transitAlertData_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }


  private TransitHomescreenData transitHomescreenData_;
  @Override
  public boolean hasTransitHomescreenData() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public TransitHomescreenData getTransitHomescreenData() {
    return transitHomescreenData_ == null ? TransitHomescreenData.getDefaultInstance() :
        transitHomescreenData_;
  }
  @SuppressWarnings("unused")
  private void setTransitHomescreenData(TransitHomescreenData value) {
    value.getClass();
  transitHomescreenData_ = value;
    bitField2_ |= 0x00000200;
    }
  @SuppressWarnings("unused")
  private void mergeTransitHomescreenData(TransitHomescreenData value) {
    value.getClass();
  if (transitHomescreenData_ != null &&
        transitHomescreenData_ != TransitHomescreenData.getDefaultInstance()) {
      transitHomescreenData_ =
        TransitHomescreenData.newBuilder(transitHomescreenData_).mergeFrom(value).buildPartial();
    } else {
      transitHomescreenData_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  @SuppressWarnings("unused")
  private void clearTransitHomescreenData() {  transitHomescreenData_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }


  private RecentBundlesData recentBundlesData_;
  @Override
  public boolean hasRecentBundlesData() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public RecentBundlesData getRecentBundlesData() {
    return recentBundlesData_ == null ? RecentBundlesData.getDefaultInstance() :
        recentBundlesData_;
  }
  @SuppressWarnings("unused")
  private void setRecentBundlesData(RecentBundlesData value) {
    value.getClass();
  recentBundlesData_ = value;
    bitField2_ |= 0x00000400;
    }
  @SuppressWarnings("unused")
  private void mergeRecentBundlesData(RecentBundlesData value) {
    value.getClass();
  if (recentBundlesData_ != null &&
        recentBundlesData_ != RecentBundlesData.getDefaultInstance()) {
      recentBundlesData_ =
        RecentBundlesData.newBuilder(recentBundlesData_).mergeFrom(value).buildPartial();
    } else {
      recentBundlesData_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  @SuppressWarnings("unused")
  private void clearRecentBundlesData() {  recentBundlesData_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }


  /**
   * Stored as the enum's number, not the enum object, so a number this build has no constant for
   * is kept as read.
   */
  private int screenConfig_;
  @Override
  public boolean hasScreenConfig() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public ScreenConfig getScreenConfig() {
    @SuppressWarnings("deprecation")
    ScreenConfig result = ScreenConfig.forNumber(screenConfig_);
    // A number with no constant in this build reads as SCREEN_CONFIG_UNKNOWN, yet hasScreenConfig
    // still reports true. A present field is therefore not the same as a recognised value.
    return result == null ? ScreenConfig.SCREEN_CONFIG_UNKNOWN : result;
  }
  private void setScreenConfig(ScreenConfig value) {
    // A null value throws NullPointerException here, before the presence bit is set.
    screenConfig_ = value.getNumber();
    bitField2_ |= 0x00000800;
  }
  private void clearScreenConfig() {
    // ~0x00000800 is 0xFFFFF7FF, so only bit 11 is cleared.
    bitField2_ = (bitField2_ & ~0x00000800);
    // After a clear, the getter maps 0 through forNumber like any other stored number.
    screenConfig_ = 0;
  }


  private NavatarsData navatarsData_;
  @Override
  public boolean hasNavatarsData() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public NavatarsData getNavatarsData() {
    return navatarsData_ == null ? NavatarsData.getDefaultInstance() : navatarsData_;
  }
  @SuppressWarnings("unused")
  private void setNavatarsData(NavatarsData value) {
    value.getClass();
  navatarsData_ = value;
    bitField2_ |= 0x00001000;
    }
  @SuppressWarnings("unused")
  private void mergeNavatarsData(NavatarsData value) {
    value.getClass();
  if (navatarsData_ != null &&
        navatarsData_ != NavatarsData.getDefaultInstance()) {
      navatarsData_ =
        NavatarsData.newBuilder(navatarsData_).mergeFrom(value).buildPartial();
    } else {
      navatarsData_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  @SuppressWarnings("unused")
  private void clearNavatarsData() {  navatarsData_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }


  private GmmPlaceAnswersData gmmPlaceAnswersData_;
  @Override
  public boolean hasGmmPlaceAnswersData() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public GmmPlaceAnswersData getGmmPlaceAnswersData() {
    return gmmPlaceAnswersData_ == null ? GmmPlaceAnswersData.getDefaultInstance() :
        gmmPlaceAnswersData_;
  }
  @SuppressWarnings("unused")
  private void setGmmPlaceAnswersData(GmmPlaceAnswersData value) {
    value.getClass();
  gmmPlaceAnswersData_ = value;
    bitField2_ |= 0x00002000;
    }
  @SuppressWarnings("unused")
  private void mergeGmmPlaceAnswersData(GmmPlaceAnswersData value) {
    value.getClass();
  if (gmmPlaceAnswersData_ != null &&
        gmmPlaceAnswersData_ != GmmPlaceAnswersData.getDefaultInstance()) {
      gmmPlaceAnswersData_ =
        GmmPlaceAnswersData.newBuilder(gmmPlaceAnswersData_).mergeFrom(value).buildPartial();
    } else {
      gmmPlaceAnswersData_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  @SuppressWarnings("unused")
  private void clearGmmPlaceAnswersData() {  gmmPlaceAnswersData_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }


  private MapsGuideTopicClustersData mapsGuideTopicClustersData_;
  @Override
  public boolean hasMapsGuideTopicClustersData() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public MapsGuideTopicClustersData getMapsGuideTopicClustersData() {
    return mapsGuideTopicClustersData_ == null ? MapsGuideTopicClustersData.getDefaultInstance() :
        mapsGuideTopicClustersData_;
  }
  @SuppressWarnings("unused")
  private void setMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
    value.getClass();
  mapsGuideTopicClustersData_ = value;
    bitField2_ |= 0x00004000;
    }
  @SuppressWarnings("unused")
  private void mergeMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
    value.getClass();
  if (mapsGuideTopicClustersData_ != null &&
        mapsGuideTopicClustersData_ != MapsGuideTopicClustersData.getDefaultInstance()) {
      mapsGuideTopicClustersData_ =
        MapsGuideTopicClustersData.newBuilder(mapsGuideTopicClustersData_).mergeFrom(value).buildPartial();
    } else {
      mapsGuideTopicClustersData_ = value;
    }
    bitField2_ |= 0x00004000;
  }
  @SuppressWarnings("unused")
  private void clearMapsGuideTopicClustersData() {  mapsGuideTopicClustersData_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }


  private MapContentAttentionData mapContentAttentionData_;
  @Override
  public boolean hasMapContentAttentionData() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public MapContentAttentionData getMapContentAttentionData() {
    return mapContentAttentionData_ == null ? MapContentAttentionData.getDefaultInstance() :
        mapContentAttentionData_;
  }
  @SuppressWarnings("unused")
  private void setMapContentAttentionData(MapContentAttentionData value) {
    value.getClass();
  mapContentAttentionData_ = value;
    bitField2_ |= 0x00008000;
    }
  @SuppressWarnings("unused")
  private void mergeMapContentAttentionData(MapContentAttentionData value) {
    value.getClass();
  if (mapContentAttentionData_ != null &&
        mapContentAttentionData_ != MapContentAttentionData.getDefaultInstance()) {
      mapContentAttentionData_ =
        MapContentAttentionData.newBuilder(mapContentAttentionData_).mergeFrom(value).buildPartial();
    } else {
      mapContentAttentionData_ = value;
    }
    bitField2_ |= 0x00008000;
  }
  @SuppressWarnings("unused")
  private void clearMapContentAttentionData() {  mapContentAttentionData_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }


  private MapContainerAttentionData mapContainerAttentionData_;
  @Override
  public boolean hasMapContainerAttentionData() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public MapContainerAttentionData getMapContainerAttentionData() {
    return mapContainerAttentionData_ == null ? MapContainerAttentionData.getDefaultInstance() :
        mapContainerAttentionData_;
  }
  @SuppressWarnings("unused")
  private void setMapContainerAttentionData(MapContainerAttentionData value) {
    value.getClass();
  mapContainerAttentionData_ = value;
    bitField2_ |= 0x00010000;
    }
  @SuppressWarnings("unused")
  private void mergeMapContainerAttentionData(MapContainerAttentionData value) {
    value.getClass();
  if (mapContainerAttentionData_ != null &&
        mapContainerAttentionData_ != MapContainerAttentionData.getDefaultInstance()) {
      mapContainerAttentionData_ =
        MapContainerAttentionData.newBuilder(mapContainerAttentionData_).mergeFrom(value).buildPartial();
    } else {
      mapContainerAttentionData_ = value;
    }
    bitField2_ |= 0x00010000;
  }
  @SuppressWarnings("unused")
  private void clearMapContainerAttentionData() {  mapContainerAttentionData_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }


  private FoodProviderLogData foodProviderLogData_;
  @Override
  public boolean hasFoodProviderLogData() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @Override
  public FoodProviderLogData getFoodProviderLogData() {
    return foodProviderLogData_ == null ? FoodProviderLogData.getDefaultInstance() :
        foodProviderLogData_;
  }

  @SuppressWarnings("unused")
  private void setFoodProviderLogData(FoodProviderLogData value) {
    value.getClass();
  foodProviderLogData_ = value;
    bitField2_ |= 0x00020000;
    }

  @SuppressWarnings("unused")
  private void mergeFoodProviderLogData(FoodProviderLogData value) {
    value.getClass();
  if (foodProviderLogData_ != null &&
        foodProviderLogData_ != FoodProviderLogData.getDefaultInstance()) {
      foodProviderLogData_ =
        FoodProviderLogData.newBuilder(foodProviderLogData_).mergeFrom(value).buildPartial();
    } else {
      foodProviderLogData_ = value;
    }
    bitField2_ |= 0x00020000;
  }

  @SuppressWarnings("unused")
  private void clearFoodProviderLogData() {  foodProviderLogData_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  private PersonalPlacesRecallData personalPlacesRecallData_;
  /**
   * Deprecated, but still backed by presence bit 0x00040000 and the field above, so it reads like
   * any other message field.
   */
  @Override
  @Deprecated
  public boolean hasPersonalPlacesRecallData() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @Override
  @Deprecated
  public PersonalPlacesRecallData getPersonalPlacesRecallData() {
    return personalPlacesRecallData_ == null ? PersonalPlacesRecallData.getDefaultInstance() :
        personalPlacesRecallData_;
  }

}
