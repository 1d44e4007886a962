package com.google.geo.serving.proto.eligibility;

public final class Justification extends
    com.google.protobuf.GeneratedMessageLite<
        Justification, Justification.Builder> implements
    JustificationOrBuilder {
  private Justification() {
    description_ = "";
    descriptionShort_ = "";
    title_ = "";
    languageCode_ = "";
  }
  public interface HelpCenterLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLink();
    com.google.geo.serving.proto.link.Link getLink();

    boolean hasLabel();
    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
  }
  public static final class HelpCenterLink extends
      com.google.protobuf.GeneratedMessageLite<
          HelpCenterLink, HelpCenterLink.Builder> implements
      HelpCenterLinkOrBuilder {
    private HelpCenterLink() {
      label_ = "";
    }
    private int bitField0_;
    public static final int LINK_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.link.Link link_;
    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
    }
    private void setLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    link_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
  if (link_ != null &&
        link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      link_ =
        com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
      bitField0_ |= 0x00000001;
  }
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getLabel() {
      return label_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

    public static HelpCenterLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HelpCenterLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelpCenterLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HelpCenterLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelpCenterLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HelpCenterLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelpCenterLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HelpCenterLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelpCenterLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelpCenterLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenterLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HelpCenterLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelpCenterLink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HelpCenterLink, Builder> implements
        HelpCenterLinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public com.google.geo.serving.proto.link.Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder setLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }

      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HelpCenterLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "link_",
              "label_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HelpCenterLink> parser = PARSER;
          if (parser == null) {
            synchronized (HelpCenterLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HelpCenterLink>(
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


    private static final HelpCenterLink DEFAULT_INSTANCE;
    static {
      HelpCenterLink defaultInstance = new HelpCenterLink();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HelpCenterLink.class, defaultInstance);
    }

    public static HelpCenterLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HelpCenterLink> PARSER;

    public static com.google.protobuf.Parser<HelpCenterLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String description_;
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_SHORT_FIELD_NUMBER = 4;
  private java.lang.String descriptionShort_;
  @Override
  public boolean hasDescriptionShort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getDescriptionShort() {
    return descriptionShort_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionShortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionShort_);
  }
  private void setDescriptionShort(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    descriptionShort_ = value;
  }
  private void clearDescriptionShort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    descriptionShort_ = getDefaultInstance().getDescriptionShort();
  }
  private void setDescriptionShortBytes(
      com.google.protobuf.ByteString value) {
    descriptionShort_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 8;
  private java.lang.String languageCode_;
  @Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HELP_CENTER_LINK_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink helpCenterLink_;
  @Override
  public boolean hasHelpCenterLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink getHelpCenterLink() {
    return helpCenterLink_ == null ? com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink.getDefaultInstance() : helpCenterLink_;
  }
  private void setHelpCenterLink(com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink value) {
    value.getClass();
  helpCenterLink_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeHelpCenterLink(com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink value) {
    value.getClass();
  if (helpCenterLink_ != null &&
        helpCenterLink_ != com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink.getDefaultInstance()) {
      helpCenterLink_ =
        com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink.newBuilder(helpCenterLink_).mergeFrom(value).buildPartial();
    } else {
      helpCenterLink_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearHelpCenterLink() {  helpCenterLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RESOLUTION_LINK_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.eligibility.ResolutionLink resolutionLink_;
  @Override
  public boolean hasResolutionLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.geo.serving.proto.eligibility.ResolutionLink getResolutionLink() {
    return resolutionLink_ == null ? com.google.geo.serving.proto.eligibility.ResolutionLink.getDefaultInstance() : resolutionLink_;
  }
  private void setResolutionLink(com.google.geo.serving.proto.eligibility.ResolutionLink value) {
    value.getClass();
  resolutionLink_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeResolutionLink(com.google.geo.serving.proto.eligibility.ResolutionLink value) {
    value.getClass();
  if (resolutionLink_ != null &&
        resolutionLink_ != com.google.geo.serving.proto.eligibility.ResolutionLink.getDefaultInstance()) {
      resolutionLink_ =
        com.google.geo.serving.proto.eligibility.ResolutionLink.newBuilder(resolutionLink_).mergeFrom(value).buildPartial();
    } else {
      resolutionLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearResolutionLink() {  resolutionLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SEVERITY_FIELD_NUMBER = 5;
  private int severity_;
  @Override
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.geo.serving.proto.eligibility.JustificationSeverity getSeverity() {
    com.google.geo.serving.proto.eligibility.JustificationSeverity result = com.google.geo.serving.proto.eligibility.JustificationSeverity.forNumber(severity_);
    return result == null ? com.google.geo.serving.proto.eligibility.JustificationSeverity.UNKNOWN_JUSTIFICATION_SEVERITY : result;
  }
  private void setSeverity(com.google.geo.serving.proto.eligibility.JustificationSeverity value) {
    severity_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    severity_ = 0;
  }

  public static final int TRANSPARENCY_TYPE_FIELD_NUMBER = 7;
  private int transparencyType_;
  @Override
  public boolean hasTransparencyType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.geo.serving.proto.eligibility.TransparencyType getTransparencyType() {
    com.google.geo.serving.proto.eligibility.TransparencyType result = com.google.geo.serving.proto.eligibility.TransparencyType.forNumber(transparencyType_);
    return result == null ? com.google.geo.serving.proto.eligibility.TransparencyType.UNKNOWN_TRANSPARENCY_TYPE : result;
  }
  private void setTransparencyType(com.google.geo.serving.proto.eligibility.TransparencyType value) {
    transparencyType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearTransparencyType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    transparencyType_ = 0;
  }

  public static Justification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Justification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Justification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Justification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Justification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Justification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Justification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Justification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Justification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Justification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Justification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Justification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Justification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Justification, Builder> implements
      JustificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasDescriptionShort() {
      return instance.hasDescriptionShort();
    }
    @Override
    public java.lang.String getDescriptionShort() {
      return instance.getDescriptionShort();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionShortBytes() {
      return instance.getDescriptionShortBytes();
    }
    public Builder setDescriptionShort(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionShort(value);
      return this;
    }
    public Builder clearDescriptionShort() {
      copyOnWrite();
      instance.clearDescriptionShort();
      return this;
    }
    public Builder setDescriptionShortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionShortBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasHelpCenterLink() {
      return instance.hasHelpCenterLink();
    }
    @Override
    public com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink getHelpCenterLink() {
      return instance.getHelpCenterLink();
    }
    public Builder setHelpCenterLink(com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink value) {
      copyOnWrite();
      instance.setHelpCenterLink(value);
      return this;
      }
    public Builder setHelpCenterLink(
        com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink.Builder builderForValue) {
      copyOnWrite();
      instance.setHelpCenterLink(builderForValue.build());
      return this;
    }
    public Builder mergeHelpCenterLink(com.google.geo.serving.proto.eligibility.Justification.HelpCenterLink value) {
      copyOnWrite();
      instance.mergeHelpCenterLink(value);
      return this;
    }
    public Builder clearHelpCenterLink() {  copyOnWrite();
      instance.clearHelpCenterLink();
      return this;
    }

    @Override
    public boolean hasResolutionLink() {
      return instance.hasResolutionLink();
    }
    @Override
    public com.google.geo.serving.proto.eligibility.ResolutionLink getResolutionLink() {
      return instance.getResolutionLink();
    }
    public Builder setResolutionLink(com.google.geo.serving.proto.eligibility.ResolutionLink value) {
      copyOnWrite();
      instance.setResolutionLink(value);
      return this;
      }
    public Builder setResolutionLink(
        com.google.geo.serving.proto.eligibility.ResolutionLink.Builder builderForValue) {
      copyOnWrite();
      instance.setResolutionLink(builderForValue.build());
      return this;
    }
    public Builder mergeResolutionLink(com.google.geo.serving.proto.eligibility.ResolutionLink value) {
      copyOnWrite();
      instance.mergeResolutionLink(value);
      return this;
    }
    public Builder clearResolutionLink() {  copyOnWrite();
      instance.clearResolutionLink();
      return this;
    }

    @Override
    public boolean hasSeverity() {
      return instance.hasSeverity();
    }
    @Override
    public com.google.geo.serving.proto.eligibility.JustificationSeverity getSeverity() {
      return instance.getSeverity();
    }
    public Builder setSeverity(com.google.geo.serving.proto.eligibility.JustificationSeverity value) {
      copyOnWrite();
      instance.setSeverity(value);
      return this;
    }
    public Builder clearSeverity() {
      copyOnWrite();
      instance.clearSeverity();
      return this;
    }

    @Override
    public boolean hasTransparencyType() {
      return instance.hasTransparencyType();
    }
    @Override
    public com.google.geo.serving.proto.eligibility.TransparencyType getTransparencyType() {
      return instance.getTransparencyType();
    }
    public Builder setTransparencyType(com.google.geo.serving.proto.eligibility.TransparencyType value) {
      copyOnWrite();
      instance.setTransparencyType(value);
      return this;
    }
    public Builder clearTransparencyType() {
      copyOnWrite();
      instance.clearTransparencyType();
      return this;
    }

  }
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Justification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "description_",
            "title_",
            "helpCenterLink_",
            "descriptionShort_",
            "severity_",
            com.google.geo.serving.proto.eligibility.JustificationSeverity.internalGetVerifier(),
            "resolutionLink_",
            "transparencyType_",
            com.google.geo.serving.proto.eligibility.TransparencyType.internalGetVerifier(),
            "languageCode_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002" +
              "\u0003\u1009\u0004\u0004\u1008\u0001\u0005\u180c\u0006\u0006\u1009\u0005\u0007\u180c" +
              "\u0007\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Justification> parser = PARSER;
        if (parser == null) {
          synchronized (Justification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Justification>(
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


  private static final Justification DEFAULT_INSTANCE;
  static {
    Justification defaultInstance = new Justification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Justification.class, defaultInstance);
  }

  public static Justification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Justification> PARSER;

  public static com.google.protobuf.Parser<Justification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
