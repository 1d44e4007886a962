package com.google.maps.versatile.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Intent {

  public enum ReachabilityPolygonType
      implements Internal.EnumLite {
    REACHABILITY_POLYGON_TYPE_UNKNOWN(0),
    REACHABILITY_POLYGON_TYPE_DEFAULT(1),
    REACHABILITY_POLYGON_TYPE_UNAVAILABLE(2);

    public static final int REACHABILITY_POLYGON_TYPE_DEFAULT_VALUE = 1;
    public static final int REACHABILITY_POLYGON_TYPE_UNAVAILABLE_VALUE = 2;
    public static final int REACHABILITY_POLYGON_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<
        ReachabilityPolygonType> internalValueMap =
          new Internal.EnumLiteMap<ReachabilityPolygonType>() {
            @Override
            public ReachabilityPolygonType findValueByNumber(int number) {
              return ReachabilityPolygonType.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ReachabilityPolygonType forNumber(int value) {
      switch (value) {
        case 0: return REACHABILITY_POLYGON_TYPE_UNKNOWN;
        case 1: return REACHABILITY_POLYGON_TYPE_DEFAULT;
        case 2: return REACHABILITY_POLYGON_TYPE_UNAVAILABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReachabilityPolygonType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ReachabilityPolygonTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    ReachabilityPolygonType(int value) {
      this.value = value;
    }

    private static final class ReachabilityPolygonTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ReachabilityPolygonTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ReachabilityPolygonType.forNumber(number) != null;
      }
    }
  }

  public enum RapHighlightIntent
      implements Internal.EnumLite {
    RAP_HIGHLIGHT_NONE(0),
    RAP_HIGHLIGHT_ROAD_SEGMENT(1);

    public static final int RAP_HIGHLIGHT_NONE_VALUE = 0;
    public static final int RAP_HIGHLIGHT_ROAD_SEGMENT_VALUE = 1;
    private static final Internal.EnumLiteMap<
        RapHighlightIntent> internalValueMap =
          new Internal.EnumLiteMap<RapHighlightIntent>() {
            @Override
            public RapHighlightIntent findValueByNumber(int number) {
              return RapHighlightIntent.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static RapHighlightIntent forNumber(int value) {
      switch (value) {
        case 0: return RAP_HIGHLIGHT_NONE;
        case 1: return RAP_HIGHLIGHT_ROAD_SEGMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RapHighlightIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RapHighlightIntentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    RapHighlightIntent(int value) {
      this.value = value;
    }

    private static final class RapHighlightIntentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RapHighlightIntentVerifier();
      @Override
      public boolean isInRange(int number) {
        return RapHighlightIntent.forNumber(number) != null;
      }
    }
  }

  public enum LanguageDirection
      implements Internal.EnumLite {
    LANGUAGE_DIRECTION_UNKNOWN(0),
    LANGUAGE_DIRECTION_LTR(1),
    LANGUAGE_DIRECTION_RTL(2);

    public static final int LANGUAGE_DIRECTION_LTR_VALUE = 1;
    public static final int LANGUAGE_DIRECTION_RTL_VALUE = 2;
    public static final int LANGUAGE_DIRECTION_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<
        LanguageDirection> internalValueMap =
          new Internal.EnumLiteMap<LanguageDirection>() {
            @Override
            public LanguageDirection findValueByNumber(int number) {
              return LanguageDirection.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LanguageDirection forNumber(int value) {
      switch (value) {
        case 0: return LANGUAGE_DIRECTION_UNKNOWN;
        case 1: return LANGUAGE_DIRECTION_LTR;
        case 2: return LANGUAGE_DIRECTION_RTL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LanguageDirection>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LanguageDirectionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    LanguageDirection(int value) {
      this.value = value;
    }

    private static final class LanguageDirectionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LanguageDirectionVerifier();
      @Override
      public boolean isInRange(int number) {
        return LanguageDirection.forNumber(number) != null;
      }
    }
  }

  public enum LabelClassIntent
      implements Internal.EnumLite {
    LABEL_CLASS_TITLE(1),
    LABEL_CLASS_SUBTITLE(2),
    LABEL_CLASS_ICON(3),
    LABEL_CLASS_PRIMARY_GROUP(4),
    LABEL_CLASS_SECONDARY_GROUP(5),
    LABEL_CLASS_OVERALL(6),
    LABEL_CLASS_STRUCTURE(7);

    public static final int LABEL_CLASS_ICON_VALUE = 3;
    public static final int LABEL_CLASS_OVERALL_VALUE = 6;
    public static final int LABEL_CLASS_PRIMARY_GROUP_VALUE = 4;
    public static final int LABEL_CLASS_SECONDARY_GROUP_VALUE = 5;
    public static final int LABEL_CLASS_STRUCTURE_VALUE = 7;
    public static final int LABEL_CLASS_SUBTITLE_VALUE = 2;
    public static final int LABEL_CLASS_TITLE_VALUE = 1;
    private static final Internal.EnumLiteMap<
        LabelClassIntent> internalValueMap =
          new Internal.EnumLiteMap<LabelClassIntent>() {
            @Override
            public LabelClassIntent findValueByNumber(int number) {
              return LabelClassIntent.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LabelClassIntent forNumber(int value) {
      switch (value) {
        case 1: return LABEL_CLASS_TITLE;
        case 2: return LABEL_CLASS_SUBTITLE;
        case 3: return LABEL_CLASS_ICON;
        case 4: return LABEL_CLASS_PRIMARY_GROUP;
        case 5: return LABEL_CLASS_SECONDARY_GROUP;
        case 6: return LABEL_CLASS_OVERALL;
        case 7: return LABEL_CLASS_STRUCTURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LabelClassIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LabelClassIntentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    LabelClassIntent(int value) {
      this.value = value;
    }

    private static final class LabelClassIntentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LabelClassIntentVerifier();
      @Override
      public boolean isInRange(int number) {
        return LabelClassIntent.forNumber(number) != null;
      }
    }
  }

  public enum IntersectionHintsIntent
      implements Internal.EnumLite {
    INTERSECTS_NONE(1),
    INTERSECTS_SINGLES_ONLY(2),
    INTERSECTS_SAME_PRI_ONLY(4),
    INTERSECTS_HINTS_ALL(7);

    public static final int INTERSECTS_HINTS_ALL_VALUE = 7;
    public static final int INTERSECTS_NONE_VALUE = 1;
    public static final int INTERSECTS_SAME_PRI_ONLY_VALUE = 4;
    public static final int INTERSECTS_SINGLES_ONLY_VALUE = 2;
    private static final Internal.EnumLiteMap<
        IntersectionHintsIntent> internalValueMap =
          new Internal.EnumLiteMap<IntersectionHintsIntent>() {
            @Override
            public IntersectionHintsIntent findValueByNumber(int number) {
              return IntersectionHintsIntent.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static IntersectionHintsIntent forNumber(int value) {
      switch (value) {
        case 1: return INTERSECTS_NONE;
        case 2: return INTERSECTS_SINGLES_ONLY;
        case 4: return INTERSECTS_SAME_PRI_ONLY;
        case 7: return INTERSECTS_HINTS_ALL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IntersectionHintsIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IntersectionHintsIntentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    IntersectionHintsIntent(int value) {
      this.value = value;
    }

    private static final class IntersectionHintsIntentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IntersectionHintsIntentVerifier();
      @Override
      public boolean isInRange(int number) {
        return IntersectionHintsIntent.forNumber(number) != null;
      }
    }
  }

  public interface IntentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    IntentProto.IntentKey getKey();
    boolean hasFallbackKey();
    String getFallbackKey();
    ByteString
        getFallbackKeyBytes();
    boolean hasIntValue();
    int getIntValue();
    boolean hasStringValue();
    ByteString getStringValue();
    List<java.lang.Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);
  }

  public static final class IntentProto extends
      com.google.protobuf.GeneratedMessageLite<
          IntentProto, IntentProto.Builder> implements
      IntentProtoOrBuilder {
    private int bitField0_;
    private int experimentIdMemoizedSerializedSize = -1;
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    public static final int FALLBACK_KEY_FIELD_NUMBER = 2;
    private String fallbackKey_;
    public static final int INT_VALUE_FIELD_NUMBER = 3;
    private int intValue_;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    private ByteString stringValue_;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList experimentId_ =
        emptyIntList();

    private IntentProto() {
      key_ = 225;
      fallbackKey_ = "";
      stringValue_ = ByteString.EMPTY;
    }
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public IntentKey getKey() {
      IntentKey result = IntentKey.forNumber(key_);
      return result == null ? IntentKey.INTENT_ACCESS_POINT : result;
    }
    private void setKey(IntentKey value) {
      key_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 225;
    }

    public boolean hasFallbackKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFallbackKey() {
      return fallbackKey_;
    }
    public ByteString
        getFallbackKeyBytes() {
      return ByteString.copyFromUtf8(fallbackKey_);
    }
    private void setFallbackKey(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      fallbackKey_ = value;
    }
    private void clearFallbackKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fallbackKey_ = getDefaultInstance().getFallbackKey();
    }
    private void setFallbackKeyBytes(
        ByteString value) {
      fallbackKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public boolean hasIntValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIntValue() {
      return intValue_;
    }
    private void setIntValue(int value) {
      bitField0_ |= 0x00000004;
      intValue_ = value;
    }
    private void clearIntValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      intValue_ = 0;
    }

    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getStringValue() {
      return stringValue_;
    }
    private void setStringValue(ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      stringValue_ = value;
    }
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stringValue_ = getDefaultInstance().getStringValue();
    }

    public List<Integer> getExperimentIdList() {
      return experimentId_;
    }
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static IntentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IntentProto parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IntentProto parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IntentProto parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProto parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static IntentProto parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentProto parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) 
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "key_",
              IntentKey.internalGetVerifier(),
              "fallbackKey_",
              "intValue_",
              "stringValue_",
              "experimentId_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
                "\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004" +
                "\u100a\u0003\u0005)";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntentProto> parser = PARSER;
          if (parser == null) {
            synchronized (IntentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentProto>(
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

    private static final IntentProto DEFAULT_INSTANCE;
    static {
      IntentProto defaultInstance = new IntentProto();
      // register the default instance for immutable message
      GeneratedMessageLite.registerDefaultInstance(IntentProto.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static IntentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntentProto> PARSER;

    public static com.google.protobuf.Parser<IntentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
