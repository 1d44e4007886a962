package com.google.protos.logs.visual_element.proto2api;

import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType;
import com.google.common.logging.TvVisualElementTags;
import com.google.gws.sds.components.Component;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType;
import com.google.protos.logs.visual_element.search.g_news.IncludeInContainmentPath;
import com.google.protos.logs.visual_element.search.magi.MagiTagsProto;
import com.google.protos.logs.visual_element.search.mcf.McfTagsProto;
import com.google.protos.logs.visual_element.search.web.VisualWebImageSourceProto;

/**
 * Outer holder class for the generated ConfigTags message; it has no state of its own.
 */
public final class ConfigTagsProto {

    /**
     * Immutable lite message that carries the config tags. Every change goes through Builder,
     * which stages edits on its own instance and hands that instance out on build.
     */
    public static final class ConfigTags extends
            GeneratedMessageLite<ConfigTags, ConfigTags.Builder> implements
            ConfigTagsOrBuilder {

        // Each mutator copies the shared instance before changing it.
        public static final class Builder extends
                GeneratedMessageLite.Builder<ConfigTags, Builder> implements
                ConfigTagsOrBuilder {

            /**
             * Resets the TV metrics field to unset. After this, the has-check for that field
             * reports false.
             */
            public Builder clearTvMetrics() {
                // This copy must come before the clear. Otherwise a message that build() already
                // returned would lose its value too, because it still shares this instance.
                copyOnWrite();
                instance.clearTvMetrics();
                return this;
            }

            /**
             * Reads go straight to the staged instance and never copy it, so calling a getter
             * between setters costs no allocation. The list reflects edits made up to this call.
             */
            @Override
            public java.util.List<TvVisualElementTags.TvFeatures> getTvFeaturesList() {
                // Treat the returned list as a view to read from. Change the field only through
                // the Builder methods so each change passes through copyOnWrite.
                return instance.getTvFeaturesList();
            }

            /**
             * Count of staged TV features. An empty or cleared field gives 0, never a missing
             * value.
             */
            @Override
            public int getTvFeaturesCount() {
                return instance.getTvFeaturesCount();
            }

            /**
             * index must be in [0, getTvFeaturesCount()). An empty field has no valid index.
             */
            @Override
            public TvVisualElementTags.TvFeatures getTvFeatures(int index) {
                return instance.getTvFeatures(index);
            }

            /**
             * Replaces the element already at index and never grows the list. With three elements,
             * index 3 is out of range; use addTvFeatures to append.
             */
            public Builder setTvFeatures(
                    int index, TvVisualElementTags.TvFeatures value) {
                // The copy comes first so that replacing an element cannot reach a message built
                // earlier from this Builder.
                copyOnWrite();
                instance.setTvFeatures(index, value);
                return this;
            }

            /**
             * Appends to the end. Duplicates are kept, so adding the same value twice gives a
             * count of 2.
             */
            public Builder addTvFeatures(TvVisualElementTags.TvFeatures value) {
                copyOnWrite();
                instance.addTvFeatures(value);
                return this;
            }

            /**
             * Appends every element of values in iteration order after the current ones; it does
             * not replace them. Starting with [A] and adding [B, C] gives [A, B, C].
             */
            public Builder addAllTvFeatures(
                    Iterable<? extends TvVisualElementTags.TvFeatures> values) {
                copyOnWrite();
                // One copyOnWrite covers the whole batch, so a long iterable triggers at most one
                // copy of the instance.
                instance.addAllTvFeatures(values);
                return this;
            }

            /**
             * Empties the repeated field. Clearing an already empty field leaves it empty and its
             * count at 0.
             */
            public Builder clearTvFeatures() {
                copyOnWrite();
                instance.clearTvFeatures();
                return this;
            }

            /**
             * This is an optional singular field. The has-check tells whether it was set at all;
             * the getter alone cannot tell an unset field from one set to its default.
             */
            @Override
            public boolean hasMagiPurpose() {
                return instance.hasMagiPurpose();
            }

            /**
             * When the field is unset this returns the field's default, not null. Check
             * hasMagiPurpose first when that difference matters.
             */
            @Override
            public MagiTagsProto.MagiTags.MagiPurpose getMagiPurpose() {
                return instance.getMagiPurpose();
            }

            /**
             * Setting the field marks it present, so hasMagiPurpose becomes true even if value
             * equals the default.
             */
            public Builder setMagiPurpose(MagiTagsProto.MagiTags.MagiPurpose value) {
                copyOnWrite();
                instance.setMagiPurpose(value);
                return this;
            }

            /**
             * Returns the field to unset. hasMagiPurpose becomes false and the getter falls back
             * to the default.
             */
            public Builder clearMagiPurpose() {
                copyOnWrite();
                instance.clearMagiPurpose();
                return this;
            }

            /**
             * The help center events field follows the same rules as the TV features field: read
             * without copying, index in [0, count), set replaces, add and addAll append and keep
             * duplicates.
             */
            @Override
            public java.util.List<HelpCenterEventType> getHelpCenterEventsList() {
                return instance.getHelpCenterEventsList();
            }

            @Override
            public int getHelpCenterEventsCount() {
                return instance.getHelpCenterEventsCount();
            }

            @Override
            public HelpCenterEventType getHelpCenterEvents(int index) {
                return instance.getHelpCenterEvents(index);
            }

            /**
             * Replace-only: index must already exist in the list.
             */
            public Builder setHelpCenterEvents(
                    int index, HelpCenterEventType value) {
                copyOnWrite();
                instance.setHelpCenterEvents(index, value);
                return this;
            }

            public Builder addHelpCenterEvents(HelpCenterEventType value) {
                copyOnWrite();
                instance.addHelpCenterEvents(value);
                return this;
            }

            public Builder addAllHelpCenterEvents(
                    Iterable<? extends HelpCenterEventType> values) {
                copyOnWrite();
                instance.addAllHelpCenterEvents(values);
                return this;
            }

            public Builder clearHelpCenterEvents() {
                copyOnWrite();
                instance.clearHelpCenterEvents();
                return this;
            }

            /**
             * Presence check for the containment-path field. It goes false again only through
             * clearIncludeInContainmentPath.
             */
            @Override
            public boolean hasIncludeInContainmentPath() {
                return instance.hasIncludeInContainmentPath();
            }

            /**
             * Yields the default when the field is unset, so callers that need to know whether it
             * was set should use the has-check.
             */
            @Override
            public IncludeInContainmentPath getIncludeInContainmentPath() {
                return instance.getIncludeInContainmentPath();
            }

            /**
             * Overwrites any earlier value; the field keeps only the last one set.
             */
            public Builder setIncludeInContainmentPath(IncludeInContainmentPath value) {
                copyOnWrite();
                instance.setIncludeInContainmentPath(value);
                return this;
            }

            public Builder clearIncludeInContainmentPath() {
                copyOnWrite();
                instance.clearIncludeInContainmentPath();
                return this;
            }

            /**
             * The merchant product studio events field is repeated like the other event lists, and
             * each event list is stored separately. Clearing one leaves every other list
             * unchanged.
             */
            @Override
            public java.util.List<ProductStudioEventType> getMerchantProductStudioEventsList() {
                return instance.getMerchantProductStudioEventsList();
            }

            @Override
            public int getMerchantProductStudioEventsCount() {
                return instance.getMerchantProductStudioEventsCount();
            }

            @Override
            public ProductStudioEventType getMerchantProductStudioEvents(int index) {
                return instance.getMerchantProductStudioEvents(index);
            }

            /**
             * Replaces the element at index. Appending here needs addMerchantProductStudioEvents
             * instead.
             */
            public Builder setMerchantProductStudioEvents(
                    int index, ProductStudioEventType value) {
                copyOnWrite();
                instance.setMerchantProductStudioEvents(index, value);
                return this;
            }

            public Builder addMerchantProductStudioEvents(ProductStudioEventType value) {
                copyOnWrite();
                instance.addMerchantProductStudioEvents(value);
                return this;
            }

            /**
             * Adds to the current contents. To replace the whole list, call
             * clearMerchantProductStudioEvents first and then this method.
             */
            public Builder addAllMerchantProductStudioEvents(
                    Iterable<? extends ProductStudioEventType> values) {
                copyOnWrite();
                instance.addAllMerchantProductStudioEvents(values);
                return this;
            }

            public Builder clearMerchantProductStudioEvents() {
                copyOnWrite();
                instance.clearMerchantProductStudioEvents();
                return this;
            }

            /**
             * The unified signup events field follows the shared repeated-field rules above.
             */
            @Override
            public java.util.List<UnifiedSignupEventType> getUnifiedSignupEventsList() {
                return instance.getUnifiedSignupEventsList();
            }

            @Override
            public int getUnifiedSignupEventsCount() {
                return instance.getUnifiedSignupEventsCount();
            }

            @Override
            public UnifiedSignupEventType getUnifiedSignupEvents(int index) {
                return instance.getUnifiedSignupEvents(index);
            }

            public Builder setUnifiedSignupEvents(
                    int index, UnifiedSignupEventType value) {
                copyOnWrite();
                instance.setUnifiedSignupEvents(index, value);
                return this;
            }

            public Builder addUnifiedSignupEvents(UnifiedSignupEventType value) {
                copyOnWrite();
                instance.addUnifiedSignupEvents(value);
                return this;
            }

            public Builder addAllUnifiedSignupEvents(
                    Iterable<? extends UnifiedSignupEventType> values) {
                copyOnWrite();
                instance.addAllUnifiedSignupEvents(values);
                return this;
            }

            public Builder clearUnifiedSignupEvents() {
                copyOnWrite();
                instance.clearUnifiedSignupEvents();
                return this;
            }

            /**
             * The merchant center setup events field is separate from the frontend setup events
             * below. Filling one leaves the other unchanged.
             */
            @Override
            public java.util.List<MerchantCenterSetupType> getMerchantCenterSetupEventsList() {
                return instance.getMerchantCenterSetupEventsList();
            }

            @Override
            public int getMerchantCenterSetupEventsCount() {
                return instance.getMerchantCenterSetupEventsCount();
            }

            @Override
            public MerchantCenterSetupType getMerchantCenterSetupEvents(int index) {
                return instance.getMerchantCenterSetupEvents(index);
            }

            public Builder setMerchantCenterSetupEvents(
                    int index, MerchantCenterSetupType value) {
                copyOnWrite();
                instance.setMerchantCenterSetupEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterSetupEvents(MerchantCenterSetupType value) {
                copyOnWrite();
                instance.addMerchantCenterSetupEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterSetupEvents(
                    Iterable<? extends MerchantCenterSetupType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterSetupEvents(values);
                return this;
            }

            public Builder clearMerchantCenterSetupEvents() {
                copyOnWrite();
                instance.clearMerchantCenterSetupEvents();
                return this;
            }

            @Override
            public java.util.List<MerchantCenterDiagnosticsEventType> getMerchantCenterDiagnosticsEventsList() {
                return instance.getMerchantCenterDiagnosticsEventsList();
            }

            @Override
            public int getMerchantCenterDiagnosticsEventsCount() {
                return instance.getMerchantCenterDiagnosticsEventsCount();
            }

            @Override
            public MerchantCenterDiagnosticsEventType getMerchantCenterDiagnosticsEvents(int index) {
                return instance.getMerchantCenterDiagnosticsEvents(index);
            }

            public Builder setMerchantCenterDiagnosticsEvents(
                    int index, MerchantCenterDiagnosticsEventType value) {
                copyOnWrite();
                instance.setMerchantCenterDiagnosticsEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterDiagnosticsEvents(MerchantCenterDiagnosticsEventType value) {
                copyOnWrite();
                instance.addMerchantCenterDiagnosticsEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterDiagnosticsEvents(
                    Iterable<? extends MerchantCenterDiagnosticsEventType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterDiagnosticsEvents(values);
                return this;
            }

            public Builder clearMerchantCenterDiagnosticsEvents() {
                copyOnWrite();
                instance.clearMerchantCenterDiagnosticsEvents();
                return this;
            }

            @Override
            public java.util.List<MerchantCenterFeedsManagementEventType> getMerchantCenterFeedsManagementEventsList() {
                return instance.getMerchantCenterFeedsManagementEventsList();
            }

            @Override
            public int getMerchantCenterFeedsManagementEventsCount() {
                return instance.getMerchantCenterFeedsManagementEventsCount();
            }

            @Override
            public MerchantCenterFeedsManagementEventType getMerchantCenterFeedsManagementEvents(int index) {
                return instance.getMerchantCenterFeedsManagementEvents(index);
            }

            public Builder setMerchantCenterFeedsManagementEvents(
                    int index, MerchantCenterFeedsManagementEventType value) {
                copyOnWrite();
                instance.setMerchantCenterFeedsManagementEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterFeedsManagementEvents(MerchantCenterFeedsManagementEventType value) {
                copyOnWrite();
                instance.addMerchantCenterFeedsManagementEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterFeedsManagementEvents(
                    Iterable<? extends MerchantCenterFeedsManagementEventType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterFeedsManagementEvents(values);
                return this;
            }

            public Builder clearMerchantCenterFeedsManagementEvents() {
                copyOnWrite();
                instance.clearMerchantCenterFeedsManagementEvents();
                return this;
            }

            /**
             * The frontend setup events field has its own list, count and clear, independent of
             * getMerchantCenterSetupEventsList.
             */
            @Override
            public java.util.List<MerchantCenterSetupFrontendType> getMerchantCenterSetupFrontendEventsList() {
                return instance.getMerchantCenterSetupFrontendEventsList();
            }

            @Override
            public int getMerchantCenterSetupFrontendEventsCount() {
                return instance.getMerchantCenterSetupFrontendEventsCount();
            }

            @Override
            public MerchantCenterSetupFrontendType getMerchantCenterSetupFrontendEvents(int index) {
                return instance.getMerchantCenterSetupFrontendEvents(index);
            }

            public Builder setMerchantCenterSetupFrontendEvents(
                    int index, MerchantCenterSetupFrontendType value) {
                copyOnWrite();
                instance.setMerchantCenterSetupFrontendEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterSetupFrontendEvents(MerchantCenterSetupFrontendType value) {
                copyOnWrite();
                instance.addMerchantCenterSetupFrontendEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterSetupFrontendEvents(
                    Iterable<? extends MerchantCenterSetupFrontendType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterSetupFrontendEvents(values);
                return this;
            }

            public Builder clearMerchantCenterSetupFrontendEvents() {
                copyOnWrite();
                instance.clearMerchantCenterSetupFrontendEvents();
                return this;
            }

            @Override
            public java.util.List<MerchantRecommendationsEventType> getMerchantRecommendationsEventsList() {
                return instance.getMerchantRecommendationsEventsList();
            }

            @Override
            public int getMerchantRecommendationsEventsCount() {
                return instance.getMerchantRecommendationsEventsCount();
            }

            @Override
            public MerchantRecommendationsEventType getMerchantRecommendationsEvents(int index) {
                return instance.getMerchantRecommendationsEvents(index);
            }

            public Builder setMerchantRecommendationsEvents(
                    int index, MerchantRecommendationsEventType value) {
                copyOnWrite();
                instance.setMerchantRecommendationsEvents(index, value);
                return this;
            }

            public Builder addMerchantRecommendationsEvents(MerchantRecommendationsEventType value) {
                copyOnWrite();
                instance.addMerchantRecommendationsEvents(value);
                return this;
            }

            public Builder addAllMerchantRecommendationsEvents(
                    Iterable<? extends MerchantRecommendationsEventType> values) {
                copyOnWrite();
                instance.addAllMerchantRecommendationsEvents(values);
                return this;
            }

            public Builder clearMerchantRecommendationsEvents() {
                copyOnWrite();
                instance.clearMerchantRecommendationsEvents();
                return this;
            }

            /**
             * The performance report events field follows the shared repeated-field rules: index
             * in [0, count), add keeps duplicates.
             */
            @Override
            public java.util.List<PerformanceReportEventType> getPerformanceReportEventsList() {
                return instance.getPerformanceReportEventsList();
            }

            @Override
            public int getPerformanceReportEventsCount() {
                return instance.getPerformanceReportEventsCount();
            }

            @Override
            public PerformanceReportEventType getPerformanceReportEvents(int index) {
                return instance.getPerformanceReportEvents(index);
            }

            public Builder setPerformanceReportEvents(
                    int index, PerformanceReportEventType value) {
                copyOnWrite();
                instance.setPerformanceReportEvents(index, value);
                return this;
            }

            public Builder addPerformanceReportEvents(PerformanceReportEventType value) {
                copyOnWrite();
                instance.addPerformanceReportEvents(value);
                return this;
            }

            public Builder addAllPerformanceReportEvents(
                    Iterable<? extends PerformanceReportEventType> values) {
                copyOnWrite();
                instance.addAllPerformanceReportEvents(values);
                return this;
            }

            public Builder clearPerformanceReportEvents() {
                copyOnWrite();
                instance.clearPerformanceReportEvents();
                return this;
            }

            @Override
            public java.util.List<CrossProductConversionEventType> getCrossProductConversionEventsList() {
                return instance.getCrossProductConversionEventsList();
            }

            @Override
            public int getCrossProductConversionEventsCount() {
                return instance.getCrossProductConversionEventsCount();
            }

            @Override
            public CrossProductConversionEventType getCrossProductConversionEvents(int index) {
                return instance.getCrossProductConversionEvents(index);
            }

            public Builder setCrossProductConversionEvents(
                    int index, CrossProductConversionEventType value) {
                copyOnWrite();
                instance.setCrossProductConversionEvents(index, value);
                return this;
            }

            public Builder addCrossProductConversionEvents(CrossProductConversionEventType value) {
                copyOnWrite();
                instance.addCrossProductConversionEvents(value);
                return this;
            }

            public Builder addAllCrossProductConversionEvents(
                    Iterable<? extends CrossProductConversionEventType> values) {
                copyOnWrite();
                instance.addAllCrossProductConversionEvents(values);
                return this;
            }

            public Builder clearCrossProductConversionEvents() {
                copyOnWrite();
                instance.clearCrossProductConversionEvents();
                return this;
            }

            /**
             * The retention events field follows the shared repeated-field rules. Clearing it does
             * not touch any other event list.
             */
            @Override
            public java.util.List<RetentionEventType> getRetentionEventsList() {
                return instance.getRetentionEventsList();
            }

            @Override
            public int getRetentionEventsCount() {
                return instance.getRetentionEventsCount();
            }

            @Override
            public RetentionEventType getRetentionEvents(int index) {
                return instance.getRetentionEvents(index);
            }

            public Builder setRetentionEvents(
                    int index, RetentionEventType value) {
                copyOnWrite();
                instance.setRetentionEvents(index, value);
                return this;
            }

            public Builder addRetentionEvents(RetentionEventType value) {
                copyOnWrite();
                instance.addRetentionEvents(value);
                return this;
            }

            public Builder addAllRetentionEvents(
                    Iterable<? extends RetentionEventType> values) {
                copyOnWrite();
                instance.addAllRetentionEvents(values);
                return this;
            }

            public Builder clearRetentionEvents() {
                copyOnWrite();
                instance.clearRetentionEvents();
                return this;
            }

            /**
             * Optional singular field with presence tracking. Set and clear toggle what this
             * returns.
             */
            @Override
            public boolean hasVisualWebImageSource() {
                return instance.hasVisualWebImageSource();
            }

            /**
             * Returns the default when unset. Pair it with hasVisualWebImageSource to tell absent
             * from default.
             */
            @Override
            public VisualWebImageSourceProto.VisualWebImageSource getVisualWebImageSource() {
                return instance.getVisualWebImageSource();
            }

            /**
             * The last call wins. Earlier values are dropped from the staged instance, but
             * messages already built keep theirs because of the copy.
             */
            public Builder setVisualWebImageSource(VisualWebImageSourceProto.VisualWebImageSource value) {
                copyOnWrite();
                instance.setVisualWebImageSource(value);
                return this;
            }

            public Builder clearVisualWebImageSource() {
                copyOnWrite();
                instance.clearVisualWebImageSource();
                return this;
            }

            /**
             * Presence of the adopted component field, independent of the value it holds.
             */
            @Override
            public boolean hasAdoptedComponentEnum() {
                return instance.hasAdoptedComponentEnum();
            }

            /**
             * Falls back to the default when unset, so a default result alone does not mean the
             * field was set.
             */
            @Override
            public Component getAdoptedComponentEnum() {
                return instance.getAdoptedComponentEnum();
            }

            /**
             * Marks the field present even when value equals the default.
             */
            public Builder setAdoptedComponentEnum(Component value) {
                copyOnWrite();
                instance.setAdoptedComponentEnum(value);
                return this;
            }

            public Builder clearAdoptedComponentEnum() {
                copyOnWrite();
                instance.clearAdoptedComponentEnum();
                return this;
            }

            /**
             * The merchant migration events field follows the shared repeated-field rules.
             */
            @Override
            public java.util.List<MerchantMigrationEventType> getMerchantMigrationEventsList() {
                return instance.getMerchantMigrationEventsList();
            }

            @Override
            public int getMerchantMigrationEventsCount() {
                return instance.getMerchantMigrationEventsCount();
            }

            @Override
            public MerchantMigrationEventType getMerchantMigrationEvents(int index) {
                return instance.getMerchantMigrationEvents(index);
            }

            public Builder setMerchantMigrationEvents(
                    int index, MerchantMigrationEventType value) {
                copyOnWrite();
                instance.setMerchantMigrationEvents(index, value);
                return this;
            }

            public Builder addMerchantMigrationEvents(MerchantMigrationEventType value) {
                copyOnWrite();
                instance.addMerchantMigrationEvents(value);
                return this;
            }

            public Builder addAllMerchantMigrationEvents(
                    Iterable<? extends MerchantMigrationEventType> values) {
                copyOnWrite();
                instance.addAllMerchantMigrationEvents(values);
                return this;
            }

            public Builder clearMerchantMigrationEvents() {
                copyOnWrite();
                instance.clearMerchantMigrationEvents();
                return this;
            }

            /**
             * The MCF purpose field is an optional singular field, with the same has, get, set and
             * clear rules as the MAGI purpose field.
             */
            @Override
            public boolean hasMcfPurpose() {
                return instance.hasMcfPurpose();
            }

            @Override
            public McfTagsProto.McfPurpose getMcfPurpose() {
                return instance.getMcfPurpose();
            }

            public Builder setMcfPurpose(McfTagsProto.McfPurpose value) {
                copyOnWrite();
                instance.setMcfPurpose(value);
                return this;
            }

            /**
             * After this, hasMcfPurpose is false and getMcfPurpose returns the default.
             */
            public Builder clearMcfPurpose() {
                copyOnWrite();
                instance.clearMcfPurpose();
                return this;
            }
        }
    }
}
