package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PlaceCardOptions;
import com.google.wireless.googlenav.proto.TactileCommon;

public final class TactileSnapToPlaceRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileSnapToPlaceRequestProto, TactileSnapToPlaceRequestProto.Builder> implements
    TactileSnapToPlaceRequestProtoOrBuilder {
  private TactileSnapToPlaceRequestProto() {
    maxResults_ = 10;
    wifiApScan_ = com.google.protobuf.ByteString.EMPTY;
    iconStyle_ = emptyIntList();
  }
  private int bitField0_;
  public static final int INPUT_CAMERA_FIELD_NUMBER = 1;
  private com.google.maps.geom.Camera inputCamera_;
  @Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "ProtoFieldPreconditionsCheck"})
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null && inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 2;
  private int maxResults_;
  @Override
  public boolean hasMaxResults() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getMaxResults() {
    return maxResults_;
  }
  private void setMaxResults(int value) {
    bitField0_ |= 0x00000002;
    maxResults_ = value;
  }
  private void clearMaxResults() {    bitField0_ = (bitField0_ & ~0x00000002);
    maxResults_ = 10;
  }

  public static final int MIN_RESULTS_FIELD_NUMBER = 12;
  private int minResults_;
  @Override
  public boolean hasMinResults() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getMinResults() {
    return minResults_;
  }
  private void setMinResults(int value) {
    bitField0_ |= 0x00000004;
    minResults_ = value;
  }
  private void clearMinResults() {    bitField0_ = (bitField0_ & ~0x00000004);
    minResults_ = 0;
  }

  public static final int RESULT_OFFSET_FIELD_NUMBER = 3;
  private int resultOffset_;
  @Override
  @Deprecated
  public boolean hasResultOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  @Deprecated
  public int getResultOffset() {
    return resultOffset_;
  }
  @Deprecated
  private void setResultOffset(int value) {
    bitField0_ |= 0x00000008;
    resultOffset_ = value;
  }
  @Deprecated
  private void clearResultOffset() {    bitField0_ = (bitField0_ & ~0x00000008);
    resultOffset_ = 0;
  }

  public static final int ENTRY_POINT_PHOTO_OPTIONS_FIELD_NUMBER = 5;
  private TactileCommon.TactilePhotoEntrypointOptionsProto entryPointPhotoOptions_;
  @Override
  public boolean hasEntryPointPhotoOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions() {
    return entryPointPhotoOptions_ == null ? TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance() : entryPointPhotoOptions_;
  }
  private void setEntryPointPhotoOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
    value.getClass();
  entryPointPhotoOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality", "ProtoFieldPreconditionsCheck"})
  private void mergeEntryPointPhotoOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
    value.getClass();
  if (entryPointPhotoOptions_ != null && entryPointPhotoOptions_ != TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance()) {
      entryPointPhotoOptions_ =
        TactileCommon.TactilePhotoEntrypointOptionsProto.newBuilder(entryPointPhotoOptions_).mergeFrom(value).buildPartial();
    } else {
      entryPointPhotoOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearEntryPointPhotoOptions() {  entryPointPhotoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality", "ProtoFieldPreconditionsCheck"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 7;
  private PlaceCardOptions placeCardOptions_;
  @Override
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  private void setPlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality", "ProtoFieldPreconditionsCheck"})
  private void mergePlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  if (placeCardOptions_ != null && placeCardOptions_ != PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int WIFI_AP_SCAN_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString wifiApScan_;
  @Override
  public boolean hasWifiApScan() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getWifiApScan() {
    return wifiApScan_;
  }
  private void setWifiApScan(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    wifiApScan_ = value;
  }
  private void clearWifiApScan() {  bitField0_ = (bitField0_ & ~0x00000080);
    wifiApScan_ = getDefaultInstance().getWifiApScan();
  }

  public static final int ICON_STYLE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList iconStyle_;
  // Maps unknown enum numbers to PIXEL_15.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> iconStyle_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle>() {
            @Override
            public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle convert(int from) {
              com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle result = com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.forNumber(from);
              return result == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.PIXEL_15 : result;
            }
          };
  @Override
  public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle>(iconStyle_, iconStyle_converter_);
  }
  @Override
  public int getIconStyleCount() {
    return iconStyle_.size();
  }
  @Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index) {
    com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle result = com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.forNumber(iconStyle_.getInt(index));
    return result == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.PIXEL_15 : result;
  }
  private void ensureIconStyleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = iconStyle_;
    if (!tmp.isModifiable()) {
      iconStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIconStyle(
      int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.setInt(index, value.getNumber());
  }
  private void addIconStyle(com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.addInt(value.getNumber());
  }
  private void addAllIconStyle(
      Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> values) {
    ensureIconStyleIsMutable();
    for (com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value : values) {
      iconStyle_.addInt(value.getNumber());
    }
  }
  private void clearIconStyle() {    iconStyle_ = emptyIntList();
  }

  public static final int METADATA_FIELD_NUMBER = 13;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality", "ProtoFieldPreconditionsCheck"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int INCLUDE_TEMPORARY_CLOSURES_FIELD_NUMBER = 14;
  private boolean includeTemporaryClosures_;
  @Override
  public boolean hasIncludeTemporaryClosures() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getIncludeTemporaryClosures() {
    return includeTemporaryClosures_;
  }
  private void setIncludeTemporaryClosures(boolean value) {
    bitField0_ |= 0x00000200;
    includeTemporaryClosures_ = value;
  }
  private void clearIncludeTemporaryClosures() {    bitField0_ = (bitField0_ & ~0x00000200);
    includeTemporaryClosures_ = false;
  }

  public static TactileSnapToPlaceRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileSnapToPlaceRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileSnapToPlaceRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileSnapToPlaceRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileSnapToPlaceRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileSnapToPlaceRequestProto, Builder> implements
      TactileSnapToPlaceRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileSnapToPlaceRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    @Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    @Override
    public boolean hasMaxResults() {
      return instance.hasMaxResults();
    }
    @Override
    public int getMaxResults() {
      return instance.getMaxResults();
    }
    public Builder setMaxResults(int value) {
      copyOnWrite();
      instance.setMaxResults(value);
      return this;
    }
    public Builder clearMaxResults() {  copyOnWrite();
      instance.clearMaxResults();
      return this;
    }

    @Override
    public boolean hasMinResults() {
      return instance.hasMinResults();
    }
    @Override
    public int getMinResults() {
      return instance.getMinResults();
    }
    public Builder setMinResults(int value) {
      copyOnWrite();
      instance.setMinResults(value);
      return this;
    }
    public Builder clearMinResults() {  copyOnWrite();
      instance.clearMinResults();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasResultOffset() {
      return instance.hasResultOffset();
    }
    @Override
    @Deprecated
    public int getResultOffset() {
      return instance.getResultOffset();
    }
    @Deprecated
    public Builder setResultOffset(int value) {
      copyOnWrite();
      instance.setResultOffset(value);
      return this;
    }
    @Deprecated
    public Builder clearResultOffset() {  copyOnWrite();
      instance.clearResultOffset();
      return this;
    }

    @Override
    public boolean hasEntryPointPhotoOptions() {
      return instance.hasEntryPointPhotoOptions();
    }
    @Override
    public TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions() {
      return instance.getEntryPointPhotoOptions();
    }
    public Builder setEntryPointPhotoOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      copyOnWrite();
      instance.setEntryPointPhotoOptions(value);
      return this;
      }
    public Builder setEntryPointPhotoOptions(
        TactileCommon.TactilePhotoEntrypointOptionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryPointPhotoOptions(builderForValue.build());
      return this;
    }
    public Builder mergeEntryPointPhotoOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      copyOnWrite();
      instance.mergeEntryPointPhotoOptions(value);
      return this;
    }
    public Builder clearEntryPointPhotoOptions() {  copyOnWrite();
      instance.clearEntryPointPhotoOptions();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    @Override
    public PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    public Builder setPlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    public Builder setPlaceCardOptions(
        PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }

    @Override
    public boolean hasWifiApScan() {
      return instance.hasWifiApScan();
    }
    @Override
    public com.google.protobuf.ByteString getWifiApScan() {
      return instance.getWifiApScan();
    }
    public Builder setWifiApScan(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWifiApScan(value);
      return this;
    }
    public Builder clearWifiApScan() {  copyOnWrite();
      instance.clearWifiApScan();
      return this;
    }

    @Override
    public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList() {
      return instance.getIconStyleList();
    }
    @Override
    public int getIconStyleCount() {
      return instance.getIconStyleCount();
    }
    @Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index) {
      return instance.getIconStyle(index);
    }
    public Builder setIconStyle(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
      copyOnWrite();
      instance.setIconStyle(index, value);
      return this;
    }
    public Builder addIconStyle(com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
      copyOnWrite();
      instance.addIconStyle(value);
      return this;
    }
    public Builder addAllIconStyle(
        Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> values) {
      copyOnWrite();
      instance.addAllIconStyle(values);
      return this;
    }
    public Builder clearIconStyle() {  copyOnWrite();
      instance.clearIconStyle();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasIncludeTemporaryClosures() {
      return instance.hasIncludeTemporaryClosures();
    }
    @Override
    public boolean getIncludeTemporaryClosures() {
      return instance.getIncludeTemporaryClosures();
    }
    public Builder setIncludeTemporaryClosures(boolean value) {
      copyOnWrite();
      instance.setIncludeTemporaryClosures(value);
      return this;
    }
    public Builder clearIncludeTemporaryClosures() {  copyOnWrite();
      instance.clearIncludeTemporaryClosures();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileSnapToPlaceRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "inputCamera_",
            "maxResults_",
            "resultOffset_",
            "entryPointPhotoOptions_",
            "loggingParams_",
            "placeCardOptions_",
            "wifiApScan_",
            "iconStyle_",
            com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.internalGetVerifier(),
            "minResults_",
            "metadata_",
            "includeTemporaryClosures_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0001\u0002\u0001\u1009\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0003\u0005\u1009\u0004\u0006\u1409\u0005\u0007" +
              "\u1409\u0006\b\u100a\u0007\u000b\u081e\f\u1004\u0002\r\u1009\b\u000e\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileSnapToPlaceRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileSnapToPlaceRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileSnapToPlaceRequestProto>(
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


  private byte memoizedIsInitialized = 2;

  private static final TactileSnapToPlaceRequestProto DEFAULT_INSTANCE;
  static {
    TactileSnapToPlaceRequestProto defaultInstance = new TactileSnapToPlaceRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileSnapToPlaceRequestProto.class, defaultInstance);
  }

  public static TactileSnapToPlaceRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileSnapToPlaceRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileSnapToPlaceRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
