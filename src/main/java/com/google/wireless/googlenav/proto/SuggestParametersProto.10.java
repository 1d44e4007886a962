package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message type. It is built through Builder, and both expose the same read accessors via
 * SuggestParametersProtoOrBuilder, so read-only code can accept either one.
 */
public final class SuggestParametersProto extends GeneratedMessageLite<SuggestParametersProto, SuggestParametersProto.Builder> implements SuggestParametersProtoOrBuilder {

    /**
     * The builder holds one mutable SuggestParametersProto in the inherited field instance. Every
     * accessor casts that field and delegates to it, so reads here show the fields as they stand
     * at that moment. Setters and clears return this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SuggestParametersProto, SuggestParametersProto.Builder> implements SuggestParametersProtoOrBuilder {
        public Builder setEnablePreloadKeyboard(boolean value) {
            // copyOnWrite must run before every write: the builder may still share its instance
            // with a message already returned by build(), and writing without the copy would
            // silently change that message. It copies at most once per shared instance, so a run
            // of setters after one build() pays for a single copy.
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnablePreloadKeyboard(value);
            return this;
        }

        /**
         * Clearing drops the presence bit as well as the value. Afterwards
         * hasEnablePreloadKeyboard reads false, unlike setEnablePreloadKeyboard(false), which
         * stays present.
         */
        public Builder clearEnablePreloadKeyboard() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnablePreloadKeyboard();
            return this;
        }

        /**
         * For a boolean field, getEnableProgressiveZeroSuggest alone cannot tell an explicit false
         * from an absent field, because both read as the default. Check this method first when
         * absence must be handled apart from a set value.
         */
        @Override
        public boolean hasEnableProgressiveZeroSuggest() {
            return ((SuggestParametersProto) instance).hasEnableProgressiveZeroSuggest();
        }

        /**
         * Reads do not call copyOnWrite, since they never change the instance. Reading from a
         * builder that shares its instance with a built message is therefore free.
         */
        @Override
        public boolean getEnableProgressiveZeroSuggest() {
            return ((SuggestParametersProto) instance).getEnableProgressiveZeroSuggest();
        }

        public Builder setEnableProgressiveZeroSuggest(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableProgressiveZeroSuggest(value);
            return this;
        }

        public Builder clearEnableProgressiveZeroSuggest() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableProgressiveZeroSuggest();
            return this;
        }

        /**
         * Deprecated accessors still delegate to the same instance as the others. Setting,
         * clearing and presence for this field behave exactly as for the non-deprecated flags, and
         * only callers see the deprecation warning.
         */
        @Override
        @Deprecated
        public boolean hasEnableProgressiveZeroSuggestCounterfactual() {
            return ((SuggestParametersProto) instance).hasEnableProgressiveZeroSuggestCounterfactual();
        }

        @Override
        @Deprecated
        public boolean getEnableProgressiveZeroSuggestCounterfactual() {
            return ((SuggestParametersProto) instance).getEnableProgressiveZeroSuggestCounterfactual();
        }

        @Deprecated
        public Builder setEnableProgressiveZeroSuggestCounterfactual(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableProgressiveZeroSuggestCounterfactual(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableProgressiveZeroSuggestCounterfactual() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableProgressiveZeroSuggestCounterfactual();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableHomeFragmentStartupBypass() {
            return ((SuggestParametersProto) instance).hasEnableHomeFragmentStartupBypass();
        }

        @Override
        @Deprecated
        public boolean getEnableHomeFragmentStartupBypass() {
            return ((SuggestParametersProto) instance).getEnableHomeFragmentStartupBypass();
        }

        @Deprecated
        public Builder setEnableHomeFragmentStartupBypass(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableHomeFragmentStartupBypass(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableHomeFragmentStartupBypass() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableHomeFragmentStartupBypass();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableTransitLineSuggestions() {
            return ((SuggestParametersProto) instance).hasEnableTransitLineSuggestions();
        }

        @Override
        @Deprecated
        public boolean getEnableTransitLineSuggestions() {
            return ((SuggestParametersProto) instance).getEnableTransitLineSuggestions();
        }

        @Deprecated
        public Builder setEnableTransitLineSuggestions(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableTransitLineSuggestions(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableTransitLineSuggestions() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableTransitLineSuggestions();
            return this;
        }

        @Override
        public boolean hasEnablePreloadZeroSuggestImages() {
            return ((SuggestParametersProto) instance).hasEnablePreloadZeroSuggestImages();
        }

        @Override
        public boolean getEnablePreloadZeroSuggestImages() {
            return ((SuggestParametersProto) instance).getEnablePreloadZeroSuggestImages();
        }

        public Builder setEnablePreloadZeroSuggestImages(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnablePreloadZeroSuggestImages(value);
            return this;
        }

        public Builder clearEnablePreloadZeroSuggestImages() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnablePreloadZeroSuggestImages();
            return this;
        }

        @Override
        public boolean hasEnableSearchEntrySubtitle() {
            return ((SuggestParametersProto) instance).hasEnableSearchEntrySubtitle();
        }

        @Override
        public boolean getEnableSearchEntrySubtitle() {
            return ((SuggestParametersProto) instance).getEnableSearchEntrySubtitle();
        }

        public Builder setEnableSearchEntrySubtitle(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableSearchEntrySubtitle(value);
            return this;
        }

        public Builder clearEnableSearchEntrySubtitle() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableSearchEntrySubtitle();
            return this;
        }

        @Override
        public boolean hasEnablePreinflateZeroSuggestLayouts() {
            return ((SuggestParametersProto) instance).hasEnablePreinflateZeroSuggestLayouts();
        }

        @Override
        public boolean getEnablePreinflateZeroSuggestLayouts() {
            return ((SuggestParametersProto) instance).getEnablePreinflateZeroSuggestLayouts();
        }

        public Builder setEnablePreinflateZeroSuggestLayouts(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnablePreinflateZeroSuggestLayouts(value);
            return this;
        }

        public Builder clearEnablePreinflateZeroSuggestLayouts() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnablePreinflateZeroSuggestLayouts();
            return this;
        }

        @Override
        public boolean hasEnableUniqueRecentHistoryVeType() {
            return ((SuggestParametersProto) instance).hasEnableUniqueRecentHistoryVeType();
        }

        @Override
        public boolean getEnableUniqueRecentHistoryVeType() {
            return ((SuggestParametersProto) instance).getEnableUniqueRecentHistoryVeType();
        }

        public Builder setEnableUniqueRecentHistoryVeType(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableUniqueRecentHistoryVeType(value);
            return this;
        }

        public Builder clearEnableUniqueRecentHistoryVeType() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableUniqueRecentHistoryVeType();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableClipboardRestaurantsSuggestionsCounterfactual() {
            return ((SuggestParametersProto) instance).hasEnableClipboardRestaurantsSuggestionsCounterfactual();
        }

        @Override
        @Deprecated
        public boolean getEnableClipboardRestaurantsSuggestionsCounterfactual() {
            return ((SuggestParametersProto) instance).getEnableClipboardRestaurantsSuggestionsCounterfactual();
        }

        @Deprecated
        public Builder setEnableClipboardRestaurantsSuggestionsCounterfactual(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableClipboardRestaurantsSuggestionsCounterfactual(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableClipboardRestaurantsSuggestionsCounterfactual() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableClipboardRestaurantsSuggestionsCounterfactual();
            return this;
        }

        @Override
        public boolean hasEnableZeroSuggestPersonalPlacesIcons() {
            return ((SuggestParametersProto) instance).hasEnableZeroSuggestPersonalPlacesIcons();
        }

        @Override
        public boolean getEnableZeroSuggestPersonalPlacesIcons() {
            return ((SuggestParametersProto) instance).getEnableZeroSuggestPersonalPlacesIcons();
        }

        public Builder setEnableZeroSuggestPersonalPlacesIcons(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableZeroSuggestPersonalPlacesIcons(value);
            return this;
        }

        public Builder clearEnableZeroSuggestPersonalPlacesIcons() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableZeroSuggestPersonalPlacesIcons();
            return this;
        }

        @Override
        public boolean hasEnablePreloadHistoryItemsFromDisk() {
            return ((SuggestParametersProto) instance).hasEnablePreloadHistoryItemsFromDisk();
        }

        @Override
        public boolean getEnablePreloadHistoryItemsFromDisk() {
            return ((SuggestParametersProto) instance).getEnablePreloadHistoryItemsFromDisk();
        }

        public Builder setEnablePreloadHistoryItemsFromDisk(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnablePreloadHistoryItemsFromDisk(value);
            return this;
        }

        public Builder clearEnablePreloadHistoryItemsFromDisk() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnablePreloadHistoryItemsFromDisk();
            return this;
        }

        @Override
        public boolean hasTypeaheadSuggestClientModuleVariant() {
            return ((SuggestParametersProto) instance).hasTypeaheadSuggestClientModuleVariant();
        }

        @Override
        public TypeaheadSuggestClientModuleVariant getTypeaheadSuggestClientModuleVariant() {
            return ((SuggestParametersProto) instance).getTypeaheadSuggestClientModuleVariant();
        }

        /**
         * The enum value is stored through the instance setter.
         * getTypeaheadSuggestClientModuleVariant hands back whatever that setter stored, and
         * hasTypeaheadSuggestClientModuleVariant separates an unset field from the enum's default
         * constant.
         */
        public Builder setTypeaheadSuggestClientModuleVariant(TypeaheadSuggestClientModuleVariant value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setTypeaheadSuggestClientModuleVariant(value);
            return this;
        }

        public Builder clearTypeaheadSuggestClientModuleVariant() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearTypeaheadSuggestClientModuleVariant();
            return this;
        }

        @Override
        public boolean hasMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
            return ((SuggestParametersProto) instance).hasMaxWaitTimeToDisplayClientModuleSuggestionsMs();
        }

        @Override
        public long getMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
            return ((SuggestParametersProto) instance).getMaxWaitTimeToDisplayClientModuleSuggestionsMs();
        }

        /**
         * The builder passes the long through unchanged, with no range or sign check of its own.
         * Any bound on the wait time must be enforced where the value is read.
         */
        public Builder setMaxWaitTimeToDisplayClientModuleSuggestionsMs(long value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setMaxWaitTimeToDisplayClientModuleSuggestionsMs(value);
            return this;
        }

        public Builder clearMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearMaxWaitTimeToDisplayClientModuleSuggestionsMs();
            return this;
        }

        @Override
        public boolean hasMaxTimeToOverrideClientModuleSuggestionsMs() {
            return ((SuggestParametersProto) instance).hasMaxTimeToOverrideClientModuleSuggestionsMs();
        }

        @Override
        public long getMaxTimeToOverrideClientModuleSuggestionsMs() {
            return ((SuggestParametersProto) instance).getMaxTimeToOverrideClientModuleSuggestionsMs();
        }

        public Builder setMaxTimeToOverrideClientModuleSuggestionsMs(long value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setMaxTimeToOverrideClientModuleSuggestionsMs(value);
            return this;
        }

        public Builder clearMaxTimeToOverrideClientModuleSuggestionsMs() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearMaxTimeToOverrideClientModuleSuggestionsMs();
            return this;
        }

        @Override
        public boolean hasMinNumberOfClientModuleSuggestionsToDisplay() {
            return ((SuggestParametersProto) instance).hasMinNumberOfClientModuleSuggestionsToDisplay();
        }

        @Override
        public long getMinNumberOfClientModuleSuggestionsToDisplay() {
            return ((SuggestParametersProto) instance).getMinNumberOfClientModuleSuggestionsToDisplay();
        }

        /**
         * This count is a long, unlike preloadPlacesheetFromZeroSuggestNumPhotos, which is an int.
         * Callers holding an int widen it implicitly, but values read back must be narrowed
         * explicitly before being used as an int.
         */
        public Builder setMinNumberOfClientModuleSuggestionsToDisplay(long value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setMinNumberOfClientModuleSuggestionsToDisplay(value);
            return this;
        }

        public Builder clearMinNumberOfClientModuleSuggestionsToDisplay() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearMinNumberOfClientModuleSuggestionsToDisplay();
            return this;
        }

        @Override
        public boolean hasEnableLayerSuggestions() {
            return ((SuggestParametersProto) instance).hasEnableLayerSuggestions();
        }

        @Override
        public boolean getEnableLayerSuggestions() {
            return ((SuggestParametersProto) instance).getEnableLayerSuggestions();
        }

        public Builder setEnableLayerSuggestions(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableLayerSuggestions(value);
            return this;
        }

        public Builder clearEnableLayerSuggestions() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableLayerSuggestions();
            return this;
        }

        @Override
        public boolean hasCovidLayerZoomLevel() {
            return ((SuggestParametersProto) instance).hasCovidLayerZoomLevel();
        }

        @Override
        public float getCovidLayerZoomLevel() {
            return ((SuggestParametersProto) instance).getCovidLayerZoomLevel();
        }

        /**
         * The float is handed over as given, and the builder checks no zoom range. A NaN or
         * negative value would be stored just like any other.
         */
        public Builder setCovidLayerZoomLevel(float value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setCovidLayerZoomLevel(value);
            return this;
        }

        public Builder clearCovidLayerZoomLevel() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearCovidLayerZoomLevel();
            return this;
        }

        @Override
        public boolean hasTypeaheadSuggestClientModuleParams() {
            return ((SuggestParametersProto) instance).hasTypeaheadSuggestClientModuleParams();
        }

        @Override
        public TypeaheadSuggestClientModuleParams getTypeaheadSuggestClientModuleParams() {
            return ((SuggestParametersProto) instance).getTypeaheadSuggestClientModuleParams();
        }

        /**
         * Replaces the nested message as a whole; nothing from the previous
         * TypeaheadSuggestClientModuleParams survives. mergeTypeaheadSuggestClientModuleParams
         * keeps it.
         */
        public Builder setTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setTypeaheadSuggestClientModuleParams(value);
            return this;
        }

        /**
         * builderForValue is built once, at this call. Later changes to that builder run through
         * its own copyOnWrite and never reach the message stored here. Call again to pick them up.
         */
        public Builder setTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams.Builder builderForValue) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setTypeaheadSuggestClientModuleParams((TypeaheadSuggestClientModuleParams) builderForValue.build());
            return this;
        }

        /**
         * Merging combines value into any TypeaheadSuggestClientModuleParams already present:
         * fields set in value win, and fields it leaves unset keep their current values. Use the
         * setter instead to replace the whole nested message.
         */
        public Builder mergeTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).mergeTypeaheadSuggestClientModuleParams(value);
            return this;
        }

        /**
         * Removes the nested message and its presence. getTypeaheadSuggestClientModuleParams then
         * returns the default instance rather than the old contents.
         */
        public Builder clearTypeaheadSuggestClientModuleParams() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearTypeaheadSuggestClientModuleParams();
            return this;
        }

        @Override
        public boolean hasEnablePreloadPlacesheetFromZeroSuggest() {
            return ((SuggestParametersProto) instance).hasEnablePreloadPlacesheetFromZeroSuggest();
        }

        @Override
        public boolean getEnablePreloadPlacesheetFromZeroSuggest() {
            return ((SuggestParametersProto) instance).getEnablePreloadPlacesheetFromZeroSuggest();
        }

        public Builder setEnablePreloadPlacesheetFromZeroSuggest(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnablePreloadPlacesheetFromZeroSuggest(value);
            return this;
        }

        public Builder clearEnablePreloadPlacesheetFromZeroSuggest() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnablePreloadPlacesheetFromZeroSuggest();
            return this;
        }

        @Override
        public boolean hasPreloadPlacesheetFromZeroSuggestNumPhotos() {
            return ((SuggestParametersProto) instance).hasPreloadPlacesheetFromZeroSuggestNumPhotos();
        }

        @Override
        public int getPreloadPlacesheetFromZeroSuggestNumPhotos() {
            return ((SuggestParametersProto) instance).getPreloadPlacesheetFromZeroSuggestNumPhotos();
        }

        /**
         * The int goes to the instance unchecked. Zero and negative photo counts are accepted
         * here, so any bound belongs with the code that reads the value.
         */
        public Builder setPreloadPlacesheetFromZeroSuggestNumPhotos(int value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setPreloadPlacesheetFromZeroSuggestNumPhotos(value);
            return this;
        }

        public Builder clearPreloadPlacesheetFromZeroSuggestNumPhotos() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearPreloadPlacesheetFromZeroSuggestNumPhotos();
            return this;
        }

        @Override
        public boolean hasEnableIgmmQueryInputRefactor() {
            return ((SuggestParametersProto) instance).hasEnableIgmmQueryInputRefactor();
        }

        @Override
        public boolean getEnableIgmmQueryInputRefactor() {
            return ((SuggestParametersProto) instance).getEnableIgmmQueryInputRefactor();
        }

        public Builder setEnableIgmmQueryInputRefactor(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableIgmmQueryInputRefactor(value);
            return this;
        }

        public Builder clearEnableIgmmQueryInputRefactor() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableIgmmQueryInputRefactor();
            return this;
        }

        @Override
        public boolean hasEnableAgmmSlideFadeExitAnimation() {
            return ((SuggestParametersProto) instance).hasEnableAgmmSlideFadeExitAnimation();
        }

        @Override
        public boolean getEnableAgmmSlideFadeExitAnimation() {
            return ((SuggestParametersProto) instance).getEnableAgmmSlideFadeExitAnimation();
        }

        public Builder setEnableAgmmSlideFadeExitAnimation(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableAgmmSlideFadeExitAnimation(value);
            return this;
        }

        public Builder clearEnableAgmmSlideFadeExitAnimation() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableAgmmSlideFadeExitAnimation();
            return this;
        }

        @Override
        public boolean hasZeroHourParams() {
            return ((SuggestParametersProto) instance).hasZeroHourParams();
        }

        @Override
        public ZeroHourParams getZeroHourParams() {
            return ((SuggestParametersProto) instance).getZeroHourParams();
        }

        public Builder setZeroHourParams(ZeroHourParams value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setZeroHourParams(value);
            return this;
        }

        /**
         * Convenience overload that builds the given builder right away and then stores the result
         * like setZeroHourParams(ZeroHourParams). Changes made to builderForValue afterwards are
         * not reflected here.
         */
        public Builder setZeroHourParams(ZeroHourParams.Builder builderForValue) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setZeroHourParams((ZeroHourParams) builderForValue.build());
            return this;
        }

        /**
         * Same merge rule as the client module params: fields set in value override, the rest of
         * the existing ZeroHourParams is kept. If no ZeroHourParams was present, the result
         * matches value.
         */
        public Builder mergeZeroHourParams(ZeroHourParams value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).mergeZeroHourParams(value);
            return this;
        }

        /**
         * After clearing, hasZeroHourParams reads false and getZeroHourParams yields the default
         * instance, so callers need no null check on the getter.
         */
        public Builder clearZeroHourParams() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearZeroHourParams();
            return this;
        }

        @Override
        public boolean hasEnableAgmmMoveCameraFromSuggest() {
            return ((SuggestParametersProto) instance).hasEnableAgmmMoveCameraFromSuggest();
        }

        @Override
        public boolean getEnableAgmmMoveCameraFromSuggest() {
            return ((SuggestParametersProto) instance).getEnableAgmmMoveCameraFromSuggest();
        }

        public Builder setEnableAgmmMoveCameraFromSuggest(boolean value) {
            copyOnWrite();
            ((SuggestParametersProto) instance).setEnableAgmmMoveCameraFromSuggest(value);
            return this;
        }

        public Builder clearEnableAgmmMoveCameraFromSuggest() {
            copyOnWrite();
            ((SuggestParametersProto) instance).clearEnableAgmmMoveCameraFromSuggest();
            return this;
        }

        @Override
        public boolean hasEnableAgmmSuggestClickMigration() {
            return ((SuggestParametersProto) instance).hasEnableAgmmSuggestClickMigration();
        }

    }

}
