package com.google.protos.location.unified.proto2api;

import j$.util.DesugarCollections;

public final class FeatureReference
    extends com.google.protobuf.GeneratedMessageLite<
        FeatureReference, FeatureReference.Builder>
    implements FeatureReferenceOrBuilder {
  private FeatureReference() {
    annotations_ = emptyIntList();
    alternateAnnotations_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 2;
  private float confidence_ = 1.0F;
  /**
   * <code>optional float confidence = 2 [default = 1.0];</code>
   */
  @Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float confidence = 2 [default = 1.0];</code>
   */
  @Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>optional float confidence = 2 [default = 1.0];</code>
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000002;
    confidence_ = value;
  }
  /**
   * <code>optional float confidence = 2 [default = 1.0];</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    confidence_ =  1.0F;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList annotations_;
  // Unknown annotation numbers map to TRIMMED_BY_QUALITY_FILTERING.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.location.extractor.FeatureletAnnotation> annotations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.location.extractor.FeatureletAnnotation>() {
            @Override
            public com.google.location.extractor.FeatureletAnnotation convert(int from) {
              com.google.location.extractor.FeatureletAnnotation result = com.google.location.extractor.FeatureletAnnotation.forNumber(from);
              return result == null ? com.google.location.extractor.FeatureletAnnotation.TRIMMED_BY_QUALITY_FILTERING : result;
            }
          };

  @Override
  public java.util.List<com.google.location.extractor.FeatureletAnnotation> getAnnotationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.location.extractor.FeatureletAnnotation>(annotations_, annotations_converter_);
  }
  @Override
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  @Override
  public com.google.location.extractor.FeatureletAnnotation getAnnotations(int index) {
    com.google.location.extractor.FeatureletAnnotation result = com.google.location.extractor.FeatureletAnnotation.forNumber(annotations_.getInt(index));
    return result == null ? com.google.location.extractor.FeatureletAnnotation.TRIMMED_BY_QUALITY_FILTERING : result;
  }
  private void ensureAnnotationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = annotations_;
    if (!tmp.isModifiable()) {
      annotations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAnnotations(
      int index, com.google.location.extractor.FeatureletAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.setInt(index, value.getNumber());
  }
  private void addAnnotations(com.google.location.extractor.FeatureletAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.addInt(value.getNumber());
  }
  private void addAllAnnotations(
      java.lang.Iterable<? extends com.google.location.extractor.FeatureletAnnotation> values) {
    ensureAnnotationsIsMutable();
    for (com.google.location.extractor.FeatureletAnnotation value : values) {
      annotations_.addInt(value.getNumber());
    }
  }
  private void clearAnnotations() {
    annotations_ = emptyIntList();
  }

    public static final int ALTERNATE_ANNOTATIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.location.extractor.FeatureletAnnotationSet> alternateAnnotations_;
    @Override
    public java.util.List<com.google.location.extractor.FeatureletAnnotationSet> getAlternateAnnotationsList() {
        return alternateAnnotations_;
    }
    public java.util.List<? extends com.google.location.extractor.FeatureletAnnotationSetOrBuilder>
            getAlternateAnnotationsOrBuilderList() {
        return alternateAnnotations_;
    }
    @Override
    public int getAlternateAnnotationsCount() {
        return alternateAnnotations_.size();
    }
    @Override
    public com.google.location.extractor.FeatureletAnnotationSet getAlternateAnnotations(int index) {
        return alternateAnnotations_.get(index);
    }
    public com.google.location.extractor.FeatureletAnnotationSetOrBuilder getAlternateAnnotationsOrBuilder(
            int index) {
        return alternateAnnotations_.get(index);
    }
    private void ensureAlternateAnnotationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.location.extractor.FeatureletAnnotationSet> tmp = alternateAnnotations_;
        if (!tmp.isModifiable()) {
            alternateAnnotations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlternateAnnotations(
            int index, com.google.location.extractor.FeatureletAnnotationSet value) {
        value.getClass();
        ensureAlternateAnnotationsIsMutable();
        alternateAnnotations_.set(index, value);
    }
    private void addAlternateAnnotations(com.google.location.extractor.FeatureletAnnotationSet value) {
        value.getClass();
        ensureAlternateAnnotationsIsMutable();
        alternateAnnotations_.add(value);
    }
    private void addAlternateAnnotations(
            int index, com.google.location.extractor.FeatureletAnnotationSet value) {
        value.getClass();
        ensureAlternateAnnotationsIsMutable();
        alternateAnnotations_.add(index, value);
    }
    private void addAllAlternateAnnotations(
            java.lang.Iterable<? extends com.google.location.extractor.FeatureletAnnotationSet> values) {
        ensureAlternateAnnotationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, alternateAnnotations_);
    }
    private void clearAlternateAnnotations() {
        alternateAnnotations_ = emptyProtobufList();
    }
    private void removeAlternateAnnotations(int index) {
        ensureAlternateAnnotationsIsMutable();
        alternateAnnotations_.remove(index);
    }

  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.location.unified.proto2api.FeatureReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.location.unified.proto2api.FeatureReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.location.unified.proto2api.FeatureReference, Builder> implements
      com.google.protos.location.unified.proto2api.FeatureReferenceOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.FeatureReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional float confidence = 2 [default = 1.0];</code>
     */
    @Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>optional float confidence = 2 [default = 1.0];</code>
     */
    @Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>optional float confidence = 2 [default = 1.0];</code>
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>optional float confidence = 2 [default = 1.0];</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    @Override
    public java.util.List<com.google.location.extractor.FeatureletAnnotation> getAnnotationsList() {
        return instance.getAnnotationsList();
    }
    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsCount();
    }
    @Override
    public com.google.location.extractor.FeatureletAnnotation getAnnotations(int index) {
      return instance.getAnnotations(index);
    }
    public Builder setAnnotations(
        int index, com.google.location.extractor.FeatureletAnnotation value) {
      copyOnWrite();
      instance.setAnnotations(index, value);
      return this;
    }
    public Builder addAnnotations(com.google.location.extractor.FeatureletAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(value);
      return this;
    }
    public Builder addAllAnnotations(
        java.lang.Iterable<? extends com.google.location.extractor.FeatureletAnnotation> values) {
      copyOnWrite();
      instance.addAllAnnotations(values);
      return this;
    }
    public Builder clearAnnotations() {
      copyOnWrite();
      instance.clearAnnotations();
      return this;
    }

        @Override
        public java.util.List<com.google.location.extractor.FeatureletAnnotationSet> getAlternateAnnotationsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAlternateAnnotationsList());
        }
        @Override
        public int getAlternateAnnotationsCount() {
            return instance.getAlternateAnnotationsCount();
        }
        @Override
        public com.google.location.extractor.FeatureletAnnotationSet getAlternateAnnotations(int index) {
            return instance.getAlternateAnnotations(index);
        }
        public Builder setAlternateAnnotations(
                int index, com.google.location.extractor.FeatureletAnnotationSet value) {
            copyOnWrite();
            instance.setAlternateAnnotations(index, value);
            return this;
        }
        public Builder setAlternateAnnotations(
                int index, com.google.location.extractor.FeatureletAnnotationSet.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternateAnnotations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAlternateAnnotations(com.google.location.extractor.FeatureletAnnotationSet value) {
            copyOnWrite();
            instance.addAlternateAnnotations(value);
            return this;
        }
        public Builder addAlternateAnnotations(
                int index, com.google.location.extractor.FeatureletAnnotationSet value) {
            copyOnWrite();
            instance.addAlternateAnnotations(index, value);
            return this;
        }
        public Builder addAlternateAnnotations(
                com.google.location.extractor.FeatureletAnnotationSet.Builder builderForValue) {
            copyOnWrite();
            instance.addAlternateAnnotations(builderForValue.build());
            return this;
        }
        public Builder addAlternateAnnotations(
                int index, com.google.location.extractor.FeatureletAnnotationSet.Builder builderForValue) {
            copyOnWrite();
            instance.addAlternateAnnotations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAlternateAnnotations(
                java.lang.Iterable<? extends com.google.location.extractor.FeatureletAnnotationSet> values) {
            copyOnWrite();
            instance.addAllAlternateAnnotations(values);
            return this;
        }
        public Builder clearAlternateAnnotations() {
            copyOnWrite();
            instance.clearAlternateAnnotations();
            return this;
        }
        public Builder removeAlternateAnnotations(int index) {
            copyOnWrite();
            instance.removeAlternateAnnotations(index);
            return this;
        }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.location.unified.proto2api.FeatureReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "confidence_",
            "annotations_",
            com.google.location.extractor.FeatureletAnnotation.internalGetVerifier(),
            "alternateAnnotations_",
            com.google.location.extractor.FeatureletAnnotationSet.class,
          };
          // Encoded field layout consumed by the protobuf runtime schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1409\u0000\u0002\u1001" +
              "\u0001\u0003\u081e\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.location.unified.proto2api.FeatureReference> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.location.unified.proto2api.FeatureReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.location.unified.proto2api.FeatureReference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.protos.location.unified.proto2api.FeatureReference DEFAULT_INSTANCE;
  static {
    FeatureReference defaultInstance = new FeatureReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureReference.class, defaultInstance);
  }

  public static com.google.protos.location.unified.proto2api.FeatureReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureReference> PARSER;

  public static com.google.protobuf.Parser<FeatureReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
