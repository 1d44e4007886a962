package com.google.protos.location.unified.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class PolicyResult extends
    GeneratedMessageLite<
        PolicyResult, PolicyResult.Builder> implements
    PolicyResultOrBuilder {
  private PolicyResult() {
    confidenceRects_ = emptyProtobufList();
  }
  public interface ConfidenceRectOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * @return The confidence.
     */
    int getConfidence();

    /**
     * @return Whether the rect field is set.
     */
    boolean hasRect();
    /**
     * @return The rect.
     */
    LocationDescriptorProto.LatLngRect getRect();
  }
  public static final class ConfidenceRect extends
      GeneratedMessageLite<
          ConfidenceRect, ConfidenceRect.Builder> implements
      ConfidenceRectOrBuilder {
    private ConfidenceRect() {
    }
    private int bitField0_;
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private int confidence_;
    /**
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The confidence.
     */
    @Override
    public int getConfidence() {
      return confidence_;
    }
    /**
     * @param value The confidence to set.
     */
    private void setConfidence(int value) {
      bitField0_ |= 1;
      confidence_ = value;
    }
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~1);
      confidence_ = 0;
    }

    public static final int RECT_FIELD_NUMBER = 2;
    private LocationDescriptorProto.LatLngRect rect_;
    /**
     * @return Whether the rect field is set.
     */
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The rect.
     */
    @Override
    public LocationDescriptorProto.LatLngRect getRect() {
      return rect_ == null ? LocationDescriptorProto.LatLngRect.getDefaultInstance() : rect_;
    }
    private void setRect(LocationDescriptorProto.LatLngRect value) {
      value.getClass();
    rect_ = value;
      bitField0_ |= 2;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRect(LocationDescriptorProto.LatLngRect value) {
      value.getClass();
    if (rect_ != null &&
        rect_ != LocationDescriptorProto.LatLngRect.getDefaultInstance()) {
      rect_ =
        LocationDescriptorProto.LatLngRect.newBuilder(rect_).mergeFrom(value).buildPartial();
    } else {
      rect_ = value;
    }
      bitField0_ |= 2;
    }
    private void clearRect() {  rect_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static ConfidenceRect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceRect parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceRect parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceRect parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceRect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceRect parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceRect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfidenceRect parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfidenceRect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfidenceRect parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfidenceRect parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfidenceRect parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfidenceRect prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfidenceRect, Builder> implements
        ConfidenceRectOrBuilder {
      // Construct using com.google.protos.location.unified.proto2api.PolicyResult.ConfidenceRect.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * @return The confidence.
       */
      @Override
      public int getConfidence() {
        return instance.getConfidence();
      }
      /**
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(int value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * @return Whether the rect field is set.
       */
      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      /**
       * @return The rect.
       */
      @Override
      public LocationDescriptorProto.LatLngRect getRect() {
        return instance.getRect();
      }
      public Builder setRect(LocationDescriptorProto.LatLngRect value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }
      public Builder setRect(
          LocationDescriptorProto.LatLngRect.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      public Builder mergeRect(LocationDescriptorProto.LatLngRect value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      public Builder clearRect() {  copyOnWrite();
        instance.clearRect();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfidenceRect();
        }
        case NEW_BUILDER: {
          return new Builder(); 
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "confidence_",
              "rect_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                    + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfidenceRect> parser = PARSER;
          if (parser == null) {
            synchronized (ConfidenceRect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfidenceRect>(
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
      default: {
        throw null;
      }
      }
    }


    private static final ConfidenceRect DEFAULT_INSTANCE;
    static {
      ConfidenceRect defaultInstance = new ConfidenceRect();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConfidenceRect.class, defaultInstance);
    }

    public static ConfidenceRect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfidenceRect> PARSER;

    public static com.google.protobuf.Parser<ConfidenceRect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CONFIDENCE_RECTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ConfidenceRect> confidenceRects_;
  @Override
  public List<ConfidenceRect> getConfidenceRectsList() {
    return confidenceRects_;
  }
  public List<? extends ConfidenceRectOrBuilder>
      getConfidenceRectsOrBuilderList() {
    return confidenceRects_;
  }
  @Override
  public int getConfidenceRectsCount() {
    return confidenceRects_.size();
  }
  @Override
  public ConfidenceRect getConfidenceRects(int index) {
    return confidenceRects_.get(index);
  }
  public ConfidenceRectOrBuilder getConfidenceRectsOrBuilder(
      int index) {
    return confidenceRects_.get(index);
  }
  private void ensureConfidenceRectsIsMutable() {
    Internal.ProtobufList<ConfidenceRect> tmp = confidenceRects_;
    if (!tmp.isModifiable()) {
      confidenceRects_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setConfidenceRects(
      int index, ConfidenceRect value) {
    value.getClass();
  ensureConfidenceRectsIsMutable();
    confidenceRects_.set(index, value);
  }
  private void addConfidenceRects(ConfidenceRect value) {
    value.getClass();
  ensureConfidenceRectsIsMutable();
    confidenceRects_.add(value);
  }
  private void addConfidenceRects(
      int index, ConfidenceRect value) {
    value.getClass();
  ensureConfidenceRectsIsMutable();
    confidenceRects_.add(index, value);
  }
  private void addAllConfidenceRects(
      Iterable<? extends ConfidenceRect> values) {
    ensureConfidenceRectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, confidenceRects_);
  }
  private void clearConfidenceRects() {
    confidenceRects_ = emptyProtobufList();
  }
  private void removeConfidenceRects(int index) {
    ensureConfidenceRectsIsMutable();
    confidenceRects_.remove(index);
  }

  public static PolicyResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyResult parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolicyResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolicyResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PolicyResult, Builder> implements
      PolicyResultOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.PolicyResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ConfidenceRect> getConfidenceRectsList() {
      return DesugarCollections.unmodifiableList(
          instance.getConfidenceRectsList());
    }
    @Override
    public int getConfidenceRectsCount() {
      return instance.getConfidenceRectsCount();
    }
    @Override
    public ConfidenceRect getConfidenceRects(int index) {
      return instance.getConfidenceRects(index);
    }
    public Builder setConfidenceRects(
        int index, ConfidenceRect value) {
      copyOnWrite();
      instance.setConfidenceRects(index, value);
      return this;
    }
    public Builder setConfidenceRects(
        int index, ConfidenceRect.Builder builderForValue) {
      copyOnWrite();
      instance.setConfidenceRects(index, builderForValue.build());
      return this;
    }
    public Builder addConfidenceRects(ConfidenceRect value) {
      copyOnWrite();
      instance.addConfidenceRects(value);
      return this;
    }
    public Builder addConfidenceRects(
        int index, ConfidenceRect value) {
      copyOnWrite();
      instance.addConfidenceRects(index, value);
      return this;
    }
    public Builder addConfidenceRects(
        ConfidenceRect.Builder builderForValue) {
      copyOnWrite();
      instance.addConfidenceRects(builderForValue.build());
      return this;
    }
    public Builder addConfidenceRects(
        int index, ConfidenceRect.Builder builderForValue) {
      copyOnWrite();
      instance.addConfidenceRects(index, builderForValue.build());
      return this;
    }
    public Builder addAllConfidenceRects(
        Iterable<? extends ConfidenceRect> values) {
      copyOnWrite();
      instance.addAllConfidenceRects(values);
      return this;
    }
    public Builder clearConfidenceRects() {
      copyOnWrite();
      instance.clearConfidenceRects();
      return this;
    }
    public Builder removeConfidenceRects(int index) {
      copyOnWrite();
      instance.removeConfidenceRects(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolicyResult();
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "confidenceRects_",
            ConfidenceRect.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolicyResult> parser = PARSER;
        if (parser == null) {
          synchronized (PolicyResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolicyResult>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PolicyResult DEFAULT_INSTANCE;
  static {
    PolicyResult defaultInstance = new PolicyResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PolicyResult.class, defaultInstance);
  }

  public static PolicyResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolicyResult> PARSER;

  public static com.google.protobuf.Parser<PolicyResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
