package com.google.maps.gmm;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.wireless.googlenav.proto.TactileCommon;

public final class PassiveAssistResponseProto extends
        com.google.protobuf.GeneratedMessageLite<
            PassiveAssistResponseProto, PassiveAssistResponseProto.Builder> implements
            PassiveAssistResponseProtoOrBuilder {

  private static volatile com.google.protobuf.Parser<PassiveAssistResponseProto> PARSER;
  private static final com.google.maps.gmm.PassiveAssistResponseProto DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PassiveAssistResponseProto();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.PassiveAssistResponseProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_", "bitField1_", "bitField2_", "status_",
            Status.internalGetVerifier(), "predictedDestinations_", "nearbyStations_", "trafficReport_",
            "exploreAreaSummary_", "exploreIntents_", "exploreCategories_", "explorePhotos_",
            "exploreFacts_", "transitAlerts_", "transitSchematicMaps_", "exploreActivities_", "ved_",
            "majorEventAmbientCollection_", "transitDestinations_", "drivingDestinations_",
            "majorEventCardCollection_", "artificialBlob_", "geoVerticals_", "recentHistoryItems_",
            "serverFulfillmentTimeMs_", "nearbyPlaceSets_", "recommendedPlaces_", "knownPlaces_",
            "exploreExperimentalContent_", "trafficExperimentalContent_", "transitExperimentalContent_",
            "prefetchResult_", PrefetchResult.class, "metadata_", "editorialLists_",
            "nearbyExperiences_", "bestOfLists_", "visualExploreElements_", "directionsHistoryItems_",
            "majorEventExploreCards_", "majorEventExploreProminentCards_", "majorEventDrivingCards_",
            "majorEventTransitCards_", "discoveryMapHighlightsSet_", "nearbyHotels_", "touristPlaces_",
            "pinnedPublicLists_", "generalPublicLists_", "popularAreasPreview_", "videoLists_",
            "areaQuestionsAndAnswers_", "popularAreasCarousel_", "everydayTrips_",
            "exploreTabServersideExperiments_", "exploreUserAreaSummary_", "searchZeroSuggestAds_",
            "personalInterestPlaces_", "exploreCelebrationContent_", "scenicWalks_",
            "informalTransitSummary_", "personalizedHistoryItems_", "exploreLocalStream_",
            "exploreDeals_", "importantVenueLists_", "explorePeopleFollowRecommendations_",
            "personalActionContent_", "ambientCrisisCollection_", "covidLayerStats_",
            "upcomingPersonalEvents_", "transportationQuerySuggestions_",
            "chainBusinessesQuerySuggestions_", "nearbyTransitLines_", "enrouteHistoryItems_",
            "atAPlaceDetails_", "pinnedTransitLines_", "personalizedDirectionsHistoryItems_",
            "merchantInfo_", "weatherConditions_", "farFromFrequentLocationsNotificationDetails_",
            "historyItemBundles_", "mealTimePlaceSet_", "exploreDiscoverableLists_",
            "topMapsElementsOutput_", "routeSearchHistoryItems_",
          };
          java.lang.String info =
              "\u0001O\0\u0003\u0001\\O\0\u0001)\u0001\u180c\u0001\u0002\u1409\u0002\u0004\u1409\u0006\u0006\u1409\b\b\u1009\n\t\u1009\f\n\u1009\r\u000b\u1009\u000e\f\u1009\u000f\r\u1409\u0007\u000e\u1409\t\u0010\u1409\u0010\u0011\u1008\0\u0012\u1009\u001e\u0013\u1409\u0003\u0014\u1409\u0004\u0015\u1009\u001f\u0016\u100aH\u0017\u1009%\u001a\u1409&\u001b\u1004I\u001c\u1409\u0012\u001d\u1409\u001b\u001e\u1409\u001c \u1009E!\u1009F\"\u1009G#\u041b$\u1009J%\u1409\u0013&\u1009$'\u1409\u0017(\u10091)\u1409'*\u1009 +\u1009!,\u1009\"-\u1009#.\u1409\u0019/\u140920\u1409\u001a1\u1409\u00142\u1409\u00153\u100944\u1409\u00165\u140977\u14093:\u1409\u0005;\u10096<\u1009\u000b=\u10090@\u1409\u001dA\u1009:B\u14095C\u1009\u0011D\u1409(E\u14098F\u1409=G\u1409\u0018H\u10099I\u1009>J\u1009;K\u1009<M\u1409/N\u1009@O\u1009AP\u1409BQ\u1409+R\u1409CS\u1409DT\u1409,U\u1009.V\u1009?W\u1009KX\u1409)Y\u1409LZ\u1009*[\u1409M\\\u1409-";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PassiveAssistResponseProto> parser =
            PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PassiveAssistResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PassiveAssistResponseProto>(DEFAULT_INSTANCE);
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
      default:
        throw null;
    }
  }

  public static com.google.maps.gmm.PassiveAssistResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PassiveAssistResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PrefetchResult extends
      com.google.protobuf.GeneratedMessageLite<
          PrefetchResult, PrefetchResult.Builder> implements
      PrefetchResultOrBuilder {
    private PrefetchResult() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PREFETCH_CONTEXT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.passiveassist.PrefetchContext prefetchContext_;
    @java.lang.Override
    public boolean hasPrefetchContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.PrefetchContext getPrefetchContext() {
      return prefetchContext_ == null ? com.google.maps.tactile.shared.passiveassist.PrefetchContext.getDefaultInstance()
          : prefetchContext_;
    }
    private void setPrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
      value.getClass();  // null check
      prefetchContext_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
      value.getClass();  // null check
      if (prefetchContext_ != null &&
          prefetchContext_ != com.google.maps.tactile.shared.passiveassist.PrefetchContext.getDefaultInstance()) {
        prefetchContext_ =
          com.google.maps.tactile.shared.passiveassist.PrefetchContext.newBuilder(prefetchContext_).mergeFrom(value).buildPartial();
      } else {
        prefetchContext_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPrefetchContext() {  prefetchContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private com.google.maps.gmm.PassiveAssistResponseProto response_;
    @java.lang.Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.PassiveAssistResponseProto getResponse() {
      return response_ == null ? com.google.maps.gmm.PassiveAssistResponseProto.getDefaultInstance()
          : response_;
    }
    private void setResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
      value.getClass();  // null check
      response_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
      value.getClass();  // null check
      if (response_ != null &&
          response_ != com.google.maps.gmm.PassiveAssistResponseProto.getDefaultInstance()) {
        response_ =
          com.google.maps.gmm.PassiveAssistResponseProto.newBuilder(response_).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearResponse() {  response_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult, Builder> implements
        com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResultOrBuilder {
      // Construct using com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPrefetchContext() {
        return instance.hasPrefetchContext();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.passiveassist.PrefetchContext getPrefetchContext() {
        return instance.getPrefetchContext();
      }
      public Builder setPrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
        copyOnWrite();
        instance.setPrefetchContext(value);
        return this;
        }
      public Builder setPrefetchContext(
          com.google.maps.tactile.shared.passiveassist.PrefetchContext.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchContext(builderForValue.build());
        return this;
      }
      public Builder mergePrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
        copyOnWrite();
        instance.mergePrefetchContext(value);
        return this;
      }
      public Builder clearPrefetchContext() {  copyOnWrite();
        instance.clearPrefetchContext();
        return this;
      }

      @java.lang.Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }
      @java.lang.Override
      public com.google.maps.gmm.PassiveAssistResponseProto getResponse() {
        return instance.getResponse();
      }
      public Builder setResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
        }
      public Builder setResponse(
          com.google.maps.gmm.PassiveAssistResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(builderForValue.build());
        return this;
      }
      public Builder mergeResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
        copyOnWrite();
        instance.mergeResponse(value);
        return this;
      }
      public Builder clearResponse() {  copyOnWrite();
        instance.clearResponse();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "prefetchContext_",
              "response_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult>(DEFAULT_INSTANCE);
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
        default:
          throw null;
      }
    }

    private static final com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrefetchResult();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrefetchResult.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefetchResult> PARSER;

    public static com.google.protobuf.Parser<PrefetchResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PrefetchResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrefetchContext();
    com.google.maps.tactile.shared.passiveassist.PrefetchContext getPrefetchContext();

    boolean hasResponse();
    com.google.maps.gmm.PassiveAssistResponseProto getResponse();
  }

  public interface PassiveAssistPlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    TactileCommon.TactilePlaceProto getPlace();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasStatus();
    Status getStatus();

    boolean hasCacheDirective();
    com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();
  }

}
