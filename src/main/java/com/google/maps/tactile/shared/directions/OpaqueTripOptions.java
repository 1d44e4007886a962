package com.google.maps.tactile.shared.directions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OpaqueTripOptions
    extends GeneratedMessageLite<
        OpaqueTripOptions, OpaqueTripOptions.Builder>
    implements OpaqueTripOptionsOrBuilder {
  private OpaqueTripOptions() {
    tripOption_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int ENABLE_OPAQUE_TRIP_OPTIONS_FIELD_NUMBER = 2;
  private boolean enableOpaqueTripOptions_;

  /**
   * @return Whether the enableOpaqueTripOptions field is set.
   */
  @java.lang.Override
  public boolean hasEnableOpaqueTripOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enableOpaqueTripOptions.
   */
  @java.lang.Override
  public boolean getEnableOpaqueTripOptions() {
    return enableOpaqueTripOptions_;
  }
  /**
   * @param value The enableOpaqueTripOptions to set.
   */
  private void setEnableOpaqueTripOptions(boolean value) {
    bitField0_ |= 0x00000001;
    enableOpaqueTripOptions_ = value;
  }

  private void clearEnableOpaqueTripOptions() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableOpaqueTripOptions_ = false;
  }

  public static final int TRIP_OPTION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OpaqueTripOption> tripOption_;

  @java.lang.Override
  public List<OpaqueTripOption> getTripOptionList() {
    return tripOption_;
  }

  public List<? extends OpaqueTripOptionOrBuilder>
      getTripOptionOrBuilderList() {
    return tripOption_;
  }

  @java.lang.Override
  public int getTripOptionCount() {
    return tripOption_.size();
  }

  @java.lang.Override
  public OpaqueTripOption getTripOption(int index) {
    return tripOption_.get(index);
  }

  public OpaqueTripOptionOrBuilder getTripOptionOrBuilder(int index) {
    return tripOption_.get(index);
  }
  private void ensureTripOptionIsMutable() {
    Internal.ProtobufList<OpaqueTripOption> tmp =
        tripOption_;
    if (!tmp.isModifiable()) {
      tripOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTripOption(
      int index, OpaqueTripOption value) {
    value.getClass();
    ensureTripOptionIsMutable();
    tripOption_.set(index, value);
  }

  private void addTripOption(OpaqueTripOption value) {
    value.getClass();
    ensureTripOptionIsMutable();
    tripOption_.add(value);
  }

  private void addTripOption(
      int index, OpaqueTripOption value) {
    value.getClass();
    ensureTripOptionIsMutable();
    tripOption_.add(index, value);
  }

  private void addAllTripOption(
      Iterable<? extends OpaqueTripOption> values) {
    ensureTripOptionIsMutable();
    AbstractMessageLite.addAll(
        values, tripOption_);
  }

  private void clearTripOption() {
    tripOption_ = emptyProtobufList();
  }

  private void removeTripOption(int index) {
    ensureTripOptionIsMutable();
    tripOption_.remove(index);
  }

  public static OpaqueTripOptions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OpaqueTripOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OpaqueTripOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OpaqueTripOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OpaqueTripOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OpaqueTripOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OpaqueTripOptions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OpaqueTripOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OpaqueTripOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OpaqueTripOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OpaqueTripOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OpaqueTripOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OpaqueTripOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<OpaqueTripOptions, Builder>
      implements OpaqueTripOptionsOrBuilder {
    // Construct using OpaqueTripOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the enableOpaqueTripOptions field is set.
     */
    @java.lang.Override
    public boolean hasEnableOpaqueTripOptions() {
      return instance.hasEnableOpaqueTripOptions();
    }
    /**
     * @return The enableOpaqueTripOptions.
     */
    @java.lang.Override
    public boolean getEnableOpaqueTripOptions() {
      return instance.getEnableOpaqueTripOptions();
    }
    /**
     * @param value The enableOpaqueTripOptions to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOpaqueTripOptions(boolean value) {
      copyOnWrite();
      instance.setEnableOpaqueTripOptions(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableOpaqueTripOptions() {
      copyOnWrite();
      instance.clearEnableOpaqueTripOptions();
      return this;
    }

    @java.lang.Override
    public List<OpaqueTripOption> getTripOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripOptionList());
    }

    @java.lang.Override
    public int getTripOptionCount() {
      return instance.getTripOptionCount();
    }

    @java.lang.Override
    public OpaqueTripOption getTripOption(int index) {
      return instance.getTripOption(index);
    }

    public Builder setTripOption(
        int index, OpaqueTripOption value) {
      copyOnWrite();
      instance.setTripOption(index, value);
      return this;
    }

    public Builder setTripOption(
        int index, OpaqueTripOption.Builder builderForValue) {
      copyOnWrite();
      instance.setTripOption(index, builderForValue.build());
      return this;
    }

    public Builder addTripOption(OpaqueTripOption value) {
      copyOnWrite();
      instance.addTripOption(value);
      return this;
    }

    public Builder addTripOption(
        int index, OpaqueTripOption value) {
      copyOnWrite();
      instance.addTripOption(index, value);
      return this;
    }

    public Builder addTripOption(
        OpaqueTripOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTripOption(builderForValue.build());
      return this;
    }

    public Builder addTripOption(
        int index, OpaqueTripOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTripOption(index, builderForValue.build());
      return this;
    }

    public Builder addAllTripOption(
        Iterable<? extends OpaqueTripOption> values) {
      copyOnWrite();
      instance.addAllTripOption(values);
      return this;
    }

    public Builder clearTripOption() {
      copyOnWrite();
      instance.clearTripOption();
      return this;
    }

    public Builder removeTripOption(int index) {
      copyOnWrite();
      instance.removeTripOption(index);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new OpaqueTripOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "tripOption_",
                OpaqueTripOption.class,
                "enableOpaqueTripOptions_",
              };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<OpaqueTripOptions> parser = PARSER;
          if (parser == null) {
            synchronized (OpaqueTripOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpaqueTripOptions>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final OpaqueTripOptions DEFAULT_INSTANCE;

  static {
    OpaqueTripOptions defaultInstance = new OpaqueTripOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OpaqueTripOptions.class, defaultInstance);
  }

  public static OpaqueTripOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpaqueTripOptions> PARSER;

  public static Parser<OpaqueTripOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
