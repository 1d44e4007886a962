package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class GetExperiencesByPlaceResponse
    extends GeneratedMessageLite<
        GetExperiencesByPlaceResponse, GetExperiencesByPlaceResponse.Builder>
    implements GetExperiencesByPlaceResponseOrBuilder {
  private int bitField0_;
  public static final int EXPERIENCES_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.experiences.Experiences experiences_;

  private GetExperiencesByPlaceResponse() {}
  public boolean hasExperiences() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.serving.proto.experiences.Experiences getExperiences() {
    return experiences_ == null
        ? com.google.geo.serving.proto.experiences.Experiences.getDefaultInstance()
        : experiences_;
  }
  private void setExperiences(com.google.geo.serving.proto.experiences.Experiences value) {
    value.getClass();
    experiences_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeExperiences(com.google.geo.serving.proto.experiences.Experiences value) {
    value.getClass();
    if (experiences_ != null
        && experiences_
            != com.google.geo.serving.proto.experiences.Experiences.getDefaultInstance()) {
      experiences_ =
          com.google.geo.serving.proto.experiences.Experiences.newBuilder(experiences_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      experiences_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExperiences() {
    experiences_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GetExperiencesByPlaceResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExperiencesByPlaceResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExperiencesByPlaceResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExperiencesByPlaceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExperiencesByPlaceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExperiencesByPlaceResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExperiencesByPlaceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExperiencesByPlaceResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExperiencesByPlaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExperiencesByPlaceResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExperiencesByPlaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExperiencesByPlaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.GetExperiencesByPlaceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          GetExperiencesByPlaceResponse, Builder>
      implements GetExperiencesByPlaceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasExperiences() {
      return instance.hasExperiences();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.experiences.Experiences getExperiences() {
      return instance.getExperiences();
    }
    public Builder setExperiences(com.google.geo.serving.proto.experiences.Experiences value) {
      copyOnWrite();
      instance.setExperiences(value);
      return this;
    }
    public Builder setExperiences(
        com.google.geo.serving.proto.experiences.Experiences.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiences(builderForValue.build());
      return this;
    }
    public Builder mergeExperiences(com.google.geo.serving.proto.experiences.Experiences value) {
      copyOnWrite();
      instance.mergeExperiences(value);
      return this;
    }
    public Builder clearExperiences() {
      copyOnWrite();
      instance.clearExperiences();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetExperiencesByPlaceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "experiences_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetExperiencesByPlaceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetExperiencesByPlaceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetExperiencesByPlaceResponse>(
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


  private static final com.google.maps.gmm.GetExperiencesByPlaceResponse DEFAULT_INSTANCE;
  static {
    GetExperiencesByPlaceResponse defaultInstance = new GetExperiencesByPlaceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetExperiencesByPlaceResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetExperiencesByPlaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetExperiencesByPlaceResponse> PARSER;

  public static com.google.protobuf.Parser<GetExperiencesByPlaceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
