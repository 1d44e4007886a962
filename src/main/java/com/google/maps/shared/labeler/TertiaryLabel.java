package com.google.maps.shared.labeler;

public final class TertiaryLabel extends
    com.google.protobuf.GeneratedMessageLite<
        TertiaryLabel, TertiaryLabel.Builder> implements
    TertiaryLabelOrBuilder {
  private TertiaryLabel() {
    labelGroupPositions_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LABEL_FIELD_NUMBER = 1;
  private com.google.maps.paint.client.LabelGroup label_;
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.paint.client.LabelGroup getLabel() {
    return label_ == null ? com.google.maps.paint.client.LabelGroup.getDefaultInstance() : label_;
  }
  private void setLabel(com.google.maps.paint.client.LabelGroup value) {
    value.getClass();
  label_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLabel(com.google.maps.paint.client.LabelGroup value) {
    value.getClass();
  if (label_ != null &&
        label_ != com.google.maps.paint.client.LabelGroup.getDefaultInstance()) {
      label_ =
        com.google.maps.paint.client.LabelGroup.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLabel() {  label_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LABEL_GROUP_POSITIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LabelPositionOptions> labelGroupPositions_;
  @Override
  public java.util.List<LabelPositionOptions> getLabelGroupPositionsList() {
    return labelGroupPositions_;
  }
  public java.util.List<? extends LabelPositionOptionsOrBuilder>
      getLabelGroupPositionsOrBuilderList() {
    return labelGroupPositions_;
  }
  @Override
  public int getLabelGroupPositionsCount() {
    return labelGroupPositions_.size();
  }
  @Override
  public LabelPositionOptions getLabelGroupPositions(int index) {
    return labelGroupPositions_.get(index);
  }
  public LabelPositionOptionsOrBuilder getLabelGroupPositionsOrBuilder(
      int index) {
    return labelGroupPositions_.get(index);
  }
  private void ensureLabelGroupPositionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LabelPositionOptions> tmp = labelGroupPositions_;
    if (!tmp.isModifiable()) {
      labelGroupPositions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLabelGroupPositions(
      int index, LabelPositionOptions value) {
    value.getClass();
  ensureLabelGroupPositionsIsMutable();
    labelGroupPositions_.set(index, value);
  }
  private void addLabelGroupPositions(LabelPositionOptions value) {
    value.getClass();
  ensureLabelGroupPositionsIsMutable();
    labelGroupPositions_.add(value);
  }
  private void addLabelGroupPositions(
      int index, LabelPositionOptions value) {
    value.getClass();
  ensureLabelGroupPositionsIsMutable();
    labelGroupPositions_.add(index, value);
  }
  private void addAllLabelGroupPositions(
      Iterable<? extends LabelPositionOptions> values) {
    ensureLabelGroupPositionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelGroupPositions_);
  }
  private void clearLabelGroupPositions() {
    labelGroupPositions_ = emptyProtobufList();
  }
  private void removeLabelGroupPositions(int index) {
    ensureLabelGroupPositionsIsMutable();
    labelGroupPositions_.remove(index);
  }

  public static final int INTER_GROUP_PADDING_FIELD_NUMBER = 3;
  private int interGroupPadding_;
  @Override
  public boolean hasInterGroupPadding() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getInterGroupPadding() {
    return interGroupPadding_;
  }
  private void setInterGroupPadding(int value) {
    bitField0_ |= 0x00000002;
    interGroupPadding_ = value;
  }
  private void clearInterGroupPadding() {
    bitField0_ = (bitField0_ & ~0x00000002);
    interGroupPadding_ = 0;
  }

  public static TertiaryLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TertiaryLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TertiaryLabel parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TertiaryLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TertiaryLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TertiaryLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TertiaryLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TertiaryLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TertiaryLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TertiaryLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TertiaryLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TertiaryLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TertiaryLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TertiaryLabel, Builder> implements
      TertiaryLabelOrBuilder {
    // Construct using com.google.maps.shared.labeler.TertiaryLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @Override
    public com.google.maps.paint.client.LabelGroup getLabel() {
      return instance.getLabel();
    }
    public Builder setLabel(com.google.maps.paint.client.LabelGroup value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
      }
    public Builder setLabel(
        com.google.maps.paint.client.LabelGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    public Builder mergeLabel(com.google.maps.paint.client.LabelGroup value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    @Override
    public java.util.List<LabelPositionOptions> getLabelGroupPositionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelGroupPositionsList());
    }
    @Override
    public int getLabelGroupPositionsCount() {
      return instance.getLabelGroupPositionsCount();
    }
    @Override
    public LabelPositionOptions getLabelGroupPositions(int index) {
      return instance.getLabelGroupPositions(index);
    }
    public Builder setLabelGroupPositions(
        int index, LabelPositionOptions value) {
      copyOnWrite();
      instance.setLabelGroupPositions(index, value);
      return this;
    }
    public Builder setLabelGroupPositions(
        int index, LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelGroupPositions(index, builderForValue.build());
      return this;
    }
    public Builder addLabelGroupPositions(LabelPositionOptions value) {
      copyOnWrite();
      instance.addLabelGroupPositions(value);
      return this;
    }
    public Builder addLabelGroupPositions(
        int index, LabelPositionOptions value) {
      copyOnWrite();
      instance.addLabelGroupPositions(index, value);
      return this;
    }
    public Builder addLabelGroupPositions(
        LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelGroupPositions(builderForValue.build());
      return this;
    }
    public Builder addLabelGroupPositions(
        int index, LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelGroupPositions(index, builderForValue.build());
      return this;
    }
    public Builder addAllLabelGroupPositions(
        Iterable<? extends LabelPositionOptions> values) {
      copyOnWrite();
      instance.addAllLabelGroupPositions(values);
      return this;
    }
    public Builder clearLabelGroupPositions() {
      copyOnWrite();
      instance.clearLabelGroupPositions();
      return this;
    }
    public Builder removeLabelGroupPositions(int index) {
      copyOnWrite();
      instance.removeLabelGroupPositions(index);
      return this;
    }

    @Override
    public boolean hasInterGroupPadding() {
      return instance.hasInterGroupPadding();
    }
    @Override
    public int getInterGroupPadding() {
      return instance.getInterGroupPadding();
    }
    public Builder setInterGroupPadding(int value) {
      copyOnWrite();
      instance.setInterGroupPadding(value);
      return this;
      }
    public Builder clearInterGroupPadding() {  copyOnWrite();
      instance.clearInterGroupPadding();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TertiaryLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "label_",
            "labelGroupPositions_",
            LabelPositionOptions.class,
            "interGroupPadding_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u001b\u0003\u100f\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TertiaryLabel> parser = PARSER;
        if (parser == null) {
          synchronized (TertiaryLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TertiaryLabel>(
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


  private static final TertiaryLabel DEFAULT_INSTANCE;
  static {
    TertiaryLabel defaultInstance = new TertiaryLabel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TertiaryLabel.class, defaultInstance);
  }

  public static TertiaryLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TertiaryLabel> PARSER;

  public static com.google.protobuf.Parser<TertiaryLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
