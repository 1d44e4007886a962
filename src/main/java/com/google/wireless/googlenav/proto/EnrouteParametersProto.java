package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.CannedCategory;
import com.google.maps.gmm.clientparameters.CannedCategoryOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EnrouteParametersProto extends GeneratedMessageLite<EnrouteParametersProto, EnrouteParametersProto.Builder> implements EnrouteParametersProtoOrBuilder {
    public static final int CATEGORY_BIKE_FIELD_NUMBER = 13;
    public static final int CATEGORY_EV_FIELD_NUMBER = 14;
    public static final int CATEGORY_EV_WITH_GAS_FIELD_NUMBER = 24;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int CATEGORY_PHEV_FIELD_NUMBER = 15;
    public static final int CATEGORY_WALK_FIELD_NUMBER = 12;
    public static final int ENABLE_AUTO_REFRESH_FIELD_NUMBER = 1;
    public static final int ENABLE_ENROUTE_FIELD_NUMBER = 8;
    public static final int ENABLE_IMPROVED_CATEGORICAL_SHORTCUTS_UI_FIELD_NUMBER = 17;
    private static final EnrouteParametersProto DEFAULT_INSTANCE = new EnrouteParametersProto();
    public static final int IS_ENROUTE_FAB_PREFERRED_FIELD_NUMBER = 5;
    public static final int MIN_CATEGORIES_EV_CAR_FIELD_NUMBER = 22;
    public static final int MIN_CATEGORIES_FUEL_CAR_FIELD_NUMBER = 21;
    public static final int MIN_CATEGORIES_PHEV_CAR_FIELD_NUMBER = 23;
    public static final int NEARBY_AMENITIES_CHARGING_STOPS_CATEGORY_FIELD_NUMBER = 19;
    public static final int NEARBY_AMENITIES_NON_CHARGING_STOPS_CATEGORY_FIELD_NUMBER = 20;
    public static final int NUM_HIGHLIGHTED_RESULTS_FIELD_NUMBER = 4;
    public static final int NUM_IMPROVED_CATEGORICAL_SHORTCUTS_FIELD_NUMBER = 18;
    public static final int NUM_RESULTS_TO_REQUEST_FIELD_NUMBER = 2;
    public static final int NUM_TIMES_TO_SHOW_ENROUTE_VOICE_PROMO_FIELD_NUMBER = 11;
    public static final int NUM_TOP_RESULTS_TO_FRAME_FIELD_NUMBER = 3;
    private static volatile Parser<EnrouteParametersProto> PARSER = null;
    public static final int PROMPT_TIMEOUT_SECONDS_FIELD_NUMBER = 7;
    public static final int REQUEST_CHARGING_TIMES_FIELD_NUMBER = 16;
    public static final int SHOW_ENROUTE_FAB_PROMO_FIELD_NUMBER = 10;
    private int bitField0_;
    private Internal.ProtobufList<CannedCategory> category_ = emptyProtobufList();
    private Internal.ProtobufList<CannedCategory> categoryBike_ = emptyProtobufList();
    private Internal.ProtobufList<CannedCategory> categoryEvWithGas_ = emptyProtobufList();
    private Internal.ProtobufList<CannedCategory> categoryEv_ = emptyProtobufList();
    private Internal.ProtobufList<CannedCategory> categoryPhev_ = emptyProtobufList();
    private Internal.ProtobufList<CannedCategory> categoryWalk_ = emptyProtobufList();
    private boolean enableAutoRefresh_;
    private boolean enableEnroute_;
    private boolean enableImprovedCategoricalShortcutsUi_;
    private boolean isEnrouteFabPreferred_;
    private int minCategoriesEvCar_ = 4;
    private int minCategoriesFuelCar_ = 6;
    private int minCategoriesPhevCar_ = 5;
    private Internal.ProtobufList<CannedCategory> nearbyAmenitiesChargingStopsCategory_ = emptyProtobufList();
    private Internal.ProtobufList<CannedCategory> nearbyAmenitiesNonChargingStopsCategory_ = emptyProtobufList();
    private int numHighlightedResults_;
    private int numImprovedCategoricalShortcuts_ = 3;
    private int numResultsToRequest_;
    private int numTimesToShowEnrouteVoicePromo_;
    private int numTopResultsToFrame_;
    private int promptTimeoutSeconds_;
    private boolean requestChargingTimes_;
    private boolean showEnrouteFabPromo_;

    private EnrouteParametersProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnrouteParametersProto, Builder> implements EnrouteParametersProtoOrBuilder {
        private Builder() {
            super(EnrouteParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasEnableEnroute() {
            return this.instance.hasEnableEnroute();
        }

        public boolean getEnableEnroute() {
            return this.instance.getEnableEnroute();
        }

        public Builder setEnableEnroute(boolean value) {
            copyOnWrite();
            this.instance.setEnableEnroute(value);
            return this;
        }

        public Builder clearEnableEnroute() {
            copyOnWrite();
            this.instance.clearEnableEnroute();
            return this;
        }

        public boolean hasEnableAutoRefresh() {
            return this.instance.hasEnableAutoRefresh();
        }

        public boolean getEnableAutoRefresh() {
            return this.instance.getEnableAutoRefresh();
        }

        public Builder setEnableAutoRefresh(boolean value) {
            copyOnWrite();
            this.instance.setEnableAutoRefresh(value);
            return this;
        }

        public Builder clearEnableAutoRefresh() {
            copyOnWrite();
            this.instance.clearEnableAutoRefresh();
            return this;
        }

        public boolean hasNumResultsToRequest() {
            return this.instance.hasNumResultsToRequest();
        }

        public int getNumResultsToRequest() {
            return this.instance.getNumResultsToRequest();
        }

        public Builder setNumResultsToRequest(int value) {
            copyOnWrite();
            this.instance.setNumResultsToRequest(value);
            return this;
        }

        public Builder clearNumResultsToRequest() {
            copyOnWrite();
            this.instance.clearNumResultsToRequest();
            return this;
        }

        public boolean hasNumTopResultsToFrame() {
            return this.instance.hasNumTopResultsToFrame();
        }

        public int getNumTopResultsToFrame() {
            return this.instance.getNumTopResultsToFrame();
        }

        public Builder setNumTopResultsToFrame(int value) {
            copyOnWrite();
            this.instance.setNumTopResultsToFrame(value);
            return this;
        }

        public Builder clearNumTopResultsToFrame() {
            copyOnWrite();
            this.instance.clearNumTopResultsToFrame();
            return this;
        }

        public boolean hasNumHighlightedResults() {
            return this.instance.hasNumHighlightedResults();
        }

        public int getNumHighlightedResults() {
            return this.instance.getNumHighlightedResults();
        }

        public Builder setNumHighlightedResults(int value) {
            copyOnWrite();
            this.instance.setNumHighlightedResults(value);
            return this;
        }

        public Builder clearNumHighlightedResults() {
            copyOnWrite();
            this.instance.clearNumHighlightedResults();
            return this;
        }

        public boolean hasIsEnrouteFabPreferred() {
            return this.instance.hasIsEnrouteFabPreferred();
        }

        public boolean getIsEnrouteFabPreferred() {
            return this.instance.getIsEnrouteFabPreferred();
        }

        public Builder setIsEnrouteFabPreferred(boolean value) {
            copyOnWrite();
            this.instance.setIsEnrouteFabPreferred(value);
            return this;
        }

        public Builder clearIsEnrouteFabPreferred() {
            copyOnWrite();
            this.instance.clearIsEnrouteFabPreferred();
            return this;
        }

        public List<CannedCategory> getCategoryList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryList());
        }

        public int getCategoryCount() {
            return this.instance.getCategoryCount();
        }

        public CannedCategory getCategory(int index) {
            return this.instance.getCategory(index);
        }

        public Builder setCategory(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setCategory(index, value);
            return this;
        }

        public Builder setCategory(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategory(index, builderForValue.build());
            return this;
        }

        public Builder addCategory(CannedCategory value) {
            copyOnWrite();
            this.instance.addCategory(value);
            return this;
        }

        public Builder addCategory(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addCategory(index, value);
            return this;
        }

        public Builder addCategory(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategory(builderForValue.build());
            return this;
        }

        public Builder addCategory(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategory(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllCategory(values);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder removeCategory(int index) {
            copyOnWrite();
            this.instance.removeCategory(index);
            return this;
        }

        public List<CannedCategory> getCategoryWalkList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryWalkList());
        }

        public int getCategoryWalkCount() {
            return this.instance.getCategoryWalkCount();
        }

        public CannedCategory getCategoryWalk(int index) {
            return this.instance.getCategoryWalk(index);
        }

        public Builder setCategoryWalk(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setCategoryWalk(index, value);
            return this;
        }

        public Builder setCategoryWalk(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryWalk(index, builderForValue.build());
            return this;
        }

        public Builder addCategoryWalk(CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryWalk(value);
            return this;
        }

        public Builder addCategoryWalk(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryWalk(index, value);
            return this;
        }

        public Builder addCategoryWalk(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryWalk(builderForValue.build());
            return this;
        }

        public Builder addCategoryWalk(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryWalk(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategoryWalk(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllCategoryWalk(values);
            return this;
        }

        public Builder clearCategoryWalk() {
            copyOnWrite();
            this.instance.clearCategoryWalk();
            return this;
        }

        public Builder removeCategoryWalk(int index) {
            copyOnWrite();
            this.instance.removeCategoryWalk(index);
            return this;
        }

        public List<CannedCategory> getCategoryBikeList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryBikeList());
        }

        public int getCategoryBikeCount() {
            return this.instance.getCategoryBikeCount();
        }

        public CannedCategory getCategoryBike(int index) {
            return this.instance.getCategoryBike(index);
        }

        public Builder setCategoryBike(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setCategoryBike(index, value);
            return this;
        }

        public Builder setCategoryBike(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryBike(index, builderForValue.build());
            return this;
        }

        public Builder addCategoryBike(CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryBike(value);
            return this;
        }

        public Builder addCategoryBike(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryBike(index, value);
            return this;
        }

        public Builder addCategoryBike(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryBike(builderForValue.build());
            return this;
        }

        public Builder addCategoryBike(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryBike(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategoryBike(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllCategoryBike(values);
            return this;
        }

        public Builder clearCategoryBike() {
            copyOnWrite();
            this.instance.clearCategoryBike();
            return this;
        }

        public Builder removeCategoryBike(int index) {
            copyOnWrite();
            this.instance.removeCategoryBike(index);
            return this;
        }

        public List<CannedCategory> getCategoryEvList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryEvList());
        }

        public int getCategoryEvCount() {
            return this.instance.getCategoryEvCount();
        }

        public CannedCategory getCategoryEv(int index) {
            return this.instance.getCategoryEv(index);
        }

        public Builder setCategoryEv(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setCategoryEv(index, value);
            return this;
        }

        public Builder setCategoryEv(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryEv(index, builderForValue.build());
            return this;
        }

        public Builder addCategoryEv(CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryEv(value);
            return this;
        }

        public Builder addCategoryEv(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryEv(index, value);
            return this;
        }

        public Builder addCategoryEv(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryEv(builderForValue.build());
            return this;
        }

        public Builder addCategoryEv(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryEv(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategoryEv(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllCategoryEv(values);
            return this;
        }

        public Builder clearCategoryEv() {
            copyOnWrite();
            this.instance.clearCategoryEv();
            return this;
        }

        public Builder removeCategoryEv(int index) {
            copyOnWrite();
            this.instance.removeCategoryEv(index);
            return this;
        }

        public List<CannedCategory> getCategoryPhevList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryPhevList());
        }

        public int getCategoryPhevCount() {
            return this.instance.getCategoryPhevCount();
        }

        public CannedCategory getCategoryPhev(int index) {
            return this.instance.getCategoryPhev(index);
        }

        public Builder setCategoryPhev(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setCategoryPhev(index, value);
            return this;
        }

        public Builder setCategoryPhev(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryPhev(index, builderForValue.build());
            return this;
        }

        public Builder addCategoryPhev(CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryPhev(value);
            return this;
        }

        public Builder addCategoryPhev(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryPhev(index, value);
            return this;
        }

        public Builder addCategoryPhev(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryPhev(builderForValue.build());
            return this;
        }

        public Builder addCategoryPhev(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryPhev(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategoryPhev(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllCategoryPhev(values);
            return this;
        }

        public Builder clearCategoryPhev() {
            copyOnWrite();
            this.instance.clearCategoryPhev();
            return this;
        }

        public Builder removeCategoryPhev(int index) {
            copyOnWrite();
            this.instance.removeCategoryPhev(index);
            return this;
        }

        public List<CannedCategory> getCategoryEvWithGasList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryEvWithGasList());
        }

        public int getCategoryEvWithGasCount() {
            return this.instance.getCategoryEvWithGasCount();
        }

        public CannedCategory getCategoryEvWithGas(int index) {
            return this.instance.getCategoryEvWithGas(index);
        }

        public Builder setCategoryEvWithGas(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setCategoryEvWithGas(index, value);
            return this;
        }

        public Builder setCategoryEvWithGas(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryEvWithGas(index, builderForValue.build());
            return this;
        }

        public Builder addCategoryEvWithGas(CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryEvWithGas(value);
            return this;
        }

        public Builder addCategoryEvWithGas(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addCategoryEvWithGas(index, value);
            return this;
        }

        public Builder addCategoryEvWithGas(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryEvWithGas(builderForValue.build());
            return this;
        }

        public Builder addCategoryEvWithGas(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryEvWithGas(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategoryEvWithGas(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllCategoryEvWithGas(values);
            return this;
        }

        public Builder clearCategoryEvWithGas() {
            copyOnWrite();
            this.instance.clearCategoryEvWithGas();
            return this;
        }

        public Builder removeCategoryEvWithGas(int index) {
            copyOnWrite();
            this.instance.removeCategoryEvWithGas(index);
            return this;
        }

        public boolean hasPromptTimeoutSeconds() {
            return this.instance.hasPromptTimeoutSeconds();
        }

        public int getPromptTimeoutSeconds() {
            return this.instance.getPromptTimeoutSeconds();
        }

        public Builder setPromptTimeoutSeconds(int value) {
            copyOnWrite();
            this.instance.setPromptTimeoutSeconds(value);
            return this;
        }

        public Builder clearPromptTimeoutSeconds() {
            copyOnWrite();
            this.instance.clearPromptTimeoutSeconds();
            return this;
        }

        public boolean hasShowEnrouteFabPromo() {
            return this.instance.hasShowEnrouteFabPromo();
        }

        public boolean getShowEnrouteFabPromo() {
            return this.instance.getShowEnrouteFabPromo();
        }

        public Builder setShowEnrouteFabPromo(boolean value) {
            copyOnWrite();
            this.instance.setShowEnrouteFabPromo(value);
            return this;
        }

        public Builder clearShowEnrouteFabPromo() {
            copyOnWrite();
            this.instance.clearShowEnrouteFabPromo();
            return this;
        }

        public boolean hasNumTimesToShowEnrouteVoicePromo() {
            return this.instance.hasNumTimesToShowEnrouteVoicePromo();
        }

        public int getNumTimesToShowEnrouteVoicePromo() {
            return this.instance.getNumTimesToShowEnrouteVoicePromo();
        }

        public Builder setNumTimesToShowEnrouteVoicePromo(int value) {
            copyOnWrite();
            this.instance.setNumTimesToShowEnrouteVoicePromo(value);
            return this;
        }

        public Builder clearNumTimesToShowEnrouteVoicePromo() {
            copyOnWrite();
            this.instance.clearNumTimesToShowEnrouteVoicePromo();
            return this;
        }

        public boolean hasRequestChargingTimes() {
            return this.instance.hasRequestChargingTimes();
        }

        public boolean getRequestChargingTimes() {
            return this.instance.getRequestChargingTimes();
        }

        public Builder setRequestChargingTimes(boolean value) {
            copyOnWrite();
            this.instance.setRequestChargingTimes(value);
            return this;
        }

        public Builder clearRequestChargingTimes() {
            copyOnWrite();
            this.instance.clearRequestChargingTimes();
            return this;
        }

        public boolean hasEnableImprovedCategoricalShortcutsUi() {
            return this.instance.hasEnableImprovedCategoricalShortcutsUi();
        }

        public boolean getEnableImprovedCategoricalShortcutsUi() {
            return this.instance.getEnableImprovedCategoricalShortcutsUi();
        }

        public Builder setEnableImprovedCategoricalShortcutsUi(boolean value) {
            copyOnWrite();
            this.instance.setEnableImprovedCategoricalShortcutsUi(value);
            return this;
        }

        public Builder clearEnableImprovedCategoricalShortcutsUi() {
            copyOnWrite();
            this.instance.clearEnableImprovedCategoricalShortcutsUi();
            return this;
        }

        public boolean hasNumImprovedCategoricalShortcuts() {
            return this.instance.hasNumImprovedCategoricalShortcuts();
        }

        public int getNumImprovedCategoricalShortcuts() {
            return this.instance.getNumImprovedCategoricalShortcuts();
        }

        public Builder setNumImprovedCategoricalShortcuts(int value) {
            copyOnWrite();
            this.instance.setNumImprovedCategoricalShortcuts(value);
            return this;
        }

        public Builder clearNumImprovedCategoricalShortcuts() {
            copyOnWrite();
            this.instance.clearNumImprovedCategoricalShortcuts();
            return this;
        }

        public List<CannedCategory> getNearbyAmenitiesChargingStopsCategoryList() {
            return DesugarCollections.unmodifiableList(this.instance.getNearbyAmenitiesChargingStopsCategoryList());
        }

        public int getNearbyAmenitiesChargingStopsCategoryCount() {
            return this.instance.getNearbyAmenitiesChargingStopsCategoryCount();
        }

        public CannedCategory getNearbyAmenitiesChargingStopsCategory(int index) {
            return this.instance.getNearbyAmenitiesChargingStopsCategory(index);
        }

        public Builder setNearbyAmenitiesChargingStopsCategory(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setNearbyAmenitiesChargingStopsCategory(index, value);
            return this;
        }

        public Builder setNearbyAmenitiesChargingStopsCategory(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNearbyAmenitiesChargingStopsCategory(index, builderForValue.build());
            return this;
        }

        public Builder addNearbyAmenitiesChargingStopsCategory(CannedCategory value) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesChargingStopsCategory(value);
            return this;
        }

        public Builder addNearbyAmenitiesChargingStopsCategory(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesChargingStopsCategory(index, value);
            return this;
        }

        public Builder addNearbyAmenitiesChargingStopsCategory(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesChargingStopsCategory(builderForValue.build());
            return this;
        }

        public Builder addNearbyAmenitiesChargingStopsCategory(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesChargingStopsCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllNearbyAmenitiesChargingStopsCategory(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllNearbyAmenitiesChargingStopsCategory(values);
            return this;
        }

        public Builder clearNearbyAmenitiesChargingStopsCategory() {
            copyOnWrite();
            this.instance.clearNearbyAmenitiesChargingStopsCategory();
            return this;
        }

        public Builder removeNearbyAmenitiesChargingStopsCategory(int index) {
            copyOnWrite();
            this.instance.removeNearbyAmenitiesChargingStopsCategory(index);
            return this;
        }

        public List<CannedCategory> getNearbyAmenitiesNonChargingStopsCategoryList() {
            return DesugarCollections.unmodifiableList(this.instance.getNearbyAmenitiesNonChargingStopsCategoryList());
        }

        public int getNearbyAmenitiesNonChargingStopsCategoryCount() {
            return this.instance.getNearbyAmenitiesNonChargingStopsCategoryCount();
        }

        public CannedCategory getNearbyAmenitiesNonChargingStopsCategory(int index) {
            return this.instance.getNearbyAmenitiesNonChargingStopsCategory(index);
        }

        public Builder setNearbyAmenitiesNonChargingStopsCategory(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.setNearbyAmenitiesNonChargingStopsCategory(index, value);
            return this;
        }

        public Builder setNearbyAmenitiesNonChargingStopsCategory(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNearbyAmenitiesNonChargingStopsCategory(index, builderForValue.build());
            return this;
        }

        public Builder addNearbyAmenitiesNonChargingStopsCategory(CannedCategory value) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesNonChargingStopsCategory(value);
            return this;
        }

        public Builder addNearbyAmenitiesNonChargingStopsCategory(int index, CannedCategory value) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesNonChargingStopsCategory(index, value);
            return this;
        }

        public Builder addNearbyAmenitiesNonChargingStopsCategory(CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesNonChargingStopsCategory(builderForValue.build());
            return this;
        }

        public Builder addNearbyAmenitiesNonChargingStopsCategory(int index, CannedCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNearbyAmenitiesNonChargingStopsCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllNearbyAmenitiesNonChargingStopsCategory(Iterable<? extends CannedCategory> values) {
            copyOnWrite();
            this.instance.addAllNearbyAmenitiesNonChargingStopsCategory(values);
            return this;
        }

        public Builder clearNearbyAmenitiesNonChargingStopsCategory() {
            copyOnWrite();
            this.instance.clearNearbyAmenitiesNonChargingStopsCategory();
            return this;
        }

        public Builder removeNearbyAmenitiesNonChargingStopsCategory(int index) {
            copyOnWrite();
            this.instance.removeNearbyAmenitiesNonChargingStopsCategory(index);
            return this;
        }

        public boolean hasMinCategoriesFuelCar() {
            return this.instance.hasMinCategoriesFuelCar();
        }

        public int getMinCategoriesFuelCar() {
            return this.instance.getMinCategoriesFuelCar();
        }

        public Builder setMinCategoriesFuelCar(int value) {
            copyOnWrite();
            this.instance.setMinCategoriesFuelCar(value);
            return this;
        }

        public Builder clearMinCategoriesFuelCar() {
            copyOnWrite();
            this.instance.clearMinCategoriesFuelCar();
            return this;
        }

        public boolean hasMinCategoriesEvCar() {
            return this.instance.hasMinCategoriesEvCar();
        }

        public int getMinCategoriesEvCar() {
            return this.instance.getMinCategoriesEvCar();
        }

        public Builder setMinCategoriesEvCar(int value) {
            copyOnWrite();
            this.instance.setMinCategoriesEvCar(value);
            return this;
        }

        public Builder clearMinCategoriesEvCar() {
            copyOnWrite();
            this.instance.clearMinCategoriesEvCar();
            return this;
        }

        public boolean hasMinCategoriesPhevCar() {
            return this.instance.hasMinCategoriesPhevCar();
        }

        public int getMinCategoriesPhevCar() {
            return this.instance.getMinCategoriesPhevCar();
        }

        public Builder setMinCategoriesPhevCar(int value) {
            copyOnWrite();
            this.instance.setMinCategoriesPhevCar(value);
            return this;
        }

        public Builder clearMinCategoriesPhevCar() {
            copyOnWrite();
            this.instance.clearMinCategoriesPhevCar();
            return this;
        }
    }

    public boolean hasEnableEnroute() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableEnroute() {
        return this.enableEnroute_;
    }

    private void setEnableEnroute(boolean value) {
        this.bitField0_ |= 1;
        this.enableEnroute_ = value;
    }

    private void clearEnableEnroute() {
        this.bitField0_ &= -2;
        this.enableEnroute_ = false;
    }

    public boolean hasEnableAutoRefresh() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableAutoRefresh() {
        return this.enableAutoRefresh_;
    }

    private void setEnableAutoRefresh(boolean value) {
        this.bitField0_ |= 2;
        this.enableAutoRefresh_ = value;
    }

    private void clearEnableAutoRefresh() {
        this.bitField0_ &= -3;
        this.enableAutoRefresh_ = false;
    }

    public boolean hasNumResultsToRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNumResultsToRequest() {
        return this.numResultsToRequest_;
    }

    private void setNumResultsToRequest(int value) {
        this.bitField0_ |= 4;
        this.numResultsToRequest_ = value;
    }

    private void clearNumResultsToRequest() {
        this.bitField0_ &= -5;
        this.numResultsToRequest_ = 0;
    }

    public boolean hasNumTopResultsToFrame() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getNumTopResultsToFrame() {
        return this.numTopResultsToFrame_;
    }

    private void setNumTopResultsToFrame(int value) {
        this.bitField0_ |= 8;
        this.numTopResultsToFrame_ = value;
    }

    private void clearNumTopResultsToFrame() {
        this.bitField0_ &= -9;
        this.numTopResultsToFrame_ = 0;
    }

    public boolean hasNumHighlightedResults() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getNumHighlightedResults() {
        return this.numHighlightedResults_;
    }

    private void setNumHighlightedResults(int value) {
        this.bitField0_ |= 16;
        this.numHighlightedResults_ = value;
    }

    private void clearNumHighlightedResults() {
        this.bitField0_ &= -17;
        this.numHighlightedResults_ = 0;
    }

    public boolean hasIsEnrouteFabPreferred() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsEnrouteFabPreferred() {
        return this.isEnrouteFabPreferred_;
    }

    private void setIsEnrouteFabPreferred(boolean value) {
        this.bitField0_ |= 32;
        this.isEnrouteFabPreferred_ = value;
    }

    private void clearIsEnrouteFabPreferred() {
        this.bitField0_ &= -33;
        this.isEnrouteFabPreferred_ = false;
    }

    public List<CannedCategory> getCategoryList() {
        return this.category_;
    }

    public List<? extends CannedCategoryOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public CannedCategory getCategory(int index) {
        return this.category_.get(index);
    }

    public CannedCategoryOrBuilder getCategoryOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.category_;
        if (!tmp.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategory(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategory(CannedCategory value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategory(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategory(Iterable<? extends CannedCategory> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        this.category_ = emptyProtobufList();
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    public List<CannedCategory> getCategoryWalkList() {
        return this.categoryWalk_;
    }

    public List<? extends CannedCategoryOrBuilder> getCategoryWalkOrBuilderList() {
        return this.categoryWalk_;
    }

    public int getCategoryWalkCount() {
        return this.categoryWalk_.size();
    }

    public CannedCategory getCategoryWalk(int index) {
        return this.categoryWalk_.get(index);
    }

    public CannedCategoryOrBuilder getCategoryWalkOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.categoryWalk_.get(index);
    }

    private void ensureCategoryWalkIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.categoryWalk_;
        if (!tmp.isModifiable()) {
            this.categoryWalk_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryWalk(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryWalkIsMutable();
            this.categoryWalk_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryWalk(CannedCategory value) {
        if (value != null) {
            ensureCategoryWalkIsMutable();
            this.categoryWalk_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryWalk(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryWalkIsMutable();
            this.categoryWalk_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryWalk(Iterable<? extends CannedCategory> values) {
        ensureCategoryWalkIsMutable();
        AbstractMessageLite.addAll(values, this.categoryWalk_);
    }

    private void clearCategoryWalk() {
        this.categoryWalk_ = emptyProtobufList();
    }

    private void removeCategoryWalk(int index) {
        ensureCategoryWalkIsMutable();
        this.categoryWalk_.remove(index);
    }

    public List<CannedCategory> getCategoryBikeList() {
        return this.categoryBike_;
    }

    public List<? extends CannedCategoryOrBuilder> getCategoryBikeOrBuilderList() {
        return this.categoryBike_;
    }

    public int getCategoryBikeCount() {
        return this.categoryBike_.size();
    }

    public CannedCategory getCategoryBike(int index) {
        return this.categoryBike_.get(index);
    }

    public CannedCategoryOrBuilder getCategoryBikeOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.categoryBike_.get(index);
    }

    private void ensureCategoryBikeIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.categoryBike_;
        if (!tmp.isModifiable()) {
            this.categoryBike_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryBike(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryBikeIsMutable();
            this.categoryBike_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryBike(CannedCategory value) {
        if (value != null) {
            ensureCategoryBikeIsMutable();
            this.categoryBike_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryBike(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryBikeIsMutable();
            this.categoryBike_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryBike(Iterable<? extends CannedCategory> values) {
        ensureCategoryBikeIsMutable();
        AbstractMessageLite.addAll(values, this.categoryBike_);
    }

    private void clearCategoryBike() {
        this.categoryBike_ = emptyProtobufList();
    }

    private void removeCategoryBike(int index) {
        ensureCategoryBikeIsMutable();
        this.categoryBike_.remove(index);
    }

    public List<CannedCategory> getCategoryEvList() {
        return this.categoryEv_;
    }

    public List<? extends CannedCategoryOrBuilder> getCategoryEvOrBuilderList() {
        return this.categoryEv_;
    }

    public int getCategoryEvCount() {
        return this.categoryEv_.size();
    }

    public CannedCategory getCategoryEv(int index) {
        return this.categoryEv_.get(index);
    }

    public CannedCategoryOrBuilder getCategoryEvOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.categoryEv_.get(index);
    }

    private void ensureCategoryEvIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.categoryEv_;
        if (!tmp.isModifiable()) {
            this.categoryEv_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryEv(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryEvIsMutable();
            this.categoryEv_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryEv(CannedCategory value) {
        if (value != null) {
            ensureCategoryEvIsMutable();
            this.categoryEv_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryEv(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryEvIsMutable();
            this.categoryEv_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryEv(Iterable<? extends CannedCategory> values) {
        ensureCategoryEvIsMutable();
        AbstractMessageLite.addAll(values, this.categoryEv_);
    }

    private void clearCategoryEv() {
        this.categoryEv_ = emptyProtobufList();
    }

    private void removeCategoryEv(int index) {
        ensureCategoryEvIsMutable();
        this.categoryEv_.remove(index);
    }

    public List<CannedCategory> getCategoryPhevList() {
        return this.categoryPhev_;
    }

    public List<? extends CannedCategoryOrBuilder> getCategoryPhevOrBuilderList() {
        return this.categoryPhev_;
    }

    public int getCategoryPhevCount() {
        return this.categoryPhev_.size();
    }

    public CannedCategory getCategoryPhev(int index) {
        return this.categoryPhev_.get(index);
    }

    public CannedCategoryOrBuilder getCategoryPhevOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.categoryPhev_.get(index);
    }

    private void ensureCategoryPhevIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.categoryPhev_;
        if (!tmp.isModifiable()) {
            this.categoryPhev_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryPhev(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryPhevIsMutable();
            this.categoryPhev_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryPhev(CannedCategory value) {
        if (value != null) {
            ensureCategoryPhevIsMutable();
            this.categoryPhev_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryPhev(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryPhevIsMutable();
            this.categoryPhev_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryPhev(Iterable<? extends CannedCategory> values) {
        ensureCategoryPhevIsMutable();
        AbstractMessageLite.addAll(values, this.categoryPhev_);
    }

    private void clearCategoryPhev() {
        this.categoryPhev_ = emptyProtobufList();
    }

    private void removeCategoryPhev(int index) {
        ensureCategoryPhevIsMutable();
        this.categoryPhev_.remove(index);
    }

    public List<CannedCategory> getCategoryEvWithGasList() {
        return this.categoryEvWithGas_;
    }

    public List<? extends CannedCategoryOrBuilder> getCategoryEvWithGasOrBuilderList() {
        return this.categoryEvWithGas_;
    }

    public int getCategoryEvWithGasCount() {
        return this.categoryEvWithGas_.size();
    }

    public CannedCategory getCategoryEvWithGas(int index) {
        return this.categoryEvWithGas_.get(index);
    }

    public CannedCategoryOrBuilder getCategoryEvWithGasOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.categoryEvWithGas_.get(index);
    }

    private void ensureCategoryEvWithGasIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.categoryEvWithGas_;
        if (!tmp.isModifiable()) {
            this.categoryEvWithGas_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryEvWithGas(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryEvWithGasIsMutable();
            this.categoryEvWithGas_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryEvWithGas(CannedCategory value) {
        if (value != null) {
            ensureCategoryEvWithGasIsMutable();
            this.categoryEvWithGas_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryEvWithGas(int index, CannedCategory value) {
        if (value != null) {
            ensureCategoryEvWithGasIsMutable();
            this.categoryEvWithGas_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryEvWithGas(Iterable<? extends CannedCategory> values) {
        ensureCategoryEvWithGasIsMutable();
        AbstractMessageLite.addAll(values, this.categoryEvWithGas_);
    }

    private void clearCategoryEvWithGas() {
        this.categoryEvWithGas_ = emptyProtobufList();
    }

    private void removeCategoryEvWithGas(int index) {
        ensureCategoryEvWithGasIsMutable();
        this.categoryEvWithGas_.remove(index);
    }

    public boolean hasPromptTimeoutSeconds() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getPromptTimeoutSeconds() {
        return this.promptTimeoutSeconds_;
    }

    private void setPromptTimeoutSeconds(int value) {
        this.bitField0_ |= 64;
        this.promptTimeoutSeconds_ = value;
    }

    private void clearPromptTimeoutSeconds() {
        this.bitField0_ &= -65;
        this.promptTimeoutSeconds_ = 0;
    }

    public boolean hasShowEnrouteFabPromo() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getShowEnrouteFabPromo() {
        return this.showEnrouteFabPromo_;
    }

    private void setShowEnrouteFabPromo(boolean value) {
        this.bitField0_ |= 128;
        this.showEnrouteFabPromo_ = value;
    }

    private void clearShowEnrouteFabPromo() {
        this.bitField0_ &= -129;
        this.showEnrouteFabPromo_ = false;
    }

    public boolean hasNumTimesToShowEnrouteVoicePromo() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getNumTimesToShowEnrouteVoicePromo() {
        return this.numTimesToShowEnrouteVoicePromo_;
    }

    private void setNumTimesToShowEnrouteVoicePromo(int value) {
        this.bitField0_ |= 256;
        this.numTimesToShowEnrouteVoicePromo_ = value;
    }

    private void clearNumTimesToShowEnrouteVoicePromo() {
        this.bitField0_ &= -257;
        this.numTimesToShowEnrouteVoicePromo_ = 0;
    }

    public boolean hasRequestChargingTimes() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getRequestChargingTimes() {
        return this.requestChargingTimes_;
    }

    private void setRequestChargingTimes(boolean value) {
        this.bitField0_ |= 512;
        this.requestChargingTimes_ = value;
    }

    private void clearRequestChargingTimes() {
        this.bitField0_ &= -513;
        this.requestChargingTimes_ = false;
    }

    public boolean hasEnableImprovedCategoricalShortcutsUi() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getEnableImprovedCategoricalShortcutsUi() {
        return this.enableImprovedCategoricalShortcutsUi_;
    }

    private void setEnableImprovedCategoricalShortcutsUi(boolean value) {
        this.bitField0_ |= 1024;
        this.enableImprovedCategoricalShortcutsUi_ = value;
    }

    private void clearEnableImprovedCategoricalShortcutsUi() {
        this.bitField0_ &= -1025;
        this.enableImprovedCategoricalShortcutsUi_ = false;
    }

    public boolean hasNumImprovedCategoricalShortcuts() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getNumImprovedCategoricalShortcuts() {
        return this.numImprovedCategoricalShortcuts_;
    }

    private void setNumImprovedCategoricalShortcuts(int value) {
        this.bitField0_ |= 2048;
        this.numImprovedCategoricalShortcuts_ = value;
    }

    private void clearNumImprovedCategoricalShortcuts() {
        this.bitField0_ &= -2049;
        this.numImprovedCategoricalShortcuts_ = 3;
    }

    public List<CannedCategory> getNearbyAmenitiesChargingStopsCategoryList() {
        return this.nearbyAmenitiesChargingStopsCategory_;
    }

    public List<? extends CannedCategoryOrBuilder> getNearbyAmenitiesChargingStopsCategoryOrBuilderList() {
        return this.nearbyAmenitiesChargingStopsCategory_;
    }

    public int getNearbyAmenitiesChargingStopsCategoryCount() {
        return this.nearbyAmenitiesChargingStopsCategory_.size();
    }

    public CannedCategory getNearbyAmenitiesChargingStopsCategory(int index) {
        return this.nearbyAmenitiesChargingStopsCategory_.get(index);
    }

    public CannedCategoryOrBuilder getNearbyAmenitiesChargingStopsCategoryOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.nearbyAmenitiesChargingStopsCategory_.get(index);
    }

    private void ensureNearbyAmenitiesChargingStopsCategoryIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.nearbyAmenitiesChargingStopsCategory_;
        if (!tmp.isModifiable()) {
            this.nearbyAmenitiesChargingStopsCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNearbyAmenitiesChargingStopsCategory(int index, CannedCategory value) {
        if (value != null) {
            ensureNearbyAmenitiesChargingStopsCategoryIsMutable();
            this.nearbyAmenitiesChargingStopsCategory_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNearbyAmenitiesChargingStopsCategory(CannedCategory value) {
        if (value != null) {
            ensureNearbyAmenitiesChargingStopsCategoryIsMutable();
            this.nearbyAmenitiesChargingStopsCategory_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNearbyAmenitiesChargingStopsCategory(int index, CannedCategory value) {
        if (value != null) {
            ensureNearbyAmenitiesChargingStopsCategoryIsMutable();
            this.nearbyAmenitiesChargingStopsCategory_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNearbyAmenitiesChargingStopsCategory(Iterable<? extends CannedCategory> values) {
        ensureNearbyAmenitiesChargingStopsCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.nearbyAmenitiesChargingStopsCategory_);
    }

    private void clearNearbyAmenitiesChargingStopsCategory() {
        this.nearbyAmenitiesChargingStopsCategory_ = emptyProtobufList();
    }

    private void removeNearbyAmenitiesChargingStopsCategory(int index) {
        ensureNearbyAmenitiesChargingStopsCategoryIsMutable();
        this.nearbyAmenitiesChargingStopsCategory_.remove(index);
    }

    public List<CannedCategory> getNearbyAmenitiesNonChargingStopsCategoryList() {
        return this.nearbyAmenitiesNonChargingStopsCategory_;
    }

    public List<? extends CannedCategoryOrBuilder> getNearbyAmenitiesNonChargingStopsCategoryOrBuilderList() {
        return this.nearbyAmenitiesNonChargingStopsCategory_;
    }

    public int getNearbyAmenitiesNonChargingStopsCategoryCount() {
        return this.nearbyAmenitiesNonChargingStopsCategory_.size();
    }

    public CannedCategory getNearbyAmenitiesNonChargingStopsCategory(int index) {
        return this.nearbyAmenitiesNonChargingStopsCategory_.get(index);
    }

    public CannedCategoryOrBuilder getNearbyAmenitiesNonChargingStopsCategoryOrBuilder(int index) {
        return (CannedCategoryOrBuilder) this.nearbyAmenitiesNonChargingStopsCategory_.get(index);
    }

    private void ensureNearbyAmenitiesNonChargingStopsCategoryIsMutable() {
        Internal.ProtobufList<CannedCategory> tmp = this.nearbyAmenitiesNonChargingStopsCategory_;
        if (!tmp.isModifiable()) {
            this.nearbyAmenitiesNonChargingStopsCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNearbyAmenitiesNonChargingStopsCategory(int index, CannedCategory value) {
        if (value != null) {
            ensureNearbyAmenitiesNonChargingStopsCategoryIsMutable();
            this.nearbyAmenitiesNonChargingStopsCategory_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNearbyAmenitiesNonChargingStopsCategory(CannedCategory value) {
        if (value != null) {
            ensureNearbyAmenitiesNonChargingStopsCategoryIsMutable();
            this.nearbyAmenitiesNonChargingStopsCategory_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNearbyAmenitiesNonChargingStopsCategory(int index, CannedCategory value) {
        if (value != null) {
            ensureNearbyAmenitiesNonChargingStopsCategoryIsMutable();
            this.nearbyAmenitiesNonChargingStopsCategory_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNearbyAmenitiesNonChargingStopsCategory(Iterable<? extends CannedCategory> values) {
        ensureNearbyAmenitiesNonChargingStopsCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.nearbyAmenitiesNonChargingStopsCategory_);
    }

    private void clearNearbyAmenitiesNonChargingStopsCategory() {
        this.nearbyAmenitiesNonChargingStopsCategory_ = emptyProtobufList();
    }

    private void removeNearbyAmenitiesNonChargingStopsCategory(int index) {
        ensureNearbyAmenitiesNonChargingStopsCategoryIsMutable();
        this.nearbyAmenitiesNonChargingStopsCategory_.remove(index);
    }

    public boolean hasMinCategoriesFuelCar() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getMinCategoriesFuelCar() {
        return this.minCategoriesFuelCar_;
    }

    private void setMinCategoriesFuelCar(int value) {
        this.bitField0_ |= 4096;
        this.minCategoriesFuelCar_ = value;
    }

    private void clearMinCategoriesFuelCar() {
        this.bitField0_ &= -4097;
        this.minCategoriesFuelCar_ = 6;
    }

    public boolean hasMinCategoriesEvCar() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getMinCategoriesEvCar() {
        return this.minCategoriesEvCar_;
    }

    private void setMinCategoriesEvCar(int value) {
        this.bitField0_ |= 8192;
        this.minCategoriesEvCar_ = value;
    }

    private void clearMinCategoriesEvCar() {
        this.bitField0_ &= -8193;
        this.minCategoriesEvCar_ = 4;
    }

    public boolean hasMinCategoriesPhevCar() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getMinCategoriesPhevCar() {
        return this.minCategoriesPhevCar_;
    }

    private void setMinCategoriesPhevCar(int value) {
        this.bitField0_ |= 16384;
        this.minCategoriesPhevCar_ = value;
    }

    private void clearMinCategoriesPhevCar() {
        this.bitField0_ &= -16385;
        this.minCategoriesPhevCar_ = 5;
    }

    public static EnrouteParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrouteParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrouteParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrouteParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrouteParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrouteParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrouteParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrouteParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrouteParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrouteParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrouteParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrouteParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnrouteParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnrouteParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "enableAutoRefresh_", "numResultsToRequest_", "numTopResultsToFrame_", "numHighlightedResults_", "isEnrouteFabPreferred_", "category_", CannedCategory.class, "promptTimeoutSeconds_", "enableEnroute_", "showEnrouteFabPromo_", "numTimesToShowEnrouteVoicePromo_", "categoryWalk_", CannedCategory.class, "categoryBike_", CannedCategory.class, "categoryEv_", CannedCategory.class, "categoryPhev_", CannedCategory.class, "requestChargingTimes_", "enableImprovedCategoricalShortcutsUi_", "numImprovedCategoricalShortcuts_", "nearbyAmenitiesChargingStopsCategory_", CannedCategory.class, "nearbyAmenitiesNonChargingStopsCategory_", CannedCategory.class, "minCategoriesFuelCar_", "minCategoriesEvCar_", "minCategoriesPhevCar_", "categoryEvWithGas_", CannedCategory.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\b\u0000\u0001\u1007\u0001\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1007\u0005\u0006\u001b\u0007\u1004\u0006\b\u1007\u0000\n\u1007\u0007\u000b\u1004\b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u1007\t\u0011\u1007\n\u0012\u1004\u000b\u0013\u001b\u0014\u001b\u0015\u1004\f\u0016\u1004\r\u0017\u1004\u000e\u0018\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnrouteParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (EnrouteParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EnrouteParametersProto.class, DEFAULT_INSTANCE);
    }

    public static EnrouteParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnrouteParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
