package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class MultiPositionOptions extends
    GeneratedMessageLite<
        MultiPositionOptions, MultiPositionOptions.Builder> implements
    MultiPositionOptionsOrBuilder {
  private MultiPositionOptions() {
    secondaryGroupPositions_ = emptyProtobufList();
  }
  public static final int SECONDARY_GROUP_POSITIONS_FIELD_NUMBER = 1;

  private com.google.protobuf.Internal.ProtobufList<LabelPositionOptions> secondaryGroupPositions_;
  @java.lang.Override
  public java.util.List<LabelPositionOptions> getSecondaryGroupPositionsList() {
    return secondaryGroupPositions_;
  }
  public java.util.List<? extends LabelPositionOptionsOrBuilder>
      getSecondaryGroupPositionsOrBuilderList() {
    return secondaryGroupPositions_;
  }
  @java.lang.Override
  public int getSecondaryGroupPositionsCount() {
    return secondaryGroupPositions_.size();
  }
  @java.lang.Override
  public LabelPositionOptions getSecondaryGroupPositions(int index) {
    return secondaryGroupPositions_.get(index);
  }
  public LabelPositionOptionsOrBuilder getSecondaryGroupPositionsOrBuilder(
      int index) {
    return secondaryGroupPositions_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureSecondaryGroupPositionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LabelPositionOptions> tmp =
        secondaryGroupPositions_;
    if (!tmp.isModifiable()) {
      secondaryGroupPositions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSecondaryGroupPositions(
      int index, LabelPositionOptions value) {
    value.getClass();
  ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.set(index, value);
  }
  private void addSecondaryGroupPositions(LabelPositionOptions value) {
    value.getClass();
  ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.add(value);
  }
  private void addSecondaryGroupPositions(
      int index, LabelPositionOptions value) {
    value.getClass();
  ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.add(index, value);
  }
  private void addAllSecondaryGroupPositions(
      Iterable<? extends LabelPositionOptions> values) {
    ensureSecondaryGroupPositionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondaryGroupPositions_);
  }
  private void clearSecondaryGroupPositions() {
    secondaryGroupPositions_ = emptyProtobufList();
  }
  private void removeSecondaryGroupPositions(int index) {
    ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.remove(index);
  }

  public static MultiPositionOptions parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiPositionOptions parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiPositionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiPositionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiPositionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiPositionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiPositionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiPositionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiPositionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiPositionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiPositionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiPositionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MultiPositionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MultiPositionOptions, Builder> implements
      MultiPositionOptionsOrBuilder {
    // Construct using MultiPositionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LabelPositionOptions> getSecondaryGroupPositionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecondaryGroupPositionsList());
    }
    @java.lang.Override
    public int getSecondaryGroupPositionsCount() {
      return instance.getSecondaryGroupPositionsCount();
    }
    @java.lang.Override
    public LabelPositionOptions getSecondaryGroupPositions(int index) {
      return instance.getSecondaryGroupPositions(index);
    }
    public Builder setSecondaryGroupPositions(
        int index, LabelPositionOptions value) {
      copyOnWrite();
      instance.setSecondaryGroupPositions(index, value);
      return this;
    }
    public Builder setSecondaryGroupPositions(
        int index, LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryGroupPositions(index, builderForValue.build());
      return this;
    }
    public Builder addSecondaryGroupPositions(LabelPositionOptions value) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(value);
      return this;
    }
    public Builder addSecondaryGroupPositions(
        int index, LabelPositionOptions value) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(index, value);
      return this;
    }
    public Builder addSecondaryGroupPositions(
        LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(builderForValue.build());
      return this;
    }
    public Builder addSecondaryGroupPositions(
        int index, LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(index, builderForValue.build());
      return this;
    }
    public Builder addAllSecondaryGroupPositions(
        Iterable<? extends LabelPositionOptions> values) {
      copyOnWrite();
      instance.addAllSecondaryGroupPositions(values);
      return this;
    }
    public Builder clearSecondaryGroupPositions() {
      copyOnWrite();
      instance.clearSecondaryGroupPositions();
      return this;
    }
    public Builder removeSecondaryGroupPositions(int index) {
      copyOnWrite();
      instance.removeSecondaryGroupPositions(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiPositionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "secondaryGroupPositions_",
            LabelPositionOptions.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiPositionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (MultiPositionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiPositionOptions>(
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


  private static final MultiPositionOptions DEFAULT_INSTANCE;
  static {
    MultiPositionOptions defaultInstance = new MultiPositionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiPositionOptions.class, defaultInstance);
  }

  public static MultiPositionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiPositionOptions> PARSER;

  public static com.google.protobuf.Parser<MultiPositionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
