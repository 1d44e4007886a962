package com.google.maps.gmm;

public final class PostContributionPointsBreakdownThanksPage extends com.google.protobuf.GeneratedMessageLite<
    PostContributionPointsBreakdownThanksPage, PostContributionPointsBreakdownThanksPage.Builder>
    implements PostContributionPointsBreakdownThanksPageOrBuilder {
  private PostContributionPointsBreakdownThanksPage() {
    pointsSection_ = emptyProtobufList();
    totalPointsString_ = "";
    textItem_ = emptyProtobufList();
    button_ = emptyProtobufList();
  }
  public interface PerkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasBackgroundImageUrl();
    java.lang.String getBackgroundImageUrl();
    com.google.protobuf.ByteString
        getBackgroundImageUrlBytes();

    boolean hasClaimPerkAction();
    com.google.maps.gmm.PostContributionAction.ClaimPerkAction getClaimPerkAction();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasJustification();
    com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification getJustification();
  }
  public static final class Perk extends
      com.google.protobuf.GeneratedMessageLite<
          Perk, Perk.Builder> implements
      PerkOrBuilder {
    private Perk() {
      title_ = "";
      subtitle_ = "";
      backgroundImageUrl_ = "";
      ved_ = "";
    }
    public interface JustificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasText();
      java.lang.String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasIconUrl();
      java.lang.String getIconUrl();
      com.google.protobuf.ByteString
          getIconUrlBytes();
    }
    public static final class Justification extends
        com.google.protobuf.GeneratedMessageLite<
            Justification, Justification.Builder> implements
        JustificationOrBuilder {
      private Justification() {
        text_ = "";
        iconUrl_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private java.lang.String text_;
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getText() {
        return text_;
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ICON_URL_FIELD_NUMBER = 2;
      private java.lang.String iconUrl_;
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getIconUrl() {
        return iconUrl_;
      }
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
      }
      private void setIconUrl(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    iconUrl_ = value;
      }
      private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        iconUrl_ = getDefaultInstance().getIconUrl();
      }
      private void setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        iconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification, Builder> implements
          com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.JustificationOrBuilder {
        // Construct using com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasText() {
          return instance.hasText();
        }
        public java.lang.String getText() {
          return instance.getText();
        }
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        public boolean hasIconUrl() {
          return instance.hasIconUrl();
        }
        public java.lang.String getIconUrl() {
          return instance.getIconUrl();
        }
        public com.google.protobuf.ByteString
            getIconUrlBytes() {
          return instance.getIconUrlBytes();
        }
        public Builder setIconUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setIconUrl(value);
          return this;
        }
        public Builder clearIconUrl() {
          copyOnWrite();
          instance.clearIconUrl();
          return this;
        }
        public Builder setIconUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconUrlBytes(value);
          return this;
        }
      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_", "text_", "iconUrl_"};
            // Field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Justification> parser = PARSER;
            if (parser == null) {    synchronized (com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification.class) {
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
        throw new NullPointerException();
      }

      private static final com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Justification();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Justification.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Justification> PARSER;

      public static com.google.protobuf.Parser<Justification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String backgroundImageUrl_;
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getBackgroundImageUrl() {
      return backgroundImageUrl_;
    }
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
    }
    private void setBackgroundImageUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
  backgroundImageUrl_ = value;
    }
    private void clearBackgroundImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }
    private void setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      backgroundImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CLAIM_PERK_ACTION_FIELD_NUMBER = 4;
    private com.google.maps.gmm.PostContributionAction.ClaimPerkAction claimPerkAction_;
    public boolean hasClaimPerkAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.maps.gmm.PostContributionAction.ClaimPerkAction getClaimPerkAction() {
      return claimPerkAction_ == null ? com.google.maps.gmm.PostContributionAction.ClaimPerkAction.getDefaultInstance() : claimPerkAction_;
    }
    private void setClaimPerkAction(com.google.maps.gmm.PostContributionAction.ClaimPerkAction value) {
      if (value == null) {
    throw new NullPointerException();
  }
  claimPerkAction_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeClaimPerkAction(com.google.maps.gmm.PostContributionAction.ClaimPerkAction value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (claimPerkAction_ != null &&
          claimPerkAction_ != com.google.maps.gmm.PostContributionAction.ClaimPerkAction.getDefaultInstance()) {
        claimPerkAction_ =
        com.google.maps.gmm.PostContributionAction.ClaimPerkAction.newBuilder(claimPerkAction_).mergeFrom(value).buildPartial();
      } else {
        claimPerkAction_ = value;
      }
  bitField0_ |= 0x00000008;
    }
    private void clearClaimPerkAction() {  claimPerkAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VED_FIELD_NUMBER = 5;
    private java.lang.String ved_;
    public boolean hasVed() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getVed() {
      return ved_;
    }
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
  ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 6;
    private com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification justification_;
    public boolean hasJustification() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification getJustification() {
      return justification_ == null ? com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification.getDefaultInstance() : justification_;
    }
    private void setJustification(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
      if (value == null) {
    throw new NullPointerException();
  }
  justification_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeJustification(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (justification_ != null &&
          justification_ != com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification.getDefaultInstance()) {
        justification_ =
        com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification.newBuilder(justification_).mergeFrom(value).buildPartial();
      } else {
        justification_ = value;
      }
  bitField0_ |= 0x00000020;
    }
    private void clearJustification() {  justification_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk, Builder> implements
        com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.PerkOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasTitle() {
        return instance.hasTitle();
      }
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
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

      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      public boolean hasBackgroundImageUrl() {
        return instance.hasBackgroundImageUrl();
      }
      public java.lang.String getBackgroundImageUrl() {
        return instance.getBackgroundImageUrl();
      }
      public com.google.protobuf.ByteString
          getBackgroundImageUrlBytes() {
        return instance.getBackgroundImageUrlBytes();
      }
      public Builder setBackgroundImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundImageUrl(value);
        return this;
      }
      public Builder clearBackgroundImageUrl() {
        copyOnWrite();
        instance.clearBackgroundImageUrl();
        return this;
      }
      public Builder setBackgroundImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundImageUrlBytes(value);
        return this;
      }

      public boolean hasClaimPerkAction() {
        return instance.hasClaimPerkAction();
      }
      public com.google.maps.gmm.PostContributionAction.ClaimPerkAction getClaimPerkAction() {
        return instance.getClaimPerkAction();
      }
      public Builder setClaimPerkAction(com.google.maps.gmm.PostContributionAction.ClaimPerkAction value) {
        copyOnWrite();
        instance.setClaimPerkAction(value);
        return this;
        }
      public Builder setClaimPerkAction(
          com.google.maps.gmm.PostContributionAction.ClaimPerkAction.Builder builderForValue) {
        copyOnWrite();
        instance.setClaimPerkAction(builderForValue.build());
        return this;
      }
      public Builder mergeClaimPerkAction(com.google.maps.gmm.PostContributionAction.ClaimPerkAction value) {
        copyOnWrite();
        instance.mergeClaimPerkAction(value);
        return this;
      }
      public Builder clearClaimPerkAction() {  copyOnWrite();
        instance.clearClaimPerkAction();
        return this;
      }

      public boolean hasVed() {
        return instance.hasVed();
      }
      public java.lang.String getVed() {
        return instance.getVed();
      }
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
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      public boolean hasJustification() {
        return instance.hasJustification();
      }
      public com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification getJustification() {
        return instance.getJustification();
      }
      public Builder setJustification(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
        copyOnWrite();
        instance.setJustification(value);
        return this;
        }
      public Builder setJustification(
          com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification.Builder builderForValue) {
        copyOnWrite();
        instance.setJustification(builderForValue.build());
        return this;
      }
      public Builder mergeJustification(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
        copyOnWrite();
        instance.mergeJustification(value);
        return this;
      }
      public Builder clearJustification() {  copyOnWrite();
        instance.clearJustification();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_", "title_", "subtitle_", "backgroundImageUrl_",
              "claimPerkAction_", "ved_", "justification_"};
          // Field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Perk> parser = PARSER;
          if (parser == null) {    synchronized (com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Perk>(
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
      throw new NullPointerException();
    }


    private static final com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Perk();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Perk.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Perk> PARSER;

    public static com.google.protobuf.Parser<Perk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int appendingCardCase_ = 0;
  private java.lang.Object appendingCard_;
  private byte memoizedIsInitialized = 2;
  public enum AppendingCardCase {
    UPSELLING_CONTRIBUTION(6),
    PERK(8),
    APPENDINGCARD_NOT_SET(0);
    private final int value;
    private AppendingCardCase(int value) {
      this.value = value;
    }

    public static AppendingCardCase forNumber(int value) {
      switch (value) {
        case 6: return UPSELLING_CONTRIBUTION;
        case 8: return PERK;
        case 0: return APPENDINGCARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AppendingCardCase
  getAppendingCardCase() {
    return AppendingCardCase.forNumber(
        appendingCardCase_);
  }

  private void clearAppendingCard() {
    appendingCardCase_ = 0;
    appendingCard_ = null;
  }

  private int bitField0_;
  public static final int POINTS_SECTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PostContributionThanksPointsSection> pointsSection_;
  public java.util.List<com.google.maps.tactile.shared.PostContributionThanksPointsSection> getPointsSectionList() {
    return pointsSection_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.PostContributionThanksPointsSectionOrBuilder> 
      getPointsSectionOrBuilderList() {
    return pointsSection_;
  }
  public int getPointsSectionCount() {
    return pointsSection_.size();
  }
  public com.google.maps.tactile.shared.PostContributionThanksPointsSection getPointsSection(int index) {
    return pointsSection_.get(index);
  }
  public com.google.maps.tactile.shared.PostContributionThanksPointsSectionOrBuilder getPointsSectionOrBuilder(
      int index) {
    return pointsSection_.get(index);
  }
  private void ensurePointsSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PostContributionThanksPointsSection> tmp = pointsSection_;
    if (!tmp.isModifiable()) {
      pointsSection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPointsSection(
      int index, com.google.maps.tactile.shared.PostContributionThanksPointsSection value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePointsSectionIsMutable();
    pointsSection_.set(index, value);
  }
  private void addPointsSection(com.google.maps.tactile.shared.PostContributionThanksPointsSection value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePointsSectionIsMutable();
    pointsSection_.add(value);
  }
  private void addPointsSection(
      int index, com.google.maps.tactile.shared.PostContributionThanksPointsSection value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePointsSectionIsMutable();
    pointsSection_.add(index, value);
  }
  private void addAllPointsSection(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.PostContributionThanksPointsSection> values) {
    ensurePointsSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointsSection_);
  }
  private void clearPointsSection() {
    pointsSection_ = emptyProtobufList();
  }
  private void removePointsSection(int index) {
    ensurePointsSectionIsMutable();
    pointsSection_.remove(index);
  }

  public static final int TOTAL_POINTS_STRING_FIELD_NUMBER = 2;
  private java.lang.String totalPointsString_;
  public boolean hasTotalPointsString() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getTotalPointsString() {
    return totalPointsString_;
  }
  public com.google.protobuf.ByteString
      getTotalPointsStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalPointsString_);
  }
  private void setTotalPointsString(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  totalPointsString_ = value;
  }
  private void clearTotalPointsString() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalPointsString_ = getDefaultInstance().getTotalPointsString();
  }
  private void setTotalPointsStringBytes(
      com.google.protobuf.ByteString value) {
    totalPointsString_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOTAL_POINTS_FIELD_NUMBER = 7;
  private int totalPoints_;
  public boolean hasTotalPoints() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTotalPoints() {
    return totalPoints_;
  }
  private void setTotalPoints(int value) {
    bitField0_ |= 0x00000002;
    totalPoints_ = value;
  }
  private void clearTotalPoints() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalPoints_ = 0;
  }

  public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 5;
  private boolean showPointsExplanation_;
  public boolean hasShowPointsExplanation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getShowPointsExplanation() {
    return showPointsExplanation_;
  }
  private void setShowPointsExplanation(boolean value) {
    bitField0_ |= 0x00000004;
    showPointsExplanation_ = value;
  }
  private void clearShowPointsExplanation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showPointsExplanation_ = false;
  }

  public static final int TEXT_ITEM_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.TextItem> textItem_;
  public java.util.List<com.google.maps.gmm.TextItem> getTextItemList() {
    return textItem_;
  }
  public java.util.List<? extends com.google.maps.gmm.TextItemOrBuilder> 
      getTextItemOrBuilderList() {
    return textItem_;
  }
  public int getTextItemCount() {
    return textItem_.size();
  }
  public com.google.maps.gmm.TextItem getTextItem(int index) {
    return textItem_.get(index);
  }
  public com.google.maps.gmm.TextItemOrBuilder getTextItemOrBuilder(
      int index) {
    return textItem_.get(index);
  }
  private void ensureTextItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.TextItem> tmp = textItem_;
    if (!tmp.isModifiable()) {
      textItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTextItem(
      int index, com.google.maps.gmm.TextItem value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTextItemIsMutable();
    textItem_.set(index, value);
  }
  private void addTextItem(com.google.maps.gmm.TextItem value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTextItemIsMutable();
    textItem_.add(value);
  }
  private void addTextItem(
      int index, com.google.maps.gmm.TextItem value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTextItemIsMutable();
    textItem_.add(index, value);
  }
  private void addAllTextItem(
      java.lang.Iterable<? extends com.google.maps.gmm.TextItem> values) {
    ensureTextItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textItem_);
  }
  private void clearTextItem() {
    textItem_ = emptyProtobufList();
  }
  private void removeTextItem(int index) {
    ensureTextItemIsMutable();
    textItem_.remove(index);
  }

  public static final int UPSELLING_CONTRIBUTION_FIELD_NUMBER = 6;
  public boolean hasUpsellingContribution() {
    return appendingCardCase_ == 6;
  }
  public com.google.maps.gmm.PostContributionUpsellingContribution getUpsellingContribution() {
    if (appendingCardCase_ == 6) {
       return (com.google.maps.gmm.PostContributionUpsellingContribution) appendingCard_;
    }
    return com.google.maps.gmm.PostContributionUpsellingContribution.getDefaultInstance();
  }
  private void setUpsellingContribution(com.google.maps.gmm.PostContributionUpsellingContribution value) {
    if (value == null) {
    throw new NullPointerException();
  }
  appendingCard_ = value;
    appendingCardCase_ = 6;
  }
  private void mergeUpsellingContribution(com.google.maps.gmm.PostContributionUpsellingContribution value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (appendingCardCase_ == 6 &&
        appendingCard_ != com.google.maps.gmm.PostContributionUpsellingContribution.getDefaultInstance()) {
      appendingCard_ = com.google.maps.gmm.PostContributionUpsellingContribution.newBuilder((com.google.maps.gmm.PostContributionUpsellingContribution) appendingCard_)
          .mergeFrom(value).buildPartial();
    } else {
      appendingCard_ = value;
    }
    appendingCardCase_ = 6;
  }
  private void clearUpsellingContribution() {
    if (appendingCardCase_ == 6) {
      appendingCardCase_ = 0;
      appendingCard_ = null;
    }
  }

  public static final int PERK_FIELD_NUMBER = 8;
  public boolean hasPerk() {
    return appendingCardCase_ == 8;
  }
  public com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk getPerk() {
    if (appendingCardCase_ == 8) {
       return (com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk) appendingCard_;
    }
    return com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.getDefaultInstance();
  }
  private void setPerk(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk value) {
    if (value == null) {
    throw new NullPointerException();
  }
  appendingCard_ = value;
    appendingCardCase_ = 8;
  }
  private void mergePerk(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (appendingCardCase_ == 8 &&
        appendingCard_ != com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.getDefaultInstance()) {
      appendingCard_ = com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.newBuilder((com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk) appendingCard_)
          .mergeFrom(value).buildPartial();
    } else {
      appendingCard_ = value;
    }
    appendingCardCase_ = 8;
  }
  private void clearPerk() {
    if (appendingCardCase_ == 8) {
      appendingCardCase_ = 0;
      appendingCard_ = null;
    }
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionActionButton> button_;
  public java.util.List<com.google.maps.gmm.PostContributionActionButton> getButtonList() {
    return button_;
  }
  public java.util.List<? extends com.google.maps.gmm.PostContributionActionButtonOrBuilder> 
      getButtonOrBuilderList() {
    return button_;
  }
  public int getButtonCount() {
    return button_.size();
  }
  public com.google.maps.gmm.PostContributionActionButton getButton(int index) {
    return button_.get(index);
  }
  public com.google.maps.gmm.PostContributionActionButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionActionButton> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setButton(
      int index, com.google.maps.gmm.PostContributionActionButton value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureButtonIsMutable();
    button_.set(index, value);
  }
  private void addButton(com.google.maps.gmm.PostContributionActionButton value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureButtonIsMutable();
    button_.add(value);
  }
  private void addButton(
      int index, com.google.maps.gmm.PostContributionActionButton value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureButtonIsMutable();
    button_.add(index, value);
  }
  private void addAllButton(
      java.lang.Iterable<? extends com.google.maps.gmm.PostContributionActionButton> values) {
    ensureButtonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, button_);
  }
  private void clearButton() {
    button_ = emptyProtobufList();
  }
  private void removeButton(int index) {
    ensureButtonIsMutable();
    button_.remove(index);
  }

  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PostContributionPointsBreakdownThanksPage, Builder> implements
      com.google.maps.gmm.PostContributionPointsBreakdownThanksPageOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public AppendingCardCase
        getAppendingCardCase() {
      return instance.getAppendingCardCase();
    }

    public Builder clearAppendingCard() {  copyOnWrite();
      instance.clearAppendingCard();
      return this;
    }


    public java.util.List<com.google.maps.tactile.shared.PostContributionThanksPointsSection> getPointsSectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointsSectionList());
    }
    public int getPointsSectionCount() {
      return instance.getPointsSectionCount();
    }
    public com.google.maps.tactile.shared.PostContributionThanksPointsSection getPointsSection(int index) {
      return instance.getPointsSection(index);
    }
    public Builder setPointsSection(
        int index, com.google.maps.tactile.shared.PostContributionThanksPointsSection value) {
      copyOnWrite();
      instance.setPointsSection(index, value);
      return this;
    }
    public Builder setPointsSection(
        int index, com.google.maps.tactile.shared.PostContributionThanksPointsSection.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addPointsSection(com.google.maps.tactile.shared.PostContributionThanksPointsSection value) {
      copyOnWrite();
      instance.addPointsSection(value);
      return this;
    }
    public Builder addPointsSection(
        int index, com.google.maps.tactile.shared.PostContributionThanksPointsSection value) {
      copyOnWrite();
      instance.addPointsSection(index, value);
      return this;
    }
    public Builder addPointsSection(
        com.google.maps.tactile.shared.PostContributionThanksPointsSection.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsSection(builderForValue.build());
      return this;
    }
    public Builder addPointsSection(
        int index, com.google.maps.tactile.shared.PostContributionThanksPointsSection.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPointsSection(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.PostContributionThanksPointsSection> values) {
      copyOnWrite();
      instance.addAllPointsSection(values);
      return this;
    }
    public Builder clearPointsSection() {
      copyOnWrite();
      instance.clearPointsSection();
      return this;
    }
    public Builder removePointsSection(int index) {
      copyOnWrite();
      instance.removePointsSection(index);
      return this;
    }

    public boolean hasTotalPointsString() {
      return instance.hasTotalPointsString();
    }
    public java.lang.String getTotalPointsString() {
      return instance.getTotalPointsString();
    }
    public com.google.protobuf.ByteString
        getTotalPointsStringBytes() {
      return instance.getTotalPointsStringBytes();
    }
    public Builder setTotalPointsString(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalPointsString(value);
      return this;
    }
    public Builder clearTotalPointsString() {
      copyOnWrite();
      instance.clearTotalPointsString();
      return this;
    }
    public Builder setTotalPointsStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalPointsStringBytes(value);
      return this;
    }

    public boolean hasTotalPoints() {
      return instance.hasTotalPoints();
    }
    public int getTotalPoints() {
      return instance.getTotalPoints();
    }
    public Builder setTotalPoints(int value) {
      copyOnWrite();
      instance.setTotalPoints(value);
      return this;
    }
    public Builder clearTotalPoints() {
      copyOnWrite();
      instance.clearTotalPoints();
      return this;
    }

    public boolean hasShowPointsExplanation() {
      return instance.hasShowPointsExplanation();
    }
    public boolean getShowPointsExplanation() {
      return instance.getShowPointsExplanation();
    }
    public Builder setShowPointsExplanation(boolean value) {
      copyOnWrite();
      instance.setShowPointsExplanation(value);
      return this;
    }
    public Builder clearShowPointsExplanation() {
      copyOnWrite();
      instance.clearShowPointsExplanation();
      return this;
    }

    public java.util.List<com.google.maps.gmm.TextItem> getTextItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextItemList());
    }
    public int getTextItemCount() {
      return instance.getTextItemCount();
    }
    public com.google.maps.gmm.TextItem getTextItem(int index) {
      return instance.getTextItem(index);
    }
    public Builder setTextItem(
        int index, com.google.maps.gmm.TextItem value) {
      copyOnWrite();
      instance.setTextItem(index, value);
      return this;
    }
    public Builder setTextItem(
        int index, com.google.maps.gmm.TextItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTextItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addTextItem(com.google.maps.gmm.TextItem value) {
      copyOnWrite();
      instance.addTextItem(value);
      return this;
    }
    public Builder addTextItem(
        int index, com.google.maps.gmm.TextItem value) {
      copyOnWrite();
      instance.addTextItem(index, value);
      return this;
    }
    public Builder addTextItem(
        com.google.maps.gmm.TextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItem(builderForValue.build());
      return this;
    }
    public Builder addTextItem(
        int index, com.google.maps.gmm.TextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTextItem(
        java.lang.Iterable<? extends com.google.maps.gmm.TextItem> values) {
      copyOnWrite();
      instance.addAllTextItem(values);
      return this;
    }
    public Builder clearTextItem() {
      copyOnWrite();
      instance.clearTextItem();
      return this;
    }
    public Builder removeTextItem(int index) {
      copyOnWrite();
      instance.removeTextItem(index);
      return this;
    }

    public boolean hasUpsellingContribution() {
      return instance.hasUpsellingContribution();
    }
    public com.google.maps.gmm.PostContributionUpsellingContribution getUpsellingContribution() {
      return instance.getUpsellingContribution();
    }
    public Builder setUpsellingContribution(com.google.maps.gmm.PostContributionUpsellingContribution value) {
      copyOnWrite();
      instance.setUpsellingContribution(value);
      return this;
    }
    public Builder setUpsellingContribution(
        com.google.maps.gmm.PostContributionUpsellingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setUpsellingContribution(builderForValue.build());
      return this;
    }
    public Builder mergeUpsellingContribution(com.google.maps.gmm.PostContributionUpsellingContribution value) {
      copyOnWrite();
      instance.mergeUpsellingContribution(value);
      return this;
    }
    public Builder clearUpsellingContribution() {  copyOnWrite();
      instance.clearUpsellingContribution();
      return this;
    }

    public boolean hasPerk() {
      return instance.hasPerk();
    }
    public com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk getPerk() {
      return instance.getPerk();
    }
    public Builder setPerk(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk value) {
      copyOnWrite();
      instance.setPerk(value);
      return this;
    }
    public Builder setPerk(
        com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.Builder builderForValue) {
      copyOnWrite();
      instance.setPerk(builderForValue.build());
      return this;
    }
    public Builder mergePerk(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk value) {
      copyOnWrite();
      instance.mergePerk(value);
      return this;
    }
    public Builder clearPerk() {  copyOnWrite();
      instance.clearPerk();
      return this;
    }

    public java.util.List<com.google.maps.gmm.PostContributionActionButton> getButtonList() {
      return java.util.Collections.unmodifiableList(
          instance.getButtonList());
    }
    public int getButtonCount() {
      return instance.getButtonCount();
    }
    public com.google.maps.gmm.PostContributionActionButton getButton(int index) {
      return instance.getButton(index);
    }
    public Builder setButton(
        int index, com.google.maps.gmm.PostContributionActionButton value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    public Builder setButton(
        int index, com.google.maps.gmm.PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index,
          builderForValue.build());
      return this;
    }
    public Builder addButton(com.google.maps.gmm.PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    public Builder addButton(
        int index, com.google.maps.gmm.PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    public Builder addButton(
        com.google.maps.gmm.PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    public Builder addButton(
        int index, com.google.maps.gmm.PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllButton(
        java.lang.Iterable<? extends com.google.maps.gmm.PostContributionActionButton> values) {
      copyOnWrite();
      instance.addAllButton(values);
      return this;
    }
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }
    public Builder removeButton(int index) {
      copyOnWrite();
      instance.removeButton(index);
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PostContributionPointsBreakdownThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "appendingCard_", "appendingCardCase_", "bitField0_", "pointsSection_",
            com.google.maps.tactile.shared.PostContributionThanksPointsSection.class, "totalPointsString_", "textItem_",
            com.google.maps.gmm.TextItem.class, "button_", com.google.maps.gmm.PostContributionActionButton.class,
            "showPointsExplanation_", com.google.maps.gmm.PostContributionUpsellingContribution.class,
            "totalPoints_", com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Perk.class};
        // Field layout read by the protobuf runtime.
        java.lang.String info =
            "\u0001\b\u0001\u0001\u0001\b\b\0\u0003\u0002\u0001\u001b\u0002\u1008\0\u0003\u001b\u0004\u041b\u0005\u1007\u0002\u0006\u043c\0\u0007\u1004\u0001\b<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionPointsBreakdownThanksPage> parser = PARSER;
        if (parser == null) {    synchronized (com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionPointsBreakdownThanksPage>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.PostContributionPointsBreakdownThanksPage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PostContributionPointsBreakdownThanksPage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionPointsBreakdownThanksPage.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.PostContributionPointsBreakdownThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionPointsBreakdownThanksPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionPointsBreakdownThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
