package com.google.wireless.googlenav.proto;

/**
 * A protobuffer that holds top-level configuration data for Suggest.
 */
public final class SuggestParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
    SuggestParametersProtoOrBuilder {
  /**
   * Shared default message, used as the starting point of new builders. Because many holders share
   * it, it must never be mutated.
   */
  private static final SuggestParametersProto DEFAULT_INSTANCE;

  /**
   * Protobuffer for the Typeahead Suggest client module.
   */
  public static final class TypeaheadSuggestClientModuleParams extends
      com.google.protobuf.GeneratedMessageLite<
          TypeaheadSuggestClientModuleParams,
          TypeaheadSuggestClientModuleParams.Builder>
        implements
        TypeaheadSuggestClientModuleParamsOrBuilder {
    /**
     * Shared default for this nested message. Every Builder begins from it, so it must stay
     * unmodified.
     */
    private static final TypeaheadSuggestClientModuleParams DEFAULT_INSTANCE;

    /**
     * Builder for TypeaheadSuggestClientModuleParams.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            TypeaheadSuggestClientModuleParams,
            TypeaheadSuggestClientModuleParams.Builder>
          implements
          TypeaheadSuggestClientModuleParamsOrBuilder {
      private Builder() {
        // The builder starts out wrapping the shared default message. The first copyOnWrite
        // replaces it with a private copy, so DEFAULT_INSTANCE itself is never written through a
        // builder.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableClientModule() {
        // Reads go straight to the wrapped instance and need no copy, since they do not change it.
        return instance.hasEnableClientModule();
      }
      @Override
      public boolean getEnableClientModule() {
        return instance.getEnableClientModule();
      }
      /**
       * Returns this so setters can be chained; each call still copies at most once per built
       * message, because copyOnWrite skips the copy when the instance is already private.
       */
      public Builder setEnableClientModule(boolean value) {
        // copyOnWrite must run before every mutation. Once build() has handed out the current
        // instance, writing into it directly would change a message callers already hold. Every
        // setter and clearer in this builder uses the same order for that reason.
        copyOnWrite();
        instance.setEnableClientModule(value);
        return this;
      }
      public Builder clearEnableClientModule() {
        copyOnWrite();
        // After clearing, hasEnableClientModule reports false and the getter falls back to the
        // field default.
        instance.clearEnableClientModule();
        return this;
      }

      @Override
      public boolean hasClientModuleDisplayThresholdMs() {
        // Presence is tracked apart from the value. A threshold explicitly set to 0 reports true
        // here, while an unset one reports false even though its getter also returns 0.
        return instance.hasClientModuleDisplayThresholdMs();
      }
      @Override
      public int getClientModuleDisplayThresholdMs() {
        return instance.getClientModuleDisplayThresholdMs();
      }
      /**
       * This builder method does no range check of its own; any int, including zero or a negative
       * number of milliseconds, is passed on to the message.
       */
      public Builder setClientModuleDisplayThresholdMs(int value) {
        copyOnWrite();
        instance.setClientModuleDisplayThresholdMs(value);
        return this;
      }
      public Builder clearClientModuleDisplayThresholdMs() {
        copyOnWrite();
        instance.clearClientModuleDisplayThresholdMs();
        return this;
      }

      @Override
      public boolean hasHighRttThresholdMs() {
        return instance.hasHighRttThresholdMs();
      }
      @Override
      public int getHighRttThresholdMs() {
        return instance.getHighRttThresholdMs();
      }
      public Builder setHighRttThresholdMs(int value) {
        copyOnWrite();
        instance.setHighRttThresholdMs(value);
        return this;
      }
      public Builder clearHighRttThresholdMs() {
        copyOnWrite();
        instance.clearHighRttThresholdMs();
        return this;
      }

      @Override
      public boolean hasMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
        return instance.hasMinNumberOfClientModuleSuggestionsForImmediateDisplay();
      }
      @Override
      public int getMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
        return instance.getMinNumberOfClientModuleSuggestionsForImmediateDisplay();
      }
      public Builder setMinNumberOfClientModuleSuggestionsForImmediateDisplay(int value) {
        copyOnWrite();
        instance.setMinNumberOfClientModuleSuggestionsForImmediateDisplay(value);
        return this;
      }
      public Builder clearMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
        copyOnWrite();
        instance.clearMinNumberOfClientModuleSuggestionsForImmediateDisplay();
        return this;
      }

      /**
       * The delay fields come as one field per suggestion count from 1 to 7, then a single field
       * named for all counts of 8 and above. Adding a count bucket means adding a field, not
       * changing these.
       */
      @Override
      public boolean hasDelayFor1SuggestionMs() {
        return instance.hasDelayFor1SuggestionMs();
      }
      @Override
      public int getDelayFor1SuggestionMs() {
        return instance.getDelayFor1SuggestionMs();
      }
      public Builder setDelayFor1SuggestionMs(int value) {
        copyOnWrite();
        instance.setDelayFor1SuggestionMs(value);
        return this;
      }
      public Builder clearDelayFor1SuggestionMs() {
        copyOnWrite();
        instance.clearDelayFor1SuggestionMs();
        return this;
      }

      @Override
      public boolean hasDelayFor2SuggestionsMs() {
        return instance.hasDelayFor2SuggestionsMs();
      }
      @Override
      public int getDelayFor2SuggestionsMs() {
        return instance.getDelayFor2SuggestionsMs();
      }
      public Builder setDelayFor2SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor2SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor2SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor2SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor3SuggestionsMs() {
        return instance.hasDelayFor3SuggestionsMs();
      }
      @Override
      public int getDelayFor3SuggestionsMs() {
        return instance.getDelayFor3SuggestionsMs();
      }
      public Builder setDelayFor3SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor3SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor3SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor3SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor4SuggestionsMs() {
        return instance.hasDelayFor4SuggestionsMs();
      }
      @Override
      public int getDelayFor4SuggestionsMs() {
        return instance.getDelayFor4SuggestionsMs();
      }
      public Builder setDelayFor4SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor4SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor4SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor4SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor5SuggestionsMs() {
        return instance.hasDelayFor5SuggestionsMs();
      }
      @Override
      public int getDelayFor5SuggestionsMs() {
        return instance.getDelayFor5SuggestionsMs();
      }
      public Builder setDelayFor5SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor5SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor5SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor5SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor6SuggestionsMs() {
        return instance.hasDelayFor6SuggestionsMs();
      }
      @Override
      public int getDelayFor6SuggestionsMs() {
        return instance.getDelayFor6SuggestionsMs();
      }
      public Builder setDelayFor6SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor6SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor6SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor6SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor7SuggestionsMs() {
        return instance.hasDelayFor7SuggestionsMs();
      }
      @Override
      public int getDelayFor7SuggestionsMs() {
        return instance.getDelayFor7SuggestionsMs();
      }
      public Builder setDelayFor7SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor7SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor7SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor7SuggestionsMs();
        return this;
      }

      /**
       * This one field is named for every count from 8 upward; no separate field exists for 9, 10
       * and so on.
       */
      @Override
      public boolean hasDelayFor8OrMoreSuggestionsMs() {
        return instance.hasDelayFor8OrMoreSuggestionsMs();
      }
      @Override
      public int getDelayFor8OrMoreSuggestionsMs() {
        return instance.getDelayFor8OrMoreSuggestionsMs();
      }
      public Builder setDelayFor8OrMoreSuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor8OrMoreSuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor8OrMoreSuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor8OrMoreSuggestionsMs();
        return this;
      }

      /**
       * The backfill and override flags are independent presence-tracked booleans. Clearing one
       * does not affect the others.
       */
      @Override
      public boolean hasEnableClientModuleBackfill() {
        return instance.hasEnableClientModuleBackfill();
      }
      @Override
      public boolean getEnableClientModuleBackfill() {
        return instance.getEnableClientModuleBackfill();
      }
      public Builder setEnableClientModuleBackfill(boolean value) {
        copyOnWrite();
        instance.setEnableClientModuleBackfill(value);
        return this;
      }
      public Builder clearEnableClientModuleBackfill() {
        copyOnWrite();
        instance.clearEnableClientModuleBackfill();
        return this;
      }

      @Override
      public boolean hasEnableServerResponseBackfill() {
        return instance.hasEnableServerResponseBackfill();
      }
      @Override
      public boolean getEnableServerResponseBackfill() {
        return instance.getEnableServerResponseBackfill();
      }
      public Builder setEnableServerResponseBackfill(boolean value) {
        copyOnWrite();
        instance.setEnableServerResponseBackfill(value);
        return this;
      }
      public Builder clearEnableServerResponseBackfill() {
        copyOnWrite();
        instance.clearEnableServerResponseBackfill();
        return this;
      }

      @Override
      public boolean hasEnableServerResponseOverride() {
        return instance.hasEnableServerResponseOverride();
      }
      @Override
      public boolean getEnableServerResponseOverride() {
        return instance.getEnableServerResponseOverride();
      }
      public Builder setEnableServerResponseOverride(boolean value) {
        copyOnWrite();
        instance.setEnableServerResponseOverride(value);
        return this;
      }
      public Builder clearEnableServerResponseOverride() {
        copyOnWrite();
        instance.clearEnableServerResponseOverride();
        return this;
      }

      @Override
      public boolean hasIncludeClientModuleInfo() {
        return instance.hasIncludeClientModuleInfo();
      }
      @Override
      public boolean getIncludeClientModuleInfo() {
        return instance.getIncludeClientModuleInfo();
      }
      public Builder setIncludeClientModuleInfo(boolean value) {
        copyOnWrite();
        instance.setIncludeClientModuleInfo(value);
        return this;
      }
      public Builder clearIncludeClientModuleInfo() {
        copyOnWrite();
        instance.clearIncludeClientModuleInfo();
        return this;
      }

    }

  }

  public enum TransitLineInformationOnStationsSuggestVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Protobuf uses the first constant as the value of an unset field of this enum type. Keep
     * number 0 first.
     */
    UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT(0),
    ADD_CHIPS(1),
    ADD_TEXT(2),
    CHIPS_NO_ADDRESS(3),
    TEXT_NO_ADDRESS(4),
    CHIPS_SHARE_WITH_ADDRESS(5),
    TEXT_SHARE_WITH_ADDRESS(6),
    ;

    /**
     * <code>UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT_VALUE = 0;
    /**
     * <code>ADD_CHIPS = 1;</code>
     */
    public static final int ADD_CHIPS_VALUE = 1;
    /**
     * <code>ADD_TEXT = 2;</code>
     */
    public static final int ADD_TEXT_VALUE = 2;
    /**
     * <code>CHIPS_NO_ADDRESS = 3;</code>
     */
    public static final int CHIPS_NO_ADDRESS_VALUE = 3;
    /**
     * <code>TEXT_NO_ADDRESS = 4;</code>
     */
    public static final int TEXT_NO_ADDRESS_VALUE = 4;
    /**
     * <code>CHIPS_SHARE_WITH_ADDRESS = 5;</code>
     */
    public static final int CHIPS_SHARE_WITH_ADDRESS_VALUE = 5;
    /**
     * <code>TEXT_SHARE_WITH_ADDRESS = 6;</code>
     */
    public static final int TEXT_SHARE_WITH_ADDRESS_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Unknown numbers yield null rather than an exception, so
     * every caller has to handle null.
     */
    public static TransitLineInformationOnStationsSuggestVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT;
        case 1: return ADD_CHIPS;
        case 2: return ADD_TEXT;
        case 3: return CHIPS_NO_ADDRESS;
        case 4: return TEXT_NO_ADDRESS;
        case 5: return CHIPS_SHARE_WITH_ADDRESS;
        case 6: return TEXT_SHARE_WITH_ADDRESS;
        // Every number outside 0 to 6, including negatives, lands here and returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitLineInformationOnStationsSuggestVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once and shared. Lookups go through forNumber, so they return null for exactly the
     * numbers it rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitLineInformationOnStationsSuggestVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitLineInformationOnStationsSuggestVariant>() {
            @Override
            public TransitLineInformationOnStationsSuggestVariant findValueByNumber(int number) {
              return TransitLineInformationOnStationsSuggestVariant.forNumber(number);
            }
          };

    /**
     * Gives parsing code a range check that agrees with forNumber, so an unlisted number is
     * reported out of range instead of mapped to a constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitLineInformationOnStationsSuggestVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between objects and between runs, so this string suits logging
      // only. Code that needs a stable key should use getNumber or name().
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransitLineInformationOnStationsSuggestVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitLineInformationOnStationsSuggestVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              // Delegates to forNumber so the verifier can never disagree with the switch. Adding
              // a constant needs only a new case there and a matching declaration.
              return TransitLineInformationOnStationsSuggestVariant.forNumber(number) != null;
            }
          };

    /**
     * Wire number of the constant, independent of its ordinal. Reordering the declarations must
     * not change these numbers, or serialized data would decode to different constants.
     */
    private final int value;

    private TransitLineInformationOnStationsSuggestVariant(int value) {
      this.value = value;
    }

  }

  /**
   * A color for the suggestion's search icon.
   */
  public enum SuggestionSearchIconColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 comes first, so an unset color field reads as this constant.
     */
    UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR(0),
    NO_SPECIFIC_COLOR(1),
    PRIMARY_SUGGESTION_SEARCH_ICON_COLOR(2),
    DEFAULT_SUGGESTION_SEARCH_ICON_COLOR(3),
    SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR(4),
    ;

    /**
     * <code>UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR = 0;</code>
     */
    public static final int UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 0;
    /**
     * <code>NO_SPECIFIC_COLOR = 1;</code>
     */
    public static final int NO_SPECIFIC_COLOR_VALUE = 1;
    /**
     * <code>PRIMARY_SUGGESTION_SEARCH_ICON_COLOR = 2;</code>
     */
    public static final int PRIMARY_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 2;
    /**
     * <code>DEFAULT_SUGGESTION_SEARCH_ICON_COLOR = 3;</code>
     */
    public static final int DEFAULT_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 3;
    /**
     * <code>SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR = 4;</code>
     */
    public static final int SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Same contract as the transit variant lookup: 0 to 4 map to constants, and anything else
     * returns null.
     */
    public static SuggestionSearchIconColor forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR;
        case 1: return NO_SPECIFIC_COLOR;
        case 2: return PRIMARY_SUGGESTION_SEARCH_ICON_COLOR;
        case 3: return DEFAULT_SUGGESTION_SEARCH_ICON_COLOR;
        case 4: return SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionSearchIconColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionSearchIconColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionSearchIconColor>() {
            @Override
            public SuggestionSearchIconColor findValueByNumber(int number) {
              return SuggestionSearchIconColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestionSearchIconColorVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Same caveat as the transit variant: the hash part is not stable, so do not parse or
      // compare this output.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestionSearchIconColorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionSearchIconColorVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestionSearchIconColor.forNumber(number) != null;
            }
          };

    private final int value;

    private SuggestionSearchIconColor(int value) {
      this.value = value;
    }

  }

}
