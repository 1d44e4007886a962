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

public final class TravelModeOptions extends GeneratedMessageLite<TravelModeOptions, TravelModeOptions.Builder>
    implements TravelModeOptionsOrBuilder {
  private static volatile Parser<TravelModeOptions> PARSER;
  private static final TravelModeOptions DEFAULT_INSTANCE;

  public static final class RecommendedFilteringOptions
      extends GeneratedMessageLite<
          RecommendedFilteringOptions, RecommendedFilteringOptions.Builder>
      implements RecommendedFilteringOptionsOrBuilder {
    private static volatile Parser<RecommendedFilteringOptions> PARSER;
    private static final RecommendedFilteringOptions DEFAULT_INSTANCE;

    public interface TravelModeCentricOptionsOrBuilder
        extends
            MessageLiteOrBuilder {

      boolean hasPrimaryTravelMode();

      TravelMode getPrimaryTravelMode();

      java.util.List<TravelModeCentricOptions.AlternateTravelMode> getAlternateTravelModeList();

      int getAlternateTravelModeCount();

      TravelModeCentricOptions.AlternateTravelMode getAlternateTravelMode(int index);
    }

    public static final class TravelModeCentricOptions
        extends GeneratedMessageLite<
            TravelModeCentricOptions, TravelModeCentricOptions.Builder>
        implements TravelModeCentricOptionsOrBuilder {
      private static volatile Parser<TravelModeCentricOptions> PARSER;
      private static final TravelModeCentricOptions DEFAULT_INSTANCE;
      private Internal.ProtobufList<AlternateTravelMode> alternateTravelMode_ = emptyProtobufList();

      public java.util.List<? extends AlternateTravelModeOrBuilder>
          getAlternateTravelModeOrBuilderList() {
        return alternateTravelMode_;
      }

      @Override
      public int getAlternateTravelModeCount() {
        return alternateTravelMode_.size();
      }

      @Override
      public AlternateTravelMode getAlternateTravelMode(int index) {
        return alternateTravelMode_.get(index);
      }

      public AlternateTravelModeOrBuilder getAlternateTravelModeOrBuilder(
          int index) {
        return alternateTravelMode_.get(index);
      }

      /** Replaces a shared immutable list with a mutable copy before it is changed. */
      private void ensureAlternateTravelModeIsMutable() {
        Internal.ProtobufList<AlternateTravelMode> tmp = alternateTravelMode_;
        if (!tmp.isModifiable()) {
          alternateTravelMode_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAlternateTravelMode(
          int index, AlternateTravelMode value) {
        value.getClass();
  ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.set(index, value);
      }

      private void addAlternateTravelMode(AlternateTravelMode value) {
        value.getClass();
  ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.add(value);
      }

      private void addAlternateTravelMode(
          int index, AlternateTravelMode value) {
        value.getClass();
  ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.add(index, value);
      }

      private void addAllAlternateTravelMode(
          Iterable<? extends AlternateTravelMode> values) {
        ensureAlternateTravelModeIsMutable();
        AbstractMessageLite.addAll(
            values, alternateTravelMode_);
      }

      private void clearAlternateTravelMode() {
        alternateTravelMode_ = emptyProtobufList();
      }

      private void removeAlternateTravelMode(int index) {
        ensureAlternateTravelModeIsMutable();
        alternateTravelMode_.remove(index);
      }

      public static TravelModeCentricOptions parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricOptions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricOptions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricOptions parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricOptions parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricOptions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TravelModeCentricOptions.Builder newBuilder() {
        return (TravelModeCentricOptions.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TravelModeCentricOptions.Builder newBuilder(TravelModeCentricOptions prototype) {
        return (TravelModeCentricOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TravelModeCentricOptions();
          case NEW_BUILDER:
            return new TravelModeCentricOptions.Builder();
          case BUILD_MESSAGE_INFO:
            {
              // Field names and verifiers, in the order the encoded layout below refers to them.
              Object[] objects = {"bitField0_", "primaryTravelMode_", TravelMode.internalGetVerifier(),
                  "alternateTravelMode_", AlternateTravelMode.class};
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<TravelModeCentricOptions> parser = PARSER;
              if (parser == null) {
                synchronized (TravelModeCentricOptions.class) {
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

      public static TravelModeCentricOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TravelModeCentricOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              TravelModeCentricOptions, TravelModeCentricOptions.Builder>
          implements TravelModeCentricOptionsOrBuilder {
        private Builder() {
          super(TravelModeCentricOptions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPrimaryTravelMode() {
          return instance.hasPrimaryTravelMode();
        }

        @Override
        public TravelMode getPrimaryTravelMode() {
          return instance.getPrimaryTravelMode();
        }

        public TravelModeCentricOptions.Builder setPrimaryTravelMode(TravelMode value) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).setPrimaryTravelMode(value);
          return this;
        }

        public TravelModeCentricOptions.Builder clearPrimaryTravelMode() {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).clearPrimaryTravelMode();
          return this;
        }

        @Override
        public List<AlternateTravelMode> getAlternateTravelModeList() {
          return DesugarCollections.unmodifiableList(
              ((TravelModeCentricOptions) instance).getAlternateTravelModeList());
        }

        @Override
        public int getAlternateTravelModeCount() {
          return instance.getAlternateTravelModeCount();
        }

        @Override
        public AlternateTravelMode getAlternateTravelMode(int index) {
          return instance.getAlternateTravelMode(index);
        }

        public TravelModeCentricOptions.Builder setAlternateTravelMode(
            int index, AlternateTravelMode value) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).setAlternateTravelMode(index, value);
          return this;
        }

        public TravelModeCentricOptions.Builder setAlternateTravelMode(
            int index, AlternateTravelMode.Builder builderForValue) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).setAlternateTravelMode(index, builderForValue.build());
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(AlternateTravelMode value) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).addAlternateTravelMode(value);
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(
            int index, AlternateTravelMode value) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).addAlternateTravelMode(index, value);
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(
            AlternateTravelMode.Builder builderForValue) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).addAlternateTravelMode(builderForValue.build());
          return this;
        }

        public TravelModeCentricOptions.Builder addAlternateTravelMode(
            int index, AlternateTravelMode.Builder builderForValue) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).addAlternateTravelMode(index, builderForValue.build());
          return this;
        }

        public TravelModeCentricOptions.Builder addAllAlternateTravelMode(
            Iterable<? extends AlternateTravelMode> values) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).addAllAlternateTravelMode(values);
          return this;
        }

        public TravelModeCentricOptions.Builder clearAlternateTravelMode() {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).clearAlternateTravelMode();
          return this;
        }

        public TravelModeCentricOptions.Builder removeAlternateTravelMode(int index) {
          copyOnWrite();
          ((TravelModeCentricOptions) instance).removeAlternateTravelMode(index);
          return this;
        }
      }

      public interface AlternateTravelModeOrBuilder extends MessageLiteOrBuilder {
        Options.DetailLevel getDetailLevelInBestTripGrouping();

        TravelMode getTravelMode();

        AlternateTravelMode.TriggeringCriteria getTriggeringCriteria();

        boolean hasDetailLevelInBestTripGrouping();

        boolean hasTravelMode();

        boolean hasTriggeringCriteria();
      }
    }
  }
}
