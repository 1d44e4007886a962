package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;
import java.util.Map;

public final class TravelModeOptions extends
    GeneratedMessageLite<
        TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {
  public static final int BLENDED_FILTERING_OPTIONS_FIELD_NUMBER = 12;
  public static final int DESIRE_TAB_DURATIONS_FIELD_NUMBER = 6;
  public static final int ENABLE_BIKESHARING_FIELD_NUMBER = 10;
  public static final int ENABLE_FLY_FIELD_NUMBER = 3;
  public static final int ENABLE_TAXI_FIELD_NUMBER = 4;
  public static final int ENABLE_TWO_WHEELER_FIELD_NUMBER = 8;
  public static final int FILTERING_FIELD_NUMBER = 2;
  public static final int FLY_AS_TRANSIT_ALTERNATE_FIELD_NUMBER = 11;
  public static final int INCLUDE_TRAVEL_MODE_AVAILABILITY_FIELD_NUMBER = 14;
  public static final int PREFERRED_TRAVEL_MODE_FIELD_NUMBER = 1;
  public static final int RECOMMENDED_FILTERING_OPTIONS_FIELD_NUMBER = 13;
  public static final int TAB_STYLE_FIELD_NUMBER = 5;
  public static final int WALK_AS_DRIVE_ALTERNATE_FIELD_NUMBER = 7;

  private int bitField0_;

  private TravelModeOptions() {
  }
  private int preferredTravelMode_ = 6;
  /**
   * @return Whether the preferredTravelMode field is set.
   */
  @java.lang.Override
  public boolean hasPreferredTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The preferredTravelMode.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getPreferredTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(preferredTravelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.MIXED : result;
  }
  /**
   * @param value The preferredTravelMode to set.
   */
  private void setPreferredTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    preferredTravelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearPreferredTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preferredTravelMode_ = 6;
  }

  private int filtering_ = 1;
  /**
   * @return Whether the filtering field is set.
   */
  @java.lang.Override
  public boolean hasFiltering() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The filtering.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.TravelModeOptions.Filtering getFiltering() {
    com.google.maps.tactile.directions.TravelModeOptions.Filtering result = com.google.maps.tactile.directions.TravelModeOptions.Filtering.forNumber(filtering_);
    return result == null ? com.google.maps.tactile.directions.TravelModeOptions.Filtering.BLENDED : result;
  }
  /**
   * @param value The filtering to set.
   */
  private void setFiltering(com.google.maps.tactile.directions.TravelModeOptions.Filtering value) {
    filtering_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearFiltering() {
    bitField0_ = (bitField0_ & ~0x00000002);
    filtering_ = 1;
  }

  private com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions blendedFilteringOptions_;
  /**
   * @return Whether the blendedFilteringOptions field is set.
   */
  @java.lang.Override
  public boolean hasBlendedFilteringOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The blendedFilteringOptions.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions getBlendedFilteringOptions() {
    return blendedFilteringOptions_ == null ? com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.getDefaultInstance() : blendedFilteringOptions_;
  }
  private void setBlendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions value) {
    value.getClass();
  blendedFilteringOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeBlendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions value) {
    value.getClass();
  if (blendedFilteringOptions_ != null &&
        blendedFilteringOptions_ != com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.getDefaultInstance()) {
      blendedFilteringOptions_ =
        com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.newBuilder(blendedFilteringOptions_).mergeFrom(value).buildPartial();
    } else {
      blendedFilteringOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBlendedFilteringOptions() {  blendedFilteringOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions recommendedFilteringOptions_;
  /**
   * @return Whether the recommendedFilteringOptions field is set.
   */
  @java.lang.Override
  public boolean hasRecommendedFilteringOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The recommendedFilteringOptions.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions getRecommendedFilteringOptions() {
    return recommendedFilteringOptions_ == null ? com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.getDefaultInstance() : recommendedFilteringOptions_;
  }
  private void setRecommendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions value) {
    value.getClass();
  recommendedFilteringOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeRecommendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions value) {
    value.getClass();
  if (recommendedFilteringOptions_ != null &&
        recommendedFilteringOptions_ != com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.getDefaultInstance()) {
      recommendedFilteringOptions_ =
        com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.newBuilder(recommendedFilteringOptions_).mergeFrom(value).buildPartial();
    } else {
      recommendedFilteringOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRecommendedFilteringOptions() {  recommendedFilteringOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private boolean walkAsDriveAlternate_ ;
  /**
   * @return Whether the walkAsDriveAlternate field is set.
   */
  @java.lang.Override
  public boolean hasWalkAsDriveAlternate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The walkAsDriveAlternate.
   */
  @java.lang.Override
  public boolean getWalkAsDriveAlternate() {
    return walkAsDriveAlternate_;
  }
  /**
   * @param value The walkAsDriveAlternate to set.
   */
  private void setWalkAsDriveAlternate(boolean value) {
    bitField0_ |= 0x00000010;
    walkAsDriveAlternate_ = value;
    }
  private void clearWalkAsDriveAlternate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    walkAsDriveAlternate_ = false;
  }

  /**
   * Defaults to true.
   */
  private boolean enableFly_ = true;
  /**
   * @return Whether the enableFly field is set.
   */
  @java.lang.Override
  public boolean hasEnableFly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The enableFly.
   */
  @java.lang.Override
  public boolean getEnableFly() {
    return enableFly_;
  }
  /**
   * @param value The enableFly to set.
   */
  private void setEnableFly(boolean value) {
    bitField0_ |= 0x00000020;
    enableFly_ = value;
    }
  private void clearEnableFly() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableFly_ = true;
  }

  private boolean flyAsTransitAlternate_ ;
  /**
   * @return Whether the flyAsTransitAlternate field is set.
   */
  @java.lang.Override
  public boolean hasFlyAsTransitAlternate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The flyAsTransitAlternate.
   */
  @java.lang.Override
  public boolean getFlyAsTransitAlternate() {
    return flyAsTransitAlternate_;
  }
  /**
   * @param value The flyAsTransitAlternate to set.
   */
  private void setFlyAsTransitAlternate(boolean value) {
    bitField0_ |= 0x00000040;
    flyAsTransitAlternate_ = value;
    }
  private void clearFlyAsTransitAlternate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    flyAsTransitAlternate_ = false;
  }

  private boolean enableTaxi_ ;
  /**
   * @return Whether the enableTaxi field is set.
   */
  @java.lang.Override
  public boolean hasEnableTaxi() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The enableTaxi.
   */
  @java.lang.Override
  public boolean getEnableTaxi() {
    return enableTaxi_;
  }
  /**
   * @param value The enableTaxi to set.
   */
  private void setEnableTaxi(boolean value) {
    bitField0_ |= 0x00000080;
    enableTaxi_ = value;
    }
  private void clearEnableTaxi() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableTaxi_ = false;
  }

  private boolean enableTwoWheeler_ ;
  /**
   * @return Whether the enableTwoWheeler field is set.
   */
  @java.lang.Override
  public boolean hasEnableTwoWheeler() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The enableTwoWheeler.
   */
  @java.lang.Override
  public boolean getEnableTwoWheeler() {
    return enableTwoWheeler_;
  }
  /**
   * @param value The enableTwoWheeler to set.
   */
  private void setEnableTwoWheeler(boolean value) {
    bitField0_ |= 0x00000100;
    enableTwoWheeler_ = value;
    }
  private void clearEnableTwoWheeler() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableTwoWheeler_ = false;
  }

  private boolean enableBikesharing_ ;
  /**
   * @return Whether the enableBikesharing field is set.
   */
  @java.lang.Override
  public boolean hasEnableBikesharing() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The enableBikesharing.
   */
  @java.lang.Override
  public boolean getEnableBikesharing() {
    return enableBikesharing_;
  }
  /**
   * @param value The enableBikesharing to set.
   */
  private void setEnableBikesharing(boolean value) {
    bitField0_ |= 0x00000200;
    enableBikesharing_ = value;
    }
  private void clearEnableBikesharing() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableBikesharing_ = false;
  }

  private int tabStyle_;
  /**
   * @return Whether the tabStyle field is set.
   */
  @java.lang.Override
  public boolean hasTabStyle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The tabStyle.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.TravelModeOptions.TabStyle getTabStyle() {
    com.google.maps.tactile.directions.TravelModeOptions.TabStyle result = com.google.maps.tactile.directions.TravelModeOptions.TabStyle.forNumber(tabStyle_);
    return result == null ? com.google.maps.tactile.directions.TravelModeOptions.TabStyle.UNKNOWN_TAB_STYLE : result;
  }
  /**
   * @param value The tabStyle to set.
   */
  private void setTabStyle(com.google.maps.tactile.directions.TravelModeOptions.TabStyle value) {
    tabStyle_ = value.getNumber();
    bitField0_ |= 0x00000400;
    }
  private void clearTabStyle() {
    bitField0_ = (bitField0_ & ~0x00000400);
    tabStyle_ = 0;
  }

  private boolean desireTabDurations_ ;
  /**
   * @return Whether the desireTabDurations field is set.
   */
  @java.lang.Override
  public boolean hasDesireTabDurations() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The desireTabDurations.
   */
  @java.lang.Override
  public boolean getDesireTabDurations() {
    return desireTabDurations_;
  }
  /**
   * @param value The desireTabDurations to set.
   */
  private void setDesireTabDurations(boolean value) {
    bitField0_ |= 0x00000800;
    desireTabDurations_ = value;
    }
  private void clearDesireTabDurations() {
    bitField0_ = (bitField0_ & ~0x00000800);
    desireTabDurations_ = false;
  }

  private boolean includeTravelModeAvailability_ ;
  /**
   * @return Whether the includeTravelModeAvailability field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTravelModeAvailability() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The includeTravelModeAvailability.
   */
  @java.lang.Override
  public boolean getIncludeTravelModeAvailability() {
    return includeTravelModeAvailability_;
  }
  /**
   * @param value The includeTravelModeAvailability to set.
   */
  private void setIncludeTravelModeAvailability(boolean value) {
    bitField0_ |= 0x00001000;
    includeTravelModeAvailability_ = value;
    }
  private void clearIncludeTravelModeAvailability() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeTravelModeAvailability_ = false;
  }

  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TravelModeOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.TravelModeOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum TabStyle
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TAB_STYLE(0),
    NO_TABS(1),
    TRAVEL_MODE_TABS(2),
    MODES_PLUS_TAXI(3),
    ;

    public static final int UNKNOWN_TAB_STYLE_VALUE = 0;
    public static final int NO_TABS_VALUE = 1;
    public static final int TRAVEL_MODE_TABS_VALUE = 2;
    public static final int MODES_PLUS_TAXI_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TabStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TAB_STYLE;
        case 1: return NO_TABS;
        case 2: return TRAVEL_MODE_TABS;
        case 3: return MODES_PLUS_TAXI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TabStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TabStyle>() {
            @java.lang.Override
            public TabStyle findValueByNumber(int number) {
              return TabStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TabStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TabStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TabStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TabStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private TabStyle(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.TravelModeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preferredTravelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "filtering_",
            com.google.maps.tactile.directions.TravelModeOptions.Filtering.internalGetVerifier(),
            "enableFly_",
            "enableTaxi_",
            "tabStyle_",
            com.google.maps.tactile.directions.TravelModeOptions.TabStyle.internalGetVerifier(),
            "desireTabDurations_",
            "walkAsDriveAlternate_",
            "enableTwoWheeler_",
            "enableBikesharing_",
            "flyAsTransitAlternate_",
            "blendedFilteringOptions_",
            "recommendedFilteringOptions_",
            "includeTravelModeAvailability_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
              "\u0003\u1007\u0005\u0004\u1007\u0007\u0005\u180c\n\u0006\u1007\u000b\u0007\u1007" +
              "\u0004\b\u1007\b\n\u1007\t\u000b\u1007\u0006\f\u1009\u0002\r\u1009\u0003\u000e\u1007" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.TravelModeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.TravelModeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.TravelModeOptions>(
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


  private static final com.google.maps.tactile.directions.TravelModeOptions DEFAULT_INSTANCE;
  static {
    TravelModeOptions defaultInstance = new TravelModeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TravelModeOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.TravelModeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelModeOptions> PARSER;

  public static com.google.protobuf.Parser<TravelModeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();  }

  public interface RecommendedFilteringOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean containsRecommendationSignalsCounterfactual(String key);

    int getIntendedTripGroupingRecommendationIndex();

    BlendedFilteringOptions.RankingSignals getRecommendationSignals();

    int getRecommendationSignalsCounterfactualCount();

    Map<String, BlendedFilteringOptions.RankingSignals> getRecommendationSignalsCounterfactualMap();

    BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrDefault(String key,
        BlendedFilteringOptions.RankingSignals defaultValue);

    BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrThrow(String key);

    RecommendedFilteringOptions.RequestedTripGrouping getRequestedTripGrouping(int index);

    int getRequestedTripGroupingCount();

    List<RecommendedFilteringOptions.RequestedTripGrouping> getRequestedTripGroupingList();

    boolean getWantPreviewRecommendation();

    boolean hasIntendedTripGroupingRecommendationIndex();

    boolean hasRecommendationSignals();

    boolean hasWantPreviewRecommendation();
  }

  public static final class RecommendedFilteringOptions extends
      GeneratedMessageLite<
        RecommendedFilteringOptions, RecommendedFilteringOptions.Builder> implements
      RecommendedFilteringOptionsOrBuilder {
    public static final int INTENDED_TRIP_GROUPING_RECOMMENDATION_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<RecommendedFilteringOptions> PARSER;
    public static final int RECOMMENDATION_SIGNALS_COUNTERFACTUAL_FIELD_NUMBER = 5;
    public static final int RECOMMENDATION_SIGNALS_FIELD_NUMBER = 4;
    public static final int REQUESTED_TRIP_GROUPING_FIELD_NUMBER = 1;
    public static final int WANT_PREVIEW_RECOMMENDATION_FIELD_NUMBER = 2;
    private static final RecommendedFilteringOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int intendedTripGroupingRecommendationIndex_;
    private BlendedFilteringOptions.RankingSignals recommendationSignals_;
    private boolean wantPreviewRecommendation_;
    private MapFieldLite<String, BlendedFilteringOptions.RankingSignals> recommendationSignalsCounterfactual_ =
        MapFieldLite.emptyMapField();
    private Internal.ProtobufList<RequestedTripGrouping> requestedTripGrouping_ = emptyProtobufList();

    static {
      RecommendedFilteringOptions defaultInstance = new RecommendedFilteringOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendedFilteringOptions.class, defaultInstance);
    }

    private RecommendedFilteringOptions() {
    }

    @java.lang.Override
    public List<RequestedTripGrouping> getRequestedTripGroupingList() {
      return requestedTripGrouping_;
    }
  }
}
