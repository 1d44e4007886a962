package com.google.location.lbs.supl.data.proto;

import j$.util.DesugarCollections;

public final class GalileoAlmanacProto extends
    com.google.protobuf.GeneratedMessageLite<
        GalileoAlmanacProto, GalileoAlmanacProto.Builder> implements
    GalileoAlmanacProtoOrBuilder {
  private GalileoAlmanacProto() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ISSUE_DATE_FIELD_NUMBER = 1;
  private long issueDate_;
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getIssueDate() {
    return issueDate_;
  }
  private void setIssueDate(long value) {
    bitField0_ |= 0x00000001;
    issueDate_ = value;
  }
  private void clearIssueDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issueDate_ = 0L;
  }

  public static final int GALILEO_WEEK_NUMBER_FIELD_NUMBER = 2;
  private int galileoWeekNumber_;
  public boolean hasGalileoWeekNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getGalileoWeekNumber() {
    return galileoWeekNumber_;
  }
  private void setGalileoWeekNumber(int value) {
    bitField0_ |= 0x00000002;
    galileoWeekNumber_ = value;
  }
  private void clearGalileoWeekNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    galileoWeekNumber_ = 0;
  }

  public static final int TOA_FIELD_NUMBER = 3;
  private int toa_;
  public boolean hasToa() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getToa() {
    return toa_;
  }
  private void setToa(int value) {
    bitField0_ |= 0x00000004;
    toa_ = value;
  }
  private void clearToa() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toa_ = 0;
  }

  public static final int IOD_FIELD_NUMBER = 4;
  private int iod_;
  public boolean hasIod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getIod() {
    return iod_;
  }
  private void setIod(int value) {
    bitField0_ |= 0x00000008;
    iod_ = value;
  }
  private void clearIod() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iod_ = 0;
  }

  public static final int SATELLITE_ALMANAC_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<GalileoSatelliteAlmanacProto> satelliteAlmanac_;
  public java.util.List<GalileoSatelliteAlmanacProto> getSatelliteAlmanacList() {
    return satelliteAlmanac_;
  }
  public java.util.List<? extends GalileoSatelliteAlmanacProtoOrBuilder>
      getSatelliteAlmanacOrBuilderList() {
    return satelliteAlmanac_;
  }
  public int getSatelliteAlmanacCount() {
    return satelliteAlmanac_.size();
  }
  public GalileoSatelliteAlmanacProto getSatelliteAlmanac(int index) {
    return satelliteAlmanac_.get(index);
  }
  public GalileoSatelliteAlmanacProtoOrBuilder getSatelliteAlmanacOrBuilder(
      int index) {
    return satelliteAlmanac_.get(index);
  }
  private void ensureSatelliteAlmanacIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GalileoSatelliteAlmanacProto> tmp =
        satelliteAlmanac_;
    if (!tmp.isModifiable()) {
      satelliteAlmanac_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSatelliteAlmanac(
      int index, GalileoSatelliteAlmanacProto value) {
    value.getClass();  // Check for nulls.
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.set(index, value);
  }
  private void addSatelliteAlmanac(GalileoSatelliteAlmanacProto value) {
    value.getClass();  // Check for nulls.
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(value);
  }
  private void addSatelliteAlmanac(
      int index, GalileoSatelliteAlmanacProto value) {
    value.getClass();  // Check for nulls.
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(index, value);
  }
  private void addAllSatelliteAlmanac(
      Iterable<? extends GalileoSatelliteAlmanacProto> values) {
    ensureSatelliteAlmanacIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteAlmanac_);
  }
  private void clearSatelliteAlmanac() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  private void removeSatelliteAlmanac(int index) {
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.remove(index);
  }

  public static GalileoAlmanacProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GalileoAlmanacProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoAlmanacProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GalileoAlmanacProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoAlmanacProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GalileoAlmanacProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoAlmanacProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GalileoAlmanacProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalileoAlmanacProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GalileoAlmanacProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalileoAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GalileoAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GalileoAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GalileoAlmanacProto, Builder> implements
      GalileoAlmanacProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIssueDate() {
      return instance.hasIssueDate();
    }
    @Override
    public long getIssueDate() {
      return instance.getIssueDate();
    }
    public Builder setIssueDate(long value) {
      copyOnWrite();
      instance.setIssueDate(value);
      return this;
    }
    public Builder clearIssueDate() {
      copyOnWrite();
      instance.clearIssueDate();
      return this;
    }

    @Override
    public boolean hasGalileoWeekNumber() {
      return instance.hasGalileoWeekNumber();
    }
    @Override
    public int getGalileoWeekNumber() {
      return instance.getGalileoWeekNumber();
    }
    public Builder setGalileoWeekNumber(int value) {
      copyOnWrite();
      instance.setGalileoWeekNumber(value);
      return this;
    }
    public Builder clearGalileoWeekNumber() {
      copyOnWrite();
      instance.clearGalileoWeekNumber();
      return this;
    }

    @Override
    public boolean hasToa() {
      return instance.hasToa();
    }
    @Override
    public int getToa() {
      return instance.getToa();
    }
    public Builder setToa(int value) {
      copyOnWrite();
      instance.setToa(value);
      return this;
    }
    public Builder clearToa() {
      copyOnWrite();
      instance.clearToa();
      return this;
    }

    @Override
    public boolean hasIod() {
      return instance.hasIod();
    }
    @Override
    public int getIod() {
      return instance.getIod();
    }
    public Builder setIod(int value) {
      copyOnWrite();
      instance.setIod(value);
      return this;
    }
    public Builder clearIod() {
      copyOnWrite();
      instance.clearIod();
      return this;
    }

    @Override
    public java.util.List<GalileoSatelliteAlmanacProto> getSatelliteAlmanacList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteAlmanacList());
    }
    @Override
    public int getSatelliteAlmanacCount() {
      return instance.getSatelliteAlmanacCount();
    }
    @Override
    public GalileoSatelliteAlmanacProto getSatelliteAlmanac(int index) {
      return instance.getSatelliteAlmanac(index);
    }
    public Builder setSatelliteAlmanac(
        int index, GalileoSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index, value);
      return this;
    }
    public Builder setSatelliteAlmanac(
        int index, GalileoSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index,
          builderForValue.build());
      return this;
    }
    public Builder addSatelliteAlmanac(GalileoSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(value);
      return this;
    }
    public Builder addSatelliteAlmanac(
        int index, GalileoSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, value);
      return this;
    }
    public Builder addSatelliteAlmanac(
        GalileoSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(builderForValue.build());
      return this;
    }
    public Builder addSatelliteAlmanac(
        int index, GalileoSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSatelliteAlmanac(
        Iterable<? extends GalileoSatelliteAlmanacProto> values) {
      copyOnWrite();
      instance.addAllSatelliteAlmanac(values);
      return this;
    }
    public Builder clearSatelliteAlmanac() {
      copyOnWrite();
      instance.clearSatelliteAlmanac();
      return this;
    }
    public Builder removeSatelliteAlmanac(int index) {
      copyOnWrite();
      instance.removeSatelliteAlmanac(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GalileoAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "issueDate_",
            "galileoWeekNumber_",
            "toa_",
            "iod_",
            "satelliteAlmanac_",
            GalileoSatelliteAlmanacProto.class,
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004" +
              "\u1004\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GalileoAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (GalileoAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GalileoAlmanacProto>(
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


  private static final GalileoAlmanacProto DEFAULT_INSTANCE;
  static {
    GalileoAlmanacProto defaultInstance = new GalileoAlmanacProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GalileoAlmanacProto.class, defaultInstance);
  }

  public static GalileoAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GalileoAlmanacProto> PARSER;

  public static com.google.protobuf.Parser<GalileoAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
