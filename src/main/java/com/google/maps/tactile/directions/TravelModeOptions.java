package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;
import java.util.Map;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
    return DEFAULT_INSTANCE.createBuilder(prototype);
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
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    public java.util.List<? extends RequestedTripGroupingOrBuilder> 
        getRequestedTripGroupingOrBuilderList() {
      return requestedTripGrouping_;
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    @java.lang.Override
    public int getRequestedTripGroupingCount() {
      return requestedTripGrouping_.size();
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    @java.lang.Override
    public RequestedTripGrouping getRequestedTripGrouping(int index) {
      return requestedTripGrouping_.get(index);
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    public RequestedTripGroupingOrBuilder getRequestedTripGroupingOrBuilder(
        int index) {
      return requestedTripGrouping_.get(index);
    }
    private void ensureRequestedTripGroupingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RequestedTripGrouping> tmp = requestedTripGrouping_;
      if (!tmp.isModifiable()) {
        requestedTripGrouping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setRequestedTripGrouping(
        int index, RequestedTripGrouping value) {
      value.getClass();  // minimal bytecode null check
      ensureRequestedTripGroupingIsMutable();
      requestedTripGrouping_.set(index, value);
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addRequestedTripGrouping(RequestedTripGrouping value) {
      value.getClass();  // minimal bytecode null check
      ensureRequestedTripGroupingIsMutable();
      requestedTripGrouping_.add(value);
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addRequestedTripGrouping(
        int index, RequestedTripGrouping value) {
      value.getClass();  // minimal bytecode null check
      ensureRequestedTripGroupingIsMutable();
      requestedTripGrouping_.add(index, value);
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    private void addAllRequestedTripGrouping(
        java.lang.Iterable<? extends RequestedTripGrouping> values) {
      ensureRequestedTripGroupingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestedTripGrouping_);
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    private void clearRequestedTripGrouping() {
      requestedTripGrouping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RequestedTripGrouping requested_trip_grouping = 1;</code>
     */
    private void removeRequestedTripGrouping(int index) {
      ensureRequestedTripGroupingIsMutable();
      requestedTripGrouping_.remove(index);
    }

    /**
     * <code>optional bool want_preview_recommendation = 2;</code>
     * @return Whether the wantPreviewRecommendation field is set.
     */
    @java.lang.Override
    public boolean hasWantPreviewRecommendation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool want_preview_recommendation = 2;</code>
     * @return The wantPreviewRecommendation.
     */
    @java.lang.Override
    public boolean getWantPreviewRecommendation() {
      return wantPreviewRecommendation_;
    }
    /**
     * <code>optional bool want_preview_recommendation = 2;</code>
     * @param value The wantPreviewRecommendation to set.
     */
    private void setWantPreviewRecommendation(boolean value) {
      bitField0_ |= 0x00000001;
      wantPreviewRecommendation_ = value;
    }
    /**
     * <code>optional bool want_preview_recommendation = 2;</code>
     */
    private void clearWantPreviewRecommendation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wantPreviewRecommendation_ = false;
    }

    /**
     * <code>optional int32 intended_trip_grouping_recommendation_index = 3;</code>
     * @return Whether the intendedTripGroupingRecommendationIndex field is set.
     */
    @java.lang.Override
    public boolean hasIntendedTripGroupingRecommendationIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 intended_trip_grouping_recommendation_index = 3;</code>
     * @return The intendedTripGroupingRecommendationIndex.
     */
    @java.lang.Override
    public int getIntendedTripGroupingRecommendationIndex() {
      return intendedTripGroupingRecommendationIndex_;
    }
    /**
     * <code>optional int32 intended_trip_grouping_recommendation_index = 3;</code>
     * @param value The intendedTripGroupingRecommendationIndex to set.
     */
    private void setIntendedTripGroupingRecommendationIndex(int value) {
      bitField0_ |= 0x00000002;
      intendedTripGroupingRecommendationIndex_ = value;
    }
    /**
     * <code>optional int32 intended_trip_grouping_recommendation_index = 3;</code>
     */
    private void clearIntendedTripGroupingRecommendationIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intendedTripGroupingRecommendationIndex_ = 0;
    }

    /**
     * <code>optional .BlendedFilteringOptions.RankingSignals recommendation_signals = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecommendationSignals() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .BlendedFilteringOptions.RankingSignals recommendation_signals = 4;</code>
     */
    @java.lang.Override
    public BlendedFilteringOptions.RankingSignals getRecommendationSignals() {
      return recommendationSignals_ == null ? BlendedFilteringOptions.RankingSignals.getDefaultInstance() : recommendationSignals_;
    }
    /**
     * <code>optional .BlendedFilteringOptions.RankingSignals recommendation_signals = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setRecommendationSignals(BlendedFilteringOptions.RankingSignals value) {
      value.getClass();  // minimal bytecode null check
      recommendationSignals_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .BlendedFilteringOptions.RankingSignals recommendation_signals = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeRecommendationSignals(BlendedFilteringOptions.RankingSignals value) {
      value.getClass();  // minimal bytecode null check
      if (recommendationSignals_ != null &&
          recommendationSignals_ != BlendedFilteringOptions.RankingSignals.getDefaultInstance()) {
        recommendationSignals_ =
          BlendedFilteringOptions.RankingSignals.newBuilder(recommendationSignals_).mergeFrom(value).buildPartial();
      } else {
        recommendationSignals_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .BlendedFilteringOptions.RankingSignals recommendation_signals = 4;</code>
     */
    private void clearRecommendationSignals() {
      recommendationSignals_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, BlendedFilteringOptions.RankingSignals>
    internalGetRecommendationSignalsCounterfactual() {
      return recommendationSignalsCounterfactual_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, BlendedFilteringOptions.RankingSignals>
    internalGetMutableRecommendationSignalsCounterfactual() {
      if (!recommendationSignalsCounterfactual_.isMutable()) {
        recommendationSignalsCounterfactual_ = recommendationSignalsCounterfactual_.mutableCopy();
      }
      return recommendationSignalsCounterfactual_;
    }
    @java.lang.Override

    public int getRecommendationSignalsCounterfactualCount() {
      return internalGetRecommendationSignalsCounterfactual().size();
    }
    /**
     * <code>map&lt;string, .BlendedFilteringOptions.RankingSignals&gt; recommendation_signals_counterfactual = 5;</code>
     */
    @java.lang.Override

    public boolean containsRecommendationSignalsCounterfactual(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return internalGetRecommendationSignalsCounterfactual().containsKey(key);
    }
    /**
     * Use {@link #getRecommendationSignalsCounterfactualMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, BlendedFilteringOptions.RankingSignals> getRecommendationSignalsCounterfactual() {
      return getRecommendationSignalsCounterfactualMap();
    }
    /**
     * <code>map&lt;string, .BlendedFilteringOptions.RankingSignals&gt; recommendation_signals_counterfactual = 5;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, BlendedFilteringOptions.RankingSignals> getRecommendationSignalsCounterfactualMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRecommendationSignalsCounterfactual());
    }
    /**
     * <code>map&lt;string, .BlendedFilteringOptions.RankingSignals&gt; recommendation_signals_counterfactual = 5;</code>
     */
    @java.lang.Override

    public /* nullable */
  BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrDefault(
        java.lang.String key,
        /* nullable */
  BlendedFilteringOptions.RankingSignals defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, BlendedFilteringOptions.RankingSignals> map =
          internalGetRecommendationSignalsCounterfactual();
      BlendedFilteringOptions.RankingSignals v = map.get(key);
      return v != null ? v : defaultValue;
    }
    /**
     * <code>map&lt;string, .BlendedFilteringOptions.RankingSignals&gt; recommendation_signals_counterfactual = 5;</code>
     */
    @java.lang.Override

    public BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, BlendedFilteringOptions.RankingSignals> map =
          internalGetRecommendationSignalsCounterfactual();
      BlendedFilteringOptions.RankingSignals v = map.get(key);
      if (v == null) {
        throw new java.lang.IllegalArgumentException();
      }
      return v;
    }
    /**
     * <code>map&lt;string, .BlendedFilteringOptions.RankingSignals&gt; recommendation_signals_counterfactual = 5;</code>
     */
    private java.util.Map<java.lang.String, BlendedFilteringOptions.RankingSignals>
    getMutableRecommendationSignalsCounterfactualMap() {
      return internalGetMutableRecommendationSignalsCounterfactual();
    }

    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestedTripGrouping_",
              RequestedTripGrouping.class,
              "wantPreviewRecommendation_",
              "intendedTripGroupingRecommendationIndex_",
              "recommendationSignals_",
              "recommendationSignalsCounterfactual_",
              RecommendationSignalsCounterfactualDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u001b\u0002\u1007" +
                "\u0000\u0003\u1004\u0001\u0004\u1009\u0002\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    public static com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RecommendedFilteringOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public interface TripComparisonOptionsOrBuilder extends MessageLiteOrBuilder {
      TripComparisonOptions.AllowedTravelMode getAllowedTravelMode(int index);

      int getAllowedTravelModeCount();

      List<TripComparisonOptions.AllowedTravelMode> getAllowedTravelModeList();
    }
    public static final class TripComparisonOptions extends
        com.google.protobuf.GeneratedMessageLite<
            TripComparisonOptions, TripComparisonOptions.Builder> implements
        TripComparisonOptionsOrBuilder {
      public static final int ALLOWED_TRAVEL_MODE_FIELD_NUMBER = 1;
      private static volatile Parser<TripComparisonOptions> PARSER;
      private static final TripComparisonOptions DEFAULT_INSTANCE;
      private Internal.ProtobufList<AllowedTravelMode> allowedTravelMode_;

      static {
        TripComparisonOptions defaultInstance = new TripComparisonOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TripComparisonOptions.class, DEFAULT_INSTANCE);
      }

      private TripComparisonOptions() {
        allowedTravelMode_ = emptyProtobufList();
      }

      @Override
      public List<AllowedTravelMode> getAllowedTravelModeList() {
        return allowedTravelMode_;
      }

      public List<? extends AllowedTravelModeOrBuilder> getAllowedTravelModeOrBuilderList() {
        return allowedTravelMode_;
      }

      @Override
      public int getAllowedTravelModeCount() {
        return allowedTravelMode_.size();
      }

      @Override
      public AllowedTravelMode getAllowedTravelMode(int index) {
        return allowedTravelMode_.get(index);
      }

      public AllowedTravelModeOrBuilder getAllowedTravelModeOrBuilder(int index) {
        return allowedTravelMode_.get(index);
      }

      private void ensureAllowedTravelModeIsMutable() {
        Internal.ProtobufList<AllowedTravelMode> tmp = allowedTravelMode_;
        if (!tmp.isModifiable()) {
          allowedTravelMode_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setAllowedTravelMode(int index, AllowedTravelMode value) {
        value.getClass();
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.set(index, value);
      }

      private void addAllowedTravelMode(AllowedTravelMode value) {
        value.getClass();
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.add(value);
      }

      private void addAllowedTravelMode(int index, AllowedTravelMode value) {
        value.getClass();
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.add(index, value);
      }

      private void addAllAllowedTravelMode(Iterable<? extends AllowedTravelMode> values) {
        ensureAllowedTravelModeIsMutable();
        AbstractMessageLite.addAll(values, allowedTravelMode_);
      }

      private void clearAllowedTravelMode() {
        allowedTravelMode_ = emptyProtobufList();
      }

      private void removeAllowedTravelMode(int index) {
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.remove(index);
      }

      public static TripComparisonOptions parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TripComparisonOptions parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TripComparisonOptions parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TripComparisonOptions parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TripComparisonOptions parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripComparisonOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TripComparisonOptions parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TripComparisonOptions parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripComparisonOptions.Builder newBuilder() {
        return (TripComparisonOptions.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TripComparisonOptions.Builder newBuilder(TripComparisonOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TripComparisonOptions();
          case NEW_BUILDER:
            return new TripComparisonOptions.Builder();
          case BUILD_MESSAGE_INFO: {
            // Field layout descriptor consumed by the lite runtime.
            Object[] objects = {"allowedTravelMode_", AllowedTravelMode.class};
            String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<TripComparisonOptions> parser = PARSER;
            if (parser == null) {
              synchronized (TripComparisonOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static TripComparisonOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TripComparisonOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TripComparisonOptions, TripComparisonOptions.Builder> implements
          TripComparisonOptionsOrBuilder {
        private Builder() {
          super(TripComparisonOptions.DEFAULT_INSTANCE);
        }

        @Override
        public List<AllowedTravelMode> getAllowedTravelModeList() {
          return DesugarCollections.unmodifiableList(
              instance.getAllowedTravelModeList());
        }

        @Override
        public int getAllowedTravelModeCount() {
          return instance.getAllowedTravelModeCount();
        }

        @Override
        public AllowedTravelMode getAllowedTravelMode(int index) {
          return instance.getAllowedTravelMode(index);
        }

        public TripComparisonOptions.Builder setAllowedTravelMode(int index,
            AllowedTravelMode value) {
          copyOnWrite();
          instance.setAllowedTravelMode(index, value);
          return this;
        }

        public TripComparisonOptions.Builder setAllowedTravelMode(int index,
            AllowedTravelMode.Builder builderForValue) {
          copyOnWrite();
          instance.setAllowedTravelMode(index, builderForValue.build());
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(AllowedTravelMode value) {
          copyOnWrite();
          instance.addAllowedTravelMode(value);
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(int index,
            AllowedTravelMode value) {
          copyOnWrite();
          instance.addAllowedTravelMode(index, value);
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(
            AllowedTravelMode.Builder builderForValue) {
          copyOnWrite();
          instance.addAllowedTravelMode(builderForValue.build());
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(int index,
            AllowedTravelMode.Builder builderForValue) {
          copyOnWrite();
          instance.addAllowedTravelMode(index, builderForValue.build());
          return this;
        }

        public TripComparisonOptions.Builder addAllAllowedTravelMode(
            Iterable<? extends AllowedTravelMode> values) {
          copyOnWrite();
          instance.addAllAllowedTravelMode(values);
          return this;
        }

        public TripComparisonOptions.Builder clearAllowedTravelMode() {
          copyOnWrite();
          instance.clearAllowedTravelMode();
          return this;
        }

        public TripComparisonOptions.Builder removeAllowedTravelMode(int index) {
          copyOnWrite();
          instance.removeAllowedTravelMode(index);
          return this;
        }
      }

      public interface AllowedTravelModeOrBuilder extends MessageLiteOrBuilder {
        TravelMode getMode();

        boolean hasMode();
      }

      public static final class AllowedTravelMode extends
          com.google.protobuf.GeneratedMessageLite<
              AllowedTravelMode, AllowedTravelMode.Builder> implements
          AllowedTravelModeOrBuilder {
        public static final int MODE_FIELD_NUMBER = 1;
        private static volatile Parser<AllowedTravelMode> PARSER;
        private static final AllowedTravelMode DEFAULT_INSTANCE;

        static {
          AllowedTravelMode defaultInstance = new AllowedTravelMode();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(AllowedTravelMode.class, DEFAULT_INSTANCE);
        }

        private AllowedTravelMode() {
          mode_ = 0;
        }
        private int bitField0_;
        private int mode_;
        @Override
        public boolean hasMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public TravelMode getMode() {
          TravelMode result = TravelMode.forNumber(mode_);
          return result == null ? TravelMode.DRIVE : result;
        }
        private void setMode(TravelMode value) {
          mode_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = 0;
        }

        public static AllowedTravelMode parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedTravelMode parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedTravelMode parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedTravelMode parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedTravelMode parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedTravelMode parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedTravelMode parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedTravelMode parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedTravelMode.Builder newBuilder() {
          return (AllowedTravelMode.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AllowedTravelMode.Builder newBuilder(AllowedTravelMode prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new AllowedTravelMode();
            case NEW_BUILDER:
              return new AllowedTravelMode.Builder();
            case BUILD_MESSAGE_INFO: {
              // Field layout descriptor consumed by the lite runtime.
              Object[] objects = {"bitField0_", "mode_", TravelMode.internalGetVerifier()};
              String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<AllowedTravelMode> parser = PARSER;
              if (parser == null) {
                synchronized (AllowedTravelMode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        public static AllowedTravelMode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<AllowedTravelMode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AllowedTravelMode, AllowedTravelMode.Builder> implements
            AllowedTravelModeOrBuilder {
          private Builder() {
            super(AllowedTravelMode.DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasMode() {
            return instance.hasMode();
          }

          @Override
          public TravelMode getMode() {
            return instance.getMode();
          }

          public AllowedTravelMode.Builder setMode(TravelMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
          }

          public AllowedTravelMode.Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
          }
        }
      }
    }
    public interface TravelModeCentricOptionsOrBuilder extends MessageLiteOrBuilder {
      TravelModeCentricOptions.AlternateTravelMode getAlternateTravelMode(int index);

      int getAlternateTravelModeCount();

      List<TravelModeCentricOptions.AlternateTravelMode> getAlternateTravelModeList();

      TravelMode getPrimaryTravelMode();

      boolean hasPrimaryTravelMode();
    }
    public static final class TravelModeCentricOptions extends
        com.google.protobuf.GeneratedMessageLite<
            TravelModeCentricOptions, TravelModeCentricOptions.Builder> implements
        TravelModeCentricOptionsOrBuilder {
      private static volatile Parser<TravelModeCentricOptions> PARSER;
      private static final TravelModeCentricOptions DEFAULT_INSTANCE;

      static {
        TravelModeCentricOptions defaultInstance = new TravelModeCentricOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TravelModeCentricOptions.class, DEFAULT_INSTANCE);
      }

      private TravelModeCentricOptions() {
        primaryTravelMode_ = 0;
        alternateTravelMode_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PRIMARY_TRAVEL_MODE_FIELD_NUMBER = 1;
      private int primaryTravelMode_;
      @Override
      public boolean hasPrimaryTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public TravelMode getPrimaryTravelMode() {
        TravelMode result = TravelMode.forNumber(primaryTravelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      private void setPrimaryTravelMode(TravelMode value) {
        primaryTravelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearPrimaryTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        primaryTravelMode_ = 0;
      }
      public static final int ALTERNATE_TRAVEL_MODE_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AlternateTravelMode> alternateTravelMode_ = emptyProtobufList();
      @Override
      public java.util.List<AlternateTravelMode> getAlternateTravelModeList() {
        return alternateTravelMode_;
      }
    
      public java.util.List<? extends AlternateTravelModeOrBuilder>
          getAlternateTravelModeOrBuilderList() {
        return alternateTravelMode_;
      }
      @Override
      public int getAlternateTravelModeCount() {
        return alternateTravelMode_.size();
      }
      @Override
      public AlternateTravelMode getAlternateTravelMode(int index) {
        return alternateTravelMode_.get(index);
      }
      public AlternateTravelModeOrBuilder getAlternateTravelModeOrBuilder(
          int index) {
        return alternateTravelMode_.get(index);
      }
      /** Replaces a shared immutable list with a mutable copy before it is changed. */
      private void ensureAlternateTravelModeIsMutable() {
        Internal.ProtobufList<AlternateTravelMode> tmp = alternateTravelMode_;
        if (!tmp.isModifiable()) {
          alternateTravelMode_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setAlternateTravelMode(
          int index, AlternateTravelMode value) {
        value.getClass();
  ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.set(index, value);
      }
      private void addAlternateTravelMode(AlternateTravelMode value) {
        value.getClass();
  ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.add(value);
      }
      private void addAlternateTravelMode(
          int index, AlternateTravelMode value) {
        value.getClass();
  ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.add(index, value);
      }
      private void addAllAlternateTravelMode(
          Iterable<? extends AlternateTravelMode> values) {
        ensureAlternateTravelModeIsMutable();
        AbstractMessageLite.addAll(
            values, alternateTravelMode_);
      }
      private void clearAlternateTravelMode() {
        alternateTravelMode_ = emptyProtobufList();
      }
      private void removeAlternateTravelMode(int index) {
        ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.remove(index);
      }
      public static TravelModeCentricOptions parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricOptions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricOptions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricOptions parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricOptions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricOptions.Builder newBuilder() {
        return (TravelModeCentricOptions.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TravelModeCentricOptions.Builder newBuilder(TravelModeCentricOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TravelModeCentricOptions();
          case NEW_BUILDER:
            return new TravelModeCentricOptions.Builder();
          case BUILD_MESSAGE_INFO:
            {
              // Field names and verifiers, in the order the encoded layout below refers to them.
              Object[] objects = {"bitField0_", "primaryTravelMode_", TravelMode.internalGetVerifier(),
                  "alternateTravelMode_", AlternateTravelMode.class};
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<TravelModeCentricOptions> parser = PARSER;
              if (parser == null) {
                synchronized (TravelModeCentricOptions.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }
      public static TravelModeCentricOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Parser<TravelModeCentricOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder
          extends GeneratedMessageLite.Builder<
              TravelModeCentricOptions, TravelModeCentricOptions.Builder>
          implements TravelModeCentricOptionsOrBuilder {
        private Builder() {
          super(TravelModeCentricOptions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPrimaryTravelMode() {
          return instance.hasPrimaryTravelMode();
        }

        @Override
        public TravelMode getPrimaryTravelMode() {
          return instance.getPrimaryTravelMode();
        }

        public TravelModeCentricOptions.Builder setPrimaryTravelMode(TravelMode value) {
          copyOnWrite();
          instance.setPrimaryTravelMode(value);
          return this;
        }

        public TravelModeCentricOptions.Builder clearPrimaryTravelMode() {
          copyOnWrite();
          instance.clearPrimaryTravelMode();
          return this;
        }

        @Override
        public List<AlternateTravelMode> getAlternateTravelModeList() {
          return DesugarCollections.unmodifiableList(
              instance.getAlternateTravelModeList());
        }

        @Override
        public int getAlternateTravelModeCount() {
          return instance.getAlternateTravelModeCount();
        }

        @Override
        public AlternateTravelMode getAlternateTravelMode(int index) {
          return instance.getAlternateTravelMode(index);
        }

        public TravelModeCentricOptions.Builder setAlternateTravelMode(
            int index, AlternateTravelMode value) {
          copyOnWrite();
          instance.setAlternateTravelMode(index, value);
          return this;
        }

        public TravelModeCentricOptions.Builder setAlternateTravelMode(
            int index, AlternateTravelMode.Builder builderForValue) {
          copyOnWrite();
          instance.setAlternateTravelMode(index, builderForValue.build());
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(AlternateTravelMode value) {
          copyOnWrite();
          instance.addAlternateTravelMode(value);
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(
            int index, AlternateTravelMode value) {
          copyOnWrite();
          instance.addAlternateTravelMode(index, value);
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(
            AlternateTravelMode.Builder builderForValue) {
          copyOnWrite();
          instance.addAlternateTravelMode(builderForValue.build());
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(
            int index, AlternateTravelMode.Builder builderForValue) {
          copyOnWrite();
          instance.addAlternateTravelMode(index, builderForValue.build());
          return this;
        }

        public TravelModeCentricOptions.Builder addAllAlternateTravelMode(
            Iterable<? extends AlternateTravelMode> values) {
          copyOnWrite();
          instance.addAllAlternateTravelMode(values);
          return this;
        }

        public TravelModeCentricOptions.Builder clearAlternateTravelMode() {
          copyOnWrite();
          instance.clearAlternateTravelMode();
          return this;
        }

        public TravelModeCentricOptions.Builder removeAlternateTravelMode(int index) {
          copyOnWrite();
          instance.removeAlternateTravelMode(index);
          return this;
        }
      }
      public interface AlternateTravelModeOrBuilder extends MessageLiteOrBuilder {
        Options.DetailLevel getDetailLevelInBestTripGrouping();

        TravelMode getTravelMode();

        AlternateTravelMode.TriggeringCriteria getTriggeringCriteria();

        boolean hasDetailLevelInBestTripGrouping();

        boolean hasTravelMode();

        boolean hasTriggeringCriteria();
      }

      public static final class AlternateTravelMode extends
          com.google.protobuf.GeneratedMessageLite<
              AlternateTravelMode, AlternateTravelMode.Builder> implements
          AlternateTravelModeOrBuilder {
        private AlternateTravelMode() {
        }
        private int bitField0_;
        public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
        private int travelMode_;
        @Override
        public boolean hasTravelMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public TravelMode getTravelMode() {
          TravelMode result = TravelMode.forNumber(travelMode_);
          return result == null ? TravelMode.DRIVE : result;
        }
        private void setTravelMode(TravelMode value) {
          travelMode_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearTravelMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          travelMode_ = 0;
        }

        public static final int DETAIL_LEVEL_IN_BEST_TRIP_GROUPING_FIELD_NUMBER = 2;
        // Unset value is 1, the same value the clear method restores.
        private int detailLevelInBestTripGrouping_ = 1;
        @Override
        public boolean hasDetailLevelInBestTripGrouping() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Options.DetailLevel getDetailLevelInBestTripGrouping() {
          @SuppressWarnings("deprecation")
          Options.DetailLevel result = Options.DetailLevel.forNumber(detailLevelInBestTripGrouping_);
          return result == null ? Options.DetailLevel.SUMMARY : result;
        }
        private void setDetailLevelInBestTripGrouping(Options.DetailLevel value) {
          detailLevelInBestTripGrouping_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        private void clearDetailLevelInBestTripGrouping() {
          bitField0_ = (bitField0_ & ~0x00000002);
          detailLevelInBestTripGrouping_ = 1;
        }

        public static final int TRIGGERING_CRITERIA_FIELD_NUMBER = 3;
        private int triggeringCriteria_;
        @Override
        public boolean hasTriggeringCriteria() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public TriggeringCriteria getTriggeringCriteria() {
          TriggeringCriteria result = TriggeringCriteria.forNumber(triggeringCriteria_);
          return result == null ? TriggeringCriteria.UNKNOWN_TRIGGERING_CRITERIA : result;
        }
        private void setTriggeringCriteria(TriggeringCriteria value) {
          triggeringCriteria_ = value.getNumber();
          bitField0_ |= 0x00000004;
        }
        private void clearTriggeringCriteria() {
          bitField0_ = (bitField0_ & ~0x00000004);
          triggeringCriteria_ = 0;
        }

        public static AlternateTravelMode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AlternateTravelMode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AlternateTravelMode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AlternateTravelMode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AlternateTravelMode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AlternateTravelMode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AlternateTravelMode prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              AlternateTravelMode, AlternateTravelMode.Builder>
            implements
            AlternateTravelModeOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasTravelMode() {
            return instance.hasTravelMode();
          }
          @Override
          public TravelMode getTravelMode() {
            return instance.getTravelMode();
          }
          public Builder setTravelMode(TravelMode value) {
            copyOnWrite();
            instance.setTravelMode(value);
            return this;
          }
          public Builder clearTravelMode() {
            copyOnWrite();
            instance.clearTravelMode();
            return this;
          }

          @Override
          public boolean hasDetailLevelInBestTripGrouping() {
            return instance.hasDetailLevelInBestTripGrouping();
          }
          @Override
          public Options.DetailLevel getDetailLevelInBestTripGrouping() {
            return instance.getDetailLevelInBestTripGrouping();
          }
          public Builder setDetailLevelInBestTripGrouping(Options.DetailLevel value) {
            copyOnWrite();
            instance.setDetailLevelInBestTripGrouping(value);
            return this;
          }
          public Builder clearDetailLevelInBestTripGrouping() {
            copyOnWrite();
            instance.clearDetailLevelInBestTripGrouping();
            return this;
          }

          @Override
          public boolean hasTriggeringCriteria() {
            return instance.hasTriggeringCriteria();
          }
          @Override
          public TriggeringCriteria getTriggeringCriteria() {
            return instance.getTriggeringCriteria();
          }
          public Builder setTriggeringCriteria(TriggeringCriteria value) {
            copyOnWrite();
            instance.setTriggeringCriteria(value);
            return this;
          }
          public Builder clearTriggeringCriteria() {
            copyOnWrite();
            instance.clearTriggeringCriteria();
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
              return new AlternateTravelMode();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "travelMode_",
                  TravelMode.internalGetVerifier(),
                  "detailLevelInBestTripGrouping_",
                  Options.DetailLevel.internalGetVerifier(),
                  "triggeringCriteria_",
                  TriggeringCriteria.internalGetVerifier(),
                };
                // Encoded field layout for the three enum fields above.
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u180c\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<AlternateTravelMode> parser = PARSER;
              if (parser == null) {
                synchronized (AlternateTravelMode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<AlternateTravelMode>(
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
          default:
            throw null;
          }
        }


        private static final AlternateTravelMode DEFAULT_INSTANCE;
        static {
          AlternateTravelMode defaultInstance = new AlternateTravelMode();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AlternateTravelMode.class, defaultInstance);
        }

        public static AlternateTravelMode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AlternateTravelMode> PARSER;

        public static com.google.protobuf.Parser<AlternateTravelMode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum TriggeringCriteria
            implements com.google.protobuf.Internal.EnumLite {
          UNKNOWN_TRIGGERING_CRITERIA(0),
          MODE_NUDGE_TRIGGERING_CRITERIA(1),
          ;

          public static final int UNKNOWN_TRIGGERING_CRITERIA_VALUE = 0;
          public static final int MODE_NUDGE_TRIGGERING_CRITERIA_VALUE = 1;


          @Override
          public final int getNumber() {
            return value;
          }

          public static TriggeringCriteria forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TRIGGERING_CRITERIA;
              case 1: return MODE_NUDGE_TRIGGERING_CRITERIA;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<TriggeringCriteria>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              TriggeringCriteria> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TriggeringCriteria>() {
                  @Override
                  public TriggeringCriteria findValueByNumber(int number) {
                    return TriggeringCriteria.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TriggeringCriteriaVerifier.INSTANCE;
          }

          private static final class TriggeringCriteriaVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TriggeringCriteriaVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return TriggeringCriteria.forNumber(number) != null;
                  }
          }

          @Override
          public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          private final int value;

          private TriggeringCriteria(int value) {
            this.value = value;
          }
        }
      }
}

    public interface RequestedTripGroupingOrBuilder extends MessageLiteOrBuilder {
      RequestedTripGrouping.GroupingOptionsCase getGroupingOptionsCase();

      TravelModeCentricOptions getTravelModeCentric();

      TripComparisonOptions getTripComparison();

      boolean hasTravelModeCentric();

      boolean hasTripComparison();
    }

    public  static final class RequestedTripGrouping extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedTripGrouping, RequestedTripGrouping.Builder> implements
        RequestedTripGroupingOrBuilder {
      private RequestedTripGrouping() {
      }
      private int groupingOptionsCase_ = 0;
      private java.lang.Object groupingOptions_;
      public enum GroupingOptionsCase {
        TRAVEL_MODE_CENTRIC(1),
        TRIP_COMPARISON(2),
        GROUPINGOPTIONS_NOT_SET(0);
        private final int value;
        private GroupingOptionsCase(int value) {
          this.value = value;
        }

        public static GroupingOptionsCase forNumber(int value) {
          switch (value) {
            case 1: return TRAVEL_MODE_CENTRIC;
            case 2: return TRIP_COMPARISON;
            case 0: return GROUPINGOPTIONS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public GroupingOptionsCase
      getGroupingOptionsCase() {
        return GroupingOptionsCase.forNumber(
            groupingOptionsCase_);
      }

      private void clearGroupingOptions() {
        groupingOptionsCase_ = 0;
        groupingOptions_ = null;
      }

      public static final int TRAVEL_MODE_CENTRIC_FIELD_NUMBER = 1;
      @java.lang.Override
      public boolean hasTravelModeCentric() {
        return groupingOptionsCase_ == 1;
      }
      @java.lang.Override
      public TravelModeCentricOptions getTravelModeCentric() {
        if (groupingOptionsCase_ == 1) {
           return (TravelModeCentricOptions) groupingOptions_;
        }
        return TravelModeCentricOptions.getDefaultInstance();
      }
      private void setTravelModeCentric(TravelModeCentricOptions value) {
        value.getClass();
  groupingOptions_ = value;
        groupingOptionsCase_ = 1;
      }
      private void mergeTravelModeCentric(TravelModeCentricOptions value) {
        value.getClass();
        if (groupingOptionsCase_ == 1
            && groupingOptions_ != TravelModeCentricOptions.getDefaultInstance()) {
          groupingOptions_ = TravelModeCentricOptions.newBuilder((TravelModeCentricOptions) groupingOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          groupingOptions_ = value;
        }
        groupingOptionsCase_ = 1;
      }
      private void clearTravelModeCentric() {
        if (groupingOptionsCase_ == 1) {
          groupingOptionsCase_ = 0;
          groupingOptions_ = null;
        }
      }

      public static final int TRIP_COMPARISON_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasTripComparison() {
        return groupingOptionsCase_ == 2;
      }
      @java.lang.Override
      public TripComparisonOptions getTripComparison() {
        if (groupingOptionsCase_ == 2) {
           return (TripComparisonOptions) groupingOptions_;
        }
        return TripComparisonOptions.getDefaultInstance();
      }
      private void setTripComparison(TripComparisonOptions value) {
        value.getClass();
  groupingOptions_ = value;
        groupingOptionsCase_ = 2;
      }
      private void mergeTripComparison(TripComparisonOptions value) {
        value.getClass();
        if (groupingOptionsCase_ == 2
            && groupingOptions_ != TripComparisonOptions.getDefaultInstance()) {
          groupingOptions_ = TripComparisonOptions.newBuilder((TripComparisonOptions) groupingOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          groupingOptions_ = value;
        }
        groupingOptionsCase_ = 2;
      }
      private void clearTripComparison() {
        if (groupingOptionsCase_ == 2) {
          groupingOptionsCase_ = 0;
          groupingOptions_ = null;
        }
      }

      public static RequestedTripGrouping parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedTripGrouping parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedTripGrouping parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedTripGrouping parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedTripGrouping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedTripGrouping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestedTripGrouping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedTripGrouping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedTripGrouping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RequestedTripGrouping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              RequestedTripGrouping, Builder> implements
          RequestedTripGroupingOrBuilder {
        // Construct using TravelModeOptions.RecommendedFilteringOptions.RequestedTripGrouping.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public GroupingOptionsCase
            getGroupingOptionsCase() {
          return instance.getGroupingOptionsCase();
        }

        public Builder clearGroupingOptions() {
          copyOnWrite();
          instance.clearGroupingOptions();
          return this;
        }


        @java.lang.Override
        public boolean hasTravelModeCentric() {
          return instance.hasTravelModeCentric();
        }
        @java.lang.Override
        public TravelModeCentricOptions getTravelModeCentric() {
          return instance.getTravelModeCentric();
        }
        public Builder setTravelModeCentric(TravelModeCentricOptions value) {
          copyOnWrite();
          instance.setTravelModeCentric(value);
          return this;
          }
        public Builder setTravelModeCentric(
            TravelModeCentricOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setTravelModeCentric(builderForValue.build());
          return this;
        }
        public Builder mergeTravelModeCentric(TravelModeCentricOptions value) {
          copyOnWrite();
          instance.mergeTravelModeCentric(value);
          return this;
        }
        public Builder clearTravelModeCentric() {  copyOnWrite();
          instance.clearTravelModeCentric();
          return this;
        }

        @java.lang.Override
        public boolean hasTripComparison() {
          return instance.hasTripComparison();
        }
        @java.lang.Override
        public TripComparisonOptions getTripComparison() {
          return instance.getTripComparison();
        }
        public Builder setTripComparison(TripComparisonOptions value) {
          copyOnWrite();
          instance.setTripComparison(value);
          return this;
          }
        public Builder setTripComparison(
            TripComparisonOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setTripComparison(builderForValue.build());
          return this;
        }
        public Builder mergeTripComparison(TripComparisonOptions value) {
          copyOnWrite();
          instance.mergeTripComparison(value);
          return this;
        }
        public Builder clearTripComparison() {  copyOnWrite();
          instance.clearTripComparison();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RequestedTripGrouping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "groupingOptions_",
              "groupingOptionsCase_",
              TravelModeCentricOptions.class,
              TripComparisonOptions.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RequestedTripGrouping> parser = PARSER;
            if (parser == null) {
              synchronized (RequestedTripGrouping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RequestedTripGrouping>(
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
        default:
          throw null;
        }
      }


      private static final RequestedTripGrouping DEFAULT_INSTANCE;
      static {
        RequestedTripGrouping defaultInstance = new RequestedTripGrouping();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RequestedTripGrouping.class, defaultInstance);
      }

      public static RequestedTripGrouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RequestedTripGrouping> PARSER;

      public static com.google.protobuf.Parser<RequestedTripGrouping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    // Lazily holds the default entry of the recommendation signals counterfactual map.
    private  static final class RecommendationSignalsCounterfactualDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, BlendedFilteringOptions.RankingSignals> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, BlendedFilteringOptions.RankingSignals>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  BlendedFilteringOptions.RankingSignals.getDefaultInstance());
    }

    /**
     * Starts from DEFAULT_INSTANCE. Each mutator copies before writing and returns this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecommendedFilteringOptions, RecommendedFilteringOptions.Builder> implements
        RecommendedFilteringOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<RequestedTripGrouping> getRequestedTripGroupingList() {
        // The list is wrapped read-only so callers cannot edit the builder's storage directly and
        // skip the copy step.
        return DesugarCollections.unmodifiableList(
            instance.getRequestedTripGroupingList());
      }

      @java.lang.Override
      public int getRequestedTripGroupingCount() {
        return instance.getRequestedTripGroupingCount();
      }

      @java.lang.Override
      public RequestedTripGrouping getRequestedTripGrouping(int index) {
        return instance.getRequestedTripGrouping(index);
      }

      public Builder setRequestedTripGrouping(
          int index, RequestedTripGrouping value) {
        // copyOnWrite must run before every change. The builder's instance may already be shared
        // with a message returned by build(), and writing without the copy would change that
        // message too.
        copyOnWrite();
        instance.setRequestedTripGrouping(index, value);
        return this;
      }

      public Builder setRequestedTripGrouping(
          int index, RequestedTripGrouping.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time. Later edits to builderForValue do not reach
        // this list.
        instance.setRequestedTripGrouping(index, builderForValue.build());
        return this;
      }

      public Builder addRequestedTripGrouping(RequestedTripGrouping value) {
        copyOnWrite();
        instance.addRequestedTripGrouping(value);
        return this;
      }

      public Builder addRequestedTripGrouping(
          int index, RequestedTripGrouping value) {
        // Inserting at index moves the entries at and after that index up by one.
        copyOnWrite();
        instance.addRequestedTripGrouping(index, value);
        return this;
      }

      public Builder addRequestedTripGrouping(
          RequestedTripGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedTripGrouping(builderForValue.build());
        return this;
      }

      public Builder addRequestedTripGrouping(
          int index, RequestedTripGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedTripGrouping(index, builderForValue.build());
        return this;
      }

      public Builder addAllRequestedTripGrouping(
          Iterable<? extends RequestedTripGrouping> values) {
        copyOnWrite();
        instance.addAllRequestedTripGrouping(values);
        return this;
      }

      /**
       * After clearing, getRequestedTripGroupingCount() returns 0.
       */
      public Builder clearRequestedTripGrouping() {
        copyOnWrite();
        instance.clearRequestedTripGrouping();
        return this;
      }

      /**
       * Removing moves later entries down by one, so indices taken before the call may point at
       * different groupings afterwards.
       */
      public Builder removeRequestedTripGrouping(int index) {
        copyOnWrite();
        instance.removeRequestedTripGrouping(index);
        return this;
      }

      /**
       * has... reports whether the flag was set, so an unset flag and an explicit false can be
       * told apart. The getter alone cannot tell them apart.
       */
      @java.lang.Override
      public boolean hasWantPreviewRecommendation() {
        return instance.hasWantPreviewRecommendation();
      }

      @java.lang.Override
      public boolean getWantPreviewRecommendation() {
        return instance.getWantPreviewRecommendation();
      }

      public Builder setWantPreviewRecommendation(boolean value) {
        copyOnWrite();
        instance.setWantPreviewRecommendation(value);
        return this;
      }

      public Builder clearWantPreviewRecommendation() {
        copyOnWrite();
        instance.clearWantPreviewRecommendation();
        return this;
      }

      @java.lang.Override
      public boolean hasIntendedTripGroupingRecommendationIndex() {
        return instance.hasIntendedTripGroupingRecommendationIndex();
      }

      @java.lang.Override
      public int getIntendedTripGroupingRecommendationIndex() {
        return instance.getIntendedTripGroupingRecommendationIndex();
      }

      public Builder setIntendedTripGroupingRecommendationIndex(int value) {
        copyOnWrite();
        instance.setIntendedTripGroupingRecommendationIndex(value);
        return this;
      }

      public Builder clearIntendedTripGroupingRecommendationIndex() {
        copyOnWrite();
        instance.clearIntendedTripGroupingRecommendationIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasRecommendationSignals() {
        return instance.hasRecommendationSignals();
      }

      @java.lang.Override
      public BlendedFilteringOptions.RankingSignals getRecommendationSignals() {
        return instance.getRecommendationSignals();
      }

      public Builder setRecommendationSignals(BlendedFilteringOptions.RankingSignals value) {
        copyOnWrite();
        instance.setRecommendationSignals(value);
        return this;
      }

      public Builder setRecommendationSignals(
          BlendedFilteringOptions.RankingSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendationSignals(builderForValue.build());
        return this;
      }

      /**
       * Merging combines value into any signals already set. setRecommendationSignals replaces
       * them instead.
       */
      public Builder mergeRecommendationSignals(BlendedFilteringOptions.RankingSignals value) {
        copyOnWrite();
        instance.mergeRecommendationSignals(value);
        return this;
      }

      public Builder clearRecommendationSignals() {
        copyOnWrite();
        instance.clearRecommendationSignals();
        return this;
      }

      @java.lang.Override
      public int getRecommendationSignalsCounterfactualCount() {
        // This is a read, so there is no copyOnWrite. The count is the map size, 0 when the map is
        // empty.
        return instance.getRecommendationSignalsCounterfactualMap().size();
      }
      @java.lang.Override
      public boolean containsRecommendationSignalsCounterfactual(
          java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return instance.getRecommendationSignalsCounterfactualMap().containsKey(key);
      }
      public Builder clearRecommendationSignalsCounterfactual() {
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().clear();
        return this;
      }

      public Builder removeRecommendationSignalsCounterfactual(
          java.lang.String key) {
        // The key is checked before the copy, so a null key fails without touching the builder.
        // Removing a key that is absent changes nothing.
        java.util.Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().remove(key);
        return this;
      }

      @java.lang.Override
      public Map<java.lang.String, BlendedFilteringOptions.RankingSignals> getRecommendationSignalsCounterfactualMap() {
        // The map is wrapped read-only like the list getter. Edits go through put, remove and
        // clear so the copy step runs.
        return DesugarCollections.unmodifiableMap(
            instance.getRecommendationSignalsCounterfactualMap());
      }

      @java.lang.Override
      public BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrDefault(
          java.lang.String key,
          BlendedFilteringOptions.RankingSignals defaultValue) {
        java.util.Objects.requireNonNull(key);
        Map<java.lang.String, BlendedFilteringOptions.RankingSignals> map =
            instance.getRecommendationSignalsCounterfactualMap();
        // Presence is checked before get(), so an absent key yields defaultValue, which may itself
        // be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override
      public BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrThrow(
          java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        Map<java.lang.String, BlendedFilteringOptions.RankingSignals> map =
            instance.getRecommendationSignalsCounterfactualMap();
        // An absent key throws IllegalArgumentException. A null key has already been rejected
        // above with NullPointerException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRecommendationSignalsCounterfactual(
          java.lang.String key,
          BlendedFilteringOptions.RankingSignals value) {
        // getClass() is the null check here. A null key or value throws NullPointerException
        // before copyOnWrite, so a rejected put leaves the builder unchanged.
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().put(key, value);
        return this;
      }

      public Builder putAllRecommendationSignalsCounterfactual(
          Map<java.lang.String, BlendedFilteringOptions.RankingSignals> values) {
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().putAll(values);
        return this;
      }
    }
}

  /**
   * Numbers start at 1. There is no constant for 0, so forNumber(0) returns null.
   */
  public enum Filtering
      implements Internal.EnumLite {
    BLENDED(1),
    /**
     * Kept so number 2 still resolves. Removing it would make forNumber(2) return null and the
     * verifier reject 2.
     */
    @java.lang.Deprecated DEPRECATED_UNIFORM(2),
    STRICT(3),
    RECOMMENDED(4),
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor and the
     * matching case in forNumber. All three are written out separately and must be kept in step by
     * hand.
     */
    public static final int BLENDED_VALUE = 1;
    @java.lang.Deprecated
    public static final int DEPRECATED_UNIFORM_VALUE = 2;
    public static final int STRICT_VALUE = 3;
    public static final int RECOMMENDED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Filtering forNumber(int value) {
      switch (value) {
        case 1: return BLENDED;
        case 2: return DEPRECATED_UNIFORM;
        case 3: return STRICT;
        case 4: return RECOMMENDED;
        // Unknown numbers, including 0 and negatives, give null rather than throwing, so callers
        // must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Filtering>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to turn numbers into constants. It delegates to
     * forNumber, so both stay consistent.
     */
    private static final Internal.EnumLiteMap<
        Filtering> internalValueMap =
          new Internal.EnumLiteMap<Filtering>() {
            @java.lang.Override
            public Filtering findValueByNumber(int number) {
              return Filtering.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FilteringVerifier.INSTANCE;
    }

    private static final class FilteringVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FilteringVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it. A new constant only needs
              // its case in forNumber for the verifier to accept it.
              return Filtering.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      // The identity hash makes the text differ per object and per run. Compare or store
      // getNumber() or name() instead.
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Filtering(int value) {
      this.value = value;
    }
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravelModeOptions, Builder> implements
      TravelModeOptionsOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE. Every setter, merge and clear below copies before writing and
     * returns this.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPreferredTravelMode() {
      return instance.hasPreferredTravelMode();
    }

    @java.lang.Override
    public TravelMode getPreferredTravelMode() {
      return instance.getPreferredTravelMode();
    }

    public Builder setPreferredTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setPreferredTravelMode(value);
      return this;
    }

    public Builder clearPreferredTravelMode() {
      copyOnWrite();
      instance.clearPreferredTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasFiltering() {
      return instance.hasFiltering();
    }

    @java.lang.Override
    public Filtering getFiltering() {
      return instance.getFiltering();
    }

    /**
     * Setting a value makes hasFiltering() true. clearFiltering() resets both the value and the
     * presence.
     */
    public Builder setFiltering(Filtering value) {
      copyOnWrite();
      instance.setFiltering(value);
      return this;
    }

    public Builder clearFiltering() {
      copyOnWrite();
      instance.clearFiltering();
      return this;
    }

    @java.lang.Override
    public boolean hasBlendedFilteringOptions() {
      return instance.hasBlendedFilteringOptions();
    }

    @java.lang.Override
    public BlendedFilteringOptions getBlendedFilteringOptions() {
      return instance.getBlendedFilteringOptions();
    }

    public Builder setBlendedFilteringOptions(BlendedFilteringOptions value) {
      copyOnWrite();
      instance.setBlendedFilteringOptions(value);
      return this;
    }

    public Builder setBlendedFilteringOptions(
        BlendedFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBlendedFilteringOptions(builderForValue.build());
      return this;
    }

    /**
     * Merging folds value's set fields into the current options. setBlendedFilteringOptions
     * replaces them wholesale.
     */
    public Builder mergeBlendedFilteringOptions(BlendedFilteringOptions value) {
      copyOnWrite();
      instance.mergeBlendedFilteringOptions(value);
      return this;
    }

    public Builder clearBlendedFilteringOptions() {
      copyOnWrite();
      instance.clearBlendedFilteringOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendedFilteringOptions() {
      return instance.hasRecommendedFilteringOptions();
    }

    @java.lang.Override
    public RecommendedFilteringOptions getRecommendedFilteringOptions() {
      return instance.getRecommendedFilteringOptions();
    }

    public Builder setRecommendedFilteringOptions(RecommendedFilteringOptions value) {
      copyOnWrite();
      instance.setRecommendedFilteringOptions(value);
      return this;
    }

    public Builder setRecommendedFilteringOptions(
        RecommendedFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedFilteringOptions(builderForValue.build());
      return this;
    }

    public Builder mergeRecommendedFilteringOptions(RecommendedFilteringOptions value) {
      copyOnWrite();
      instance.mergeRecommendedFilteringOptions(value);
      return this;
    }

    public Builder clearRecommendedFilteringOptions() {
      copyOnWrite();
      instance.clearRecommendedFilteringOptions();
      return this;
    }

    /**
     * As with the other flags, hasWalkAsDriveAlternate() separates unset from an explicit false.
     */
    @java.lang.Override
    public boolean hasWalkAsDriveAlternate() {
      return instance.hasWalkAsDriveAlternate();
    }

    @java.lang.Override
    public boolean getWalkAsDriveAlternate() {
      return instance.getWalkAsDriveAlternate();
    }

    public Builder setWalkAsDriveAlternate(boolean value) {
      copyOnWrite();
      instance.setWalkAsDriveAlternate(value);
      return this;
    }

    public Builder clearWalkAsDriveAlternate() {
      copyOnWrite();
      instance.clearWalkAsDriveAlternate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFly() {
      return instance.hasEnableFly();
    }

    @java.lang.Override
    public boolean getEnableFly() {
      return instance.getEnableFly();
    }

    public Builder setEnableFly(boolean value) {
      copyOnWrite();
      instance.setEnableFly(value);
      return this;
    }

    public Builder clearEnableFly() {
      copyOnWrite();
      instance.clearEnableFly();
      return this;
    }

    @java.lang.Override
    public boolean hasFlyAsTransitAlternate() {
      return instance.hasFlyAsTransitAlternate();
    }

    @java.lang.Override
    public boolean getFlyAsTransitAlternate() {
      return instance.getFlyAsTransitAlternate();
    }

    public Builder setFlyAsTransitAlternate(boolean value) {
      copyOnWrite();
      instance.setFlyAsTransitAlternate(value);
      return this;
    }

    public Builder clearFlyAsTransitAlternate() {
      copyOnWrite();
      instance.clearFlyAsTransitAlternate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTaxi() {
      return instance.hasEnableTaxi();
    }

    @java.lang.Override
    public boolean getEnableTaxi() {
      return instance.getEnableTaxi();
    }

    public Builder setEnableTaxi(boolean value) {
      copyOnWrite();
      instance.setEnableTaxi(value);
      return this;
    }

    public Builder clearEnableTaxi() {
      copyOnWrite();
      instance.clearEnableTaxi();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTwoWheeler() {
      return instance.hasEnableTwoWheeler();
    }

    @java.lang.Override
    public boolean getEnableTwoWheeler() {
      return instance.getEnableTwoWheeler();
    }

    public Builder setEnableTwoWheeler(boolean value) {
      copyOnWrite();
      instance.setEnableTwoWheeler(value);
      return this;
    }

    public Builder clearEnableTwoWheeler() {
      copyOnWrite();
      instance.clearEnableTwoWheeler();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBikesharing() {
      return instance.hasEnableBikesharing();
    }

    @java.lang.Override
    public boolean getEnableBikesharing() {
      return instance.getEnableBikesharing();
    }

    public Builder setEnableBikesharing(boolean value) {
      copyOnWrite();
      instance.setEnableBikesharing(value);
      return this;
    }

    public Builder clearEnableBikesharing() {
      copyOnWrite();
      instance.clearEnableBikesharing();
      return this;
    }

    @java.lang.Override
    public boolean hasTabStyle() {
      return instance.hasTabStyle();
    }

    @java.lang.Override
    public TabStyle getTabStyle() {
      return instance.getTabStyle();
    }

    public Builder setTabStyle(TabStyle value) {
      copyOnWrite();
      instance.setTabStyle(value);
      return this;
    }

    public Builder clearTabStyle() {
      copyOnWrite();
      instance.clearTabStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasDesireTabDurations() {
      return instance.hasDesireTabDurations();
    }

    @java.lang.Override
    public boolean getDesireTabDurations() {
      return instance.getDesireTabDurations();
    }

    public Builder setDesireTabDurations(boolean value) {
      copyOnWrite();
      instance.setDesireTabDurations(value);
      return this;
    }

    public Builder clearDesireTabDurations() {
      copyOnWrite();
      instance.clearDesireTabDurations();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTravelModeAvailability() {
      return instance.hasIncludeTravelModeAvailability();
    }

    @java.lang.Override
    public boolean getIncludeTravelModeAvailability() {
      return instance.getIncludeTravelModeAvailability();
    }

    public Builder setIncludeTravelModeAvailability(boolean value) {
      copyOnWrite();
      instance.setIncludeTravelModeAvailability(value);
      return this;
    }

    public Builder clearIncludeTravelModeAvailability() {
      copyOnWrite();
      instance.clearIncludeTravelModeAvailability();
      return this;
    }
  }

  /**
   * Read-only accessors for BlendedFilteringOptions fields. They hold no mutators, so code that
   * takes this type can only read.
   */
  public interface BlendedFilteringOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDefaultDurationRankingTripLimit();

    int getDefaultDurationRankingTripLimit();

    boolean hasRankingSignals();

    BlendedFilteringOptions.RankingSignals getRankingSignals();

    boolean hasRankingStrategy();

    BlendedFilteringOptions.RankingStrategy getRankingStrategy();

    boolean hasReturnFeasibleModesOnly();

    boolean getReturnFeasibleModesOnly();

    int getRankingSignalsCounterfactualCount();

    boolean containsRankingSignalsCounterfactual(
        java.lang.String key);

    Map<java.lang.String, BlendedFilteringOptions.RankingSignals>
    getRankingSignalsCounterfactualMap();

    /**
     * Returns defaultValue when the key is absent. Callers that need to know whether the key
     * exists should use containsRankingSignalsCounterfactual or the OrThrow form.
     */
    BlendedFilteringOptions.RankingSignals getRankingSignalsCounterfactualOrDefault(
        java.lang.String key,
        BlendedFilteringOptions.RankingSignals defaultValue);

    BlendedFilteringOptions.RankingSignals getRankingSignalsCounterfactualOrThrow(
        java.lang.String key);
  }

  public static final class BlendedFilteringOptions
      extends GeneratedMessageLite<BlendedFilteringOptions, BlendedFilteringOptions.Builder>
      implements BlendedFilteringOptionsOrBuilder {
    private int bitField0_;
    public static final int RANKING_STRATEGY_FIELD_NUMBER = 1;
    private int rankingStrategy_;

    private BlendedFilteringOptions() {}

    @Override
    public boolean hasRankingStrategy() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RankingStrategy getRankingStrategy() {
      RankingStrategy result = RankingStrategy.forNumber(rankingStrategy_);
      return result == null ? RankingStrategy.DEFAULT_DURATION_RANKING : result;
    }

    private void setRankingStrategy(RankingStrategy value) {
      rankingStrategy_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearRankingStrategy() {
      bitField0_ &= ~0x00000001;
      rankingStrategy_ = 0;
    }

    public static final int RANKING_SIGNALS_FIELD_NUMBER = 2;
    private RankingSignals rankingSignals_;

    @Override
    public boolean hasRankingSignals() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RankingSignals getRankingSignals() {
      return rankingSignals_ == null ? RankingSignals.getDefaultInstance() : rankingSignals_;
    }

    private void setRankingSignals(RankingSignals value) {
      value.getClass();
      rankingSignals_ = value;
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRankingSignals(RankingSignals value) {
      value.getClass();
      if (rankingSignals_ != null &&
          rankingSignals_ != RankingSignals.getDefaultInstance()) {
        rankingSignals_ =
          RankingSignals.newBuilder(rankingSignals_).mergeFrom(value).buildPartial();
      } else {
        rankingSignals_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRankingSignals() {
      rankingSignals_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int RANKING_SIGNALS_COUNTERFACTUAL_FIELD_NUMBER = 4;
    private static final class RankingSignalsCounterfactualDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, RankingSignals> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, RankingSignals>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  RankingSignals.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, RankingSignals> rankingSignalsCounterfactual_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, RankingSignals>
    internalGetRankingSignalsCounterfactual() {
      return rankingSignalsCounterfactual_;
    }
    private com.google.protobuf.MapFieldLite<String, RankingSignals>
    internalGetMutableRankingSignalsCounterfactual() {
      if (!rankingSignalsCounterfactual_.isMutable()) {
        rankingSignalsCounterfactual_ = rankingSignalsCounterfactual_.mutableCopy();
      }
      return rankingSignalsCounterfactual_;
    }
    @Override
    public int getRankingSignalsCounterfactualCount() {
      return internalGetRankingSignalsCounterfactual().size();
    }

    @Override
    public boolean containsRankingSignalsCounterfactual(
        String key) {
      key.getClass();
      return internalGetRankingSignalsCounterfactual().containsKey(key);
    }

    @Override
    public Map<String, RankingSignals> getRankingSignalsCounterfactualMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetRankingSignalsCounterfactual());
    }

    @Override
    public RankingSignals getRankingSignalsCounterfactualOrDefault(
        String key,
        RankingSignals defaultValue) {
      key.getClass();
      java.util.Map<String, RankingSignals> map =
          internalGetRankingSignalsCounterfactual();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public RankingSignals getRankingSignalsCounterfactualOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, RankingSignals> map =
          internalGetRankingSignalsCounterfactual();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, RankingSignals> getMutableRankingSignalsCounterfactualMap() {
      return internalGetMutableRankingSignalsCounterfactual();
    }

    public static final int RETURN_FEASIBLE_MODES_ONLY_FIELD_NUMBER = 3;
    private boolean returnFeasibleModesOnly_ = true;

    @Override
    public boolean hasReturnFeasibleModesOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getReturnFeasibleModesOnly() {
      return returnFeasibleModesOnly_;
    }

    private void setReturnFeasibleModesOnly(boolean value) {
      bitField0_ |= 0x00000004;
      returnFeasibleModesOnly_ = value;
    }

    private void clearReturnFeasibleModesOnly() {
      bitField0_ &= ~0x00000004;
      returnFeasibleModesOnly_ = true;
    }

    public static final int DEFAULT_DURATION_RANKING_TRIP_LIMIT_FIELD_NUMBER = 5;
    private int defaultDurationRankingTripLimit_;

    @Override
    public boolean hasDefaultDurationRankingTripLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getDefaultDurationRankingTripLimit() {
      return defaultDurationRankingTripLimit_;
    }

    private void setDefaultDurationRankingTripLimit(int value) {
      bitField0_ |= 0x00000008;
      defaultDurationRankingTripLimit_ = value;
    }

    private void clearDefaultDurationRankingTripLimit() {
      bitField0_ &= ~0x00000008;
      defaultDurationRankingTripLimit_ = 0;
    }

    public static BlendedFilteringOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendedFilteringOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendedFilteringOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlendedFilteringOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlendedFilteringOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlendedFilteringOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlendedFilteringOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum RankingStrategy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_DURATION_RANKING = 0;</code>
       */
      DEFAULT_DURATION_RANKING(0),
      /**
       * <code>CONTEXTUAL_AND_PERSONALIZED_RANKING = 1;</code>
       */
      CONTEXTUAL_AND_PERSONALIZED_RANKING(1),
      ;

      /**
       * <code>DEFAULT_DURATION_RANKING = 0;</code>
       */
      public static final int DEFAULT_DURATION_RANKING_VALUE = 0;
      /**
       * <code>CONTEXTUAL_AND_PERSONALIZED_RANKING = 1;</code>
       */
      public static final int CONTEXTUAL_AND_PERSONALIZED_RANKING_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RankingStrategy forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_DURATION_RANKING;
          case 1: return CONTEXTUAL_AND_PERSONALIZED_RANKING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RankingStrategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>() {
              @Override
              public RankingStrategy findValueByNumber(int number) {
                return RankingStrategy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RankingStrategyVerifier.INSTANCE;
      }

      private static final class RankingStrategyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RankingStrategyVerifier();
        @Override
        public boolean isInRange(int number) {
          return RankingStrategy.forNumber(number) != null;
        }
      }

      private final int value;

      private RankingStrategy(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append(">");
        return sb.toString();
      }
    }

    public interface RankingSignalsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<RankingSignals.TravelModePreference> 
          getPreferredTravelModeList();
      RankingSignals.TravelModePreference getPreferredTravelMode(int index);
      int getPreferredTravelModeCount();

      boolean hasEnableTransitPreferenceRouting();
      boolean getEnableTransitPreferenceRouting();

      boolean hasIncludesLocationSignals();
      boolean getIncludesLocationSignals();
    }

    public static final class RankingSignals extends
        com.google.protobuf.GeneratedMessageLite<
            RankingSignals, RankingSignals.Builder> implements
        RankingSignalsOrBuilder {
      private int bitField0_;

      public interface TravelModePreferenceOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTravelMode();
        TravelMode getTravelMode();

        boolean hasWeight();
        float getWeight();

        boolean hasSource();
        TravelModePreference.TravelModePreferenceSource getSource();

        boolean hasConfidence();
        float getConfidence();

        boolean hasVehiclePreference();
        TransitOptions.TransitVehicleTypePreference getVehiclePreference();
      }

      public static final int PREFERRED_TRAVEL_MODE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<TravelModePreference> preferredTravelMode_ =
          emptyProtobufList();

      @Override
      public List<TravelModePreference> getPreferredTravelModeList() {
        return preferredTravelMode_;
      }

      public List<? extends TravelModePreferenceOrBuilder> 
          getPreferredTravelModeOrBuilderList() {
        return preferredTravelMode_;
      }

      @Override
      public int getPreferredTravelModeCount() {
        return preferredTravelMode_.size();
      }

      @Override
      public TravelModePreference getPreferredTravelMode(int index) {
        return preferredTravelMode_.get(index);
      }

      public TravelModePreferenceOrBuilder getPreferredTravelModeOrBuilder(
          int index) {
        return preferredTravelMode_.get(index);
      }
      private void ensurePreferredTravelModeIsMutable() {
        Internal.ProtobufList<TravelModePreference> tmp = preferredTravelMode_;
        if (!tmp.isModifiable()) {
          preferredTravelMode_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPreferredTravelMode(
          int index, TravelModePreference value) {
        value.getClass();
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.set(index, value);
      }

      private void addPreferredTravelMode(TravelModePreference value) {
        value.getClass();
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.add(value);
      }

      private void addPreferredTravelMode(
          int index, TravelModePreference value) {
        value.getClass();
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.add(index, value);
      }

      private void addAllPreferredTravelMode(
          Iterable<? extends TravelModePreference> values) {
        ensurePreferredTravelModeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, preferredTravelMode_);
      }

      private void clearPreferredTravelMode() {
        preferredTravelMode_ = emptyProtobufList();
      }

      private void removePreferredTravelMode(int index) {
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.remove(index);
      }

      public static final int ENABLE_TRANSIT_PREFERENCE_ROUTING_FIELD_NUMBER = 2;
      private boolean enableTransitPreferenceRouting_;

      @Override
      public boolean hasEnableTransitPreferenceRouting() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean getEnableTransitPreferenceRouting() {
        return enableTransitPreferenceRouting_;
      }

      private void setEnableTransitPreferenceRouting(boolean value) {
        bitField0_ |= 0x00000001;
        enableTransitPreferenceRouting_ = value;
      }

      private void clearEnableTransitPreferenceRouting() {
        bitField0_ &= ~0x00000001;
        enableTransitPreferenceRouting_ = false;
      }

      public static final int INCLUDES_LOCATION_SIGNALS_FIELD_NUMBER = 6;
      private boolean includesLocationSignals_;

      @Override
      public boolean hasIncludesLocationSignals() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public boolean getIncludesLocationSignals() {
        return includesLocationSignals_;
      }

      private void setIncludesLocationSignals(boolean value) {
        bitField0_ |= 0x00000002;
        includesLocationSignals_ = value;
      }

      private void clearIncludesLocationSignals() {
        bitField0_ &= ~0x00000002;
        includesLocationSignals_ = false;
      }

      public static RankingSignals parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingSignals parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingSignals parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingSignals parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingSignals parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RankingSignals parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RankingSignals parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RankingSignals parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static final RankingSignals DEFAULT_INSTANCE;
      static {
        RankingSignals defaultInstance = new RankingSignals();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RankingSignals.class, defaultInstance);
      }

      private RankingSignals() {}

      private static volatile com.google.protobuf.Parser<RankingSignals> PARSER;
    
      /**
       * A preference for a travel mode, optionally with a transit vehicle preference.
       */
      public static final class TravelModePreference extends
          com.google.protobuf.GeneratedMessageLite<
              TravelModePreference, TravelModePreference.Builder> implements
          TravelModePreferenceOrBuilder {
        private TravelModePreference() {
          weight_ = 1F;
          confidence_ = 1F;
        }
        // Presence bits: travel mode, vehicle preference, weight, confidence, source.
        private int bitField0_;
        public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
        private int travelMode_;
        @java.lang.Override
        public boolean hasTravelMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Falls back to DRIVE when the stored number is unknown.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
          com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
          return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
        }
        private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
          travelMode_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearTravelMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          travelMode_ = 0;
        }

        public static final int VEHICLE_PREFERENCE_FIELD_NUMBER = 2;
        private com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference vehiclePreference_;
        @java.lang.Override
        public boolean hasVehiclePreference() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference() {
          return vehiclePreference_ == null ? com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.getDefaultInstance() : vehiclePreference_;
        }
        private void setVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
          value.getClass();
          vehiclePreference_ = value;
          bitField0_ |= 0x00000002;
        }
        /**
         * Merges into the current value unless it is unset or the default instance.
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
          value.getClass();
          if (vehiclePreference_ != null &&
              vehiclePreference_ != com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.getDefaultInstance()) {
            vehiclePreference_ =
              com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.newBuilder(vehiclePreference_).mergeFrom(value).buildPartial();
          } else {
            vehiclePreference_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearVehiclePreference() {
          vehiclePreference_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int WEIGHT_FIELD_NUMBER = 3;
        private float weight_;
        @java.lang.Override
        public boolean hasWeight() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Weight of the travel mode. The default value is 1.0.
         */
        @java.lang.Override
        public float getWeight() {
          return weight_;
        }
        private void setWeight(float value) {
          bitField0_ |= 0x00000004;
          weight_ = value;
        }
        private void clearWeight() {
          bitField0_ = (bitField0_ & ~0x00000004);
          weight_ = 1F;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 4;
        private float confidence_;
        @java.lang.Override
        public boolean hasConfidence() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Confidence of the signal. The default value is 1.0.
         */
        @java.lang.Override
        public float getConfidence() {
          return confidence_;
        }
        private void setConfidence(float value) {
          bitField0_ |= 0x00000008;
          confidence_ = value;
        }
        private void clearConfidence() {
          bitField0_ = (bitField0_ & ~0x00000008);
          confidence_ = 1F;
        }

        public static final int SOURCE_FIELD_NUMBER = 5;
        private int source_;
        @java.lang.Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * The source of the travel mode preference.
         */
        @java.lang.Override
        public TravelModePreferenceSource getSource() {
          TravelModePreferenceSource result = TravelModePreferenceSource.forNumber(source_);
          return result == null ? TravelModePreferenceSource.UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE : result;
        }
        private void setSource(TravelModePreferenceSource value) {
          source_ = value.getNumber();
          bitField0_ |= 0x00000010;
        }
        private void clearSource() {
          bitField0_ = (bitField0_ & ~0x00000010);
          source_ = 0;
        }

        public static TravelModePreference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TravelModePreference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TravelModePreference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TravelModePreference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TravelModePreference parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TravelModePreference parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TravelModePreference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TravelModePreference parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TravelModePreference prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Where a travel mode preference came from.
         */
        public enum TravelModePreferenceSource
            implements com.google.protobuf.Internal.EnumLite {
          UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE(0),
          EXPLICIT_USER_PREFERENCE(1),
          INFERRED_USER_PREFERENCE(2),
          EXPLICIT_TRAVEL_MODE_OVERRIDE(3),
          LAST_VIEWED_TRAVEL_MODE(4),
          LAST_USED_TRAVEL_MODE(5),
          ;

          public static final int UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE_VALUE = 0;
          public static final int EXPLICIT_USER_PREFERENCE_VALUE = 1;
          public static final int INFERRED_USER_PREFERENCE_VALUE = 2;
          public static final int EXPLICIT_TRAVEL_MODE_OVERRIDE_VALUE = 3;
          public static final int LAST_VIEWED_TRAVEL_MODE_VALUE = 4;
          public static final int LAST_USED_TRAVEL_MODE_VALUE = 5;

          private static final com.google.protobuf.Internal.EnumLiteMap<
              TravelModePreferenceSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TravelModePreferenceSource>() {
                  @java.lang.Override
                  public TravelModePreferenceSource findValueByNumber(int number) {
                    return TravelModePreferenceSource.forNumber(number);
                  }
                };

          private final int value;

          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          /**
           * Returns null for numbers without a constant.
           */
          public static TravelModePreferenceSource forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE;
              case 1: return EXPLICIT_USER_PREFERENCE;
              case 2: return INFERRED_USER_PREFERENCE;
              case 3: return EXPLICIT_TRAVEL_MODE_OVERRIDE;
              case 4: return LAST_VIEWED_TRAVEL_MODE;
              case 5: return LAST_USED_TRAVEL_MODE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<TravelModePreferenceSource>
              internalGetValueMap() {
            return internalValueMap;
          }

          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return TravelModePreferenceSourceVerifier.INSTANCE;
          }

          @java.lang.Override
          public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          TravelModePreferenceSource(int value) {
            this.value = value;
          }

          private static final class TravelModePreferenceSourceVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TravelModePreferenceSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TravelModePreferenceSource.forNumber(number) != null;
            }
          }
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                TravelModePreference, Builder> implements
            TravelModePreferenceOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasTravelMode() {
            return instance.hasTravelMode();
          }
          @java.lang.Override
          public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
            return instance.getTravelMode();
          }
          public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
            copyOnWrite();
            instance.setTravelMode(value);
            return this;
            }
          public Builder clearTravelMode() {
            copyOnWrite();
            instance.clearTravelMode();
            return this;
          }

          @java.lang.Override
          public boolean hasVehiclePreference() {
            return instance.hasVehiclePreference();
          }
          @java.lang.Override
          public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference() {
            return instance.getVehiclePreference();
          }
          public Builder setVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
            copyOnWrite();
            instance.setVehiclePreference(value);
            return this;
            }
          public Builder setVehiclePreference(
              com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.Builder builderForValue) {
            copyOnWrite();
            instance.setVehiclePreference(builderForValue.build());
            return this;
          }
          public Builder mergeVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
            copyOnWrite();
            instance.mergeVehiclePreference(value);
            return this;
          }
          public Builder clearVehiclePreference() {  copyOnWrite();
            instance.clearVehiclePreference();
            return this;
          }

          @java.lang.Override
          public boolean hasWeight() {
            return instance.hasWeight();
          }
          @java.lang.Override
          public float getWeight() {
            return instance.getWeight();
          }
          public Builder setWeight(float value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
          }
          public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
          }

          @java.lang.Override
          public boolean hasConfidence() {
            return instance.hasConfidence();
          }
          @java.lang.Override
          public float getConfidence() {
            return instance.getConfidence();
          }
          public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
          }
          public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
          }

          @java.lang.Override
          public boolean hasSource() {
            return instance.hasSource();
          }
          @java.lang.Override
          public TravelModePreferenceSource getSource() {
            return instance.getSource();
          }
          public Builder setSource(TravelModePreferenceSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
            }
          public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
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
              return new TravelModePreference();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and enum verifiers in the order the schema string expects.
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "travelMode_",
                  com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
                  "vehiclePreference_",
                  "weight_",
                  "confidence_",
                  "source_",
                  TravelModePreferenceSource.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                    "\u1009\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u180c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<TravelModePreference> parser = PARSER;
              if (parser == null) {
                synchronized (TravelModePreference.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TravelModePreference>(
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
            default:
              throw null;
          }
        }


        private static final TravelModePreference DEFAULT_INSTANCE;
        static {
          TravelModePreference defaultInstance = new TravelModePreference();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TravelModePreference.class, defaultInstance);
        }

        public static TravelModePreference getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TravelModePreference> PARSER;

        public static com.google.protobuf.Parser<TravelModePreference> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RankingSignals prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RankingSignals();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and element classes in the order the schema string expects.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "preferredTravelMode_",
                TravelModePreference.class,
                "enableTransitPreferenceRouting_",
                "includesLocationSignals_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
                  "\u0000\u0006\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RankingSignals> parser = PARSER;
            if (parser == null) {
              synchronized (RankingSignals.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RankingSignals>(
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
          default:
            throw null;
        }
      }
      public static RankingSignals getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static com.google.protobuf.Parser<RankingSignals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Each mutator calls copyOnWrite before touching the instance, so messages already built
       * from this builder keep their contents and only the builder's own copy changes.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RankingSignals, Builder>
              implements RankingSignalsOrBuilder {
        /**
         * Starts from the shared default instance, which copyOnWrite copies before the first
         * change.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Callers get a read-only wrapper and cannot change the list behind copyOnWrite.
         */
        @java.lang.Override
        public java.util.List<TravelModePreference> getPreferredTravelModeList() {
          return DesugarCollections.unmodifiableList(
              instance.getPreferredTravelModeList());
        }

        @java.lang.Override
        public int getPreferredTravelModeCount() {
          return instance.getPreferredTravelModeCount();
        }

        @java.lang.Override
        public TravelModePreference getPreferredTravelMode(int index) {
          return instance.getPreferredTravelMode(index);
        }

        public Builder setPreferredTravelMode(
            int index, TravelModePreference value) {
          copyOnWrite();
          instance.setPreferredTravelMode(index, value);
          return this;
        }

        /**
         * The passed builder is built at the time of the call; later changes to it do not reach
         * this list.
         */
        public Builder setPreferredTravelMode(
            int index, TravelModePreference.Builder builderForValue) {
          copyOnWrite();
          instance.setPreferredTravelMode(index, builderForValue.build());
          return this;
        }

        public Builder addPreferredTravelMode(TravelModePreference value) {
          copyOnWrite();
          instance.addPreferredTravelMode(value);
          return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current count to
         * append.
         */
        public Builder addPreferredTravelMode(
            int index, TravelModePreference value) {
          copyOnWrite();
          instance.addPreferredTravelMode(index, value);
          return this;
        }

        public Builder addPreferredTravelMode(
            TravelModePreference.Builder builderForValue) {
          copyOnWrite();
          instance.addPreferredTravelMode(builderForValue.build());
          return this;
        }

        public Builder addPreferredTravelMode(
            int index, TravelModePreference.Builder builderForValue) {
          copyOnWrite();
          instance.addPreferredTravelMode(index, builderForValue.build());
          return this;
        }

        /**
         * Appends in iteration order after any existing entries.
         */
        public Builder addAllPreferredTravelMode(
            Iterable<? extends TravelModePreference> values) {
          copyOnWrite();
          instance.addAllPreferredTravelMode(values);
          return this;
        }

        public Builder clearPreferredTravelMode() {
          copyOnWrite();
          instance.clearPreferredTravelMode();
          return this;
        }

        public Builder removePreferredTravelMode(int index) {
          copyOnWrite();
          instance.removePreferredTravelMode(index);
          return this;
        }

        /**
         * Tells an unset field apart from one explicitly set to false; the getter alone cannot.
         */
        @java.lang.Override
        public boolean hasEnableTransitPreferenceRouting() {
          return instance.hasEnableTransitPreferenceRouting();
        }

        @java.lang.Override
        public boolean getEnableTransitPreferenceRouting() {
          return instance.getEnableTransitPreferenceRouting();
        }

        public Builder setEnableTransitPreferenceRouting(boolean value) {
          copyOnWrite();
          instance.setEnableTransitPreferenceRouting(value);
          return this;
          }

        /**
         * Returns the field to unset, so the has method reports false again.
         */
        public Builder clearEnableTransitPreferenceRouting() {
          copyOnWrite();
          instance.clearEnableTransitPreferenceRouting();
          return this;
        }

        @java.lang.Override
        public boolean hasIncludesLocationSignals() {
          return instance.hasIncludesLocationSignals();
        }

        @java.lang.Override
        public boolean getIncludesLocationSignals() {
          return instance.getIncludesLocationSignals();
        }

        public Builder setIncludesLocationSignals(boolean value) {
          copyOnWrite();
          instance.setIncludesLocationSignals(value);
          return this;
          }

        public Builder clearIncludesLocationSignals() {
          copyOnWrite();
          instance.clearIncludesLocationSignals();
          return this;
        }
      }
}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlendedFilteringOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rankingStrategy_",
              RankingStrategy.internalGetVerifier(),
              "rankingSignals_",
              "returnFeasibleModesOnly_",
              "rankingSignalsCounterfactual_",
              RankingSignalsCounterfactualDefaultEntryHolder.defaultEntry,
              "defaultDurationRankingTripLimit_",
            };
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\u0001\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1007\u0002\u00042\u0005\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlendedFilteringOptions> parser = PARSER;
          if (parser == null) {
            synchronized (BlendedFilteringOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlendedFilteringOptions>(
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
      default: {
        throw null;
      }
      }
    }

    private static final BlendedFilteringOptions DEFAULT_INSTANCE;
    static {
      BlendedFilteringOptions defaultInstance = new BlendedFilteringOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlendedFilteringOptions.class, defaultInstance);
    }

    public static BlendedFilteringOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlendedFilteringOptions> PARSER;

    public static com.google.protobuf.Parser<BlendedFilteringOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BlendedFilteringOptions, Builder>
            implements BlendedFilteringOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasRankingStrategy() {
        return instance.hasRankingStrategy();
      }

      @java.lang.Override
      public RankingStrategy getRankingStrategy() {
        return instance.getRankingStrategy();
      }

      public Builder setRankingStrategy(RankingStrategy value) {
        copyOnWrite();
        instance.setRankingStrategy(value);
        return this;
        }

      public Builder clearRankingStrategy() {
        copyOnWrite();
        instance.clearRankingStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasRankingSignals() {
        return instance.hasRankingSignals();
      }

      @java.lang.Override
      public RankingSignals getRankingSignals() {
        return instance.getRankingSignals();
      }

      public Builder setRankingSignals(RankingSignals value) {
        copyOnWrite();
        instance.setRankingSignals(value);
        return this;
        }

      /**
       * The builder is built now, so later edits to builderForValue leave this field unchanged.
       */
      public Builder setRankingSignals(
          RankingSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingSignals(builderForValue.build());
        return this;
      }

      public Builder mergeRankingSignals(RankingSignals value) {
        copyOnWrite();
        instance.mergeRankingSignals(value);
        return this;
      }

      public Builder clearRankingSignals() {
        copyOnWrite();
        instance.clearRankingSignals();
        return this;
      }


      /**
       * Counts map entries, so a key that is put twice counts once.
       */
      @java.lang.Override
      public int getRankingSignalsCounterfactualCount() {
        return instance.getRankingSignalsCounterfactualMap().size();
      }

      /**
       * A null key throws instead of returning false.
       */
      @java.lang.Override
      public boolean containsRankingSignalsCounterfactual(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getRankingSignalsCounterfactualMap().containsKey(key);
      }

      public Builder clearRankingSignalsCounterfactual() {
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().clear();
        return this;
      }

      public Builder removeRankingSignalsCounterfactual(
          String key) {
        // The null check comes before copyOnWrite, so a rejected call leaves the builder's
        // instance exactly as it was, with no copy made.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().remove(key);
        return this;
      }

      /**
       * The returned map is read-only; changes go through put, remove or clear so that copyOnWrite
       * runs first.
       */
      @java.lang.Override
      public java.util.Map<String, RankingSignals> getRankingSignalsCounterfactualMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getRankingSignalsCounterfactualMap());
      }

      /**
       * Key presence is tested with containsKey, so a stored entry is returned even when it equals
       * defaultValue.
       */
      @java.lang.Override
      public RankingSignals getRankingSignalsCounterfactualOrDefault(
          String key,
          RankingSignals defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, RankingSignals> map =
            instance.getRankingSignalsCounterfactualMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * An absent key throws IllegalArgumentException instead of returning null; a null key throws
       * NullPointerException first.
       */
      @java.lang.Override
      public RankingSignals getRankingSignalsCounterfactualOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, RankingSignals> map =
            instance.getRankingSignalsCounterfactualMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRankingSignalsCounterfactual(
          String key,
          RankingSignals value) {
        // Both key and value are checked before copyOnWrite, so a null argument throws without
        // altering the builder. Because null values are refused here, a present key never maps to
        // null.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().put(key, value);
        return this;
      }

      public Builder putAllRankingSignalsCounterfactual(
          java.util.Map<String, RankingSignals> values) {
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().putAll(values);
        return this;
      }

      /**
       * As with the other optional fields, presence is tracked apart from the value, so false here
       * may mean unset.
       */
      @java.lang.Override
      public boolean hasReturnFeasibleModesOnly() {
        return instance.hasReturnFeasibleModesOnly();
      }

      @java.lang.Override
      public boolean getReturnFeasibleModesOnly() {
        return instance.getReturnFeasibleModesOnly();
      }

      public Builder setReturnFeasibleModesOnly(boolean value) {
        copyOnWrite();
        instance.setReturnFeasibleModesOnly(value);
        return this;
        }

      public Builder clearReturnFeasibleModesOnly() {
        copyOnWrite();
        instance.clearReturnFeasibleModesOnly();
        return this;
      }

      /**
       * Separates an explicit limit of 0 from no limit having been set.
       */
      @java.lang.Override
      public boolean hasDefaultDurationRankingTripLimit() {
        return instance.hasDefaultDurationRankingTripLimit();
      }

      @java.lang.Override
      public int getDefaultDurationRankingTripLimit() {
        return instance.getDefaultDurationRankingTripLimit();
      }

      public Builder setDefaultDurationRankingTripLimit(int value) {
        copyOnWrite();
        instance.setDefaultDurationRankingTripLimit(value);
        return this;
        }

      public Builder clearDefaultDurationRankingTripLimit() {
        copyOnWrite();
        instance.clearDefaultDurationRankingTripLimit();
        return this;
      }
    }
}
}
