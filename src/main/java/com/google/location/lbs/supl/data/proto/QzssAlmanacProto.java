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

/** Defines QZSS Almanac. */
public final class QzssAlmanacProto extends GeneratedMessageLite<
    QzssAlmanacProto, QzssAlmanacProto.Builder> implements
    QzssAlmanacProtoOrBuilder {
  private QzssAlmanacProto() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GPS_WEEK_FIELD_NUMBER = 1;
  private int gpsWeek_;
  /**
   * <code>optional int32 gps_week = 1;</code>
   * @return Whether the gpsWeek field is set.
   */
  @Override
  public boolean hasGpsWeek() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 gps_week = 1;</code>
   * @return The gpsWeek.
   */
  @Override
  public int getGpsWeek() {
    return gpsWeek_;
  }
  /**
   * <code>optional int32 gps_week = 1;</code>
   * @param value The gpsWeek to set.
   */
  private void setGpsWeek(int value) {
    bitField0_ |= 0x00000001;
    gpsWeek_ = value;
  }
  /**
   * <code>optional int32 gps_week = 1;</code>
   */
  private void clearGpsWeek() {
    bitField0_ &= ~0x00000001;
    gpsWeek_ = 0;
  }

  public static final int SECONDS_OF_GPS_WEEK_FIELD_NUMBER = 2;
  private int secondsOfGpsWeek_;
  /**
   * <code>optional int32 seconds_of_gps_week = 2;</code>
   * @return Whether the secondsOfGpsWeek field is set.
   */
  @Override
  public boolean hasSecondsOfGpsWeek() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 seconds_of_gps_week = 2;</code>
   * @return The secondsOfGpsWeek.
   */
  @Override
  public int getSecondsOfGpsWeek() {
    return secondsOfGpsWeek_;
  }
  /**
   * <code>optional int32 seconds_of_gps_week = 2;</code>
   * @param value The secondsOfGpsWeek to set.
   */
  private void setSecondsOfGpsWeek(int value) {
    bitField0_ |= 0x00000002;
    secondsOfGpsWeek_ = value;
  }
  /**
   * <code>optional int32 seconds_of_gps_week = 2;</code>
   */
  private void clearSecondsOfGpsWeek() {
    bitField0_ &= ~0x00000002;
    secondsOfGpsWeek_ = 0;
  }

  public static final int SATELLITE_ALMANAC_FIELD_NUMBER = 3;
  private Internal.ProtobufList<QzssSatelliteAlmanacProto> satelliteAlmanac_;
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  @Override
  public List<QzssSatelliteAlmanacProto> getSatelliteAlmanacList() {
    return satelliteAlmanac_;
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  public List<? extends QzssSatelliteAlmanacProtoOrBuilder> 
      getSatelliteAlmanacOrBuilderList() {
    return satelliteAlmanac_;
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  @Override
  public int getSatelliteAlmanacCount() {
    return satelliteAlmanac_.size();
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  @Override
  public QzssSatelliteAlmanacProto getSatelliteAlmanac(int index) {
    return satelliteAlmanac_.get(index);
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  public QzssSatelliteAlmanacProtoOrBuilder getSatelliteAlmanacOrBuilder(
      int index) {
    return satelliteAlmanac_.get(index);
  }
  private void ensureSatelliteAlmanacIsMutable() {
    Internal.ProtobufList<QzssSatelliteAlmanacProto> tmp = satelliteAlmanac_;
    if (!tmp.isModifiable()) {
      satelliteAlmanac_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  private void setSatelliteAlmanac(
      int index, QzssSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.set(index, value);
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  private void addSatelliteAlmanac(QzssSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(value);
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  private void addSatelliteAlmanac(
      int index, QzssSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(index, value);
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  private void addAllSatelliteAlmanac(
      Iterable<? extends QzssSatelliteAlmanacProto> values) {
    ensureSatelliteAlmanacIsMutable();
    AbstractMessageLite
        .addAll(values, satelliteAlmanac_);
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  private void clearSatelliteAlmanac() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  private void removeSatelliteAlmanac(int index) {
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.remove(index);
  }

  public static QzssAlmanacProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssAlmanacProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssAlmanacProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssAlmanacProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssAlmanacProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssAlmanacProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssAlmanacProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QzssAlmanacProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QzssAlmanacProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QzssAlmanacProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QzssAlmanacProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QzssAlmanacProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QzssAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Defines QZSS Almanac. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QzssAlmanacProto, Builder> implements
      QzssAlmanacProtoOrBuilder {
    // Construct using QzssAlmanacProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 gps_week = 1;</code>
     * @return Whether the gpsWeek field is set.
     */
    @Override
    public boolean hasGpsWeek() {
      return instance.hasGpsWeek();
    }
    /**
     * <code>optional int32 gps_week = 1;</code>
     * @return The gpsWeek.
     */
    @Override
    public int getGpsWeek() {
      return instance.getGpsWeek();
    }
    /**
     * <code>optional int32 gps_week = 1;</code>
     * @param value The gpsWeek to set.
     * @return This builder for chaining.
     */
    public Builder setGpsWeek(int value) {
      copyOnWrite();
      instance.setGpsWeek(value);
      return this;
    }
    /**
     * <code>optional int32 gps_week = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsWeek() {
      copyOnWrite();
      instance.clearGpsWeek();
      return this;
    }

    /**
     * <code>optional int32 seconds_of_gps_week = 2;</code>
     * @return Whether the secondsOfGpsWeek field is set.
     */
    @Override
    public boolean hasSecondsOfGpsWeek() {
      return instance.hasSecondsOfGpsWeek();
    }
    /**
     * <code>optional int32 seconds_of_gps_week = 2;</code>
     * @return The secondsOfGpsWeek.
     */
    @Override
    public int getSecondsOfGpsWeek() {
      return instance.getSecondsOfGpsWeek();
    }
    /**
     * <code>optional int32 seconds_of_gps_week = 2;</code>
     * @param value The secondsOfGpsWeek to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsOfGpsWeek(int value) {
      copyOnWrite();
      instance.setSecondsOfGpsWeek(value);
      return this;
    }
    /**
     * <code>optional int32 seconds_of_gps_week = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsOfGpsWeek() {
      copyOnWrite();
      instance.clearSecondsOfGpsWeek();
      return this;
    }

    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    @Override
    public List<QzssSatelliteAlmanacProto> getSatelliteAlmanacList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteAlmanacList());
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    @Override
    public int getSatelliteAlmanacCount() {
      return instance.getSatelliteAlmanacCount();
    }/**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    @Override
    public QzssSatelliteAlmanacProto getSatelliteAlmanac(int index) {
      return instance.getSatelliteAlmanac(index);
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder setSatelliteAlmanac(
        int index, QzssSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index, value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder setSatelliteAlmanac(
        int index, QzssSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder addSatelliteAlmanac(QzssSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder addSatelliteAlmanac(
        int index, QzssSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder addSatelliteAlmanac(
        QzssSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder addSatelliteAlmanac(
        int index, QzssSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder addAllSatelliteAlmanac(
        Iterable<? extends QzssSatelliteAlmanacProto> values) {
      copyOnWrite();
      instance.addAllSatelliteAlmanac(values);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
    public Builder clearSatelliteAlmanac() {
      copyOnWrite();
      instance.clearSatelliteAlmanac();
      return this;
    }
    /**
     * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
     */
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
        return new QzssAlmanacProto();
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
            QzssSatelliteAlmanacProto.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QzssAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (QzssAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QzssAlmanacProto>(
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
      default:
        throw null;
      }
  }


  private static final QzssAlmanacProto DEFAULT_INSTANCE;
  static {
    QzssAlmanacProto defaultInstance = new QzssAlmanacProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QzssAlmanacProto.class, defaultInstance);
  }

  public static QzssAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QzssAlmanacProto> PARSER;

  public static Parser<QzssAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
