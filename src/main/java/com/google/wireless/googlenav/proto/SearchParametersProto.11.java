package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchParametersProto
        extends GeneratedMessageLite<SearchParametersProto, SearchParametersProto.Builder>
        implements SearchParametersProtoOrBuilder {

    /**
     * Mutable builder for SearchParametersProto. Every mutator calls copyOnWrite() before it
     * touches `instance`, so a message already returned by build() is never changed by later
     * edits. Readers skip that step and read `instance` directly.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<SearchParametersProto, SearchParametersProto.Builder>
            implements SearchParametersProtoOrBuilder {

        public Builder setSearchboxGhostTextParam(SearchboxGhostTextParam value) {
            // copyOnWrite() has to come before the write. build() can hand out the same underlying
            // object this builder holds. Writing first would change that already-built message
            // too.
            copyOnWrite();
            instance.setSearchboxGhostTextParam(value);
            return this;
        }

        public Builder setSearchboxGhostTextParam(SearchboxGhostTextParam.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at call time, so this field holds a snapshot. Later
            // edits to builderForValue do not reach this message unless this setter is called
            // again.
            instance.setSearchboxGhostTextParam(builderForValue.build());
            return this;
        }

        /**
         * Merging does not replace the existing value. It follows protobuf merge rules: fields set
         * in value overwrite, repeated fields append, and nested messages merge recursively. Use
         * the setter to discard what was there.
         */
        public Builder mergeSearchboxGhostTextParam(SearchboxGhostTextParam value) {
            copyOnWrite();
            instance.mergeSearchboxGhostTextParam(value);
            return this;
        }

        /**
         * After clearing, hasSearchboxGhostTextParam() reports false and the getter falls back to
         * the field's default.
         */
        public Builder clearSearchboxGhostTextParam() {
            copyOnWrite();
            instance.clearSearchboxGhostTextParam();
            return this;
        }

        /**
         * Readers need no copyOnWrite(): nothing is written, so sharing `instance` with a built
         * message is harmless.
         */
        @Override
        public boolean hasListViewIcon() {
            return instance.hasListViewIcon();
        }

        @Override
        public com.google.wireless.googlenav.proto.SearchParametersProto.ListViewIcon getListViewIcon() {
            return instance.getListViewIcon();
        }

        public Builder setListViewIcon(com.google.wireless.googlenav.proto.SearchParametersProto.ListViewIcon value) {
            copyOnWrite();
            instance.setListViewIcon(value);
            return this;
        }

        public Builder clearListViewIcon() {
            copyOnWrite();
            instance.clearListViewIcon();
            return this;
        }

        @Override
        public boolean hasNoAutomaticPlaceSheetOnSearch() {
            return instance.hasNoAutomaticPlaceSheetOnSearch();
        }

        @Override
        public boolean getNoAutomaticPlaceSheetOnSearch() {
            return instance.getNoAutomaticPlaceSheetOnSearch();
        }

        public Builder setNoAutomaticPlaceSheetOnSearch(boolean value) {
            copyOnWrite();
            instance.setNoAutomaticPlaceSheetOnSearch(value);
            return this;
        }

        public Builder clearNoAutomaticPlaceSheetOnSearch() {
            copyOnWrite();
            instance.clearNoAutomaticPlaceSheetOnSearch();
            return this;
        }

        @Override
        public boolean hasNoAutomaticPlaceSheetOnSearchAds() {
            return instance.hasNoAutomaticPlaceSheetOnSearchAds();
        }

        @Override
        public boolean getNoAutomaticPlaceSheetOnSearchAds() {
            return instance.getNoAutomaticPlaceSheetOnSearchAds();
        }

        public Builder setNoAutomaticPlaceSheetOnSearchAds(boolean value) {
            copyOnWrite();
            instance.setNoAutomaticPlaceSheetOnSearchAds(value);
            return this;
        }

        public Builder clearNoAutomaticPlaceSheetOnSearchAds() {
            copyOnWrite();
            instance.clearNoAutomaticPlaceSheetOnSearchAds();
            return this;
        }

        @Override
        public boolean hasGoogleSearchAppOverlay() {
            return instance.hasGoogleSearchAppOverlay();
        }

        @Override
        public boolean getGoogleSearchAppOverlay() {
            return instance.getGoogleSearchAppOverlay();
        }

        public Builder setGoogleSearchAppOverlay(boolean value) {
            copyOnWrite();
            instance.setGoogleSearchAppOverlay(value);
            return this;
        }

        public Builder clearGoogleSearchAppOverlay() {
            copyOnWrite();
            instance.clearGoogleSearchAppOverlay();
            return this;
        }

        /**
         * Deprecated accessors still read and write the field, so existing data keeps
         * round-tripping. Callers only get a compiler warning.
         */
        @Override
        @Deprecated
        public boolean hasEnableCommoditySearchResultsList() {
            return instance.hasEnableCommoditySearchResultsList();
        }

        @Override
        @Deprecated
        public boolean getEnableCommoditySearchResultsList() {
            return instance.getEnableCommoditySearchResultsList();
        }

        @Deprecated
        public Builder setEnableCommoditySearchResultsList(boolean value) {
            copyOnWrite();
            instance.setEnableCommoditySearchResultsList(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableCommoditySearchResultsList() {
            copyOnWrite();
            instance.clearEnableCommoditySearchResultsList();
            return this;
        }

        @Override
        public boolean hasStartCommoditySearchesExpanded() {
            return instance.hasStartCommoditySearchesExpanded();
        }

        @Override
        public boolean getStartCommoditySearchesExpanded() {
            return instance.getStartCommoditySearchesExpanded();
        }

        public Builder setStartCommoditySearchesExpanded(boolean value) {
            copyOnWrite();
            instance.setStartCommoditySearchesExpanded(value);
            return this;
        }

        public Builder clearStartCommoditySearchesExpanded() {
            copyOnWrite();
            instance.clearStartCommoditySearchesExpanded();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMapTileRequestInSearchRequest() {
            return instance.hasEnableMapTileRequestInSearchRequest();
        }

        @Override
        @Deprecated
        public boolean getEnableMapTileRequestInSearchRequest() {
            return instance.getEnableMapTileRequestInSearchRequest();
        }

        /**
         * The setter still writes through the usual copyOnWrite path even though it is deprecated.
         */
        @Deprecated
        public Builder setEnableMapTileRequestInSearchRequest(boolean value) {
            copyOnWrite();
            instance.setEnableMapTileRequestInSearchRequest(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMapTileRequestInSearchRequest() {
            copyOnWrite();
            instance.clearEnableMapTileRequestInSearchRequest();
            return this;
        }

        /**
         * Returns whether the page size was explicitly set. Check this before
         * getSearchResultPageSize(), whose result for an unset field cannot be told apart from an
         * explicit default.
         */
        @Override
        public boolean hasSearchResultPageSize() {
            return instance.hasSearchResultPageSize();
        }

        @Override
        public int getSearchResultPageSize() {
            return instance.getSearchResultPageSize();
        }

        /**
         * This builder passes the int on unchanged, with no range check. Zero or negative values
         * reach the message as given.
         */
        public Builder setSearchResultPageSize(int value) {
            copyOnWrite();
            instance.setSearchResultPageSize(value);
            return this;
        }

        public Builder clearSearchResultPageSize() {
            copyOnWrite();
            instance.clearSearchResultPageSize();
            return this;
        }

        @Override
        public boolean hasEnableInferredHomeWorkConfirmation() {
            return instance.hasEnableInferredHomeWorkConfirmation();
        }

        @Override
        public boolean getEnableInferredHomeWorkConfirmation() {
            return instance.getEnableInferredHomeWorkConfirmation();
        }

        public Builder setEnableInferredHomeWorkConfirmation(boolean value) {
            copyOnWrite();
            instance.setEnableInferredHomeWorkConfirmation(value);
            return this;
        }

        public Builder clearEnableInferredHomeWorkConfirmation() {
            copyOnWrite();
            instance.clearEnableInferredHomeWorkConfirmation();
            return this;
        }

        @Override
        public boolean hasEnableGhostDirectionsModeWithoutPolyline() {
            return instance.hasEnableGhostDirectionsModeWithoutPolyline();
        }

        @Override
        public boolean getEnableGhostDirectionsModeWithoutPolyline() {
            return instance.getEnableGhostDirectionsModeWithoutPolyline();
        }

        public Builder setEnableGhostDirectionsModeWithoutPolyline(boolean value) {
            copyOnWrite();
            instance.setEnableGhostDirectionsModeWithoutPolyline(value);
            return this;
        }

        public Builder clearEnableGhostDirectionsModeWithoutPolyline() {
            copyOnWrite();
            instance.clearEnableGhostDirectionsModeWithoutPolyline();
            return this;
        }

        @Override
        public boolean hasEnableGhostDirectionsModeWithPolyline() {
            return instance.hasEnableGhostDirectionsModeWithPolyline();
        }

        @Override
        public boolean getEnableGhostDirectionsModeWithPolyline() {
            return instance.getEnableGhostDirectionsModeWithPolyline();
        }

        public Builder setEnableGhostDirectionsModeWithPolyline(boolean value) {
            copyOnWrite();
            instance.setEnableGhostDirectionsModeWithPolyline(value);
            return this;
        }

        public Builder clearEnableGhostDirectionsModeWithPolyline() {
            copyOnWrite();
            instance.clearEnableGhostDirectionsModeWithPolyline();
            return this;
        }

        @Override
        public boolean hasSearchBoxStyleVariant() {
            return instance.hasSearchBoxStyleVariant();
        }

        @Override
        public com.google.wireless.googlenav.proto.SearchParametersProto.SearchBoxStyleVariant getSearchBoxStyleVariant() {
            return instance.getSearchBoxStyleVariant();
        }

        public Builder setSearchBoxStyleVariant(com.google.wireless.googlenav.proto.SearchParametersProto.SearchBoxStyleVariant value) {
            copyOnWrite();
            instance.setSearchBoxStyleVariant(value);
            return this;
        }

        public Builder clearSearchBoxStyleVariant() {
            copyOnWrite();
            instance.clearSearchBoxStyleVariant();
            return this;
        }

        /**
         * Check this has-method before trusting the threshold. An unset field reads back as its
         * default, not as "no threshold".
         */
        @Override
        public boolean hasGhostDirectionsDistanceThresholdKm() {
            return instance.hasGhostDirectionsDistanceThresholdKm();
        }

        @Override
        public int getGhostDirectionsDistanceThresholdKm() {
            return instance.getGhostDirectionsDistanceThresholdKm();
        }

        /**
         * Passed through as a plain int with no bounds applied by this builder.
         */
        public Builder setGhostDirectionsDistanceThresholdKm(int value) {
            copyOnWrite();
            instance.setGhostDirectionsDistanceThresholdKm(value);
            return this;
        }

        public Builder clearGhostDirectionsDistanceThresholdKm() {
            copyOnWrite();
            instance.clearGhostDirectionsDistanceThresholdKm();
            return this;
        }

        @Override
        public boolean hasEnableTopPlacesLabelSettingPrompt() {
            return instance.hasEnableTopPlacesLabelSettingPrompt();
        }

        @Override
        public boolean getEnableTopPlacesLabelSettingPrompt() {
            return instance.getEnableTopPlacesLabelSettingPrompt();
        }

        public Builder setEnableTopPlacesLabelSettingPrompt(boolean value) {
            copyOnWrite();
            instance.setEnableTopPlacesLabelSettingPrompt(value);
            return this;
        }

        public Builder clearEnableTopPlacesLabelSettingPrompt() {
            copyOnWrite();
            instance.clearEnableTopPlacesLabelSettingPrompt();
            return this;
        }

        /**
         * The minimum trigger count has the same set-versus-default rule as the other int fields.
         * Check has first.
         */
        @Override
        public boolean hasTopPlacesLabelSettingMinTriggerCount() {
            return instance.hasTopPlacesLabelSettingMinTriggerCount();
        }

        @Override
        public int getTopPlacesLabelSettingMinTriggerCount() {
            return instance.getTopPlacesLabelSettingMinTriggerCount();
        }

        public Builder setTopPlacesLabelSettingMinTriggerCount(int value) {
            copyOnWrite();
            instance.setTopPlacesLabelSettingMinTriggerCount(value);
            return this;
        }

        public Builder clearTopPlacesLabelSettingMinTriggerCount() {
            copyOnWrite();
            instance.clearTopPlacesLabelSettingMinTriggerCount();
            return this;
        }

        @Override
        public boolean hasBasemapSigninVariant() {
            return instance.hasBasemapSigninVariant();
        }

        @Override
        public com.google.wireless.googlenav.proto.SearchParametersProto.BasemapSigninVariant getBasemapSigninVariant() {
            return instance.getBasemapSigninVariant();
        }

        public Builder setBasemapSigninVariant(com.google.wireless.googlenav.proto.SearchParametersProto.BasemapSigninVariant value) {
            copyOnWrite();
            instance.setBasemapSigninVariant(value);
            return this;
        }

        public Builder clearBasemapSigninVariant() {
            copyOnWrite();
            instance.clearBasemapSigninVariant();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMeetingPointLandmarks() {
            return instance.hasEnableMeetingPointLandmarks();
        }

        @Deprecated
        @Override
        public boolean getEnableMeetingPointLandmarks() {
            return instance.getEnableMeetingPointLandmarks();
        }

        @Deprecated
        public Builder setEnableMeetingPointLandmarks(boolean value) {
            copyOnWrite();
            instance.setEnableMeetingPointLandmarks(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMeetingPointLandmarks() {
            copyOnWrite();
            instance.clearEnableMeetingPointLandmarks();
            return this;
        }

        @Override
        public boolean hasEnableSearchLabelPromo() {
            return instance.hasEnableSearchLabelPromo();
        }

        @Override
        public boolean getEnableSearchLabelPromo() {
            return instance.getEnableSearchLabelPromo();
        }

        public Builder setEnableSearchLabelPromo(boolean value) {
            copyOnWrite();
            instance.setEnableSearchLabelPromo(value);
            return this;
        }

        public Builder clearEnableSearchLabelPromo() {
            copyOnWrite();
            instance.clearEnableSearchLabelPromo();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableLocalitySuggestions() {
            return instance.hasEnableLocalitySuggestions();
        }

        @Deprecated
        @Override
        public boolean getEnableLocalitySuggestions() {
            return instance.getEnableLocalitySuggestions();
        }

        @Deprecated
        public Builder setEnableLocalitySuggestions(boolean value) {
            copyOnWrite();
            instance.setEnableLocalitySuggestions(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableLocalitySuggestions() {
            copyOnWrite();
            instance.clearEnableLocalitySuggestions();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMeetingPointLandmarksPhotos() {
            return instance.hasEnableMeetingPointLandmarksPhotos();
        }

        @Deprecated
        @Override
        public boolean getEnableMeetingPointLandmarksPhotos() {
            return instance.getEnableMeetingPointLandmarksPhotos();
        }

        @Deprecated
        public Builder setEnableMeetingPointLandmarksPhotos(boolean value) {
            copyOnWrite();
            instance.setEnableMeetingPointLandmarksPhotos(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMeetingPointLandmarksPhotos() {
            copyOnWrite();
            instance.clearEnableMeetingPointLandmarksPhotos();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasSuppressAndLogMeetingPointLandmarks() {
            return instance.hasSuppressAndLogMeetingPointLandmarks();
        }

        @Deprecated
        @Override
        public boolean getSuppressAndLogMeetingPointLandmarks() {
            return instance.getSuppressAndLogMeetingPointLandmarks();
        }

        @Deprecated
        public Builder setSuppressAndLogMeetingPointLandmarks(boolean value) {
            copyOnWrite();
            instance.setSuppressAndLogMeetingPointLandmarks(value);
            return this;
        }

        @Deprecated
        public Builder clearSuppressAndLogMeetingPointLandmarks() {
            copyOnWrite();
            instance.clearSuppressAndLogMeetingPointLandmarks();
            return this;
        }

        @Override
        public boolean hasEnableCategoricalLinkGeosearchesMetric() {
            return instance.hasEnableCategoricalLinkGeosearchesMetric();
        }

        @Override
        public boolean getEnableCategoricalLinkGeosearchesMetric() {
            return instance.getEnableCategoricalLinkGeosearchesMetric();
        }

        public Builder setEnableCategoricalLinkGeosearchesMetric(boolean value) {
            copyOnWrite();
            instance.setEnableCategoricalLinkGeosearchesMetric(value);
            return this;
        }

        public Builder clearEnableCategoricalLinkGeosearchesMetric() {
            copyOnWrite();
            instance.clearEnableCategoricalLinkGeosearchesMetric();
            return this;
        }

        /**
         * Presence of the nested allowlist message. Use this rather than comparing the getter's
         * result, which is a default instance when the field is unset.
         */
        @Override
        public boolean hasDeepLinkUrlAllowlist() {
            return instance.hasDeepLinkUrlAllowlist();
        }

        /**
         * Never returns null for an unset field. Protobuf message getters return the type's
         * default instance instead.
         */
        @Override
        public DeepLinkUrlAllowlist getDeepLinkUrlAllowlist() { return instance.getDeepLinkUrlAllowlist(); }

        public Builder setDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
            copyOnWrite();
            instance.setDeepLinkUrlAllowlist(value);
            return this;
        }

        /**
         * The allowlist builder is built right away. Later changes to builderForValue are not seen
         * here.
         */
        public Builder setDeepLinkUrlAllowlist(DeepLinkUrlAllowlist.Builder builderForValue) {
            copyOnWrite();
            instance.setDeepLinkUrlAllowlist(builderForValue.build());
            return this;
        }

        /**
         * Merging into the existing allowlist follows protobuf merge rules, so repeated entries in
         * value are appended to those already present, not swapped in.
         */
        public Builder mergeDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
            copyOnWrite();
            instance.mergeDeepLinkUrlAllowlist(value);
            return this;
        }

        public Builder clearDeepLinkUrlAllowlist() {
            copyOnWrite();
            instance.clearDeepLinkUrlAllowlist();
            return this;
        }

        /**
         * This delay is an int. The builder applies no clamping, so any int, including a negative
         * one, is stored as given.
         */
        @Override
        public boolean hasScalableAttributesDisplayPageStartDelayMs() {
            return instance.hasScalableAttributesDisplayPageStartDelayMs();
        }

        @Override
        public int getScalableAttributesDisplayPageStartDelayMs() {
            return instance.getScalableAttributesDisplayPageStartDelayMs();
        }

        public Builder setScalableAttributesDisplayPageStartDelayMs(int value) {
            copyOnWrite();
            instance.setScalableAttributesDisplayPageStartDelayMs(value);
            return this;
        }

        public Builder clearScalableAttributesDisplayPageStartDelayMs() {
            copyOnWrite();
            instance.clearScalableAttributesDisplayPageStartDelayMs();
            return this;
        }

        @Override
        public boolean hasRestaurantMenuPageStartDelayMs() {
            return instance.hasRestaurantMenuPageStartDelayMs();
        }

        @Override
        public int getRestaurantMenuPageStartDelayMs() {
            return instance.getRestaurantMenuPageStartDelayMs();
        }

        /**
         * The restaurant menu delay is stored exactly as passed, just like the other delay field.
         */
        public Builder setRestaurantMenuPageStartDelayMs(int value) {
            copyOnWrite();
            instance.setRestaurantMenuPageStartDelayMs(value);
            return this;
        }

        public Builder clearRestaurantMenuPageStartDelayMs() {
            copyOnWrite();
            instance.clearRestaurantMenuPageStartDelayMs();
            return this;
        }

        /**
         * Presence check for the nested prefetch message. The getter alone yields a default
         * instance when unset.
         */
        @Override
        public boolean hasPrefetchParameters() {
            return instance.hasPrefetchParameters();
        }

        @Override
        public PrefetchParameters getPrefetchParameters() {
            return instance.getPrefetchParameters();
        }

        public Builder setPrefetchParameters(PrefetchParameters value) {
            copyOnWrite();
            instance.setPrefetchParameters(value);
            return this;
        }

        /**
         * Takes a snapshot of the given builder's current state. Further edits to it do not flow
         * into this message.
         */
        public Builder setPrefetchParameters(PrefetchParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setPrefetchParameters(builderForValue.build());
            return this;
        }

        /**
         * Nested fields set in value overwrite matching ones. Fields unset in value keep their
         * current contents.
         */
        public Builder mergePrefetchParameters(PrefetchParameters value) {
            copyOnWrite();
            instance.mergePrefetchParameters(value);
            return this;
        }

        /**
         * Removes the whole nested message. Afterwards hasPrefetchParameters() is false.
         */
        public Builder clearPrefetchParameters() {
            copyOnWrite();
            instance.clearPrefetchParameters();
            return this;
        }

        @Override
        public boolean hasEnablePhotoTilesForDining() {
            return instance.hasEnablePhotoTilesForDining();
        }

        @Override
        public boolean getEnablePhotoTilesForDining() {
            return instance.getEnablePhotoTilesForDining();
        }

        public Builder setEnablePhotoTilesForDining(boolean value) {
            copyOnWrite();
            instance.setEnablePhotoTilesForDining(value);
            return this;
        }

        public Builder clearEnablePhotoTilesForDining() {
            copyOnWrite();
            instance.clearEnablePhotoTilesForDining();
            return this;
        }

        /**
         * Like the other readers, this reads `instance` without copying, so it always reflects the
         * latest edit made through this builder.
         */
        @Override
        public boolean hasEnableCategoricalOmnibox() {
            return instance.hasEnableCategoricalOmnibox();
        }
    }

}
