package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The proto stores a list of voice search languages.
 *
 */
public final class VoiceSearchParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        VoiceSearchParametersProto, VoiceSearchParametersProto.Builder> implements
    VoiceSearchParametersProtoOrBuilder {
  private VoiceSearchParametersProto() {
    voiceSearchLanguage_ = emptyProtobufList();
    voiceSearchServerUrl_ = "";
  }
  private int bitField0_;
  public static final int VOICE_SEARCH_LANGUAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VoiceSearchLanguageProto> voiceSearchLanguage_;
  @Override
  public List<VoiceSearchLanguageProto> getVoiceSearchLanguageList() {
    return voiceSearchLanguage_;
  }
  public List<? extends VoiceSearchLanguageProtoOrBuilder>
      getVoiceSearchLanguageOrBuilderList() {
    return voiceSearchLanguage_;
  }
  @Override
  public int getVoiceSearchLanguageCount() {
    return voiceSearchLanguage_.size();
  }
  @Override
  public VoiceSearchLanguageProto getVoiceSearchLanguage(int index) {
    return voiceSearchLanguage_.get(index);
  }
  public VoiceSearchLanguageProtoOrBuilder getVoiceSearchLanguageOrBuilder(
      int index) {
    return voiceSearchLanguage_.get(index);
  }
  private void ensureVoiceSearchLanguageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VoiceSearchLanguageProto> tmp = voiceSearchLanguage_;
    if (!tmp.isModifiable()) {
      voiceSearchLanguage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVoiceSearchLanguage(
      int index, VoiceSearchLanguageProto value) {
    value.getClass();
  ensureVoiceSearchLanguageIsMutable();
    voiceSearchLanguage_.set(index, value);
  }
  private void addVoiceSearchLanguage(VoiceSearchLanguageProto value) {
    value.getClass();
  ensureVoiceSearchLanguageIsMutable();
    voiceSearchLanguage_.add(value);
  }
  private void addVoiceSearchLanguage(
      int index, VoiceSearchLanguageProto value) {
    value.getClass();
  ensureVoiceSearchLanguageIsMutable();
    voiceSearchLanguage_.add(index, value);
  }
  private void addAllVoiceSearchLanguage(
      Iterable<? extends VoiceSearchLanguageProto> values) {
    ensureVoiceSearchLanguageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, voiceSearchLanguage_);
  }
  private void clearVoiceSearchLanguage() {
    voiceSearchLanguage_ = emptyProtobufList();
  }
  private void removeVoiceSearchLanguage(int index) {
    ensureVoiceSearchLanguageIsMutable();
    voiceSearchLanguage_.remove(index);
  }

  public static final int VOICE_SEARCH_SERVER_URL_FIELD_NUMBER = 2;
  private String voiceSearchServerUrl_;
  @Override
  public boolean hasVoiceSearchServerUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVoiceSearchServerUrl() {
    return voiceSearchServerUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVoiceSearchServerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voiceSearchServerUrl_);
  }
  private void setVoiceSearchServerUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    voiceSearchServerUrl_ = value;
  }
  private void clearVoiceSearchServerUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    voiceSearchServerUrl_ = getDefaultInstance().getVoiceSearchServerUrl();
  }
  private void setVoiceSearchServerUrlBytes(
      com.google.protobuf.ByteString value) {
    voiceSearchServerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OK_GOOGLE_DETECTION_REMOVAL_FIELD_NUMBER = 4;
  private boolean okGoogleDetectionRemoval_;
  @Override
  public boolean hasOkGoogleDetectionRemoval() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getOkGoogleDetectionRemoval() {
    return okGoogleDetectionRemoval_;
  }
  private void setOkGoogleDetectionRemoval(boolean value) {
    bitField0_ |= 0x00000002;
    okGoogleDetectionRemoval_ = value;
  }
  private void clearOkGoogleDetectionRemoval() {
    bitField0_ = (bitField0_ & ~0x00000002);
    okGoogleDetectionRemoval_ = false;
  }

  public static VoiceSearchParametersProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceSearchParametersProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceSearchParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceSearchParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceSearchParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceSearchParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceSearchParametersProto parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoiceSearchParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoiceSearchParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceSearchParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoiceSearchParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoiceSearchParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VoiceSearchParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The proto stores a list of voice search languages.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceSearchParametersProto, Builder> implements
      VoiceSearchParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.VoiceSearchParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<VoiceSearchLanguageProto> getVoiceSearchLanguageList() {
      return DesugarCollections.unmodifiableList(
          instance.getVoiceSearchLanguageList());
    }
    @Override
    public int getVoiceSearchLanguageCount() {
      return instance.getVoiceSearchLanguageCount();
    }
    @Override
    public VoiceSearchLanguageProto getVoiceSearchLanguage(int index) {
      return instance.getVoiceSearchLanguage(index);
    }
    public Builder setVoiceSearchLanguage(
        int index, VoiceSearchLanguageProto value) {
      copyOnWrite();
      instance.setVoiceSearchLanguage(index, value);
      return this;
    }
    public Builder setVoiceSearchLanguage(
        int index, VoiceSearchLanguageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVoiceSearchLanguage(index,
          builderForValue.build());
      return this;
    }
    public Builder addVoiceSearchLanguage(VoiceSearchLanguageProto value) {
      copyOnWrite();
      instance.addVoiceSearchLanguage(value);
      return this;
    }
    public Builder addVoiceSearchLanguage(
        int index, VoiceSearchLanguageProto value) {
      copyOnWrite();
      instance.addVoiceSearchLanguage(index, value);
      return this;
    }
    public Builder addVoiceSearchLanguage(
        VoiceSearchLanguageProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVoiceSearchLanguage(builderForValue.build());
      return this;
    }
    public Builder addVoiceSearchLanguage(
        int index, VoiceSearchLanguageProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVoiceSearchLanguage(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllVoiceSearchLanguage(
        Iterable<? extends VoiceSearchLanguageProto> values) {
      copyOnWrite();
      instance.addAllVoiceSearchLanguage(values);
      return this;
    }
    public Builder clearVoiceSearchLanguage() {
      copyOnWrite();
      instance.clearVoiceSearchLanguage();
      return this;
    }
    public Builder removeVoiceSearchLanguage(int index) {
      copyOnWrite();
      instance.removeVoiceSearchLanguage(index);
      return this;
    }

    @Override
    public boolean hasVoiceSearchServerUrl() {
      return instance.hasVoiceSearchServerUrl();
    }
    @Override
    public String getVoiceSearchServerUrl() {
      return instance.getVoiceSearchServerUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getVoiceSearchServerUrlBytes() {
      return instance.getVoiceSearchServerUrlBytes();
    }
    public Builder setVoiceSearchServerUrl(
        String value) {
      copyOnWrite();
      instance.setVoiceSearchServerUrl(value);
      return this;
    }
    public Builder clearVoiceSearchServerUrl() {      copyOnWrite();
      instance.clearVoiceSearchServerUrl();
      return this;
    }
    public Builder setVoiceSearchServerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoiceSearchServerUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasOkGoogleDetectionRemoval() {
      return instance.hasOkGoogleDetectionRemoval();
    }
    @Override
    public boolean getOkGoogleDetectionRemoval() {
      return instance.getOkGoogleDetectionRemoval();
    }
    public Builder setOkGoogleDetectionRemoval(boolean value) {
      copyOnWrite();
      instance.setOkGoogleDetectionRemoval(value);
      return this;
    }
    public Builder clearOkGoogleDetectionRemoval() {      copyOnWrite();
      instance.clearOkGoogleDetectionRemoval();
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
        return new VoiceSearchParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "voiceSearchLanguage_",
            VoiceSearchLanguageProto.class,
            "voiceSearchServerUrl_",
            "okGoogleDetectionRemoval_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1008\u0000\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VoiceSearchParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceSearchParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceSearchParametersProto>(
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


  private static final VoiceSearchParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VoiceSearchParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VoiceSearchParametersProto.class, DEFAULT_INSTANCE);
  }

  public static VoiceSearchParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoiceSearchParametersProto> PARSER;

  public static com.google.protobuf.Parser<VoiceSearchParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
