package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message holding placesheet client parameters. Instances are changed only
 * through a Builder, which copies the message before writing to it.
 */
public final class Placesheet2Parameters extends
    GeneratedMessageLite<Placesheet2Parameters, Placesheet2Parameters.Builder> implements
    Placesheet2ParametersOrBuilder {
  /**
   * Shared default instance. Every new Builder starts from it, so it must never be mutated
   * directly.
   */
  private static final Placesheet2Parameters DEFAULT_INSTANCE;

  /**
   * Wire numbers are fixed by the schema. Reusing or renumbering a constant changes how
   * already-serialized parameters are read back.
   */
  public static enum FeaturePeekerPromoFeatureType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE(0),
    PLACESHEET_VIDEOS(1),
    PLACESHEET_SHARING(2),
    PLACESHEET_SAVES(3),
    /**
     * A new constant also needs a matching _VALUE constant and a forNumber case. Without the case,
     * the verifier reports the number as out of range.
     */
    ;

    public static final int UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE_VALUE = 0;
    public static final int PLACESHEET_VIDEOS_VALUE = 1;
    public static final int PLACESHEET_SHARING_VALUE = 2;
    public static final int PLACESHEET_SAVES_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. It returns null for any number not listed, including
     * negative ones, so callers must handle null rather than assume a constant.
     */
    public static FeaturePeekerPromoFeatureType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE;
        case 1: return PLACESHEET_VIDEOS;
        case 2: return PLACESHEET_SHARING;
        case 3: return PLACESHEET_SAVES;
        // Numbers written by a newer schema land here. Returning null lets the runtime treat them
        // as unrecognized instead of throwing.
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime. It delegates to forNumber, so both always agree on
     * which numbers are known.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoFeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeaturePeekerPromoFeatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoFeatureType>() {
            public FeaturePeekerPromoFeatureType findValueByNumber(int number) {
              return FeaturePeekerPromoFeatureType.forNumber(number);
            }
          };

    /**
     * The verifier lets the runtime check a number before accepting it as this enum. It reuses
     * forNumber, so the switch is the single source of truth.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeaturePeekerPromoFeatureTypeVerifier.INSTANCE;
    }

    /**
     * The output includes an identity hash, so it differs between runs and between constants of
     * different classes. Use name() or getNumber() when a stable form is needed.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeaturePeekerPromoFeatureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeaturePeekerPromoFeatureTypeVerifier();
            public boolean isInRange(int number) {
              return FeaturePeekerPromoFeatureType.forNumber(number) != null;
            }
          };

    /**
     * Wire number, independent of the ordinal. It matches the ordinal today only because the
     * constants are declared in numeric order.
     */
    private final int value;

    private FeaturePeekerPromoFeatureType(int value) {
      this.value = value;
    }
  }

  /**
   * Position 0 is the unset default. DISABLED is a separate, explicit value, so "not set" and
   * "turned off" can be told apart.
   */
  public static enum DirectionsSectionForGeopoliticalPlacesheetPosition implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION(0),
    DISABLED(1),
    AFTER_FLEXIBLE_ALERTS(2),
    AFTER_TOURIST_PLACES_CAROUSEL(3),
    ;

    public static final int UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int AFTER_FLEXIBLE_ALERTS_VALUE = 2;
    public static final int AFTER_TOURIST_PLACES_CAROUSEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsSectionForGeopoliticalPlacesheetPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION;
        case 1: return DISABLED;
        case 2: return AFTER_FLEXIBLE_ALERTS;
        case 3: return AFTER_TOURIST_PLACES_CAROUSEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsSectionForGeopoliticalPlacesheetPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsSectionForGeopoliticalPlacesheetPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsSectionForGeopoliticalPlacesheetPosition>() {
            public DirectionsSectionForGeopoliticalPlacesheetPosition findValueByNumber(int number) {
              return DirectionsSectionForGeopoliticalPlacesheetPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionsSectionForGeopoliticalPlacesheetPositionVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsSectionForGeopoliticalPlacesheetPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsSectionForGeopoliticalPlacesheetPositionVerifier();
            public boolean isInRange(int number) {
              return DirectionsSectionForGeopoliticalPlacesheetPosition.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsSectionForGeopoliticalPlacesheetPosition(int value) {
      this.value = value;
    }
  }

  /**
   * 0 is the unset default. Only 1 and 2 select an actual confirmation style.
   */
  public static enum ConfigureLocationConfirmationStyle implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE(0),
    INTERSTITIAL_PAGE_STYLE(1),
    BOTTOM_SHEET_STYLE(2),
    ;

    public static final int UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE_VALUE = 0;
    public static final int INTERSTITIAL_PAGE_STYLE_VALUE = 1;
    public static final int BOTTOM_SHEET_STYLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConfigureLocationConfirmationStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE;
        case 1: return INTERSTITIAL_PAGE_STYLE;
        case 2: return BOTTOM_SHEET_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConfigureLocationConfirmationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConfigureLocationConfirmationStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConfigureLocationConfirmationStyle>() {
            public ConfigureLocationConfirmationStyle findValueByNumber(int number) {
              return ConfigureLocationConfirmationStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConfigureLocationConfirmationStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConfigureLocationConfirmationStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfigureLocationConfirmationStyleVerifier();
            public boolean isInRange(int number) {
              return ConfigureLocationConfirmationStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ConfigureLocationConfirmationStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Builder for {@link Placesheet2Parameters}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Placesheet2Parameters, Builder> implements
      Placesheet2ParametersOrBuilder {
    /**
     * Private; builders are obtained from the message class. The builder starts by pointing at the
     * shared default and copies it on the first write.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * has* reports whether the field was explicitly set. get* returns the field's default when it
     * was not, so use has* to tell an explicit false from an absent value.
     */
    public boolean hasEnableMixedEntityImageCarousel() {
      return instance.hasEnableMixedEntityImageCarousel();
    }
    public boolean getEnableMixedEntityImageCarousel() {
      return instance.getEnableMixedEntityImageCarousel();
    }
    public Builder setEnableMixedEntityImageCarousel(boolean value) {
      // copyOnWrite must run before each mutation. It ensures a message already returned by
      // build() is not changed by later setter calls on this builder.
      copyOnWrite();
      instance.setEnableMixedEntityImageCarousel(value);
      return this;
    }
    public Builder clearEnableMixedEntityImageCarousel() {
      copyOnWrite();
      // Clearing resets the field to unset, so has* returns false afterwards, which is not the
      // same as setting false.
      instance.clearEnableMixedEntityImageCarousel();
      return this;
    }


    public boolean hasEnablePersonalEventCard() {
      return instance.hasEnablePersonalEventCard();
    }
    public boolean getEnablePersonalEventCard() {
      return instance.getEnablePersonalEventCard();
    }
    public Builder setEnablePersonalEventCard(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalEventCard(value);
      return this;
    }
    public Builder clearEnablePersonalEventCard() {
      copyOnWrite();
      instance.clearEnablePersonalEventCard();
      return this;
    }


    /**
     * Deprecated together with its getter and setters. Its presence bit is still kept, so it can
     * be read alongside the position field below.
     */
    @java.lang.Deprecated public boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet() {
      return instance.hasEnableDirectionsSectionForGeopoliticalPlacesheet();
    }
    @java.lang.Deprecated public boolean getEnableDirectionsSectionForGeopoliticalPlacesheet() {
      return instance.getEnableDirectionsSectionForGeopoliticalPlacesheet();
    }
    @java.lang.Deprecated public Builder setEnableDirectionsSectionForGeopoliticalPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSectionForGeopoliticalPlacesheet(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableDirectionsSectionForGeopoliticalPlacesheet() {
      copyOnWrite();
      instance.clearEnableDirectionsSectionForGeopoliticalPlacesheet();
      return this;
    }


    /**
     * What position to display the directions section on geopolitical placesheets
     */
    public boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition() {
      return instance.hasDirectionsSectionForGeopoliticalPlacesheetPosition();
    }
    public DirectionsSectionForGeopoliticalPlacesheetPosition getDirectionsSectionForGeopoliticalPlacesheetPosition() {
      return instance.getDirectionsSectionForGeopoliticalPlacesheetPosition();
    }
    /**
     * The enum setter takes a constant, so only values with a known wire number can be stored
     * through this path.
     */
    public Builder setDirectionsSectionForGeopoliticalPlacesheetPosition(DirectionsSectionForGeopoliticalPlacesheetPosition value) {
      copyOnWrite();
      instance.setDirectionsSectionForGeopoliticalPlacesheetPosition(value);
      return this;
    }
    public Builder clearDirectionsSectionForGeopoliticalPlacesheetPosition() {
      copyOnWrite();
      instance.clearDirectionsSectionForGeopoliticalPlacesheetPosition();
      return this;
    }


    public boolean hasVenueEventsEnabledState() {
      return instance.hasVenueEventsEnabledState();
    }
    public EnabledState getVenueEventsEnabledState() {
      return instance.getVenueEventsEnabledState();
    }
    /**
     * EnabledState is a separate message enum shared with other parameter sets. Its numbers are
     * not defined in this file.
     */
    public Builder setVenueEventsEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setVenueEventsEnabledState(value);
      return this;
    }
    public Builder clearVenueEventsEnabledState() {
      copyOnWrite();
      instance.clearVenueEventsEnabledState();
      return this;
    }


    public boolean hasEnableVenueEventsReportAProblem() {
      return instance.hasEnableVenueEventsReportAProblem();
    }
    public boolean getEnableVenueEventsReportAProblem() {
      return instance.getEnableVenueEventsReportAProblem();
    }
    public Builder setEnableVenueEventsReportAProblem(boolean value) {
      copyOnWrite();
      instance.setEnableVenueEventsReportAProblem(value);
      return this;
    }
    public Builder clearEnableVenueEventsReportAProblem() {
      copyOnWrite();
      instance.clearEnableVenueEventsReportAProblem();
      return this;
    }


    public boolean hasShowSetHomeOnDroppedPin() {
      return instance.hasShowSetHomeOnDroppedPin();
    }
    public EnabledState getShowSetHomeOnDroppedPin() {
      return instance.getShowSetHomeOnDroppedPin();
    }
    public Builder setShowSetHomeOnDroppedPin(EnabledState value) {
      copyOnWrite();
      instance.setShowSetHomeOnDroppedPin(value);
      return this;
    }
    public Builder clearShowSetHomeOnDroppedPin() {
      copyOnWrite();
      instance.clearShowSetHomeOnDroppedPin();
      return this;
    }


    public boolean hasConfigureHomeOnDroppedPinCohortVe() {
      return instance.hasConfigureHomeOnDroppedPinCohortVe();
    }
    public int getConfigureHomeOnDroppedPinCohortVe() {
      return instance.getConfigureHomeOnDroppedPinCohortVe();
    }
    /**
     * Stores the int as given; no range check is applied here.
     */
    public Builder setConfigureHomeOnDroppedPinCohortVe(int value) {
      copyOnWrite();
      instance.setConfigureHomeOnDroppedPinCohortVe(value);
      return this;
    }
    public Builder clearConfigureHomeOnDroppedPinCohortVe() {
      copyOnWrite();
      instance.clearConfigureHomeOnDroppedPinCohortVe();
      return this;
    }


    public boolean hasDroppedPinSetHomeConfirmationStyle() {
      return instance.hasDroppedPinSetHomeConfirmationStyle();
    }
    public ConfigureLocationConfirmationStyle getDroppedPinSetHomeConfirmationStyle() {
      return instance.getDroppedPinSetHomeConfirmationStyle();
    }
    public Builder setDroppedPinSetHomeConfirmationStyle(ConfigureLocationConfirmationStyle value) {
      copyOnWrite();
      instance.setDroppedPinSetHomeConfirmationStyle(value);
      return this;
    }
    public Builder clearDroppedPinSetHomeConfirmationStyle() {
      copyOnWrite();
      instance.clearDroppedPinSetHomeConfirmationStyle();
      return this;
    }


    public boolean hasEnableXuikitPreloading() {
      return instance.hasEnableXuikitPreloading();
    }
    public boolean getEnableXuikitPreloading() {
      return instance.getEnableXuikitPreloading();
    }
    public Builder setEnableXuikitPreloading(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPreloading(value);
      return this;
    }
    public Builder clearEnableXuikitPreloading() {
      copyOnWrite();
      instance.clearEnableXuikitPreloading();
      return this;
    }


    public boolean hasEnableXuikitPreloadingAllPlacesheets() {
      return instance.hasEnableXuikitPreloadingAllPlacesheets();
    }
    public boolean getEnableXuikitPreloadingAllPlacesheets() {
      return instance.getEnableXuikitPreloadingAllPlacesheets();
    }
    public Builder setEnableXuikitPreloadingAllPlacesheets(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPreloadingAllPlacesheets(value);
      return this;
    }
    public Builder clearEnableXuikitPreloadingAllPlacesheets() {
      copyOnWrite();
      instance.clearEnableXuikitPreloadingAllPlacesheets();
      return this;
    }


    public boolean hasEnableXuikitPrewarming() {
      return instance.hasEnableXuikitPrewarming();
    }
    public boolean getEnableXuikitPrewarming() {
      return instance.getEnableXuikitPrewarming();
    }
    public Builder setEnableXuikitPrewarming(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPrewarming(value);
      return this;
    }
    public Builder clearEnableXuikitPrewarming() {
      copyOnWrite();
      instance.clearEnableXuikitPrewarming();
      return this;
    }


    public boolean hasEnableXuikitPrewarmingAllPlacesheets() {
      return instance.hasEnableXuikitPrewarmingAllPlacesheets();
    }
    public boolean getEnableXuikitPrewarmingAllPlacesheets() {
      return instance.getEnableXuikitPrewarmingAllPlacesheets();
    }
    public Builder setEnableXuikitPrewarmingAllPlacesheets(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPrewarmingAllPlacesheets(value);
      return this;
    }
    public Builder clearEnableXuikitPrewarmingAllPlacesheets() {
      copyOnWrite();
      instance.clearEnableXuikitPrewarmingAllPlacesheets();
      return this;
    }


    public boolean hasEnableScreenshotToSharesheet() {
      return instance.hasEnableScreenshotToSharesheet();
    }
    public EnabledState getEnableScreenshotToSharesheet() {
      return instance.getEnableScreenshotToSharesheet();
    }
    public Builder setEnableScreenshotToSharesheet(EnabledState value) {
      copyOnWrite();
      instance.setEnableScreenshotToSharesheet(value);
      return this;
    }
    public Builder clearEnableScreenshotToSharesheet() {
      copyOnWrite();
      instance.clearEnableScreenshotToSharesheet();
      return this;
    }


    public boolean hasEnableXuikitSrs() {
      return instance.hasEnableXuikitSrs();
    }
    public boolean getEnableXuikitSrs() {
      return instance.getEnableXuikitSrs();
    }
    public Builder setEnableXuikitSrs(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitSrs(value);
      return this;
    }
    public Builder clearEnableXuikitSrs() {
      copyOnWrite();
      instance.clearEnableXuikitSrs();
      return this;
    }


    public boolean hasRecommendedRouteDisplayParameters() {
      return instance.hasRecommendedRouteDisplayParameters();
    }
    public Placesheet2Parameters.RecommendedRouteDisplayParameters getRecommendedRouteDisplayParameters() {
      return instance.getRecommendedRouteDisplayParameters();
    }
    public Builder setRecommendedRouteDisplayParameters(Placesheet2Parameters.RecommendedRouteDisplayParameters value) {
      copyOnWrite();
      instance.setRecommendedRouteDisplayParameters(value);
      return this;
    }
    /**
     * The passed builder is built at call time. Later edits to that builder are not reflected in
     * this message unless this method is called again.
     */
    public Builder setRecommendedRouteDisplayParameters(
        Placesheet2Parameters.RecommendedRouteDisplayParameters.Builder builderForValue) {
      copyOnWrite();
      // build() produces an immutable snapshot, so this builder and the argument builder do not
      // share state afterwards.
      instance.setRecommendedRouteDisplayParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge combines the given value with any value already present, with fields set
     * in the argument taking precedence.
     */
    public Builder mergeRecommendedRouteDisplayParameters(Placesheet2Parameters.RecommendedRouteDisplayParameters value) {
      copyOnWrite();
      instance.mergeRecommendedRouteDisplayParameters(value);
      return this;
    }
  }
}
