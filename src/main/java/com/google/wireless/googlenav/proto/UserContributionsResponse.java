package com.google.wireless.googlenav.proto;

public final class UserContributionsResponse {
  private UserContributionsResponse() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserContributionsResponseProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              UserContributionsResponseProto, UserContributionsResponseProto.Builder> {

    boolean hasUserInfo();
    com.google.maps.tactile.UserInfo getUserInfo();

    boolean hasUserStatsPresentation();
    com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation getUserStatsPresentation();

    boolean hasEi();
    java.lang.String getEi();
    com.google.protobuf.ByteString
        getEiBytes();

    boolean hasLocalGuidesOptIn();
    com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn getLocalGuidesOptIn();

    boolean hasPrivateContributionPagePrompt();
    com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt getPrivateContributionPagePrompt();

    boolean hasForCurrentUser();
    boolean getForCurrentUser();

    boolean hasMetadata();
    com.google.maps.gmm.ResponseContext getMetadata();

    boolean hasBadgeList();
    com.google.maps.gmm.badges.BadgeList getBadgeList();

    boolean hasStaticPointsTable();
    com.google.maps.tactile.shared.LocalGuidesStaticPointsTable getStaticPointsTable();

    boolean hasPointsRecords();
    com.google.maps.tactile.shared.LocalGuidesPointsRecords getPointsRecords();

    boolean hasMotivationMessages();
    com.google.maps.tactile.shared.LocalGuidesMotivationMessages getMotivationMessages();

    boolean hasUgcHistoricalStats();
    com.google.maps.tactile.shared.UgcHistoricalStats getUgcHistoricalStats();
  }
  public static final class UserContributionsResponseProto extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          UserContributionsResponseProto, UserContributionsResponseProto.Builder> implements
      UserContributionsResponseProtoOrBuilder {
    private UserContributionsResponseProto() {
      ei_ = "";
    }

    public interface PrivateContributionPagePromptOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasText();
      java.lang.String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasCallToActionText();
      java.lang.String getCallToActionText();
      com.google.protobuf.ByteString
          getCallToActionTextBytes();
    }
    public static final class PrivateContributionPagePrompt extends
        com.google.protobuf.GeneratedMessageLite<
            PrivateContributionPagePrompt, PrivateContributionPagePrompt.Builder> implements
        PrivateContributionPagePromptOrBuilder {
      private PrivateContributionPagePrompt() {
        text_ = "";
        callToActionText_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private java.lang.String text_;
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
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

      public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 2;
      private java.lang.String callToActionText_;
      public boolean hasCallToActionText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public java.lang.String getCallToActionText() {
        return callToActionText_;
      }
      public com.google.protobuf.ByteString
          getCallToActionTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
      }
      private void setCallToActionText(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000002;
        callToActionText_ = value;
      }
      private void clearCallToActionText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        callToActionText_ = getDefaultInstance().getCallToActionText();
      }
      private void setCallToActionTextBytes(
          com.google.protobuf.ByteString value) {
        callToActionText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt, Builder> implements
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePromptOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasCallToActionText() {
          return instance.hasCallToActionText();
        }
        @java.lang.Override
        public java.lang.String getCallToActionText() {
          return instance.getCallToActionText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCallToActionTextBytes() {
          return instance.getCallToActionTextBytes();
        }
        public Builder setCallToActionText(
            java.lang.String value) {
          copyOnWrite();
          instance.setCallToActionText(value);
          return this;
        }
        public Builder clearCallToActionText() {
          copyOnWrite();
          instance.clearCallToActionText();
          return this;
        }
        public Builder setCallToActionTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCallToActionTextBytes(value);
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
            return new com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "text_",
                "callToActionText_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt>(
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


      private static final com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PrivateContributionPagePrompt();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrivateContributionPagePrompt.class, DEFAULT_INSTANCE);
      }

      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt> PARSER;

      public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LocalGuidesOptInOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPrompts();
      com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts getPrompts();

      boolean hasFlow();
      com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow getFlow();
    }
    public static final class LocalGuidesOptIn extends
        com.google.protobuf.GeneratedMessageLite<
            LocalGuidesOptIn, LocalGuidesOptIn.Builder> implements
        LocalGuidesOptInOrBuilder {
      private LocalGuidesOptIn() {
      }

      public interface PromptsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasContributionsStatsDialogBanner();
        com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt getContributionsStatsDialogBanner();
      }
      public static final class Prompts extends
          com.google.protobuf.GeneratedMessageLite<
              Prompts, Prompts.Builder> implements
          PromptsOrBuilder {
        private Prompts() {
        }
        private int bitField0_;
        public static final int CONTRIBUTIONS_STATS_DIALOG_BANNER_FIELD_NUMBER = 3;
        private com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt contributionsStatsDialogBanner_;
        @java.lang.Override
        public boolean hasContributionsStatsDialogBanner() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt getContributionsStatsDialogBanner() {
          return contributionsStatsDialogBanner_ == null ? com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt.getDefaultInstance() : contributionsStatsDialogBanner_;
        }
        private void setContributionsStatsDialogBanner(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt value) {
          value.getClass();
          contributionsStatsDialogBanner_ = value;
          bitField0_ |= 0x00000001;
          }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeContributionsStatsDialogBanner(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt value) {
          value.getClass();
          if (contributionsStatsDialogBanner_ != null &&
              contributionsStatsDialogBanner_ != com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt.getDefaultInstance()) {
            contributionsStatsDialogBanner_ =
              com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt.newBuilder(contributionsStatsDialogBanner_).mergeFrom(value).buildPartial();
          } else {
            contributionsStatsDialogBanner_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearContributionsStatsDialogBanner() {
          contributionsStatsDialogBanner_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, data);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, data);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, data);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, input);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, input);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, input);
        }
        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts, Builder> implements
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.PromptsOrBuilder {
          // Construct using com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasContributionsStatsDialogBanner() {
            return instance.hasContributionsStatsDialogBanner();
          }
          @java.lang.Override
          public com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt getContributionsStatsDialogBanner() {
            return instance.getContributionsStatsDialogBanner();
          }
          public Builder setContributionsStatsDialogBanner(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt value) {
            copyOnWrite();
            instance.setContributionsStatsDialogBanner(value);
            return this;
          }
          public Builder setContributionsStatsDialogBanner(
              com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt.Builder builderForValue) {
            copyOnWrite();
            instance.setContributionsStatsDialogBanner(builderForValue.build());
            return this;
          }
          public Builder mergeContributionsStatsDialogBanner(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt value) {
            copyOnWrite();
            instance.mergeContributionsStatsDialogBanner(value);
            return this;
          }
          public Builder clearContributionsStatsDialogBanner() {
            copyOnWrite();
            instance.clearContributionsStatsDialogBanner();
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
              return new com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "contributionsStatsDialogBanner_",
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts>(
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


        private static final com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Prompts();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Prompts.class, DEFAULT_INSTANCE);
        }

        public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts> PARSER;

        public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int PROMPTS_FIELD_NUMBER = 1;
      private com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts prompts_;
      public boolean hasPrompts() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts getPrompts() {
        return prompts_ == null ? com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.getDefaultInstance() : prompts_;
      }
      private void setPrompts(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts value) {
        value.getClass();
  prompts_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePrompts(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts value) {
        value.getClass();
  if (prompts_ != null &&
            prompts_ != com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.getDefaultInstance()) {
          prompts_ =
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.newBuilder(prompts_).mergeFrom(value).buildPartial();
        } else {
          prompts_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPrompts() {
        prompts_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FLOW_FIELD_NUMBER = 2;
      private com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow flow_;
      public boolean hasFlow() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow getFlow() {
        return flow_ == null ? com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.getDefaultInstance() : flow_;
      }
      private void setFlow(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
        value.getClass();
  flow_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeFlow(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
        value.getClass();
  if (flow_ != null &&
            flow_ != com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.getDefaultInstance()) {
          flow_ =
            com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.newBuilder(flow_).mergeFrom(value).buildPartial();
        } else {
          flow_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearFlow() {
        flow_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn, Builder> implements
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptInOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPrompts() {
          return instance.hasPrompts();
        }
        @java.lang.Override
        public com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts getPrompts() {
          return instance.getPrompts();
        }
        public Builder setPrompts(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts value) {
          copyOnWrite();
          instance.setPrompts(value);
          return this;
          }
        public Builder setPrompts(
            com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts.Builder builderForValue) {
          copyOnWrite();
          instance.setPrompts(builderForValue.build());
          return this;
        }
        public Builder mergePrompts(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Prompts value) {
          copyOnWrite();
          instance.mergePrompts(value);
          return this;
        }
        public Builder clearPrompts() {  copyOnWrite();
          instance.clearPrompts();
          return this;
        }

        @java.lang.Override
        public boolean hasFlow() {
          return instance.hasFlow();
        }
        @java.lang.Override
        public com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow getFlow() {
          return instance.getFlow();
        }
        public Builder setFlow(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
          copyOnWrite();
          instance.setFlow(value);
          return this;
          }
        public Builder setFlow(
            com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.Builder builderForValue) {
          copyOnWrite();
          instance.setFlow(builderForValue.build());
          return this;
        }
        public Builder mergeFlow(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
          copyOnWrite();
          instance.mergeFlow(value);
          return this;
        }
        public Builder clearFlow() {  copyOnWrite();
          instance.clearFlow();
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
            return new com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "prompts_",
                "flow_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn>(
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


      private static final com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LocalGuidesOptIn();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocalGuidesOptIn.class, DEFAULT_INSTANCE);
      }

      public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn> PARSER;

      public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached isInitialized() result: 1 = true, 0 = false, 2 = not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private com.google.maps.tactile.UserInfo userInfo_;
    @java.lang.Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.UserInfo getUserInfo() {
      return userInfo_ == null ? com.google.maps.tactile.UserInfo.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(com.google.maps.tactile.UserInfo value) {
      value.getClass();
    userInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserInfo(com.google.maps.tactile.UserInfo value) {
      value.getClass();
    if (userInfo_ != null &&
          userInfo_ != com.google.maps.tactile.UserInfo.getDefaultInstance()) {
        userInfo_ =
          com.google.maps.tactile.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUserInfo() {
      userInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_STATS_PRESENTATION_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation userStatsPresentation_;
    @java.lang.Override
    public boolean hasUserStatsPresentation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation getUserStatsPresentation() {
      return userStatsPresentation_ == null ? com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation.getDefaultInstance() : userStatsPresentation_;
    }
    private void setUserStatsPresentation(com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation value) {
      value.getClass();
    userStatsPresentation_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserStatsPresentation(com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation value) {
      value.getClass();
    if (userStatsPresentation_ != null &&
          userStatsPresentation_ != com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation.getDefaultInstance()) {
        userStatsPresentation_ =
          com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation.newBuilder(userStatsPresentation_).mergeFrom(value).buildPartial();
      } else {
        userStatsPresentation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUserStatsPresentation() {
      userStatsPresentation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EI_FIELD_NUMBER = 4;
    private java.lang.String ei_;
    @java.lang.Override
    public boolean hasEi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getEi() {
      return ei_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    private void setEi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ei_ = value;
    }
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ei_ = getDefaultInstance().getEi();
    }
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LOCAL_GUIDES_OPT_IN_FIELD_NUMBER = 9;
    private com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn localGuidesOptIn_;
    @java.lang.Override
    public boolean hasLocalGuidesOptIn() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn getLocalGuidesOptIn() {
      return localGuidesOptIn_ == null ? com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.getDefaultInstance() : localGuidesOptIn_;
    }
    private void setLocalGuidesOptIn(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn value) {
      value.getClass();
    localGuidesOptIn_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocalGuidesOptIn(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn value) {
      value.getClass();
    if (localGuidesOptIn_ != null &&
          localGuidesOptIn_ != com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.getDefaultInstance()) {
        localGuidesOptIn_ =
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.newBuilder(localGuidesOptIn_).mergeFrom(value).buildPartial();
      } else {
        localGuidesOptIn_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLocalGuidesOptIn() {
      localGuidesOptIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PRIVATE_CONTRIBUTION_PAGE_PROMPT_FIELD_NUMBER = 10;
    private com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt privateContributionPagePrompt_;
    @java.lang.Override
    public boolean hasPrivateContributionPagePrompt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt getPrivateContributionPagePrompt() {
      return privateContributionPagePrompt_ == null ? com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.getDefaultInstance() : privateContributionPagePrompt_;
    }
    private void setPrivateContributionPagePrompt(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt value) {
      value.getClass();
    privateContributionPagePrompt_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrivateContributionPagePrompt(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt value) {
      value.getClass();
    if (privateContributionPagePrompt_ != null &&
          privateContributionPagePrompt_ != com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.getDefaultInstance()) {
        privateContributionPagePrompt_ =
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.newBuilder(privateContributionPagePrompt_).mergeFrom(value).buildPartial();
      } else {
        privateContributionPagePrompt_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPrivateContributionPagePrompt() {
      privateContributionPagePrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FOR_CURRENT_USER_FIELD_NUMBER = 7;
    private boolean forCurrentUser_;
    @java.lang.Override
    public boolean hasForCurrentUser() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getForCurrentUser() {
      return forCurrentUser_;
    }
    private void setForCurrentUser(boolean value) {
      bitField0_ |= 0x00000020;
      forCurrentUser_ = value;
    }
    private void clearForCurrentUser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      forCurrentUser_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 12;
    private com.google.maps.gmm.ResponseContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int BADGE_LIST_FIELD_NUMBER = 13;
    private com.google.maps.gmm.badges.BadgeList badgeList_;
    @java.lang.Override
    public boolean hasBadgeList() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.badges.BadgeList getBadgeList() {
      return badgeList_ == null ? com.google.maps.gmm.badges.BadgeList.getDefaultInstance() : badgeList_;
    }
    private void setBadgeList(com.google.maps.gmm.badges.BadgeList value) {
      value.getClass();
    badgeList_ = value;
      bitField0_ |= 0x00000080;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBadgeList(com.google.maps.gmm.badges.BadgeList value) {
      value.getClass();
    if (badgeList_ != null &&
          badgeList_ != com.google.maps.gmm.badges.BadgeList.getDefaultInstance()) {
        badgeList_ =
          com.google.maps.gmm.badges.BadgeList.newBuilder(badgeList_).mergeFrom(value).buildPartial();
      } else {
        badgeList_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearBadgeList() {
      badgeList_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int STATIC_POINTS_TABLE_FIELD_NUMBER = 15;
    private com.google.maps.tactile.shared.LocalGuidesStaticPointsTable staticPointsTable_;
    @java.lang.Override
    public boolean hasStaticPointsTable() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesStaticPointsTable getStaticPointsTable() {
      return staticPointsTable_ == null ? com.google.maps.tactile.shared.LocalGuidesStaticPointsTable.getDefaultInstance() : staticPointsTable_;
    }
    private void setStaticPointsTable(com.google.maps.tactile.shared.LocalGuidesStaticPointsTable value) {
      value.getClass();
    staticPointsTable_ = value;
      bitField0_ |= 0x00000100;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStaticPointsTable(com.google.maps.tactile.shared.LocalGuidesStaticPointsTable value) {
      value.getClass();
    if (staticPointsTable_ != null &&
          staticPointsTable_ != com.google.maps.tactile.shared.LocalGuidesStaticPointsTable.getDefaultInstance()) {
        staticPointsTable_ =
          com.google.maps.tactile.shared.LocalGuidesStaticPointsTable.newBuilder(staticPointsTable_).mergeFrom(value).buildPartial();
      } else {
        staticPointsTable_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearStaticPointsTable() {
      staticPointsTable_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int POINTS_RECORDS_FIELD_NUMBER = 16;
    private com.google.maps.tactile.shared.LocalGuidesPointsRecords pointsRecords_;
    @java.lang.Override
    public boolean hasPointsRecords() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesPointsRecords getPointsRecords() {
      return pointsRecords_ == null ? com.google.maps.tactile.shared.LocalGuidesPointsRecords.getDefaultInstance() : pointsRecords_;
    }
    private void setPointsRecords(com.google.maps.tactile.shared.LocalGuidesPointsRecords value) {
      value.getClass();
    pointsRecords_ = value;
      bitField0_ |= 0x00000200;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePointsRecords(com.google.maps.tactile.shared.LocalGuidesPointsRecords value) {
      value.getClass();
    if (pointsRecords_ != null &&
          pointsRecords_ != com.google.maps.tactile.shared.LocalGuidesPointsRecords.getDefaultInstance()) {
        pointsRecords_ =
          com.google.maps.tactile.shared.LocalGuidesPointsRecords.newBuilder(pointsRecords_).mergeFrom(value).buildPartial();
      } else {
        pointsRecords_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPointsRecords() {
      pointsRecords_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int MOTIVATION_MESSAGES_FIELD_NUMBER = 17;
    private com.google.maps.tactile.shared.LocalGuidesMotivationMessages motivationMessages_;
    @java.lang.Override
    public boolean hasMotivationMessages() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesMotivationMessages getMotivationMessages() {
      return motivationMessages_ == null ? com.google.maps.tactile.shared.LocalGuidesMotivationMessages.getDefaultInstance() : motivationMessages_;
    }
    private void setMotivationMessages(com.google.maps.tactile.shared.LocalGuidesMotivationMessages value) {
      value.getClass();
    motivationMessages_ = value;
      bitField0_ |= 0x00000400;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMotivationMessages(com.google.maps.tactile.shared.LocalGuidesMotivationMessages value) {
      value.getClass();
    if (motivationMessages_ != null &&
          motivationMessages_ != com.google.maps.tactile.shared.LocalGuidesMotivationMessages.getDefaultInstance()) {
        motivationMessages_ =
          com.google.maps.tactile.shared.LocalGuidesMotivationMessages.newBuilder(motivationMessages_).mergeFrom(value).buildPartial();
      } else {
        motivationMessages_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearMotivationMessages() {
      motivationMessages_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int UGC_HISTORICAL_STATS_FIELD_NUMBER = 18;
    private com.google.maps.tactile.shared.UgcHistoricalStats ugcHistoricalStats_;
    @java.lang.Override
    public boolean hasUgcHistoricalStats() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.UgcHistoricalStats getUgcHistoricalStats() {
      return ugcHistoricalStats_ == null ? com.google.maps.tactile.shared.UgcHistoricalStats.getDefaultInstance() : ugcHistoricalStats_;
    }
    private void setUgcHistoricalStats(com.google.maps.tactile.shared.UgcHistoricalStats value) {
      value.getClass();
    ugcHistoricalStats_ = value;
      bitField0_ |= 0x00000800;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUgcHistoricalStats(com.google.maps.tactile.shared.UgcHistoricalStats value) {
      value.getClass();
    if (ugcHistoricalStats_ != null &&
          ugcHistoricalStats_ != com.google.maps.tactile.shared.UgcHistoricalStats.getDefaultInstance()) {
        ugcHistoricalStats_ =
          com.google.maps.tactile.shared.UgcHistoricalStats.newBuilder(ugcHistoricalStats_).mergeFrom(value).buildPartial();
      } else {
        ugcHistoricalStats_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearUgcHistoricalStats() {
      ugcHistoricalStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto, Builder> implements
        com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @java.lang.Override
      public com.google.maps.tactile.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(com.google.maps.tactile.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      public Builder setUserInfo(
          com.google.maps.tactile.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      public Builder mergeUserInfo(com.google.maps.tactile.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasUserStatsPresentation() {
        return instance.hasUserStatsPresentation();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation getUserStatsPresentation() {
        return instance.getUserStatsPresentation();
      }
      public Builder setUserStatsPresentation(com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation value) {
        copyOnWrite();
        instance.setUserStatsPresentation(value);
        return this;
        }
      public Builder setUserStatsPresentation(
          com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation.Builder builderForValue) {
        copyOnWrite();
        instance.setUserStatsPresentation(builderForValue.build());
        return this;
      }
      public Builder mergeUserStatsPresentation(com.google.maps.tactile.shared.geougcuserstats.UserStatsPresentation value) {
        copyOnWrite();
        instance.mergeUserStatsPresentation(value);
        return this;
      }
      public Builder clearUserStatsPresentation() {  copyOnWrite();
        instance.clearUserStatsPresentation();
        return this;
      }

      @java.lang.Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      @java.lang.Override
      public java.lang.String getEi() {
        return instance.getEi();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLocalGuidesOptIn() {
        return instance.hasLocalGuidesOptIn();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn getLocalGuidesOptIn() {
        return instance.getLocalGuidesOptIn();
      }
      public Builder setLocalGuidesOptIn(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn value) {
        copyOnWrite();
        instance.setLocalGuidesOptIn(value);
        return this;
        }
      public Builder setLocalGuidesOptIn(
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalGuidesOptIn(builderForValue.build());
        return this;
      }
      public Builder mergeLocalGuidesOptIn(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.LocalGuidesOptIn value) {
        copyOnWrite();
        instance.mergeLocalGuidesOptIn(value);
        return this;
      }
      public Builder clearLocalGuidesOptIn() {  copyOnWrite();
        instance.clearLocalGuidesOptIn();
        return this;
      }

      @java.lang.Override
      public boolean hasPrivateContributionPagePrompt() {
        return instance.hasPrivateContributionPagePrompt();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt getPrivateContributionPagePrompt() {
        return instance.getPrivateContributionPagePrompt();
      }
      public Builder setPrivateContributionPagePrompt(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt value) {
        copyOnWrite();
        instance.setPrivateContributionPagePrompt(value);
        return this;
        }
      public Builder setPrivateContributionPagePrompt(
          com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivateContributionPagePrompt(builderForValue.build());
        return this;
      }
      public Builder mergePrivateContributionPagePrompt(com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.PrivateContributionPagePrompt value) {
        copyOnWrite();
        instance.mergePrivateContributionPagePrompt(value);
        return this;
      }
      public Builder clearPrivateContributionPagePrompt() {  copyOnWrite();
        instance.clearPrivateContributionPagePrompt();
        return this;
      }

      @java.lang.Override
      public boolean hasForCurrentUser() {
        return instance.hasForCurrentUser();
      }
      @java.lang.Override
      public boolean getForCurrentUser() {
        return instance.getForCurrentUser();
      }
      public Builder setForCurrentUser(boolean value) {
        copyOnWrite();
        instance.setForCurrentUser(value);
        return this;
      }
      public Builder clearForCurrentUser() {  copyOnWrite();
        instance.clearForCurrentUser();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasBadgeList() {
        return instance.hasBadgeList();
      }
      @java.lang.Override
      public com.google.maps.gmm.badges.BadgeList getBadgeList() {
        return instance.getBadgeList();
      }
      public Builder setBadgeList(com.google.maps.gmm.badges.BadgeList value) {
        copyOnWrite();
        instance.setBadgeList(value);
        return this;
        }
      public Builder setBadgeList(
          com.google.maps.gmm.badges.BadgeList.Builder builderForValue) {
        copyOnWrite();
        instance.setBadgeList(builderForValue.build());
        return this;
      }
      public Builder mergeBadgeList(com.google.maps.gmm.badges.BadgeList value) {
        copyOnWrite();
        instance.mergeBadgeList(value);
        return this;
      }
      public Builder clearBadgeList() {  copyOnWrite();
        instance.clearBadgeList();
        return this;
      }

      @java.lang.Override
      public boolean hasStaticPointsTable() {
        return instance.hasStaticPointsTable();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LocalGuidesStaticPointsTable getStaticPointsTable() {
        return instance.getStaticPointsTable();
      }
      public Builder setStaticPointsTable(com.google.maps.tactile.shared.LocalGuidesStaticPointsTable value) {
        copyOnWrite();
        instance.setStaticPointsTable(value);
        return this;
        }
      public Builder setStaticPointsTable(
          com.google.maps.tactile.shared.LocalGuidesStaticPointsTable.Builder builderForValue) {
        copyOnWrite();
        instance.setStaticPointsTable(builderForValue.build());
        return this;
      }
      public Builder mergeStaticPointsTable(com.google.maps.tactile.shared.LocalGuidesStaticPointsTable value) {
        copyOnWrite();
        instance.mergeStaticPointsTable(value);
        return this;
      }
      public Builder clearStaticPointsTable() {  copyOnWrite();
        instance.clearStaticPointsTable();
        return this;
      }

      @java.lang.Override
      public boolean hasPointsRecords() {
        return instance.hasPointsRecords();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LocalGuidesPointsRecords getPointsRecords() {
        return instance.getPointsRecords();
      }
      public Builder setPointsRecords(com.google.maps.tactile.shared.LocalGuidesPointsRecords value) {
        copyOnWrite();
        instance.setPointsRecords(value);
        return this;
        }
      public Builder setPointsRecords(
          com.google.maps.tactile.shared.LocalGuidesPointsRecords.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsRecords(builderForValue.build());
        return this;
      }
      public Builder mergePointsRecords(com.google.maps.tactile.shared.LocalGuidesPointsRecords value) {
        copyOnWrite();
        instance.mergePointsRecords(value);
        return this;
      }
      public Builder clearPointsRecords() {  copyOnWrite();
        instance.clearPointsRecords();
        return this;
      }

      @java.lang.Override
      public boolean hasMotivationMessages() {
        return instance.hasMotivationMessages();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LocalGuidesMotivationMessages getMotivationMessages() {
        return instance.getMotivationMessages();
      }
      public Builder setMotivationMessages(com.google.maps.tactile.shared.LocalGuidesMotivationMessages value) {
        copyOnWrite();
        instance.setMotivationMessages(value);
        return this;
        }
      public Builder setMotivationMessages(
          com.google.maps.tactile.shared.LocalGuidesMotivationMessages.Builder builderForValue) {
        copyOnWrite();
        instance.setMotivationMessages(builderForValue.build());
        return this;
      }
      public Builder mergeMotivationMessages(com.google.maps.tactile.shared.LocalGuidesMotivationMessages value) {
        copyOnWrite();
        instance.mergeMotivationMessages(value);
        return this;
      }
      public Builder clearMotivationMessages() {  copyOnWrite();
        instance.clearMotivationMessages();
        return this;
      }

      @java.lang.Override
      public boolean hasUgcHistoricalStats() {
        return instance.hasUgcHistoricalStats();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.UgcHistoricalStats getUgcHistoricalStats() {
        return instance.getUgcHistoricalStats();
      }
      public Builder setUgcHistoricalStats(com.google.maps.tactile.shared.UgcHistoricalStats value) {
        copyOnWrite();
        instance.setUgcHistoricalStats(value);
        return this;
        }
      public Builder setUgcHistoricalStats(
          com.google.maps.tactile.shared.UgcHistoricalStats.Builder builderForValue) {
        copyOnWrite();
        instance.setUgcHistoricalStats(builderForValue.build());
        return this;
      }
      public Builder mergeUgcHistoricalStats(com.google.maps.tactile.shared.UgcHistoricalStats value) {
        copyOnWrite();
        instance.mergeUgcHistoricalStats(value);
        return this;
      }
      public Builder clearUgcHistoricalStats() {  copyOnWrite();
        instance.clearUgcHistoricalStats();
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
          return new com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userInfo_",
              "userStatsPresentation_",
              "ei_",
              "forCurrentUser_",
              "localGuidesOptIn_",
              "privateContributionPagePrompt_",
              "metadata_",
              "badgeList_",
              "staticPointsTable_",
              "pointsRecords_",
              "motivationMessages_",
              "ugcHistoricalStats_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\u0012\f\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
                "\u0001\u0004\u1008\u0002\u0007\u1007\u0005\t\u1009\u0003\n\u1009\u0004\f\u1009" +
                "\u0006\r\u1009\u0007\u000f\u1009\b\u0010\u1009\t\u0011\u1009\n\u0012\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto>(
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


    private static final com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserContributionsResponseProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserContributionsResponseProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto> PARSER;

    public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserContributionsResponse.UserContributionsResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
