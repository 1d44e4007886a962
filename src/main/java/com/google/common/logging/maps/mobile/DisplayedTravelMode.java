package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

  public final class DisplayedTravelMode extends GeneratedMessageLite<
      DisplayedTravelMode, DisplayedTravelMode.Builder> implements
      DisplayedTravelModeOrBuilder {
    public static final int RESPONSE_EI_FIELD_NUMBER = 1;
    public static final int OFFLINE_RESPONSE_EI_FIELD_NUMBER = 2;
    public static final int PRIMARY_TRAVEL_MODE_FIELD_NUMBER = 3;
    public static final int OTHER_TRAVEL_MODES_FIELD_NUMBER = 4;

    private DisplayedTravelMode() {
      otherTravelModes_ = emptyIntList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    /**
     * response_ei, field 1
     */
    private com.google.common.logging.proto2api.Eventid.EventIdMessage responseEi_;
    /**
     * offline_response_ei, field 2
     */
    private com.google.common.logging.proto2api.Eventid.ClientEventIdMessage offlineResponseEi_;
    /**
     * primary_travel_mode, field 3, stored as the enum number
     */
    private int primaryTravelMode_;
    /**
     * other_travel_modes, field 4, stored as enum numbers
     */
    private com.google.protobuf.Internal.IntList otherTravelModes_;
    // Maps stored numbers to TravelMode; unknown numbers read as DRIVE.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.tactile.shared.directions.TravelMode> otherTravelModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.shared.directions.TravelMode>() {
              @Override
              public com.google.maps.tactile.shared.directions.TravelMode convert(int from) {
                com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(from);
                return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
              }
            };
    private int otherTravelModesMemoizedSerializedSize;
    @Override
    public boolean hasResponseEi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.common.logging.proto2api.Eventid.EventIdMessage getResponseEi() {
      return responseEi_ == null ? com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
    }
    private void setResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      value.getClass();
  responseEi_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      value.getClass();
  if (responseEi_ != null &&
          responseEi_ != com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance()) {
        responseEi_ =
          com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
      } else {
        responseEi_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearResponseEi() {  responseEi_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasOfflineResponseEi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getOfflineResponseEi() {
      return offlineResponseEi_ == null ? com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance() : offlineResponseEi_;
    }
    private void setOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      value.getClass();
  offlineResponseEi_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      value.getClass();
  if (offlineResponseEi_ != null &&
          offlineResponseEi_ != com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance()) {
        offlineResponseEi_ =
          com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.newBuilder(offlineResponseEi_).mergeFrom(value).buildPartial();
      } else {
        offlineResponseEi_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOfflineResponseEi() {  offlineResponseEi_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasPrimaryTravelMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.directions.TravelMode getPrimaryTravelMode() {
      com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(primaryTravelMode_);
      return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
    }
    private void setPrimaryTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      primaryTravelMode_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearPrimaryTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      primaryTravelMode_ = 0;
    }

    @Override
    public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getOtherTravelModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.TravelMode>(otherTravelModes_, otherTravelModes_converter_);
    }
    @Override
    public int getOtherTravelModesCount() {
      return otherTravelModes_.size();
    }
    @Override
    public com.google.maps.tactile.shared.directions.TravelMode getOtherTravelModes(int index) {
      com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(otherTravelModes_.getInt(index));
      return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
    }
    private void ensureOtherTravelModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = otherTravelModes_;
      if (!tmp.isModifiable()) {
        otherTravelModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherTravelModes(
        int index, com.google.maps.tactile.shared.directions.TravelMode value) {
      value.getClass();
  ensureOtherTravelModesIsMutable();
      otherTravelModes_.setInt(index, value.getNumber());
    }
    private void addOtherTravelModes(com.google.maps.tactile.shared.directions.TravelMode value) {
      value.getClass();
  ensureOtherTravelModesIsMutable();
      otherTravelModes_.addInt(value.getNumber());
    }
    private void addAllOtherTravelModes(
        Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
      ensureOtherTravelModesIsMutable();
      for (com.google.maps.tactile.shared.directions.TravelMode value : values) {
        otherTravelModes_.addInt(value.getNumber());
      }
    }
    private void clearOtherTravelModes() {
      otherTravelModes_ = emptyIntList();
    }

    public static DisplayedTravelMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayedTravelMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayedTravelMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayedTravelMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayedTravelMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayedTravelMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayedTravelMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayedTravelMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayedTravelMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayedTravelMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayedTravelMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayedTravelMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayedTravelMode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisplayedTravelMode, Builder> implements
        DisplayedTravelModeOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.DisplayedTravelMode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResponseEi() {
        return instance.hasResponseEi();
      }
      @Override
      public com.google.common.logging.proto2api.Eventid.EventIdMessage getResponseEi() {
        return instance.getResponseEi();
      }
      public Builder setResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
        copyOnWrite();
        instance.setResponseEi(value);
        return this;
      }
      public Builder setResponseEi(
          com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseEi(builderForValue.build());
        return this;
      }
      public Builder mergeResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
        copyOnWrite();
        instance.mergeResponseEi(value);
        return this;
      }
      public Builder clearResponseEi() {  copyOnWrite();
        instance.clearResponseEi();
        return this;
      }

      @Override
      public boolean hasOfflineResponseEi() {
        return instance.hasOfflineResponseEi();
      }
      @Override
      public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getOfflineResponseEi() {
        return instance.getOfflineResponseEi();
      }
      public Builder setOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
        copyOnWrite();
        instance.setOfflineResponseEi(value);
        return this;
      }
      public Builder setOfflineResponseEi(
          com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineResponseEi(builderForValue.build());
        return this;
      }
      public Builder mergeOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
        copyOnWrite();
        instance.mergeOfflineResponseEi(value);
        return this;
      }
      public Builder clearOfflineResponseEi() {  copyOnWrite();
        instance.clearOfflineResponseEi();
        return this;
      }

      @Override
      public boolean hasPrimaryTravelMode() {
        return instance.hasPrimaryTravelMode();
      }
      @Override
      public com.google.maps.tactile.shared.directions.TravelMode getPrimaryTravelMode() {
        return instance.getPrimaryTravelMode();
      }
      public Builder setPrimaryTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.setPrimaryTravelMode(value);
        return this;
      }
      public Builder clearPrimaryTravelMode() {  copyOnWrite();
        instance.clearPrimaryTravelMode();
        return this;
      }

      @Override
      public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getOtherTravelModesList() {
        return instance.getOtherTravelModesList();
      }
      @Override
      public int getOtherTravelModesCount() {
        return instance.getOtherTravelModesCount();
      }
      @Override
      public com.google.maps.tactile.shared.directions.TravelMode getOtherTravelModes(int index) {
        return instance.getOtherTravelModes(index);
      }
      public Builder setOtherTravelModes(
          int index, com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.setOtherTravelModes(index, value);
        return this;
      }
      public Builder addOtherTravelModes(com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.addOtherTravelModes(value);
        return this;
      }
      public Builder addAllOtherTravelModes(
          Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
        copyOnWrite();
        instance.addAllOtherTravelModes(values);
        return this;
      }
      public Builder clearOtherTravelModes() {  copyOnWrite();
        instance.clearOtherTravelModes();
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
          return new DisplayedTravelMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "responseEi_",
              "offlineResponseEi_",
              "primaryTravelMode_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
              "otherTravelModes_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u180c\u0002\u0004\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DisplayedTravelMode> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayedTravelMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisplayedTravelMode>(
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


    private static final DisplayedTravelMode DEFAULT_INSTANCE;
    static {
      DisplayedTravelMode defaultInstance = new DisplayedTravelMode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisplayedTravelMode.class, defaultInstance);
    }

    public static DisplayedTravelMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayedTravelMode> PARSER;

    public static com.google.protobuf.Parser<DisplayedTravelMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
