package com.google.maps.tactile;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.contributorzone.EmailOptInContent;
import com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction;
import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;

public final class PostContributionFollowOnAction extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionFollowOnAction, PostContributionFollowOnAction.Builder>
    implements
    PostContributionFollowOnActionOrBuilder {
  private PostContributionFollowOnAction() {
    ved_ = "";
  }

  public enum ActionCase {
    WRITE_REVIEW(2),
    POST_PHOTO(3),
    LOCAL_GUIDES_OPT_IN(4),
    LABEL_PHOTO(5),
    FOLLOW_PEOPLE(6),
    LOCATION_HISTORY_OPT_IN(9),
    CONTRIBUTION_TASK(10),
    EMAIL_OPT_IN(13),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 2: return WRITE_REVIEW;
        case 3: return POST_PHOTO;
        case 4: return LOCAL_GUIDES_OPT_IN;
        case 5: return LABEL_PHOTO;
        case 6: return FOLLOW_PEOPLE;
        case 9: return LOCATION_HISTORY_OPT_IN;
        case 10: return CONTRIBUTION_TASK;
        case 13: return EMAIL_OPT_IN;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface WriteReviewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    ActivityPlace getPlace();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasJustificationText();
    java.lang.String getJustificationText();
    com.google.protobuf.ByteString
        getJustificationTextBytes();
  }
  public static final class WriteReview extends
      com.google.protobuf.GeneratedMessageLite<
          WriteReview, WriteReview.Builder> implements
      WriteReviewOrBuilder {
    private WriteReview() {
      title_ = "";
      justificationText_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private ActivityPlace place_;
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActivityPlace getPlace() {
      return place_ == null ? ActivityPlace.getDefaultInstance() : place_;
    }
    private void setPlace(ActivityPlace value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(ActivityPlace value) {
      value.getClass();
    if (place_ != null &&
        place_ != ActivityPlace.getDefaultInstance()) {
      place_ =
        ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearPlace() { place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int JUSTIFICATION_TEXT_FIELD_NUMBER = 3;
    private java.lang.String justificationText_;
    @java.lang.Override
    public boolean hasJustificationText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getJustificationText() {
      return justificationText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJustificationTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(justificationText_);
    }
    private void setJustificationText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      justificationText_ = value;
    }
    private void clearJustificationText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      justificationText_ = getDefaultInstance().getJustificationText();
    }
    private void setJustificationTextBytes(
        com.google.protobuf.ByteString value) {
      justificationText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static WriteReview parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WriteReview parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteReview parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WriteReview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteReview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WriteReview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteReview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WriteReview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteReview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteReview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteReview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WriteReview parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WriteReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WriteReview, Builder> implements
        WriteReviewOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.WriteReview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      @java.lang.Override
      public ActivityPlace getPlace() {
        return instance.getPlace();
      }
      public Builder setPlace(ActivityPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      public Builder setPlace(
          ActivityPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      public Builder mergePlace(ActivityPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasJustificationText() {
        return instance.hasJustificationText();
      }
      @java.lang.Override
      public java.lang.String getJustificationText() {
        return instance.getJustificationText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJustificationTextBytes() {
        return instance.getJustificationTextBytes();
      }
      public Builder setJustificationText(
          java.lang.String value) {
        copyOnWrite();
        instance.setJustificationText(value);
        return this;
      }
      public Builder clearJustificationText() {  copyOnWrite();
        instance.clearJustificationText();
        return this;
      }
      public Builder setJustificationTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJustificationTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WriteReview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "place_",
              "title_",
              "justificationText_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WriteReview> parser = PARSER;
          if (parser == null) {
            synchronized (WriteReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WriteReview>(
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


    private static final WriteReview DEFAULT_INSTANCE;
    static {
      WriteReview defaultInstance = new WriteReview();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WriteReview.class, defaultInstance);
    }

    public static WriteReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WriteReview> PARSER;

    public static com.google.protobuf.Parser<WriteReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostPhotoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPhoto();
    TakenPlacePhoto getPhoto();
  }
  public static final class PostPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          PostPhoto, PostPhoto.Builder> implements
      PostPhotoOrBuilder {
    private PostPhoto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private TakenPlacePhoto photo_;
    @java.lang.Override
    public boolean hasPhoto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TakenPlacePhoto getPhoto() {
      return photo_ == null ? TakenPlacePhoto.getDefaultInstance() : photo_;
    }
    private void setPhoto(TakenPlacePhoto value) {
      value.getClass();
    photo_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePhoto(TakenPlacePhoto value) {
      value.getClass();
    if (photo_ != null &&
        photo_ != TakenPlacePhoto.getDefaultInstance()) {
      photo_ =
        TakenPlacePhoto.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearPhoto() { photo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PostPhoto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostPhoto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPhoto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostPhoto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPhoto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostPhoto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPhoto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostPhoto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostPhoto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostPhoto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostPhoto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostPhoto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostPhoto, Builder> implements
        PostPhotoOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.PostPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      @java.lang.Override
      public TakenPlacePhoto getPhoto() {
        return instance.getPhoto();
      }
      public Builder setPhoto(TakenPlacePhoto value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }
      public Builder setPhoto(
          TakenPlacePhoto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      public Builder mergePhoto(TakenPlacePhoto value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      public Builder clearPhoto() {  copyOnWrite();
        instance.clearPhoto();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostPhoto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "photo_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (PostPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostPhoto>(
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


    private static final PostPhoto DEFAULT_INSTANCE;
    static {
      PostPhoto defaultInstance = new PostPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostPhoto.class, defaultInstance);
    }

    public static PostPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostPhoto> PARSER;

    public static com.google.protobuf.Parser<PostPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationHistoryOptInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasImage();
    ThemeSpecificImage getImage();

    boolean hasConfirmActionTitle();
    java.lang.String getConfirmActionTitle();
    com.google.protobuf.ByteString
        getConfirmActionTitleBytes();

    boolean hasConfirmAction();
    LocationHistoryPromptAction getConfirmAction();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasVeType();
    int getVeType();

    boolean hasIllustrationType();
    LocationHistoryOptIn.IllustrationType getIllustrationType();
  }
  public static final class LocationHistoryOptIn extends
      com.google.protobuf.GeneratedMessageLite<
          LocationHistoryOptIn, LocationHistoryOptIn.Builder> implements
      LocationHistoryOptInOrBuilder {
    private LocationHistoryOptIn() {
      title_ = "";
      description_ = "";
      confirmActionTitle_ = "";
      ved_ = "";
      veType_ = 156229;
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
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

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ThemeSpecificImage image_;
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ThemeSpecificImage getImage() {
      return image_ == null ? ThemeSpecificImage.getDefaultInstance() : image_;
    }
    private void setImage(ThemeSpecificImage value) {
      value.getClass();
    image_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(ThemeSpecificImage value) {
      value.getClass();
    if (image_ != null &&
        image_ != ThemeSpecificImage.getDefaultInstance()) {
      image_ =
        ThemeSpecificImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearImage() { image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONFIRM_ACTION_TITLE_FIELD_NUMBER = 4;
    private java.lang.String confirmActionTitle_;
    @java.lang.Override
    public boolean hasConfirmActionTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getConfirmActionTitle() {
      return confirmActionTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmActionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmActionTitle_);
    }
    private void setConfirmActionTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      confirmActionTitle_ = value;
    }
    private void clearConfirmActionTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      confirmActionTitle_ = getDefaultInstance().getConfirmActionTitle();
    }
    private void setConfirmActionTitleBytes(
        com.google.protobuf.ByteString value) {
      confirmActionTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONFIRM_ACTION_FIELD_NUMBER = 5;
    private LocationHistoryPromptAction confirmAction_;
    @java.lang.Override
    public boolean hasConfirmAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LocationHistoryPromptAction getConfirmAction() {
      return confirmAction_ == null ? LocationHistoryPromptAction.getDefaultInstance() : confirmAction_;
    }
    private void setConfirmAction(LocationHistoryPromptAction value) {
      value.getClass();
    confirmAction_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConfirmAction(LocationHistoryPromptAction value) {
      value.getClass();
    if (confirmAction_ != null &&
        confirmAction_ != LocationHistoryPromptAction.getDefaultInstance()) {
      confirmAction_ =
        LocationHistoryPromptAction.newBuilder(confirmAction_).mergeFrom(value).buildPartial();
    } else {
      confirmAction_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearConfirmAction() { confirmAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VED_FIELD_NUMBER = 6;
    private java.lang.String ved_;
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 7;
    private int veType_;
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    private void setVeType(int value) {
      bitField0_ |= 0x00000040;
      veType_ = value;
    }
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      veType_ = 156229;
    }

    public static final int ILLUSTRATION_TYPE_FIELD_NUMBER = 8;
    private int illustrationType_;
    @java.lang.Override
    public boolean hasIllustrationType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public IllustrationType getIllustrationType() {
      IllustrationType result = IllustrationType.forNumber(illustrationType_);
      return result == null ? IllustrationType.UNKNOWN_ILLUSTRATION_TYPE : result;
    }
    private void setIllustrationType(IllustrationType value) {
      illustrationType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearIllustrationType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      illustrationType_ = 0;
    }

    public static LocationHistoryOptIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryOptIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryOptIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryOptIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryOptIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryOptIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryOptIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryOptIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryOptIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationHistoryOptIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationHistoryOptIn, Builder> implements
        LocationHistoryOptInOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.LocationHistoryOptIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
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
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public ThemeSpecificImage getImage() {
        return instance.getImage();
      }
      public Builder setImage(ThemeSpecificImage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          ThemeSpecificImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(ThemeSpecificImage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      @java.lang.Override
      public boolean hasConfirmActionTitle() {
        return instance.hasConfirmActionTitle();
      }
      @java.lang.Override
      public java.lang.String getConfirmActionTitle() {
        return instance.getConfirmActionTitle();
      }
      @java.lang.Override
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
      public Builder clearConfirmActionTitle() {  copyOnWrite();
        instance.clearConfirmActionTitle();
        return this;
      }
      public Builder setConfirmActionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmActionTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasConfirmAction() {
        return instance.hasConfirmAction();
      }
      @java.lang.Override
      public LocationHistoryPromptAction getConfirmAction() {
        return instance.getConfirmAction();
      }
      public Builder setConfirmAction(LocationHistoryPromptAction value) {
        copyOnWrite();
        instance.setConfirmAction(value);
        return this;
        }
      public Builder setConfirmAction(
          LocationHistoryPromptAction.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmAction(builderForValue.build());
        return this;
      }
      public Builder mergeConfirmAction(LocationHistoryPromptAction value) {
        copyOnWrite();
        instance.mergeConfirmAction(value);
        return this;
      }
      public Builder clearConfirmAction() {  copyOnWrite();
        instance.clearConfirmAction();
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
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
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      public Builder clearVeType() {  copyOnWrite();
        instance.clearVeType();
        return this;
      }

      @java.lang.Override
      public boolean hasIllustrationType() {
        return instance.hasIllustrationType();
      }
      @java.lang.Override
      public IllustrationType getIllustrationType() {
        return instance.getIllustrationType();
      }
      public Builder setIllustrationType(IllustrationType value) {
        copyOnWrite();
        instance.setIllustrationType(value);
        return this;
      }
      public Builder clearIllustrationType() {  copyOnWrite();
        instance.clearIllustrationType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationHistoryOptIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "title_",
              "description_",
              "image_",
              "confirmActionTitle_",
              "confirmAction_",
              "ved_",
              "veType_",
              "illustrationType_",
              com.google.maps.tactile.PostContributionFollowOnAction.LocationHistoryOptIn.IllustrationType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1004" +
                "\u0006\b\u180c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationHistoryOptIn> parser = PARSER;
          if (parser == null) {
            synchronized (LocationHistoryOptIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationHistoryOptIn>(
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

    public enum IllustrationType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ILLUSTRATION_TYPE(0),
      TIMELINE(1),
      BACKGROUND_LOCATION(2),
      ;

      public static final int UNKNOWN_ILLUSTRATION_TYPE_VALUE = 0;
      public static final int TIMELINE_VALUE = 1;
      public static final int BACKGROUND_LOCATION_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static IllustrationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ILLUSTRATION_TYPE;
          case 1: return TIMELINE;
          case 2: return BACKGROUND_LOCATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IllustrationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IllustrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IllustrationType>() {
              @java.lang.Override
              public IllustrationType findValueByNumber(int number) {
                return IllustrationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IllustrationTypeVerifier.INSTANCE;
      }

      private static final class IllustrationTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           
                INSTANCE = new IllustrationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IllustrationType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private IllustrationType(int value) {
        this.value = value;
      }
    }


    private static final LocationHistoryOptIn DEFAULT_INSTANCE;
    static {
      LocationHistoryOptIn defaultInstance = new LocationHistoryOptIn();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationHistoryOptIn.class, defaultInstance);
    }

    public static LocationHistoryOptIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationHistoryOptIn> PARSER;

    public static com.google.protobuf.Parser<LocationHistoryOptIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<LocalGuidesOptIn.Benefit> 
        getBenefitList();
    LocalGuidesOptIn.Benefit getBenefit(int index);
    int getBenefitCount();

    boolean hasCallToAction();
    java.lang.String getCallToAction();
    com.google.protobuf.ByteString
        getCallToActionBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();
  }
  public static final class LocalGuidesOptIn extends
      com.google.protobuf.GeneratedMessageLite<
          LocalGuidesOptIn, LocalGuidesOptIn.Builder> implements
      LocalGuidesOptInOrBuilder {
    private LocalGuidesOptIn() {
      title_ = "";
      subtitle_ = "";
      benefit_ = emptyProtobufList();
      callToAction_ = "";
    }
    public interface BenefitOrBuilder extends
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
    public static final class Benefit extends
        com.google.protobuf.GeneratedMessageLite<
            Benefit, Benefit.Builder> implements
        BenefitOrBuilder {
      private Benefit() {
        iconUrl_ = "";
        text_ = "";
      }
      private int bitField0_;
      public static final int ICON_URL_FIELD_NUMBER = 1;
      private java.lang.String iconUrl_;
      @java.lang.Override
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return iconUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
      }
      private void setIconUrl(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        iconUrl_ = value;
      }
      private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iconUrl_ = getDefaultInstance().getIconUrl();
      }
      private void setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        iconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private java.lang.String text_;
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Benefit parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Benefit parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Benefit parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Benefit parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Benefit parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Benefit parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Benefit parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Benefit parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Benefit parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Benefit parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Benefit parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Benefit parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Benefit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Benefit, Builder> implements
          BenefitOrBuilder {
        // Construct using com.google.maps.tactile.PostContributionFollowOnAction.LocalGuidesOptIn.Benefit.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasIconUrl() {
          return instance.hasIconUrl();
        }
        @java.lang.Override
        public java.lang.String getIconUrl() {
          return instance.getIconUrl();
        }
        @java.lang.Override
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
        public Builder clearIconUrl() {  copyOnWrite();
          instance.clearIconUrl();
          return this;
        }
        public Builder setIconUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconUrlBytes(value);
          return this;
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
        public Builder clearText() {  copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Benefit();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = 
              new java.lang.Object[] {
                "bitField0_",
                "iconUrl_",
                "text_",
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
            com.google.protobuf.Parser<Benefit> parser = PARSER;
            if (parser == null) {
              synchronized (Benefit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Benefit>(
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


      private static final Benefit DEFAULT_INSTANCE;
      static {
        Benefit defaultInstance = new Benefit();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Benefit.class, defaultInstance);
      }

      public static Benefit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Benefit> PARSER;

      public static com.google.protobuf.Parser<Benefit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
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

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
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

    public static final int BENEFIT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LocalGuidesOptIn.Benefit> benefit_;
    @java.lang.Override
    public java.util.List<LocalGuidesOptIn.Benefit> getBenefitList() {
      return benefit_;
    }
    public java.util.List<? extends LocalGuidesOptIn.BenefitOrBuilder> 
        getBenefitOrBuilderList() {
      return benefit_;
    }
    @java.lang.Override
    public int getBenefitCount() {
      return benefit_.size();
    }
    @java.lang.Override
    public LocalGuidesOptIn.Benefit getBenefit(int index) {
      return benefit_.get(index);
    }
    public LocalGuidesOptIn.BenefitOrBuilder getBenefitOrBuilder(
        int index) {
      return benefit_.get(index);
    }
    private void ensureBenefitIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LocalGuidesOptIn.Benefit> tmp = benefit_;
      if (!tmp.isModifiable()) {
        benefit_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBenefit(
        int index, LocalGuidesOptIn.Benefit value) {
      value.getClass();
    ensureBenefitIsMutable();
      benefit_.set(index, value);
    }
    private void addBenefit(LocalGuidesOptIn.Benefit value) {
      value.getClass();
    ensureBenefitIsMutable();
      benefit_.add(value);
    }
    private void addBenefit(
        int index, LocalGuidesOptIn.Benefit value) {
      value.getClass();
    ensureBenefitIsMutable();
      benefit_.add(index, value);
    }
    private void addAllBenefit(
        java.lang.Iterable<? extends LocalGuidesOptIn.Benefit> values) {
      ensureBenefitIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, benefit_);
    }
    private void clearBenefit() {
      benefit_ = emptyProtobufList();
    }
    private void removeBenefit(int index) {
      ensureBenefitIsMutable();
      benefit_.remove(index);
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
    private java.lang.String callToAction_;
    @java.lang.Override
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getCallToAction() {
      return callToAction_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
    }
    private void setCallToAction(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      callToAction_ = value;
    }
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    private void setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalGuidesOptIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalGuidesOptIn, Builder> implements
        LocalGuidesOptInOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.LocalGuidesOptIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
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
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<LocalGuidesOptIn.Benefit> getBenefitList() {
        return java.util.Collections.unmodifiableList(
            instance.getBenefitList());
      }
      @java.lang.Override
      public int getBenefitCount() {
        return instance.getBenefitCount();
      }
      @java.lang.Override
      public LocalGuidesOptIn.Benefit getBenefit(int index) {
        return instance.getBenefit(index);
      }
      public Builder setBenefit(
          int index, LocalGuidesOptIn.Benefit value) {
        copyOnWrite();
        instance.setBenefit(index, value);
        return this;
      }
      public Builder setBenefit(
          int index, LocalGuidesOptIn.Benefit.Builder builderForValue) {
        copyOnWrite();
        instance.setBenefit(index, builderForValue.build());
        return this;
      }
      public Builder addBenefit(LocalGuidesOptIn.Benefit value) {
        copyOnWrite();
        instance.addBenefit(value);
        return this;
      }
      public Builder addBenefit(
          int index, LocalGuidesOptIn.Benefit value) {
        copyOnWrite();
        instance.addBenefit(index, value);
        return this;
      }
      public Builder addBenefit(
          LocalGuidesOptIn.Benefit.Builder builderForValue) {
        copyOnWrite();
        instance.addBenefit(builderForValue.build());
        return this;
      }
      public Builder addBenefit(
          int index, LocalGuidesOptIn.Benefit.Builder builderForValue) {
        copyOnWrite();
        instance.addBenefit(index, builderForValue.build());
        return this;
      }
      public Builder addAllBenefit(
          java.lang.Iterable<? extends LocalGuidesOptIn.Benefit> values) {
        copyOnWrite();
        instance.addAllBenefit(values);
        return this;
      }
      public Builder clearBenefit() {  copyOnWrite();
        instance.clearBenefit();
        return this;
      }
      public Builder removeBenefit(int index) {
        copyOnWrite();
        instance.removeBenefit(index);
        return this;
      }

      @java.lang.Override
      public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      @java.lang.Override
      public java.lang.String getCallToAction() {
        return instance.getCallToAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      public Builder setCallToAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToAction(value);
        return this;
      }
      public Builder clearCallToAction() {  copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      public Builder setCallToActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalGuidesOptIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "title_",
              "benefit_",
              LocalGuidesOptIn.Benefit.class,
              "callToAction_",
              "subtitle_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u1008\u0000" +
                "\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalGuidesOptIn> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesOptIn>(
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


    private static final LocalGuidesOptIn DEFAULT_INSTANCE;
    static {
      LocalGuidesOptIn defaultInstance = new LocalGuidesOptIn();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesOptIn.class, defaultInstance);
    }

    public static LocalGuidesOptIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalGuidesOptIn> PARSER;

    public static com.google.protobuf.Parser<LocalGuidesOptIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelPhotoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<LabelPhoto.LabellingTask> 
        getLabellingTaskList();
    LabelPhoto.LabellingTask getLabellingTask(int index);
    int getLabellingTaskCount();
  }
  public static final class LabelPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          LabelPhoto, LabelPhoto.Builder> implements
      LabelPhotoOrBuilder {
    private LabelPhoto() {
      title_ = "";
      labellingTask_ = emptyProtobufList();
    }
    public interface LabellingTaskOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDevicePhotoId();
      java.lang.String getDevicePhotoId();
      com.google.protobuf.ByteString
          getDevicePhotoIdBytes();
    }
    public static final class LabellingTask extends
        com.google.protobuf.GeneratedMessageLite<
            LabellingTask, LabellingTask.Builder> implements
        LabellingTaskOrBuilder {
      private LabellingTask() {
        devicePhotoId_ = "";
      }
      private int bitField0_;
      public static final int DEVICE_PHOTO_ID_FIELD_NUMBER = 1;
      private java.lang.String devicePhotoId_;
      @java.lang.Override
      public boolean hasDevicePhotoId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getDevicePhotoId() {
        return devicePhotoId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDevicePhotoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devicePhotoId_);
      }
      private void setDevicePhotoId(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        devicePhotoId_ = value;
      }
      private void clearDevicePhotoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        devicePhotoId_ = getDefaultInstance().getDevicePhotoId();
      }
      private void setDevicePhotoIdBytes(
          com.google.protobuf.ByteString value) {
        devicePhotoId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static LabellingTask parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LabellingTask parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabellingTask parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LabellingTask parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabellingTask parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LabellingTask parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabellingTask parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LabellingTask parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabellingTask parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LabellingTask parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabellingTask parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LabellingTask parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LabellingTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LabellingTask, Builder> implements
          LabellingTaskOrBuilder {
        // Construct using com.google.maps.tactile.PostContributionFollowOnAction.LabelPhoto.LabellingTask.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasDevicePhotoId() {
          return instance.hasDevicePhotoId();
        }
        @java.lang.Override
        public java.lang.String getDevicePhotoId() {
          return instance.getDevicePhotoId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDevicePhotoIdBytes() {
          return instance.getDevicePhotoIdBytes();
        }
        public Builder setDevicePhotoId(
            java.lang.String value) {
          copyOnWrite();
          instance.setDevicePhotoId(value);
          return this;
        }
        public Builder clearDevicePhotoId() {  copyOnWrite();
          instance.clearDevicePhotoId();
          return this;
        }
        public Builder setDevicePhotoIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDevicePhotoIdBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LabellingTask();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = 
              new java.lang.Object[] {
                "bitField0_",
                "devicePhotoId_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LabellingTask> parser = PARSER;
            if (parser == null) {
              synchronized (LabellingTask.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LabellingTask>(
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


      private static final LabellingTask DEFAULT_INSTANCE;
      static {
        LabellingTask defaultInstance = new LabellingTask();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LabellingTask.class, defaultInstance);
      }

      public static LabellingTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LabellingTask> PARSER;

      public static com.google.protobuf.Parser<LabellingTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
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

    public static final int LABELLING_TASK_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LabellingTask> labellingTask_;
    @java.lang.Override
    public java.util.List<LabellingTask> getLabellingTaskList() {
      return labellingTask_;
    }
    public java.util.List<? extends LabellingTaskOrBuilder> 
        getLabellingTaskOrBuilderList() {
      return labellingTask_;
    }
    @java.lang.Override
    public int getLabellingTaskCount() {
      return labellingTask_.size();
    }
    @java.lang.Override
    public LabellingTask getLabellingTask(int index) {
      return labellingTask_.get(index);
    }
    public LabellingTaskOrBuilder getLabellingTaskOrBuilder(
        int index) {
      return labellingTask_.get(index);
    }
    private void ensureLabellingTaskIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LabellingTask> tmp = labellingTask_;
      if (!tmp.isModifiable()) {
        labellingTask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabellingTask(
        int index, LabellingTask value) {
      value.getClass();
    ensureLabellingTaskIsMutable();
      labellingTask_.set(index, value);
    }
    private void addLabellingTask(LabellingTask value) {
      value.getClass();
    ensureLabellingTaskIsMutable();
      labellingTask_.add(value);
    }
    private void addLabellingTask(
        int index, LabellingTask value) {
      value.getClass();
    ensureLabellingTaskIsMutable();
      labellingTask_.add(index, value);
    }
    private void addAllLabellingTask(
        java.lang.Iterable<? extends LabellingTask> values) {
      ensureLabellingTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labellingTask_);
    }
    private void clearLabellingTask() {
      labellingTask_ = emptyProtobufList();
    }
    private void removeLabellingTask(int index) {
      ensureLabellingTaskIsMutable();
      labellingTask_.remove(index);
    }

    public static LabelPhoto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelPhoto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPhoto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelPhoto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPhoto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelPhoto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPhoto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelPhoto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelPhoto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelPhoto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelPhoto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelPhoto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelPhoto, Builder> implements
        LabelPhotoOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.LabelPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<LabellingTask> getLabellingTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabellingTaskList());
      }
      @java.lang.Override
      public int getLabellingTaskCount() {
        return instance.getLabellingTaskCount();
      }
      @java.lang.Override
      public LabellingTask getLabellingTask(int index) {
        return instance.getLabellingTask(index);
      }
      public Builder setLabellingTask(
          int index, LabellingTask value) {
        copyOnWrite();
        instance.setLabellingTask(index, value);
        return this;
      }
      public Builder setLabellingTask(
          int index, LabellingTask.Builder builderForValue) {
        copyOnWrite();
        instance.setLabellingTask(index, builderForValue.build());
        return this;
      }
      public Builder addLabellingTask(LabellingTask value) {
        copyOnWrite();
        instance.addLabellingTask(value);
        return this;
      }
      public Builder addLabellingTask(
          int index, LabellingTask value) {
        copyOnWrite();
        instance.addLabellingTask(index, value);
        return this;
      }
      public Builder addLabellingTask(
          LabellingTask.Builder builderForValue) {
        copyOnWrite();
        instance.addLabellingTask(builderForValue.build());
        return this;
      }
      public Builder addLabellingTask(
          int index, LabellingTask.Builder builderForValue) {
        copyOnWrite();
        instance.addLabellingTask(index, builderForValue.build());
        return this;
      }
      public Builder addAllLabellingTask(
          java.lang.Iterable<? extends LabellingTask> values) {
        copyOnWrite();
        instance.addAllLabellingTask(values);
        return this;
      }
      public Builder clearLabellingTask() {  copyOnWrite();
        instance.clearLabellingTask();
        return this;
      }
      public Builder removeLabellingTask(int index) {
        copyOnWrite();
        instance.removeLabellingTask(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelPhoto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "title_",
              "labellingTask_",
              LabellingTask.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (LabelPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelPhoto>(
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


    private static final LabelPhoto DEFAULT_INSTANCE;
    static {
      LabelPhoto defaultInstance = new LabelPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelPhoto.class, defaultInstance);
    }

    public static LabelPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelPhoto> PARSER;

    public static com.google.protobuf.Parser<LabelPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowPeopleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasRecommendations();
    PeopleFollowCreatorRecommendations getRecommendations();

    boolean hasPeopleFollowInfo();
    PeopleFollowInfo getPeopleFollowInfo();
  }
  public static final class FollowPeople extends
      com.google.protobuf.GeneratedMessageLite<
          FollowPeople, FollowPeople.Builder> implements
      FollowPeopleOrBuilder {
    private FollowPeople() {
      title_ = "";
      subtitle_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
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
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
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

    public static final int RECOMMENDATIONS_FIELD_NUMBER = 3;
    private PeopleFollowCreatorRecommendations recommendations_;
    @java.lang.Override
    public boolean hasRecommendations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public PeopleFollowCreatorRecommendations getRecommendations() {
      return recommendations_ == null ? PeopleFollowCreatorRecommendations.getDefaultInstance() : recommendations_;
    }
    private void setRecommendations(PeopleFollowCreatorRecommendations value) {
      value.getClass();
    recommendations_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRecommendations(PeopleFollowCreatorRecommendations value) {
      value.getClass();
    if (recommendations_ != null &&
        recommendations_ != PeopleFollowCreatorRecommendations.getDefaultInstance()) {
      recommendations_ =
        PeopleFollowCreatorRecommendations.newBuilder(recommendations_).mergeFrom(value).buildPartial();
    } else {
      recommendations_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearRecommendations() { recommendations_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 4;
    private PeopleFollowInfo peopleFollowInfo_;
    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public PeopleFollowInfo getPeopleFollowInfo() {
      return peopleFollowInfo_ == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
    }
    private void setPeopleFollowInfo(PeopleFollowInfo value) {
      value.getClass();
    peopleFollowInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeopleFollowInfo(PeopleFollowInfo value) {
      value.getClass();
    if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearPeopleFollowInfo() { peopleFollowInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static FollowPeople parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPeople parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPeople parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPeople parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPeople parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPeople parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPeople parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPeople parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPeople parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPeople parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPeople parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPeople parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowPeople prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowPeople, Builder> implements
        FollowPeopleOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.FollowPeople.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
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
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRecommendations() {
        return instance.hasRecommendations();
      }
      @java.lang.Override
      public PeopleFollowCreatorRecommendations getRecommendations() {
        return instance.getRecommendations();
      }
      public Builder setRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.setRecommendations(value);
        return this;
        }
      public Builder setRecommendations(
          PeopleFollowCreatorRecommendations.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendations(builderForValue.build());
        return this;
      }
      public Builder mergeRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.mergeRecommendations(value);
        return this;
      }
      public Builder clearRecommendations() {  copyOnWrite();
        instance.clearRecommendations();
        return this;
      }

      @java.lang.Override
      public boolean hasPeopleFollowInfo() {
        return instance.hasPeopleFollowInfo();
      }
      @java.lang.Override
      public PeopleFollowInfo getPeopleFollowInfo() {
        return instance.getPeopleFollowInfo();
      }
      public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
        copyOnWrite();
        instance.setPeopleFollowInfo(value);
        return this;
        }
      public Builder setPeopleFollowInfo(
          PeopleFollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPeopleFollowInfo(builderForValue.build());
        return this;
      }
      public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
        copyOnWrite();
        instance.mergePeopleFollowInfo(value);
        return this;
      }
      public Builder clearPeopleFollowInfo() {  copyOnWrite();
        instance.clearPeopleFollowInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowPeople();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "recommendations_",
              "peopleFollowInfo_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowPeople> parser = PARSER;
          if (parser == null) {
            synchronized (FollowPeople.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowPeople>(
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


    private static final FollowPeople DEFAULT_INSTANCE;
    static {
      FollowPeople defaultInstance = new FollowPeople();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowPeople.class, defaultInstance);
    }

    public static FollowPeople getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowPeople> PARSER;

    public static com.google.protobuf.Parser<FollowPeople> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailOptInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEmailOptInContent();
    EmailOptInContent getEmailOptInContent();
  }
  public static final class EmailOptIn extends
      com.google.protobuf.GeneratedMessageLite<
          EmailOptIn, EmailOptIn.Builder> implements
      EmailOptInOrBuilder {
    private EmailOptIn() {
    }
    private int bitField0_;
    public static final int EMAIL_OPT_IN_CONTENT_FIELD_NUMBER = 1;
    private EmailOptInContent emailOptInContent_;
    @java.lang.Override
    public boolean hasEmailOptInContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EmailOptInContent getEmailOptInContent() {
      return emailOptInContent_ == null ? EmailOptInContent.getDefaultInstance() : emailOptInContent_;
    }
    private void setEmailOptInContent(EmailOptInContent value) {
      value.getClass();
    emailOptInContent_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEmailOptInContent(EmailOptInContent value) {
      value.getClass();
    if (emailOptInContent_ != null &&
        emailOptInContent_ != EmailOptInContent.getDefaultInstance()) {
      emailOptInContent_ =
        EmailOptInContent.newBuilder(emailOptInContent_).mergeFrom(value).buildPartial();
    } else {
      emailOptInContent_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearEmailOptInContent() { emailOptInContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static EmailOptIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailOptIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailOptIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailOptIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailOptIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailOptIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailOptIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailOptIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailOptIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailOptIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailOptIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailOptIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailOptIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmailOptIn, Builder> implements
        EmailOptInOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.EmailOptIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEmailOptInContent() {
        return instance.hasEmailOptInContent();
      }
      @java.lang.Override
      public EmailOptInContent getEmailOptInContent() {
        return instance.getEmailOptInContent();
      }
      public Builder setEmailOptInContent(EmailOptInContent value) {
        copyOnWrite();
        instance.setEmailOptInContent(value);
        return this;
        }
      public Builder setEmailOptInContent(
          EmailOptInContent.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailOptInContent(builderForValue.build());
        return this;
      }
      public Builder mergeEmailOptInContent(EmailOptInContent value) {
        copyOnWrite();
        instance.mergeEmailOptInContent(value);
        return this;
      }
      public Builder clearEmailOptInContent() {  copyOnWrite();
        instance.clearEmailOptInContent();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailOptIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "emailOptInContent_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmailOptIn> parser = PARSER;
          if (parser == null) {
            synchronized (EmailOptIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmailOptIn>(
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


    private static final EmailOptIn DEFAULT_INSTANCE;
    static {
      EmailOptIn defaultInstance = new EmailOptIn();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmailOptIn.class, defaultInstance);
    }

    public static EmailOptIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailOptIn> PARSER;

    public static com.google.protobuf.Parser<EmailOptIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContributionTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    ActivityPlace getPlace();

    boolean hasTask();
    TodoListItem.Task getTask();
  }
  public static final class ContributionTask extends
      com.google.protobuf.GeneratedMessageLite<
          ContributionTask, ContributionTask.Builder> implements
      ContributionTaskOrBuilder {
    private ContributionTask() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private ActivityPlace place_;
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActivityPlace getPlace() {
      return place_ == null ? ActivityPlace.getDefaultInstance() : place_;
    }
    private void setPlace(ActivityPlace value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(ActivityPlace value) {
      value.getClass();
    if (place_ != null &&
        place_ != ActivityPlace.getDefaultInstance()) {
      place_ =
        ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearPlace() { place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private TodoListItem.Task task_;
    @java.lang.Override
    public boolean hasTask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TodoListItem.Task getTask() {
      return task_ == null ? TodoListItem.Task.getDefaultInstance() : task_;
    }
    private void setTask(TodoListItem.Task value) {
      value.getClass();
    task_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTask(TodoListItem.Task value) {
      value.getClass();
    if (task_ != null &&
        task_ != TodoListItem.Task.getDefaultInstance()) {
      task_ =
        TodoListItem.Task.newBuilder(task_).mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearTask() { task_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ContributionTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContributionTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContributionTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContributionTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContributionTask, Builder> implements
        ContributionTaskOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionFollowOnAction.ContributionTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      @java.lang.Override
      public ActivityPlace getPlace() {
        return instance.getPlace();
      }
      public Builder setPlace(ActivityPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      public Builder setPlace(
          ActivityPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      public Builder mergePlace(ActivityPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      @java.lang.Override
      public boolean hasTask() {
        return instance.hasTask();
      }
      @java.lang.Override
      public TodoListItem.Task getTask() {
        return instance.getTask();
      }
      public Builder setTask(TodoListItem.Task value) {
        copyOnWrite();
        instance.setTask(value);
        return this;
        }
      public Builder setTask(
          TodoListItem.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(builderForValue.build());
        return this;
      }
      public Builder mergeTask(TodoListItem.Task value) {
        copyOnWrite();
        instance.mergeTask(value);
        return this;
      }
      public Builder clearTask() {  copyOnWrite();
        instance.clearTask();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContributionTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "place_",
              "task_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContributionTask> parser = PARSER;
          if (parser == null) {
            synchronized (ContributionTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContributionTask>(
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


    private static final ContributionTask DEFAULT_INSTANCE;
    static {
      ContributionTask defaultInstance = new ContributionTask();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContributionTask.class, defaultInstance);
    }

    public static ContributionTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContributionTask> PARSER;

    public static com.google.protobuf.Parser<ContributionTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = missing required fields.
  private byte memoizedIsInitialized = 2;
  private int actionCase_ = 0;
  private java.lang.Object action_;
  @java.lang.Override
  public ActionCase
      getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int MOTIVATION_SIGNAL_FIELD_NUMBER = 1;
  private PostContributionMotivationSignal motivationSignal_;
  @java.lang.Override
  public boolean hasMotivationSignal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PostContributionMotivationSignal getMotivationSignal() {
    return motivationSignal_ == null ? PostContributionMotivationSignal.getDefaultInstance() : motivationSignal_;
  }
  private void setMotivationSignal(PostContributionMotivationSignal value) {
    value.getClass();
  motivationSignal_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMotivationSignal(PostContributionMotivationSignal value) {
    value.getClass();
  if (motivationSignal_ != null &&
      motivationSignal_ != PostContributionMotivationSignal.getDefaultInstance()) {
    motivationSignal_ =
      PostContributionMotivationSignal.newBuilder(motivationSignal_).mergeFrom(value).buildPartial();
  } else {
    motivationSignal_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearMotivationSignal() { motivationSignal_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WRITE_REVIEW_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasWriteReview() {
    return actionCase_ == 2;
  }
  @java.lang.Override
  public WriteReview getWriteReview() {
    if (actionCase_ == 2) {
       return (WriteReview) action_;
    }
    return WriteReview.getDefaultInstance();
  }
  private void setWriteReview(WriteReview value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWriteReview(WriteReview value) {
    value.getClass();
  if (actionCase_ == 2 &&
      action_ != WriteReview.getDefaultInstance()) {
    action_ = WriteReview.newBuilder((WriteReview) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 2;
  }
  private void clearWriteReview() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int POST_PHOTO_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasPostPhoto() {
    return actionCase_ == 3;
  }
  @java.lang.Override
  public PostPhoto getPostPhoto() {
    if (actionCase_ == 3) {
       return (PostPhoto) action_;
    }
    return PostPhoto.getDefaultInstance();
  }
  private void setPostPhoto(PostPhoto value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostPhoto(PostPhoto value) {
    value.getClass();
  if (actionCase_ == 3 &&
      action_ != PostPhoto.getDefaultInstance()) {
    action_ = PostPhoto.newBuilder((PostPhoto) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 3;
  }
  private void clearPostPhoto() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LOCAL_GUIDES_OPT_IN_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasLocalGuidesOptIn() {
    return actionCase_ == 4;
  }
  @java.lang.Override
  public LocalGuidesOptIn getLocalGuidesOptIn() {
    if (actionCase_ == 4) {
       return (LocalGuidesOptIn) action_;
    }
    return LocalGuidesOptIn.getDefaultInstance();
  }
  private void setLocalGuidesOptIn(LocalGuidesOptIn value) {
    value.getClass();
  action_ = value;
    actionCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalGuidesOptIn(LocalGuidesOptIn value) {
    value.getClass();
  if (actionCase_ == 4 &&
      action_ != LocalGuidesOptIn.getDefaultInstance()) {
    action_ = LocalGuidesOptIn.newBuilder((LocalGuidesOptIn) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 4;
  }
  private void clearLocalGuidesOptIn() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LABEL_PHOTO_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasLabelPhoto() {
    return actionCase_ == 5;
  }
  @java.lang.Override
  public LabelPhoto getLabelPhoto() {
    if (actionCase_ == 5) {
       return (LabelPhoto) action_;
    }
    return LabelPhoto.getDefaultInstance();
  }
  private void setLabelPhoto(LabelPhoto value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLabelPhoto(LabelPhoto value) {
    value.getClass();
  if (actionCase_ == 5 &&
      action_ != LabelPhoto.getDefaultInstance()) {
    action_ = LabelPhoto.newBuilder((LabelPhoto) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 5;
  }
  private void clearLabelPhoto() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int FOLLOW_PEOPLE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasFollowPeople() {
    return actionCase_ == 6;
  }
  @java.lang.Override
  public FollowPeople getFollowPeople() {
    if (actionCase_ == 6) {
       return (FollowPeople) action_;
    }
    return FollowPeople.getDefaultInstance();
  }
  private void setFollowPeople(FollowPeople value) {
    value.getClass();
  action_ = value;
    actionCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFollowPeople(FollowPeople value) {
    value.getClass();
  if (actionCase_ == 6 &&
      action_ != FollowPeople.getDefaultInstance()) {
    action_ = FollowPeople.newBuilder((FollowPeople) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 6;
  }
  private void clearFollowPeople() {
    if (actionCase_ == 6) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LOCATION_HISTORY_OPT_IN_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasLocationHistoryOptIn() {
    return actionCase_ == 9;
  }
  @java.lang.Override
  public LocationHistoryOptIn getLocationHistoryOptIn() {
    if (actionCase_ == 9) {
       return (LocationHistoryOptIn) action_;
    }
    return LocationHistoryOptIn.getDefaultInstance();
  }
  private void setLocationHistoryOptIn(LocationHistoryOptIn value) {
    value.getClass();
  action_ = value;
    actionCase_ = 9;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationHistoryOptIn(LocationHistoryOptIn value) {
    value.getClass();
  if (actionCase_ == 9 &&
      action_ != LocationHistoryOptIn.getDefaultInstance()) {
    action_ = LocationHistoryOptIn.newBuilder((LocationHistoryOptIn) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 9;
  }
  private void clearLocationHistoryOptIn() {
    if (actionCase_ == 9) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int CONTRIBUTION_TASK_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasContributionTask() {
    return actionCase_ == 10;
  }
  @java.lang.Override
  public ContributionTask getContributionTask() {
    if (actionCase_ == 10) {
       return (ContributionTask) action_;
    }
    return ContributionTask.getDefaultInstance();
  }
  private void setContributionTask(ContributionTask value) {
    value.getClass();
  action_ = value;
    actionCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContributionTask(ContributionTask value) {
    value.getClass();
  if (actionCase_ == 10 &&
      action_ != ContributionTask.getDefaultInstance()) {
    action_ = ContributionTask.newBuilder((ContributionTask) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 10;
  }
  private void clearContributionTask() {
    if (actionCase_ == 10) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int EMAIL_OPT_IN_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasEmailOptIn() {
    return actionCase_ == 13;
  }
  @java.lang.Override
  public EmailOptIn getEmailOptIn() {
    if (actionCase_ == 13) {
       return (EmailOptIn) action_;
    }
    return EmailOptIn.getDefaultInstance();
  }
  private void setEmailOptIn(EmailOptIn value) {
    value.getClass();
  action_ = value;
    actionCase_ = 13;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEmailOptIn(EmailOptIn value) {
    value.getClass();
  if (actionCase_ == 13 &&
      action_ != EmailOptIn.getDefaultInstance()) {
    action_ = EmailOptIn.newBuilder((EmailOptIn) action_)
        .mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
    actionCase_ = 13;
  }
  private void clearEmailOptIn() {
    if (actionCase_ == 13) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int VED_FIELD_NUMBER = 11;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 12;
  private boolean isCounterfactual_;
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000004;
    isCounterfactual_ = value;
  }
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isCounterfactual_ = false;
  }

  public static PostContributionFollowOnAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionFollowOnAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionFollowOnAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionFollowOnAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionFollowOnAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionFollowOnAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionFollowOnAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionFollowOnAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionFollowOnAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionFollowOnAction, Builder> implements
      PostContributionFollowOnActionOrBuilder {
    // Construct using com.google.maps.tactile.PostContributionFollowOnAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasMotivationSignal() {
      return instance.hasMotivationSignal();
    }
    @java.lang.Override
    public PostContributionMotivationSignal getMotivationSignal() {
      return instance.getMotivationSignal();
    }
    public Builder setMotivationSignal(PostContributionMotivationSignal value) {
      copyOnWrite();
      instance.setMotivationSignal(value);
      return this;
      }
    public Builder setMotivationSignal(
        PostContributionMotivationSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationSignal(builderForValue.build());
      return this;
    }
    public Builder mergeMotivationSignal(PostContributionMotivationSignal value) {
      copyOnWrite();
      instance.mergeMotivationSignal(value);
      return this;
    }
    public Builder clearMotivationSignal() {  copyOnWrite();
      instance.clearMotivationSignal();
      return this;
    }

    @java.lang.Override
    public boolean hasWriteReview() {
      return instance.hasWriteReview();
    }
    @java.lang.Override
    public WriteReview getWriteReview() {
      return instance.getWriteReview();
    }
    public Builder setWriteReview(WriteReview value) {
      copyOnWrite();
      instance.setWriteReview(value);
      return this;
      }
    public Builder setWriteReview(
        WriteReview.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReview(builderForValue.build());
      return this;
    }
    public Builder mergeWriteReview(WriteReview value) {
      copyOnWrite();
      instance.mergeWriteReview(value);
      return this;
    }
    public Builder clearWriteReview() {  copyOnWrite();
      instance.clearWriteReview();
      return this;
    }

    @java.lang.Override
    public boolean hasPostPhoto() {
      return instance.hasPostPhoto();
    }
    @java.lang.Override
    public PostPhoto getPostPhoto() {
      return instance.getPostPhoto();
    }
    public Builder setPostPhoto(PostPhoto value) {
      copyOnWrite();
      instance.setPostPhoto(value);
      return this;
      }
    public Builder setPostPhoto(
        PostPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPhoto(builderForValue.build());
      return this;
    }
    public Builder mergePostPhoto(PostPhoto value) {
      copyOnWrite();
      instance.mergePostPhoto(value);
      return this;
    }
    public Builder clearPostPhoto() {  copyOnWrite();
      instance.clearPostPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalGuidesOptIn() {
      return instance.hasLocalGuidesOptIn();
    }
    @java.lang.Override
    public LocalGuidesOptIn getLocalGuidesOptIn() {
      return instance.getLocalGuidesOptIn();
    }
    public Builder setLocalGuidesOptIn(LocalGuidesOptIn value) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(value);
      return this;
      }
    public Builder setLocalGuidesOptIn(
        LocalGuidesOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuidesOptIn(LocalGuidesOptIn value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptIn(value);
      return this;
    }
    public Builder clearLocalGuidesOptIn() {  copyOnWrite();
      instance.clearLocalGuidesOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelPhoto() {
      return instance.hasLabelPhoto();
    }
    @java.lang.Override
    public LabelPhoto getLabelPhoto() {
      return instance.getLabelPhoto();
    }
    public Builder setLabelPhoto(LabelPhoto value) {
      copyOnWrite();
      instance.setLabelPhoto(value);
      return this;
      }
    public Builder setLabelPhoto(
        LabelPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeLabelPhoto(LabelPhoto value) {
      copyOnWrite();
      instance.mergeLabelPhoto(value);
      return this;
    }
    public Builder clearLabelPhoto() {  copyOnWrite();
      instance.clearLabelPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasFollowPeople() {
      return instance.hasFollowPeople();
    }
    @java.lang.Override
    public FollowPeople getFollowPeople() {
      return instance.getFollowPeople();
    }
    public Builder setFollowPeople(FollowPeople value) {
      copyOnWrite();
      instance.setFollowPeople(value);
      return this;
      }
    public Builder setFollowPeople(
        FollowPeople.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowPeople(builderForValue.build());
      return this;
    }
    public Builder mergeFollowPeople(FollowPeople value) {
      copyOnWrite();
      instance.mergeFollowPeople(value);
      return this;
    }
    public Builder clearFollowPeople() {  copyOnWrite();
      instance.clearFollowPeople();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationHistoryOptIn() {
      return instance.hasLocationHistoryOptIn();
    }
    @java.lang.Override
    public LocationHistoryOptIn getLocationHistoryOptIn() {
      return instance.getLocationHistoryOptIn();
    }
    public Builder setLocationHistoryOptIn(LocationHistoryOptIn value) {
      copyOnWrite();
      instance.setLocationHistoryOptIn(value);
      return this;
      }
    public Builder setLocationHistoryOptIn(
        LocationHistoryOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryOptIn(LocationHistoryOptIn value) {
      copyOnWrite();
      instance.mergeLocationHistoryOptIn(value);
      return this;
    }
    public Builder clearLocationHistoryOptIn() {  copyOnWrite();
      instance.clearLocationHistoryOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionTask() {
      return instance.hasContributionTask();
    }
    @java.lang.Override
    public ContributionTask getContributionTask() {
      return instance.getContributionTask();
    }
    public Builder setContributionTask(ContributionTask value) {
      copyOnWrite();
      instance.setContributionTask(value);
      return this;
      }
    public Builder setContributionTask(
        ContributionTask.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionTask(builderForValue.build());
      return this;
    }
    public Builder mergeContributionTask(ContributionTask value) {
      copyOnWrite();
      instance.mergeContributionTask(value);
      return this;
    }
    public Builder clearContributionTask() {  copyOnWrite();
      instance.clearContributionTask();
      return this;
    }

    @java.lang.Override
    public boolean hasEmailOptIn() {
      return instance.hasEmailOptIn();
    }
    @java.lang.Override
    public EmailOptIn getEmailOptIn() {
      return instance.getEmailOptIn();
    }
    public Builder setEmailOptIn(EmailOptIn value) {
      copyOnWrite();
      instance.setEmailOptIn(value);
      return this;
      }
    public Builder setEmailOptIn(
        EmailOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeEmailOptIn(EmailOptIn value) {
      copyOnWrite();
      instance.mergeEmailOptIn(value);
      return this;
    }
    public Builder clearEmailOptIn() {  copyOnWrite();
      instance.clearEmailOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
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
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    public Builder clearIsCounterfactual() {  copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionFollowOnAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
          new java.lang.Object[] {
            "action_",
            "actionCase_",
            "bitField0_",
            "motivationSignal_",
            WriteReview.class,
            PostPhoto.class,
            LocalGuidesOptIn.class,
            LabelPhoto.class,
            FollowPeople.class,
            LocationHistoryOptIn.class,
            ContributionTask.class,
            "ved_",
            "isCounterfactual_",
            EmailOptIn.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0001\u0001\u0001\r\u000b\u0000\u0000\u0004\u0001\u1009\u0000\u0002" +
              "\u043c\u0000\u0003\u043c\u0000\u0004<\u0000\u0005<\u0000\u0006\u043c\u0000\t<\u0000" +
              "\n\u043c\u0000\u000b\u1008\u0001\f\u1007\u0002\r<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionFollowOnAction> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionFollowOnAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionFollowOnAction>(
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


  private static final PostContributionFollowOnAction DEFAULT_INSTANCE;
  static {
    PostContributionFollowOnAction defaultInstance = new PostContributionFollowOnAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionFollowOnAction.class, defaultInstance);
  }

  public static PostContributionFollowOnAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionFollowOnAction> PARSER;

  public static com.google.protobuf.Parser<PostContributionFollowOnAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
