package com.google.wireless.googlenav.proto;

public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;
  private static final NavigationParametersProto DEFAULT_INSTANCE;
  private int bitField0_;

  /**
   * Adjustments for snapping experiments.
   */
  public enum SnappingAdjustmentExperiment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each number comes from the constructor argument, not from declaration order. Reordering
     * these constants therefore leaves the numbers unchanged.
     */
    UNKNOWN_ADJUSTMENT(0),
    EXPERIMENT_ARM1(1),
    EXPERIMENT_ARM2(2),
    EXPERIMENT_ARM3(3),
    ;

    /**
     * These constants, the constructor arguments above and the cases in forNumber are kept in step
     * by hand. A mismatch would make getNumber and forNumber disagree about the same constant.
     */
    public static final int UNKNOWN_ADJUSTMENT_VALUE = 0;
    public static final int EXPERIMENT_ARM1_VALUE = 1;
    public static final int EXPERIMENT_ARM2_VALUE = 2;
    public static final int EXPERIMENT_ARM3_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0..3, for example 4 or -1. Callers must handle null;
     * UNKNOWN_ADJUSTMENT is returned only for 0, never as a fallback.
     */
    public static SnappingAdjustmentExperiment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADJUSTMENT;
        case 1: return EXPERIMENT_ARM1;
        case 2: return EXPERIMENT_ARM2;
        case 3: return EXPERIMENT_ARM3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SnappingAdjustmentExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SnappingAdjustmentExperiment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SnappingAdjustmentExperiment>() {
            public SnappingAdjustmentExperiment findValueByNumber(int number) {
              // Delegates to forNumber so there is a single number-to-constant mapping to
              // maintain.
              return SnappingAdjustmentExperiment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SnappingAdjustmentExperimentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash varies from one run to the next, so this text is for debugging only. It
      // should not be stored, compared or parsed.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SnappingAdjustmentExperimentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SnappingAdjustmentExperimentVerifier();
            public boolean isInRange(int number) {
              // The range check reuses forNumber, so adding a case to the switch is enough for a
              // new number to count as in range here.
              return SnappingAdjustmentExperiment.forNumber(number) != null;
            }
          };

    private final int value;

    private SnappingAdjustmentExperiment(int value) {
      // The stored value is the protobuf number returned by getNumber. It is fixed at construction
      // and never changes afterwards.
      this.value = value;
    }
  }

  /**
   * The algorithm used to snap our location to the road.
   */
  public enum RoadSnappingAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    HIDDEN_MARKOV_MODEL(0),
    PARTICLE_FILTER(1),
    GAUSSIAN_MIXTURE_FILTER(2),
    ;

    /**
     * Must match the constructor arguments and the forNumber cases. Renumbering one of them alone
     * breaks the round trip from getNumber through forNumber.
     */
    public static final int HIDDEN_MARKOV_MODEL_VALUE = 0;
    public static final int PARTICLE_FILTER_VALUE = 1;
    public static final int GAUSSIAN_MIXTURE_FILTER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0..2, for example 3. HIDDEN_MARKOV_MODEL is returned
     * only for an actual 0, not for unrecognised numbers.
     */
    public static RoadSnappingAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return HIDDEN_MARKOV_MODEL;
        case 1: return PARTICLE_FILTER;
        case 2: return GAUSSIAN_MIXTURE_FILTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadSnappingAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoadSnappingAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoadSnappingAlgorithm>() {
            public RoadSnappingAlgorithm findValueByNumber(int number) {
              return RoadSnappingAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RoadSnappingAlgorithmVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RoadSnappingAlgorithmVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadSnappingAlgorithmVerifier();
            public boolean isInRange(int number) {
              // Returns false for exactly the numbers that make forNumber return null.
              return RoadSnappingAlgorithm.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadSnappingAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view of the expandable FAB settings, implemented by ReportIncidentParameters. For
   * each field, the has method reports presence and the getter returns the stored value, which is
   * false or 0 when the field is absent.
   */
  public interface ReportIncidentParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    boolean hasEnableExpandableFab();
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    boolean getEnableExpandableFab();

    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    boolean hasExpandFabAtTripStart();
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    boolean getExpandFabAtTripStart();

    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    boolean hasFabExpansionOnSpeedKmph();
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    int getFabExpansionOnSpeedKmph();

    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    boolean hasFabExpansionDurationSec();
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    int getFabExpansionDurationSec();

    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    boolean hasNoFabExpansionBeforeManeuverMeters();
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    int getNoFabExpansionBeforeManeuverMeters();

    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    boolean hasNoFabExpansionBeforeDestinationMeters();
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    int getNoFabExpansionBeforeDestinationMeters();

    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    boolean hasFabExpansionCooloffSec();
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    int getFabExpansionCooloffSec();

    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    boolean hasInitialFabExpansionDelaySec();
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    int getInitialFabExpansionDelaySec();

    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    boolean hasFabExpansionSessionLimit();
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    int getFabExpansionSessionLimit();

    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    boolean hasAfterManeuverFabExpansionCooloffSec();
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    int getAfterManeuverFabExpansionCooloffSec();

    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    boolean hasNoFabExpansionBeforeCongestionMeters();
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    int getNoFabExpansionBeforeCongestionMeters();

    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    boolean hasAfterCongestionFabExpansionCooloffSec();
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    int getAfterCongestionFabExpansionCooloffSec();

    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    boolean hasSwapBottomSheetHeaderButtonPositions();
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    boolean getSwapBottomSheetHeaderButtonPositions();

    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    boolean hasSwapActiveNavScreenFabPositions();
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    boolean getSwapActiveNavScreenFabPositions();
  }
  /**
   * All configurable parameters related to expandable navigation screen FABs.
   */
  public static final class ReportIncidentParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ReportIncidentParameters, ReportIncidentParameters.Builder> implements
      ReportIncidentParametersOrBuilder {
    /**
     * Declared volatile so that a parser written by one thread is seen by other threads that read
     * this field.
     */
    private static volatile com.google.protobuf.Parser<ReportIncidentParameters> PARSER;
    /**
     * Shared empty instance, and every parseFrom and newBuilder below starts from it. The static
     * block below assigns it when the class initializes, before any of those methods can run.
     */
    private static final ReportIncidentParameters DEFAULT_INSTANCE;

    static {
      ReportIncidentParameters defaultInstance = new ReportIncidentParameters();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering makes this default instance available to the protobuf runtime by class, which
      // the generic parse and builder paths rely on.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReportIncidentParameters.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances are created only inside this class and its nested
     * types. The empty body leaves every field at its default with no presence bits set.
     */
    private ReportIncidentParameters() {
    }
    /**
     * Each of the 14 optional fields owns one presence bit here, and field n uses bit 1 << (n -
     * 1). Field 1 is 0x00000001, field 9 is 0x00000100 (256) and field 14 is 0x00002000. Bits from
     * 0x00004000 up are unused. A new field must take the next free bit, because two fields
     * sharing a bit would report each other's presence.
     */
    private int bitField0_;
    /**
     * Field number constants are the tags written on the wire. Changing one makes previously
     * serialized data decode into a different field, or be kept as unknown data.
     */
    public static final int ENABLE_EXPANDABLE_FAB_FIELD_NUMBER = 1;
    private boolean enableExpandableFab_;
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableExpandableFab() {
      // Presence comes from the bit alone, not from the stored value. After
      // setEnableExpandableFab(false) this returns true, even though the getter still yields
      // false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    @java.lang.Override
    public boolean getEnableExpandableFab() {
      // Returns false both when the field was never set and when it was set to false. Only
      // hasEnableExpandableFab tells the two apart.
      return enableExpandableFab_;
    }
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    private void setEnableExpandableFab(boolean value) {
      // Both steps are needed. If the bit is not set, a value stored here is still reported as
      // absent by hasEnableExpandableFab.
      bitField0_ |= 0x00000001;
      enableExpandableFab_ = value;
    }
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    private void clearEnableExpandableFab() {
      // Clearing must drop the bit and restore the default together. Dropping only the bit would
      // leave the old value visible through the getter while the has method says the field is
      // absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableExpandableFab_ = false;
    }

    public static final int EXPAND_FAB_AT_TRIP_START_FIELD_NUMBER = 2;
    private boolean expandFabAtTripStart_;
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    @java.lang.Override
    public boolean hasExpandFabAtTripStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    @java.lang.Override
    public boolean getExpandFabAtTripStart() {
      return expandFabAtTripStart_;
    }
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    private void setExpandFabAtTripStart(boolean value) {
      bitField0_ |= 0x00000002;
      expandFabAtTripStart_ = value;
    }
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    private void clearExpandFabAtTripStart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expandFabAtTripStart_ = false;
    }

    public static final int FAB_EXPANSION_ON_SPEED_KMPH_FIELD_NUMBER = 3;
    private int fabExpansionOnSpeedKmph_;
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionOnSpeedKmph() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionOnSpeedKmph() {
      // An unset field and an explicit 0 both return 0 here, and hasFabExpansionOnSpeedKmph is the
      // only way to tell them apart. No range check is made, so a negative value that was set or
      // parsed comes back unchanged.
      return fabExpansionOnSpeedKmph_;
    }
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    private void setFabExpansionOnSpeedKmph(int value) {
      bitField0_ |= 0x00000004;
      // Any int is accepted, including zero and negatives. The presence bit is set even when the
      // value equals the default 0.
      fabExpansionOnSpeedKmph_ = value;
    }
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    private void clearFabExpansionOnSpeedKmph() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, which matches the declared default, so a cleared field reads the same as one
      // that was never set.
      fabExpansionOnSpeedKmph_ = 0;
    }

    public static final int FAB_EXPANSION_DURATION_SEC_FIELD_NUMBER = 4;
    private int fabExpansionDurationSec_;
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionDurationSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionDurationSec() {
      return fabExpansionDurationSec_;
    }
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    private void setFabExpansionDurationSec(int value) {
      bitField0_ |= 0x00000008;
      fabExpansionDurationSec_ = value;
    }
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    private void clearFabExpansionDurationSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fabExpansionDurationSec_ = 0;
    }

    public static final int NO_FAB_EXPANSION_BEFORE_MANEUVER_METERS_FIELD_NUMBER = 5;
    private int noFabExpansionBeforeManeuverMeters_;
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    @java.lang.Override
    public boolean hasNoFabExpansionBeforeManeuverMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    @java.lang.Override
    public int getNoFabExpansionBeforeManeuverMeters() {
      return noFabExpansionBeforeManeuverMeters_;
    }
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    private void setNoFabExpansionBeforeManeuverMeters(int value) {
      bitField0_ |= 0x00000010;
      noFabExpansionBeforeManeuverMeters_ = value;
    }
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    private void clearNoFabExpansionBeforeManeuverMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      noFabExpansionBeforeManeuverMeters_ = 0;
    }

    public static final int NO_FAB_EXPANSION_BEFORE_DESTINATION_METERS_FIELD_NUMBER = 6;
    private int noFabExpansionBeforeDestinationMeters_;
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    @java.lang.Override
    public boolean hasNoFabExpansionBeforeDestinationMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    @java.lang.Override
    public int getNoFabExpansionBeforeDestinationMeters() {
      return noFabExpansionBeforeDestinationMeters_;
    }
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    private void setNoFabExpansionBeforeDestinationMeters(int value) {
      bitField0_ |= 0x00000020;
      noFabExpansionBeforeDestinationMeters_ = value;
    }
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    private void clearNoFabExpansionBeforeDestinationMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      noFabExpansionBeforeDestinationMeters_ = 0;
    }

    public static final int FAB_EXPANSION_COOLOFF_SEC_FIELD_NUMBER = 7;
    private int fabExpansionCooloffSec_;
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionCooloffSec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionCooloffSec() {
      return fabExpansionCooloffSec_;
    }
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    private void setFabExpansionCooloffSec(int value) {
      bitField0_ |= 0x00000040;
      fabExpansionCooloffSec_ = value;
    }
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    private void clearFabExpansionCooloffSec() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fabExpansionCooloffSec_ = 0;
    }

    public static final int INITIAL_FAB_EXPANSION_DELAY_SEC_FIELD_NUMBER = 8;
    private int initialFabExpansionDelaySec_;
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    @java.lang.Override
    public boolean hasInitialFabExpansionDelaySec() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    @java.lang.Override
    public int getInitialFabExpansionDelaySec() {
      return initialFabExpansionDelaySec_;
    }
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    private void setInitialFabExpansionDelaySec(int value) {
      bitField0_ |= 0x00000080;
      initialFabExpansionDelaySec_ = value;
    }
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    private void clearInitialFabExpansionDelaySec() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initialFabExpansionDelaySec_ = 0;
    }

    public static final int FAB_EXPANSION_SESSION_LIMIT_FIELD_NUMBER = 9;
    private int fabExpansionSessionLimit_;
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionSessionLimit() {
      // Same presence rule as the other int fields. A limit of 0 read through the getter may mean
      // either unset or explicitly zero, so check this method before treating 0 as a real limit.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionSessionLimit() {
      return fabExpansionSessionLimit_;
    }
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    private void setFabExpansionSessionLimit(int value) {
      bitField0_ |= 0x00000100;
      fabExpansionSessionLimit_ = value;
    }
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    private void clearFabExpansionSessionLimit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fabExpansionSessionLimit_ = 0;
    }

    public static final int AFTER_MANEUVER_FAB_EXPANSION_COOLOFF_SEC_FIELD_NUMBER = 10;
    private int afterManeuverFabExpansionCooloffSec_;
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    @java.lang.Override
    public boolean hasAfterManeuverFabExpansionCooloffSec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    @java.lang.Override
    public int getAfterManeuverFabExpansionCooloffSec() {
      return afterManeuverFabExpansionCooloffSec_;
    }
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    private void setAfterManeuverFabExpansionCooloffSec(int value) {
      bitField0_ |= 0x00000200;
      afterManeuverFabExpansionCooloffSec_ = value;
    }
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    private void clearAfterManeuverFabExpansionCooloffSec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      afterManeuverFabExpansionCooloffSec_ = 0;
    }

    public static final int NO_FAB_EXPANSION_BEFORE_CONGESTION_METERS_FIELD_NUMBER = 11;
    private int noFabExpansionBeforeCongestionMeters_;
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    @java.lang.Override
    public boolean hasNoFabExpansionBeforeCongestionMeters() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    @java.lang.Override
    public int getNoFabExpansionBeforeCongestionMeters() {
      return noFabExpansionBeforeCongestionMeters_;
    }
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    private void setNoFabExpansionBeforeCongestionMeters(int value) {
      bitField0_ |= 0x00000400;
      noFabExpansionBeforeCongestionMeters_ = value;
    }
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    private void clearNoFabExpansionBeforeCongestionMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      noFabExpansionBeforeCongestionMeters_ = 0;
    }

    public static final int AFTER_CONGESTION_FAB_EXPANSION_COOLOFF_SEC_FIELD_NUMBER = 12;
    private int afterCongestionFabExpansionCooloffSec_;
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    @java.lang.Override
    public boolean hasAfterCongestionFabExpansionCooloffSec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    @java.lang.Override
    public int getAfterCongestionFabExpansionCooloffSec() {
      return afterCongestionFabExpansionCooloffSec_;
    }
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    private void setAfterCongestionFabExpansionCooloffSec(int value) {
      bitField0_ |= 0x00000800;
      afterCongestionFabExpansionCooloffSec_ = value;
    }
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    private void clearAfterCongestionFabExpansionCooloffSec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      afterCongestionFabExpansionCooloffSec_ = 0;
    }

    public static final int SWAP_BOTTOM_SHEET_HEADER_BUTTON_POSITIONS_FIELD_NUMBER = 13;
    private boolean swapBottomSheetHeaderButtonPositions_;
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    @java.lang.Override
    public boolean hasSwapBottomSheetHeaderButtonPositions() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    @java.lang.Override
    public boolean getSwapBottomSheetHeaderButtonPositions() {
      return swapBottomSheetHeaderButtonPositions_;
    }
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    private void setSwapBottomSheetHeaderButtonPositions(boolean value) {
      bitField0_ |= 0x00001000;
      swapBottomSheetHeaderButtonPositions_ = value;
    }
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    private void clearSwapBottomSheetHeaderButtonPositions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      swapBottomSheetHeaderButtonPositions_ = false;
    }

    public static final int SWAP_ACTIVE_NAV_SCREEN_FAB_POSITIONS_FIELD_NUMBER = 14;
    private boolean swapActiveNavScreenFabPositions_;
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    @java.lang.Override
    public boolean hasSwapActiveNavScreenFabPositions() {
      // The last used presence bit, for field 14. It is 0x00002000, one position above field 13's
      // 0x00001000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    @java.lang.Override
    public boolean getSwapActiveNavScreenFabPositions() {
      return swapActiveNavScreenFabPositions_;
    }
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    private void setSwapActiveNavScreenFabPositions(boolean value) {
      bitField0_ |= 0x00002000;
      swapActiveNavScreenFabPositions_ = value;
    }
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    private void clearSwapActiveNavScreenFabPositions() {
      bitField0_ = (bitField0_ & ~0x00002000);
      swapActiveNavScreenFabPositions_ = false;
    }

    /**
     * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the template.
     * Malformed input raises InvalidProtocolBufferException instead of returning a message.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, but the registry lets the parser recognise extensions. Passing an empty
     * registry behaves like the overload without one.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the message must be the last thing on the stream. I/O
     * failures surface as IOException.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes. This
     * lets several messages written back to back share one stream. At a clean end of stream it
     * returns null rather than throwing.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is declared on the generic base class and returns
     * the base builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's field values and presence bits, so fields unset in
     * the prototype stay unset.
     */
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
