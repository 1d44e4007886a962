package com.google.protos.logs.proto.geo.transportation.locationsignals;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.maps.directions.mrp.Affordances;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AffordanceVector {
  private AffordanceVector() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface LoggedAffordanceProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasAffordanceClass();

    Affordances.LoggedAffordanceEnums.Class getAffordanceClass();
  }

  public static final class LoggedAffordanceProto
      extends GeneratedMessageLite<LoggedAffordanceProto, LoggedAffordanceProto.Builder>
      implements LoggedAffordanceProtoOrBuilder {
    private LoggedAffordanceProto() {}

    private int bitField0_;
    public static final int AFFORDANCE_CLASS_FIELD_NUMBER = 1;
    private int affordanceClass_;

    @Override
    public boolean hasAffordanceClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Affordances.LoggedAffordanceEnums.Class getAffordanceClass() {
      Affordances.LoggedAffordanceEnums.Class result =
          Affordances.LoggedAffordanceEnums.Class.forNumber(affordanceClass_);
      return result == null ? Affordances.LoggedAffordanceEnums.Class.CLASS_UNSPECIFIED : result;
    }

    private void setAffordanceClass(Affordances.LoggedAffordanceEnums.Class value) {
      affordanceClass_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearAffordanceClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      affordanceClass_ = 0;
    }

    public static LoggedAffordanceProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAffordanceProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAffordanceProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAffordanceProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAffordanceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAffordanceProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAffordanceProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAffordanceProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAffordanceProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAffordanceProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAffordanceProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAffordanceProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedAffordanceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<LoggedAffordanceProto, Builder>
        implements LoggedAffordanceProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAffordanceClass() {
        return instance.hasAffordanceClass();
      }

      @Override
      public Affordances.LoggedAffordanceEnums.Class getAffordanceClass() {
        return instance.getAffordanceClass();
      }

      public Builder setAffordanceClass(Affordances.LoggedAffordanceEnums.Class value) {
        copyOnWrite();
        instance.setAffordanceClass(value);
        return this;
      }

      public Builder clearAffordanceClass() {
        copyOnWrite();
        instance.clearAffordanceClass();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "incomplete-case"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedAffordanceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "affordanceClass_",
              Affordances.LoggedAffordanceEnums.Class.internalGetVerifier()
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAffordanceProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAffordanceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedAffordanceProto>(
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


    private static final LoggedAffordanceProto DEFAULT_INSTANCE;
    static {
      LoggedAffordanceProto defaultInstance = new LoggedAffordanceProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedAffordanceProto.class, defaultInstance);
    }

    public static LoggedAffordanceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAffordanceProto> PARSER;

    public static com.google.protobuf.Parser<LoggedAffordanceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAffordanceVectorProtoOrBuilder extends MessageLiteOrBuilder {

    List<LoggedAffordanceProto> getAffordancesList();

    LoggedAffordanceProto getAffordances(int index);

    int getAffordancesCount();
  }

  public static final class LoggedAffordanceVectorProto
      extends GeneratedMessageLite<
          LoggedAffordanceVectorProto, LoggedAffordanceVectorProto.Builder>
      implements LoggedAffordanceVectorProtoOrBuilder {
    private LoggedAffordanceVectorProto() {
      affordances_ = emptyProtobufList();
    }

    public static final int AFFORDANCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LoggedAffordanceProto> affordances_;

    @Override
    public List<LoggedAffordanceProto> getAffordancesList() {
      return affordances_;
    }

    public List<? extends LoggedAffordanceProtoOrBuilder>
        getAffordancesOrBuilderList() {
      return affordances_;
    }

    @Override
    public int getAffordancesCount() {
      return affordances_.size();
    }

    @Override
    public LoggedAffordanceProto getAffordances(int index) {
      return affordances_.get(index);
    }

    public LoggedAffordanceProtoOrBuilder getAffordancesOrBuilder(
        int index) {
      return affordances_.get(index);
    }
    private void ensureAffordancesIsMutable() {
      Internal.ProtobufList<LoggedAffordanceProto> tmp = affordances_;
      if (!tmp.isModifiable()) {
        affordances_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAffordances(
        int index, LoggedAffordanceProto value) {
      value.getClass();
      ensureAffordancesIsMutable();
      affordances_.set(index, value);
    }

    private void addAffordances(LoggedAffordanceProto value) {
      value.getClass();
      ensureAffordancesIsMutable();
      affordances_.add(value);
    }

    private void addAffordances(
        int index, LoggedAffordanceProto value) {
      value.getClass();
      ensureAffordancesIsMutable();
      affordances_.add(index, value);
    }

    private void addAllAffordances(
        Iterable<? extends LoggedAffordanceProto> values) {
      ensureAffordancesIsMutable();
      AbstractMessageLite.addAll(
          values, affordances_);
    }

    private void clearAffordances() {
      affordances_ = emptyProtobufList();
    }

    private void removeAffordances(int index) {
      ensureAffordancesIsMutable();
      affordances_.remove(index);
    }

    public static LoggedAffordanceVectorProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAffordanceVectorProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAffordanceVectorProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAffordanceVectorProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAffordanceVectorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAffordanceVectorProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAffordanceVectorProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAffordanceVectorProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAffordanceVectorProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAffordanceVectorProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAffordanceVectorProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAffordanceVectorProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedAffordanceVectorProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          LoggedAffordanceVectorProto, Builder>
        implements LoggedAffordanceVectorProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LoggedAffordanceProto> getAffordancesList() {
        return DesugarCollections.unmodifiableList(
            instance.getAffordancesList());
      }

      @Override
      public int getAffordancesCount() {
        return instance.getAffordancesCount();
      }

      @Override
      public LoggedAffordanceProto getAffordances(int index) {
        return instance.getAffordances(index);
      }

      public Builder setAffordances(
          int index, LoggedAffordanceProto value) {
        copyOnWrite();
        instance.setAffordances(index, value);
        return this;
      }

      public Builder setAffordances(
          int index, LoggedAffordanceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAffordances(index, builderForValue.build());
        return this;
      }

      public Builder addAffordances(LoggedAffordanceProto value) {
        copyOnWrite();
        instance.addAffordances(value);
        return this;
      }

      public Builder addAffordances(
          int index, LoggedAffordanceProto value) {
        copyOnWrite();
        instance.addAffordances(index, value);
        return this;
      }

      public Builder addAffordances(
          LoggedAffordanceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAffordances(builderForValue.build());
        return this;
      }

      public Builder addAffordances(
          int index, LoggedAffordanceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAffordances(index, builderForValue.build());
        return this;
      }

      public Builder addAllAffordances(
          Iterable<? extends LoggedAffordanceProto> values) {
        copyOnWrite();
        instance.addAllAffordances(values);
        return this;
      }

      public Builder clearAffordances() {
        copyOnWrite();
        instance.clearAffordances();
        return this;
      }

      public Builder removeAffordances(int index) {
        copyOnWrite();
        instance.removeAffordances(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "incomplete-case"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedAffordanceVectorProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "affordances_",
              LoggedAffordanceProto.class
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAffordanceVectorProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAffordanceVectorProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedAffordanceVectorProto>(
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


    private static final LoggedAffordanceVectorProto DEFAULT_INSTANCE;
    static {
      LoggedAffordanceVectorProto defaultInstance = new LoggedAffordanceVectorProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedAffordanceVectorProto.class, defaultInstance);
    }

    public static LoggedAffordanceVectorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAffordanceVectorProto> PARSER;

    public static com.google.protobuf.Parser<LoggedAffordanceVectorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
