package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * All setters and clearers are private, so an instance changes only from inside this class.
 */
public final class SystemHealthParameters extends
        GeneratedMessageLite<SystemHealthParameters,
                SystemHealthParameters.Builder> implements
        SystemHealthParametersOrBuilder {
    /**
     * Presence bits for the optional fields. Each field owns one bit, here from 0x00001000 (bit
     * 12) up to 0x00400000 (bit 22), and a new field needs a bit no other field uses. The repeated
     * allowlist has no bit; its presence is its size.
     */
    private int bitField7_;

    /**
     * Every parseFrom and newBuilder call starts from this instance.
     */
    private static final SystemHealthParameters DEFAULT_INSTANCE;
    private boolean agmmLazifyPrivacyParametersForLoginController_;
    private boolean agmmEnableFragmentLeakMetrics_;
    private boolean igmmEnableMemoryPressureLogger_;
    private boolean agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_;
    private boolean agmmEnableCurvularTypedvalueRounding_;
    private boolean enablePrimesCuiSdk_;
    /**
     * Starts as the shared empty list, which is copied before any write.
     */
    private Internal.IntList igmmPrimesTracingTransitionAllowlist_ = emptyIntList();
    /**
     * Null while unset; presence is tracked by bit 0x00040000, not by this reference.
     */
    private IgmmDynamicImagePreloadingParameters igmmDynamicImagePreloadingParameters_;
    private boolean agmmRemoveBlockingByMapStartupTrackerOnClientParameters_;
    private boolean agmmDrawOnlyTheSearchBoxOnTheFirstFrame_;
    private boolean agmmPreloadHomeFragmentDependencies_;
    private boolean agmmMigratePreloadingDuringStartupToUseClientParametersObservables_;

    /**
     * @return The agmmLazifyPrivacyParametersForLoginController.
     */
    @Override
    public boolean getAgmmLazifyPrivacyParametersForLoginController() {
        return agmmLazifyPrivacyParametersForLoginController_;
    }
    /**
     * @param value The agmmLazifyPrivacyParametersForLoginController to set.
     */
    private void setAgmmLazifyPrivacyParametersForLoginController(boolean value) {
        bitField7_ |= 0x00001000;
        agmmLazifyPrivacyParametersForLoginController_ = value;
    }
    private void clearAgmmLazifyPrivacyParametersForLoginController() {
        // Example: with bitField7_ = 0x00003000, masking with ~0x00001000 leaves 0x00002000, so
        // only this field's bit is dropped. The value returns to false, the same as never set.
        bitField7_ = (bitField7_ & ~0x00001000);
        agmmLazifyPrivacyParametersForLoginController_ = false;
    }

    /**
     * @return Whether the agmmEnableFragmentLeakMetrics field is set.
     */
    @Override
    public boolean hasAgmmEnableFragmentLeakMetrics() {
        return ((bitField7_ & 0x00002000) != 0);
    }
    /**
     * @return The agmmEnableFragmentLeakMetrics.
     */
    @Override
    public boolean getAgmmEnableFragmentLeakMetrics() {
        return agmmEnableFragmentLeakMetrics_;
    }
    /**
     * @param value The agmmEnableFragmentLeakMetrics to set.
     */
    private void setAgmmEnableFragmentLeakMetrics(boolean value) {
        // The bit is set even when value is false, so hasAgmmEnableFragmentLeakMetrics() can tell
        // an explicitly written false from an unset field.
        bitField7_ |= 0x00002000;
        agmmEnableFragmentLeakMetrics_ = value;
    }
    private void clearAgmmEnableFragmentLeakMetrics() {
        bitField7_ = (bitField7_ & ~0x00002000);
        agmmEnableFragmentLeakMetrics_ = false;
    }

    /**
     * @return Whether the igmmEnableMemoryPressureLogger field is set.
     */
    @Override
    public boolean hasIgmmEnableMemoryPressureLogger() {
        return ((bitField7_ & 0x00004000) != 0);
    }
    /**
     * @return The igmmEnableMemoryPressureLogger.
     */
    @Override
    public boolean getIgmmEnableMemoryPressureLogger() {
        return igmmEnableMemoryPressureLogger_;
    }
    /**
     * @param value The igmmEnableMemoryPressureLogger to set.
     */
    private void setIgmmEnableMemoryPressureLogger(boolean value) {
        bitField7_ |= 0x00004000;
        igmmEnableMemoryPressureLogger_ = value;
    }
    private void clearIgmmEnableMemoryPressureLogger() {
        bitField7_ = (bitField7_ & ~0x00004000);
        igmmEnableMemoryPressureLogger_ = false;
    }

    /**
     * @return Whether the agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread field is set.
     */
    @Override
    public boolean hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
        return ((bitField7_ & 0x00008000) != 0);
    }
    /**
     * @return The agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread.
     */
    @Override
    public boolean getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
        return agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_;
    }
    /**
     * @param value The agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread to set.
     */
    private void setAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread(boolean value) {
        bitField7_ |= 0x00008000;
        agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_ = value;
    }
    private void clearAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
        bitField7_ = (bitField7_ & ~0x00008000);
        agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_ = false;
    }

    /**
     * @return Whether the agmmEnableCurvularTypedvalueRounding field is set.
     */
    @Override
    public boolean hasAgmmEnableCurvularTypedvalueRounding() {
        return ((bitField7_ & 0x00010000) != 0);
    }
    /**
     * @return The agmmEnableCurvularTypedvalueRounding.
     */
    @Override
    public boolean getAgmmEnableCurvularTypedvalueRounding() {
        return agmmEnableCurvularTypedvalueRounding_;
    }
    /**
     * @param value The agmmEnableCurvularTypedvalueRounding to set.
     */
    private void setAgmmEnableCurvularTypedvalueRounding(boolean value) {
        bitField7_ |= 0x00010000;
        agmmEnableCurvularTypedvalueRounding_ = value;
    }
    private void clearAgmmEnableCurvularTypedvalueRounding() {
        bitField7_ = (bitField7_ & ~0x00010000);
        agmmEnableCurvularTypedvalueRounding_ = false;
    }

    /**
     * @return Whether the enablePrimesCuiSdk field is set.
     */
    @Override
    public boolean hasEnablePrimesCuiSdk() {
        return ((bitField7_ & 0x00020000) != 0);
    }
    /**
     * @return The enablePrimesCuiSdk.
     */
    @Override
    public boolean getEnablePrimesCuiSdk() {
        return enablePrimesCuiSdk_;
    }
    /**
     * @param value The enablePrimesCuiSdk to set.
     */
    private void setEnablePrimesCuiSdk(boolean value) {
        bitField7_ |= 0x00020000;
        enablePrimesCuiSdk_ = value;
    }
    private void clearEnablePrimesCuiSdk() {
        bitField7_ = (bitField7_ & ~0x00020000);
        enablePrimesCuiSdk_ = false;
    }

    @Override
    public List<Integer>
    getIgmmPrimesTracingTransitionAllowlistList() {
        // This returns the backing list itself, not a copy.
        return igmmPrimesTracingTransitionAllowlist_;
    }
    /**
     * @return The count of igmmPrimesTracingTransitionAllowlist.
     */
    @Override
    public int getIgmmPrimesTracingTransitionAllowlistCount() {
        return igmmPrimesTracingTransitionAllowlist_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The igmmPrimesTracingTransitionAllowlist at the given index.
     */
    @Override
    public int getIgmmPrimesTracingTransitionAllowlist(int index) {
        // index must lie in 0 to count - 1, or the list throws IndexOutOfBoundsException.
        return igmmPrimesTracingTransitionAllowlist_.getInt(index);
    }
    /**
     * Lists from emptyIntList() or from parsing may be immutable and shared. Copying before the
     * first write leaves other holders unchanged and avoids UnsupportedOperationException from
     * setInt or addInt.
     */
    private void ensureIgmmPrimesTracingTransitionAllowlistIsMutable() {
        Internal.IntList tmp = igmmPrimesTracingTransitionAllowlist_;
        if (!tmp.isModifiable()) {
            igmmPrimesTracingTransitionAllowlist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The igmmPrimesTracingTransitionAllowlist to set.
     */
    private void setIgmmPrimesTracingTransitionAllowlist(
            int index, int value) {

        ensureIgmmPrimesTracingTransitionAllowlistIsMutable();
        // Replaces an existing element only; index must lie in 0 to count - 1.
        igmmPrimesTracingTransitionAllowlist_.setInt(index, value);
    }
    /**
     * @param value The igmmPrimesTracingTransitionAllowlist to add.
     */
    private void addIgmmPrimesTracingTransitionAllowlist(int value) {
        ensureIgmmPrimesTracingTransitionAllowlistIsMutable();
        igmmPrimesTracingTransitionAllowlist_.addInt(value);
    }
    /**
     * @param values The igmmPrimesTracingTransitionAllowlist to add.
     */
    private void addAllIgmmPrimesTracingTransitionAllowlist(
            Iterable<? extends Integer> values) {
        ensureIgmmPrimesTracingTransitionAllowlistIsMutable();
        // Elements are appended after the current ones. A null element in values throws
        // NullPointerException.
        AbstractMessageLite.addAll(
                values, igmmPrimesTracingTransitionAllowlist_);
    }
    private void clearIgmmPrimesTracingTransitionAllowlist() {
        // This swaps in the shared empty list instead of clearing in place, so a list handed out
        // earlier by the List getter keeps its elements. The next write copies again through the
        // ensure step.
        igmmPrimesTracingTransitionAllowlist_ = emptyIntList();
    }

    @Override
    public boolean hasIgmmDynamicImagePreloadingParameters() {
        return ((bitField7_ & 0x00040000) != 0);
    }
    @Override
    public IgmmDynamicImagePreloadingParameters getIgmmDynamicImagePreloadingParameters() {
        // Never returns null: an unset or cleared field reads as the default instance. Use
        // hasIgmmDynamicImagePreloadingParameters() to tell unset from a set but empty message.
        return igmmDynamicImagePreloadingParameters_ == null ? IgmmDynamicImagePreloadingParameters.getDefaultInstance() : igmmDynamicImagePreloadingParameters_;
    }
    private void setIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
        // Throws NullPointerException on null before any field or bit changes, so a failed call
        // leaves the message as it was.
        value.getClass();
        igmmDynamicImagePreloadingParameters_ = value;
        bitField7_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
        value.getClass();
        // When the current sub-message is absent or the shared default, a merge would only copy
        // value, so value is stored by reference instead. Otherwise value's set fields are written
        // over a builder copy of the current one, and its repeated fields are appended.
        if (igmmDynamicImagePreloadingParameters_ != null &&
                igmmDynamicImagePreloadingParameters_ != IgmmDynamicImagePreloadingParameters.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged result is kept even if it
            // is incomplete.
            igmmDynamicImagePreloadingParameters_ =
                    IgmmDynamicImagePreloadingParameters.newBuilder(igmmDynamicImagePreloadingParameters_).mergeFrom(value).buildPartial();
        } else {
            igmmDynamicImagePreloadingParameters_ = value;
        }
        // The bit is set on both paths, so merging even an empty message marks the field present.
        bitField7_ |= 0x00040000;
    }
    /**
     * A null field and a cleared bit both mean absent; the getter then yields the default
     * instance.
     */
    private void clearIgmmDynamicImagePreloadingParameters() {  igmmDynamicImagePreloadingParameters_ = null;
        bitField7_ = (bitField7_ & ~0x00040000);
    }

    /**
     * @return Whether the agmmRemoveBlockingByMapStartupTrackerOnClientParameters field is set.
     */
    @Override
    public boolean hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
        return ((bitField7_ & 0x00080000) != 0);
    }
    /**
     * @return The agmmRemoveBlockingByMapStartupTrackerOnClientParameters.
     */
    @Override
    public boolean getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
        return agmmRemoveBlockingByMapStartupTrackerOnClientParameters_;
    }
    /**
     * @param value The agmmRemoveBlockingByMapStartupTrackerOnClientParameters to set.
     */
    private void setAgmmRemoveBlockingByMapStartupTrackerOnClientParameters(boolean value) {
        bitField7_ |= 0x00080000;
        agmmRemoveBlockingByMapStartupTrackerOnClientParameters_ = value;
    }
    private void clearAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
        bitField7_ = (bitField7_ & ~0x00080000);
        agmmRemoveBlockingByMapStartupTrackerOnClientParameters_ = false;
    }

    /**
     * @return Whether the agmmDrawOnlyTheSearchBoxOnTheFirstFrame field is set.
     */
    @Override
    public boolean hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
        return ((bitField7_ & 0x00100000) != 0);
    }
    /**
     * @return The agmmDrawOnlyTheSearchBoxOnTheFirstFrame.
     */
    @Override
    public boolean getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
        return agmmDrawOnlyTheSearchBoxOnTheFirstFrame_;
    }
    /**
     * @param value The agmmDrawOnlyTheSearchBoxOnTheFirstFrame to set.
     */
    private void setAgmmDrawOnlyTheSearchBoxOnTheFirstFrame(boolean value) {
        bitField7_ |= 0x00100000;
        agmmDrawOnlyTheSearchBoxOnTheFirstFrame_ = value;
    }
    private void clearAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
        bitField7_ = (bitField7_ & ~0x00100000);
        agmmDrawOnlyTheSearchBoxOnTheFirstFrame_ = false;
    }

    /**
     * @return Whether the agmmPreloadHomeFragmentDependencies field is set.
     */
    @Override
    public boolean hasAgmmPreloadHomeFragmentDependencies() {
        return ((bitField7_ & 0x00200000) != 0);
    }
    /**
     * @return The agmmPreloadHomeFragmentDependencies.
     */
    @Override
    public boolean getAgmmPreloadHomeFragmentDependencies() {
        return agmmPreloadHomeFragmentDependencies_;
    }
    /**
     * @param value The agmmPreloadHomeFragmentDependencies to set.
     */
    private void setAgmmPreloadHomeFragmentDependencies(boolean value) {
        bitField7_ |= 0x00200000;
        agmmPreloadHomeFragmentDependencies_ = value;
    }
    private void clearAgmmPreloadHomeFragmentDependencies() {
        bitField7_ = (bitField7_ & ~0x00200000);
        agmmPreloadHomeFragmentDependencies_ = false;
    }

    /**
     * @return Whether the agmmMigratePreloadingDuringStartupToUseClientParametersObservables field is set.
     */
    @Override
    public boolean hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
        return ((bitField7_ & 0x00400000) != 0);
    }
    /**
     * @return The agmmMigratePreloadingDuringStartupToUseClientParametersObservables.
     */
    @Override
    public boolean getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
        return agmmMigratePreloadingDuringStartupToUseClientParametersObservables_;
    }
    /**
     * @param value The agmmMigratePreloadingDuringStartupToUseClientParametersObservables to set.
     */
    private void setAgmmMigratePreloadingDuringStartupToUseClientParametersObservables(boolean value) {
        bitField7_ |= 0x00400000;
        agmmMigratePreloadingDuringStartupToUseClientParametersObservables_ = value;
    }
    private void clearAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
        bitField7_ = (bitField7_ & ~0x00400000);
        agmmMigratePreloadingDuringStartupToUseClientParametersObservables_ = false;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partly filled
     * message.
     */
    public static SystemHealthParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemHealthParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemHealthParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemHealthParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow one
     * another in one stream. Returns null when the stream is already at its end.
     */
    public static SystemHealthParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because createBuilder returns the builder type this message is declared
        // with.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemHealthParameters prototype) {
        // The builder starts with a copy of prototype's fields, so later changes to the builder
        // leave prototype untouched.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
