/*
 * Read-only view of enroute settings, following the protobuf lite pattern of an interface shared
 * by a message and its builder. Eight repeated category lists each come as an indexed getter, a
 * count and a whole list. Fifteen optional scalar flags and numbers each come as a getter with a
 * matching has method.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.CannedCategory;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EnrouteParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed getters take a zero-based position that must stay below the matching count, so read
     * getCategoryCount before indexing.
     */
    CannedCategory getCategory(int i);

    CannedCategory getCategoryBike(int i);

    int getCategoryBikeCount();

    List<CannedCategory> getCategoryBikeList();

    int getCategoryCount();

    CannedCategory getCategoryEv(int i);

    int getCategoryEvCount();

    List<CannedCategory> getCategoryEvList();

    CannedCategory getCategoryEvWithGas(int i);

    int getCategoryEvWithGasCount();

    List<CannedCategory> getCategoryEvWithGasList();

    List<CannedCategory> getCategoryList();

    CannedCategory getCategoryPhev(int i);

    int getCategoryPhevCount();

    List<CannedCategory> getCategoryPhevList();

    CannedCategory getCategoryWalk(int i);

    int getCategoryWalkCount();

    List<CannedCategory> getCategoryWalkList();

    /**
     * Scalar getters return the field default, false or zero, when the field is unset, so a caller
     * that needs to know whether a value was sent must ask the has method.
     */
    boolean getEnableAutoRefresh();

    boolean getEnableEnroute();

    boolean getEnableImprovedCategoricalShortcutsUi();

    boolean getIsEnrouteFabPreferred();

    /**
     * Minimum category counts come in three per-car variants, each read and checked for presence
     * on its own.
     */
    int getMinCategoriesEvCar();

    int getMinCategoriesFuelCar();

    int getMinCategoriesPhevCar();

    CannedCategory getNearbyAmenitiesChargingStopsCategory(int i);

    int getNearbyAmenitiesChargingStopsCategoryCount();

    List<CannedCategory> getNearbyAmenitiesChargingStopsCategoryList();

    CannedCategory getNearbyAmenitiesNonChargingStopsCategory(int i);

    int getNearbyAmenitiesNonChargingStopsCategoryCount();

    List<CannedCategory> getNearbyAmenitiesNonChargingStopsCategoryList();

    int getNumHighlightedResults();

    int getNumImprovedCategoricalShortcuts();

    int getNumResultsToRequest();

    int getNumTimesToShowEnrouteVoicePromo();

    int getNumTopResultsToFrame();

    int getPromptTimeoutSeconds();

    boolean getRequestChargingTimes();

    boolean getShowEnrouteFabPromo();

    /**
     * Presence checks pair one-to-one with the scalar getters above; the repeated lists have none,
     * so test their counts instead.
     */
    boolean hasEnableAutoRefresh();

    boolean hasEnableEnroute();

    boolean hasEnableImprovedCategoricalShortcutsUi();

    boolean hasIsEnrouteFabPreferred();

    boolean hasMinCategoriesEvCar();

    boolean hasMinCategoriesFuelCar();

    boolean hasMinCategoriesPhevCar();

    boolean hasNumHighlightedResults();

    boolean hasNumImprovedCategoricalShortcuts();

    boolean hasNumResultsToRequest();

    boolean hasNumTimesToShowEnrouteVoicePromo();

    boolean hasNumTopResultsToFrame();

    boolean hasPromptTimeoutSeconds();

    boolean hasRequestChargingTimes();

    boolean hasShowEnrouteFabPromo();
}
