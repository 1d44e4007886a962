package com.google.maps.tactile;

import com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions;
import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.directions.DirectionsSuggestionContext;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.photo.PhotoEntrypointOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable search request message built on protobuf-lite. Because it extends ExtendableMessage,
 * it can also carry extension fields alongside the declared fields. Every change goes through
 * Builder, so a built instance never changes after construction.
 */
public final class SearchRequest extends GeneratedMessageLite.ExtendableMessage<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder {
    /**
     * Mutable builder that holds one pending SearchRequest in the inherited instance field. Every
     * has/get call reads that instance, and every set, merge or clear call first copies it when
     * needed and then writes to it. A builder is not synchronized, so one must not be shared
     * across threads while it is being written.
     */
    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder {
        /**
         * The constructor is private, so builders are created only inside SearchRequest. Each
         * builder starts from DEFAULT_INSTANCE, so every field begins unset.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Getters read the pending instance without copying it. They see every earlier set, merge
         * or clear on this builder, including changes made after a previous build().
         */
        @Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }

        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return instance.getQueryBytes();
        }

        public SearchRequest.Builder setQuery(String value) {
            // copyOnWrite has to come before the instance is changed. Without it, a message
            // already returned by build(), or the shared default it started from, would be mutated
            // in place and change under its holders. The same order is kept in every mutator
            // below.
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * Clearing the query makes hasQuery false again. After that, getQuery reads the default
         * rather than the last value set.
         */
        public SearchRequest.Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * This is the raw-bytes form of setQuery. It writes the same field that setQuery and
         * getQuery use, so the last of the two calls wins.
         */
        public SearchRequest.Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * In protobuf an unset scalar reads as its default. An unset completion point therefore
         * reads the same as an explicit 0 through getCompletionPoint, and only hasCompletionPoint
         * tells the two apart.
         */
        @Override
        public boolean hasCompletionPoint() {
            return instance.hasCompletionPoint();
        }

        @Override
        public int getCompletionPoint() {
            return instance.getCompletionPoint();
        }

        /**
         * Returns this so calls can be chained. The same is true of every mutator in this builder.
         */
        public SearchRequest.Builder setCompletionPoint(int value) {
            copyOnWrite();
            instance.setCompletionPoint(value);
            return this;
        }

        public SearchRequest.Builder clearCompletionPoint() {
            copyOnWrite();
            instance.clearCompletionPoint();
            return this;
        }

        @Override
        public boolean hasDirectionsSuggestionContext() {
            return instance.hasDirectionsSuggestionContext();
        }

        @Override
        public DirectionsSuggestionContext getDirectionsSuggestionContext() {
            return instance.getDirectionsSuggestionContext();
        }

        /**
         * This replaces any earlier value for the field as a whole. Fields of the old nested
         * message that are absent from the new one are not kept.
         */
        public SearchRequest.Builder setDirectionsSuggestionContext(DirectionsSuggestionContext value) {
            copyOnWrite();
            instance.setDirectionsSuggestionContext(value);
            return this;
        }

        /**
         * builderForValue.build() runs now, so the field holds a snapshot of the nested builder at
         * this moment. Later changes to that builder do not reach this request unless this setter
         * is called again. The same holds for every builder-taking setter below.
         */
        public SearchRequest.Builder setDirectionsSuggestionContext(DirectionsSuggestionContext.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionsSuggestionContext(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setter, merge combines the given value with whatever this field already
         * holds, following protobuf merge rules. It does not replace the field outright. Use
         * clearDirectionsSuggestionContext first when a full replacement is wanted.
         */
        public SearchRequest.Builder mergeDirectionsSuggestionContext(DirectionsSuggestionContext value) {
            copyOnWrite();
            instance.mergeDirectionsSuggestionContext(value);
            return this;
        }

        public SearchRequest.Builder clearDirectionsSuggestionContext() {
            copyOnWrite();
            instance.clearDirectionsSuggestionContext();
            return this;
        }

        @Override
        public boolean hasInputCamera() {
            return instance.hasInputCamera();
        }

        @Override
        public Camera getInputCamera() {
            return instance.getInputCamera();
        }

        public SearchRequest.Builder setInputCamera(Camera value) {
            copyOnWrite();
            instance.setInputCamera(value);
            return this;
        }

        public SearchRequest.Builder setInputCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setInputCamera(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeInputCamera(Camera value) {
            copyOnWrite();
            instance.mergeInputCamera(value);
            return this;
        }

        public SearchRequest.Builder clearInputCamera() {
            copyOnWrite();
            instance.clearInputCamera();
            return this;
        }

        @Override
        public boolean hasCameraOptions() {
            return instance.hasCameraOptions();
        }

        @Override
        public CameraOptions getCameraOptions() {
            return instance.getCameraOptions();
        }

        public SearchRequest.Builder setCameraOptions(CameraOptions value) {
            copyOnWrite();
            instance.setCameraOptions(value);
            return this;
        }

        public SearchRequest.Builder setCameraOptions(CameraOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCameraOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeCameraOptions(CameraOptions value) {
            copyOnWrite();
            instance.mergeCameraOptions(value);
            return this;
        }

        public SearchRequest.Builder clearCameraOptions() {
            copyOnWrite();
            instance.clearCameraOptions();
            return this;
        }

        /**
         * For a boolean field, hasUseLocationContextInsteadOfCamera separates an explicit false
         * from the field never being set. Code that must know whether the caller decided should
         * check has before get.
         */
        @Override
        public boolean hasUseLocationContextInsteadOfCamera() {
            return instance.hasUseLocationContextInsteadOfCamera();
        }

        @Override
        public boolean getUseLocationContextInsteadOfCamera() {
            return instance.getUseLocationContextInsteadOfCamera();
        }

        public SearchRequest.Builder setUseLocationContextInsteadOfCamera(boolean value) {
            copyOnWrite();
            instance.setUseLocationContextInsteadOfCamera(value);
            return this;
        }

        /**
         * Clearing returns the flag to unset, which is not the same as setting it to false. After
         * clearing, hasUseLocationContextInsteadOfCamera reports false.
         */
        public SearchRequest.Builder clearUseLocationContextInsteadOfCamera() {
            copyOnWrite();
            instance.clearUseLocationContextInsteadOfCamera();
            return this;
        }

        /**
         * disableFullPageSpellRewrite and fromSpellCorrection are independent fields. Setting or
         * clearing one leaves the other as it was.
         */
        @Override
        public boolean hasDisableFullPageSpellRewrite() {
            return instance.hasDisableFullPageSpellRewrite();
        }

        @Override
        public boolean getDisableFullPageSpellRewrite() {
            return instance.getDisableFullPageSpellRewrite();
        }

        public SearchRequest.Builder setDisableFullPageSpellRewrite(boolean value) {
            copyOnWrite();
            instance.setDisableFullPageSpellRewrite(value);
            return this;
        }

        public SearchRequest.Builder clearDisableFullPageSpellRewrite() {
            copyOnWrite();
            instance.clearDisableFullPageSpellRewrite();
            return this;
        }

        @Override
        public boolean hasFromSpellCorrection() {
            return instance.hasFromSpellCorrection();
        }

        @Override
        public boolean getFromSpellCorrection() {
            return instance.getFromSpellCorrection();
        }

        public SearchRequest.Builder setFromSpellCorrection(boolean value) {
            copyOnWrite();
            instance.setFromSpellCorrection(value);
            return this;
        }

        public SearchRequest.Builder clearFromSpellCorrection() {
            copyOnWrite();
            instance.clearFromSpellCorrection();
            return this;
        }

        @Override
        public boolean hasDidYouMeanOptions() {
            return instance.hasDidYouMeanOptions();
        }

        @Override
        public DidYouMeanOptions getDidYouMeanOptions() {
            return instance.getDidYouMeanOptions();
        }

        public SearchRequest.Builder setDidYouMeanOptions(DidYouMeanOptions value) {
            copyOnWrite();
            instance.setDidYouMeanOptions(value);
            return this;
        }

        public SearchRequest.Builder setDidYouMeanOptions(DidYouMeanOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDidYouMeanOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeDidYouMeanOptions(DidYouMeanOptions value) {
            copyOnWrite();
            instance.mergeDidYouMeanOptions(value);
            return this;
        }

        public SearchRequest.Builder clearDidYouMeanOptions() {
            copyOnWrite();
            instance.clearDidYouMeanOptions();
            return this;
        }

        @Override
        public boolean hasMaxOmniboxResults() {
            return instance.hasMaxOmniboxResults();
        }

        @Override
        public int getMaxOmniboxResults() {
            return instance.getMaxOmniboxResults();
        }

        /**
         * maxOmniboxResults and omniboxResultOffset are stored independently. Setting one never
         * resets the other, so a reused builder keeps the old offset until
         * clearOmniboxResultOffset or setOmniboxResultOffset is called.
         */
        public SearchRequest.Builder setMaxOmniboxResults(int value) {
            copyOnWrite();
            instance.setMaxOmniboxResults(value);
            return this;
        }

        public SearchRequest.Builder clearMaxOmniboxResults() {
            copyOnWrite();
            instance.clearMaxOmniboxResults();
            return this;
        }

        @Override
        public boolean hasOmniboxResultOffset() {
            return instance.hasOmniboxResultOffset();
        }

        @Override
        public int getOmniboxResultOffset() {
            return instance.getOmniboxResultOffset();
        }

        public SearchRequest.Builder setOmniboxResultOffset(int value) {
            copyOnWrite();
            instance.setOmniboxResultOffset(value);
            return this;
        }

        public SearchRequest.Builder clearOmniboxResultOffset() {
            copyOnWrite();
            instance.clearOmniboxResultOffset();
            return this;
        }

        /**
         * searchRestrictParams and searchRestricts are separate fields with separate types. A
         * value set through one pair of methods is not visible through the other.
         */
        @Override
        public boolean hasSearchRestrictParams() {
            return instance.hasSearchRestrictParams();
        }

        @Override
        public SearchRestrictParams getSearchRestrictParams() {
            return instance.getSearchRestrictParams();
        }

        public SearchRequest.Builder setSearchRestrictParams(SearchRestrictParams value) {
            copyOnWrite();
            instance.setSearchRestrictParams(value);
            return this;
        }

        public SearchRequest.Builder setSearchRestrictParams(SearchRestrictParams.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRestrictParams(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeSearchRestrictParams(SearchRestrictParams value) {
            copyOnWrite();
            instance.mergeSearchRestrictParams(value);
            return this;
        }

        public SearchRequest.Builder clearSearchRestrictParams() {
            copyOnWrite();
            instance.clearSearchRestrictParams();
            return this;
        }

        @Override
        public boolean hasSearchRestricts() {
            return instance.hasSearchRestricts();
        }

        @Override
        public SearchRestricts getSearchRestricts() {
            return instance.getSearchRestricts();
        }

        public SearchRequest.Builder setSearchRestricts(SearchRestricts value) {
            copyOnWrite();
            instance.setSearchRestricts(value);
            return this;
        }

        public SearchRequest.Builder setSearchRestricts(SearchRestricts.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRestricts(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeSearchRestricts(SearchRestricts value) {
            copyOnWrite();
            instance.mergeSearchRestricts(value);
            return this;
        }

        public SearchRequest.Builder clearSearchRestricts() {
            copyOnWrite();
            instance.clearSearchRestricts();
            return this;
        }

        @Override
        public boolean hasSearchAlongRouteContext() {
            return instance.hasSearchAlongRouteContext();
        }

        @Override
        public SearchAlongRouteContext getSearchAlongRouteContext() {
            return instance.getSearchAlongRouteContext();
        }

        public SearchRequest.Builder setSearchAlongRouteContext(SearchAlongRouteContext value) {
            copyOnWrite();
            instance.setSearchAlongRouteContext(value);
            return this;
        }

        public SearchRequest.Builder setSearchAlongRouteContext(SearchAlongRouteContext.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchAlongRouteContext(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeSearchAlongRouteContext(SearchAlongRouteContext value) {
            copyOnWrite();
            instance.mergeSearchAlongRouteContext(value);
            return this;
        }

        public SearchRequest.Builder clearSearchAlongRouteContext() {
            copyOnWrite();
            instance.clearSearchAlongRouteContext();
            return this;
        }

        @Override
        public boolean hasReturnAllPlaceCards() {
            return instance.hasReturnAllPlaceCards();
        }

        @Override
        public boolean getReturnAllPlaceCards() {
            return instance.getReturnAllPlaceCards();
        }

        public SearchRequest.Builder setReturnAllPlaceCards(boolean value) {
            copyOnWrite();
            instance.setReturnAllPlaceCards(value);
            return this;
        }

        public SearchRequest.Builder clearReturnAllPlaceCards() {
            copyOnWrite();
            instance.clearReturnAllPlaceCards();
            return this;
        }

        /**
         * This accessor is deprecated but still reads a live field. A value set through the
         * deprecated setter is still stored and carried in the built message.
         */
        @Override
        @Deprecated
        public boolean hasIncludeStructuredTimeSchedule() {
            return instance.hasIncludeStructuredTimeSchedule();
        }

        @Override
        @Deprecated
        public boolean getIncludeStructuredTimeSchedule() {
            return instance.getIncludeStructuredTimeSchedule();
        }

        /**
         * A deprecated setter still goes through copyOnWrite and writes the field just like the
         * others. Deprecation only marks the field, and its value is still carried.
         */
        @Deprecated
        public SearchRequest.Builder setIncludeStructuredTimeSchedule(boolean value) {
            copyOnWrite();
            instance.setIncludeStructuredTimeSchedule(value);
            return this;
        }

        @Deprecated
        public SearchRequest.Builder clearIncludeStructuredTimeSchedule() {
            copyOnWrite();
            instance.clearIncludeStructuredTimeSchedule();
            return this;
        }

        @Override
        public boolean hasDirectionsOptions() {
            return instance.hasDirectionsOptions();
        }

        @Override
        public Options getDirectionsOptions() {
            return instance.getDirectionsOptions();
        }

        public SearchRequest.Builder setDirectionsOptions(Options value) {
            copyOnWrite();
            instance.setDirectionsOptions(value);
            return this;
        }

        public SearchRequest.Builder setDirectionsOptions(Options.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionsOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeDirectionsOptions(Options value) {
            copyOnWrite();
            instance.mergeDirectionsOptions(value);
            return this;
        }

        public SearchRequest.Builder clearDirectionsOptions() {
            copyOnWrite();
            instance.clearDirectionsOptions();
            return this;
        }

        @Override
        public boolean hasSerializedSuggestContext() {
            return instance.hasSerializedSuggestContext();
        }

        @Override
        public String getSerializedSuggestContext() {
            return instance.getSerializedSuggestContext();
        }

        @Override
        public ByteString getSerializedSuggestContextBytes() {
            return instance.getSerializedSuggestContextBytes();
        }

        /**
         * The serialized suggest context is stored as a string field. This setter and
         * setSerializedSuggestContextBytes write the same field, so whichever runs last decides
         * the value.
         */
        public SearchRequest.Builder setSerializedSuggestContext(String value) {
            copyOnWrite();
            instance.setSerializedSuggestContext(value);
            return this;
        }

        public SearchRequest.Builder clearSerializedSuggestContext() {
            copyOnWrite();
            instance.clearSerializedSuggestContext();
            return this;
        }

        /**
         * This is the raw-bytes form of setSerializedSuggestContext. getSerializedSuggestContext
         * and getSerializedSuggestContextBytes both read what it stores.
         */
        public SearchRequest.Builder setSerializedSuggestContextBytes(ByteString value) {
            copyOnWrite();
            instance.setSerializedSuggestContextBytes(value);
            return this;
        }

        @Override
        public boolean hasImageryParams() {
            return instance.hasImageryParams();
        }

        @Override
        public ImageryParams getImageryParams() {
            return instance.getImageryParams();
        }

        public SearchRequest.Builder setImageryParams(ImageryParams value) {
            copyOnWrite();
            instance.setImageryParams(value);
            return this;
        }

        public SearchRequest.Builder setImageryParams(ImageryParams.Builder builderForValue) {
            copyOnWrite();
            instance.setImageryParams(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeImageryParams(ImageryParams value) {
            copyOnWrite();
            instance.mergeImageryParams(value);
            return this;
        }

        public SearchRequest.Builder clearImageryParams() {
            copyOnWrite();
            instance.clearImageryParams();
            return this;
        }

        /**
         * disablePertileData and pertilePreferredMajorEpoch are stored independently. Setting the
         * disable flag does not clear a preferred epoch that was already set.
         */
        @Override
        public boolean hasDisablePertileData() {
            return instance.hasDisablePertileData();
        }

        @Override
        public boolean getDisablePertileData() {
            return instance.getDisablePertileData();
        }

        public SearchRequest.Builder setDisablePertileData(boolean value) {
            copyOnWrite();
            instance.setDisablePertileData(value);
            return this;
        }

        public SearchRequest.Builder clearDisablePertileData() {
            copyOnWrite();
            instance.clearDisablePertileData();
            return this;
        }

        /**
         * The preferred major epoch is an int field with presence. Because
         * hasPertilePreferredMajorEpoch is tracked, an explicit 0 can be told apart from no
         * preference.
         */
        @Override
        public boolean hasPertilePreferredMajorEpoch() {
            return instance.hasPertilePreferredMajorEpoch();
        }

        @Override
        public int getPertilePreferredMajorEpoch() {
            return instance.getPertilePreferredMajorEpoch();
        }

        public SearchRequest.Builder setPertilePreferredMajorEpoch(int value) {
            copyOnWrite();
            instance.setPertilePreferredMajorEpoch(value);
            return this;
        }

        public SearchRequest.Builder clearPertilePreferredMajorEpoch() {
            copyOnWrite();
            instance.clearPertilePreferredMajorEpoch();
            return this;
        }

        /**
         * These deprecated transit-station accessors follow the same set, merge and clear rules as
         * the live message fields. They are kept only as deprecated members.
         */
        @Override
        @Deprecated
        public boolean hasTransitStationParams() {
            return instance.hasTransitStationParams();
        }

        @Override
        @Deprecated
        public TransitStationParams getTransitStationParams() {
            return instance.getTransitStationParams();
        }

        @Deprecated
        public SearchRequest.Builder setTransitStationParams(TransitStationParams value) {
            copyOnWrite();
            instance.setTransitStationParams(value);
            return this;
        }

        @Deprecated
        public SearchRequest.Builder setTransitStationParams(TransitStationParams.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitStationParams(builderForValue.build());
            return this;
        }

        @Deprecated
        public SearchRequest.Builder mergeTransitStationParams(TransitStationParams value) {
            copyOnWrite();
            instance.mergeTransitStationParams(value);
            return this;
        }

        @Deprecated
        public SearchRequest.Builder clearTransitStationParams() {
            copyOnWrite();
            instance.clearTransitStationParams();
            return this;
        }

        /**
         * electricVehicleOptions and vehicleEnergyModel are two separate fields. Setting, merging
         * or clearing one never touches the other.
         */
        @Override
        public boolean hasElectricVehicleOptions() {
            return instance.hasElectricVehicleOptions();
        }

        @Override
        public ElectricVehicleOptions getElectricVehicleOptions() {
            return instance.getElectricVehicleOptions();
        }

        public SearchRequest.Builder setElectricVehicleOptions(ElectricVehicleOptions value) {
            copyOnWrite();
            instance.setElectricVehicleOptions(value);
            return this;
        }

        public SearchRequest.Builder setElectricVehicleOptions(ElectricVehicleOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setElectricVehicleOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeElectricVehicleOptions(ElectricVehicleOptions value) {
            copyOnWrite();
            instance.mergeElectricVehicleOptions(value);
            return this;
        }

        public SearchRequest.Builder clearElectricVehicleOptions() {
            copyOnWrite();
            instance.clearElectricVehicleOptions();
            return this;
        }

        @Override
        public boolean hasVehicleEnergyModel() {
            return instance.hasVehicleEnergyModel();
        }

        @Override
        public VehicleEnergyModel getVehicleEnergyModel() {
            return instance.getVehicleEnergyModel();
        }

        public SearchRequest.Builder setVehicleEnergyModel(VehicleEnergyModel value) {
            copyOnWrite();
            instance.setVehicleEnergyModel(value);
            return this;
        }

        public SearchRequest.Builder setVehicleEnergyModel(VehicleEnergyModel.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleEnergyModel(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeVehicleEnergyModel(VehicleEnergyModel value) {
            copyOnWrite();
            instance.mergeVehicleEnergyModel(value);
            return this;
        }

        public SearchRequest.Builder clearVehicleEnergyModel() {
            copyOnWrite();
            instance.clearVehicleEnergyModel();
            return this;
        }

        /**
         * Entity and categorical photo entrypoint options share the PhotoEntrypointOptions type
         * but are two separate fields. A value given to one does not fill the other.
         */
        @Override
        public boolean hasEntityPhotoEntrypointOptions() {
            return instance.hasEntityPhotoEntrypointOptions();
        }

        @Override
        public PhotoEntrypointOptions getEntityPhotoEntrypointOptions() {
            return instance.getEntityPhotoEntrypointOptions();
        }

        public SearchRequest.Builder setEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
            copyOnWrite();
            instance.setEntityPhotoEntrypointOptions(value);
            return this;
        }

        public SearchRequest.Builder setEntityPhotoEntrypointOptions(PhotoEntrypointOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setEntityPhotoEntrypointOptions(builderForValue.build());
            return this;
        }

        public SearchRequest.Builder mergeEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
            copyOnWrite();
            instance.mergeEntityPhotoEntrypointOptions(value);
            return this;
        }

        public SearchRequest.Builder clearEntityPhotoEntrypointOptions() {
            copyOnWrite();
            instance.clearEntityPhotoEntrypointOptions();
            return this;
        }

        @Override
        public boolean hasCategoricalPhotoEntrypointOptions() {
            return instance.hasCategoricalPhotoEntrypointOptions();
        }

        @Override
        public PhotoEntrypointOptions getCategoricalPhotoEntrypointOptions() {
            return instance.getCategoricalPhotoEntrypointOptions();
        }

        public SearchRequest.Builder setCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
            copyOnWrite();
            instance.setCategoricalPhotoEntrypointOptions(value);
            return this;
        }
    }

    /**
     * This is the shared default message that every new Builder starts from. Because copyOnWrite
     * runs before any write, builders never change it.
     */
    private static final SearchRequest DEFAULT_INSTANCE;
}
