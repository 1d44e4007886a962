package com.google.maps.tactile.shared.cinema;

import com.google.maps.tactile.LoggedLink;

import j$.util.DesugarCollections;

public final class Showtimes extends
    com.google.protobuf.GeneratedMessageLite<
        Showtimes, Showtimes.Builder> implements
    ShowtimesOrBuilder {
  private Showtimes() {
    dailyShowtime_ = emptyProtobufList();
    theaterTimezoneNotice_ = "";
    theaterMid_ = "";
    theaterCountryCode_ = "";
  }
  public interface VendorInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasIconUrl();
    java.lang.String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();
  }
  public static final class VendorInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VendorInfo, VendorInfo.Builder> implements
      VendorInfoOrBuilder {
    private VendorInfo() {
      name_ = "";
      iconUrl_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_;
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static VendorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VendorInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VendorInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VendorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VendorInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VendorInfo, Builder> implements
        VendorInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VendorInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "iconUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<VendorInfo> parser = PARSER;
            if (parser == null) {
              synchronized (VendorInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VendorInfo>(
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


    private static final VendorInfo DEFAULT_INSTANCE;
    static {
      VendorInfo defaultInstance = new VendorInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VendorInfo.class, defaultInstance);
    }

    public static VendorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VendorInfo> PARSER;

    public static com.google.protobuf.Parser<VendorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreeningTimeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocalizedTime();
    java.lang.String getLocalizedTime();
    com.google.protobuf.ByteString
        getLocalizedTimeBytes();

    boolean hasIsNextDay();
    boolean getIsNextDay();

    boolean hasRoomName();
    java.lang.String getRoomName();
    com.google.protobuf.ByteString
        getRoomNameBytes();

    java.util.List<Ticketing>
        getTicketingList();
    Ticketing getTicketing(int index);
    int getTicketingCount();

    boolean hasShowtimeKey();
    java.lang.String getShowtimeKey();
    com.google.protobuf.ByteString
        getShowtimeKeyBytes();

    boolean hasNumOfTicketingLinks();
    int getNumOfTicketingLinks();
  }
  public static final class ScreeningTime extends
      com.google.protobuf.GeneratedMessageLite<
          ScreeningTime, ScreeningTime.Builder> implements
      ScreeningTimeOrBuilder {
    private ScreeningTime() {
      localizedTime_ = "";
      roomName_ = "";
      ticketing_ = emptyProtobufList();
      showtimeKey_ = "";
    }
    private int bitField0_;
    public static final int LOCALIZED_TIME_FIELD_NUMBER = 1;
    private java.lang.String localizedTime_;
    @java.lang.Override
    public boolean hasLocalizedTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLocalizedTime() {
      return localizedTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedTime_);
    }
    private void setLocalizedTime(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      localizedTime_ = value;
    }
    private void clearLocalizedTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedTime_ = getDefaultInstance().getLocalizedTime();
    }
    private void setLocalizedTimeBytes(
        com.google.protobuf.ByteString value) {
      localizedTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_NEXT_DAY_FIELD_NUMBER = 2;
    private boolean isNextDay_;
    @java.lang.Override
    public boolean hasIsNextDay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsNextDay() {
      return isNextDay_;
    }
    private void setIsNextDay(boolean value) {
      bitField0_ |= 0x00000002;
      isNextDay_ = value;
    }
    private void clearIsNextDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isNextDay_ = false;
    }

    public static final int ROOM_NAME_FIELD_NUMBER = 3;
    private java.lang.String roomName_;
    @java.lang.Override
    public boolean hasRoomName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getRoomName() {
      return roomName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }
    private void setRoomName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      roomName_ = value;
    }
    private void clearRoomName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      roomName_ = getDefaultInstance().getRoomName();
    }
    private void setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      roomName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TICKETING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Ticketing> ticketing_;
    @java.lang.Override
    public java.util.List<Ticketing> getTicketingList() {
      return ticketing_;
    }
    public java.util.List<? extends TicketingOrBuilder>
        getTicketingOrBuilderList() {
      return ticketing_;
    }
    @java.lang.Override
    public int getTicketingCount() {
      return ticketing_.size();
    }
    @java.lang.Override
    public Ticketing getTicketing(int index) {
      return ticketing_.get(index);
    }
    public TicketingOrBuilder getTicketingOrBuilder(
        int index) {
      return ticketing_.get(index);
    }
    private void ensureTicketingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Ticketing> tmp = ticketing_;
      if (!tmp.isModifiable()) {
        ticketing_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTicketing(
        int index, Ticketing value) {
      value.getClass();
      ensureTicketingIsMutable();
      ticketing_.set(index, value);
    }
    private void addTicketing(Ticketing value) {
      value.getClass();
      ensureTicketingIsMutable();
      ticketing_.add(value);
    }
    private void addTicketing(
        int index, Ticketing value) {
      value.getClass();
      ensureTicketingIsMutable();
      ticketing_.add(index, value);
    }
    private void addAllTicketing(
        java.lang.Iterable<? extends Ticketing> values) {
      ensureTicketingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticketing_);
    }
    private void clearTicketing() {
      ticketing_ = emptyProtobufList();
    }
    private void removeTicketing(
        int index) {
      ensureTicketingIsMutable();
      ticketing_.remove(index);
    }

    public static final int SHOWTIME_KEY_FIELD_NUMBER = 5;
    private java.lang.String showtimeKey_;
    @java.lang.Override
    public boolean hasShowtimeKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getShowtimeKey() {
      return showtimeKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowtimeKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(showtimeKey_);
    }
    private void setShowtimeKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      showtimeKey_ = value;
    }
    private void clearShowtimeKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      showtimeKey_ = getDefaultInstance().getShowtimeKey();
    }
    private void setShowtimeKeyBytes(
        com.google.protobuf.ByteString value) {
      showtimeKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int NUM_OF_TICKETING_LINKS_FIELD_NUMBER = 6;
    private int numOfTicketingLinks_;
    @java.lang.Override
    public boolean hasNumOfTicketingLinks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getNumOfTicketingLinks() {
      return numOfTicketingLinks_;
    }
    private void setNumOfTicketingLinks(int value) {
      bitField0_ |= 0x00000010;
      numOfTicketingLinks_ = value;
    }
    private void clearNumOfTicketingLinks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numOfTicketingLinks_ = 0;
    }

    public static ScreeningTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreeningTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreeningTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreeningTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreeningTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreeningTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreeningTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreeningTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreeningTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreeningTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreeningTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreeningTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScreeningTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScreeningTime, Builder> implements
        ScreeningTimeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocalizedTime() {
        return instance.hasLocalizedTime();
      }
      @java.lang.Override
      public java.lang.String getLocalizedTime() {
        return instance.getLocalizedTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedTimeBytes() {
        return instance.getLocalizedTimeBytes();
      }
      public Builder setLocalizedTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedTime(value);
        return this;
      }
      public Builder clearLocalizedTime() {
        copyOnWrite();
        instance.clearLocalizedTime();
        return this;
      }
      public Builder setLocalizedTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsNextDay() {
        return instance.hasIsNextDay();
      }
      @java.lang.Override
      public boolean getIsNextDay() {
        return instance.getIsNextDay();
      }
      public Builder setIsNextDay(boolean value) {
        copyOnWrite();
        instance.setIsNextDay(value);
        return this;
      }
      public Builder clearIsNextDay() {
        copyOnWrite();
        instance.clearIsNextDay();
        return this;
      }

      @java.lang.Override
      public boolean hasRoomName() {
        return instance.hasRoomName();
      }
      @java.lang.Override
      public java.lang.String getRoomName() {
        return instance.getRoomName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      public Builder setRoomName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      public Builder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      public Builder setRoomNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Ticketing> getTicketingList() {
        return DesugarCollections.unmodifiableList(
            instance.getTicketingList());
      }
      @java.lang.Override
      public int getTicketingCount() {
        return instance.getTicketingCount();
      }
      @java.lang.Override
      public Ticketing getTicketing(int index) {
        return instance.getTicketing(index);
      }
      public Builder setTicketing(
          int index, Ticketing value) {
        copyOnWrite();
        instance.setTicketing(index, value);
        return this;
      }
      public Builder setTicketing(
          int index, Ticketing.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketing(index,
          builderForValue.build());
        return this;
      }
      public Builder addTicketing(Ticketing value) {
        copyOnWrite();
        instance.addTicketing(value);
        return this;
      }
      public Builder addTicketing(
          int index, Ticketing value) {
        copyOnWrite();
        instance.addTicketing(index, value);
        return this;
      }
      public Builder addTicketing(
          Ticketing.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketing(builderForValue.build());
        return this;
      }
      public Builder addTicketing(
          int index, Ticketing.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketing(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTicketing(
          java.lang.Iterable<? extends Ticketing> values) {
        copyOnWrite();
        instance.addAllTicketing(values);
        return this;
      }
      public Builder clearTicketing() {
        copyOnWrite();
        instance.clearTicketing();
        return this;
      }
      public Builder removeTicketing(int index) {
        copyOnWrite();
        instance.removeTicketing(index);
        return this;
      }

      @java.lang.Override
      public boolean hasShowtimeKey() {
        return instance.hasShowtimeKey();
      }
      @java.lang.Override
      public java.lang.String getShowtimeKey() {
        return instance.getShowtimeKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShowtimeKeyBytes() {
        return instance.getShowtimeKeyBytes();
      }
      public Builder setShowtimeKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setShowtimeKey(value);
        return this;
      }
      public Builder clearShowtimeKey() {
        copyOnWrite();
        instance.clearShowtimeKey();
        return this;
      }
      public Builder setShowtimeKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShowtimeKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNumOfTicketingLinks() {
        return instance.hasNumOfTicketingLinks();
      }
      @java.lang.Override
      public int getNumOfTicketingLinks() {
        return instance.getNumOfTicketingLinks();
      }
      public Builder setNumOfTicketingLinks(int value) {
        copyOnWrite();
        instance.setNumOfTicketingLinks(value);
        return this;
      }
      public Builder clearNumOfTicketingLinks() {
        copyOnWrite();
        instance.clearNumOfTicketingLinks();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScreeningTime();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "localizedTime_",
              "isNextDay_",
              "roomName_",
              "ticketing_",
              Ticketing.class,
              "showtimeKey_",
              "numOfTicketingLinks_",
            };
            java.lang.String info =
                "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ScreeningTime> parser = PARSER;
            if (parser == null) {
              synchronized (ScreeningTime.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ScreeningTime>(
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


    private static final ScreeningTime DEFAULT_INSTANCE;
    static {
      ScreeningTime defaultInstance = new ScreeningTime();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScreeningTime.class, defaultInstance);
    }

    public static ScreeningTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreeningTime> PARSER;

    public static com.google.protobuf.Parser<ScreeningTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TicketingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVendorName();
    java.lang.String getVendorName();
    com.google.protobuf.ByteString
        getVendorNameBytes();

    boolean hasTicketingLink();
    LoggedLink getTicketingLink();

    boolean hasAmpActionsViewerArgs();
    com.google.protobuf.ByteString getAmpActionsViewerArgs();
  }
  public static final class Ticketing extends
      com.google.protobuf.GeneratedMessageLite<
          Ticketing, Ticketing.Builder> implements
      TicketingOrBuilder {
    private Ticketing() {
      vendorName_ = "";
      ampActionsViewerArgs_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int VENDOR_NAME_FIELD_NUMBER = 1;
    private java.lang.String vendorName_;
    @java.lang.Override
    public boolean hasVendorName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getVendorName() {
      return vendorName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
    }
    private void setVendorName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      vendorName_ = value;
    }
    private void clearVendorName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vendorName_ = getDefaultInstance().getVendorName();
    }
    private void setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      vendorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TICKETING_LINK_FIELD_NUMBER = 2;
    private LoggedLink ticketingLink_;
    @java.lang.Override
    public boolean hasTicketingLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LoggedLink getTicketingLink() {
      return ticketingLink_ == null ? LoggedLink.getDefaultInstance() : ticketingLink_;
    }
    private void setTicketingLink(LoggedLink value) {
      value.getClass();
    ticketingLink_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTicketingLink(LoggedLink value) {
      value.getClass();
    if (ticketingLink_ != null &&
        ticketingLink_ != LoggedLink.getDefaultInstance()) {
      ticketingLink_ =
        LoggedLink.newBuilder(ticketingLink_).mergeFrom(value).buildPartial();
    } else {
      ticketingLink_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearTicketingLink() {  ticketingLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AMP_ACTIONS_VIEWER_ARGS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString ampActionsViewerArgs_;
    @java.lang.Override
    public boolean hasAmpActionsViewerArgs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getAmpActionsViewerArgs() {
      return ampActionsViewerArgs_;
    }
    private void setAmpActionsViewerArgs(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      ampActionsViewerArgs_ = value;
    }
    private void clearAmpActionsViewerArgs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ampActionsViewerArgs_ = getDefaultInstance().getAmpActionsViewerArgs();
    }

    public static Ticketing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ticketing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ticketing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ticketing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ticketing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ticketing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ticketing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ticketing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ticketing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ticketing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ticketing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ticketing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ticketing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ticketing, Builder> implements
        TicketingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVendorName() {
        return instance.hasVendorName();
      }
      @java.lang.Override
      public java.lang.String getVendorName() {
        return instance.getVendorName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorNameBytes() {
        return instance.getVendorNameBytes();
      }
      public Builder setVendorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorName(value);
        return this;
      }
      public Builder clearVendorName() {
        copyOnWrite();
        instance.clearVendorName();
        return this;
      }
      public Builder setVendorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTicketingLink() {
        return instance.hasTicketingLink();
      }
      @java.lang.Override
      public LoggedLink getTicketingLink() {
        return instance.getTicketingLink();
      }
      public Builder setTicketingLink(LoggedLink value) {
        copyOnWrite();
        instance.setTicketingLink(value);
        return this;
        }
      public Builder setTicketingLink(
          LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketingLink(builderForValue.build());
        return this;
      }
      public Builder mergeTicketingLink(LoggedLink value) {
        copyOnWrite();
        instance.mergeTicketingLink(value);
        return this;
      }
      public Builder clearTicketingLink() {  copyOnWrite();
        instance.clearTicketingLink();
        return this;
      }

      @java.lang.Override
      public boolean hasAmpActionsViewerArgs() {
        return instance.hasAmpActionsViewerArgs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getAmpActionsViewerArgs() {
        return instance.getAmpActionsViewerArgs();
      }
      public Builder setAmpActionsViewerArgs(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmpActionsViewerArgs(value);
        return this;
      }
      public Builder clearAmpActionsViewerArgs() {
        copyOnWrite();
        instance.clearAmpActionsViewerArgs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Ticketing();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "vendorName_",
              "ticketingLink_",
              "ampActionsViewerArgs_",
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<Ticketing> parser = PARSER;
            if (parser == null) {
              synchronized (Ticketing.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Ticketing>(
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


    private static final Ticketing DEFAULT_INSTANCE;
    static {
      Ticketing defaultInstance = new Ticketing();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ticketing.class, defaultInstance);
    }

    public static Ticketing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ticketing> PARSER;

    public static com.google.protobuf.Parser<Ticketing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LanguageDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDubLang();
    java.lang.String getDubLang();
    com.google.protobuf.ByteString
        getDubLangBytes();

    boolean hasDubMessage();
    java.lang.String getDubMessage();
    com.google.protobuf.ByteString
        getDubMessageBytes();

    boolean hasSubtitleLang();
    java.lang.String getSubtitleLang();
    com.google.protobuf.ByteString
        getSubtitleLangBytes();

    boolean hasSubtitleMessage();
    java.lang.String getSubtitleMessage();
    com.google.protobuf.ByteString
        getSubtitleMessageBytes();

    boolean hasOriginalLang();
    java.lang.String getOriginalLang();
    com.google.protobuf.ByteString
        getOriginalLangBytes();
  }
  public static final class LanguageDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LanguageDetails, LanguageDetails.Builder> implements
      LanguageDetailsOrBuilder {
    private LanguageDetails() {
      dubLang_ = "";
      dubMessage_ = "";
      subtitleLang_ = "";
      subtitleMessage_ = "";
      originalLang_ = "";
    }
    private int bitField0_;
    public static final int DUB_LANG_FIELD_NUMBER = 1;
    private java.lang.String dubLang_;
    @java.lang.Override
    public boolean hasDubLang() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDubLang() {
      return dubLang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDubLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dubLang_);
    }
    private void setDubLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      dubLang_ = value;
    }
    private void clearDubLang() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dubLang_ = getDefaultInstance().getDubLang();
    }
    private void setDubLangBytes(
        com.google.protobuf.ByteString value) {
      dubLang_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DUB_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String dubMessage_;
    @java.lang.Override
    public boolean hasDubMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getDubMessage() {
      return dubMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDubMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dubMessage_);
    }
    private void setDubMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dubMessage_ = value;
    }
    private void clearDubMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dubMessage_ = getDefaultInstance().getDubMessage();
    }
    private void setDubMessageBytes(
        com.google.protobuf.ByteString value) {
      dubMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBTITLE_LANG_FIELD_NUMBER = 3;
    private java.lang.String subtitleLang_;
    @java.lang.Override
    public boolean hasSubtitleLang() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitleLang() {
      return subtitleLang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleLang_);
    }
    private void setSubtitleLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      subtitleLang_ = value;
    }
    private void clearSubtitleLang() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subtitleLang_ = getDefaultInstance().getSubtitleLang();
    }
    private void setSubtitleLangBytes(
        com.google.protobuf.ByteString value) {
      subtitleLang_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBTITLE_MESSAGE_FIELD_NUMBER = 4;
    private java.lang.String subtitleMessage_;
    @java.lang.Override
    public boolean hasSubtitleMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitleMessage() {
      return subtitleMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleMessage_);
    }
    private void setSubtitleMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subtitleMessage_ = value;
    }
    private void clearSubtitleMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitleMessage_ = getDefaultInstance().getSubtitleMessage();
    }
    private void setSubtitleMessageBytes(
        com.google.protobuf.ByteString value) {
      subtitleMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ORIGINAL_LANG_FIELD_NUMBER = 5;
    private java.lang.String originalLang_;
    @java.lang.Override
    public boolean hasOriginalLang() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getOriginalLang() {
      return originalLang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalLang_);
    }
    private void setOriginalLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      originalLang_ = value;
    }
    private void clearOriginalLang() {
      bitField0_ = (bitField0_ & ~0x00000010);
      originalLang_ = getDefaultInstance().getOriginalLang();
    }
    private void setOriginalLangBytes(
        com.google.protobuf.ByteString value) {
      originalLang_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static LanguageDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguageDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanguageDetails, Builder> implements
        LanguageDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDubLang() {
        return instance.hasDubLang();
      }
      @java.lang.Override
      public java.lang.String getDubLang() {
        return instance.getDubLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDubLangBytes() {
        return instance.getDubLangBytes();
      }
      public Builder setDubLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setDubLang(value);
        return this;
      }
      public Builder clearDubLang() {
        copyOnWrite();
        instance.clearDubLang();
        return this;
      }
      public Builder setDubLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDubLangBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDubMessage() {
        return instance.hasDubMessage();
      }
      @java.lang.Override
      public java.lang.String getDubMessage() {
        return instance.getDubMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDubMessageBytes() {
        return instance.getDubMessageBytes();
      }
      public Builder setDubMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setDubMessage(value);
        return this;
      }
      public Builder clearDubMessage() {
        copyOnWrite();
        instance.clearDubMessage();
        return this;
      }
      public Builder setDubMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDubMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitleLang() {
        return instance.hasSubtitleLang();
      }
      @java.lang.Override
      public java.lang.String getSubtitleLang() {
        return instance.getSubtitleLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleLangBytes() {
        return instance.getSubtitleLangBytes();
      }
      public Builder setSubtitleLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitleLang(value);
        return this;
      }
      public Builder clearSubtitleLang() {
        copyOnWrite();
        instance.clearSubtitleLang();
        return this;
      }
      public Builder setSubtitleLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleLangBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitleMessage() {
        return instance.hasSubtitleMessage();
      }
      @java.lang.Override
      public java.lang.String getSubtitleMessage() {
        return instance.getSubtitleMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleMessageBytes() {
        return instance.getSubtitleMessageBytes();
      }
      public Builder setSubtitleMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitleMessage(value);
        return this;
      }
      public Builder clearSubtitleMessage() {
        copyOnWrite();
        instance.clearSubtitleMessage();
        return this;
      }
      public Builder setSubtitleMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOriginalLang() {
        return instance.hasOriginalLang();
      }
      @java.lang.Override
      public java.lang.String getOriginalLang() {
        return instance.getOriginalLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalLangBytes() {
        return instance.getOriginalLangBytes();
      }
      public Builder setOriginalLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalLang(value);
        return this;
      }
      public Builder clearOriginalLang() {
        copyOnWrite();
        instance.clearOriginalLang();
        return this;
      }
      public Builder setOriginalLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalLangBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LanguageDetails();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dubLang_",
              "dubMessage_",
              "subtitleLang_",
              "subtitleMessage_",
              "originalLang_",
            };
            java.lang.String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LanguageDetails> parser = PARSER;
            if (parser == null) {
              synchronized (LanguageDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LanguageDetails>(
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


    private static final LanguageDetails DEFAULT_INSTANCE;
    static {
      LanguageDetails defaultInstance = new LanguageDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LanguageDetails.class, defaultInstance);
    }

    public static LanguageDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanguageDetails> PARSER;

    public static com.google.protobuf.Parser<LanguageDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MovieScreeningsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<VariantScreenings>
        getVariantScreeningList();
    VariantScreenings getVariantScreening(int index);
    int getVariantScreeningCount();

    boolean hasShowingMid();
    java.lang.String getShowingMid();
    com.google.protobuf.ByteString
        getShowingMidBytes();
  }
  public static final class MovieScreenings extends
      com.google.protobuf.GeneratedMessageLite<
          MovieScreenings, MovieScreenings.Builder> implements
      MovieScreeningsOrBuilder {
    private MovieScreenings() {
      title_ = "";
      variantScreening_ = emptyProtobufList();
      showingMid_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VARIANT_SCREENING_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<VariantScreenings> variantScreening_;
    @java.lang.Override
    public java.util.List<VariantScreenings> getVariantScreeningList() {
      return variantScreening_;
    }
    public java.util.List<? extends VariantScreeningsOrBuilder>
        getVariantScreeningOrBuilderList() {
      return variantScreening_;
    }
    @java.lang.Override
    public int getVariantScreeningCount() {
      return variantScreening_.size();
    }
    @java.lang.Override
    public VariantScreenings getVariantScreening(int index) {
      return variantScreening_.get(index);
    }
    public VariantScreeningsOrBuilder getVariantScreeningOrBuilder(
        int index) {
      return variantScreening_.get(index);
    }
    private void ensureVariantScreeningIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VariantScreenings> tmp = variantScreening_;
      if (!tmp.isModifiable()) {
        variantScreening_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVariantScreening(
        int index, VariantScreenings value) {
      value.getClass();
      ensureVariantScreeningIsMutable();
      variantScreening_.set(index, value);
    }
    private void addVariantScreening(VariantScreenings value) {
      value.getClass();
      ensureVariantScreeningIsMutable();
      variantScreening_.add(value);
    }
    private void addVariantScreening(
        int index, VariantScreenings value) {
      value.getClass();
      ensureVariantScreeningIsMutable();
      variantScreening_.add(index, value);
    }
    private void addAllVariantScreening(
        java.lang.Iterable<? extends VariantScreenings> values) {
      ensureVariantScreeningIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, variantScreening_);
    }
    private void clearVariantScreening() {
      variantScreening_ = emptyProtobufList();
    }
    private void removeVariantScreening(
        int index) {
      ensureVariantScreeningIsMutable();
      variantScreening_.remove(index);
    }

    public static final int SHOWING_MID_FIELD_NUMBER = 3;
    private java.lang.String showingMid_;
    @java.lang.Override
    public boolean hasShowingMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getShowingMid() {
      return showingMid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowingMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(showingMid_);
    }
    private void setShowingMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      showingMid_ = value;
    }
    private void clearShowingMid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showingMid_ = getDefaultInstance().getShowingMid();
    }
    private void setShowingMidBytes(
        com.google.protobuf.ByteString value) {
      showingMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static MovieScreenings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieScreenings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieScreenings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieScreenings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieScreenings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieScreenings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieScreenings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MovieScreenings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieScreenings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieScreenings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieScreenings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MovieScreenings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieScreenings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MovieScreenings, Builder> implements
        MovieScreeningsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<VariantScreenings> getVariantScreeningList() {
        return DesugarCollections.unmodifiableList(
            instance.getVariantScreeningList());
      }
      @java.lang.Override
      public int getVariantScreeningCount() {
        return instance.getVariantScreeningCount();
      }
      @java.lang.Override
      public VariantScreenings getVariantScreening(int index) {
        return instance.getVariantScreening(index);
      }
      public Builder setVariantScreening(
          int index, VariantScreenings value) {
        copyOnWrite();
        instance.setVariantScreening(index, value);
        return this;
      }
      public Builder setVariantScreening(
          int index, VariantScreenings.Builder builderForValue) {
        copyOnWrite();
        instance.setVariantScreening(index,
          builderForValue.build());
        return this;
      }
      public Builder addVariantScreening(VariantScreenings value) {
        copyOnWrite();
        instance.addVariantScreening(value);
        return this;
      }
      public Builder addVariantScreening(
          int index, VariantScreenings value) {
        copyOnWrite();
        instance.addVariantScreening(index, value);
        return this;
      }
      public Builder addVariantScreening(
          VariantScreenings.Builder builderForValue) {
        copyOnWrite();
        instance.addVariantScreening(builderForValue.build());
        return this;
      }
      public Builder addVariantScreening(
          int index, VariantScreenings.Builder builderForValue) {
        copyOnWrite();
        instance.addVariantScreening(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllVariantScreening(
          java.lang.Iterable<? extends VariantScreenings> values) {
        copyOnWrite();
        instance.addAllVariantScreening(values);
        return this;
      }
      public Builder clearVariantScreening() {
        copyOnWrite();
        instance.clearVariantScreening();
        return this;
      }
      public Builder removeVariantScreening(int index) {
        copyOnWrite();
        instance.removeVariantScreening(index);
        return this;
      }

      @java.lang.Override
      public boolean hasShowingMid() {
        return instance.hasShowingMid();
      }
      @java.lang.Override
      public java.lang.String getShowingMid() {
        return instance.getShowingMid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShowingMidBytes() {
        return instance.getShowingMidBytes();
      }
      public Builder setShowingMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setShowingMid(value);
        return this;
      }
      public Builder clearShowingMid() {
        copyOnWrite();
        instance.clearShowingMid();
        return this;
      }
      public Builder setShowingMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShowingMidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MovieScreenings();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "variantScreening_",
              VariantScreenings.class,
              "showingMid_",
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MovieScreenings> parser = PARSER;
            if (parser == null) {
              synchronized (MovieScreenings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MovieScreenings>(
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


    private static final MovieScreenings DEFAULT_INSTANCE;
    static {
      MovieScreenings defaultInstance = new MovieScreenings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MovieScreenings.class, defaultInstance);
    }

    public static MovieScreenings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieScreenings> PARSER;

    public static com.google.protobuf.Parser<MovieScreenings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VariantScreeningsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVariantName();
    java.lang.String getVariantName();
    com.google.protobuf.ByteString
        getVariantNameBytes();

    java.util.List<ScreeningTime>
        getScreeningTimeList();
    ScreeningTime getScreeningTime(int index);
    int getScreeningTimeCount();

    boolean hasLanguageDetails();
    LanguageDetails getLanguageDetails();
  }
  public static final class VariantScreenings extends
      com.google.protobuf.GeneratedMessageLite<
          VariantScreenings, VariantScreenings.Builder> implements
      VariantScreeningsOrBuilder {
    private VariantScreenings() {
      variantName_ = "";
      screeningTime_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VARIANT_NAME_FIELD_NUMBER = 1;
    private java.lang.String variantName_;
    @java.lang.Override
    public boolean hasVariantName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getVariantName() {
      return variantName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(variantName_);
    }
    private void setVariantName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      variantName_ = value;
    }
    private void clearVariantName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      variantName_ = getDefaultInstance().getVariantName();
    }
    private void setVariantNameBytes(
        com.google.protobuf.ByteString value) {
      variantName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SCREENING_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ScreeningTime> screeningTime_;
    @java.lang.Override
    public java.util.List<ScreeningTime> getScreeningTimeList() {
      return screeningTime_;
    }
    public java.util.List<? extends ScreeningTimeOrBuilder>
        getScreeningTimeOrBuilderList() {
      return screeningTime_;
    }
    @java.lang.Override
    public int getScreeningTimeCount() {
      return screeningTime_.size();
    }
    @java.lang.Override
    public ScreeningTime getScreeningTime(int index) {
      return screeningTime_.get(index);
    }
    public ScreeningTimeOrBuilder getScreeningTimeOrBuilder(
        int index) {
      return screeningTime_.get(index);
    }
    private void ensureScreeningTimeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScreeningTime> tmp = screeningTime_;
      if (!tmp.isModifiable()) {
        screeningTime_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScreeningTime(
        int index, ScreeningTime value) {
      value.getClass();
      ensureScreeningTimeIsMutable();
      screeningTime_.set(index, value);
    }
    private void addScreeningTime(ScreeningTime value) {
      value.getClass();
      ensureScreeningTimeIsMutable();
      screeningTime_.add(value);
    }
    private void addScreeningTime(
        int index, ScreeningTime value) {
      value.getClass();
      ensureScreeningTimeIsMutable();
      screeningTime_.add(index, value);
    }
    private void addAllScreeningTime(
        java.lang.Iterable<? extends ScreeningTime> values) {
      ensureScreeningTimeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, screeningTime_);
    }
    private void clearScreeningTime() {
      screeningTime_ = emptyProtobufList();
    }
    private void removeScreeningTime(
        int index) {
      ensureScreeningTimeIsMutable();
      screeningTime_.remove(index);
    }

    public static final int LANGUAGE_DETAILS_FIELD_NUMBER = 3;
    private LanguageDetails languageDetails_;
    @java.lang.Override
    public boolean hasLanguageDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LanguageDetails getLanguageDetails() {
      return languageDetails_ == null ? LanguageDetails.getDefaultInstance() : languageDetails_;
    }
    private void setLanguageDetails(LanguageDetails value) {
      value.getClass();
    languageDetails_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLanguageDetails(LanguageDetails value) {
      value.getClass();
    if (languageDetails_ != null &&
        languageDetails_ != LanguageDetails.getDefaultInstance()) {
      languageDetails_ =
        LanguageDetails.newBuilder(languageDetails_).mergeFrom(value).buildPartial();
    } else {
      languageDetails_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearLanguageDetails() {  languageDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static VariantScreenings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantScreenings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantScreenings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantScreenings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantScreenings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantScreenings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantScreenings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VariantScreenings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VariantScreenings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VariantScreenings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VariantScreenings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VariantScreenings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VariantScreenings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VariantScreenings, Builder> implements
        VariantScreeningsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVariantName() {
        return instance.hasVariantName();
      }
      @java.lang.Override
      public java.lang.String getVariantName() {
        return instance.getVariantName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVariantNameBytes() {
        return instance.getVariantNameBytes();
      }
      public Builder setVariantName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVariantName(value);
        return this;
      }
      public Builder clearVariantName() {
        copyOnWrite();
        instance.clearVariantName();
        return this;
      }
      public Builder setVariantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVariantNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ScreeningTime> getScreeningTimeList() {
        return DesugarCollections.unmodifiableList(
            instance.getScreeningTimeList());
      }
      @java.lang.Override
      public int getScreeningTimeCount() {
        return instance.getScreeningTimeCount();
      }
      @java.lang.Override
      public ScreeningTime getScreeningTime(int index) {
        return instance.getScreeningTime(index);
      }
      public Builder setScreeningTime(
          int index, ScreeningTime value) {
        copyOnWrite();
        instance.setScreeningTime(index, value);
        return this;
      }
      public Builder setScreeningTime(
          int index, ScreeningTime.Builder builderForValue) {
        copyOnWrite();
        instance.setScreeningTime(index,
          builderForValue.build());
        return this;
      }
      public Builder addScreeningTime(ScreeningTime value) {
        copyOnWrite();
        instance.addScreeningTime(value);
        return this;
      }
      public Builder addScreeningTime(
          int index, ScreeningTime value) {
        copyOnWrite();
        instance.addScreeningTime(index, value);
        return this;
      }
      public Builder addScreeningTime(
          ScreeningTime.Builder builderForValue) {
        copyOnWrite();
        instance.addScreeningTime(builderForValue.build());
        return this;
      }
      public Builder addScreeningTime(
          int index, ScreeningTime.Builder builderForValue) {
        copyOnWrite();
        instance.addScreeningTime(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllScreeningTime(
          java.lang.Iterable<? extends ScreeningTime> values) {
        copyOnWrite();
        instance.addAllScreeningTime(values);
        return this;
      }
      public Builder clearScreeningTime() {
        copyOnWrite();
        instance.clearScreeningTime();
        return this;
      }
      public Builder removeScreeningTime(int index) {
        copyOnWrite();
        instance.removeScreeningTime(index);
        return this;
      }

      @java.lang.Override
      public boolean hasLanguageDetails() {
        return instance.hasLanguageDetails();
      }
      @java.lang.Override
      public LanguageDetails getLanguageDetails() {
        return instance.getLanguageDetails();
      }
      public Builder setLanguageDetails(LanguageDetails value) {
        copyOnWrite();
        instance.setLanguageDetails(value);
        return this;
        }
      public Builder setLanguageDetails(
          LanguageDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageDetails(builderForValue.build());
        return this;
      }
      public Builder mergeLanguageDetails(LanguageDetails value) {
        copyOnWrite();
        instance.mergeLanguageDetails(value);
        return this;
      }
      public Builder clearLanguageDetails() {  copyOnWrite();
        instance.clearLanguageDetails();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VariantScreenings();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "variantName_",
              "screeningTime_",
              ScreeningTime.class,
              "languageDetails_",
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<VariantScreenings> parser = PARSER;
            if (parser == null) {
              synchronized (VariantScreenings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VariantScreenings>(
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


    private static final VariantScreenings DEFAULT_INSTANCE;
    static {
      VariantScreenings defaultInstance = new VariantScreenings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VariantScreenings.class, defaultInstance);
    }

    public static VariantScreenings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariantScreenings> PARSER;

    public static com.google.protobuf.Parser<VariantScreenings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DailyShowtimesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDate();
    java.lang.String getDate();
    com.google.protobuf.ByteString
        getDateBytes();

    boolean hasDayOffset();
    int getDayOffset();

    boolean hasLocalizedDate();
    java.lang.String getLocalizedDate();
    com.google.protobuf.ByteString
        getLocalizedDateBytes();

    java.util.List<MovieScreenings>
        getMovieScreeningList();
    MovieScreenings getMovieScreening(int index);
    int getMovieScreeningCount();
  }
  public static final class DailyShowtimes extends
      com.google.protobuf.GeneratedMessageLite<
          DailyShowtimes, DailyShowtimes.Builder> implements
      DailyShowtimesOrBuilder {
    private DailyShowtimes() {
      date_ = "";
      localizedDate_ = "";
      movieScreening_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    private java.lang.String date_;
    @java.lang.Override
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      date_ = value;
    }
    private void clearDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      date_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DAY_OFFSET_FIELD_NUMBER = 2;
    private int dayOffset_;
    @java.lang.Override
    public boolean hasDayOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getDayOffset() {
      return dayOffset_;
    }
    private void setDayOffset(int value) {
      bitField0_ |= 0x00000002;
      dayOffset_ = value;
    }
    private void clearDayOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dayOffset_ = 0;
    }

    public static final int LOCALIZED_DATE_FIELD_NUMBER = 3;
    private java.lang.String localizedDate_;
    @java.lang.Override
    public boolean hasLocalizedDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getLocalizedDate() {
      return localizedDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedDate_);
    }
    private void setLocalizedDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      localizedDate_ = value;
    }
    private void clearLocalizedDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      localizedDate_ = getDefaultInstance().getLocalizedDate();
    }
    private void setLocalizedDateBytes(
        com.google.protobuf.ByteString value) {
      localizedDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MOVIE_SCREENING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MovieScreenings> movieScreening_;
    @java.lang.Override
    public java.util.List<MovieScreenings> getMovieScreeningList() {
      return movieScreening_;
    }
    public java.util.List<? extends MovieScreeningsOrBuilder>
        getMovieScreeningOrBuilderList() {
      return movieScreening_;
    }
    @java.lang.Override
    public int getMovieScreeningCount() {
      return movieScreening_.size();
    }
    @java.lang.Override
    public MovieScreenings getMovieScreening(int index) {
      return movieScreening_.get(index);
    }
    public MovieScreeningsOrBuilder getMovieScreeningOrBuilder(
        int index) {
      return movieScreening_.get(index);
    }
    private void ensureMovieScreeningIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MovieScreenings> tmp = movieScreening_;
      if (!tmp.isModifiable()) {
        movieScreening_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMovieScreening(
        int index, MovieScreenings value) {
      value.getClass();
      ensureMovieScreeningIsMutable();
      movieScreening_.set(index, value);
    }
    private void addMovieScreening(MovieScreenings value) {
      value.getClass();
      ensureMovieScreeningIsMutable();
      movieScreening_.add(value);
    }
    private void addMovieScreening(
        int index, MovieScreenings value) {
      value.getClass();
      ensureMovieScreeningIsMutable();
      movieScreening_.add(index, value);
    }
    private void addAllMovieScreening(
        java.lang.Iterable<? extends MovieScreenings> values) {
      ensureMovieScreeningIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, movieScreening_);
    }
    private void clearMovieScreening() {
      movieScreening_ = emptyProtobufList();
    }
    private void removeMovieScreening(
        int index) {
      ensureMovieScreeningIsMutable();
      movieScreening_.remove(index);
    }

    public static DailyShowtimes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyShowtimes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyShowtimes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyShowtimes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyShowtimes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyShowtimes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyShowtimes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyShowtimes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyShowtimes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyShowtimes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyShowtimes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyShowtimes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DailyShowtimes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DailyShowtimes, Builder> implements
        DailyShowtimesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDayOffset() {
        return instance.hasDayOffset();
      }
      @java.lang.Override
      public int getDayOffset() {
        return instance.getDayOffset();
      }
      public Builder setDayOffset(int value) {
        copyOnWrite();
        instance.setDayOffset(value);
        return this;
      }
      public Builder clearDayOffset() {
        copyOnWrite();
        instance.clearDayOffset();
        return this;
      }

      @java.lang.Override
      public boolean hasLocalizedDate() {
        return instance.hasLocalizedDate();
      }
      @java.lang.Override
      public java.lang.String getLocalizedDate() {
        return instance.getLocalizedDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedDateBytes() {
        return instance.getLocalizedDateBytes();
      }
      public Builder setLocalizedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedDate(value);
        return this;
      }
      public Builder clearLocalizedDate() {
        copyOnWrite();
        instance.clearLocalizedDate();
        return this;
      }
      public Builder setLocalizedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedDateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<MovieScreenings> getMovieScreeningList() {
        return DesugarCollections.unmodifiableList(
            instance.getMovieScreeningList());
      }
      @java.lang.Override
      public int getMovieScreeningCount() {
        return instance.getMovieScreeningCount();
      }
      @java.lang.Override
      public MovieScreenings getMovieScreening(int index) {
        return instance.getMovieScreening(index);
      }
      public Builder setMovieScreening(
          int index, MovieScreenings value) {
        copyOnWrite();
        instance.setMovieScreening(index, value);
        return this;
      }
      public Builder setMovieScreening(
          int index, MovieScreenings.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieScreening(index,
          builderForValue.build());
        return this;
      }
      public Builder addMovieScreening(MovieScreenings value) {
        copyOnWrite();
        instance.addMovieScreening(value);
        return this;
      }
      public Builder addMovieScreening(
          int index, MovieScreenings value) {
        copyOnWrite();
        instance.addMovieScreening(index, value);
        return this;
      }
      public Builder addMovieScreening(
          MovieScreenings.Builder builderForValue) {
        copyOnWrite();
        instance.addMovieScreening(builderForValue.build());
        return this;
      }
      public Builder addMovieScreening(
          int index, MovieScreenings.Builder builderForValue) {
        copyOnWrite();
        instance.addMovieScreening(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllMovieScreening(
          java.lang.Iterable<? extends MovieScreenings> values) {
        copyOnWrite();
        instance.addAllMovieScreening(values);
        return this;
      }
      public Builder clearMovieScreening() {
        copyOnWrite();
        instance.clearMovieScreening();
        return this;
      }
      public Builder removeMovieScreening(int index) {
        copyOnWrite();
        instance.removeMovieScreening(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DailyShowtimes();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "date_",
              "dayOffset_",
              "localizedDate_",
              "movieScreening_",
              MovieScreenings.class,
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<DailyShowtimes> parser = PARSER;
            if (parser == null) {
              synchronized (DailyShowtimes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DailyShowtimes>(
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


    private static final DailyShowtimes DEFAULT_INSTANCE;
    static {
      DailyShowtimes defaultInstance = new DailyShowtimes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DailyShowtimes.class, defaultInstance);
    }

    public static DailyShowtimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyShowtimes> PARSER;

    public static com.google.protobuf.Parser<DailyShowtimes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DAILY_SHOWTIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DailyShowtimes> dailyShowtime_;
  @java.lang.Override
  public java.util.List<DailyShowtimes> getDailyShowtimeList() {
    return dailyShowtime_;
  }
  public java.util.List<? extends DailyShowtimesOrBuilder>
      getDailyShowtimeOrBuilderList() {
    return dailyShowtime_;
  }
  @java.lang.Override
  public int getDailyShowtimeCount() {
    return dailyShowtime_.size();
  }
  @java.lang.Override
  public DailyShowtimes getDailyShowtime(int index) {
    return dailyShowtime_.get(index);
  }
  public DailyShowtimesOrBuilder getDailyShowtimeOrBuilder(
      int index) {
    return dailyShowtime_.get(index);
  }
  private void ensureDailyShowtimeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DailyShowtimes> tmp = dailyShowtime_;
    if (!tmp.isModifiable()) {
      dailyShowtime_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDailyShowtime(
      int index, DailyShowtimes value) {
    value.getClass();
    ensureDailyShowtimeIsMutable();
    dailyShowtime_.set(index, value);
  }
  private void addDailyShowtime(DailyShowtimes value) {
    value.getClass();
    ensureDailyShowtimeIsMutable();
    dailyShowtime_.add(value);
  }
  private void addDailyShowtime(
      int index, DailyShowtimes value) {
    value.getClass();
    ensureDailyShowtimeIsMutable();
    dailyShowtime_.add(index, value);
  }
  private void addAllDailyShowtime(
      java.lang.Iterable<? extends DailyShowtimes> values) {
    ensureDailyShowtimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyShowtime_);
  }
  private void clearDailyShowtime() {
    dailyShowtime_ = emptyProtobufList();
  }
  private void removeDailyShowtime(
      int index) {
    ensureDailyShowtimeIsMutable();
    dailyShowtime_.remove(index);
  }

  public static final int THEATER_TIMEZONE_NOTICE_FIELD_NUMBER = 2;
  private java.lang.String theaterTimezoneNotice_;
  @java.lang.Override
  public boolean hasTheaterTimezoneNotice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getTheaterTimezoneNotice() {
    return theaterTimezoneNotice_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTheaterTimezoneNoticeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(theaterTimezoneNotice_);
  }
  private void setTheaterTimezoneNotice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    theaterTimezoneNotice_ = value;
  }
  private void clearTheaterTimezoneNotice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    theaterTimezoneNotice_ = getDefaultInstance().getTheaterTimezoneNotice();
  }
  private void setTheaterTimezoneNoticeBytes(
      com.google.protobuf.ByteString value) {
    theaterTimezoneNotice_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VENDOR_INFO_FIELD_NUMBER = 3;
  private static final class VendorInfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, VendorInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, VendorInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                VendorInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, VendorInfo> vendorInfo_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, VendorInfo>
  internalGetVendorInfo() {
    return vendorInfo_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, VendorInfo>
  internalGetMutableVendorInfo() {
    if (!vendorInfo_.isMutable()) {
      vendorInfo_ = vendorInfo_.mutableCopy();
     }
    return vendorInfo_;
  }
  @java.lang.Override
  public int getVendorInfoCount() {
    return internalGetVendorInfo().size();
  }
  @java.lang.Override
  public boolean containsVendorInfo(
      java.lang.String key) {
    key.getClass();
    return internalGetVendorInfo().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, VendorInfo> getVendorInfoMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetVendorInfo());
  }
  @java.lang.Override
  public VendorInfo getVendorInfoOrDefault(
      java.lang.String key,
      VendorInfo defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, VendorInfo> map =
        internalGetVendorInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public VendorInfo getVendorInfoOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, VendorInfo> map =
        internalGetVendorInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, VendorInfo>
  getMutableVendorInfoMap() {
    return internalGetMutableVendorInfo();
  }

  public static final int THEATER_MID_FIELD_NUMBER = 4;
  private java.lang.String theaterMid_;
  @java.lang.Override
  public boolean hasTheaterMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getTheaterMid() {
    return theaterMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTheaterMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(theaterMid_);
  }
  private void setTheaterMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    theaterMid_ = value;
  }
  private void clearTheaterMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    theaterMid_ = getDefaultInstance().getTheaterMid();
  }
  private void setTheaterMidBytes(
      com.google.protobuf.ByteString value) {
    theaterMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int THEATER_COUNTRY_CODE_FIELD_NUMBER = 5;
  private java.lang.String theaterCountryCode_;
  @java.lang.Override
  public boolean hasTheaterCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getTheaterCountryCode() {
    return theaterCountryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTheaterCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(theaterCountryCode_);
  }
  private void setTheaterCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    theaterCountryCode_ = value;
  }
  private void clearTheaterCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    theaterCountryCode_ = getDefaultInstance().getTheaterCountryCode();
  }
  private void setTheaterCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    theaterCountryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static Showtimes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Showtimes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Showtimes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Showtimes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Showtimes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Showtimes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Showtimes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Showtimes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Showtimes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Showtimes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Showtimes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Showtimes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Showtimes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Showtimes, Builder> implements
      ShowtimesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<DailyShowtimes> getDailyShowtimeList() {
      return DesugarCollections.unmodifiableList(
          instance.getDailyShowtimeList());
    }
    @java.lang.Override
    public int getDailyShowtimeCount() {
      return instance.getDailyShowtimeCount();
    }
    @java.lang.Override
    public DailyShowtimes getDailyShowtime(int index) {
      return instance.getDailyShowtime(index);
    }
    public Builder setDailyShowtime(
        int index, DailyShowtimes value) {
      copyOnWrite();
      instance.setDailyShowtime(index, value);
      return this;
    }
    public Builder setDailyShowtime(
        int index, DailyShowtimes.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyShowtime(index,
        builderForValue.build());
      return this;
    }
    public Builder addDailyShowtime(DailyShowtimes value) {
      copyOnWrite();
      instance.addDailyShowtime(value);
      return this;
    }
    public Builder addDailyShowtime(
        int index, DailyShowtimes value) {
      copyOnWrite();
      instance.addDailyShowtime(index, value);
      return this;
    }
    public Builder addDailyShowtime(
        DailyShowtimes.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyShowtime(builderForValue.build());
      return this;
    }
    public Builder addDailyShowtime(
        int index, DailyShowtimes.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyShowtime(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllDailyShowtime(
        java.lang.Iterable<? extends DailyShowtimes> values) {
      copyOnWrite();
      instance.addAllDailyShowtime(values);
      return this;
    }
    public Builder clearDailyShowtime() {
      copyOnWrite();
      instance.clearDailyShowtime();
      return this;
    }
    public Builder removeDailyShowtime(int index) {
      copyOnWrite();
      instance.removeDailyShowtime(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTheaterTimezoneNotice() {
      return instance.hasTheaterTimezoneNotice();
    }
    @java.lang.Override
    public java.lang.String getTheaterTimezoneNotice() {
      return instance.getTheaterTimezoneNotice();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTheaterTimezoneNoticeBytes() {
      return instance.getTheaterTimezoneNoticeBytes();
    }
    public Builder setTheaterTimezoneNotice(
        java.lang.String value) {
      copyOnWrite();
      instance.setTheaterTimezoneNotice(value);
      return this;
    }
    public Builder clearTheaterTimezoneNotice() {
      copyOnWrite();
      instance.clearTheaterTimezoneNotice();
      return this;
    }
    public Builder setTheaterTimezoneNoticeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTheaterTimezoneNoticeBytes(value);
      return this;
    }

    @java.lang.Override
    public int getVendorInfoCount() {
      return instance.getVendorInfoMap().size();
    }
    @java.lang.Override
    public boolean containsVendorInfo(
        java.lang.String key) {
      key.getClass();
      return instance.getVendorInfoMap().containsKey(key);
    }

    public Builder clearVendorInfo() {
      copyOnWrite();
      instance.getMutableVendorInfoMap().clear();
      return this;
    }

    public Builder removeVendorInfo(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableVendorInfoMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, VendorInfo> getVendorInfoMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getVendorInfoMap());
    }
    @java.lang.Override
    public VendorInfo getVendorInfoOrDefault(
        java.lang.String key,
        VendorInfo defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, VendorInfo> map =
          instance.getVendorInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public VendorInfo getVendorInfoOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, VendorInfo> map =
          instance.getVendorInfoMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putVendorInfo(
        java.lang.String key,
        VendorInfo value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableVendorInfoMap().put(key, value);
      return this;
    }

    public Builder putAllVendorInfo(
        java.util.Map<java.lang.String, VendorInfo> values) {
      copyOnWrite();
      instance.getMutableVendorInfoMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasTheaterMid() {
      return instance.hasTheaterMid();
    }
    @java.lang.Override
    public java.lang.String getTheaterMid() {
      return instance.getTheaterMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTheaterMidBytes() {
      return instance.getTheaterMidBytes();
    }
    public Builder setTheaterMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTheaterMid(value);
      return this;
    }
    public Builder clearTheaterMid() {
      copyOnWrite();
      instance.clearTheaterMid();
      return this;
    }
    public Builder setTheaterMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTheaterMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTheaterCountryCode() {
      return instance.hasTheaterCountryCode();
    }
    @java.lang.Override
    public java.lang.String getTheaterCountryCode() {
      return instance.getTheaterCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTheaterCountryCodeBytes() {
      return instance.getTheaterCountryCodeBytes();
    }
    public Builder setTheaterCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setTheaterCountryCode(value);
      return this;
    }
    public Builder clearTheaterCountryCode() {
      copyOnWrite();
      instance.clearTheaterCountryCode();
      return this;
    }
    public Builder setTheaterCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTheaterCountryCodeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Showtimes();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dailyShowtime_",
            DailyShowtimes.class,
            "theaterTimezoneNotice_",
            "vendorInfo_",
            VendorInfoDefaultEntryHolder.defaultEntry,
            "theaterMid_",
            "theaterCountryCode_",
          };
          java.lang.String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\u0001\u0001\0\u0001\u001b\u0002\u1008\0\u00032\u0004\u1008\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<Showtimes> parser = PARSER;
          if (parser == null) {
            synchronized (Showtimes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Showtimes>(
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


  private static final Showtimes DEFAULT_INSTANCE;
  static {
    Showtimes defaultInstance = new Showtimes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Showtimes.class, defaultInstance);
  }

  public static Showtimes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Showtimes> PARSER;

  public static com.google.protobuf.Parser<Showtimes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
