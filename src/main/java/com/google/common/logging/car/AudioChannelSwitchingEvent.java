package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

public final class AudioChannelSwitchingEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AudioChannelSwitchingEvent, AudioChannelSwitchingEvent.Builder> implements
    AudioChannelSwitchingEventOrBuilder {
  private AudioChannelSwitchingEvent() {
    packageName_ = "";
  }
  private int bitField0_;
  public static final int AUDIO_SOURCE_STREAM_TYPE_FIELD_NUMBER = 1;
  private int audioSourceStreamType_;
  /**
   * <code>optional int32 audio_source_stream_type = 1;</code>
   */
  public boolean hasAudioSourceStreamType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 audio_source_stream_type = 1;</code>
   */
  public int getAudioSourceStreamType() {
    return audioSourceStreamType_;
  }
  /**
   * <code>optional int32 audio_source_stream_type = 1;</code>
   */
  private void setAudioSourceStreamType(int value) {
    bitField0_ |= 0x00000001;
    audioSourceStreamType_ = value;
  }
  /**
   * <code>optional int32 audio_source_stream_type = 1;</code>
   */
  private void clearAudioSourceStreamType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    audioSourceStreamType_ = 0;
  }

  public static final int AUDIO_CHANNEL_STREAM_TYPE_FIELD_NUMBER = 2;
  private int audioChannelStreamType_;
  /**
   * <code>optional int32 audio_channel_stream_type = 2;</code>
   */
  public boolean hasAudioChannelStreamType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 audio_channel_stream_type = 2;</code>
   */
  public int getAudioChannelStreamType() {
    return audioChannelStreamType_;
  }
  /**
   * <code>optional int32 audio_channel_stream_type = 2;</code>
   */
  private void setAudioChannelStreamType(int value) {
    bitField0_ |= 0x00000002;
    audioChannelStreamType_ = value;
  }
  /**
   * <code>optional int32 audio_channel_stream_type = 2;</code>
   */
  private void clearAudioChannelStreamType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    audioChannelStreamType_ = 0;
  }

  public static final int CAR_AUDIO_FOCUS_REQUEST_FIELD_NUMBER = 3;
  private int carAudioFocusRequest_;
  /**
   * <code>optional int32 car_audio_focus_request = 3;</code>
   */
  public boolean hasCarAudioFocusRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 car_audio_focus_request = 3;</code>
   */
  public int getCarAudioFocusRequest() {
    return carAudioFocusRequest_;
  }
  /**
   * <code>optional int32 car_audio_focus_request = 3;</code>
   */
  private void setCarAudioFocusRequest(int value) {
    bitField0_ |= 0x00000004;
    carAudioFocusRequest_ = value;
  }
  /**
   * <code>optional int32 car_audio_focus_request = 3;</code>
   */
  private void clearCarAudioFocusRequest() {
    bitField0_ = (bitField0_ & ~0x00000004);
    carAudioFocusRequest_ = 0;
  }

  public static final int CAR_AUDIO_FOCUS_RESPONSE_FIELD_NUMBER = 4;
  private int carAudioFocusResponse_;
  /**
   * <code>optional int32 car_audio_focus_response = 4;</code>
   */
  public boolean hasCarAudioFocusResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 car_audio_focus_response = 4;</code>
   */
  public int getCarAudioFocusResponse() {
    return carAudioFocusResponse_;
  }
  /**
   * <code>optional int32 car_audio_focus_response = 4;</code>
   */
  private void setCarAudioFocusResponse(int value) {
    bitField0_ |= 0x00000008;
    carAudioFocusResponse_ = value;
  }
  /**
   * <code>optional int32 car_audio_focus_response = 4;</code>
   */
  private void clearCarAudioFocusResponse() {
    bitField0_ = (bitField0_ & ~0x00000008);
    carAudioFocusResponse_ = 0;
  }

  public static final int UNSOLICITED_RESPONSE_FIELD_NUMBER = 5;
  private boolean unsolicitedResponse_;
  /**
   * <code>optional bool unsolicited_response = 5;</code>
   */
  public boolean hasUnsolicitedResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool unsolicited_response = 5;</code>
   */
  public boolean getUnsolicitedResponse() {
    return unsolicitedResponse_;
  }
  /**
   * <code>optional bool unsolicited_response = 5;</code>
   */
  private void setUnsolicitedResponse(boolean value) {
    bitField0_ |= 0x00000010;
    unsolicitedResponse_ = value;
  }
  /**
   * <code>optional bool unsolicited_response = 5;</code>
   */
  private void clearUnsolicitedResponse() {
    bitField0_ = (bitField0_ & ~0x00000010);
    unsolicitedResponse_ = false;
  }

  public static final int GEARHEAD_FORCED_RESPONSE_FIELD_NUMBER = 6;
  private boolean gearheadForcedResponse_;
  /**
   * <code>optional bool gearhead_forced_response = 6;</code>
   */
  public boolean hasGearheadForcedResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool gearhead_forced_response = 6;</code>
   */
  public boolean getGearheadForcedResponse() {
    return gearheadForcedResponse_;
  }
  /**
   * <code>optional bool gearhead_forced_response = 6;</code>
   */
  private void setGearheadForcedResponse(boolean value) {
    bitField0_ |= 0x00000020;
    gearheadForcedResponse_ = value;
  }
  /**
   * <code>optional bool gearhead_forced_response = 6;</code>
   */
  private void clearGearheadForcedResponse() {
    bitField0_ = (bitField0_ & ~0x00000020);
    gearheadForcedResponse_ = false;
  }

  public static final int PENDING_REQUEST_FIELD_NUMBER = 7;
  private int pendingRequest_;
  /**
   * <code>optional int32 pending_request = 7;</code>
   */
  public boolean hasPendingRequest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 pending_request = 7;</code>
   */
  public int getPendingRequest() {
    return pendingRequest_;
  }
  /**
   * <code>optional int32 pending_request = 7;</code>
   */
  private void setPendingRequest(int value) {
    bitField0_ |= 0x00000040;
    pendingRequest_ = value;
  }
  /**
   * <code>optional int32 pending_request = 7;</code>
   */
  private void clearPendingRequest() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pendingRequest_ = 0;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
  private java.lang.String packageName_;
  /**
   * <code>optional string package_name = 8;</code>
   */
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string package_name = 8;</code>
   */
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 8;</code>
   */
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 8;</code>
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 8;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string package_name = 8;</code>
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static AudioChannelSwitchingEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioChannelSwitchingEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioChannelSwitchingEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioChannelSwitchingEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioChannelSwitchingEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioChannelSwitchingEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioChannelSwitchingEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AudioChannelSwitchingEvent, Builder> implements
      AudioChannelSwitchingEventOrBuilder {
    // Construct using com.google.common.logging.car.AudioChannelSwitchingEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 audio_source_stream_type = 1;</code>
     */
    public boolean hasAudioSourceStreamType() {
      return instance.hasAudioSourceStreamType();
    }
    /**
     * <code>optional int32 audio_source_stream_type = 1;</code>
     */
    public int getAudioSourceStreamType() {
      return instance.getAudioSourceStreamType();
    }
    /**
     * <code>optional int32 audio_source_stream_type = 1;</code>
     */
    public Builder setAudioSourceStreamType(int value) {
      copyOnWrite();
      instance.setAudioSourceStreamType(value);
      return this;
      }
    /**
     * <code>optional int32 audio_source_stream_type = 1;</code>
     */
    public Builder clearAudioSourceStreamType() {
      copyOnWrite();
      instance.clearAudioSourceStreamType();
      return this;
    }

    /**
     * <code>optional int32 audio_channel_stream_type = 2;</code>
     */
    public boolean hasAudioChannelStreamType() {
      return instance.hasAudioChannelStreamType();
    }
    /**
     * <code>optional int32 audio_channel_stream_type = 2;</code>
     */
    public int getAudioChannelStreamType() {
      return instance.getAudioChannelStreamType();
    }
    /**
     * <code>optional int32 audio_channel_stream_type = 2;</code>
     */
    public Builder setAudioChannelStreamType(int value) {
      copyOnWrite();
      instance.setAudioChannelStreamType(value);
      return this;
      }
    /**
     * <code>optional int32 audio_channel_stream_type = 2;</code>
     */
    public Builder clearAudioChannelStreamType() {
      copyOnWrite();
      instance.clearAudioChannelStreamType();
      return this;
    }

    /**
     * <code>optional int32 car_audio_focus_request = 3;</code>
     */
    public boolean hasCarAudioFocusRequest() {
      return instance.hasCarAudioFocusRequest();
    }
    /**
     * <code>optional int32 car_audio_focus_request = 3;</code>
     */
    public int getCarAudioFocusRequest() {
      return instance.getCarAudioFocusRequest();
    }
    /**
     * <code>optional int32 car_audio_focus_request = 3;</code>
     */
    public Builder setCarAudioFocusRequest(int value) {
      copyOnWrite();
      instance.setCarAudioFocusRequest(value);
      return this;
      }
    /**
     * <code>optional int32 car_audio_focus_request = 3;</code>
     */
    public Builder clearCarAudioFocusRequest() {
      copyOnWrite();
      instance.clearCarAudioFocusRequest();
      return this;
    }

    /**
     * <code>optional int32 car_audio_focus_response = 4;</code>
     */
    public boolean hasCarAudioFocusResponse() {
      return instance.hasCarAudioFocusResponse();
    }
    /**
     * <code>optional int32 car_audio_focus_response = 4;</code>
     */
    public int getCarAudioFocusResponse() {
      return instance.getCarAudioFocusResponse();
    }
    /**
     * <code>optional int32 car_audio_focus_response = 4;</code>
     */
    public Builder setCarAudioFocusResponse(int value) {
      copyOnWrite();
      instance.setCarAudioFocusResponse(value);
      return this;
      }
    /**
     * <code>optional int32 car_audio_focus_response = 4;</code>
     */
    public Builder clearCarAudioFocusResponse() {
      copyOnWrite();
      instance.clearCarAudioFocusResponse();
      return this;
    }

    /**
     * <code>optional bool unsolicited_response = 5;</code>
     */
    public boolean hasUnsolicitedResponse() {
      return instance.hasUnsolicitedResponse();
    }
    /**
     * <code>optional bool unsolicited_response = 5;</code>
     */
    public boolean getUnsolicitedResponse() {
      return instance.getUnsolicitedResponse();
    }
    /**
     * <code>optional bool unsolicited_response = 5;</code>
     */
    public Builder setUnsolicitedResponse(boolean value) {
      copyOnWrite();
      instance.setUnsolicitedResponse(value);
      return this;
      }
    /**
     * <code>optional bool unsolicited_response = 5;</code>
     */
    public Builder clearUnsolicitedResponse() {
      copyOnWrite();
      instance.clearUnsolicitedResponse();
      return this;
    }

    /**
     * <code>optional bool gearhead_forced_response = 6;</code>
     */
    public boolean hasGearheadForcedResponse() {
      return instance.hasGearheadForcedResponse();
    }
    /**
     * <code>optional bool gearhead_forced_response = 6;</code>
     */
    public boolean getGearheadForcedResponse() {
      return instance.getGearheadForcedResponse();
    }
    /**
     * <code>optional bool gearhead_forced_response = 6;</code>
     */
    public Builder setGearheadForcedResponse(boolean value) {
      copyOnWrite();
      instance.setGearheadForcedResponse(value);
      return this;
      }
    /**
     * <code>optional bool gearhead_forced_response = 6;</code>
     */
    public Builder clearGearheadForcedResponse() {
      copyOnWrite();
      instance.clearGearheadForcedResponse();
      return this;
    }

    /**
     * <code>optional int32 pending_request = 7;</code>
     */
    public boolean hasPendingRequest() {
      return instance.hasPendingRequest();
    }
    /**
     * <code>optional int32 pending_request = 7;</code>
     */
    public int getPendingRequest() {
      return instance.getPendingRequest();
    }
    /**
     * <code>optional int32 pending_request = 7;</code>
     */
    public Builder setPendingRequest(int value) {
      copyOnWrite();
      instance.setPendingRequest(value);
      return this;
      }
    /**
     * <code>optional int32 pending_request = 7;</code>
     */
    public Builder clearPendingRequest() {
      copyOnWrite();
      instance.clearPendingRequest();
      return this;
    }

    /**
     * <code>optional string package_name = 8;</code>
     */
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string package_name = 8;</code>
     */
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string package_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string package_name = 8;</code>
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string package_name = 8;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string package_name = 8;</code>
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioChannelSwitchingEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "audioSourceStreamType_",
            "audioChannelStreamType_",
            "carAudioFocusRequest_",
            "carAudioFocusResponse_",
            "unsolicitedResponse_",
            "gearheadForcedResponse_",
            "pendingRequest_",
            "packageName_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\u0008\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1004\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AudioChannelSwitchingEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AudioChannelSwitchingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudioChannelSwitchingEvent>(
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


  private static final AudioChannelSwitchingEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AudioChannelSwitchingEvent();
    GeneratedMessageLite.registerDefaultInstance(
      AudioChannelSwitchingEvent.class, DEFAULT_INSTANCE);
  }

  public static AudioChannelSwitchingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioChannelSwitchingEvent> PARSER;

  public static com.google.protobuf.Parser<AudioChannelSwitchingEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
