package com.google.maps.gmm.mymaps;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SyncPlaceData extends GeneratedMessageLite<SyncPlaceData, SyncPlaceData.Builder>
    implements SyncPlaceDataOrBuilder {
  private SyncPlaceData() {}
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int ADDRESS_LINE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> addressLine_ = GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<String> getAddressLineList() {
    return addressLine_;
  }
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  @Override
  public ByteString getAddressLineBytes(int index) {
    return ByteString.copyFromUtf8(addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    Internal.ProtobufList<String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAddressLine(int index, String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  private void addAddressLine(String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  private void addAllAddressLine(Iterable<String> values) {
    ensureAddressLineIsMutable();
    AbstractMessageLite.addAll(values, addressLine_);
  }
  private void clearAddressLine() {
    addressLine_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addAddressLineBytes(ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }
  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 3;
  private String singleLineAddress_ = "";
  @Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSingleLineAddress() {
    return singleLineAddress_;
  }
  @Override
  public ByteString getSingleLineAddressBytes() {
    return ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int LAT_LNG_FIELD_NUMBER = 4;
  private LatLng latLng_;
  @Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeLatLng(LatLng value) {
    value.getClass();
    if (latLng_ != null && latLng_ != LatLng.getDefaultInstance()) {
      latLng_ = LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLatLng() {
    latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int IS_GEOCODE_FIELD_NUMBER = 5;
  private boolean isGeocode_;
  @Override
  public boolean hasIsGeocode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsGeocode() {
    return isGeocode_;
  }
  private void setIsGeocode(boolean value) {
    bitField0_ |= 0x00000008;
    isGeocode_ = value;
  }
  private void clearIsGeocode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isGeocode_ = false;
  }
  public static final int FEATURE_ID_FIELD_NUMBER = 6;
  private String featureId_ = "";
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getFeatureId() {
    return featureId_;
  }
  @Override
  public ByteString getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static SyncPlaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SyncPlaceData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SyncPlaceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SyncPlaceData parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SyncPlaceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SyncPlaceData parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SyncPlaceData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncPlaceData parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncPlaceData parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncPlaceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncPlaceData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncPlaceData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncPlaceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncPlaceData, Builder> implements
      SyncPlaceDataOrBuilder {
    // Construct using com.google.maps.gmm.mymaps.SyncPlaceData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public List<String>
        getAddressLineList() {
      return DesugarCollections.unmodifiableList(instance.getAddressLineList());
    }
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    @Override
    public ByteString getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    public Builder addAddressLineBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    @Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    @Override
    public String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    @Override
    public ByteString getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    public Builder setSingleLineAddress(
        String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    public Builder setSingleLineAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public boolean hasIsGeocode() {
      return instance.hasIsGeocode();
    }
    @Override
    public boolean getIsGeocode() {
      return instance.getIsGeocode();
    }
    public Builder setIsGeocode(boolean value) {
      copyOnWrite();
      instance.setIsGeocode(value);
      return this;
    }
    public Builder clearIsGeocode() {
      copyOnWrite();
      instance.clearIsGeocode();
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    @Override
    public ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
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
        return new SyncPlaceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "addressLine_",
            "singleLineAddress_",
            "latLng_",
            "isGeocode_",
            "featureId_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u001a\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1007\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncPlaceData> parser = PARSER;
        if (parser == null) {
          synchronized (SyncPlaceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncPlaceData>(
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


  private static final SyncPlaceData DEFAULT_INSTANCE;
  static {
    SyncPlaceData defaultInstance = new SyncPlaceData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncPlaceData.class, defaultInstance);
  }

  public static SyncPlaceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncPlaceData> PARSER;

  public static Parser<SyncPlaceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
