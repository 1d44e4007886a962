package com.google.maps.tactile;

import com.google.maps.tactile.shared.PostContributionThanksPointsSection;
import com.google.maps.tactile.shared.PostContributionThanksPointsSectionOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

// The page which breaks down the points earned from a contribution.
public final class PostContributionPointsBreakdownThanksPage extends GeneratedMessageLite<
    PostContributionPointsBreakdownThanksPage,
    PostContributionPointsBreakdownThanksPage.Builder> implements
    PostContributionPointsBreakdownThanksPageOrBuilder {
  private PostContributionPointsBreakdownThanksPage() {
    pointsSection_ = emptyProtobufList();
    totalPointsString_ = "";
    title_ = "";
    text_ = "";
    button_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int appendingCardCase_ = 0;
  private Object appendingCard_;
  public enum AppendingCardCase {
    UPSELLING_CONTRIBUTION(7),
    PERK(9),
    APPENDINGCARD_NOT_SET(0);
    private final int value;

    private AppendingCardCase(int value) {
      this.value = value;
    }

    public static AppendingCardCase forNumber(int value) {
      switch (value) {
        case 7: return UPSELLING_CONTRIBUTION;
        case 9: return PERK;
        case 0: return APPENDINGCARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AppendingCardCase
  getAppendingCardCase() {
    return AppendingCardCase.forNumber(
        appendingCardCase_);
  }

  private void clearAppendingCard() {
    appendingCardCase_ = 0;
    appendingCard_ = null;
  }

  public interface PerkOrBuilder extends MessageLiteOrBuilder {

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
    com.google.maps.tactile.PostContributionAction.ClaimPerkAction getClaimPerkAction();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasJustification();
    com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification getJustification();
  }
  public  static final class Perk extends
      GeneratedMessageLite<
          Perk, Perk.Builder> implements
      PerkOrBuilder {
    private Perk() {
      title_ = "";
      subtitle_ = "";
      backgroundImageUrl_ = "";
      ved_ = "";
    }
    public interface JustificationOrBuilder extends MessageLiteOrBuilder {

      boolean hasText();
      java.lang.String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasIconUrl();
      java.lang.String getIconUrl();
      com.google.protobuf.ByteString
          getIconUrlBytes();
    }
    public  static final class Justification extends
        GeneratedMessageLite<
            Justification, Justification.Builder> implements
        JustificationOrBuilder {
      private Justification() {
        text_ = "";
        iconUrl_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public java.lang.String getText() {
        return text_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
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
      private String iconUrl_;
      @Override
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public java.lang.String getIconUrl() {
        return iconUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
      }
      private void setIconUrl(
          java.lang.String value) {
        value.getClass();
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

      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification, Builder> implements
          com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.JustificationOrBuilder {
        // Construct using com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        @Override
        public java.lang.String getText() {
          return instance.getText();
        }
        @Override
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

        @Override
        public boolean hasIconUrl() {
          return instance.hasIconUrl();
        }
        @Override
        public java.lang.String getIconUrl() {
          return instance.getIconUrl();
        }
        @Override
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
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "text_",
                "iconUrl_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification>(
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
          case SET_MEMOIZED_IS_INITIALIZED: {
            break;
          }
        }
        throw null;
      }


      private static final com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification DEFAULT_INSTANCE;
      static {
        Justification defaultInstance = new Justification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Justification.class, defaultInstance);
      }

      public static com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Justification> PARSER;

      public static com.google.protobuf.Parser<Justification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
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
    private String subtitle_;
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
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
    private String backgroundImageUrl_;
    @Override
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getBackgroundImageUrl() {
      return backgroundImageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
    }
    private void setBackgroundImageUrl(
        java.lang.String value) {
      value.getClass();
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
    private com.google.maps.tactile.PostContributionAction.ClaimPerkAction claimPerkAction_;
    @Override
    public boolean hasClaimPerkAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.maps.tactile.PostContributionAction.ClaimPerkAction getClaimPerkAction() {
      return claimPerkAction_ == null ? com.google.maps.tactile.PostContributionAction.ClaimPerkAction.getDefaultInstance() : claimPerkAction_;
    }
    private void setClaimPerkAction(com.google.maps.tactile.PostContributionAction.ClaimPerkAction value) {
      value.getClass();
    claimPerkAction_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClaimPerkAction(com.google.maps.tactile.PostContributionAction.ClaimPerkAction value) {
      value.getClass();
      if (claimPerkAction_ != null &&
          claimPerkAction_ != com.google.maps.tactile.PostContributionAction.ClaimPerkAction.getDefaultInstance()) {
        claimPerkAction_ =
          com.google.maps.tactile.PostContributionAction.ClaimPerkAction.newBuilder(claimPerkAction_).mergeFrom(value).buildPartial();
      } else {
        claimPerkAction_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearClaimPerkAction() {  claimPerkAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VED_FIELD_NUMBER = 5;
    private String ved_;
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getVed() {
      return ved_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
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
    private com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification justification_;
    @Override
    public boolean hasJustification() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification getJustification() {
      return justification_ == null ? com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification.getDefaultInstance() : justification_;
    }
    private void setJustification(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
      value.getClass();
    justification_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeJustification(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
      value.getClass();
      if (justification_ != null &&
          justification_ != com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification.getDefaultInstance()) {
        justification_ =
          com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification.newBuilder(justification_).mergeFrom(value).buildPartial();
      } else {
        justification_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearJustification() {  justification_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk, Builder> implements
        com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.PerkOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @Override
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

      @Override
      public boolean hasBackgroundImageUrl() {
        return instance.hasBackgroundImageUrl();
      }
      @Override
      public java.lang.String getBackgroundImageUrl() {
        return instance.getBackgroundImageUrl();
      }
      @Override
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

      @Override
      public boolean hasClaimPerkAction() {
        return instance.hasClaimPerkAction();
      }
      @Override
      public com.google.maps.tactile.PostContributionAction.ClaimPerkAction getClaimPerkAction() {
        return instance.getClaimPerkAction();
      }
      public Builder setClaimPerkAction(com.google.maps.tactile.PostContributionAction.ClaimPerkAction value) {
        copyOnWrite();
        instance.setClaimPerkAction(value);
        return this;
        }
      public Builder setClaimPerkAction(
          com.google.maps.tactile.PostContributionAction.ClaimPerkAction.Builder builderForValue) {
        copyOnWrite();
        instance.setClaimPerkAction(builderForValue.build());
        return this;
      }
      public Builder mergeClaimPerkAction(com.google.maps.tactile.PostContributionAction.ClaimPerkAction value) {
        copyOnWrite();
        instance.mergeClaimPerkAction(value);
        return this;
      }
      public Builder clearClaimPerkAction() {  copyOnWrite();
        instance.clearClaimPerkAction();
        return this;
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

      @Override
      public boolean hasJustification() {
        return instance.hasJustification();
      }
      @Override
      public com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification getJustification() {
        return instance.getJustification();
      }
      public Builder setJustification(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
        copyOnWrite();
        instance.setJustification(value);
        return this;
        }
      public Builder setJustification(
          com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification.Builder builderForValue) {
        copyOnWrite();
        instance.setJustification(builderForValue.build());
        return this;
      }
      public Builder mergeJustification(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Justification value) {
        copyOnWrite();
        instance.mergeJustification(value);
        return this;
      }
      public Builder clearJustification() {  copyOnWrite();
        instance.clearJustification();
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
          return new com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "backgroundImageUrl_",
              "claimPerkAction_",
              "ved_",
              "justification_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk DEFAULT_INSTANCE;
    static {
      Perk defaultInstance = new Perk();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Perk.class, defaultInstance);
    }

    public static com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Perk> PARSER;

    public static com.google.protobuf.Parser<Perk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int POINTS_SECTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> pointsSection_;
  @Override
  public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
    return pointsSection_;
  }
  public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder>
      getPointsSectionOrBuilderList() {
    return pointsSection_;
  }
  @Override
  public int getPointsSectionCount() {
    return pointsSection_.size();
  }
  @Override
  public PostContributionThanksPointsSection getPointsSection(int index) {
    return pointsSection_.get(index);
  }
  public PostContributionThanksPointsSectionOrBuilder getPointsSectionOrBuilder(
      int index) {
    return pointsSection_.get(index);
  }
  private void ensurePointsSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> tmp = pointsSection_;
    if (!tmp.isModifiable()) {
      pointsSection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPointsSection(
      int index, PostContributionThanksPointsSection value) {
    value.getClass();
  ensurePointsSectionIsMutable();
    pointsSection_.set(index, value);
  }
  private void addPointsSection(PostContributionThanksPointsSection value) {
    value.getClass();
  ensurePointsSectionIsMutable();
    pointsSection_.add(value);
  }
  private void addPointsSection(
      int index, PostContributionThanksPointsSection value) {
    value.getClass();
  ensurePointsSectionIsMutable();
    pointsSection_.add(index, value);
  }
  private void addAllPointsSection(
      Iterable<? extends PostContributionThanksPointsSection> values) {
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
  private String totalPointsString_;
  @Override
  public boolean hasTotalPointsString() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getTotalPointsString() {
    return totalPointsString_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTotalPointsStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalPointsString_);
  }
  private void setTotalPointsString(
      java.lang.String value) {
    value.getClass();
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

  public static final int TOTAL_POINTS_FIELD_NUMBER = 8;
  private int totalPoints_;
  @Override
  public boolean hasTotalPoints() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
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

  public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 6;
  private boolean showPointsExplanation_;
  @Override
  public boolean hasShowPointsExplanation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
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

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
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
  bitField0_ |= 0x00000008;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_;
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public java.lang.String getText() {
    return text_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UPSELLING_CONTRIBUTION_FIELD_NUMBER = 7;
  @Override
  public boolean hasUpsellingContribution() {
    return appendingCardCase_ == 7;
  }
  @Override
  public PostContributionUpsellingContribution getUpsellingContribution() {
    if (appendingCardCase_ == 7) {
       return (PostContributionUpsellingContribution) appendingCard_;
    }
    return PostContributionUpsellingContribution.getDefaultInstance();
  }
  private void setUpsellingContribution(PostContributionUpsellingContribution value) {
    value.getClass();
    appendingCard_ = value;
    appendingCardCase_ = 7;
  }
  private void mergeUpsellingContribution(PostContributionUpsellingContribution value) {
    value.getClass();
  if (appendingCardCase_ == 7
       && appendingCard_ != PostContributionUpsellingContribution.getDefaultInstance()) {
      appendingCard_ = PostContributionUpsellingContribution.newBuilder((PostContributionUpsellingContribution) appendingCard_)
          .mergeFrom(value).buildPartial();
    } else {
      appendingCard_ = value;
    }
    appendingCardCase_ = 7;
  }
  private void clearUpsellingContribution() {
    if (appendingCardCase_ == 7) {
      appendingCardCase_ = 0;
      appendingCard_ = null;
    }
  }

  public static final int PERK_FIELD_NUMBER = 9;
  @Override
  public boolean hasPerk() {
    return appendingCardCase_ == 9;
  }
  @Override
  public com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk getPerk() {
    if (appendingCardCase_ == 9) {
       return (com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk) appendingCard_;
    }
    return com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.getDefaultInstance();
  }
  private void setPerk(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk value) {
    value.getClass();
    appendingCard_ = value;
    appendingCardCase_ = 9;
  }
  private void mergePerk(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk value) {
    value.getClass();
  if (appendingCardCase_ == 9
       && appendingCard_ != com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.getDefaultInstance()) {
      appendingCard_ = com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.newBuilder((com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk) appendingCard_)
          .mergeFrom(value).buildPartial();
    } else {
      appendingCard_ = value;
    }
    appendingCardCase_ = 9;
  }
  private void clearPerk() {
    if (appendingCardCase_ == 9) {
      appendingCardCase_ = 0;
      appendingCard_ = null;
    }
  }

  public static final int BUTTON_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> button_;
  @Override
  public java.util.List<PostContributionActionButton> getButtonList() {
    return button_;
  }
  public java.util.List<? extends PostContributionActionButtonOrBuilder>
      getButtonOrBuilderList() {
    return button_;
  }
  @Override
  public int getButtonCount() {
    return button_.size();
  }
  @Override
  public PostContributionActionButton getButton(int index) {
    return button_.get(index);
  }
  public PostContributionActionButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.set(index, value);
  }
  private void addButton(PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(value);
  }
  private void addButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(index, value);
  }
  private void addAllButton(
      Iterable<? extends PostContributionActionButton> values) {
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

  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PostContributionPointsBreakdownThanksPage, Builder> implements
      com.google.maps.tactile.PostContributionPointsBreakdownThanksPageOrBuilder {
    // Construct using com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AppendingCardCase
        getAppendingCardCase() {
      return instance.getAppendingCardCase();
    }

    public Builder clearAppendingCard() {
      copyOnWrite();
      instance.clearAppendingCard();
      return this;
    }


    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointsSectionList());
    }
    @Override
    public int getPointsSectionCount() {
      return instance.getPointsSectionCount();
    }
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return instance.getPointsSection(index);
    }
    public Builder setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      copyOnWrite();
      instance.setPointsSection(index, value);
      return this;
    }
    public Builder setPointsSection(
        int index, PostContributionThanksPointsSection.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addPointsSection(PostContributionThanksPointsSection value) {
      copyOnWrite();
      instance.addPointsSection(value);
      return this;
    }
    public Builder addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      copyOnWrite();
      instance.addPointsSection(index, value);
      return this;
    }
    public Builder addPointsSection(
        PostContributionThanksPointsSection.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsSection(builderForValue.build());
      return this;
    }
    public Builder addPointsSection(
        int index, PostContributionThanksPointsSection.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPointsSection(
        Iterable<? extends PostContributionThanksPointsSection> values) {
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

    @Override
    public boolean hasTotalPointsString() {
      return instance.hasTotalPointsString();
    }
    @Override
    public java.lang.String getTotalPointsString() {
      return instance.getTotalPointsString();
    }
    @Override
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

    @Override
    public boolean hasTotalPoints() {
      return instance.hasTotalPoints();
    }
    @Override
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

    @Override
    public boolean hasShowPointsExplanation() {
      return instance.hasShowPointsExplanation();
    }
    @Override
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
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public java.lang.String getText() {
      return instance.getText();
    }
    @Override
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

    @Override
    public boolean hasUpsellingContribution() {
      return instance.hasUpsellingContribution();
    }
    @Override
    public PostContributionUpsellingContribution getUpsellingContribution() {
      return instance.getUpsellingContribution();
    }
    public Builder setUpsellingContribution(PostContributionUpsellingContribution value) {
      copyOnWrite();
      instance.setUpsellingContribution(value);
      return this;
    }
    public Builder setUpsellingContribution(
        PostContributionUpsellingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setUpsellingContribution(builderForValue.build());
      return this;
    }
    public Builder mergeUpsellingContribution(PostContributionUpsellingContribution value) {
      copyOnWrite();
      instance.mergeUpsellingContribution(value);
      return this;
    }
    public Builder clearUpsellingContribution() {  copyOnWrite();
      instance.clearUpsellingContribution();
      return this;
    }

    @Override
    public boolean hasPerk() {
      return instance.hasPerk();
    }
    @Override
    public com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk getPerk() {
      return instance.getPerk();
    }
    public Builder setPerk(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk value) {
      copyOnWrite();
      instance.setPerk(value);
      return this;
    }
    public Builder setPerk(
        com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.Builder builderForValue) {
      copyOnWrite();
      instance.setPerk(builderForValue.build());
      return this;
    }
    public Builder mergePerk(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk value) {
      copyOnWrite();
      instance.mergePerk(value);
      return this;
    }
    public Builder clearPerk() {  copyOnWrite();
      instance.clearPerk();
      return this;
    }

    @Override
    public java.util.List<PostContributionActionButton> getButtonList() {
      return DesugarCollections.unmodifiableList(
          instance.getButtonList());
    }
    @Override
    public int getButtonCount() {
      return instance.getButtonCount();
    }
    @Override
    public PostContributionActionButton getButton(int index) {
      return instance.getButton(index);
    }
    public Builder setButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    public Builder setButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index,
          builderForValue.build());
      return this;
    }
    public Builder addButton(PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    public Builder addButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    public Builder addButton(
        PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    public Builder addButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllButton(
        Iterable<? extends PostContributionActionButton> values) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PostContributionPointsBreakdownThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "appendingCard_",
            "appendingCardCase_",
            "bitField0_",
            "pointsSection_",
            com.google.maps.tactile.shared.PostContributionThanksPointsSection.class,
            "totalPointsString_",
            "title_",
            "text_",
            "button_",
            com.google.maps.tactile.PostContributionActionButton.class,
            "showPointsExplanation_",
            com.google.maps.tactile.PostContributionUpsellingContribution.class,
            "totalPoints_",
            com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Perk.class,
          };
          String info =
              "\u0001\t\u0001\u0001\u0001\t\t\0\u0002\u0002\u0001\u001b\u0002\u1008\0\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u041b\u0006\u1007\u0002\u0007\u043c\0\b\u1004\u0001\t<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PostContributionPointsBreakdownThanksPage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PostContributionPointsBreakdownThanksPage>(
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
      throw null;
    }


  private static final com.google.maps.tactile.PostContributionPointsBreakdownThanksPage DEFAULT_INSTANCE;
  static {
    PostContributionPointsBreakdownThanksPage defaultInstance = new PostContributionPointsBreakdownThanksPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionPointsBreakdownThanksPage.class, defaultInstance);
  }

  public static com.google.maps.tactile.PostContributionPointsBreakdownThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionPointsBreakdownThanksPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionPointsBreakdownThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
