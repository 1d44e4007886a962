package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DirectionsState extends GeneratedMessageLite<DirectionsState, DirectionsState.Builder> implements DirectionsStateOrBuilder {
  private DirectionsState() {
    waypoint_ = emptyProtobufList();
    travelMode_ = 6;
    tripUpdateToken_ = com.google.protobuf.ByteString.EMPTY;
    preferredTransitPatternToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  public interface StepInspectionStateOrBuilder extends MessageLiteOrBuilder {

    /**
    * <code>optional int32 path_index = 1;</code>
    * @return Whether the pathIndex field is set.
    */
    boolean hasPathIndex();
    /**
    * <code>optional int32 path_index = 1;</code>
    * @return The pathIndex.
    */
    int getPathIndex();

    /**
    * <code>optional int32 step_group_index = 2;</code>
    * @return Whether the stepGroupIndex field is set.
    */
    boolean hasStepGroupIndex();
    /**
    * <code>optional int32 step_group_index = 2;</code>
    * @return The stepGroupIndex.
    */
    int getStepGroupIndex();

    /**
    * <code>optional int32 step_index = 3;</code>
    * @return Whether the stepIndex field is set.
    */
    boolean hasStepIndex();
    /**
    * <code>optional int32 step_index = 3;</code>
    * @return The stepIndex.
    */
    int getStepIndex();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.url.DirectionsState.StepInspectionState}
   */
  public static final class StepInspectionState extends GeneratedMessageLite<StepInspectionState, StepInspectionState.Builder> implements StepInspectionStateOrBuilder {
    private StepInspectionState() {
      pathIndex_ = -1;
      stepGroupIndex_ = -1;
      stepIndex_ = -1;
    }

    private int bitField0_;
    public static final int PATH_INDEX_FIELD_NUMBER = 1;
    private int pathIndex_;
    /**
    * <code>optional int32 path_index = 1;</code>
    * @return Whether the pathIndex field is set.
    */
    @java.lang.Override
    public boolean hasPathIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
    * <code>optional int32 path_index = 1;</code>
    * @return The pathIndex.
    */
    @java.lang.Override
    public int getPathIndex() {
      return pathIndex_;
    }
    /**
    * <code>optional int32 path_index = 1;</code>
    * @param value The pathIndex to set.
    */
    private void setPathIndex(int value) {
      bitField0_ |= 0x00000001;
      pathIndex_ = value;
    }
    /**
    * <code>optional int32 path_index = 1;</code>
    */
    private void clearPathIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pathIndex_ = -1;
    }

    public static final int STEP_GROUP_INDEX_FIELD_NUMBER = 2;
    private int stepGroupIndex_;
    /**
    * <code>optional int32 step_group_index = 2;</code>
    * @return Whether the stepGroupIndex field is set.
    */
    @java.lang.Override
    public boolean hasStepGroupIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
    * <code>optional int32 step_group_index = 2;</code>
    * @return The stepGroupIndex.
    */
    @java.lang.Override
    public int getStepGroupIndex() {
      return stepGroupIndex_;
    }
    /**
    * <code>optional int32 step_group_index = 2;</code>
    * @param value The stepGroupIndex to set.
    */
    private void setStepGroupIndex(int value) {
      bitField0_ |= 0x00000002;
      stepGroupIndex_ = value;
    }
    /**
    * <code>optional int32 step_group_index = 2;</code>
    */
    private void clearStepGroupIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stepGroupIndex_ = -1;
    }

    public static final int STEP_INDEX_FIELD_NUMBER = 3;
    private int stepIndex_;
    /**
    * <code>optional int32 step_index = 3;</code>
    * @return Whether the stepIndex field is set.
    */
    @java.lang.Override
    public boolean hasStepIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
    * <code>optional int32 step_index = 3;</code>
    * @return The stepIndex.
    */
    @java.lang.Override
    public int getStepIndex() {
      return stepIndex_;
    }
    /**
    * <code>optional int32 step_index = 3;</code>
    * @param value The stepIndex to set.
    */
    private void setStepIndex(int value) {
      bitField0_ |= 0x00000004;
      stepIndex_ = value;
    }
    /**
    * <code>optional int32 step_index = 3;</code>
    */
    private void clearStepIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stepIndex_ = -1;
    }

    public static StepInspectionState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StepInspectionState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StepInspectionState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StepInspectionState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StepInspectionState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StepInspectionState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StepInspectionState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StepInspectionState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StepInspectionState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StepInspectionState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StepInspectionState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StepInspectionState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StepInspectionState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.url.DirectionsState.StepInspectionState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StepInspectionState, Builder> implements
        StepInspectionStateOrBuilder {
      // Construct using com.google.maps.tactile.url.DirectionsState.StepInspectionState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 path_index = 1;</code>
       * @return Whether the pathIndex field is set.
       */
      @java.lang.Override
      public boolean hasPathIndex() {
        return instance.hasPathIndex();
      }
      /**
       * <code>optional int32 path_index = 1;</code>
       * @return The pathIndex.
       */
      @java.lang.Override
      public int getPathIndex() {
        return instance.getPathIndex();
      }
      /**
       * <code>optional int32 path_index = 1;</code>
       * @param value The pathIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPathIndex(int value) {
        copyOnWrite();
        instance.setPathIndex(value);
        return this;
      }
      /**
       * <code>optional int32 path_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathIndex() {
        copyOnWrite();
        instance.clearPathIndex();
        return this;
      }


      /**
       * <code>optional int32 step_group_index = 2;</code>
       * @return Whether the stepGroupIndex field is set.
       */
      @java.lang.Override
      public boolean hasStepGroupIndex() {
        return instance.hasStepGroupIndex();
      }
      /**
       * <code>optional int32 step_group_index = 2;</code>
       * @return The stepGroupIndex.
       */
      @java.lang.Override
      public int getStepGroupIndex() {
        return instance.getStepGroupIndex();
      }
      /**
       * <code>optional int32 step_group_index = 2;</code>
       * @param value The stepGroupIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStepGroupIndex(int value) {
        copyOnWrite();
        instance.setStepGroupIndex(value);
        return this;
      }
      /**
       * <code>optional int32 step_group_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepGroupIndex() {
        copyOnWrite();
        instance.clearStepGroupIndex();
        return this;
      }


      /**
       * <code>optional int32 step_index = 3;</code>
       * @return Whether the stepIndex field is set.
       */
      @java.lang.Override
      public boolean hasStepIndex() {
        return instance.hasStepIndex();
      }
      /**
       * <code>optional int32 step_index = 3;</code>
       * @return The stepIndex.
       */
      @java.lang.Override
      public int getStepIndex() {
        return instance.getStepIndex();
      }
      /**
       * <code>optional int32 step_index = 3;</code>
       * @param value The stepIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStepIndex(int value) {
        copyOnWrite();
        instance.setStepIndex(value);
        return this;
      }
      /**
       * <code>optional int32 step_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepIndex() {
        copyOnWrite();
        instance.clearStepIndex();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.url.DirectionsState.StepInspectionState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pathIndex_",
              "stepGroupIndex_",
              "stepIndex_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.DirectionsState.StepInspectionState> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.DirectionsState.StepInspectionState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.DirectionsState.StepInspectionState>(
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


    private static final com.google.maps.tactile.url.DirectionsState.StepInspectionState DEFAULT_INSTANCE;
    static {
      StepInspectionState defaultInstance = new StepInspectionState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StepInspectionState.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.DirectionsState.StepInspectionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StepInspectionState> PARSER;

    public static com.google.protobuf.Parser<StepInspectionState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OptionsOrBuilder extends MessageLiteOrBuilder {

    /**
    * <pre>
    * Avoid highways.
    * </pre>
    *
    * <code>optional bool avoid_highways = 1;</code>
    * @return Whether the avoidHighways field is set.
    */
    boolean hasAvoidHighways();
    /**
    * <pre>
    * Avoid highways.
    * </pre>
    *
    * <code>optional bool avoid_highways = 1;</code>
    * @return The avoidHighways.
    */
    boolean getAvoidHighways();

    /**
    * <code>optional bool avoid_tolls = 2;</code>
    * @return Whether the avoidTolls field is set.
    */
    boolean hasAvoidTolls();
    /**
    * <code>optional bool avoid_tolls = 2;</code>
    * @return The avoidTolls.
    */
    boolean getAvoidTolls();

    /**
    * <pre>
    * Avoid ferries.
    * </pre>
    *
    * <code>optional bool avoid_ferries = 3;</code>
    * @return Whether the avoidFerries field is set.
    */
    boolean hasAvoidFerries();
    /**
    * <pre>
    * Avoid ferries.
    * </pre>
    *
    * <code>optional bool avoid_ferries = 3;</code>
    * @return The avoidFerries.
    */
    boolean getAvoidFerries();

    /**
    * <pre>
    * Avoid routes that aren't wheelchair accessible.
    * </pre>
    *
    * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
    * @return Whether the avoidWheelchairInaccessibleRoutes field is set.
    */
    boolean hasAvoidWheelchairInaccessibleRoutes();
    /**
    * <pre>
    * Avoid routes that aren't wheelchair accessible.
    * </pre>
    *
    * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
    * @return The avoidWheelchairInaccessibleRoutes.
    */
    boolean getAvoidWheelchairInaccessibleRoutes();

    /**
    * <pre>
    * The transit scoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
    * @return Whether the scoringPreference field is set.
    */
    boolean hasScoringPreference();
    /**
    * <pre>
    * The transit scoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
    * @return The scoringPreference.
    */
    com.google.maps.tactile.shared.directions.TransitScoringPreference getScoringPreference();

    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @return A list containing the preferredVehicle.
    */
    java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList();
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @return The count of preferredVehicle.
    */
    int getPreferredVehicleCount();
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @param index The index of the element to return.
    * @return The preferredVehicle at the given index.
    */
    com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index);

    /**
    * <pre>
    * The time anchoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
    * @return Whether the timeAnchoring field is set.
    */
    boolean hasTimeAnchoring();
    /**
    * <pre>
    * The time anchoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
    * @return The timeAnchoring.
    */
    com.google.maps.tactile.shared.directions.TransitTimeAnchoring getTimeAnchoring();

    /**
    * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
    * @return Whether the timezoneInterpretation field is set.
    */
    boolean hasTimezoneInterpretation();
    /**
    * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
    * @return The timezoneInterpretation.
    */
    com.google.maps.tactile.shared.directions.TimezoneInterpretation getTimezoneInterpretation();

    /**
    * <code>optional int64 time = 8;</code>
    * @return Whether the time field is set.
    */
    boolean hasTime();
    /**
    * <code>optional int64 time = 8;</code>
    * @return The time.
    */
    long getTime();

    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @return Whether the preferredTaxiProviderToken field is set.
    */
    boolean hasPreferredTaxiProviderToken();
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @return The preferredTaxiProviderToken.
    */
    java.lang.String getPreferredTaxiProviderToken();
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @return The bytes for preferredTaxiProviderToken.
    */
    com.google.protobuf.ByteString
        getPreferredTaxiProviderTokenBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.url.DirectionsState.Options}
   */
  public static final class Options extends GeneratedMessageLite<Options, Options.Builder> implements OptionsOrBuilder {
    private Options() {
      scoringPreference_ = 1;
      preferredVehicle_ = emptyIntList();
      timeAnchoring_ = 1000;
      timezoneInterpretation_ = 1;
      preferredTaxiProviderToken_ = "";
    }

    private int bitField0_;
    public static final int AVOID_HIGHWAYS_FIELD_NUMBER = 1;
    private boolean avoidHighways_;
    /**
    * <pre>
    * Avoid highways.
    * </pre>
    *
    * <code>optional bool avoid_highways = 1;</code>
    * @return Whether the avoidHighways field is set.
    */
    @java.lang.Override
    public boolean hasAvoidHighways() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
    * <pre>
    * Avoid highways.
    * </pre>
    *
    * <code>optional bool avoid_highways = 1;</code>
    * @return The avoidHighways.
    */
    @java.lang.Override
    public boolean getAvoidHighways() {
      return avoidHighways_;
    }
    /**
    * <pre>
    * Avoid highways.
    * </pre>
    *
    * <code>optional bool avoid_highways = 1;</code>
    * @param value The avoidHighways to set.
    */
    private void setAvoidHighways(boolean value) {
      bitField0_ |= 0x00000001;
      avoidHighways_ = value;
    }
    /**
    * <pre>
    * Avoid highways.
    * </pre>
    *
    * <code>optional bool avoid_highways = 1;</code>
    */
    private void clearAvoidHighways() {
      bitField0_ = (bitField0_ & ~0x00000001);
      avoidHighways_ = false;
    }

    public static final int AVOID_TOLLS_FIELD_NUMBER = 2;
    private boolean avoidTolls_;
    /**
    * <code>optional bool avoid_tolls = 2;</code>
    * @return Whether the avoidTolls field is set.
    */
    @java.lang.Override
    public boolean hasAvoidTolls() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
    * <code>optional bool avoid_tolls = 2;</code>
    * @return The avoidTolls.
    */
    @java.lang.Override
    public boolean getAvoidTolls() {
      return avoidTolls_;
    }
    /**
    * <code>optional bool avoid_tolls = 2;</code>
    * @param value The avoidTolls to set.
    */
    private void setAvoidTolls(boolean value) {
      bitField0_ |= 0x00000002;
      avoidTolls_ = value;
    }
    /**
    * <code>optional bool avoid_tolls = 2;</code>
    */
    private void clearAvoidTolls() {
      bitField0_ = (bitField0_ & ~0x00000002);
      avoidTolls_ = false;
    }

    public static final int AVOID_FERRIES_FIELD_NUMBER = 3;
    private boolean avoidFerries_;
    /**
    * <pre>
    * Avoid ferries.
    * </pre>
    *
    * <code>optional bool avoid_ferries = 3;</code>
    * @return Whether the avoidFerries field is set.
    */
    @java.lang.Override
    public boolean hasAvoidFerries() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
    * <pre>
    * Avoid ferries.
    * </pre>
    *
    * <code>optional bool avoid_ferries = 3;</code>
    * @return The avoidFerries.
    */
    @java.lang.Override
    public boolean getAvoidFerries() {
      return avoidFerries_;
    }
    /**
    * <pre>
    * Avoid ferries.
    * </pre>
    *
    * <code>optional bool avoid_ferries = 3;</code>
    * @param value The avoidFerries to set.
    */
    private void setAvoidFerries(boolean value) {
      bitField0_ |= 0x00000004;
      avoidFerries_ = value;
    }
    /**
    * <pre>
    * Avoid ferries.
    * </pre>
    *
    * <code>optional bool avoid_ferries = 3;</code>
    */
    private void clearAvoidFerries() {
      bitField0_ = (bitField0_ & ~0x00000004);
      avoidFerries_ = false;
    }

    public static final int AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES_FIELD_NUMBER = 10;
    private boolean avoidWheelchairInaccessibleRoutes_;
    /**
    * <pre>
    * Avoid routes that aren't wheelchair accessible.
    * </pre>
    *
    * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
    * @return Whether the avoidWheelchairInaccessibleRoutes field is set.
    */
    @java.lang.Override
    public boolean hasAvoidWheelchairInaccessibleRoutes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
    * <pre>
    * Avoid routes that aren't wheelchair accessible.
    * </pre>
    *
    * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
    * @return The avoidWheelchairInaccessibleRoutes.
    */
    @java.lang.Override
    public boolean getAvoidWheelchairInaccessibleRoutes() {
      return avoidWheelchairInaccessibleRoutes_;
    }
    /**
    * <pre>
    * Avoid routes that aren't wheelchair accessible.
    * </pre>
    *
    * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
    * @param value The avoidWheelchairInaccessibleRoutes to set.
    */
    private void setAvoidWheelchairInaccessibleRoutes(boolean value) {
      bitField0_ |= 0x00000008;
      avoidWheelchairInaccessibleRoutes_ = value;
    }
    /**
    * <pre>
    * Avoid routes that aren't wheelchair accessible.
    * </pre>
    *
    * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
    */
    private void clearAvoidWheelchairInaccessibleRoutes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      avoidWheelchairInaccessibleRoutes_ = false;
    }

    public static final int SCORING_PREFERENCE_FIELD_NUMBER = 4;
    private int scoringPreference_;
    /**
    * <pre>
    * The transit scoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
    * @return Whether the scoringPreference field is set.
    */
    @java.lang.Override
    public boolean hasScoringPreference() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
    * <pre>
    * The transit scoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
    * @return The scoringPreference.
    */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TransitScoringPreference getScoringPreference() {
      com.google.maps.tactile.shared.directions.TransitScoringPreference result = com.google.maps.tactile.shared.directions.TransitScoringPreference.forNumber(scoringPreference_);
      return result == null ? com.google.maps.tactile.shared.directions.TransitScoringPreference.TRANSIT_BEST : result;
    }
    /**
    * <pre>
    * The transit scoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
    * @param value The scoringPreference to set.
    */
    private void setScoringPreference(com.google.maps.tactile.shared.directions.TransitScoringPreference value) {
      scoringPreference_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
    * <pre>
    * The transit scoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
    */
    private void clearScoringPreference() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scoringPreference_ = 1;
    }

    public static final int PREFERRED_VEHICLE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList preferredVehicle_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.tactile.shared.directions.VehicleTypePreference> preferredVehicle_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.shared.directions.VehicleTypePreference>() {
              @java.lang.Override
              public com.google.maps.tactile.shared.directions.VehicleTypePreference convert(int from) {
                com.google.maps.tactile.shared.directions.VehicleTypePreference result = com.google.maps.tactile.shared.directions.VehicleTypePreference.forNumber(from);
                return result == null ? com.google.maps.tactile.shared.directions.VehicleTypePreference.PREFER_BUS : result;
              }
            };
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @return A list containing the preferredVehicle.
    */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.VehicleTypePreference>(preferredVehicle_, preferredVehicle_converter_);
    }
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @return The count of preferredVehicle.
    */
    @java.lang.Override
    public int getPreferredVehicleCount() {
      return preferredVehicle_.size();
    }
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @param index The index of the element to return.
    * @return The preferredVehicle at the given index.
    */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index) {
      com.google.maps.tactile.shared.directions.VehicleTypePreference result = com.google.maps.tactile.shared.directions.VehicleTypePreference.forNumber(preferredVehicle_.getInt(index));
      return result == null ? com.google.maps.tactile.shared.directions.VehicleTypePreference.PREFER_BUS : result;
    }
    private void ensurePreferredVehicleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = preferredVehicle_;
      if (!tmp.isModifiable()) {
        preferredVehicle_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @param index The index to set the value at.
    * @param value The preferredVehicle to set.
    */
    private void setPreferredVehicle(
        int index, com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
      value.getClass();
      ensurePreferredVehicleIsMutable();
      preferredVehicle_.setInt(index, value.getNumber());
    }
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @param value The preferredVehicle to add.
    */
    private void addPreferredVehicle(com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
      value.getClass();
      ensurePreferredVehicleIsMutable();
      preferredVehicle_.addInt(value.getNumber());
    }
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    * @param values The preferredVehicle to add.
    */
    private void addAllPreferredVehicle(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.VehicleTypePreference> values) {
      ensurePreferredVehicleIsMutable();
      for (com.google.maps.tactile.shared.directions.VehicleTypePreference value : values) {
        preferredVehicle_.addInt(value.getNumber());
      }
    }
    /**
    * <pre>
    * The preferred transit vehicle type. May be multiple.
    * </pre>
    *
    * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
    */
    private void clearPreferredVehicle() {
      preferredVehicle_ = emptyIntList();
    }

    public static final int TIME_ANCHORING_FIELD_NUMBER = 6;
    private int timeAnchoring_;
    /**
    * <pre>
    * The time anchoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
    * @return Whether the timeAnchoring field is set.
    */
    @java.lang.Override
    public boolean hasTimeAnchoring() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
    * <pre>
    * The time anchoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
    * @return The timeAnchoring.
    */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TransitTimeAnchoring getTimeAnchoring() {
      com.google.maps.tactile.shared.directions.TransitTimeAnchoring result = com.google.maps.tactile.shared.directions.TransitTimeAnchoring.forNumber(timeAnchoring_);
      return result == null ? com.google.maps.tactile.shared.directions.TransitTimeAnchoring.TRANSIT_SERVER_DEFINED_TIME : result;
    }
    /**
    * <pre>
    * The time anchoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
    * @param value The timeAnchoring to set.
    */
    private void setTimeAnchoring(com.google.maps.tactile.shared.directions.TransitTimeAnchoring value) {
      timeAnchoring_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
    * <pre>
    * The time anchoring preference.
    * </pre>
    *
    * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
    */
    private void clearTimeAnchoring() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeAnchoring_ = 1000;
    }

    public static final int TIMEZONE_INTERPRETATION_FIELD_NUMBER = 7;
    private int timezoneInterpretation_;
    /**
    * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
    * @return Whether the timezoneInterpretation field is set.
    */
    @java.lang.Override
    public boolean hasTimezoneInterpretation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
    * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
    * @return The timezoneInterpretation.
    */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TimezoneInterpretation getTimezoneInterpretation() {
      com.google.maps.tactile.shared.directions.TimezoneInterpretation result = com.google.maps.tactile.shared.directions.TimezoneInterpretation.forNumber(timezoneInterpretation_);
      return result == null ? com.google.maps.tactile.shared.directions.TimezoneInterpretation.UTC : result;
    }
    /**
    * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
    * @param value The timezoneInterpretation to set.
    */
    private void setTimezoneInterpretation(com.google.maps.tactile.shared.directions.TimezoneInterpretation value) {
      timezoneInterpretation_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
    * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
    */
    private void clearTimezoneInterpretation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timezoneInterpretation_ = 1;
    }

    public static final int TIME_FIELD_NUMBER = 8;
    private long time_;
    /**
    * <code>optional int64 time = 8;</code>
    * @return Whether the time field is set.
    */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
    * <code>optional int64 time = 8;</code>
    * @return The time.
    */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
    * <code>optional int64 time = 8;</code>
    * @param value The time to set.
    */
    private void setTime(long value) {
      bitField0_ |= 0x00000080;
      time_ = value;
    }
    /**
    * <code>optional int64 time = 8;</code>
    */
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      time_ = 0L;
    }

    public static final int PREFERRED_TAXI_PROVIDER_TOKEN_FIELD_NUMBER = 9;
    private java.lang.String preferredTaxiProviderToken_;
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @return Whether the preferredTaxiProviderToken field is set.
    */
    @java.lang.Override
    public boolean hasPreferredTaxiProviderToken() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @return The preferredTaxiProviderToken.
    */
    @java.lang.Override
    public java.lang.String getPreferredTaxiProviderToken() {
      return preferredTaxiProviderToken_;
    }
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @return The bytes for preferredTaxiProviderToken.
    */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredTaxiProviderTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preferredTaxiProviderToken_);
    }
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @param value The preferredTaxiProviderToken to set.
    */
    private void setPreferredTaxiProviderToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      preferredTaxiProviderToken_ = value;
    }
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    */
    private void clearPreferredTaxiProviderToken() {
      bitField0_ = (bitField0_ & ~0x00000100);
      preferredTaxiProviderToken_ = getDefaultInstance().getPreferredTaxiProviderToken();
    }
    /**
    * <pre>
    * Optional token for preferred taxi provider.
    * </pre>
    *
    * <code>optional string preferred_taxi_provider_token = 9;</code>
    * @param value The bytes for preferredTaxiProviderToken to set.
    */
    private void setPreferredTaxiProviderTokenBytes(
        com.google.protobuf.ByteString value) {
      preferredTaxiProviderToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Options prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.url.DirectionsState.Options}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Options, Builder> implements
        OptionsOrBuilder {
      // Construct using com.google.maps.tactile.url.DirectionsState.Options.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Avoid highways.
       * </pre>
       *
       * <code>optional bool avoid_highways = 1;</code>
       * @return Whether the avoidHighways field is set.
       */
      @java.lang.Override
      public boolean hasAvoidHighways() {
        return instance.hasAvoidHighways();
      }
      /**
       * <pre>
       * Avoid highways.
       * </pre>
       *
       * <code>optional bool avoid_highways = 1;</code>
       * @return The avoidHighways.
       */
      @java.lang.Override
      public boolean getAvoidHighways() {
        return instance.getAvoidHighways();
      }
      /**
       * <pre>
       * Avoid highways.
       * </pre>
       *
       * <code>optional bool avoid_highways = 1;</code>
       * @param value The avoidHighways to set.
       * @return This builder for chaining.
       */
      public Builder setAvoidHighways(boolean value) {
        copyOnWrite();
        instance.setAvoidHighways(value);
        return this;
      }
      /**
       * <pre>
       * Avoid highways.
       * </pre>
       *
       * <code>optional bool avoid_highways = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvoidHighways() {
        copyOnWrite();
        instance.clearAvoidHighways();
        return this;
      }


      /**
       * <code>optional bool avoid_tolls = 2;</code>
       * @return Whether the avoidTolls field is set.
       */
      @java.lang.Override
      public boolean hasAvoidTolls() {
        return instance.hasAvoidTolls();
      }
      /**
       * <code>optional bool avoid_tolls = 2;</code>
       * @return The avoidTolls.
       */
      @java.lang.Override
      public boolean getAvoidTolls() {
        return instance.getAvoidTolls();
      }
      /**
       * <code>optional bool avoid_tolls = 2;</code>
       * @param value The avoidTolls to set.
       * @return This builder for chaining.
       */
      public Builder setAvoidTolls(boolean value) {
        copyOnWrite();
        instance.setAvoidTolls(value);
        return this;
      }
      /**
       * <code>optional bool avoid_tolls = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvoidTolls() {
        copyOnWrite();
        instance.clearAvoidTolls();
        return this;
      }


      /**
       * <pre>
       * Avoid ferries.
       * </pre>
       *
       * <code>optional bool avoid_ferries = 3;</code>
       * @return Whether the avoidFerries field is set.
       */
      @java.lang.Override
      public boolean hasAvoidFerries() {
        return instance.hasAvoidFerries();
      }
      /**
       * <pre>
       * Avoid ferries.
       * </pre>
       *
       * <code>optional bool avoid_ferries = 3;</code>
       * @return The avoidFerries.
       */
      @java.lang.Override
      public boolean getAvoidFerries() {
        return instance.getAvoidFerries();
      }
      /**
       * <pre>
       * Avoid ferries.
       * </pre>
       *
       * <code>optional bool avoid_ferries = 3;</code>
       * @param value The avoidFerries to set.
       * @return This builder for chaining.
       */
      public Builder setAvoidFerries(boolean value) {
        copyOnWrite();
        instance.setAvoidFerries(value);
        return this;
      }
      /**
       * <pre>
       * Avoid ferries.
       * </pre>
       *
       * <code>optional bool avoid_ferries = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvoidFerries() {
        copyOnWrite();
        instance.clearAvoidFerries();
        return this;
      }


      /**
       * <pre>
       * Avoid routes that aren't wheelchair accessible.
       * </pre>
       *
       * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
       * @return Whether the avoidWheelchairInaccessibleRoutes field is set.
       */
      @java.lang.Override
      public boolean hasAvoidWheelchairInaccessibleRoutes() {
        return instance.hasAvoidWheelchairInaccessibleRoutes();
      }
      /**
       * <pre>
       * Avoid routes that aren't wheelchair accessible.
       * </pre>
       *
       * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
       * @return The avoidWheelchairInaccessibleRoutes.
       */
      @java.lang.Override
      public boolean getAvoidWheelchairInaccessibleRoutes() {
        return instance.getAvoidWheelchairInaccessibleRoutes();
      }
      /**
       * <pre>
       * Avoid routes that aren't wheelchair accessible.
       * </pre>
       *
       * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
       * @param value The avoidWheelchairInaccessibleRoutes to set.
       * @return This builder for chaining.
       */
      public Builder setAvoidWheelchairInaccessibleRoutes(boolean value) {
        copyOnWrite();
        instance.setAvoidWheelchairInaccessibleRoutes(value);
        return this;
      }
      /**
       * <pre>
       * Avoid routes that aren't wheelchair accessible.
       * </pre>
       *
       * <code>optional bool avoid_wheelchair_inaccessible_routes = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvoidWheelchairInaccessibleRoutes() {
        copyOnWrite();
        instance.clearAvoidWheelchairInaccessibleRoutes();
        return this;
      }


      /**
       * <pre>
       * The transit scoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
       * @return Whether the scoringPreference field is set.
       */
      @java.lang.Override
      public boolean hasScoringPreference() {
        return instance.hasScoringPreference();
      }
      /**
       * <pre>
       * The transit scoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
       * @return The scoringPreference.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TransitScoringPreference getScoringPreference() {
        return instance.getScoringPreference();
      }
      /**
       * <pre>
       * The transit scoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
       * @param value The scoringPreference to set.
       * @return This builder for chaining.
       */
      public Builder setScoringPreference(com.google.maps.tactile.shared.directions.TransitScoringPreference value) {
        copyOnWrite();
        instance.setScoringPreference(value);
        return this;
      }
      /**
       * <pre>
       * The transit scoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitScoringPreference scoring_preference = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoringPreference() {
        copyOnWrite();
        instance.clearScoringPreference();
        return this;
      }


      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @return A list containing the preferredVehicle.
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList() {
        return instance.getPreferredVehicleList();
      }
      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @return The count of preferredVehicle.
       */
      @java.lang.Override
      public int getPreferredVehicleCount() {
        return instance.getPreferredVehicleCount();
      }
      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @param index The index of the element to return.
       * @return The preferredVehicle at the given index.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index) {
        return instance.getPreferredVehicle(index);
      }
      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @param index The index to set the value at.
       * @param value The preferredVehicle to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredVehicle(
          int index, com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
        copyOnWrite();
        instance.setPreferredVehicle(index, value);
        return this;
      }
      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @param value The preferredVehicle to add.
       * @return This builder for chaining.
       */
      public Builder addPreferredVehicle(com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
        copyOnWrite();
        instance.addPreferredVehicle(value);
        return this;
      }
      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @param values The preferredVehicle to add.
       * @return This builder for chaining.
       */
      public Builder addAllPreferredVehicle(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.VehicleTypePreference> values) {
        copyOnWrite();
        instance.addAllPreferredVehicle(values);
        return this;
      }
      /**
       * <pre>
       * The preferred transit vehicle type. May be multiple.
       * </pre>
       *
       * <code>repeated .maps.tactile.directions.VehicleTypePreference preferred_vehicle = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredVehicle() {
        copyOnWrite();
        instance.clearPreferredVehicle();
        return this;
      }


      /**
       * <pre>
       * The time anchoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
       * @return Whether the timeAnchoring field is set.
       */
      @java.lang.Override
      public boolean hasTimeAnchoring() {
        return instance.hasTimeAnchoring();
      }
      /**
       * <pre>
       * The time anchoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
       * @return The timeAnchoring.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TransitTimeAnchoring getTimeAnchoring() {
        return instance.getTimeAnchoring();
      }
      /**
       * <pre>
       * The time anchoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
       * @param value The timeAnchoring to set.
       * @return This builder for chaining.
       */
      public Builder setTimeAnchoring(com.google.maps.tactile.shared.directions.TransitTimeAnchoring value) {
        copyOnWrite();
        instance.setTimeAnchoring(value);
        return this;
      }
      /**
       * <pre>
       * The time anchoring preference.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.TransitTimeAnchoring time_anchoring = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeAnchoring() {
        copyOnWrite();
        instance.clearTimeAnchoring();
        return this;
      }


      /**
       * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
       * @return Whether the timezoneInterpretation field is set.
       */
      @java.lang.Override
      public boolean hasTimezoneInterpretation() {
        return instance.hasTimezoneInterpretation();
      }
      /**
       * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
       * @return The timezoneInterpretation.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TimezoneInterpretation getTimezoneInterpretation() {
        return instance.getTimezoneInterpretation();
      }
      /**
       * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
       * @param value The timezoneInterpretation to set.
       * @return This builder for chaining.
       */
      public Builder setTimezoneInterpretation(com.google.maps.tactile.shared.directions.TimezoneInterpretation value) {
        copyOnWrite();
        instance.setTimezoneInterpretation(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.directions.TimezoneInterpretation timezone_interpretation = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimezoneInterpretation() {
        copyOnWrite();
        instance.clearTimezoneInterpretation();
        return this;
      }


      /**
       * <code>optional int64 time = 8;</code>
       * @return Whether the time field is set.
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <code>optional int64 time = 8;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>optional int64 time = 8;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>optional int64 time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }


      /**
       * <pre>
       * Optional token for preferred taxi provider.
       * </pre>
       *
       * <code>optional string preferred_taxi_provider_token = 9;</code>
       * @return Whether the preferredTaxiProviderToken field is set.
       */
      @java.lang.Override
      public boolean hasPreferredTaxiProviderToken() {
        return instance.hasPreferredTaxiProviderToken();
      }
      /**
       * <pre>
       * Optional token for preferred taxi provider.
       * </pre>
       *
       * <code>optional string preferred_taxi_provider_token = 9;</code>
       * @return The preferredTaxiProviderToken.
       */
      @java.lang.Override
      public java.lang.String getPreferredTaxiProviderToken() {
        return instance.getPreferredTaxiProviderToken();
      }
      /**
       * <pre>
       * Optional token for preferred taxi provider.
       * </pre>
       *
       * <code>optional string preferred_taxi_provider_token = 9;</code>
       * @return The bytes for preferredTaxiProviderToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreferredTaxiProviderTokenBytes() {
        return instance.getPreferredTaxiProviderTokenBytes();
      }
      /**
       * <pre>
       * Optional token for preferred taxi provider.
       * </pre>
       *
       * <code>optional string preferred_taxi_provider_token = 9;</code>
       * @param value The preferredTaxiProviderToken to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredTaxiProviderToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreferredTaxiProviderToken(value);
        return this;
      }
      /**
       * <pre>
       * Optional token for preferred taxi provider.
       * </pre>
       *
       * <code>optional string preferred_taxi_provider_token = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredTaxiProviderToken() {
        copyOnWrite();
        instance.clearPreferredTaxiProviderToken();
        return this;
      }
      /**
       * <pre>
       * Optional token for preferred taxi provider.
       * </pre>
       *
       * <code>optional string preferred_taxi_provider_token = 9;</code>
       * @param value The bytes for preferredTaxiProviderToken to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredTaxiProviderTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredTaxiProviderTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.url.DirectionsState.Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "avoidHighways_",
              "avoidTolls_",
              "avoidFerries_",
              "scoringPreference_",
              com.google.maps.tactile.shared.directions.TransitScoringPreference.internalGetVerifier(),
              "preferredVehicle_",
              com.google.maps.tactile.shared.directions.VehicleTypePreference.internalGetVerifier(),
              "timeAnchoring_",
              com.google.maps.tactile.shared.directions.TransitTimeAnchoring.internalGetVerifier(),
              "timezoneInterpretation_",
              com.google.maps.tactile.shared.directions.TimezoneInterpretation.internalGetVerifier(),
              "time_",
              "preferredTaxiProviderToken_",
              "avoidWheelchairInaccessibleRoutes_",
            };
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u180c\u0004\u0005\u081e\u0006\u180c\u0005\u0007\u180c\u0006" +
                "\b\u1002\u0007\t\u1008\b\n\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.DirectionsState.Options> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.DirectionsState.Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.DirectionsState.Options>(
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


    private static final com.google.maps.tactile.url.DirectionsState.Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.DirectionsState.Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.url.DirectionsState.Focus}
   */
  public enum Focus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FOCUS_DEFAULT = 0;</code>
     */
    FOCUS_DEFAULT(0),
    /**
     * <code>FOCUS_COMMUTE = 1;</code>
     */
    FOCUS_COMMUTE(1),
    ;

    /**
     * <code>FOCUS_DEFAULT = 0;</code>
     */
    public static final int FOCUS_DEFAULT_VALUE = 0;
    /**
     * <code>FOCUS_COMMUTE = 1;</code>
     */
    public static final int FOCUS_COMMUTE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Focus forNumber(int value) {
      switch (value) {
        case 0: return FOCUS_DEFAULT;
        case 1: return FOCUS_COMMUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Focus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Focus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Focus>() {
            @java.lang.Override
            public Focus findValueByNumber(int number) {
              return Focus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FocusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FocusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new FocusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Focus.forNumber(number) != null;
            }
          };

    private final int value;

    private Focus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.url.WaypointState> waypoint_;
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.url.WaypointState> getWaypointList() {
    return waypoint_;
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.url.WaypointStateOrBuilder> 
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.WaypointState getWaypoint(int index) {
    return waypoint_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  public com.google.maps.tactile.url.WaypointStateOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.url.WaypointState> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  private void setWaypoint(
      int index, com.google.maps.tactile.url.WaypointState value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  private void addWaypoint(com.google.maps.tactile.url.WaypointState value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  private void addWaypoint(
      int index, com.google.maps.tactile.url.WaypointState value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  private void addAllWaypoint(
      java.lang.Iterable<? extends com.google.maps.tactile.url.WaypointState> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
   */
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.url.DirectionsState.Options options_;
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.DirectionsState.Options getOptions() {
    return options_ == null ? com.google.maps.tactile.url.DirectionsState.Options.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
   */
  private void setOptions(com.google.maps.tactile.url.DirectionsState.Options value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(com.google.maps.tactile.url.DirectionsState.Options value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.google.maps.tactile.url.DirectionsState.Options.getDefaultInstance()) {
      options_ =
        com.google.maps.tactile.url.DirectionsState.Options.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
  private int travelMode_;
  /**
   * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
   * @return Whether the travelMode field is set.
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
   * @return The travelMode.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.MIXED : result;
  }
  /**
   * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
   * @param value The travelMode to set.
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    travelMode_ = 6;
  }

  public static final int EXPLICIT_UNITS_FIELD_NUMBER = 4;
  private int explicitUnits_;
  /**
   * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
   * @return Whether the explicitUnits field is set.
   */
  @java.lang.Override
  public boolean hasExplicitUnits() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
   * @return The explicitUnits.
   */
  @java.lang.Override
  public com.google.maps.tactile.url.DirectionsUnits getExplicitUnits() {
    com.google.maps.tactile.url.DirectionsUnits result = com.google.maps.tactile.url.DirectionsUnits.forNumber(explicitUnits_);
    return result == null ? com.google.maps.tactile.url.DirectionsUnits.KILOMETERS : result;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
   * @param value The explicitUnits to set.
   */
  private void setExplicitUnits(com.google.maps.tactile.url.DirectionsUnits value) {
    explicitUnits_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
   */
  private void clearExplicitUnits() {
    bitField0_ = (bitField0_ & ~0x00000004);
    explicitUnits_ = 0;
  }

  public static final int SELECTED_TRIP_INDEX_FIELD_NUMBER = 5;
  private int selectedTripIndex_;
  /**
   * <code>optional int32 selected_trip_index = 5;</code>
   * @return Whether the selectedTripIndex field is set.
   */
  @java.lang.Override
  public boolean hasSelectedTripIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 selected_trip_index = 5;</code>
   * @return The selectedTripIndex.
   */
  @java.lang.Override
  public int getSelectedTripIndex() {
    return selectedTripIndex_;
  }
  /**
   * <code>optional int32 selected_trip_index = 5;</code>
   * @param value The selectedTripIndex to set.
   */
  private void setSelectedTripIndex(int value) {
    bitField0_ |= 0x00000008;
    selectedTripIndex_ = value;
  }
  /**
   * <code>optional int32 selected_trip_index = 5;</code>
   */
  private void clearSelectedTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    selectedTripIndex_ = 0;
  }

  public static final int STEP_INSPECTION_FIELD_NUMBER = 6;
  private com.google.maps.tactile.url.DirectionsState.StepInspectionState stepInspection_;
  /**
   * <code>optional .maps.tactile.url.DirectionsState.StepInspectionState step_inspection = 6;</code>
   */
  @java.lang.Override
  public boolean hasStepInspection() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.StepInspectionState step_inspection = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.DirectionsState.StepInspectionState getStepInspection() {
    return stepInspection_ == null ? com.google.maps.tactile.url.DirectionsState.StepInspectionState.getDefaultInstance() : stepInspection_;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.StepInspectionState step_inspection = 6;</code>
   */
  private void setStepInspection(com.google.maps.tactile.url.DirectionsState.StepInspectionState value) {
    value.getClass();
  stepInspection_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.StepInspectionState step_inspection = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStepInspection(com.google.maps.tactile.url.DirectionsState.StepInspectionState value) {
    value.getClass();
  if (stepInspection_ != null &&
        stepInspection_ != com.google.maps.tactile.url.DirectionsState.StepInspectionState.getDefaultInstance()) {
      stepInspection_ =
        com.google.maps.tactile.url.DirectionsState.StepInspectionState.newBuilder(stepInspection_).mergeFrom(value).buildPartial();
    } else {
      stepInspection_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.StepInspectionState step_inspection = 6;</code>
   */
  private void clearStepInspection() {  stepInspection_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FOCUS_FIELD_NUMBER = 7;
  private int focus_;
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Focus focus = 7;</code>
   * @return Whether the focus field is set.
   */
  @java.lang.Override
  public boolean hasFocus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Focus focus = 7;</code>
   * @return The focus.
   */
  @java.lang.Override
  public com.google.maps.tactile.url.DirectionsState.Focus getFocus() {
    com.google.maps.tactile.url.DirectionsState.Focus result = com.google.maps.tactile.url.DirectionsState.Focus.forNumber(focus_);
    return result == null ? com.google.maps.tactile.url.DirectionsState.Focus.FOCUS_DEFAULT : result;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Focus focus = 7;</code>
   * @param value The focus to set.
   */
  private void setFocus(com.google.maps.tactile.url.DirectionsState.Focus value) {
    focus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.url.DirectionsState.Focus focus = 7;</code>
   */
  private void clearFocus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    focus_ = 0;
  }

  public static final int TRIP_UPDATE_TOKEN_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString tripUpdateToken_;
  /**
   * <code>optional bytes trip_update_token = 9;</code>
   * @return Whether the tripUpdateToken field is set.
   */
  @java.lang.Override
  public boolean hasTripUpdateToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes trip_update_token = 9;</code>
   * @return The tripUpdateToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTripUpdateToken() {
    return tripUpdateToken_;
  }
  /**
   * <code>optional bytes trip_update_token = 9;</code>
   * @param value The tripUpdateToken to set.
   */
  private void setTripUpdateToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    tripUpdateToken_ = value;
  }
  /**
   * <code>optional bytes trip_update_token = 9;</code>
   */
  private void clearTripUpdateToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tripUpdateToken_ = getDefaultInstance().getTripUpdateToken();
  }

  public static final int PREFERRED_TRANSIT_PATTERN_TOKEN_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString preferredTransitPatternToken_;
  /**
   * <code>optional bytes preferred_transit_pattern_token = 10;</code>
   * @return Whether the preferredTransitPatternToken field is set.
   */
  @java.lang.Override
  public boolean hasPreferredTransitPatternToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes preferred_transit_pattern_token = 10;</code>
   * @return The preferredTransitPatternToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreferredTransitPatternToken() {
    return preferredTransitPatternToken_;
  }
  /**
   * <code>optional bytes preferred_transit_pattern_token = 10;</code>
   * @param value The preferredTransitPatternToken to set.
   */
  private void setPreferredTransitPatternToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    preferredTransitPatternToken_ = value;
  }
  /**
   * <code>optional bytes preferred_transit_pattern_token = 10;</code>
   */
  private void clearPreferredTransitPatternToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    preferredTransitPatternToken_ = getDefaultInstance().getPreferredTransitPatternToken();
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 11;
  private int justification_;
  /**
   * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
   * @return Whether the justification field is set.
   */
  @java.lang.Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
   * @return The justification.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PredictionJustificationType getJustification() {
    com.google.maps.tactile.shared.PredictionJustificationType result = com.google.maps.tactile.shared.PredictionJustificationType.forNumber(justification_);
    return result == null ? com.google.maps.tactile.shared.PredictionJustificationType.UNKNOWN_PREDICTION_JUSTIFICATION_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
   * @param value The justification to set.
   */
  private void setJustification(com.google.maps.tactile.shared.PredictionJustificationType value) {
    justification_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
   */
  private void clearJustification() {
    bitField0_ = (bitField0_ & ~0x00000100);
    justification_ = 0;
  }

  public static DirectionsState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.url.DirectionsState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsState, Builder> implements
      DirectionsStateOrBuilder {
    // Construct using com.google.maps.tactile.url.DirectionsState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.url.WaypointState> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }/**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.WaypointState getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder setWaypoint(
        int index, com.google.maps.tactile.url.WaypointState value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder setWaypoint(
        int index, com.google.maps.tactile.url.WaypointState.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder addWaypoint(com.google.maps.tactile.url.WaypointState value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder addWaypoint(
        int index, com.google.maps.tactile.url.WaypointState value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder addWaypoint(
        com.google.maps.tactile.url.WaypointState.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder addWaypoint(
        int index, com.google.maps.tactile.url.WaypointState.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder addAllWaypoint(
        java.lang.Iterable<? extends com.google.maps.tactile.url.WaypointState> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.WaypointState waypoint = 1;</code>
     */
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }


    /**
     * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.DirectionsState.Options getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
     */
    public Builder setOptions(com.google.maps.tactile.url.DirectionsState.Options value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
  /**
     * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
     */
    public Builder setOptions(
        com.google.maps.tactile.url.DirectionsState.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
     */
    public Builder mergeOptions(com.google.maps.tactile.url.DirectionsState.Options value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsState.Options options = 2;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }


    /**
     * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
     * @return The travelMode.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
     * @param value The travelMode to set.
     * @return This builder for chaining.
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.directions.TravelMode travel_mode = 3 [default = MIXED];</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }


    /**
     * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
     * @return Whether the explicitUnits field is set.
     */
    @java.lang.Override
    public boolean hasExplicitUnits() {
      return instance.hasExplicitUnits();
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
     * @return The explicitUnits.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.DirectionsUnits getExplicitUnits() {
      return instance.getExplicitUnits();
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
     * @param value The explicitUnits to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitUnits(com.google.maps.tactile.url.DirectionsUnits value) {
      copyOnWrite();
      instance.setExplicitUnits(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.url.DirectionsUnits explicit_units = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicitUnits() {
      copyOnWrite();
      instance.clearExplicitUnits();
      return this;
    }


    /**
     * <code>optional int32 selected_trip_index = 5;</code>
     * @return Whether the selectedTripIndex field is set.
     */
    @java.lang.Override
    public boolean hasSelectedTripIndex() {
      return instance.hasSelectedTripIndex();
    }
    /**
     * <code>optional int32 selected_trip_index = 5;</code>
     * @return The selectedTripIndex.
     */
    @java.lang.Override
    public int getSelectedTripIndex() {
      return instance.getSelectedTripIndex();
    }
    /**
     * <code>optional int32 selected_trip_index = 5;</code>
     * @param value The selectedTripIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTripIndex(int value) {
      copyOnWrite();
      instance.setSelectedTripIndex(value);
      return this;
    }
    /**
     * <code>optional int32 selected_trip_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedTripIndex() {
      copyOnWrite();
      instance.clearSelectedTripIndex();
      return this;
    }


    /**
     * <code>optional bytes trip_update_token = 9;</code>
     * @return Whether the tripUpdateToken field is set.
     */
    @java.lang.Override
    public boolean hasTripUpdateToken() {
      return instance.hasTripUpdateToken();
    }
    /**
     * <code>optional bytes trip_update_token = 9;</code>
     * @return The tripUpdateToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTripUpdateToken() {
      return instance.getTripUpdateToken();
    }
    /**
     * <code>optional bytes trip_update_token = 9;</code>
     * @param value The tripUpdateToken to set.
     * @return This builder for chaining.
     */
    public Builder setTripUpdateToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripUpdateToken(value);
      return this;
    }
    /**
     * <code>optional bytes trip_update_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripUpdateToken() {
      copyOnWrite();
      instance.clearTripUpdateToken();
      return this;
    }


    /**
     * <code>optional bytes preferred_transit_pattern_token = 10;</code>
     * @return Whether the preferredTransitPatternToken field is set.
     */
    @java.lang.Override
    public boolean hasPreferredTransitPatternToken() {
      return instance.hasPreferredTransitPatternToken();
    }
    /**
     * <code>optional bytes preferred_transit_pattern_token = 10;</code>
     * @return The preferredTransitPatternToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreferredTransitPatternToken() {
      return instance.getPreferredTransitPatternToken();
    }
    /**
     * <code>optional bytes preferred_transit_pattern_token = 10;</code>
     * @param value The preferredTransitPatternToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredTransitPatternToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferredTransitPatternToken(value);
      return this;
    }
    /**
     * <code>optional bytes preferred_transit_pattern_token = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredTransitPatternToken() {
      copyOnWrite();
      instance.clearPreferredTransitPatternToken();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
     * @return Whether the justification field is set.
     */
    @java.lang.Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
     * @return The justification.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PredictionJustificationType getJustification() {
      return instance.getJustification();
    }
    /**
     * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(com.google.maps.tactile.shared.PredictionJustificationType value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PredictionJustificationType justification = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearJustification() {
      copyOnWrite();
      instance.clearJustification();
      return this;
    }
      @java.lang.Override
    public boolean hasStepInspection() {
      return instance.hasStepInspection();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.DirectionsState.StepInspectionState getStepInspection() {
      return instance.getStepInspection();
    }
    @java.lang.Override
    public boolean hasFocus() {
      return instance.hasFocus();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.DirectionsState.Focus getFocus() {
      return instance.getFocus();
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.url.DirectionsState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "waypoint_",
            com.google.maps.tactile.url.WaypointState.class,
            "options_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "explicitUnits_",
            com.google.maps.tactile.url.DirectionsUnits.internalGetVerifier(),
            "selectedTripIndex_",
            "stepInspection_",
            "focus_",
            com.google.maps.tactile.url.DirectionsState.Focus.internalGetVerifier(),
            "tripUpdateToken_",
            "preferredTransitPatternToken_",
            "justification_",
            com.google.maps.tactile.shared.PredictionJustificationType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000" +
              "\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u1004\u0003\u0006\u1009\u0006\u0007\u180c" +
              "\u0007\t\u100a\u0004\n\u100a\u0005\u000b\u180c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.DirectionsState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.DirectionsState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.DirectionsState>(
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


  private static final com.google.maps.tactile.url.DirectionsState DEFAULT_INSTANCE;
  static {
    DirectionsState defaultInstance = new DirectionsState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.DirectionsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsState> PARSER;

  public static com.google.protobuf.Parser<DirectionsState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
