package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

public final class PaintRequestTemplateList extends
    com.google.protobuf.GeneratedMessageLite<
        PaintRequestTemplateList, PaintRequestTemplateList.Builder> implements
    PaintRequestTemplateListOrBuilder {
  private PaintRequestTemplateList() {
    paintTemplate_ = emptyProtobufList();
  }
  public static final int PAINT_TEMPLATE_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<PaintRequestTemplate> paintTemplate_;
  @Override
  public java.util.List<PaintRequestTemplate> getPaintTemplateList() {
    return paintTemplate_;
  }
  public java.util.List<? extends PaintRequestTemplateOrBuilder>
      getPaintTemplateOrBuilderList() {
    return paintTemplate_;
  }
  @Override
  public int getPaintTemplateCount() {
    return paintTemplate_.size();
  }
  @Override
  public PaintRequestTemplate getPaintTemplate(int index) {
    return paintTemplate_.get(index);
  }
  public PaintRequestTemplateOrBuilder getPaintTemplateOrBuilder(
      int index) {
    return paintTemplate_.get(index);
  }
  private void ensurePaintTemplateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaintRequestTemplate> tmp = paintTemplate_;
    if (!tmp.isModifiable()) {
      paintTemplate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPaintTemplate(
      int index, PaintRequestTemplate value) {
    value.getClass();
  ensurePaintTemplateIsMutable();
    paintTemplate_.set(index, value);
  }

  private void addPaintTemplate(PaintRequestTemplate value) {
    value.getClass();
  ensurePaintTemplateIsMutable();
    paintTemplate_.add(value);
  }

  private void addPaintTemplate(
      int index, PaintRequestTemplate value) {
    value.getClass();
  ensurePaintTemplateIsMutable();
    paintTemplate_.add(index, value);
  }

  private void addAllPaintTemplate(
      Iterable<? extends PaintRequestTemplate> values) {
    ensurePaintTemplateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paintTemplate_);
  }

  private void clearPaintTemplate() {
    paintTemplate_ = emptyProtobufList();
  }

  private void removePaintTemplate(int index) {
    ensurePaintTemplateIsMutable();
    paintTemplate_.remove(index);
  }

  public static PaintRequestTemplateList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequestTemplateList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequestTemplateList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequestTemplateList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequestTemplateList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequestTemplateList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequestTemplateList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintRequestTemplateList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintRequestTemplateList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaintRequestTemplateList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintRequestTemplateList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintRequestTemplateList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaintRequestTemplateList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaintRequestTemplateList, Builder> implements
      PaintRequestTemplateListOrBuilder {
    // Construct using com.google.maps.paint.proto2api.PaintRequestTemplateList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PaintRequestTemplate> getPaintTemplateList() {
      return DesugarCollections.unmodifiableList(
          instance.getPaintTemplateList());
    }
    @Override
    public int getPaintTemplateCount() {
      return instance.getPaintTemplateCount();
    }
    @Override
    public PaintRequestTemplate getPaintTemplate(int index) {
      return instance.getPaintTemplate(index);
    }
    public Builder setPaintTemplate(
        int index, PaintRequestTemplate value) {
      copyOnWrite();
      instance.setPaintTemplate(index, value);
      return this;
    }
    public Builder setPaintTemplate(
        int index, PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintTemplate(index,
          builderForValue.build());
      return this;
    }
    public Builder addPaintTemplate(PaintRequestTemplate value) {
      copyOnWrite();
      instance.addPaintTemplate(value);
      return this;
    }
    public Builder addPaintTemplate(
        int index, PaintRequestTemplate value) {
      copyOnWrite();
      instance.addPaintTemplate(index, value);
      return this;
    }
    public Builder addPaintTemplate(
        PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPaintTemplate(builderForValue.build());
      return this;
    }
    public Builder addPaintTemplate(
        int index, PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPaintTemplate(index, builderForValue.build());
      return this;
    }
    public Builder addAllPaintTemplate(
        Iterable<? extends PaintRequestTemplate> values) {
      copyOnWrite();
      instance.addAllPaintTemplate(values);
      return this;
    }
    public Builder clearPaintTemplate() {
      copyOnWrite();
      instance.clearPaintTemplate();
      return this;
    }
    public Builder removePaintTemplate(int index) {
      copyOnWrite();
      instance.removePaintTemplate(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaintRequestTemplateList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paintTemplate_",
            PaintRequestTemplate.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaintRequestTemplateList> parser = PARSER;
        if (parser == null) {
          synchronized (PaintRequestTemplateList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaintRequestTemplateList>(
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


  private static final PaintRequestTemplateList DEFAULT_INSTANCE;
  static {
    PaintRequestTemplateList defaultInstance = new PaintRequestTemplateList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintRequestTemplateList.class, defaultInstance);
  }

  public static PaintRequestTemplateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintRequestTemplateList> PARSER;

  public static com.google.protobuf.Parser<PaintRequestTemplateList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
