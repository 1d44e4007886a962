package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageParameters extends
    GeneratedMessageLite<
        PostContributionThanksPageParameters,
        PostContributionThanksPageParameters.Builder> implements
    PostContributionThanksPageParametersOrBuilder {
  private PostContributionThanksPageParameters() {
    pageTypeCapability_ = emptyProtobufList();
    pageContentCapability_ = emptyProtobufList();
    actionTypeCapability_ = emptyProtobufList();
    contributionTabCapability_ = emptyProtobufList();
    followOnActionTypeCapability_ = emptyProtobufList();
    secondaryFollowOnActionTypeCapability_ = emptyProtobufList();
  }
  public static final class PageTypeCapability extends
      GeneratedMessageLite<
          PageTypeCapability,
          PageTypeCapability.Builder> implements
      PageTypeCapabilityOrBuilder {
    private PageTypeCapability() {
    }
    public enum Capability
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PAGE_TYPE(0),
      PLAIN_THANKS_PAGE(1),
      FOLLOW_ON_RATING_REVIEW_THANKS_PAGE(2),
      POINTS_BREAKDOWN_THANKS_PAGE(3),
      BADGE_PROGRESS_PAGE(4),
      POST_CONTRIBUTION_THANKS_PAGE_V2(5),
      ;

      public static final int UNKNOWN_PAGE_TYPE_VALUE = 0;
      public static final int PLAIN_THANKS_PAGE_VALUE = 1;
      public static final int FOLLOW_ON_RATING_REVIEW_THANKS_PAGE_VALUE = 2;
      public static final int POINTS_BREAKDOWN_THANKS_PAGE_VALUE = 3;
      public static final int BADGE_PROGRESS_PAGE_VALUE = 4;
      public static final int POST_CONTRIBUTION_THANKS_PAGE_V2_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Capability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PAGE_TYPE;
          case 1: return PLAIN_THANKS_PAGE;
          case 2: return FOLLOW_ON_RATING_REVIEW_THANKS_PAGE;
          case 3: return POINTS_BREAKDOWN_THANKS_PAGE;
          case 4: return BADGE_PROGRESS_PAGE;
          case 5: return POST_CONTRIBUTION_THANKS_PAGE_V2;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Capability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Capability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
              @java.lang.Override
              public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CapabilityVerifier.INSTANCE;
      }

      private static final class CapabilityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Capability.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Capability(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private int capability_;
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability getCapability() {
      com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability result = com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability.forNumber(capability_);
      return result == null ? com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability.UNKNOWN_PAGE_TYPE : result;
    }
    private void setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability value) {
      capability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capability_ = 0;
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapabilityOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      @java.lang.Override
      public com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability getCapability() {
        return instance.getCapability();
      }
      public Builder setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "capability_",
              com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability DEFAULT_INSTANCE;
    static {
      PageTypeCapability defaultInstance = new PageTypeCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageTypeCapability.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageTypeCapability> PARSER;

    public static com.google.protobuf.Parser<PageTypeCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PageTypeCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapability();
    com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Capability getCapability();
  }
  public static final class PageContentCapability extends
      GeneratedMessageLite<
          PageContentCapability,
          PageContentCapability.Builder> implements
      PageContentCapabilityOrBuilder {
    private PageContentCapability() {
    }
    public enum Capability
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CAPABILITY(0),
      POINTS_BREAKDOWN_SUBTEXT(1),
      POINTS_BREAKDOWN_SUBTEXT_SEPARATE_LINK_REQUIRED(2),
      PLAIN_THANKS_ACHIEVEMENT_ICON(3),
      POINTS_BREAKDOWN_ACHIEVEMENT_ICON(4),
      ;

      public static final int UNKNOWN_CAPABILITY_VALUE = 0;
      public static final int POINTS_BREAKDOWN_SUBTEXT_VALUE = 1;
      public static final int POINTS_BREAKDOWN_SUBTEXT_SEPARATE_LINK_REQUIRED_VALUE = 2;
      public static final int PLAIN_THANKS_ACHIEVEMENT_ICON_VALUE = 3;
      public static final int POINTS_BREAKDOWN_ACHIEVEMENT_ICON_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Capability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CAPABILITY;
          case 1: return POINTS_BREAKDOWN_SUBTEXT;
          case 2: return POINTS_BREAKDOWN_SUBTEXT_SEPARATE_LINK_REQUIRED;
          case 3: return PLAIN_THANKS_ACHIEVEMENT_ICON;
          case 4: return POINTS_BREAKDOWN_ACHIEVEMENT_ICON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Capability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Capability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
              @java.lang.Override
              public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CapabilityVerifier.INSTANCE;
      }

      private static final class CapabilityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Capability.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Capability(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private int capability_;
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability getCapability() {
      com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability result = com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability.forNumber(capability_);
      return result == null ? com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability.UNKNOWN_CAPABILITY : result;
    }
    private void setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability value) {
      capability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capability_ = 0;
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapabilityOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      @java.lang.Override
      public com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability getCapability() {
        return instance.getCapability();
      }
      public Builder setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "capability_",
              com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability DEFAULT_INSTANCE;
    static {
      PageContentCapability defaultInstance = new PageContentCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageContentCapability.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageContentCapability> PARSER;

    public static com.google.protobuf.Parser<PageContentCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PageContentCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapability();
    com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Capability getCapability();
  }
  public static final class ActionTypeCapability extends
      GeneratedMessageLite<
          ActionTypeCapability,
          ActionTypeCapability.Builder> implements
      ActionTypeCapabilityOrBuilder {
    private ActionTypeCapability() {
    }
    public enum Capability
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACTION_TYPE(0),
      LOCAL_GUIDES_OPT_IN(1),
      INTENT(2),
      OPEN_YOUR_CONTRIBUTION(3),
      PUBLISH_PRIVATE_PHOTOS(4),
      SHARE_CONTRIBUTION(5),
      PLACE_QA_ASK_ANOTHER(6),
      WRITE_REVIEW(7),
      UPLOAD_PHOTO(8),
      SHARE_BADGE(9),
      CLAIM_PERK(10),
      COMPLETE_PLACE_RELATED_TODO_LIST(11),
      PLACE_QA_ANSWER_MORE(12),
      ;

      public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
      public static final int LOCAL_GUIDES_OPT_IN_VALUE = 1;
      public static final int INTENT_VALUE = 2;
      public static final int OPEN_YOUR_CONTRIBUTION_VALUE = 3;
      public static final int PUBLISH_PRIVATE_PHOTOS_VALUE = 4;
      public static final int SHARE_CONTRIBUTION_VALUE = 5;
      public static final int PLACE_QA_ASK_ANOTHER_VALUE = 6;
      public static final int WRITE_REVIEW_VALUE = 7;
      public static final int UPLOAD_PHOTO_VALUE = 8;
      public static final int SHARE_BADGE_VALUE = 9;
      public static final int CLAIM_PERK_VALUE = 10;
      public static final int COMPLETE_PLACE_RELATED_TODO_LIST_VALUE = 11;
      public static final int PLACE_QA_ANSWER_MORE_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Capability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTION_TYPE;
          case 1: return LOCAL_GUIDES_OPT_IN;
          case 2: return INTENT;
          case 3: return OPEN_YOUR_CONTRIBUTION;
          case 4: return PUBLISH_PRIVATE_PHOTOS;
          case 5: return SHARE_CONTRIBUTION;
          case 6: return PLACE_QA_ASK_ANOTHER;
          case 7: return WRITE_REVIEW;
          case 8: return UPLOAD_PHOTO;
          case 9: return SHARE_BADGE;
          case 10: return CLAIM_PERK;
          case 11: return COMPLETE_PLACE_RELATED_TODO_LIST;
          case 12: return PLACE_QA_ANSWER_MORE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Capability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Capability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
              @java.lang.Override
              public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CapabilityVerifier.INSTANCE;
      }

      private static final class CapabilityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Capability.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Capability(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private int capability_;
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability getCapability() {
      com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability result = com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability.forNumber(capability_);
      return result == null ? com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability.UNKNOWN_ACTION_TYPE : result;
    }
    private void setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability value) {
      capability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capability_ = 0;
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapabilityOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      @java.lang.Override
      public com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability getCapability() {
        return instance.getCapability();
      }
      public Builder setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "capability_",
              com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability DEFAULT_INSTANCE;
    static {
      ActionTypeCapability defaultInstance = new ActionTypeCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionTypeCapability.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionTypeCapability> PARSER;

    public static com.google.protobuf.Parser<ActionTypeCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ActionTypeCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapability();
    com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Capability getCapability();
  }
  public static final class ContributionTabCapability extends
      GeneratedMessageLite<
          ContributionTabCapability,
          ContributionTabCapability.Builder> implements
      ContributionTabCapabilityOrBuilder {
    private ContributionTabCapability() {
    }

    private int bitField0_;
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private int capability_;
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.maps.gmm.UserContributionsTabItem.TabType getCapability() {
      com.google.maps.gmm.UserContributionsTabItem.TabType result = com.google.maps.gmm.UserContributionsTabItem.TabType.forNumber(capability_);
      return result == null ? com.google.maps.gmm.UserContributionsTabItem.TabType.UNKNOWN_TAB_TYPE : result;
    }
    private void setCapability(com.google.maps.gmm.UserContributionsTabItem.TabType value) {
      capability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capability_ = 0;
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapabilityOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      @java.lang.Override
      public com.google.maps.gmm.UserContributionsTabItem.TabType getCapability() {
        return instance.getCapability();
      }
      public Builder setCapability(com.google.maps.gmm.UserContributionsTabItem.TabType value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "capability_",
              com.google.maps.gmm.UserContributionsTabItem.TabType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability DEFAULT_INSTANCE;
    static {
      ContributionTabCapability defaultInstance = new ContributionTabCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContributionTabCapability.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContributionTabCapability> PARSER;

    public static com.google.protobuf.Parser<ContributionTabCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContributionTabCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapability();
    com.google.maps.gmm.UserContributionsTabItem.TabType getCapability();
  }
  public static final class FollowOnActionTypeCapability extends
      GeneratedMessageLite<
          FollowOnActionTypeCapability,
          FollowOnActionTypeCapability.Builder> implements
      FollowOnActionTypeCapabilityOrBuilder {
    private FollowOnActionTypeCapability() {
    }
    public enum Capability
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CAPABILITY(0),
      LOCATION_HISTORY_OPT_IN(1),
      UME_VOTE_CONTRIBUTION_TASK(2),
      PLACE_QA_CONTRIBUTION_TASK(3),
      PLACE_REOPEN_CONTRIBUTION_TASK(4),
      EMAIL_OPT_IN(5),
      ;

      public static final int UNKNOWN_CAPABILITY_VALUE = 0;
      public static final int LOCATION_HISTORY_OPT_IN_VALUE = 1;
      public static final int UME_VOTE_CONTRIBUTION_TASK_VALUE = 2;
      public static final int PLACE_QA_CONTRIBUTION_TASK_VALUE = 3;
      public static final int PLACE_REOPEN_CONTRIBUTION_TASK_VALUE = 4;
      public static final int EMAIL_OPT_IN_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Capability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CAPABILITY;
          case 1: return LOCATION_HISTORY_OPT_IN;
          case 2: return UME_VOTE_CONTRIBUTION_TASK;
          case 3: return PLACE_QA_CONTRIBUTION_TASK;
          case 4: return PLACE_REOPEN_CONTRIBUTION_TASK;
          case 5: return EMAIL_OPT_IN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Capability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Capability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
              @java.lang.Override
              public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CapabilityVerifier.INSTANCE;
      }

      private static final class CapabilityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Capability.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Capability(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private int capability_;
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability getCapability() {
      com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability result = com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability.forNumber(capability_);
      return result == null ? com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability.UNKNOWN_CAPABILITY : result;
    }
    private void setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability value) {
      capability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capability_ = 0;
    }

    public static final int LOCATION_HISTORY_PROMPT_ACTION_CAPABILITY_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability locationHistoryPromptActionCapability_;
    public boolean hasLocationHistoryPromptActionCapability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability getLocationHistoryPromptActionCapability() {
      return locationHistoryPromptActionCapability_ == null ? com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability.getDefaultInstance() : locationHistoryPromptActionCapability_;
    }
    private void setLocationHistoryPromptActionCapability(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability value) {
      value.getClass();
  locationHistoryPromptActionCapability_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLocationHistoryPromptActionCapability(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability value) {
      value.getClass();
  if (locationHistoryPromptActionCapability_ != null &&
          locationHistoryPromptActionCapability_ != com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability.getDefaultInstance()) {
        locationHistoryPromptActionCapability_ =
          com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability.newBuilder(locationHistoryPromptActionCapability_).mergeFrom(value).buildPartial();
      } else {
        locationHistoryPromptActionCapability_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocationHistoryPromptActionCapability() {  locationHistoryPromptActionCapability_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapabilityOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      @java.lang.Override
      public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability getCapability() {
        return instance.getCapability();
      }
      public Builder setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

      @java.lang.Override
      public boolean hasLocationHistoryPromptActionCapability() {
        return instance.hasLocationHistoryPromptActionCapability();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability getLocationHistoryPromptActionCapability() {
        return instance.getLocationHistoryPromptActionCapability();
      }
      public Builder setLocationHistoryPromptActionCapability(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability value) {
        copyOnWrite();
        instance.setLocationHistoryPromptActionCapability(value);
        return this;
        }
      public Builder setLocationHistoryPromptActionCapability(
          com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationHistoryPromptActionCapability(builderForValue.build());
        return this;
      }
      public Builder mergeLocationHistoryPromptActionCapability(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability value) {
        copyOnWrite();
        instance.mergeLocationHistoryPromptActionCapability(value);
        return this;
      }
      public Builder clearLocationHistoryPromptActionCapability() {  copyOnWrite();
        instance.clearLocationHistoryPromptActionCapability();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "capability_",
              com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability.internalGetVerifier(),
              "locationHistoryPromptActionCapability_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability DEFAULT_INSTANCE;
    static {
      FollowOnActionTypeCapability defaultInstance = new FollowOnActionTypeCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowOnActionTypeCapability.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowOnActionTypeCapability> PARSER;

    public static com.google.protobuf.Parser<FollowOnActionTypeCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FollowOnActionTypeCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapability();
    com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Capability getCapability();

    boolean hasLocationHistoryPromptActionCapability();
    com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptActionCapability getLocationHistoryPromptActionCapability();
  }
  @java.lang.Deprecated
  public static final class SecondaryFollowOnActionTypeCapability extends
      GeneratedMessageLite<
          SecondaryFollowOnActionTypeCapability,
          SecondaryFollowOnActionTypeCapability.Builder> implements
      SecondaryFollowOnActionTypeCapabilityOrBuilder {
    private SecondaryFollowOnActionTypeCapability() {
    }
    public enum Capability
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACTION_TYPE(0),
      FOLLOW_PLACE(1),
      ;

      public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
      public static final int FOLLOW_PLACE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Capability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTION_TYPE;
          case 1: return FOLLOW_PLACE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Capability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Capability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
              @java.lang.Override
              public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CapabilityVerifier.INSTANCE;
      }

      private static final class CapabilityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Capability.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Capability(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private int capability_;
    @java.lang.Override
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability getCapability() {
      com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability result = com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability.forNumber(capability_);
      return result == null ? com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability.UNKNOWN_ACTION_TYPE : result;
    }
    private void setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability value) {
      capability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capability_ = 0;
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapabilityOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      @java.lang.Override
      public com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability getCapability() {
        return instance.getCapability();
      }
      public Builder setCapability(com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "capability_",
              com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability DEFAULT_INSTANCE;
    static {
      SecondaryFollowOnActionTypeCapability defaultInstance = new SecondaryFollowOnActionTypeCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecondaryFollowOnActionTypeCapability.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondaryFollowOnActionTypeCapability> PARSER;

    public static com.google.protobuf.Parser<SecondaryFollowOnActionTypeCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  @java.lang.Deprecated
  public interface SecondaryFollowOnActionTypeCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapability();
    com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Capability getCapability();
  }
  public static final class GenerationMode extends
      GeneratedMessageLite<
          GenerationMode,
          GenerationMode.Builder> implements
      GenerationModeOrBuilder {
    private GenerationMode() {
    }
    public interface ForcedThanksPagesOnlyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class ForcedThanksPagesOnly extends
        GeneratedMessageLite<
            ForcedThanksPagesOnly,
            ForcedThanksPagesOnly.Builder> implements
        ForcedThanksPagesOnlyOrBuilder {
      private ForcedThanksPagesOnly() {
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly, Builder> implements
          com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnlyOrBuilder {
        // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly>(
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


      private static final com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly DEFAULT_INSTANCE;
      static {
        ForcedThanksPagesOnly defaultInstance = new ForcedThanksPagesOnly();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ForcedThanksPagesOnly.class, defaultInstance);
      }

      public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ForcedThanksPagesOnly> PARSER;

      public static com.google.protobuf.Parser<ForcedThanksPagesOnly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    // Number of the oneof field that is set (0 when none) and its value.
    private int generationModeCase_ = 0;
    private java.lang.Object generationMode_;
    public enum GenerationModeCase {
      FORCED_THANKS_PAGES_ONLY(2),
      GENERATIONMODE_NOT_SET(0);
      private final int value;
      private GenerationModeCase(int value) {
        this.value = value;
      }

      public static GenerationModeCase forNumber(int value) {
        switch (value) {
          case 2: return FORCED_THANKS_PAGES_ONLY;
          case 0: return GENERATIONMODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public GenerationModeCase
    getGenerationModeCase() {
      return GenerationModeCase.forNumber(
          generationModeCase_);
    }

    private void clearGenerationMode() {
      generationModeCase_ = 0;
      generationMode_ = null;
    }

    public static final int FORCED_THANKS_PAGES_ONLY_FIELD_NUMBER = 2;
    public boolean hasForcedThanksPagesOnly() {
      return generationModeCase_ == 2;
    }
    public com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly getForcedThanksPagesOnly() {
      if (generationModeCase_ == 2) {
         return (com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly) generationMode_;
      }
      return com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.getDefaultInstance();
    }
    private void setForcedThanksPagesOnly(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly value) {
      value.getClass();
  generationMode_ = value;
      generationModeCase_ = 2;
    }
    private void mergeForcedThanksPagesOnly(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly value) {
      value.getClass();
  if (generationModeCase_ == 2 &&
          generationMode_ != com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.getDefaultInstance()) {
        generationMode_ = com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.newBuilder((com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly) generationMode_)
            .mergeFrom(value).buildPartial();
      } else {
        generationMode_ = value;
      }
      generationModeCase_ = 2;
    }
    private void clearForcedThanksPagesOnly() {
      if (generationModeCase_ == 2) {
        generationModeCase_ = 0;
        generationMode_ = null;
      }
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.GenerationModeOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public GenerationModeCase
          getGenerationModeCase() {
        return instance.getGenerationModeCase();
      }
      public Builder clearGenerationMode() {
        copyOnWrite();
        instance.clearGenerationMode();
        return this;
      }


      @java.lang.Override
      public boolean hasForcedThanksPagesOnly() {
        return instance.hasForcedThanksPagesOnly();
      }
      @java.lang.Override
      public com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly getForcedThanksPagesOnly() {
        return instance.getForcedThanksPagesOnly();
      }
      public Builder setForcedThanksPagesOnly(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly value) {
        copyOnWrite();
        instance.setForcedThanksPagesOnly(value);
        return this;
        }
      public Builder setForcedThanksPagesOnly(
          com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.Builder builderForValue) {
        copyOnWrite();
        instance.setForcedThanksPagesOnly(builderForValue.build());
        return this;
      }
      public Builder mergeForcedThanksPagesOnly(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly value) {
        copyOnWrite();
        instance.mergeForcedThanksPagesOnly(value);
        return this;
      }
      public Builder clearForcedThanksPagesOnly() {  copyOnWrite();
        instance.clearForcedThanksPagesOnly();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "generationMode_",
              "generationModeCase_",
              com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode DEFAULT_INSTANCE;
    static {
      GenerationMode defaultInstance = new GenerationMode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenerationMode.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenerationMode> PARSER;

    public static com.google.protobuf.Parser<GenerationMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GenerationModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasForcedThanksPagesOnly();
    com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.ForcedThanksPagesOnly getForcedThanksPagesOnly();

    public com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.GenerationModeCase getGenerationModeCase();
  }
  public static final class FollowOnActionOptions extends
      GeneratedMessageLite<
          FollowOnActionOptions,
          FollowOnActionOptions.Builder> implements
      FollowOnActionOptionsOrBuilder {
    private FollowOnActionOptions() {
    }

    private int bitField0_;
    public static final int ALWAYS_ALLOW_LOCATION_HISTORY_PROMOTION_FIELD_NUMBER = 2;
    private boolean alwaysAllowLocationHistoryPromotion_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAlwaysAllowLocationHistoryPromotion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAlwaysAllowLocationHistoryPromotion() {
      return alwaysAllowLocationHistoryPromotion_;
    }
    private void setAlwaysAllowLocationHistoryPromotion(boolean value) {
      bitField0_ |= 0x00000001;
      alwaysAllowLocationHistoryPromotion_ = value;
    }
    private void clearAlwaysAllowLocationHistoryPromotion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alwaysAllowLocationHistoryPromotion_ = false;
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions, Builder> implements
        com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptionsOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAlwaysAllowLocationHistoryPromotion() {
        return instance.hasAlwaysAllowLocationHistoryPromotion();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAlwaysAllowLocationHistoryPromotion() {
        return instance.getAlwaysAllowLocationHistoryPromotion();
      }
      @java.lang.Deprecated
      public Builder setAlwaysAllowLocationHistoryPromotion(boolean value) {
        copyOnWrite();
        instance.setAlwaysAllowLocationHistoryPromotion(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAlwaysAllowLocationHistoryPromotion() {
        copyOnWrite();
        instance.clearAlwaysAllowLocationHistoryPromotion();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "alwaysAllowLocationHistoryPromotion_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions>(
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


    private static final com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions DEFAULT_INSTANCE;
    static {
      FollowOnActionOptions defaultInstance = new FollowOnActionOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowOnActionOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowOnActionOptions> PARSER;

    public static com.google.protobuf.Parser<FollowOnActionOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FollowOnActionOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasAlwaysAllowLocationHistoryPromotion();
    @java.lang.Deprecated
    boolean getAlwaysAllowLocationHistoryPromotion();
  }

  private int bitField0_;
  public static final int FOLLOW_ON_ACTION_OPTIONS_FIELD_NUMBER = 5;
  private com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions followOnActionOptions_;
  public boolean hasFollowOnActionOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions getFollowOnActionOptions() {
    return followOnActionOptions_ == null ? com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions.getDefaultInstance() : followOnActionOptions_;
  }
  private void setFollowOnActionOptions(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions value) {
    value.getClass();
  followOnActionOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFollowOnActionOptions(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions value) {
    value.getClass();
  if (followOnActionOptions_ != null &&
        followOnActionOptions_ != com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions.getDefaultInstance()) {
      followOnActionOptions_ =
        com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions.newBuilder(followOnActionOptions_).mergeFrom(value).buildPartial();
    } else {
      followOnActionOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFollowOnActionOptions() {  followOnActionOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_TYPE_CAPABILITY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> pageTypeCapability_;
  public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> getPageTypeCapabilityList() {
    return pageTypeCapability_;
  }
  public java.util.List<? extends com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapabilityOrBuilder> 
      getPageTypeCapabilityOrBuilderList() {
    return pageTypeCapability_;
  }
  public int getPageTypeCapabilityCount() {
    return pageTypeCapability_.size();
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability getPageTypeCapability(int index) {
    return pageTypeCapability_.get(index);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapabilityOrBuilder getPageTypeCapabilityOrBuilder(
      int index) {
    return pageTypeCapability_.get(index);
  }
  private void ensurePageTypeCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> tmp = pageTypeCapability_;
    if (!tmp.isModifiable()) {
      pageTypeCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPageTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability value) {
    value.getClass();
  ensurePageTypeCapabilityIsMutable();
    pageTypeCapability_.set(index, value);
  }
  private void addPageTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability value) {
    value.getClass();
  ensurePageTypeCapabilityIsMutable();
    pageTypeCapability_.add(value);
  }
  private void addPageTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability value) {
    value.getClass();
  ensurePageTypeCapabilityIsMutable();
    pageTypeCapability_.add(index, value);
  }
  private void addAllPageTypeCapability(
      Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> values) {
    ensurePageTypeCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pageTypeCapability_);
  }
  private void clearPageTypeCapability() {
    pageTypeCapability_ = emptyProtobufList();
  }
  private void removePageTypeCapability(int index) {
    ensurePageTypeCapabilityIsMutable();
    pageTypeCapability_.remove(index);
  }

  public static final int PAGE_CONTENT_CAPABILITY_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> pageContentCapability_;
  public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> getPageContentCapabilityList() {
    return pageContentCapability_;
  }
  public java.util.List<? extends com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapabilityOrBuilder> 
      getPageContentCapabilityOrBuilderList() {
    return pageContentCapability_;
  }
  public int getPageContentCapabilityCount() {
    return pageContentCapability_.size();
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability getPageContentCapability(int index) {
    return pageContentCapability_.get(index);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapabilityOrBuilder getPageContentCapabilityOrBuilder(
      int index) {
    return pageContentCapability_.get(index);
  }
  private void ensurePageContentCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> tmp = pageContentCapability_;
    if (!tmp.isModifiable()) {
      pageContentCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPageContentCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability value) {
    value.getClass();
  ensurePageContentCapabilityIsMutable();
    pageContentCapability_.set(index, value);
  }
  private void addPageContentCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability value) {
    value.getClass();
  ensurePageContentCapabilityIsMutable();
    pageContentCapability_.add(value);
  }
  private void addPageContentCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability value) {
    value.getClass();
  ensurePageContentCapabilityIsMutable();
    pageContentCapability_.add(index, value);
  }
  private void addAllPageContentCapability(
      Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> values) {
    ensurePageContentCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pageContentCapability_);
  }
  private void clearPageContentCapability() {
    pageContentCapability_ = emptyProtobufList();
  }
  private void removePageContentCapability(int index) {
    ensurePageContentCapabilityIsMutable();
    pageContentCapability_.remove(index);
  }

  public static final int ACTION_TYPE_CAPABILITY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> actionTypeCapability_;
  public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> getActionTypeCapabilityList() {
    return actionTypeCapability_;
  }
  public java.util.List<? extends com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapabilityOrBuilder> 
      getActionTypeCapabilityOrBuilderList() {
    return actionTypeCapability_;
  }
  public int getActionTypeCapabilityCount() {
    return actionTypeCapability_.size();
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability getActionTypeCapability(int index) {
    return actionTypeCapability_.get(index);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapabilityOrBuilder getActionTypeCapabilityOrBuilder(
      int index) {
    return actionTypeCapability_.get(index);
  }
  private void ensureActionTypeCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> tmp = actionTypeCapability_;
    if (!tmp.isModifiable()) {
      actionTypeCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActionTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability value) {
    value.getClass();
  ensureActionTypeCapabilityIsMutable();
    actionTypeCapability_.set(index, value);
  }
  private void addActionTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability value) {
    value.getClass();
  ensureActionTypeCapabilityIsMutable();
    actionTypeCapability_.add(value);
  }
  private void addActionTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability value) {
    value.getClass();
  ensureActionTypeCapabilityIsMutable();
    actionTypeCapability_.add(index, value);
  }
  private void addAllActionTypeCapability(
      Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> values) {
    ensureActionTypeCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actionTypeCapability_);
  }
  private void clearActionTypeCapability() {
    actionTypeCapability_ = emptyProtobufList();
  }
  private void removeActionTypeCapability(int index) {
    ensureActionTypeCapabilityIsMutable();
    actionTypeCapability_.remove(index);
  }

  public static final int CONTRIBUTION_TAB_CAPABILITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> contributionTabCapability_;
  public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> getContributionTabCapabilityList() {
    return contributionTabCapability_;
  }
  public java.util.List<? extends com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapabilityOrBuilder> 
      getContributionTabCapabilityOrBuilderList() {
    return contributionTabCapability_;
  }
  public int getContributionTabCapabilityCount() {
    return contributionTabCapability_.size();
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability getContributionTabCapability(int index) {
    return contributionTabCapability_.get(index);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapabilityOrBuilder getContributionTabCapabilityOrBuilder(
      int index) {
    return contributionTabCapability_.get(index);
  }
  private void ensureContributionTabCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> tmp = contributionTabCapability_;
    if (!tmp.isModifiable()) {
      contributionTabCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContributionTabCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability value) {
    value.getClass();
  ensureContributionTabCapabilityIsMutable();
    contributionTabCapability_.set(index, value);
  }
  private void addContributionTabCapability(com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability value) {
    value.getClass();
  ensureContributionTabCapabilityIsMutable();
    contributionTabCapability_.add(value);
  }
  private void addContributionTabCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability value) {
    value.getClass();
  ensureContributionTabCapabilityIsMutable();
    contributionTabCapability_.add(index, value);
  }
  private void addAllContributionTabCapability(
      Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> values) {
    ensureContributionTabCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contributionTabCapability_);
  }
  private void clearContributionTabCapability() {
    contributionTabCapability_ = emptyProtobufList();
  }
  private void removeContributionTabCapability(int index) {
    ensureContributionTabCapabilityIsMutable();
    contributionTabCapability_.remove(index);
  }

  public static final int FOLLOW_ON_ACTION_TYPE_CAPABILITY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> followOnActionTypeCapability_;
  public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> getFollowOnActionTypeCapabilityList() {
    return followOnActionTypeCapability_;
  }
  public java.util.List<? extends com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapabilityOrBuilder> 
      getFollowOnActionTypeCapabilityOrBuilderList() {
    return followOnActionTypeCapability_;
  }
  public int getFollowOnActionTypeCapabilityCount() {
    return followOnActionTypeCapability_.size();
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability getFollowOnActionTypeCapability(int index) {
    return followOnActionTypeCapability_.get(index);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapabilityOrBuilder getFollowOnActionTypeCapabilityOrBuilder(
      int index) {
    return followOnActionTypeCapability_.get(index);
  }
  private void ensureFollowOnActionTypeCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> tmp = followOnActionTypeCapability_;
    if (!tmp.isModifiable()) {
      followOnActionTypeCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFollowOnActionTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability value) {
    value.getClass();
  ensureFollowOnActionTypeCapabilityIsMutable();
    followOnActionTypeCapability_.set(index, value);
  }
  private void addFollowOnActionTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability value) {
    value.getClass();
  ensureFollowOnActionTypeCapabilityIsMutable();
    followOnActionTypeCapability_.add(value);
  }
  private void addFollowOnActionTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability value) {
    value.getClass();
  ensureFollowOnActionTypeCapabilityIsMutable();
    followOnActionTypeCapability_.add(index, value);
  }
  private void addAllFollowOnActionTypeCapability(
      Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> values) {
    ensureFollowOnActionTypeCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followOnActionTypeCapability_);
  }
  private void clearFollowOnActionTypeCapability() {
    followOnActionTypeCapability_ = emptyProtobufList();
  }
  private void removeFollowOnActionTypeCapability(int index) {
    ensureFollowOnActionTypeCapabilityIsMutable();
    followOnActionTypeCapability_.remove(index);
  }

  public static final int SECONDARY_FOLLOW_ON_ACTION_TYPE_CAPABILITY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> secondaryFollowOnActionTypeCapability_;
  @java.lang.Deprecated
  public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> getSecondaryFollowOnActionTypeCapabilityList() {
    return secondaryFollowOnActionTypeCapability_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapabilityOrBuilder> 
      getSecondaryFollowOnActionTypeCapabilityOrBuilderList() {
    return secondaryFollowOnActionTypeCapability_;
  }
  @java.lang.Deprecated
  public int getSecondaryFollowOnActionTypeCapabilityCount() {
    return secondaryFollowOnActionTypeCapability_.size();
  }
  @java.lang.Deprecated
  public com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability getSecondaryFollowOnActionTypeCapability(int index) {
    return secondaryFollowOnActionTypeCapability_.get(index);
  }
  @java.lang.Deprecated
  public com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapabilityOrBuilder getSecondaryFollowOnActionTypeCapabilityOrBuilder(
      int index) {
    return secondaryFollowOnActionTypeCapability_.get(index);
  }
  private void ensureSecondaryFollowOnActionTypeCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> tmp = secondaryFollowOnActionTypeCapability_;
    if (!tmp.isModifiable()) {
      secondaryFollowOnActionTypeCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.Deprecated
  private void setSecondaryFollowOnActionTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability value) {
    value.getClass();
  ensureSecondaryFollowOnActionTypeCapabilityIsMutable();
    secondaryFollowOnActionTypeCapability_.set(index, value);
  }
  @java.lang.Deprecated
  private void addSecondaryFollowOnActionTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability value) {
    value.getClass();
  ensureSecondaryFollowOnActionTypeCapabilityIsMutable();
    secondaryFollowOnActionTypeCapability_.add(value);
  }
  @java.lang.Deprecated
  private void addSecondaryFollowOnActionTypeCapability(
      int index, com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability value) {
    value.getClass();
  ensureSecondaryFollowOnActionTypeCapabilityIsMutable();
    secondaryFollowOnActionTypeCapability_.add(index, value);
  }
  @java.lang.Deprecated
  private void addAllSecondaryFollowOnActionTypeCapability(
      Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> values) {
    ensureSecondaryFollowOnActionTypeCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondaryFollowOnActionTypeCapability_);
  }
  @java.lang.Deprecated
  private void clearSecondaryFollowOnActionTypeCapability() {
    secondaryFollowOnActionTypeCapability_ = emptyProtobufList();
  }
  @java.lang.Deprecated
  private void removeSecondaryFollowOnActionTypeCapability(int index) {
    ensureSecondaryFollowOnActionTypeCapabilityIsMutable();
    secondaryFollowOnActionTypeCapability_.remove(index);
  }

  public static final int GENERATION_MODE_FIELD_NUMBER = 8;
  private com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode generationMode_;
  public boolean hasGenerationMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode getGenerationMode() {
    return generationMode_ == null ? com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.getDefaultInstance() : generationMode_;
  }
  private void setGenerationMode(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode value) {
    value.getClass();
  generationMode_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGenerationMode(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode value) {
    value.getClass();
  if (generationMode_ != null &&
        generationMode_ != com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.getDefaultInstance()) {
      generationMode_ =
        com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.newBuilder(generationMode_).mergeFrom(value).buildPartial();
    } else {
      generationMode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGenerationMode() {  generationMode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PostContributionThanksPageParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPageParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PostContributionThanksPageParameters, Builder> implements
      com.google.maps.gmm.PostContributionThanksPageParametersOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionThanksPageParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFollowOnActionOptions() {
      return instance.hasFollowOnActionOptions();
    }
    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions getFollowOnActionOptions() {
      return instance.getFollowOnActionOptions();
    }
    public Builder setFollowOnActionOptions(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions value) {
      copyOnWrite();
      instance.setFollowOnActionOptions(value);
      return this;
      }
    public Builder setFollowOnActionOptions(
        com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowOnActionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFollowOnActionOptions(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions value) {
      copyOnWrite();
      instance.mergeFollowOnActionOptions(value);
      return this;
    }
    public Builder clearFollowOnActionOptions() {  copyOnWrite();
      instance.clearFollowOnActionOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> getPageTypeCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getPageTypeCapabilityList());
    }
    @java.lang.Override
    public int getPageTypeCapabilityCount() {
      return instance.getPageTypeCapabilityCount();
    }@java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability getPageTypeCapability(int index) {
      return instance.getPageTypeCapability(index);
    }
    public Builder setPageTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability value) {
      copyOnWrite();
      instance.setPageTypeCapability(index, value);
      return this;
    }
    public Builder setPageTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTypeCapability(index, builderForValue.build());
      return this;
    }
    public Builder addPageTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability value) {
      copyOnWrite();
      instance.addPageTypeCapability(value);
      return this;
    }
    public Builder addPageTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability value) {
      copyOnWrite();
      instance.addPageTypeCapability(index, value);
      return this;
    }
    public Builder addPageTypeCapability(
        com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addPageTypeCapability(builderForValue.build());
      return this;
    }
    public Builder addPageTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addPageTypeCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllPageTypeCapability(
        Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> values) {
      copyOnWrite();
      instance.addAllPageTypeCapability(values);
      return this;
    }
    public Builder clearPageTypeCapability() {
      copyOnWrite();
      instance.clearPageTypeCapability();
      return this;
    }
    public Builder removePageTypeCapability(int index) {
      copyOnWrite();
      instance.removePageTypeCapability(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> getPageContentCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getPageContentCapabilityList());
    }
    @java.lang.Override
    public int getPageContentCapabilityCount() {
      return instance.getPageContentCapabilityCount();
    }@java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability getPageContentCapability(int index) {
      return instance.getPageContentCapability(index);
    }
    public Builder setPageContentCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability value) {
      copyOnWrite();
      instance.setPageContentCapability(index, value);
      return this;
    }
    public Builder setPageContentCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setPageContentCapability(index, builderForValue.build());
      return this;
    }
    public Builder addPageContentCapability(com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability value) {
      copyOnWrite();
      instance.addPageContentCapability(value);
      return this;
    }
    public Builder addPageContentCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability value) {
      copyOnWrite();
      instance.addPageContentCapability(index, value);
      return this;
    }
    public Builder addPageContentCapability(
        com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addPageContentCapability(builderForValue.build());
      return this;
    }
    public Builder addPageContentCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addPageContentCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllPageContentCapability(
        Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> values) {
      copyOnWrite();
      instance.addAllPageContentCapability(values);
      return this;
    }
    public Builder clearPageContentCapability() {
      copyOnWrite();
      instance.clearPageContentCapability();
      return this;
    }
    public Builder removePageContentCapability(int index) {
      copyOnWrite();
      instance.removePageContentCapability(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> getActionTypeCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionTypeCapabilityList());
    }
    @java.lang.Override
    public int getActionTypeCapabilityCount() {
      return instance.getActionTypeCapabilityCount();
    }@java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability getActionTypeCapability(int index) {
      return instance.getActionTypeCapability(index);
    }
    public Builder setActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability value) {
      copyOnWrite();
      instance.setActionTypeCapability(index, value);
      return this;
    }
    public Builder setActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setActionTypeCapability(index, builderForValue.build());
      return this;
    }
    public Builder addActionTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability value) {
      copyOnWrite();
      instance.addActionTypeCapability(value);
      return this;
    }
    public Builder addActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability value) {
      copyOnWrite();
      instance.addActionTypeCapability(index, value);
      return this;
    }
    public Builder addActionTypeCapability(
        com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addActionTypeCapability(builderForValue.build());
      return this;
    }
    public Builder addActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addActionTypeCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllActionTypeCapability(
        Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> values) {
      copyOnWrite();
      instance.addAllActionTypeCapability(values);
      return this;
    }
    public Builder clearActionTypeCapability() {
      copyOnWrite();
      instance.clearActionTypeCapability();
      return this;
    }
    public Builder removeActionTypeCapability(int index) {
      copyOnWrite();
      instance.removeActionTypeCapability(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> getContributionTabCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getContributionTabCapabilityList());
    }
    @java.lang.Override
    public int getContributionTabCapabilityCount() {
      return instance.getContributionTabCapabilityCount();
    }@java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability getContributionTabCapability(int index) {
      return instance.getContributionTabCapability(index);
    }
    public Builder setContributionTabCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability value) {
      copyOnWrite();
      instance.setContributionTabCapability(index, value);
      return this;
    }
    public Builder setContributionTabCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionTabCapability(index, builderForValue.build());
      return this;
    }
    public Builder addContributionTabCapability(com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability value) {
      copyOnWrite();
      instance.addContributionTabCapability(value);
      return this;
    }
    public Builder addContributionTabCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability value) {
      copyOnWrite();
      instance.addContributionTabCapability(index, value);
      return this;
    }
    public Builder addContributionTabCapability(
        com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionTabCapability(builderForValue.build());
      return this;
    }
    public Builder addContributionTabCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionTabCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllContributionTabCapability(
        Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> values) {
      copyOnWrite();
      instance.addAllContributionTabCapability(values);
      return this;
    }
    public Builder clearContributionTabCapability() {
      copyOnWrite();
      instance.clearContributionTabCapability();
      return this;
    }
    public Builder removeContributionTabCapability(int index) {
      copyOnWrite();
      instance.removeContributionTabCapability(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> getFollowOnActionTypeCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowOnActionTypeCapabilityList());
    }
    @java.lang.Override
    public int getFollowOnActionTypeCapabilityCount() {
      return instance.getFollowOnActionTypeCapabilityCount();
    }@java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability getFollowOnActionTypeCapability(int index) {
      return instance.getFollowOnActionTypeCapability(index);
    }
    public Builder setFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability value) {
      copyOnWrite();
      instance.setFollowOnActionTypeCapability(index, value);
      return this;
    }
    public Builder setFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowOnActionTypeCapability(index, builderForValue.build());
      return this;
    }
    public Builder addFollowOnActionTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability value) {
      copyOnWrite();
      instance.addFollowOnActionTypeCapability(value);
      return this;
    }
    public Builder addFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability value) {
      copyOnWrite();
      instance.addFollowOnActionTypeCapability(index, value);
      return this;
    }
    public Builder addFollowOnActionTypeCapability(
        com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowOnActionTypeCapability(builderForValue.build());
      return this;
    }
    public Builder addFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowOnActionTypeCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllFollowOnActionTypeCapability(
        Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> values) {
      copyOnWrite();
      instance.addAllFollowOnActionTypeCapability(values);
      return this;
    }
    public Builder clearFollowOnActionTypeCapability() {
      copyOnWrite();
      instance.clearFollowOnActionTypeCapability();
      return this;
    }
    public Builder removeFollowOnActionTypeCapability(int index) {
      copyOnWrite();
      instance.removeFollowOnActionTypeCapability(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> getSecondaryFollowOnActionTypeCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecondaryFollowOnActionTypeCapabilityList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getSecondaryFollowOnActionTypeCapabilityCount() {
      return instance.getSecondaryFollowOnActionTypeCapabilityCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability getSecondaryFollowOnActionTypeCapability(int index) {
      return instance.getSecondaryFollowOnActionTypeCapability(index);
    }
    @java.lang.Deprecated
    public Builder setSecondaryFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability value) {
      copyOnWrite();
      instance.setSecondaryFollowOnActionTypeCapability(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setSecondaryFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryFollowOnActionTypeCapability(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addSecondaryFollowOnActionTypeCapability(com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability value) {
      copyOnWrite();
      instance.addSecondaryFollowOnActionTypeCapability(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addSecondaryFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability value) {
      copyOnWrite();
      instance.addSecondaryFollowOnActionTypeCapability(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addSecondaryFollowOnActionTypeCapability(
        com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryFollowOnActionTypeCapability(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addSecondaryFollowOnActionTypeCapability(
        int index, com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryFollowOnActionTypeCapability(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllSecondaryFollowOnActionTypeCapability(
        Iterable<? extends com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> values) {
      copyOnWrite();
      instance.addAllSecondaryFollowOnActionTypeCapability(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSecondaryFollowOnActionTypeCapability() {
      copyOnWrite();
      instance.clearSecondaryFollowOnActionTypeCapability();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeSecondaryFollowOnActionTypeCapability(int index) {
      copyOnWrite();
      instance.removeSecondaryFollowOnActionTypeCapability(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGenerationMode() {
      return instance.hasGenerationMode();
    }
    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode getGenerationMode() {
      return instance.getGenerationMode();
    }
    public Builder setGenerationMode(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode value) {
      copyOnWrite();
      instance.setGenerationMode(value);
      return this;
      }
    public Builder setGenerationMode(
        com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode.Builder builderForValue) {
      copyOnWrite();
      instance.setGenerationMode(builderForValue.build());
      return this;
    }
    public Builder mergeGenerationMode(com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode value) {
      copyOnWrite();
      instance.mergeGenerationMode(value);
      return this;
    }
    public Builder clearGenerationMode() {  copyOnWrite();
      instance.clearGenerationMode();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PostContributionThanksPageParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "pageTypeCapability_",
            com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability.class,
            "actionTypeCapability_",
            com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability.class,
            "contributionTabCapability_",
            com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability.class,
            "secondaryFollowOnActionTypeCapability_",
            com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability.class,
            "followOnActionOptions_",
            "followOnActionTypeCapability_",
            com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability.class,
            "pageContentCapability_",
            com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability.class,
            "generationMode_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b" +
              "\u0004\u001b\u0005\u1009\u0000\u0006\u001b\u0007\u001b\u0008\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPageParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PostContributionThanksPageParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPageParameters>(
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


  private static final com.google.maps.gmm.PostContributionThanksPageParameters DEFAULT_INSTANCE;
  static {
    PostContributionThanksPageParameters defaultInstance = new PostContributionThanksPageParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionThanksPageParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.PostContributionThanksPageParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionThanksPageParameters> PARSER;

  public static com.google.protobuf.Parser<PostContributionThanksPageParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
