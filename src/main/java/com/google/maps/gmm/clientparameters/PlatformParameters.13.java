package com.google.maps.gmm.clientparameters;

/**
 * Lite message holding platform client parameters. Instances are not changed after construction;
 * new values are produced through Builder.
 */
public final class PlatformParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  /**
   * Shared empty message that every new Builder starts from.
   */
  private static final PlatformParameters DEFAULT_INSTANCE;

  /**
   * Each constant carries its wire number explicitly. Numbers run from 0 to 7 without gaps, and 0
   * is the unknown entry. Any other number has no constant.
   */
  public enum LoginControllerOptimisticMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE = 0;</code>
     */
    UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE(0),
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
    /**
     * <code>NO_CACHE = 2;</code>
     */
    NO_CACHE(2),
    /**
     * <code>FULL_PLUS_CACHE_FOR_SIGNED_OUT = 3;</code>
     */
    FULL_PLUS_CACHE_FOR_SIGNED_OUT(3),
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 4;</code>
     */
    FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR(4),
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 5;</code>
     */
    FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR(5),
    /**
     * <code>UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 6;</code>
     */
    UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR(6),
    /**
     * <code>UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 7;</code>
     */
    UE3_NOTIFICATION_ON_DIRECT_EXECUTOR(7),
    /**
     * This semicolon ends the constant list. New constants go above it, each with a matching
     * _VALUE field and forNumber case.
     */
    ;

    /**
     * <code>UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE = 0;</code>
     */
    public static final int UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE_VALUE = 0;
    /**
     * <code>FULL = 1;</code>
     */
    public static final int FULL_VALUE = 1;
    /**
     * <code>NO_CACHE = 2;</code>
     */
    public static final int NO_CACHE_VALUE = 2;
    /**
     * <code>FULL_PLUS_CACHE_FOR_SIGNED_OUT = 3;</code>
     */
    public static final int FULL_PLUS_CACHE_FOR_SIGNED_OUT_VALUE = 3;
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 4;</code>
     */
    public static final int FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR_VALUE = 4;
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 5;</code>
     */
    public static final int FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR_VALUE = 5;
    /**
     * <code>UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 6;</code>
     */
    public static final int UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR_VALUE = 6;
    /**
     * <code>UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 7;</code>
     */
    public static final int UE3_NOTIFICATION_ON_DIRECT_EXECUTOR_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant, for example 5 gives
     * FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR and 8 gives null. The cases must stay in step
     * with the constructor arguments and the _VALUE constants, or lookups and getNumber will
     * disagree.
     */
    public static LoginControllerOptimisticMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE;
        case 1: return FULL;
        case 2: return NO_CACHE;
        case 3: return FULL_PLUS_CACHE_FOR_SIGNED_OUT;
        case 4: return FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR;
        case 5: return FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR;
        case 6: return UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR;
        case 7: return UE3_NOTIFICATION_ON_DIRECT_EXECUTOR;
        // Unrecognized numbers yield null rather than an exception. This includes negatives and
        // numbers a newer schema may add. Callers must check for null before using the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoginControllerOptimisticMode>
        internalGetValueMap() {
      // Lookup table handed to the protobuf runtime. It only delegates to forNumber, so the two
      // can never map a number differently.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoginControllerOptimisticMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoginControllerOptimisticMode>() {
            @Override
            public LoginControllerOptimisticMode findValueByNumber(int number) {
              return LoginControllerOptimisticMode.forNumber(number);
            }
          };

    /**
     * Verifier the runtime uses to decide whether a parsed number belongs to this enum. It applies
     * the same test as forNumber returning non-null.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoginControllerOptimisticModeVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE is shared by every caller.
     */
    private static final class LoginControllerOptimisticModeVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoginControllerOptimisticModeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber maps it to a constant. Adding a
              // constant without a matching case in forNumber makes the runtime treat that number
              // as unrecognized, even though the enum declares it.
              return LoginControllerOptimisticMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Output has the form <class name@hex number=N name=CONSTANT>. The hex part is the identity
      // hash of the constant object, not its wire number, and it can differ from one run to the
      // next.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number, returned by getNumber. It is set explicitly per constant, so it does not
     * depend on declaration order the way ordinal() does. Reordering constants leaves encoded
     * values unchanged.
     */
    private final int value;

    private LoginControllerOptimisticMode(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as LoginControllerOptimisticMode, with numbers 0 to 5. forNumber returns null for
   * anything below 0 or above 5.
   */
  public enum IgmmImprovedCopyLinkType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE = 0;</code>
     */
    UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE(0),
    /**
     * <code>IOS_SYSTEM_DEFAULT = 1;</code>
     */
    IOS_SYSTEM_DEFAULT(1),
    /**
     * <code>LABEL_CHANGE_ONLY = 2;</code>
     */
    LABEL_CHANGE_ONLY(2),
    /**
     * <code>LABEL_AND_APPLE_SYMBOL = 3;</code>
     */
    LABEL_AND_APPLE_SYMBOL(3),
    /**
     * <code>LABEL_AND_GOOGLE_SYMBOL = 4;</code>
     */
    LABEL_AND_GOOGLE_SYMBOL(4),
    /**
     * <code>LABEL_AND_CONTENT_COPY_SYMBOL = 5;</code>
     */
    LABEL_AND_CONTENT_COPY_SYMBOL(5),
    ;

    /**
     * <code>UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE_VALUE = 0;
    /**
     * <code>IOS_SYSTEM_DEFAULT = 1;</code>
     */
    public static final int IOS_SYSTEM_DEFAULT_VALUE = 1;
    /**
     * <code>LABEL_CHANGE_ONLY = 2;</code>
     */
    public static final int LABEL_CHANGE_ONLY_VALUE = 2;
    /**
     * <code>LABEL_AND_APPLE_SYMBOL = 3;</code>
     */
    public static final int LABEL_AND_APPLE_SYMBOL_VALUE = 3;
    /**
     * <code>LABEL_AND_GOOGLE_SYMBOL = 4;</code>
     */
    public static final int LABEL_AND_GOOGLE_SYMBOL_VALUE = 4;
    /**
     * <code>LABEL_AND_CONTENT_COPY_SYMBOL = 5;</code>
     */
    public static final int LABEL_AND_CONTENT_COPY_SYMBOL_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * For example 3 gives LABEL_AND_APPLE_SYMBOL and 6 gives null.
     */
    public static IgmmImprovedCopyLinkType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE;
        case 1: return IOS_SYSTEM_DEFAULT;
        case 2: return LABEL_CHANGE_ONLY;
        case 3: return LABEL_AND_APPLE_SYMBOL;
        case 4: return LABEL_AND_GOOGLE_SYMBOL;
        case 5: return LABEL_AND_CONTENT_COPY_SYMBOL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmImprovedCopyLinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmImprovedCopyLinkType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmImprovedCopyLinkType>() {
            @Override
            public IgmmImprovedCopyLinkType findValueByNumber(int number) {
              return IgmmImprovedCopyLinkType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmImprovedCopyLinkTypeVerifier.INSTANCE;
    }

    private static final class IgmmImprovedCopyLinkTypeVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmImprovedCopyLinkTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IgmmImprovedCopyLinkType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IgmmImprovedCopyLinkType(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as the enums above, with numbers 0 to 4. forNumber returns null outside that
   * range.
   */
  public enum CardStackSearchClosure
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CARD_STACK_SEARCH_CLOSURE = 0;</code>
     */
    UNKNOWN_CARD_STACK_SEARCH_CLOSURE(0),
    /**
     * <code>SEARCH_CLOSURE_DEFAULT = 1;</code>
     */
    SEARCH_CLOSURE_DEFAULT(1),
    /**
     * <code>SEARCH_SUGGEST_BACK_ARROW_CLEAR = 2;</code>
     */
    SEARCH_SUGGEST_BACK_ARROW_CLEAR(2),
    /**
     * <code>MAPS_ICON = 3;</code>
     */
    MAPS_ICON(3),
    /**
     * <code>SEARCH_BOX_CLOSE_BUTTON = 4;</code>
     */
    SEARCH_BOX_CLOSE_BUTTON(4),
    ;

    /**
     * <code>UNKNOWN_CARD_STACK_SEARCH_CLOSURE = 0;</code>
     */
    public static final int UNKNOWN_CARD_STACK_SEARCH_CLOSURE_VALUE = 0;
    /**
     * <code>SEARCH_CLOSURE_DEFAULT = 1;</code>
     */
    public static final int SEARCH_CLOSURE_DEFAULT_VALUE = 1;
    /**
     * <code>SEARCH_SUGGEST_BACK_ARROW_CLEAR = 2;</code>
     */
    public static final int SEARCH_SUGGEST_BACK_ARROW_CLEAR_VALUE = 2;
    /**
     * <code>MAPS_ICON = 3;</code>
     */
    public static final int MAPS_ICON_VALUE = 3;
    /**
     * <code>SEARCH_BOX_CLOSE_BUTTON = 4;</code>
     */
    public static final int SEARCH_BOX_CLOSE_BUTTON_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * For example 4 gives SEARCH_BOX_CLOSE_BUTTON and 5 gives null.
     */
    public static CardStackSearchClosure forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARD_STACK_SEARCH_CLOSURE;
        case 1: return SEARCH_CLOSURE_DEFAULT;
        case 2: return SEARCH_SUGGEST_BACK_ARROW_CLEAR;
        case 3: return MAPS_ICON;
        case 4: return SEARCH_BOX_CLOSE_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardStackSearchClosure>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardStackSearchClosure> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardStackSearchClosure>() {
            @Override
            public CardStackSearchClosure findValueByNumber(int number) {
              return CardStackSearchClosure.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CardStackSearchClosureVerifier.INSTANCE;
    }

    private static final class CardStackSearchClosureVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardStackSearchClosureVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardStackSearchClosure.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CardStackSearchClosure(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as the enums above, with numbers 0 to 4. forNumber returns null outside that
   * range.
   */
  public enum CardStackInterpolator
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CARD_STACK_INTERPOLATOR = 0;</code>
     */
    UNKNOWN_CARD_STACK_INTERPOLATOR(0),
    /**
     * <code>STANDARD_DECELERATE = 1;</code>
     */
    STANDARD_DECELERATE(1),
    /**
     * <code>STANDARD_PATH = 2;</code>
     */
    STANDARD_PATH(2),
    /**
     * <code>STANDARD_NEUTRAL_PATH = 3;</code>
     */
    STANDARD_NEUTRAL_PATH(3),
    /**
     * <code>EMPHASIZED_GEO_PATH = 4;</code>
     */
    EMPHASIZED_GEO_PATH(4),
    ;

    /**
     * <code>UNKNOWN_CARD_STACK_INTERPOLATOR = 0;</code>
     */
    public static final int UNKNOWN_CARD_STACK_INTERPOLATOR_VALUE = 0;
    /**
     * <code>STANDARD_DECELERATE = 1;</code>
     */
    public static final int STANDARD_DECELERATE_VALUE = 1;
    /**
     * <code>STANDARD_PATH = 2;</code>
     */
    public static final int STANDARD_PATH_VALUE = 2;
    /**
     * <code>STANDARD_NEUTRAL_PATH = 3;</code>
     */
    public static final int STANDARD_NEUTRAL_PATH_VALUE = 3;
    /**
     * <code>EMPHASIZED_GEO_PATH = 4;</code>
     */
    public static final int EMPHASIZED_GEO_PATH_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * For example 2 gives STANDARD_PATH and -1 gives null.
     */
    public static CardStackInterpolator forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARD_STACK_INTERPOLATOR;
        case 1: return STANDARD_DECELERATE;
        case 2: return STANDARD_PATH;
        case 3: return STANDARD_NEUTRAL_PATH;
        case 4: return EMPHASIZED_GEO_PATH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardStackInterpolator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardStackInterpolator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardStackInterpolator>() {
            @Override
            public CardStackInterpolator findValueByNumber(int number) {
              return CardStackInterpolator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CardStackInterpolatorVerifier.INSTANCE;
    }

    private static final class CardStackInterpolatorVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardStackInterpolatorVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardStackInterpolator.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CardStackInterpolator(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable builder over a single message instance. Reads go straight to the current instance
   * without copying. Writes copy it first, so messages already built from this builder keep their
   * values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlatformParameters, Builder> implements
      PlatformParametersOrBuilder {
    private Builder() {
      // Starts out sharing the default message. The first setter or clear call copies it through
      // copyOnWrite, so the shared default itself is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reports whether the field was explicitly set, which lets an explicit false be told apart
     * from a field that was never set.
     */
    @Override
    public boolean hasEnableAgmmGmsCompliance() {
      return instance.hasEnableAgmmGmsCompliance();
    }

    @Override
    public boolean getEnableAgmmGmsCompliance() {
      return instance.getEnableAgmmGmsCompliance();
    }

    public Builder setEnableAgmmGmsCompliance(boolean value) {
      // copyOnWrite must run before touching instance. The builder may still share its instance
      // with DEFAULT_INSTANCE or with a message already returned by build(). Writing first would
      // change that shared, supposedly immutable message. Every setter and clear method below
      // keeps this same order.
      copyOnWrite();
      instance.setEnableAgmmGmsCompliance(value);
      return this;
    }

    /**
     * Clearing also copies first. Afterwards hasEnableAgmmGmsCompliance reports the field as unset
     * again.
     */
    public Builder clearEnableAgmmGmsCompliance() {  copyOnWrite();
      instance.clearEnableAgmmGmsCompliance();
      return this;
    }

    @Override
    public boolean hasEnableRefetchClientParametersUponServerResetSignal() {
      return instance.hasEnableRefetchClientParametersUponServerResetSignal();
    }

    @Override
    public boolean getEnableRefetchClientParametersUponServerResetSignal() {
      return instance.getEnableRefetchClientParametersUponServerResetSignal();
    }

    public Builder setEnableRefetchClientParametersUponServerResetSignal(boolean value) {
      copyOnWrite();
      instance.setEnableRefetchClientParametersUponServerResetSignal(value);
      return this;
    }

    public Builder clearEnableRefetchClientParametersUponServerResetSignal() {  copyOnWrite();
      instance.clearEnableRefetchClientParametersUponServerResetSignal();
      return this;
    }

    @Override
    public boolean hasEnableMapOverFullscreenViews() {
      return instance.hasEnableMapOverFullscreenViews();
    }

    @Override
    public boolean getEnableMapOverFullscreenViews() {
      return instance.getEnableMapOverFullscreenViews();
    }

    public Builder setEnableMapOverFullscreenViews(boolean value) {
      copyOnWrite();
      instance.setEnableMapOverFullscreenViews(value);
      return this;
    }

    public Builder clearEnableMapOverFullscreenViews() {  copyOnWrite();
      instance.clearEnableMapOverFullscreenViews();
      return this;
    }

    @Override
    public boolean hasEnableConsolidateSingleThreadExecutors() {
      return instance.hasEnableConsolidateSingleThreadExecutors();
    }

    @Override
    public boolean getEnableConsolidateSingleThreadExecutors() {
      return instance.getEnableConsolidateSingleThreadExecutors();
    }

    public Builder setEnableConsolidateSingleThreadExecutors(boolean value) {
      copyOnWrite();
      instance.setEnableConsolidateSingleThreadExecutors(value);
      return this;
    }

    public Builder clearEnableConsolidateSingleThreadExecutors() {  copyOnWrite();
      instance.clearEnableConsolidateSingleThreadExecutors();
      return this;
    }

    @Override
    public boolean hasEnableAgmmGmsGacMigration() {
      return instance.hasEnableAgmmGmsGacMigration();
    }

    @Override
    public boolean getEnableAgmmGmsGacMigration() {
      return instance.getEnableAgmmGmsGacMigration();
    }

    public Builder setEnableAgmmGmsGacMigration(boolean value) {
      copyOnWrite();
      instance.setEnableAgmmGmsGacMigration(value);
      return this;
    }

    public Builder clearEnableAgmmGmsGacMigration() {  copyOnWrite();
      instance.clearEnableAgmmGmsGacMigration();
      return this;
    }

    @Override
    public boolean hasEnableLooperExecutor() {
      return instance.hasEnableLooperExecutor();
    }

    @Override
    public boolean getEnableLooperExecutor() {
      return instance.getEnableLooperExecutor();
    }

    public Builder setEnableLooperExecutor(boolean value) {
      copyOnWrite();
      instance.setEnableLooperExecutor(value);
      return this;
    }

    public Builder clearEnableLooperExecutor() {  copyOnWrite();
      instance.clearEnableLooperExecutor();
      return this;
    }

    @Override
    public boolean hasAgmmEnableNavigationPipPerformanceImprovements() {
      return instance.hasAgmmEnableNavigationPipPerformanceImprovements();
    }

    @Override
    public boolean getAgmmEnableNavigationPipPerformanceImprovements() {
      return instance.getAgmmEnableNavigationPipPerformanceImprovements();
    }

    public Builder setAgmmEnableNavigationPipPerformanceImprovements(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNavigationPipPerformanceImprovements(value);
      return this;
    }

    public Builder clearAgmmEnableNavigationPipPerformanceImprovements() {  copyOnWrite();
      instance.clearAgmmEnableNavigationPipPerformanceImprovements();
      return this;
    }

    @Override
    public boolean hasEnablePoolExecutor() {
      return instance.hasEnablePoolExecutor();
    }

    @Override
    public boolean getEnablePoolExecutor() {
      return instance.getEnablePoolExecutor();
    }

    public Builder setEnablePoolExecutor(boolean value) {
      copyOnWrite();
      instance.setEnablePoolExecutor(value);
      return this;
    }

    public Builder clearEnablePoolExecutor() {  copyOnWrite();
      instance.clearEnablePoolExecutor();
      return this;
    }

    @Override
    public boolean hasMendelFromHeterodyneDebugCountryCode() {
      return instance.hasMendelFromHeterodyneDebugCountryCode();
    }

    @Override
    public MendelFromHeterodyneDebugCountryCode getMendelFromHeterodyneDebugCountryCode() {
      return instance.getMendelFromHeterodyneDebugCountryCode();
    }

    /**
     * Takes a message value rather than a primitive. The instance is copied before the new value
     * is stored, so a previously built message keeps its old value.
     */
    public Builder setMendelFromHeterodyneDebugCountryCode(MendelFromHeterodyneDebugCountryCode value) {
      copyOnWrite();
      instance.setMendelFromHeterodyneDebugCountryCode(value);
      return this;
    }

    public Builder clearMendelFromHeterodyneDebugCountryCode() {  copyOnWrite();
      instance.clearMendelFromHeterodyneDebugCountryCode();
      return this;
    }

    @Override
    public boolean hasMendelFromHeterodyneDebugMetroLocation() {
      return instance.hasMendelFromHeterodyneDebugMetroLocation();
    }

    @Override
    public MendelFromHeterodyneDebugMetroLocation getMendelFromHeterodyneDebugMetroLocation() {
      return instance.getMendelFromHeterodyneDebugMetroLocation();
    }

    public Builder setMendelFromHeterodyneDebugMetroLocation(MendelFromHeterodyneDebugMetroLocation value) {
      copyOnWrite();
      instance.setMendelFromHeterodyneDebugMetroLocation(value);
      return this;
    }

    public Builder clearMendelFromHeterodyneDebugMetroLocation() {  copyOnWrite();
      instance.clearMendelFromHeterodyneDebugMetroLocation();
      return this;
    }

    @Override
    public boolean hasAgmmEnableGmsGacMigrationV2() {
      return instance.hasAgmmEnableGmsGacMigrationV2();
    }

    @Override
    public boolean getAgmmEnableGmsGacMigrationV2() {
      return instance.getAgmmEnableGmsGacMigrationV2();
    }

    public Builder setAgmmEnableGmsGacMigrationV2(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGmsGacMigrationV2(value);
      return this;
    }

    public Builder clearAgmmEnableGmsGacMigrationV2() {  copyOnWrite();
      instance.clearAgmmEnableGmsGacMigrationV2();
      return this;
    }

    @Override
    public boolean hasAgmmEnableBackgroundSequentialClearcutLogging() {
      return instance.hasAgmmEnableBackgroundSequentialClearcutLogging();
    }

    @Override
    public boolean getAgmmEnableBackgroundSequentialClearcutLogging() {
      return instance.getAgmmEnableBackgroundSequentialClearcutLogging();
    }
  }
}
