package com.google.maps.pathfinder.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * A lite protobuf message. Scalar, enum, string and message fields track presence in bitField0_
 * and bitField1_. The repeated int field has no bit, and enums are stored as raw ints.
 */
public final class ExperimentalParameters extends GeneratedMessageLite<ExperimentalParameters, ExperimentalParameters.Builder> implements ExperimentalParametersOrBuilder {

    private boolean annotatePathsWithSearchProperties_;

    private boolean annotatePathsWithSegmentProperties_;

    private int betterEtaMinImprovementSeconds_;

    /**
     * One presence bit per field. For example, with 0x00000020 already set, setting 0x00004000
     * gives 0x00004020, and clearing it with & ~0x00004000 gives 0x00000020 again. Each mask must
     * belong to exactly one field, or two has-methods would alias.
     */
    private int bitField0_;

    /**
     * Presence bits for fields that did not fit in bitField0_. The masks start again at
     * 0x00000001.
     */
    private int bitField1_;

    private boolean disableDynacoreMinImprovementSeconds_;

    private boolean disableDynamicTurnSpeeds_;

    private boolean disablePathModel_;

    private boolean disableStaticAlternateMinImprovementSeconds_;

    private boolean disableSupersegment_;

    private boolean enableCountedTurnsForNav_;

    private boolean enableDynamicPenalties_;

    private boolean enableTransitAvoidVehicleRail_;

    private boolean enableVehicleRestrictionBetterRoutePrompt_;

    private EtaAdjustment etaAdjustment_;

    private boolean forceDisableTrafficForPath_;

    private boolean forceMrpDarkLaunch_;

    private boolean forceNonTollAlternate_;

    private int maxDynacore1StateReachLimit_;

    /**
     * Clearing resets this to 0.0 together with its bit.
     */
    private double maxDynacoreSimilarityThreshold_;

    private int odysseyStrategy_;

    private boolean onlyDynamicRoute_;

    private boolean outputPathCosts_;

    private boolean outputTrafficDataServerLogData_;

    private boolean overrideTurnObviousness_;

    private int rankingStrategy_;

    private boolean sendPolylinesForTrafficReports_;

    private boolean suppressObviousNameChanges_;

    private int targetDistanceMeters_;

    private int transitConnectionApi_;

    private boolean useDistinctExitStepCueTypes_;

    private boolean useExperimentalPenalties_;

    private boolean walkingSideOfRoad_;

    /**
     * This starts as the shared empty list and is replaced by a mutable copy on the first write.
     */
    private Internal.IntList transitLongDistanceStrategy_ = emptyIntList();

    /**
     * Initialised non-null, and both setters reject null, so getStudyCensusTag never returns null.
     */
    private String studyCensusTag_ = "";

    @Override
    public boolean hasTransitConnectionApi() {
        // get returns false, 0 or the default whether or not the field was set, so only this bit
        // tells an explicit default from an absent field.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getTransitConnectionApi() {
        return transitConnectionApi_;
    }

    /**
     * Setters are private, so only this class changes state. The bit is set even when the value
     * equals the default, so an explicit 0 still counts as present.
     */
    private void setTransitConnectionApi(int value) {
        bitField0_ |= 0x00000020;
        transitConnectionApi_ = value;
    }

    private void clearTransitConnectionApi() {
        // The bit and the value are both reset, so the instance matches a new message for this
        // field.
        bitField0_ = (bitField0_ & ~0x00000020);
        transitConnectionApi_ = 0;
    }

    @Override
    public boolean hasSuppressObviousNameChanges() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getSuppressObviousNameChanges() {
        return suppressObviousNameChanges_;
    }

    private void setSuppressObviousNameChanges(boolean value) {
        bitField0_ |= 0x00000040;
        suppressObviousNameChanges_ = value;
    }

    private void clearSuppressObviousNameChanges() {
        bitField0_ = (bitField0_ & ~0x00000040);
        suppressObviousNameChanges_ = false;
    }

    @Override
    @Deprecated
    public boolean hasWalkingSideOfRoad() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    @Deprecated
    public boolean getWalkingSideOfRoad() {
        return walkingSideOfRoad_;
    }

    private void setWalkingSideOfRoad(boolean value) {
        bitField0_ |= 0x00000080;
        walkingSideOfRoad_ = value;
    }

    private void clearWalkingSideOfRoad() {
        bitField0_ = (bitField0_ & ~0x00000080);
        walkingSideOfRoad_ = false;
    }

    @Override
    public boolean hasEnableCountedTurnsForNav() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getEnableCountedTurnsForNav() {
        return enableCountedTurnsForNav_;
    }

    private void setEnableCountedTurnsForNav(boolean value) {
        bitField0_ |= 0x00000100;
        enableCountedTurnsForNav_ = value;
    }

    private void clearEnableCountedTurnsForNav() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableCountedTurnsForNav_ = false;
    }

    @Override
    public boolean hasOverrideTurnObviousness() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getOverrideTurnObviousness() {
        return overrideTurnObviousness_;
    }

    private void setOverrideTurnObviousness(boolean value) {
        bitField0_ |= 0x00000200;
        overrideTurnObviousness_ = value;
    }

    private void clearOverrideTurnObviousness() {
        bitField0_ = (bitField0_ & ~0x00000200);
        overrideTurnObviousness_ = false;
    }

    @Override
    public boolean hasUseExperimentalPenalties() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean getUseExperimentalPenalties() {
        return useExperimentalPenalties_;
    }

    private void setUseExperimentalPenalties(boolean value) {
        bitField0_ |= 0x00000400;
        useExperimentalPenalties_ = value;
    }

    private void clearUseExperimentalPenalties() {
        bitField0_ = (bitField0_ & ~0x00000400);
        useExperimentalPenalties_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    @Deprecated
    public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
        return enableVehicleRestrictionBetterRoutePrompt_;
    }

    private void setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
        bitField0_ |= 0x00000800;
        enableVehicleRestrictionBetterRoutePrompt_ = value;
    }

    private void clearEnableVehicleRestrictionBetterRoutePrompt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enableVehicleRestrictionBetterRoutePrompt_ = false;
    }

    @Override
    public boolean hasUseDistinctExitStepCueTypes() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean getUseDistinctExitStepCueTypes() {
        return useDistinctExitStepCueTypes_;
    }

    private void setUseDistinctExitStepCueTypes(boolean value) {
        bitField0_ |= 0x00001000;
        useDistinctExitStepCueTypes_ = value;
    }

    private void clearUseDistinctExitStepCueTypes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        useDistinctExitStepCueTypes_ = false;
    }

    @Override
    public boolean hasDisableDynamicTurnSpeeds() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean getDisableDynamicTurnSpeeds() {
        return disableDynamicTurnSpeeds_;
    }

    private void setDisableDynamicTurnSpeeds(boolean value) {
        bitField0_ |= 0x00002000;
        disableDynamicTurnSpeeds_ = value;
    }

    private void clearDisableDynamicTurnSpeeds() {
        bitField0_ = (bitField0_ & ~0x00002000);
        disableDynamicTurnSpeeds_ = false;
    }

    @Override
    public boolean hasBetterEtaMinImprovementSeconds() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public int getBetterEtaMinImprovementSeconds() {
        return betterEtaMinImprovementSeconds_;
    }

    private void setBetterEtaMinImprovementSeconds(int value) {
        bitField0_ |= 0x00004000;
        betterEtaMinImprovementSeconds_ = value;
    }

    private void clearBetterEtaMinImprovementSeconds() {
        bitField0_ = (bitField0_ & ~0x00004000);
        betterEtaMinImprovementSeconds_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasEtaAdjustment() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public EtaAdjustment getEtaAdjustment() {
        // A null field means unset, so this getter falls back to the default instance and never
        // returns null.
        return etaAdjustment_ == null ? EtaAdjustment.getDefaultInstance() : etaAdjustment_;
    }

    private void setEtaAdjustment(EtaAdjustment value) {
        // The null check comes first, so a null argument throws NullPointerException before the
        // field or the bit changes.
        value.getClass();
        etaAdjustment_ = value;
        bitField0_ |= 0x00008000;
    }

    private void mergeEtaAdjustment(EtaAdjustment value) {
        value.getClass();
        // A stored value is merged field by field only when it is a real message. When nothing is
        // stored, or the stored value is the shared default instance, the incoming message
        // replaces it outright, so the default instance is never rebuilt. buildPartial skips the
        // initialization check.
        if (etaAdjustment_ != null && etaAdjustment_ != EtaAdjustment.getDefaultInstance()) {
            etaAdjustment_ = EtaAdjustment.newBuilder(etaAdjustment_).mergeFrom(value).buildPartial();
        } else {
            etaAdjustment_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    private void clearEtaAdjustment() {
        // Setting the field to null, not to the default instance, is what makes the getter fall
        // back and has report false.
        etaAdjustment_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    @Override
    @Deprecated
    public boolean hasDisableDynacoreMinImprovementSeconds() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    @Deprecated
    public boolean getDisableDynacoreMinImprovementSeconds() {
        return disableDynacoreMinImprovementSeconds_;
    }

    private void setDisableDynacoreMinImprovementSeconds(boolean value) {
        bitField0_ |= 0x00010000;
        disableDynacoreMinImprovementSeconds_ = value;
    }

    private void clearDisableDynacoreMinImprovementSeconds() {
        bitField0_ = (bitField0_ & ~0x00010000);
        disableDynacoreMinImprovementSeconds_ = false;
    }

    @Override
    public boolean hasForceNonTollAlternate() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean getForceNonTollAlternate() {
        return forceNonTollAlternate_;
    }

    private void setForceNonTollAlternate(boolean value) {
        bitField0_ |= 0x00020000;
        forceNonTollAlternate_ = value;
    }

    private void clearForceNonTollAlternate() {
        bitField0_ = (bitField0_ & ~0x00020000);
        forceNonTollAlternate_ = false;
    }

    @Override
    public boolean hasRankingStrategy() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public AlternatesRankingStrategy getRankingStrategy() {
        // rankingStrategy_ keeps the raw number even when no constant matches it. Readers then get
        // DEFAULT_BEST_PATH instead of null.
        AlternatesRankingStrategy result = AlternatesRankingStrategy.forNumber(rankingStrategy_);
        return result == null ? AlternatesRankingStrategy.DEFAULT_BEST_PATH : result;
    }

    private void setRankingStrategy(AlternatesRankingStrategy value) {
        // A null value throws from getNumber before the presence bit is set.
        rankingStrategy_ = value.getNumber();
        bitField0_ |= 0x00040000;
    }

    private void clearRankingStrategy() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rankingStrategy_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasOdysseyStrategy() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    @Deprecated
    public OdysseyStrategy getOdysseyStrategy() {
        // An unrecognised stored number reads as ODYSSEY_DISABLED rather than null.
        OdysseyStrategy result = OdysseyStrategy.forNumber(odysseyStrategy_);
        return result == null ? OdysseyStrategy.ODYSSEY_DISABLED : result;
    }

    private void setOdysseyStrategy(OdysseyStrategy value) {
        odysseyStrategy_ = value.getNumber();
        bitField0_ |= 0x00080000;
    }

    private void clearOdysseyStrategy() {
        bitField0_ = (bitField0_ & ~0x00080000);
        odysseyStrategy_ = 0;
    }

    @Override
    public List<Integer> getTransitLongDistanceStrategyList() {
        // This returns the live list, not a copy. A later mutation may replace the reference with
        // a mutable copy, so a list fetched earlier can stop reflecting later writes.
        return transitLongDistanceStrategy_;
    }

    @Override
    public int getTransitLongDistanceStrategyCount() {
        return transitLongDistanceStrategy_.size();
    }

    @Override
    public int getTransitLongDistanceStrategy(int index) {
        return transitLongDistanceStrategy_.getInt(index);
    }

    private void ensureTransitLongDistanceStrategyIsMutable() {
        Internal.IntList tmp = transitLongDistanceStrategy_;
        // The list may still be the shared empty list or an unmodifiable one, so it is copied on
        // the first write. Every mutator must call this before touching the list, or the write
        // hits an unmodifiable list.
        if (!tmp.isModifiable()) {
            transitLongDistanceStrategy_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransitLongDistanceStrategy(int index, int value) {
        ensureTransitLongDistanceStrategyIsMutable();
        // The index must already exist in the list. This replaces an element and never extends the
        // list.
        transitLongDistanceStrategy_.setInt(index, value);
    }

    private void addTransitLongDistanceStrategy(int value) {
        ensureTransitLongDistanceStrategyIsMutable();
        transitLongDistanceStrategy_.addInt(value);
    }

    /**
     * The list is made mutable before the bulk append. Null elements are rejected by the helper.
     */
    private void addAllTransitLongDistanceStrategy(Iterable<? extends Integer> values) {
        ensureTransitLongDistanceStrategyIsMutable();
        AbstractMessageLite.addAll(values, transitLongDistanceStrategy_);
    }

    private void clearTransitLongDistanceStrategy() {
        // This swaps in the shared empty list instead of clearing in place, because the current
        // list may be unmodifiable or shared. Repeated fields have no presence bit; an empty list
        // is the only unset state.
        transitLongDistanceStrategy_ = emptyIntList();
    }

    @Override
    public boolean hasMaxDynacore1StateReachLimit() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public int getMaxDynacore1StateReachLimit() {
        return maxDynacore1StateReachLimit_;
    }

    private void setMaxDynacore1StateReachLimit(int value) {
        bitField0_ |= 0x00100000;
        maxDynacore1StateReachLimit_ = value;
    }

    private void clearMaxDynacore1StateReachLimit() {
        bitField0_ = (bitField0_ & ~0x00100000);
        maxDynacore1StateReachLimit_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasEnableDynamicPenalties() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    @Deprecated
    public boolean getEnableDynamicPenalties() {
        return enableDynamicPenalties_;
    }

    private void setEnableDynamicPenalties(boolean value) {
        bitField0_ |= 0x00200000;
        enableDynamicPenalties_ = value;
    }

    private void clearEnableDynamicPenalties() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableDynamicPenalties_ = false;
    }

    @Override
    public boolean hasTargetDistanceMeters() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public int getTargetDistanceMeters() {
        return targetDistanceMeters_;
    }

    private void setTargetDistanceMeters(int value) {
        bitField0_ |= 0x00400000;
        targetDistanceMeters_ = value;
    }

    private void clearTargetDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x00400000);
        targetDistanceMeters_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasMaxDynacoreSimilarityThreshold() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    @Deprecated
    public double getMaxDynacoreSimilarityThreshold() {
        return maxDynacoreSimilarityThreshold_;
    }

    private void setMaxDynacoreSimilarityThreshold(double value) {
        bitField0_ |= 0x00800000;
        maxDynacoreSimilarityThreshold_ = value;
    }

    private void clearMaxDynacoreSimilarityThreshold() {
        bitField0_ = (bitField0_ & ~0x00800000);
        maxDynacoreSimilarityThreshold_ = 0.0;
    }

    @Override
    @Deprecated
    public boolean hasDisableStaticAlternateMinImprovementSeconds() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    @Deprecated
    public boolean getDisableStaticAlternateMinImprovementSeconds() {
        return disableStaticAlternateMinImprovementSeconds_;
    }

    private void setDisableStaticAlternateMinImprovementSeconds(boolean value) {
        bitField0_ |= 0x01000000;
        disableStaticAlternateMinImprovementSeconds_ = value;
    }

    private void clearDisableStaticAlternateMinImprovementSeconds() {
        bitField0_ = (bitField0_ & ~0x01000000);
        disableStaticAlternateMinImprovementSeconds_ = false;
    }

    @Override
    public boolean hasOutputPathCosts() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getOutputPathCosts() {
        return outputPathCosts_;
    }

    private void setOutputPathCosts(boolean value) {
        bitField0_ |= 0x02000000;
        outputPathCosts_ = value;
    }

    private void clearOutputPathCosts() {
        bitField0_ = (bitField0_ & ~0x02000000);
        outputPathCosts_ = false;
    }

    @Override
    public boolean hasSendPolylinesForTrafficReports() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public boolean getSendPolylinesForTrafficReports() {
        return sendPolylinesForTrafficReports_;
    }

    private void setSendPolylinesForTrafficReports(boolean value) {
        bitField0_ |= 0x04000000;
        sendPolylinesForTrafficReports_ = value;
    }

    private void clearSendPolylinesForTrafficReports() {
        bitField0_ = (bitField0_ & ~0x04000000);
        sendPolylinesForTrafficReports_ = false;
    }

    @Override
    @Deprecated
    public boolean hasDisableSupersegment() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    @Deprecated
    public boolean getDisableSupersegment() {
        return disableSupersegment_;
    }

    private void setDisableSupersegment(boolean value) {
        bitField0_ |= 0x08000000;
        disableSupersegment_ = value;
    }

    private void clearDisableSupersegment() {
        bitField0_ = (bitField0_ & ~0x08000000);
        disableSupersegment_ = false;
    }

    @Override
    @Deprecated
    public boolean hasDisablePathModel() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    @Deprecated
    public boolean getDisablePathModel() {
        return disablePathModel_;
    }

    private void setDisablePathModel(boolean value) {
        bitField0_ |= 0x10000000;
        disablePathModel_ = value;
    }

    private void clearDisablePathModel() {
        bitField0_ = (bitField0_ & ~0x10000000);
        disablePathModel_ = false;
    }

    @Override
    public boolean hasOnlyDynamicRoute() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public boolean getOnlyDynamicRoute() {
        return onlyDynamicRoute_;
    }

    private void setOnlyDynamicRoute(boolean value) {
        bitField0_ |= 0x20000000;
        onlyDynamicRoute_ = value;
    }

    private void clearOnlyDynamicRoute() {
        bitField0_ = (bitField0_ & ~0x20000000);
        onlyDynamicRoute_ = false;
    }

    @Override
    public boolean hasStudyCensusTag() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public String getStudyCensusTag() {
        return studyCensusTag_;
    }

    @Override
    public ByteString getStudyCensusTagBytes() {
        // Each call builds a new ByteString from the current string, so the cost grows with the
        // tag's length.
        return ByteString.copyFromUtf8(studyCensusTag_);
    }

    private void setStudyCensusTag(String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        studyCensusTag_ = value;
    }

    private void clearStudyCensusTag() {
        bitField0_ = (bitField0_ & ~0x40000000);
        // This restores the default instance's value rather than a literal, so get and has match a
        // freshly built message.
        studyCensusTag_ = getDefaultInstance().getStudyCensusTag();
    }

    private void setStudyCensusTagBytes(ByteString value) {
        // A null value throws from toStringUtf8 before the field or the bit is written, so no
        // separate null check is needed here.
        studyCensusTag_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    @Override
    public boolean hasEnableTransitAvoidVehicleRail() {
        // 0x80000000 is the sign bit, so bitField0_ turns negative once this field is set. The
        // test must stay "!= 0", because "> 0" would report the field absent exactly when it is
        // present.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public boolean getEnableTransitAvoidVehicleRail() {
        return enableTransitAvoidVehicleRail_;
    }

    private void setEnableTransitAvoidVehicleRail(boolean value) {
        bitField0_ |= 0x80000000;
        enableTransitAvoidVehicleRail_ = value;
    }

    private void clearEnableTransitAvoidVehicleRail() {
        bitField0_ = (bitField0_ & ~0x80000000);
        enableTransitAvoidVehicleRail_ = false;
    }

    // The remaining presence bits continue in bitField1_.
    @Override
    public boolean hasAnnotatePathsWithSegmentProperties() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public boolean getAnnotatePathsWithSegmentProperties() {
        return annotatePathsWithSegmentProperties_;
    }

    private void setAnnotatePathsWithSegmentProperties(boolean value) {
        bitField1_ |= 0x00000001;
        annotatePathsWithSegmentProperties_ = value;
    }

    private void clearAnnotatePathsWithSegmentProperties() {
        bitField1_ = (bitField1_ & ~0x00000001);
        annotatePathsWithSegmentProperties_ = false;
    }

    @Override
    public boolean hasForceDisableTrafficForPath() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public boolean getForceDisableTrafficForPath() {
        return forceDisableTrafficForPath_;
    }

    private void setForceDisableTrafficForPath(boolean value) {
        bitField1_ |= 0x00000002;
        forceDisableTrafficForPath_ = value;
    }

    private void clearForceDisableTrafficForPath() {
        bitField1_ = (bitField1_ & ~0x00000002);
        forceDisableTrafficForPath_ = false;
    }

    @Override
    public boolean hasAnnotatePathsWithSearchProperties() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public boolean getAnnotatePathsWithSearchProperties() {
        return annotatePathsWithSearchProperties_;
    }

    private void setAnnotatePathsWithSearchProperties(boolean value) {
        bitField1_ |= 0x00000004;
        annotatePathsWithSearchProperties_ = value;
    }

    private void clearAnnotatePathsWithSearchProperties() {
        bitField1_ = (bitField1_ & ~0x00000004);
        annotatePathsWithSearchProperties_ = false;
    }

    @Override
    public boolean hasOutputTrafficDataServerLogData() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public boolean getOutputTrafficDataServerLogData() {
        return outputTrafficDataServerLogData_;
    }

    private void setOutputTrafficDataServerLogData(boolean value) {
        bitField1_ |= 0x00000008;
        outputTrafficDataServerLogData_ = value;
    }

    private void clearOutputTrafficDataServerLogData() {
        bitField1_ = (bitField1_ & ~0x00000008);
        outputTrafficDataServerLogData_ = false;
    }

    @Override
    @Deprecated
    public boolean hasForceMrpDarkLaunch() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    @Deprecated
    public boolean getForceMrpDarkLaunch() {
        return forceMrpDarkLaunch_;
    }

    private void setForceMrpDarkLaunch(boolean value) {
        bitField1_ |= 0x00000010;
        forceMrpDarkLaunch_ = value;
    }

    private void clearForceMrpDarkLaunch() {
        bitField1_ = (bitField1_ & ~0x00000010);
        forceMrpDarkLaunch_ = false;
    }

    /**
     * This only reads bit 0x00000020 of bitField1_.
     */
    @Override
    public boolean hasForceMrpConsumerCore() {
        return ((bitField1_ & 0x00000020) != 0);
    }

}
