package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;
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

public final class TravelModeOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {
  private static volatile Parser<TravelModeOptions> PARSER;
  private static final TravelModeOptions DEFAULT_INSTANCE;
  private int bitField0_;

  public static final class RecommendedFilteringOptions extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedFilteringOptions, RecommendedFilteringOptions.Builder> implements
      RecommendedFilteringOptionsOrBuilder {
    private static volatile Parser<RecommendedFilteringOptions> PARSER;
    private static final RecommendedFilteringOptions DEFAULT_INSTANCE;
    private int bitField0_;

    public interface TripComparisonOptionsOrBuilder extends MessageLiteOrBuilder {
      TripComparisonOptions.AllowedTravelMode getAllowedTravelMode(int index);

      int getAllowedTravelModeCount();

      List<TripComparisonOptions.AllowedTravelMode> getAllowedTravelModeList();
    }

    public static final class TripComparisonOptions extends
        com.google.protobuf.GeneratedMessageLite<
            TripComparisonOptions, TripComparisonOptions.Builder> implements
        TripComparisonOptionsOrBuilder {
      public static final int ALLOWED_TRAVEL_MODE_FIELD_NUMBER = 1;
      private static volatile Parser<TripComparisonOptions> PARSER;
      private static final TripComparisonOptions DEFAULT_INSTANCE;
      private Internal.ProtobufList<AllowedTravelMode> allowedTravelMode_;

      static {
        TripComparisonOptions defaultInstance = new TripComparisonOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TripComparisonOptions.class, DEFAULT_INSTANCE);
      }

      private TripComparisonOptions() {
        allowedTravelMode_ = emptyProtobufList();
      }

      @Override
      public List<AllowedTravelMode> getAllowedTravelModeList() {
        return allowedTravelMode_;
      }

      public List<? extends AllowedTravelModeOrBuilder> getAllowedTravelModeOrBuilderList() {
        return allowedTravelMode_;
      }

      @Override
      public int getAllowedTravelModeCount() {
        return allowedTravelMode_.size();
      }

      @Override
      public AllowedTravelMode getAllowedTravelMode(int index) {
        return allowedTravelMode_.get(index);
      }

      public AllowedTravelModeOrBuilder getAllowedTravelModeOrBuilder(int index) {
        return allowedTravelMode_.get(index);
      }

      private void ensureAllowedTravelModeIsMutable() {
        Internal.ProtobufList<AllowedTravelMode> tmp = allowedTravelMode_;
        if (!tmp.isModifiable()) {
          allowedTravelMode_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setAllowedTravelMode(int index, AllowedTravelMode value) {
        value.getClass();
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.set(index, value);
      }

      private void addAllowedTravelMode(AllowedTravelMode value) {
        value.getClass();
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.add(value);
      }

      private void addAllowedTravelMode(int index, AllowedTravelMode value) {
        value.getClass();
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.add(index, value);
      }

      private void addAllAllowedTravelMode(Iterable<? extends AllowedTravelMode> values) {
        ensureAllowedTravelModeIsMutable();
        AbstractMessageLite.addAll(values, allowedTravelMode_);
      }

      private void clearAllowedTravelMode() {
        allowedTravelMode_ = emptyProtobufList();
      }

      private void removeAllowedTravelMode(int index) {
        ensureAllowedTravelModeIsMutable();
        allowedTravelMode_.remove(index);
      }

      public static TripComparisonOptions parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TripComparisonOptions parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TripComparisonOptions parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TripComparisonOptions parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TripComparisonOptions parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripComparisonOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TripComparisonOptions parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripComparisonOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TripComparisonOptions parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripComparisonOptions.Builder newBuilder() {
        return (TripComparisonOptions.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TripComparisonOptions.Builder newBuilder(TripComparisonOptions prototype) {
        return (TripComparisonOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TripComparisonOptions();
          case NEW_BUILDER:
            return new TripComparisonOptions.Builder();
          case BUILD_MESSAGE_INFO: {
            // Field layout descriptor consumed by the lite runtime.
            Object[] objects = {"allowedTravelMode_", AllowedTravelMode.class};
            String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<TripComparisonOptions> parser = PARSER;
            if (parser == null) {
              synchronized (TripComparisonOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static TripComparisonOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TripComparisonOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TripComparisonOptions, TripComparisonOptions.Builder> implements
          TripComparisonOptionsOrBuilder {
        private Builder() {
          super(TripComparisonOptions.DEFAULT_INSTANCE);
        }

        @Override
        public List<AllowedTravelMode> getAllowedTravelModeList() {
          return DesugarCollections.unmodifiableList(
              ((TripComparisonOptions) instance).getAllowedTravelModeList());
        }

        @Override
        public int getAllowedTravelModeCount() {
          return instance.getAllowedTravelModeCount();
        }

        @Override
        public AllowedTravelMode getAllowedTravelMode(int index) {
          return instance.getAllowedTravelMode(index);
        }

        public TripComparisonOptions.Builder setAllowedTravelMode(int index,
            AllowedTravelMode value) {
          copyOnWrite();
          ((TripComparisonOptions) instance).setAllowedTravelMode(index, value);
          return this;
        }

        public TripComparisonOptions.Builder setAllowedTravelMode(int index,
            AllowedTravelMode.Builder builderForValue) {
          copyOnWrite();
          ((TripComparisonOptions) instance).setAllowedTravelMode(index, builderForValue.build());
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(AllowedTravelMode value) {
          copyOnWrite();
          ((TripComparisonOptions) instance).addAllowedTravelMode(value);
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(int index,
            AllowedTravelMode value) {
          copyOnWrite();
          ((TripComparisonOptions) instance).addAllowedTravelMode(index, value);
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(
            AllowedTravelMode.Builder builderForValue) {
          copyOnWrite();
          ((TripComparisonOptions) instance).addAllowedTravelMode(builderForValue.build());
          return this;
        }

        public TripComparisonOptions.Builder addAllowedTravelMode(int index,
            AllowedTravelMode.Builder builderForValue) {
          copyOnWrite();
          ((TripComparisonOptions) instance).addAllowedTravelMode(index, builderForValue.build());
          return this;
        }

        public TripComparisonOptions.Builder addAllAllowedTravelMode(
            Iterable<? extends AllowedTravelMode> values) {
          copyOnWrite();
          ((TripComparisonOptions) instance).addAllAllowedTravelMode(values);
          return this;
        }

        public TripComparisonOptions.Builder clearAllowedTravelMode() {
          copyOnWrite();
          ((TripComparisonOptions) instance).clearAllowedTravelMode();
          return this;
        }

        public TripComparisonOptions.Builder removeAllowedTravelMode(int index) {
          copyOnWrite();
          ((TripComparisonOptions) instance).removeAllowedTravelMode(index);
          return this;
        }
      }

      public interface AllowedTravelModeOrBuilder extends MessageLiteOrBuilder {
        TravelMode getMode();

        boolean hasMode();
      }

      public static final class AllowedTravelMode extends
          com.google.protobuf.GeneratedMessageLite<
              AllowedTravelMode, AllowedTravelMode.Builder> implements
          AllowedTravelModeOrBuilder {
        public static final int MODE_FIELD_NUMBER = 1;
        private static volatile Parser<AllowedTravelMode> PARSER;
        private static final AllowedTravelMode DEFAULT_INSTANCE;

        static {
          AllowedTravelMode defaultInstance = new AllowedTravelMode();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(AllowedTravelMode.class, DEFAULT_INSTANCE);
        }

        private AllowedTravelMode() {
          mode_ = 0;
        }
        private int bitField0_;
        private int mode_;
        @Override
        public boolean hasMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public TravelMode getMode() {
          TravelMode result = TravelMode.forNumber(mode_);
          return result == null ? TravelMode.DRIVE : result;
        }
        private void setMode(TravelMode value) {
          mode_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = 0;
        }

        public static AllowedTravelMode parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedTravelMode parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedTravelMode parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedTravelMode parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedTravelMode parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedTravelMode parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedTravelMode parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedTravelMode parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedTravelMode parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedTravelMode.Builder newBuilder() {
          return (AllowedTravelMode.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AllowedTravelMode.Builder newBuilder(AllowedTravelMode prototype) {
          return (AllowedTravelMode.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new AllowedTravelMode();
            case NEW_BUILDER:
              return new AllowedTravelMode.Builder();
            case BUILD_MESSAGE_INFO: {
              // Field layout descriptor consumed by the lite runtime.
              Object[] objects = {"bitField0_", "mode_", TravelMode.internalGetVerifier()};
              String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<AllowedTravelMode> parser = PARSER;
              if (parser == null) {
                synchronized (AllowedTravelMode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        public static AllowedTravelMode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<AllowedTravelMode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AllowedTravelMode, AllowedTravelMode.Builder> implements
            AllowedTravelModeOrBuilder {
          private Builder() {
            super(AllowedTravelMode.DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasMode() {
            return instance.hasMode();
          }

          @Override
          public TravelMode getMode() {
            return instance.getMode();
          }

          public AllowedTravelMode.Builder setMode(TravelMode value) {
            copyOnWrite();
            ((AllowedTravelMode) instance).setMode(value);
            return this;
          }

          public AllowedTravelMode.Builder clearMode() {
            copyOnWrite();
            ((AllowedTravelMode) instance).clearMode();
            return this;
          }
        }
      }
    }

    public interface TravelModeCentricOptionsOrBuilder extends MessageLiteOrBuilder {
      TravelModeCentricOptions.AlternateTravelMode getAlternateTravelMode(int index);

      int getAlternateTravelModeCount();

      List<TravelModeCentricOptions.AlternateTravelMode> getAlternateTravelModeList();

      TravelMode getPrimaryTravelMode();

      boolean hasPrimaryTravelMode();
    }

    public static final class TravelModeCentricOptions extends
        com.google.protobuf.GeneratedMessageLite<
            TravelModeCentricOptions, TravelModeCentricOptions.Builder> implements
        TravelModeCentricOptionsOrBuilder {
      private static volatile Parser<TravelModeCentricOptions> PARSER;
      private static final TravelModeCentricOptions DEFAULT_INSTANCE;

      static {
        TravelModeCentricOptions defaultInstance = new TravelModeCentricOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TravelModeCentricOptions.class, DEFAULT_INSTANCE);
      }

      private TravelModeCentricOptions() {
        primaryTravelMode_ = 0;
        alternateTravelMode_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PRIMARY_TRAVEL_MODE_FIELD_NUMBER = 1;
      private int primaryTravelMode_;
      @Override
      public boolean hasPrimaryTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public TravelMode getPrimaryTravelMode() {
        TravelMode result = TravelMode.forNumber(primaryTravelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      private void setPrimaryTravelMode(TravelMode value) {
        primaryTravelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearPrimaryTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        primaryTravelMode_ = 0;
      }
      public static final int ALTERNATE_TRAVEL_MODE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<
          AlternateTravelMode> alternateTravelMode_;
      @Override
      public java.util.List<AlternateTravelMode> getAlternateTravelModeList() {
        return alternateTravelMode_;
      }
    }
  }
}
