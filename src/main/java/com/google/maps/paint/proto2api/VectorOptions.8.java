package com.google.maps.paint.proto2api;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message made of optional boolean flags. Once built, it is read through the has/get pairs, and a
 * changed copy is made through Builder.
 */
public final class VectorOptions extends GeneratedMessageLite<
        VectorOptions, VectorOptions.Builder> implements
        VectorOptionsOrBuilder {

    /**
     * Builder for VectorOptions. Every accessor forwards to the wrapped instance, and every
     * mutator first calls copyOnWrite() so that messages already built never change. The builder
     * is not synchronized, so one builder shared across threads needs outside locking.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VectorOptions, Builder> implements
            VectorOptionsOrBuilder {

        public Builder clearAttachRoadMetadataForZooms() {
            // copyOnWrite() must run before any change to instance: if build() has already handed
            // out the current instance, this first copies it so that message stays unchanged.
            // Without it, later setters and clears would alter messages already returned.
            copyOnWrite();
            instance.clearAttachRoadMetadataForZooms();
            return this;
        }

        @java.lang.Override
        public boolean hasPreventDecreasingMultiZoomStrokeCounts() {
            // Readers call instance directly without copyOnWrite(): reading changes nothing, so no
            // copy is made and repeated reads stay cheap.
            return instance.hasPreventDecreasingMultiZoomStrokeCounts();
        }

        @java.lang.Override
        public boolean getPreventDecreasingMultiZoomStrokeCounts() {
            // Returns the field default when the flag is unset, so false here alone cannot tell an
            // explicit false from an absent field. Check has first when that matters.
            return instance.getPreventDecreasingMultiZoomStrokeCounts();
        }

        /**
         * Setting marks the field present even when the value equals the default. For example,
         * setting false makes has return true, while get still returns false. The builder is
         * returned for chaining, and in a chain the last set or clear of a flag wins.
         */
        public Builder setPreventDecreasingMultiZoomStrokeCounts(boolean value) {
            copyOnWrite();
            instance.setPreventDecreasingMultiZoomStrokeCounts(value);
            return this;
        }

        /**
         * Clearing removes presence: has returns false again and get falls back to the field
         * default. This differs from setting false, which keeps has true and writes the field when
         * serialized.
         */
        public Builder clearPreventDecreasingMultiZoomStrokeCounts() {
            copyOnWrite();
            instance.clearPreventDecreasingMultiZoomStrokeCounts();
            return this;
        }

        @java.lang.Override
        public boolean hasMarkLowAndHighLines() {
            return instance.hasMarkLowAndHighLines();
        }

        @java.lang.Override
        public boolean getMarkLowAndHighLines() {
            return instance.getMarkLowAndHighLines();
        }

        /**
         * Goes through copyOnWrite() like every mutator. A builder made from an existing message
         * can change this flag without touching that message.
         */
        public Builder setMarkLowAndHighLines(boolean value) {
            copyOnWrite();
            instance.setMarkLowAndHighLines(value);
            return this;
        }

        /**
         * Resets only this flag; every other flag keeps its presence and value.
         */
        public Builder clearMarkLowAndHighLines() {
            copyOnWrite();
            instance.clearMarkLowAndHighLines();
            return this;
        }

        @java.lang.Override
        public boolean hasInlineLegendIdsInUwf() {
            return instance.hasInlineLegendIdsInUwf();
        }

        @java.lang.Override
        public boolean getInlineLegendIdsInUwf() {
            return instance.getInlineLegendIdsInUwf();
        }

        /**
         * Like each setter, this is a no-op on the message until build() is called. Calls made on
         * the builder after build() affect only a fresh copy.
         */
        public Builder setInlineLegendIdsInUwf(boolean value) {
            copyOnWrite();
            instance.setInlineLegendIdsInUwf(value);
            return this;
        }

        public Builder clearInlineLegendIdsInUwf() {
            copyOnWrite();
            instance.clearInlineLegendIdsInUwf();
            return this;
        }

        @java.lang.Override
        public boolean hasAllowFansAndStripsInUwf() {
            return instance.hasAllowFansAndStripsInUwf();
        }

        @java.lang.Override
        public boolean getAllowFansAndStripsInUwf() {
            return instance.getAllowFansAndStripsInUwf();
        }

        public Builder setAllowFansAndStripsInUwf(boolean value) {
            copyOnWrite();
            instance.setAllowFansAndStripsInUwf(value);
            return this;
        }

        public Builder clearAllowFansAndStripsInUwf() {
            copyOnWrite();
            instance.clearAllowFansAndStripsInUwf();
            return this;
        }

        @java.lang.Override
        public boolean hasOmitTileBackgroundGeometry() {
            return instance.hasOmitTileBackgroundGeometry();
        }

        @java.lang.Override
        public boolean getOmitTileBackgroundGeometry() {
            return instance.getOmitTileBackgroundGeometry();
        }

        public Builder setOmitTileBackgroundGeometry(boolean value) {
            copyOnWrite();
            instance.setOmitTileBackgroundGeometry(value);
            return this;
        }

        public Builder clearOmitTileBackgroundGeometry() {
            copyOnWrite();
            instance.clearOmitTileBackgroundGeometry();
            return this;
        }

        @java.lang.Override
        public boolean hasOptionallySendVertexCounts() {
            return instance.hasOptionallySendVertexCounts();
        }

        @java.lang.Override
        public boolean getOptionallySendVertexCounts() {
            return instance.getOptionallySendVertexCounts();
        }

        /**
         * Presence matters for reading code: a value false set here is still sent, while a cleared
         * flag is left out of the encoding.
         */
        public Builder setOptionallySendVertexCounts(boolean value) {
            copyOnWrite();
            instance.setOptionallySendVertexCounts(value);
            return this;
        }

        public Builder clearOptionallySendVertexCounts() {
            copyOnWrite();
            instance.clearOptionallySendVertexCounts();
            return this;
        }

        /**
         * The deprecated flags below are still stored, read and serialized like the others. The
         * annotation only makes the compiler warn at call sites, so existing callers keep working.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIncludeCompoundGroundsWithDriveaboutStyler() {
            return instance.hasIncludeCompoundGroundsWithDriveaboutStyler();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIncludeCompoundGroundsWithDriveaboutStyler() {
            return instance.getIncludeCompoundGroundsWithDriveaboutStyler();
        }

        /**
         * Works like the other setters and makes the field present. Reading code sees the value
         * unless it ignores this deprecated field.
         */
        @java.lang.Deprecated
        public Builder setIncludeCompoundGroundsWithDriveaboutStyler(boolean value) {
            copyOnWrite();
            instance.setIncludeCompoundGroundsWithDriveaboutStyler(value);
            return this;
        }

        /**
         * Clearing a deprecated flag behaves like any other clear: it drops presence so the field
         * is not written.
         */
        @java.lang.Deprecated
        public Builder clearIncludeCompoundGroundsWithDriveaboutStyler() {
            copyOnWrite();
            instance.clearIncludeCompoundGroundsWithDriveaboutStyler();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableZ14RoadLineHint() {
            return instance.hasEnableZ14RoadLineHint();
        }

        @java.lang.Override
        public boolean getEnableZ14RoadLineHint() {
            return instance.getEnableZ14RoadLineHint();
        }

        /**
         * The flag name is used as it stands. The builder applies no check between flags, so any
         * combination of set and cleared flags is accepted.
         */
        public Builder setEnableZ14RoadLineHint(boolean value) {
            copyOnWrite();
            instance.setEnableZ14RoadLineHint(value);
            return this;
        }

        public Builder clearEnableZ14RoadLineHint() {
            copyOnWrite();
            instance.clearEnableZ14RoadLineHint();
            return this;
        }

        @java.lang.Override
        public boolean hasPreventSingleStrokeLinesForGmmApi() {
            return instance.hasPreventSingleStrokeLinesForGmmApi();
        }

        @java.lang.Override
        public boolean getPreventSingleStrokeLinesForGmmApi() {
            return instance.getPreventSingleStrokeLinesForGmmApi();
        }

        public Builder setPreventSingleStrokeLinesForGmmApi(boolean value) {
            copyOnWrite();
            instance.setPreventSingleStrokeLinesForGmmApi(value);
            return this;
        }

        public Builder clearPreventSingleStrokeLinesForGmmApi() {
            copyOnWrite();
            instance.clearPreventSingleStrokeLinesForGmmApi();
            return this;
        }

        @java.lang.Override
        public boolean hasDisableNewEnumsInUwf() {
            return instance.hasDisableNewEnumsInUwf();
        }

        @java.lang.Override
        public boolean getDisableNewEnumsInUwf() {
            return instance.getDisableNewEnumsInUwf();
        }

        public Builder setDisableNewEnumsInUwf(boolean value) {
            copyOnWrite();
            instance.setDisableNewEnumsInUwf(value);
            return this;
        }

        public Builder clearDisableNewEnumsInUwf() {
            copyOnWrite();
            instance.clearDisableNewEnumsInUwf();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableUnclippedBuildings() {
            return instance.hasEnableUnclippedBuildings();
        }

        @java.lang.Override
        public boolean getEnableUnclippedBuildings() {
            return instance.getEnableUnclippedBuildings();
        }

        public Builder setEnableUnclippedBuildings(boolean value) {
            copyOnWrite();
            instance.setEnableUnclippedBuildings(value);
            return this;
        }

        public Builder clearEnableUnclippedBuildings() {
            copyOnWrite();
            instance.clearEnableUnclippedBuildings();
            return this;
        }

        @java.lang.Override
        public boolean hasGenerateTinies() {
            return instance.hasGenerateTinies();
        }

        @java.lang.Override
        public boolean getGenerateTinies() {
            return instance.getGenerateTinies();
        }

        public Builder setGenerateTinies(boolean value) {
            copyOnWrite();
            instance.setGenerateTinies(value);
            return this;
        }

        public Builder clearGenerateTinies() {
            copyOnWrite();
            instance.clearGenerateTinies();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableBoostLimiting() {
            return instance.hasEnableBoostLimiting();
        }

        @java.lang.Override
        public boolean getEnableBoostLimiting() {
            return instance.getEnableBoostLimiting();
        }

        public Builder setEnableBoostLimiting(boolean value) {
            copyOnWrite();
            instance.setEnableBoostLimiting(value);
            return this;
        }

        public Builder clearEnableBoostLimiting() {
            copyOnWrite();
            instance.clearEnableBoostLimiting();
            return this;
        }

        @java.lang.Override
        public boolean hasSendCorridorFeatureIds() {
            return instance.hasSendCorridorFeatureIds();
        }

        @java.lang.Override
        public boolean getSendCorridorFeatureIds() {
            return instance.getSendCorridorFeatureIds();
        }

        public Builder setSendCorridorFeatureIds(boolean value) {
            copyOnWrite();
            instance.setSendCorridorFeatureIds(value);
            return this;
        }

        public Builder clearSendCorridorFeatureIds() {
            copyOnWrite();
            instance.clearSendCorridorFeatureIds();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableTappableIndoorBuilding() {
            return instance.hasEnableTappableIndoorBuilding();
        }

        @java.lang.Override
        public boolean getEnableTappableIndoorBuilding() {
            return instance.getEnableTappableIndoorBuilding();
        }

        public Builder setEnableTappableIndoorBuilding(boolean value) {
            copyOnWrite();
            instance.setEnableTappableIndoorBuilding(value);
            return this;
        }

        public Builder clearEnableTappableIndoorBuilding() {
            copyOnWrite();
            instance.clearEnableTappableIndoorBuilding();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableTappableIndoorPob() {
            return instance.hasEnableTappableIndoorPob();
        }

        @java.lang.Override
        public boolean getEnableTappableIndoorPob() {
            return instance.getEnableTappableIndoorPob();
        }

        public Builder setEnableTappableIndoorPob(boolean value) {
            copyOnWrite();
            instance.setEnableTappableIndoorPob(value);
            return this;
        }

        public Builder clearEnableTappableIndoorPob() {
            copyOnWrite();
            instance.clearEnableTappableIndoorPob();
            return this;
        }

        @java.lang.Override
        public boolean hasAttachMapsApiMetadataBuildings() {
            return instance.hasAttachMapsApiMetadataBuildings();
        }

        @java.lang.Override
        public boolean getAttachMapsApiMetadataBuildings() {
            return instance.getAttachMapsApiMetadataBuildings();
        }

        public Builder setAttachMapsApiMetadataBuildings(boolean value) {
            copyOnWrite();
            instance.setAttachMapsApiMetadataBuildings(value);
            return this;
        }

        public Builder clearAttachMapsApiMetadataBuildings() {
            copyOnWrite();
            instance.clearAttachMapsApiMetadataBuildings();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasOutputTrafficRoadFeatures() {
            return instance.hasOutputTrafficRoadFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getOutputTrafficRoadFeatures() {
            return instance.getOutputTrafficRoadFeatures();
        }

        @java.lang.Deprecated
        public Builder setOutputTrafficRoadFeatures(boolean value) {
            copyOnWrite();
            instance.setOutputTrafficRoadFeatures(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearOutputTrafficRoadFeatures() {
            copyOnWrite();
            instance.clearOutputTrafficRoadFeatures();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasOutputLineMeshes() {
            return instance.hasOutputLineMeshes();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getOutputLineMeshes() {
            return instance.getOutputLineMeshes();
        }

        @java.lang.Deprecated
        public Builder setOutputLineMeshes(boolean value) {
            copyOnWrite();
            instance.setOutputLineMeshes(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearOutputLineMeshes() {
            copyOnWrite();
            instance.clearOutputLineMeshes();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSplitExcludedRoadLabels() {
            return instance.hasSplitExcludedRoadLabels();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSplitExcludedRoadLabels() {
            return instance.getSplitExcludedRoadLabels();
        }

        @java.lang.Deprecated
        public Builder setSplitExcludedRoadLabels(boolean value) {
            copyOnWrite();
            instance.setSplitExcludedRoadLabels(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSplitExcludedRoadLabels() {
            copyOnWrite();
            instance.clearSplitExcludedRoadLabels();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSynthesizeEndOfLayer() {
            return instance.hasSynthesizeEndOfLayer();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSynthesizeEndOfLayer() {
            return instance.getSynthesizeEndOfLayer();
        }

        @java.lang.Deprecated
        public Builder setSynthesizeEndOfLayer(boolean value) {
            copyOnWrite();
            instance.setSynthesizeEndOfLayer(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSynthesizeEndOfLayer() {
            copyOnWrite();
            instance.clearSynthesizeEndOfLayer();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasRasterizeNonLabelFeatures() {
            return instance.hasRasterizeNonLabelFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getRasterizeNonLabelFeatures() {
            return instance.getRasterizeNonLabelFeatures();
        }

        @java.lang.Deprecated
        public Builder setRasterizeNonLabelFeatures(boolean value) {
            copyOnWrite();
            instance.setRasterizeNonLabelFeatures(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRasterizeNonLabelFeatures() {
            copyOnWrite();
            instance.clearRasterizeNonLabelFeatures();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasRasterizeNonInteractiveFeatures() {
            return instance.hasRasterizeNonInteractiveFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getRasterizeNonInteractiveFeatures() {
            return instance.getRasterizeNonInteractiveFeatures();
        }

        @java.lang.Deprecated
        public Builder setRasterizeNonInteractiveFeatures(boolean value) {
            copyOnWrite();
            instance.setRasterizeNonInteractiveFeatures(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRasterizeNonInteractiveFeatures() {
            copyOnWrite();
            instance.clearRasterizeNonInteractiveFeatures();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasUseBuaMasking() {
            return instance.hasUseBuaMasking();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getUseBuaMasking() {
            return instance.getUseBuaMasking();
        }

        @java.lang.Deprecated
        public Builder setUseBuaMasking(boolean value) {
            copyOnWrite();
            instance.setUseBuaMasking(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearUseBuaMasking() {
            copyOnWrite();
            instance.clearUseBuaMasking();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasReduceRenderingComplexity() {
            return instance.hasReduceRenderingComplexity();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getReduceRenderingComplexity() {
            return instance.getReduceRenderingComplexity();
        }

        @java.lang.Deprecated
        public Builder setReduceRenderingComplexity(boolean value) {
            copyOnWrite();
            instance.setReduceRenderingComplexity(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearReduceRenderingComplexity() {
            copyOnWrite();
            instance.clearReduceRenderingComplexity();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIncludeDepatureBoardMetadata() {
            return instance.hasIncludeDepatureBoardMetadata();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIncludeDepatureBoardMetadata() {
            return instance.getIncludeDepatureBoardMetadata();
        }

        @java.lang.Deprecated
        public Builder setIncludeDepatureBoardMetadata(boolean value) {
            copyOnWrite();
            instance.setIncludeDepatureBoardMetadata(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearIncludeDepatureBoardMetadata() {
            copyOnWrite();
            instance.clearIncludeDepatureBoardMetadata();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSendExpandedWaterCoverage() {
            return instance.hasSendExpandedWaterCoverage();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSendExpandedWaterCoverage() {
            return instance.getSendExpandedWaterCoverage();
        }

        @java.lang.Deprecated
        public Builder setSendExpandedWaterCoverage(boolean value) {
            copyOnWrite();
            instance.setSendExpandedWaterCoverage(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSendExpandedWaterCoverage() {
            copyOnWrite();
            instance.clearSendExpandedWaterCoverage();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableRoadLabelIds() {
            return instance.hasEnableRoadLabelIds();
        }

        @java.lang.Override
        public boolean getEnableRoadLabelIds() {
            return instance.getEnableRoadLabelIds();
        }

        public Builder setEnableRoadLabelIds(boolean value) {
            copyOnWrite();
            instance.setEnableRoadLabelIds(value);
            return this;
        }

        public Builder clearEnableRoadLabelIds() {
            copyOnWrite();
            instance.clearEnableRoadLabelIds();
            return this;
        }

        @java.lang.Override
        public boolean hasUseNameBasedRoadLabelIds() {
            return instance.hasUseNameBasedRoadLabelIds();
        }

        @java.lang.Override
        public boolean getUseNameBasedRoadLabelIds() {
            return instance.getUseNameBasedRoadLabelIds();
        }

        public Builder setUseNameBasedRoadLabelIds(boolean value) {
            copyOnWrite();
            instance.setUseNameBasedRoadLabelIds(value);
            return this;
        }

        public Builder clearUseNameBasedRoadLabelIds() {
            copyOnWrite();
            instance.clearUseNameBasedRoadLabelIds();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableTopLevelStylesForLineLabels() {
            return instance.hasEnableTopLevelStylesForLineLabels();
        }

        @java.lang.Override
        public boolean getEnableTopLevelStylesForLineLabels() {
            return instance.getEnableTopLevelStylesForLineLabels();
        }

        public Builder setEnableTopLevelStylesForLineLabels(boolean value) {
            copyOnWrite();
            instance.setEnableTopLevelStylesForLineLabels(value);
            return this;
        }

        public Builder clearEnableTopLevelStylesForLineLabels() {
            copyOnWrite();
            instance.clearEnableTopLevelStylesForLineLabels();
            return this;
        }

        @java.lang.Override
        public boolean hasUseIconStylePrimary3DOverrides() {
            return instance.hasUseIconStylePrimary3DOverrides();
        }

        @java.lang.Override
        public boolean getUseIconStylePrimary3DOverrides() {
            return instance.getUseIconStylePrimary3DOverrides();
        }

        public Builder setUseIconStylePrimary3DOverrides(boolean value) {
            copyOnWrite();
            instance.setUseIconStylePrimary3DOverrides(value);
            return this;
        }

        public Builder clearUseIconStylePrimary3DOverrides() {
            copyOnWrite();
            instance.clearUseIconStylePrimary3DOverrides();
            return this;
        }

        @java.lang.Override
        public boolean hasUseFakeEpoch() {
            return instance.hasUseFakeEpoch();
        }

        @java.lang.Override
        public boolean getUseFakeEpoch() {
            return instance.getUseFakeEpoch();
        }

        /**
         * Same pattern as the other flags: mark present, store the value, and return the builder
         * for chaining.
         */
        public Builder setUseFakeEpoch(boolean value) {
            copyOnWrite();
            instance.setUseFakeEpoch(value);
            return this;
        }

        /**
         * After clearing, has returns false and get returns the default until a set call marks the
         * flag present again.
         */
        public Builder clearUseFakeEpoch() {
            copyOnWrite();
            instance.clearUseFakeEpoch();
            return this;
        }
    }
}
