package com.google.maps.tactile.shared.contributorzone;

public final class PromoteLocationHistoryModule
    extends com.google.protobuf.GeneratedMessageLite<
        PromoteLocationHistoryModule, PromoteLocationHistoryModule.Builder>
    implements PromoteLocationHistoryModuleOrBuilder {
  private PromoteLocationHistoryModule() {}

  public enum IllustrationType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ILLUSTRATION_TYPE(0),
    TIMELINE(1),
    BACKGROUND_LOCATION(2),
    ;

    public static final int UNKNOWN_ILLUSTRATION_TYPE_VALUE = 0;
    public static final int TIMELINE_VALUE = 1;
    public static final int BACKGROUND_LOCATION_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static IllustrationType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_ILLUSTRATION_TYPE;
        case 1:
          return TIMELINE;
        case 2:
          return BACKGROUND_LOCATION;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IllustrationType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<IllustrationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IllustrationType>() {
          @Override
          public IllustrationType findValueByNumber(int number) {
            return IllustrationType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return IllustrationTypeVerifier.INSTANCE;
    }

    private static final class IllustrationTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IllustrationTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return IllustrationType.forNumber(number) != null;
      }
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IllustrationType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_ = "";
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 8;
  private int veType_ = 156229;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000002;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    veType_ = 156229;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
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

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_ = "";
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage image_;
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getImage() {
    return image_ == null ? com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance() : image_;
  }
  private void setImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance()) {
      image_ =
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONFIRM_ACTION_TITLE_FIELD_NUMBER = 4;
  private java.lang.String confirmActionTitle_ = "";
  @Override
  public boolean hasConfirmActionTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public java.lang.String getConfirmActionTitle() {
    return confirmActionTitle_;
  }
  @Override
  public com.google.protobuf.ByteString getConfirmActionTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmActionTitle_);
  }
  private void setConfirmActionTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    confirmActionTitle_ = value;
  }
  private void clearConfirmActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    confirmActionTitle_ = getDefaultInstance().getConfirmActionTitle();
  }
  private void setConfirmActionTitleBytes(
      com.google.protobuf.ByteString value) {
    confirmActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONFIRM_ACTION_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction confirmAction_;
  @Override
  public boolean hasConfirmAction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction getConfirmAction() {
    return confirmAction_ == null ? com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction.getDefaultInstance() : confirmAction_;
  }
  private void setConfirmAction(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction value) {
    value.getClass();
  confirmAction_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeConfirmAction(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction value) {
    value.getClass();
  if (confirmAction_ != null &&
        confirmAction_ != com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction.getDefaultInstance()) {
      confirmAction_ =
        com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction.newBuilder(confirmAction_).mergeFrom(value).buildPartial();
    } else {
      confirmAction_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearConfirmAction() {  confirmAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONFIRM_ACTION_URL_FIELD_NUMBER = 5;
  private java.lang.String confirmActionUrl_ = "";
  @Override
  @java.lang.Deprecated public boolean hasConfirmActionUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  @java.lang.Deprecated public java.lang.String getConfirmActionUrl() {
    return confirmActionUrl_;
  }
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getConfirmActionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmActionUrl_);
  }
  private void setConfirmActionUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    confirmActionUrl_ = value;
  }
  private void clearConfirmActionUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    confirmActionUrl_ = getDefaultInstance().getConfirmActionUrl();
  }
  private void setConfirmActionUrlBytes(
      com.google.protobuf.ByteString value) {
    confirmActionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int DISMISS_ACTION_TITLE_FIELD_NUMBER = 9;
  private java.lang.String dismissActionTitle_ = "";
  @Override
  public boolean hasDismissActionTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public java.lang.String getDismissActionTitle() {
    return dismissActionTitle_;
  }
  @Override
  public com.google.protobuf.ByteString getDismissActionTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dismissActionTitle_);
  }
  private void setDismissActionTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    dismissActionTitle_ = value;
  }
  private void clearDismissActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dismissActionTitle_ = getDefaultInstance().getDismissActionTitle();
  }
  private void setDismissActionTitleBytes(
      com.google.protobuf.ByteString value) {
    dismissActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int URGENT_LH_RECONSENT_REQUIRED_FIELD_NUMBER = 10;
  private boolean urgentLhReconsentRequired_;
  @Override
  public boolean hasUrgentLhReconsentRequired() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getUrgentLhReconsentRequired() {
    return urgentLhReconsentRequired_;
  }
  private void setUrgentLhReconsentRequired(boolean value) {
    bitField0_ |= 0x00000200;
    urgentLhReconsentRequired_ = value;
  }
  private void clearUrgentLhReconsentRequired() {
    bitField0_ = (bitField0_ & ~0x00000200);
    urgentLhReconsentRequired_ = false;
  }

  public static final int ILLUSTRATION_TYPE_FIELD_NUMBER = 11;
  private int illustrationType_;
  @Override
  public boolean hasIllustrationType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType getIllustrationType() {
    com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType result = com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType.forNumber(illustrationType_);
    return result == null ? com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType.UNKNOWN_ILLUSTRATION_TYPE : result;
  }
  private void setIllustrationType(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType value) {
    illustrationType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearIllustrationType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    illustrationType_ = 0;
  }

  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule, Builder>
      implements
      com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {      copyOnWrite();
      instance.clearVeType();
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
    public Builder clearTitle() {      copyOnWrite();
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
    public Builder clearDescription() {      copyOnWrite();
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
    public boolean hasImage() {
      return instance.hasImage();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getImage() {
      return instance.getImage();
    }
    public Builder setImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    @Override
    public boolean hasConfirmActionTitle() {
      return instance.hasConfirmActionTitle();
    }
    @Override
    public java.lang.String getConfirmActionTitle() {
      return instance.getConfirmActionTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getConfirmActionTitleBytes() {
      return instance.getConfirmActionTitleBytes();
    }
    public Builder setConfirmActionTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfirmActionTitle(value);
      return this;
    }
    public Builder clearConfirmActionTitle() {      copyOnWrite();
      instance.clearConfirmActionTitle();
      return this;
    }
    public Builder setConfirmActionTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmActionTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasConfirmAction() {
      return instance.hasConfirmAction();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction getConfirmAction() {
      return instance.getConfirmAction();
    }
    public Builder setConfirmAction(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction value) {
      copyOnWrite();
      instance.setConfirmAction(value);
      return this;
      }
    public Builder setConfirmAction(
        com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmAction(builderForValue.build());
      return this;
    }
    public Builder mergeConfirmAction(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction value) {
      copyOnWrite();
      instance.mergeConfirmAction(value);
      return this;
    }
    public Builder clearConfirmAction() {  copyOnWrite();
      instance.clearConfirmAction();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasConfirmActionUrl() {
      return instance.hasConfirmActionUrl();
    }
    @Override
    @java.lang.Deprecated public java.lang.String getConfirmActionUrl() {
      return instance.getConfirmActionUrl();
    }
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getConfirmActionUrlBytes() {
      return instance.getConfirmActionUrlBytes();
    }
    @java.lang.Deprecated public Builder setConfirmActionUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfirmActionUrl(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearConfirmActionUrl() {      copyOnWrite();
      instance.clearConfirmActionUrl();
      return this;
    }
    @java.lang.Deprecated public Builder setConfirmActionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmActionUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasDismissActionTitle() {
      return instance.hasDismissActionTitle();
    }
    @Override
    public java.lang.String getDismissActionTitle() {
      return instance.getDismissActionTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getDismissActionTitleBytes() {
      return instance.getDismissActionTitleBytes();
    }
    public Builder setDismissActionTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDismissActionTitle(value);
      return this;
    }
    public Builder clearDismissActionTitle() {      copyOnWrite();
      instance.clearDismissActionTitle();
      return this;
    }
    public Builder setDismissActionTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDismissActionTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasUrgentLhReconsentRequired() {
      return instance.hasUrgentLhReconsentRequired();
    }
    @Override
    public boolean getUrgentLhReconsentRequired() {
      return instance.getUrgentLhReconsentRequired();
    }
    public Builder setUrgentLhReconsentRequired(boolean value) {
      copyOnWrite();
      instance.setUrgentLhReconsentRequired(value);
      return this;
    }
    public Builder clearUrgentLhReconsentRequired() {      copyOnWrite();
      instance.clearUrgentLhReconsentRequired();
      return this;
    }

    @Override
    public boolean hasIllustrationType() {
      return instance.hasIllustrationType();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType getIllustrationType() {
      return instance.getIllustrationType();
    }
    public Builder setIllustrationType(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType value) {
      copyOnWrite();
      instance.setIllustrationType(value);
      return this;
    }
    public Builder clearIllustrationType() {      copyOnWrite();
      instance.clearIllustrationType();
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
        return new com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "image_",
            "confirmActionTitle_",
            "confirmActionUrl_",
            "confirmAction_",
            "ved_",
            "veType_",
            "dismissActionTitle_",
            "urgentLhReconsentRequired_",
            "illustrationType_",
            com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.IllustrationType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime together with the names above.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1008"
                  + "\u0003\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1008\u0007\u0006\u1009\u0006\u0007"
                  + "\u1008\u0000\b\u1004\u0001\t\u1008\b\n\u1007\t\u000b\u180c\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.class) {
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule DEFAULT_INSTANCE;
  static {
    PromoteLocationHistoryModule defaultInstance = new PromoteLocationHistoryModule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromoteLocationHistoryModule.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromoteLocationHistoryModule> PARSER;

  public static com.google.protobuf.Parser<PromoteLocationHistoryModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
