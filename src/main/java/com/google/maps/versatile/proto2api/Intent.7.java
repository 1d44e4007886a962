package com.google.maps.versatile.proto2api;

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

public final class Intent {

  public interface IntentProtoOrBuilder extends
      MessageLiteOrBuilder {
    int getExperimentId(int index);

    int getExperimentIdCount();

    List<Integer> getExperimentIdList();

    String getFallbackKey();

    ByteString getFallbackKeyBytes();

    int getIntValue();

    IntentProto.IntentKey getKey();

    ByteString getStringValue();

    boolean hasFallbackKey();

    boolean hasIntValue();

    boolean hasKey();

    boolean hasStringValue();
  }

  public  static final class IntentProto extends
      GeneratedMessageLite<
          IntentProto, IntentProto.Builder> implements
      IntentProtoOrBuilder {
    private static final IntentProto DEFAULT_INSTANCE;

    public enum IntentKey
        implements com.google.protobuf.Internal.EnumLite {
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentKey>() {
              @java.lang.Override
              public IntentKey findValueByNumber(int number) {
                return IntentKey.forNumber(number);
              }
            };

      private final int value;

      public static com.google.protobuf.Internal.EnumLiteMap<IntentKey>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IntentKeyVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private IntentKey(int value) {
        this.value = value;
      }

      private static final class IntentKeyVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new IntentKeyVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return IntentKey.forNumber(number) != null;
                  }
                }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntentProto, Builder> implements
        IntentProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @java.lang.Override
      public IntentKey getKey() {
        return instance.getKey();
      }

      public IntentProto.Builder setKey(IntentKey value) {
        copyOnWrite();
        ((IntentProto) instance).setKey(value);
        return this;
      }

      public IntentProto.Builder clearKey() {
        copyOnWrite();
        ((IntentProto) instance).clearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasFallbackKey() {
        return instance.hasFallbackKey();
      }

      @java.lang.Override
      public java.lang.String getFallbackKey() {
        return instance.getFallbackKey();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getFallbackKeyBytes() {
        return instance.getFallbackKeyBytes();
      }

      public IntentProto.Builder setFallbackKey(java.lang.String value) {
        copyOnWrite();
        ((IntentProto) instance).setFallbackKey(value);
        return this;
      }

      public IntentProto.Builder clearFallbackKey() {
        copyOnWrite();
        ((IntentProto) instance).clearFallbackKey();
        return this;
      }

      public IntentProto.Builder setFallbackKeyBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((IntentProto) instance).setFallbackKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }

      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }

      public IntentProto.Builder setIntValue(int value) {
        copyOnWrite();
        ((IntentProto) instance).setIntValue(value);
        return this;
      }

      public IntentProto.Builder clearIntValue() {
        copyOnWrite();
        ((IntentProto) instance).clearIntValue();
        return this;
      }

      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getStringValue() {
        return instance.getStringValue();
      }

      public IntentProto.Builder setStringValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((IntentProto) instance).setStringValue(value);
        return this;
      }

      public IntentProto.Builder clearStringValue() {
        copyOnWrite();
        ((IntentProto) instance).clearStringValue();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getExperimentIdList() {
        return DesugarCollections.unmodifiableList(((IntentProto) instance).getExperimentIdList());
      }

      @java.lang.Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }

      @java.lang.Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }

      public IntentProto.Builder setExperimentId(int index, int value) {
        copyOnWrite();
        ((IntentProto) instance).setExperimentId(index, value);
        return this;
      }

      public IntentProto.Builder addExperimentId(int value) {
        copyOnWrite();
        ((IntentProto) instance).addExperimentId(value);
        return this;
      }

      public IntentProto.Builder addAllExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        ((IntentProto) instance).addAllExperimentId(values);
        return this;
      }

      public IntentProto.Builder clearExperimentId() {
        copyOnWrite();
        ((IntentProto) instance).clearExperimentId();
        return this;
      }
    }
  }

  public interface IntentListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    IntentProto getIntent(int index);

    int getIntentCount();

    List<IntentProto> getIntentList();
  }

  /**
   * A list of zero or more {@link IntentProto}s.
   **/
  public  static final class IntentListProto extends
      com.google.protobuf.GeneratedMessageLite<
          IntentListProto, IntentListProto.Builder> implements
      IntentListProtoOrBuilder {
    public static final int INTENT_FIELD_NUMBER = 1;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17338285;

    private com.google.protobuf.Internal.ProtobufList<IntentProto> intent_ = emptyProtobufList();

    private IntentListProto() {
    }

    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    @java.lang.Override
    public java.util.List<IntentProto> getIntentList() {
      return intent_;
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public java.util.List<? extends IntentProtoOrBuilder> 
        getIntentOrBuilderList() {
      return intent_;
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public int getIntentCount() {
      return intent_.size();
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public com.google.maps.versatile.proto2api.Intent.IntentProto getIntent(int index) {
      return intent_.get(index);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder getIntentOrBuilder(
        int index) {
      return intent_.get(index);
    }
    private void ensureIntentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IntentProto> tmp = intent_;
      if (!tmp.isModifiable()) {
        intent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void setIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.set(index, value);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void addIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.add(value);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void addIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.add(index, value);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void addAllIntent(
        java.lang.Iterable<? extends IntentProto> values) {
      ensureIntentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intent_);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void clearIntent() {
      intent_ = emptyProtobufList();
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void removeIntent(
        int index) {
      ensureIntentIsMutable();
      intent_.remove(index);
    }

    public static IntentListProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentListProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentListProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentListProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentListProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentListProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentListProto.Builder newBuilder() {
      return (IntentListProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntentListProto.Builder newBuilder(IntentListProto prototype) {
      return (IntentListProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntentListProto();
        }
        case NEW_BUILDER: {
          return new IntentListProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "intent_",
            IntentProto.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntentListProto> parser = PARSER;
          if (parser == null) {
            synchronized (IntentListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentListProto>(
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
        default:
          throw null;
      }
    }
    private static final IntentListProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IntentListProto();
      GeneratedMessageLite.registerDefaultInstance(
        IntentListProto.class, DEFAULT_INSTANCE);
    }

    public static IntentListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IntentListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<IntentListProto> 
      PARSER;

    /**
     * <code>optional .maps.versatile.proto2api.IntentListProto message_set_extension = 17338285;</code>
     */
    public static final 
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.maps.versatile.proto2api.Intent.IntentListProto> messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        com.google.maps.versatile.proto2api.Intent.IntentListProto.getDefaultInstance(),
        com.google.maps.versatile.proto2api.Intent.IntentListProto.getDefaultInstance(),
        null,
        17338285,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.maps.versatile.proto2api.Intent.IntentListProto.class);

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntentListProto, Builder> implements
        IntentListProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<IntentProto> getIntentList() {
        return DesugarCollections.unmodifiableList(((IntentListProto) instance).getIntentList());
      }

      @java.lang.Override
      public int getIntentCount() {
        return instance.getIntentCount();
      }

      @java.lang.Override
      public IntentProto getIntent(int index) {
        return instance.getIntent(index);
      }

      public IntentListProto.Builder setIntent(int index, IntentProto value) {
        copyOnWrite();
        ((IntentListProto) instance).setIntent(index, value);
        return this;
      }

      public IntentListProto.Builder setIntent(int index, IntentProto.Builder builderForValue) {
        copyOnWrite();
        ((IntentListProto) instance).setIntent(index, builderForValue.build());
        return this;
      }

      public IntentListProto.Builder addIntent(IntentProto value) {
        copyOnWrite();
        ((IntentListProto) instance).addIntent(value);
        return this;
      }

      public IntentListProto.Builder addIntent(int index, IntentProto value) {
        copyOnWrite();
        ((IntentListProto) instance).addIntent(index, value);
        return this;
      }

      public IntentListProto.Builder addIntent(IntentProto.Builder builderForValue) {
        copyOnWrite();
        ((IntentListProto) instance).addIntent(builderForValue.build());
        return this;
      }

      public IntentListProto.Builder addIntent(int index, IntentProto.Builder builderForValue) {
        copyOnWrite();
        ((IntentListProto) instance).addIntent(index, builderForValue.build());
        return this;
      }

      public IntentListProto.Builder addAllIntent(
          java.lang.Iterable<? extends IntentProto> values) {
        copyOnWrite();
        ((IntentListProto) instance).addAllIntent(values);
        return this;
      }

      public IntentListProto.Builder clearIntent() {
        copyOnWrite();
        ((IntentListProto) instance).clearIntent();
        return this;
      }

      public IntentListProto.Builder removeIntent(int index) {
        copyOnWrite();
        ((IntentListProto) instance).removeIntent(index);
        return this;
      }
    }
  }

  public enum IndoorType implements Internal.EnumLite {
    INDOOR_TYPE_UNKNOWN(0),
    INDOOR_TYPE_AIRPORT(1);

    public static final int INDOOR_TYPE_AIRPORT_VALUE = 1;
    public static final int INDOOR_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<IndoorType> internalValueMap =
        new Internal.EnumLiteMap<IndoorType>() {
          @java.lang.Override
          public IndoorType findValueByNumber(int number) {
            return IndoorType.forNumber(number);
          }
        };
    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IndoorType forNumber(int value) {
      switch (value) {
        case 0: return INDOOR_TYPE_UNKNOWN;
        case 1: return INDOOR_TYPE_AIRPORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IndoorType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return IndoorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private IndoorType(int value) {
      this.value = value;
    }

    private static final class IndoorTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IndoorTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return IndoorType.forNumber(number) != null;
      }
    }
  }

  public enum ImageryResultType implements Internal.EnumLite {
    IMAGERY_RESULT_TYPE_UNKNOWN(0),
    IMAGERY_RESULT_TYPE_RESTRICTED_PARKING(1),
    IMAGERY_RESULT_TYPE_NO_PARKING(2);

    public static final int IMAGERY_RESULT_TYPE_NO_PARKING_VALUE = 2;
    public static final int IMAGERY_RESULT_TYPE_RESTRICTED_PARKING_VALUE = 1;
    public static final int IMAGERY_RESULT_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ImageryResultType> internalValueMap =
        new Internal.EnumLiteMap<ImageryResultType>() {
          @java.lang.Override
          public ImageryResultType findValueByNumber(int number) {
            return ImageryResultType.forNumber(number);
          }
        };
    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageryResultType forNumber(int value) {
      switch (value) {
        case 0: return IMAGERY_RESULT_TYPE_UNKNOWN;
        case 1: return IMAGERY_RESULT_TYPE_RESTRICTED_PARKING;
        case 2: return IMAGERY_RESULT_TYPE_NO_PARKING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageryResultType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ImageryResultTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private ImageryResultType(int value) {
      this.value = value;
    }

    private static final class ImageryResultTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ImageryResultTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageryResultType.forNumber(number) != null;
      }
    }
  }
}
