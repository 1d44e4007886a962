package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class LabelAnnotationSubtitle extends
    GeneratedMessageLite<LabelAnnotationSubtitle, LabelAnnotationSubtitle.Builder>
    implements LabelAnnotationSubtitleOrBuilder {
  private LabelAnnotationSubtitle() {
    element_ = emptyProtobufList();
  }
  public static final int ELEMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LabelElement> element_;
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  public java.util.List<LabelElement> getElementList() {
    return element_;
  }
  public java.util.List<? extends LabelElementOrBuilder> 
      getElementOrBuilderList() {
    return element_;
  }
  @java.lang.Override
  public int getElementCount() {
    return element_.size();
  }
  @java.lang.Override
  public LabelElement getElement(int index) {
    return element_.get(index);
  }
  public LabelElementOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    Internal.ProtobufList<LabelElement> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setElement(
      int index, LabelElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  private void addElement(LabelElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  private void addElement(
      int index, LabelElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  private void addAllElement(
      Iterable<? extends LabelElement> values) {
    ensureElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, element_);
  }
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }
  public static LabelAnnotationSubtitle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelAnnotationSubtitle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelAnnotationSubtitle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelAnnotationSubtitle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelAnnotationSubtitle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelAnnotationSubtitle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelAnnotationSubtitle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelAnnotationSubtitle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelAnnotationSubtitle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelAnnotationSubtitle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelAnnotationSubtitle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelAnnotationSubtitle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelAnnotationSubtitle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LabelAnnotationSubtitle, Builder>
      implements LabelAnnotationSubtitleOrBuilder {
    // Construct using LabelAnnotationSubtitle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<LabelElement> getElementList() {
      return DesugarCollections.unmodifiableList(
          instance.getElementList());
    }
    @java.lang.Override
    public int getElementCount() {
      return instance.getElementCount();
    }
    @java.lang.Override
    public LabelElement getElement(int index) {
      return instance.getElement(index);
    }
    public Builder setElement(
        int index, LabelElement value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    public Builder setElement(
        int index, LabelElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index,
          builderForValue.build());
      return this;
    }
    public Builder addElement(LabelElement value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    public Builder addElement(
        int index, LabelElement value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    public Builder addElement(
        LabelElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue.build());
      return this;
    }
    public Builder addElement(
        int index, LabelElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllElement(
        Iterable<? extends LabelElement> values) {
      copyOnWrite();
      instance.addAllElement(values);
      return this;
    }
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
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
        return new LabelAnnotationSubtitle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime's message schema.
          Object[] objects = new Object[] {
            "element_",
            LabelElement.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelAnnotationSubtitle> 
            parser = PARSER;
        if (parser == null) {
          synchronized (LabelAnnotationSubtitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                new DefaultInstanceBasedParser<LabelAnnotationSubtitle>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final LabelAnnotationSubtitle DEFAULT_INSTANCE;
  static {
    LabelAnnotationSubtitle defaultInstance = new LabelAnnotationSubtitle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelAnnotationSubtitle.class, defaultInstance);
  }

  public static LabelAnnotationSubtitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelAnnotationSubtitle> PARSER;

  public static com.google.protobuf.Parser<LabelAnnotationSubtitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
