package com.google.geo.serving.proto.placedescription;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceDescription extends GeneratedMessageLite<
    PlaceDescription, PlaceDescription.Builder> implements
    PlaceDescriptionOrBuilder {
  private PlaceDescription() {
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.text.AnnotatedText text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getText() {
    return text_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : text_;
  }
  private void setText(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  text_ = value;
    bitField0_ |= 1;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeText(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (text_ != null &&
        text_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      text_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearText() {  text_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.placedescription.ProjectType getSource() {
    com.google.geo.serving.proto.placedescription.ProjectType result = com.google.geo.serving.proto.placedescription.ProjectType.forNumber(source_);
    return result == null ? com.google.geo.serving.proto.placedescription.ProjectType.UNKNOWN_PROJECT : result;
  }
  private void setSource(com.google.geo.serving.proto.placedescription.ProjectType value) {
    source_ = value.getNumber();
      bitField0_ |= 2;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~2);
    source_ = 0;
  }

  public static final int TEXT_SOURCE_FIELD_NUMBER = 3;
  private int textSource_;
  @java.lang.Override
  public boolean hasTextSource() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.placedescription.TextSource getTextSource() {
    com.google.geo.serving.proto.placedescription.TextSource result = com.google.geo.serving.proto.placedescription.TextSource.forNumber(textSource_);
    return result == null ? com.google.geo.serving.proto.placedescription.TextSource.UNKNOWN_TEXT_SOURCE : result;
  }
  private void setTextSource(com.google.geo.serving.proto.placedescription.TextSource value) {
    textSource_ = value.getNumber();
      bitField0_ |= 4;
  }
  private void clearTextSource() {
    bitField0_ = (bitField0_ & ~4);
    textSource_ = 0;
  }

  public static final int RAP_SAFE_URL_FIELD_NUMBER = 4;
  private com.google.common.html.types.SafeUrlProto rapSafeUrl_;
  @java.lang.Override
  public boolean hasRapSafeUrl() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public com.google.common.html.types.SafeUrlProto getRapSafeUrl() {
    return rapSafeUrl_ == null ? com.google.common.html.types.SafeUrlProto.getDefaultInstance() : rapSafeUrl_;
  }
  private void setRapSafeUrl(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  rapSafeUrl_ = value;
    bitField0_ |= 8;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRapSafeUrl(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  if (rapSafeUrl_ != null &&
        rapSafeUrl_ != com.google.common.html.types.SafeUrlProto.getDefaultInstance()) {
      rapSafeUrl_ =
        com.google.common.html.types.SafeUrlProto.newBuilder(rapSafeUrl_).mergeFrom(value).buildPartial();
    } else {
      rapSafeUrl_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearRapSafeUrl() {  rapSafeUrl_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static PlaceDescription parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceDescription parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceDescription parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceDescription parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder class of {@link PlaceDescription} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceDescription, Builder> implements
      PlaceDescriptionOrBuilder {
    // Construct using com.google.geo.serving.proto.placedescription.PlaceDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getText() {
      return instance.getText();
    }
    public Builder setText(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder setText(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.placedescription.ProjectType getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.geo.serving.proto.placedescription.ProjectType value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasTextSource() {
      return instance.hasTextSource();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.placedescription.TextSource getTextSource() {
      return instance.getTextSource();
    }
    public Builder setTextSource(com.google.geo.serving.proto.placedescription.TextSource value) {
      copyOnWrite();
      instance.setTextSource(value);
      return this;
    }
    public Builder clearTextSource() {
      copyOnWrite();
      instance.clearTextSource();
      return this;
    }

    @java.lang.Override
    public boolean hasRapSafeUrl() {
      return instance.hasRapSafeUrl();
    }
    @java.lang.Override
    public com.google.common.html.types.SafeUrlProto getRapSafeUrl() {
      return instance.getRapSafeUrl();
    }
    public Builder setRapSafeUrl(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.setRapSafeUrl(value);
      return this;
    }
    public Builder setRapSafeUrl(
        com.google.common.html.types.SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRapSafeUrl(builderForValue.build());
      return this;
    }
    public Builder mergeRapSafeUrl(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.mergeRapSafeUrl(value);
      return this;
    }
    public Builder clearRapSafeUrl() {  copyOnWrite();
      instance.clearRapSafeUrl();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "source_",
            com.google.geo.serving.proto.placedescription.ProjectType.internalGetVerifier(),
            "textSource_",
            com.google.geo.serving.proto.placedescription.TextSource.internalGetVerifier(),
            "rapSafeUrl_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceDescription> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceDescription>(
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


  private static final PlaceDescription DEFAULT_INSTANCE;
  static {
    PlaceDescription defaultInstance = new PlaceDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceDescription.class, defaultInstance);
  }

  public static PlaceDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceDescription> PARSER;

  public static com.google.protobuf.Parser<PlaceDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
