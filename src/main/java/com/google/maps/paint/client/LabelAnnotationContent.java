package com.google.maps.paint.client;

import j$.util.DesugarCollections;

@SuppressWarnings("ProtoFieldNullability")
public final class LabelAnnotationContent extends
    com.google.protobuf.GeneratedMessageLite<
        LabelAnnotationContent, LabelAnnotationContent.Builder> implements
    LabelAnnotationContentOrBuilder {
  private LabelAnnotationContent() {
    dataBoundValue_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int USE_CASE_FIELD_NUMBER = 1;
  private int useCase_;
  @Override
  public boolean hasUseCase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getUseCase() {
    return useCase_;
  }
  private void setUseCase(int value) {
    bitField0_ |= 0x00000001;
    useCase_ = value;
  }
  private void clearUseCase() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useCase_ = 0;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private LabelAnnotationSubtitle subtitle_;
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LabelAnnotationSubtitle getSubtitle() {
    return subtitle_ == null ? LabelAnnotationSubtitle.getDefaultInstance() : subtitle_;
  }
  private void setSubtitle(LabelAnnotationSubtitle value) {
    // Throws on null.
    value.getClass();
  subtitle_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubtitle(LabelAnnotationSubtitle value) {
    value.getClass();
  if (subtitle_ != null &&
        subtitle_ != LabelAnnotationSubtitle.getDefaultInstance()) {
      subtitle_ =
        LabelAnnotationSubtitle.newBuilder(subtitle_).mergeFrom(value).buildPartial();
    } else {
      subtitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSubtitle() {  subtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STYLE_MODIFICATION_FIELD_NUMBER = 3;
  private AnnotationStyleModification styleModification_;
  @Override
  public boolean hasStyleModification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AnnotationStyleModification getStyleModification() {
    return styleModification_ == null ? AnnotationStyleModification.getDefaultInstance() : styleModification_;
  }
  private void setStyleModification(AnnotationStyleModification value) {
    value.getClass();
  styleModification_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStyleModification(AnnotationStyleModification value) {
    value.getClass();
  if (styleModification_ != null &&
        styleModification_ != AnnotationStyleModification.getDefaultInstance()) {
      styleModification_ =
        AnnotationStyleModification.newBuilder(styleModification_).mergeFrom(value).buildPartial();
    } else {
      styleModification_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStyleModification() {  styleModification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LABEL_BOOST_FIELD_NUMBER = 4;
  private LabelAnnotationBoost labelBoost_;
  @Override
  public boolean hasLabelBoost() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public LabelAnnotationBoost getLabelBoost() {
    return labelBoost_ == null ? LabelAnnotationBoost.getDefaultInstance() : labelBoost_;
  }
  private void setLabelBoost(LabelAnnotationBoost value) {
    value.getClass();
  labelBoost_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLabelBoost(LabelAnnotationBoost value) {
    value.getClass();
  if (labelBoost_ != null &&
        labelBoost_ != LabelAnnotationBoost.getDefaultInstance()) {
      labelBoost_ =
        LabelAnnotationBoost.newBuilder(labelBoost_).mergeFrom(value).buildPartial();
    } else {
      labelBoost_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLabelBoost() {  labelBoost_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DataBoundValue> dataBoundValue_;
  @Override
  public java.util.List<DataBoundValue> getDataBoundValueList() {
    return dataBoundValue_;
  }
  public java.util.List<? extends DataBoundValueOrBuilder>
      getDataBoundValueOrBuilderList() {
    return dataBoundValue_;
  }
  @Override
  public int getDataBoundValueCount() {
    return dataBoundValue_.size();
  }
  @Override
  public DataBoundValue getDataBoundValue(int index) {
    return dataBoundValue_.get(index);
  }
  public DataBoundValueOrBuilder getDataBoundValueOrBuilder(
      int index) {
    return dataBoundValue_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before the first change.
  private void ensureDataBoundValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
    if (!tmp.isModifiable()) {
      dataBoundValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDataBoundValue(
      int index, DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.set(index, value);
  }
  private void addDataBoundValue(DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(value);
  }
  private void addDataBoundValue(
      int index, DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(index, value);
  }
  private void addAllDataBoundValue(
      Iterable<? extends DataBoundValue> values) {
    ensureDataBoundValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataBoundValue_);
  }
  private void clearDataBoundValue() {
    dataBoundValue_ = emptyProtobufList();
  }
  private void removeDataBoundValue(int index) {
    ensureDataBoundValueIsMutable();
    dataBoundValue_.remove(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 6;
  private AnnotationContentExtensions extensions_;
  @Override
  public boolean hasExtensions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AnnotationContentExtensions getExtensions() {
    return extensions_ == null ? AnnotationContentExtensions.getDefaultInstance() : extensions_;
  }
  private void setExtensions(AnnotationContentExtensions value) {
    value.getClass();
  extensions_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtensions(AnnotationContentExtensions value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != AnnotationContentExtensions.getDefaultInstance()) {
      extensions_ =
        AnnotationContentExtensions.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearExtensions() {  extensions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static LabelAnnotationContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelAnnotationContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelAnnotationContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelAnnotationContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelAnnotationContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelAnnotationContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelAnnotationContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelAnnotationContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelAnnotationContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelAnnotationContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelAnnotationContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelAnnotationContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelAnnotationContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelAnnotationContent, Builder> implements
      LabelAnnotationContentOrBuilder {
    // Construct using com.google.maps.paint.client.LabelAnnotationContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUseCase() {
      return instance.hasUseCase();
    }
    @Override
    public int getUseCase() {
      return instance.getUseCase();
    }
    public Builder setUseCase(int value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    public Builder clearUseCase() {
      copyOnWrite();
      instance.clearUseCase();
      return this;
    }

    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @Override
    public LabelAnnotationSubtitle getSubtitle() {
      return instance.getSubtitle();
    }
    public Builder setSubtitle(LabelAnnotationSubtitle value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
      }
    public Builder setSubtitle(
        LabelAnnotationSubtitle.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitle(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitle(LabelAnnotationSubtitle value) {
      copyOnWrite();
      instance.mergeSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {  copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    @Override
    public boolean hasStyleModification() {
      return instance.hasStyleModification();
    }
    @Override
    public AnnotationStyleModification getStyleModification() {
      return instance.getStyleModification();
    }
    public Builder setStyleModification(AnnotationStyleModification value) {
      copyOnWrite();
      instance.setStyleModification(value);
      return this;
      }
    public Builder setStyleModification(
        AnnotationStyleModification.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleModification(builderForValue.build());
      return this;
    }
    public Builder mergeStyleModification(AnnotationStyleModification value) {
      copyOnWrite();
      instance.mergeStyleModification(value);
      return this;
    }
    public Builder clearStyleModification() {  copyOnWrite();
      instance.clearStyleModification();
      return this;
    }

    @Override
    public boolean hasLabelBoost() {
      return instance.hasLabelBoost();
    }
    @Override
    public LabelAnnotationBoost getLabelBoost() {
      return instance.getLabelBoost();
    }
    public Builder setLabelBoost(LabelAnnotationBoost value) {
      copyOnWrite();
      instance.setLabelBoost(value);
      return this;
      }
    public Builder setLabelBoost(
        LabelAnnotationBoost.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelBoost(builderForValue.build());
      return this;
    }
    public Builder mergeLabelBoost(LabelAnnotationBoost value) {
      copyOnWrite();
      instance.mergeLabelBoost(value);
      return this;
    }
    public Builder clearLabelBoost() {  copyOnWrite();
      instance.clearLabelBoost();
      return this;
    }

    @Override
    public java.util.List<DataBoundValue> getDataBoundValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataBoundValueList());
    }
    @Override
    public int getDataBoundValueCount() {
      return instance.getDataBoundValueCount();
    }
    @Override
    public DataBoundValue getDataBoundValue(int index) {
      return instance.getDataBoundValue(index);
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.setDataBoundValue(index, value);
      return this;
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDataBoundValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(value);
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(index, value);
      return this;
    }
    public Builder addDataBoundValue(
        DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDataBoundValue(
        Iterable<? extends DataBoundValue> values) {
      copyOnWrite();
      instance.addAllDataBoundValue(values);
      return this;
    }
    public Builder clearDataBoundValue() {
      copyOnWrite();
      instance.clearDataBoundValue();
      return this;
    }
    public Builder removeDataBoundValue(int index) {
      copyOnWrite();
      instance.removeDataBoundValue(index);
      return this;
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public AnnotationContentExtensions getExtensions() {
      return instance.getExtensions();
    }
    public Builder setExtensions(AnnotationContentExtensions value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        AnnotationContentExtensions.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(AnnotationContentExtensions value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelAnnotationContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
           "bitField0_",
            "useCase_",
            "subtitle_",
            "styleModification_",
            "labelBoost_",
            "dataBoundValue_",
            DataBoundValue.class,
            "extensions_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u1004\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1409" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelAnnotationContent> parser = PARSER;
        if (parser == null) {
          synchronized (LabelAnnotationContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelAnnotationContent>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final LabelAnnotationContent DEFAULT_INSTANCE;
  static {
    LabelAnnotationContent defaultInstance = new LabelAnnotationContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelAnnotationContent.class, defaultInstance);
  }

  public static LabelAnnotationContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelAnnotationContent> PARSER;

  public static com.google.protobuf.Parser<LabelAnnotationContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
