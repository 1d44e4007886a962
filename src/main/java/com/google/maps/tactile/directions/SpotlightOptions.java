package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Options for spotlight mode.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.directions.SpotlightOptions}
 */
public final class SpotlightOptions extends
    GeneratedMessageLite<
        SpotlightOptions, SpotlightOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.SpotlightOptions)
    SpotlightOptionsOrBuilder {
  private SpotlightOptions() {
    suppressedWaypointIndex_ = emptyIntList();
    suppressedViaIndex_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.directions.SpotlightOptions.RenderingDetailLevel}
   */
  public enum RenderingDetailLevel
      implements Internal.EnumLite {
    /**
     * <pre>
     * Show all turn-by-turn directions.
     * </pre>
     *
     * <code>FULL = 0;</code>
     */
    FULL(0),
    /**
     * <pre>
     * Show only bus stops and other stations.
     * </pre>
     *
     * <code>MINIMAL = 1;</code>
     */
    MINIMAL(1),
    ;

    /**
     * <pre>
     * Show all turn-by-turn directions.
     * </pre>
     *
     * <code>FULL = 0;</code>
     */
    public static final int FULL_VALUE = 0;
    /**
     * <pre>
     * Show only bus stops and other stations.
     * </pre>
     *
     * <code>MINIMAL = 1;</code>
     */
    public static final int MINIMAL_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RenderingDetailLevel forNumber(int value) {
      switch (value) {
        case 0: return FULL;
        case 1: return MINIMAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenderingDetailLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RenderingDetailLevel> internalValueMap =
          new Internal.EnumLiteMap<RenderingDetailLevel>() {
            @Override
            public RenderingDetailLevel findValueByNumber(int number) {
              return RenderingDetailLevel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RenderingDetailLevelVerifier.INSTANCE;
    }
    
    private static final class RenderingDetailLevelVerifier implements 
         Internal.EnumVerifier{ 
            static final Internal.EnumVerifier              
                INSTANCE = new RenderingDetailLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return RenderingDetailLevel.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    
    private final int value;

    private RenderingDetailLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.SpotlightOptions.RenderingDetailLevel)
  }

  private int bitField0_;
  public static final int RENDERING_DETAIL_LEVEL_FIELD_NUMBER = 1;
  private int renderingDetailLevel_;
  /**
   * <pre>
   * Allow users to view all directions, or show just
   * bus stops and other stations.
   * </pre>
   *
   * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
   */
  @Override
  public boolean hasRenderingDetailLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Allow users to view all directions, or show just
   * bus stops and other stations.
   * </pre>
   *
   * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
   */
  @Override
  public RenderingDetailLevel getRenderingDetailLevel() {
    RenderingDetailLevel result = RenderingDetailLevel.forNumber(renderingDetailLevel_);
    return result == null ? RenderingDetailLevel.FULL : result;
  }
  /**
   * <pre>
   * Allow users to view all directions, or show just
   * bus stops and other stations.
   * </pre>
   *
   * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
   */
  private void setRenderingDetailLevel(RenderingDetailLevel value) {
    renderingDetailLevel_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Allow users to view all directions, or show just
   * bus stops and other stations.
   * </pre>
   *
   * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
   */
  private void clearRenderingDetailLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    renderingDetailLevel_ = 0;
  }

  public static final int SUPPRESS_ALTERNATES_FIELD_NUMBER = 2;
  private boolean suppressAlternates_;
  /**
   * <pre>
   * Whether the use of alternates is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_alternates = 2;</code>
   */
  @Override
  public boolean hasSuppressAlternates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the use of alternates is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_alternates = 2;</code>
   */
  @Override
  public boolean getSuppressAlternates() {
    return suppressAlternates_;
  }
  /**
   * <pre>
   * Whether the use of alternates is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_alternates = 2;</code>
   */
  private void setSuppressAlternates(boolean value) {
    bitField0_ |= 0x00000002;
    suppressAlternates_ = value;
  }
  /**
   * <pre>
   * Whether the use of alternates is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_alternates = 2;</code>
   */
  private void clearSuppressAlternates() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suppressAlternates_ = false;
  }

  public static final int SHOW_ONLY_WAYPOINTS_VIAS_FIELD_NUMBER = 3;
  private boolean showOnlyWaypointsVias_;
  /**
   * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasShowOnlyWaypointsVias() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getShowOnlyWaypointsVias() {
    return showOnlyWaypointsVias_;
  }
  /**
   * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
   */
  private void setShowOnlyWaypointsVias(boolean value) {
    bitField0_ |= 0x00000004;
    showOnlyWaypointsVias_ = value;
  }
  /**
   * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
   */
  private void clearShowOnlyWaypointsVias() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showOnlyWaypointsVias_ = false;
  }

  public static final int SUPPRESSED_WAYPOINT_INDEX_FIELD_NUMBER = 4;
  private Internal.IntList suppressedWaypointIndex_;
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.util.List<Integer>
      getSuppressedWaypointIndexList() {
    return suppressedWaypointIndex_;
  }
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public int getSuppressedWaypointIndexCount() {
    return suppressedWaypointIndex_.size();
  }
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public int getSuppressedWaypointIndex(int index) {
    return suppressedWaypointIndex_.getInt(index);
  }
  private void ensureSuppressedWaypointIndexIsMutable() {
    Internal.IntList tmp = suppressedWaypointIndex_;
    if (!tmp.isModifiable()) {
      suppressedWaypointIndex_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  private void setSuppressedWaypointIndex(
      int index, int value) {
    ensureSuppressedWaypointIndexIsMutable();
    suppressedWaypointIndex_.setInt(index, value);
  }
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  private void addSuppressedWaypointIndex(int value) {
    ensureSuppressedWaypointIndexIsMutable();
    suppressedWaypointIndex_.addInt(value);
  }
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  private void addAllSuppressedWaypointIndex(
      Iterable<? extends Integer> values) {
    ensureSuppressedWaypointIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suppressedWaypointIndex_);
  }
  /**
   * <pre>
   * Any waypoints that should be skipped while calculating spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
   */
  private void clearSuppressedWaypointIndex() {
    suppressedWaypointIndex_ = emptyIntList();
  }

  public static final int SUPPRESSED_VIA_INDEX_FIELD_NUMBER = 5;
  private Internal.IntList suppressedViaIndex_;
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.util.List<Integer>
      getSuppressedViaIndexList() {
    return suppressedViaIndex_;
  }
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public int getSuppressedViaIndexCount() {
    return suppressedViaIndex_.size();
  }
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public int getSuppressedViaIndex(int index) {
    return suppressedViaIndex_.getInt(index);
  }
  private void ensureSuppressedViaIndexIsMutable() {
    Internal.IntList tmp = suppressedViaIndex_;
    if (!tmp.isModifiable()) {
      suppressedViaIndex_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  private void setSuppressedViaIndex(
      int index, int value) {
    ensureSuppressedViaIndexIsMutable();
    suppressedViaIndex_.setInt(index, value);
  }
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  private void addSuppressedViaIndex(int value) {
    ensureSuppressedViaIndexIsMutable();
    suppressedViaIndex_.addInt(value);
  }
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  private void addAllSuppressedViaIndex(
      Iterable<? extends Integer> values) {
    ensureSuppressedViaIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suppressedViaIndex_);
  }
  /**
   * <pre>
   * Any transfer point or via that should be skipped while calculating
   * spotlight.
   * </pre>
   *
   * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
   */
  private void clearSuppressedViaIndex() {
    suppressedViaIndex_ = emptyIntList();
  }

  public static final int SHOW_STEP_INSPECTION_ARROWS_FIELD_NUMBER = 6;
  private boolean showStepInspectionArrows_;
  /**
   * <pre>
   * Enables per-step inspection arrows.
   * </pre>
   *
   * <code>optional bool show_step_inspection_arrows = 6;</code>
   */
  @Override
  public boolean hasShowStepInspectionArrows() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Enables per-step inspection arrows.
   * </pre>
   *
   * <code>optional bool show_step_inspection_arrows = 6;</code>
   */
  @Override
  public boolean getShowStepInspectionArrows() {
    return showStepInspectionArrows_;
  }
  /**
   * <pre>
   * Enables per-step inspection arrows.
   * </pre>
   *
   * <code>optional bool show_step_inspection_arrows = 6;</code>
   */
  private void setShowStepInspectionArrows(boolean value) {
    bitField0_ |= 0x00000008;
    showStepInspectionArrows_ = value;
  }
  /**
   * <pre>
   * Enables per-step inspection arrows.
   * </pre>
   *
   * <code>optional bool show_step_inspection_arrows = 6;</code>
   */
  private void clearShowStepInspectionArrows() {
    bitField0_ = (bitField0_ & ~0x00000008);
    showStepInspectionArrows_ = false;
  }

  public static final int IS_ENROUTE_FIELD_NUMBER = 7;
  private boolean isEnroute_;
  /**
   * <code>optional bool is_enroute = 7;</code>
   */
  @Override
  public boolean hasIsEnroute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_enroute = 7;</code>
   */
  @Override
  public boolean getIsEnroute() {
    return isEnroute_;
  }
  /**
   * <code>optional bool is_enroute = 7;</code>
   */
  private void setIsEnroute(boolean value) {
    bitField0_ |= 0x00000010;
    isEnroute_ = value;
  }
  /**
   * <code>optional bool is_enroute = 7;</code>
   */
  private void clearIsEnroute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isEnroute_ = false;
  }

  public static final int SUPPRESS_DIRECTIONS_DESTINATION_PIN_FIELD_NUMBER = 8;
  private boolean suppressDirectionsDestinationPin_;
  /**
   * <pre>
   * Whether we should suppress announcing the lone destination pin or not.
   * </pre>
   *
   * <code>optional bool suppress_directions_destination_pin = 8;</code>
   */
  @Override
  public boolean hasSuppressDirectionsDestinationPin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether we should suppress announcing the lone destination pin or not.
   * </pre>
   *
   * <code>optional bool suppress_directions_destination_pin = 8;</code>
   */
  @Override
  public boolean getSuppressDirectionsDestinationPin() {
    return suppressDirectionsDestinationPin_;
  }
  /**
   * <pre>
   * Whether we should suppress announcing the lone destination pin or not.
   * </pre>
   *
   * <code>optional bool suppress_directions_destination_pin = 8;</code>
   */
  private void setSuppressDirectionsDestinationPin(boolean value) {
    bitField0_ |= 0x00000020;
    suppressDirectionsDestinationPin_ = value;
  }
  /**
   * <pre>
   * Whether we should suppress announcing the lone destination pin or not.
   * </pre>
   *
   * <code>optional bool suppress_directions_destination_pin = 8;</code>
   */
  private void clearSuppressDirectionsDestinationPin() {
    bitField0_ = (bitField0_ & ~0x00000020);
    suppressDirectionsDestinationPin_ = false;
  }

  public static final int SUPPRESS_ALL_TRANSFER_POINTS_FIELD_NUMBER = 9;
  private boolean suppressAllTransferPoints_;
  /**
   * <pre>
   * Whether the use of all transfer points is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_all_transfer_points = 9;</code>
   */
  @Override
  public boolean hasSuppressAllTransferPoints() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the use of all transfer points is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_all_transfer_points = 9;</code>
   */
  @Override
  public boolean getSuppressAllTransferPoints() {
    return suppressAllTransferPoints_;
  }
  /**
   * <pre>
   * Whether the use of all transfer points is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_all_transfer_points = 9;</code>
   */
  private void setSuppressAllTransferPoints(boolean value) {
    bitField0_ |= 0x00000040;
    suppressAllTransferPoints_ = value;
  }
  /**
   * <pre>
   * Whether the use of all transfer points is prohibited or not.
   * </pre>
   *
   * <code>optional bool suppress_all_transfer_points = 9;</code>
   */
  private void clearSuppressAllTransferPoints() {
    bitField0_ = (bitField0_ & ~0x00000040);
    suppressAllTransferPoints_ = false;
  }

  public static SpotlightOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlightOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlightOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpotlightOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for spotlight mode.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.directions.SpotlightOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpotlightOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.SpotlightOptions)
      SpotlightOptionsOrBuilder {
    // Construct using SpotlightOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Allow users to view all directions, or show just
     * bus stops and other stations.
     * </pre>
     *
     * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
     */
    @Override
    public boolean hasRenderingDetailLevel() {
      return instance.hasRenderingDetailLevel();
    }
    /**
     * <pre>
     * Allow users to view all directions, or show just
     * bus stops and other stations.
     * </pre>
     *
     * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
     */
    @Override
    public RenderingDetailLevel getRenderingDetailLevel() {
      return instance.getRenderingDetailLevel();
    }
    /**
     * <pre>
     * Allow users to view all directions, or show just
     * bus stops and other stations.
     * </pre>
     *
     * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
     */
    public Builder setRenderingDetailLevel(RenderingDetailLevel value) {
      copyOnWrite();
      instance.setRenderingDetailLevel(value);
      return this;
    }
    /**
     * <pre>
     * Allow users to view all directions, or show just
     * bus stops and other stations.
     * </pre>
     *
     * <code>optional .tactile.directions.SpotlightOptions.RenderingDetailLevel rendering_detail_level = 1;</code>
     */
    public Builder clearRenderingDetailLevel() {
      copyOnWrite();
      instance.clearRenderingDetailLevel();
      return this;
    }

    /**
     * <pre>
     * Whether the use of alternates is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_alternates = 2;</code>
     */
    @Override
    public boolean hasSuppressAlternates() {
      return instance.hasSuppressAlternates();
    }
    /**
     * <pre>
     * Whether the use of alternates is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_alternates = 2;</code>
     */
    @Override
    public boolean getSuppressAlternates() {
      return instance.getSuppressAlternates();
    }
    /**
     * <pre>
     * Whether the use of alternates is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_alternates = 2;</code>
     */
    public Builder setSuppressAlternates(boolean value) {
      copyOnWrite();
      instance.setSuppressAlternates(value);
      return this;
    }
    /**
     * <pre>
     * Whether the use of alternates is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_alternates = 2;</code>
     */
    public Builder clearSuppressAlternates() {
      copyOnWrite();
      instance.clearSuppressAlternates();
      return this;
    }

    /**
     * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasShowOnlyWaypointsVias() {
      return instance.hasShowOnlyWaypointsVias();
    }
    /**
     * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getShowOnlyWaypointsVias() {
      return instance.getShowOnlyWaypointsVias();
    }
    /**
     * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setShowOnlyWaypointsVias(boolean value) {
      copyOnWrite();
      instance.setShowOnlyWaypointsVias(value);
      return this;
    }
    /**
     * <code>optional bool show_only_waypoints_vias = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearShowOnlyWaypointsVias() {
      copyOnWrite();
      instance.clearShowOnlyWaypointsVias();
      return this;
    }

    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.util.List<Integer>
        getSuppressedWaypointIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getSuppressedWaypointIndexList());
    }
    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getSuppressedWaypointIndexCount() {
      return instance.getSuppressedWaypointIndexCount();
    }
    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getSuppressedWaypointIndex(int index) {
      return instance.getSuppressedWaypointIndex(index);
    }
    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSuppressedWaypointIndex(
        int index, int value) {
      copyOnWrite();
      instance.setSuppressedWaypointIndex(index, value);
      return this;
    }
    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addSuppressedWaypointIndex(int value) {
      copyOnWrite();
      instance.addSuppressedWaypointIndex(value);
      return this;
    }
    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllSuppressedWaypointIndex(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllSuppressedWaypointIndex(values);
      return this;
    }
    /**
     * <pre>
     * Any waypoints that should be skipped while calculating spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_waypoint_index = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSuppressedWaypointIndex() {
      copyOnWrite();
      instance.clearSuppressedWaypointIndex();
      return this;
    }

    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.util.List<Integer>
        getSuppressedViaIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getSuppressedViaIndexList());
    }
    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getSuppressedViaIndexCount() {
      return instance.getSuppressedViaIndexCount();
    }
    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getSuppressedViaIndex(int index) {
      return instance.getSuppressedViaIndex(index);
    }
    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSuppressedViaIndex(
        int index, int value) {
      copyOnWrite();
      instance.setSuppressedViaIndex(index, value);
      return this;
    }
    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addSuppressedViaIndex(int value) {
      copyOnWrite();
      instance.addSuppressedViaIndex(value);
      return this;
    }
    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllSuppressedViaIndex(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllSuppressedViaIndex(values);
      return this;
    }
    /**
     * <pre>
     * Any transfer point or via that should be skipped while calculating
     * spotlight.
     * </pre>
     *
     * <code>repeated int32 suppressed_via_index = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSuppressedViaIndex() {
      copyOnWrite();
      instance.clearSuppressedViaIndex();
      return this;
    }

    /**
     * <pre>
     * Enables per-step inspection arrows.
     * </pre>
     *
     * <code>optional bool show_step_inspection_arrows = 6;</code>
     */
    @Override
    public boolean hasShowStepInspectionArrows() {
      return instance.hasShowStepInspectionArrows();
    }
    /**
     * <pre>
     * Enables per-step inspection arrows.
     * </pre>
     *
     * <code>optional bool show_step_inspection_arrows = 6;</code>
     */
    @Override
    public boolean getShowStepInspectionArrows() {
      return instance.getShowStepInspectionArrows();
    }
    /**
     * <pre>
     * Enables per-step inspection arrows.
     * </pre>
     *
     * <code>optional bool show_step_inspection_arrows = 6;</code>
     */
    public Builder setShowStepInspectionArrows(boolean value) {
      copyOnWrite();
      instance.setShowStepInspectionArrows(value);
      return this;
    }
    /**
     * <pre>
     * Enables per-step inspection arrows.
     * </pre>
     *
     * <code>optional bool show_step_inspection_arrows = 6;</code>
     */
    public Builder clearShowStepInspectionArrows() {
      copyOnWrite();
      instance.clearShowStepInspectionArrows();
      return this;
    }

    /**
     * <code>optional bool is_enroute = 7;</code>
     */
    @Override
    public boolean hasIsEnroute() {
      return instance.hasIsEnroute();
    }
    /**
     * <code>optional bool is_enroute = 7;</code>
     */
    @Override
    public boolean getIsEnroute() {
      return instance.getIsEnroute();
    }
    /**
     * <code>optional bool is_enroute = 7;</code>
     */
    public Builder setIsEnroute(boolean value) {
      copyOnWrite();
      instance.setIsEnroute(value);
      return this;
    }
    /**
     * <code>optional bool is_enroute = 7;</code>
     */
    public Builder clearIsEnroute() {
      copyOnWrite();
      instance.clearIsEnroute();
      return this;
    }

    /**
     * <pre>
     * Whether we should suppress announcing the lone destination pin or not.
     * </pre>
     *
     * <code>optional bool suppress_directions_destination_pin = 8;</code>
     */
    @Override
    public boolean hasSuppressDirectionsDestinationPin() {
      return instance.hasSuppressDirectionsDestinationPin();
    }
    /**
     * <pre>
     * Whether we should suppress announcing the lone destination pin or not.
     * </pre>
     *
     * <code>optional bool suppress_directions_destination_pin = 8;</code>
     */
    @Override
    public boolean getSuppressDirectionsDestinationPin() {
      return instance.getSuppressDirectionsDestinationPin();
    }
    /**
     * <pre>
     * Whether we should suppress announcing the lone destination pin or not.
     * </pre>
     *
     * <code>optional bool suppress_directions_destination_pin = 8;</code>
     */
    public Builder setSuppressDirectionsDestinationPin(boolean value) {
      copyOnWrite();
      instance.setSuppressDirectionsDestinationPin(value);
      return this;
    }
    /**
     * <pre>
     * Whether we should suppress announcing the lone destination pin or not.
     * </pre>
     *
     * <code>optional bool suppress_directions_destination_pin = 8;</code>
     */
    public Builder clearSuppressDirectionsDestinationPin() {
      copyOnWrite();
      instance.clearSuppressDirectionsDestinationPin();
      return this;
    }

    /**
     * <pre>
     * Whether the use of all transfer points is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_all_transfer_points = 9;</code>
     */
    @Override
    public boolean hasSuppressAllTransferPoints() {
      return instance.hasSuppressAllTransferPoints();
    }
    /**
     * <pre>
     * Whether the use of all transfer points is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_all_transfer_points = 9;</code>
     */
    @Override
    public boolean getSuppressAllTransferPoints() {
      return instance.getSuppressAllTransferPoints();
    }
    /**
     * <pre>
     * Whether the use of all transfer points is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_all_transfer_points = 9;</code>
     */
    public Builder setSuppressAllTransferPoints(boolean value) {
      copyOnWrite();
      instance.setSuppressAllTransferPoints(value);
      return this;
    }
    /**
     * <pre>
     * Whether the use of all transfer points is prohibited or not.
     * </pre>
     *
     * <code>optional bool suppress_all_transfer_points = 9;</code>
     */
    public Builder clearSuppressAllTransferPoints() {
      copyOnWrite();
      instance.clearSuppressAllTransferPoints();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.SpotlightOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpotlightOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "renderingDetailLevel_",
            RenderingDetailLevel.internalGetVerifier(),
            "suppressAlternates_",
            "showOnlyWaypointsVias_",
            "suppressedWaypointIndex_",
            "suppressedViaIndex_",
            "showStepInspectionArrows_",
            "isEnroute_",
            "suppressDirectionsDestinationPin_",
            "suppressAllTransferPoints_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u180c" +
              "\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u0016\u0005" +
              "\u0016\u0006\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005\t\u1007" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlightOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlightOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SpotlightOptions>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.SpotlightOptions)
  private static final SpotlightOptions DEFAULT_INSTANCE;
  static {
    SpotlightOptions defaultInstance = new SpotlightOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpotlightOptions.class, defaultInstance);
  }

  public static SpotlightOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpotlightOptions> PARSER;

  public static com.google.protobuf.Parser<SpotlightOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
