package com.google.logs.proto.maps.pathfinder.client;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol-buffer message for the lite runtime. Every field has presence, so "never set" and "set
 * to the default value" are separate states. All changes go through Builder.
 */
public final class LoggedExperimentalParameters
        extends GeneratedMessageLite<
                LoggedExperimentalParameters, LoggedExperimentalParameters.Builder>
        implements LoggedExperimentalParametersOrBuilder {

    /**
     * Builder whose has, get, set and clear accessors forward to the wrapped message;
     * setters and clearers copy it first.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    LoggedExperimentalParameters, LoggedExperimentalParameters.Builder>
            implements LoggedExperimentalParametersOrBuilder {

        @Override
        public int getMaxDynacore1StateReachLimit() {
            // Reads come straight from the wrapped message without copying. They see every pending
            // set and clear made on this builder so far.
            return instance.getMaxDynacore1StateReachLimit();
        }

        public LoggedExperimentalParameters.Builder setMaxDynacore1StateReachLimit(
                int value) {
            // copyOnWrite runs before every mutation. A message already returned by build() may
            // still share the builder's instance. Without this call, a later setter would silently
            // change that built message as well.
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setMaxDynacore1StateReachLimit(value);
            // Every setter and clearer returns the same builder, so calls can be chained. The
            // builder is not thread-safe; chained calls must stay on one thread.
            return this;
        }

        /**
         * After a clear, the field reads back as its default value. A later build() omits it as if
         * it had never been set.
         */
        public LoggedExperimentalParameters.Builder clearMaxDynacore1StateReachLimit() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearMaxDynacore1StateReachLimit();
            return this;
        }

        /**
         * The getter returns false both when the field is unset and when it was explicitly set to
         * false. Check this first when the difference matters.
         */
        @Override
        public boolean hasEnableDynamicPenalties() {
            return instance.hasEnableDynamicPenalties();
        }

        /**
         * When the field is unset, this yields the boolean default rather than failing.
         */
        @Override
        public boolean getEnableDynamicPenalties() {
            return instance.getEnableDynamicPenalties();
        }

        public LoggedExperimentalParameters.Builder setEnableDynamicPenalties(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setEnableDynamicPenalties(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearEnableDynamicPenalties() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearEnableDynamicPenalties();
            return this;
        }

        /**
         * Check presence here before treating a zero distance as a real request value.
         */
        @Override
        public boolean hasTargetDistanceMeters() {
            return instance.hasTargetDistanceMeters();
        }

        @Override
        public int getTargetDistanceMeters() {
            // Returns the stored int unchanged. No unit conversion or range check is done at this
            // layer, so negative values pass through as given.
            return instance.getTargetDistanceMeters();
        }

        /**
         * Any int is accepted, including zero and negatives. Setting 0 still marks the field
         * present, unlike clearTargetDistanceMeters.
         */
        public LoggedExperimentalParameters.Builder setTargetDistanceMeters(int value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setTargetDistanceMeters(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearTargetDistanceMeters() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearTargetDistanceMeters();
            return this;
        }

        /**
         * Deprecated accessors stay so older logs can still be read and rewritten. The annotation
         * matches the interface, so callers get a compiler warning rather than an error.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasMaxDynacoreSimilarityThreshold() {
            return instance.hasMaxDynacoreSimilarityThreshold();
        }

        @Override
        @java.lang.Deprecated
        public double getMaxDynacoreSimilarityThreshold() {
            // Returns a double with no clamping. NaN or infinity, if set, come back as they went
            // in.
            return instance.getMaxDynacoreSimilarityThreshold();
        }

        /**
         * Any double is stored as given. Prefer leaving deprecated fields unset in new logs rather
         * than writing a value.
         */
        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setMaxDynacoreSimilarityThreshold(
                double value) {
            // The copy happens even for deprecated fields. Skipping it here would let a built
            // message change after the fact, just as for any other field.
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setMaxDynacoreSimilarityThreshold(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearMaxDynacoreSimilarityThreshold() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearMaxDynacoreSimilarityThreshold();
            return this;
        }

        /**
         * Presence for deprecated booleans works as for the others: only an explicit set or a
         * merge makes this true.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasDisableStaticAlternateMinImprovementSeconds() {
            return instance.hasDisableStaticAlternateMinImprovementSeconds();
        }

        @Override
        @java.lang.Deprecated
        public boolean getDisableStaticAlternateMinImprovementSeconds() {
            return instance.getDisableStaticAlternateMinImprovementSeconds();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setDisableStaticAlternateMinImprovementSeconds(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setDisableStaticAlternateMinImprovementSeconds(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearDisableStaticAlternateMinImprovementSeconds() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearDisableStaticAlternateMinImprovementSeconds();
            return this;
        }

        /**
         * Each boolean flag below follows the same pattern: has, get, set and clear all forward to
         * the wrapped message.
         */
        @Override
        public boolean hasOutputPathCosts() {
            return instance.hasOutputPathCosts();
        }

        @Override
        public boolean getOutputPathCosts() {
            return instance.getOutputPathCosts();
        }

        public LoggedExperimentalParameters.Builder setOutputPathCosts(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setOutputPathCosts(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearOutputPathCosts() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearOutputPathCosts();
            return this;
        }

        @Override
        public boolean hasSendPolylinesForTrafficReports() {
            return instance.hasSendPolylinesForTrafficReports();
        }

        @Override
        public boolean getSendPolylinesForTrafficReports() {
            return instance.getSendPolylinesForTrafficReports();
        }

        public LoggedExperimentalParameters.Builder setSendPolylinesForTrafficReports(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setSendPolylinesForTrafficReports(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearSendPolylinesForTrafficReports() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearSendPolylinesForTrafficReports();
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasEnablePrecomputedAlternates() {
            return instance.hasEnablePrecomputedAlternates();
        }

        @Override
        @java.lang.Deprecated
        public boolean getEnablePrecomputedAlternates() {
            return instance.getEnablePrecomputedAlternates();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setEnablePrecomputedAlternates(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setEnablePrecomputedAlternates(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearEnablePrecomputedAlternates() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearEnablePrecomputedAlternates();
            return this;
        }

        /**
         * UseCrp and UseFallbackForCrp are independent fields. Nothing in this builder keeps them
         * consistent, so any check that one implies the other belongs to the reader.
         */
        @Override
        public boolean hasUseCrp() {
            return instance.hasUseCrp();
        }

        @Override
        public boolean getUseCrp() {
            return instance.getUseCrp();
        }

        public LoggedExperimentalParameters.Builder setUseCrp(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setUseCrp(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearUseCrp() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearUseCrp();
            return this;
        }

        @Override
        public boolean hasUseFallbackForCrp() {
            return instance.hasUseFallbackForCrp();
        }

        @Override
        public boolean getUseFallbackForCrp() {
            return instance.getUseFallbackForCrp();
        }

        public LoggedExperimentalParameters.Builder setUseFallbackForCrp(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setUseFallbackForCrp(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearUseFallbackForCrp() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearUseFallbackForCrp();
            return this;
        }

        /**
         * Deprecated, like the other flagged accessors. Existing values are kept on round trip, so
         * clearing them is an explicit choice.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasDisableSupersegment() {
            return instance.hasDisableSupersegment();
        }

        @Override
        @java.lang.Deprecated
        public boolean getDisableSupersegment() {
            return instance.getDisableSupersegment();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setDisableSupersegment(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setDisableSupersegment(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearDisableSupersegment() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearDisableSupersegment();
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasDisablePathModel() {
            return instance.hasDisablePathModel();
        }

        @Override
        @java.lang.Deprecated
        public boolean getDisablePathModel() {
            return instance.getDisablePathModel();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setDisablePathModel(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setDisablePathModel(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearDisablePathModel() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearDisablePathModel();
            return this;
        }

        @Override
        public boolean hasOnlyDynamicRoute() {
            return instance.hasOnlyDynamicRoute();
        }

        @Override
        public boolean getOnlyDynamicRoute() {
            return instance.getOnlyDynamicRoute();
        }

        public LoggedExperimentalParameters.Builder setOnlyDynamicRoute(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setOnlyDynamicRoute(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearOnlyDynamicRoute() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearOnlyDynamicRoute();
            return this;
        }

        @Override
        public boolean hasStudyCensusTag() {
            return instance.hasStudyCensusTag();
        }

        /**
         * Text view of the tag. It and getStudyCensusTagBytes read the same single field.
         */
        @Override
        public java.lang.String getStudyCensusTag() {
            return instance.getStudyCensusTag();
        }

        /**
         * Byte view of the same field as getStudyCensusTag. Use it to pass the stored bytes on
         * without going through a Java String.
         */
        @Override
        public ByteString getStudyCensusTagBytes() {
            return instance.getStudyCensusTagBytes();
        }

        /**
         * Writes the same field as setStudyCensusTagBytes. Whichever of the two runs last decides
         * the value, and both getters reflect it.
         */
        public LoggedExperimentalParameters.Builder setStudyCensusTag(
                java.lang.String value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setStudyCensusTag(value);
            return this;
        }

        /**
         * Clears the one field behind both views, so both the text and byte getters return empty
         * afterwards and hasStudyCensusTag is false.
         */
        public LoggedExperimentalParameters.Builder clearStudyCensusTag() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearStudyCensusTag();
            return this;
        }

        /**
         * Stores the bytes as given into the field shared with setStudyCensusTag. This bytes-form
         * setter is the one called here without a Java String in between.
         */
        public LoggedExperimentalParameters.Builder setStudyCensusTagBytes(
                ByteString value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setStudyCensusTagBytes(value);
            return this;
        }

        @Override
        public boolean hasEnableTransitAvoidVehicleRail() {
            return instance.hasEnableTransitAvoidVehicleRail();
        }

        @Override
        public boolean getEnableTransitAvoidVehicleRail() {
            return instance.getEnableTransitAvoidVehicleRail();
        }

        public LoggedExperimentalParameters.Builder setEnableTransitAvoidVehicleRail(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setEnableTransitAvoidVehicleRail(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearEnableTransitAvoidVehicleRail() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearEnableTransitAvoidVehicleRail();
            return this;
        }

        @Override
        public boolean hasAnnotatePathsWithSegmentProperties() {
            return instance.hasAnnotatePathsWithSegmentProperties();
        }

        @Override
        public boolean getAnnotatePathsWithSegmentProperties() {
            return instance.getAnnotatePathsWithSegmentProperties();
        }

        public LoggedExperimentalParameters.Builder setAnnotatePathsWithSegmentProperties(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setAnnotatePathsWithSegmentProperties(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearAnnotatePathsWithSegmentProperties() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearAnnotatePathsWithSegmentProperties();
            return this;
        }

        @Override
        public boolean hasReturnAppErrorsInResult() {
            return instance.hasReturnAppErrorsInResult();
        }

        @Override
        public boolean getReturnAppErrorsInResult() {
            return instance.getReturnAppErrorsInResult();
        }

        public LoggedExperimentalParameters.Builder setReturnAppErrorsInResult(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setReturnAppErrorsInResult(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearReturnAppErrorsInResult() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearReturnAppErrorsInResult();
            return this;
        }

        @Override
        public boolean hasForwardRequestToNewPathserver() {
            return instance.hasForwardRequestToNewPathserver();
        }

        @Override
        public boolean getForwardRequestToNewPathserver() {
            return instance.getForwardRequestToNewPathserver();
        }

        public LoggedExperimentalParameters.Builder setForwardRequestToNewPathserver(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setForwardRequestToNewPathserver(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForwardRequestToNewPathserver() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearForwardRequestToNewPathserver();
            return this;
        }

        @Override
        public boolean hasForceDisableTrafficForPath() {
            return instance.hasForceDisableTrafficForPath();
        }

        @Override
        public boolean getForceDisableTrafficForPath() {
            return instance.getForceDisableTrafficForPath();
        }

        public LoggedExperimentalParameters.Builder setForceDisableTrafficForPath(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setForceDisableTrafficForPath(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceDisableTrafficForPath() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearForceDisableTrafficForPath();
            return this;
        }

        /**
         * Presence of the enum field is tracked separately from its value. An unset field and one
         * set to the enum's default constant can only be told apart here.
         */
        @Override
        public boolean hasVehicleDepartureTimeDeviationsIntervalType() {
            return instance.hasVehicleDepartureTimeDeviationsIntervalType();
        }

        /**
         * Returns a LoggedHistoricalDeviationsIntervalType constant. When the field is unset, this
         * is the enum's default, not null.
         */
        @Override
        public LoggedHistoricalDeviationsIntervalType
                getVehicleDepartureTimeDeviationsIntervalType() {
            return instance.getVehicleDepartureTimeDeviationsIntervalType();
        }

        /**
         * Takes an enum constant, not a raw number. Only values this enum declares can be written
         * through this builder.
         */
        public LoggedExperimentalParameters.Builder setVehicleDepartureTimeDeviationsIntervalType(
                LoggedHistoricalDeviationsIntervalType value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setVehicleDepartureTimeDeviationsIntervalType(value);
            return this;
        }

        /**
         * Resets the enum field so that hasVehicleDepartureTimeDeviationsIntervalType reports
         * false and the getter falls back to the default constant.
         */
        public LoggedExperimentalParameters.Builder
                clearVehicleDepartureTimeDeviationsIntervalType() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearVehicleDepartureTimeDeviationsIntervalType();
            return this;
        }

        @Override
        public boolean hasAnnotatePathsWithSearchProperties() {
            return instance.hasAnnotatePathsWithSearchProperties();
        }

        @Override
        public boolean getAnnotatePathsWithSearchProperties() {
            return instance.getAnnotatePathsWithSearchProperties();
        }

        public LoggedExperimentalParameters.Builder setAnnotatePathsWithSearchProperties(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setAnnotatePathsWithSearchProperties(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearAnnotatePathsWithSearchProperties() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearAnnotatePathsWithSearchProperties();
            return this;
        }

        @Override
        public boolean hasOutputTrafficDataServerLogData() {
            return instance.hasOutputTrafficDataServerLogData();
        }

        @Override
        public boolean getOutputTrafficDataServerLogData() {
            return instance.getOutputTrafficDataServerLogData();
        }

        public LoggedExperimentalParameters.Builder setOutputTrafficDataServerLogData(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setOutputTrafficDataServerLogData(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearOutputTrafficDataServerLogData() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearOutputTrafficDataServerLogData();
            return this;
        }

        @Override
        public boolean hasEnableAtomicCrosswalks() {
            return instance.hasEnableAtomicCrosswalks();
        }

        @Override
        public boolean getEnableAtomicCrosswalks() {
            return instance.getEnableAtomicCrosswalks();
        }

        public LoggedExperimentalParameters.Builder setEnableAtomicCrosswalks(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setEnableAtomicCrosswalks(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearEnableAtomicCrosswalks() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearEnableAtomicCrosswalks();
            return this;
        }

        /**
         * ForceMrpConsumerCore and ForceMrpConsumerCoreTactile are separate fields. Setting one
         * leaves the other's presence and value untouched.
         */
        @Override
        public boolean hasForceMrpConsumerCore() {
            return instance.hasForceMrpConsumerCore();
        }

        @Override
        public boolean getForceMrpConsumerCore() {
            return instance.getForceMrpConsumerCore();
        }

        public LoggedExperimentalParameters.Builder setForceMrpConsumerCore(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setForceMrpConsumerCore(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceMrpConsumerCore() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearForceMrpConsumerCore();
            return this;
        }

        @Override
        public boolean hasForceMrpConsumerCoreTactile() {
            return instance.hasForceMrpConsumerCoreTactile();
        }

        @Override
        public boolean getForceMrpConsumerCoreTactile() {
            return instance.getForceMrpConsumerCoreTactile();
        }

        public LoggedExperimentalParameters.Builder setForceMrpConsumerCoreTactile(
                boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .setForceMrpConsumerCoreTactile(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceMrpConsumerCoreTactile() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance)
                    .clearForceMrpConsumerCoreTactile();
            return this;
        }

        /**
         * IsTactileDesktop is stored on its own. This builder does not tie it to the
         * ForceMrpConsumerCore flags.
         */
        @Override
        public boolean hasIsTactileDesktop() {
            return instance.hasIsTactileDesktop();
        }

        @Override
        public boolean getIsTactileDesktop() {
            return instance.getIsTactileDesktop();
        }

        public LoggedExperimentalParameters.Builder setIsTactileDesktop(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setIsTactileDesktop(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearIsTactileDesktop() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearIsTactileDesktop();
            return this;
        }

        /**
         * ForceMrp and DisableMrpFallbacks can be set in any combination here. Any rule between
         * them is up to whoever reads the message.
         */
        @Override
        public boolean hasForceMrp() {
            return instance.hasForceMrp();
        }

        @Override
        public boolean getForceMrp() {
            return instance.getForceMrp();
        }

        public LoggedExperimentalParameters.Builder setForceMrp(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setForceMrp(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceMrp() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearForceMrp();
            return this;
        }

        @Override
        public boolean hasDisableMrpFallbacks() {
            return instance.hasDisableMrpFallbacks();
        }

        @Override
        public boolean getDisableMrpFallbacks() {
            return instance.getDisableMrpFallbacks();
        }

        public LoggedExperimentalParameters.Builder setDisableMrpFallbacks(boolean value) {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).setDisableMrpFallbacks(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearDisableMrpFallbacks() {
            copyOnWrite();
            ((LoggedExperimentalParameters) instance).clearDisableMrpFallbacks();
            return this;
        }

        /**
         * Reads through to the wrapped message like every other accessor here, and reports whether
         * the field is present.
         */
        @Override
        public boolean hasForceUnprocessableByMrp() {
            return instance.hasForceUnprocessableByMrp();
        }

        /**
         * When the field is unset, this returns the boolean default.
         */
        @Override
        public boolean getForceUnprocessableByMrp() {
            return instance.getForceUnprocessableByMrp();
        }
    }
}
