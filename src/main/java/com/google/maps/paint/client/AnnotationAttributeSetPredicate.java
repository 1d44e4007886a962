package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/*
 * Predicate performs comparison with a set of attributes.
 */
public final class AnnotationAttributeSetPredicate extends
    GeneratedMessageLite<
        AnnotationAttributeSetPredicate, AnnotationAttributeSetPredicate.Builder> implements
    AnnotationAttributeSetPredicateOrBuilder {
  private int bitField0_;
  private AnnotationAttributeSetPredicate() {
    attribute_ = emptyProtobufList();
    op_ = 1;
  }
  public static final int ATTRIBUTE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AnnotationAttribute> attribute_;
  @Override
  public List<AnnotationAttribute> getAttributeList() {
    return attribute_;
  }
  public List<? extends AnnotationAttributeOrBuilder>
      getAttributeOrBuilderList() {
    return attribute_;
  }
  @Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  @Override
  public AnnotationAttribute getAttribute(int index) {
    return attribute_.get(index);
  }
  public AnnotationAttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    Internal.ProtobufList<AnnotationAttribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();  // minimal super strict implementation of nonnull annotation
    ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  private void addAttribute(AnnotationAttribute value) {
    value.getClass();  // minimal super strict implementation of nonnull annotation
    ensureAttributeIsMutable();
    attribute_.add(value);
  }
  private void addAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();  // minimal super strict implementation of nonnull annotation
    ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  private void addAllAttribute(
      Iterable<? extends AnnotationAttribute> values) {
    ensureAttributeIsMutable();
    AbstractMessageLite.addAll(
        values, attribute_);
  }
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }

  public static final int OP_FIELD_NUMBER = 2;
  private int op_;
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  @Override
  public boolean hasOp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  @Override
  public AnnotationPredicateOp getOp() {
    AnnotationPredicateOp result = AnnotationPredicateOp.forNumber(op_);
    return result == null ? AnnotationPredicateOp.TARGET_MATCHES_ANY : result;
  }
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  private void setOp(AnnotationPredicateOp value) {
    op_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  private void clearOp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = 1;
  }

  public static AnnotationAttributeSetPredicate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationAttributeSetPredicate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationAttributeSetPredicate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationAttributeSetPredicate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationAttributeSetPredicate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationAttributeSetPredicate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationAttributeSetPredicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Predicate performs comparison with a set of attributes.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnnotationAttributeSetPredicate, Builder> implements
      AnnotationAttributeSetPredicateOrBuilder {
    // Construct using com.google.maps.paint.client.AnnotationAttributeSetPredicate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AnnotationAttribute> getAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeList());
    }
    @Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }
    @Override
    public AnnotationAttribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    public Builder setAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    public Builder setAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAttribute(AnnotationAttribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    public Builder addAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    public Builder addAttribute(
        AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    public Builder addAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribute(
        Iterable<? extends AnnotationAttribute> values) {
      copyOnWrite();
      instance.addAllAttribute(values);
      return this;
    }
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
    public Builder removeAttribute(int index) {
      copyOnWrite();
      instance.removeAttribute(index);
      return this;
    }

    /**
     * <pre>
     * Comparison operator.
     * </pre>
     */
    @Override
    public boolean hasOp() {
      return instance.hasOp();
    }
    /**
     * <pre>
     * Comparison operator.
     * </pre>
     */
    @Override
    public AnnotationPredicateOp getOp() {
      return instance.getOp();
    }
    /**
     * <pre>
     * Comparison operator.
     * </pre>
     */
    public Builder setOp(AnnotationPredicateOp value) {
      copyOnWrite();
      instance.setOp(value);
      return this;
    }
    /**
     * <pre>
     * Comparison operator.
     * </pre>
     */
    public Builder clearOp() {
      copyOnWrite();
      instance.clearOp();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness", "nullness:initialization.invalid.field.initialization"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationAttributeSetPredicate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "attribute_",
            AnnotationAttribute.class,
            "op_",
            AnnotationPredicateOp.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnnotationAttributeSetPredicate> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationAttributeSetPredicate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
    }
    throw null;
  }


  private static final AnnotationAttributeSetPredicate DEFAULT_INSTANCE;
  static {
    AnnotationAttributeSetPredicate defaultInstance = new AnnotationAttributeSetPredicate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnnotationAttributeSetPredicate.class, defaultInstance);
  }

  public static AnnotationAttributeSetPredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AnnotationAttributeSetPredicate> PARSER;

  public static Parser<AnnotationAttributeSetPredicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
