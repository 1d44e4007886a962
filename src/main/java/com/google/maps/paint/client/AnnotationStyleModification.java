package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AnnotationStyleModification extends
    GeneratedMessageLite<
        AnnotationStyleModification, AnnotationStyleModification.Builder> implements
    AnnotationStyleModificationOrBuilder {
  private AnnotationStyleModification() {
    transformTag_ = emptyIntList();
  }
  public static final int TRANSFORM_TAG_FIELD_NUMBER = 1;
  private Internal.IntList transformTag_;
  /**
   * @return A list containing the transformTag.
   */
  @Override
  public List<Integer>
      getTransformTagList() {
    return transformTag_;
  }
  /**
   * @return The count of transformTag.
   */
  @Override
  public int getTransformTagCount() {
    return transformTag_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The transformTag at the given index.
   */
  @Override
  public int getTransformTag(int index) {
    return transformTag_.getInt(index);
  }
  private int transformTagMemoizedSerializedSize = -1;
  private void ensureTransformTagIsMutable() {
    Internal.IntList tmp = transformTag_;
    if (!tmp.isModifiable()) {
      transformTag_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The transformTag to set.
   */
  private void setTransformTag(
      int index, int value) {
    ensureTransformTagIsMutable();
    transformTag_.setInt(index, value);
  }
  /**
   * @param value The transformTag to add.
   */
  private void addTransformTag(int value) {
    ensureTransformTagIsMutable();
    transformTag_.addInt(value);
  }
  /**
   * @param values The transformTag to add.
   */
  private void addAllTransformTag(
      Iterable<? extends Integer> values) {
    ensureTransformTagIsMutable();
    AbstractMessageLite.addAll(
        values, transformTag_);
  }
  private void clearTransformTag() {
    transformTag_ = emptyIntList();
  }

  public static AnnotationStyleModification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationStyleModification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationStyleModification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationStyleModification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationStyleModification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationStyleModification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationStyleModification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationStyleModification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationStyleModification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationStyleModification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationStyleModification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationStyleModification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationStyleModification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnnotationStyleModification, Builder> implements
      AnnotationStyleModificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the transformTag.
     */
    @Override
    public List<Integer>
        getTransformTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransformTagList());
    }
    /**
     * @return The count of transformTag.
     */
    @Override
    public int getTransformTagCount() {
      return instance.getTransformTagCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The transformTag at the given index.
     */
    @Override
    public int getTransformTag(int index) {
      return instance.getTransformTag(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The transformTag to set.
     * @return This builder for chaining.
     */
    public Builder setTransformTag(
        int index, int value) {
      copyOnWrite();
      instance.setTransformTag(index, value);
      return this;
    }
    /**
     * @param value The transformTag to add.
     * @return This builder for chaining.
     */
    public Builder addTransformTag(int value) {
      copyOnWrite();
      instance.addTransformTag(value);
      return this;
    }
    /**
     * @param values The transformTag to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransformTag(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTransformTag(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransformTag() {
      copyOnWrite();
      instance.clearTransformTag();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
            "transformTag_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnnotationStyleModification> parser = PARSER;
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
    GeneratedMessageLite.registerDefaultInstance(
      AnnotationStyleModification.class, defaultInstance);
  }

  public static AnnotationStyleModification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AnnotationStyleModification> PARSER;

  public static Parser<AnnotationStyleModification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
