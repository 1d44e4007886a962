package com.google.mapcore;

import com.google.mapcore.validity.manager.ValidityManagerConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapCoreOverlayConfig extends GeneratedMessageLite<MapCoreOverlayConfig, MapCoreOverlayConfig.Builder> implements MapCoreOverlayConfigOrBuilder {
    private MapCoreOverlayConfig() {
    }
    private int bitField0_;
    public static final int VALIDITY_MANAGER_CONFIG_FIELD_NUMBER = 2;
    private ValidityManagerConfig validityManagerConfig_;
    @java.lang.Override
    public boolean hasValidityManagerConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ValidityManagerConfig getValidityManagerConfig() {
        return validityManagerConfig_ == null ? ValidityManagerConfig.getDefaultInstance() : validityManagerConfig_;
    }
    private void setValidityManagerConfig(ValidityManagerConfig value) {
        value.getClass();
        validityManagerConfig_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeValidityManagerConfig(ValidityManagerConfig value) {
        value.getClass();
        if (validityManagerConfig_ != null &&
            validityManagerConfig_ != ValidityManagerConfig.getDefaultInstance()) {
          validityManagerConfig_ =
            ValidityManagerConfig.newBuilder(validityManagerConfig_).mergeFrom(value).buildPartial();
        } else {
          validityManagerConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearValidityManagerConfig() {
      validityManagerConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TILE_PRIORITY_STRATEGY_FIELD_NUMBER = 5;
    private int tilePriorityStrategy_ = 1;
    @java.lang.Override
    public boolean hasTilePriorityStrategy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTilePriorityStrategyValue() {
      return tilePriorityStrategy_;
    }
    @java.lang.Override
    public TilePriorityStrategy getTilePriorityStrategy() {
      TilePriorityStrategy result = TilePriorityStrategy.forNumber(tilePriorityStrategy_);
      return result == null ? TilePriorityStrategy.UNRECOGNIZED : result;
    }
    private void setTilePriorityStrategyValue(int value) {
          bitField0_ |= 0x00000002;
          tilePriorityStrategy_ = value;

    }
    private void setTilePriorityStrategy(TilePriorityStrategy value) {
      tilePriorityStrategy_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTilePriorityStrategy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tilePriorityStrategy_ = 1;
    }

    public static final int OVERLAY_MEMORY_CACHE_SIZE_FIELD_NUMBER = 6;
    private int overlayMemoryCacheSize_ = 10;
    @java.lang.Override
    public boolean hasOverlayMemoryCacheSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getOverlayMemoryCacheSize() {
      return overlayMemoryCacheSize_;
    }
    private void setOverlayMemoryCacheSize(int value) {
      bitField0_ |= 0x00000004;
      overlayMemoryCacheSize_ = value;
    }
    private void clearOverlayMemoryCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overlayMemoryCacheSize_ = 10;
    }

    public static MapCoreOverlayConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapCoreOverlayConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapCoreOverlayConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapCoreOverlayConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapCoreOverlayConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapCoreOverlayConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapCoreOverlayConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapCoreOverlayConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapCoreOverlayConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapCoreOverlayConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapCoreOverlayConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapCoreOverlayConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapCoreOverlayConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapCoreOverlayConfig, Builder> implements
        MapCoreOverlayConfigOrBuilder {
      // Construct using com.google.mapcore.MapCoreOverlayConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasValidityManagerConfig() {
        return instance.hasValidityManagerConfig();
      }
      @java.lang.Override
      public ValidityManagerConfig getValidityManagerConfig() {
        return instance.getValidityManagerConfig();
      }
      public Builder setValidityManagerConfig(ValidityManagerConfig value) {
        copyOnWrite();
        instance.setValidityManagerConfig(value);
        return this;
        }
      public Builder setValidityManagerConfig(
          ValidityManagerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityManagerConfig(builderForValue.build());
        return this;
      }
      public Builder mergeValidityManagerConfig(ValidityManagerConfig value) {
        copyOnWrite();
        instance.mergeValidityManagerConfig(value);
        return this;
      }
      public Builder clearValidityManagerConfig() {  copyOnWrite();
        instance.clearValidityManagerConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasTilePriorityStrategy() {
        return instance.hasTilePriorityStrategy();
      }
      @java.lang.Override
      public int getTilePriorityStrategyValue() {
        return instance.getTilePriorityStrategyValue();
      }
      public Builder setTilePriorityStrategyValue(int value) {
        copyOnWrite();
        instance.setTilePriorityStrategyValue(value);
        return this;
      }
      @java.lang.Override
      public TilePriorityStrategy getTilePriorityStrategy() {
        return instance.getTilePriorityStrategy();
      }
      public Builder setTilePriorityStrategy(TilePriorityStrategy value) {
        copyOnWrite();
        instance.setTilePriorityStrategy(value);
        return this;
      }
      public Builder clearTilePriorityStrategy() {
        copyOnWrite();
        instance.clearTilePriorityStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasOverlayMemoryCacheSize() {
        return instance.hasOverlayMemoryCacheSize();
      }
      @java.lang.Override
      public int getOverlayMemoryCacheSize() {
        return instance.getOverlayMemoryCacheSize();
      }
      public Builder setOverlayMemoryCacheSize(int value) {
        copyOnWrite();
        instance.setOverlayMemoryCacheSize(value);
        return this;
      }
      public Builder clearOverlayMemoryCacheSize() {
        copyOnWrite();
        instance.clearOverlayMemoryCacheSize();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapCoreOverlayConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "validityManagerConfig_",
              "tilePriorityStrategy_",
              "overlayMemoryCacheSize_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1009\u0000" +
                "\u0005\u100c\u0001\u0006\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapCoreOverlayConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MapCoreOverlayConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapCoreOverlayConfig>(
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


    private static final MapCoreOverlayConfig DEFAULT_INSTANCE;
    static {
      MapCoreOverlayConfig defaultInstance = new MapCoreOverlayConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapCoreOverlayConfig.class, defaultInstance);
    }

    public static MapCoreOverlayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapCoreOverlayConfig> PARSER;

    public static com.google.protobuf.Parser<MapCoreOverlayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public enum TilePriorityStrategy
        implements Internal.EnumLite {
        UNKNOWN(0),
        ALL_NORMAL(1),
        IDEAL_BASE_BOOSTED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int ALL_NORMAL_VALUE = 1;
        public static final int IDEAL_BASE_BOOSTED_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if the given numeric
         *     wire value does not have an associated enum.
         */
        public static TilePriorityStrategy forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return ALL_NORMAL;
            case 2: return IDEAL_BASE_BOOSTED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TilePriorityStrategy>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TilePriorityStrategy> internalValueMap =
              new Internal.EnumLiteMap<TilePriorityStrategy>() {
                public TilePriorityStrategy findValueByNumber(int number) {
                  return TilePriorityStrategy.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return TilePriorityStrategyVerifier.INSTANCE;
        }

        private static final class TilePriorityStrategyVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new TilePriorityStrategyVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TilePriorityStrategy.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName())
              .append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
              result.append(" number=")
              .append(getNumber());
          }
          result.append(" name=")
              .append(name());
          result.append('>');
          return result.toString();
        }

        private final int value;

        private TilePriorityStrategy(int value) {
          this.value = value;
        }
    
    }
  }
