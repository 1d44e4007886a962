package com.google.maps.tactile;

/**
 * Statistics on how labels on the map get placed or removed due to user interaction.
 * 
 * Protobuf type {@code com.google.maps.tactile.LabelMetricsUpdate}
 */
public final class LabelMetricsUpdate extends
        com.google.protobuf.GeneratedMessageLite<
            LabelMetricsUpdate, LabelMetricsUpdate.Builder> implements
        LabelMetricsUpdateOrBuilder {
  private LabelMetricsUpdate() {
    mapInstabilityReason_ = emptyIntList();
  }
  /**
   * Possible reasons why the map appearance may become unstable.
   * 
   * Protobuf enum {@code com.google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason}
   */
  public enum MapInstabilityReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MAP_INSTABILITY_REASON = 0;</code>
     */
    UNKNOWN_MAP_INSTABILITY_REASON(0),
    /**
     * <code>INITIAL_LOAD = 1;</code>
     */
    INITIAL_LOAD(1),
    /**
     * <code>GESTURE = 2;</code>
     */
    GESTURE(2),
    /**
     * <code>CONTENT_CHANGE = 3;</code>
     */
    CONTENT_CHANGE(3),
    /**
     * <code>LAYER_CHANGE = 4;</code>
     */
    LAYER_CHANGE(4),
    /**
     * <code>NAVIGATION_CHANGE = 5;</code>
     */
    NAVIGATION_CHANGE(5),
    /**
     * <code>LOCAL_LABEL_CHANGE = 6;</code>
     */
    LOCAL_LABEL_CHANGE(6),
    ;

    /**
     * <code>UNKNOWN_MAP_INSTABILITY_REASON = 0;</code>
     */
    public static final int UNKNOWN_MAP_INSTABILITY_REASON_VALUE = 0;
    /**
     * <code>INITIAL_LOAD = 1;</code>
     */
    public static final int INITIAL_LOAD_VALUE = 1;
    /**
     * <code>GESTURE = 2;</code>
     */
    public static final int GESTURE_VALUE = 2;
    /**
     * <code>CONTENT_CHANGE = 3;</code>
     */
    public static final int CONTENT_CHANGE_VALUE = 3;
    /**
     * <code>LAYER_CHANGE = 4;</code>
     */
    public static final int LAYER_CHANGE_VALUE = 4;
    /**
     * <code>NAVIGATION_CHANGE = 5;</code>
     */
    public static final int NAVIGATION_CHANGE_VALUE = 5;
    /**
     * <code>LOCAL_LABEL_CHANGE = 6;</code>
     */
    public static final int LOCAL_LABEL_CHANGE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MapInstabilityReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MAP_INSTABILITY_REASON;
        case 1: return INITIAL_LOAD;
        case 2: return GESTURE;
        case 3: return CONTENT_CHANGE;
        case 4: return LAYER_CHANGE;
        case 5: return NAVIGATION_CHANGE;
        case 6: return LOCAL_LABEL_CHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapInstabilityReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapInstabilityReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapInstabilityReason>() {
            @Override
            public MapInstabilityReason findValueByNumber(int number) {
              return MapInstabilityReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapInstabilityReasonVerifier.INSTANCE;
    }

    private static final class MapInstabilityReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapInstabilityReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return MapInstabilityReason.forNumber(number) != null;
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

    private MapInstabilityReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason)
  }

  private int bitField0_;
  public static final int NUM_LABELS_ADDED_ON_PAN_FIELD_NUMBER = 1;
  private int numLabelsAddedOnPan_;
  /**
   * Number of labels added because panned in.
   *
   * <code>optional int32 num_labels_added_on_pan = 1;</code>
   * @return Whether the numLabelsAddedOnPan field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsAddedOnPan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Number of labels added because panned in.
   *
   * <code>optional int32 num_labels_added_on_pan = 1;</code>
   * @return The numLabelsAddedOnPan.
   */
  @java.lang.Override
  public int getNumLabelsAddedOnPan() {
    return numLabelsAddedOnPan_;
  }
  /**
   * Number of labels added because panned in.
   *
   * <code>optional int32 num_labels_added_on_pan = 1;</code>
   * @param value The numLabelsAddedOnPan to set.
   */
  private void setNumLabelsAddedOnPan(int value) {
    bitField0_ |= 0x00000001;
    numLabelsAddedOnPan_ = value;
    
  }
  /**
   * Number of labels added because panned in.
   *
   * <code>optional int32 num_labels_added_on_pan = 1;</code>
   */
  private void clearNumLabelsAddedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numLabelsAddedOnPan_ = 0;
  }

  public static final int NUM_LABELS_ADDED_ON_ZOOM_IN_FIELD_NUMBER = 2;
  private int numLabelsAddedOnZoomIn_;
  /**
   * Number of labels added because added zoomed in.
   *
   * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
   * @return Whether the numLabelsAddedOnZoomIn field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsAddedOnZoomIn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Number of labels added because added zoomed in.
   *
   * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
   * @return The numLabelsAddedOnZoomIn.
   */
  @java.lang.Override
  public int getNumLabelsAddedOnZoomIn() {
    return numLabelsAddedOnZoomIn_;
  }
  /**
   * Number of labels added because added zoomed in.
   *
   * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
   * @param value The numLabelsAddedOnZoomIn to set.
   */
  private void setNumLabelsAddedOnZoomIn(int value) {
    bitField0_ |= 0x00000002;
    numLabelsAddedOnZoomIn_ = value;
    
  }
  /**
   * Number of labels added because added zoomed in.
   *
   * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
   */
  private void clearNumLabelsAddedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numLabelsAddedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_ADDED_ON_ZOOM_OUT_FIELD_NUMBER = 3;
  private int numLabelsAddedOnZoomOut_;
  /**
   * Number of labels added because added zoomed out.
   *
   * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
   * @return Whether the numLabelsAddedOnZoomOut field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsAddedOnZoomOut() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Number of labels added because added zoomed out.
   *
   * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
   * @return The numLabelsAddedOnZoomOut.
   */
  @java.lang.Override
  public int getNumLabelsAddedOnZoomOut() {
    return numLabelsAddedOnZoomOut_;
  }
  /**
   * Number of labels added because added zoomed out.
   *
   * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
   * @param value The numLabelsAddedOnZoomOut to set.
   */
  private void setNumLabelsAddedOnZoomOut(int value) {
    bitField0_ |= 0x00000004;
    numLabelsAddedOnZoomOut_ = value;
    
  }
  /**
   * Number of labels added because added zoomed out.
   *
   * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
   */
  private void clearNumLabelsAddedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numLabelsAddedOnZoomOut_ = 0;
  }

  public static final int NUM_LABELS_REMOVED_ON_PAN_FIELD_NUMBER = 4;
  private int numLabelsRemovedOnPan_;
  /**
   * Number of labels removed because panned out.
   *
   * <code>optional int32 num_labels_removed_on_pan = 4;</code>
   * @return Whether the numLabelsRemovedOnPan field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsRemovedOnPan() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Number of labels removed because panned out.
   *
   * <code>optional int32 num_labels_removed_on_pan = 4;</code>
   * @return The numLabelsRemovedOnPan.
   */
  @java.lang.Override
  public int getNumLabelsRemovedOnPan() {
    return numLabelsRemovedOnPan_;
  }
  /**
   * Number of labels removed because panned out.
   *
   * <code>optional int32 num_labels_removed_on_pan = 4;</code>
   * @param value The numLabelsRemovedOnPan to set.
   */
  private void setNumLabelsRemovedOnPan(int value) {
    bitField0_ |= 0x00000008;
    numLabelsRemovedOnPan_ = value;
    
  }
  /**
   * Number of labels removed because panned out.
   *
   * <code>optional int32 num_labels_removed_on_pan = 4;</code>
   */
  private void clearNumLabelsRemovedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numLabelsRemovedOnPan_ = 0;
  }

  public static final int NUM_LABELS_REMOVED_ON_ZOOM_IN_FIELD_NUMBER = 5;
  private int numLabelsRemovedOnZoomIn_;
  /**
   * Number of labels removed because removed zoomed in.
   *
   * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
   * @return Whether the numLabelsRemovedOnZoomIn field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsRemovedOnZoomIn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Number of labels removed because removed zoomed in.
   *
   * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
   * @return The numLabelsRemovedOnZoomIn.
   */
  @java.lang.Override
  public int getNumLabelsRemovedOnZoomIn() {
    return numLabelsRemovedOnZoomIn_;
  }
  /**
   * Number of labels removed because removed zoomed in.
   *
   * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
   * @param value The numLabelsRemovedOnZoomIn to set.
   */
  private void setNumLabelsRemovedOnZoomIn(int value) {
    bitField0_ |= 0x00000010;
    numLabelsRemovedOnZoomIn_ = value;
    
  }
  /**
   * Number of labels removed because removed zoomed in.
   *
   * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
   */
  private void clearNumLabelsRemovedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numLabelsRemovedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_REMOVED_ON_ZOOM_OUT_FIELD_NUMBER = 6;
  private int numLabelsRemovedOnZoomOut_;
  /**
   * Number of labels removed because removed zoomed out.
   *
   * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
   * @return Whether the numLabelsRemovedOnZoomOut field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsRemovedOnZoomOut() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Number of labels removed because removed zoomed out.
   *
   * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
   * @return The numLabelsRemovedOnZoomOut.
   */
  @java.lang.Override
  public int getNumLabelsRemovedOnZoomOut() {
    return numLabelsRemovedOnZoomOut_;
  }
  /**
   * Number of labels removed because removed zoomed out.
   *
   * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
   * @param value The numLabelsRemovedOnZoomOut to set.
   */
  private void setNumLabelsRemovedOnZoomOut(int value) {
    bitField0_ |= 0x00000020;
    numLabelsRemovedOnZoomOut_ = value;
    
  }
  /**
   * Number of labels removed because removed zoomed out.
   *
   * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
   */
  private void clearNumLabelsRemovedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numLabelsRemovedOnZoomOut_ = 0;
  }

  public static final int NUM_LABELS_DEGRADED_ON_PAN_FIELD_NUMBER = 7;
  private int numLabelsDegradedOnPan_;
  /**
   * Number of labels degraded because panned out.
   *
   * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
   * @return Whether the numLabelsDegradedOnPan field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsDegradedOnPan() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Number of labels degraded because panned out.
   *
   * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
   * @return The numLabelsDegradedOnPan.
   */
  @java.lang.Override
  public int getNumLabelsDegradedOnPan() {
    return numLabelsDegradedOnPan_;
  }
  /**
   * Number of labels degraded because panned out.
   *
   * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
   * @param value The numLabelsDegradedOnPan to set.
   */
  private void setNumLabelsDegradedOnPan(int value) {
    bitField0_ |= 0x00000040;
    numLabelsDegradedOnPan_ = value;
    
  }
  /**
   * Number of labels degraded because panned out.
   *
   * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
   */
  private void clearNumLabelsDegradedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numLabelsDegradedOnPan_ = 0;
  }

  public static final int NUM_LABELS_DEGRADED_ON_ZOOM_IN_FIELD_NUMBER = 8;
  private int numLabelsDegradedOnZoomIn_;
  /**
   * Number of labels degraded because degraded when zoomed in.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
   * @return Whether the numLabelsDegradedOnZoomIn field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsDegradedOnZoomIn() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Number of labels degraded because degraded when zoomed in.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
   * @return The numLabelsDegradedOnZoomIn.
   */
  @java.lang.Override
  public int getNumLabelsDegradedOnZoomIn() {
    return numLabelsDegradedOnZoomIn_;
  }
  /**
   * Number of labels degraded because degraded when zoomed in.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
   * @param value The numLabelsDegradedOnZoomIn to set.
   */
  private void setNumLabelsDegradedOnZoomIn(int value) {
    bitField0_ |= 0x00000080;
    numLabelsDegradedOnZoomIn_ = value;
    
  }
  /**
   * Number of labels degraded because degraded when zoomed in.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
   */
  private void clearNumLabelsDegradedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numLabelsDegradedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_DEGRADED_ON_ZOOM_OUT_FIELD_NUMBER = 9;
  private int numLabelsDegradedOnZoomOut_;
  /**
   * Number of labels degraded because degraded when zoomed out.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
   * @return Whether the numLabelsDegradedOnZoomOut field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsDegradedOnZoomOut() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Number of labels degraded because degraded when zoomed out.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
   * @return The numLabelsDegradedOnZoomOut.
   */
  @java.lang.Override
  public int getNumLabelsDegradedOnZoomOut() {
    return numLabelsDegradedOnZoomOut_;
  }
  /**
   * Number of labels degraded because degraded when zoomed out.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
   * @param value The numLabelsDegradedOnZoomOut to set.
   */
  private void setNumLabelsDegradedOnZoomOut(int value) {
    bitField0_ |= 0x00000100;
    numLabelsDegradedOnZoomOut_ = value;
    
  }
  /**
   * Number of labels degraded because degraded when zoomed out.
   *
   * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
   */
  private void clearNumLabelsDegradedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numLabelsDegradedOnZoomOut_ = 0;
  }

  public static final int NUM_LABELS_UPGRADED_ON_PAN_FIELD_NUMBER = 10;
  private int numLabelsUpgradedOnPan_;
  /**
   * Number of labels upgraded because panned out.
   *
   * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
   * @return Whether the numLabelsUpgradedOnPan field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsUpgradedOnPan() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Number of labels upgraded because panned out.
   *
   * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
   * @return The numLabelsUpgradedOnPan.
   */
  @java.lang.Override
  public int getNumLabelsUpgradedOnPan() {
    return numLabelsUpgradedOnPan_;
  }
  /**
   * Number of labels upgraded because panned out.
   *
   * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
   * @param value The numLabelsUpgradedOnPan to set.
   */
  private void setNumLabelsUpgradedOnPan(int value) {
    bitField0_ |= 0x00000200;
    numLabelsUpgradedOnPan_ = value;
    
  }
  /**
   * Number of labels upgraded because panned out.
   *
   * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
   */
  private void clearNumLabelsUpgradedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numLabelsUpgradedOnPan_ = 0;
  }

  public static final int NUM_LABELS_UPGRADED_ON_ZOOM_IN_FIELD_NUMBER = 11;
  private int numLabelsUpgradedOnZoomIn_;
  /**
   * Number of labels upgraded because upgraded when zoomed in.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
   * @return Whether the numLabelsUpgradedOnZoomIn field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsUpgradedOnZoomIn() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Number of labels upgraded because upgraded when zoomed in.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
   * @return The numLabelsUpgradedOnZoomIn.
   */
  @java.lang.Override
  public int getNumLabelsUpgradedOnZoomIn() {
    return numLabelsUpgradedOnZoomIn_;
  }
  /**
   * Number of labels upgraded because upgraded when zoomed in.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
   * @param value The numLabelsUpgradedOnZoomIn to set.
   */
  private void setNumLabelsUpgradedOnZoomIn(int value) {
    bitField0_ |= 0x00000400;
    numLabelsUpgradedOnZoomIn_ = value;
    
  }
  /**
   * Number of labels upgraded because upgraded when zoomed in.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
   */
  private void clearNumLabelsUpgradedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numLabelsUpgradedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_UPGRADED_ON_ZOOM_OUT_FIELD_NUMBER = 12;
  private int numLabelsUpgradedOnZoomOut_;
  /**
   * Number of labels upgraded because upgraded when zoomed out.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
   * @return Whether the numLabelsUpgradedOnZoomOut field is set.
   */
  @java.lang.Override
  public boolean hasNumLabelsUpgradedOnZoomOut() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Number of labels upgraded because upgraded when zoomed out.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
   * @return The numLabelsUpgradedOnZoomOut.
   */
  @java.lang.Override
  public int getNumLabelsUpgradedOnZoomOut() {
    return numLabelsUpgradedOnZoomOut_;
  }
  /**
   * Number of labels upgraded because upgraded when zoomed out.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
   * @param value The numLabelsUpgradedOnZoomOut to set.
   */
  private void setNumLabelsUpgradedOnZoomOut(int value) {
    bitField0_ |= 0x00000800;
    numLabelsUpgradedOnZoomOut_ = value;
    
  }
  /**
   * Number of labels upgraded because upgraded when zoomed out.
   *
   * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
   */
  private void clearNumLabelsUpgradedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numLabelsUpgradedOnZoomOut_ = 0;
  }

  public static final int MAP_INSTABILITY_REASON_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList mapInstabilityReason_;
  // Maps unknown enum numbers to UNKNOWN_MAP_INSTABILITY_REASON.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      MapInstabilityReason> mapInstabilityReason_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              MapInstabilityReason>() {
            @Override
            public MapInstabilityReason convert(int from) {
              MapInstabilityReason result = MapInstabilityReason.forNumber(from);
              return result == null ? MapInstabilityReason.UNKNOWN_MAP_INSTABILITY_REASON : result;
            }
          };
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   * @return A list containing the mapInstabilityReason.
   */
  @java.lang.Override
  public java.util.List<MapInstabilityReason> getMapInstabilityReasonList() {
    return new com.google.protobuf.Internal.IntListAdapter<MapInstabilityReason>(mapInstabilityReason_, mapInstabilityReason_converter_);
  }
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   * @return The count of mapInstabilityReason.
   */
  @java.lang.Override
  public int getMapInstabilityReasonCount() {
    return mapInstabilityReason_.size();
  }
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   * @param index The index of the element to return.
   * @return The mapInstabilityReason at the given index.
   */
  @java.lang.Override
  public MapInstabilityReason getMapInstabilityReason(int index) {
    MapInstabilityReason result = MapInstabilityReason.forNumber(mapInstabilityReason_.getInt(index));
    return result == null ? MapInstabilityReason.UNKNOWN_MAP_INSTABILITY_REASON : result;
  }
  private void ensureMapInstabilityReasonIsMutable() {
    com.google.protobuf.Internal.IntList tmp = mapInstabilityReason_;
    if (!tmp.isModifiable()) {
      mapInstabilityReason_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   * @param index The index to set the value at.
   * @param value The mapInstabilityReason to set.
   */
  private void setMapInstabilityReason(
      int index, MapInstabilityReason value) {
    value.getClass();
  ensureMapInstabilityReasonIsMutable();
    mapInstabilityReason_.setInt(index, value.getNumber());
  }
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   * @param value The mapInstabilityReason to add.
   */
  private void addMapInstabilityReason(MapInstabilityReason value) {
    value.getClass();
  ensureMapInstabilityReasonIsMutable();
    mapInstabilityReason_.addInt(value.getNumber());
  }
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   * @param values The mapInstabilityReason to add.
   */
  private void addAllMapInstabilityReason(
      Iterable<? extends MapInstabilityReason> values) {
    ensureMapInstabilityReasonIsMutable();
    for (MapInstabilityReason value : values) {
      mapInstabilityReason_.addInt(value.getNumber());
    }
  }
  /**
   * Reason for a label instability event
   *
   * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
   */
  private void clearMapInstabilityReason() {
    mapInstabilityReason_ = emptyIntList();
  }

  public static LabelMetricsUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelMetricsUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMetricsUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelMetricsUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMetricsUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelMetricsUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMetricsUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelMetricsUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelMetricsUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelMetricsUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelMetricsUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelMetricsUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelMetricsUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Statistics on how labels on the map get placed or removed due to user interaction.
   * 
   * Protobuf type {@code com.google.maps.tactile.LabelMetricsUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelMetricsUpdate, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.LabelMetricsUpdate)
      LabelMetricsUpdateOrBuilder {
    // Construct using com.google.maps.tactile.LabelMetricsUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Number of labels added because panned in.
     *
     * <code>optional int32 num_labels_added_on_pan = 1;</code>
     * @return Whether the numLabelsAddedOnPan field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsAddedOnPan() {
      return instance.hasNumLabelsAddedOnPan();
    }
    /**
     * Number of labels added because panned in.
     *
     * <code>optional int32 num_labels_added_on_pan = 1;</code>
     * @return The numLabelsAddedOnPan.
     */
    @java.lang.Override
    public int getNumLabelsAddedOnPan() {
      return instance.getNumLabelsAddedOnPan();
    }
    /**
     * Number of labels added because panned in.
     *
     * <code>optional int32 num_labels_added_on_pan = 1;</code>
     * @param value The numLabelsAddedOnPan to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsAddedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsAddedOnPan(value);
      return this;
    }
    /**
     * Number of labels added because panned in.
     *
     * <code>optional int32 num_labels_added_on_pan = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsAddedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsAddedOnPan();
      return this;
    }

    /**
     * Number of labels added because added zoomed in.
     *
     * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
     * @return Whether the numLabelsAddedOnZoomIn field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsAddedOnZoomIn() {
      return instance.hasNumLabelsAddedOnZoomIn();
    }
    /**
     * Number of labels added because added zoomed in.
     *
     * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
     * @return The numLabelsAddedOnZoomIn.
     */
    @java.lang.Override
    public int getNumLabelsAddedOnZoomIn() {
      return instance.getNumLabelsAddedOnZoomIn();
    }
    /**
     * Number of labels added because added zoomed in.
     *
     * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
     * @param value The numLabelsAddedOnZoomIn to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsAddedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsAddedOnZoomIn(value);
      return this;
    }
    /**
     * Number of labels added because added zoomed in.
     *
     * <code>optional int32 num_labels_added_on_zoom_in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsAddedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsAddedOnZoomIn();
      return this;
    }

    /**
     * Number of labels added because added zoomed out.
     *
     * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
     * @return Whether the numLabelsAddedOnZoomOut field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsAddedOnZoomOut() {
      return instance.hasNumLabelsAddedOnZoomOut();
    }
    /**
     * Number of labels added because added zoomed out.
     *
     * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
     * @return The numLabelsAddedOnZoomOut.
     */
    @java.lang.Override
    public int getNumLabelsAddedOnZoomOut() {
      return instance.getNumLabelsAddedOnZoomOut();
    }
    /**
     * Number of labels added because added zoomed out.
     *
     * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
     * @param value The numLabelsAddedOnZoomOut to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsAddedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsAddedOnZoomOut(value);
      return this;
    }
    /**
     * Number of labels added because added zoomed out.
     *
     * <code>optional int32 num_labels_added_on_zoom_out = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsAddedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsAddedOnZoomOut();
      return this;
    }

    /**
     * Number of labels removed because panned out.
     *
     * <code>optional int32 num_labels_removed_on_pan = 4;</code>
     * @return Whether the numLabelsRemovedOnPan field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsRemovedOnPan() {
      return instance.hasNumLabelsRemovedOnPan();
    }
    /**
     * Number of labels removed because panned out.
     *
     * <code>optional int32 num_labels_removed_on_pan = 4;</code>
     * @return The numLabelsRemovedOnPan.
     */
    @java.lang.Override
    public int getNumLabelsRemovedOnPan() {
      return instance.getNumLabelsRemovedOnPan();
    }
    /**
     * Number of labels removed because panned out.
     *
     * <code>optional int32 num_labels_removed_on_pan = 4;</code>
     * @param value The numLabelsRemovedOnPan to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsRemovedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsRemovedOnPan(value);
      return this;
    }
    /**
     * Number of labels removed because panned out.
     *
     * <code>optional int32 num_labels_removed_on_pan = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsRemovedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsRemovedOnPan();
      return this;
    }

    /**
     * Number of labels removed because removed zoomed in.
     *
     * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
     * @return Whether the numLabelsRemovedOnZoomIn field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsRemovedOnZoomIn() {
      return instance.hasNumLabelsRemovedOnZoomIn();
    }
    /**
     * Number of labels removed because removed zoomed in.
     *
     * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
     * @return The numLabelsRemovedOnZoomIn.
     */
    @java.lang.Override
    public int getNumLabelsRemovedOnZoomIn() {
      return instance.getNumLabelsRemovedOnZoomIn();
    }
    /**
     * Number of labels removed because removed zoomed in.
     *
     * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
     * @param value The numLabelsRemovedOnZoomIn to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsRemovedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsRemovedOnZoomIn(value);
      return this;
    }
    /**
     * Number of labels removed because removed zoomed in.
     *
     * <code>optional int32 num_labels_removed_on_zoom_in = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsRemovedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsRemovedOnZoomIn();
      return this;
    }

    /**
     * Number of labels removed because removed zoomed out.
     *
     * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
     * @return Whether the numLabelsRemovedOnZoomOut field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsRemovedOnZoomOut() {
      return instance.hasNumLabelsRemovedOnZoomOut();
    }
    /**
     * Number of labels removed because removed zoomed out.
     *
     * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
     * @return The numLabelsRemovedOnZoomOut.
     */
    @java.lang.Override
    public int getNumLabelsRemovedOnZoomOut() {
      return instance.getNumLabelsRemovedOnZoomOut();
    }
    /**
     * Number of labels removed because removed zoomed out.
     *
     * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
     * @param value The numLabelsRemovedOnZoomOut to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsRemovedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsRemovedOnZoomOut(value);
      return this;
    }
    /**
     * Number of labels removed because removed zoomed out.
     *
     * <code>optional int32 num_labels_removed_on_zoom_out = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsRemovedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsRemovedOnZoomOut();
      return this;
    }

    /**
     * Number of labels degraded because panned out.
     *
     * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
     * @return Whether the numLabelsDegradedOnPan field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsDegradedOnPan() {
      return instance.hasNumLabelsDegradedOnPan();
    }
    /**
     * Number of labels degraded because panned out.
     *
     * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
     * @return The numLabelsDegradedOnPan.
     */
    @java.lang.Override
    public int getNumLabelsDegradedOnPan() {
      return instance.getNumLabelsDegradedOnPan();
    }
    /**
     * Number of labels degraded because panned out.
     *
     * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
     * @param value The numLabelsDegradedOnPan to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsDegradedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsDegradedOnPan(value);
      return this;
    }
    /**
     * Number of labels degraded because panned out.
     *
     * <code>optional int32 num_labels_degraded_on_pan = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsDegradedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsDegradedOnPan();
      return this;
    }

    /**
     * Number of labels degraded because degraded when zoomed in.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
     * @return Whether the numLabelsDegradedOnZoomIn field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsDegradedOnZoomIn() {
      return instance.hasNumLabelsDegradedOnZoomIn();
    }
    /**
     * Number of labels degraded because degraded when zoomed in.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
     * @return The numLabelsDegradedOnZoomIn.
     */
    @java.lang.Override
    public int getNumLabelsDegradedOnZoomIn() {
      return instance.getNumLabelsDegradedOnZoomIn();
    }
    /**
     * Number of labels degraded because degraded when zoomed in.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
     * @param value The numLabelsDegradedOnZoomIn to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsDegradedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsDegradedOnZoomIn(value);
      return this;
    }
    /**
     * Number of labels degraded because degraded when zoomed in.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_in = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsDegradedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsDegradedOnZoomIn();
      return this;
    }

    /**
     * Number of labels degraded because degraded when zoomed out.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
     * @return Whether the numLabelsDegradedOnZoomOut field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsDegradedOnZoomOut() {
      return instance.hasNumLabelsDegradedOnZoomOut();
    }
    /**
     * Number of labels degraded because degraded when zoomed out.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
     * @return The numLabelsDegradedOnZoomOut.
     */
    @java.lang.Override
    public int getNumLabelsDegradedOnZoomOut() {
      return instance.getNumLabelsDegradedOnZoomOut();
    }
    /**
     * Number of labels degraded because degraded when zoomed out.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
     * @param value The numLabelsDegradedOnZoomOut to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsDegradedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsDegradedOnZoomOut(value);
      return this;
    }
    /**
     * Number of labels degraded because degraded when zoomed out.
     *
     * <code>optional int32 num_labels_degraded_on_zoom_out = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsDegradedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsDegradedOnZoomOut();
      return this;
    }

    /**
     * Number of labels upgraded because panned out.
     *
     * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
     * @return Whether the numLabelsUpgradedOnPan field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsUpgradedOnPan() {
      return instance.hasNumLabelsUpgradedOnPan();
    }
    /**
     * Number of labels upgraded because panned out.
     *
     * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
     * @return The numLabelsUpgradedOnPan.
     */
    @java.lang.Override
    public int getNumLabelsUpgradedOnPan() {
      return instance.getNumLabelsUpgradedOnPan();
    }
    /**
     * Number of labels upgraded because panned out.
     *
     * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
     * @param value The numLabelsUpgradedOnPan to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsUpgradedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsUpgradedOnPan(value);
      return this;
    }
    /**
     * Number of labels upgraded because panned out.
     *
     * <code>optional int32 num_labels_upgraded_on_pan = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsUpgradedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsUpgradedOnPan();
      return this;
    }

    /**
     * Number of labels upgraded because upgraded when zoomed in.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
     * @return Whether the numLabelsUpgradedOnZoomIn field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsUpgradedOnZoomIn() {
      return instance.hasNumLabelsUpgradedOnZoomIn();
    }
    /**
     * Number of labels upgraded because upgraded when zoomed in.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
     * @return The numLabelsUpgradedOnZoomIn.
     */
    @java.lang.Override
    public int getNumLabelsUpgradedOnZoomIn() {
      return instance.getNumLabelsUpgradedOnZoomIn();
    }
    /**
     * Number of labels upgraded because upgraded when zoomed in.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
     * @param value The numLabelsUpgradedOnZoomIn to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsUpgradedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsUpgradedOnZoomIn(value);
      return this;
    }
    /**
     * Number of labels upgraded because upgraded when zoomed in.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_in = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsUpgradedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsUpgradedOnZoomIn();
      return this;
    }

    /**
     * Number of labels upgraded because upgraded when zoomed out.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
     * @return Whether the numLabelsUpgradedOnZoomOut field is set.
     */
    @java.lang.Override
    public boolean hasNumLabelsUpgradedOnZoomOut() {
      return instance.hasNumLabelsUpgradedOnZoomOut();
    }
    /**
     * Number of labels upgraded because upgraded when zoomed out.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
     * @return The numLabelsUpgradedOnZoomOut.
     */
    @java.lang.Override
    public int getNumLabelsUpgradedOnZoomOut() {
      return instance.getNumLabelsUpgradedOnZoomOut();
    }
    /**
     * Number of labels upgraded because upgraded when zoomed out.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
     * @param value The numLabelsUpgradedOnZoomOut to set.
     * @return This builder for chaining.
     */
    public Builder setNumLabelsUpgradedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsUpgradedOnZoomOut(value);
      return this;
    }
    /**
     * Number of labels upgraded because upgraded when zoomed out.
     *
     * <code>optional int32 num_labels_upgraded_on_zoom_out = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLabelsUpgradedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsUpgradedOnZoomOut();
      return this;
    }

    /**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @return A list containing the mapInstabilityReason.
     */
    @java.lang.Override
    public java.util.List<MapInstabilityReason> getMapInstabilityReasonList() {
      return instance.getMapInstabilityReasonList();
    }
    /**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @return The count of mapInstabilityReason.
     */
    @java.lang.Override
    public int getMapInstabilityReasonCount() {
      return instance.getMapInstabilityReasonCount();
    }/**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @param index The index of the element to return.
     * @return The mapInstabilityReason at the given index.
     */
    @java.lang.Override
    public MapInstabilityReason getMapInstabilityReason(int index) {
      return instance.getMapInstabilityReason(index);
    }
    /**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @param index The index to set the value at.
     * @param value The mapInstabilityReason to set.
     * @return This builder for chaining.
     */
    public Builder setMapInstabilityReason(
        int index, MapInstabilityReason value) {
      copyOnWrite();
      instance.setMapInstabilityReason(index, value);
      return this;
    }
    /**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @param value The mapInstabilityReason to add.
     * @return This builder for chaining.
     */
    public Builder addMapInstabilityReason(MapInstabilityReason value) {
      copyOnWrite();
      instance.addMapInstabilityReason(value);
      return this;
    }
    /**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @param values The mapInstabilityReason to add.
     * @return This builder for chaining.
     */
    public Builder addAllMapInstabilityReason(
        Iterable<? extends MapInstabilityReason> values) {
      copyOnWrite();
      instance.addAllMapInstabilityReason(values);
      return this;
    }
    /**
     * Reason for a label instability event
     *
     * <code>repeated .google.maps.tactile.LabelMetricsUpdate.MapInstabilityReason map_instability_reason = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapInstabilityReason() {
      copyOnWrite();
      instance.clearMapInstabilityReason();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.LabelMetricsUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelMetricsUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numLabelsAddedOnPan_",
            "numLabelsAddedOnZoomIn_",
            "numLabelsAddedOnZoomOut_",
            "numLabelsRemovedOnPan_",
            "numLabelsRemovedOnZoomIn_",
            "numLabelsRemovedOnZoomOut_",
            "numLabelsDegradedOnPan_",
            "numLabelsDegradedOnZoomIn_",
            "numLabelsDegradedOnZoomOut_",
            "numLabelsUpgradedOnPan_",
            "numLabelsUpgradedOnZoomIn_",
            "numLabelsUpgradedOnZoomOut_",
            "mapInstabilityReason_",
            MapInstabilityReason.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u081e" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelMetricsUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (LabelMetricsUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelMetricsUpdate>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.LabelMetricsUpdate)
  private static final LabelMetricsUpdate DEFAULT_INSTANCE;
  static {
    LabelMetricsUpdate defaultInstance = new LabelMetricsUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelMetricsUpdate.class, defaultInstance);
  }

  public static LabelMetricsUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelMetricsUpdate> PARSER;

  public static com.google.protobuf.Parser<LabelMetricsUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
