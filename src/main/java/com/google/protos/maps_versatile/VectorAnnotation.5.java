package com.google.protos.maps_versatile;

public final class VectorAnnotation {

  /**
   * * Effective per feature rendering gconcepts, origin information, geographic features, 
   * administrative area affinities, etc which are to be used as targeting and stylization keys 
   * to derive effective vector annotations.
   */
  public interface AnnotationFeatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * * Feature identifier.
     * 
     * @return The type.
     */
    com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getType();

    /**
     * * Feature identifier.
     * 
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * * Iso country code.
     * 
     * @return The countryCode.
     */
    String getCountryCode();

    /**
     * * Iso country code.
     * 
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @return A list containing the renderingGconcept.
     */
    java.util.List<String>
        getRenderingGconceptList();
    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @return The count of renderingGconcept.
     */
    int getRenderingGconceptCount();
    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @param index The index of the element to return.
     * @return The renderingGconcept at the given index.
     */
    String getRenderingGconcept(int index);
    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @param index The index of the value to return.
     * @return The bytes of the renderingGconcept at the given index.
     */
    com.google.protobuf.ByteString
        getRenderingGconceptBytes(int index);
  }

  /**
   * *
   * Encodes any style modifications which are to be made on top of a base vector annotation
   * style to arrive at the final requested style. The modifications can be a set of supported
   * predefined keys/transforms or any custom properties.
   */
  public static final class AnnotationStyleModification extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationStyleModification, AnnotationStyleModification.Builder> implements
      AnnotationStyleModificationOrBuilder {
    private AnnotationStyleModification() {
      transformTag_ = emptyIntList();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationStyleModification, Builder> implements
        AnnotationStyleModificationOrBuilder {
      // Construct using com.google.protos.maps_versatile.VectorAnnotation.AnnotationStyleModification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @return A list containing the transformTag.
       */
      @Override
      public java.util.List<com.google.maps.paint.client.StyleTransforms.Tag> getTransformTagList() {
        return ((AnnotationStyleModification) instance).getTransformTagList();
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @return The count of transformTag.
       */
      @Override
      public int getTransformTagCount() {
        return instance.getTransformTagCount();
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param index The index of the element to return.
       * @return The transformTag at the given index.
       */
      @Override
      public com.google.maps.paint.client.StyleTransforms.Tag getTransformTag(int index) {
        return instance.getTransformTag(index);
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param value The transformTag to set.
       * @return This builder for chaining.
       */
      public Builder setTransformTag(
          int index, com.google.maps.paint.client.StyleTransforms.Tag value) {
        copyOnWrite();
        instance.setTransformTag(index, value);
        return this;
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param value The transformTag to add.
       * @return This builder for chaining.
       */
      public Builder addTransformTag(com.google.maps.paint.client.StyleTransforms.Tag value) {
        copyOnWrite();
        instance.addTransformTag(value);
        return this;
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param values The transformTag to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransformTag(
          Iterable<? extends com.google.maps.paint.client.StyleTransforms.Tag> values) {
        copyOnWrite();
        instance.addAllTransformTag(values);
        return this;
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @return This builder for chaining.
       */
      public Builder clearTransformTag() {
        copyOnWrite();
        instance.clearTransformTag();
        return this;
      }

      /**
       * * Useful impression level metadata associated with every annotation.
       * 
       * @return Whether the loggingMetadata field is set.
       */
      @Override
      public boolean hasLoggingMetadata() {
        return instance.hasLoggingMetadata();
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       * 
       * @return The loggingMetadata.
       */
      @Override
      public com.google.maps.tactile.AnnotationImpressionData getLoggingMetadata() {
        return instance.getLoggingMetadata();
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       * 
       * @param value The loggingMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
        copyOnWrite();
        instance.setLoggingMetadata(value);
        return this;
        }
      /**
       * * Useful impression level metadata associated with every annotation.
       */
      public Builder setLoggingMetadata(
          com.google.maps.tactile.AnnotationImpressionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingMetadata(builderForValue.build());
        return this;
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       */
      public Builder mergeLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
        copyOnWrite();
        instance.mergeLoggingMetadata(value);
        return this;
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       */
      public Builder clearLoggingMetadata() {
        copyOnWrite();
        instance.clearLoggingMetadata();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationStyleModification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transformTag_",
              com.google.maps.paint.client.StyleTransforms.Tag.internalGetVerifier(),
              "loggingMetadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationStyleModification> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationStyleModification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationStyleModification>(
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


    private static final AnnotationStyleModification DEFAULT_INSTANCE;
    static {
      AnnotationStyleModification defaultInstance = new AnnotationStyleModification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationStyleModification.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AnnotationStyleModification> PARSER;
    private int bitField0_;

    public static final int TRANSFORM_TAG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList transformTag_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.paint.client.StyleTransforms.Tag> transformTag_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.paint.client.StyleTransforms.Tag>() {
              @Override
              public com.google.maps.paint.client.StyleTransforms.Tag convert(int from) {
                com.google.maps.paint.client.StyleTransforms.Tag result = com.google.maps.paint.client.StyleTransforms.Tag.forNumber(from);
                return result == null ? com.google.maps.paint.client.StyleTransforms.Tag.TRANSFORM_UNKNOWN : result;
              }
            };
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @return A list containing the transformTag.
     */
    @Override
    public java.util.List<com.google.maps.paint.client.StyleTransforms.Tag> getTransformTagList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.paint.client.StyleTransforms.Tag>(transformTag_, transformTag_converter_);
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @return The count of transformTag.
     */
    @Override
    public int getTransformTagCount() {
      return transformTag_.size();
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param index The index of the element to return.
     * @return The transformTag at the given index.
     */
    @Override
    public com.google.maps.paint.client.StyleTransforms.Tag getTransformTag(int index) {
      com.google.maps.paint.client.StyleTransforms.Tag result = com.google.maps.paint.client.StyleTransforms.Tag.forNumber(transformTag_.getInt(index));
      return result == null ? com.google.maps.paint.client.StyleTransforms.Tag.TRANSFORM_UNKNOWN : result;
    }
    private void ensureTransformTagIsMutable() {
      com.google.protobuf.Internal.IntList tmp = transformTag_;
      if (!tmp.isModifiable()) {
        transformTag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param value The transformTag to set.
     */
    private void setTransformTag(
        int index, com.google.maps.paint.client.StyleTransforms.Tag value) {
      value.getClass();
      ensureTransformTagIsMutable();
      transformTag_.setInt(index, value.getNumber());
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param value The transformTag to add.
     */
    private void addTransformTag(com.google.maps.paint.client.StyleTransforms.Tag value) {
      value.getClass();
      ensureTransformTagIsMutable();
      transformTag_.addInt(value.getNumber());
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param values The transformTag to add.
     */
    private void addAllTransformTag(
        Iterable<? extends com.google.maps.paint.client.StyleTransforms.Tag> values) {
      ensureTransformTagIsMutable();
      for (com.google.maps.paint.client.StyleTransforms.Tag value : values) {
        transformTag_.addInt(value.getNumber());
      }
    }
    /**
     * * List of predefined keys to dress a certain base style.
     */
    private void clearTransformTag() {
      transformTag_ = emptyIntList();
    }

    public static final int LOGGING_METADATA_FIELD_NUMBER = 2;
    private com.google.maps.tactile.AnnotationImpressionData loggingMetadata_;
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @return Whether the loggingMetadata field is set.
     */
    @Override
    public boolean hasLoggingMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @return The loggingMetadata.
     */
    @Override
    public com.google.maps.tactile.AnnotationImpressionData getLoggingMetadata() {
      return loggingMetadata_ == null ? com.google.maps.tactile.AnnotationImpressionData.getDefaultInstance() : loggingMetadata_;
    }
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @param value The loggingMetadata to set.
     */
    private void setLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
      value.getClass();
    loggingMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * * Useful impression level metadata associated with every annotation.
     */
    private void mergeLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
      value.getClass();
      if (loggingMetadata_ != null &&
          loggingMetadata_ != com.google.maps.tactile.AnnotationImpressionData.getDefaultInstance()) {
        loggingMetadata_ =
          com.google.maps.tactile.AnnotationImpressionData.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
      } else {
        loggingMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * * Useful impression level metadata associated with every annotation.
     */
    private void clearLoggingMetadata() {  loggingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }



    public static AnnotationStyleModification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AnnotationStyleModification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationStyleModification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationStyleModification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationStyleModification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationStyleModification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationStyleModification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(AnnotationStyleModification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.google.protobuf.Parser<AnnotationStyleModification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AnnotationStyleModificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @return A list containing the transformTag.
     */
    java.util.List<com.google.maps.paint.client.StyleTransforms.Tag> getTransformTagList();
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @return The count of transformTag.
     */
    int getTransformTagCount();
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param index The index of the element to return.
     * @return The transformTag at the given index.
     */
    com.google.maps.paint.client.StyleTransforms.Tag getTransformTag(int index);

    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @return Whether the loggingMetadata field is set.
     */
    boolean hasLoggingMetadata();
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @return The loggingMetadata.
     */
    com.google.maps.tactile.AnnotationImpressionData getLoggingMetadata();
  }

}
