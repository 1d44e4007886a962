package com.google.maps.paint;

import com.google.common.logging.LoggedPlace;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapsImpressionData extends
    GeneratedMessageLite<
        MapsImpressionData, MapsImpressionData.Builder> implements
    MapsImpressionDataOrBuilder {
  private MapsImpressionData() {
  }
  private int bitField0_;
  // 2 means the initialization state has not been computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_FIELD_NUMBER = 1;
  private LoggedPlace place_;
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LoggedPlace getPlace() {
    return place_ == null ? LoggedPlace.getDefaultInstance() : place_;
  }
  private void setPlace(LoggedPlace value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlace(LoggedPlace value) {
    value.getClass();
    if (place_ != null &&
        place_ != LoggedPlace.getDefaultInstance()) {
      place_ =
        LoggedPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ON_MAP_IMPRESSION_FIELD_NUMBER = 2;
  private OnMapImpression onMapImpression_;
  @Override
  public boolean hasOnMapImpression() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public OnMapImpression getOnMapImpression() {
    return onMapImpression_ == null ? OnMapImpression.getDefaultInstance() : onMapImpression_;
  }
  private void setOnMapImpression(OnMapImpression value) {
    value.getClass();
    onMapImpression_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnMapImpression(OnMapImpression value) {
    value.getClass();
    if (onMapImpression_ != null &&
        onMapImpression_ != OnMapImpression.getDefaultInstance()) {
      onMapImpression_ =
        OnMapImpression.newBuilder(onMapImpression_).mergeFrom(value).buildPartial();
    } else {
      onMapImpression_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOnMapImpression() {  onMapImpression_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_LIST_DATA_FIELD_NUMBER = 6;
  private PlaceListData placeListData_;
  @Override
  public boolean hasPlaceListData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PlaceListData getPlaceListData() {
    return placeListData_ == null ? PlaceListData.getDefaultInstance() : placeListData_;
  }
  private void setPlaceListData(PlaceListData value) {
    value.getClass();
    placeListData_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceListData(PlaceListData value) {
    value.getClass();
    if (placeListData_ != null &&
        placeListData_ != PlaceListData.getDefaultInstance()) {
      placeListData_ =
        PlaceListData.newBuilder(placeListData_).mergeFrom(value).buildPartial();
    } else {
      placeListData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlaceListData() {  placeListData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VE_SUBTYPE_FIELD_NUMBER = 68;
  private int veSubtype_;
  @Override
  public boolean hasVeSubtype() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getVeSubtype() {
    return veSubtype_;
  }
  private void setVeSubtype(int value) {
    bitField0_ |= 0x00000008;
    veSubtype_ = value;
    }
  private void clearVeSubtype() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veSubtype_ = 0;
  }

  public static final int DISRUPTIONS_IMPRESSION_DATA_FIELD_NUMBER = 72;
  private DisruptionsImpressionData disruptionsImpressionData_;
  @Override
  public boolean hasDisruptionsImpressionData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DisruptionsImpressionData getDisruptionsImpressionData() {
    return disruptionsImpressionData_ == null ? DisruptionsImpressionData.getDefaultInstance() : disruptionsImpressionData_;
  }
  private void setDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
    disruptionsImpressionData_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
    if (disruptionsImpressionData_ != null &&
        disruptionsImpressionData_ != DisruptionsImpressionData.getDefaultInstance()) {
      disruptionsImpressionData_ =
        DisruptionsImpressionData.newBuilder(disruptionsImpressionData_).mergeFrom(value).buildPartial();
    } else {
      disruptionsImpressionData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDisruptionsImpressionData() {  disruptionsImpressionData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static MapsImpressionData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsImpressionData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsImpressionData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsImpressionData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsImpressionData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsImpressionData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsImpressionData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsImpressionData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsImpressionData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsImpressionData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsImpressionData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsImpressionData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsImpressionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsImpressionData, Builder> implements
      MapsImpressionDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public LoggedPlace getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(LoggedPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    public Builder setPlace(
        LoggedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(LoggedPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasOnMapImpression() {
      return instance.hasOnMapImpression();
    }
    @Override
    public OnMapImpression getOnMapImpression() {
      return instance.getOnMapImpression();
    }
    public Builder setOnMapImpression(OnMapImpression value) {
      copyOnWrite();
      instance.setOnMapImpression(value);
      return this;
      }
    public Builder setOnMapImpression(
        OnMapImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setOnMapImpression(builderForValue.build());
      return this;
    }
    public Builder mergeOnMapImpression(OnMapImpression value) {
      copyOnWrite();
      instance.mergeOnMapImpression(value);
      return this;
    }
    public Builder clearOnMapImpression() {  copyOnWrite();
      instance.clearOnMapImpression();
      return this;
    }

    @Override
    public boolean hasPlaceListData() {
      return instance.hasPlaceListData();
    }
    @Override
    public PlaceListData getPlaceListData() {
      return instance.getPlaceListData();
    }
    public Builder setPlaceListData(PlaceListData value) {
      copyOnWrite();
      instance.setPlaceListData(value);
      return this;
      }
    public Builder setPlaceListData(
        PlaceListData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListData(PlaceListData value) {
      copyOnWrite();
      instance.mergePlaceListData(value);
      return this;
    }
    public Builder clearPlaceListData() {  copyOnWrite();
      instance.clearPlaceListData();
      return this;
    }

    @Override
    public boolean hasVeSubtype() {
      return instance.hasVeSubtype();
    }
    @Override
    public int getVeSubtype() {
      return instance.getVeSubtype();
    }
    public Builder setVeSubtype(int value) {
      copyOnWrite();
      instance.setVeSubtype(value);
      return this;
    }
    public Builder clearVeSubtype() {  copyOnWrite();
      instance.clearVeSubtype();
      return this;
    }

    @Override
    public boolean hasDisruptionsImpressionData() {
      return instance.hasDisruptionsImpressionData();
    }
    @Override
    public DisruptionsImpressionData getDisruptionsImpressionData() {
      return instance.getDisruptionsImpressionData();
    }
    public Builder setDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(value);
      return this;
      }
    public Builder setDisruptionsImpressionData(
        DisruptionsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(builderForValue.build());
      return this;
    }
    public Builder mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.mergeDisruptionsImpressionData(value);
      return this;
    }
    public Builder clearDisruptionsImpressionData() {  copyOnWrite();
      instance.clearDisruptionsImpressionData();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsImpressionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "place_",
            "onMapImpression_",
            "placeListData_",
            "veSubtype_",
            "disruptionsImpressionData_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0005\u0000\u0001\u0001H\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0006\u1009\u0002D\u1004\u0003H\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsImpressionData> parser = PARSER;
        if (parser == null) {
          synchronized (MapsImpressionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsImpressionData>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  private static final MapsImpressionData DEFAULT_INSTANCE;
  static {
    MapsImpressionData defaultInstance = new MapsImpressionData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapsImpressionData.class, defaultInstance);
  }

  public static MapsImpressionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsImpressionData> PARSER;

  public static com.google.protobuf.Parser<MapsImpressionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
