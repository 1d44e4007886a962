package com.google.geo.casemap.search.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpotlitContext extends
    GeneratedMessageLite<SpotlitContext, SpotlitContext.Builder> implements
    SpotlitContextOrBuilder {
  private SpotlitContext() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_ENTITY_FIELD_NUMBER = 1;
  private com.google.geo.casemap.search.proto.SearchResultEntity resultEntity_;
  @Override
  public boolean hasResultEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.casemap.search.proto.SearchResultEntity getResultEntity() {
    return resultEntity_ == null ? com.google.geo.casemap.search.proto.SearchResultEntity.getDefaultInstance() : resultEntity_;
  }
  private void setResultEntity(com.google.geo.casemap.search.proto.SearchResultEntity value) {
    value.getClass();
    resultEntity_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeResultEntity(com.google.geo.casemap.search.proto.SearchResultEntity value) {
    value.getClass();
    if (resultEntity_ != null &&
        resultEntity_ != com.google.geo.casemap.search.proto.SearchResultEntity.getDefaultInstance()) {
      resultEntity_ =
        com.google.geo.casemap.search.proto.SearchResultEntity.newBuilder(resultEntity_).mergeFrom(value).buildPartial();
    } else {
      resultEntity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResultEntity() {  resultEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_INDOOR_HIGHLIGHTING_FIELD_NUMBER = 2;
  private boolean isIndoorHighlighting_;
  @Override
  public boolean hasIsIndoorHighlighting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIsIndoorHighlighting() {
    return isIndoorHighlighting_;
  }
  private void setIsIndoorHighlighting(boolean value) {
    bitField0_ |= 0x00000002;
    isIndoorHighlighting_ = value;
  }
  private void clearIsIndoorHighlighting() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isIndoorHighlighting_ = false;
  }

  public static final int SHOULD_MAINTAIN_SELECTED_STATE_FIELD_NUMBER = 3;
  private boolean shouldMaintainSelectedState_;
  @Override
  public boolean hasShouldMaintainSelectedState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getShouldMaintainSelectedState() {
    return shouldMaintainSelectedState_;
  }
  private void setShouldMaintainSelectedState(boolean value) {
    bitField0_ |= 0x00000004;
    shouldMaintainSelectedState_ = value;
  }
  private void clearShouldMaintainSelectedState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shouldMaintainSelectedState_ = false;
  }

  public static final int IS_BUILDING_SELECTION_FIELD_NUMBER = 4;
  private boolean isBuildingSelection_;
  @java.lang.Deprecated @Override
  public boolean hasIsBuildingSelection() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Deprecated @Override
  public boolean getIsBuildingSelection() {
    return isBuildingSelection_;
  }
  private void setIsBuildingSelection(boolean value) {
    bitField0_ |= 0x00000008;
    isBuildingSelection_ = value;
  }
  private void clearIsBuildingSelection() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isBuildingSelection_ = false;
  }

  public static final int IS_TRANSIT_STATION_SELECTION_FIELD_NUMBER = 6;
  private boolean isTransitStationSelection_;
  @Override
  public boolean hasIsTransitStationSelection() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIsTransitStationSelection() {
    return isTransitStationSelection_;
  }
  private void setIsTransitStationSelection(boolean value) {
    bitField0_ |= 0x00000010;
    isTransitStationSelection_ = value;
  }
  private void clearIsTransitStationSelection() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isTransitStationSelection_ = false;
  }

  public static final int SELECTED_STATE_TYPE_FIELD_NUMBER = 5;
  private int selectedStateType_;
  @java.lang.Deprecated @Override
  public boolean hasSelectedStateType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Deprecated @Override
  public SelectedStateType getSelectedStateType() {
    SelectedStateType result = SelectedStateType.forNumber(selectedStateType_);
    return result == null ? SelectedStateType.TYPE_DEFAULT : result;
  }
  private void setSelectedStateType(SelectedStateType value) {
    selectedStateType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearSelectedStateType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    selectedStateType_ = 0;
  }

  public static final int PREFERRED_VIEWPORT_FIELD_NUMBER = 7;
  private com.google.maps.geom.Camera preferredViewport_;
  @Override
  public boolean hasPreferredViewport() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.maps.geom.Camera getPreferredViewport() {
    return preferredViewport_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : preferredViewport_;
  }
  private void setPreferredViewport(com.google.maps.geom.Camera value) {
    value.getClass();
    preferredViewport_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergePreferredViewport(com.google.maps.geom.Camera value) {
    value.getClass();
    if (preferredViewport_ != null &&
        preferredViewport_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      preferredViewport_ =
        com.google.maps.geom.Camera.newBuilder(preferredViewport_).mergeFrom(value).buildPartial();
    } else {
      preferredViewport_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPreferredViewport() {  preferredViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IS_HIGHLIGHTABLE_POLYLINE_SELECTION_FIELD_NUMBER = 8;
  private boolean isHighlightablePolylineSelection_;
  @Override
  public boolean hasIsHighlightablePolylineSelection() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIsHighlightablePolylineSelection() {
    return isHighlightablePolylineSelection_;
  }
  private void setIsHighlightablePolylineSelection(boolean value) {
    bitField0_ |= 0x00000080;
    isHighlightablePolylineSelection_ = value;
  }
  private void clearIsHighlightablePolylineSelection() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isHighlightablePolylineSelection_ = false;
  }

  public static SpotlitContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlitContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlitContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlitContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlitContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlitContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlitContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlitContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlitContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlitContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlitContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlitContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.SpotlitContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.SpotlitContext, Builder> implements
      com.google.geo.casemap.search.proto.SpotlitContextOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.SpotlitContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResultEntity() {
      return instance.hasResultEntity();
    }
    @Override
    public com.google.geo.casemap.search.proto.SearchResultEntity getResultEntity() {
      return instance.getResultEntity();
    }
    public Builder setResultEntity(com.google.geo.casemap.search.proto.SearchResultEntity value) {
      copyOnWrite();
      instance.setResultEntity(value);
      return this;
      }
    public Builder setResultEntity(
        com.google.geo.casemap.search.proto.SearchResultEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setResultEntity(builderForValue.build());
      return this;
    }
    public Builder mergeResultEntity(com.google.geo.casemap.search.proto.SearchResultEntity value) {
      copyOnWrite();
      instance.mergeResultEntity(value);
      return this;
    }
    public Builder clearResultEntity() {  copyOnWrite();
      instance.clearResultEntity();
      return this;
    }

    @Override
    public boolean hasIsIndoorHighlighting() {
      return instance.hasIsIndoorHighlighting();
    }
    @Override
    public boolean getIsIndoorHighlighting() {
      return instance.getIsIndoorHighlighting();
    }
    public Builder setIsIndoorHighlighting(boolean value) {
      copyOnWrite();
      instance.setIsIndoorHighlighting(value);
      return this;
      }
    public Builder clearIsIndoorHighlighting() {  copyOnWrite();
      instance.clearIsIndoorHighlighting();
      return this;
    }

    @Override
    public boolean hasShouldMaintainSelectedState() {
      return instance.hasShouldMaintainSelectedState();
    }
    @Override
    public boolean getShouldMaintainSelectedState() {
      return instance.getShouldMaintainSelectedState();
    }
    public Builder setShouldMaintainSelectedState(boolean value) {
      copyOnWrite();
      instance.setShouldMaintainSelectedState(value);
      return this;
      }
    public Builder clearShouldMaintainSelectedState() {  copyOnWrite();
      instance.clearShouldMaintainSelectedState();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasIsBuildingSelection() {
      return instance.hasIsBuildingSelection();
    }
    @java.lang.Deprecated @Override
    public boolean getIsBuildingSelection() {
      return instance.getIsBuildingSelection();
    }
    @java.lang.Deprecated public Builder setIsBuildingSelection(boolean value) {
      copyOnWrite();
      instance.setIsBuildingSelection(value);
      return this;
      }
    @java.lang.Deprecated public Builder clearIsBuildingSelection() {  copyOnWrite();
      instance.clearIsBuildingSelection();
      return this;
    }

    @Override
    public boolean hasIsTransitStationSelection() {
      return instance.hasIsTransitStationSelection();
    }
    @Override
    public boolean getIsTransitStationSelection() {
      return instance.getIsTransitStationSelection();
    }
    public Builder setIsTransitStationSelection(boolean value) {
      copyOnWrite();
      instance.setIsTransitStationSelection(value);
      return this;
      }
    public Builder clearIsTransitStationSelection() {  copyOnWrite();
      instance.clearIsTransitStationSelection();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasSelectedStateType() {
      return instance.hasSelectedStateType();
    }
    @java.lang.Deprecated @Override
    public SelectedStateType getSelectedStateType() {
      return instance.getSelectedStateType();
    }
    @java.lang.Deprecated public Builder setSelectedStateType(SelectedStateType value) {
      copyOnWrite();
      instance.setSelectedStateType(value);
      return this;
      }
    @java.lang.Deprecated public Builder clearSelectedStateType() {  copyOnWrite();
      instance.clearSelectedStateType();
      return this;
    }

    @Override
    public boolean hasPreferredViewport() {
      return instance.hasPreferredViewport();
    }
    @Override
    public com.google.maps.geom.Camera getPreferredViewport() {
      return instance.getPreferredViewport();
    }
    public Builder setPreferredViewport(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setPreferredViewport(value);
      return this;
      }
    public Builder setPreferredViewport(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredViewport(builderForValue.build());
      return this;
    }
    public Builder mergePreferredViewport(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergePreferredViewport(value);
      return this;
    }
    public Builder clearPreferredViewport() {  copyOnWrite();
      instance.clearPreferredViewport();
      return this;
    }

    @Override
    public boolean hasIsHighlightablePolylineSelection() {
      return instance.hasIsHighlightablePolylineSelection();
    }
    @Override
    public boolean getIsHighlightablePolylineSelection() {
      return instance.getIsHighlightablePolylineSelection();
    }
    public Builder setIsHighlightablePolylineSelection(boolean value) {
      copyOnWrite();
      instance.setIsHighlightablePolylineSelection(value);
      return this;
      }
    public Builder clearIsHighlightablePolylineSelection() {  copyOnWrite();
      instance.clearIsHighlightablePolylineSelection();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.casemap.search.proto.SpotlitContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf runtime; objects follow field-number order.
          Object[] objects = new Object[] {
            "bitField0_",
            "resultEntity_",
            "isIndoorHighlighting_",
            "shouldMaintainSelectedState_",
            "isBuildingSelection_",
            "selectedStateType_",
            SelectedStateType.internalGetVerifier(),
            "isTransitStationSelection_",
            "preferredViewport_",
            "isHighlightablePolylineSelection_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u180C\u0005\u0006\u1007\u0004" +
              "\u0007\u1009\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlitContext> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlitContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpotlitContext>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.geo.casemap.search.proto.SpotlitContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpotlitContext();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpotlitContext.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.casemap.search.proto.SpotlitContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpotlitContext> PARSER;

  public static com.google.protobuf.Parser<SpotlitContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
