package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class OfferingReportedProblemContext extends
    GeneratedMessageLite<
        OfferingReportedProblemContext, OfferingReportedProblemContext.Builder> implements
    OfferingReportedProblemContextOrBuilder {
  private OfferingReportedProblemContext() {
    referenceImageKey_ = emptyProtobufList();
    referenceTitle_ = "";
  }
  private int bitField0_;
  public static final int REFERENCE_IMAGE_KEY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.google.geo.serving.proto.photos.ImageKey> referenceImageKey_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.photos.ImageKey> getReferenceImageKeyList() {
    return referenceImageKey_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.photos.ImageKeyOrBuilder> 
      getReferenceImageKeyOrBuilderList() {
    return referenceImageKey_;
  }
  @java.lang.Override
  public int getReferenceImageKeyCount() {
    return referenceImageKey_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getReferenceImageKey(int index) {
    return referenceImageKey_.get(index);
  }
  public com.google.geo.serving.proto.photos.ImageKeyOrBuilder getReferenceImageKeyOrBuilder(
      int index) {
    return referenceImageKey_.get(index);
  }
  private void ensureReferenceImageKeyIsMutable() {
    Internal.ProtobufList<com.google.geo.serving.proto.photos.ImageKey> tmp = referenceImageKey_;
    if (!tmp.isModifiable()) {
      referenceImageKey_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReferenceImageKey(
      int index, com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureReferenceImageKeyIsMutable();
    referenceImageKey_.set(index, value);
  }
  private void addReferenceImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureReferenceImageKeyIsMutable();
    referenceImageKey_.add(value);
  }
  private void addReferenceImageKey(
      int index, com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureReferenceImageKeyIsMutable();
    referenceImageKey_.add(index, value);
  }
  private void addAllReferenceImageKey(
      Iterable<? extends com.google.geo.serving.proto.photos.ImageKey> values) {
    ensureReferenceImageKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, referenceImageKey_);
  }
  private void clearReferenceImageKey() {
    referenceImageKey_ = emptyProtobufList();
  }
  private void removeReferenceImageKey(int index) {
    ensureReferenceImageKeyIsMutable();
    referenceImageKey_.remove(index);
  }

  public static final int REFERENCE_TITLE_FIELD_NUMBER = 2;
  private String referenceTitle_;
  @java.lang.Override
  public boolean hasReferenceTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getReferenceTitle() {
    return referenceTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferenceTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceTitle_);
  }
  private void setReferenceTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    referenceTitle_ = value;
  }
  private void clearReferenceTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    referenceTitle_ = getDefaultInstance().getReferenceTitle();
  }
  private void setReferenceTitleBytes(
      com.google.protobuf.ByteString value) {
    referenceTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static OfferingReportedProblemContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferingReportedProblemContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingReportedProblemContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferingReportedProblemContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingReportedProblemContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferingReportedProblemContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingReportedProblemContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingReportedProblemContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingReportedProblemContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingReportedProblemContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingReportedProblemContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingReportedProblemContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferingReportedProblemContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfferingReportedProblemContext, Builder> implements
      OfferingReportedProblemContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.offering.OfferingReportedProblemContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.photos.ImageKey> getReferenceImageKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getReferenceImageKeyList());
    }
    @java.lang.Override
    public int getReferenceImageKeyCount() {
      return instance.getReferenceImageKeyCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getReferenceImageKey(int index) {
      return instance.getReferenceImageKey(index);
    }
    public Builder setReferenceImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setReferenceImageKey(index, value);
      return this;
    }
    public Builder setReferenceImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setReferenceImageKey(index, builderForValue.build());
      return this;
    }
    public Builder addReferenceImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.addReferenceImageKey(value);
      return this;
    }
    public Builder addReferenceImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.addReferenceImageKey(index, value);
      return this;
    }
    public Builder addReferenceImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.addReferenceImageKey(builderForValue.build());
      return this;
    }
    public Builder addReferenceImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.addReferenceImageKey(index, builderForValue.build());
      return this;
    }
    public Builder addAllReferenceImageKey(
        Iterable<? extends com.google.geo.serving.proto.photos.ImageKey> values) {
      copyOnWrite();
      instance.addAllReferenceImageKey(values);
      return this;
    }
    public Builder clearReferenceImageKey() {
      copyOnWrite();
      instance.clearReferenceImageKey();
      return this;
    }
    public Builder removeReferenceImageKey(int index) {
      copyOnWrite();
      instance.removeReferenceImageKey(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReferenceTitle() {
      return instance.hasReferenceTitle();
    }
    @java.lang.Override
    public java.lang.String getReferenceTitle() {
      return instance.getReferenceTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceTitleBytes() {
      return instance.getReferenceTitleBytes();
    }
    public Builder setReferenceTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferenceTitle(value);
      return this;
    }
    public Builder clearReferenceTitle() {
      copyOnWrite();
      instance.clearReferenceTitle();
      return this;
    }
    public Builder setReferenceTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceTitleBytes(value);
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
        return new OfferingReportedProblemContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "referenceImageKey_",
            com.google.geo.serving.proto.photos.ImageKey.class,
            "referenceTitle_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferingReportedProblemContext> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingReportedProblemContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferingReportedProblemContext>(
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


  private static final OfferingReportedProblemContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfferingReportedProblemContext();
    GeneratedMessageLite.registerDefaultInstance(
      OfferingReportedProblemContext.class, DEFAULT_INSTANCE);
  }

  public static OfferingReportedProblemContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferingReportedProblemContext> PARSER;

  public static com.google.protobuf.Parser<OfferingReportedProblemContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
