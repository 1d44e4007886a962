package com.google.wireless.googlenav.proto;

/**
 * Parameter values for navigation feature flags.
 */
public  final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * The variants of bearingless chevron rendering.
   */
  public enum BearinglessChevronVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BEARINGLESS_CHEVRON_VARIANT = 0;</code>
     */
    UNKNOWN_BEARINGLESS_CHEVRON_VARIANT(0),
    /**
     * <code>SHALLOW_NAV_START_ZOOM = 1;</code>
     */
    SHALLOW_NAV_START_ZOOM(1),
    /**
     * <code>ARROW_CHEVRON = 2;</code>
     */
    ARROW_CHEVRON(2),
    /**
     * <code>NO_SNAPPING_HYSTERISIS = 3;</code>
     */
    NO_SNAPPING_HYSTERISIS(3),
    /**
     * <code>SHALLOW_ZOOM_ARROW_CHEVRON = 4;</code>
     */
    SHALLOW_ZOOM_ARROW_CHEVRON(4),
    /**
     * Ends the constant list; the semicolon is required because fields and methods follow. The
     * numbers in parentheses are the wire values, so renaming a constant is harmless but
     * renumbering one changes how stored or received data is read.
     */
    ;

    /**
     * <code>UNKNOWN_BEARINGLESS_CHEVRON_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_BEARINGLESS_CHEVRON_VARIANT_VALUE = 0;
    /**
     * <code>SHALLOW_NAV_START_ZOOM = 1;</code>
     */
    public static final int SHALLOW_NAV_START_ZOOM_VALUE = 1;
    /**
     * <code>ARROW_CHEVRON = 2;</code>
     */
    public static final int ARROW_CHEVRON_VALUE = 2;
    /**
     * <code>NO_SNAPPING_HYSTERISIS = 3;</code>
     */
    public static final int NO_SNAPPING_HYSTERISIS_VALUE = 3;
    /**
     * <code>SHALLOW_ZOOM_ARROW_CHEVRON = 4;</code>
     */
    public static final int SHALLOW_ZOOM_ARROW_CHEVRON_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a stored number back to its constant. Any number without a case, such as 5 or -1, gives
     * null rather than an exception, so callers must handle null. A new constant needs a case here
     * too.
     */
    public static BearinglessChevronVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BEARINGLESS_CHEVRON_VARIANT;
        case 1: return SHALLOW_NAV_START_ZOOM;
        case 2: return ARROW_CHEVRON;
        case 3: return NO_SNAPPING_HYSTERISIS;
        case 4: return SHALLOW_ZOOM_ARROW_CHEVRON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BearinglessChevronVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BearinglessChevronVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BearinglessChevronVariant>() {
            @Override
            public BearinglessChevronVariant findValueByNumber(int number) {
              // Delegates to forNumber so the map, the verifier and direct lookups all agree on
              // which numbers are known.
              return BearinglessChevronVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BearinglessChevronVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The output carries the identity hash, so it differs between runs and objects. Use name()
      // or getNumber() when a stable value is needed, for example
      // "<...BearinglessChevronVariant@1b6d3586 number=2 name=ARROW_CHEVRON>".
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BearinglessChevronVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BearinglessChevronVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0 through 4, the numbers forNumber knows. When an enum field is
              // read, the runtime uses this to decide whether a number becomes a constant. Keep it
              // tied to forNumber so the two cannot disagree.
              return BearinglessChevronVariant.forNumber(number) != null;
            }
          };

    /**
     * The protobuf field number. It is set once in the constructor and never changes, so getNumber
     * always returns the number written on the wire.
     */
    private final int value;

    private BearinglessChevronVariant(int value) {
      this.value = value;
    }
  }

  /**
   * The bearing evidence algorithms that can be selected.
   */
  public enum BearingEvidenceAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LEGACY = 0;</code>
     */
    LEGACY(0),
    /**
     * <code>IGNORE_BEARING = 1;</code>
     */
    IGNORE_BEARING(1),
    /**
     * <code>BEARING_DISTRIBUTION = 2;</code>
     */
    BEARING_DISTRIBUTION(2),
    /**
     * <code>CONSTANT_GAUSSIAN = 3;</code>
     */
    CONSTANT_GAUSSIAN(3),
    /**
     * <code>GAUSSIAN_BY_SPEED = 4;</code>
     */
    GAUSSIAN_BY_SPEED(4),
    /**
     * Ends the constant list. The wire numbers must stay as they are for data already written to
     * remain readable.
     */
    ;

    /**
     * <code>LEGACY = 0;</code>
     */
    public static final int LEGACY_VALUE = 0;
    /**
     * <code>IGNORE_BEARING = 1;</code>
     */
    public static final int IGNORE_BEARING_VALUE = 1;
    /**
     * <code>BEARING_DISTRIBUTION = 2;</code>
     */
    public static final int BEARING_DISTRIBUTION_VALUE = 2;
    /**
     * <code>CONSTANT_GAUSSIAN = 3;</code>
     */
    public static final int CONSTANT_GAUSSIAN_VALUE = 3;
    /**
     * <code>GAUSSIAN_BY_SPEED = 4;</code>
     */
    public static final int GAUSSIAN_BY_SPEED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 through 4. Callers decoding raw numbers must check for
     * null before using the result.
     */
    public static BearingEvidenceAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return LEGACY;
        case 1: return IGNORE_BEARING;
        case 2: return BEARING_DISTRIBUTION;
        case 3: return CONSTANT_GAUSSIAN;
        case 4: return GAUSSIAN_BY_SPEED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BearingEvidenceAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BearingEvidenceAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BearingEvidenceAlgorithm>() {
            @Override
            public BearingEvidenceAlgorithm findValueByNumber(int number) {
              // Delegates to forNumber, which keeps the map in step with the verifier.
              return BearingEvidenceAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BearingEvidenceAlgorithmVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // Includes the identity hash, which is not stable between runs. Do not parse this output or
      // compare it across runs.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BearingEvidenceAlgorithmVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BearingEvidenceAlgorithmVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps: 0 through 4.
              return BearingEvidenceAlgorithm.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction. It must match the matching _VALUE constant and the
     * forNumber case.
     */
    private final int value;

    private BearingEvidenceAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * The variants of adaptive turn card layouts.
   */
  public enum AdaptiveTurnCardLayoutType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE = 0;</code>
     */
    UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE(0),
    /**
     * <code>LANE_GUIDANCE_TOP = 1;</code>
     */
    LANE_GUIDANCE_TOP(1),
    /**
     * <code>LANE_GUIDANCE_BOTTOM = 2;</code>
     */
    LANE_GUIDANCE_BOTTOM(2),
    /**
     * <code>GM2_PARITY = 3;</code>
     */
    GM2_PARITY(3),
    /**
     * Ends the constant list. Renumbering a constant would change how existing data is read.
     */
    ;

    /**
     * <code>UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE_VALUE = 0;
    /**
     * <code>LANE_GUIDANCE_TOP = 1;</code>
     */
    public static final int LANE_GUIDANCE_TOP_VALUE = 1;
    /**
     * <code>LANE_GUIDANCE_BOTTOM = 2;</code>
     */
    public static final int LANE_GUIDANCE_BOTTOM_VALUE = 2;
    /**
     * <code>GM2_PARITY = 3;</code>
     */
    public static final int GM2_PARITY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for anything other than 0 through 3. This enum has no constant 4, unlike the
     * two above.
     */
    public static AdaptiveTurnCardLayoutType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE;
        case 1: return LANE_GUIDANCE_TOP;
        case 2: return LANE_GUIDANCE_BOTTOM;
        case 3: return GM2_PARITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveTurnCardLayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveTurnCardLayoutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveTurnCardLayoutType>() {
            @Override
            public AdaptiveTurnCardLayoutType findValueByNumber(int number) {
              // Same lookup as forNumber, so the map and the verifier agree.
              return AdaptiveTurnCardLayoutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdaptiveTurnCardLayoutTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The identity hash makes this text differ between objects and runs.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdaptiveTurnCardLayoutTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveTurnCardLayoutTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0 through 3.
              return AdaptiveTurnCardLayoutType.forNumber(number) != null;
            }
          };

    /**
     * Wire number, immutable after construction.
     */
    private final int value;

    private AdaptiveTurnCardLayoutType(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable builder over a message instance. Getters read the current instance directly, while
   * every setter and clear first calls copyOnWrite. That way a message already returned by build()
   * is never changed by later edits to this builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationParametersProto, Builder> implements
      NavigationParametersProtoOrBuilder {

    @Override
    public boolean hasEnableCameraNavigationSessionEventLogging() {
      return instance.hasEnableCameraNavigationSessionEventLogging();
    }
    @Override
    public boolean getEnableCameraNavigationSessionEventLogging() {
      return instance.getEnableCameraNavigationSessionEventLogging();
    }
    public Builder setEnableCameraNavigationSessionEventLogging(boolean value) {
      // Must run before the mutation. Without it, a previously built message that shares this
      // instance would change after the fact.
      copyOnWrite();
      instance.setEnableCameraNavigationSessionEventLogging(value);
      return this;
    }
    /**
     * Makes has return false again, so the flag reads as never set rather than set to false.
     */
    public Builder clearEnableCameraNavigationSessionEventLogging() {
      copyOnWrite();
      instance.clearEnableCameraNavigationSessionEventLogging();
      return this;
    }

    @Override
    public boolean hasEnableFnmHighZoomPrefetching() {
      return instance.hasEnableFnmHighZoomPrefetching();
    }
    @Override
    public boolean getEnableFnmHighZoomPrefetching() {
      return instance.getEnableFnmHighZoomPrefetching();
    }
    public Builder setEnableFnmHighZoomPrefetching(boolean value) {
      copyOnWrite();
      instance.setEnableFnmHighZoomPrefetching(value);
      return this;
    }
    public Builder clearEnableFnmHighZoomPrefetching() {
      copyOnWrite();
      instance.clearEnableFnmHighZoomPrefetching();
      return this;
    }

    @Override
    public boolean hasDisableLegacyCameraCustomFollowFramerZoomLogic() {
      return instance.hasDisableLegacyCameraCustomFollowFramerZoomLogic();
    }
    @Override
    public boolean getDisableLegacyCameraCustomFollowFramerZoomLogic() {
      return instance.getDisableLegacyCameraCustomFollowFramerZoomLogic();
    }
    public Builder setDisableLegacyCameraCustomFollowFramerZoomLogic(boolean value) {
      copyOnWrite();
      instance.setDisableLegacyCameraCustomFollowFramerZoomLogic(value);
      return this;
    }
    public Builder clearDisableLegacyCameraCustomFollowFramerZoomLogic() {
      copyOnWrite();
      instance.clearDisableLegacyCameraCustomFollowFramerZoomLogic();
      return this;
    }

    /**
     * Enable traffic lights in voice guidance.
     */
    @Override
    public boolean hasEnableTrafficLightsInVoiceGuidance() {
      return instance.hasEnableTrafficLightsInVoiceGuidance();
    }
    /**
     * Enable traffic lights in voice guidance.
     */
    @Override
    public boolean getEnableTrafficLightsInVoiceGuidance() {
      return instance.getEnableTrafficLightsInVoiceGuidance();
    }
    /**
     * Enable traffic lights in voice guidance.
     */
    public Builder setEnableTrafficLightsInVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLightsInVoiceGuidance(value);
      return this;
    }
    /**
     * Enable traffic lights in voice guidance.
     */
    public Builder clearEnableTrafficLightsInVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableTrafficLightsInVoiceGuidance();
      return this;
    }

    @Override
    public boolean hasEnableNavEtaSharingEntrypoint() {
      return instance.hasEnableNavEtaSharingEntrypoint();
    }
    @Override
    public boolean getEnableNavEtaSharingEntrypoint() {
      return instance.getEnableNavEtaSharingEntrypoint();
    }
    /**
     * copyOnWrite keeps earlier build() results unchanged, as in every setter of this builder.
     */
    public Builder setEnableNavEtaSharingEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableNavEtaSharingEntrypoint(value);
      return this;
    }
    public Builder clearEnableNavEtaSharingEntrypoint() {
      copyOnWrite();
      instance.clearEnableNavEtaSharingEntrypoint();
      return this;
    }

    @Override
    public boolean hasIgmmEnableNavEtaSharingSystemShareSheet() {
      return instance.hasIgmmEnableNavEtaSharingSystemShareSheet();
    }
    @Override
    public boolean getIgmmEnableNavEtaSharingSystemShareSheet() {
      return instance.getIgmmEnableNavEtaSharingSystemShareSheet();
    }
    public Builder setIgmmEnableNavEtaSharingSystemShareSheet(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavEtaSharingSystemShareSheet(value);
      return this;
    }
    public Builder clearIgmmEnableNavEtaSharingSystemShareSheet() {
      copyOnWrite();
      instance.clearIgmmEnableNavEtaSharingSystemShareSheet();
      return this;
    }

    @Override
    public boolean hasEgmmEnableExportedNavlogsService() {
      return instance.hasEgmmEnableExportedNavlogsService();
    }
    @Override
    public boolean getEgmmEnableExportedNavlogsService() {
      return instance.getEgmmEnableExportedNavlogsService();
    }
    public Builder setEgmmEnableExportedNavlogsService(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableExportedNavlogsService(value);
      return this;
    }
    public Builder clearEgmmEnableExportedNavlogsService() {
      copyOnWrite();
      instance.clearEgmmEnableExportedNavlogsService();
      return this;
    }

    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    @Override
    public boolean hasLaneAwarePolylineDistanceBeforeManeuverMeters() {
      return instance.hasLaneAwarePolylineDistanceBeforeManeuverMeters();
    }
    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    @Override
    public int getLaneAwarePolylineDistanceBeforeManeuverMeters() {
      return instance.getLaneAwarePolylineDistanceBeforeManeuverMeters();
    }
    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    public Builder setLaneAwarePolylineDistanceBeforeManeuverMeters(int value) {
      copyOnWrite();
      instance.setLaneAwarePolylineDistanceBeforeManeuverMeters(value);
      return this;
    }
    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    public Builder clearLaneAwarePolylineDistanceBeforeManeuverMeters() {
      copyOnWrite();
      instance.clearLaneAwarePolylineDistanceBeforeManeuverMeters();
      return this;
    }

    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    @Override
    public boolean hasLacaMcmDistanceBeforeManeuverMeters() {
      return instance.hasLacaMcmDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    @Override
    public int getLacaMcmDistanceBeforeManeuverMeters() {
      return instance.getLacaMcmDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    public Builder setLacaMcmDistanceBeforeManeuverMeters(int value) {
      copyOnWrite();
      instance.setLacaMcmDistanceBeforeManeuverMeters(value);
      return this;
    }
    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    public Builder clearLacaMcmDistanceBeforeManeuverMeters() {
      copyOnWrite();
      instance.clearLacaMcmDistanceBeforeManeuverMeters();
      return this;
    }

    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    @Override
    public boolean hasLacaApproachDistanceBeforeManeuverMeters() {
      return instance.hasLacaApproachDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    @Override
    public int getLacaApproachDistanceBeforeManeuverMeters() {
      return instance.getLacaApproachDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    public Builder setLacaApproachDistanceBeforeManeuverMeters(int value) {
      copyOnWrite();
      instance.setLacaApproachDistanceBeforeManeuverMeters(value);
      return this;
    }
    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    public Builder clearLacaApproachDistanceBeforeManeuverMeters() {
      copyOnWrite();
      instance.clearLacaApproachDistanceBeforeManeuverMeters();
      return this;
    }

    /**
     * Whether the polyline rendering should be set synchronously.
     */
    @Override
    public boolean hasEnableSynchronizedPolylineRendering() {
      return instance.hasEnableSynchronizedPolylineRendering();
    }
    /**
     * Whether the polyline rendering should be set synchronously.
     */
    @Override
    public boolean getEnableSynchronizedPolylineRendering() {
      return instance.getEnableSynchronizedPolylineRendering();
    }
    /**
     * Whether the polyline rendering should be set synchronously.
     */
    public Builder setEnableSynchronizedPolylineRendering(boolean value) {
      copyOnWrite();
      instance.setEnableSynchronizedPolylineRendering(value);
      return this;
    }
    /**
     * Whether the polyline rendering should be set synchronously.
     */
    public Builder clearEnableSynchronizedPolylineRendering() {
      copyOnWrite();
      instance.clearEnableSynchronizedPolylineRendering();
      return this;
    }

    @Override
    public boolean hasReportIncidentParameters() {
      return instance.hasReportIncidentParameters();
    }
    @Override
    public ReportIncidentParameters getReportIncidentParameters() {
      return instance.getReportIncidentParameters();
    }
    /**
     * Replaces the whole nested message. Fields set earlier on the old value are not kept.
     */
    public Builder setReportIncidentParameters(ReportIncidentParameters value) {
      copyOnWrite();
      instance.setReportIncidentParameters(value);
      return this;
      }
    public Builder setReportIncidentParameters(
        ReportIncidentParameters.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots the given builder at this moment. Later changes to that builder do not
      // reach this field.
      instance.setReportIncidentParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, this merges into the nested message already present. Fields set in value take
     * effect, and fields it leaves unset keep their current values.
     */
    public Builder mergeReportIncidentParameters(ReportIncidentParameters value) {
      copyOnWrite();
      instance.mergeReportIncidentParameters(value);
      return this;
    }
    /**
     * Removes the nested message entirely, so hasReportIncidentParameters returns false
     * afterwards.
     */
    public Builder clearReportIncidentParameters() {
      copyOnWrite();
      instance.clearReportIncidentParameters();
      return this;
    }

    @Override
    public boolean hasEnable25DOptOutSurvey() {
      return instance.hasEnable25DOptOutSurvey();
    }
    @Override
    public boolean getEnable25DOptOutSurvey() {
      return instance.getEnable25DOptOutSurvey();
    }
    public Builder setEnable25DOptOutSurvey(boolean value) {
      copyOnWrite();
      instance.setEnable25DOptOutSurvey(value);
      return this;
    }
    public Builder clearEnable25DOptOutSurvey() {
      copyOnWrite();
      instance.clearEnable25DOptOutSurvey();
      return this;
    }

    @Override
    public boolean hasEnableCameraSatelliteModeUsage() {
      return instance.hasEnableCameraSatelliteModeUsage();
    }
    @Override
    public boolean getEnableCameraSatelliteModeUsage() {
      return instance.getEnableCameraSatelliteModeUsage();
    }
    public Builder setEnableCameraSatelliteModeUsage(boolean value) {
      copyOnWrite();
      instance.setEnableCameraSatelliteModeUsage(value);
      return this;
    }
    public Builder clearEnableCameraSatelliteModeUsage() {
      copyOnWrite();
      instance.clearEnableCameraSatelliteModeUsage();
      return this;
    }

    /**
     * Deprecated only at compile time. The field can still be read and written, and the value
     * still travels in the message.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasEnableNavcoreRouterV2() {
      return instance.hasEnableNavcoreRouterV2();
    }
    @Override
    @java.lang.Deprecated
    public boolean getEnableNavcoreRouterV2() {
      return instance.getEnableNavcoreRouterV2();
    }
    /**
     * Still changes the value despite the deprecation; callers just get a compiler warning.
     */
    @java.lang.Deprecated public Builder setEnableNavcoreRouterV2(boolean value) {
      copyOnWrite();
      instance.setEnableNavcoreRouterV2(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableNavcoreRouterV2() {
      copyOnWrite();
      instance.clearEnableNavcoreRouterV2();
      return this;
    }

    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    @Override
    public boolean hasIgmmEnableQueryTypeLatlngForCoordinateQueries() {
      return instance.hasIgmmEnableQueryTypeLatlngForCoordinateQueries();
    }
    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    @Override
    public boolean getIgmmEnableQueryTypeLatlngForCoordinateQueries() {
      return instance.getIgmmEnableQueryTypeLatlngForCoordinateQueries();
    }
    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    public Builder setIgmmEnableQueryTypeLatlngForCoordinateQueries(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableQueryTypeLatlngForCoordinateQueries(value);
      return this;
    }
    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    public Builder clearIgmmEnableQueryTypeLatlngForCoordinateQueries() {
      copyOnWrite();
      instance.clearIgmmEnableQueryTypeLatlngForCoordinateQueries();
      return this;
    }

    @Override
    public boolean hasEnableNavlogsJoinableClearcutCounter() {
      return instance.hasEnableNavlogsJoinableClearcutCounter();
    }
    @Override
    public boolean getEnableNavlogsJoinableClearcutCounter() {
      return instance.getEnableNavlogsJoinableClearcutCounter();
    }
    public Builder setEnableNavlogsJoinableClearcutCounter(boolean value) {
      copyOnWrite();
      instance.setEnableNavlogsJoinableClearcutCounter(value);
      return this;
    }
    public Builder clearEnableNavlogsJoinableClearcutCounter() {
      copyOnWrite();
      instance.clearEnableNavlogsJoinableClearcutCounter();
      return this;
    }

    @Override
    public boolean hasEnableLockdownNavLockscreenUi() {
      return instance.hasEnableLockdownNavLockscreenUi();
    }
    @Override
    public boolean getEnableLockdownNavLockscreenUi() {
      return instance.getEnableLockdownNavLockscreenUi();
    }
    /**
     * Same copy-before-write rule as the other setters. Skipping copyOnWrite would mutate a
     * message that has already been built.
     */
    public Builder setEnableLockdownNavLockscreenUi(boolean value) {
      copyOnWrite();
      instance.setEnableLockdownNavLockscreenUi(value);
      return this;
    }
    public Builder clearEnableLockdownNavLockscreenUi() {
      copyOnWrite();
      instance.clearEnableLockdownNavLockscreenUi();
      return this;
    }
  }
}
