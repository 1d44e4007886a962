package com.google.maps.gmm.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExperimentOverrides extends
    GeneratedMessageLite<ExperimentOverrides, ExperimentOverrides.Builder> implements
    ExperimentOverridesOrBuilder {
  private ExperimentOverrides() {
    experimentId_ = emptyProtobufList();
  }

  public interface ExperimentIdentifierOrBuilder extends MessageLiteOrBuilder {
    int getExperimentId();

    boolean hasExperimentId();
  }

  public static final class ExperimentIdentifier extends
      GeneratedMessageLite<ExperimentIdentifier, ExperimentIdentifier.Builder> implements
      ExperimentIdentifierOrBuilder {
    private ExperimentIdentifier() {
    }
    private int bitField0_;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private int experimentId_;
    @java.lang.Override
    public boolean hasExperimentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getExperimentId() {
      return experimentId_;
    }
    private void setExperimentId(int value) {
      bitField0_ |= 0x00000001;
      experimentId_ = value;
    }
    private void clearExperimentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      experimentId_ = 0;
    }

    public static ExperimentIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentIdentifier parseFrom(ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentIdentifier parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentIdentifier parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentIdentifier parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentIdentifier parseFrom(
        InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentIdentifier parseDelimitedFrom(
        InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentIdentifier parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentIdentifier parseFrom(
        CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperimentIdentifier, Builder>
        implements
        ExperimentIdentifierOrBuilder {
      // Construct using com.google.maps.gmm.notifications.ExperimentOverrides.ExperimentIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasExperimentId() {
        return instance.hasExperimentId();
      }
      @java.lang.Override
      public int getExperimentId() {
        return instance.getExperimentId();
      }
      public Builder setExperimentId(int value) {
        copyOnWrite();
        instance.setExperimentId(value);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
    }

    @java.lang.SuppressWarnings({"unchecked"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "experimentId_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExperimentIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentIdentifier>(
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
        default: {
          throw null;
        }
      }
    }

    private static final ExperimentIdentifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExperimentIdentifier();
      GeneratedMessageLite.registerDefaultInstance(ExperimentIdentifier.class, DEFAULT_INSTANCE);
    }

    public static ExperimentIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExperimentIdentifier> PARSER;

    public static Parser<ExperimentIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("protobuf-mutable")
  private Internal.ProtobufList<ExperimentIdentifier> experimentId_;
  @java.lang.Override
  public List<ExperimentIdentifier> getExperimentIdList() {
    return experimentId_;
  }
  public List<? extends ExperimentIdentifierOrBuilder>
      getExperimentIdOrBuilderList() {
    return experimentId_;
  }
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  @java.lang.Override
  public ExperimentIdentifier getExperimentId(int index) {
    return experimentId_.get(index);
  }
  public ExperimentIdentifierOrBuilder getExperimentIdOrBuilder(
      int index) {
    return experimentId_.get(index);
  }
  private void ensureExperimentIdIsMutable() {
    Internal.ProtobufList<ExperimentIdentifier> tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperimentId(
      int index, ExperimentIdentifier value) {
    value.getClass();
  ensureExperimentIdIsMutable();
    experimentId_.set(index, value);
  }
  private void addExperimentId(ExperimentIdentifier value) {
    value.getClass();
  ensureExperimentIdIsMutable();
    experimentId_.add(value);
  }
  private void addExperimentId(
      int index, ExperimentIdentifier value) {
    value.getClass();
  ensureExperimentIdIsMutable();
    experimentId_.add(index, value);
  }
  private void addAllExperimentId(
      Iterable<? extends ExperimentIdentifier> values) {
    ensureExperimentIdIsMutable();
    AbstractMessageLite.addAll(
        values, experimentId_);
  }
  private void clearExperimentId() {
    experimentId_ = emptyProtobufList();
  }
  private void removeExperimentId(int index) {
    ensureExperimentIdIsMutable();
    experimentId_.remove(index);
  }

  public static ExperimentOverrides parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentOverrides parseFrom(ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentOverrides parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentOverrides parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentOverrides parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentOverrides parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentOverrides parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentOverrides parseFrom(
      InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentOverrides parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentOverrides parseDelimitedFrom(
      InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentOverrides parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentOverrides parseFrom(
      CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperimentOverrides prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExperimentOverrides, Builder>
      implements
      ExperimentOverridesOrBuilder {
    // Construct using com.google.maps.gmm.notifications.ExperimentOverrides.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<ExperimentIdentifier> getExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentIdList());
    }
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    @java.lang.Override
    public ExperimentIdentifier getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    public Builder setExperimentId(
        int index, ExperimentIdentifier value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    public Builder setExperimentId(
        int index, ExperimentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentId(index,
          builderForValue.build());
      return this;
    }
    public Builder addExperimentId(ExperimentIdentifier value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    public Builder addExperimentId(
        int index, ExperimentIdentifier value) {
      copyOnWrite();
      instance.addExperimentId(index, value);
      return this;
    }
    public Builder addExperimentId(
        ExperimentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentId(builderForValue.build());
      return this;
    }
    public Builder addExperimentId(
        int index, ExperimentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentId(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimentId(
        Iterable<? extends ExperimentIdentifier> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }
    public Builder removeExperimentId(int index) {
      copyOnWrite();
      instance.removeExperimentId(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperimentOverrides();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "experimentId_",
            ExperimentIdentifier.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExperimentOverrides> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentOverrides.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperimentOverrides>(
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
      default: {
        throw null;
      }
    }
  }

  private static final ExperimentOverrides DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExperimentOverrides();
    GeneratedMessageLite.registerDefaultInstance(ExperimentOverrides.class, DEFAULT_INSTANCE);
  }

  public static ExperimentOverrides getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExperimentOverrides> PARSER;

  public static Parser<ExperimentOverrides> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
