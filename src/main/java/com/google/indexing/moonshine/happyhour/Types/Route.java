package com.google.indexing.moonshine.happyhour.Types;

public final class Route extends
    com.google.protobuf.GeneratedMessageLite<
        Route, Route.Builder> implements
    RouteOrBuilder {
  private Route() {
    name_ = emptyProtobufList();
    altName_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LanguageText> name_;
  @java.lang.Override
  public java.util.List<LanguageText> getNameList() {
    return name_;
  }
  public java.util.List<? extends LanguageTextOrBuilder>
      getNameOrBuilderList() {
    return name_;
  }
  @java.lang.Override
  public int getNameCount() {
    return name_.size();
  }
  @java.lang.Override
  public LanguageText getName(int index) {
    return name_.get(index);
  }
  public LanguageTextOrBuilder getNameOrBuilder(
      int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanguageText> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setName(
      int index, LanguageText value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  private void addName(LanguageText value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  private void addName(
      int index, LanguageText value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(index, value);
  }
  private void addAllName(
      Iterable<? extends LanguageText> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  private void clearName() {
    name_ = emptyProtobufList();
  }
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final int ALT_NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LanguageText> altName_;
  @java.lang.Override
  public java.util.List<LanguageText> getAltNameList() {
    return altName_;
  }
  public java.util.List<? extends LanguageTextOrBuilder>
      getAltNameOrBuilderList() {
    return altName_;
  }
  @java.lang.Override
  public int getAltNameCount() {
    return altName_.size();
  }
  @java.lang.Override
  public LanguageText getAltName(int index) {
    return altName_.get(index);
  }
  public LanguageTextOrBuilder getAltNameOrBuilder(
      int index) {
    return altName_.get(index);
  }
  private void ensureAltNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanguageText> tmp = altName_;
    if (!tmp.isModifiable()) {
      altName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAltName(
      int index, LanguageText value) {
    value.getClass();
  ensureAltNameIsMutable();
    altName_.set(index, value);
  }
  private void addAltName(LanguageText value) {
    value.getClass();
  ensureAltNameIsMutable();
    altName_.add(value);
  }
  private void addAltName(
      int index, LanguageText value) {
    value.getClass();
  ensureAltNameIsMutable();
    altName_.add(index, value);
  }
  private void addAllAltName(
      Iterable<? extends LanguageText> values) {
    ensureAltNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, altName_);
  }
  private void clearAltName() {
    altName_ = emptyProtobufList();
  }
  private void removeAltName(int index) {
    ensureAltNameIsMutable();
    altName_.remove(index);
  }

  public static final int GEOSTORE_FEATURE_INFO_FIELD_NUMBER = 3;
  private GeostoreTypedFeatureId geostoreFeatureInfo_;
  @java.lang.Override
  public boolean hasGeostoreFeatureInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
    return geostoreFeatureInfo_ == null ? GeostoreTypedFeatureId.getDefaultInstance() : geostoreFeatureInfo_;
  }
  private void setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
    value.getClass();
  geostoreFeatureInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
    value.getClass();
  if (geostoreFeatureInfo_ != null &&
        geostoreFeatureInfo_ != GeostoreTypedFeatureId.getDefaultInstance()) {
      geostoreFeatureInfo_ =
        GeostoreTypedFeatureId.newBuilder(geostoreFeatureInfo_).mergeFrom(value).buildPartial();
    } else {
      geostoreFeatureInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeostoreFeatureInfo() {  geostoreFeatureInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HOBJ_FIELD_NUMBER = 1450;
  /**
   * Extension of {@code HObjectProto} that carries a {@code Route} at field 1450.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        Route> hobj;

  public static Route parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Route parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Route prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Route, Builder> implements
      RouteOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.Route.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LanguageText> getNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameList());
    }
    @java.lang.Override
    public int getNameCount() {
      return instance.getNameCount();
    }
    @java.lang.Override
    public LanguageText getName(int index) {
      return instance.getName(index);
    }
    public Builder setName(
        int index, LanguageText value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    public Builder setName(
        int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.setName(index,
          builderForValue.build());
      return this;
    }
    public Builder addName(LanguageText value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    public Builder addName(
        int index, LanguageText value) {
      copyOnWrite();
      instance.addName(index, value);
      return this;
    }
    public Builder addName(
        LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addName(builderForValue.build());
      return this;
    }
    public Builder addName(
        int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addName(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllName(
        Iterable<? extends LanguageText> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder removeName(int index) {
      copyOnWrite();
      instance.removeName(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LanguageText> getAltNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getAltNameList());
    }
    @java.lang.Override
    public int getAltNameCount() {
      return instance.getAltNameCount();
    }
    @java.lang.Override
    public LanguageText getAltName(int index) {
      return instance.getAltName(index);
    }
    public Builder setAltName(
        int index, LanguageText value) {
      copyOnWrite();
      instance.setAltName(index, value);
      return this;
    }
    public Builder setAltName(
        int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.setAltName(index,
          builderForValue.build());
      return this;
    }
    public Builder addAltName(LanguageText value) {
      copyOnWrite();
      instance.addAltName(value);
      return this;
    }
    public Builder addAltName(
        int index, LanguageText value) {
      copyOnWrite();
      instance.addAltName(index, value);
      return this;
    }
    public Builder addAltName(
        LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addAltName(builderForValue.build());
      return this;
    }
    public Builder addAltName(
        int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addAltName(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAltName(
        Iterable<? extends LanguageText> values) {
      copyOnWrite();
      instance.addAllAltName(values);
      return this;
    }
    public Builder clearAltName() {
      copyOnWrite();
      instance.clearAltName();
      return this;
    }
    public Builder removeAltName(int index) {
      copyOnWrite();
      instance.removeAltName(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGeostoreFeatureInfo() {
      return instance.hasGeostoreFeatureInfo();
    }
    @java.lang.Override
    public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
      return instance.getGeostoreFeatureInfo();
    }
    public Builder setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
      copyOnWrite();
      instance.setGeostoreFeatureInfo(value);
      return this;
      }
    public Builder setGeostoreFeatureInfo(
        GeostoreTypedFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setGeostoreFeatureInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
      copyOnWrite();
      instance.mergeGeostoreFeatureInfo(value);
      return this;
    }
    public Builder clearGeostoreFeatureInfo() {  copyOnWrite();
      instance.clearGeostoreFeatureInfo();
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
        return new Route();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            LanguageText.class,
            "altName_",
            LanguageText.class,
            "geostoreFeatureInfo_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Route> parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Route>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw new NullPointerException();
  }


  private static final Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Route.class, defaultInstance);
    // Created after DEFAULT_INSTANCE so the extension gets a non-null default.
    hobj = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              HObjectProto.getDefaultInstance(),
              Route.getDefaultInstance(),
              Route.getDefaultInstance(),
              null,
              1450,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Route.class);
  }

  public static Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Route> PARSER;

  public static com.google.protobuf.Parser<Route> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
