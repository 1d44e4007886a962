package com.google.common.logging.proto2api;

import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.tactile.LoggedAdRef;
import com.google.common.logging.tactile.LoggedDirectionsAssistDestination;
import com.google.common.logging.tactile.OfferData;
import com.google.common.logging.tactile.PegmanStyle;
import com.google.common.logging.tactile.Pivot;
import com.google.common.logging.tactile.RealTimeData;
import com.google.common.logging.tactile.scene.PhotoDescription;
import com.google.maps.tactile.TransitLineGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MapsData extends GeneratedMessageLite<MapsData, MapsData.Builder> implements MapsDataOrBuilder {
  private static volatile Parser<MapsData> PARSER;

  private byte memoizedIsInitialized = 2;

  public static final class Builder extends
      GeneratedMessageLite.Builder<MapsData, Builder> implements
      MapsDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Deprecated
    @Override
    public MapResultSummary.MapResultSummaryProto getResult() {
      return instance.getResult();
    }
    @java.lang.Deprecated
    public Builder setResult(MapResultSummary.MapResultSummaryProto value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setResult(
        MapResultSummary.MapResultSummaryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeResult(MapResultSummary.MapResultSummaryProto value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public boolean hasPlacepageData() {
      return instance.hasPlacepageData();
    }
    @Override
    public PlacePageData getPlacepageData() {
      return instance.getPlacepageData();
    }
    public Builder setPlacepageData(PlacePageData value) {
      copyOnWrite();
      instance.setPlacepageData(value);
      return this;
    }
    public Builder setPlacepageData(
        PlacePageData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacepageData(builderForValue.build());
      return this;
    }
    public Builder mergePlacepageData(PlacePageData value) {
      copyOnWrite();
      instance.mergePlacepageData(value);
      return this;
    }
    public Builder clearPlacepageData() {
      copyOnWrite();
      instance.clearPlacepageData();
      return this;
    }

    @Override
    public boolean hasHotelPriceParams() {
      return instance.hasHotelPriceParams();
    }
    @Override
    public HotelPriceParams getHotelPriceParams() {
      return instance.getHotelPriceParams();
    }
    public Builder setHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.setHotelPriceParams(value);
      return this;
    }
    public Builder setHotelPriceParams(
        HotelPriceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelPriceParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.mergeHotelPriceParams(value);
      return this;
    }
    public Builder clearHotelPriceParams() {
      copyOnWrite();
      instance.clearHotelPriceParams();
      return this;
    }

    @Override
    public boolean hasOffersDataObsolete() {
      return instance.hasOffersDataObsolete();
    }
    @Override
    public ByteString getOffersDataObsolete() {
      return instance.getOffersDataObsolete();
    }
    public Builder setOffersDataObsolete(ByteString value) {
      copyOnWrite();
      instance.setOffersDataObsolete(value);
      return this;
    }
    public Builder clearOffersDataObsolete() {
      copyOnWrite();
      instance.clearOffersDataObsolete();
      return this;
    }

    @Override
    public boolean hasPhotoDescription() {
      return instance.hasPhotoDescription();
    }
    @Override
    public PhotoDescription getPhotoDescription() {
      return instance.getPhotoDescription();
    }
    public Builder setPhotoDescription(PhotoDescription value) {
      copyOnWrite();
      instance.setPhotoDescription(value);
      return this;
    }
    public Builder setPhotoDescription(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoDescription(builderForValue.build());
      return this;
    }
    public Builder mergePhotoDescription(PhotoDescription value) {
      copyOnWrite();
      instance.mergePhotoDescription(value);
      return this;
    }
    public Builder clearPhotoDescription() {
      copyOnWrite();
      instance.clearPhotoDescription();
      return this;
    }

    @Override
    public boolean hasOfferData() {
      return instance.hasOfferData();
    }
    @Override
    public OfferData getOfferData() {
      return instance.getOfferData();
    }
    public Builder setOfferData(OfferData value) {
      copyOnWrite();
      instance.setOfferData(value);
      return this;
    }
    public Builder setOfferData(
        OfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferData(builderForValue.build());
      return this;
    }
    public Builder mergeOfferData(OfferData value) {
      copyOnWrite();
      instance.mergeOfferData(value);
      return this;
    }
    public Builder clearOfferData() {
      copyOnWrite();
      instance.clearOfferData();
      return this;
    }

    @Override
    public boolean hasTileData() {
      return instance.hasTileData();
    }
    @Override
    public TileData getTileData() {
      return instance.getTileData();
    }
    public Builder setTileData(TileData value) {
      copyOnWrite();
      instance.setTileData(value);
      return this;
    }
    public Builder setTileData(
        TileData.Builder builderForValue) {
      copyOnWrite();
      instance.setTileData(builderForValue.build());
      return this;
    }
    public Builder mergeTileData(TileData value) {
      copyOnWrite();
      instance.mergeTileData(value);
      return this;
    }
    public Builder clearTileData() {
      copyOnWrite();
      instance.clearTileData();
      return this;
    }

    @Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    @Override
    public LoggedAdRef getAdRef() {
      return instance.getAdRef();
    }
    public Builder setAdRef(LoggedAdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
    }
    public Builder setAdRef(
        LoggedAdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    public Builder mergeAdRef(LoggedAdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    public Builder clearAdRef() {
      copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    @Override
    public boolean hasRiddlerData() {
      return instance.hasRiddlerData();
    }
    @Override
    public RiddlerDataOuterClass.RiddlerData getRiddlerData() {
      return instance.getRiddlerData();
    }
    public Builder setRiddlerData(RiddlerDataOuterClass.RiddlerData value) {
      copyOnWrite();
      instance.setRiddlerData(value);
      return this;
    }
    public Builder setRiddlerData(
        RiddlerDataOuterClass.RiddlerData.Builder builderForValue) {
      copyOnWrite();
      instance.setRiddlerData(builderForValue.build());
      return this;
    }
    public Builder mergeRiddlerData(RiddlerDataOuterClass.RiddlerData value) {
      copyOnWrite();
      instance.mergeRiddlerData(value);
      return this;
    }
    public Builder clearRiddlerData() {
      copyOnWrite();
      instance.clearRiddlerData();
      return this;
    }

    @Override
    public boolean hasLocationHistoryData() {
      return instance.hasLocationHistoryData();
    }
    @Override
    public LocationHistoryData getLocationHistoryData() {
      return instance.getLocationHistoryData();
    }
    public Builder setLocationHistoryData(LocationHistoryData value) {
      copyOnWrite();
      instance.setLocationHistoryData(value);
      return this;
    }
    public Builder setLocationHistoryData(
        LocationHistoryData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryData(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryData(LocationHistoryData value) {
      copyOnWrite();
      instance.mergeLocationHistoryData(value);
      return this;
    }
    public Builder clearLocationHistoryData() {
      copyOnWrite();
      instance.clearLocationHistoryData();
      return this;
    }

    @Override
    public boolean hasDisplayType() {
      return instance.hasDisplayType();
    }
    @Override
    public TransitLineGroup.DisplayType getDisplayType() {
      return instance.getDisplayType();
    }
    public Builder setDisplayType(TransitLineGroup.DisplayType value) {
      copyOnWrite();
      instance.setDisplayType(value);
      return this;
    }
    public Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }

    @Override
    public boolean hasPegmanStyle() {
      return instance.hasPegmanStyle();
    }
    @Override
    public PegmanStyle getPegmanStyle() {
      return instance.getPegmanStyle();
    }
    public Builder setPegmanStyle(PegmanStyle value) {
      copyOnWrite();
      instance.setPegmanStyle(value);
      return this;
    }
    public Builder setPegmanStyle(
        PegmanStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPegmanStyle(builderForValue.build());
      return this;
    }
    public Builder mergePegmanStyle(PegmanStyle value) {
      copyOnWrite();
      instance.mergePegmanStyle(value);
      return this;
    }
    public Builder clearPegmanStyle() {
      copyOnWrite();
      instance.clearPegmanStyle();
      return this;
    }

    @Override
    public boolean hasDirectionsAssistDestination() {
      return instance.hasDirectionsAssistDestination();
    }
    @Override
    public LoggedDirectionsAssistDestination getDirectionsAssistDestination() {
      return instance.getDirectionsAssistDestination();
    }
    public Builder setDirectionsAssistDestination(LoggedDirectionsAssistDestination value) {
      copyOnWrite();
      instance.setDirectionsAssistDestination(value);
      return this;
    }
    public Builder setDirectionsAssistDestination(
        LoggedDirectionsAssistDestination.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsAssistDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsAssistDestination(LoggedDirectionsAssistDestination value) {
      copyOnWrite();
      instance.mergeDirectionsAssistDestination(value);
      return this;
    }
    public Builder clearDirectionsAssistDestination() {
      copyOnWrite();
      instance.clearDirectionsAssistDestination();
      return this;
    }

    @Override
    public boolean hasTodoListData() {
      return instance.hasTodoListData();
    }
    @Override
    public TodoListData getTodoListData() {
      return instance.getTodoListData();
    }
    public Builder setTodoListData(TodoListData value) {
      copyOnWrite();
      instance.setTodoListData(value);
      return this;
    }
    public Builder setTodoListData(
        TodoListData.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoListData(builderForValue.build());
      return this;
    }
    public Builder mergeTodoListData(TodoListData value) {
      copyOnWrite();
      instance.mergeTodoListData(value);
      return this;
    }
    public Builder clearTodoListData() {
      copyOnWrite();
      instance.clearTodoListData();
      return this;
    }

    @Override
    public boolean hasPivot() {
      return instance.hasPivot();
    }
    @Override
    public Pivot getPivot() {
      return instance.getPivot();
    }
    public Builder setPivot(Pivot value) {
      copyOnWrite();
      instance.setPivot(value);
      return this;
    }
    public Builder setPivot(
        Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.setPivot(builderForValue.build());
      return this;
    }
    public Builder mergePivot(Pivot value) {
      copyOnWrite();
      instance.mergePivot(value);
      return this;
    }
    public Builder clearPivot() {
      copyOnWrite();
      instance.clearPivot();
      return this;
    }

    @Override
    public boolean hasGalleryScope() {
      return instance.hasGalleryScope();
    }
    @Override
    public GalleryScope getGalleryScope() {
      return instance.getGalleryScope();
    }
    public Builder setGalleryScope(GalleryScope value) {
      copyOnWrite();
      instance.setGalleryScope(value);
      return this;
    }
    public Builder setGalleryScope(
        GalleryScope.Builder builderForValue) {
      copyOnWrite();
      instance.setGalleryScope(builderForValue.build());
      return this;
    }
    public Builder mergeGalleryScope(GalleryScope value) {
      copyOnWrite();
      instance.mergeGalleryScope(value);
      return this;
    }
    public Builder clearGalleryScope() {
      copyOnWrite();
      instance.clearGalleryScope();
      return this;
    }

    @Override
    public boolean hasPassiveAssistPredictedDestination() {
      return instance.hasPassiveAssistPredictedDestination();
    }
    @Override
    public PassiveAssistPredictedDestination getPassiveAssistPredictedDestination() {
      return instance.getPassiveAssistPredictedDestination();
    }
    public Builder setPassiveAssistPredictedDestination(PassiveAssistPredictedDestination value) {
      copyOnWrite();
      instance.setPassiveAssistPredictedDestination(value);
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
        return new MapsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, verifiers and classes in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "result_",
            "placepageData_",
            "hotelPriceParams_",
            "offersDataObsolete_",
            "photoDescription_",
            "offerData_",
            "tileData_",
            "adRef_",
            "riddlerData_",
            "locationHistoryData_",
            "displayType_",
            TransitLineGroup.DisplayType.internalGetVerifier(),
            "pegmanStyle_",
            "directionsAssistDestination_",
            "todoListData_",
            "pivot_",
            "galleryScope_",
            "passiveAssistPredictedDestination_",
            "todoListItemData_",
            "localPostsData_",
            "realTimeData_",
            RealTimeData.class,
            "eventData_",
            EventData.class,
            "trafficReportData_",
            "notificationData_",
            "predictedDestination_",
            "locationSharingData_",
            "transitStationNotificationContext_",
            "commuteData_",
            "transitDepartureData_",
            "place_",
            "placeListData_",
            "goldfingerData_",
            "transitGuidanceData_",
            "parking_",
            "localStreamData_",
            "searchStartPageRecentHistoryItemData_",
            "experienceModulesExploreData_",
            "yourLocationSearchSuggestionData_",
            "directionsData_",
            "notificationTrigger_",
            "mediaCollectionData_",
            "postTripData_",
            "visualExploreElementData_",
            "appEntityCacheSuggestionData_",
            "personalScoreLoggingData_",
            "directionsAssistDpMetadata_",
            "discoveryNotificationData_",
            "consumerMerchantNotificationData_",
            "trafficIncidentData_",
            "sliceData_",
            "placeTopicData_",
            "rapFlowInteractionData_",
            "geoSmartAnswersData_",
            "listTransitLinesData_",
            "userPlace_",
            "tileCounterfactualExperimentId_",
            "transitPaymentData_",
            "businessCallsData_",
            "chargingRecommendationData_",
            "bizbuilderData_",
            "indoorOutdoorData_",
            "lgCampaignData_",
            "directionsNoticeData_",
            "eucdData_",
            "ugcInfoCardData_",
            "localOfferData_",
            "bizbuilderListingsData_",
            BizbuilderData.class,
            "directionsTripData_",
            "placeComparisonData_",
            "userCaptionData_",
            "structuredQuestionData_",
            "localPostsTopicSuggestionData_",
            "placeListScoringInfo_",
            "searchQualityData_",
            "personalActionData_",
            "assistivePickupData_",
            "lodgingData_",
            "localAnswersData_",
            "hotelBookingPartnerData_",
            "transitLineChipData_",
            "transitLineBrowserCellData_",
            "peopleFollowData_",
            "placeMediaExperimentData_",
            "ugcPostFilterData_",
            "timelineData_",
            "attractionAdmissionsData_",
            "placeSnackData_",
            "experienceData_",
            "attractionExperiencesData_",
            "operatorExperiencesData_",
            "geopoliticalEntityData_",
            "ugcEligibilityLoggingData_",
            "travelIntentData_",
            "personalSignalsData_",
            "placesheetTasksData_",
            "evMetadataInfo_",
            "eventsData_",
            "lastMileGuidanceData_",
          };
          String info =
              "\u0001a\u0000\u0003\u0001ea\u0000\u0003\u0007\u0001\u1409\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003\u0005\u1009\u0004\u0006"
              + "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b"
              + "\u180c\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010"
              + "\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014"
              + "\u001b\u0015\u001b\u0016\u1009\u0013\u0017\u1009\u0014\u0018\u1009\u0015"
              + "\u0019\u1009\u0016\u001a\u1009\u0017\u001c\u1009\u0018\u001d\u1009\u0019"
              + "\u001e\u1409\u001a\u001f\u1009\u001d \u1009\u001f!\u1009 \"\u1009!#\u1009"
              + "\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009()\u1009)*\u1009*+\u1009+,\u1009"
              + ",-\u1009-.\u1009./\u1009/2\u100913\u100924\u100905\u100936\u100947\u100978"
              + "\u100989\u1409\u001b:\u10049;\u1009:<\u1409;=\u1009<>\u1409=?\u1009>@\u1009"
              + "5A\u1009'B\u1009?C\u10096D\u1009@E\u041bF\u1009AG\u1009BH\u1009CI\u1009D"
              + "J\u1009EK\u1009\u001eL\u1009\u001cM\u1009FN\u1009GO\u1409HQ\u1009IR\u1009"
              + "JS\u1009KT\u1009LU\u1009MV\u1009NW\u1009OX\u1009PY\u1009QZ\u1009R[\u1009"
              + "S\\\u1009T]\u1009U^\u1009V_\u1009W`\u1009Xa\u1009Yb\u1009Zc\u1009[d\u1009"
              + "\\e\u1009]";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapsData> parser = PARSER;
        if (parser == null) {
          synchronized (MapsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsData>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final MapsData DEFAULT_INSTANCE;

  public static MapsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MapsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  public static MapsData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
