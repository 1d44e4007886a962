package com.google.protos.maps_util;

import j$.util.DesugarCollections;

public final class GeometryTransform {

  private GeometryTransform() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface Transform3DOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the scale.
     */
    java.util.List<java.lang.Double> getScaleList();
    /**
     * @return The count of scale.
     */
    int getScaleCount();
    /**
     * @param index The index of the element to return.
     * @return The scale at the given index.
     */
    double getScale(int index);

    /**
     * @return A list containing the rotation.
     */
    java.util.List<java.lang.Double> getRotationList();
    /**
     * @return The count of rotation.
     */
    int getRotationCount();
    /**
     * @param index The index of the element to return.
     * @return The rotation at the given index.
     */
    double getRotation(int index);

    /**
     * @return A list containing the translation.
     */
    java.util.List<java.lang.Double> getTranslationList();
    /**
     * @return The count of translation.
     */
    int getTranslationCount();
    /**
     * @param index The index of the element to return.
     * @return The translation at the given index.
     */
    double getTranslation(int index);
  }

  public static final class Transform3D
      extends com.google.protobuf.GeneratedMessageLite<
          Transform3D, Transform3D.Builder>
      implements Transform3DOrBuilder {
    private Transform3D() {}

    public static final int SCALE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.DoubleList scale_ = emptyDoubleList();
    /**
     * @return A list containing the scale.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double> getScaleList() {
      return scale_;
    }
    /**
     * @return The count of scale.
     */
    @java.lang.Override
    public int getScaleCount() {
      return scale_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The scale at the given index.
     */
    @java.lang.Override
    public double getScale(int index) {
      return scale_.getDouble(index);
    }

    private int scaleMemoizedSerializedSize = -1;

    private void ensureScaleIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = scale_;
      if (!tmp.isModifiable()) {
        scale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The scale to set.
     */
    private void setScale(
        int index, double value) {
      ensureScaleIsMutable();
      scale_.setDouble(index, value);
    }
    /**
     * @param value The scale to add.
     */
    private void addScale(double value) {
      ensureScaleIsMutable();
      scale_.addDouble(value);
    }
    /**
     * @param values The scale to add.
     */
    private void addAllScale(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureScaleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, scale_);
    }

    private void clearScale() {
      scale_ = emptyDoubleList();
    }

    public static final int ROTATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.DoubleList rotation_ = emptyDoubleList();
    /**
     * @return A list containing the rotation.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double> getRotationList() {
      return rotation_;
    }
    /**
     * @return The count of rotation.
     */
    @java.lang.Override
    public int getRotationCount() {
      return rotation_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The rotation at the given index.
     */
    @java.lang.Override
    public double getRotation(int index) {
      return rotation_.getDouble(index);
    }

    private int rotationMemoizedSerializedSize = -1;

    private void ensureRotationIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = rotation_;
      if (!tmp.isModifiable()) {
        rotation_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The rotation to set.
     */
    private void setRotation(
        int index, double value) {
      ensureRotationIsMutable();
      rotation_.setDouble(index, value);
    }
    /**
     * @param value The rotation to add.
     */
    private void addRotation(double value) {
      ensureRotationIsMutable();
      rotation_.addDouble(value);
    }
    /**
     * @param values The rotation to add.
     */
    private void addAllRotation(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureRotationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, rotation_);
    }

    private void clearRotation() {
      rotation_ = emptyDoubleList();
    }

    public static final int TRANSLATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.DoubleList translation_ = emptyDoubleList();
    /**
     * @return A list containing the translation.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double> getTranslationList() {
      return translation_;
    }
    /**
     * @return The count of translation.
     */
    @java.lang.Override
    public int getTranslationCount() {
      return translation_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The translation at the given index.
     */
    @java.lang.Override
    public double getTranslation(int index) {
      return translation_.getDouble(index);
    }

    private int translationMemoizedSerializedSize = -1;

    private void ensureTranslationIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = translation_;
      if (!tmp.isModifiable()) {
        translation_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The translation to set.
     */
    private void setTranslation(
        int index, double value) {
      ensureTranslationIsMutable();
      translation_.setDouble(index, value);
    }
    /**
     * @param value The translation to add.
     */
    private void addTranslation(double value) {
      ensureTranslationIsMutable();
      translation_.addDouble(value);
    }
    /**
     * @param values The translation to add.
     */
    private void addAllTranslation(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureTranslationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, translation_);
    }

    private void clearTranslation() {
      translation_ = emptyDoubleList();
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.maps_util.GeometryTransform.Transform3D prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.maps_util.GeometryTransform.Transform3D,
            Builder>
        implements com.google.protos.maps_util.GeometryTransform.Transform3DOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the scale.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double> getScaleList() {
        return DesugarCollections.unmodifiableList(instance.getScaleList());
      }
      /**
       * @return The count of scale.
       */
      @java.lang.Override
      public int getScaleCount() {
        return instance.getScaleCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The scale at the given index.
       */
      @java.lang.Override
      public double getScale(int index) {
        return instance.getScale(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The scale to set.
       */
      public Builder setScale(
          int index, double value) {
        copyOnWrite();
        instance.setScale(index, value);
        return this;
      }
      /**
       * @param value The scale to add.
       */
      public Builder addScale(double value) {
        copyOnWrite();
        instance.addScale(value);
        return this;
      }
      /**
       * @param values The scale to add.
       */
      public Builder addAllScale(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllScale(values);
        return this;
      }

      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      /**
       * @return A list containing the rotation.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double> getRotationList() {
        return DesugarCollections.unmodifiableList(instance.getRotationList());
      }
      /**
       * @return The count of rotation.
       */
      @java.lang.Override
      public int getRotationCount() {
        return instance.getRotationCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The rotation at the given index.
       */
      @java.lang.Override
      public double getRotation(int index) {
        return instance.getRotation(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The rotation to set.
       */
      public Builder setRotation(
          int index, double value) {
        copyOnWrite();
        instance.setRotation(index, value);
        return this;
      }
      /**
       * @param value The rotation to add.
       */
      public Builder addRotation(double value) {
        copyOnWrite();
        instance.addRotation(value);
        return this;
      }
      /**
       * @param values The rotation to add.
       */
      public Builder addAllRotation(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllRotation(values);
        return this;
      }

      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }

      /**
       * @return A list containing the translation.
       */
      @java.lang.Override
      public java.util.List<java.lang.Double> getTranslationList() {
        return DesugarCollections.unmodifiableList(instance.getTranslationList());
      }
      /**
       * @return The count of translation.
       */
      @java.lang.Override
      public int getTranslationCount() {
        return instance.getTranslationCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The translation at the given index.
       */
      @java.lang.Override
      public double getTranslation(int index) {
        return instance.getTranslation(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The translation to set.
       */
      public Builder setTranslation(
          int index, double value) {
        copyOnWrite();
        instance.setTranslation(index, value);
        return this;
      }
      /**
       * @param value The translation to add.
       */
      public Builder addTranslation(double value) {
        copyOnWrite();
        instance.addTranslation(value);
        return this;
      }
      /**
       * @param values The translation to add.
       */
      public Builder addAllTranslation(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllTranslation(values);
        return this;
      }

      public Builder clearTranslation() {
        copyOnWrite();
        instance.clearTranslation();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.google.protos.maps_util.GeometryTransform.Transform3D();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "scale_",
                  "rotation_",
                  "translation_",
                };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001#\u0002"
                    + "#\u0003#";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.maps_util.GeometryTransform.Transform3D>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.maps_util.GeometryTransform.Transform3D.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final com.google.protos.maps_util.GeometryTransform.Transform3D DEFAULT_INSTANCE;

    static {
      Transform3D defaultInstance = new Transform3D();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Transform3D.class, defaultInstance);
    }

    public static com.google.protos.maps_util.GeometryTransform.Transform3D getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            Transform3D>
        PARSER;

    public static com.google.protobuf.Parser<Transform3D> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
