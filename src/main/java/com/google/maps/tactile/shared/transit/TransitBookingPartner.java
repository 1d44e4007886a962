package com.google.maps.tactile.shared.transit;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitBookingPartner extends GeneratedMessageLite<
    TransitBookingPartner, TransitBookingPartner.Builder> implements
    TransitBookingPartnerOrBuilder {
  private TransitBookingPartner() {
    attribute_ = emptyProtobufList();
    displayName_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.link.Link url_;
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getUrl() {
    return url_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : url_;
  }
  private void setUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    url_ = value;
    bitField0_ |= 1;
  }
  private void mergeUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (url_ != null &&
        url_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      url_ = com.google.geo.serving.proto.link.Link.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearUrl() {
    url_ = null;
    bitField0_ = (bitField0_ & ~1);
  }
  public static final int ATTRIBUTE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> attribute_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> getAttributeList() {
    return attribute_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeOrBuilder>
      getAttributeOrBuilderList() {
    return attribute_;
  }
  @java.lang.Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttribute getAttribute(int index) {
    return attribute_.get(index);
  }
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttribute(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
    value.getClass();
    ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  private void addAttribute(com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
    value.getClass();
    ensureAttributeIsMutable();
    attribute_.add(value);
  }
  private void addAttribute(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
    value.getClass();
    ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  private void addAllAttribute(
      Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttribute> values) {
    ensureAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, attribute_);
  }
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }
  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 2;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~2);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 2;
  }
  public static final int ICON_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.url.ImageUrlSet icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getIcon() {
    return icon_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 4;
  }
  private void mergeIcon(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      icon_ = com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~4);
  }
  public static TransitBookingPartner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitBookingPartner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBookingPartner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitBookingPartner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBookingPartner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitBookingPartner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBookingPartner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitBookingPartner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitBookingPartner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitBookingPartner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitBookingPartner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitBookingPartner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitBookingPartner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitBookingPartner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "attribute_",
            com.google.geo.serving.proto.scalableattributes.ScalableAttribute.class,
            "displayName_",
            "icon_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u001b\u0003\u1008\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitBookingPartner> parser = PARSER;
        if (parser == null) {
          synchronized (TransitBookingPartner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitBookingPartner>(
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
  private static final TransitBookingPartner DEFAULT_INSTANCE;
  static {
    TransitBookingPartner defaultInstance = new TransitBookingPartner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitBookingPartner.class, defaultInstance);
  }
  public static TransitBookingPartner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<TransitBookingPartner> PARSER;
  public static com.google.protobuf.Parser<TransitBookingPartner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitBookingPartner, Builder> implements
      com.google.maps.tactile.shared.transit.TransitBookingPartnerOrBuilder {
    // Construct using com.google.maps.tactile.shared.transit.TransitBookingPartner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getUrl() {
      return instance.getUrl();
    }
    public Builder setUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    public Builder setUrl(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(builderForValue.build());
      return this;
    }
    public Builder mergeUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> getAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeList());
    }
    @java.lang.Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }@java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    public Builder setAttribute(
        int index,
        com.google.geo.serving.proto.scalableattributes.ScalableAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAttribute(com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    public Builder addAttribute(
        com.google.geo.serving.proto.scalableattributes.ScalableAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    public Builder addAttribute(
        int index,
        com.google.geo.serving.proto.scalableattributes.ScalableAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribute(
        Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttribute> values) {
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
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
  }
}
