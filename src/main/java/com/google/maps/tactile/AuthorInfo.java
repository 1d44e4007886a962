package com.google.maps.tactile;

import com.google.geo.serving.proto.attribution.UserCaption;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class AuthorInfo extends GeneratedMessageLite<AuthorInfo, AuthorInfo.Builder>
    implements AuthorInfoOrBuilder {
  private AuthorInfo() {}
  @Deprecated
  public interface GeoUserAttributionOrBuilder extends MessageLiteOrBuilder {
    boolean hasObfuscatedGaiaId();
    String getObfuscatedGaiaId();
    ByteString
        getObfuscatedGaiaIdBytes();

    /** Display name. */
    boolean hasDisplayName();
    /** Display name. */
    String getDisplayName();
    /** Display name. */
    ByteString
        getDisplayNameBytes();

    boolean hasUserCaption();
    String getUserCaption();
    ByteString
        getUserCaptionBytes();

    boolean hasUserCaptionProto();
    UserCaption getUserCaptionProto();

    /** Profile photo url. */
    boolean hasProfilePhotoUrl();
    /** Profile photo url. */
    String getProfilePhotoUrl();
    /** Profile photo url. */
    ByteString
        getProfilePhotoUrlBytes();

    boolean hasProfileUrl();
    String getProfileUrl();
    ByteString
        getProfileUrlBytes();

    /** User reviews page URL. */
    boolean hasUserReviewsPageUrl();
    /** User reviews page URL. */
    String getUserReviewsPageUrl();
    /** User reviews page URL. */
    ByteString
        getUserReviewsPageUrlBytes();

    /** Local guide-specific information. */
    boolean hasLocalGuideInfo();
    /** Local guide-specific information. */
    GeoUserAttribution.LocalGuideInfo getLocalGuideInfo();

    boolean hasNumPublicReviews();
    int getNumPublicReviews();

    boolean hasNumPublicRatings();
    int getNumPublicRatings();

    boolean hasNumPublicPhotos();
    int getNumPublicPhotos();
  }
  @Deprecated
  public static final class GeoUserAttribution extends GeneratedMessageLite<GeoUserAttribution, GeoUserAttribution.Builder>
      implements GeoUserAttributionOrBuilder {
    private GeoUserAttribution() {
      obfuscatedGaiaId_ = "";
      displayName_ = "";
      userCaption_ = "";
      profilePhotoUrl_ = "";
      profileUrl_ = "";
      userReviewsPageUrl_ = "";
    }
    @Deprecated
    public interface LocalGuideInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasLevel();
      int getLevel();

      boolean hasLevelText();
      String getLevelText();
      ByteString
          getLevelTextBytes();

      boolean hasHasLocalGuideBadge();
      boolean getHasLocalGuideBadge();
    }
    @Deprecated
    public static final class LocalGuideInfo extends GeneratedMessageLite<LocalGuideInfo, LocalGuideInfo.Builder>
        implements LocalGuideInfoOrBuilder {
      private LocalGuideInfo() {
        levelText_ = "";
      }
      private int bitField0_;
      public static final int LEVEL_FIELD_NUMBER = 1;
      private int level_;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getLevel() {
        return level_;
      }
      private void setLevel(int value) {
        bitField0_ |= 0x00000001;
        level_ = value;
      }
      private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
      }

      public static final int LEVEL_TEXT_FIELD_NUMBER = 2;
      private String levelText_;
      public boolean hasLevelText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getLevelText() {
        return levelText_;
      }
      public ByteString
          getLevelTextBytes() {
        return ByteString.copyFromUtf8(levelText_);
      }
      private void setLevelText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        levelText_ = value;
      }
      private void clearLevelText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        levelText_ = getDefaultInstance().getLevelText();
      }
      private void setLevelTextBytes(
          ByteString value) {
        levelText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int HAS_LOCAL_GUIDE_BADGE_FIELD_NUMBER = 3;
      private boolean hasLocalGuideBadge_;
      public boolean hasHasLocalGuideBadge() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public boolean getHasLocalGuideBadge() {
        return hasLocalGuideBadge_;
      }
      private void setHasLocalGuideBadge(boolean value) {
        bitField0_ |= 0x00000004;
        hasLocalGuideBadge_ = value;
      }
      private void clearHasLocalGuideBadge() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hasLocalGuideBadge_ = false;
      }

      public static LocalGuideInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocalGuideInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocalGuideInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocalGuideInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocalGuideInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocalGuideInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocalGuideInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocalGuideInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocalGuideInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LocalGuideInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocalGuideInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocalGuideInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocalGuideInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              LocalGuideInfo, Builder>
          implements LocalGuideInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLevel() {
          return instance.hasLevel();
        }
        @Override
        public int getLevel() {
          return instance.getLevel();
        }
        public Builder setLevel(int value) {
          copyOnWrite();
          instance.setLevel(value);
          return this;
        }
        public Builder clearLevel() {
          copyOnWrite();
          instance.clearLevel();
          return this;
        }

        @Override
        public boolean hasLevelText() {
          return instance.hasLevelText();
        }
        @Override
        public String getLevelText() {
          return instance.getLevelText();
        }
        @Override
        public ByteString
            getLevelTextBytes() {
          return instance.getLevelTextBytes();
        }
        public Builder setLevelText(
            String value) {
          copyOnWrite();
          instance.setLevelText(value);
          return this;
        }
        public Builder clearLevelText() {
          copyOnWrite();
          instance.clearLevelText();
          return this;
        }
        public Builder setLevelTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLevelTextBytes(value);
          return this;
        }

        @Override
        public boolean hasHasLocalGuideBadge() {
          return instance.hasHasLocalGuideBadge();
        }
        @Override
        public boolean getHasLocalGuideBadge() {
          return instance.getHasLocalGuideBadge();
        }
        public Builder setHasLocalGuideBadge(boolean value) {
          copyOnWrite();
          instance.setHasLocalGuideBadge(value);
          return this;
        }
        public Builder clearHasLocalGuideBadge() {
          copyOnWrite();
          instance.clearHasLocalGuideBadge();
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
            return new LocalGuideInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "level_",
                "levelText_",
                "hasLocalGuideBadge_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1008\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LocalGuideInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LocalGuideInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocalGuideInfo>(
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


      private static final LocalGuideInfo DEFAULT_INSTANCE;
      static {
        LocalGuideInfo defaultInstance = new LocalGuideInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocalGuideInfo.class, defaultInstance);
      }

      public static LocalGuideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LocalGuideInfo> PARSER;

      public static Parser<LocalGuideInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 14;
    private String obfuscatedGaiaId_;
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    public ByteString
        getObfuscatedGaiaIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value;
    }
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(
        ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    private String displayName_;
    /** Display name. */
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** Display name. */
    public String getDisplayName() {
      return displayName_;
    }
    /** Display name. */
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    /** Display name. */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    /** Display name. */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /** Display name. */
    private void setDisplayNameBytes(
        ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USER_CAPTION_FIELD_NUMBER = 12;
    private String userCaption_;
    public boolean hasUserCaption() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getUserCaption() {
      return userCaption_;
    }
    public ByteString
        getUserCaptionBytes() {
      return ByteString.copyFromUtf8(userCaption_);
    }
    private void setUserCaption(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      userCaption_ = value;
    }
    private void clearUserCaption() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userCaption_ = getDefaultInstance().getUserCaption();
    }
    private void setUserCaptionBytes(
        ByteString value) {
      userCaption_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USER_CAPTION_PROTO_FIELD_NUMBER = 13;
    private UserCaption userCaptionProto_;
    public boolean hasUserCaptionProto() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public UserCaption getUserCaptionProto() {
      return userCaptionProto_ == null ? UserCaption.getDefaultInstance() : userCaptionProto_;
    }
    private void setUserCaptionProto(UserCaption value) {
      value.getClass();
  userCaptionProto_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeUserCaptionProto(UserCaption value) {
      value.getClass();
  if (userCaptionProto_ != null &&
          userCaptionProto_ != UserCaption.getDefaultInstance()) {
        userCaptionProto_ =
          UserCaption.newBuilder(userCaptionProto_).mergeFrom(value).buildPartial();
      } else {
        userCaptionProto_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearUserCaptionProto() {  userCaptionProto_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 4;
    private String profilePhotoUrl_;
    /** Profile photo url. */
    public boolean hasProfilePhotoUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** Profile photo url. */
    public String getProfilePhotoUrl() {
      return profilePhotoUrl_;
    }
    /** Profile photo url. */
    public ByteString
        getProfilePhotoUrlBytes() {
      return ByteString.copyFromUtf8(profilePhotoUrl_);
    }
    /** Profile photo url. */
    private void setProfilePhotoUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      profilePhotoUrl_ = value;
    }
    /** Profile photo url. */
    private void clearProfilePhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }
    /** Profile photo url. */
    private void setProfilePhotoUrlBytes(
        ByteString value) {
      profilePhotoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PROFILE_URL_FIELD_NUMBER = 6;
    private String profileUrl_;
    public boolean hasProfileUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getProfileUrl() {
      return profileUrl_;
    }
    public ByteString
        getProfileUrlBytes() {
      return ByteString.copyFromUtf8(profileUrl_);
    }
    private void setProfileUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      profileUrl_ = value;
    }
    private void clearProfileUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      profileUrl_ = getDefaultInstance().getProfileUrl();
    }
    private void setProfileUrlBytes(
        ByteString value) {
      profileUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int USER_REVIEWS_PAGE_URL_FIELD_NUMBER = 9;
    private String userReviewsPageUrl_;
    /** User reviews page URL. */
    public boolean hasUserReviewsPageUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** User reviews page URL. */
    public String getUserReviewsPageUrl() {
      return userReviewsPageUrl_;
    }
    /** User reviews page URL. */
    public ByteString
        getUserReviewsPageUrlBytes() {
      return ByteString.copyFromUtf8(userReviewsPageUrl_);
    }
    /** User reviews page URL. */
    private void setUserReviewsPageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      userReviewsPageUrl_ = value;
    }
    /** User reviews page URL. */
    private void clearUserReviewsPageUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userReviewsPageUrl_ = getDefaultInstance().getUserReviewsPageUrl();
    }
    /** User reviews page URL. */
    private void setUserReviewsPageUrlBytes(
        ByteString value) {
      userReviewsPageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int LOCAL_GUIDE_INFO_FIELD_NUMBER = 1;
    private LocalGuideInfo localGuideInfo_;
    /** Local guide-specific information. */
    public boolean hasLocalGuideInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** Local guide-specific information. */
    public LocalGuideInfo getLocalGuideInfo() {
      return localGuideInfo_ == null ? LocalGuideInfo.getDefaultInstance() : localGuideInfo_;
    }
    /** Local guide-specific information. */
    private void setLocalGuideInfo(LocalGuideInfo value) {
      value.getClass();
  localGuideInfo_ = value;
      bitField0_ |= 0x00000080;
    }
    /** Local guide-specific information. */
    private void mergeLocalGuideInfo(LocalGuideInfo value) {
      value.getClass();
  if (localGuideInfo_ != null &&
          localGuideInfo_ != LocalGuideInfo.getDefaultInstance()) {
        localGuideInfo_ =
          LocalGuideInfo.newBuilder(localGuideInfo_).mergeFrom(value).buildPartial();
      } else {
        localGuideInfo_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /** Local guide-specific information. */
    private void clearLocalGuideInfo() {  localGuideInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int NUM_PUBLIC_REVIEWS_FIELD_NUMBER = 2;
    private int numPublicReviews_;
    public boolean hasNumPublicReviews() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getNumPublicReviews() {
      return numPublicReviews_;
    }
    private void setNumPublicReviews(int value) {
      bitField0_ |= 0x00000100;
      numPublicReviews_ = value;
    }
    private void clearNumPublicReviews() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numPublicReviews_ = 0;
    }

    public static final int NUM_PUBLIC_RATINGS_FIELD_NUMBER = 8;
    private int numPublicRatings_;
    public boolean hasNumPublicRatings() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public int getNumPublicRatings() {
      return numPublicRatings_;
    }
    private void setNumPublicRatings(int value) {
      bitField0_ |= 0x00000200;
      numPublicRatings_ = value;
    }
    private void clearNumPublicRatings() {
      bitField0_ = (bitField0_ & ~0x00000200);
      numPublicRatings_ = 0;
    }

    public static final int NUM_PUBLIC_PHOTOS_FIELD_NUMBER = 3;
    private int numPublicPhotos_;
    public boolean hasNumPublicPhotos() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public int getNumPublicPhotos() {
      return numPublicPhotos_;
    }
    private void setNumPublicPhotos(int value) {
      bitField0_ |= 0x00000400;
      numPublicPhotos_ = value;
    }
    private void clearNumPublicPhotos() {
      bitField0_ = (bitField0_ & ~0x00000400);
      numPublicPhotos_ = 0;
    }

    public static GeoUserAttribution parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoUserAttribution parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoUserAttribution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoUserAttribution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoUserAttribution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoUserAttribution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoUserAttribution parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoUserAttribution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoUserAttribution parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoUserAttribution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoUserAttribution parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoUserAttribution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoUserAttribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeoUserAttribution, Builder>
        implements GeoUserAttributionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      @Override
      public ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      /** Display name. */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /** Display name. */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /** Display name. */
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /** Display name. */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /** Display name. */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /** Display name. */
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @Override
      public boolean hasUserCaption() {
        return instance.hasUserCaption();
      }
      @Override
      public String getUserCaption() {
        return instance.getUserCaption();
      }
      @Override
      public ByteString
          getUserCaptionBytes() {
        return instance.getUserCaptionBytes();
      }
      public Builder setUserCaption(
          String value) {
        copyOnWrite();
        instance.setUserCaption(value);
        return this;
      }
      public Builder clearUserCaption() {
        copyOnWrite();
        instance.clearUserCaption();
        return this;
      }
      public Builder setUserCaptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserCaptionBytes(value);
        return this;
      }

      @Override
      public boolean hasUserCaptionProto() {
        return instance.hasUserCaptionProto();
      }
      @Override
      public UserCaption getUserCaptionProto() {
        return instance.getUserCaptionProto();
      }
      public Builder setUserCaptionProto(UserCaption value) {
        copyOnWrite();
        instance.setUserCaptionProto(value);
        return this;
        }
      public Builder setUserCaptionProto(
          UserCaption.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCaptionProto(builderForValue.build());
        return this;
        }
      public Builder mergeUserCaptionProto(UserCaption value) {
        copyOnWrite();
        instance.mergeUserCaptionProto(value);
        return this;
      }
      public Builder clearUserCaptionProto() {
        copyOnWrite();
        instance.clearUserCaptionProto();
        return this;
      }

      /** Profile photo url. */
      @Override
      public boolean hasProfilePhotoUrl() {
        return instance.hasProfilePhotoUrl();
      }
      /** Profile photo url. */
      @Override
      public String getProfilePhotoUrl() {
        return instance.getProfilePhotoUrl();
      }
      /** Profile photo url. */
      @Override
      public ByteString
          getProfilePhotoUrlBytes() {
        return instance.getProfilePhotoUrlBytes();
      }
      /** Profile photo url. */
      public Builder setProfilePhotoUrl(
          String value) {
        copyOnWrite();
        instance.setProfilePhotoUrl(value);
        return this;
      }
      /** Profile photo url. */
      public Builder clearProfilePhotoUrl() {
        copyOnWrite();
        instance.clearProfilePhotoUrl();
        return this;
      }
      /** Profile photo url. */
      public Builder setProfilePhotoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfilePhotoUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasProfileUrl() {
        return instance.hasProfileUrl();
      }
      @Override
      public String getProfileUrl() {
        return instance.getProfileUrl();
      }
      @Override
      public ByteString
          getProfileUrlBytes() {
        return instance.getProfileUrlBytes();
      }
      public Builder setProfileUrl(
          String value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
      }
      public Builder setProfileUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileUrlBytes(value);
        return this;
      }

      /** User reviews page URL. */
      @Override
      public boolean hasUserReviewsPageUrl() {
        return instance.hasUserReviewsPageUrl();
      }
      /** User reviews page URL. */
      @Override
      public String getUserReviewsPageUrl() {
        return instance.getUserReviewsPageUrl();
      }
      /** User reviews page URL. */
      @Override
      public ByteString
          getUserReviewsPageUrlBytes() {
        return instance.getUserReviewsPageUrlBytes();
      }
      /** User reviews page URL. */
      public Builder setUserReviewsPageUrl(
          String value) {
        copyOnWrite();
        instance.setUserReviewsPageUrl(value);
        return this;
      }
      /** User reviews page URL. */
      public Builder clearUserReviewsPageUrl() {
        copyOnWrite();
        instance.clearUserReviewsPageUrl();
        return this;
      }
      /** User reviews page URL. */
      public Builder setUserReviewsPageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserReviewsPageUrlBytes(value);
        return this;
      }

      /** Local guide-specific information. */
      @Override
      public boolean hasLocalGuideInfo() {
        return instance.hasLocalGuideInfo();
      }
      /** Local guide-specific information. */
      @Override
      public LocalGuideInfo getLocalGuideInfo() {
        return instance.getLocalGuideInfo();
      }
      /** Local guide-specific information. */
      public Builder setLocalGuideInfo(LocalGuideInfo value) {
        copyOnWrite();
        instance.setLocalGuideInfo(value);
        return this;
        }
      /** Local guide-specific information. */
      public Builder setLocalGuideInfo(
          LocalGuideInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalGuideInfo(builderForValue.build());
        return this;
        }
      /** Local guide-specific information. */
      public Builder mergeLocalGuideInfo(LocalGuideInfo value) {
        copyOnWrite();
        instance.mergeLocalGuideInfo(value);
        return this;
      }
      /** Local guide-specific information. */
      public Builder clearLocalGuideInfo() {
        copyOnWrite();
        instance.clearLocalGuideInfo();
        return this;
      }

      @Override
      public boolean hasNumPublicReviews() {
        return instance.hasNumPublicReviews();
      }
      @Override
      public int getNumPublicReviews() {
        return instance.getNumPublicReviews();
      }
      public Builder setNumPublicReviews(int value) {
        copyOnWrite();
        instance.setNumPublicReviews(value);
        return this;
      }
      public Builder clearNumPublicReviews() {
        copyOnWrite();
        instance.clearNumPublicReviews();
        return this;
      }

      @Override
      public boolean hasNumPublicRatings() {
        return instance.hasNumPublicRatings();
      }
      @Override
      public int getNumPublicRatings() {
        return instance.getNumPublicRatings();
      }
      public Builder setNumPublicRatings(int value) {
        copyOnWrite();
        instance.setNumPublicRatings(value);
        return this;
      }
      public Builder clearNumPublicRatings() {
        copyOnWrite();
        instance.clearNumPublicRatings();
        return this;
      }

      @Override
      public boolean hasNumPublicPhotos() {
        return instance.hasNumPublicPhotos();
      }
      @Override
      public int getNumPublicPhotos() {
        return instance.getNumPublicPhotos();
      }
      public Builder setNumPublicPhotos(int value) {
        copyOnWrite();
        instance.setNumPublicPhotos(value);
        return this;
      }
      public Builder clearNumPublicPhotos() {
        copyOnWrite();
        instance.clearNumPublicPhotos();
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
          return new GeoUserAttribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localGuideInfo_",
              "numPublicReviews_",
              "numPublicPhotos_",
              "profilePhotoUrl_",
              "displayName_",
              "profileUrl_",
              "numPublicRatings_",
              "userReviewsPageUrl_",
              "userCaption_",
              "userCaptionProto_",
              "obfuscatedGaiaId_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0000\u0000\u0001\u1009\u0007" +
                "\u0002\u1004\b\u0003\u1004\n\u0004\u1008\u0004\u0005\u1008\u0001\u0006\u1008" +
                "\u0005\b\u1004\t\t\u1008\u0006\f\u1008\u0002\r\u1009\u0003\u000e\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeoUserAttribution> parser = PARSER;
          if (parser == null) {
            synchronized (GeoUserAttribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoUserAttribution>(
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


    private static final GeoUserAttribution DEFAULT_INSTANCE;
    static {
      GeoUserAttribution defaultInstance = new GeoUserAttribution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeoUserAttribution.class, defaultInstance);
    }

    public static GeoUserAttribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoUserAttribution> PARSER;

    public static Parser<GeoUserAttribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int GEO_USER_ATTRIBUTION_FIELD_NUMBER = 2;
  private GeoUserAttribution geoUserAttribution_;
  public boolean hasGeoUserAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public GeoUserAttribution getGeoUserAttribution() {
    return geoUserAttribution_ == null ? GeoUserAttribution.getDefaultInstance() : geoUserAttribution_;
  }
  private void setGeoUserAttribution(GeoUserAttribution value) {
    value.getClass();
  geoUserAttribution_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeGeoUserAttribution(GeoUserAttribution value) {
    value.getClass();
  if (geoUserAttribution_ != null &&
        geoUserAttribution_ != GeoUserAttribution.getDefaultInstance()) {
      geoUserAttribution_ =
        GeoUserAttribution.newBuilder(geoUserAttribution_).mergeFrom(value).buildPartial();
    } else {
      geoUserAttribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeoUserAttribution() {  geoUserAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AuthorInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthorInfo, Builder>
      implements AuthorInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGeoUserAttribution() {
      return instance.hasGeoUserAttribution();
    }
    @Override
    public GeoUserAttribution getGeoUserAttribution() {
      return instance.getGeoUserAttribution();
    }
    public Builder setGeoUserAttribution(GeoUserAttribution value) {
      copyOnWrite();
      instance.setGeoUserAttribution(value);
      return this;
      }
    public Builder setGeoUserAttribution(
        GeoUserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUserAttribution(builderForValue.build());
      return this;
      }
    public Builder mergeGeoUserAttribution(GeoUserAttribution value) {
      copyOnWrite();
      instance.mergeGeoUserAttribution(value);
      return this;
    }
    public Builder clearGeoUserAttribution() {
      copyOnWrite();
      instance.clearGeoUserAttribution();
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
        return new AuthorInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geoUserAttribution_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthorInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthorInfo>(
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


  private static final AuthorInfo DEFAULT_INSTANCE;
  static {
    AuthorInfo defaultInstance = new AuthorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthorInfo.class, defaultInstance);
  }

  public static AuthorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthorInfo> PARSER;

  public static Parser<AuthorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
