package com.google.geo.casemap.search.proto;

public final class SearchAlongRouteAnnotation
    extends com.google.protobuf.GeneratedMessageLite<
        SearchAlongRouteAnnotation, SearchAlongRouteAnnotation.Builder>
    implements SearchAlongRouteAnnotationOrBuilder {
  private SearchAlongRouteAnnotation() {}
  // Presence bits for the optional fields.
  private int bitField0_;
  public static final int ANNOTATED_TEXT_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.text.AnnotatedText annotatedText_;
  @java.lang.Override
  public boolean hasAnnotatedText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedText() {
    return annotatedText_ == null
        ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()
        : annotatedText_;
  }
  private void setAnnotatedText(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    annotatedText_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnnotatedText(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    if (annotatedText_ != null
        && annotatedText_
            != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      annotatedText_ =
          com.google.geo.serving.proto.text.AnnotatedText.newBuilder(annotatedText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      annotatedText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAnnotatedText() {
    annotatedText_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation, Builder> implements
      com.google.geo.casemap.search.proto.SearchAlongRouteAnnotationOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAnnotatedText() {
      return instance.hasAnnotatedText();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedText() {
      return instance.getAnnotatedText();
    }
    public Builder setAnnotatedText(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setAnnotatedText(value);
      return this;
      }
    public Builder setAnnotatedText(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotatedText(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotatedText(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeAnnotatedText(value);
      return this;
    }
    public Builder clearAnnotatedText() {  copyOnWrite();
      instance.clearAnnotatedText();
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
        return new com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "annotatedText_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation>(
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


  private static final com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation DEFAULT_INSTANCE;
  static {
    SearchAlongRouteAnnotation defaultInstance = new SearchAlongRouteAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAlongRouteAnnotation.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAlongRouteAnnotation> PARSER;

  public static com.google.protobuf.Parser<SearchAlongRouteAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
