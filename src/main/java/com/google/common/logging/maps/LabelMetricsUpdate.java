package com.google.common.logging.maps;

/**
 * Statistics about the labels that have been rendered and their state transitions.
 */
public final class LabelMetricsUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        LabelMetricsUpdate, LabelMetricsUpdate.Builder> implements
    LabelMetricsUpdateOrBuilder {
  private LabelMetricsUpdate() {
    mapInstabilityReason_ = emptyIntList();
  }
  /**
   * Reasons for the map to update its rendered labels.
   */
  public enum MapInstabilityReason
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MAP_INSTABILITY_REASON(0),
    INITIAL_LOAD(1),
    GESTURE(2),
    CONTENT_CHANGE(3),
    LAYER_CHANGE(4),
    NAVIGATION_CHANGE(5),
    LOCAL_LABEL_CHANGE(6),
    ;

    public static final int UNKNOWN_MAP_INSTABILITY_REASON_VALUE = 0;
    public static final int INITIAL_LOAD_VALUE = 1;
    public static final int GESTURE_VALUE = 2;
    public static final int CONTENT_CHANGE_VALUE = 3;
    public static final int LAYER_CHANGE_VALUE = 4;
    public static final int NAVIGATION_CHANGE_VALUE = 5;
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

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapInstabilityReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapInstabilityReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return MapInstabilityReason.forNumber(number) != null;
      }
    };

    private final int value;

    private MapInstabilityReason(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NUM_LABELS_ADDED_ON_PAN_FIELD_NUMBER = 1;
  private int numLabelsAddedOnPan_;
  @java.lang.Override
  public boolean hasNumLabelsAddedOnPan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getNumLabelsAddedOnPan() {
    return numLabelsAddedOnPan_;
  }
  private void setNumLabelsAddedOnPan(int value) {
    bitField0_ |= 0x00000001;
    numLabelsAddedOnPan_ = value;
  }
  private void clearNumLabelsAddedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numLabelsAddedOnPan_ = 0;
  }

  public static final int NUM_LABELS_ADDED_ON_ZOOM_IN_FIELD_NUMBER = 2;
  private int numLabelsAddedOnZoomIn_;
  @java.lang.Override
  public boolean hasNumLabelsAddedOnZoomIn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getNumLabelsAddedOnZoomIn() {
    return numLabelsAddedOnZoomIn_;
  }
  private void setNumLabelsAddedOnZoomIn(int value) {
    bitField0_ |= 0x00000002;
    numLabelsAddedOnZoomIn_ = value;
  }
  private void clearNumLabelsAddedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numLabelsAddedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_ADDED_ON_ZOOM_OUT_FIELD_NUMBER = 3;
  private int numLabelsAddedOnZoomOut_;
  @java.lang.Override
  public boolean hasNumLabelsAddedOnZoomOut() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getNumLabelsAddedOnZoomOut() {
    return numLabelsAddedOnZoomOut_;
  }
  private void setNumLabelsAddedOnZoomOut(int value) {
    bitField0_ |= 0x00000004;
    numLabelsAddedOnZoomOut_ = value;
  }
  private void clearNumLabelsAddedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numLabelsAddedOnZoomOut_ = 0;
  }

  public static final int NUM_LABELS_REMOVED_ON_PAN_FIELD_NUMBER = 4;
  private int numLabelsRemovedOnPan_;
  @java.lang.Override
  public boolean hasNumLabelsRemovedOnPan() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getNumLabelsRemovedOnPan() {
    return numLabelsRemovedOnPan_;
  }
  private void setNumLabelsRemovedOnPan(int value) {
    bitField0_ |= 0x00000008;
    numLabelsRemovedOnPan_ = value;
  }
  private void clearNumLabelsRemovedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numLabelsRemovedOnPan_ = 0;
  }

  public static final int NUM_LABELS_REMOVED_ON_ZOOM_IN_FIELD_NUMBER = 5;
  private int numLabelsRemovedOnZoomIn_;
  @java.lang.Override
  public boolean hasNumLabelsRemovedOnZoomIn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getNumLabelsRemovedOnZoomIn() {
    return numLabelsRemovedOnZoomIn_;
  }
  private void setNumLabelsRemovedOnZoomIn(int value) {
    bitField0_ |= 0x00000010;
    numLabelsRemovedOnZoomIn_ = value;
  }
  private void clearNumLabelsRemovedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numLabelsRemovedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_REMOVED_ON_ZOOM_OUT_FIELD_NUMBER = 6;
  private int numLabelsRemovedOnZoomOut_;
  @java.lang.Override
  public boolean hasNumLabelsRemovedOnZoomOut() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getNumLabelsRemovedOnZoomOut() {
    return numLabelsRemovedOnZoomOut_;
  }
  private void setNumLabelsRemovedOnZoomOut(int value) {
    bitField0_ |= 0x00000020;
    numLabelsRemovedOnZoomOut_ = value;
  }
  private void clearNumLabelsRemovedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numLabelsRemovedOnZoomOut_ = 0;
  }

  public static final int NUM_LABELS_DEGRADED_ON_PAN_FIELD_NUMBER = 7;
  private int numLabelsDegradedOnPan_;
  @java.lang.Override
  public boolean hasNumLabelsDegradedOnPan() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getNumLabelsDegradedOnPan() {
    return numLabelsDegradedOnPan_;
  }
  private void setNumLabelsDegradedOnPan(int value) {
    bitField0_ |= 0x00000040;
    numLabelsDegradedOnPan_ = value;
  }
  private void clearNumLabelsDegradedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numLabelsDegradedOnPan_ = 0;
  }

  public static final int NUM_LABELS_DEGRADED_ON_ZOOM_IN_FIELD_NUMBER = 8;
  private int numLabelsDegradedOnZoomIn_;
  @java.lang.Override
  public boolean hasNumLabelsDegradedOnZoomIn() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getNumLabelsDegradedOnZoomIn() {
    return numLabelsDegradedOnZoomIn_;
  }
  private void setNumLabelsDegradedOnZoomIn(int value) {
    bitField0_ |= 0x00000080;
    numLabelsDegradedOnZoomIn_ = value;
  }
  private void clearNumLabelsDegradedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numLabelsDegradedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_DEGRADED_ON_ZOOM_OUT_FIELD_NUMBER = 9;
  private int numLabelsDegradedOnZoomOut_;
  @java.lang.Override
  public boolean hasNumLabelsDegradedOnZoomOut() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getNumLabelsDegradedOnZoomOut() {
    return numLabelsDegradedOnZoomOut_;
  }
  private void setNumLabelsDegradedOnZoomOut(int value) {
    bitField0_ |= 0x00000100;
    numLabelsDegradedOnZoomOut_ = value;
  }
  private void clearNumLabelsDegradedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numLabelsDegradedOnZoomOut_ = 0;
  }

  public static final int NUM_LABELS_UPGRADED_ON_PAN_FIELD_NUMBER = 10;
  private int numLabelsUpgradedOnPan_;
  @java.lang.Override
  public boolean hasNumLabelsUpgradedOnPan() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getNumLabelsUpgradedOnPan() {
    return numLabelsUpgradedOnPan_;
  }
  private void setNumLabelsUpgradedOnPan(int value) {
    bitField0_ |= 0x00000200;
    numLabelsUpgradedOnPan_ = value;
  }
  private void clearNumLabelsUpgradedOnPan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numLabelsUpgradedOnPan_ = 0;
  }

  public static final int NUM_LABELS_UPGRADED_ON_ZOOM_IN_FIELD_NUMBER = 11;
  private int numLabelsUpgradedOnZoomIn_;
  @java.lang.Override
  public boolean hasNumLabelsUpgradedOnZoomIn() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getNumLabelsUpgradedOnZoomIn() {
    return numLabelsUpgradedOnZoomIn_;
  }
  private void setNumLabelsUpgradedOnZoomIn(int value) {
    bitField0_ |= 0x00000400;
    numLabelsUpgradedOnZoomIn_ = value;
  }
  private void clearNumLabelsUpgradedOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numLabelsUpgradedOnZoomIn_ = 0;
  }

  public static final int NUM_LABELS_UPGRADED_ON_ZOOM_OUT_FIELD_NUMBER = 12;
  private int numLabelsUpgradedOnZoomOut_;
  @java.lang.Override
  public boolean hasNumLabelsUpgradedOnZoomOut() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public int getNumLabelsUpgradedOnZoomOut() {
    return numLabelsUpgradedOnZoomOut_;
  }
  private void setNumLabelsUpgradedOnZoomOut(int value) {
    bitField0_ |= 0x00000800;
    numLabelsUpgradedOnZoomOut_ = value;
  }
  private void clearNumLabelsUpgradedOnZoomOut() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numLabelsUpgradedOnZoomOut_ = 0;
  }

  public static final int MAP_INSTABILITY_REASON_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList mapInstabilityReason_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      MapInstabilityReason> mapInstabilityReason_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              MapInstabilityReason>() {
            @java.lang.Override
            public MapInstabilityReason convert(int from) {
              MapInstabilityReason result = MapInstabilityReason.forNumber(from);
              return result == null ? MapInstabilityReason.UNKNOWN_MAP_INSTABILITY_REASON : result;
            }
          };

  @java.lang.Override
  public java.util.List<MapInstabilityReason> getMapInstabilityReasonList() {
    return new com.google.protobuf.Internal.IntListAdapter<MapInstabilityReason>(mapInstabilityReason_, mapInstabilityReason_converter_);
  }
  @java.lang.Override
  public int getMapInstabilityReasonCount() {
    return mapInstabilityReason_.size();
  }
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
  private void setMapInstabilityReason(
      int index, MapInstabilityReason value) {
    value.getClass();  // minimal bytecode null check
    ensureMapInstabilityReasonIsMutable();
    mapInstabilityReason_.setInt(index, value.getNumber());
  }
  private void addMapInstabilityReason(MapInstabilityReason value) {
    value.getClass();  // minimal bytecode null check
    ensureMapInstabilityReasonIsMutable();
    mapInstabilityReason_.addInt(value.getNumber());
  }
  private void addAllMapInstabilityReason(
      java.lang.Iterable<? extends MapInstabilityReason> values) {
    ensureMapInstabilityReasonIsMutable();
    for (MapInstabilityReason value : values) {
      mapInstabilityReason_.addInt(value.getNumber());
    }
  }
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
   * Builder for {@link LabelMetricsUpdate}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelMetricsUpdate, Builder> implements
      LabelMetricsUpdateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNumLabelsAddedOnPan() {
      return instance.hasNumLabelsAddedOnPan();
    }
    @java.lang.Override
    public int getNumLabelsAddedOnPan() {
      return instance.getNumLabelsAddedOnPan();
    }
    public Builder setNumLabelsAddedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsAddedOnPan(value);
      return this;
    }
    public Builder clearNumLabelsAddedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsAddedOnPan();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsAddedOnZoomIn() {
      return instance.hasNumLabelsAddedOnZoomIn();
    }
    @java.lang.Override
    public int getNumLabelsAddedOnZoomIn() {
      return instance.getNumLabelsAddedOnZoomIn();
    }
    public Builder setNumLabelsAddedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsAddedOnZoomIn(value);
      return this;
    }
    public Builder clearNumLabelsAddedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsAddedOnZoomIn();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsAddedOnZoomOut() {
      return instance.hasNumLabelsAddedOnZoomOut();
    }
    @java.lang.Override
    public int getNumLabelsAddedOnZoomOut() {
      return instance.getNumLabelsAddedOnZoomOut();
    }
    public Builder setNumLabelsAddedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsAddedOnZoomOut(value);
      return this;
    }
    public Builder clearNumLabelsAddedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsAddedOnZoomOut();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsRemovedOnPan() {
      return instance.hasNumLabelsRemovedOnPan();
    }
    @java.lang.Override
    public int getNumLabelsRemovedOnPan() {
      return instance.getNumLabelsRemovedOnPan();
    }
    public Builder setNumLabelsRemovedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsRemovedOnPan(value);
      return this;
    }
    public Builder clearNumLabelsRemovedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsRemovedOnPan();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsRemovedOnZoomIn() {
      return instance.hasNumLabelsRemovedOnZoomIn();
    }
    @java.lang.Override
    public int getNumLabelsRemovedOnZoomIn() {
      return instance.getNumLabelsRemovedOnZoomIn();
    }
    public Builder setNumLabelsRemovedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsRemovedOnZoomIn(value);
      return this;
    }
    public Builder clearNumLabelsRemovedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsRemovedOnZoomIn();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsRemovedOnZoomOut() {
      return instance.hasNumLabelsRemovedOnZoomOut();
    }
    @java.lang.Override
    public int getNumLabelsRemovedOnZoomOut() {
      return instance.getNumLabelsRemovedOnZoomOut();
    }
    public Builder setNumLabelsRemovedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsRemovedOnZoomOut(value);
      return this;
    }
    public Builder clearNumLabelsRemovedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsRemovedOnZoomOut();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsDegradedOnPan() {
      return instance.hasNumLabelsDegradedOnPan();
    }
    @java.lang.Override
    public int getNumLabelsDegradedOnPan() {
      return instance.getNumLabelsDegradedOnPan();
    }
    public Builder setNumLabelsDegradedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsDegradedOnPan(value);
      return this;
    }
    public Builder clearNumLabelsDegradedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsDegradedOnPan();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsDegradedOnZoomIn() {
      return instance.hasNumLabelsDegradedOnZoomIn();
    }
    @java.lang.Override
    public int getNumLabelsDegradedOnZoomIn() {
      return instance.getNumLabelsDegradedOnZoomIn();
    }
    public Builder setNumLabelsDegradedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsDegradedOnZoomIn(value);
      return this;
    }
    public Builder clearNumLabelsDegradedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsDegradedOnZoomIn();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsDegradedOnZoomOut() {
      return instance.hasNumLabelsDegradedOnZoomOut();
    }
    @java.lang.Override
    public int getNumLabelsDegradedOnZoomOut() {
      return instance.getNumLabelsDegradedOnZoomOut();
    }
    public Builder setNumLabelsDegradedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsDegradedOnZoomOut(value);
      return this;
    }
    public Builder clearNumLabelsDegradedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsDegradedOnZoomOut();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsUpgradedOnPan() {
      return instance.hasNumLabelsUpgradedOnPan();
    }
    @java.lang.Override
    public int getNumLabelsUpgradedOnPan() {
      return instance.getNumLabelsUpgradedOnPan();
    }
    public Builder setNumLabelsUpgradedOnPan(int value) {
      copyOnWrite();
      instance.setNumLabelsUpgradedOnPan(value);
      return this;
    }
    public Builder clearNumLabelsUpgradedOnPan() {
      copyOnWrite();
      instance.clearNumLabelsUpgradedOnPan();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsUpgradedOnZoomIn() {
      return instance.hasNumLabelsUpgradedOnZoomIn();
    }
    @java.lang.Override
    public int getNumLabelsUpgradedOnZoomIn() {
      return instance.getNumLabelsUpgradedOnZoomIn();
    }
    public Builder setNumLabelsUpgradedOnZoomIn(int value) {
      copyOnWrite();
      instance.setNumLabelsUpgradedOnZoomIn(value);
      return this;
    }
    public Builder clearNumLabelsUpgradedOnZoomIn() {
      copyOnWrite();
      instance.clearNumLabelsUpgradedOnZoomIn();
      return this;
    }

    @java.lang.Override
    public boolean hasNumLabelsUpgradedOnZoomOut() {
      return instance.hasNumLabelsUpgradedOnZoomOut();
    }
    @java.lang.Override
    public int getNumLabelsUpgradedOnZoomOut() {
      return instance.getNumLabelsUpgradedOnZoomOut();
    }
    public Builder setNumLabelsUpgradedOnZoomOut(int value) {
      copyOnWrite();
      instance.setNumLabelsUpgradedOnZoomOut(value);
      return this;
    }
    public Builder clearNumLabelsUpgradedOnZoomOut() {
      copyOnWrite();
      instance.clearNumLabelsUpgradedOnZoomOut();
      return this;
    }

    @java.lang.Override
    public java.util.List<MapInstabilityReason> getMapInstabilityReasonList() {
      return instance.getMapInstabilityReasonList();
    }
    @java.lang.Override
    public int getMapInstabilityReasonCount() {
      return instance.getMapInstabilityReasonCount();
    }
    @java.lang.Override
    public MapInstabilityReason getMapInstabilityReason(int index) {
      return instance.getMapInstabilityReason(index);
    }
    public Builder setMapInstabilityReason(
        int index, MapInstabilityReason value) {
      copyOnWrite();
      instance.setMapInstabilityReason(index, value);
      return this;
    }
    public Builder addMapInstabilityReason(MapInstabilityReason value) {
      copyOnWrite();
      instance.addMapInstabilityReason(value);
      return this;
    }
    public Builder addAllMapInstabilityReason(
        java.lang.Iterable<? extends MapInstabilityReason> values) {
      copyOnWrite();
      instance.addAllMapInstabilityReason(values);
      return this;
    }
    public Builder clearMapInstabilityReason() {
      copyOnWrite();
      instance.clearMapInstabilityReason();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelMetricsUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004" +
              "\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u081e";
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
    }
    throw null;
  }


  private static final LabelMetricsUpdate DEFAULT_INSTANCE;
  static {
    LabelMetricsUpdate defaultInstance = new LabelMetricsUpdate();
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
