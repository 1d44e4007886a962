package com.google.wireless.googlenav.proto;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Parameters for the expandable floating report incident action button (FAB).
   */
  public static final class ReportIncidentParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ReportIncidentParameters, ReportIncidentParameters.Builder> implements
      ReportIncidentParametersOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportIncidentParameters, Builder> implements
        ReportIncidentParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableExpandableFab() {
        return instance.hasEnableExpandableFab();
      }
      @Override
      public boolean getEnableExpandableFab() {
        return instance.getEnableExpandableFab();
      }
      public Builder setEnableExpandableFab(boolean value) {
        copyOnWrite();
        instance.setEnableExpandableFab(value);
        return this;
      }
      public Builder clearEnableExpandableFab() {
        copyOnWrite();
        instance.clearEnableExpandableFab();
        return this;
      }

      @Override
      public boolean hasExpandFabAtTripStart() {
        return instance.hasExpandFabAtTripStart();
      }
      @Override
      public boolean getExpandFabAtTripStart() {
        return instance.getExpandFabAtTripStart();
      }
      public Builder setExpandFabAtTripStart(boolean value) {
        copyOnWrite();
        instance.setExpandFabAtTripStart(value);
        return this;
      }
      public Builder clearExpandFabAtTripStart() {
        copyOnWrite();
        instance.clearExpandFabAtTripStart();
        return this;
      }

      @Override
      public boolean hasFabExpansionOnSpeedKmph() {
        return instance.hasFabExpansionOnSpeedKmph();
      }
      @Override
      public int getFabExpansionOnSpeedKmph() {
        return instance.getFabExpansionOnSpeedKmph();
      }
      public Builder setFabExpansionOnSpeedKmph(int value) {
        copyOnWrite();
        instance.setFabExpansionOnSpeedKmph(value);
        return this;
      }
      public Builder clearFabExpansionOnSpeedKmph() {
        copyOnWrite();
        instance.clearFabExpansionOnSpeedKmph();
        return this;
      }

      @Override
      public boolean hasFabExpansionDurationSec() {
        return instance.hasFabExpansionDurationSec();
      }
      @Override
      public int getFabExpansionDurationSec() {
        return instance.getFabExpansionDurationSec();
      }
      public Builder setFabExpansionDurationSec(int value) {
        copyOnWrite();
        instance.setFabExpansionDurationSec(value);
        return this;
      }
      public Builder clearFabExpansionDurationSec() {
        copyOnWrite();
        instance.clearFabExpansionDurationSec();
        return this;
      }

      @Override
      public boolean hasNoFabExpansionBeforeManeuverMeters() {
        return instance.hasNoFabExpansionBeforeManeuverMeters();
      }
      @Override
      public int getNoFabExpansionBeforeManeuverMeters() {
        return instance.getNoFabExpansionBeforeManeuverMeters();
      }
      public Builder setNoFabExpansionBeforeManeuverMeters(int value) {
        copyOnWrite();
        instance.setNoFabExpansionBeforeManeuverMeters(value);
        return this;
      }
      public Builder clearNoFabExpansionBeforeManeuverMeters() {
        copyOnWrite();
        instance.clearNoFabExpansionBeforeManeuverMeters();
        return this;
      }

      @Override
      public boolean hasNoFabExpansionBeforeDestinationMeters() {
        return instance.hasNoFabExpansionBeforeDestinationMeters();
      }
      @Override
      public int getNoFabExpansionBeforeDestinationMeters() {
        return instance.getNoFabExpansionBeforeDestinationMeters();
      }
      public Builder setNoFabExpansionBeforeDestinationMeters(int value) {
        copyOnWrite();
        instance.setNoFabExpansionBeforeDestinationMeters(value);
        return this;
      }
      public Builder clearNoFabExpansionBeforeDestinationMeters() {
        copyOnWrite();
        instance.clearNoFabExpansionBeforeDestinationMeters();
        return this;
      }

      @Override
      public boolean hasFabExpansionCooloffSec() {
        return instance.hasFabExpansionCooloffSec();
      }
      @Override
      public int getFabExpansionCooloffSec() {
        return instance.getFabExpansionCooloffSec();
      }
      public Builder setFabExpansionCooloffSec(int value) {
        copyOnWrite();
        instance.setFabExpansionCooloffSec(value);
        return this;
      }
      public Builder clearFabExpansionCooloffSec() {
        copyOnWrite();
        instance.clearFabExpansionCooloffSec();
        return this;
      }

      @Override
      public boolean hasInitialFabExpansionDelaySec() {
        return instance.hasInitialFabExpansionDelaySec();
      }
      @Override
      public int getInitialFabExpansionDelaySec() {
        return instance.getInitialFabExpansionDelaySec();
      }
      public Builder setInitialFabExpansionDelaySec(int value) {
        copyOnWrite();
        instance.setInitialFabExpansionDelaySec(value);
        return this;
      }
      public Builder clearInitialFabExpansionDelaySec() {
        copyOnWrite();
        instance.clearInitialFabExpansionDelaySec();
        return this;
      }

      @Override
      public boolean hasFabExpansionSessionLimit() {
        return instance.hasFabExpansionSessionLimit();
      }
      @Override
      public int getFabExpansionSessionLimit() {
        return instance.getFabExpansionSessionLimit();
      }
      public Builder setFabExpansionSessionLimit(int value) {
        copyOnWrite();
        instance.setFabExpansionSessionLimit(value);
        return this;
      }
      public Builder clearFabExpansionSessionLimit() {
        copyOnWrite();
        instance.clearFabExpansionSessionLimit();
        return this;
      }

      @Override
      public boolean hasAfterManeuverFabExpansionCooloffSec() {
        return instance.hasAfterManeuverFabExpansionCooloffSec();
      }
      @Override
      public int getAfterManeuverFabExpansionCooloffSec() {
        return instance.getAfterManeuverFabExpansionCooloffSec();
      }
      public Builder setAfterManeuverFabExpansionCooloffSec(int value) {
        copyOnWrite();
        instance.setAfterManeuverFabExpansionCooloffSec(value);
        return this;
      }
      public Builder clearAfterManeuverFabExpansionCooloffSec() {
        copyOnWrite();
        instance.clearAfterManeuverFabExpansionCooloffSec();
        return this;
      }

      @Override
      public boolean hasNoFabExpansionBeforeCongestionMeters() {
        return instance.hasNoFabExpansionBeforeCongestionMeters();
      }
      @Override
      public int getNoFabExpansionBeforeCongestionMeters() {
        return instance.getNoFabExpansionBeforeCongestionMeters();
      }
      public Builder setNoFabExpansionBeforeCongestionMeters(int value) {
        copyOnWrite();
        instance.setNoFabExpansionBeforeCongestionMeters(value);
        return this;
      }
      public Builder clearNoFabExpansionBeforeCongestionMeters() {
        copyOnWrite();
        instance.clearNoFabExpansionBeforeCongestionMeters();
        return this;
      }

      @Override
      public boolean hasAfterCongestionFabExpansionCooloffSec() {
        return instance.hasAfterCongestionFabExpansionCooloffSec();
      }
      @Override
      public int getAfterCongestionFabExpansionCooloffSec() {
        return instance.getAfterCongestionFabExpansionCooloffSec();
      }
      public Builder setAfterCongestionFabExpansionCooloffSec(int value) {
        copyOnWrite();
        instance.setAfterCongestionFabExpansionCooloffSec(value);
        return this;
      }
      public Builder clearAfterCongestionFabExpansionCooloffSec() {
        copyOnWrite();
        instance.clearAfterCongestionFabExpansionCooloffSec();
        return this;
      }

      @Override
      public boolean hasSwapBottomSheetHeaderButtonPositions() {
        return instance.hasSwapBottomSheetHeaderButtonPositions();
      }
      @Override
      public boolean getSwapBottomSheetHeaderButtonPositions() {
        return instance.getSwapBottomSheetHeaderButtonPositions();
      }
      public Builder setSwapBottomSheetHeaderButtonPositions(boolean value) {
        copyOnWrite();
        instance.setSwapBottomSheetHeaderButtonPositions(value);
        return this;
      }
      public Builder clearSwapBottomSheetHeaderButtonPositions() {
        copyOnWrite();
        instance.clearSwapBottomSheetHeaderButtonPositions();
        return this;
      }

      @Override
      public boolean hasSwapActiveNavScreenFabPositions() {
        return instance.hasSwapActiveNavScreenFabPositions();
      }
      @Override
      public boolean getSwapActiveNavScreenFabPositions() {
        return instance.getSwapActiveNavScreenFabPositions();
      }
      public Builder setSwapActiveNavScreenFabPositions(boolean value) {
        copyOnWrite();
        instance.setSwapActiveNavScreenFabPositions(value);
        return this;
      }
      public Builder clearSwapActiveNavScreenFabPositions() {
        copyOnWrite();
        instance.clearSwapActiveNavScreenFabPositions();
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
          return new ReportIncidentParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableExpandableFab_",
              "expandFabAtTripStart_",
              "fabExpansionOnSpeedKmph_",
              "fabExpansionDurationSec_",
              "noFabExpansionBeforeManeuverMeters_",
              "noFabExpansionBeforeDestinationMeters_",
              "fabExpansionCooloffSec_",
              "initialFabExpansionDelaySec_",
              "fabExpansionSessionLimit_",
              "afterManeuverFabExpansionCooloffSec_",
              "noFabExpansionBeforeCongestionMeters_",
              "afterCongestionFabExpansionCooloffSec_",
              "swapBottomSheetHeaderButtonPositions_",
              "swapActiveNavScreenFabPositions_",
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004" +
                "\n\f\u1004\u000b\r\u1007\f\u000e\u1007\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportIncidentParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ReportIncidentParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportIncidentParameters>(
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


    private static final ReportIncidentParameters DEFAULT_INSTANCE;

    public static ReportIncidentParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportIncidentParameters> PARSER;

    public static com.google.protobuf.Parser<ReportIncidentParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final NavigationParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;


  public enum RecenterButtonTreatment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RECENTER_BUTTON_TREATMENT = 0;</code>
     */
    UNKNOWN_RECENTER_BUTTON_TREATMENT(0),
    /**
     * <pre>
     * Recenter button shows the icon and text.
     * </pre>
     *
     * <code>RECENTER_ICON_AND_TEXT = 1;</code>
     */
    RECENTER_ICON_AND_TEXT(1),
    /**
     * <pre>
     * Recenter button shows a chevron without text.
     * </pre>
     *
     * <code>RECENTER_CHEVRON_ICON_ONLY = 2;</code>
     */
    RECENTER_CHEVRON_ICON_ONLY(2),
    /**
     * <code>RECENTER_CROSSHAIR_ICON_ONLY = 3;</code>
     */
    RECENTER_CROSSHAIR_ICON_ONLY(3),
    ;

    /**
     * <code>UNKNOWN_RECENTER_BUTTON_TREATMENT = 0;</code>
     */
    public static final int UNKNOWN_RECENTER_BUTTON_TREATMENT_VALUE = 0;
    /**
     * <pre>
     * Recenter button shows the icon and text.
     * </pre>
     *
     * <code>RECENTER_ICON_AND_TEXT = 1;</code>
     */
    public static final int RECENTER_ICON_AND_TEXT_VALUE = 1;
    /**
     * <pre>
     * Recenter button shows a chevron without text.
     * </pre>
     *
     * <code>RECENTER_CHEVRON_ICON_ONLY = 2;</code>
     */
    public static final int RECENTER_CHEVRON_ICON_ONLY_VALUE = 2;
    /**
     * <code>RECENTER_CROSSHAIR_ICON_ONLY = 3;</code>
     */
    public static final int RECENTER_CROSSHAIR_ICON_ONLY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RecenterButtonTreatment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RECENTER_BUTTON_TREATMENT;
        case 1: return RECENTER_ICON_AND_TEXT;
        case 2: return RECENTER_CHEVRON_ICON_ONLY;
        case 3: return RECENTER_CROSSHAIR_ICON_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecenterButtonTreatment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecenterButtonTreatment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecenterButtonTreatment>() {
            @Override
            public RecenterButtonTreatment findValueByNumber(int number) {
              return RecenterButtonTreatment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RecenterButtonTreatmentVerifier.INSTANCE;
    }

    private static final class RecenterButtonTreatmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecenterButtonTreatmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return RecenterButtonTreatment.forNumber(number) != null;
            }
          };

    private final int value;

    private RecenterButtonTreatment(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  public interface PseudonymousIdParamsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnable();
    boolean getEnable();

    boolean hasRotationPeriodMinMinutes();
    int getRotationPeriodMinMinutes();

    boolean hasRotationPeriodMaxMinutes();
    int getRotationPeriodMaxMinutes();
  }
}
