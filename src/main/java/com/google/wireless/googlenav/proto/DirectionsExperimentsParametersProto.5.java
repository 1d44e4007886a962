package com.google.wireless.googlenav.proto;

/**
 * Lite protobuf message. Each field is exposed through the same has, get, set and clear shape,
 * with the Builder delegating every call to its current instance.
 */
public  final class DirectionsExperimentsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
    DirectionsExperimentsParametersProtoOrBuilder {
  /**
   * Shared default message; every new Builder starts from it, so it must never be mutated in
   * place.
   */
  private static final DirectionsExperimentsParametersProto DEFAULT_INSTANCE;

  /**
   * Each constant carries its protobuf number in value, and getNumber, forNumber and the verifier
   * all work from that number.
   */
  public enum NavNextFooterStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_NEXT_FOOTER_STYLE = 0;</code>
     */
    UNKNOWN_NAV_NEXT_FOOTER_STYLE(0),
    /**
     * <code>DEPRECATED_1 = 1;</code>
     */
    DEPRECATED_1(1),
    /**
     * <code>LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU = 2;</code>
     */
    LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU(2),
    /**
     * <code>DEPRECATED_3 = 3;</code>
     */
    DEPRECATED_3(3),
    /**
     * <code>DEPRECATED_4 = 4;</code>
     */
    DEPRECATED_4(4),
    /**
     * <code>DEPRECATED_5 = 5;</code>
     */
    DEPRECATED_5(5),
    /**
     * <code>DEPRECATED_6 = 6;</code>
     */
    DEPRECATED_6(6),
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU = 7;</code>
     */
    RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU(7),
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_GRIPPY = 8;</code>
     */
    RIGHT_EXIT_RED_BUTTON_GRIPPY(8),
    /**
     * These numbers are the protobuf values of the field and must not be renumbered or reused.
     * Each constant also needs a case in forNumber and a matching _VALUE constant below.
     */
    ;

    /**
     * <code>UNKNOWN_NAV_NEXT_FOOTER_STYLE = 0;</code>
     */
    public static final int UNKNOWN_NAV_NEXT_FOOTER_STYLE_VALUE = 0;
    /**
     * <code>DEPRECATED_1 = 1;</code>
     */
    public static final int DEPRECATED_1_VALUE = 1;
    /**
     * <code>LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU = 2;</code>
     */
    public static final int LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU_VALUE = 2;
    /**
     * <code>DEPRECATED_3 = 3;</code>
     */
    public static final int DEPRECATED_3_VALUE = 3;
    /**
     * <code>DEPRECATED_4 = 4;</code>
     */
    public static final int DEPRECATED_4_VALUE = 4;
    /**
     * <code>DEPRECATED_5 = 5;</code>
     */
    public static final int DEPRECATED_5_VALUE = 5;
    /**
     * <code>DEPRECATED_6 = 6;</code>
     */
    public static final int DEPRECATED_6_VALUE = 6;
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU = 7;</code>
     */
    public static final int RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU_VALUE = 7;
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_GRIPPY = 8;</code>
     */
    public static final int RIGHT_EXIT_RED_BUTTON_GRIPPY_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number declared for the constant, not its ordinal. The two coincide in these
      // enums only because the constants are declared in numeric order from 0, so never substitute
      // ordinal().
      return value;
    }

    /**
     * Maps a protobuf number back to its constant and returns null for any number without a case,
     * such as 9 or -1. Callers must handle null, since no default is substituted here. The cases
     * must stay in step with the constants above.
     */
    public static NavNextFooterStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_NEXT_FOOTER_STYLE;
        // Deprecated numbers still map to their own constants, so a value of 1, 3, 4, 5 or 6 still
        // decodes. Dropping these cases would make forNumber return null for them and the verifier
        // report them out of range.
        case 1: return DEPRECATED_1;
        case 2: return LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU;
        case 3: return DEPRECATED_3;
        case 4: return DEPRECATED_4;
        case 5: return DEPRECATED_5;
        case 6: return DEPRECATED_6;
        case 7: return RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU;
        case 8: return RIGHT_EXIT_RED_BUTTON_GRIPPY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavNextFooterStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It delegates to forNumber, so
     * number-to-constant mapping has a single source.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavNextFooterStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavNextFooterStyle>() {
            @java.lang.Override
            public NavNextFooterStyle findValueByNumber(int number) {
              return NavNextFooterStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavNextFooterStyleVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    private static final class NavNextFooterStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavNextFooterStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as known only if forNumber maps it, so a constant added to the
              // enum but not to the switch is reported out of range here. For example,
              // isInRange(9) is false, while isInRange(4) is true because DEPRECATED_4 is still
              // mapped.
              return NavNextFooterStyle.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Only the constants above call this, and value is fixed per constant once set.
     */
    private NavNextFooterStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      // The identity hash can differ from one run to the next, so this text suits logs only;
      // compare or store by getNumber() or name(). Example: <...NavNextFooterStyle@hex number=2
      // name=LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU>.
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Same pattern as NavNextFooterStyle, with valid numbers 0 to 3.
   */
  public enum NavGrippyStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GRIPPY_STYLE = 0;</code>
     */
    UNKNOWN_GRIPPY_STYLE(0),
    /**
     * <code>CARET_ONLY = 1;</code>
     */
    CARET_ONLY(1),
    /**
     * <code>CARET_WITH_OUTLINE = 2;</code>
     */
    CARET_WITH_OUTLINE(2),
    /**
     * <code>CARET_WITH_OUTLINE_FILLED = 3;</code>
     */
    CARET_WITH_OUTLINE_FILLED(3),
    ;

    /**
     * <code>UNKNOWN_GRIPPY_STYLE = 0;</code>
     */
    public static final int UNKNOWN_GRIPPY_STYLE_VALUE = 0;
    /**
     * <code>CARET_ONLY = 1;</code>
     */
    public static final int CARET_ONLY_VALUE = 1;
    /**
     * <code>CARET_WITH_OUTLINE = 2;</code>
     */
    public static final int CARET_WITH_OUTLINE_VALUE = 2;
    /**
     * <code>CARET_WITH_OUTLINE_FILLED = 3;</code>
     */
    public static final int CARET_WITH_OUTLINE_FILLED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NavGrippyStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GRIPPY_STYLE;
        case 1: return CARET_ONLY;
        case 2: return CARET_WITH_OUTLINE;
        case 3: return CARET_WITH_OUTLINE_FILLED;
        // Any number outside 0 to 3 yields null, so NavGrippyStyleVerifier rejects it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavGrippyStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavGrippyStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavGrippyStyle>() {
            @java.lang.Override
            public NavGrippyStyle findValueByNumber(int number) {
              return NavGrippyStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavGrippyStyleVerifier.INSTANCE;
    }

    private static final class NavGrippyStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavGrippyStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NavGrippyStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private NavGrippyStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Same pattern with valid numbers 0 to 3. A number of 0 maps to the unknown variant, not to
   * NO_PROMO.
   */
  public enum EnergyConsumptionEngineTypePromoVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT = 0;</code>
     */
    UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT(0),
    /**
     * <code>NO_PROMO = 1;</code>
     */
    NO_PROMO(1),
    /**
     * <code>DISMISSABLE_BANNER_PROMO = 2;</code>
     */
    DISMISSABLE_BANNER_PROMO(2),
    /**
     * <code>NON_DISMISSABLE_BANNER_PROMO = 3;</code>
     */
    NON_DISMISSABLE_BANNER_PROMO(3),
    ;

    /**
     * <code>UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT_VALUE = 0;
    /**
     * <code>NO_PROMO = 1;</code>
     */
    public static final int NO_PROMO_VALUE = 1;
    /**
     * <code>DISMISSABLE_BANNER_PROMO = 2;</code>
     */
    public static final int DISMISSABLE_BANNER_PROMO_VALUE = 2;
    /**
     * <code>NON_DISMISSABLE_BANNER_PROMO = 3;</code>
     */
    public static final int NON_DISMISSABLE_BANNER_PROMO_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EnergyConsumptionEngineTypePromoVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT;
        case 1: return NO_PROMO;
        case 2: return DISMISSABLE_BANNER_PROMO;
        case 3: return NON_DISMISSABLE_BANNER_PROMO;
        // Any number outside 0 to 3 yields null, so
        // EnergyConsumptionEngineTypePromoVariantVerifier rejects it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnergyConsumptionEngineTypePromoVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnergyConsumptionEngineTypePromoVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnergyConsumptionEngineTypePromoVariant>() {
            @java.lang.Override
            public EnergyConsumptionEngineTypePromoVariant findValueByNumber(int number) {
              return EnergyConsumptionEngineTypePromoVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnergyConsumptionEngineTypePromoVariantVerifier.INSTANCE;
    }

    private static final class EnergyConsumptionEngineTypePromoVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnergyConsumptionEngineTypePromoVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EnergyConsumptionEngineTypePromoVariant.forNumber(number) != null;
            }
          };

    private final int value;

    private EnergyConsumptionEngineTypePromoVariant(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Same pattern with only 0 to 2 valid; forNumber(3) returns null.
   */
  public enum CommuteIntentHandlingMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD = 0;</code>
     */
    UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD(0),
    /**
     * <code>ONEDIRECTION = 1;</code>
     */
    ONEDIRECTION(1),
    /**
     * <code>COMMUTE_IMMERSIVE = 2;</code>
     */
    COMMUTE_IMMERSIVE(2),
    ;

    /**
     * <code>UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD = 0;</code>
     */
    public static final int UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD_VALUE = 0;
    /**
     * <code>ONEDIRECTION = 1;</code>
     */
    public static final int ONEDIRECTION_VALUE = 1;
    /**
     * <code>COMMUTE_IMMERSIVE = 2;</code>
     */
    public static final int COMMUTE_IMMERSIVE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CommuteIntentHandlingMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD;
        case 1: return ONEDIRECTION;
        case 2: return COMMUTE_IMMERSIVE;
        // Any number outside 0 to 2 yields null, so CommuteIntentHandlingMethodVerifier rejects
        // it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommuteIntentHandlingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommuteIntentHandlingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommuteIntentHandlingMethod>() {
            @java.lang.Override
            public CommuteIntentHandlingMethod findValueByNumber(int number) {
              return CommuteIntentHandlingMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommuteIntentHandlingMethodVerifier.INSTANCE;
    }

    private static final class CommuteIntentHandlingMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommuteIntentHandlingMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CommuteIntentHandlingMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private CommuteIntentHandlingMethod(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Mutates a private copy of the message, and each set or clear returns this so calls can be
   * chained.
   */
  public static  final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
      DirectionsExperimentsParametersProtoOrBuilder {
    private Builder() {
      // The builder begins on the shared default and gets its own copy only on the first set or
      // clear call, so reading through a fresh builder copies nothing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * has and get calls read the current instance without copying; only set and clear calls go
     * through copyOnWrite.
     */
    @java.lang.Override
    public boolean hasEnableMultiWaypointTooltipPromoExperiment() {
      return instance.hasEnableMultiWaypointTooltipPromoExperiment();
    }
    @java.lang.Override
    public boolean getEnableMultiWaypointTooltipPromoExperiment() {
      return instance.getEnableMultiWaypointTooltipPromoExperiment();
    }
    public Builder setEnableMultiWaypointTooltipPromoExperiment(boolean value) {
      // copyOnWrite must run before every mutation. The builder starts on the shared
      // DEFAULT_INSTANCE, and writing into it directly would change the default seen by every
      // other user of this type.
      copyOnWrite();
      instance.setEnableMultiWaypointTooltipPromoExperiment(value);
      return this;
    }
    public Builder clearEnableMultiWaypointTooltipPromoExperiment() {
      copyOnWrite();
      instance.clearEnableMultiWaypointTooltipPromoExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasNavNextFooterStyle() {
      return instance.hasNavNextFooterStyle();
    }
    @java.lang.Override
    public NavNextFooterStyle getNavNextFooterStyle() {
      return instance.getNavNextFooterStyle();
    }
    public Builder setNavNextFooterStyle(NavNextFooterStyle value) {
      copyOnWrite();
      instance.setNavNextFooterStyle(value);
      return this;
    }
    public Builder clearNavNextFooterStyle() {
      copyOnWrite();
      instance.clearNavNextFooterStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasNavNextHeaderStyle() {
      return instance.hasNavNextHeaderStyle();
    }
    @java.lang.Override
    public NavNextHeaderStyle getNavNextHeaderStyle() {
      return instance.getNavNextHeaderStyle();
    }
    public Builder setNavNextHeaderStyle(NavNextHeaderStyle value) {
      copyOnWrite();
      instance.setNavNextHeaderStyle(value);
      return this;
    }
    public Builder clearNavNextHeaderStyle() {
      copyOnWrite();
      instance.clearNavNextHeaderStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasNavSavedParkingMethod() {
      return instance.hasNavSavedParkingMethod();
    }
    @java.lang.Override
    public NavSavedParkingMethod getNavSavedParkingMethod() {
      return instance.getNavSavedParkingMethod();
    }
    public Builder setNavSavedParkingMethod(NavSavedParkingMethod value) {
      copyOnWrite();
      instance.setNavSavedParkingMethod(value);
      return this;
    }
    public Builder clearNavSavedParkingMethod() {
      copyOnWrite();
      instance.clearNavSavedParkingMethod();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsLabelPromo() {
      return instance.hasEnableDirectionsLabelPromo();
    }
    @java.lang.Override
    public boolean getEnableDirectionsLabelPromo() {
      return instance.getEnableDirectionsLabelPromo();
    }
    public Builder setEnableDirectionsLabelPromo(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsLabelPromo(value);
      return this;
    }
    public Builder clearEnableDirectionsLabelPromo() {
      copyOnWrite();
      instance.clearEnableDirectionsLabelPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsWhiteHeader() {
      return instance.hasEnableDirectionsWhiteHeader();
    }
    @java.lang.Override
    public boolean getEnableDirectionsWhiteHeader() {
      return instance.getEnableDirectionsWhiteHeader();
    }
    public Builder setEnableDirectionsWhiteHeader(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsWhiteHeader(value);
      return this;
    }
    public Builder clearEnableDirectionsWhiteHeader() {
      copyOnWrite();
      instance.clearEnableDirectionsWhiteHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLowerRouteTapPriority() {
      return instance.hasEnableLowerRouteTapPriority();
    }
    @java.lang.Override
    public boolean getEnableLowerRouteTapPriority() {
      return instance.getEnableLowerRouteTapPriority();
    }
    public Builder setEnableLowerRouteTapPriority(boolean value) {
      copyOnWrite();
      instance.setEnableLowerRouteTapPriority(value);
      return this;
    }
    public Builder clearEnableLowerRouteTapPriority() {
      copyOnWrite();
      instance.clearEnableLowerRouteTapPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasMapFlingVelocityDampeningScale() {
      return instance.hasMapFlingVelocityDampeningScale();
    }
    @java.lang.Override
    public float getMapFlingVelocityDampeningScale() {
      return instance.getMapFlingVelocityDampeningScale();
    }
    public Builder setMapFlingVelocityDampeningScale(float value) {
      copyOnWrite();
      instance.setMapFlingVelocityDampeningScale(value);
      return this;
    }
    public Builder clearMapFlingVelocityDampeningScale() {
      copyOnWrite();
      instance.clearMapFlingVelocityDampeningScale();
      return this;
    }

    /**
     * These deprecated accessors still read and write the field; the annotation only adds compiler
     * warnings at call sites.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRetriggerEnroutePromoThresholdDays() {
      return instance.hasRetriggerEnroutePromoThresholdDays();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getRetriggerEnroutePromoThresholdDays() {
      return instance.getRetriggerEnroutePromoThresholdDays();
    }
    /**
     * Still copies before writing, like the other setters, so the shared default stays untouched.
     */
    @java.lang.Deprecated public Builder setRetriggerEnroutePromoThresholdDays(int value) {
      copyOnWrite();
      instance.setRetriggerEnroutePromoThresholdDays(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRetriggerEnroutePromoThresholdDays() {
      copyOnWrite();
      instance.clearRetriggerEnroutePromoThresholdDays();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasRetriggerSmartDriveShortcutPromoThresholdDays() {
      return instance.hasRetriggerSmartDriveShortcutPromoThresholdDays();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getRetriggerSmartDriveShortcutPromoThresholdDays() {
      return instance.getRetriggerSmartDriveShortcutPromoThresholdDays();
    }
    @java.lang.Deprecated public Builder setRetriggerSmartDriveShortcutPromoThresholdDays(int value) {
      copyOnWrite();
      instance.setRetriggerSmartDriveShortcutPromoThresholdDays(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRetriggerSmartDriveShortcutPromoThresholdDays() {
      copyOnWrite();
      instance.clearRetriggerSmartDriveShortcutPromoThresholdDays();
      return this;
    }

    @java.lang.Override
    public boolean hasPersistentButtonText() {
      return instance.hasPersistentButtonText();
    }
    @java.lang.Override
    public PersistentButtonText getPersistentButtonText() {
      return instance.getPersistentButtonText();
    }
    public Builder setPersistentButtonText(PersistentButtonText value) {
      copyOnWrite();
      instance.setPersistentButtonText(value);
      return this;
    }
    public Builder clearPersistentButtonText() {
      copyOnWrite();
      instance.clearPersistentButtonText();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPlannerPromoGroup() {
      return instance.hasParkingPlannerPromoGroup();
    }
    @java.lang.Override
    public ParkingPlannerPromoGroup getParkingPlannerPromoGroup() {
      return instance.getParkingPlannerPromoGroup();
    }
    public Builder setParkingPlannerPromoGroup(ParkingPlannerPromoGroup value) {
      copyOnWrite();
      instance.setParkingPlannerPromoGroup(value);
      return this;
    }
    public Builder clearParkingPlannerPromoGroup() {
      copyOnWrite();
      instance.clearParkingPlannerPromoGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasPreviewThresholdDistanceMeters() {
      return instance.hasPreviewThresholdDistanceMeters();
    }
    @java.lang.Override
    public int getPreviewThresholdDistanceMeters() {
      return instance.getPreviewThresholdDistanceMeters();
    }
    public Builder setPreviewThresholdDistanceMeters(int value) {
      copyOnWrite();
      instance.setPreviewThresholdDistanceMeters(value);
      return this;
    }
    public Builder clearPreviewThresholdDistanceMeters() {
      copyOnWrite();
      instance.clearPreviewThresholdDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableParkingPlanner() {
      return instance.hasDisableParkingPlanner();
    }
    @java.lang.Override
    public boolean getDisableParkingPlanner() {
      return instance.getDisableParkingPlanner();
    }
    public Builder setDisableParkingPlanner(boolean value) {
      copyOnWrite();
      instance.setDisableParkingPlanner(value);
      return this;
    }
    public Builder clearDisableParkingPlanner() {
      copyOnWrite();
      instance.clearDisableParkingPlanner();
      return this;
    }

  }
}
