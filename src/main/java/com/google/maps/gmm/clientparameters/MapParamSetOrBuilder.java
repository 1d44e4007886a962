/*
 * Declares read access to a parameter set made of an optional tier, two optional hint messages and
 * four repeated lists. Each list can be read in three ways: whole as a List, one element by
 * position, or by its count.
 */
package com.google.maps.gmm.clientparameters;

import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MapParamSetOrBuilder extends MessageLiteOrBuilder {

    boolean hasTier();

    MapParamSet.Tier getTier();

    List<StyleTableMapping> getStyleTableMappingList();

    /**
     * position must lie between 0 and getStyleTableMappingCount() minus one. The same range rule
     * holds for each indexed getter below, each against its own count.
     */
    StyleTableMapping getStyleTableMapping(int position);

    int getStyleTableMappingCount();

    List<MapParamSet.TierValidationStatus> getTierValidationStatusList();

    MapParamSet.TierValidationStatus getTierValidationStatus(int position);

    int getTierValidationStatusCount();

    boolean hasLoggingHint();

    MapParamSet.LoggingHint getLoggingHint();

    boolean hasBackgroundHint();

    MapParamSet.BackgroundHint getBackgroundHint();

    List<MapParamSet.DatasetHint> getDatasetHintList();

    MapParamSet.DatasetHint getDatasetHint(int position);

    int getDatasetHintCount();

    List<MapParamSet.CanopyHint> getCanopyHintList();

    MapParamSet.CanopyHint getCanopyHint(int position);

    int getCanopyHintCount();
}
