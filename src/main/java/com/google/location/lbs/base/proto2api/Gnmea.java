package com.google.location.lbs.base.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class Gnmea {
  private Gnmea() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class GNmeaProfile extends com.google.protobuf.GeneratedMessageLite<
      GNmeaProfile, GNmeaProfile.Builder> implements GNmeaProfileOrBuilder {
    private GNmeaProfile() {
      nmea_ = emptyProtobufList();
    }
    public static final int NMEA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GNmeaData> nmea_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public java.util.List<GNmeaData> getNmeaList() {
      return nmea_;
    }
    public java.util.List<? extends GNmeaDataOrBuilder>
        getNmeaOrBuilderList() {
      return nmea_;
    }
    @java.lang.Override
    public int getNmeaCount() {
      return nmea_.size();
    }
    @java.lang.Override
    public GNmeaData getNmea(int index) {
      return nmea_.get(index);
    }
    public GNmeaDataOrBuilder getNmeaOrBuilder(
        int index) {
      return nmea_.get(index);
    }
    private void ensureNmeaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GNmeaData> tmp = nmea_;
      if (!tmp.isModifiable()) {
        nmea_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNmea(
        int index, GNmeaData value) {
      value.getClass();
  ensureNmeaIsMutable();
      nmea_.set(index, value);
    }
    private void addNmea(GNmeaData value) {
      value.getClass();
  ensureNmeaIsMutable();
      nmea_.add(value);
    }
    private void addNmea(
        int index, GNmeaData value) {
      value.getClass();
  ensureNmeaIsMutable();
      nmea_.add(index, value);
    }
    private void addAllNmea(
        Iterable<? extends GNmeaData> values) {
      ensureNmeaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nmea_);
    }
    private void clearNmea() {
      nmea_ = emptyProtobufList();
    }
    private void removeNmea(int index) {
      ensureNmeaIsMutable();
      nmea_.remove(index);
    }

    public static GNmeaProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GNmeaProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GNmeaProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GNmeaProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GNmeaProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GNmeaProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GNmeaProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GNmeaProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GNmeaProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GNmeaProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GNmeaProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GNmeaProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GNmeaProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GNmeaProfile, Builder> implements
        GNmeaProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<GNmeaData> getNmeaList() {
        return DesugarCollections.unmodifiableList(
            instance.getNmeaList());
      }
      @java.lang.Override
      public int getNmeaCount() {
        return instance.getNmeaCount();
      }
      @java.lang.Override
      public GNmeaData getNmea(int index) {
        return instance.getNmea(index);
      }
      public Builder setNmea(
          int index, GNmeaData value) {
        copyOnWrite();
        instance.setNmea(index, value);
        return this;
      }
      public Builder setNmea(
          int index, GNmeaData.Builder builderForValue) {
        copyOnWrite();
        instance.setNmea(index,
            builderForValue.build());
        return this;
      }
      public Builder addNmea(GNmeaData value) {
        copyOnWrite();
        instance.addNmea(value);
        return this;
      }
      public Builder addNmea(
          int index, GNmeaData value) {
        copyOnWrite();
        instance.addNmea(index, value);
        return this;
      }
      public Builder addNmea(
          GNmeaData.Builder builderForValue) {
        copyOnWrite();
        instance.addNmea(builderForValue.build());
        return this;
      }
      public Builder addNmea(
          int index, GNmeaData.Builder builderForValue) {
        copyOnWrite();
        instance.addNmea(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllNmea(
          Iterable<? extends GNmeaData> values) {
        copyOnWrite();
        instance.addAllNmea(values);
        return this;
      }
      public Builder clearNmea() {
        copyOnWrite();
        instance.clearNmea();
        return this;
      }
      public Builder removeNmea(int index) {
        copyOnWrite();
        instance.removeNmea(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GNmeaProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nmea_",
            GNmeaData.class,
          };
          java.lang.String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, guarded by double-checked locking on the volatile field.
          com.google.protobuf.Parser<GNmeaProfile> parser = PARSER;
          if (parser == null) {
            synchronized (GNmeaProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GNmeaProfile>(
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


    private static final GNmeaProfile DEFAULT_INSTANCE;
    static {
      GNmeaProfile defaultInstance = new GNmeaProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GNmeaProfile.class, defaultInstance);
    }

    public static GNmeaProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GNmeaProfile> PARSER;

    public static com.google.protobuf.Parser<GNmeaProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GNmeaProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GNmeaData> 
        getNmeaList();
    GNmeaData getNmea(int index);
    int getNmeaCount();
  }
  public static final class GNmeaData extends
      com.google.protobuf.GeneratedMessageLite<
          GNmeaData, GNmeaData.Builder> implements
      GNmeaDataOrBuilder {
    private GNmeaData() {
      nmeaString_ = "";
    }
    public enum NMEA_TYPE
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      GPGSV(1),
      ;

      public static final int DEFAULT_VALUE = 0;
      public static final int GPGSV_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NMEA_TYPE forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return GPGSV;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NMEA_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NMEA_TYPE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NMEA_TYPE>() {
              @java.lang.Override
              public NMEA_TYPE findValueByNumber(int number) {
                return NMEA_TYPE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NMEA_TYPEVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber()
            + " name=" + name() + '>';
      }

      private static final class NMEA_TYPEVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NMEA_TYPEVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NMEA_TYPE.forNumber(number) != null;
              }
            };

      private final int value;

      private NMEA_TYPE(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int NMEA_STRING_FIELD_NUMBER = 2;
    private java.lang.String nmeaString_;
    @java.lang.Override
    public boolean hasNmeaString() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getNmeaString() {
      return nmeaString_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNmeaStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nmeaString_);
    }
    private void setNmeaString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      nmeaString_ = value;
    }
    private void clearNmeaString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nmeaString_ = getDefaultInstance().getNmeaString();
    }
    private void setNmeaStringBytes(
        com.google.protobuf.ByteString value) {
      nmeaString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public NMEA_TYPE getType() {
      NMEA_TYPE result = NMEA_TYPE.forNumber(type_);
      return result == null ? NMEA_TYPE.DEFAULT : result;
    }
    private void setType(NMEA_TYPE value) {
      type_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    public static final int GSV_FIELD_NUMBER = 101;
    private GGsv gsv_;
    @java.lang.Override
    public boolean hasGsv() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public GGsv getGsv() {
      return gsv_ == null ? GGsv.getDefaultInstance() : gsv_;
    }
    private void setGsv(GGsv value) {
      value.getClass();
      gsv_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeGsv(GGsv value) {
      value.getClass();
    if (gsv_ != null &&
        gsv_ != GGsv.getDefaultInstance()) {
      gsv_ =
        GGsv.newBuilder(gsv_).mergeFrom(value).buildPartial();
    } else {
      gsv_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearGsv() {  gsv_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static GNmeaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GNmeaData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GNmeaData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GNmeaData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GNmeaData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GNmeaData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GNmeaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GNmeaData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GNmeaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GNmeaData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GNmeaData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GNmeaData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GNmeaData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GNmeaData, Builder> implements
        GNmeaDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public boolean hasNmeaString() {
        return instance.hasNmeaString();
      }
      @java.lang.Override
      public java.lang.String getNmeaString() {
        return instance.getNmeaString();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNmeaStringBytes() {
        return instance.getNmeaStringBytes();
      }
      public Builder setNmeaString(
          java.lang.String value) {
        copyOnWrite();
        instance.setNmeaString(value);
        return this;
      }
      public Builder clearNmeaString() {
        copyOnWrite();
        instance.clearNmeaString();
        return this;
      }
      public Builder setNmeaStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNmeaStringBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public NMEA_TYPE getType() {
        return instance.getType();
      }
      public Builder setType(NMEA_TYPE value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasGsv() {
        return instance.hasGsv();
      }
      @java.lang.Override
      public GGsv getGsv() {
        return instance.getGsv();
      }
      public Builder setGsv(GGsv value) {
        copyOnWrite();
        instance.setGsv(value);
        return this;
      }
      public Builder setGsv(
          GGsv.Builder builderForValue) {
        copyOnWrite();
        instance.setGsv(builderForValue.build());
        return this;
      }
      public Builder mergeGsv(GGsv value) {
        copyOnWrite();
        instance.mergeGsv(value);
        return this;
      }
      public Builder clearGsv() {  copyOnWrite();
        instance.clearGsv();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GNmeaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestamp_",
            "nmeaString_",
            "type_",
            NMEA_TYPE.internalGetVerifier(),
            "gsv_",
          };
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001e\u0004\0\0\u0003\u0001\u1502\0\u0002" +
              "\u1508\u0001\u0003\u180c\u0002e\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, guarded by double-checked locking on the volatile field.
          com.google.protobuf.Parser<GNmeaData> parser = PARSER;
          if (parser == null) {
            synchronized (GNmeaData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GNmeaData>(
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


    private static final GNmeaData DEFAULT_INSTANCE;
    static {
      GNmeaData defaultInstance = new GNmeaData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GNmeaData.class, defaultInstance);
    }

    public static GNmeaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GNmeaData> PARSER;

    public static com.google.protobuf.Parser<GNmeaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GNmeaDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasNmeaString();
    java.lang.String getNmeaString();
    com.google.protobuf.ByteString
        getNmeaStringBytes();

    boolean hasType();
    GNmeaData.NMEA_TYPE getType();

    boolean hasGsv();
    GGsv getGsv();
  }
  public static final class GGsv extends
      com.google.protobuf.GeneratedMessageLite<
          GGsv, GGsv.Builder> implements
      GGsvOrBuilder {
    private GGsv() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PRN_ID_FIELD_NUMBER = 1;
    private int prnId_;
    @java.lang.Override
    public boolean hasPrnId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPrnId() {
      return prnId_;
    }
    private void setPrnId(int value) {
      bitField0_ |= 0x00000001;
      prnId_ = value;
    }
    private void clearPrnId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prnId_ = 0;
    }

    public static final int SIGNAL_NOISE_RATIO_FIELD_NUMBER = 2;
    private int signalNoiseRatio_;
    @java.lang.Override
    public boolean hasSignalNoiseRatio() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getSignalNoiseRatio() {
      return signalNoiseRatio_;
    }
    private void setSignalNoiseRatio(int value) {
      bitField0_ |= 0x00000002;
      signalNoiseRatio_ = value;
    }
    private void clearSignalNoiseRatio() {
      bitField0_ = (bitField0_ & ~0x00000002);
      signalNoiseRatio_ = 0;
    }

    public static final int AZIMUTH_FIELD_NUMBER = 3;
    private double azimuth_;
    @java.lang.Override
    public boolean hasAzimuth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getAzimuth() {
      return azimuth_;
    }
    private void setAzimuth(double value) {
      bitField0_ |= 0x00000004;
      azimuth_ = value;
    }
    private void clearAzimuth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      azimuth_ = 0D;
    }

    public static final int ELEVATION_FIELD_NUMBER = 4;
    private double elevation_;
    @java.lang.Override
    public boolean hasElevation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getElevation() {
      return elevation_;
    }
    private void setElevation(double value) {
      bitField0_ |= 0x00000008;
      elevation_ = value;
    }
    private void clearElevation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      elevation_ = 0D;
    }

    public static GGsv parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GGsv parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GGsv parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GGsv parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GGsv parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GGsv parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GGsv parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GGsv parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GGsv parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GGsv parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GGsv parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GGsv parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GGsv prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GGsv, Builder> implements
        GGsvOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPrnId() {
        return instance.hasPrnId();
      }
      @java.lang.Override
      public int getPrnId() {
        return instance.getPrnId();
      }
      public Builder setPrnId(int value) {
        copyOnWrite();
        instance.setPrnId(value);
        return this;
      }
      public Builder clearPrnId() {
        copyOnWrite();
        instance.clearPrnId();
        return this;
      }

      @java.lang.Override
      public boolean hasSignalNoiseRatio() {
        return instance.hasSignalNoiseRatio();
      }
      @java.lang.Override
      public int getSignalNoiseRatio() {
        return instance.getSignalNoiseRatio();
      }
      public Builder setSignalNoiseRatio(int value) {
        copyOnWrite();
        instance.setSignalNoiseRatio(value);
        return this;
      }
      public Builder clearSignalNoiseRatio() {
        copyOnWrite();
        instance.clearSignalNoiseRatio();
        return this;
      }

      @java.lang.Override
      public boolean hasAzimuth() {
        return instance.hasAzimuth();
      }
      @java.lang.Override
      public double getAzimuth() {
        return instance.getAzimuth();
      }
      public Builder setAzimuth(double value) {
        copyOnWrite();
        instance.setAzimuth(value);
        return this;
      }
      public Builder clearAzimuth() {
        copyOnWrite();
        instance.clearAzimuth();
        return this;
      }

      @java.lang.Override
      public boolean hasElevation() {
        return instance.hasElevation();
      }
      @java.lang.Override
      public double getElevation() {
        return instance.getElevation();
      }
      public Builder setElevation(double value) {
        copyOnWrite();
        instance.setElevation(value);
        return this;
      }
      public Builder clearElevation() {
        copyOnWrite();
        instance.clearElevation();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GGsv();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prnId_",
            "signalNoiseRatio_",
            "azimuth_",
            "elevation_",
          };
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1504\0" +
              "\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, guarded by double-checked locking on the volatile field.
          com.google.protobuf.Parser<GGsv> parser = PARSER;
          if (parser == null) {
            synchronized (GGsv.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GGsv>(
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


    private static final GGsv DEFAULT_INSTANCE;
    static {
      GGsv defaultInstance = new GGsv();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GGsv.class, defaultInstance);
    }

    public static GGsv getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GGsv> PARSER;

    public static com.google.protobuf.Parser<GGsv> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GGsvOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrnId();
    int getPrnId();

    boolean hasSignalNoiseRatio();
    int getSignalNoiseRatio();

    boolean hasAzimuth();
    double getAzimuth();

    boolean hasElevation();
    double getElevation();
  }
}
