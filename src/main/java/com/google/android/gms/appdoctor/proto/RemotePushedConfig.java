package com.google.android.gms.appdoctor.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RemotePushedConfig extends
    GeneratedMessageLite<
        RemotePushedConfig, RemotePushedConfig.Builder> implements
    RemotePushedConfigOrBuilder {
  private RemotePushedConfig() {
  }
  private int bitField0_;
  public static final int TELE_DOCTOR_CONFIG_FIELD_NUMBER = 1;
  private TeleDoctorConfig teleDoctorConfig_;
  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  public boolean hasTeleDoctorConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  public TeleDoctorConfig getTeleDoctorConfig() {
    return teleDoctorConfig_ == null ? TeleDoctorConfig.getDefaultInstance() : teleDoctorConfig_;
  }
  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  private void setTeleDoctorConfig(TeleDoctorConfig value) {
    value.getClass();
  teleDoctorConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  private void mergeTeleDoctorConfig(TeleDoctorConfig value) {
    value.getClass();
  if (teleDoctorConfig_ != null &&
        teleDoctorConfig_ != TeleDoctorConfig.getDefaultInstance()) {
      teleDoctorConfig_ =
        TeleDoctorConfig.newBuilder(teleDoctorConfig_).mergeFrom(value).buildPartial();
    } else {
      teleDoctorConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  private void clearTeleDoctorConfig() {  teleDoctorConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 2;
  private int experimentId_;
  /**
   * <code>optional int32 experiment_id = 2;</code>
   */
  public int getExperimentId() {
    return experimentId_;
  }
  /**
   * <code>optional int32 experiment_id = 2;</code>
   */
  private void setExperimentId(int value) {
    
    experimentId_ = value;
  }
  /**
   * <code>optional int32 experiment_id = 2;</code>
   */
  private void clearExperimentId() {
    
    experimentId_ = 0;
  }

  public static RemotePushedConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemotePushedConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemotePushedConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemotePushedConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemotePushedConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemotePushedConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemotePushedConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemotePushedConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemotePushedConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.gms.appdoctor.proto.RemotePushedConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemotePushedConfig, Builder> implements
      RemotePushedConfigOrBuilder {
    // Construct using com.google.android.gms.appdoctor.proto.RemotePushedConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
     */
    public boolean hasTeleDoctorConfig() {
      return instance.hasTeleDoctorConfig();
    }
    /**
     * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
     */
    public TeleDoctorConfig getTeleDoctorConfig() {
      return instance.getTeleDoctorConfig();
    }
    /**
     * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
     */
    public Builder setTeleDoctorConfig(TeleDoctorConfig value) {
      copyOnWrite();
      instance.setTeleDoctorConfig(value);
      return this;
      }
    /**
     * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
     */
    public Builder setTeleDoctorConfig(
        TeleDoctorConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTeleDoctorConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
     */
    public Builder mergeTeleDoctorConfig(TeleDoctorConfig value) {
      copyOnWrite();
      instance.mergeTeleDoctorConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
     */
    public Builder clearTeleDoctorConfig() {  copyOnWrite();
      instance.clearTeleDoctorConfig();
      return this;
    }

    /**
     * <code>optional int32 experiment_id = 2;</code>
     */
    public int getExperimentId() {
      return instance.getExperimentId();
    }
    /**
     * <code>optional int32 experiment_id = 2;</code>
     */
    public Builder setExperimentId(int value) {
      copyOnWrite();
      instance.setExperimentId(value);
      return this;
    }
    /**
     * <code>optional int32 experiment_id = 2;</code>
     */
    public Builder clearExperimentId() {  copyOnWrite();
      instance.clearExperimentId();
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
        return new RemotePushedConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "teleDoctorConfig_",
            "experimentId_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemotePushedConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RemotePushedConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<RemotePushedConfig>(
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


  private static final RemotePushedConfig DEFAULT_INSTANCE;
  static {
    RemotePushedConfig defaultInstance = new RemotePushedConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemotePushedConfig.class, defaultInstance);
  }

  public static RemotePushedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemotePushedConfig> PARSER;

  public static com.google.protobuf.Parser<RemotePushedConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
