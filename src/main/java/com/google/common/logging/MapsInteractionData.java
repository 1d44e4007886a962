package com.google.common.logging;

import com.google.common.logging.maps.AutomatedLoggingInteractionMetadata;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.GDSComponentData;
import com.google.common.logging.maps.InteractionDebugCode;
import com.google.common.logging.maps.mobile.ARData;
import com.google.common.logging.maps.mobile.ARParams;
import com.google.common.logging.maps.mobile.ARPerformance;
import com.google.common.logging.maps.mobile.ARWalkingNavParams;
import com.google.common.logging.maps.mobile.AdParams;
import com.google.common.logging.maps.mobile.AndroidShareParams;
import com.google.common.logging.maps.mobile.BasemapInteractionMetadata;
import com.google.common.logging.maps.mobile.DirectionsResultListSheetInteractionMetadata;
import com.google.common.logging.maps.mobile.DirectionsTripCardInteractionMetadata;
import com.google.common.logging.maps.mobile.EgmmOnboardingData;
import com.google.common.logging.maps.mobile.EgmmProcessReaperParams;
import com.google.common.logging.maps.mobile.ElectricVehicleInteractionMetadata;
import com.google.common.logging.maps.mobile.EvChargingIntentInteractionMetadata;
import com.google.common.logging.maps.mobile.FreeScrollingBottomSheetParams;
import com.google.common.logging.maps.mobile.IOSActionSheetParams;
import com.google.common.logging.maps.mobile.IOSLocationParams;
import com.google.common.logging.maps.mobile.KartoData;
import com.google.common.logging.maps.mobile.LocationSharing;
import com.google.common.logging.maps.mobile.MapChromeParams;
import com.google.common.logging.maps.mobile.NavatarsData;
import com.google.common.logging.maps.mobile.NavigationSDKParams;
import com.google.common.logging.maps.mobile.NotificationBlockChange;
import com.google.common.logging.maps.mobile.NotificationFeedbackSurveyParams;
import com.google.common.logging.maps.mobile.OfflineMapsFetchingEvent;
import com.google.common.logging.maps.mobile.PlaceSheetParams;
import com.google.common.logging.maps.mobile.ResponseMetadata;
import com.google.common.logging.maps.mobile.RidesharingParams;
import com.google.common.logging.maps.mobile.SatelliteMetadata;
import com.google.common.logging.maps.mobile.StreamData;
import com.google.common.logging.maps.mobile.StreetViewPerformance;
import com.google.common.logging.maps.mobile.TransitInteractionMetadata;
import com.google.common.logging.maps.mobile.UpcomingPersonalEventMetadata;
import com.google.common.logging.proto2api.UserCaptionData;
import com.google.common.logging.tactile.OnMapInteraction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class MapsInteractionData extends
    GeneratedMessageLite<
        MapsInteractionData, MapsInteractionData.Builder> implements
    MapsInteractionDataOrBuilder {
  private MapsInteractionData() {
    interactionDebugCode_ = emptyIntList();
  }
  private int bitField0_;
  private int bitField1_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_SHEET_FIELD_NUMBER = 1;
  private PlaceSheetParams placeSheet_;
  @Override
  public boolean hasPlaceSheet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PlaceSheetParams getPlaceSheet() {
    return placeSheet_ == null ? PlaceSheetParams.getDefaultInstance() : placeSheet_;
  }
  private void setPlaceSheet(PlaceSheetParams value) {
    value.getClass();
  placeSheet_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceSheet(PlaceSheetParams value) {
    value.getClass();
  if (placeSheet_ != null &&
        placeSheet_ != PlaceSheetParams.getDefaultInstance()) {
      placeSheet_ =
        PlaceSheetParams.newBuilder(placeSheet_).mergeFrom(value).buildPartial();
    } else {
      placeSheet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceSheet() {  placeSheet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AD_FIELD_NUMBER = 2;
  private AdParams ad_;
  @Override
  public boolean hasAd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AdParams getAd() {
    return ad_ == null ? AdParams.getDefaultInstance() : ad_;
  }
  private void setAd(AdParams value) {
    value.getClass();
  ad_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAd(AdParams value) {
    value.getClass();
  if (ad_ != null &&
        ad_ != AdParams.getDefaultInstance()) {
      ad_ =
        AdParams.newBuilder(ad_).mergeFrom(value).buildPartial();
    } else {
      ad_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAd() {  ad_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OFFLINE_MAPS_FETCHING_EVENT_FIELD_NUMBER = 3;
  private OfflineMapsFetchingEvent offlineMapsFetchingEvent_;
  @Override
  public boolean hasOfflineMapsFetchingEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public OfflineMapsFetchingEvent getOfflineMapsFetchingEvent() {
    return offlineMapsFetchingEvent_ == null ? OfflineMapsFetchingEvent.getDefaultInstance() : offlineMapsFetchingEvent_;
  }
  private void setOfflineMapsFetchingEvent(OfflineMapsFetchingEvent value) {
    value.getClass();
  offlineMapsFetchingEvent_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfflineMapsFetchingEvent(OfflineMapsFetchingEvent value) {
    value.getClass();
  if (offlineMapsFetchingEvent_ != null &&
        offlineMapsFetchingEvent_ != OfflineMapsFetchingEvent.getDefaultInstance()) {
      offlineMapsFetchingEvent_ =
        OfflineMapsFetchingEvent.newBuilder(offlineMapsFetchingEvent_).mergeFrom(value).buildPartial();
    } else {
      offlineMapsFetchingEvent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOfflineMapsFetchingEvent() {  offlineMapsFetchingEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAP_CHROME_PARAMS_FIELD_NUMBER = 4;
  private MapChromeParams mapChromeParams_;
  @Override
  public boolean hasMapChromeParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MapChromeParams getMapChromeParams() {
    return mapChromeParams_ == null ? MapChromeParams.getDefaultInstance() : mapChromeParams_;
  }
  private void setMapChromeParams(MapChromeParams value) {
    value.getClass();
  mapChromeParams_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapChromeParams(MapChromeParams value) {
    value.getClass();
  if (mapChromeParams_ != null &&
        mapChromeParams_ != MapChromeParams.getDefaultInstance()) {
      mapChromeParams_ =
        MapChromeParams.newBuilder(mapChromeParams_).mergeFrom(value).buildPartial();
    } else {
      mapChromeParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMapChromeParams() {  mapChromeParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IOS_ACTION_SHEET_PARAMS_FIELD_NUMBER = 6;
  private IOSActionSheetParams iosActionSheetParams_;
  @Override
  public boolean hasIosActionSheetParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public IOSActionSheetParams getIosActionSheetParams() {
    return iosActionSheetParams_ == null ? IOSActionSheetParams.getDefaultInstance() : iosActionSheetParams_;
  }
  private void setIosActionSheetParams(IOSActionSheetParams value) {
    value.getClass();
  iosActionSheetParams_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIosActionSheetParams(IOSActionSheetParams value) {
    value.getClass();
  if (iosActionSheetParams_ != null &&
        iosActionSheetParams_ != IOSActionSheetParams.getDefaultInstance()) {
      iosActionSheetParams_ =
        IOSActionSheetParams.newBuilder(iosActionSheetParams_).mergeFrom(value).buildPartial();
    } else {
      iosActionSheetParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearIosActionSheetParams() {  iosActionSheetParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ANDROID_SHARE_PARAMS_FIELD_NUMBER = 7;
  private AndroidShareParams androidShareParams_;
  @Override
  public boolean hasAndroidShareParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AndroidShareParams getAndroidShareParams() {
    return androidShareParams_ == null ? AndroidShareParams.getDefaultInstance() : androidShareParams_;
  }
  private void setAndroidShareParams(AndroidShareParams value) {
    value.getClass();
  androidShareParams_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidShareParams(AndroidShareParams value) {
    value.getClass();
  if (androidShareParams_ != null &&
        androidShareParams_ != AndroidShareParams.getDefaultInstance()) {
      androidShareParams_ =
        AndroidShareParams.newBuilder(androidShareParams_).mergeFrom(value).buildPartial();
    } else {
      androidShareParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAndroidShareParams() {  androidShareParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RESPONSE_METADATA_FIELD_NUMBER = 8;
  private ResponseMetadata responseMetadata_;
  @Override
  public boolean hasResponseMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public ResponseMetadata getResponseMetadata() {
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }
  private void setResponseMetadata(ResponseMetadata value) {
    value.getClass();
  responseMetadata_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseMetadata(ResponseMetadata value) {
    value.getClass();
  if (responseMetadata_ != null &&
        responseMetadata_ != ResponseMetadata.getDefaultInstance()) {
      responseMetadata_ =
        ResponseMetadata.newBuilder(responseMetadata_).mergeFrom(value).buildPartial();
    } else {
      responseMetadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearResponseMetadata() {  responseMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FREE_SCROLLING_BOTTOM_SHEET_PARAMS_FIELD_NUMBER = 10;
  private FreeScrollingBottomSheetParams freeScrollingBottomSheetParams_;
  @Override
  public boolean hasFreeScrollingBottomSheetParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public FreeScrollingBottomSheetParams getFreeScrollingBottomSheetParams() {
    return freeScrollingBottomSheetParams_ == null ? FreeScrollingBottomSheetParams.getDefaultInstance() : freeScrollingBottomSheetParams_;
  }
  private void setFreeScrollingBottomSheetParams(FreeScrollingBottomSheetParams value) {
    value.getClass();
  freeScrollingBottomSheetParams_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFreeScrollingBottomSheetParams(FreeScrollingBottomSheetParams value) {
    value.getClass();
  if (freeScrollingBottomSheetParams_ != null &&
        freeScrollingBottomSheetParams_ != FreeScrollingBottomSheetParams.getDefaultInstance()) {
      freeScrollingBottomSheetParams_ =
        FreeScrollingBottomSheetParams.newBuilder(freeScrollingBottomSheetParams_).mergeFrom(value).buildPartial();
    } else {
      freeScrollingBottomSheetParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearFreeScrollingBottomSheetParams() {  freeScrollingBottomSheetParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RIDESHARING_PARAMS_FIELD_NUMBER = 11;
  private RidesharingParams ridesharingParams_;
  @Override
  @Deprecated
  public boolean hasRidesharingParams() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  @Deprecated
  public RidesharingParams getRidesharingParams() {
    return ridesharingParams_ == null ? RidesharingParams.getDefaultInstance() : ridesharingParams_;
  }
  @Deprecated
  private void setRidesharingParams(RidesharingParams value) {
    value.getClass();
  ridesharingParams_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  @Deprecated
  private void mergeRidesharingParams(RidesharingParams value) {
    value.getClass();
  if (ridesharingParams_ != null &&
        ridesharingParams_ != RidesharingParams.getDefaultInstance()) {
      ridesharingParams_ =
        RidesharingParams.newBuilder(ridesharingParams_).mergeFrom(value).buildPartial();
    } else {
      ridesharingParams_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  @Deprecated
  private void clearRidesharingParams() {  ridesharingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NOTIFICATION_FEEDBACK_SURVEY_PARAMS_FIELD_NUMBER = 12;
  private NotificationFeedbackSurveyParams notificationFeedbackSurveyParams_;
  @Override
  public boolean hasNotificationFeedbackSurveyParams() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public NotificationFeedbackSurveyParams getNotificationFeedbackSurveyParams() {
    return notificationFeedbackSurveyParams_ == null ? NotificationFeedbackSurveyParams.getDefaultInstance() : notificationFeedbackSurveyParams_;
  }
  private void setNotificationFeedbackSurveyParams(NotificationFeedbackSurveyParams value) {
    value.getClass();
  notificationFeedbackSurveyParams_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationFeedbackSurveyParams(NotificationFeedbackSurveyParams value) {
    value.getClass();
  if (notificationFeedbackSurveyParams_ != null &&
        notificationFeedbackSurveyParams_ != NotificationFeedbackSurveyParams.getDefaultInstance()) {
      notificationFeedbackSurveyParams_ =
        NotificationFeedbackSurveyParams.newBuilder(notificationFeedbackSurveyParams_).mergeFrom(value).buildPartial();
    } else {
      notificationFeedbackSurveyParams_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearNotificationFeedbackSurveyParams() {  notificationFeedbackSurveyParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int NAVIGATION_SDK_PARAMS_FIELD_NUMBER = 13;
  private NavigationSDKParams navigationSdkParams_;
  @Override
  public boolean hasNavigationSdkParams() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public NavigationSDKParams getNavigationSdkParams() {
    return navigationSdkParams_ == null ? NavigationSDKParams.getDefaultInstance() : navigationSdkParams_;
  }
  private void setNavigationSdkParams(NavigationSDKParams value) {
    value.getClass();
  navigationSdkParams_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigationSdkParams(NavigationSDKParams value) {
    value.getClass();
  if (navigationSdkParams_ != null &&
        navigationSdkParams_ != NavigationSDKParams.getDefaultInstance()) {
      navigationSdkParams_ =
        NavigationSDKParams.newBuilder(navigationSdkParams_).mergeFrom(value).buildPartial();
    } else {
      navigationSdkParams_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearNavigationSdkParams() {  navigationSdkParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int SATELLITE_METADATA_FIELD_NUMBER = 9;
  private SatelliteMetadata satelliteMetadata_;
  @Override
  @Deprecated
  public boolean hasSatelliteMetadata() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  @Deprecated
  public SatelliteMetadata getSatelliteMetadata() {
    return satelliteMetadata_ == null ? SatelliteMetadata.getDefaultInstance() : satelliteMetadata_;
  }
  @Deprecated
  private void setSatelliteMetadata(SatelliteMetadata value) {
    value.getClass();
  satelliteMetadata_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  @Deprecated
  private void mergeSatelliteMetadata(SatelliteMetadata value) {
    value.getClass();
  if (satelliteMetadata_ != null &&
        satelliteMetadata_ != SatelliteMetadata.getDefaultInstance()) {
      satelliteMetadata_ =
        SatelliteMetadata.newBuilder(satelliteMetadata_).mergeFrom(value).buildPartial();
    } else {
      satelliteMetadata_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  @Deprecated
  private void clearSatelliteMetadata() {  satelliteMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int LOCATION_SHARING_FIELD_NUMBER = 5;
  private LocationSharing locationSharing_;
  @Override
  @Deprecated
  public boolean hasLocationSharing() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  @Deprecated
  public LocationSharing getLocationSharing() {
    return locationSharing_ == null ? LocationSharing.getDefaultInstance() : locationSharing_;
  }
  @Deprecated
  private void setLocationSharing(LocationSharing value) {
    value.getClass();
  locationSharing_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  @Deprecated
  private void mergeLocationSharing(LocationSharing value) {
    value.getClass();
  if (locationSharing_ != null &&
        locationSharing_ != LocationSharing.getDefaultInstance()) {
      locationSharing_ =
        LocationSharing.newBuilder(locationSharing_).mergeFrom(value).buildPartial();
    } else {
      locationSharing_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  @Deprecated
  private void clearLocationSharing() {  locationSharing_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int AR_WALKING_NAV_FIELD_NUMBER = 14;
  private ARWalkingNavParams arWalkingNav_;
  @Override
  @Deprecated
  public boolean hasArWalkingNav() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  @Deprecated
  public ARWalkingNavParams getArWalkingNav() {
    return arWalkingNav_ == null ? ARWalkingNavParams.getDefaultInstance() : arWalkingNav_;
  }
  @Deprecated
  private void setArWalkingNav(ARWalkingNavParams value) {
    value.getClass();
  arWalkingNav_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  @Deprecated
  private void mergeArWalkingNav(ARWalkingNavParams value) {
    value.getClass();
  if (arWalkingNav_ != null &&
        arWalkingNav_ != ARWalkingNavParams.getDefaultInstance()) {
      arWalkingNav_ =
        ARWalkingNavParams.newBuilder(arWalkingNav_).mergeFrom(value).buildPartial();
    } else {
      arWalkingNav_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  @Deprecated
  private void clearArWalkingNav() {  arWalkingNav_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int BIZBUILDER_PARAMS_FIELD_NUMBER = 15;
  private BizbuilderData bizbuilderParams_;
  @Override
  public boolean hasBizbuilderParams() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public BizbuilderData getBizbuilderParams() {
    return bizbuilderParams_ == null ? BizbuilderData.getDefaultInstance() : bizbuilderParams_;
  }
  private void setBizbuilderParams(BizbuilderData value) {
    value.getClass();
  bizbuilderParams_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBizbuilderParams(BizbuilderData value) {
    value.getClass();
  if (bizbuilderParams_ != null &&
        bizbuilderParams_ != BizbuilderData.getDefaultInstance()) {
      bizbuilderParams_ =
        BizbuilderData.newBuilder(bizbuilderParams_).mergeFrom(value).buildPartial();
    } else {
      bizbuilderParams_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearBizbuilderParams() {  bizbuilderParams_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int LOCAL_POST_PARAMS_FIELD_NUMBER = 16;
  private LocalPostsData localPostParams_;
  @Override
  public boolean hasLocalPostParams() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public LocalPostsData getLocalPostParams() {
    return localPostParams_ == null ? LocalPostsData.getDefaultInstance() : localPostParams_;
  }
  private void setLocalPostParams(LocalPostsData value) {
    value.getClass();
  localPostParams_ = value;
    bitField0_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalPostParams(LocalPostsData value) {
    value.getClass();
  if (localPostParams_ != null &&
        localPostParams_ != LocalPostsData.getDefaultInstance()) {
      localPostParams_ =
        LocalPostsData.newBuilder(localPostParams_).mergeFrom(value).buildPartial();
    } else {
      localPostParams_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearLocalPostParams() {  localPostParams_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int IOS_LOCATION_PARAMS_FIELD_NUMBER = 17;
  private IOSLocationParams iosLocationParams_;
  @Override
  public boolean hasIosLocationParams() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public IOSLocationParams getIosLocationParams() {
    return iosLocationParams_ == null ? IOSLocationParams.getDefaultInstance() : iosLocationParams_;
  }
  private void setIosLocationParams(IOSLocationParams value) {
    value.getClass();
  iosLocationParams_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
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

  public static final int NOTIFICATION_BLOCK_CHANGE_FIELD_NUMBER = 18;
  private NotificationBlockChange notificationBlockChange_;
  @Override
  public boolean hasNotificationBlockChange() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public NotificationBlockChange getNotificationBlockChange() {
    return notificationBlockChange_ == null ? NotificationBlockChange.getDefaultInstance() : notificationBlockChange_;
  }
  private void setNotificationBlockChange(NotificationBlockChange value) {
    value.getClass();
  notificationBlockChange_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationBlockChange(NotificationBlockChange value) {
    value.getClass();
  if (notificationBlockChange_ != null &&
        notificationBlockChange_ != NotificationBlockChange.getDefaultInstance()) {
      notificationBlockChange_ =
        NotificationBlockChange.newBuilder(notificationBlockChange_).mergeFrom(value).buildPartial();
    } else {
      notificationBlockChange_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearNotificationBlockChange() {  notificationBlockChange_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int NOTIFICATION_METADATA_FIELD_NUMBER = 19;
  private MapsNotificationImportantMetadata notificationMetadata_;
  @Override
  public boolean hasNotificationMetadata() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public MapsNotificationImportantMetadata getNotificationMetadata() {
    return notificationMetadata_ == null ? MapsNotificationImportantMetadata.getDefaultInstance() : notificationMetadata_;
  }
  private void setNotificationMetadata(MapsNotificationImportantMetadata value) {
    value.getClass();
  notificationMetadata_ = value;
    bitField0_ |= 0x00040000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationMetadata(MapsNotificationImportantMetadata value) {
    value.getClass();
  if (notificationMetadata_ != null &&
        notificationMetadata_ != MapsNotificationImportantMetadata.getDefaultInstance()) {
      notificationMetadata_ =
        MapsNotificationImportantMetadata.newBuilder(notificationMetadata_).mergeFrom(value).buildPartial();
    } else {
      notificationMetadata_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearNotificationMetadata() {  notificationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ON_MAP_INTERACTION_FIELD_NUMBER = 20;
  private OnMapInteraction onMapInteraction_;
  @Override
  public boolean hasOnMapInteraction() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public OnMapInteraction getOnMapInteraction() {
    return onMapInteraction_ == null ? OnMapInteraction.getDefaultInstance() : onMapInteraction_;
  }
  private void setOnMapInteraction(OnMapInteraction value) {
    value.getClass();
  onMapInteraction_ = value;
    bitField0_ |= 0x00080000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnMapInteraction(OnMapInteraction value) {
    value.getClass();
  if (onMapInteraction_ != null &&
        onMapInteraction_ != OnMapInteraction.getDefaultInstance()) {
      onMapInteraction_ =
        OnMapInteraction.newBuilder(onMapInteraction_).mergeFrom(value).buildPartial();
    } else {
      onMapInteraction_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearOnMapInteraction() {  onMapInteraction_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int TRANSIT_INTERACTION_METADATA_FIELD_NUMBER = 21;
  private TransitInteractionMetadata transitInteractionMetadata_;
  @Override
  public boolean hasTransitInteractionMetadata() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public TransitInteractionMetadata getTransitInteractionMetadata() {
    return transitInteractionMetadata_ == null ? TransitInteractionMetadata.getDefaultInstance() : transitInteractionMetadata_;
  }
  private void setTransitInteractionMetadata(TransitInteractionMetadata value) {
    value.getClass();
  transitInteractionMetadata_ = value;
    bitField0_ |= 0x00100000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitInteractionMetadata(TransitInteractionMetadata value) {
    value.getClass();
  if (transitInteractionMetadata_ != null &&
        transitInteractionMetadata_ != TransitInteractionMetadata.getDefaultInstance()) {
      transitInteractionMetadata_ =
        TransitInteractionMetadata.newBuilder(transitInteractionMetadata_).mergeFrom(value).buildPartial();
    } else {
      transitInteractionMetadata_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearTransitInteractionMetadata() {  transitInteractionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int CONSUMER_MERCHANT_CONVERSATION_DATA_FIELD_NUMBER = 22;
  private ConsumerMerchantConversationData consumerMerchantConversationData_;
  @Override
  public boolean hasConsumerMerchantConversationData() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public ConsumerMerchantConversationData getConsumerMerchantConversationData() {
    return consumerMerchantConversationData_ == null ? ConsumerMerchantConversationData.getDefaultInstance() : consumerMerchantConversationData_;
  }
  private void setConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
    value.getClass();
  consumerMerchantConversationData_ = value;
    bitField0_ |= 0x00200000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
    value.getClass();
  if (consumerMerchantConversationData_ != null &&
        consumerMerchantConversationData_ != ConsumerMerchantConversationData.getDefaultInstance()) {
      consumerMerchantConversationData_ =
        ConsumerMerchantConversationData.newBuilder(consumerMerchantConversationData_).mergeFrom(value).buildPartial();
    } else {
      consumerMerchantConversationData_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearConsumerMerchantConversationData() {  consumerMerchantConversationData_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int ELECTRIC_VEHICLE_INTERACTION_METADATA_FIELD_NUMBER = 23;
  private ElectricVehicleInteractionMetadata electricVehicleInteractionMetadata_;
  @Override
  public boolean hasElectricVehicleInteractionMetadata() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public ElectricVehicleInteractionMetadata getElectricVehicleInteractionMetadata() {
    return electricVehicleInteractionMetadata_ == null ? ElectricVehicleInteractionMetadata.getDefaultInstance() : electricVehicleInteractionMetadata_;
  }
  private void setElectricVehicleInteractionMetadata(ElectricVehicleInteractionMetadata value) {
    value.getClass();
  electricVehicleInteractionMetadata_ = value;
    bitField0_ |= 0x00400000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeElectricVehicleInteractionMetadata(ElectricVehicleInteractionMetadata value) {
    value.getClass();
  if (electricVehicleInteractionMetadata_ != null &&
        electricVehicleInteractionMetadata_ != ElectricVehicleInteractionMetadata.getDefaultInstance()) {
      electricVehicleInteractionMetadata_ =
        ElectricVehicleInteractionMetadata.newBuilder(electricVehicleInteractionMetadata_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleInteractionMetadata_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearElectricVehicleInteractionMetadata() {  electricVehicleInteractionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int EV_CHARGING_INTENT_METADATA_FIELD_NUMBER = 36;
  private EvChargingIntentInteractionMetadata evChargingIntentMetadata_;
  @Override
  public boolean hasEvChargingIntentMetadata() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public EvChargingIntentInteractionMetadata getEvChargingIntentMetadata() {
    return evChargingIntentMetadata_ == null ? EvChargingIntentInteractionMetadata.getDefaultInstance() : evChargingIntentMetadata_;
  }
  private void setEvChargingIntentMetadata(EvChargingIntentInteractionMetadata value) {
    value.getClass();
  evChargingIntentMetadata_ = value;
    bitField0_ |= 0x00800000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvChargingIntentMetadata(EvChargingIntentInteractionMetadata value) {
    value.getClass();
  if (evChargingIntentMetadata_ != null &&
        evChargingIntentMetadata_ != EvChargingIntentInteractionMetadata.getDefaultInstance()) {
      evChargingIntentMetadata_ =
        EvChargingIntentInteractionMetadata.newBuilder(evChargingIntentMetadata_).mergeFrom(value).buildPartial();
    } else {
      evChargingIntentMetadata_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearEvChargingIntentMetadata() {  evChargingIntentMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int LENS_SUGGESTED_ACTIONS_DATA_FIELD_NUMBER = 24;
  private LensSuggestedActionsDataProto.LensSuggestedActionsData lensSuggestedActionsData_;
  @Override
  public boolean hasLensSuggestedActionsData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData() {
    return lensSuggestedActionsData_ == null ? LensSuggestedActionsDataProto.LensSuggestedActionsData.getDefaultInstance() : lensSuggestedActionsData_;
  }
  private void setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
    value.getClass();
  lensSuggestedActionsData_ = value;
    bitField0_ |= 0x01000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
    value.getClass();
  if (lensSuggestedActionsData_ != null &&
        lensSuggestedActionsData_ != LensSuggestedActionsDataProto.LensSuggestedActionsData.getDefaultInstance()) {
      lensSuggestedActionsData_ =
        LensSuggestedActionsDataProto.LensSuggestedActionsData.newBuilder(lensSuggestedActionsData_).mergeFrom(value).buildPartial();
    } else {
      lensSuggestedActionsData_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearLensSuggestedActionsData() {  lensSuggestedActionsData_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int PLACESHEET_CONTEXT_DATA_FIELD_NUMBER = 25;
  private PlacesheetContextDataProto.PlacesheetContextData placesheetContextData_;
  @Override
  public boolean hasPlacesheetContextData() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
    return placesheetContextData_ == null ? PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance() : placesheetContextData_;
  }
  private void setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();
  placesheetContextData_ = value;
    bitField0_ |= 0x02000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();
  if (placesheetContextData_ != null &&
        placesheetContextData_ != PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance()) {
      placesheetContextData_ =
        PlacesheetContextDataProto.PlacesheetContextData.newBuilder(placesheetContextData_).mergeFrom(value).buildPartial();
    } else {
      placesheetContextData_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearPlacesheetContextData() {  placesheetContextData_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int INTERACTION_DEBUG_CODE_FIELD_NUMBER = 26;
  private Internal.IntList interactionDebugCode_;
  @Override
  public List<InteractionDebugCode> getInteractionDebugCodeList() {
    return new Internal.IntListAdapter<InteractionDebugCode>(interactionDebugCode_, interactionDebugCode_converter_);
  }
  @Override
  public int getInteractionDebugCodeCount() {
    return interactionDebugCode_.size();
  }
  @Override
  public InteractionDebugCode getInteractionDebugCode(int index) {
    InteractionDebugCode result = InteractionDebugCode.forNumber(interactionDebugCode_.getInt(index));
    return result == null ? InteractionDebugCode.ALL_CLEAR : result;
  }
  private static final Internal.IntListAdapter.IntConverter<
      InteractionDebugCode> interactionDebugCode_converter_ =
          new Internal.IntListAdapter.IntConverter<InteractionDebugCode>() {
            @Override
            public InteractionDebugCode convert(int from) {
              InteractionDebugCode result = InteractionDebugCode.forNumber(from);
              return result == null ? InteractionDebugCode.ALL_CLEAR : result;
            }
          };
  private void ensureInteractionDebugCodeIsMutable() {
    Internal.IntList tmp = interactionDebugCode_;
    if (!tmp.isModifiable()) {
      interactionDebugCode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInteractionDebugCode(
      int index, InteractionDebugCode value) {
    value.getClass();
  ensureInteractionDebugCodeIsMutable();
    interactionDebugCode_.setInt(index, value.getNumber());
  }
  private void addInteractionDebugCode(InteractionDebugCode value) {
    value.getClass();
  ensureInteractionDebugCodeIsMutable();
    interactionDebugCode_.addInt(value.getNumber());
  }
  private void addAllInteractionDebugCode(
      Iterable<? extends InteractionDebugCode> values) {
    ensureInteractionDebugCodeIsMutable();
    for (InteractionDebugCode value : values) {
      interactionDebugCode_.addInt(value.getNumber());
    }
  }
  private void clearInteractionDebugCode() {
    interactionDebugCode_ = emptyIntList();
  }

  public static final int GEO_UGC_DATA_FIELD_NUMBER = 27;
  private GeoUgcDataProto.GeoUgcData geoUgcData_;
  @Override
  public boolean hasGeoUgcData() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public GeoUgcDataProto.GeoUgcData getGeoUgcData() {
    return geoUgcData_ == null ? GeoUgcDataProto.GeoUgcData.getDefaultInstance() : geoUgcData_;
  }
  private void setGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
    value.getClass();
  geoUgcData_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
    value.getClass();
  if (geoUgcData_ != null &&
        geoUgcData_ != GeoUgcDataProto.GeoUgcData.getDefaultInstance()) {
      geoUgcData_ =
        GeoUgcDataProto.GeoUgcData.newBuilder(geoUgcData_).mergeFrom(value).buildPartial();
    } else {
      geoUgcData_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearGeoUgcData() {  geoUgcData_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int DIRECTIONS_RESULT_LIST_SHEET_INTERACTION_METADATA_FIELD_NUMBER = 34;
  private DirectionsResultListSheetInteractionMetadata directionsResultListSheetInteractionMetadata_;
  @Override
  @Deprecated
  public boolean hasDirectionsResultListSheetInteractionMetadata() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  @Deprecated
  public DirectionsResultListSheetInteractionMetadata getDirectionsResultListSheetInteractionMetadata() {
    return directionsResultListSheetInteractionMetadata_ == null ? DirectionsResultListSheetInteractionMetadata.getDefaultInstance() : directionsResultListSheetInteractionMetadata_;
  }
  @Deprecated
  private void setDirectionsResultListSheetInteractionMetadata(DirectionsResultListSheetInteractionMetadata value) {
    value.getClass();
  directionsResultListSheetInteractionMetadata_ = value;
    bitField0_ |= 0x08000000;
    }
  @SuppressWarnings("ReferenceEquality")
  @Deprecated
  private void mergeDirectionsResultListSheetInteractionMetadata(DirectionsResultListSheetInteractionMetadata value) {
    value.getClass();
  if (directionsResultListSheetInteractionMetadata_ != null &&
        directionsResultListSheetInteractionMetadata_ != DirectionsResultListSheetInteractionMetadata.getDefaultInstance()) {
      directionsResultListSheetInteractionMetadata_ =
        DirectionsResultListSheetInteractionMetadata.newBuilder(directionsResultListSheetInteractionMetadata_).mergeFrom(value).buildPartial();
    } else {
      directionsResultListSheetInteractionMetadata_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  @Deprecated
  private void clearDirectionsResultListSheetInteractionMetadata() {  directionsResultListSheetInteractionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int DIRECTIONS_TRIP_CARD_INTERACTION_METADATA_FIELD_NUMBER = 28;
  private DirectionsTripCardInteractionMetadata directionsTripCardInteractionMetadata_;
  @Override
  @Deprecated
  public boolean hasDirectionsTripCardInteractionMetadata() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  @Deprecated
  public DirectionsTripCardInteractionMetadata getDirectionsTripCardInteractionMetadata() {
    return directionsTripCardInteractionMetadata_ == null ? DirectionsTripCardInteractionMetadata.getDefaultInstance() : directionsTripCardInteractionMetadata_;
  }
  @Deprecated
  private void setDirectionsTripCardInteractionMetadata(DirectionsTripCardInteractionMetadata value) {
    value.getClass();
  directionsTripCardInteractionMetadata_ = value;
    bitField0_ |= 0x10000000;
    }
  @SuppressWarnings("ReferenceEquality")
  @Deprecated
  private void mergeDirectionsTripCardInteractionMetadata(DirectionsTripCardInteractionMetadata value) {
    value.getClass();
  if (directionsTripCardInteractionMetadata_ != null &&
        directionsTripCardInteractionMetadata_ != DirectionsTripCardInteractionMetadata.getDefaultInstance()) {
      directionsTripCardInteractionMetadata_ =
        DirectionsTripCardInteractionMetadata.newBuilder(directionsTripCardInteractionMetadata_).mergeFrom(value).buildPartial();
    } else {
      directionsTripCardInteractionMetadata_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  @Deprecated
  private void clearDirectionsTripCardInteractionMetadata() {  directionsTripCardInteractionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int OMNIBOX_EVERYWHERE_CONTEXT_DATA_FIELD_NUMBER = 29;
  private OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData omniboxEverywhereContextData_;
  @Override
  public boolean hasOmniboxEverywhereContextData() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData() {
    return omniboxEverywhereContextData_ == null ? OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.getDefaultInstance() : omniboxEverywhereContextData_;
  }
  private void setOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
    value.getClass();
  omniboxEverywhereContextData_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
    value.getClass();
  if (omniboxEverywhereContextData_ != null &&
        omniboxEverywhereContextData_ != OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.getDefaultInstance()) {
      omniboxEverywhereContextData_ =
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.newBuilder(omniboxEverywhereContextData_).mergeFrom(value).buildPartial();
    } else {
      omniboxEverywhereContextData_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearOmniboxEverywhereContextData() {  omniboxEverywhereContextData_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int STREET_VIEW_DATA_FIELD_NUMBER = 30;
  private StreetViewData streetViewData_;
  @Override
  public boolean hasStreetViewData() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public StreetViewData getStreetViewData() {
    return streetViewData_ == null ? StreetViewData.getDefaultInstance() : streetViewData_;
  }
  private void setStreetViewData(StreetViewData value) {
    value.getClass();
  streetViewData_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStreetViewData(StreetViewData value) {
    value.getClass();
  if (streetViewData_ != null &&
        streetViewData_ != StreetViewData.getDefaultInstance()) {
      streetViewData_ =
        StreetViewData.newBuilder(streetViewData_).mergeFrom(value).buildPartial();
    } else {
      streetViewData_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearStreetViewData() {  streetViewData_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int AUTOMATED_LOGGING_INTERACTION_METADATA_FIELD_NUMBER = 31;
  private AutomatedLoggingInteractionMetadata automatedLoggingInteractionMetadata_;
  @Override
  public boolean hasAutomatedLoggingInteractionMetadata() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public AutomatedLoggingInteractionMetadata getAutomatedLoggingInteractionMetadata() {
    return automatedLoggingInteractionMetadata_ == null ? AutomatedLoggingInteractionMetadata.getDefaultInstance() : automatedLoggingInteractionMetadata_;
  }
  private void setAutomatedLoggingInteractionMetadata(AutomatedLoggingInteractionMetadata value) {
    value.getClass();
  automatedLoggingInteractionMetadata_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAutomatedLoggingInteractionMetadata(AutomatedLoggingInteractionMetadata value) {
    value.getClass();
  if (automatedLoggingInteractionMetadata_ != null &&
        automatedLoggingInteractionMetadata_ != AutomatedLoggingInteractionMetadata.getDefaultInstance()) {
      automatedLoggingInteractionMetadata_ =
        AutomatedLoggingInteractionMetadata.newBuilder(automatedLoggingInteractionMetadata_).mergeFrom(value).buildPartial();
    } else {
      automatedLoggingInteractionMetadata_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearAutomatedLoggingInteractionMetadata() {  automatedLoggingInteractionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int GEO_PHOTO_DATA_FIELD_NUMBER = 32;
  private GeoPhotoDataProto.GeoPhotoData geoPhotoData_;
  @Override
  public boolean hasGeoPhotoData() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
    return geoPhotoData_ == null ? GeoPhotoDataProto.GeoPhotoData.getDefaultInstance() : geoPhotoData_;
  }
  private void setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();
  geoPhotoData_ = value;
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();
  if (geoPhotoData_ != null &&
        geoPhotoData_ != GeoPhotoDataProto.GeoPhotoData.getDefaultInstance()) {
      geoPhotoData_ =
        GeoPhotoDataProto.GeoPhotoData.newBuilder(geoPhotoData_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoData_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearGeoPhotoData() {  geoPhotoData_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int AR_PARAMS_FIELD_NUMBER = 33;
  private ARParams arParams_;
  @Override
  public boolean hasArParams() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public ARParams getArParams() {
    return arParams_ == null ? ARParams.getDefaultInstance() : arParams_;
  }
  private void setArParams(ARParams value) {
    value.getClass();
  arParams_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeArParams(ARParams value) {
    value.getClass();
  if (arParams_ != null &&
        arParams_ != ARParams.getDefaultInstance()) {
      arParams_ =
        ARParams.newBuilder(arParams_).mergeFrom(value).buildPartial();
    } else {
      arParams_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearArParams() {  arParams_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int GEO_PHOTO_ANNOTATION_FIELD_NUMBER = 35;
  private GeoPhotoAnnotationProto.GeoPhotoAnnotation geoPhotoAnnotation_;
  @Override
  public boolean hasGeoPhotoAnnotation() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation() {
    return geoPhotoAnnotation_ == null ? GeoPhotoAnnotationProto.GeoPhotoAnnotation.getDefaultInstance() : geoPhotoAnnotation_;
  }
  private void setGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
    value.getClass();
  geoPhotoAnnotation_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
    value.getClass();
  if (geoPhotoAnnotation_ != null &&
        geoPhotoAnnotation_ != GeoPhotoAnnotationProto.GeoPhotoAnnotation.getDefaultInstance()) {
      geoPhotoAnnotation_ =
        GeoPhotoAnnotationProto.GeoPhotoAnnotation.newBuilder(geoPhotoAnnotation_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoAnnotation_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearGeoPhotoAnnotation() {  geoPhotoAnnotation_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int AR_PERFORMANCE_FIELD_NUMBER = 37;
  private ARPerformance arPerformance_;
  @Override
  public boolean hasArPerformance() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public ARPerformance getArPerformance() {
    return arPerformance_ == null ? ARPerformance.getDefaultInstance() : arPerformance_;
  }
  private void setArPerformance(ARPerformance value) {
    value.getClass();
  arPerformance_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeArPerformance(ARPerformance value) {
    value.getClass();
  if (arPerformance_ != null &&
        arPerformance_ != ARPerformance.getDefaultInstance()) {
      arPerformance_ =
        ARPerformance.newBuilder(arPerformance_).mergeFrom(value).buildPartial();
    } else {
      arPerformance_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearArPerformance() {  arPerformance_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int AR_DATA_FIELD_NUMBER = 38;
  private ARData arData_;
  @Override
  public boolean hasArData() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public ARData getArData() {
    return arData_ == null ? ARData.getDefaultInstance() : arData_;
  }
  private void setArData(ARData value) {
    value.getClass();
  arData_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeArData(ARData value) {
    value.getClass();
  if (arData_ != null &&
        arData_ != ARData.getDefaultInstance()) {
      arData_ =
        ARData.newBuilder(arData_).mergeFrom(value).buildPartial();
    } else {
      arData_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearArData() {  arData_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int AT_A_PLACE_GENERIC_CARD_CATEGORY_DATA_FIELD_NUMBER = 39;
  private AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData atAPlaceGenericCardCategoryData_;
  @Override
  public boolean hasAtAPlaceGenericCardCategoryData() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData() {
    return atAPlaceGenericCardCategoryData_ == null ? AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.getDefaultInstance() : atAPlaceGenericCardCategoryData_;
  }
  private void setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
    value.getClass();
  atAPlaceGenericCardCategoryData_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
    value.getClass();
  if (atAPlaceGenericCardCategoryData_ != null &&
        atAPlaceGenericCardCategoryData_ != AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.getDefaultInstance()) {
      atAPlaceGenericCardCategoryData_ =
        AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.newBuilder(atAPlaceGenericCardCategoryData_).mergeFrom(value).buildPartial();
    } else {
      atAPlaceGenericCardCategoryData_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearAtAPlaceGenericCardCategoryData() {  atAPlaceGenericCardCategoryData_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int BASEMAP_INTERACTION_METADATA_FIELD_NUMBER = 40;
  private BasemapInteractionMetadata basemapInteractionMetadata_;
  @Override
  public boolean hasBasemapInteractionMetadata() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public BasemapInteractionMetadata getBasemapInteractionMetadata() {
    return basemapInteractionMetadata_ == null ? BasemapInteractionMetadata.getDefaultInstance() : basemapInteractionMetadata_;
  }
  private void setBasemapInteractionMetadata(BasemapInteractionMetadata value) {
    value.getClass();
  basemapInteractionMetadata_ = value;
    bitField1_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBasemapInteractionMetadata(BasemapInteractionMetadata value) {
    value.getClass();
  if (basemapInteractionMetadata_ != null &&
        basemapInteractionMetadata_ != BasemapInteractionMetadata.getDefaultInstance()) {
      basemapInteractionMetadata_ =
        BasemapInteractionMetadata.newBuilder(basemapInteractionMetadata_).mergeFrom(value).buildPartial();
    } else {
      basemapInteractionMetadata_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearBasemapInteractionMetadata() {  basemapInteractionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static final int USER_CAPTION_DATA_FIELD_NUMBER = 41;
  private UserCaptionData userCaptionData_;
  @Override
  public boolean hasUserCaptionData() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public UserCaptionData getUserCaptionData() {
    return userCaptionData_ == null ? UserCaptionData.getDefaultInstance() : userCaptionData_;
  }
  private void setUserCaptionData(UserCaptionData value) {
    value.getClass();
  userCaptionData_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserCaptionData(UserCaptionData value) {
    value.getClass();
  if (userCaptionData_ != null &&
        userCaptionData_ != UserCaptionData.getDefaultInstance()) {
      userCaptionData_ =
        UserCaptionData.newBuilder(userCaptionData_).mergeFrom(value).buildPartial();
    } else {
      userCaptionData_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearUserCaptionData() {  userCaptionData_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int GDS_COMPONENT_DATA_FIELD_NUMBER = 42;
  private GDSComponentData gdsComponentData_;
  @Override
  public boolean hasGdsComponentData() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public GDSComponentData getGdsComponentData() {
    return gdsComponentData_ == null ? GDSComponentData.getDefaultInstance() : gdsComponentData_;
  }
  private void setGdsComponentData(GDSComponentData value) {
    value.getClass();
  gdsComponentData_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGdsComponentData(GDSComponentData value) {
    value.getClass();
  if (gdsComponentData_ != null &&
        gdsComponentData_ != GDSComponentData.getDefaultInstance()) {
      gdsComponentData_ =
        GDSComponentData.newBuilder(gdsComponentData_).mergeFrom(value).buildPartial();
    } else {
      gdsComponentData_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearGdsComponentData() {  gdsComponentData_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  public static final int KARTO_DATA_FIELD_NUMBER = 43;
  private KartoData kartoData_;
  @Override
  public boolean hasKartoData() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public KartoData getKartoData() {
    return kartoData_ == null ? KartoData.getDefaultInstance() : kartoData_;
  }
  private void setKartoData(KartoData value) {
    value.getClass();
  kartoData_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeKartoData(KartoData value) {
    value.getClass();
  if (kartoData_ != null &&
        kartoData_ != KartoData.getDefaultInstance()) {
      kartoData_ =
        KartoData.newBuilder(kartoData_).mergeFrom(value).buildPartial();
    } else {
      kartoData_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearKartoData() {  kartoData_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int EGMM_PROCESS_REAPER_PARAMS_FIELD_NUMBER = 44;
  private EgmmProcessReaperParams egmmProcessReaperParams_;
  @Override
  public boolean hasEgmmProcessReaperParams() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public EgmmProcessReaperParams getEgmmProcessReaperParams() {
    return egmmProcessReaperParams_ == null ? EgmmProcessReaperParams.getDefaultInstance() : egmmProcessReaperParams_;
  }
  private void setEgmmProcessReaperParams(EgmmProcessReaperParams value) {
    value.getClass();
  egmmProcessReaperParams_ = value;
    bitField1_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEgmmProcessReaperParams(EgmmProcessReaperParams value) {
    value.getClass();
  if (egmmProcessReaperParams_ != null &&
        egmmProcessReaperParams_ != EgmmProcessReaperParams.getDefaultInstance()) {
      egmmProcessReaperParams_ =
        EgmmProcessReaperParams.newBuilder(egmmProcessReaperParams_).mergeFrom(value).buildPartial();
    } else {
      egmmProcessReaperParams_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearEgmmProcessReaperParams() {  egmmProcessReaperParams_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  public static final int STREAM_DATA_FIELD_NUMBER = 45;
  private StreamData streamData_;
  @Override
  public boolean hasStreamData() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public StreamData getStreamData() {
    return streamData_ == null ? StreamData.getDefaultInstance() : streamData_;
  }
  private void setStreamData(StreamData value) {
    value.getClass();
  streamData_ = value;
    bitField1_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStreamData(StreamData value) {
    value.getClass();
  if (streamData_ != null &&
        streamData_ != StreamData.getDefaultInstance()) {
      streamData_ =
        StreamData.newBuilder(streamData_).mergeFrom(value).buildPartial();
    } else {
      streamData_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  private void clearStreamData() {  streamData_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  public static final int LIVE_TRIPS_DATA_FIELD_NUMBER = 46;
  private LiveTripsDataOuterClass.LiveTripsData liveTripsData_;
  @Override
  public boolean hasLiveTripsData() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public LiveTripsDataOuterClass.LiveTripsData getLiveTripsData() {
    return liveTripsData_ == null ? LiveTripsDataOuterClass.LiveTripsData.getDefaultInstance() : liveTripsData_;
  }
  private void setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
    value.getClass();
  liveTripsData_ = value;
    bitField1_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
    value.getClass();
  if (liveTripsData_ != null &&
        liveTripsData_ != LiveTripsDataOuterClass.LiveTripsData.getDefaultInstance()) {
      liveTripsData_ =
        LiveTripsDataOuterClass.LiveTripsData.newBuilder(liveTripsData_).mergeFrom(value).buildPartial();
    } else {
      liveTripsData_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearLiveTripsData() {  liveTripsData_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  public static final int STREET_VIEW_PERFORMANCE_FIELD_NUMBER = 47;
  private StreetViewPerformance streetViewPerformance_;
  @Override
  public boolean hasStreetViewPerformance() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public StreetViewPerformance getStreetViewPerformance() {
    return streetViewPerformance_ == null ? StreetViewPerformance.getDefaultInstance() : streetViewPerformance_;
  }
  private void setStreetViewPerformance(StreetViewPerformance value) {
    value.getClass();
  streetViewPerformance_ = value;
    bitField1_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStreetViewPerformance(StreetViewPerformance value) {
    value.getClass();
  if (streetViewPerformance_ != null &&
        streetViewPerformance_ != StreetViewPerformance.getDefaultInstance()) {
      streetViewPerformance_ =
        StreetViewPerformance.newBuilder(streetViewPerformance_).mergeFrom(value).buildPartial();
    } else {
      streetViewPerformance_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearStreetViewPerformance() {  streetViewPerformance_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  public static final int EGMM_ONBOARDING_DATA_FIELD_NUMBER = 48;
  private EgmmOnboardingData egmmOnboardingData_;
  @Override
  public boolean hasEgmmOnboardingData() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public EgmmOnboardingData getEgmmOnboardingData() {
    return egmmOnboardingData_ == null ? EgmmOnboardingData.getDefaultInstance() : egmmOnboardingData_;
  }
  private void setEgmmOnboardingData(EgmmOnboardingData value) {
    value.getClass();
  egmmOnboardingData_ = value;
    bitField1_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEgmmOnboardingData(EgmmOnboardingData value) {
    value.getClass();
  if (egmmOnboardingData_ != null &&
        egmmOnboardingData_ != EgmmOnboardingData.getDefaultInstance()) {
      egmmOnboardingData_ =
        EgmmOnboardingData.newBuilder(egmmOnboardingData_).mergeFrom(value).buildPartial();
    } else {
      egmmOnboardingData_ = value;
    }
    bitField1_ |= 0x00004000;
  }
  private void clearEgmmOnboardingData() {  egmmOnboardingData_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  public static final int UPCOMING_PERSONAL_EVENT_DATA_FIELD_NUMBER = 49;
  private UpcomingPersonalEventMetadata upcomingPersonalEventData_;
  @Override
  public boolean hasUpcomingPersonalEventData() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public UpcomingPersonalEventMetadata getUpcomingPersonalEventData() {
    return upcomingPersonalEventData_ == null ? UpcomingPersonalEventMetadata.getDefaultInstance() : upcomingPersonalEventData_;
  }
  private void setUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
    value.getClass();
  upcomingPersonalEventData_ = value;
    bitField1_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
    value.getClass();
  if (upcomingPersonalEventData_ != null &&
        upcomingPersonalEventData_ != UpcomingPersonalEventMetadata.getDefaultInstance()) {
      upcomingPersonalEventData_ =
        UpcomingPersonalEventMetadata.newBuilder(upcomingPersonalEventData_).mergeFrom(value).buildPartial();
    } else {
      upcomingPersonalEventData_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  private void clearUpcomingPersonalEventData() {  upcomingPersonalEventData_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  public static final int NAVATARS_DATA_FIELD_NUMBER = 50;
  private NavatarsData navatarsData_;
  @Override
  public boolean hasNavatarsData() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public NavatarsData getNavatarsData() {
    return navatarsData_ == null ? NavatarsData.getDefaultInstance() : navatarsData_;
  }
  private void setNavatarsData(NavatarsData value) {
    value.getClass();
  navatarsData_ = value;
    bitField1_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavatarsData(NavatarsData value) {
    value.getClass();
  if (navatarsData_ != null &&
        navatarsData_ != NavatarsData.getDefaultInstance()) {
      navatarsData_ =
        NavatarsData.newBuilder(navatarsData_).mergeFrom(value).buildPartial();
    } else {
      navatarsData_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  private void clearNavatarsData() {  navatarsData_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  public static final int GMM_PLACE_ANSWERS_DATA_FIELD_NUMBER = 51;
  private GmmPlaceAnswersData gmmPlaceAnswersData_;
  @Override
  public boolean hasGmmPlaceAnswersData() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public GmmPlaceAnswersData getGmmPlaceAnswersData() {
    return gmmPlaceAnswersData_ == null ? GmmPlaceAnswersData.getDefaultInstance() : gmmPlaceAnswersData_;
  }
  private void setGmmPlaceAnswersData(GmmPlaceAnswersData value) {
    value.getClass();
  gmmPlaceAnswersData_ = value;
    bitField1_ |= 0x00020000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmmPlaceAnswersData(GmmPlaceAnswersData value) {
    value.getClass();
  if (gmmPlaceAnswersData_ != null &&
        gmmPlaceAnswersData_ != GmmPlaceAnswersData.getDefaultInstance()) {
      gmmPlaceAnswersData_ =
        GmmPlaceAnswersData.newBuilder(gmmPlaceAnswersData_).mergeFrom(value).buildPartial();
    } else {
      gmmPlaceAnswersData_ = value;
    }
    bitField1_ |= 0x00020000;
  }
  private void clearGmmPlaceAnswersData() {  gmmPlaceAnswersData_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  public static MapsInteractionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsInteractionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsInteractionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsInteractionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsInteractionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsInteractionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsInteractionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsInteractionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsInteractionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsInteractionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsInteractionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsInteractionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsInteractionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapsInteractionData, Builder> implements
      MapsInteractionDataOrBuilder {
    // Construct using com.google.common.logging.MapsInteractionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlaceSheet() {
      return instance.hasPlaceSheet();
    }
    @Override
    public PlaceSheetParams getPlaceSheet() {
      return instance.getPlaceSheet();
    }
    public Builder setPlaceSheet(PlaceSheetParams value) {
      copyOnWrite();
      instance.setPlaceSheet(value);
      return this;
      }
    public Builder setPlaceSheet(
        PlaceSheetParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSheet(builderForValue.build());
      return this;
    }
    public Builder mergePlaceSheet(PlaceSheetParams value) {
      copyOnWrite();
      instance.mergePlaceSheet(value);
      return this;
    }
    public Builder clearPlaceSheet() {
      copyOnWrite();
      instance.clearPlaceSheet();
      return this;
    }

    @Override
    public boolean hasAd() {
      return instance.hasAd();
    }
    @Override
    public AdParams getAd() {
      return instance.getAd();
    }
    public Builder setAd(AdParams value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    public Builder setAd(
        AdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    public Builder mergeAd(AdParams value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    public Builder clearAd() {
      copyOnWrite();
      instance.clearAd();
      return this;
    }

    @Override
    public boolean hasOfflineMapsFetchingEvent() {
      return instance.hasOfflineMapsFetchingEvent();
    }
    @Override
    public OfflineMapsFetchingEvent getOfflineMapsFetchingEvent() {
      return instance.getOfflineMapsFetchingEvent();
    }
    public Builder setOfflineMapsFetchingEvent(OfflineMapsFetchingEvent value) {
      copyOnWrite();
      instance.setOfflineMapsFetchingEvent(value);
      return this;
      }
    public Builder setOfflineMapsFetchingEvent(
        OfflineMapsFetchingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineMapsFetchingEvent(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineMapsFetchingEvent(OfflineMapsFetchingEvent value) {
      copyOnWrite();
      instance.mergeOfflineMapsFetchingEvent(value);
      return this;
    }
    public Builder clearOfflineMapsFetchingEvent() {
      copyOnWrite();
      instance.clearOfflineMapsFetchingEvent();
      return this;
    }

    @Override
    public boolean hasMapChromeParams() {
      return instance.hasMapChromeParams();
    }
    @Override
    public MapChromeParams getMapChromeParams() {
      return instance.getMapChromeParams();
    }
    public Builder setMapChromeParams(MapChromeParams value) {
      copyOnWrite();
      instance.setMapChromeParams(value);
      return this;
      }
    public Builder setMapChromeParams(
        MapChromeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setMapChromeParams(builderForValue.build());
      return this;
    }
    public Builder mergeMapChromeParams(MapChromeParams value) {
      copyOnWrite();
      instance.mergeMapChromeParams(value);
      return this;
    }
    public Builder clearMapChromeParams() {
      copyOnWrite();
      instance.clearMapChromeParams();
      return this;
    }

    @Override
    public boolean hasIosActionSheetParams() {
      return instance.hasIosActionSheetParams();
    }
    @Override
    public IOSActionSheetParams getIosActionSheetParams() {
      return instance.getIosActionSheetParams();
    }
    public Builder setIosActionSheetParams(IOSActionSheetParams value) {
      copyOnWrite();
      instance.setIosActionSheetParams(value);
      return this;
      }
    public Builder setIosActionSheetParams(
        IOSActionSheetParams.Builder builderForValue) {
      copyOnWrite();
      instance.setIosActionSheetParams(builderForValue.build());
      return this;
    }
    public Builder mergeIosActionSheetParams(IOSActionSheetParams value) {
      copyOnWrite();
      instance.mergeIosActionSheetParams(value);
      return this;
    }
    public Builder clearIosActionSheetParams() {
      copyOnWrite();
      instance.clearIosActionSheetParams();
      return this;
    }

    @Override
    public boolean hasAndroidShareParams() {
      return instance.hasAndroidShareParams();
    }
    @Override
    public AndroidShareParams getAndroidShareParams() {
      return instance.getAndroidShareParams();
    }
    public Builder setAndroidShareParams(AndroidShareParams value) {
      copyOnWrite();
      instance.setAndroidShareParams(value);
      return this;
      }
    public Builder setAndroidShareParams(
        AndroidShareParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidShareParams(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidShareParams(AndroidShareParams value) {
      copyOnWrite();
      instance.mergeAndroidShareParams(value);
      return this;
    }
    public Builder clearAndroidShareParams() {
      copyOnWrite();
      instance.clearAndroidShareParams();
      return this;
    }

    @Override
    public boolean hasResponseMetadata() {
      return instance.hasResponseMetadata();
    }
    @Override
    public ResponseMetadata getResponseMetadata() {
      return instance.getResponseMetadata();
    }
    public Builder setResponseMetadata(ResponseMetadata value) {
      copyOnWrite();
      instance.setResponseMetadata(value);
      return this;
      }
    public Builder setResponseMetadata(
        ResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeResponseMetadata(ResponseMetadata value) {
      copyOnWrite();
      instance.mergeResponseMetadata(value);
      return this;
    }
    public Builder clearResponseMetadata() {
      copyOnWrite();
      instance.clearResponseMetadata();
      return this;
    }

    @Override
    public boolean hasFreeScrollingBottomSheetParams() {
      return instance.hasFreeScrollingBottomSheetParams();
    }
    @Override
    public FreeScrollingBottomSheetParams getFreeScrollingBottomSheetParams() {
      return instance.getFreeScrollingBottomSheetParams();
    }
    public Builder setFreeScrollingBottomSheetParams(FreeScrollingBottomSheetParams value) {
      copyOnWrite();
      instance.setFreeScrollingBottomSheetParams(value);
      return this;
      }
    public Builder setFreeScrollingBottomSheetParams(
        FreeScrollingBottomSheetParams.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeScrollingBottomSheetParams(builderForValue.build());
      return this;
    }
    public Builder mergeFreeScrollingBottomSheetParams(FreeScrollingBottomSheetParams value) {
      copyOnWrite();
      instance.mergeFreeScrollingBottomSheetParams(value);
      return this;
    }
    public Builder clearFreeScrollingBottomSheetParams() {
      copyOnWrite();
      instance.clearFreeScrollingBottomSheetParams();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasRidesharingParams() {
      return instance.hasRidesharingParams();
    }
    @Override
    @Deprecated
    public RidesharingParams getRidesharingParams() {
      return instance.getRidesharingParams();
    }
    @Deprecated
    public Builder setRidesharingParams(RidesharingParams value) {
      copyOnWrite();
      instance.setRidesharingParams(value);
      return this;
      }
    @Deprecated
    public Builder setRidesharingParams(
        RidesharingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRidesharingParams(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeRidesharingParams(RidesharingParams value) {
      copyOnWrite();
      instance.mergeRidesharingParams(value);
      return this;
    }
    @Deprecated
    public Builder clearRidesharingParams() {
      copyOnWrite();
      instance.clearRidesharingParams();
      return this;
    }

    @Override
    public boolean hasNotificationFeedbackSurveyParams() {
      return instance.hasNotificationFeedbackSurveyParams();
    }
    @Override
    public NotificationFeedbackSurveyParams getNotificationFeedbackSurveyParams() {
      return instance.getNotificationFeedbackSurveyParams();
    }
    public Builder setNotificationFeedbackSurveyParams(NotificationFeedbackSurveyParams value) {
      copyOnWrite();
      instance.setNotificationFeedbackSurveyParams(value);
      return this;
      }
    public Builder setNotificationFeedbackSurveyParams(
        NotificationFeedbackSurveyParams.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationFeedbackSurveyParams(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationFeedbackSurveyParams(NotificationFeedbackSurveyParams value) {
      copyOnWrite();
      instance.mergeNotificationFeedbackSurveyParams(value);
      return this;
    }
    public Builder clearNotificationFeedbackSurveyParams() {
      copyOnWrite();
      instance.clearNotificationFeedbackSurveyParams();
      return this;
    }

    @Override
    public boolean hasNavigationSdkParams() {
      return instance.hasNavigationSdkParams();
    }
    @Override
    public NavigationSDKParams getNavigationSdkParams() {
      return instance.getNavigationSdkParams();
    }
    public Builder setNavigationSdkParams(NavigationSDKParams value) {
      copyOnWrite();
      instance.setNavigationSdkParams(value);
      return this;
      }
    public Builder setNavigationSdkParams(
        NavigationSDKParams.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationSdkParams(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationSdkParams(NavigationSDKParams value) {
      copyOnWrite();
      instance.mergeNavigationSdkParams(value);
      return this;
    }
    public Builder clearNavigationSdkParams() {
      copyOnWrite();
      instance.clearNavigationSdkParams();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSatelliteMetadata() {
      return instance.hasSatelliteMetadata();
    }
    @Override
    @Deprecated
    public SatelliteMetadata getSatelliteMetadata() {
      return instance.getSatelliteMetadata();
    }
    @Deprecated
    public Builder setSatelliteMetadata(SatelliteMetadata value) {
      copyOnWrite();
      instance.setSatelliteMetadata(value);
      return this;
      }
    @Deprecated
    public Builder setSatelliteMetadata(
        SatelliteMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteMetadata(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeSatelliteMetadata(SatelliteMetadata value) {
      copyOnWrite();
      instance.mergeSatelliteMetadata(value);
      return this;
    }
    @Deprecated
    public Builder clearSatelliteMetadata() {
      copyOnWrite();
      instance.clearSatelliteMetadata();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasLocationSharing() {
      return instance.hasLocationSharing();
    }
    @Override
    @Deprecated
    public LocationSharing getLocationSharing() {
      return instance.getLocationSharing();
    }
    @Deprecated
    public Builder setLocationSharing(LocationSharing value) {
      copyOnWrite();
      instance.setLocationSharing(value);
      return this;
      }
    @Deprecated
    public Builder setLocationSharing(
        LocationSharing.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharing(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeLocationSharing(LocationSharing value) {
      copyOnWrite();
      instance.mergeLocationSharing(value);
      return this;
    }
    @Deprecated
    public Builder clearLocationSharing() {
      copyOnWrite();
      instance.clearLocationSharing();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasArWalkingNav() {
      return instance.hasArWalkingNav();
    }
    @Override
    @Deprecated
    public ARWalkingNavParams getArWalkingNav() {
      return instance.getArWalkingNav();
    }
    @Deprecated
    public Builder setArWalkingNav(ARWalkingNavParams value) {
      copyOnWrite();
      instance.setArWalkingNav(value);
      return this;
      }
    @Deprecated
    public Builder setArWalkingNav(
        ARWalkingNavParams.Builder builderForValue) {
      copyOnWrite();
      instance.setArWalkingNav(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeArWalkingNav(ARWalkingNavParams value) {
      copyOnWrite();
      instance.mergeArWalkingNav(value);
      return this;
    }
    @Deprecated
    public Builder clearArWalkingNav() {
      copyOnWrite();
      instance.clearArWalkingNav();
      return this;
    }

    @Override
    public boolean hasBizbuilderParams() {
      return instance.hasBizbuilderParams();
    }
    @Override
    public BizbuilderData getBizbuilderParams() {
      return instance.getBizbuilderParams();
    }
    public Builder setBizbuilderParams(BizbuilderData value) {
      copyOnWrite();
      instance.setBizbuilderParams(value);
      return this;
      }
    public Builder setBizbuilderParams(
        BizbuilderData.Builder builderForValue) {
      copyOnWrite();
      instance.setBizbuilderParams(builderForValue.build());
      return this;
    }
    public Builder mergeBizbuilderParams(BizbuilderData value) {
      copyOnWrite();
      instance.mergeBizbuilderParams(value);
      return this;
    }
    public Builder clearBizbuilderParams() {
      copyOnWrite();
      instance.clearBizbuilderParams();
      return this;
    }

    @Override
    public boolean hasLocalPostParams() {
      return instance.hasLocalPostParams();
    }
    @Override
    public LocalPostsData getLocalPostParams() {
      return instance.getLocalPostParams();
    }
    public Builder setLocalPostParams(LocalPostsData value) {
      copyOnWrite();
      instance.setLocalPostParams(value);
      return this;
      }
    public Builder setLocalPostParams(
        LocalPostsData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostParams(builderForValue.build());
      return this;
    }
    public Builder mergeLocalPostParams(LocalPostsData value) {
      copyOnWrite();
      instance.mergeLocalPostParams(value);
      return this;
    }
    public Builder clearLocalPostParams() {
      copyOnWrite();
      instance.clearLocalPostParams();
      return this;
    }

    @Override
    public boolean hasIosLocationParams() {
      return instance.hasIosLocationParams();
    }
    @Override
    public IOSLocationParams getIosLocationParams() {
      return instance.getIosLocationParams();
    }
    public Builder setIosLocationParams(IOSLocationParams value) {
      copyOnWrite();
      instance.setIosLocationParams(value);
      return this;
      }
    public Builder setIosLocationParams(
        IOSLocationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationParams(builderForValue.build());
      return this;
    }
    public Builder mergeIosLocationParams(IOSLocationParams value) {
      copyOnWrite();
      instance.mergeIosLocationParams(value);
      return this;
    }
    public Builder clearIosLocationParams() {
      copyOnWrite();
      instance.clearIosLocationParams();
      return this;
    }

    @Override
    public boolean hasNotificationBlockChange() {
      return instance.hasNotificationBlockChange();
    }
    @Override
    public NotificationBlockChange getNotificationBlockChange() {
      return instance.getNotificationBlockChange();
    }
    public Builder setNotificationBlockChange(NotificationBlockChange value) {
      copyOnWrite();
      instance.setNotificationBlockChange(value);
      return this;
      }
    public Builder setNotificationBlockChange(
        NotificationBlockChange.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationBlockChange(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationBlockChange(NotificationBlockChange value) {
      copyOnWrite();
      instance.mergeNotificationBlockChange(value);
      return this;
    }
    public Builder clearNotificationBlockChange() {
      copyOnWrite();
      instance.clearNotificationBlockChange();
      return this;
    }

    @Override
    public boolean hasNotificationMetadata() {
      return instance.hasNotificationMetadata();
    }
    @Override
    public MapsNotificationImportantMetadata getNotificationMetadata() {
      return instance.getNotificationMetadata();
    }
    public Builder setNotificationMetadata(MapsNotificationImportantMetadata value) {
      copyOnWrite();
      instance.setNotificationMetadata(value);
      return this;
      }
    public Builder setNotificationMetadata(
        MapsNotificationImportantMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationMetadata(MapsNotificationImportantMetadata value) {
      copyOnWrite();
      instance.mergeNotificationMetadata(value);
      return this;
    }
    public Builder clearNotificationMetadata() {
      copyOnWrite();
      instance.clearNotificationMetadata();
      return this;
    }

    @Override
    public boolean hasOnMapInteraction() {
      return instance.hasOnMapInteraction();
    }
    @Override
    public OnMapInteraction getOnMapInteraction() {
      return instance.getOnMapInteraction();
    }
    public Builder setOnMapInteraction(OnMapInteraction value) {
      copyOnWrite();
      instance.setOnMapInteraction(value);
      return this;
      }
    public Builder setOnMapInteraction(
        OnMapInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.setOnMapInteraction(builderForValue.build());
      return this;
    }
    public Builder mergeOnMapInteraction(OnMapInteraction value) {
      copyOnWrite();
      instance.mergeOnMapInteraction(value);
      return this;
    }
    public Builder clearOnMapInteraction() {
      copyOnWrite();
      instance.clearOnMapInteraction();
      return this;
    }

    @Override
    public boolean hasTransitInteractionMetadata() {
      return instance.hasTransitInteractionMetadata();
    }
    @Override
    public TransitInteractionMetadata getTransitInteractionMetadata() {
      return instance.getTransitInteractionMetadata();
    }
    public Builder setTransitInteractionMetadata(TransitInteractionMetadata value) {
      copyOnWrite();
      instance.setTransitInteractionMetadata(value);
      return this;
      }
    public Builder setTransitInteractionMetadata(
        TransitInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitInteractionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTransitInteractionMetadata(TransitInteractionMetadata value) {
      copyOnWrite();
      instance.mergeTransitInteractionMetadata(value);
      return this;
    }
    public Builder clearTransitInteractionMetadata() {
      copyOnWrite();
      instance.clearTransitInteractionMetadata();
      return this;
    }

    @Override
    public boolean hasConsumerMerchantConversationData() {
      return instance.hasConsumerMerchantConversationData();
    }
    @Override
    public ConsumerMerchantConversationData getConsumerMerchantConversationData() {
      return instance.getConsumerMerchantConversationData();
    }
    public Builder setConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
      copyOnWrite();
      instance.setConsumerMerchantConversationData(value);
      return this;
      }
    public Builder setConsumerMerchantConversationData(
        ConsumerMerchantConversationData.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumerMerchantConversationData(builderForValue.build());
      return this;
    }
    public Builder mergeConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
      copyOnWrite();
      instance.mergeConsumerMerchantConversationData(value);
      return this;
    }
    public Builder clearConsumerMerchantConversationData() {
      copyOnWrite();
      instance.clearConsumerMerchantConversationData();
      return this;
    }

    @Override
    public boolean hasElectricVehicleInteractionMetadata() {
      return instance.hasElectricVehicleInteractionMetadata();
    }
    @Override
    public ElectricVehicleInteractionMetadata getElectricVehicleInteractionMetadata() {
      return instance.getElectricVehicleInteractionMetadata();
    }
    public Builder setElectricVehicleInteractionMetadata(ElectricVehicleInteractionMetadata value) {
      copyOnWrite();
      instance.setElectricVehicleInteractionMetadata(value);
      return this;
      }
    public Builder setElectricVehicleInteractionMetadata(
        ElectricVehicleInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleInteractionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeElectricVehicleInteractionMetadata(ElectricVehicleInteractionMetadata value) {
      copyOnWrite();
      instance.mergeElectricVehicleInteractionMetadata(value);
      return this;
    }
    public Builder clearElectricVehicleInteractionMetadata() {
      copyOnWrite();
      instance.clearElectricVehicleInteractionMetadata();
      return this;
    }

    @Override
    public boolean hasEvChargingIntentMetadata() {
      return instance.hasEvChargingIntentMetadata();
    }
    @Override
    public EvChargingIntentInteractionMetadata getEvChargingIntentMetadata() {
      return instance.getEvChargingIntentMetadata();
    }
    public Builder setEvChargingIntentMetadata(EvChargingIntentInteractionMetadata value) {
      copyOnWrite();
      instance.setEvChargingIntentMetadata(value);
      return this;
      }
    public Builder setEvChargingIntentMetadata(
        EvChargingIntentInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEvChargingIntentMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeEvChargingIntentMetadata(EvChargingIntentInteractionMetadata value) {
      copyOnWrite();
      instance.mergeEvChargingIntentMetadata(value);
      return this;
    }
    public Builder clearEvChargingIntentMetadata() {
      copyOnWrite();
      instance.clearEvChargingIntentMetadata();
      return this;
    }

    @Override
    public boolean hasLensSuggestedActionsData() {
      return instance.hasLensSuggestedActionsData();
    }
    @Override
    public LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData() {
      return instance.getLensSuggestedActionsData();
    }
    public Builder setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
      copyOnWrite();
      instance.setLensSuggestedActionsData(value);
      return this;
      }
    public Builder setLensSuggestedActionsData(
        LensSuggestedActionsDataProto.LensSuggestedActionsData.Builder builderForValue) {
      copyOnWrite();
      instance.setLensSuggestedActionsData(builderForValue.build());
      return this;
    }
    public Builder mergeLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
      copyOnWrite();
      instance.mergeLensSuggestedActionsData(value);
      return this;
    }
    public Builder clearLensSuggestedActionsData() {
      copyOnWrite();
      instance.clearLensSuggestedActionsData();
      return this;
    }

    @Override
    public boolean hasPlacesheetContextData() {
      return instance.hasPlacesheetContextData();
    }
    @Override
    public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
      return instance.getPlacesheetContextData();
    }
    public Builder setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      copyOnWrite();
      instance.setPlacesheetContextData(value);
      return this;
      }
    public Builder setPlacesheetContextData(
        PlacesheetContextDataProto.PlacesheetContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetContextData(builderForValue.build());
      return this;
    }
    public Builder mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      copyOnWrite();
      instance.mergePlacesheetContextData(value);
      return this;
    }
    public Builder clearPlacesheetContextData() {
      copyOnWrite();
      instance.clearPlacesheetContextData();
      return this;
    }

    @Override
    public java.util.List<InteractionDebugCode> getInteractionDebugCodeList() {
      return instance.getInteractionDebugCodeList();
    }
    @Override
    public int getInteractionDebugCodeCount() {
      return instance.getInteractionDebugCodeCount();
    }
    @Override
    public InteractionDebugCode getInteractionDebugCode(int index) {
      return instance.getInteractionDebugCode(index);
    }
    public Builder setInteractionDebugCode(
        int index, InteractionDebugCode value) {
      copyOnWrite();
      instance.setInteractionDebugCode(index, value);
      return this;
    }
    public Builder addInteractionDebugCode(InteractionDebugCode value) {
      copyOnWrite();
      instance.addInteractionDebugCode(value);
      return this;
    }
    public Builder addAllInteractionDebugCode(
        Iterable<? extends InteractionDebugCode> values) {
      copyOnWrite();
      instance.addAllInteractionDebugCode(values);
      return this;
    }
    public Builder clearInteractionDebugCode() {
      copyOnWrite();
      instance.clearInteractionDebugCode();
      return this;
    }

    @Override
    public boolean hasGeoUgcData() {
      return instance.hasGeoUgcData();
    }
    @Override
    public GeoUgcDataProto.GeoUgcData getGeoUgcData() {
      return instance.getGeoUgcData();
    }
    public Builder setGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
      copyOnWrite();
      instance.setGeoUgcData(value);
      return this;
      }
    public Builder setGeoUgcData(
        GeoUgcDataProto.GeoUgcData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUgcData(builderForValue.build());
      return this;
    }
    public Builder mergeGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
      copyOnWrite();
      instance.mergeGeoUgcData(value);
      return this;
    }
    public Builder clearGeoUgcData() {
      copyOnWrite();
      instance.clearGeoUgcData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDirectionsResultListSheetInteractionMetadata() {
      return instance.hasDirectionsResultListSheetInteractionMetadata();
    }
    @Override
    @Deprecated
    public DirectionsResultListSheetInteractionMetadata getDirectionsResultListSheetInteractionMetadata() {
      return instance.getDirectionsResultListSheetInteractionMetadata();
    }
    @Deprecated
    public Builder setDirectionsResultListSheetInteractionMetadata(DirectionsResultListSheetInteractionMetadata value) {
      copyOnWrite();
      instance.setDirectionsResultListSheetInteractionMetadata(value);
      return this;
      }
    @Deprecated
    public Builder setDirectionsResultListSheetInteractionMetadata(
        DirectionsResultListSheetInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsResultListSheetInteractionMetadata(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeDirectionsResultListSheetInteractionMetadata(DirectionsResultListSheetInteractionMetadata value) {
      copyOnWrite();
      instance.mergeDirectionsResultListSheetInteractionMetadata(value);
      return this;
    }
    @Deprecated
    public Builder clearDirectionsResultListSheetInteractionMetadata() {
      copyOnWrite();
      instance.clearDirectionsResultListSheetInteractionMetadata();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDirectionsTripCardInteractionMetadata() {
      return instance.hasDirectionsTripCardInteractionMetadata();
    }
    @Override
    @Deprecated
    public DirectionsTripCardInteractionMetadata getDirectionsTripCardInteractionMetadata() {
      return instance.getDirectionsTripCardInteractionMetadata();
    }
    @Deprecated
    public Builder setDirectionsTripCardInteractionMetadata(DirectionsTripCardInteractionMetadata value) {
      copyOnWrite();
      instance.setDirectionsTripCardInteractionMetadata(value);
      return this;
      }
    @Deprecated
    public Builder setDirectionsTripCardInteractionMetadata(
        DirectionsTripCardInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsTripCardInteractionMetadata(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeDirectionsTripCardInteractionMetadata(DirectionsTripCardInteractionMetadata value) {
      copyOnWrite();
      instance.mergeDirectionsTripCardInteractionMetadata(value);
      return this;
    }
    @Deprecated
    public Builder clearDirectionsTripCardInteractionMetadata() {
      copyOnWrite();
      instance.clearDirectionsTripCardInteractionMetadata();
      return this;
    }

    @Override
    public boolean hasOmniboxEverywhereContextData() {
      return instance.hasOmniboxEverywhereContextData();
    }
    @Override
    public OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData() {
      return instance.getOmniboxEverywhereContextData();
    }
    public Builder setOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
      copyOnWrite();
      instance.setOmniboxEverywhereContextData(value);
      return this;
      }
    public Builder setOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxEverywhereContextData(builderForValue.build());
      return this;
    }
    public Builder mergeOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
      copyOnWrite();
      instance.mergeOmniboxEverywhereContextData(value);
      return this;
    }
    public Builder clearOmniboxEverywhereContextData() {
      copyOnWrite();
      instance.clearOmniboxEverywhereContextData();
      return this;
    }

    @Override
    public boolean hasStreetViewData() {
      return instance.hasStreetViewData();
    }
    @Override
    public StreetViewData getStreetViewData() {
      return instance.getStreetViewData();
    }
    public Builder setStreetViewData(StreetViewData value) {
      copyOnWrite();
      instance.setStreetViewData(value);
      return this;
      }
    public Builder setStreetViewData(
        StreetViewData.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetViewData(builderForValue.build());
      return this;
    }
    public Builder mergeStreetViewData(StreetViewData value) {
      copyOnWrite();
      instance.mergeStreetViewData(value);
      return this;
    }
    public Builder clearStreetViewData() {
      copyOnWrite();
      instance.clearStreetViewData();
      return this;
    }

    @Override
    public boolean hasAutomatedLoggingInteractionMetadata() {
      return instance.hasAutomatedLoggingInteractionMetadata();
    }
    @Override
    public AutomatedLoggingInteractionMetadata getAutomatedLoggingInteractionMetadata() {
      return instance.getAutomatedLoggingInteractionMetadata();
    }
    public Builder setAutomatedLoggingInteractionMetadata(AutomatedLoggingInteractionMetadata value) {
      copyOnWrite();
      instance.setAutomatedLoggingInteractionMetadata(value);
      return this;
      }
    public Builder setAutomatedLoggingInteractionMetadata(
        AutomatedLoggingInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomatedLoggingInteractionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAutomatedLoggingInteractionMetadata(AutomatedLoggingInteractionMetadata value) {
      copyOnWrite();
      instance.mergeAutomatedLoggingInteractionMetadata(value);
      return this;
    }
    public Builder clearAutomatedLoggingInteractionMetadata() {
      copyOnWrite();
      instance.clearAutomatedLoggingInteractionMetadata();
      return this;
    }

    @Override
    public boolean hasGeoPhotoData() {
      return instance.hasGeoPhotoData();
    }
    @Override
    public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
      return instance.getGeoPhotoData();
    }
    public Builder setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      instance.setGeoPhotoData(value);
      return this;
      }
    public Builder setGeoPhotoData(
        GeoPhotoDataProto.GeoPhotoData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPhotoData(builderForValue.build());
      return this;
    }
    public Builder mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      instance.mergeGeoPhotoData(value);
      return this;
    }
    public Builder clearGeoPhotoData() {
      copyOnWrite();
      instance.clearGeoPhotoData();
      return this;
    }

    @Override
    public boolean hasArParams() {
      return instance.hasArParams();
    }
    @Override
    public ARParams getArParams() {
      return instance.getArParams();
    }
    public Builder setArParams(ARParams value) {
      copyOnWrite();
      instance.setArParams(value);
      return this;
      }
    public Builder setArParams(
        ARParams.Builder builderForValue) {
      copyOnWrite();
      instance.setArParams(builderForValue.build());
      return this;
    }
    public Builder mergeArParams(ARParams value) {
      copyOnWrite();
      instance.mergeArParams(value);
      return this;
    }
    public Builder clearArParams() {
      copyOnWrite();
      instance.clearArParams();
      return this;
    }

    @Override
    public boolean hasGeoPhotoAnnotation() {
      return instance.hasGeoPhotoAnnotation();
    }
    @Override
    public GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation() {
      return instance.getGeoPhotoAnnotation();
    }
    public Builder setGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
      copyOnWrite();
      instance.setGeoPhotoAnnotation(value);
      return this;
      }
    public Builder setGeoPhotoAnnotation(
        GeoPhotoAnnotationProto.GeoPhotoAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPhotoAnnotation(builderForValue.build());
      return this;
    }
    public Builder mergeGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
      copyOnWrite();
      instance.mergeGeoPhotoAnnotation(value);
      return this;
    }
    public Builder clearGeoPhotoAnnotation() {
      copyOnWrite();
      instance.clearGeoPhotoAnnotation();
      return this;
    }

    @Override
    public boolean hasArPerformance() {
      return instance.hasArPerformance();
    }
    @Override
    public ARPerformance getArPerformance() {
      return instance.getArPerformance();
    }
    public Builder setArPerformance(ARPerformance value) {
      copyOnWrite();
      instance.setArPerformance(value);
      return this;
      }
    public Builder setArPerformance(
        ARPerformance.Builder builderForValue) {
      copyOnWrite();
      instance.setArPerformance(builderForValue.build());
      return this;
    }
    public Builder mergeArPerformance(ARPerformance value) {
      copyOnWrite();
      instance.mergeArPerformance(value);
      return this;
    }
    public Builder clearArPerformance() {
      copyOnWrite();
      instance.clearArPerformance();
      return this;
    }

    @Override
    public boolean hasArData() {
      return instance.hasArData();
    }
    @Override
    public ARData getArData() {
      return instance.getArData();
    }
    public Builder setArData(ARData value) {
      copyOnWrite();
      instance.setArData(value);
      return this;
      }
    public Builder setArData(
        ARData.Builder builderForValue) {
      copyOnWrite();
      instance.setArData(builderForValue.build());
      return this;
    }
    public Builder mergeArData(ARData value) {
      copyOnWrite();
      instance.mergeArData(value);
      return this;
    }
    public Builder clearArData() {
      copyOnWrite();
      instance.clearArData();
      return this;
    }

    @Override
    public boolean hasAtAPlaceGenericCardCategoryData() {
      return instance.hasAtAPlaceGenericCardCategoryData();
    }
    @Override
    public AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData() {
      return instance.getAtAPlaceGenericCardCategoryData();
    }
    public Builder setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
      copyOnWrite();
      instance.setAtAPlaceGenericCardCategoryData(value);
      return this;
      }
    public Builder setAtAPlaceGenericCardCategoryData(
        AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceGenericCardCategoryData(builderForValue.build());
      return this;
    }
    public Builder mergeAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
      copyOnWrite();
      instance.mergeAtAPlaceGenericCardCategoryData(value);
      return this;
    }
    public Builder clearAtAPlaceGenericCardCategoryData() {
      copyOnWrite();
      instance.clearAtAPlaceGenericCardCategoryData();
      return this;
    }

    @Override
    public boolean hasBasemapInteractionMetadata() {
      return instance.hasBasemapInteractionMetadata();
    }
    @Override
    public BasemapInteractionMetadata getBasemapInteractionMetadata() {
      return instance.getBasemapInteractionMetadata();
    }
    public Builder setBasemapInteractionMetadata(BasemapInteractionMetadata value) {
      copyOnWrite();
      instance.setBasemapInteractionMetadata(value);
      return this;
      }
    public Builder setBasemapInteractionMetadata(
        BasemapInteractionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBasemapInteractionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeBasemapInteractionMetadata(BasemapInteractionMetadata value) {
      copyOnWrite();
      instance.mergeBasemapInteractionMetadata(value);
      return this;
    }
    public Builder clearBasemapInteractionMetadata() {
      copyOnWrite();
      instance.clearBasemapInteractionMetadata();
      return this;
    }

    @Override
    public boolean hasUserCaptionData() {
      return instance.hasUserCaptionData();
    }
    @Override
    public UserCaptionData getUserCaptionData() {
      return instance.getUserCaptionData();
    }
    public Builder setUserCaptionData(UserCaptionData value) {
      copyOnWrite();
      instance.setUserCaptionData(value);
      return this;
      }
    public Builder setUserCaptionData(
        UserCaptionData.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCaptionData(builderForValue.build());
      return this;
    }
    public Builder mergeUserCaptionData(UserCaptionData value) {
      copyOnWrite();
      instance.mergeUserCaptionData(value);
      return this;
    }
    public Builder clearUserCaptionData() {
      copyOnWrite();
      instance.clearUserCaptionData();
      return this;
    }

    @Override
    public boolean hasGdsComponentData() {
      return instance.hasGdsComponentData();
    }
    @Override
    public GDSComponentData getGdsComponentData() {
      return instance.getGdsComponentData();
    }
    public Builder setGdsComponentData(GDSComponentData value) {
      copyOnWrite();
      instance.setGdsComponentData(value);
      return this;
      }
    public Builder setGdsComponentData(
        GDSComponentData.Builder builderForValue) {
      copyOnWrite();
      instance.setGdsComponentData(builderForValue.build());
      return this;
    }
    public Builder mergeGdsComponentData(GDSComponentData value) {
      copyOnWrite();
      instance.mergeGdsComponentData(value);
      return this;
    }
    public Builder clearGdsComponentData() {
      copyOnWrite();
      instance.clearGdsComponentData();
      return this;
    }

    @Override
    public boolean hasKartoData() {
      return instance.hasKartoData();
    }
    @Override
    public KartoData getKartoData() {
      return instance.getKartoData();
    }
    public Builder setKartoData(KartoData value) {
      copyOnWrite();
      instance.setKartoData(value);
      return this;
      }
    public Builder setKartoData(
        KartoData.Builder builderForValue) {
      copyOnWrite();
      instance.setKartoData(builderForValue.build());
      return this;
    }
    public Builder mergeKartoData(KartoData value) {
      copyOnWrite();
      instance.mergeKartoData(value);
      return this;
    }
    public Builder clearKartoData() {
      copyOnWrite();
      instance.clearKartoData();
      return this;
    }

    @Override
    public boolean hasEgmmProcessReaperParams() {
      return instance.hasEgmmProcessReaperParams();
    }
    @Override
    public EgmmProcessReaperParams getEgmmProcessReaperParams() {
      return instance.getEgmmProcessReaperParams();
    }
    public Builder setEgmmProcessReaperParams(EgmmProcessReaperParams value) {
      copyOnWrite();
      instance.setEgmmProcessReaperParams(value);
      return this;
      }
    public Builder setEgmmProcessReaperParams(
        EgmmProcessReaperParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEgmmProcessReaperParams(builderForValue.build());
      return this;
    }
    public Builder mergeEgmmProcessReaperParams(EgmmProcessReaperParams value) {
      copyOnWrite();
      instance.mergeEgmmProcessReaperParams(value);
      return this;
    }
    public Builder clearEgmmProcessReaperParams() {
      copyOnWrite();
      instance.clearEgmmProcessReaperParams();
      return this;
    }

    @Override
    public boolean hasStreamData() {
      return instance.hasStreamData();
    }
    @Override
    public StreamData getStreamData() {
      return instance.getStreamData();
    }
    public Builder setStreamData(StreamData value) {
      copyOnWrite();
      instance.setStreamData(value);
      return this;
      }
    public Builder setStreamData(
        StreamData.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamData(builderForValue.build());
      return this;
    }
    public Builder mergeStreamData(StreamData value) {
      copyOnWrite();
      instance.mergeStreamData(value);
      return this;
    }
    public Builder clearStreamData() {
      copyOnWrite();
      instance.clearStreamData();
      return this;
    }

    @Override
    public boolean hasLiveTripsData() {
      return instance.hasLiveTripsData();
    }
    @Override
    public LiveTripsDataOuterClass.LiveTripsData getLiveTripsData() {
      return instance.getLiveTripsData();
    }
    public Builder setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
      copyOnWrite();
      instance.setLiveTripsData(value);
      return this;
      }
    public Builder setLiveTripsData(
        LiveTripsDataOuterClass.LiveTripsData.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveTripsData(builderForValue.build());
      return this;
    }
    public Builder mergeLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
      copyOnWrite();
      instance.mergeLiveTripsData(value);
      return this;
    }
    public Builder clearLiveTripsData() {
      copyOnWrite();
      instance.clearLiveTripsData();
      return this;
    }

    @Override
    public boolean hasStreetViewPerformance() {
      return instance.hasStreetViewPerformance();
    }
    @Override
    public StreetViewPerformance getStreetViewPerformance() {
      return instance.getStreetViewPerformance();
    }
    public Builder setStreetViewPerformance(StreetViewPerformance value) {
      copyOnWrite();
      instance.setStreetViewPerformance(value);
      return this;
      }
    public Builder setStreetViewPerformance(
        StreetViewPerformance.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetViewPerformance(builderForValue.build());
      return this;
    }
    public Builder mergeStreetViewPerformance(StreetViewPerformance value) {
      copyOnWrite();
      instance.mergeStreetViewPerformance(value);
      return this;
    }
    public Builder clearStreetViewPerformance() {
      copyOnWrite();
      instance.clearStreetViewPerformance();
      return this;
    }

    @Override
    public boolean hasEgmmOnboardingData() {
      return instance.hasEgmmOnboardingData();
    }
    @Override
    public EgmmOnboardingData getEgmmOnboardingData() {
      return instance.getEgmmOnboardingData();
    }
    public Builder setEgmmOnboardingData(EgmmOnboardingData value) {
      copyOnWrite();
      instance.setEgmmOnboardingData(value);
      return this;
      }
    public Builder setEgmmOnboardingData(
        EgmmOnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setEgmmOnboardingData(builderForValue.build());
      return this;
    }
    public Builder mergeEgmmOnboardingData(EgmmOnboardingData value) {
      copyOnWrite();
      instance.mergeEgmmOnboardingData(value);
      return this;
    }
    public Builder clearEgmmOnboardingData() {
      copyOnWrite();
      instance.clearEgmmOnboardingData();
      return this;
    }

    @Override
    public boolean hasUpcomingPersonalEventData() {
      return instance.hasUpcomingPersonalEventData();
    }
    @Override
    public UpcomingPersonalEventMetadata getUpcomingPersonalEventData() {
      return instance.getUpcomingPersonalEventData();
    }
    public Builder setUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
      copyOnWrite();
      instance.setUpcomingPersonalEventData(value);
      return this;
      }
    public Builder setUpcomingPersonalEventData(
        UpcomingPersonalEventMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingPersonalEventData(builderForValue.build());
      return this;
    }
    public Builder mergeUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
      copyOnWrite();
      instance.mergeUpcomingPersonalEventData(value);
      return this;
    }
    public Builder clearUpcomingPersonalEventData() {
      copyOnWrite();
      instance.clearUpcomingPersonalEventData();
      return this;
    }

    @Override
    public boolean hasNavatarsData() {
      return instance.hasNavatarsData();
    }
    @Override
    public NavatarsData getNavatarsData() {
      return instance.getNavatarsData();
    }
    public Builder setNavatarsData(NavatarsData value) {
      copyOnWrite();
      instance.setNavatarsData(value);
      return this;
      }
    public Builder setNavatarsData(
        NavatarsData.Builder builderForValue) {
      copyOnWrite();
      instance.setNavatarsData(builderForValue.build());
      return this;
    }
    public Builder mergeNavatarsData(NavatarsData value) {
      copyOnWrite();
      instance.mergeNavatarsData(value);
      return this;
    }
    public Builder clearNavatarsData() {
      copyOnWrite();
      instance.clearNavatarsData();
      return this;
    }

    @Override
    public boolean hasGmmPlaceAnswersData() {
      return instance.hasGmmPlaceAnswersData();
    }
    @Override
    public GmmPlaceAnswersData getGmmPlaceAnswersData() {
      return instance.getGmmPlaceAnswersData();
    }
    public Builder setGmmPlaceAnswersData(GmmPlaceAnswersData value) {
      copyOnWrite();
      instance.setGmmPlaceAnswersData(value);
      return this;
      }
    public Builder setGmmPlaceAnswersData(
        GmmPlaceAnswersData.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmPlaceAnswersData(builderForValue.build());
      return this;
    }
    public Builder mergeGmmPlaceAnswersData(GmmPlaceAnswersData value) {
      copyOnWrite();
      instance.mergeGmmPlaceAnswersData(value);
      return this;
    }
    public Builder clearGmmPlaceAnswersData() {
      copyOnWrite();
      instance.clearGmmPlaceAnswersData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsInteractionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "placeSheet_",
            "ad_",
            "offlineMapsFetchingEvent_",
            "mapChromeParams_",
            "locationSharing_",
            "iosActionSheetParams_",
            "androidShareParams_",
            "responseMetadata_",
            "satelliteMetadata_",
            "freeScrollingBottomSheetParams_",
            "ridesharingParams_",
            "notificationFeedbackSurveyParams_",
            "navigationSdkParams_",
            "arWalkingNav_",
            "bizbuilderParams_",
            "localPostParams_",
            "iosLocationParams_",
            "notificationBlockChange_",
            "notificationMetadata_",
            "onMapInteraction_",
            "transitInteractionMetadata_",
            "consumerMerchantConversationData_",
            "electricVehicleInteractionMetadata_",
            "lensSuggestedActionsData_",
            "placesheetContextData_",
            "interactionDebugCode_",
            InteractionDebugCode.internalGetVerifier(),
            "geoUgcData_",
            "directionsTripCardInteractionMetadata_",
            "omniboxEverywhereContextData_",
            "streetViewData_",
            "automatedLoggingInteractionMetadata_",
            "geoPhotoData_",
            "arParams_",
            "directionsResultListSheetInteractionMetadata_",
            "geoPhotoAnnotation_",
            "evChargingIntentMetadata_",
            "arPerformance_",
            "arData_",
            "atAPlaceGenericCardCategoryData_",
            "basemapInteractionMetadata_",
            "userCaptionData_",
            "gdsComponentData_",
            "kartoData_",
            "egmmProcessReaperParams_",
            "streamData_",
            "liveTripsData_",
            "streetViewPerformance_",
            "egmmOnboardingData_",
            "upcomingPersonalEventData_",
            "navatarsData_",
            "gmmPlaceAnswersData_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          String info = "\u00043\0\u0002\u000133\0\u0001\u0003\u0001\u1009\0\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\f\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u000b\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\r\u000f\u1409\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1409\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0018\u0019\u1009\u0019\u001a\u081e\u001b\u1009\u001a\u001c\u1009\u001c\u001d\u1009\u001d\u001e\u1009\u001e\u001f\u1009\u001f \u1009 !\u1009!\"\u1009\u001b#\u1009\"$\u1009\u0017%\u1009#&\u1009$'\u1009%(\u1009&)\u1009'*\u1009(+\u1009),\u1009*-\u1009+.\u1009,/\u1009-0\u1009.1\u1009/2\u100903\u10091";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsInteractionData> parser = PARSER;
        if (parser == null) {
          synchronized (MapsInteractionData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<MapsInteractionData>(
                      DEFAULT_INSTANCE);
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


  private static final MapsInteractionData DEFAULT_INSTANCE;
  static {
    MapsInteractionData defaultInstance = new MapsInteractionData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapsInteractionData.class, defaultInstance);
  }

  public static MapsInteractionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsInteractionData> PARSER;

  public static com.google.protobuf.Parser<MapsInteractionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
