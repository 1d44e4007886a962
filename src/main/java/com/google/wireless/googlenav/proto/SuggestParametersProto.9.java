package com.google.wireless.googlenav.proto;

/**
 * Lite message of suggest settings. Each field has a has accessor, so presence is tracked apart
 * from the value.
 */
public  final class SuggestParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
    SuggestParametersProtoOrBuilder {
  /**
   * Lite enum: each constant carries its wire number, and numbers without a constant map to null
   * rather than to a fallback.
   */
  public enum SuggestTextCompletionIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The number in parentheses is the value written on the wire. Changing or reusing one makes
     * previously serialized messages decode as a different constant or as unrecognised.
     */
    NONE(0),
    GREY(1),
    BLUE(2),
    ;

    /**
     * Must stay equal to the constructor arguments above. Adding or renumbering a constant means
     * editing these, forNumber and the verifier together.
     */
    public static final int NONE_VALUE = 0;
    public static final int GREY_VALUE = 1;
    public static final int BLUE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestTextCompletionIcon forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return GREY;
        case 2: return BLUE;
        // Unknown numbers yield null, not an exception. Callers decoding raw numbers must handle
        // null, and the verifier below relies on this null to reject out-of-range numbers.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestTextCompletionIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestTextCompletionIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestTextCompletionIcon>() {
            @Override
            public SuggestTextCompletionIcon findValueByNumber(int number) {
              // Delegates to forNumber so the value map and the verifier always agree. Returns
              // null for any number outside 0 to 2.
              return SuggestTextCompletionIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestTextCompletionIconVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The output includes the identity hash, so it differs between instances and runs. Never
      // parse it or use it as a stable key; name() and getNumber() are the stable parts.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestTextCompletionIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared instance. It holds no fields, so sharing it across threads needs no
             * synchronisation.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestTextCompletionIconVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps, 0 to 2. The lite runtime consults this
              // verifier, so a number outside that set is kept as unrecognised instead of being
              // turned into a constant.
              return SuggestTextCompletionIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private SuggestTextCompletionIcon(int value) {
      this.value = value;
    }
  }

  public enum SuggestExperimentState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 3, under the same compatibility rule. forNumber, the _VALUE constants and
     * the verifier must change together.
     */
    UNKNOWN_SUGGEST_EXPERIMENT_STATE(0),
    DISABLED(1),
    ENABLED(2),
    COUNTERFACTUAL(3),
    ;

    public static final int UNKNOWN_SUGGEST_EXPERIMENT_STATE_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int ENABLED_VALUE = 2;
    public static final int COUNTERFACTUAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestExperimentState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGEST_EXPERIMENT_STATE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        case 3: return COUNTERFACTUAL;
        // Null for anything outside 0 to 3, for example 4 or -1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestExperimentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestExperimentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestExperimentState>() {
            @Override
            public SuggestExperimentState findValueByNumber(int number) {
              return SuggestExperimentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestExperimentStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestExperimentStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestExperimentStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestExperimentState.forNumber(number) != null;
            }
          };

    private final int value;

    private SuggestExperimentState(int value) {
      this.value = value;
    }
  }

  public enum SuggestAdditionalActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 3. Renumbering breaks decoding of stored messages, and a new constant
     * needs its own case in forNumber.
     */
    UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE(0),
    DIRECTIONS(1),
    NAVIGATION(2),
    DRIVING_NAVIGATION(3),
    ;

    public static final int UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE_VALUE = 0;
    public static final int DIRECTIONS_VALUE = 1;
    public static final int NAVIGATION_VALUE = 2;
    public static final int DRIVING_NAVIGATION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestAdditionalActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE;
        case 1: return DIRECTIONS;
        case 2: return NAVIGATION;
        case 3: return DRIVING_NAVIGATION;
        // Null for anything outside 0 to 3, so the verifier rejects those numbers.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestAdditionalActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestAdditionalActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestAdditionalActionType>() {
            @Override
            public SuggestAdditionalActionType findValueByNumber(int number) {
              return SuggestAdditionalActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestAdditionalActionTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestAdditionalActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestAdditionalActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestAdditionalActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private SuggestAdditionalActionType(int value) {
      this.value = value;
    }
  }

  public enum CategoricalSearchSuggestVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 4. Adding a variant without a matching case in forNumber makes the
     * verifier reject its number.
     */
    UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT(0),
    ICON_ONLY_VARIANT(1),
    ICON_AND_ANNOTATION_VARIANT(2),
    COUNTERFACTUAL_VARIANT(3),
    ICON_AND_PSUGGEST_VARIANT(4),
    ;

    public static final int UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT_VALUE = 0;
    public static final int ICON_ONLY_VARIANT_VALUE = 1;
    public static final int ICON_AND_ANNOTATION_VARIANT_VALUE = 2;
    public static final int COUNTERFACTUAL_VARIANT_VALUE = 3;
    public static final int ICON_AND_PSUGGEST_VARIANT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CategoricalSearchSuggestVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT;
        case 1: return ICON_ONLY_VARIANT;
        case 2: return ICON_AND_ANNOTATION_VARIANT;
        case 3: return COUNTERFACTUAL_VARIANT;
        case 4: return ICON_AND_PSUGGEST_VARIANT;
        // Null for anything outside 0 to 4, for example 5.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoricalSearchSuggestVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoricalSearchSuggestVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoricalSearchSuggestVariant>() {
            @Override
            public CategoricalSearchSuggestVariant findValueByNumber(int number) {
              return CategoricalSearchSuggestVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoricalSearchSuggestVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CategoricalSearchSuggestVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoricalSearchSuggestVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              return CategoricalSearchSuggestVariant.forNumber(number) != null;
            }
          };

    private final int value;

    private CategoricalSearchSuggestVariant(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable front for the immutable message. Every accessor forwards to the wrapped instance, and
   * every setter and clearer returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestParametersProto, Builder> implements
      SuggestParametersProtoOrBuilder {
    /**
     * Private; every builder begins from DEFAULT_INSTANCE, so a builder that has set nothing reads
     * exactly as the default message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableDistanceInSuggest() {
      // Reads go straight to the current instance with no copy, since they change nothing. has
      // reports whether the field was set, while get alone cannot tell an unset field from one
      // holding its default.
      return instance.hasEnableDistanceInSuggest();
    }
    @Override
    public boolean getEnableDistanceInSuggest() {
      return instance.getEnableDistanceInSuggest();
    }
    public Builder setEnableDistanceInSuggest(boolean value) {
      // copyOnWrite runs before every mutation so the builder never writes into a message it may
      // share, starting with DEFAULT_INSTANCE. Without it, a setter could change the default seen
      // by every other builder and message. Each setter and clearer below repeats this step for
      // the same reason.
      copyOnWrite();
      instance.setEnableDistanceInSuggest(value);
      return this;
    }
    /**
     * Clearing drops presence, so has returns false afterwards, unlike setting the field to false.
     */
    public Builder clearEnableDistanceInSuggest() {
      copyOnWrite();
      instance.clearEnableDistanceInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableRefinementsInSuggest() {
      return instance.hasEnableRefinementsInSuggest();
    }
    @Override
    public boolean getEnableRefinementsInSuggest() {
      return instance.getEnableRefinementsInSuggest();
    }
    public Builder setEnableRefinementsInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableRefinementsInSuggest(value);
      return this;
    }
    public Builder clearEnableRefinementsInSuggest() {
      copyOnWrite();
      instance.clearEnableRefinementsInSuggest();
      return this;
    }

    @Override
    public boolean hasSuggestTextCompletionIcon() {
      return instance.hasSuggestTextCompletionIcon();
    }
    @Override
    public SuggestTextCompletionIcon getSuggestTextCompletionIcon() {
      return instance.getSuggestTextCompletionIcon();
    }
    /**
     * The enum constant is stored by its wire number, so only values listed in
     * SuggestTextCompletionIcon can be set here.
     */
    public Builder setSuggestTextCompletionIcon(SuggestTextCompletionIcon value) {
      copyOnWrite();
      instance.setSuggestTextCompletionIcon(value);
      return this;
    }
    public Builder clearSuggestTextCompletionIcon() {
      copyOnWrite();
      instance.clearSuggestTextCompletionIcon();
      return this;
    }

    @Override
    public boolean hasSuggestAdditionalActionType() {
      return instance.hasSuggestAdditionalActionType();
    }
    @Override
    public SuggestAdditionalActionType getSuggestAdditionalActionType() {
      return instance.getSuggestAdditionalActionType();
    }
    /**
     * As with the icon field, only constants of SuggestAdditionalActionType can be set, so an
     * out-of-range number cannot enter through this builder.
     */
    public Builder setSuggestAdditionalActionType(SuggestAdditionalActionType value) {
      copyOnWrite();
      instance.setSuggestAdditionalActionType(value);
      return this;
    }
    public Builder clearSuggestAdditionalActionType() {
      copyOnWrite();
      instance.clearSuggestAdditionalActionType();
      return this;
    }

    @Override
    public boolean hasEnableCopiedAddressCardInSuggest() {
      return instance.hasEnableCopiedAddressCardInSuggest();
    }
    @Override
    public boolean getEnableCopiedAddressCardInSuggest() {
      return instance.getEnableCopiedAddressCardInSuggest();
    }
    public Builder setEnableCopiedAddressCardInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableCopiedAddressCardInSuggest(value);
      return this;
    }
    public Builder clearEnableCopiedAddressCardInSuggest() {
      copyOnWrite();
      instance.clearEnableCopiedAddressCardInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableClipboardSuggestionsAboveHomeWork() {
      return instance.hasEnableClipboardSuggestionsAboveHomeWork();
    }
    @Override
    public boolean getEnableClipboardSuggestionsAboveHomeWork() {
      return instance.getEnableClipboardSuggestionsAboveHomeWork();
    }
    public Builder setEnableClipboardSuggestionsAboveHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableClipboardSuggestionsAboveHomeWork(value);
      return this;
    }
    public Builder clearEnableClipboardSuggestionsAboveHomeWork() {
      copyOnWrite();
      instance.clearEnableClipboardSuggestionsAboveHomeWork();
      return this;
    }

    @Override
    public boolean hasEnableSetHomeWorkCardInSuggest() {
      return instance.hasEnableSetHomeWorkCardInSuggest();
    }
    @Override
    public boolean getEnableSetHomeWorkCardInSuggest() {
      return instance.getEnableSetHomeWorkCardInSuggest();
    }
    public Builder setEnableSetHomeWorkCardInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableSetHomeWorkCardInSuggest(value);
      return this;
    }
    public Builder clearEnableSetHomeWorkCardInSuggest() {
      copyOnWrite();
      instance.clearEnableSetHomeWorkCardInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableAgeLabelInSearchRecentCard() {
      return instance.hasEnableAgeLabelInSearchRecentCard();
    }
    @Override
    public boolean getEnableAgeLabelInSearchRecentCard() {
      return instance.getEnableAgeLabelInSearchRecentCard();
    }
    public Builder setEnableAgeLabelInSearchRecentCard(boolean value) {
      copyOnWrite();
      instance.setEnableAgeLabelInSearchRecentCard(value);
      return this;
    }
    public Builder clearEnableAgeLabelInSearchRecentCard() {
      copyOnWrite();
      instance.clearEnableAgeLabelInSearchRecentCard();
      return this;
    }

    @Override
    public boolean hasEnableZeroSuggestPageRefinements() {
      return instance.hasEnableZeroSuggestPageRefinements();
    }
    @Override
    public boolean getEnableZeroSuggestPageRefinements() {
      return instance.getEnableZeroSuggestPageRefinements();
    }
    public Builder setEnableZeroSuggestPageRefinements(boolean value) {
      copyOnWrite();
      instance.setEnableZeroSuggestPageRefinements(value);
      return this;
    }
    public Builder clearEnableZeroSuggestPageRefinements() {
      copyOnWrite();
      instance.clearEnableZeroSuggestPageRefinements();
      return this;
    }

    @Override
    public boolean hasEnableRecentHistoryViaPassiveAssist() {
      return instance.hasEnableRecentHistoryViaPassiveAssist();
    }
    @Override
    public boolean getEnableRecentHistoryViaPassiveAssist() {
      return instance.getEnableRecentHistoryViaPassiveAssist();
    }
    public Builder setEnableRecentHistoryViaPassiveAssist(boolean value) {
      copyOnWrite();
      instance.setEnableRecentHistoryViaPassiveAssist(value);
      return this;
    }
    public Builder clearEnableRecentHistoryViaPassiveAssist() {
      copyOnWrite();
      instance.clearEnableRecentHistoryViaPassiveAssist();
      return this;
    }

    /**
     * The Agmm and Igmm flags are independent fields; setting or clearing one leaves the other
     * untouched.
     */
    @Override
    public boolean hasAgmmEnablePersistentRecentHistoryCache() {
      return instance.hasAgmmEnablePersistentRecentHistoryCache();
    }
    @Override
    public boolean getAgmmEnablePersistentRecentHistoryCache() {
      return instance.getAgmmEnablePersistentRecentHistoryCache();
    }
    public Builder setAgmmEnablePersistentRecentHistoryCache(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePersistentRecentHistoryCache(value);
      return this;
    }
    public Builder clearAgmmEnablePersistentRecentHistoryCache() {
      copyOnWrite();
      instance.clearAgmmEnablePersistentRecentHistoryCache();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePersistentRecentHistoryCache() {
      return instance.hasIgmmEnablePersistentRecentHistoryCache();
    }
    @Override
    public boolean getIgmmEnablePersistentRecentHistoryCache() {
      return instance.getIgmmEnablePersistentRecentHistoryCache();
    }
    public Builder setIgmmEnablePersistentRecentHistoryCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePersistentRecentHistoryCache(value);
      return this;
    }
    public Builder clearIgmmEnablePersistentRecentHistoryCache() {
      copyOnWrite();
      instance.clearIgmmEnablePersistentRecentHistoryCache();
      return this;
    }

    @Override
    public boolean hasEnableZeroSuggestColoredIcons() {
      return instance.hasEnableZeroSuggestColoredIcons();
    }
    @Override
    public boolean getEnableZeroSuggestColoredIcons() {
      return instance.getEnableZeroSuggestColoredIcons();
    }
    public Builder setEnableZeroSuggestColoredIcons(boolean value) {
      copyOnWrite();
      instance.setEnableZeroSuggestColoredIcons(value);
      return this;
    }
    public Builder clearEnableZeroSuggestColoredIcons() {
      copyOnWrite();
      instance.clearEnableZeroSuggestColoredIcons();
      return this;
    }

    @Override
    public boolean hasEnableFrequentSearches() {
      return instance.hasEnableFrequentSearches();
    }
    @Override
    public boolean getEnableFrequentSearches() {
      return instance.getEnableFrequentSearches();
    }
    public Builder setEnableFrequentSearches(boolean value) {
      copyOnWrite();
      instance.setEnableFrequentSearches(value);
      return this;
    }
    public Builder clearEnableFrequentSearches() {
      copyOnWrite();
      instance.clearEnableFrequentSearches();
      return this;
    }

    @Override
    public boolean hasEnableYourLocationPermissionsPrompt() {
      return instance.hasEnableYourLocationPermissionsPrompt();
    }
    @Override
    public boolean getEnableYourLocationPermissionsPrompt() {
      return instance.getEnableYourLocationPermissionsPrompt();
    }
    public Builder setEnableYourLocationPermissionsPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableYourLocationPermissionsPrompt(value);
      return this;
    }
    public Builder clearEnableYourLocationPermissionsPrompt() {
      copyOnWrite();
      instance.clearEnableYourLocationPermissionsPrompt();
      return this;
    }

    /**
     * Deprecated, but still forwards to the instance so a stored value remains readable. This
     * builder offers only has and get for this field.
     */
    @java.lang.Deprecated @Override
    public boolean hasSearchForQueryExperimentState() {
      return instance.hasSearchForQueryExperimentState();
    }
    @java.lang.Deprecated @Override
    public SuggestExperimentState getSearchForQueryExperimentState() {
      return instance.getSearchForQueryExperimentState();
    }

  }

  /**
   * Shared starting point for every Builder. It must never be mutated, which is why builders copy
   * before writing.
   */
  private static final SuggestParametersProto DEFAULT_INSTANCE;
}
