package com.google.location.lbs.supl.alioth.v1;

import com.google.location.lbs.supl.data.proto.GnssTypeProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetSuplDataRequest extends GeneratedMessageLite<GetSuplDataRequest, GetSuplDataRequest.Builder> implements GetSuplDataRequestOrBuilder {
  private int bitField0_;
  public static final int GNSS_TYPES_FIELD_NUMBER = 1;
  private Internal.IntList gnssTypes_;
  private static final Internal.IntListAdapter.IntConverter<GnssTypeProto> gnssTypes_converter_ = new Internal.IntListAdapter.IntConverter<GnssTypeProto>() {
    public GnssTypeProto convert(int from) {
      GnssTypeProto result = GnssTypeProto.forNumber(from);
      return result == null ? GnssTypeProto.GPS : result;
    }
  };
  private int gnssTypesMemoizedSerializedSize;
  public static final int SECTION_FIELD_NUMBER = 2;
  private Section section_;
  public static final int LOCATION_S2_FIELD_NUMBER = 3;
  private long locationS2_;

  private GetSuplDataRequest() {
    gnssTypes_ = emptyIntList();
  }

  public List<GnssTypeProto> getGnssTypesList() {
    return new Internal.IntListAdapter<GnssTypeProto>(gnssTypes_, gnssTypes_converter_);
  }

  public int getGnssTypesCount() {
    return gnssTypes_.size();
  }

  public GnssTypeProto getGnssTypes(int index) {
    GnssTypeProto result = GnssTypeProto.forNumber(
        gnssTypes_.getInt(index));
    return result == null ? GnssTypeProto.GPS : result;
  }
  private void ensureGnssTypesIsMutable() {
    Internal.IntList tmp = gnssTypes_;
    if (!tmp.isModifiable()) {
      gnssTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGnssTypes(
      int index, GnssTypeProto value) {
    value.getClass();
  ensureGnssTypesIsMutable();
    gnssTypes_.setInt(index, value.getNumber());
  }
  private void addGnssTypes(GnssTypeProto value) {
    value.getClass();
  ensureGnssTypesIsMutable();
    gnssTypes_.addInt(value.getNumber());
  }
  private void addAllGnssTypes(
      Iterable<? extends GnssTypeProto> values) {
    ensureGnssTypesIsMutable();
    for (GnssTypeProto value : values) {
      gnssTypes_.addInt(value.getNumber());
    }
  }
  private void clearGnssTypes() {
    gnssTypes_ = emptyIntList();
  }

  public boolean hasSection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Section getSection() {
    return section_ == null ? Section.getDefaultInstance() : section_;
  }
  private void setSection(Section value) {
    value.getClass();
  section_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSection(Section value) {
    value.getClass();
  if (section_ != null &&
        section_ != Section.getDefaultInstance()) {
      section_ =
        Section.newBuilder(section_).mergeFrom(value).buildPartial();
    } else {
      section_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSection() {  section_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public boolean hasLocationS2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getLocationS2() {
    return locationS2_;
  }
  private void setLocationS2(long value) {
    bitField0_ |= 0x00000002;
    locationS2_ = value;
  }
  private void clearLocationS2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationS2_ = 0L;
  }

  public static GetSuplDataRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSuplDataRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSuplDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSuplDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSuplDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSuplDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSuplDataRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSuplDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSuplDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSuplDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSuplDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSuplDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSuplDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSuplDataRequest, Builder> implements
      GetSuplDataRequestOrBuilder {
    // Construct using com.google.location.lbs.supl.alioth.v1.GetSuplDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<GnssTypeProto> getGnssTypesList() {
      return instance.getGnssTypesList();
    }
    @Override
    public int getGnssTypesCount() {
      return instance.getGnssTypesCount();
    }
    @Override
    public GnssTypeProto getGnssTypes(int index) {
      return instance.getGnssTypes(index);
    }
    public Builder setGnssTypes(
        int index, GnssTypeProto value) {
      copyOnWrite();
      instance.setGnssTypes(index, value);
      return this;
    }
    public Builder addGnssTypes(GnssTypeProto value) {
      copyOnWrite();
      instance.addGnssTypes(value);
      return this;
    }
    public Builder addAllGnssTypes(
        Iterable<? extends GnssTypeProto> values) {
      copyOnWrite();
      instance.addAllGnssTypes(values);
      return this;
    }
    public Builder clearGnssTypes() {
      copyOnWrite();
      instance.clearGnssTypes();
      return this;
    }

    @Override
    public boolean hasSection() {
      return instance.hasSection();
    }
    @Override
    public Section getSection() {
      return instance.getSection();
    }
    public Builder setSection(Section value) {
      copyOnWrite();
      instance.setSection(value);
      return this;
      }
    public Builder setSection(
        Section.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(builderForValue.build());
      return this;
    }
    public Builder mergeSection(Section value) {
      copyOnWrite();
      instance.mergeSection(value);
      return this;
    }
    public Builder clearSection() {  copyOnWrite();
      instance.clearSection();
      return this;
    }

    @Override
    public boolean hasLocationS2() {
      return instance.hasLocationS2();
    }
    @Override
    public long getLocationS2() {
      return instance.getLocationS2();
    }
    public Builder setLocationS2(long value) {
      copyOnWrite();
      instance.setLocationS2(value);
      return this;
    }
    public Builder clearLocationS2() {  copyOnWrite();
      instance.clearLocationS2();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSuplDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gnssTypes_",
            GnssTypeProto.internalGetVerifier(),
            "section_",
            "locationS2_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u082c\u0002" +
              "\u1009\u0000\u0003\u1003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSuplDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSuplDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSuplDataRequest>(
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


  private static final GetSuplDataRequest DEFAULT_INSTANCE;
  static {
    GetSuplDataRequest defaultInstance = new GetSuplDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSuplDataRequest.class, defaultInstance);
  }

  public static GetSuplDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSuplDataRequest> PARSER;

  public static com.google.protobuf.Parser<GetSuplDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
