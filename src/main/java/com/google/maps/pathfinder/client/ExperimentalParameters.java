package com.google.maps.pathfinder.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import j$.util.DesugarCollections;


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
  /**
   * Holds presence bits for fields added after bitField1_ ran out at 0x80000000, starting again
   * from 0x00000001.
   */
  private int bitField2_;

  /**
   * Declared here, but its presence bit lives in bitField2_ (0x00000004), not in bitField1_ with
   * its neighbours.
   */
  private boolean useV5Tokens_;

  private boolean forceMrpConsumerCore_;

  /**
   * Returns false both when the field was never set and when it was set to false; the 0x00000020
   * bit kept by the setter and clearer is what tells them apart.
   */
  @Override
  public boolean getForceMrpConsumerCore() {
    return forceMrpConsumerCore_;
  }

  private void setForceMrpConsumerCore(boolean value) {
    // OR-ing the mask makes repeated calls idempotent and leaves every other field's bit
    // untouched.
    bitField1_ |= 0x00000020;
    forceMrpConsumerCore_ = value;
  }

  private void clearForceMrpConsumerCore() {
    // Masking with the complement clears only this field's bit, so other fields keep their
    // presence.
    bitField1_ = (bitField1_ & ~0x00000020);
    forceMrpConsumerCore_ = false;
  }

  private boolean forceMrpConsumerCoreTactile_;

  @Override
  public boolean hasForceMrpConsumerCoreTactile() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getForceMrpConsumerCoreTactile() {
    return forceMrpConsumerCoreTactile_;
  }

  private void setForceMrpConsumerCoreTactile(boolean value) {
    bitField1_ |= 0x00000040;
    forceMrpConsumerCoreTactile_ = value;
  }

  private void clearForceMrpConsumerCoreTactile() {
    bitField1_ = (bitField1_ & ~0x00000040);
    forceMrpConsumerCoreTactile_ = false;
  }

  private boolean isTactileDesktop_;

  @Override
  public boolean hasIsTactileDesktop() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getIsTactileDesktop() {
    return isTactileDesktop_;
  }

  private void setIsTactileDesktop(boolean value) {
    bitField1_ |= 0x00000080;
    isTactileDesktop_ = value;
  }

  private void clearIsTactileDesktop() {
    bitField1_ = (bitField1_ & ~0x00000080);
    isTactileDesktop_ = false;
  }

  private boolean forceMrp_;

  @Override
  public boolean hasForceMrp() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getForceMrp() {
    return forceMrp_;
  }

  private void setForceMrp(boolean value) {
    bitField1_ |= 0x00000100;
    forceMrp_ = value;
  }

  private void clearForceMrp() {
    bitField1_ = (bitField1_ & ~0x00000100);
    forceMrp_ = false;
  }

  private boolean disableMrpFallbacks_;

  @Override
  public boolean hasDisableMrpFallbacks() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public boolean getDisableMrpFallbacks() {
    return disableMrpFallbacks_;
  }

  private void setDisableMrpFallbacks(boolean value) {
    bitField1_ |= 0x00000200;
    disableMrpFallbacks_ = value;
  }

  private void clearDisableMrpFallbacks() {
    bitField1_ = (bitField1_ & ~0x00000200);
    disableMrpFallbacks_ = false;
  }

  private boolean forceUnprocessableByMrp_;

  @Override
  public boolean hasForceUnprocessableByMrp() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public boolean getForceUnprocessableByMrp() {
    return forceUnprocessableByMrp_;
  }

  private void setForceUnprocessableByMrp(boolean value) {
    bitField1_ |= 0x00000400;
    forceUnprocessableByMrp_ = value;
  }

  private void clearForceUnprocessableByMrp() {
    bitField1_ = (bitField1_ & ~0x00000400);
    forceUnprocessableByMrp_ = false;
  }

  private boolean allowMrpArrivalTimeAnchoring_;

  @Override
  public boolean hasAllowMrpArrivalTimeAnchoring() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getAllowMrpArrivalTimeAnchoring() {
    return allowMrpArrivalTimeAnchoring_;
  }

  private void setAllowMrpArrivalTimeAnchoring(boolean value) {
    bitField1_ |= 0x00000800;
    allowMrpArrivalTimeAnchoring_ = value;
  }

  private void clearAllowMrpArrivalTimeAnchoring() {
    bitField1_ = (bitField1_ & ~0x00000800);
    allowMrpArrivalTimeAnchoring_ = false;
  }

  private boolean enableRestrictedZones_;

  @Override
  public boolean hasEnableRestrictedZones() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public boolean getEnableRestrictedZones() {
    return enableRestrictedZones_;
  }

  private void setEnableRestrictedZones(boolean value) {
    bitField1_ |= 0x00001000;
    enableRestrictedZones_ = value;
  }

  private void clearEnableRestrictedZones() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableRestrictedZones_ = false;
  }

  /**
   * The default is 1, not 0, so an unset field reads as 1 and the clearer must restore 1 to match.
   */
  private int vehicularNavigationManeuverLengthMeters_ = 1;

  @Override
  public boolean hasVehicularNavigationManeuverLengthMeters() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public int getVehicularNavigationManeuverLengthMeters() {
    return vehicularNavigationManeuverLengthMeters_;
  }

  private void setVehicularNavigationManeuverLengthMeters(int value) {
    bitField1_ |= 0x00002000;
    vehicularNavigationManeuverLengthMeters_ = value;
  }

  private void clearVehicularNavigationManeuverLengthMeters() {
    bitField1_ = (bitField1_ & ~0x00002000);
    vehicularNavigationManeuverLengthMeters_ = 1;
  }

  private int blendedResultRankingOverride_;

  /**
   * Deprecated, but the presence bit is still kept, so existing readers can detect an explicitly
   * set value.
   */
  @java.lang.Deprecated @Override
  public boolean hasBlendedResultRankingOverride() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @java.lang.Deprecated @Override
  public BlendedResultRankingOverride getBlendedResultRankingOverride() {
    // forNumber returns null for a stored number with no matching constant, for example one
    // written by a sender with a newer enum.
    @SuppressWarnings("deprecation")
    BlendedResultRankingOverride result = BlendedResultRankingOverride.forNumber(blendedResultRankingOverride_);
    // An unrecognised number reads as UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE, while the raw
    // number stays stored unchanged.
    return result == null ? BlendedResultRankingOverride.UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE : result;
  }

  private void setBlendedResultRankingOverride(BlendedResultRankingOverride value) {
    // getNumber runs before the bit is set, so a null value throws and leaves presence unchanged.
    blendedResultRankingOverride_ = value.getNumber();
    bitField1_ |= 0x00004000;
    }

  private void clearBlendedResultRankingOverride() {
    bitField1_ = (bitField1_ & ~0x00004000);
    blendedResultRankingOverride_ = 0;
  }

  private String blendedPersonalizedRankingConfigId_ = "";

  @Override
  public boolean hasBlendedPersonalizedRankingConfigId() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public String getBlendedPersonalizedRankingConfigId() {
    return blendedPersonalizedRankingConfigId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getBlendedPersonalizedRankingConfigIdBytes() {
    // Encodes a new ByteString on every call; nothing is cached between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(blendedPersonalizedRankingConfigId_);
  }

  private void setBlendedPersonalizedRankingConfigId(
      String value) {
    // Throws NullPointerException on null before any state changes, so a rejected call leaves both
    // the bit and the value as they were.
    value.getClass();
    bitField1_ |= 0x00008000;
    blendedPersonalizedRankingConfigId_ = value;
  }

  private void clearBlendedPersonalizedRankingConfigId() {
    bitField1_ = (bitField1_ & ~0x00008000);
    // Resets to the same value a never-set field holds, so the getter cannot tell a cleared field
    // from an untouched one; only hasBlendedPersonalizedRankingConfigId can.
    blendedPersonalizedRankingConfigId_ = getDefaultInstance().getBlendedPersonalizedRankingConfigId();
  }

  private void setBlendedPersonalizedRankingConfigIdBytes(
      com.google.protobuf.ByteString value) {
    // Decoding happens before the bit is set, so a null argument leaves presence unchanged.
    // Malformed UTF-8 is replaced with replacement characters instead of being rejected.
    blendedPersonalizedRankingConfigId_ = value.toStringUtf8();
    bitField1_ |= 0x00008000;
  }

  private boolean computeBetterRoutePromptThresholdFromRateCard_;

  @Override
  public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
    return computeBetterRoutePromptThresholdFromRateCard_;
  }

  private void setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
    bitField1_ |= 0x00010000;
    computeBetterRoutePromptThresholdFromRateCard_ = value;
  }

  private void clearComputeBetterRoutePromptThresholdFromRateCard() {
    bitField1_ = (bitField1_ & ~0x00010000);
    computeBetterRoutePromptThresholdFromRateCard_ = false;
  }

  private boolean enableFuelConsumptionDistanceAlternates_;

  /**
   * Whether to request both fuel consumption and distance alternates.
   */
  @Override
  public boolean hasEnableFuelConsumptionDistanceAlternates() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnableFuelConsumptionDistanceAlternates() {
    return enableFuelConsumptionDistanceAlternates_;
  }

  private void setEnableFuelConsumptionDistanceAlternates(boolean value) {
    bitField1_ |= 0x00020000;
    enableFuelConsumptionDistanceAlternates_ = value;
  }

  private void clearEnableFuelConsumptionDistanceAlternates() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableFuelConsumptionDistanceAlternates_ = false;
  }

  private int travelTimeExternalityExperiment_;

  @Override
  public boolean hasTravelTimeExternalityExperiment() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public TravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
    @SuppressWarnings("deprecation")
    TravelTimeExternalityExperiment result = TravelTimeExternalityExperiment.forNumber(travelTimeExternalityExperiment_);
    // An unrecognised stored number reads as NO_EXTERNALITY_EXPERIMENT.
    return result == null ? TravelTimeExternalityExperiment.NO_EXTERNALITY_EXPERIMENT : result;
  }

  private void setTravelTimeExternalityExperiment(TravelTimeExternalityExperiment value) {
    // Takes the number before marking presence, so a null value throws without setting the bit.
    travelTimeExternalityExperiment_ = value.getNumber();
    bitField1_ |= 0x00040000;
    }

  private void clearTravelTimeExternalityExperiment() {
    bitField1_ = (bitField1_ & ~0x00040000);
    travelTimeExternalityExperiment_ = 0;
  }

  private boolean ignoreSearchMethodPenalties_;

  @Override
  public boolean hasIgnoreSearchMethodPenalties() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getIgnoreSearchMethodPenalties() {
    return ignoreSearchMethodPenalties_;
  }

  private void setIgnoreSearchMethodPenalties(boolean value) {
    bitField1_ |= 0x00080000;
    ignoreSearchMethodPenalties_ = value;
  }

  private void clearIgnoreSearchMethodPenalties() {
    bitField1_ = (bitField1_ & ~0x00080000);
    ignoreSearchMethodPenalties_ = false;
  }

  /**
   * This flag and forceEnableMrpHints_ have separate bits, so both can be set to true at once;
   * nothing in this class decides between them.
   */
  private boolean forceDisableMrpHints_;

  @Override
  public boolean hasForceDisableMrpHints() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public boolean getForceDisableMrpHints() {
    return forceDisableMrpHints_;
  }

  private void setForceDisableMrpHints(boolean value) {
    bitField1_ |= 0x00100000;
    forceDisableMrpHints_ = value;
  }

  private void clearForceDisableMrpHints() {
    bitField1_ = (bitField1_ & ~0x00100000);
    forceDisableMrpHints_ = false;
  }

  private boolean forceEnableMrpHints_;

  @Override
  public boolean hasForceEnableMrpHints() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getForceEnableMrpHints() {
    return forceEnableMrpHints_;
  }

  private void setForceEnableMrpHints(boolean value) {
    bitField1_ |= 0x00200000;
    forceEnableMrpHints_ = value;
  }

  private void clearForceEnableMrpHints() {
    bitField1_ = (bitField1_ & ~0x00200000);
    forceEnableMrpHints_ = false;
  }

  /**
   * Independent of forceDisableQoGeneratorConfig_; both can be set together, and this class does
   * not resolve the conflict.
   */
  private boolean forceEnableQoGeneratorConfig_;

  @Override
  public boolean hasForceEnableQoGeneratorConfig() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public boolean getForceEnableQoGeneratorConfig() {
    return forceEnableQoGeneratorConfig_;
  }

  private void setForceEnableQoGeneratorConfig(boolean value) {
    bitField1_ |= 0x00400000;
    forceEnableQoGeneratorConfig_ = value;
  }

  private void clearForceEnableQoGeneratorConfig() {
    bitField1_ = (bitField1_ & ~0x00400000);
    forceEnableQoGeneratorConfig_ = false;
  }

  private boolean forceDisableQoGeneratorConfig_;

  @Override
  public boolean hasForceDisableQoGeneratorConfig() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean getForceDisableQoGeneratorConfig() {
    return forceDisableQoGeneratorConfig_;
  }

  private void setForceDisableQoGeneratorConfig(boolean value) {
    bitField1_ |= 0x00800000;
    forceDisableQoGeneratorConfig_ = value;
  }

  private void clearForceDisableQoGeneratorConfig() {
    bitField1_ = (bitField1_ & ~0x00800000);
    forceDisableQoGeneratorConfig_ = false;
  }

  private boolean disableNavigationalLandmarks_;

  @Override
  public boolean hasDisableNavigationalLandmarks() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public boolean getDisableNavigationalLandmarks() {
    return disableNavigationalLandmarks_;
  }

  private void setDisableNavigationalLandmarks(boolean value) {
    bitField1_ |= 0x01000000;
    disableNavigationalLandmarks_ = value;
  }

  private void clearDisableNavigationalLandmarks() {
    bitField1_ = (bitField1_ & ~0x01000000);
    disableNavigationalLandmarks_ = false;
  }

  private boolean disableConfirmationalLandmarks_;

  @Override
  public boolean hasDisableConfirmationalLandmarks() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getDisableConfirmationalLandmarks() {
    return disableConfirmationalLandmarks_;
  }

  private void setDisableConfirmationalLandmarks(boolean value) {
    bitField1_ |= 0x02000000;
    disableConfirmationalLandmarks_ = value;
  }

  private void clearDisableConfirmationalLandmarks() {
    bitField1_ = (bitField1_ & ~0x02000000);
    disableConfirmationalLandmarks_ = false;
  }

  /**
   * The default is true, so an unset field reads as true. Only hasEnableCrossLanguageSupport
   * separates an explicit true from the default, and the clearer must restore true.
   */
  private boolean enableCrossLanguageSupport_ = true;

  @Override
  public boolean hasEnableCrossLanguageSupport() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getEnableCrossLanguageSupport() {
    return enableCrossLanguageSupport_;
  }

  private void setEnableCrossLanguageSupport(boolean value) {
    bitField1_ |= 0x04000000;
    enableCrossLanguageSupport_ = value;
  }

  private void clearEnableCrossLanguageSupport() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Must match the initializer above; a cleared field has to read the same as a never-set one.
    enableCrossLanguageSupport_ = true;
  }

  private boolean disableEtaMultiSegmentPredictions_;
  /**
   * Whether we disable ETA multi segment predictions.
   */
  @Override
  public boolean hasDisableEtaMultiSegmentPredictions() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getDisableEtaMultiSegmentPredictions() {
    return disableEtaMultiSegmentPredictions_;
  }

  private void setDisableEtaMultiSegmentPredictions(boolean value) {
    bitField1_ |= 0x08000000;
    disableEtaMultiSegmentPredictions_ = value;
  }

  private void clearDisableEtaMultiSegmentPredictions() {
    bitField1_ = (bitField1_ & ~0x08000000);
    disableEtaMultiSegmentPredictions_ = false;
  }

  private boolean enableEtaTraffic2VecSegmentPredictions_;
  /**
   * Whether we enable Traffic2Vec segment predictions for ETAs.
   */
  @Override
  public boolean hasEnableEtaTraffic2VecSegmentPredictions() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public boolean getEnableEtaTraffic2VecSegmentPredictions() {
    return enableEtaTraffic2VecSegmentPredictions_;
  }

  private void setEnableEtaTraffic2VecSegmentPredictions(boolean value) {
    bitField1_ |= 0x10000000;
    enableEtaTraffic2VecSegmentPredictions_ = value;
  }

  private void clearEnableEtaTraffic2VecSegmentPredictions() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableEtaTraffic2VecSegmentPredictions_ = false;
  }

  private boolean enableHovEtas_;
  /**
   * Whether HOV lane specific ETAs are enabled.
   */
  @Override
  public boolean hasEnableHovEtas() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getEnableHovEtas() {
    return enableHovEtas_;
  }

  private void setEnableHovEtas(boolean value) {
    bitField1_ |= 0x20000000;
    enableHovEtas_ = value;
  }

  private void clearEnableHovEtas() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableHovEtas_ = false;
  }

  private boolean enableHovRoutingAndEtas_;
  /**
   * Whether HOV lane specific routes and ETAs are enabled.
   */
  @Override
  public boolean hasEnableHovRoutingAndEtas() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @Override
  public boolean getEnableHovRoutingAndEtas() {
    return enableHovRoutingAndEtas_;
  }

  private void setEnableHovRoutingAndEtas(boolean value) {
    bitField1_ |= 0x40000000;
    enableHovRoutingAndEtas_ = value;
  }

  private void clearEnableHovRoutingAndEtas() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableHovRoutingAndEtas_ = false;
  }

  private boolean enableFuelAnnotation_;

  @java.lang.Deprecated @Override
  public boolean hasEnableFuelAnnotation() {
    // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
    // test must stay "!= 0"; "> 0" would always report the field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @java.lang.Deprecated @Override
  public boolean getEnableFuelAnnotation() {
    return enableFuelAnnotation_;
  }

  private void setEnableFuelAnnotation(boolean value) {
    // The last bit available in bitField1_; every later field uses bitField2_.
    bitField1_ |= 0x80000000;
    enableFuelAnnotation_ = value;
  }

  private void clearEnableFuelAnnotation() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableFuelAnnotation_ = false;
  }

  private boolean enableEcoNudge_;

  @java.lang.Deprecated @Override
  public boolean hasEnableEcoNudge() {
    // The first field tracked in bitField2_.
    return ((bitField2_ & 0x00000001) != 0);
  }

  @java.lang.Deprecated @Override
  public boolean getEnableEcoNudge() {
    return enableEcoNudge_;
  }

  private void setEnableEcoNudge(boolean value) {
    bitField2_ |= 0x00000001;
    enableEcoNudge_ = value;
  }

  private void clearEnableEcoNudge() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableEcoNudge_ = false;
  }

  /**
   * The default is 180 seconds (3 minutes); an unset field reads as 180, and the clearer restores
   * the same value.
   */
  private int betterRouteTimeToleranceSeconds_ = 180;

  @Override
  public boolean hasBetterRouteTimeToleranceSeconds() {
    return ((bitField2_ & 0x00000002) != 0);
  }

  @Override
  public int getBetterRouteTimeToleranceSeconds() {
    return betterRouteTimeToleranceSeconds_;
  }

  private void setBetterRouteTimeToleranceSeconds(int value) {
    bitField2_ |= 0x00000002;
    betterRouteTimeToleranceSeconds_ = value;
  }

  private void clearBetterRouteTimeToleranceSeconds() {
    bitField2_ = (bitField2_ & ~0x00000002);
    betterRouteTimeToleranceSeconds_ = 180;
  }

  @Override
  public boolean hasUseV5Tokens() {
    // This bit belongs to useV5Tokens_, whose declaration sits at the top of the class.
    return ((bitField2_ & 0x00000004) != 0);
  }

  @Override
  public boolean getUseV5Tokens() {
    return useV5Tokens_;
  }

  private void setUseV5Tokens(boolean value) {
    bitField2_ |= 0x00000004;
    useV5Tokens_ = value;
  }

  private void clearUseV5Tokens() {
    bitField2_ = (bitField2_ & ~0x00000004);
    useV5Tokens_ = false;
  }

  private boolean enableTransitEntrancesMobility_;

  /**
   * Enable Transit Entrances Mobility on Transit Directions.
   */
  @Override
  public boolean hasEnableTransitEntrancesMobility() {
    return ((bitField2_ & 0x00000008) != 0);
  }

  @Override
  public boolean getEnableTransitEntrancesMobility() {
    return enableTransitEntrancesMobility_;
  }

  private void setEnableTransitEntrancesMobility(boolean value) {
    bitField2_ |= 0x00000008;
    enableTransitEntrancesMobility_ = value;
  }

  private void clearEnableTransitEntrancesMobility() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableTransitEntrancesMobility_ = false;
  }

  private boolean enableTransitStationSelectionByMetadataStation_;

  @Override
  public boolean hasEnableTransitStationSelectionByMetadataStation() {
    return ((bitField2_ & 0x00000010) != 0);
  }

  @Override
  public boolean getEnableTransitStationSelectionByMetadataStation() {
    return enableTransitStationSelectionByMetadataStation_;
  }

  private void setEnableTransitStationSelectionByMetadataStation(boolean value) {
    bitField2_ |= 0x00000010;
    enableTransitStationSelectionByMetadataStation_ = value;
  }

  private void clearEnableTransitStationSelectionByMetadataStation() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableTransitStationSelectionByMetadataStation_ = false;
  }

  private boolean enableTransitLegSequenceDiversityStationSelection_;
  /**
   * Whether we enable the station diversity selection logic operating on leg sequences.
   */
  @Override
  public boolean hasEnableTransitLegSequenceDiversityStationSelection() {
    return ((bitField2_ & 0x00000020) != 0);
  }

  @Override
  public boolean getEnableTransitLegSequenceDiversityStationSelection() {
    return enableTransitLegSequenceDiversityStationSelection_;
  }

  private void setEnableTransitLegSequenceDiversityStationSelection(boolean value) {
    bitField2_ |= 0x00000020;
    enableTransitLegSequenceDiversityStationSelection_ = value;
  }

  private void clearEnableTransitLegSequenceDiversityStationSelection() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableTransitLegSequenceDiversityStationSelection_ = false;
  }

  /**
   * A default of 0 reads the same as an explicit 0; use
   * hasTransitStationSelectionProximityNumMetadataStations to tell them apart.
   */
  private int transitStationSelectionProximityNumMetadataStations_;

  @Override
  public boolean hasTransitStationSelectionProximityNumMetadataStations() {
    return ((bitField2_ & 0x00000040) != 0);
  }

  @Override
  public int getTransitStationSelectionProximityNumMetadataStations() {
    return transitStationSelectionProximityNumMetadataStations_;
  }

  private void setTransitStationSelectionProximityNumMetadataStations(int value) {
    bitField2_ |= 0x00000040;
    transitStationSelectionProximityNumMetadataStations_ = value;
  }

  private void clearTransitStationSelectionProximityNumMetadataStations() {
    bitField2_ = (bitField2_ & ~0x00000040);
    transitStationSelectionProximityNumMetadataStations_ = 0;
  }

  /**
   * The presence bit 0x00000080 in bitField2_ is what separates an explicit 0 from the default 0.
   */
  private int transitStationSelectionProximityMaxTgraphStations_;

  @Override
  public boolean hasTransitStationSelectionProximityMaxTgraphStations() {
    return ((bitField2_ & 0x00000080) != 0);
  }

  @Override
  public int getTransitStationSelectionProximityMaxTgraphStations() {
    return transitStationSelectionProximityMaxTgraphStations_;
  }
private int bitField3_;
  private void setTransitStationSelectionProximityMaxTgraphStations(int value) {
    // OR-ing in 1 << 7 (0x80) marks only this field present and leaves every other flag bit
    // unchanged.
    bitField2_ |= (1 << 7);
    transitStationSelectionProximityMaxTgraphStations_ = value;
  }
  private void clearTransitStationSelectionProximityMaxTgraphStations() {
    // Both the bit and the value are reset, so afterwards has reports false and the getter returns
    // the default 0.
    bitField2_ = (bitField2_ & ~(1 << 7));
    transitStationSelectionProximityMaxTgraphStations_ = 0;
  }
/**
 * The list starts as the empty list, never null, so the count is 0 until something is added.
 */
private com.google.protobuf.Internal.ProtobufList<java.lang.String> enableVoiceGuidanceTrafficLightsCountries_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
  getEnableVoiceGuidanceTrafficLightsCountriesList() {
    // This returns the backing list itself, not a copy. A later clear swaps in a new list, so a
    // reference taken earlier keeps the old elements.
    return enableVoiceGuidanceTrafficLightsCountries_;
  }
  @java.lang.Override
  public int getEnableVoiceGuidanceTrafficLightsCountriesCount() {
    return enableVoiceGuidanceTrafficLightsCountries_.size();
  }
  @java.lang.Override
  public java.lang.String getEnableVoiceGuidanceTrafficLightsCountries(int index) {
    // An index outside [0, size) throws IndexOutOfBoundsException.
    return enableVoiceGuidanceTrafficLightsCountries_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnableVoiceGuidanceTrafficLightsCountriesBytes(int index) {
    // Each call encodes to UTF-8 and builds a new ByteString; for example "ab" yields the two
    // bytes 0x61 0x62.
    return com.google.protobuf.ByteString.copyFromUtf8(
        enableVoiceGuidanceTrafficLightsCountries_.get(index));
  }
  /**
   * The list may be the shared empty list or one that can't be modified. Changing it in place
   * would throw or reach other holders, so a modifiable copy replaces it first. Every set and add
   * calls this before touching the list.
   */
  private void ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = enableVoiceGuidanceTrafficLightsCountries_;
    if (!tmp.isModifiable()) {
      enableVoiceGuidanceTrafficLightsCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEnableVoiceGuidanceTrafficLightsCountries(
      int index, java.lang.String value) {
    // Calling getClass() dereferences value, so null throws NullPointerException before the list
    // is copied or changed.
    java.lang.Class<?> valueClass = value.getClass();

    ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    // index must be in [0, size). Otherwise set throws IndexOutOfBoundsException after the copy,
    // with the contents unchanged.
    enableVoiceGuidanceTrafficLightsCountries_.set(index, value);
  }
  private void addEnableVoiceGuidanceTrafficLightsCountries(
      java.lang.String value) {
    // As in the indexed setter, null throws here before the list is copied.
    java.lang.Class<?> valueClass = value.getClass();
  ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    enableVoiceGuidanceTrafficLightsCountries_.add(value);
  }
  private void addAllEnableVoiceGuidanceTrafficLightsCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    // The library helper rejects null elements in values with NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enableVoiceGuidanceTrafficLightsCountries_);
  }
  private void clearEnableVoiceGuidanceTrafficLightsCountries() {
    // The field is replaced with the empty list instead of being emptied in place. No copy is made
    // now; the next add copies again.
    enableVoiceGuidanceTrafficLightsCountries_ = emptyProtobufList();
  }
  private void addEnableVoiceGuidanceTrafficLightsCountriesBytes(
      com.google.protobuf.ByteString value) {
    ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    // The list is made mutable before value is read, so a null value throws after the copy with
    // the elements unchanged. The bytes are decoded as UTF-8 without a separate validity check
    // here.
    enableVoiceGuidanceTrafficLightsCountries_.add(value.toStringUtf8());
  }
  private boolean enableRailroadCrossingGuidance_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableRailroadCrossingGuidance() {
    return ((bitField2_ & (1 << 8)) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableRailroadCrossingGuidance() {
    return enableRailroadCrossingGuidance_;
  }
  private void setEnableRailroadCrossingGuidance(boolean value) {
    bitField2_ |= (1 << 8);
    enableRailroadCrossingGuidance_ = value;
  }
  private void clearEnableRailroadCrossingGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 8));
    enableRailroadCrossingGuidance_ = false;
  }
  private boolean enableRailroadCrossingVoiceGuidance_;
  @java.lang.Override
  public boolean hasEnableRailroadCrossingVoiceGuidance() {
    return ((bitField2_ & (1 << 9)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRailroadCrossingVoiceGuidance() {
    return enableRailroadCrossingVoiceGuidance_;
  }
  private void setEnableRailroadCrossingVoiceGuidance(boolean value) {
    bitField2_ |= (1 << 9);
    enableRailroadCrossingVoiceGuidance_ = value;
  }
  private void clearEnableRailroadCrossingVoiceGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 9));
    enableRailroadCrossingVoiceGuidance_ = false;
  }
  private boolean enableTransitDesignatedImportantStationSelection_;
  @java.lang.Override
  public boolean hasEnableTransitDesignatedImportantStationSelection() {
    return ((bitField2_ & (1 << 10)) != 0);
  }
  @java.lang.Override
  public boolean getEnableTransitDesignatedImportantStationSelection() {
    return enableTransitDesignatedImportantStationSelection_;
  }
  private void setEnableTransitDesignatedImportantStationSelection(boolean value) {
    bitField2_ |= (1 << 10);
    enableTransitDesignatedImportantStationSelection_ = value;
  }
  private void clearEnableTransitDesignatedImportantStationSelection() {
    bitField2_ = (bitField2_ & ~(1 << 10));
    enableTransitDesignatedImportantStationSelection_ = false;
  }
  private boolean enableRiskAverseRouting_;
  @java.lang.Override
  public boolean hasEnableRiskAverseRouting() {
    return ((bitField2_ & (1 << 11)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRiskAverseRouting() {
    return enableRiskAverseRouting_;
  }
  private void setEnableRiskAverseRouting(boolean value) {
    // Presence bits are independent. Setting bit 11 here leaves bit 12 of
    // forceTriggerRiskAverseRouting_ alone, so both flags can be present at once.
    bitField2_ |= (1 << 11);
    enableRiskAverseRouting_ = value;
  }
  private void clearEnableRiskAverseRouting() {
    // The mask ~(1 << 11) is 0xFFFFF7FF, which clears this flag's bit only.
    bitField2_ = (bitField2_ & ~(1 << 11));
    enableRiskAverseRouting_ = false;
  }
  private boolean forceTriggerRiskAverseRouting_;
  @java.lang.Override
  public boolean hasForceTriggerRiskAverseRouting() {
    return ((bitField2_ & (1 << 12)) != 0);
  }
  @java.lang.Override
  public boolean getForceTriggerRiskAverseRouting() {
    return forceTriggerRiskAverseRouting_;
  }
  private void setForceTriggerRiskAverseRouting(boolean value) {
    bitField2_ |= (1 << 12);
    forceTriggerRiskAverseRouting_ = value;
  }
  private void clearForceTriggerRiskAverseRouting() {
    bitField2_ = (bitField2_ & ~(1 << 12));
    forceTriggerRiskAverseRouting_ = false;
  }
  /**
   * The field holds the wire number rather than the enum. A number with no constant in this build
   * is kept here, while the getter reports the fallback.
   */
  private int riskAverseRoutingVersion_;
  @java.lang.Override public boolean hasRiskAverseRoutingVersion() {
    return ((bitField2_ & (1 << 13)) != 0);
  }
  // Unknown numbers fall back to RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED.
  @java.lang.Override public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
    RiskAverseRoutingVersion result = RiskAverseRoutingVersion.forNumber(riskAverseRoutingVersion_);
    return result == null ? RiskAverseRoutingVersion.RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED : result;
  }
  private void setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
    // getNumber() runs before the bit is set, so a null value throws NullPointerException and
    // leaves presence unchanged.
    riskAverseRoutingVersion_ = value.getNumber();
    bitField2_ |= (1 << 13);
  }
  private void clearRiskAverseRoutingVersion() {
    bitField2_ = (bitField2_ & ~(1 << 13));
    // This stores number 0 and drops the bit; the getter always maps the stored number through
    // forNumber on each call.
    riskAverseRoutingVersion_ = 0;
  }
  private boolean enableOverpassVoiceGuidance_;
  @java.lang.Override
  public boolean hasEnableOverpassVoiceGuidance() {
    return ((bitField2_ & (1 << 14)) != 0);
  }
  @java.lang.Override
  public boolean getEnableOverpassVoiceGuidance() {
    return enableOverpassVoiceGuidance_;
  }
  private void setEnableOverpassVoiceGuidance(boolean value) {
    bitField2_ |= (1 << 14);
    enableOverpassVoiceGuidance_ = value;
  }
  private void clearEnableOverpassVoiceGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 14));
    enableOverpassVoiceGuidance_ = false;
  }
  private boolean tdsGetsDisruptionsFromDqs_;
  @java.lang.Override public boolean hasTdsGetsDisruptionsFromDqs() {
    return ((bitField2_ & (1 << 15)) != 0);
  }
  @java.lang.Override public boolean getTdsGetsDisruptionsFromDqs() {
    return tdsGetsDisruptionsFromDqs_;
  }
  private void setTdsGetsDisruptionsFromDqs(boolean value) {
    bitField2_ |= (1 << 15);
    tdsGetsDisruptionsFromDqs_ = value;
  }
  private void clearTdsGetsDisruptionsFromDqs() {
    bitField2_ = (bitField2_ & ~(1 << 15));
    tdsGetsDisruptionsFromDqs_ = false;
  }
  private boolean enableStopSigns_;
  @java.lang.Override
  public boolean hasEnableStopSigns() {
    return ((bitField2_ & (1 << 16)) != 0);
  }
  @java.lang.Override
  public boolean getEnableStopSigns() {
    return enableStopSigns_;
  }
  private void setEnableStopSigns(boolean value) {
    bitField2_ |= (1 << 16);
    // enableStopSigns_ and enableStopSignsCountries_ are stored separately. Setting this flag does
    // not touch the country list, and clearing the list does not touch this bit.
    enableStopSigns_ = value;
  }
  private void clearEnableStopSigns() {
    bitField2_ = (bitField2_ & ~(1 << 16));
    enableStopSigns_ = false;
  }
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> enableStopSignsCountries_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
  getEnableStopSignsCountriesList() {
    return enableStopSignsCountries_;
  }
  @java.lang.Override
  public int getEnableStopSignsCountriesCount() {
    return enableStopSignsCountries_.size();
  }
  @java.lang.Override
  public java.lang.String getEnableStopSignsCountries(int index) {
    return enableStopSignsCountries_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnableStopSignsCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        enableStopSignsCountries_.get(index));
  }
  /**
   * This follows the same copy-before-write rule as the traffic-lights country list; set and add
   * must call it first.
   */
  private void ensureEnableStopSignsCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = enableStopSignsCountries_;
    if (!tmp.isModifiable()) {
      enableStopSignsCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEnableStopSignsCountries(
      int index, java.lang.String value) {
    // Dereferencing value makes null throw before the list is copied or changed.
    java.lang.Class<?> valueClass = value.getClass();

    ensureEnableStopSignsCountriesIsMutable();
    enableStopSignsCountries_.set(index, value);
  }
  private void addEnableStopSignsCountries(
      java.lang.String value) {
    // Null throws here, before ensureEnableStopSignsCountriesIsMutable runs.
    java.lang.Class<?> valueClass = value.getClass();
  ensureEnableStopSignsCountriesIsMutable();
    enableStopSignsCountries_.add(value);
  }
  private void addAllEnableStopSignsCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureEnableStopSignsCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enableStopSignsCountries_);
  }
  private void clearEnableStopSignsCountries() {
    // The field is replaced rather than emptied, so a list returned earlier by
    // getEnableStopSignsCountriesList keeps its elements.
    enableStopSignsCountries_ = emptyProtobufList();
  }
  private void addEnableStopSignsCountriesBytes(
      com.google.protobuf.ByteString value) {
    ensureEnableStopSignsCountriesIsMutable();
    // Here the list is copied before value is read, so a null value throws with the elements
    // unchanged.
    enableStopSignsCountries_.add(value.toStringUtf8());
  }
  private boolean enableStopSignsJa_;
  @java.lang.Override public boolean hasEnableStopSignsJa() {
    return ((bitField2_ & (1 << 17)) != 0);
  }
  @java.lang.Override public boolean getEnableStopSignsJa() {
    return enableStopSignsJa_;
  }
  private void setEnableStopSignsJa(boolean value) {
    // Bit 17 sits right after bit 16 of enableStopSigns_. Each flag has its own has state, so
    // either can be present without the other.
    bitField2_ |= (1 << 17);
    enableStopSignsJa_ = value;
  }
  private void clearEnableStopSignsJa() {
    bitField2_ = (bitField2_ & ~(1 << 17));
    enableStopSignsJa_ = false;
  }
  private boolean enableVoiceGuidanceTrafficLightsJa_;
  @java.lang.Override
  public boolean hasEnableVoiceGuidanceTrafficLightsJa() {
    return ((bitField2_ & (1 << 18)) != 0);
  }
  @java.lang.Override
  public boolean getEnableVoiceGuidanceTrafficLightsJa() {
    return enableVoiceGuidanceTrafficLightsJa_;
  }
  private void setEnableVoiceGuidanceTrafficLightsJa(boolean value) {
    bitField2_ |= (1 << 18);
    enableVoiceGuidanceTrafficLightsJa_ = value;
  }
  private void clearEnableVoiceGuidanceTrafficLightsJa() {
    bitField2_ = (bitField2_ & ~(1 << 18));
    enableVoiceGuidanceTrafficLightsJa_ = false;
  }
  private boolean enableRcdsForWaze3PLcAndCon_;
  @java.lang.Override
  public boolean hasEnableRcdsForWaze3PLcAndCon() {
    return ((bitField2_ & (1 << 19)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRcdsForWaze3PLcAndCon() {
    return enableRcdsForWaze3PLcAndCon_;
  }
  private void setEnableRcdsForWaze3PLcAndCon(boolean value) {
    bitField2_ |= (1 << 19);
    enableRcdsForWaze3PLcAndCon_ = value;
  }
  private void clearEnableRcdsForWaze3PLcAndCon() {
    bitField2_ = (bitField2_ & ~(1 << 19));
    enableRcdsForWaze3PLcAndCon_ = false;
  }
  private boolean enableRrdsForGtVisual_;
  @java.lang.Override
  public boolean hasEnableRrdsForGtVisual() {
    return ((bitField2_ & (1 << 20)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRrdsForGtVisual() {
    return enableRrdsForGtVisual_;
  }
  private void setEnableRrdsForGtVisual(boolean value) {
    bitField2_ |= (1 << 20);
    enableRrdsForGtVisual_ = value;
  }
  private void clearEnableRrdsForGtVisual() {
    bitField2_ = (bitField2_ & ~(1 << 20));
    enableRrdsForGtVisual_ = false;
  }
  private boolean enableFlyoverGuidance_;
  @java.lang.Override
  public boolean hasEnableFlyoverGuidance() {
    return ((bitField2_ & (1 << 21)) != 0);
  }
  @java.lang.Override
  public boolean getEnableFlyoverGuidance() {
    return enableFlyoverGuidance_;
  }
  private void setEnableFlyoverGuidance(boolean value) {
    bitField2_ |= (1 << 21);
    enableFlyoverGuidance_ = value;
  }
  private void clearEnableFlyoverGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 21));
    enableFlyoverGuidance_ = false;
  }
  private boolean enableNaturalGuidanceFeatures_;
  @java.lang.Override public boolean hasEnableNaturalGuidanceFeatures() {
    return ((bitField2_ & (1 << 22)) != 0);
  }
  @java.lang.Override public boolean getEnableNaturalGuidanceFeatures() {
    return enableNaturalGuidanceFeatures_;
  }
  private void setEnableNaturalGuidanceFeatures(boolean value) {
    bitField2_ |= (1 << 22);
    enableNaturalGuidanceFeatures_ = value;
  }
  private void clearEnableNaturalGuidanceFeatures() {
    bitField2_ = (bitField2_ & ~(1 << 22));
    enableNaturalGuidanceFeatures_ = false;
  }
  private boolean enableNaturalGuidancePrepareActConcat_;
  @java.lang.Override public boolean hasEnableNaturalGuidancePrepareActConcat() {
    return ((bitField2_ & (1 << 23)) != 0);
  }
  @java.lang.Override public boolean getEnableNaturalGuidancePrepareActConcat() {
    return enableNaturalGuidancePrepareActConcat_;
  }
  private void setEnableNaturalGuidancePrepareActConcat(boolean value) {
    bitField2_ |= (1 << 23);
    enableNaturalGuidancePrepareActConcat_ = value;
  }
  private void clearEnableNaturalGuidancePrepareActConcat() {
    bitField2_ = (bitField2_ & ~(1 << 23));
    enableNaturalGuidancePrepareActConcat_ = false;
  }
  private boolean enableNoCardinalDirectionInDepartStep_;
  @java.lang.Override public boolean hasEnableNoCardinalDirectionInDepartStep() {
    return ((bitField2_ & (1 << 24)) != 0);
  }
  @java.lang.Override public boolean getEnableNoCardinalDirectionInDepartStep() {
    return enableNoCardinalDirectionInDepartStep_;
  }
  private void setEnableNoCardinalDirectionInDepartStep(boolean value) {
    bitField2_ |= (1 << 24);
    enableNoCardinalDirectionInDepartStep_ = value;
  }
  private void clearEnableNoCardinalDirectionInDepartStep() {
    bitField2_ = (bitField2_ & ~(1 << 24));
    enableNoCardinalDirectionInDepartStep_ = false;
  }
  private boolean enableSingleDisplayNameInStep_;
  @java.lang.Override public boolean hasEnableSingleDisplayNameInStep() {
    return ((bitField2_ & (1 << 25)) != 0);
  }
  @java.lang.Override public boolean getEnableSingleDisplayNameInStep() {
    return enableSingleDisplayNameInStep_;
  }
  private void setEnableSingleDisplayNameInStep(boolean value) {
    bitField2_ |= (1 << 25);
    enableSingleDisplayNameInStep_ = value;
  }
  private void clearEnableSingleDisplayNameInStep() {
    bitField2_ = (bitField2_ & ~(1 << 25));
    enableSingleDisplayNameInStep_ = false;
  }
  private boolean enableNaturalGuidanceRemoveContinueSuccess_;
  @java.lang.Override
  public boolean hasEnableNaturalGuidanceRemoveContinueSuccess() {
    return ((bitField2_ & (1 << 26)) != 0);
  }
  @java.lang.Override
  public boolean getEnableNaturalGuidanceRemoveContinueSuccess() {
    return enableNaturalGuidanceRemoveContinueSuccess_;
  }
  private void setEnableNaturalGuidanceRemoveContinueSuccess(boolean value) {
    bitField2_ |= (1 << 26);
    enableNaturalGuidanceRemoveContinueSuccess_ = value;
  }
  private void clearEnableNaturalGuidanceRemoveContinueSuccess() {
    bitField2_ = (bitField2_ & ~(1 << 26));
    enableNaturalGuidanceRemoveContinueSuccess_ = false;
  }
  private boolean enableGuidanceImmediacy_;
  @java.lang.Override
  public boolean hasEnableGuidanceImmediacy() {
    return ((bitField2_ & (1 << 27)) != 0);
  }
  @java.lang.Override
  public boolean getEnableGuidanceImmediacy() {
    return enableGuidanceImmediacy_;
  }
  private void setEnableGuidanceImmediacy(boolean value) {
    bitField2_ |= (1 << 27);
    enableGuidanceImmediacy_ = value;
  }
  private void clearEnableGuidanceImmediacy() {
    bitField2_ = (bitField2_ & ~(1 << 27));
    enableGuidanceImmediacy_ = false;
  }
  private boolean enableDestinationNameInArrival_;
  @java.lang.Override
  public boolean hasEnableDestinationNameInArrival() {
    return ((bitField2_ & (1 << 28)) != 0);
  }
  @java.lang.Override
  public boolean getEnableDestinationNameInArrival() {
    return enableDestinationNameInArrival_;
  }
  private void setEnableDestinationNameInArrival(boolean value) {
    bitField2_ |= (1 << 28);
    enableDestinationNameInArrival_ = value;
  }
  private void clearEnableDestinationNameInArrival() {
    bitField2_ = (bitField2_ & ~(1 << 28));
    enableDestinationNameInArrival_ = false;
  }
  private boolean enableNaturalGuidanceExitParkingLotInDepart_;
  @java.lang.Override
  public boolean hasEnableNaturalGuidanceExitParkingLotInDepart() {
    return ((bitField2_ & (1 << 29)) != 0);
  }
  @java.lang.Override
  public boolean getEnableNaturalGuidanceExitParkingLotInDepart() {
    return enableNaturalGuidanceExitParkingLotInDepart_;
  }
  private void setEnableNaturalGuidanceExitParkingLotInDepart(boolean value) {
    bitField2_ |= (1 << 29);
    enableNaturalGuidanceExitParkingLotInDepart_ = value;
  }
  private void clearEnableNaturalGuidanceExitParkingLotInDepart() {
    bitField2_ = (bitField2_ & ~(1 << 29));
    enableNaturalGuidanceExitParkingLotInDepart_ = false;
  }
  private boolean enableFlyoverExpandedDecoration_;
  @java.lang.Override
  public boolean hasEnableFlyoverExpandedDecoration() {
    return ((bitField2_ & (1 << 30)) != 0);
  }
  @java.lang.Override
  public boolean getEnableFlyoverExpandedDecoration() {
    return enableFlyoverExpandedDecoration_;
  }
  private void setEnableFlyoverExpandedDecoration(boolean value) {
    bitField2_ |= (1 << 30);
    enableFlyoverExpandedDecoration_ = value;
  }
  private void clearEnableFlyoverExpandedDecoration() {
    bitField2_ = (bitField2_ & ~(1 << 30));
    enableFlyoverExpandedDecoration_ = false;
  }
  private boolean enableIntoParkingLot_;
  @java.lang.Override
  public boolean hasEnableIntoParkingLot() {
    // Bit 31 is the sign bit, so the mask 1 << 31 equals Integer.MIN_VALUE (0x80000000). The test
    // must stay "!= 0"; a "> 0" test would report this field absent while it is set.
    return ((bitField2_ & (1 << 31)) != 0);
  }
  @java.lang.Override
  public boolean getEnableIntoParkingLot() {
    return enableIntoParkingLot_;
  }
  private void setEnableIntoParkingLot(boolean value) {
    bitField2_ |= (1 << 31);
    enableIntoParkingLot_ = value;
  }
  private void clearEnableIntoParkingLot() {
    // ~(1 << 31) is 0x7FFFFFFF, which clears only the sign bit and leaves bits 0 to 30 as they
    // were.
    bitField2_ = (bitField2_ & ~(1 << 31));
    enableIntoParkingLot_ = false;
  }
  private boolean enableLaneChangeBasedLaneScoring_;
  @java.lang.Override
  public boolean hasEnableLaneChangeBasedLaneScoring() {
    // bitField2_ is used up through bit 31, so presence bits go on from bit 0 of bitField3_. The
    // has, set and clear methods of a field must all name the same word and the same bit.
    return ((bitField3_ & (1 << 0)) != 0);
  }
  @java.lang.Override
  public boolean getEnableLaneChangeBasedLaneScoring() {
    return enableLaneChangeBasedLaneScoring_;
  }
  private void setEnableLaneChangeBasedLaneScoring(boolean value) {
    // (1 << 0) is 1, so this sets only the lowest bit of bitField3_ and leaves bitField2_
    // unchanged.
    bitField3_ |= (1 << 0);
    enableLaneChangeBasedLaneScoring_ = value;
  }
  private void clearEnableLaneChangeBasedLaneScoring() {
    bitField3_ = (bitField3_ & ~(1 << 0));
    enableLaneChangeBasedLaneScoring_ = false;
  }
  private boolean enableRelativeReferencesVoiceGuidance_;
  @java.lang.Override
  public boolean hasEnableRelativeReferencesVoiceGuidance() {
    return ((bitField3_ & (1 << 1)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRelativeReferencesVoiceGuidance() {
    return enableRelativeReferencesVoiceGuidance_;
  }
  private void setEnableRelativeReferencesVoiceGuidance(boolean value) {
    // Bit 1 of bitField3_ (mask 0x2) marks this field; bit 0 belongs to
    // enableLaneChangeBasedLaneScoring_.
    bitField3_ |= (1 << 1);
    enableRelativeReferencesVoiceGuidance_ = value;
  }
  private void clearEnableRelativeReferencesVoiceGuidance() {
    bitField3_ = (bitField3_ & ~(1 << 1));
    enableRelativeReferencesVoiceGuidance_ = false;
  }

  private static volatile com.google.protobuf.Parser<ExperimentalParameters> PARSER;
  private static final ExperimentalParameters DEFAULT_INSTANCE;
  private boolean disableMinRelevanceSeconds_;
  private boolean doTimeIndependentCrpSearch_;
  private boolean enableCrpAlternates_;
  private boolean enableCrpDynamicClosures_;
  private boolean enableFriendlyStreetNames_;
  private boolean enableGuidanceDal_;
  private boolean enableNarrowRoadExpandedDecoration_;
  private boolean enableRemoveFinalPrepareDestinationHome_;
  private boolean enableRoundaboutDirectionalGuidance_;
  private boolean enableRoutingWithCcms_;
  private boolean enableSignBasedHighwayExitSelection_;
  private boolean enableUnpavedRoadCaSe_;
  private int experimentGroup_;
  private boolean returnAppErrorsInResult_;
  private boolean useCrp_;
  private boolean useFallbackForCrp_ = true;

  @Override
  public boolean hasEnableRemoveFinalPrepareDestinationHome() {
    return (bitField3_ & 0x4) != 0;
  }

  @Override
  public boolean getEnableRemoveFinalPrepareDestinationHome() {
    return enableRemoveFinalPrepareDestinationHome_;
  }

  private void setEnableRemoveFinalPrepareDestinationHome(boolean value) {
    bitField3_ |= 0x4;
    enableRemoveFinalPrepareDestinationHome_ = value;
  }

  private void clearEnableRemoveFinalPrepareDestinationHome() {
    bitField3_ &= ~0x4;
    enableRemoveFinalPrepareDestinationHome_ = false;
  }

  @Override
  public boolean hasEnableFriendlyStreetNames() {
    return (bitField3_ & 0x8) != 0;
  }

  @Override
  public boolean getEnableFriendlyStreetNames() {
    return enableFriendlyStreetNames_;
  }

  private void setEnableFriendlyStreetNames(boolean value) {
    bitField3_ |= 0x8;
    enableFriendlyStreetNames_ = value;
  }

  private void clearEnableFriendlyStreetNames() {
    bitField3_ &= ~0x8;
    enableFriendlyStreetNames_ = false;
  }

  @Override
  public boolean hasEnableNarrowRoadExpandedDecoration() {
    return (bitField3_ & 0x10) != 0;
  }

  @Override
  public boolean getEnableNarrowRoadExpandedDecoration() {
    return enableNarrowRoadExpandedDecoration_;
  }

  private void setEnableNarrowRoadExpandedDecoration(boolean value) {
    bitField3_ |= 0x10;
    enableNarrowRoadExpandedDecoration_ = value;
  }

  private void clearEnableNarrowRoadExpandedDecoration() {
    bitField3_ &= ~0x10;
    enableNarrowRoadExpandedDecoration_ = false;
  }

  @Override
  public boolean hasEnableRoundaboutDirectionalGuidance() {
    return (bitField3_ & 0x20) != 0;
  }

  @Override
  public boolean getEnableRoundaboutDirectionalGuidance() {
    return enableRoundaboutDirectionalGuidance_;
  }

  private void setEnableRoundaboutDirectionalGuidance(boolean value) {
    bitField3_ |= 0x20;
    enableRoundaboutDirectionalGuidance_ = value;
  }

  private void clearEnableRoundaboutDirectionalGuidance() {
    bitField3_ &= ~0x20;
    enableRoundaboutDirectionalGuidance_ = false;
  }

  @Override
  public boolean hasEnableSignBasedHighwayExitSelection() {
    return (bitField3_ & 0x40) != 0;
  }

  @Override
  public boolean getEnableSignBasedHighwayExitSelection() {
    return enableSignBasedHighwayExitSelection_;
  }

  private void setEnableSignBasedHighwayExitSelection(boolean value) {
    bitField3_ |= 0x40;
    enableSignBasedHighwayExitSelection_ = value;
  }

  private void clearEnableSignBasedHighwayExitSelection() {
    bitField3_ &= ~0x40;
    enableSignBasedHighwayExitSelection_ = false;
  }

  @Override
  public boolean hasDisableMinRelevanceSeconds() {
    return (bitField3_ & 0x80) != 0;
  }

  @Override
  public boolean getDisableMinRelevanceSeconds() {
    return disableMinRelevanceSeconds_;
  }

  private void setDisableMinRelevanceSeconds(boolean value) {
    bitField3_ |= 0x80;
    disableMinRelevanceSeconds_ = value;
  }

  private void clearDisableMinRelevanceSeconds() {
    bitField3_ &= ~0x80;
    disableMinRelevanceSeconds_ = false;
  }

  @Override
  public boolean hasEnableGuidanceDal() {
    return (bitField3_ & 0x100) != 0;
  }

  @Override
  public boolean getEnableGuidanceDal() {
    return enableGuidanceDal_;
  }

  private void setEnableGuidanceDal(boolean value) {
    bitField3_ |= 0x100;
    enableGuidanceDal_ = value;
  }

  private void clearEnableGuidanceDal() {
    bitField3_ &= ~0x100;
    enableGuidanceDal_ = false;
  }

  @Override
  public boolean hasExperimentGroup() {
    return (bitField3_ & 0x200) != 0;
  }

  /** Unknown stored numbers fall back to EXPERIMENT_GROUP_UNSPECIFIED. */
  @Override
  public ExperimentGroup getExperimentGroup() {
    ExperimentGroup result = ExperimentGroup.forNumber(experimentGroup_);
    return result == null ? ExperimentGroup.EXPERIMENT_GROUP_UNSPECIFIED : result;
  }

  private void setExperimentGroup(ExperimentGroup value) {
    experimentGroup_ = value.getNumber();
    bitField3_ |= 0x200;
  }

  private void clearExperimentGroup() {
    bitField3_ &= ~0x200;
    experimentGroup_ = 0;
  }

  @Override
  public boolean hasDoTimeIndependentCrpSearch() {
    return (bitField3_ & 0x400) != 0;
  }

  @Override
  public boolean getDoTimeIndependentCrpSearch() {
    return doTimeIndependentCrpSearch_;
  }

  private void setDoTimeIndependentCrpSearch(boolean value) {
    bitField3_ |= 0x400;
    doTimeIndependentCrpSearch_ = value;
  }

  private void clearDoTimeIndependentCrpSearch() {
    bitField3_ &= ~0x400;
    doTimeIndependentCrpSearch_ = false;
  }

  @Override
  public boolean hasUseCrp() {
    return (bitField3_ & 0x800) != 0;
  }

  @Override
  public boolean getUseCrp() {
    return useCrp_;
  }

  private void setUseCrp(boolean value) {
    bitField3_ |= 0x800;
    useCrp_ = value;
  }

  private void clearUseCrp() {
    bitField3_ &= ~0x800;
    useCrp_ = false;
  }

  @Override
  public boolean hasUseFallbackForCrp() {
    return (bitField3_ & 0x1000) != 0;
  }

  @Override
  public boolean getUseFallbackForCrp() {
    return useFallbackForCrp_;
  }

  private void setUseFallbackForCrp(boolean value) {
    bitField3_ |= 0x1000;
    useFallbackForCrp_ = value;
  }

  /** Resets to the field's default, which is true. */
  private void clearUseFallbackForCrp() {
    bitField3_ &= ~0x1000;
    useFallbackForCrp_ = true;
  }

  @Override
  public boolean hasReturnAppErrorsInResult() {
    return (bitField3_ & 0x2000) != 0;
  }

  @Override
  public boolean getReturnAppErrorsInResult() {
    return returnAppErrorsInResult_;
  }

  private void setReturnAppErrorsInResult(boolean value) {
    bitField3_ |= 0x2000;
    returnAppErrorsInResult_ = value;
  }

  private void clearReturnAppErrorsInResult() {
    bitField3_ &= ~0x2000;
    returnAppErrorsInResult_ = false;
  }

  @Override
  public boolean hasEnableCrpDynamicClosures() {
    return (bitField3_ & 0x4000) != 0;
  }

  @Override
  public boolean getEnableCrpDynamicClosures() {
    return enableCrpDynamicClosures_;
  }

  private void setEnableCrpDynamicClosures(boolean value) {
    bitField3_ |= 0x4000;
    enableCrpDynamicClosures_ = value;
  }

  private void clearEnableCrpDynamicClosures() {
    bitField3_ &= ~0x4000;
    enableCrpDynamicClosures_ = false;
  }

  @Override
  public boolean hasEnableCrpAlternates() {
    return (bitField3_ & 0x8000) != 0;
  }

  @Override
  public boolean getEnableCrpAlternates() {
    return enableCrpAlternates_;
  }

  private void setEnableCrpAlternates(boolean value) {
    bitField3_ |= 0x8000;
    enableCrpAlternates_ = value;
  }

  private void clearEnableCrpAlternates() {
    bitField3_ &= ~0x8000;
    enableCrpAlternates_ = false;
  }

  @Override
  public boolean hasEnableRoutingWithCcms() {
    return (bitField3_ & 0x10000) != 0;
  }

  @Override
  public boolean getEnableRoutingWithCcms() {
    return enableRoutingWithCcms_;
  }

  private void setEnableRoutingWithCcms(boolean value) {
    bitField3_ |= 0x10000;
    enableRoutingWithCcms_ = value;
  }

  private void clearEnableRoutingWithCcms() {
    bitField3_ &= ~0x10000;
    enableRoutingWithCcms_ = false;
  }

  @Override
  public boolean hasEnableUnpavedRoadCaSe() {
    return (bitField3_ & 0x20000) != 0;
  }

  @Override
  public boolean getEnableUnpavedRoadCaSe() {
    return enableUnpavedRoadCaSe_;
  }

  private void setEnableUnpavedRoadCaSe(boolean value) {
    bitField3_ |= 0x20000;
    enableUnpavedRoadCaSe_ = value;
  }

  private void clearEnableUnpavedRoadCaSe() {
    bitField3_ &= ~0x20000;
    enableUnpavedRoadCaSe_ = false;
  }

  public static ExperimentalParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentalParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentalParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentalParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperimentalParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperimentalParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "internalDogfood_",
            "trafficRoutingStrategy_",
            "blockTransferMergeStep_",
            "rerouteDefaultAccept_",
            "transitPathApi_",
            "transitConnectionApi_",
            "suppressObviousNameChanges_",
            "walkingSideOfRoad_",
            "enableCountedTurnsForNav_",
            "overrideTurnObviousness_",
            "useExperimentalPenalties_",
            "enableVehicleRestrictionBetterRoutePrompt_",
            "useDistinctExitStepCueTypes_",
            "disableDynamicTurnSpeeds_",
            "betterEtaMinImprovementSeconds_",
            "etaAdjustment_",
            "disableDynacoreMinImprovementSeconds_",
            "forceNonTollAlternate_",
            "rankingStrategy_",
            AlternatesRankingStrategy.internalGetVerifier(),
            "odysseyStrategy_",
            OdysseyStrategy.internalGetVerifier(),
            "maxDynacore1StateReachLimit_",
            "enableDynamicPenalties_",
            "targetDistanceMeters_",
            "maxDynacoreSimilarityThreshold_",
            "disableStaticAlternateMinImprovementSeconds_",
            "outputPathCosts_",
            "sendPolylinesForTrafficReports_",
            "useCrp_",
            "useFallbackForCrp_",
            "disableSupersegment_",
            "disablePathModel_",
            "onlyDynamicRoute_",
            "studyCensusTag_",
            "enableTransitAvoidVehicleRail_",
            "transitLongDistanceStrategy_",
            "annotatePathsWithSegmentProperties_",
            "returnAppErrorsInResult_",
            "forceDisableTrafficForPath_",
            "annotatePathsWithSearchProperties_",
            "outputTrafficDataServerLogData_",
            "forceMrpDarkLaunch_",
            "forceMrpConsumerCore_",
            "forceMrp_",
            "disableMrpFallbacks_",
            "enableRestrictedZones_",
            "enableCrpDynamicClosures_",
            "forceUnprocessableByMrp_",
            "vehicularNavigationManeuverLengthMeters_",
            "blendedResultRankingOverride_",
            BlendedResultRankingOverride.internalGetVerifier(),
            "blendedPersonalizedRankingConfigId_",
            "forceMrpConsumerCoreTactile_",
            "allowMrpArrivalTimeAnchoring_",
            "computeBetterRoutePromptThresholdFromRateCard_",
            "enableFuelConsumptionDistanceAlternates_",
            "isTactileDesktop_",
            "travelTimeExternalityExperiment_",
            TravelTimeExternalityExperiment.internalGetVerifier(),
            "ignoreSearchMethodPenalties_",
            "enableCrpAlternates_",
            "forceDisableMrpHints_",
            "forceEnableMrpHints_",
            "forceEnableQoGeneratorConfig_",
            "forceDisableQoGeneratorConfig_",
            "disableNavigationalLandmarks_",
            "disableConfirmationalLandmarks_",
            "enableCrossLanguageSupport_",
            "disableEtaMultiSegmentPredictions_",
            "enableEtaTraffic2VecSegmentPredictions_",
            "enableHovEtas_",
            "enableHovRoutingAndEtas_",
            "enableFuelAnnotation_",
            "enableEcoNudge_",
            "betterRouteTimeToleranceSeconds_",
            "useV5Tokens_",
            "enableTransitEntrancesMobility_",
            "enableTransitStationSelectionByMetadataStation_",
            "transitStationSelectionProximityNumMetadataStations_",
            "transitStationSelectionProximityMaxTgraphStations_",
            "enableVoiceGuidanceTrafficLightsCountries_",
            "enableTransitDesignatedImportantStationSelection_",
            "enableTransitLegSequenceDiversityStationSelection_",
            "enableRiskAverseRouting_",
            "forceTriggerRiskAverseRouting_",
            "riskAverseRoutingVersion_",
            RiskAverseRoutingVersion.internalGetVerifier(),
            "enableRailroadCrossingGuidance_",
            "enableRailroadCrossingVoiceGuidance_",
            "enableNaturalGuidanceFeatures_",
            "enableNaturalGuidancePrepareActConcat_",
            "enableNoCardinalDirectionInDepartStep_",
            "enableSingleDisplayNameInStep_",
            "enableNaturalGuidanceRemoveContinueSuccess_",
            "enableOverpassVoiceGuidance_",
            "tdsGetsDisruptionsFromDqs_",
            "enableGuidanceImmediacy_",
            "enableDestinationNameInArrival_",
            "enableNaturalGuidanceExitParkingLotInDepart_",
            "enableStopSigns_",
            "enableFlyoverExpandedDecoration_",
            "enableStopSignsCountries_",
            "enableIntoParkingLot_",
            "enableGuidanceDal_",
            "enableLaneChangeBasedLaneScoring_",
            "enableRelativeReferencesVoiceGuidance_",
            "enableRoutingWithCcms_",
            "enableRemoveFinalPrepareDestinationHome_",
            "enableFriendlyStreetNames_",
            "enableStopSignsJa_",
            "enableVoiceGuidanceTrafficLightsJa_",
            "enableRcdsForWaze3PLcAndCon_",
            "enableNarrowRoadExpandedDecoration_",
            "enableFlyoverGuidance_",
            "enableRoundaboutDirectionalGuidance_",
            "enableRrdsForGtVisual_",
            "experimentGroup_",
            ExperimentGroup.internalGetVerifier(),
            "doTimeIndependentCrpSearch_",
            "enableSignBasedHighwayExitSelection_",
            "disableMinRelevanceSeconds_",
            "enableUnpavedRoadCaSe_",
          };
          String info = "\u0001u\0\u0004\u0001\u00f1u\0\u0003\0\u0001\u1007\0\u0002\u1004\u0001\u0004\u1007\u0002\u0019\u1007\u0003 \u1004\u0004!\u1004\u0005*\u1007\u0006-\u1007\u00070\u1007\b1\u1007\t7\u1007\n8\u1007\u000b<\u1007\f=\u1007\r>\u1004\u000e?\u1009\u000fA\u1007\u0010B\u1007\u0011E\u180c\u0012H\u180c\u0013J\u1004\u0014K\u1007\u0015Q\u1004\u0016S\u1000\u0017T\u1007\u0018U\u1007\u0019Y\u1007\u001a[\u1007k\\\u1007l_\u1007\u001b`\u1007\u001cb\u1007\u001dc\u1008\u001ed\u1007\u001ff\u0016g\u1007 k\u1007mo\u1007!q\u1007\"r\u1007#z\u1007${\u1007%|\u1007(}\u1007)\u0082\u1007,\u0084\u1007n\u0085\u1007*\u0088\u1004-\u0089\u180c.\u008d\u1008/\u008e\u1007&\u0091\u1007+\u0092\u10070\u0093\u10071\u0095\u1007'\u009a\u180c2\u009b\u10073\u00a0\u1007o\u00a1\u10074\u00a2\u10075\u00a4\u10076\u00a5\u10077\u00a7\u10078\u00a8\u10079\u00ab\u1007:\u00b1\u1007;\u00b2\u1007<\u00b8\u1007=\u00b9\u1007>\u00ba\u1007?\u00bb\u1007@\u00be\u1004A\u00bf\u1007B\u00c0\u1007C\u00c1\u1007D\u00c2\u1004F\u00c3\u1004G\u00c5\u001a\u00c7\u1007J\u00c8\u1007E\u00ca\u1007K\u00cb\u1007L\u00cc\u180cM\u00cd\u1007H\u00ce\u1007I\u00cf\u1007V\u00d0\u1007W\u00d1\u1007X\u00d2\u1007Y\u00d3\u1007Z\u00d4\u1007N\u00d5\u1007O\u00d6\u1007[\u00d7\u1007\\\u00d8\u1007]\u00da\u1007P\u00db\u1007^\u00dd\u001a\u00de\u1007_\u00df\u1007h\u00e0\u1007`\u00e1\u1007a\u00e2\u1007p\u00e3\u1007b\u00e4\u1007c\u00e5\u1007Q\u00e6\u1007R\u00e8\u1007S\u00e9\u1007d\u00ea\u1007U\u00eb\u1007e\u00ec\u1007T\u00ed\u180ci\u00ee\u1007j\u00ef\u1007f\u00f0\u1007g\u00f1\u1007q";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperimentalParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentalParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperimentalParameters>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }

  /**
   * This instance is shared by every caller and every fresh Builder. It must never be changed in
   * place.
   */
  static {
    ExperimentalParameters defaultInstance = new ExperimentalParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExperimentalParameters.class, defaultInstance);
  }

  public static ExperimentalParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser comes from the shared default instance, so every call returns a parser for this
   * message type.
   */
  public static com.google.protobuf.Parser<ExperimentalParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wire numbers are fixed by the constructor arguments. Each _VALUE constant, and each case in
   * forNumber(), must carry the same number as its constant.
   */
  public enum TravelTimeExternalityExperiment
      implements com.google.protobuf.Internal.EnumLite {
    NO_EXTERNALITY_EXPERIMENT(0),
    MEASUREMENT_EXPERIMENT(1),;


    /**
     * <code>NO_EXTERNALITY_EXPERIMENT = 0;</code>
     */
    public static final int NO_EXTERNALITY_EXPERIMENT_VALUE = 0;
    /**
     * <code>MEASUREMENT_EXPERIMENT = 1;</code>
     */
    public static final int MEASUREMENT_EXPERIMENT_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null, not an exception, for any unlisted number, including negatives. For example,
     * forNumber(2) is null. Callers must check for null before they use the result.
     */
    public static TravelTimeExternalityExperiment forNumber(int value) {
      switch (value) {
        case 0: return NO_EXTERNALITY_EXPERIMENT;
        case 1: return MEASUREMENT_EXPERIMENT;
        default: return null;
      }
    }

    /**
     * The map looks numbers up through forNumber(), so its results always match the switch,
     * including null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TravelTimeExternalityExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelTimeExternalityExperiment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelTimeExternalityExperiment>() {
            public TravelTimeExternalityExperiment findValueByNumber(int number) {
              return TravelTimeExternalityExperiment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelTimeExternalityExperimentVerifier.INSTANCE;
    }

    /**
     * isInRange() depends only on forNumber(), so the accepted range always matches the switch
     * there. For TravelTimeExternalityExperiment only 0 and 1 pass, and isInRange(2) is false.
     */
    private static final class TravelTimeExternalityExperimentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TravelTimeExternalityExperimentVerifier();
            public boolean isInRange(int number) {
              return TravelTimeExternalityExperiment.forNumber(number) != null;
            }
          }

    private final int value;

    private TravelTimeExternalityExperiment(int value) {
      this.value = value;
    }

    /**
     * The text includes the identity hash, so it differs between JVM runs and between class
     * loaders. Do not parse it or use it as a key; use getNumber() or name() instead. name() is
     * used here rather than toString(), which avoids the method calling itself.
     */
    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * The numbers 0 to 2 are both the wire form and the _VALUE constants. All three places must stay
   * in step.
   */
  public enum TransitApiState
      implements com.google.protobuf.Internal.EnumLite {
    BACKEND_DECIDES(0),
    FORCE_ENABLE(1),
    FORCE_DISABLE(2),;


    /**
     * <code>BACKEND_DECIDES = 0;</code>
     */
    public static final int BACKEND_DECIDES_VALUE = 0;
    /**
     * <code>FORCE_ENABLE = 1;</code>
     */
    public static final int FORCE_ENABLE_VALUE = 1;
    /**
     * <code>FORCE_DISABLE = 2;</code>
     */
    public static final int FORCE_DISABLE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 map to constants. forNumber(3) returns null, so callers must handle that
     * case.
     */
    public static TransitApiState forNumber(int value) {
      switch (value) {
        case 0: return BACKEND_DECIDES;
        case 1: return FORCE_ENABLE;
        case 2: return FORCE_DISABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitApiState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitApiState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitApiState>() {
            public TransitApiState findValueByNumber(int number) {
              return TransitApiState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitApiStateVerifier.INSTANCE;
    }

    private static final class TransitApiStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TransitApiStateVerifier();
            public boolean isInRange(int number) {
              return TransitApiState.forNumber(number) != null;
            }
          }

    private final int value;

    private TransitApiState(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Deprecated constants keep their numbers so that existing data still decodes. A new strategy
   * needs a new number, never one of 2 or 4 to 7.
   */
  public enum TrafficRoutingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    TRAFFIC_ROUTING_DEFAULT(0),
    TRAFFIC_ROUTING_PLAIN_ALTERNATES(1),
    DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES(2),
    TRAFFIC_ROUTING_DYNACORE(3),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2(4),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP(5),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP(6),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1(7),;


    /**
     * <code>TRAFFIC_ROUTING_DEFAULT = 0;</code>
     */
    public static final int TRAFFIC_ROUTING_DEFAULT_VALUE = 0;
    /**
     * <code>TRAFFIC_ROUTING_PLAIN_ALTERNATES = 1;</code>
     */
    public static final int TRAFFIC_ROUTING_PLAIN_ALTERNATES_VALUE = 1;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES = 2;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES_VALUE = 2;
    /**
     * <code>TRAFFIC_ROUTING_DYNACORE = 3;</code>
     */
    public static final int TRAFFIC_ROUTING_DYNACORE_VALUE = 3;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2 = 4;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2_VALUE = 4;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP = 5;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP_VALUE = 5;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP = 6;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP_VALUE = 6;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1 = 7;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * Every constant needs a case here. A constant left out would still have a _VALUE field, but
     * parsing and isInRange() would treat its number as unknown. The deprecated cases 2 and 4 to 7
     * stay so that stored data carrying those numbers still decodes. Removing a case or reusing a
     * number would make old data decode as unknown or as the wrong strategy.
     */
    public static TrafficRoutingStrategy forNumber(int value) {
      switch (value) {
        case 0: return TRAFFIC_ROUTING_DEFAULT;
        case 1: return TRAFFIC_ROUTING_PLAIN_ALTERNATES;
        case 2: return DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES;
        case 3: return TRAFFIC_ROUTING_DYNACORE;
        case 4: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2;
        case 5: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP;
        case 6: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP;
        case 7: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficRoutingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>() {
            public TrafficRoutingStrategy findValueByNumber(int number) {
              return TrafficRoutingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficRoutingStrategyVerifier.INSTANCE;
    }

    private static final class TrafficRoutingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TrafficRoutingStrategyVerifier();
            public boolean isInRange(int number) {
              return TrafficRoutingStrategy.forNumber(number) != null;
            }
          }

    private final int value;

    private TrafficRoutingStrategy(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * REFERENCE_ROUTE is deprecated but still a valid number. Keep it so that messages holding 1
   * still parse.
   */
  public enum RiskAverseRoutingVersion
      implements com.google.protobuf.Internal.EnumLite {
    RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED(0),
    @java.lang.Deprecated RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE(1),
    RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE(2),;


    /**
     * <code>RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED = 0;</code>
     */
    public static final int RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE_VALUE = 1;
    /**
     * <code>RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE = 2;</code>
     */
    public static final int RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Number 1 still maps to the deprecated REFERENCE_ROUTE constant, so older data keeps its
     * meaning. Deprecation does not make forNumber() reject it.
     */
    public static RiskAverseRoutingVersion forNumber(int value) {
      switch (value) {
        case 0: return RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED;
        case 1: return RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE;
        case 2: return RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RiskAverseRoutingVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingVersion>() {
            public RiskAverseRoutingVersion findValueByNumber(int number) {
              return RiskAverseRoutingVersion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RiskAverseRoutingVersionVerifier.INSTANCE;
    }

    private static final class RiskAverseRoutingVersionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RiskAverseRoutingVersionVerifier();
            public boolean isInRange(int number) {
              return RiskAverseRoutingVersion.forNumber(number) != null;
            }
          }

    private final int value;

    private RiskAverseRoutingVersion(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * As in the other enums, the constructor argument, the _VALUE field and the forNumber() case
   * must all agree.
   */
  public enum OdysseyStrategy
      implements com.google.protobuf.Internal.EnumLite {
    ODYSSEY_DISABLED(0),
    PREFER_TRAIN_AND_FEWER_TRANSFERS(1),
    ODYSSEY_II_8_RESULTS(2),
    ODYSSEY_II_16_RESULTS(3),
    ODYSSEY_II_32_RESULTS(4),
    GROUP_BY_DIRECT_TRIPS(5),;


    /**
     * <code>ODYSSEY_DISABLED = 0;</code>
     */
    public static final int ODYSSEY_DISABLED_VALUE = 0;
    /**
     * <code>PREFER_TRAIN_AND_FEWER_TRANSFERS = 1;</code>
     */
    public static final int PREFER_TRAIN_AND_FEWER_TRANSFERS_VALUE = 1;
    /**
     * <code>ODYSSEY_II_8_RESULTS = 2;</code>
     */
    public static final int ODYSSEY_II_8_RESULTS_VALUE = 2;
    /**
     * <code>ODYSSEY_II_16_RESULTS = 3;</code>
     */
    public static final int ODYSSEY_II_16_RESULTS_VALUE = 3;
    /**
     * <code>ODYSSEY_II_32_RESULTS = 4;</code>
     */
    public static final int ODYSSEY_II_32_RESULTS_VALUE = 4;
    /**
     * <code>GROUP_BY_DIRECT_TRIPS = 5;</code>
     */
    public static final int GROUP_BY_DIRECT_TRIPS_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 to 5 map to constants. Any other number returns null.
     */
    public static OdysseyStrategy forNumber(int value) {
      switch (value) {
        case 0: return ODYSSEY_DISABLED;
        case 1: return PREFER_TRAIN_AND_FEWER_TRANSFERS;
        case 2: return ODYSSEY_II_8_RESULTS;
        case 3: return ODYSSEY_II_16_RESULTS;
        case 4: return ODYSSEY_II_32_RESULTS;
        case 5: return GROUP_BY_DIRECT_TRIPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OdysseyStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OdysseyStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OdysseyStrategy>() {
            public OdysseyStrategy findValueByNumber(int number) {
              return OdysseyStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OdysseyStrategyVerifier.INSTANCE;
    }

    private static final class OdysseyStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OdysseyStrategyVerifier();
            public boolean isInRange(int number) {
              return OdysseyStrategy.forNumber(number) != null;
            }
          }

    private final int value;

    private OdysseyStrategy(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * The _VALUE fields, the constructor arguments and the forNumber() cases must all agree.
   */
  public enum ExperimentGroup
      implements com.google.protobuf.Internal.EnumLite {
    EXPERIMENT_GROUP_UNSPECIFIED(0),
    EXPERIMENT_GROUP_CONTROL(1),
    EXPERIMENT_GROUP_TEST(2),;


    /**
     * <code>EXPERIMENT_GROUP_UNSPECIFIED = 0;</code>
     */
    public static final int EXPERIMENT_GROUP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXPERIMENT_GROUP_CONTROL = 1;</code>
     */
    public static final int EXPERIMENT_GROUP_CONTROL_VALUE = 1;
    /**
     * <code>EXPERIMENT_GROUP_TEST = 2;</code>
     */
    public static final int EXPERIMENT_GROUP_TEST_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 to 2 map to constants. Any other number returns null.
     */
    public static ExperimentGroup forNumber(int value) {
      switch (value) {
        case 0: return EXPERIMENT_GROUP_UNSPECIFIED;
        case 1: return EXPERIMENT_GROUP_CONTROL;
        case 2: return EXPERIMENT_GROUP_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperimentGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperimentGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExperimentGroup>() {
            public ExperimentGroup findValueByNumber(int number) {
              return ExperimentGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperimentGroupVerifier.INSTANCE;
    }

    private static final class ExperimentGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ExperimentGroupVerifier();
            public boolean isInRange(int number) {
              return ExperimentGroup.forNumber(number) != null;
            }
          }

    private final int value;

    private ExperimentGroup(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentalParameters, Builder> implements
      ExperimentalParametersOrBuilder {
    /**
     * A new builder starts from the shared default instance. No copy is made until the first
     * setter or clearer calls copyOnWrite().
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads straight from the current instance. has* tells an unset field apart from one set
     * explicitly to false.
     */
    @Override
    public boolean hasInternalDogfood() {
      return instance.hasInternalDogfood();
    }

    @Override
    public boolean getInternalDogfood() {
      return instance.getInternalDogfood();
    }

    public Builder setInternalDogfood(boolean value) {
      // The builder starts out sharing DEFAULT_INSTANCE, and a built message may share this
      // builder's instance. copyOnWrite() must run before every change, or the change would leak
      // into the shared default or into a message already returned by build(). Every setter and
      // clearer below keeps this order.
      copyOnWrite();
      instance.setInternalDogfood(value);
      return this;
    }

    /**
     * After clearing, hasInternalDogfood() reports the field as unset, not as set to false.
     */
    public Builder clearInternalDogfood() {
      copyOnWrite();
      instance.clearInternalDogfood();
      return this;
    }


    @Override
    @java.lang.Deprecated
    public boolean hasTrafficRoutingStrategy() {
      return instance.hasTrafficRoutingStrategy();
    }
    /**
     * Returns the raw wire number, not a TrafficRoutingStrategy. Callers map it with
     * TrafficRoutingStrategy.forNumber() and must handle null, which comes back for any number
     * outside 0 to 7.
     */
    @Override
    @java.lang.Deprecated
    public int getTrafficRoutingStrategy() {
      return instance.getTrafficRoutingStrategy();
    }
    /**
     * Deprecated but still functional. The int is passed through as it is, and the shown code does
     * not check it against TrafficRoutingStrategy.
     */
    @java.lang.Deprecated
    public Builder setTrafficRoutingStrategy(int value) {
      copyOnWrite();
      instance.setTrafficRoutingStrategy(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTrafficRoutingStrategy() {
      copyOnWrite();
      instance.clearTrafficRoutingStrategy();
      return this;
    }

    /**
     * Deprecated accessors still read and write the field. Old messages that set it keep their
     * value.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasBlockTransferMergeStep() {
      return instance.hasBlockTransferMergeStep();
    }
    @Override
    @java.lang.Deprecated
    public boolean getBlockTransferMergeStep() {
      return instance.getBlockTransferMergeStep();
    }
    @java.lang.Deprecated
    public Builder setBlockTransferMergeStep(boolean value) {
      copyOnWrite();
      instance.setBlockTransferMergeStep(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBlockTransferMergeStep() {
      copyOnWrite();
      instance.clearBlockTransferMergeStep();
      return this;
    }

    @Override
    public boolean hasRerouteDefaultAccept() {
      return instance.hasRerouteDefaultAccept();
    }
    @Override
    public boolean getRerouteDefaultAccept() {
      return instance.getRerouteDefaultAccept();
    }
    public Builder setRerouteDefaultAccept(boolean value) {
      copyOnWrite();
      instance.setRerouteDefaultAccept(value);
      return this;
    }
    public Builder clearRerouteDefaultAccept() {
      copyOnWrite();
      instance.clearRerouteDefaultAccept();
      return this;
    }

    @Override
    public boolean hasTransitPathApi() {
      return instance.hasTransitPathApi();
    }
    /**
     * Returns a plain int. Nothing in the shown code ties it to an enum, so callers must not
     * assume one unless they check it themselves.
     */
    @Override
    public int getTransitPathApi() {
      return instance.getTransitPathApi();
    }
    /**
     * The int is passed through as it is. Clearing the field, rather than setting 0, is the way to
     * mark it unset.
     */
    public Builder setTransitPathApi(int value) {
      copyOnWrite();
      instance.setTransitPathApi(value);
      return this;
    }
    public Builder clearTransitPathApi() {
      copyOnWrite();
      instance.clearTransitPathApi();
      return this;
    }

    @Override
    public boolean hasTransitConnectionApi() {
      return instance.hasTransitConnectionApi();
    }
    @Override
    public int getTransitConnectionApi() {
      return instance.getTransitConnectionApi();
    }
    public Builder setTransitConnectionApi(int value) {
      copyOnWrite();
      instance.setTransitConnectionApi(value);
      return this;
    }
    public Builder clearTransitConnectionApi() {
      copyOnWrite();
      instance.clearTransitConnectionApi();
      return this;
    }

    @Override
    public boolean hasSuppressObviousNameChanges() {
      return instance.hasSuppressObviousNameChanges();
    }
    @Override
    public boolean getSuppressObviousNameChanges() {
      return instance.getSuppressObviousNameChanges();
    }
    public Builder setSuppressObviousNameChanges(boolean value) {
      copyOnWrite();
      instance.setSuppressObviousNameChanges(value);
      return this;
    }
    public Builder clearSuppressObviousNameChanges() {
      copyOnWrite();
      instance.clearSuppressObviousNameChanges();
      return this;
    }

    /**
     * Deprecated, but it still works the same way as the other boolean fields: has, get, set and
     * clear.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasWalkingSideOfRoad() {
      return instance.hasWalkingSideOfRoad();
    }
    @Override
    @java.lang.Deprecated
    public boolean getWalkingSideOfRoad() {
      return instance.getWalkingSideOfRoad();
    }
    @java.lang.Deprecated
    public Builder setWalkingSideOfRoad(boolean value) {
      copyOnWrite();
      instance.setWalkingSideOfRoad(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWalkingSideOfRoad() {
      copyOnWrite();
      instance.clearWalkingSideOfRoad();
      return this;
    }

    @Override
    public boolean hasEnableCountedTurnsForNav() {
      return instance.hasEnableCountedTurnsForNav();
    }
    @Override
    public boolean getEnableCountedTurnsForNav() {
      return instance.getEnableCountedTurnsForNav();
    }
    public Builder setEnableCountedTurnsForNav(boolean value) {
      copyOnWrite();
      instance.setEnableCountedTurnsForNav(value);
      return this;
    }
    public Builder clearEnableCountedTurnsForNav() {
      copyOnWrite();
      instance.clearEnableCountedTurnsForNav();
      return this;
    }

    @Override
    public boolean hasOverrideTurnObviousness() {
      return instance.hasOverrideTurnObviousness();
    }
    @Override
    public boolean getOverrideTurnObviousness() {
      return instance.getOverrideTurnObviousness();
    }
    public Builder setOverrideTurnObviousness(boolean value) {
      copyOnWrite();
      instance.setOverrideTurnObviousness(value);
      return this;
    }
    public Builder clearOverrideTurnObviousness() {
      copyOnWrite();
      instance.clearOverrideTurnObviousness();
      return this;
    }

    /**
     * has* tells a field that was never set apart from one set to its default; get* alone returns
     * the default in both cases.
     */
    @Override
    public boolean hasUseExperimentalPenalties() {
      return instance.hasUseExperimentalPenalties();
    }

    @Override
    public boolean getUseExperimentalPenalties() {
      return instance.getUseExperimentalPenalties();
    }

    public Builder setUseExperimentalPenalties(boolean value) {
      // copyOnWrite must run before every mutation of instance. It copies the message if it is
      // shared with one returned by build(), so changes made after build() never alter that built
      // message. The same rule holds for every setter, adder and clearer below.
      copyOnWrite();
      instance.setUseExperimentalPenalties(value);
      return this;
    }

    /**
     * Clearing returns the field to unset, so hasUseExperimentalPenalties() then reports false;
     * this differs from setting false, which leaves has* true.
     */
    public Builder clearUseExperimentalPenalties() {
      copyOnWrite();
      instance.clearUseExperimentalPenalties();
      return this;
    }

    /**
     * Deprecated accessors still forward to the same stored field, so values set through them
     * still go into the message; callers only get compiler warnings.
     */
    @Override
    @Deprecated
    public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.hasEnableVehicleRestrictionBetterRoutePrompt();
    }

    @Override
    @Deprecated
    public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.getEnableVehicleRestrictionBetterRoutePrompt();
    }

    @Deprecated
    public Builder setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleRestrictionBetterRoutePrompt(value);
      return this;
    }

    @Deprecated
    public Builder clearEnableVehicleRestrictionBetterRoutePrompt() {
      copyOnWrite();
      instance.clearEnableVehicleRestrictionBetterRoutePrompt();
      return this;
    }

    @Override
    public boolean hasUseDistinctExitStepCueTypes() {
      return instance.hasUseDistinctExitStepCueTypes();
    }

    @Override
    public boolean getUseDistinctExitStepCueTypes() {
      return instance.getUseDistinctExitStepCueTypes();
    }

    public Builder setUseDistinctExitStepCueTypes(boolean value) {
      copyOnWrite();
      instance.setUseDistinctExitStepCueTypes(value);
      return this;
    }

    public Builder clearUseDistinctExitStepCueTypes() {
      copyOnWrite();
      instance.clearUseDistinctExitStepCueTypes();
      return this;
    }

    @Override
    public boolean hasDisableDynamicTurnSpeeds() {
      return instance.hasDisableDynamicTurnSpeeds();
    }

    @Override
    public boolean getDisableDynamicTurnSpeeds() {
      return instance.getDisableDynamicTurnSpeeds();
    }

    public Builder setDisableDynamicTurnSpeeds(boolean value) {
      copyOnWrite();
      instance.setDisableDynamicTurnSpeeds(value);
      return this;
    }

    public Builder clearDisableDynamicTurnSpeeds() {
      copyOnWrite();
      instance.clearDisableDynamicTurnSpeeds();
      return this;
    }

    @Override
    public boolean hasBetterEtaMinImprovementSeconds() {
      return instance.hasBetterEtaMinImprovementSeconds();
    }

    @Override
    public int getBetterEtaMinImprovementSeconds() {
      return instance.getBetterEtaMinImprovementSeconds();
    }

    /**
     * The value is stored as given; no range check happens here, so negative or zero seconds are
     * kept.
     */
    public Builder setBetterEtaMinImprovementSeconds(int value) {
      copyOnWrite();
      instance.setBetterEtaMinImprovementSeconds(value);
      return this;
    }

    public Builder clearBetterEtaMinImprovementSeconds() {
      copyOnWrite();
      instance.clearBetterEtaMinImprovementSeconds();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEtaAdjustment() {
      return instance.hasEtaAdjustment();
    }

    @Override
    @Deprecated
    public com.google.maps.pathfinder.client.EtaAdjustment getEtaAdjustment() {
      return instance.getEtaAdjustment();
    }

    @Deprecated
    public Builder setEtaAdjustment(com.google.maps.pathfinder.client.EtaAdjustment value) {
      copyOnWrite();
      instance.setEtaAdjustment(value);
      return this;
      }

    /**
     * build() takes a snapshot of builderForValue, so later changes to that builder do not reach
     * this message.
     */
    @Deprecated
    public Builder setEtaAdjustment(
        com.google.maps.pathfinder.client.EtaAdjustment.Builder builderForValue) {
      copyOnWrite();
      instance.setEtaAdjustment(builderForValue.build());
      return this;
    }

    /**
     * Merge combines value into any existing EtaAdjustment using protobuf merge rules: set scalar
     * fields overwrite and repeated fields append. The setters above replace the whole value
     * instead.
     */
    @Deprecated
    public Builder mergeEtaAdjustment(com.google.maps.pathfinder.client.EtaAdjustment value) {
      copyOnWrite();
      instance.mergeEtaAdjustment(value);
      return this;
    }

    @Deprecated
    public Builder clearEtaAdjustment() {
      copyOnWrite();
      instance.clearEtaAdjustment();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisableDynacoreMinImprovementSeconds() {
      return instance.hasDisableDynacoreMinImprovementSeconds();
    }

    @Override
    @Deprecated
    public boolean getDisableDynacoreMinImprovementSeconds() {
      return instance.getDisableDynacoreMinImprovementSeconds();
    }

    @Deprecated
    public Builder setDisableDynacoreMinImprovementSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableDynacoreMinImprovementSeconds(value);
      return this;
    }

    @Deprecated
    public Builder clearDisableDynacoreMinImprovementSeconds() {
      copyOnWrite();
      instance.clearDisableDynacoreMinImprovementSeconds();
      return this;
    }

    @Override
    public boolean hasForceNonTollAlternate() {
      return instance.hasForceNonTollAlternate();
    }

    @Override
    public boolean getForceNonTollAlternate() {
      return instance.getForceNonTollAlternate();
    }

    public Builder setForceNonTollAlternate(boolean value) {
      copyOnWrite();
      instance.setForceNonTollAlternate(value);
      return this;
    }

    public Builder clearForceNonTollAlternate() {
      copyOnWrite();
      instance.clearForceNonTollAlternate();
      return this;
    }

    @Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }

    @Override
    public AlternatesRankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }

    /**
     * The enum is stored as given, and whatever was set before is replaced.
     */
    public Builder setRankingStrategy(AlternatesRankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }

    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasOdysseyStrategy() {
      return instance.hasOdysseyStrategy();
    }

    @Override
    @Deprecated
    public OdysseyStrategy getOdysseyStrategy() {
      return instance.getOdysseyStrategy();
    }

    @Deprecated
    public Builder setOdysseyStrategy(OdysseyStrategy value) {
      copyOnWrite();
      instance.setOdysseyStrategy(value);
      return this;
    }

    @Deprecated
    public Builder clearOdysseyStrategy() {
      copyOnWrite();
      instance.clearOdysseyStrategy();
      return this;
    }

    /**
     * The result is a read-only view. Any attempt to modify it throws
     * UnsupportedOperationException, so changes must go through the builder methods. That keeps
     * them behind copyOnWrite.
     */
    @Override
    public List<java.lang.Integer> getTransitLongDistanceStrategyList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitLongDistanceStrategyList());
    }

    @Override
    public int getTransitLongDistanceStrategyCount() {
      return instance.getTransitLongDistanceStrategyCount();
    }

    /**
     * index must lie in 0 to getTransitLongDistanceStrategyCount() - 1.
     */
    @Override
    public int getTransitLongDistanceStrategy(int index) {
      return instance.getTransitLongDistanceStrategy(index);
    }

    /**
     * Replaces one existing element; the list length stays the same. index follows the same bounds
     * as the getter.
     */
    public Builder setTransitLongDistanceStrategy(
        int index, int value) {
      copyOnWrite();
      instance.setTransitLongDistanceStrategy(index, value);
      return this;
    }

    /**
     * Appends to the end. Duplicates are kept, so adding 3 twice to an empty list gives [3, 3].
     */
    public Builder addTransitLongDistanceStrategy(int value) {
      copyOnWrite();
      instance.addTransitLongDistanceStrategy(value);
      return this;
    }

    /**
     * Elements are appended in iteration order after any existing entries, and duplicates are
     * kept. An empty iterable leaves the list unchanged.
     */
    public Builder addAllTransitLongDistanceStrategy(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTransitLongDistanceStrategy(values);
      return this;
    }

    /**
     * Empties the list, so getTransitLongDistanceStrategyCount() then returns 0.
     */
    public Builder clearTransitLongDistanceStrategy() {
      copyOnWrite();
      instance.clearTransitLongDistanceStrategy();
      return this;
    }

    @Override
    public boolean hasMaxDynacore1StateReachLimit() {
      return instance.hasMaxDynacore1StateReachLimit();
    }

    @Override
    public int getMaxDynacore1StateReachLimit() {
      return instance.getMaxDynacore1StateReachLimit();
    }

    /**
     * The value is stored as given; no limit is enforced here.
     */
    public Builder setMaxDynacore1StateReachLimit(int value) {
      copyOnWrite();
      instance.setMaxDynacore1StateReachLimit(value);
      return this;
    }

    public Builder clearMaxDynacore1StateReachLimit() {
      copyOnWrite();
      instance.clearMaxDynacore1StateReachLimit();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEnableDynamicPenalties() {
      return instance.hasEnableDynamicPenalties();
    }

    @Override
    @Deprecated
    public boolean getEnableDynamicPenalties() {
      return instance.getEnableDynamicPenalties();
    }

    @Deprecated
    public Builder setEnableDynamicPenalties(boolean value) {
      copyOnWrite();
      instance.setEnableDynamicPenalties(value);
      return this;
    }

    @Deprecated
    public Builder clearEnableDynamicPenalties() {
      copyOnWrite();
      instance.clearEnableDynamicPenalties();
      return this;
    }

    @Override
    public boolean hasTargetDistanceMeters() {
      return instance.hasTargetDistanceMeters();
    }

    @Override
    public int getTargetDistanceMeters() {
      return instance.getTargetDistanceMeters();
    }

    /**
     * The value is stored as given with no unit conversion or range check, so negative values are
     * kept.
     */
    public Builder setTargetDistanceMeters(int value) {
      copyOnWrite();
      instance.setTargetDistanceMeters(value);
      return this;
    }

    public Builder clearTargetDistanceMeters() {
      copyOnWrite();
      instance.clearTargetDistanceMeters();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasMaxDynacoreSimilarityThreshold() {
      return instance.hasMaxDynacoreSimilarityThreshold();
    }

    @Override
    @Deprecated
    public double getMaxDynacoreSimilarityThreshold() {
      return instance.getMaxDynacoreSimilarityThreshold();
    }

    /**
     * The double is stored as given; no bounds are checked here.
     */
    @Deprecated
    public Builder setMaxDynacoreSimilarityThreshold(double value) {
      copyOnWrite();
      instance.setMaxDynacoreSimilarityThreshold(value);
      return this;
    }

    @Deprecated
    public Builder clearMaxDynacoreSimilarityThreshold() {
      copyOnWrite();
      instance.clearMaxDynacoreSimilarityThreshold();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisableStaticAlternateMinImprovementSeconds() {
      return instance.hasDisableStaticAlternateMinImprovementSeconds();
    }

    @Override
    @Deprecated
    public boolean getDisableStaticAlternateMinImprovementSeconds() {
      return instance.getDisableStaticAlternateMinImprovementSeconds();
    }

    @Deprecated
    public Builder setDisableStaticAlternateMinImprovementSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableStaticAlternateMinImprovementSeconds(value);
      return this;
    }

    @Deprecated
    public Builder clearDisableStaticAlternateMinImprovementSeconds() {
      copyOnWrite();
      instance.clearDisableStaticAlternateMinImprovementSeconds();
      return this;
    }

    @Override
    public boolean hasOutputPathCosts() {
      return instance.hasOutputPathCosts();
    }

    @Override
    public boolean getOutputPathCosts() {
      return instance.getOutputPathCosts();
    }

    public Builder setOutputPathCosts(boolean value) {
      copyOnWrite();
      instance.setOutputPathCosts(value);
      return this;
    }

    public Builder clearOutputPathCosts() {
      copyOnWrite();
      instance.clearOutputPathCosts();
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

    public Builder setSendPolylinesForTrafficReports(boolean value) {
      copyOnWrite();
      instance.setSendPolylinesForTrafficReports(value);
      return this;
    }

    public Builder clearSendPolylinesForTrafficReports() {
      copyOnWrite();
      instance.clearSendPolylinesForTrafficReports();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisableSupersegment() {
      return instance.hasDisableSupersegment();
    }

    @Override
    @Deprecated
    public boolean getDisableSupersegment() {
      return instance.getDisableSupersegment();
    }

    @Deprecated
    public Builder setDisableSupersegment(boolean value) {
      copyOnWrite();
      instance.setDisableSupersegment(value);
      return this;
    }

    @Deprecated
    public Builder clearDisableSupersegment() {
      copyOnWrite();
      instance.clearDisableSupersegment();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisablePathModel() {
      return instance.hasDisablePathModel();
    }

    @Override
    @Deprecated
    public boolean getDisablePathModel() {
      return instance.getDisablePathModel();
    }

    @Deprecated
    public Builder setDisablePathModel(boolean value) {
      copyOnWrite();
      instance.setDisablePathModel(value);
      return this;
    }

    @Deprecated
    public Builder clearDisablePathModel() {
      copyOnWrite();
      instance.clearDisablePathModel();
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

    public Builder setOnlyDynamicRoute(boolean value) {
      copyOnWrite();
      instance.setOnlyDynamicRoute(value);
      return this;
    }

    public Builder clearOnlyDynamicRoute() {
      copyOnWrite();
      instance.clearOnlyDynamicRoute();
      return this;
    }

    @Override
    public boolean hasStudyCensusTag() {
      return instance.hasStudyCensusTag();
    }

    /**
     * The String and ByteString getters read the same field.
     */
    @Override
    public java.lang.String getStudyCensusTag() {
      return instance.getStudyCensusTag();
    }

    @Override
    public ByteString
        getStudyCensusTagBytes() {
      return instance.getStudyCensusTagBytes();
    }

    /**
     * This setter and setStudyCensusTagBytes write the same field, so whichever runs last decides
     * the value.
     */
    public Builder setStudyCensusTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setStudyCensusTag(value);
      return this;
    }

    /**
     * Clearing returns the tag to unset, so hasStudyCensusTag() then reports false.
     */
    public Builder clearStudyCensusTag() {
      copyOnWrite();
      instance.clearStudyCensusTag();
      return this;
    }

    public Builder setStudyCensusTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStudyCensusTagBytes(value);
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

    public Builder setEnableTransitAvoidVehicleRail(boolean value) {
      copyOnWrite();
      instance.setEnableTransitAvoidVehicleRail(value);
      return this;
    }

    public Builder clearEnableTransitAvoidVehicleRail() {
      copyOnWrite();
      instance.clearEnableTransitAvoidVehicleRail();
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

    public Builder setAnnotatePathsWithSegmentProperties(boolean value) {
      copyOnWrite();
      instance.setAnnotatePathsWithSegmentProperties(value);
      return this;
    }

    public Builder clearAnnotatePathsWithSegmentProperties() {
      copyOnWrite();
      instance.clearAnnotatePathsWithSegmentProperties();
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

    public Builder setForceDisableTrafficForPath(boolean value) {
      copyOnWrite();
      instance.setForceDisableTrafficForPath(value);
      return this;
    }

    public Builder clearForceDisableTrafficForPath() {
      copyOnWrite();
      instance.clearForceDisableTrafficForPath();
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

    public Builder setAnnotatePathsWithSearchProperties(boolean value) {
      copyOnWrite();
      instance.setAnnotatePathsWithSearchProperties(value);
      return this;
    }

    public Builder clearAnnotatePathsWithSearchProperties() {
      copyOnWrite();
      instance.clearAnnotatePathsWithSearchProperties();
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

    public Builder setOutputTrafficDataServerLogData(boolean value) {
      copyOnWrite();
      instance.setOutputTrafficDataServerLogData(value);
      return this;
    }

    public Builder clearOutputTrafficDataServerLogData() {
      copyOnWrite();
      instance.clearOutputTrafficDataServerLogData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasForceMrpDarkLaunch() {
      return instance.hasForceMrpDarkLaunch();
    }

    @Override
    @Deprecated
    public boolean getForceMrpDarkLaunch() {
      return instance.getForceMrpDarkLaunch();
    }

    @Deprecated
    public Builder setForceMrpDarkLaunch(boolean value) {
      copyOnWrite();
      instance.setForceMrpDarkLaunch(value);
      return this;
    }

    @Deprecated
    public Builder clearForceMrpDarkLaunch() {
      copyOnWrite();
      instance.clearForceMrpDarkLaunch();
      return this;
    }

    @Override
    public boolean hasForceMrpConsumerCore() {
      return instance.hasForceMrpConsumerCore();
    }

    @Override
    public boolean getForceMrpConsumerCore() {
      return instance.getForceMrpConsumerCore();
    }

    public Builder setForceMrpConsumerCore(boolean value) {
      copyOnWrite();
      instance.setForceMrpConsumerCore(value);
      return this;
    }

    public Builder clearForceMrpConsumerCore() {
      copyOnWrite();
      instance.clearForceMrpConsumerCore();
      return this;
    }

    @Override
    public boolean hasForceMrpConsumerCoreTactile() {
      // Reads go straight to the current instance without copying. A getter called after build()
      // therefore sees the same values as the built message.
      return instance.hasForceMrpConsumerCoreTactile();
    }
    @Override
    public boolean getForceMrpConsumerCoreTactile() {
      // An unset flag reads as false, the same as one explicitly set to false. Check the has
      // method first when that difference matters, because setting false keeps the field present
      // while clearing does not.
      return instance.getForceMrpConsumerCoreTactile();
    }
    public Builder setForceMrpConsumerCoreTactile(boolean value) {
      // copyOnWrite must run before each mutation. Once build() has handed out the current
      // instance, the builder copies it here so that a message already returned never changes.
      // Calling the instance setter first would alter that returned message.
      copyOnWrite();
      instance.setForceMrpConsumerCoreTactile(value);
      // Returning this lets calls chain, as in
      // builder.setForceMrp(true).setDisableMrpFallbacks(true).build().
      return this;
    }
    /**
     * Clearing removes presence as well as the value. Afterwards the has method returns false and
     * the getter returns the default. It copies first for the same reason the setters do.
     */
    public Builder clearForceMrpConsumerCoreTactile() {
      copyOnWrite();
      instance.clearForceMrpConsumerCoreTactile();
      return this;
    }

    @Override
    public boolean hasIsTactileDesktop() {
      return instance.hasIsTactileDesktop();
    }
    @Override
    public boolean getIsTactileDesktop() {
      return instance.getIsTactileDesktop();
    }
    public Builder setIsTactileDesktop(boolean value) {
      copyOnWrite();
      instance.setIsTactileDesktop(value);
      return this;
    }
    public Builder clearIsTactileDesktop() {
      copyOnWrite();
      instance.clearIsTactileDesktop();
      return this;
    }

    @Override
    public boolean hasForceMrp() {
      return instance.hasForceMrp();
    }
    @Override
    public boolean getForceMrp() {
      return instance.getForceMrp();
    }
    /**
     * ForceMrp, ForceMrpConsumerCoreTactile, DisableMrpFallbacks and ForceUnprocessableByMrp are
     * separate fields. The builder enforces no exclusivity or ordering between them, so any
     * combination can be set on one message.
     */
    public Builder setForceMrp(boolean value) {
      copyOnWrite();
      instance.setForceMrp(value);
      return this;
    }
    public Builder clearForceMrp() {
      copyOnWrite();
      instance.clearForceMrp();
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
    public Builder setDisableMrpFallbacks(boolean value) {
      copyOnWrite();
      instance.setDisableMrpFallbacks(value);
      return this;
    }
    public Builder clearDisableMrpFallbacks() {
      copyOnWrite();
      instance.clearDisableMrpFallbacks();
      return this;
    }

    @Override
    public boolean hasForceUnprocessableByMrp() {
      return instance.hasForceUnprocessableByMrp();
    }
    @Override
    public boolean getForceUnprocessableByMrp() {
      return instance.getForceUnprocessableByMrp();
    }
    public Builder setForceUnprocessableByMrp(boolean value) {
      copyOnWrite();
      instance.setForceUnprocessableByMrp(value);
      return this;
    }
    public Builder clearForceUnprocessableByMrp() {
      copyOnWrite();
      instance.clearForceUnprocessableByMrp();
      return this;
    }

    @Override
    public boolean hasAllowMrpArrivalTimeAnchoring() {
      return instance.hasAllowMrpArrivalTimeAnchoring();
    }
    @Override
    public boolean getAllowMrpArrivalTimeAnchoring() {
      return instance.getAllowMrpArrivalTimeAnchoring();
    }
    public Builder setAllowMrpArrivalTimeAnchoring(boolean value) {
      copyOnWrite();
      instance.setAllowMrpArrivalTimeAnchoring(value);
      return this;
    }
    public Builder clearAllowMrpArrivalTimeAnchoring() {
      copyOnWrite();
      instance.clearAllowMrpArrivalTimeAnchoring();
      return this;
    }

    @Override
    public boolean hasEnableRestrictedZones() {
      return instance.hasEnableRestrictedZones();
    }
    @Override
    public boolean getEnableRestrictedZones() {
      return instance.getEnableRestrictedZones();
    }
    public Builder setEnableRestrictedZones(boolean value) {
      copyOnWrite();
      instance.setEnableRestrictedZones(value);
      return this;
    }
    public Builder clearEnableRestrictedZones() {
      copyOnWrite();
      instance.clearEnableRestrictedZones();
      return this;
    }

    @Override
    public boolean hasVehicularNavigationManeuverLengthMeters() {
      return instance.hasVehicularNavigationManeuverLengthMeters();
    }
    @Override
    public int getVehicularNavigationManeuverLengthMeters() {
      return instance.getVehicularNavigationManeuverLengthMeters();
    }
    /**
     * The builder forwards any int unchanged, including 0 and negative values. No range check on
     * this length happens at this point.
     */
    public Builder setVehicularNavigationManeuverLengthMeters(int value) {
      copyOnWrite();
      instance.setVehicularNavigationManeuverLengthMeters(value);
      return this;
    }
    public Builder clearVehicularNavigationManeuverLengthMeters() {
      copyOnWrite();
      instance.clearVehicularNavigationManeuverLengthMeters();
      return this;
    }

    /**
     * Deprecated accessors still read and write the field as before. Removing them would break any
     * caller that still sets it through the builder.
     */
    @Deprecated
    @Override
    public boolean hasBlendedResultRankingOverride() {
      return instance.hasBlendedResultRankingOverride();
    }
    @Deprecated
    @Override
    public BlendedResultRankingOverride getBlendedResultRankingOverride() {
      return instance.getBlendedResultRankingOverride();
    }
    @Deprecated
    public Builder setBlendedResultRankingOverride(BlendedResultRankingOverride value) {
      copyOnWrite();
      instance.setBlendedResultRankingOverride(value);
      return this;
    }
    @Deprecated
    public Builder clearBlendedResultRankingOverride() {
      copyOnWrite();
      instance.clearBlendedResultRankingOverride();
      return this;
    }

    @Override
    public boolean hasBlendedPersonalizedRankingConfigId() {
      return instance.hasBlendedPersonalizedRankingConfigId();
    }
    @Override
    public String getBlendedPersonalizedRankingConfigId() {
      return instance.getBlendedPersonalizedRankingConfigId();
    }
    /**
     * Bytes form of the same string field, not a separate value. Reading either form reflects
     * whichever setter ran last.
     */
    @Override
    public ByteString
        getBlendedPersonalizedRankingConfigIdBytes() {
      return instance.getBlendedPersonalizedRankingConfigIdBytes();
    }
    /**
     * The String setter and the bytes setter write the same field, and the later call replaces the
     * earlier one. For example, setting "a" then bytes for "b" leaves "b".
     */
    public Builder setBlendedPersonalizedRankingConfigId(
        String value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigId(value);
      return this;
    }
    public Builder clearBlendedPersonalizedRankingConfigId() {
      copyOnWrite();
      instance.clearBlendedPersonalizedRankingConfigId();
      return this;
    }
    /**
     * Writes the same field as the String setter and copies first for the same reason. Use it when
     * the identifier is already held as bytes.
     */
    public Builder setBlendedPersonalizedRankingConfigIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigIdBytes(value);
      return this;
    }

    @Override
    public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.hasComputeBetterRoutePromptThresholdFromRateCard();
    }
    @Override
    public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.getComputeBetterRoutePromptThresholdFromRateCard();
    }
    public Builder setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
      copyOnWrite();
      instance.setComputeBetterRoutePromptThresholdFromRateCard(value);
      return this;
    }
    public Builder clearComputeBetterRoutePromptThresholdFromRateCard() {
      copyOnWrite();
      instance.clearComputeBetterRoutePromptThresholdFromRateCard();
      return this;
    }

    @Override
    public boolean hasEnableFuelConsumptionDistanceAlternates() {
      return instance.hasEnableFuelConsumptionDistanceAlternates();
    }
    @Override
    public boolean getEnableFuelConsumptionDistanceAlternates() {
      return instance.getEnableFuelConsumptionDistanceAlternates();
    }
    public Builder setEnableFuelConsumptionDistanceAlternates(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionDistanceAlternates(value);
      return this;
    }
    public Builder clearEnableFuelConsumptionDistanceAlternates() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionDistanceAlternates();
      return this;
    }

    @Override
    public boolean hasTravelTimeExternalityExperiment() {
      return instance.hasTravelTimeExternalityExperiment();
    }
    @Override
    public TravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
      return instance.getTravelTimeExternalityExperiment();
    }
    /**
     * The given value replaces any earlier one rather than being combined with it. Clearing
     * afterwards restores the unset state.
     */
    public Builder setTravelTimeExternalityExperiment(TravelTimeExternalityExperiment value) {
      copyOnWrite();
      instance.setTravelTimeExternalityExperiment(value);
      return this;
    }
    public Builder clearTravelTimeExternalityExperiment() {
      copyOnWrite();
      instance.clearTravelTimeExternalityExperiment();
      return this;
    }

    @Override
    public boolean hasIgnoreSearchMethodPenalties() {
      return instance.hasIgnoreSearchMethodPenalties();
    }
    @Override
    public boolean getIgnoreSearchMethodPenalties() {
      return instance.getIgnoreSearchMethodPenalties();
    }
    public Builder setIgnoreSearchMethodPenalties(boolean value) {
      copyOnWrite();
      instance.setIgnoreSearchMethodPenalties(value);
      return this;
    }
    public Builder clearIgnoreSearchMethodPenalties() {
      copyOnWrite();
      instance.clearIgnoreSearchMethodPenalties();
      return this;
    }

    @Override
    public boolean hasForceDisableMrpHints() {
      return instance.hasForceDisableMrpHints();
    }
    @Override
    public boolean getForceDisableMrpHints() {
      return instance.getForceDisableMrpHints();
    }
    /**
     * Nothing here keeps this flag and ForceEnableMrpHints exclusive. Both can be true in one
     * message, and resolving that is left to whatever reads the message.
     */
    public Builder setForceDisableMrpHints(boolean value) {
      copyOnWrite();
      instance.setForceDisableMrpHints(value);
      return this;
    }
    public Builder clearForceDisableMrpHints() {
      copyOnWrite();
      instance.clearForceDisableMrpHints();
      return this;
    }

    @Override
    public boolean hasForceEnableMrpHints() {
      return instance.hasForceEnableMrpHints();
    }
    @Override
    public boolean getForceEnableMrpHints() {
      return instance.getForceEnableMrpHints();
    }
    public Builder setForceEnableMrpHints(boolean value) {
      copyOnWrite();
      instance.setForceEnableMrpHints(value);
      return this;
    }
    public Builder clearForceEnableMrpHints() {
      copyOnWrite();
      instance.clearForceEnableMrpHints();
      return this;
    }

    @Override
    public boolean hasForceEnableQoGeneratorConfig() {
      return instance.hasForceEnableQoGeneratorConfig();
    }
    @Override
    public boolean getForceEnableQoGeneratorConfig() {
      return instance.getForceEnableQoGeneratorConfig();
    }
    /**
     * As with the MRP hint pair, this flag and ForceDisableQoGeneratorConfig are independent.
     * Setting one neither clears nor overrides the other.
     */
    public Builder setForceEnableQoGeneratorConfig(boolean value) {
      copyOnWrite();
      instance.setForceEnableQoGeneratorConfig(value);
      return this;
    }
    public Builder clearForceEnableQoGeneratorConfig() {
      copyOnWrite();
      instance.clearForceEnableQoGeneratorConfig();
      return this;
    }

    @Override
    public boolean hasForceDisableQoGeneratorConfig() {
      return instance.hasForceDisableQoGeneratorConfig();
    }
    @Override
    public boolean getForceDisableQoGeneratorConfig() {
      return instance.getForceDisableQoGeneratorConfig();
    }
    public Builder setForceDisableQoGeneratorConfig(boolean value) {
      copyOnWrite();
      instance.setForceDisableQoGeneratorConfig(value);
      return this;
    }
    public Builder clearForceDisableQoGeneratorConfig() {
      copyOnWrite();
      instance.clearForceDisableQoGeneratorConfig();
      return this;
    }

    @Override
    public boolean hasDisableNavigationalLandmarks() {
      return instance.hasDisableNavigationalLandmarks();
    }
    @Override
    public boolean getDisableNavigationalLandmarks() {
      return instance.getDisableNavigationalLandmarks();
    }
    public Builder setDisableNavigationalLandmarks(boolean value) {
      copyOnWrite();
      instance.setDisableNavigationalLandmarks(value);
      return this;
    }
    public Builder clearDisableNavigationalLandmarks() {
      copyOnWrite();
      instance.clearDisableNavigationalLandmarks();
      return this;
    }

    @Override
    public boolean hasDisableConfirmationalLandmarks() {
      return instance.hasDisableConfirmationalLandmarks();
    }
    @Override
    public boolean getDisableConfirmationalLandmarks() {
      return instance.getDisableConfirmationalLandmarks();
    }
    public Builder setDisableConfirmationalLandmarks(boolean value) {
      copyOnWrite();
      instance.setDisableConfirmationalLandmarks(value);
      return this;
    }
    public Builder clearDisableConfirmationalLandmarks() {
      copyOnWrite();
      instance.clearDisableConfirmationalLandmarks();
      return this;
    }

    @Override
    public boolean hasEnableCrossLanguageSupport() {
      return instance.hasEnableCrossLanguageSupport();
    }
    @Override
    public boolean getEnableCrossLanguageSupport() {
      return instance.getEnableCrossLanguageSupport();
    }
    public Builder setEnableCrossLanguageSupport(boolean value) {
      copyOnWrite();
      instance.setEnableCrossLanguageSupport(value);
      return this;
    }
    public Builder clearEnableCrossLanguageSupport() {
      copyOnWrite();
      instance.clearEnableCrossLanguageSupport();
      return this;
    }

    @Override
    public boolean hasDisableEtaMultiSegmentPredictions() {
      return instance.hasDisableEtaMultiSegmentPredictions();
    }
    @Override
    public boolean getDisableEtaMultiSegmentPredictions() {
      return instance.getDisableEtaMultiSegmentPredictions();
    }
    public Builder setDisableEtaMultiSegmentPredictions(boolean value) {
      copyOnWrite();
      instance.setDisableEtaMultiSegmentPredictions(value);
      return this;
    }
    public Builder clearDisableEtaMultiSegmentPredictions() {
      copyOnWrite();
      instance.clearDisableEtaMultiSegmentPredictions();
      return this;
    }

    @Override
    public boolean hasEnableEtaTraffic2VecSegmentPredictions() {
      return instance.hasEnableEtaTraffic2VecSegmentPredictions();
    }
    @Override
    public boolean getEnableEtaTraffic2VecSegmentPredictions() {
      return instance.getEnableEtaTraffic2VecSegmentPredictions();
    }
    public Builder setEnableEtaTraffic2VecSegmentPredictions(boolean value) {
      copyOnWrite();
      instance.setEnableEtaTraffic2VecSegmentPredictions(value);
      return this;
    }
    public Builder clearEnableEtaTraffic2VecSegmentPredictions() {
      copyOnWrite();
      instance.clearEnableEtaTraffic2VecSegmentPredictions();
      return this;
    }

    @Override
    public boolean hasEnableHovEtas() {
      return instance.hasEnableHovEtas();
    }
    @Override
    public boolean getEnableHovEtas() {
      return instance.getEnableHovEtas();
    }
    public Builder setEnableHovEtas(boolean value) {
      copyOnWrite();
      instance.setEnableHovEtas(value);
      return this;
    }
    public Builder clearEnableHovEtas() {
      copyOnWrite();
      instance.clearEnableHovEtas();
      return this;
    }

    /**
     * EnableHovEtas and EnableHovRoutingAndEtas are independent fields. Setting one neither sets
     * nor clears the other, so readers see each value exactly as given.
     */
    @Override
    public boolean hasEnableHovRoutingAndEtas() {
      return instance.hasEnableHovRoutingAndEtas();
    }
    @Override
    public boolean getEnableHovRoutingAndEtas() {
      return instance.getEnableHovRoutingAndEtas();
    }
    public Builder setEnableHovRoutingAndEtas(boolean value) {
      copyOnWrite();
      instance.setEnableHovRoutingAndEtas(value);
      return this;
    }
    public Builder clearEnableHovRoutingAndEtas() {
      copyOnWrite();
      instance.clearEnableHovRoutingAndEtas();
      return this;
    }

    /**
     * Deprecated like the blended ranking override, yet still fully readable and writable.
     * Existing callers keep working until these accessors are dropped.
     */
    @Deprecated
    @Override
    public boolean hasEnableFuelAnnotation() {
      return instance.hasEnableFuelAnnotation();
    }
    @Deprecated
    @Override
    public boolean getEnableFuelAnnotation() {
      return instance.getEnableFuelAnnotation();
    }
    @Deprecated
    public Builder setEnableFuelAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnableFuelAnnotation(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableFuelAnnotation() {
      copyOnWrite();
      instance.clearEnableFuelAnnotation();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasEnableEcoNudge() {
      return instance.hasEnableEcoNudge();
    }
    @Deprecated
    @Override
    public boolean getEnableEcoNudge() {
      return instance.getEnableEcoNudge();
    }
    @Deprecated
    public Builder setEnableEcoNudge(boolean value) {
      copyOnWrite();
      instance.setEnableEcoNudge(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableEcoNudge() {
      copyOnWrite();
      instance.clearEnableEcoNudge();
      return this;
    }

    @Override
    public boolean hasBetterRouteTimeToleranceSeconds() {
      return instance.hasBetterRouteTimeToleranceSeconds();
    }
    @Override
    public int getBetterRouteTimeToleranceSeconds() {
      return instance.getBetterRouteTimeToleranceSeconds();
    }
    /**
     * The value is forwarded unchanged, with no range check here, so a negative tolerance is
     * accepted by the builder.
     */
    public Builder setBetterRouteTimeToleranceSeconds(int value) {
      copyOnWrite();
      instance.setBetterRouteTimeToleranceSeconds(value);
      return this;
    }
    public Builder clearBetterRouteTimeToleranceSeconds() {
      copyOnWrite();
      instance.clearBetterRouteTimeToleranceSeconds();
      return this;
    }

    @Override
    public boolean hasUseV5Tokens() {
      return instance.hasUseV5Tokens();
    }
    @Override
    public boolean getUseV5Tokens() {
      return instance.getUseV5Tokens();
    }
    /**
     * Independent switch like the others. Its getter reads false when unset, so check the has
     * method when absence and false must be told apart.
     */
    public Builder setUseV5Tokens(boolean value) {
      copyOnWrite();
      instance.setUseV5Tokens(value);
      return this;
    }
    public Builder clearUseV5Tokens() {
      copyOnWrite();
      instance.clearUseV5Tokens();
      return this;
    }

    @Override
    public boolean hasEnableTransitEntrancesMobility() {
      return instance.hasEnableTransitEntrancesMobility();
    }
    @Override
    public boolean getEnableTransitEntrancesMobility() {
      return instance.getEnableTransitEntrancesMobility();
    }
    public Builder setEnableTransitEntrancesMobility(boolean value) {
      copyOnWrite();
      instance.setEnableTransitEntrancesMobility(value);
      return this;
    }
    public Builder clearEnableTransitEntrancesMobility() {
      copyOnWrite();
      instance.clearEnableTransitEntrancesMobility();
      return this;
    }

    @Override
    public boolean hasEnableTransitStationSelectionByMetadataStation() {
      return instance.hasEnableTransitStationSelectionByMetadataStation();
    }
    @Override
    public boolean getEnableTransitStationSelectionByMetadataStation() {
      return instance.getEnableTransitStationSelectionByMetadataStation();
    }
    public Builder setEnableTransitStationSelectionByMetadataStation(boolean value) {
      copyOnWrite();
      instance.setEnableTransitStationSelectionByMetadataStation(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableTransitStationSelectionByMetadataStation() {
      // copyOnWrite has to run before the write. If build() has already handed this instance out,
      // it is copied first, so the message returned earlier keeps its old value. Writing before
      // the copy would change a message that callers treat as fixed. Every mutator below keeps
      // this same order.
      copyOnWrite();
      instance.clearEnableTransitStationSelectionByMetadataStation();
      // Returning the builder allows chains such as set(...).add(...).build().
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitLegSequenceDiversityStationSelection() {
      // Reads never trigger a copy, so a getter is cheap even right after build().
      return instance.hasEnableTransitLegSequenceDiversityStationSelection();
    }

    @java.lang.Override
    public boolean getEnableTransitLegSequenceDiversityStationSelection() {
      // If the field was never set, this returns the field default instead of failing. Use the has
      // method to tell an explicit false apart from absence.
      return instance.getEnableTransitLegSequenceDiversityStationSelection();
    }

    /**
     * Setting false still marks the field present, so the has method returns true afterwards.
     */
    public ExperimentalParameters.Builder setEnableTransitLegSequenceDiversityStationSelection(boolean value) {
      copyOnWrite();
      instance.setEnableTransitLegSequenceDiversityStationSelection(value);
      return this;
    }

    /**
     * Clearing removes presence, so the has method returns false afterwards. Setting false does
     * not do that.
     */
    public ExperimentalParameters.Builder clearEnableTransitLegSequenceDiversityStationSelection() {
      copyOnWrite();
      instance.clearEnableTransitLegSequenceDiversityStationSelection();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitStationSelectionProximityNumMetadataStations() {
      return instance.hasTransitStationSelectionProximityNumMetadataStations();
    }

    @java.lang.Override
    public int getTransitStationSelectionProximityNumMetadataStations() {
      return instance.getTransitStationSelectionProximityNumMetadataStations();
    }

    /**
     * The builder applies no range check. Any int, including zero or negative, is passed straight
     * to the message.
     */
    public ExperimentalParameters.Builder setTransitStationSelectionProximityNumMetadataStations(int value) {
      copyOnWrite();
      instance.setTransitStationSelectionProximityNumMetadataStations(value);
      return this;
    }

    /**
     * Clearing makes the field absent again, which is different from setting it to zero.
     */
    public ExperimentalParameters.Builder clearTransitStationSelectionProximityNumMetadataStations() {
      copyOnWrite();
      instance.clearTransitStationSelectionProximityNumMetadataStations();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitStationSelectionProximityMaxTgraphStations() {
      return instance.hasTransitStationSelectionProximityMaxTgraphStations();
    }

    @java.lang.Override
    public int getTransitStationSelectionProximityMaxTgraphStations() {
      return instance.getTransitStationSelectionProximityMaxTgraphStations();
    }

    public ExperimentalParameters.Builder setTransitStationSelectionProximityMaxTgraphStations(int value) {
      copyOnWrite();
      instance.setTransitStationSelectionProximityMaxTgraphStations(value);
      return this;
    }

    public ExperimentalParameters.Builder clearTransitStationSelectionProximityMaxTgraphStations() {
      copyOnWrite();
      instance.clearTransitStationSelectionProximityMaxTgraphStations();
      return this;
    }

    @java.lang.Override
    public List<String> getEnableVoiceGuidanceTrafficLightsCountriesList() {
      // The list is wrapped read-only so callers cannot change the builder's data without going
      // through copyOnWrite. Use the add, set and clear methods to change it.
      return DesugarCollections.unmodifiableList(
          instance.getEnableVoiceGuidanceTrafficLightsCountriesList());
    }

    @java.lang.Override
    public int getEnableVoiceGuidanceTrafficLightsCountriesCount() {
      // Zero when the list is empty or was cleared. Valid indexes for the accessors below run from
      // 0 to count minus one.
      return instance.getEnableVoiceGuidanceTrafficLightsCountriesCount();
    }

    @java.lang.Override
    public String getEnableVoiceGuidanceTrafficLightsCountries(int index) {
      // The index is zero-based and must be below the count. For example, with two countries
      // added, only 0 and 1 are valid.
      return instance.getEnableVoiceGuidanceTrafficLightsCountries(index);
    }

    @java.lang.Override
    public ByteString getEnableVoiceGuidanceTrafficLightsCountriesBytes(int index) {
      // Returns the same element as the String accessor, given as bytes. This avoids building a
      // String when the caller only needs the encoded form.
      return instance.getEnableVoiceGuidanceTrafficLightsCountriesBytes(index);
    }

    /**
     * Replaces an existing element, so the count stays the same. Use add to grow the list.
     */
    public ExperimentalParameters.Builder setEnableVoiceGuidanceTrafficLightsCountries(
        int index, String value) {
      copyOnWrite();
      instance.setEnableVoiceGuidanceTrafficLightsCountries(index, value);
      return this;
    }

    /**
     * Appends to the end of the list. Duplicates are kept, so adding the same country twice gives
     * a count of two.
     */
    public ExperimentalParameters.Builder addEnableVoiceGuidanceTrafficLightsCountries(String value) {
      copyOnWrite();
      instance.addEnableVoiceGuidanceTrafficLightsCountries(value);
      return this;
    }

    /**
     * Appends every value in iteration order after the entries already present. Nothing is
     * replaced, so call clear first to get replace-all behaviour.
     */
    public ExperimentalParameters.Builder addAllEnableVoiceGuidanceTrafficLightsCountries(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnableVoiceGuidanceTrafficLightsCountries(values);
      return this;
    }

    /**
     * Empties the list; the count becomes zero.
     */
    public ExperimentalParameters.Builder clearEnableVoiceGuidanceTrafficLightsCountries() {
      copyOnWrite();
      instance.clearEnableVoiceGuidanceTrafficLightsCountries();
      return this;
    }

    /**
     * Appends an element given as bytes rather than a String. Afterwards it is read back through
     * the String and Bytes accessors like any other entry.
     */
    public ExperimentalParameters.Builder addEnableVoiceGuidanceTrafficLightsCountriesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEnableVoiceGuidanceTrafficLightsCountriesBytes(value);
      return this;
    }

    /**
     * This field is deprecated, but the accessors still read and write it. The annotation does not
     * change behaviour.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRailroadCrossingGuidance() {
      return instance.hasEnableRailroadCrossingGuidance();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRailroadCrossingGuidance() {
      return instance.getEnableRailroadCrossingGuidance();
    }

    /**
     * Still takes copyOnWrite like the other mutators, so built messages stay unchanged.
     */
    @java.lang.Deprecated
    public ExperimentalParameters.Builder setEnableRailroadCrossingGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRailroadCrossingGuidance(value);
      return this;
    }

    @java.lang.Deprecated
    public ExperimentalParameters.Builder clearEnableRailroadCrossingGuidance() {
      copyOnWrite();
      instance.clearEnableRailroadCrossingGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRailroadCrossingVoiceGuidance() {
      return instance.hasEnableRailroadCrossingVoiceGuidance();
    }

    @java.lang.Override
    public boolean getEnableRailroadCrossingVoiceGuidance() {
      return instance.getEnableRailroadCrossingVoiceGuidance();
    }

    public ExperimentalParameters.Builder setEnableRailroadCrossingVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRailroadCrossingVoiceGuidance(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRailroadCrossingVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableRailroadCrossingVoiceGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitDesignatedImportantStationSelection() {
      return instance.hasEnableTransitDesignatedImportantStationSelection();
    }

    @java.lang.Override
    public boolean getEnableTransitDesignatedImportantStationSelection() {
      return instance.getEnableTransitDesignatedImportantStationSelection();
    }

    public ExperimentalParameters.Builder setEnableTransitDesignatedImportantStationSelection(boolean value) {
      copyOnWrite();
      instance.setEnableTransitDesignatedImportantStationSelection(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableTransitDesignatedImportantStationSelection() {
      copyOnWrite();
      instance.clearEnableTransitDesignatedImportantStationSelection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiskAverseRouting() {
      return instance.hasEnableRiskAverseRouting();
    }

    @java.lang.Override
    public boolean getEnableRiskAverseRouting() {
      return instance.getEnableRiskAverseRouting();
    }

    public ExperimentalParameters.Builder setEnableRiskAverseRouting(boolean value) {
      copyOnWrite();
      instance.setEnableRiskAverseRouting(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRiskAverseRouting() {
      copyOnWrite();
      instance.clearEnableRiskAverseRouting();
      return this;
    }

    @java.lang.Override
    public boolean hasForceTriggerRiskAverseRouting() {
      return instance.hasForceTriggerRiskAverseRouting();
    }

    @java.lang.Override
    public boolean getForceTriggerRiskAverseRouting() {
      return instance.getForceTriggerRiskAverseRouting();
    }

    public ExperimentalParameters.Builder setForceTriggerRiskAverseRouting(boolean value) {
      copyOnWrite();
      instance.setForceTriggerRiskAverseRouting(value);
      return this;
    }

    public ExperimentalParameters.Builder clearForceTriggerRiskAverseRouting() {
      copyOnWrite();
      instance.clearForceTriggerRiskAverseRouting();
      return this;
    }

    /**
     * Reports presence of the enum field. The getter below returns the enum default when this is
     * false.
     */
    @java.lang.Override
    public boolean hasRiskAverseRoutingVersion() {
      return instance.hasRiskAverseRoutingVersion();
    }

    @java.lang.Override
    public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
      return instance.getRiskAverseRoutingVersion();
    }

    /**
     * Stores the given version in the message. Clear it to return to the unset state.
     */
    public ExperimentalParameters.Builder setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
      copyOnWrite();
      instance.setRiskAverseRoutingVersion(value);
      return this;
    }

    public ExperimentalParameters.Builder clearRiskAverseRoutingVersion() {
      copyOnWrite();
      instance.clearRiskAverseRoutingVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOverpassVoiceGuidance() {
      return instance.hasEnableOverpassVoiceGuidance();
    }

    @java.lang.Override
    public boolean getEnableOverpassVoiceGuidance() {
      return instance.getEnableOverpassVoiceGuidance();
    }

    public ExperimentalParameters.Builder setEnableOverpassVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableOverpassVoiceGuidance(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableOverpassVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableOverpassVoiceGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasTdsGetsDisruptionsFromDqs() {
      return instance.hasTdsGetsDisruptionsFromDqs();
    }

    @java.lang.Override
    public boolean getTdsGetsDisruptionsFromDqs() {
      return instance.getTdsGetsDisruptionsFromDqs();
    }

    public ExperimentalParameters.Builder setTdsGetsDisruptionsFromDqs(boolean value) {
      copyOnWrite();
      instance.setTdsGetsDisruptionsFromDqs(value);
      return this;
    }

    public ExperimentalParameters.Builder clearTdsGetsDisruptionsFromDqs() {
      copyOnWrite();
      instance.clearTdsGetsDisruptionsFromDqs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStopSigns() {
      return instance.hasEnableStopSigns();
    }

    @java.lang.Override
    public boolean getEnableStopSigns() {
      return instance.getEnableStopSigns();
    }

    public ExperimentalParameters.Builder setEnableStopSigns(boolean value) {
      copyOnWrite();
      instance.setEnableStopSigns(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableStopSigns() {
      copyOnWrite();
      instance.clearEnableStopSigns();
      return this;
    }

    @java.lang.Override
    public List<String> getEnableStopSignsCountriesList() {
      return DesugarCollections.unmodifiableList(
          instance.getEnableStopSignsCountriesList());
    }

    @java.lang.Override
    public int getEnableStopSignsCountriesCount() {
      return instance.getEnableStopSignsCountriesCount();
    }

    @java.lang.Override
    public String getEnableStopSignsCountries(int index) {
      return instance.getEnableStopSignsCountries(index);
    }

    @java.lang.Override
    public ByteString getEnableStopSignsCountriesBytes(int index) {
      return instance.getEnableStopSignsCountriesBytes(index);
    }

    /**
     * Replaces the element at an existing index and never appends.
     */
    public ExperimentalParameters.Builder setEnableStopSignsCountries(int index, String value) {
      copyOnWrite();
      instance.setEnableStopSignsCountries(index, value);
      return this;
    }

    public ExperimentalParameters.Builder addEnableStopSignsCountries(String value) {
      copyOnWrite();
      instance.addEnableStopSignsCountries(value);
      return this;
    }

    /**
     * Appends after any existing countries instead of replacing them.
     */
    public ExperimentalParameters.Builder addAllEnableStopSignsCountries(Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnableStopSignsCountries(values);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableStopSignsCountries() {
      copyOnWrite();
      instance.clearEnableStopSignsCountries();
      return this;
    }

    /**
     * Appends a country given as bytes; it is counted and indexed like entries added as Strings.
     */
    public ExperimentalParameters.Builder addEnableStopSignsCountriesBytes(ByteString value) {
      copyOnWrite();
      instance.addEnableStopSignsCountriesBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStopSignsJa() {
      return instance.hasEnableStopSignsJa();
    }

    @java.lang.Override
    public boolean getEnableStopSignsJa() {
      return instance.getEnableStopSignsJa();
    }

    public ExperimentalParameters.Builder setEnableStopSignsJa(boolean value) {
      copyOnWrite();
      instance.setEnableStopSignsJa(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableStopSignsJa() {
      copyOnWrite();
      instance.clearEnableStopSignsJa();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVoiceGuidanceTrafficLightsJa() {
      return instance.hasEnableVoiceGuidanceTrafficLightsJa();
    }

    @java.lang.Override
    public boolean getEnableVoiceGuidanceTrafficLightsJa() {
      return instance.getEnableVoiceGuidanceTrafficLightsJa();
    }

    public ExperimentalParameters.Builder setEnableVoiceGuidanceTrafficLightsJa(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceGuidanceTrafficLightsJa(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableVoiceGuidanceTrafficLightsJa() {
      copyOnWrite();
      instance.clearEnableVoiceGuidanceTrafficLightsJa();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRcdsForWaze3PLcAndCon() {
      return instance.hasEnableRcdsForWaze3PLcAndCon();
    }

    @java.lang.Override
    public boolean getEnableRcdsForWaze3PLcAndCon() {
      return instance.getEnableRcdsForWaze3PLcAndCon();
    }

    public ExperimentalParameters.Builder setEnableRcdsForWaze3PLcAndCon(boolean value) {
      copyOnWrite();
      instance.setEnableRcdsForWaze3PLcAndCon(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRcdsForWaze3PLcAndCon() {
      copyOnWrite();
      instance.clearEnableRcdsForWaze3PLcAndCon();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRrdsForGtVisual() {
      return instance.hasEnableRrdsForGtVisual();
    }

    @java.lang.Override
    public boolean getEnableRrdsForGtVisual() {
      return instance.getEnableRrdsForGtVisual();
    }

    public ExperimentalParameters.Builder setEnableRrdsForGtVisual(boolean value) {
      copyOnWrite();
      instance.setEnableRrdsForGtVisual(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRrdsForGtVisual() {
      copyOnWrite();
      instance.clearEnableRrdsForGtVisual();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFlyoverGuidance() {
      return instance.hasEnableFlyoverGuidance();
    }

    @java.lang.Override
    public boolean getEnableFlyoverGuidance() {
      return instance.getEnableFlyoverGuidance();
    }

    public ExperimentalParameters.Builder setEnableFlyoverGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableFlyoverGuidance(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableFlyoverGuidance() {
      copyOnWrite();
      instance.clearEnableFlyoverGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNaturalGuidanceFeatures() {
      return instance.hasEnableNaturalGuidanceFeatures();
    }

    @java.lang.Override
    public boolean getEnableNaturalGuidanceFeatures() {
      return instance.getEnableNaturalGuidanceFeatures();
    }

    public ExperimentalParameters.Builder setEnableNaturalGuidanceFeatures(boolean value) {
      copyOnWrite();
      instance.setEnableNaturalGuidanceFeatures(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNaturalGuidanceFeatures() {
      copyOnWrite();
      instance.clearEnableNaturalGuidanceFeatures();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNaturalGuidancePrepareActConcat() {
      return instance.hasEnableNaturalGuidancePrepareActConcat();
    }

    @java.lang.Override
    public boolean getEnableNaturalGuidancePrepareActConcat() {
      return instance.getEnableNaturalGuidancePrepareActConcat();
    }

    public ExperimentalParameters.Builder setEnableNaturalGuidancePrepareActConcat(boolean value) {
      copyOnWrite();
      instance.setEnableNaturalGuidancePrepareActConcat(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNaturalGuidancePrepareActConcat() {
      copyOnWrite();
      instance.clearEnableNaturalGuidancePrepareActConcat();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNoCardinalDirectionInDepartStep() {
      return instance.hasEnableNoCardinalDirectionInDepartStep();
    }

    @java.lang.Override
    public boolean getEnableNoCardinalDirectionInDepartStep() {
      return instance.getEnableNoCardinalDirectionInDepartStep();
    }

    public ExperimentalParameters.Builder setEnableNoCardinalDirectionInDepartStep(boolean value) {
      copyOnWrite();
      instance.setEnableNoCardinalDirectionInDepartStep(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNoCardinalDirectionInDepartStep() {
      copyOnWrite();
      instance.clearEnableNoCardinalDirectionInDepartStep();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSingleDisplayNameInStep() {
      return instance.hasEnableSingleDisplayNameInStep();
    }

    @java.lang.Override
    public boolean getEnableSingleDisplayNameInStep() {
      return instance.getEnableSingleDisplayNameInStep();
    }

    public ExperimentalParameters.Builder setEnableSingleDisplayNameInStep(boolean value) {
      copyOnWrite();
      instance.setEnableSingleDisplayNameInStep(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableSingleDisplayNameInStep() {
      copyOnWrite();
      instance.clearEnableSingleDisplayNameInStep();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNaturalGuidanceRemoveContinueSuccess() {
      return instance.hasEnableNaturalGuidanceRemoveContinueSuccess();
    }

    @java.lang.Override
    public boolean getEnableNaturalGuidanceRemoveContinueSuccess() {
      return instance.getEnableNaturalGuidanceRemoveContinueSuccess();
    }

    public ExperimentalParameters.Builder setEnableNaturalGuidanceRemoveContinueSuccess(boolean value) {
      copyOnWrite();
      instance.setEnableNaturalGuidanceRemoveContinueSuccess(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNaturalGuidanceRemoveContinueSuccess() {
      copyOnWrite();
      instance.clearEnableNaturalGuidanceRemoveContinueSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGuidanceImmediacy() {
      return instance.hasEnableGuidanceImmediacy();
    }

    @java.lang.Override
    public boolean getEnableGuidanceImmediacy() {
      return instance.getEnableGuidanceImmediacy();
    }

    public ExperimentalParameters.Builder setEnableGuidanceImmediacy(boolean value) {
      copyOnWrite();
      instance.setEnableGuidanceImmediacy(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableGuidanceImmediacy() {
      copyOnWrite();
      instance.clearEnableGuidanceImmediacy();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationNameInArrival() {
      return instance.hasEnableDestinationNameInArrival();
    }

    @java.lang.Override
    public boolean getEnableDestinationNameInArrival() {
      return instance.getEnableDestinationNameInArrival();
    }

    public ExperimentalParameters.Builder setEnableDestinationNameInArrival(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationNameInArrival(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableDestinationNameInArrival() {
      copyOnWrite();
      instance.clearEnableDestinationNameInArrival();
      return this;
    }


    /**
     * Reads go straight to the wrapped message and never copy, so they cost nothing between
     * writes. has...() tells an explicit false from an unset field; get...() returns false in both
     * cases.
     */
    public boolean hasEnableNaturalGuidanceExitParkingLotInDepart() {
      return instance.hasEnableNaturalGuidanceExitParkingLotInDepart();
    }
    public boolean getEnableNaturalGuidanceExitParkingLotInDepart() {
      return instance.getEnableNaturalGuidanceExitParkingLotInDepart();
    }
    public Builder setEnableNaturalGuidanceExitParkingLotInDepart(boolean value) {
      // copyOnWrite must run before the instance setter. Without it the write could land in a
      // message still shared with DEFAULT_INSTANCE or with a result already returned by build().
      copyOnWrite();
      instance.setEnableNaturalGuidanceExitParkingLotInDepart(value);
      return this;
    }
    /**
     * Clearing also resets presence, so has...() returns false afterwards. Setting the value to
     * false leaves has...() true.
     */
    public Builder clearEnableNaturalGuidanceExitParkingLotInDepart() {
      copyOnWrite();
      instance.clearEnableNaturalGuidanceExitParkingLotInDepart();
      return this;
    }

    public boolean hasEnableFlyoverExpandedDecoration() {
      return instance.hasEnableFlyoverExpandedDecoration();
    }
    public boolean getEnableFlyoverExpandedDecoration() {
      return instance.getEnableFlyoverExpandedDecoration();
    }
    public Builder setEnableFlyoverExpandedDecoration(boolean value) {
      copyOnWrite();
      instance.setEnableFlyoverExpandedDecoration(value);
      return this;
    }
    public Builder clearEnableFlyoverExpandedDecoration() {
      copyOnWrite();
      instance.clearEnableFlyoverExpandedDecoration();
      return this;
    }

    public boolean hasEnableIntoParkingLot() {
      return instance.hasEnableIntoParkingLot();
    }
    public boolean getEnableIntoParkingLot() {
      return instance.getEnableIntoParkingLot();
    }
    public Builder setEnableIntoParkingLot(boolean value) {
      copyOnWrite();
      instance.setEnableIntoParkingLot(value);
      return this;
    }
    public Builder clearEnableIntoParkingLot() {
      copyOnWrite();
      instance.clearEnableIntoParkingLot();
      return this;
    }

    public boolean hasEnableLaneChangeBasedLaneScoring() {
      return instance.hasEnableLaneChangeBasedLaneScoring();
    }
    public boolean getEnableLaneChangeBasedLaneScoring() {
      return instance.getEnableLaneChangeBasedLaneScoring();
    }
    public Builder setEnableLaneChangeBasedLaneScoring(boolean value) {
      copyOnWrite();
      instance.setEnableLaneChangeBasedLaneScoring(value);
      return this;
    }
    public Builder clearEnableLaneChangeBasedLaneScoring() {
      copyOnWrite();
      instance.clearEnableLaneChangeBasedLaneScoring();
      return this;
    }

    public boolean hasEnableRelativeReferencesVoiceGuidance() {
      return instance.hasEnableRelativeReferencesVoiceGuidance();
    }
    public boolean getEnableRelativeReferencesVoiceGuidance() {
      return instance.getEnableRelativeReferencesVoiceGuidance();
    }
    public Builder setEnableRelativeReferencesVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRelativeReferencesVoiceGuidance(value);
      return this;
    }
    public Builder clearEnableRelativeReferencesVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableRelativeReferencesVoiceGuidance();
      return this;
    }

    public boolean hasEnableRemoveFinalPrepareDestinationHome() {
      return instance.hasEnableRemoveFinalPrepareDestinationHome();
    }
    public boolean getEnableRemoveFinalPrepareDestinationHome() {
      return instance.getEnableRemoveFinalPrepareDestinationHome();
    }
    public Builder setEnableRemoveFinalPrepareDestinationHome(boolean value) {
      copyOnWrite();
      instance.setEnableRemoveFinalPrepareDestinationHome(value);
      return this;
    }
    public Builder clearEnableRemoveFinalPrepareDestinationHome() {
      copyOnWrite();
      instance.clearEnableRemoveFinalPrepareDestinationHome();
      return this;
    }

    public boolean hasEnableFriendlyStreetNames() {
      return instance.hasEnableFriendlyStreetNames();
    }
    public boolean getEnableFriendlyStreetNames() {
      return instance.getEnableFriendlyStreetNames();
    }
    public Builder setEnableFriendlyStreetNames(boolean value) {
      copyOnWrite();
      instance.setEnableFriendlyStreetNames(value);
      return this;
    }
    public Builder clearEnableFriendlyStreetNames() {
      copyOnWrite();
      instance.clearEnableFriendlyStreetNames();
      return this;
    }

    public boolean hasEnableNarrowRoadExpandedDecoration() {
      return instance.hasEnableNarrowRoadExpandedDecoration();
    }
    public boolean getEnableNarrowRoadExpandedDecoration() {
      return instance.getEnableNarrowRoadExpandedDecoration();
    }
    public Builder setEnableNarrowRoadExpandedDecoration(boolean value) {
      copyOnWrite();
      instance.setEnableNarrowRoadExpandedDecoration(value);
      return this;
    }
    public Builder clearEnableNarrowRoadExpandedDecoration() {
      copyOnWrite();
      instance.clearEnableNarrowRoadExpandedDecoration();
      return this;
    }

    public boolean hasEnableRoundaboutDirectionalGuidance() {
      return instance.hasEnableRoundaboutDirectionalGuidance();
    }
    public boolean getEnableRoundaboutDirectionalGuidance() {
      return instance.getEnableRoundaboutDirectionalGuidance();
    }
    public Builder setEnableRoundaboutDirectionalGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRoundaboutDirectionalGuidance(value);
      return this;
    }
    public Builder clearEnableRoundaboutDirectionalGuidance() {
      copyOnWrite();
      instance.clearEnableRoundaboutDirectionalGuidance();
      return this;
    }

    public boolean hasEnableSignBasedHighwayExitSelection() {
      return instance.hasEnableSignBasedHighwayExitSelection();
    }
    public boolean getEnableSignBasedHighwayExitSelection() {
      return instance.getEnableSignBasedHighwayExitSelection();
    }
    public Builder setEnableSignBasedHighwayExitSelection(boolean value) {
      copyOnWrite();
      instance.setEnableSignBasedHighwayExitSelection(value);
      return this;
    }
    public Builder clearEnableSignBasedHighwayExitSelection() {
      copyOnWrite();
      instance.clearEnableSignBasedHighwayExitSelection();
      return this;
    }

    /**
     * A true value here disables rather than enables, which is the reverse of most switches in
     * this message.
     */
    public boolean hasDisableMinRelevanceSeconds() {
      return instance.hasDisableMinRelevanceSeconds();
    }
    public boolean getDisableMinRelevanceSeconds() {
      return instance.getDisableMinRelevanceSeconds();
    }
    public Builder setDisableMinRelevanceSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableMinRelevanceSeconds(value);
      return this;
    }
    public Builder clearDisableMinRelevanceSeconds() {
      copyOnWrite();
      instance.clearDisableMinRelevanceSeconds();
      return this;
    }

    public boolean hasEnableGuidanceDal() {
      return instance.hasEnableGuidanceDal();
    }
    public boolean getEnableGuidanceDal() {
      return instance.getEnableGuidanceDal();
    }
    public Builder setEnableGuidanceDal(boolean value) {
      copyOnWrite();
      instance.setEnableGuidanceDal(value);
      return this;
    }
    public Builder clearEnableGuidanceDal() {
      copyOnWrite();
      instance.clearEnableGuidanceDal();
      return this;
    }

    /**
     * The only message-typed field here. When it is unset, protobuf getters return the type's
     * default instance rather than null, so check hasExperimentGroup() to tell unset from empty.
     */
    public boolean hasExperimentGroup() {
      return instance.hasExperimentGroup();
    }
    public ExperimentGroup getExperimentGroup() {
      return instance.getExperimentGroup();
    }
    /**
     * Passes the value straight to the instance setter after copying, so any checks on value
     * happen there.
     */
    public Builder setExperimentGroup(ExperimentGroup value) {
      copyOnWrite();
      instance.setExperimentGroup(value);
      return this;
    }
    public Builder clearExperimentGroup() {
      copyOnWrite();
      instance.clearExperimentGroup();
      return this;
    }

    public boolean hasDoTimeIndependentCrpSearch() {
      return instance.hasDoTimeIndependentCrpSearch();
    }
    public boolean getDoTimeIndependentCrpSearch() {
      return instance.getDoTimeIndependentCrpSearch();
    }
    public Builder setDoTimeIndependentCrpSearch(boolean value) {
      copyOnWrite();
      instance.setDoTimeIndependentCrpSearch(value);
      return this;
    }
    public Builder clearDoTimeIndependentCrpSearch() {
      copyOnWrite();
      instance.clearDoTimeIndependentCrpSearch();
      return this;
    }

    public boolean hasUseCrp() {
      return instance.hasUseCrp();
    }
    public boolean getUseCrp() {
      return instance.getUseCrp();
    }
    public Builder setUseCrp(boolean value) {
      copyOnWrite();
      instance.setUseCrp(value);
      return this;
    }
    public Builder clearUseCrp() {
      copyOnWrite();
      instance.clearUseCrp();
      return this;
    }

    public boolean hasUseFallbackForCrp() {
      return instance.hasUseFallbackForCrp();
    }
    public boolean getUseFallbackForCrp() {
      return instance.getUseFallbackForCrp();
    }
    public Builder setUseFallbackForCrp(boolean value) {
      copyOnWrite();
      instance.setUseFallbackForCrp(value);
      return this;
    }
    public Builder clearUseFallbackForCrp() {
      copyOnWrite();
      instance.clearUseFallbackForCrp();
      return this;
    }

    public boolean hasReturnAppErrorsInResult() {
      return instance.hasReturnAppErrorsInResult();
    }
    public boolean getReturnAppErrorsInResult() {
      return instance.getReturnAppErrorsInResult();
    }
    public Builder setReturnAppErrorsInResult(boolean value) {
      copyOnWrite();
      instance.setReturnAppErrorsInResult(value);
      return this;
    }
    public Builder clearReturnAppErrorsInResult() {
      copyOnWrite();
      instance.clearReturnAppErrorsInResult();
      return this;
    }

    public boolean hasEnableCrpDynamicClosures() {
      return instance.hasEnableCrpDynamicClosures();
    }
    public boolean getEnableCrpDynamicClosures() {
      return instance.getEnableCrpDynamicClosures();
    }
    public Builder setEnableCrpDynamicClosures(boolean value) {
      copyOnWrite();
      instance.setEnableCrpDynamicClosures(value);
      return this;
    }
    public Builder clearEnableCrpDynamicClosures() {
      copyOnWrite();
      instance.clearEnableCrpDynamicClosures();
      return this;
    }

    public boolean hasEnableCrpAlternates() {
      return instance.hasEnableCrpAlternates();
    }
    public boolean getEnableCrpAlternates() {
      return instance.getEnableCrpAlternates();
    }
    public Builder setEnableCrpAlternates(boolean value) {
      copyOnWrite();
      instance.setEnableCrpAlternates(value);
      return this;
    }
    public Builder clearEnableCrpAlternates() {
      copyOnWrite();
      instance.clearEnableCrpAlternates();
      return this;
    }

    public boolean hasEnableRoutingWithCcms() {
      return instance.hasEnableRoutingWithCcms();
    }
    public boolean getEnableRoutingWithCcms() {
      return instance.getEnableRoutingWithCcms();
    }
    public Builder setEnableRoutingWithCcms(boolean value) {
      copyOnWrite();
      instance.setEnableRoutingWithCcms(value);
      return this;
    }
    public Builder clearEnableRoutingWithCcms() {
      copyOnWrite();
      instance.clearEnableRoutingWithCcms();
      return this;
    }

    public boolean hasEnableUnpavedRoadCaSe() {
      return instance.hasEnableUnpavedRoadCaSe();
    }
    public boolean getEnableUnpavedRoadCaSe() {
      return instance.getEnableUnpavedRoadCaSe();
    }
    public Builder setEnableUnpavedRoadCaSe(boolean value) {
      copyOnWrite();
      instance.setEnableUnpavedRoadCaSe(value);
      return this;
    }
    public Builder clearEnableUnpavedRoadCaSe() {
      copyOnWrite();
      instance.clearEnableUnpavedRoadCaSe();
      return this;
    }
  }
  /**
   * Wire numbers are fixed by the schema. Constants may be renamed or reordered, but the number
   * given to a constant must never change, or stored and in-flight messages will decode to a
   * different strategy.
   */
  public enum AlternatesRankingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * DEFAULT_BEST_PATH = 0;
     */
    DEFAULT_BEST_PATH(0),
    /**
     * SHORTEST_DISTANCE = 1;
     */
    SHORTEST_DISTANCE(1),
    /**
     * TARGET_DISTANCE = 2;
     */
    TARGET_DISTANCE(2),;


    /**
     * DEFAULT_BEST_PATH = 0;
     */
    public static final int DEFAULT_BEST_PATH_VALUE = 0;
    /**
     * SHORTEST_DISTANCE = 1;
     */
    public static final int SHORTEST_DISTANCE_VALUE = 1;
    /**
     * TARGET_DISTANCE = 2;
     */
    public static final int TARGET_DISTANCE_VALUE = 2;


    /**
     * Returns the schema number, not ordinal(), so serialize with this. Here the two agree (0, 1,
     * 2) only because of declaration order; adding a constant out of order would make ordinal()
     * differ.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static AlternatesRankingStrategy forNumber(int value) {
      // Numbers outside 0..2 yield null instead of throwing, so callers decoding outside input
      // must handle null. For example, forNumber(3) is null.
      switch (value) {
        case 0: return DEFAULT_BEST_PATH;
        case 1: return SHORTEST_DISTANCE;
        case 2: return TARGET_DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlternatesRankingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup used by the protobuf runtime. It holds no state and defers to forNumber, so
     * the switch is the one place to add a number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternatesRankingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternatesRankingStrategy>() {
            public AlternatesRankingStrategy findValueByNumber(int number) {
              return AlternatesRankingStrategy.forNumber(number);
            }
          };

    /**
     * The runtime uses this to decide which wire numbers count as known values of this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlternatesRankingStrategyVerifier.INSTANCE;
    }

    /**
     * isInRange is true for exactly the numbers forNumber maps, so it follows the switch without a
     * separate edit.
     */
    private static final class AlternatesRankingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlternatesRankingStrategyVerifier();
           
            public boolean isInRange(int number) {
              return AlternatesRankingStrategy.forNumber(number) != null;
            }
          }

    /**
     * Schema number for this constant. It must equal the matching *_VALUE constant and the case in
     * forNumber.
     */
    private final int value;

    /**
     * Debug text only. It includes the identity hash, which differs between runs, so it must not
     * be parsed or compared.
     */
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private AlternatesRankingStrategy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.client.ExperimentalParameters.AlternatesRankingStrategy)
  }

  /**
   * Only the zero value is defined, so forNumber and the verifier treat every nonzero number as
   * unknown. The same numbering rules as AlternatesRankingStrategy apply.
   */
  public enum BlendedResultRankingOverride
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE = 0;
     */
    UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE(0),;


    /**
     * UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE = 0;
     */
    public static final int UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static BlendedResultRankingOverride forNumber(int value) {
      // For example, forNumber(1) is null, as is any negative number.
      switch (value) {
        case 0: return UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlendedResultRankingOverride>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlendedResultRankingOverride> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlendedResultRankingOverride>() {
            public BlendedResultRankingOverride findValueByNumber(int number) {
              return BlendedResultRankingOverride.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlendedResultRankingOverrideVerifier.INSTANCE;
    }

    private static final class BlendedResultRankingOverrideVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlendedResultRankingOverrideVerifier();
           
            public boolean isInRange(int number) {
              return BlendedResultRankingOverride.forNumber(number) != null;
            }
          }

    private final int value;

    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private BlendedResultRankingOverride(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.client.ExperimentalParameters.BlendedResultRankingOverride)
  }



  private boolean blockTransferMergeStep_;

  private void clearBlockTransferMergeStep() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blockTransferMergeStep_ = false;
  }

  private boolean internalDogfood_;

  private void clearInternalDogfood() {
    bitField0_ = (bitField0_ & ~0x00000001);
    internalDogfood_ = false;
  }

  private boolean rerouteDefaultAccept_;

  private void clearRerouteDefaultAccept() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rerouteDefaultAccept_ = false;
  }

  private int trafficRoutingStrategy_;

  private void clearTrafficRoutingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    trafficRoutingStrategy_ = 0;
  }

  private int transitPathApi_;

  private void clearTransitPathApi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    transitPathApi_ = 0;
  }

  @java.lang.Override
  public boolean getBlockTransferMergeStep() {
    return blockTransferMergeStep_;
  }

  @java.lang.Override
  public boolean getInternalDogfood() {
    return internalDogfood_;
  }

  @java.lang.Override
  public boolean getRerouteDefaultAccept() {
    return rerouteDefaultAccept_;
  }

  @java.lang.Override
  public int getTrafficRoutingStrategy() {
    return trafficRoutingStrategy_;
  }

  @java.lang.Override
  public int getTransitPathApi() {
    return transitPathApi_;
  }

  @java.lang.Override
  public boolean hasBlockTransferMergeStep() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean hasInternalDogfood() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean hasRerouteDefaultAccept() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean hasTrafficRoutingStrategy() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean hasTransitPathApi() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  private void setBlockTransferMergeStep(boolean value) {
    bitField0_ |= 0x00000004;
    blockTransferMergeStep_ = value;
  }

  private void setInternalDogfood(boolean value) {
    bitField0_ |= 0x00000001;
    internalDogfood_ = value;
  }

  private void setRerouteDefaultAccept(boolean value) {
    bitField0_ |= 0x00000008;
    rerouteDefaultAccept_ = value;
  }

  private void setTrafficRoutingStrategy(int value) {
    bitField0_ |= 0x00000002;
    trafficRoutingStrategy_ = value;
  }

  private void setTransitPathApi(int value) {
    bitField0_ |= 0x00000010;
    transitPathApi_ = value;
  }
}
