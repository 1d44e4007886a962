package com.google.maps.gmm.ugcpost;

public final class VisitInfo extends com.google.protobuf.GeneratedMessageLite<
    VisitInfo, VisitInfo.Builder> implements
    VisitInfoOrBuilder {
  private VisitInfo() {
    formattedVisitDate_ = "";
  }
  private int bitField0_;
  public static final int VISIT_DETAILS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.review.VisitDetails visitDetails_;
  @java.lang.Override
  public boolean hasVisitDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.review.VisitDetails getVisitDetails() {
    return visitDetails_ == null ? com.google.maps.tactile.shared.review.VisitDetails.getDefaultInstance() : visitDetails_;
  }
  private void setVisitDetails(com.google.maps.tactile.shared.review.VisitDetails value) {
    value.getClass();
  visitDetails_ = value;
  bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVisitDetails(com.google.maps.tactile.shared.review.VisitDetails value) {
    value.getClass();
  if (visitDetails_ != null &&
        visitDetails_ != com.google.maps.tactile.shared.review.VisitDetails.getDefaultInstance()) {
      visitDetails_ =
        com.google.maps.tactile.shared.review.VisitDetails.newBuilder(visitDetails_).mergeFrom(value).buildPartial();
    } else {
      visitDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVisitDetails() {  visitDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 2;
  private java.lang.String formattedVisitDate_;
  @java.lang.Override
  public boolean hasFormattedVisitDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getFormattedVisitDate() {
    return formattedVisitDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedVisitDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedVisitDate_);
  }
  private void setFormattedVisitDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    formattedVisitDate_ = value;
    }
  private void clearFormattedVisitDate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formattedVisitDate_ = getDefaultInstance().getFormattedVisitDate();
  }
  private void setFormattedVisitDateBytes(
      com.google.protobuf.ByteString value) {
      formattedVisitDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.VisitInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcpost.VisitInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcpost.VisitInfo, Builder> implements
      com.google.maps.gmm.ugcpost.VisitInfoOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.VisitInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVisitDetails() {
      return instance.hasVisitDetails();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.review.VisitDetails getVisitDetails() {
      return instance.getVisitDetails();
    }
    public Builder setVisitDetails(com.google.maps.tactile.shared.review.VisitDetails value) {
      copyOnWrite();
      instance.setVisitDetails(value);
      return this;
      }
    public Builder setVisitDetails(
        com.google.maps.tactile.shared.review.VisitDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitDetails(builderForValue.build());
      return this;
    }
    public Builder mergeVisitDetails(com.google.maps.tactile.shared.review.VisitDetails value) {
      copyOnWrite();
      instance.mergeVisitDetails(value);
      return this;
    }
    public Builder clearVisitDetails() {  copyOnWrite();
      instance.clearVisitDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedVisitDate() {
      return instance.hasFormattedVisitDate();
    }
    @java.lang.Override
    public java.lang.String getFormattedVisitDate() {
      return instance.getFormattedVisitDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedVisitDateBytes() {
      return instance.getFormattedVisitDateBytes();
    }
    public Builder setFormattedVisitDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedVisitDate(value);
      return this;
    }
    public Builder clearFormattedVisitDate() {  copyOnWrite();
      instance.clearFormattedVisitDate();
      return this;
    }
    public Builder setFormattedVisitDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedVisitDateBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ugcpost.VisitInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "visitDetails_",
            "formattedVisitDate_",
          };
          // Encoded field layout of the message schema.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.VisitInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcpost.VisitInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.VisitInfo>(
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


  private static final com.google.maps.gmm.ugcpost.VisitInfo DEFAULT_INSTANCE;
  static {
    VisitInfo defaultInstance = new VisitInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisitInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugcpost.VisitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisitInfo> PARSER;

  public static com.google.protobuf.Parser<VisitInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
