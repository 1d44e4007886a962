package com.google.maps.tactile.shared.transit;

import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.TransitDeparture;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class TransitLineSummary extends
    GeneratedMessageLite<
        TransitLineSummary, TransitLineSummary.Builder> implements
    TransitLineSummaryOrBuilder {
  private TransitLineSummary() {
    featureId_ = "";
    snippet_ = emptyProtobufList();
    departureGroup_ = emptyProtobufList();
    notice_ = emptyProtobufList();
  }

  public interface StopOrBuilder extends MessageLiteOrBuilder {
    LatLng getLocation();

    Notice getNotice(int index);

    int getNoticeCount();

    List<Notice> getNoticeList();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSignpostedAs();

    ByteString getSignpostedAsBytes();

    String getStationFeatureId();

    ByteString getStationFeatureIdBytes();

    String getStationName();

    ByteString getStationNameBytes();

    boolean hasLocation();

    boolean hasPlatform();

    boolean hasSignpostedAs();

    boolean hasStationFeatureId();

    boolean hasStationName();
  }

  public static final class Stop extends
      GeneratedMessageLite<
          Stop, Stop.Builder> implements
      StopOrBuilder {
    private Stop() {
      stationFeatureId_ = "";
      stationName_ = "";
      platform_ = "";
      signpostedAs_ = "";
      notice_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STATION_FEATURE_ID_FIELD_NUMBER = 1;
    private String stationFeatureId_;
    @Override
    public boolean hasStationFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getStationFeatureId() {
      return stationFeatureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStationFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stationFeatureId_);
    }
    private void setStationFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stationFeatureId_ = value;
    }
    private void clearStationFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stationFeatureId_ = getDefaultInstance().getStationFeatureId();
    }
    private void setStationFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      stationFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATION_NAME_FIELD_NUMBER = 2;
    private String stationName_;
    @Override
    public boolean hasStationName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getStationName() {
      return stationName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stationName_);
    }
    private void setStationName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      stationName_ = value;
    }
    private void clearStationName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stationName_ = getDefaultInstance().getStationName();
    }
    private void setStationNameBytes(
        com.google.protobuf.ByteString value) {
      stationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private com.google.maps.tactile.LatLng location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.maps.tactile.LatLng getLocation() {
      return location_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(com.google.maps.tactile.LatLng value) {
      value.getClass();
    location_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(com.google.maps.tactile.LatLng value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
        location_ =
          com.google.maps.tactile.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_;
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getPlatform() {
      return platform_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      platform_ = value;
    }
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000008);
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      platform_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SIGNPOSTED_AS_FIELD_NUMBER = 5;
    private String signpostedAs_;
    @Override
    public boolean hasSignpostedAs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getSignpostedAs() {
      return signpostedAs_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignpostedAsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signpostedAs_);
    }
    private void setSignpostedAs(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      signpostedAs_ = value;
    }
    private void clearSignpostedAs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      signpostedAs_ = getDefaultInstance().getSignpostedAs();
    }
    private void setSignpostedAsBytes(
        com.google.protobuf.ByteString value) {
      signpostedAs_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int NOTICE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Notice> notice_;
    @Override
    public java.util.List<Notice> getNoticeList() {
      return notice_;
    }
    public java.util.List<? extends NoticeOrBuilder>
        getNoticeOrBuilderList() {
      return notice_;
    }
    @Override
    public int getNoticeCount() {
      return notice_.size();
    }
    @Override
    public Notice getNotice(int index) {
      return notice_.get(index);
    }
    public NoticeOrBuilder getNoticeOrBuilder(
        int index) {
      return notice_.get(index);
    }
    private void ensureNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notice> tmp = notice_;
      if (!tmp.isModifiable()) {
        notice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotice(
        int index, Notice value) {
      value.getClass();
  ensureNoticeIsMutable();
      notice_.set(index, value);
    }
    private void addNotice(Notice value) {
      value.getClass();
  ensureNoticeIsMutable();
      notice_.add(value);
    }
    private void addNotice(
        int index, Notice value) {
      value.getClass();
  ensureNoticeIsMutable();
      notice_.add(index, value);
    }
    private void addAllNotice(
        Iterable<? extends Notice> values) {
      ensureNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notice_);
    }
    private void clearNotice() {
      notice_ = emptyProtobufList();
    }
    private void removeNotice(
        int index) {
      ensureNoticeIsMutable();
      notice_.remove(index);
    }

    public static Stop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stop, Builder> implements
        StopOrBuilder {
      // Construct using TransitLineSummary.Stop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStationFeatureId() {
        return instance.hasStationFeatureId();
      }
      @Override
      public String getStationFeatureId() {
        return instance.getStationFeatureId();
      }
      @Override
      public com.google.protobuf.ByteString
          getStationFeatureIdBytes() {
        return instance.getStationFeatureIdBytes();
      }
      public Builder setStationFeatureId(
          String value) {
        copyOnWrite();
        instance.setStationFeatureId(value);
        return this;
      }
      public Builder clearStationFeatureId() {
        copyOnWrite();
        instance.clearStationFeatureId();
        return this;
      }
      public Builder setStationFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStationFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStationName() {
        return instance.hasStationName();
      }
      @Override
      public String getStationName() {
        return instance.getStationName();
      }
      @Override
      public com.google.protobuf.ByteString
          getStationNameBytes() {
        return instance.getStationNameBytes();
      }
      public Builder setStationName(
          String value) {
        copyOnWrite();
        instance.setStationName(value);
        return this;
      }
      public Builder clearStationName() {
        copyOnWrite();
        instance.clearStationName();
        return this;
      }
      public Builder setStationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStationNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public com.google.maps.tactile.LatLng getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          com.google.maps.tactile.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      @Override
      public boolean hasSignpostedAs() {
        return instance.hasSignpostedAs();
      }
      @Override
      public String getSignpostedAs() {
        return instance.getSignpostedAs();
      }
      @Override
      public com.google.protobuf.ByteString
          getSignpostedAsBytes() {
        return instance.getSignpostedAsBytes();
      }
      public Builder setSignpostedAs(
          String value) {
        copyOnWrite();
        instance.setSignpostedAs(value);
        return this;
      }
      public Builder clearSignpostedAs() {
        copyOnWrite();
        instance.clearSignpostedAs();
        return this;
      }
      public Builder setSignpostedAsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignpostedAsBytes(value);
        return this;
      }

      @Override
      public java.util.List<Notice> getNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getNoticeList());
      }
      @Override
      public int getNoticeCount() {
        return instance.getNoticeCount();
      }
      @Override
      public Notice getNotice(int index) {
        return instance.getNotice(index);
      }
      public Builder setNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.setNotice(index, value);
        return this;
      }
      public Builder setNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setNotice(index,
            builderForValue.build());
        return this;
      }
      public Builder addNotice(Notice value) {
        copyOnWrite();
        instance.addNotice(value);
        return this;
      }
      public Builder addNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.addNotice(index, value);
        return this;
      }
      public Builder addNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addNotice(builderForValue.build());
        return this;
      }
      public Builder addNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addNotice(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotice(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllNotice(values);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder removeNotice(
          int index) {
        copyOnWrite();
        instance.removeNotice(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "stationFeatureId_",
            "stationName_",
            "location_",
            "platform_",
            "signpostedAs_",
            "notice_",
            Notice.class,
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004" +
              "\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Stop> parser = PARSER;
          if (parser == null) {
            synchronized (Stop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stop>(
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


    private static final Stop DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stop();
      GeneratedMessageLite.registerDefaultInstance(
        Stop.class, DEFAULT_INSTANCE);
    }

    public static Stop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stop> PARSER;

    public static com.google.protobuf.Parser<Stop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoticeOrBuilder extends MessageLiteOrBuilder {
    com.google.maps.tactile.directions.Notice.Severity getSeverity();

    boolean hasSeverity();
  }

  public static final class Notice extends
      GeneratedMessageLite<
          Notice, Notice.Builder> implements
      NoticeOrBuilder {
    private Notice() {
      severity_ = 0;
    }
    private int bitField0_;
    public static final int SEVERITY_FIELD_NUMBER = 1;
    private int severity_;
    @Override
    public boolean hasSeverity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.tactile.directions.Notice.Severity getSeverity() {
      com.google.maps.tactile.directions.Notice.Severity result = com.google.maps.tactile.directions.Notice.Severity.forNumber(severity_);
      return result == null ? com.google.maps.tactile.directions.Notice.Severity.ALERT : result;
    }
    private void setSeverity(com.google.maps.tactile.directions.Notice.Severity value) {
      severity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSeverity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      severity_ = 0;
    }

    public static Notice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notice, Builder> implements
        NoticeOrBuilder {
      // Construct using TransitLineSummary.Notice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSeverity() {
        return instance.hasSeverity();
      }
      @Override
      public com.google.maps.tactile.directions.Notice.Severity getSeverity() {
        return instance.getSeverity();
      }
      public Builder setSeverity(com.google.maps.tactile.directions.Notice.Severity value) {
        copyOnWrite();
        instance.setSeverity(value);
        return this;
      }
      public Builder clearSeverity() {
        copyOnWrite();
        instance.clearSeverity();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "severity_",
            com.google.maps.tactile.directions.Notice.Severity.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notice> parser = PARSER;
          if (parser == null) {
            synchronized (Notice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Notice>(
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


    private static final Notice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Notice();
      GeneratedMessageLite.registerDefaultInstance(
        Notice.class, DEFAULT_INSTANCE);
    }

    public static Notice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notice> PARSER;

    public static com.google.protobuf.Parser<Notice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DepartureOrBuilder extends MessageLiteOrBuilder {
    ExpressType getExpressType();

    String getHeadsign();

    ByteString getHeadsignBytes();

    Notice getNotice(int index);

    int getNoticeCount();

    List<Notice> getNoticeList();

    Departure.Timing getTiming();

    String getVehicleToken();

    ByteString getVehicleTokenBytes();

    boolean hasExpressType();

    boolean hasHeadsign();

    boolean hasTiming();

    boolean hasVehicleToken();
  }

  public static final class Departure extends
      GeneratedMessageLite<
          Departure, Departure.Builder> implements
      DepartureOrBuilder {
    private Departure() {
      headsign_ = "";
      notice_ = emptyProtobufList();
      vehicleToken_ = "";
    }

    public interface TimingOrBuilder extends MessageLiteOrBuilder {
      TransitDeparture.RealTimeStatus getRealtimeStatus();

      Time getScheduledTime();

      Time getTime();

      boolean hasRealtimeStatus();

      boolean hasScheduledTime();

      boolean hasTime();
    }

    public static final class Timing extends
        GeneratedMessageLite<
            Timing, Timing.Builder> implements
        TimingOrBuilder {
      private Timing() {
        realtimeStatus_ = 0;
      }
      private int bitField0_;
      public static final int REALTIME_STATUS_FIELD_NUMBER = 1;
      private int realtimeStatus_;
      @Override
      public boolean hasRealtimeStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.maps.tactile.TransitDeparture.RealTimeStatus getRealtimeStatus() {
        com.google.maps.tactile.TransitDeparture.RealTimeStatus result = com.google.maps.tactile.TransitDeparture.RealTimeStatus.forNumber(realtimeStatus_);
        return result == null ? com.google.maps.tactile.TransitDeparture.RealTimeStatus.ON_TIME : result;
      }
      private void setRealtimeStatus(com.google.maps.tactile.TransitDeparture.RealTimeStatus value) {
        realtimeStatus_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearRealtimeStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        realtimeStatus_ = 0;
      }

      public static final int TIME_FIELD_NUMBER = 2;
      private com.google.geo.serving.proto.directions.Time time_;
      @Override
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public com.google.geo.serving.proto.directions.Time getTime() {
        return time_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : time_;
      }
      private void setTime(com.google.geo.serving.proto.directions.Time value) {
        value.getClass();
      time_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTime(com.google.geo.serving.proto.directions.Time value) {
        value.getClass();
    if (time_ != null &&
            time_ != com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
          time_ =
            com.google.geo.serving.proto.directions.Time.newBuilder(time_).mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearTime() {  time_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SCHEDULED_TIME_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.directions.Time scheduledTime_;
      @Override
      public boolean hasScheduledTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public com.google.geo.serving.proto.directions.Time getScheduledTime() {
        return scheduledTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : scheduledTime_;
      }
      private void setScheduledTime(com.google.geo.serving.proto.directions.Time value) {
        value.getClass();
      scheduledTime_ = value;
        bitField0_ |= 0x00000004;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeScheduledTime(com.google.geo.serving.proto.directions.Time value) {
        value.getClass();
    if (scheduledTime_ != null &&
            scheduledTime_ != com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
          scheduledTime_ =
            com.google.geo.serving.proto.directions.Time.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
        } else {
          scheduledTime_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearScheduledTime() {  scheduledTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static Timing parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timing parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timing parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timing parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timing parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timing parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timing parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timing parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timing parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Timing parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timing parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timing parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Timing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Timing, Builder> implements
          TimingOrBuilder {
        // Construct using TransitLineSummary.Departure.Timing.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRealtimeStatus() {
          return instance.hasRealtimeStatus();
        }
        @Override
        public com.google.maps.tactile.TransitDeparture.RealTimeStatus getRealtimeStatus() {
          return instance.getRealtimeStatus();
        }
        public Builder setRealtimeStatus(com.google.maps.tactile.TransitDeparture.RealTimeStatus value) {
          copyOnWrite();
          instance.setRealtimeStatus(value);
          return this;
        }
        public Builder clearRealtimeStatus() {
          copyOnWrite();
          instance.clearRealtimeStatus();
          return this;
        }

        @Override
        public boolean hasTime() {
          return instance.hasTime();
        }
        @Override
        public com.google.geo.serving.proto.directions.Time getTime() {
          return instance.getTime();
        }
        public Builder setTime(com.google.geo.serving.proto.directions.Time value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
          }
        public Builder setTime(
            com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
          copyOnWrite();
          instance.setTime(builderForValue.build());
          return this;
        }
        public Builder mergeTime(com.google.geo.serving.proto.directions.Time value) {
          copyOnWrite();
          instance.mergeTime(value);
          return this;
        }
        public Builder clearTime() {  copyOnWrite();
          instance.clearTime();
          return this;
        }

        @Override
        public boolean hasScheduledTime() {
          return instance.hasScheduledTime();
        }
        @Override
        public com.google.geo.serving.proto.directions.Time getScheduledTime() {
          return instance.getScheduledTime();
        }
        public Builder setScheduledTime(com.google.geo.serving.proto.directions.Time value) {
          copyOnWrite();
          instance.setScheduledTime(value);
          return this;
          }
        public Builder setScheduledTime(
            com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
          copyOnWrite();
          instance.setScheduledTime(builderForValue.build());
          return this;
        }
        public Builder mergeScheduledTime(com.google.geo.serving.proto.directions.Time value) {
          copyOnWrite();
          instance.mergeScheduledTime(value);
          return this;
        }
        public Builder clearScheduledTime() {  copyOnWrite();
          instance.clearScheduledTime();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Timing();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "realtimeStatus_",
              com.google.maps.tactile.TransitDeparture.RealTimeStatus.internalGetVerifier(),
              "time_",
              "scheduledTime_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Timing> parser = PARSER;
            if (parser == null) {
              synchronized (Timing.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Timing>(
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


      private static final Timing DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Timing();
        GeneratedMessageLite.registerDefaultInstance(
          Timing.class, DEFAULT_INSTANCE);
      }

      public static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Timing> PARSER;

      public static com.google.protobuf.Parser<Timing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int HEADSIGN_FIELD_NUMBER = 1;
    private String headsign_;
    @Override
    public boolean hasHeadsign() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getHeadsign() {
      return headsign_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHeadsignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headsign_);
    }
    private void setHeadsign(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headsign_ = value;
    }
    private void clearHeadsign() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headsign_ = getDefaultInstance().getHeadsign();
    }
    private void setHeadsignBytes(
        com.google.protobuf.ByteString value) {
      headsign_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMING_FIELD_NUMBER = 2;
    private Timing timing_;
    @Override
    public boolean hasTiming() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Timing getTiming() {
      return timing_ == null ? Timing.getDefaultInstance() : timing_;
    }
    private void setTiming(Timing value) {
      value.getClass();
    timing_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTiming(Timing value) {
      value.getClass();
  if (timing_ != null &&
          timing_ != Timing.getDefaultInstance()) {
        timing_ =
          Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
      } else {
        timing_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTiming() {  timing_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NOTICE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Notice> notice_;
    @Override
    public java.util.List<Notice> getNoticeList() {
      return notice_;
    }
    public java.util.List<? extends NoticeOrBuilder>
        getNoticeOrBuilderList() {
      return notice_;
    }
    @Override
    public int getNoticeCount() {
      return notice_.size();
    }
    @Override
    public Notice getNotice(int index) {
      return notice_.get(index);
    }
    public NoticeOrBuilder getNoticeOrBuilder(
        int index) {
      return notice_.get(index);
    }
    private void ensureNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notice> tmp = notice_;
      if (!tmp.isModifiable()) {
        notice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotice(
        int index, Notice value) {
      value.getClass();
  ensureNoticeIsMutable();
      notice_.set(index, value);
    }
    private void addNotice(Notice value) {
      value.getClass();
  ensureNoticeIsMutable();
      notice_.add(value);
    }
    private void addNotice(
        int index, Notice value) {
      value.getClass();
  ensureNoticeIsMutable();
      notice_.add(index, value);
    }
    private void addAllNotice(
        Iterable<? extends Notice> values) {
      ensureNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notice_);
    }
    private void clearNotice() {
      notice_ = emptyProtobufList();
    }
    private void removeNotice(
        int index) {
      ensureNoticeIsMutable();
      notice_.remove(index);
    }

    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 4;
    private String vehicleToken_;
    @Override
    public boolean hasVehicleToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getVehicleToken() {
      return vehicleToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
    }
    private void setVehicleToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      vehicleToken_ = value;
    }
    private void clearVehicleToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vehicleToken_ = getDefaultInstance().getVehicleToken();
    }
    private void setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      vehicleToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPRESS_TYPE_FIELD_NUMBER = 5;
    private ExpressType expressType_;
    @Override
    public boolean hasExpressType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ExpressType getExpressType() {
      return expressType_ == null ? ExpressType.getDefaultInstance() : expressType_;
    }
    private void setExpressType(ExpressType value) {
      value.getClass();
    expressType_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExpressType(ExpressType value) {
      value.getClass();
  if (expressType_ != null &&
          expressType_ != ExpressType.getDefaultInstance()) {
        expressType_ =
          ExpressType.newBuilder(expressType_).mergeFrom(value).buildPartial();
      } else {
        expressType_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearExpressType() {  expressType_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Departure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Departure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Departure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Departure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Departure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Departure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Departure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Departure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Departure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Departure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Departure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Departure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Departure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Departure, Builder> implements
        DepartureOrBuilder {
      // Construct using TransitLineSummary.Departure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHeadsign() {
        return instance.hasHeadsign();
      }
      @Override
      public String getHeadsign() {
        return instance.getHeadsign();
      }
      @Override
      public com.google.protobuf.ByteString
          getHeadsignBytes() {
        return instance.getHeadsignBytes();
      }
      public Builder setHeadsign(
          String value) {
        copyOnWrite();
        instance.setHeadsign(value);
        return this;
      }
      public Builder clearHeadsign() {
        copyOnWrite();
        instance.clearHeadsign();
        return this;
      }
      public Builder setHeadsignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadsignBytes(value);
        return this;
      }

      @Override
      public boolean hasTiming() {
        return instance.hasTiming();
      }
      @Override
      public Timing getTiming() {
        return instance.getTiming();
      }
      public Builder setTiming(Timing value) {
        copyOnWrite();
        instance.setTiming(value);
        return this;
        }
      public Builder setTiming(
          Timing.Builder builderForValue) {
        copyOnWrite();
        instance.setTiming(builderForValue.build());
        return this;
      }
      public Builder mergeTiming(Timing value) {
        copyOnWrite();
        instance.mergeTiming(value);
        return this;
      }
      public Builder clearTiming() {  copyOnWrite();
        instance.clearTiming();
        return this;
      }

      @Override
      public java.util.List<Notice> getNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getNoticeList());
      }
      @Override
      public int getNoticeCount() {
        return instance.getNoticeCount();
      }
      @Override
      public Notice getNotice(int index) {
        return instance.getNotice(index);
      }
      public Builder setNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.setNotice(index, value);
        return this;
      }
      public Builder setNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setNotice(index,
            builderForValue.build());
        return this;
      }
      public Builder addNotice(Notice value) {
        copyOnWrite();
        instance.addNotice(value);
        return this;
      }
      public Builder addNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.addNotice(index, value);
        return this;
      }
      public Builder addNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addNotice(builderForValue.build());
        return this;
      }
      public Builder addNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addNotice(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotice(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllNotice(values);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder removeNotice(
          int index) {
        copyOnWrite();
        instance.removeNotice(index);
        return this;
      }

      @Override
      public boolean hasVehicleToken() {
        return instance.hasVehicleToken();
      }
      @Override
      public String getVehicleToken() {
        return instance.getVehicleToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes() {
        return instance.getVehicleTokenBytes();
      }
      public Builder setVehicleToken(
          String value) {
        copyOnWrite();
        instance.setVehicleToken(value);
        return this;
      }
      public Builder clearVehicleToken() {
        copyOnWrite();
        instance.clearVehicleToken();
        return this;
      }
      public Builder setVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasExpressType() {
        return instance.hasExpressType();
      }
      @Override
      public ExpressType getExpressType() {
        return instance.getExpressType();
      }
      public Builder setExpressType(ExpressType value) {
        copyOnWrite();
        instance.setExpressType(value);
        return this;
        }
      public Builder setExpressType(
          ExpressType.Builder builderForValue) {
        copyOnWrite();
        instance.setExpressType(builderForValue.build());
        return this;
      }
      public Builder mergeExpressType(ExpressType value) {
        copyOnWrite();
        instance.mergeExpressType(value);
        return this;
      }
      public Builder clearExpressType() {  copyOnWrite();
        instance.clearExpressType();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Departure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "headsign_",
            "timing_",
            "notice_",
            Notice.class,
            "vehicleToken_",
            "expressType_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Departure> parser = PARSER;
          if (parser == null) {
            synchronized (Departure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Departure>(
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


    private static final Departure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Departure();
      GeneratedMessageLite.registerDefaultInstance(
        Departure.class, DEFAULT_INSTANCE);
    }

    public static Departure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Departure> PARSER;

    public static com.google.protobuf.Parser<Departure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DepartureGroupOrBuilder extends MessageLiteOrBuilder {
    Departure getDeparture(int index);

    int getDepartureCount();

    List<Departure> getDepartureList();

    int getIndex();

    Stop getStop();

    String getVed();

    ByteString getVedBytes();

    int getVehicleTypeCategory();

    boolean hasIndex();

    boolean hasStop();

    boolean hasVed();

    boolean hasVehicleTypeCategory();
  }

  public static final class DepartureGroup extends
      GeneratedMessageLite<
          DepartureGroup, DepartureGroup.Builder> implements
      DepartureGroupOrBuilder {
    private DepartureGroup() {
      departure_ = emptyProtobufList();
      ved_ = "";
    }
    private int bitField0_;
    public static final int DEPARTURE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Departure> departure_;
    @Override
    public java.util.List<Departure> getDepartureList() {
      return departure_;
    }
    public java.util.List<? extends DepartureOrBuilder>
        getDepartureOrBuilderList() {
      return departure_;
    }
    @Override
    public int getDepartureCount() {
      return departure_.size();
    }
    @Override
    public Departure getDeparture(int index) {
      return departure_.get(index);
    }
    public DepartureOrBuilder getDepartureOrBuilder(
        int index) {
      return departure_.get(index);
    }
    private void ensureDepartureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Departure> tmp = departure_;
      if (!tmp.isModifiable()) {
        departure_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDeparture(
        int index, Departure value) {
      value.getClass();
  ensureDepartureIsMutable();
      departure_.set(index, value);
    }
    private void addDeparture(Departure value) {
      value.getClass();
  ensureDepartureIsMutable();
      departure_.add(value);
    }
    private void addDeparture(
        int index, Departure value) {
      value.getClass();
  ensureDepartureIsMutable();
      departure_.add(index, value);
    }
    private void addAllDeparture(
        Iterable<? extends Departure> values) {
      ensureDepartureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, departure_);
    }
    private void clearDeparture() {
      departure_ = emptyProtobufList();
    }
    private void removeDeparture(
        int index) {
      ensureDepartureIsMutable();
      departure_.remove(index);
    }

    public static final int STOP_FIELD_NUMBER = 2;
    private Stop stop_;
    @Override
    public boolean hasStop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Stop getStop() {
      return stop_ == null ? Stop.getDefaultInstance() : stop_;
    }
    private void setStop(Stop value) {
      value.getClass();
    stop_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStop(Stop value) {
      value.getClass();
  if (stop_ != null &&
          stop_ != Stop.getDefaultInstance()) {
        stop_ =
          Stop.newBuilder(stop_).mergeFrom(value).buildPartial();
      } else {
        stop_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStop() {  stop_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VEHICLE_TYPE_CATEGORY_FIELD_NUMBER = 3;
    private int vehicleTypeCategory_;
    @Override
    public boolean hasVehicleTypeCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getVehicleTypeCategory() {
      return vehicleTypeCategory_;
    }
    private void setVehicleTypeCategory(int value) {
      bitField0_ |= 0x00000002;
      vehicleTypeCategory_ = value;
    }
    private void clearVehicleTypeCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehicleTypeCategory_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000004;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
    }

    public static final int VED_FIELD_NUMBER = 5;
    private String ved_;
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getVed() {
      return ved_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static DepartureGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepartureGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DepartureGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DepartureGroup, Builder> implements
        DepartureGroupOrBuilder {
      // Construct using TransitLineSummary.DepartureGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Departure> getDepartureList() {
        return java.util.Collections.unmodifiableList(
            instance.getDepartureList());
      }
      @Override
      public int getDepartureCount() {
        return instance.getDepartureCount();
      }
      @Override
      public Departure getDeparture(int index) {
        return instance.getDeparture(index);
      }
      public Builder setDeparture(
          int index, Departure value) {
        copyOnWrite();
        instance.setDeparture(index, value);
        return this;
      }
      public Builder setDeparture(
          int index, Departure.Builder builderForValue) {
        copyOnWrite();
        instance.setDeparture(index,
            builderForValue.build());
        return this;
      }
      public Builder addDeparture(Departure value) {
        copyOnWrite();
        instance.addDeparture(value);
        return this;
      }
      public Builder addDeparture(
          int index, Departure value) {
        copyOnWrite();
        instance.addDeparture(index, value);
        return this;
      }
      public Builder addDeparture(
          Departure.Builder builderForValue) {
        copyOnWrite();
        instance.addDeparture(builderForValue.build());
        return this;
      }
      public Builder addDeparture(
          int index, Departure.Builder builderForValue) {
        copyOnWrite();
        instance.addDeparture(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeparture(
          Iterable<? extends Departure> values) {
        copyOnWrite();
        instance.addAllDeparture(values);
        return this;
      }
      public Builder clearDeparture() {
        copyOnWrite();
        instance.clearDeparture();
        return this;
      }
      public Builder removeDeparture(
          int index) {
        copyOnWrite();
        instance.removeDeparture(index);
        return this;
      }

      @Override
      public boolean hasStop() {
        return instance.hasStop();
      }
      @Override
      public Stop getStop() {
        return instance.getStop();
      }
      public Builder setStop(Stop value) {
        copyOnWrite();
        instance.setStop(value);
        return this;
        }
      public Builder setStop(
          Stop.Builder builderForValue) {
        copyOnWrite();
        instance.setStop(builderForValue.build());
        return this;
      }
      public Builder mergeStop(Stop value) {
        copyOnWrite();
        instance.mergeStop(value);
        return this;
      }
      public Builder clearStop() {  copyOnWrite();
        instance.clearStop();
        return this;
      }

      @Override
      public boolean hasVehicleTypeCategory() {
        return instance.hasVehicleTypeCategory();
      }
      @Override
      public int getVehicleTypeCategory() {
        return instance.getVehicleTypeCategory();
      }
      public Builder setVehicleTypeCategory(int value) {
        copyOnWrite();
        instance.setVehicleTypeCategory(value);
        return this;
      }
      public Builder clearVehicleTypeCategory() {
        copyOnWrite();
        instance.clearVehicleTypeCategory();
        return this;
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @Override
      public String getVed() {
        return instance.getVed();
      }
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DepartureGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "departure_",
            Departure.class,
            "stop_",
            "vehicleTypeCategory_",
            "index_",
            "ved_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DepartureGroup> parser = PARSER;
          if (parser == null) {
            synchronized (DepartureGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DepartureGroup>(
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


    private static final DepartureGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DepartureGroup();
      GeneratedMessageLite.registerDefaultInstance(
        DepartureGroup.class, DEFAULT_INSTANCE);
    }

    public static DepartureGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepartureGroup> PARSER;

    public static com.google.protobuf.Parser<DepartureGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getFeatureId() {
    return featureId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SNIPPET_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> snippet_;
  @Override
  public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getSnippetList() {
    return snippet_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder>
      getSnippetOrBuilderList() {
    return snippet_;
  }
  @Override
  public int getSnippetCount() {
    return snippet_.size();
  }
  @Override
  public com.google.maps.tactile.directions.RenderableComponent getSnippet(int index) {
    return snippet_.get(index);
  }
  public com.google.maps.tactile.directions.RenderableComponentOrBuilder getSnippetOrBuilder(
      int index) {
    return snippet_.get(index);
  }
  private void ensureSnippetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = snippet_;
    if (!tmp.isModifiable()) {
      snippet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSnippet(
      int index, com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.set(index, value);
  }
  private void addSnippet(com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.add(value);
  }
  private void addSnippet(
      int index, com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.add(index, value);
  }
  private void addAllSnippet(
      Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
    ensureSnippetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snippet_);
  }
  private void clearSnippet() {
    snippet_ = emptyProtobufList();
  }
  private void removeSnippet(
      int index) {
    ensureSnippetIsMutable();
    snippet_.remove(index);
  }

  public static final int DEPARTURE_GROUP_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DepartureGroup> departureGroup_;
  @Override
  public java.util.List<DepartureGroup> getDepartureGroupList() {
    return departureGroup_;
  }
  public java.util.List<? extends DepartureGroupOrBuilder>
      getDepartureGroupOrBuilderList() {
    return departureGroup_;
  }
  @Override
  public int getDepartureGroupCount() {
    return departureGroup_.size();
  }
  @Override
  public DepartureGroup getDepartureGroup(int index) {
    return departureGroup_.get(index);
  }
  public DepartureGroupOrBuilder getDepartureGroupOrBuilder(
      int index) {
    return departureGroup_.get(index);
  }
  private void ensureDepartureGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DepartureGroup> tmp = departureGroup_;
    if (!tmp.isModifiable()) {
      departureGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDepartureGroup(
      int index, DepartureGroup value) {
    value.getClass();
  ensureDepartureGroupIsMutable();
    departureGroup_.set(index, value);
  }
  private void addDepartureGroup(DepartureGroup value) {
    value.getClass();
  ensureDepartureGroupIsMutable();
    departureGroup_.add(value);
  }
  private void addDepartureGroup(
      int index, DepartureGroup value) {
    value.getClass();
  ensureDepartureGroupIsMutable();
    departureGroup_.add(index, value);
  }
  private void addAllDepartureGroup(
      Iterable<? extends DepartureGroup> values) {
    ensureDepartureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, departureGroup_);
  }
  private void clearDepartureGroup() {
    departureGroup_ = emptyProtobufList();
  }
  private void removeDepartureGroup(
      int index) {
    ensureDepartureGroupIsMutable();
    departureGroup_.remove(index);
  }

  public static final int TOP_RANKING_DEPARTURE_GROUP_INDEX_FIELD_NUMBER = 6;
  private int topRankingDepartureGroupIndex_;
  @Override
  public boolean hasTopRankingDepartureGroupIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTopRankingDepartureGroupIndex() {
    return topRankingDepartureGroupIndex_;
  }
  private void setTopRankingDepartureGroupIndex(int value) {
    bitField0_ |= 0x00000002;
    topRankingDepartureGroupIndex_ = value;
  }
  private void clearTopRankingDepartureGroupIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topRankingDepartureGroupIndex_ = 0;
  }

  public static final int NOTICE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Notice> notice_;
  @Override
  public java.util.List<Notice> getNoticeList() {
    return notice_;
  }
  public java.util.List<? extends NoticeOrBuilder>
      getNoticeOrBuilderList() {
    return notice_;
  }
  @Override
  public int getNoticeCount() {
    return notice_.size();
  }
  @Override
  public Notice getNotice(int index) {
    return notice_.get(index);
  }
  public NoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }
  private void ensureNoticeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notice> tmp = notice_;
    if (!tmp.isModifiable()) {
      notice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotice(
      int index, Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.set(index, value);
  }
  private void addNotice(Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(value);
  }
  private void addNotice(
      int index, Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(index, value);
  }
  private void addAllNotice(
      Iterable<? extends Notice> values) {
    ensureNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notice_);
  }
  private void clearNotice() {
    notice_ = emptyProtobufList();
  }
  private void removeNotice(
      int index) {
    ensureNoticeIsMutable();
    notice_.remove(index);
  }

  public static final int VEHICLE_TYPE_CATEGORY_FIELD_NUMBER = 7;
  private int vehicleTypeCategory_;
  @Override
  public boolean hasVehicleTypeCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getVehicleTypeCategory() {
    return vehicleTypeCategory_;
  }
  private void setVehicleTypeCategory(int value) {
    bitField0_ |= 0x00000004;
    vehicleTypeCategory_ = value;
  }
  private void clearVehicleTypeCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vehicleTypeCategory_ = 0;
  }

  public static TransitLineSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLineSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLineSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLineSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLineSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLineSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLineSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLineSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLineSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitLineSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLineSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLineSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitLineSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitLineSummary, Builder> implements
      TransitLineSummaryOrBuilder {
    // Construct using TransitLineSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getSnippetList() {
      return java.util.Collections.unmodifiableList(
          instance.getSnippetList());
    }
    @Override
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    @Override
    public com.google.maps.tactile.directions.RenderableComponent getSnippet(int index) {
      return instance.getSnippet(index);
    }
    public Builder setSnippet(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.setSnippet(index, value);
      return this;
    }
    public Builder setSnippet(
        int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippet(index,
          builderForValue.build());
      return this;
    }
    public Builder addSnippet(com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    public Builder addSnippet(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.addSnippet(index, value);
      return this;
    }
    public Builder addSnippet(
        com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addSnippet(builderForValue.build());
      return this;
    }
    public Builder addSnippet(
        int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addSnippet(index, builderForValue.build());
      return this;
    }
    public Builder addAllSnippet(
        Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      copyOnWrite();
      instance.addAllSnippet(values);
      return this;
    }
    public Builder clearSnippet() {
      copyOnWrite();
      instance.clearSnippet();
      return this;
    }
    public Builder removeSnippet(
        int index) {
      copyOnWrite();
      instance.removeSnippet(index);
      return this;
    }

    @Override
    public java.util.List<DepartureGroup> getDepartureGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepartureGroupList());
    }
    @Override
    public int getDepartureGroupCount() {
      return instance.getDepartureGroupCount();
    }
    @Override
    public DepartureGroup getDepartureGroup(int index) {
      return instance.getDepartureGroup(index);
    }
    public Builder setDepartureGroup(
        int index, DepartureGroup value) {
      copyOnWrite();
      instance.setDepartureGroup(index, value);
      return this;
    }
    public Builder setDepartureGroup(
        int index, DepartureGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addDepartureGroup(DepartureGroup value) {
      copyOnWrite();
      instance.addDepartureGroup(value);
      return this;
    }
    public Builder addDepartureGroup(
        int index, DepartureGroup value) {
      copyOnWrite();
      instance.addDepartureGroup(index, value);
      return this;
    }
    public Builder addDepartureGroup(
        DepartureGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDepartureGroup(builderForValue.build());
      return this;
    }
    public Builder addDepartureGroup(
        int index, DepartureGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDepartureGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllDepartureGroup(
        Iterable<? extends DepartureGroup> values) {
      copyOnWrite();
      instance.addAllDepartureGroup(values);
      return this;
    }
    public Builder clearDepartureGroup() {
      copyOnWrite();
      instance.clearDepartureGroup();
      return this;
    }
    public Builder removeDepartureGroup(
        int index) {
      copyOnWrite();
      instance.removeDepartureGroup(index);
      return this;
    }

    @Override
    public boolean hasTopRankingDepartureGroupIndex() {
      return instance.hasTopRankingDepartureGroupIndex();
    }
    @Override
    public int getTopRankingDepartureGroupIndex() {
      return instance.getTopRankingDepartureGroupIndex();
    }
    public Builder setTopRankingDepartureGroupIndex(int value) {
      copyOnWrite();
      instance.setTopRankingDepartureGroupIndex(value);
      return this;
    }
    public Builder clearTopRankingDepartureGroupIndex() {
      copyOnWrite();
      instance.clearTopRankingDepartureGroupIndex();
      return this;
    }

    @Override
    public java.util.List<Notice> getNoticeList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoticeList());
    }
    @Override
    public int getNoticeCount() {
      return instance.getNoticeCount();
    }
    @Override
    public Notice getNotice(int index) {
      return instance.getNotice(index);
    }
    public Builder setNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setNotice(index, value);
      return this;
    }
    public Builder setNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotice(Notice value) {
      copyOnWrite();
      instance.addNotice(value);
      return this;
    }
    public Builder addNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addNotice(index, value);
      return this;
    }
    public Builder addNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(builderForValue.build());
      return this;
    }
    public Builder addNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllNotice(values);
      return this;
    }
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }
    public Builder removeNotice(
        int index) {
      copyOnWrite();
      instance.removeNotice(index);
      return this;
    }

    @Override
    public boolean hasVehicleTypeCategory() {
      return instance.hasVehicleTypeCategory();
    }
    @Override
    public int getVehicleTypeCategory() {
      return instance.getVehicleTypeCategory();
    }
    public Builder setVehicleTypeCategory(int value) {
      copyOnWrite();
      instance.setVehicleTypeCategory(value);
      return this;
    }
    public Builder clearVehicleTypeCategory() {
      copyOnWrite();
      instance.clearVehicleTypeCategory();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitLineSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "featureId_",
          "snippet_",
          com.google.maps.tactile.directions.RenderableComponent.class,
          "departureGroup_",
          DepartureGroup.class,
          "notice_",
          Notice.class,
          "topRankingDepartureGroupIndex_",
          "vehicleTypeCategory_",
        };
        // Encoded field layout read by the lite runtime's schema.
        String info =
            "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0003\u0001\u0001\u1008\u0000" +
            "\u0002\u041b\u0004\u001b\u0005\u001b\u0006\u1004\u0001\u0007\u1004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitLineSummary> parser = PARSER;
        if (parser == null) {
          synchronized (TransitLineSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitLineSummary>(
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


  private static final TransitLineSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransitLineSummary();
    GeneratedMessageLite.registerDefaultInstance(
      TransitLineSummary.class, DEFAULT_INSTANCE);
  }

  public static TransitLineSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitLineSummary> PARSER;

  public static com.google.protobuf.Parser<TransitLineSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
