package com.google.location.lbs.supl.data.proto;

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

public final class GpsAlmanacProto extends
    GeneratedMessageLite<
        GpsAlmanacProto, 
        GpsAlmanacProto.Builder> implements 
        GpsAlmanacProtoOrBuilder {
  private GpsAlmanacProto() {
  }
  private int bitField0_;
  public static final int GPS_WEEK_FIELD_NUMBER = 1;
  private int gpsWeek_;
  @Override
  public boolean hasGpsWeek() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getGpsWeek() {
    return gpsWeek_;
  }
  private void setGpsWeek(int value) {
    bitField0_ |= 0x00000001;
    gpsWeek_ = value;
  }
  private void clearGpsWeek() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gpsWeek_ = 0;
  }

  public static final int SECONDS_OF_GPS_WEEK_FIELD_NUMBER = 2;
  private int secondsOfGpsWeek_;
  @Override
  public boolean hasSecondsOfGpsWeek() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getSecondsOfGpsWeek() {
    return secondsOfGpsWeek_;
  }
  private void setSecondsOfGpsWeek(int value) {
    bitField0_ |= 0x00000002;
    secondsOfGpsWeek_ = value;
  }
  private void clearSecondsOfGpsWeek() {
    bitField0_ = (bitField0_ & ~0x00000002);
    secondsOfGpsWeek_ = 0;
  }

  public static final int SATELLITE_ALMANAC_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GpsSatelliteAlmanacProto> satelliteAlmanac_ =
      emptyProtobufList();
  @Override
  public List<GpsSatelliteAlmanacProto> getSatelliteAlmanacList() {
    return satelliteAlmanac_;
  }
  public List<? extends GpsSatelliteAlmanacProtoOrBuilder> 
      getSatelliteAlmanacOrBuilderList() {
    return satelliteAlmanac_;
  }
  @Override
  public int getSatelliteAlmanacCount() {
    return satelliteAlmanac_.size();
  }
  @Override
  public GpsSatelliteAlmanacProto getSatelliteAlmanac(int index) {
    return satelliteAlmanac_.get(index);
  }
  public GpsSatelliteAlmanacProtoOrBuilder getSatelliteAlmanacOrBuilder(
      int index) {
    return satelliteAlmanac_.get(index);
  }
  private void ensureSatelliteAlmanacIsMutable() {
    Internal.ProtobufList<GpsSatelliteAlmanacProto> tmp = satelliteAlmanac_;
    if (!tmp.isModifiable()) {
      satelliteAlmanac_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSatelliteAlmanac(
      int index, GpsSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.set(index, value);
  }
  private void addSatelliteAlmanac(GpsSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(value);
  }
  private void addSatelliteAlmanac(
      int index, GpsSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(index, value);
  }
  private void addAllSatelliteAlmanac(
      Iterable<? extends GpsSatelliteAlmanacProto> values) {
    ensureSatelliteAlmanacIsMutable();
    AbstractMessageLite.addAll(
        values, satelliteAlmanac_);
  }
  private void clearSatelliteAlmanac() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  private void removeSatelliteAlmanac(int index) {
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.remove(index);
  }

  public static GpsAlmanacProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsAlmanacProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsAlmanacProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsAlmanacProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsAlmanacProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsAlmanacProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsAlmanacProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GpsAlmanacProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsAlmanacProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GpsAlmanacProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsAlmanacProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GpsAlmanacProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GpsAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GpsAlmanacProto, Builder> implements
      GpsAlmanacProtoOrBuilder {
    // Construct using GpsAlmanacProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGpsWeek() {
      return instance.hasGpsWeek();
    }
    @Override
    public int getGpsWeek() {
      return instance.getGpsWeek();
    }
    public Builder setGpsWeek(int value) {
      copyOnWrite();
      instance.setGpsWeek(value);
      return this;
    }
    public Builder clearGpsWeek() {
      copyOnWrite();
      instance.clearGpsWeek();
      return this;
    }

    @Override
    public boolean hasSecondsOfGpsWeek() {
      return instance.hasSecondsOfGpsWeek();
    }
    @Override
    public int getSecondsOfGpsWeek() {
      return instance.getSecondsOfGpsWeek();
    }
    public Builder setSecondsOfGpsWeek(int value) {
      copyOnWrite();
      instance.setSecondsOfGpsWeek(value);
      return this;
    }
    public Builder clearSecondsOfGpsWeek() {
      copyOnWrite();
      instance.clearSecondsOfGpsWeek();
      return this;
    }

    @Override
    public List<GpsSatelliteAlmanacProto> getSatelliteAlmanacList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteAlmanacList());
    }
    @Override
    public int getSatelliteAlmanacCount() {
      return instance.getSatelliteAlmanacCount();
    }
    @Override
    public GpsSatelliteAlmanacProto getSatelliteAlmanac(int index) {
      return instance.getSatelliteAlmanac(index);
    }
    public Builder setSatelliteAlmanac(
        int index, GpsSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index, value);
      return this;
    }
    public Builder setSatelliteAlmanac(
        int index, GpsSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index, builderForValue.build());
      return this;
    }
    public Builder addSatelliteAlmanac(GpsSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(value);
      return this;
    }
    public Builder addSatelliteAlmanac(
        int index, GpsSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, value);
      return this;
    }
    public Builder addSatelliteAlmanac(
        GpsSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(builderForValue.build());
      return this;
    }
    public Builder addSatelliteAlmanac(
        int index, GpsSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, builderForValue.build());
      return this;
    }
    public Builder addAllSatelliteAlmanac(
        Iterable<? extends GpsSatelliteAlmanacProto> values) {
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GpsAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gpsWeek_",
            "secondsOfGpsWeek_",
            "satelliteAlmanac_",
            GpsSatelliteAlmanacProto.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GpsAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (GpsAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GpsAlmanacProto>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final GpsAlmanacProto DEFAULT_INSTANCE;
  static {
    GpsAlmanacProto defaultInstance = new GpsAlmanacProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GpsAlmanacProto.class, defaultInstance);
  }

  public static GpsAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GpsAlmanacProto> PARSER;

  public static Parser<GpsAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
