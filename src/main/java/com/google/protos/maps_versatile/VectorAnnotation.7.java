package com.google.protos.maps_versatile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VectorAnnotation {

  public static final class AnnotationExperimentInfo
          extends GeneratedMessageLite<
          AnnotationExperimentInfo, AnnotationExperimentInfo.Builder>
          implements AnnotationExperimentInfoOrBuilder {

    private Internal.ProtobufList<AnnotationExperimentInfo.LoggingDirective>
            loggingDirective_ = emptyProtobufList();

    public interface LoggingDirectiveOrBuilder extends MessageLiteOrBuilder {
      int getAnnotationId();

      int getLoggedId();

      boolean hasAnnotationId();

      boolean hasLoggedId();
    }

    /** A logging directive that can log an ID and modify the reported annotation ID. */
    public static final class LoggingDirective extends
            GeneratedMessageLite<
                    AnnotationExperimentInfo.LoggingDirective, AnnotationExperimentInfo.LoggingDirective.Builder>
            implements AnnotationExperimentInfo.LoggingDirectiveOrBuilder {
      public static final int ANNOTATION_ID_FIELD_NUMBER = 1;
      private int bitField0_;
      private int annotationId_;

      private LoggingDirective() {
      }

      @Override
      public boolean hasAnnotationId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getAnnotationId() {
        return annotationId_;
      }
      private void setAnnotationId(int value) {
        bitField0_ |= 0x00000001;
        annotationId_ = value;
      }
      private void clearAnnotationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        annotationId_ = 0;
      }

      public static final int LOGGED_ID_FIELD_NUMBER = 2;
      private int loggedId_;
      @Override
      public boolean hasLoggedId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getLoggedId() {
        return loggedId_;
      }
      private void setLoggedId(int value) {
        bitField0_ |= 0x00000002;
        loggedId_ = value;
      }
      private void clearLoggedId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        loggedId_ = 0;
      }

      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationExperimentInfo.LoggingDirective.Builder newBuilder() {
        return (AnnotationExperimentInfo.LoggingDirective.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AnnotationExperimentInfo.LoggingDirective.Builder newBuilder(AnnotationExperimentInfo.LoggingDirective prototype) {
        return (AnnotationExperimentInfo.LoggingDirective.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      AnnotationExperimentInfo.LoggingDirective, AnnotationExperimentInfo.LoggingDirective.Builder>
              implements AnnotationExperimentInfo.LoggingDirectiveOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAnnotationId() {
          return instance.hasAnnotationId();
        }
        @Override
        public int getAnnotationId() {
          return instance.getAnnotationId();
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder setAnnotationId(int value) {
          copyOnWrite();
          instance.setAnnotationId(value);
          return this;
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder clearAnnotationId() {
          copyOnWrite();
          instance.clearAnnotationId();
          return this;
        }

        @Override
        public boolean hasLoggedId() {
          return instance.hasLoggedId();
        }
        @Override
        public int getLoggedId() {
          return instance.getLoggedId();
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder setLoggedId(int value) {
          copyOnWrite();
          instance.setLoggedId(value);
          return this;
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder clearLoggedId() {
          copyOnWrite();
          instance.clearLoggedId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AnnotationExperimentInfo.LoggingDirective();
          }
          case NEW_BUILDER: {
            return new AnnotationExperimentInfo.LoggingDirective.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "annotationId_",
                    "loggedId_",
            };
            String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                            "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AnnotationExperimentInfo.LoggingDirective> parser = PARSER;
            if (parser == null) {
              synchronized (AnnotationExperimentInfo.LoggingDirective.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<AnnotationExperimentInfo.LoggingDirective>(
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


      private static final AnnotationExperimentInfo.LoggingDirective DEFAULT_INSTANCE;
      static {
        AnnotationExperimentInfo.LoggingDirective defaultInstance = new AnnotationExperimentInfo.LoggingDirective();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnnotationExperimentInfo.LoggingDirective.class, defaultInstance);
      }

      public static AnnotationExperimentInfo.LoggingDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AnnotationExperimentInfo.LoggingDirective> PARSER;

      public static com.google.protobuf.Parser<AnnotationExperimentInfo.LoggingDirective> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private void removeLoggingDirective(int index) {
      ensureLoggingDirectiveIsMutable();
      loggingDirective_.remove(index);
    }

    public static AnnotationExperimentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationExperimentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnnotationExperimentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationExperimentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnnotationExperimentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationExperimentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnnotationExperimentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationExperimentInfo.Builder newBuilder() {
      return (AnnotationExperimentInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AnnotationExperimentInfo.Builder newBuilder(AnnotationExperimentInfo prototype) {
      return (AnnotationExperimentInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnnotationExperimentInfo, AnnotationExperimentInfo.Builder>
            implements AnnotationExperimentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer> getForExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getForExperimentIdList());
      }
      @Override
      public int getForExperimentIdCount() {
        return instance.getForExperimentIdCount();
      }
      @Override
      public int getForExperimentId(int index) {
        return instance.getForExperimentId(index);
      }
      public AnnotationExperimentInfo.Builder setForExperimentId(
              int index, int value) {
        copyOnWrite();
        instance.setForExperimentId(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addForExperimentId(int value) {
        copyOnWrite();
        instance.addForExperimentId(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllForExperimentId(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllForExperimentId(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearForExperimentId() {
        copyOnWrite();
        instance.clearForExperimentId();
        return this;
      }

      @Override
      public java.util.List<Integer> getExcludeFromExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getExcludeFromExperimentIdList());
      }
      @Override
      public int getExcludeFromExperimentIdCount() {
        return instance.getExcludeFromExperimentIdCount();
      }
      @Override
      public int getExcludeFromExperimentId(int index) {
        return instance.getExcludeFromExperimentId(index);
      }
      public AnnotationExperimentInfo.Builder setExcludeFromExperimentId(
              int index, int value) {
        copyOnWrite();
        instance.setExcludeFromExperimentId(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addExcludeFromExperimentId(int value) {
        copyOnWrite();
        instance.addExcludeFromExperimentId(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllExcludeFromExperimentId(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExcludeFromExperimentId(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearExcludeFromExperimentId() {
        copyOnWrite();
        instance.clearExcludeFromExperimentId();
        return this;
      }

      @Override
      public java.util.List<Integer> getCounterfactualExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getCounterfactualExperimentIdList());
      }
      @Override
      public int getCounterfactualExperimentIdCount() {
        return instance.getCounterfactualExperimentIdCount();
      }
      @Override
      public int getCounterfactualExperimentId(int index) {
        return instance.getCounterfactualExperimentId(index);
      }
      public AnnotationExperimentInfo.Builder setCounterfactualExperimentId(
              int index, int value) {
        copyOnWrite();
        instance.setCounterfactualExperimentId(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addCounterfactualExperimentId(int value) {
        copyOnWrite();
        instance.addCounterfactualExperimentId(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllCounterfactualExperimentId(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCounterfactualExperimentId(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearCounterfactualExperimentId() {
        copyOnWrite();
        instance.clearCounterfactualExperimentId();
        return this;
      }

      @Override
      public List<AnnotationExperimentInfo.LoggingDirective> getLoggingDirectiveList() {
        return DesugarCollections.unmodifiableList(instance.getLoggingDirectiveList());
      }

      @Override
      public int getLoggingDirectiveCount() {
        return instance.getLoggingDirectiveCount();
      }
      @Override
      public AnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index) {
        return instance.getLoggingDirective(index);
      }
      public AnnotationExperimentInfo.Builder setLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.setLoggingDirective(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder setLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingDirective(index, builderForValue.build());
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(AnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.addLoggingDirective(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.addLoggingDirective(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(
              AnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingDirective(builderForValue.build());
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingDirective(index, builderForValue.build());
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllLoggingDirective(
              Iterable<? extends AnnotationExperimentInfo.LoggingDirective> values) {
        copyOnWrite();
        instance.addAllLoggingDirective(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearLoggingDirective() {
        copyOnWrite();
        instance.clearLoggingDirective();
        return this;
      }
      public AnnotationExperimentInfo.Builder removeLoggingDirective(int index) {
        copyOnWrite();
        instance.removeLoggingDirective(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationExperimentInfo();
        }
        case NEW_BUILDER: {
          return new AnnotationExperimentInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "forExperimentId_",
                  "excludeFromExperimentId_",
                  "counterfactualExperimentId_",
                  "loggingDirective_",
                  AnnotationExperimentInfo.LoggingDirective.class,
          };
          String info =
                  "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001'\u0002'\u0003'" +
                          "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AnnotationExperimentInfo>(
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


    private static final AnnotationExperimentInfo DEFAULT_INSTANCE;

    public static AnnotationExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationExperimentInfo> PARSER;

    public static com.google.protobuf.Parser<AnnotationExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationExperimentInfoOrBuilder extends
          MessageLiteOrBuilder {

    java.util.List<Integer> getForExperimentIdList();
    int getForExperimentIdCount();
    int getForExperimentId(int index);

    java.util.List<Integer> getExcludeFromExperimentIdList();
    int getExcludeFromExperimentIdCount();
    int getExcludeFromExperimentId(int index);

    java.util.List<Integer> getCounterfactualExperimentIdList();
    int getCounterfactualExperimentIdCount();
    int getCounterfactualExperimentId(int index);

    List<AnnotationExperimentInfo.LoggingDirective>
    getLoggingDirectiveList();
    AnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index);
    int getLoggingDirectiveCount();
  }
}
