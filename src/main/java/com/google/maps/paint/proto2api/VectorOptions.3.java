package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable-style options message holding only optional boolean flags. Each flag pairs a value
 * field with a presence bit, so "never set" and "set to the default" stay distinguishable through
 * the has-methods.
 */
public final class VectorOptions extends
    GeneratedMessageLite<VectorOptions, VectorOptions.Builder> implements
    VectorOptionsOrBuilder {
  private static final VectorOptions DEFAULT_INSTANCE;
  /**
   * Presence bits for the first flag. Only bit 0x80000000 is used in this class; the other 31 bits
   * are never set or read here.
   */
  private int bitField1_;
  /**
   * Presence bits for the remaining flags, one bit each, from 0x00000001 (inlineLegendIdsInUwf) to
   * 0x20000000 (useFakeEpoch). That is 30 fields on bits 0 to 29. Bits 0x40000000 and 0x80000000
   * are free. A new flag needs its own unused bit; sharing a mask would make two has-methods
   * report each other's state.
   */
  private int bitField2_;

  /**
   * A false value alone does not mean unset. hasMarkLowAndHighLines() reports presence, and
   * getMarkLowAndHighLines() returns false in both the unset and the explicitly-false case.
   */
  private boolean markLowAndHighLines_;
  @Override
  public boolean hasMarkLowAndHighLines() {
    // 0x80000000 is the int sign bit, so the masked result is negative when set
    // (Integer.MIN_VALUE). The test must be != 0, not > 0, or the flag would always read as
    // absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public boolean getMarkLowAndHighLines() {
    return markLowAndHighLines_;
  }
  /**
   * Private, so only this class and its nested types can change a flag. Setting marks presence
   * even when the value equals the default, so set(false) makes has() true.
   */
  private void setMarkLowAndHighLines(boolean value) {
    bitField1_ |= 0x80000000;
    markLowAndHighLines_ = value;
  }
  private void clearMarkLowAndHighLines() {
    // Clears only this flag's bit and leaves every other presence bit as it was.
    bitField1_ = (bitField1_ & ~0x80000000);
    markLowAndHighLines_ = false;
  }

  private boolean inlineLegendIdsInUwf_;
  @Override
  public boolean hasInlineLegendIdsInUwf() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public boolean getInlineLegendIdsInUwf() {
    return inlineLegendIdsInUwf_;
  }
  private void setInlineLegendIdsInUwf(boolean value) {
    bitField2_ |= 0x00000001;
    inlineLegendIdsInUwf_ = value;
  }
  private void clearInlineLegendIdsInUwf() {
    // Example: ~0x00000001 is 0xFFFFFFFE, so bitField2_ 0x00000007 becomes 0x00000006. The value
    // is reset to false, so an unset flag reads the same as a new message.
    bitField2_ = (bitField2_ & ~0x00000001);
    inlineLegendIdsInUwf_ = false;
  }

  private boolean allowFansAndStripsInUwf_;
  @Override
  public boolean hasAllowFansAndStripsInUwf() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public boolean getAllowFansAndStripsInUwf() {
    return allowFansAndStripsInUwf_;
  }
  private void setAllowFansAndStripsInUwf(boolean value) {
    bitField2_ |= 0x00000002;
    allowFansAndStripsInUwf_ = value;
  }
  private void clearAllowFansAndStripsInUwf() {
    bitField2_ = (bitField2_ & ~0x00000002);
    allowFansAndStripsInUwf_ = false;
  }

  private boolean omitTileBackgroundGeometry_;
  @Override
  public boolean hasOmitTileBackgroundGeometry() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public boolean getOmitTileBackgroundGeometry() {
    return omitTileBackgroundGeometry_;
  }
  private void setOmitTileBackgroundGeometry(boolean value) {
    bitField2_ |= 0x00000004;
    omitTileBackgroundGeometry_ = value;
  }
  private void clearOmitTileBackgroundGeometry() {
    bitField2_ = (bitField2_ & ~0x00000004);
    omitTileBackgroundGeometry_ = false;
  }

  private boolean optionallySendVertexCounts_;
  @Override
  public boolean hasOptionallySendVertexCounts() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public boolean getOptionallySendVertexCounts() {
    return optionallySendVertexCounts_;
  }
  private void setOptionallySendVertexCounts(boolean value) {
    bitField2_ |= 0x00000008;
    optionallySendVertexCounts_ = value;
  }
  private void clearOptionallySendVertexCounts() {
    bitField2_ = (bitField2_ & ~0x00000008);
    optionallySendVertexCounts_ = false;
  }

  private boolean includeCompoundGroundsWithDriveaboutStyler_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeCompoundGroundsWithDriveaboutStyler() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeCompoundGroundsWithDriveaboutStyler() {
    return includeCompoundGroundsWithDriveaboutStyler_;
  }
  private void setIncludeCompoundGroundsWithDriveaboutStyler(boolean value) {
    bitField2_ |= 0x00000010;
    includeCompoundGroundsWithDriveaboutStyler_ = value;
  }
  private void clearIncludeCompoundGroundsWithDriveaboutStyler() {
    bitField2_ = (bitField2_ & ~0x00000010);
    includeCompoundGroundsWithDriveaboutStyler_ = false;
  }

  /**
   * Initialised to true, unlike the other flags, so getEnableZ14RoadLineHint() returns true while
   * hasEnableZ14RoadLineHint() is still false. Callers wanting to know whether it was requested
   * must check has() rather than the value.
   */
  private boolean enableZ14RoadLineHint_ = true;
  @Override
  public boolean hasEnableZ14RoadLineHint() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableZ14RoadLineHint() {
    return enableZ14RoadLineHint_;
  }
  private void setEnableZ14RoadLineHint(boolean value) {
    bitField2_ |= 0x00000020;
    enableZ14RoadLineHint_ = value;
  }
  /** Clearing restores the default of {@code true}. */
  private void clearEnableZ14RoadLineHint() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableZ14RoadLineHint_ = true;
  }

  private boolean preventSingleStrokeLinesForGmmApi_;
  @Override
  public boolean hasPreventSingleStrokeLinesForGmmApi() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public boolean getPreventSingleStrokeLinesForGmmApi() {
    return preventSingleStrokeLinesForGmmApi_;
  }
  private void setPreventSingleStrokeLinesForGmmApi(boolean value) {
    bitField2_ |= 0x00000040;
    preventSingleStrokeLinesForGmmApi_ = value;
  }
  private void clearPreventSingleStrokeLinesForGmmApi() {
    bitField2_ = (bitField2_ & ~0x00000040);
    preventSingleStrokeLinesForGmmApi_ = false;
  }

  private boolean disableNewEnumsInUwf_;
  @Override
  public boolean hasDisableNewEnumsInUwf() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public boolean getDisableNewEnumsInUwf() {
    return disableNewEnumsInUwf_;
  }
  private void setDisableNewEnumsInUwf(boolean value) {
    bitField2_ |= 0x00000080;
    disableNewEnumsInUwf_ = value;
  }
  private void clearDisableNewEnumsInUwf() {
    bitField2_ = (bitField2_ & ~0x00000080);
    disableNewEnumsInUwf_ = false;
  }

  private boolean enableUnclippedBuildings_;
  @Override
  public boolean hasEnableUnclippedBuildings() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableUnclippedBuildings() {
    return enableUnclippedBuildings_;
  }
  private void setEnableUnclippedBuildings(boolean value) {
    bitField2_ |= 0x00000100;
    enableUnclippedBuildings_ = value;
  }
  private void clearEnableUnclippedBuildings() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableUnclippedBuildings_ = false;
  }

  private boolean generateTinies_;
  @Override
  public boolean hasGenerateTinies() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public boolean getGenerateTinies() {
    return generateTinies_;
  }
  private void setGenerateTinies(boolean value) {
    bitField2_ |= 0x00000200;
    generateTinies_ = value;
  }
  private void clearGenerateTinies() {
    bitField2_ = (bitField2_ & ~0x00000200);
    generateTinies_ = false;
  }

  private boolean enableBoostLimiting_;
  @Override
  public boolean hasEnableBoostLimiting() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableBoostLimiting() {
    return enableBoostLimiting_;
  }
  private void setEnableBoostLimiting(boolean value) {
    bitField2_ |= 0x00000400;
    enableBoostLimiting_ = value;
  }
  private void clearEnableBoostLimiting() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableBoostLimiting_ = false;
  }

  private boolean sendCorridorFeatureIds_;
  @Override
  public boolean hasSendCorridorFeatureIds() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public boolean getSendCorridorFeatureIds() {
    return sendCorridorFeatureIds_;
  }
  private void setSendCorridorFeatureIds(boolean value) {
    bitField2_ |= 0x00000800;
    sendCorridorFeatureIds_ = value;
  }
  private void clearSendCorridorFeatureIds() {
    bitField2_ = (bitField2_ & ~0x00000800);
    sendCorridorFeatureIds_ = false;
  }

  private boolean enableTappableIndoorBuilding_;
  @Override
  public boolean hasEnableTappableIndoorBuilding() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableTappableIndoorBuilding() {
    return enableTappableIndoorBuilding_;
  }
  private void setEnableTappableIndoorBuilding(boolean value) {
    bitField2_ |= 0x00001000;
    enableTappableIndoorBuilding_ = value;
  }
  private void clearEnableTappableIndoorBuilding() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableTappableIndoorBuilding_ = false;
  }

  private boolean enableTappableIndoorPob_;
  @Override
  public boolean hasEnableTappableIndoorPob() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableTappableIndoorPob() {
    return enableTappableIndoorPob_;
  }
  private void setEnableTappableIndoorPob(boolean value) {
    bitField2_ |= 0x00002000;
    enableTappableIndoorPob_ = value;
  }
  private void clearEnableTappableIndoorPob() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableTappableIndoorPob_ = false;
  }

  private boolean attachMapsApiMetadataBuildings_;
  @Override
  public boolean hasAttachMapsApiMetadataBuildings() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public boolean getAttachMapsApiMetadataBuildings() {
    return attachMapsApiMetadataBuildings_;
  }
  private void setAttachMapsApiMetadataBuildings(boolean value) {
    bitField2_ |= 0x00004000;
    attachMapsApiMetadataBuildings_ = value;
  }
  private void clearAttachMapsApiMetadataBuildings() {
    bitField2_ = (bitField2_ & ~0x00004000);
    attachMapsApiMetadataBuildings_ = false;
  }

  /**
   * Defaults to true like enableZ14RoadLineHint_. An unset message therefore reports true here
   * while has() reports false.
   */
  private boolean outputTrafficRoadFeatures_ = true;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOutputTrafficRoadFeatures() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getOutputTrafficRoadFeatures() {
    return outputTrafficRoadFeatures_;
  }
  private void setOutputTrafficRoadFeatures(boolean value) {
    bitField2_ |= 0x00008000;
    outputTrafficRoadFeatures_ = value;
  }
  /** Clearing restores the default of {@code true}. */
  private void clearOutputTrafficRoadFeatures() {
    bitField2_ = (bitField2_ & ~0x00008000);
    outputTrafficRoadFeatures_ = true;
  }

  private boolean outputLineMeshes_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOutputLineMeshes() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getOutputLineMeshes() {
    return outputLineMeshes_;
  }
  private void setOutputLineMeshes(boolean value) {
    bitField2_ |= 0x00010000;
    outputLineMeshes_ = value;
  }
  private void clearOutputLineMeshes() {
    bitField2_ = (bitField2_ & ~0x00010000);
    outputLineMeshes_ = false;
  }

  private boolean splitExcludedRoadLabels_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSplitExcludedRoadLabels() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getSplitExcludedRoadLabels() {
    return splitExcludedRoadLabels_;
  }
  private void setSplitExcludedRoadLabels(boolean value) {
    bitField2_ |= 0x00020000;
    splitExcludedRoadLabels_ = value;
  }
  private void clearSplitExcludedRoadLabels() {
    bitField2_ = (bitField2_ & ~0x00020000);
    splitExcludedRoadLabels_ = false;
  }

  private boolean synthesizeEndOfLayer_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSynthesizeEndOfLayer() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getSynthesizeEndOfLayer() {
    return synthesizeEndOfLayer_;
  }
  private void setSynthesizeEndOfLayer(boolean value) {
    bitField2_ |= 0x00040000;
    synthesizeEndOfLayer_ = value;
  }
  private void clearSynthesizeEndOfLayer() {
    bitField2_ = (bitField2_ & ~0x00040000);
    synthesizeEndOfLayer_ = false;
  }

  private boolean rasterizeNonLabelFeatures_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRasterizeNonLabelFeatures() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getRasterizeNonLabelFeatures() {
    return rasterizeNonLabelFeatures_;
  }
  private void setRasterizeNonLabelFeatures(boolean value) {
    bitField2_ |= 0x00080000;
    rasterizeNonLabelFeatures_ = value;
  }
  private void clearRasterizeNonLabelFeatures() {
    bitField2_ = (bitField2_ & ~0x00080000);
    rasterizeNonLabelFeatures_ = false;
  }

  private boolean rasterizeNonInteractiveFeatures_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRasterizeNonInteractiveFeatures() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getRasterizeNonInteractiveFeatures() {
    return rasterizeNonInteractiveFeatures_;
  }
  private void setRasterizeNonInteractiveFeatures(boolean value) {
    bitField2_ |= 0x00100000;
    rasterizeNonInteractiveFeatures_ = value;
  }
  private void clearRasterizeNonInteractiveFeatures() {
    bitField2_ = (bitField2_ & ~0x00100000);
    rasterizeNonInteractiveFeatures_ = false;
  }

  private boolean useBuaMasking_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUseBuaMasking() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getUseBuaMasking() {
    return useBuaMasking_;
  }
  private void setUseBuaMasking(boolean value) {
    bitField2_ |= 0x00200000;
    useBuaMasking_ = value;
  }
  private void clearUseBuaMasking() {
    bitField2_ = (bitField2_ & ~0x00200000);
    useBuaMasking_ = false;
  }

  private boolean reduceRenderingComplexity_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReduceRenderingComplexity() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getReduceRenderingComplexity() {
    return reduceRenderingComplexity_;
  }
  private void setReduceRenderingComplexity(boolean value) {
    bitField2_ |= 0x00400000;
    reduceRenderingComplexity_ = value;
  }
  private void clearReduceRenderingComplexity() {
    bitField2_ = (bitField2_ & ~0x00400000);
    reduceRenderingComplexity_ = false;
  }

  private boolean includeDepatureBoardMetadata_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeDepatureBoardMetadata() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeDepatureBoardMetadata() {
    return includeDepatureBoardMetadata_;
  }
  private void setIncludeDepatureBoardMetadata(boolean value) {
    bitField2_ |= 0x00800000;
    includeDepatureBoardMetadata_ = value;
  }
  private void clearIncludeDepatureBoardMetadata() {
    bitField2_ = (bitField2_ & ~0x00800000);
    includeDepatureBoardMetadata_ = false;
  }

  private boolean sendExpandedWaterCoverage_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSendExpandedWaterCoverage() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getSendExpandedWaterCoverage() {
    return sendExpandedWaterCoverage_;
  }
  private void setSendExpandedWaterCoverage(boolean value) {
    bitField2_ |= 0x01000000;
    sendExpandedWaterCoverage_ = value;
  }
  private void clearSendExpandedWaterCoverage() {
    bitField2_ = (bitField2_ & ~0x01000000);
    sendExpandedWaterCoverage_ = false;
  }

  private boolean enableRoadLabelIds_;
  @Override
  public boolean hasEnableRoadLabelIds() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableRoadLabelIds() {
    return enableRoadLabelIds_;
  }
  private void setEnableRoadLabelIds(boolean value) {
    bitField2_ |= 0x02000000;
    enableRoadLabelIds_ = value;
  }
  private void clearEnableRoadLabelIds() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableRoadLabelIds_ = false;
  }

  private boolean useNameBasedRoadLabelIds_;
  @Override
  public boolean hasUseNameBasedRoadLabelIds() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getUseNameBasedRoadLabelIds() {
    return useNameBasedRoadLabelIds_;
  }
  private void setUseNameBasedRoadLabelIds(boolean value) {
    bitField2_ |= 0x04000000;
    useNameBasedRoadLabelIds_ = value;
  }
  private void clearUseNameBasedRoadLabelIds() {
    bitField2_ = (bitField2_ & ~0x04000000);
    useNameBasedRoadLabelIds_ = false;
  }

  private boolean enableTopLevelStylesForLineLabels_;
  @Override
  public boolean hasEnableTopLevelStylesForLineLabels() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableTopLevelStylesForLineLabels() {
    return enableTopLevelStylesForLineLabels_;
  }
  private void setEnableTopLevelStylesForLineLabels(boolean value) {
    bitField2_ |= 0x08000000;
    enableTopLevelStylesForLineLabels_ = value;
  }
  private void clearEnableTopLevelStylesForLineLabels() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableTopLevelStylesForLineLabels_ = false;
  }

  private boolean useIconStylePrimary3DOverrides_;
  @Override
  public boolean hasUseIconStylePrimary3DOverrides() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getUseIconStylePrimary3DOverrides() {
    return useIconStylePrimary3DOverrides_;
  }
  private void setUseIconStylePrimary3DOverrides(boolean value) {
    bitField2_ |= 0x10000000;
    useIconStylePrimary3DOverrides_ = value;
  }
  private void clearUseIconStylePrimary3DOverrides() {
    bitField2_ = (bitField2_ & ~0x10000000);
    useIconStylePrimary3DOverrides_ = false;
  }

  private boolean useFakeEpoch_;
  @Override
  public boolean hasUseFakeEpoch() {
    // Highest bit currently used in bitField2_.
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getUseFakeEpoch() {
    return useFakeEpoch_;
  }
  private void setUseFakeEpoch(boolean value) {
    bitField2_ |= 0x20000000;
    useFakeEpoch_ = value;
  }
  private void clearUseFakeEpoch() {
    bitField2_ = (bitField2_ & ~0x20000000);
    useFakeEpoch_ = false;
  }

  /**
   * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the result type. Malformed
   * bytes raise InvalidProtocolBufferException rather than returning a partial message. Flags
   * absent from the input keep their defaults, including the two that default to true.
   */
  public static VectorOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry supplies any extensions to recognise. The flags declared here parse the same with
   * or without it.
   */
  public static VectorOptions parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VectorOptions parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VectorOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream variants also declare IOException, since failures can come from the stream as well as
   * from malformed data.
   */
  public static VectorOptions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorOptions parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. The stream can hold several
   * messages back to back. Returns null if the stream is already at end before the prefix, so
   * callers looping over a stream must handle null.
   */
  public static VectorOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorOptions parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream without wrapping it again, which suits messages
   * embedded in a larger stream.
   */
  public static VectorOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorOptions parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder() is declared on the generic base type. The builder
   * starts from the default instance, so no presence bits are set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from the prototype's flag values and presence bits, so has-methods on the
   * result match the prototype until changed.
   */
  public static Builder newBuilder(VectorOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
