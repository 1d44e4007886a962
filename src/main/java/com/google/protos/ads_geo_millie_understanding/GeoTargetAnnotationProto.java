package com.google.protos.ads_geo_millie_understanding;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Represents a single Geo Target Annotation, inclusive of the annotation itself, the inferred
 * score, and the annotation's source.
 */
public final class GeoTargetAnnotationProto
    extends com.google.protobuf.GeneratedMessageLite<
        GeoTargetAnnotationProto, GeoTargetAnnotationProto.Builder>
    implements GeoTargetAnnotationProtoOrBuilder {
  private GeoTargetAnnotationProto() {
    targetAnnotation_ = "";
  }
  /** The source of the annotation. */
  public enum AnnotationSource implements com.google.protobuf.Internal.EnumLite {
    SOURCE_UNDEFINED(0),
    SOURCE_KG_KEROUAC(1),
    SOURCE_KG_GEO(2),
    SOURCE_KG_COMMON(3),
    SOURCE_KG_USER_INTEREST(4),
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_UNDEFINED_VALUE = 0;
    public static final int SOURCE_KG_KEROUAC_VALUE = 1;
    public static final int SOURCE_KG_GEO_VALUE = 2;
    public static final int SOURCE_KG_COMMON_VALUE = 3;
    public static final int SOURCE_KG_USER_INTEREST_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static AnnotationSource forNumber(int value) {
      switch (value) {
        case 0:
          return SOURCE_UNDEFINED;
        case 1:
          return SOURCE_KG_KEROUAC;
        case 2:
          return SOURCE_KG_GEO;
        case 3:
          return SOURCE_KG_COMMON;
        case 4:
          return SOURCE_KG_USER_INTEREST;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnnotationSource>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AnnotationSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnnotationSource>() {
          @Override
          public AnnotationSource findValueByNumber(int number) {
            return AnnotationSource.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AnnotationSourceVerifier.INSTANCE;
    }

    private static final class AnnotationSourceVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AnnotationSourceVerifier();

      @Override
      public boolean isInRange(int number) {
        return AnnotationSource.forNumber(number) != null;
      }
    };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AnnotationSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  /** The target annotation. */
  private java.lang.String targetAnnotation_;
  /**
   * The target annotation.
   *
   * @return The targetAnnotation.
   */
  @Override
  public java.lang.String getTargetAnnotation() {
    return targetAnnotation_;
  }

  /**
   * The target annotation.
   *
   * @return The bytes for targetAnnotation.
   */
  @Override
  public com.google.protobuf.ByteString getTargetAnnotationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetAnnotation_);
  }

  /**
   * The target annotation.
   *
   * @param value The targetAnnotation to set.
   */
  private void setTargetAnnotation(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    targetAnnotation_ = value;
  }

  @Override
  public boolean hasTargetAnnotation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** The target annotation. */
  private void clearTargetAnnotation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    targetAnnotation_ = getDefaultInstance().getTargetAnnotation();
  }

  /**
   * The target annotation.
   *
   * @param value The bytes for targetAnnotation to set.
   */
  private void setTargetAnnotationBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    targetAnnotation_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_ANNOTATION_FIELD_NUMBER = 1;
  /** The inferred score of the annotation. */
  private float inferredScore_;
  /**
   * The inferred score of the annotation.
   *
   * @return The inferredScore.
   */
  @Override
  public float getInferredScore() {
    return inferredScore_;
  }

  /**
   * The inferred score of the annotation.
   *
   * @param value The inferredScore to set.
   */
  private void setInferredScore(float value) {

    bitField0_ |= 0x00000002;
    inferredScore_ = value;
  }

  @Override
  public boolean hasInferredScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /** The inferred score of the annotation. */
  private void clearInferredScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inferredScore_ = 0F;
  }

  public static final int INFERRED_SCORE_FIELD_NUMBER = 2;

  /** The source of the annotation. */
  private int annotationSource_;
  /**
   * The source of the annotation.
   *
   * @return The enum numeric value on the wire for annotationSource.
   */
  @Override
  public int getAnnotationSourceValue() {
    return annotationSource_;
  }

  /**
   * The source of the annotation.
   *
   * @return The annotationSource.
   */
  @Override
  public AnnotationSource getAnnotationSource() {
    AnnotationSource result = AnnotationSource.forNumber(annotationSource_);
    return result == null ? AnnotationSource.UNRECOGNIZED : result;
  }

  /**
   * The source of the annotation.
   *
   * @param value The enum numeric value on the wire for annotationSource to set.
   */
  private void setAnnotationSourceValue(int value) {
    bitField0_ |= 0x00000004;
    annotationSource_ = value;
  }

  /**
   * The source of the annotation.
   *
   * @param value The annotationSource to set.
   */
  private void setAnnotationSource(AnnotationSource value) {
    annotationSource_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  @Override
  public boolean hasAnnotationSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /** The source of the annotation. */
  private void clearAnnotationSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    annotationSource_ = 0;
  }

  public static final int ANNOTATION_SOURCE_FIELD_NUMBER = 3;

  public static GeoTargetAnnotationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoTargetAnnotationProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoTargetAnnotationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoTargetAnnotationProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoTargetAnnotationProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoTargetAnnotationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoTargetAnnotationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoTargetAnnotationProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoTargetAnnotationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoTargetAnnotationProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoTargetAnnotationProto parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoTargetAnnotationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link Builder} instance with default values for {@link
   * GeoTargetAnnotationProto}.
   *
   * @return A new {@link Builder} instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new {@link Builder} instance with values from {@code copyFrom} for {@link
   * GeoTargetAnnotationProto}.
   *
   * @param copyFrom The {@link GeoTargetAnnotationProto} instance to copy values from.
   * @return A new {@link Builder} instance with {@code copyFrom} values.
   */
  public static Builder newBuilder(GeoTargetAnnotationProto copyFrom) {
    return DEFAULT_INSTANCE.createBuilder(copyFrom);
  }

  /** Builder for {@link GeoTargetAnnotationProto}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
            GeoTargetAnnotationProto, Builder>
          implements GeoTargetAnnotationProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTargetAnnotation() {
      return instance.hasTargetAnnotation();
    }

    @Override
    public java.lang.String getTargetAnnotation() {
      return instance.getTargetAnnotation();
    }

    @Override
    public com.google.protobuf.ByteString getTargetAnnotationBytes() {
      return instance.getTargetAnnotationBytes();
    }

    public Builder setTargetAnnotation(java.lang.String value) {
      copyOnWrite();
      instance.setTargetAnnotation(value);
      return this;
    }

    public Builder clearTargetAnnotation() {
      copyOnWrite();
      instance.clearTargetAnnotation();
      return this;
    }

    public Builder setTargetAnnotationBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetAnnotationBytes(value);
      return this;
    }

    @Override
    public boolean hasInferredScore() {
      return instance.hasInferredScore();
    }

    /**
     * The inferred score of the annotation.
     *
     * @return The inferredScore.
     */
    @Override
    public float getInferredScore() {
      return instance.getInferredScore();
    }

    /**
     * The inferred score of the annotation.
     *
     * @param value The inferredScore to set.
     * @return The builder instance for chaining.
     */
    public Builder setInferredScore(float value) {
      copyOnWrite();
      instance.setInferredScore(value);
      return this;
    }

    /**
     * The inferred score of the annotation.
     *
     * @return The builder instance for chaining.
     */
    public Builder clearInferredScore() {
      copyOnWrite();
      instance.clearInferredScore();
      return this;
    }

    @Override
    public boolean hasAnnotationSource() {
      return instance.hasAnnotationSource();
    }

    /**
     * The source of the annotation.
     *
     * @return The enum numeric value on the wire for annotationSource.
     */
    @Override
    public int getAnnotationSourceValue() {
      return instance.getAnnotationSourceValue();
    }

    /**
     * The source of the annotation.
     *
     * @param value The enum numeric value on the wire for annotationSource to set.
     * @return The builder instance for chaining.
     */
    public Builder setAnnotationSourceValue(int value) {
      copyOnWrite();
      instance.setAnnotationSourceValue(value);
      return this;
    }

    /**
     * The source of the annotation.
     *
     * @return The annotationSource.
     */
    @Override
    public AnnotationSource getAnnotationSource() {
      return instance.getAnnotationSource();
    }

    /**
     * The source of the annotation.
     *
     * @param value The annotationSource to set.
     * @return The builder instance for chaining.
     */
    public Builder setAnnotationSource(AnnotationSource value) {
      copyOnWrite();
      instance.setAnnotationSource(value);
      return this;
    }

    /**
     * The source of the annotation.
     *
     * @return The builder instance for chaining.
     */
    public Builder clearAnnotationSource() {
      copyOnWrite();
      instance.clearAnnotationSource();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GeoTargetAnnotationProto();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "targetAnnotation_",
            "inferredScore_",
            "annotationSource_",
          };
          java.lang.String info =
              "\u0004\u0003\0\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002"
              + "\u1001\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_BUILDER:
        return new GeoTargetAnnotationProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<GeoTargetAnnotationProto> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTargetAnnotationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser
                    = new DefaultInstanceBasedParser<GeoTargetAnnotationProto>(
                        DEFAULT_INSTANCE);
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

  private static final GeoTargetAnnotationProto DEFAULT_INSTANCE;
  private static volatile Parser<GeoTargetAnnotationProto> PARSER;

  static {
    GeoTargetAnnotationProto defaultInstance = new GeoTargetAnnotationProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GeoTargetAnnotationProto.class, defaultInstance);
  }

  public static GeoTargetAnnotationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GeoTargetAnnotationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
