package com.google.protos.maps_versatile;

import com.google.maps.tactile.AnnotationImpressionData;

public final class VectorAnnotation {
  /**
   * Determines how the annotation is boosted.
   */
  public static final class AnnotationBoosting extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationBoosting, AnnotationBoosting.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
      AnnotationBoostingOrBuilder {
    private AnnotationBoosting() {
    }
    private int bitField0_;
    private int boostAmount_;
    private AnnotationImpressionData loggingMetadata_;

    /**
     * Protobuf enum {@code com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount}
     */
    public enum BoostAmount
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BOOST_NONE = 0;</code>
       */
      BOOST_NONE(0),
      /**
       * <code>BOOST_SMALL = 1;</code>
       */
      BOOST_SMALL(1),
      /**
       * <code>BOOST_MEDIUM = 2;</code>
       */
      BOOST_MEDIUM(2),
      /**
       * <code>DEBOOST_SMALL = 3;</code>
       */
      DEBOOST_SMALL(3),
      /**
       * <code>DEBOOST_MEDIUM = 4;</code>
       */
      DEBOOST_MEDIUM(4),
      ;

      /**
       * <code>BOOST_NONE = 0;</code>
       */
      public static final int BOOST_NONE_VALUE = 0;
      /**
       * <code>BOOST_SMALL = 1;</code>
       */
      public static final int BOOST_SMALL_VALUE = 1;
      /**
       * <code>BOOST_MEDIUM = 2;</code>
       */
      public static final int BOOST_MEDIUM_VALUE = 2;
      /**
       * <code>DEBOOST_SMALL = 3;</code>
       */
      public static final int DEBOOST_SMALL_VALUE = 3;
      /**
       * <code>DEBOOST_MEDIUM = 4;</code>
       */
      public static final int DEBOOST_MEDIUM_VALUE = 4;


      @Override
      public final int getNumber() { return value; }

      public static BoostAmount forNumber(int value) {
        switch (value) {
          case 0: return BOOST_NONE;
          case 1: return BOOST_SMALL;
          case 2: return BOOST_MEDIUM;
          case 3: return DEBOOST_SMALL;
          case 4: return DEBOOST_MEDIUM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BoostAmount>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BoostAmount> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BoostAmount>() {
              @Override
              public BoostAmount findValueByNumber(int number) {
                return BoostAmount.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BoostAmountVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BoostAmountVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BoostAmountVerifier();
              @Override
              public boolean isInRange(int number) {
                return BoostAmount.forNumber(number) != null;
              }
            };

      private final int value;

      private BoostAmount(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount)
    }


    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return Whether the boostAmount field is set.
     */
    public boolean hasBoostAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return The boostAmount.
     */
    public BoostAmount getBoostAmount() {
      BoostAmount result = BoostAmount.forNumber(boostAmount_);
      return result == null ? BoostAmount.BOOST_NONE : result;
    }
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @param value The boostAmount to set.
     */
    private void setBoostAmount(BoostAmount value) {
      boostAmount_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     */
    private void clearBoostAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boostAmount_ = 0;
    }

    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return Whether the loggingMetadata field is set.
     */
    @Override
    public boolean hasLoggingMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return The loggingMetadata.
     */
    @Override
    public AnnotationImpressionData getLoggingMetadata() {
      return loggingMetadata_ == null ? AnnotationImpressionData.getDefaultInstance() : loggingMetadata_;
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @param value The loggingMetadata to set.
     */
    private void setLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      loggingMetadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     */
    private void mergeLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      if (loggingMetadata_ != null &&
          loggingMetadata_ != AnnotationImpressionData.getDefaultInstance()) {
        loggingMetadata_ =
          AnnotationImpressionData.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
      } else {
        loggingMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     */
    private void clearLoggingMetadata() {  loggingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AnnotationBoosting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationBoosting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationBoosting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationBoosting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationBoosting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationBoosting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationBoosting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Determines how the annotation is boosted.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationBoosting, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
        AnnotationBoostingOrBuilder {
      // Construct using com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBoostAmount() {
        return instance.hasBoostAmount();
      }
      @Override
      public BoostAmount getBoostAmount() {
        return instance.getBoostAmount();
      }
      public Builder setBoostAmount(BoostAmount value) {
        copyOnWrite();
        instance.setBoostAmount(value);
        return this;
      }
      public Builder clearBoostAmount() {
        copyOnWrite();
        instance.clearBoostAmount();
        return this;
      }

      @Override
      public boolean hasLoggingMetadata() {
        return instance.hasLoggingMetadata();
      }
      @Override
      public AnnotationImpressionData getLoggingMetadata() {
        return instance.getLoggingMetadata();
      }
      public Builder setLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.setLoggingMetadata(value);
        return this;
      }
      public Builder setLoggingMetadata(
          AnnotationImpressionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.mergeLoggingMetadata(value);
        return this;
      }
      public Builder clearLoggingMetadata() {  copyOnWrite();
        instance.clearLoggingMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationBoosting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "boostAmount_",
              BoostAmount.internalGetVerifier(),
              "loggingMetadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationBoosting> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationBoosting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationBoosting>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
    private static final AnnotationBoosting DEFAULT_INSTANCE;
    static {
      AnnotationBoosting defaultInstance = new AnnotationBoosting();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationBoosting.class, defaultInstance);
    }

    public static AnnotationBoosting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationBoosting> PARSER;

    public static com.google.protobuf.Parser<AnnotationBoosting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationBoostingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return Whether the boostAmount field is set.
     */
    boolean hasBoostAmount();
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return The boostAmount.
     */
    AnnotationBoosting.BoostAmount getBoostAmount();

    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return Whether the loggingMetadata field is set.
     */
    boolean hasLoggingMetadata();
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return The loggingMetadata.
     */
    AnnotationImpressionData getLoggingMetadata();
  }
}
