package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;

public final class SearchParametersProto
        extends GeneratedMessageLite<SearchParametersProto, SearchParametersProto.Builder>
        implements SearchParametersProtoOrBuilder {
    /**
     * This is the one shared default message that new builders start from.
     */
    private static final SearchParametersProto DEFAULT_INSTANCE;

    /**
     * Each constant carries a fixed number that getNumber returns and forNumber maps back. Numbers
     * must stay unique and must match the switch in forNumber, covering 0 to 5 here.
     */
    public enum SearchNoResultsPageLayoutType
            implements Internal.EnumLite {
        UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE(0),
        COUNTERFACTUAL(1),
        CHIPS(2),
        BLUE_ICONS(3),
        MODIFIED_ICONS(4),
        NO_CATEGORICAL_SEARCH_SHORTCUTS(5),
        ;

        public static final int UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE_VALUE = 0;

        /**
         * <code>COUNTERFACTUAL = 1;</code>
         */
        public static final int COUNTERFACTUAL_VALUE = 1;

        /**
         * <code>CHIPS = 2;</code>
         */
        public static final int CHIPS_VALUE = 2;

        /**
         * <code>BLUE_ICONS = 3;</code>
         */
        public static final int BLUE_ICONS_VALUE = 3;

        /**
         * <code>MODIFIED_ICONS = 4;</code>
         */
        public static final int MODIFIED_ICONS_VALUE = 4;

        /**
         * <code>NO_CATEGORICAL_SEARCH_SHORTCUTS = 5;</code>
         */
        public static final int NO_CATEGORICAL_SEARCH_SHORTCUTS_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        public static SearchNoResultsPageLayoutType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE;
                case 1: return COUNTERFACTUAL;
                case 2: return CHIPS;
                case 3: return BLUE_ICONS;
                case 4: return MODIFIED_ICONS;
                case 5: return NO_CATEGORICAL_SEARCH_SHORTCUTS;
                // Any number outside 0 to 5 gives null rather than an exception, so every caller
                // of forNumber has to handle null for an unrecognized number.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SearchNoResultsPageLayoutType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The map delegates to forNumber, so it returns null for the same unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                SearchNoResultsPageLayoutType> internalValueMap =
                new Internal.EnumLiteMap<SearchNoResultsPageLayoutType>() {
                    @Override
                    public SearchNoResultsPageLayoutType findValueByNumber(int number) {
                        return SearchNoResultsPageLayoutType.forNumber(number);
                    }
                };

        /**
         * The returned verifier is a single shared instance.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SearchNoResultsPageLayoutTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // The text carries the class name and identity hash as well as the number and name, so
            // it differs between runs. It should not be parsed or compared; name() alone gives
            // just the constant, for example "CHIPS".
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SearchNoResultsPageLayoutTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SearchNoResultsPageLayoutTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // The verifier accepts exactly the numbers that forNumber maps. Adding a constant
                // therefore needs only a new case in forNumber for both to agree.
                return SearchNoResultsPageLayoutType.forNumber(number) != null;
            }
        };

        private final int value;

        /**
         * Constants are only created here, each with the number listed beside it.
         */
        private SearchNoResultsPageLayoutType(int value) {
            this.value = value;
        }
    }
    /**
     * Same pattern as the enum above, with numbers 0 to 7. Every constant needs a matching case in
     * forNumber, or it will be reported as out of range.
     */
    public enum SearchBoxStyleVariant
            implements Internal.EnumLite {
        UNKNOWN_SEARCH_BOX_STYLE_VARIANT(0),
        SEARCH_BOX_DEFAULT_STYLE(1),
        SEARCH_BOX_TEXT_CENTERED_STYLE(2),
        SEARCH_BOX_MAGNIFYING_GLASS_STYLE(3),
        SEARCH_BOX_TEXT_CENTERED_WITH_MAGNIFYING_GLASS_STYLE(4),
        /**
         * <code>SEARCH_BOX_DIVIDERS_STYLE = 5;</code>
         */
        SEARCH_BOX_DIVIDERS_STYLE(5),
        SEARCH_BOX_THICK_BAR_STYLE(6),
        SEARCH_BOX_WITH_DIRECTIONS_BUTTON(7),
        ;

        public static final int UNKNOWN_SEARCH_BOX_STYLE_VARIANT_VALUE = 0;
        public static final int SEARCH_BOX_DEFAULT_STYLE_VALUE = 1;
        public static final int SEARCH_BOX_TEXT_CENTERED_STYLE_VALUE = 2;
        public static final int SEARCH_BOX_MAGNIFYING_GLASS_STYLE_VALUE = 3;
        public static final int SEARCH_BOX_TEXT_CENTERED_WITH_MAGNIFYING_GLASS_STYLE_VALUE = 4;
        /**
         * <code>SEARCH_BOX_DIVIDERS_STYLE = 5;</code>
         */
        public static final int SEARCH_BOX_DIVIDERS_STYLE_VALUE = 5;
        public static final int SEARCH_BOX_THICK_BAR_STYLE_VALUE = 6;
        public static final int SEARCH_BOX_WITH_DIRECTIONS_BUTTON_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        public static SearchBoxStyleVariant forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SEARCH_BOX_STYLE_VARIANT;
                case 1: return SEARCH_BOX_DEFAULT_STYLE;
                case 2: return SEARCH_BOX_TEXT_CENTERED_STYLE;
                case 3: return SEARCH_BOX_MAGNIFYING_GLASS_STYLE;
                case 4: return SEARCH_BOX_TEXT_CENTERED_WITH_MAGNIFYING_GLASS_STYLE;
                case 5: return SEARCH_BOX_DIVIDERS_STYLE;
                case 6: return SEARCH_BOX_THICK_BAR_STYLE;
                case 7: return SEARCH_BOX_WITH_DIRECTIONS_BUTTON;
                // Any number outside 0 to 7 gives null rather than an exception, so callers must
                // handle null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SearchBoxStyleVariant>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SearchBoxStyleVariant> internalValueMap =
                new Internal.EnumLiteMap<SearchBoxStyleVariant>() {
                    @Override
                    public SearchBoxStyleVariant findValueByNumber(int number) {
                        return SearchBoxStyleVariant.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SearchBoxStyleVariantVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SearchBoxStyleVariantVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SearchBoxStyleVariantVerifier();

            @Override
            public boolean isInRange(int number) {
                // This stays in step with forNumber by delegating to it. A number counts as in
                // range only if it has a case above.
                return SearchBoxStyleVariant.forNumber(number) != null;
            }
        };

        private final int value;

        private SearchBoxStyleVariant(int value) {
            this.value = value;
        }
    }
    /**
     * Each has method reports whether its field was set, and the matching get method reads the
     * field. The TTL is a long, while the fetch timeout and the response count are ints.
     */
    public interface PrefetchParametersOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCacheEntryTtlMs();
        long getCacheEntryTtlMs();

        boolean hasCacheMaxNumResponsesPerQuery();
        int getCacheMaxNumResponsesPerQuery();

        boolean hasFetchTimeoutMs();
        int getFetchTimeoutMs();

        /**
         * The matching ratio is a float, unlike the other, integer-valued fields in this
         * interface.
         */
        boolean hasCacheMinMatchingRatio();
        float getCacheMinMatchingRatio();
    }

    public interface SearchboxGhostTextParamOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEnableGhostTextCycling();
        boolean getEnableGhostTextCycling();

        boolean hasLanguageCode();
        String getLanguageCode();
        /**
         * This exposes the same field as getLanguageCode, as raw bytes.
         */
        ByteString
        getLanguageCodeBytes();

        boolean hasSyncGhostTextInSuggest();
        boolean getSyncGhostTextInSuggest();

        boolean hasGhostTextCycleIntervalSeconds();
        int getGhostTextCycleIntervalSeconds();

        /**
         * This is a repeated field, read either as a whole list or by index and count.
         */
        List<SearchboxGhostTextParam.GhostTextConfiguration>
        getGhostTextConfigurationList();
        SearchboxGhostTextParam.GhostTextConfiguration getGhostTextConfiguration(int index);
        int getGhostTextConfigurationCount();
    }
    /**
     * Message type holding the searchbox ghost-text settings: three optional scalars, a language
     * code and a repeated list of GhostTextConfiguration.
     */
    public static final class SearchboxGhostTextParam extends
            GeneratedMessageLite<
                    SearchboxGhostTextParam, SearchboxGhostTextParam.Builder> implements
            SearchboxGhostTextParamOrBuilder {
        private static final SearchboxGhostTextParam DEFAULT_INSTANCE;

        /**
         * Every getter reads the wrapped instance directly. Every setter, clearer, adder and
         * remover calls copyOnWrite first and returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchboxGhostTextParam, Builder>
                implements
                SearchboxGhostTextParamOrBuilder {
            private Builder() {
                // Every builder starts out pointing at the one shared default instance. Nothing is
                // copied until the first mutating call.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEnableGhostTextCycling() {
                return instance.hasEnableGhostTextCycling();
            }
            @Override
            public boolean getEnableGhostTextCycling() {
                return instance.getEnableGhostTextCycling();
            }
            public Builder setEnableGhostTextCycling(boolean value) {
                // copyOnWrite must come before every change so the message this builder holds is
                // copied first. Without it, a mutation could alter an instance that other code
                // still shares, such as DEFAULT_INSTANCE.
                copyOnWrite();
                instance.setEnableGhostTextCycling(value);
                return this;
            }
            public Builder clearEnableGhostTextCycling() {
                copyOnWrite();
                instance.clearEnableGhostTextCycling();
                return this;
            }

            @Override
            public boolean hasLanguageCode() {
                return instance.hasLanguageCode();
            }
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }
            @Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            /**
             * This sets the same field that setLanguageCodeBytes sets as bytes.
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasSyncGhostTextInSuggest() {
                return instance.hasSyncGhostTextInSuggest();
            }
            @Override
            public boolean getSyncGhostTextInSuggest() {
                return instance.getSyncGhostTextInSuggest();
            }
            public Builder setSyncGhostTextInSuggest(boolean value) {
                copyOnWrite();
                instance.setSyncGhostTextInSuggest(value);
                return this;
            }
            public Builder clearSyncGhostTextInSuggest() {
                copyOnWrite();
                instance.clearSyncGhostTextInSuggest();
                return this;
            }

            @Override
            public boolean hasGhostTextCycleIntervalSeconds() {
                return instance.hasGhostTextCycleIntervalSeconds();
            }
            @Override
            public int getGhostTextCycleIntervalSeconds() {
                return instance.getGhostTextCycleIntervalSeconds();
            }
            public Builder setGhostTextCycleIntervalSeconds(int value) {
                copyOnWrite();
                instance.setGhostTextCycleIntervalSeconds(value);
                return this;
            }
            public Builder clearGhostTextCycleIntervalSeconds() {
                copyOnWrite();
                instance.clearGhostTextCycleIntervalSeconds();
                return this;
            }

            @Override
            public List<GhostTextConfiguration> getGhostTextConfigurationList() {
                // The list is wrapped read-only, so entries can only be added or removed through
                // the builder methods, which call copyOnWrite first.
                return DesugarCollections.unmodifiableList(
                        instance.getGhostTextConfigurationList());
            }
            @Override
            public int getGhostTextConfigurationCount() {
                return instance.getGhostTextConfigurationCount();
            }
            @Override
            public GhostTextConfiguration getGhostTextConfiguration(int index) {
                return instance.getGhostTextConfiguration(index);
            }
            /**
             * This replaces the entry at index. The list keeps its size, unlike the add overloads.
             */
            public Builder setGhostTextConfiguration(
                    int index, GhostTextConfiguration value) {
                copyOnWrite();
                instance.setGhostTextConfiguration(index, value);
                return this;
            }
            public Builder setGhostTextConfiguration(
                    int index, GhostTextConfiguration.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built at call time, and the list stores that built message
                // rather than the builder.
                instance.setGhostTextConfiguration(index,
                        builderForValue.build());
                return this;
            }
            public Builder addGhostTextConfiguration(GhostTextConfiguration value) {
                copyOnWrite();
                instance.addGhostTextConfiguration(value);
                return this;
            }
            /**
             * This inserts at index, and entries from index onward move up by one.
             */
            public Builder addGhostTextConfiguration(
                    int index, GhostTextConfiguration value) {
                copyOnWrite();
                instance.addGhostTextConfiguration(index, value);
                return this;
            }
            public Builder addGhostTextConfiguration(
                    GhostTextConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.addGhostTextConfiguration(builderForValue.build());
                return this;
            }
            public Builder addGhostTextConfiguration(
                    int index, GhostTextConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.addGhostTextConfiguration(index, builderForValue.build());
                return this;
            }
            /**
             * This appends every element of values in iteration order after the existing entries.
             */
            public Builder addAllGhostTextConfiguration(
                    Iterable<? extends GhostTextConfiguration> values) {
                copyOnWrite();
                instance.addAllGhostTextConfiguration(values);
                return this;
            }
            /**
             * This empties the repeated field. The scalar fields and the language code are left as
             * they are.
             */
            public Builder clearGhostTextConfiguration() {
                copyOnWrite();
                instance.clearGhostTextConfiguration();
                return this;
            }
            /**
             * This removes one entry, and later entries move down by one.
             */
            public Builder removeGhostTextConfiguration(int index) {
                copyOnWrite();
                instance.removeGhostTextConfiguration(index);
                return this;
            }
        }

    }

}
