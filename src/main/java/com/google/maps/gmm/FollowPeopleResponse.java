package com.google.maps.gmm;

import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.PeopleFollowListEntry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FollowPeopleResponse extends
    GeneratedMessageLite.ExtendableMessage<
      FollowPeopleResponse, FollowPeopleResponse.Builder> implements
    FollowPeopleResponseOrBuilder {
  private FollowPeopleResponse() {}
  public interface InfoDialogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return Whether the bodyText field is set.
     */
    boolean hasBodyText();
    /**
     * @return The bodyText.
     */
    java.lang.String getBodyText();
    /**
     * @return The bytes for bodyText.
     */
    com.google.protobuf.ByteString
        getBodyTextBytes();

    /**
     * @return Whether the closeButtonText field is set.
     */
    boolean hasCloseButtonText();
    /**
     * @return The closeButtonText.
     */
    java.lang.String getCloseButtonText();
    /**
     * @return The bytes for closeButtonText.
     */
    com.google.protobuf.ByteString
        getCloseButtonTextBytes();
  }
  public static final class InfoDialog extends
      com.google.protobuf.GeneratedMessageLite<
          InfoDialog, InfoDialog.Builder> implements
      InfoDialogOrBuilder {
    private InfoDialog() {
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";
    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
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
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private java.lang.String bodyText_ = "";
    /**
     * @return Whether the bodyText field is set.
     */
    @java.lang.Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bodyText.
     */
    @java.lang.Override
    public java.lang.String getBodyText() {
      return bodyText_;
    }
    /**
     * @return The bytes for bodyText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bodyText_);
    }
    /**
     * @param value The bodyText to set.
     */
    private void setBodyText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      bodyText_ = value;
    }
    private void clearBodyText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bodyText_ = getDefaultInstance().getBodyText();
    }
    /**
     * @param value The bytes for bodyText to set.
     */
    private void setBodyTextBytes(
        com.google.protobuf.ByteString value) {
      bodyText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CLOSE_BUTTON_TEXT_FIELD_NUMBER = 3;
    private java.lang.String closeButtonText_ = "";
    /**
     * @return Whether the closeButtonText field is set.
     */
    @java.lang.Override
    public boolean hasCloseButtonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The closeButtonText.
     */
    @java.lang.Override
    public java.lang.String getCloseButtonText() {
      return closeButtonText_;
    }
    /**
     * @return The bytes for closeButtonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(closeButtonText_);
    }
    /**
     * @param value The closeButtonText to set.
     */
    private void setCloseButtonText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      closeButtonText_ = value;
    }
    private void clearCloseButtonText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      closeButtonText_ = getDefaultInstance().getCloseButtonText();
    }
    /**
     * @param value The bytes for closeButtonText to set.
     */
    private void setCloseButtonTextBytes(
        com.google.protobuf.ByteString value) {
      closeButtonText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static InfoDialog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoDialog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoDialog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoDialog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoDialog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoDialog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoDialog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoDialog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoDialog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoDialog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoDialog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoDialog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoDialog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InfoDialog, Builder> implements
        InfoDialogOrBuilder {
      // Construct using
      // com.google.maps.gmm.FollowPeopleResponse.InfoDialog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * @return Whether the bodyText field is set.
       */
      @java.lang.Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }
      /**
       * @return The bodyText.
       */
      @java.lang.Override
      public java.lang.String getBodyText() {
        return instance.getBodyText();
      }
      /**
       * @return The bytes for bodyText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyTextBytes() {
        return instance.getBodyTextBytes();
      }
      /**
       * @param value The bodyText to set.
       * @return This builder for chaining.
       */
      public Builder setBodyText(
          java.lang.String value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBodyText() {
        copyOnWrite();
        instance.clearBodyText();
        return this;
      }
      /**
       * @param value The bytes for bodyText to set.
       * @return This builder for chaining.
       */
      public Builder setBodyTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyTextBytes(value);
        return this;
      }

      /**
       * @return Whether the closeButtonText field is set.
       */
      @java.lang.Override
      public boolean hasCloseButtonText() {
        return instance.hasCloseButtonText();
      }
      /**
       * @return The closeButtonText.
       */
      @java.lang.Override
      public java.lang.String getCloseButtonText() {
        return instance.getCloseButtonText();
      }
      /**
       * @return The bytes for closeButtonText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCloseButtonTextBytes() {
        return instance.getCloseButtonTextBytes();
      }
      /**
       * @param value The closeButtonText to set.
       * @return This builder for chaining.
       */
      public Builder setCloseButtonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCloseButtonText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCloseButtonText() {
        copyOnWrite();
        instance.clearCloseButtonText();
        return this;
      }
      /**
       * @param value The bytes for closeButtonText to set.
       * @return This builder for chaining.
       */
      public Builder setCloseButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCloseButtonTextBytes(value);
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
          return new InfoDialog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "bodyText_",
              "closeButtonText_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InfoDialog> parser = PARSER;
          if (parser == null) {
            synchronized (InfoDialog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InfoDialog>(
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


    private static final InfoDialog DEFAULT_INSTANCE;
    static {
      InfoDialog defaultInstance = new InfoDialog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InfoDialog.class, defaultInstance);
    }

    public static InfoDialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoDialog> PARSER;

    public static com.google.protobuf.Parser<InfoDialog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>BLOCKED = 2;</code>
     */
    BLOCKED(2),
    /**
     * <code>FAILURE = 3;</code>
     */
    FAILURE(3),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>BLOCKED = 2;</code>
     */
    public static final int BLOCKED_VALUE = 2;
    /**
     * <code>FAILURE = 3;</code>
     */
    public static final int FAILURE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return BLOCKED;
        case 3: return FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FOLLOWED_FOLLOWEE_FIELD_NUMBER = 2;
  private PeopleFollowListEntry followedFollowee_;
  /**
   * @return Whether the followedFollowee field is set.
   */
  @java.lang.Override
  public boolean hasFollowedFollowee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The followedFollowee.
   */
  @java.lang.Override
  public PeopleFollowListEntry getFollowedFollowee() {
    return followedFollowee_ == null ? PeopleFollowListEntry.getDefaultInstance() : followedFollowee_;
  }
  private void setFollowedFollowee(PeopleFollowListEntry value) {
    value.getClass();
  followedFollowee_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeFollowedFollowee(PeopleFollowListEntry value) {
    value.getClass();
  if (followedFollowee_ != null &&
        followedFollowee_ != PeopleFollowListEntry.getDefaultInstance()) {
      followedFollowee_ =
        PeopleFollowListEntry.newBuilder(followedFollowee_).mergeFrom(value).buildPartial();
    } else {
      followedFollowee_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFollowedFollowee() {  followedFollowee_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private PersistenceKeys persistenceKeys_;
  /**
   * @return Whether the persistenceKeys field is set.
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The persistenceKeys.
   */
  @java.lang.Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
  }

  public static final int INFO_DIALOG_FIELD_NUMBER = 6;
  private InfoDialog infoDialog_;
  /**
   * @return Whether the infoDialog field is set.
   */
  @java.lang.Override
  public boolean hasInfoDialog() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The infoDialog.
   */
  @java.lang.Override
  public InfoDialog getInfoDialog() {
    return infoDialog_ == null ? InfoDialog.getDefaultInstance() : infoDialog_;
  }
  private void setInfoDialog(InfoDialog value) {
    value.getClass();
  infoDialog_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeInfoDialog(InfoDialog value) {
    value.getClass();
  if (infoDialog_ != null &&
        infoDialog_ != InfoDialog.getDefaultInstance()) {
      infoDialog_ =
        InfoDialog.newBuilder(infoDialog_).mergeFrom(value).buildPartial();
    } else {
      infoDialog_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearInfoDialog() {  infoDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_FIELD_NUMBER = 5;
  private PeopleFollowCreatorRecommendations peopleFollowCreatorRecommendations_;
  /**
   * @return Whether the peopleFollowCreatorRecommendations field is set.
   */
  @java.lang.Override
  public boolean hasPeopleFollowCreatorRecommendations() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The peopleFollowCreatorRecommendations.
   */
  @java.lang.Override
  public PeopleFollowCreatorRecommendations getPeopleFollowCreatorRecommendations() {
    return peopleFollowCreatorRecommendations_ == null ? PeopleFollowCreatorRecommendations.getDefaultInstance() : peopleFollowCreatorRecommendations_;
  }
  private void setPeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
    value.getClass();
  peopleFollowCreatorRecommendations_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
    value.getClass();
  if (peopleFollowCreatorRecommendations_ != null &&
        peopleFollowCreatorRecommendations_ != PeopleFollowCreatorRecommendations.getDefaultInstance()) {
      peopleFollowCreatorRecommendations_ =
        PeopleFollowCreatorRecommendations.newBuilder(peopleFollowCreatorRecommendations_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowCreatorRecommendations_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPeopleFollowCreatorRecommendations() {  peopleFollowCreatorRecommendations_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static FollowPeopleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowPeopleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowPeopleResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowPeopleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowPeopleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowPeopleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowPeopleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FollowPeopleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowPeopleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowPeopleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowPeopleResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FollowPeopleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FollowPeopleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          FollowPeopleResponse, Builder> implements
      FollowPeopleResponseOrBuilder {
    // Construct using
    // com.google.maps.gmm.FollowPeopleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * @return Whether the followedFollowee field is set.
     */
    @java.lang.Override
    public boolean hasFollowedFollowee() {
      return instance.hasFollowedFollowee();
    }
    /**
     * @return The followedFollowee.
     */
    @java.lang.Override
    public PeopleFollowListEntry getFollowedFollowee() {
      return instance.getFollowedFollowee();
    }
    public Builder setFollowedFollowee(PeopleFollowListEntry value) {
      copyOnWrite();
      instance.setFollowedFollowee(value);
      return this;
      }
    public Builder setFollowedFollowee(
        PeopleFollowListEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedFollowee(builderForValue.build());
      return this;
    }
    public Builder mergeFollowedFollowee(PeopleFollowListEntry value) {
      copyOnWrite();
      instance.mergeFollowedFollowee(value);
      return this;
    }
    public Builder clearFollowedFollowee() {  copyOnWrite();
      instance.clearFollowedFollowee();
      return this;
    }

    /**
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * @return The persistenceKeys.
     */
    @java.lang.Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the infoDialog field is set.
     */
    @java.lang.Override
    public boolean hasInfoDialog() {
      return instance.hasInfoDialog();
    }
    /**
     * @return The infoDialog.
     */
    @java.lang.Override
    public InfoDialog getInfoDialog() {
      return instance.getInfoDialog();
    }
    public Builder setInfoDialog(InfoDialog value) {
      copyOnWrite();
      instance.setInfoDialog(value);
      return this;
      }
    public Builder setInfoDialog(
        InfoDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoDialog(builderForValue.build());
      return this;
    }
    public Builder mergeInfoDialog(InfoDialog value) {
      copyOnWrite();
      instance.mergeInfoDialog(value);
      return this;
    }
    public Builder clearInfoDialog() {  copyOnWrite();
      instance.clearInfoDialog();
      return this;
    }

    /**
     * @return Whether the peopleFollowCreatorRecommendations field is set.
     */
    @java.lang.Override
    public boolean hasPeopleFollowCreatorRecommendations() {
      return instance.hasPeopleFollowCreatorRecommendations();
    }
    /**
     * @return The peopleFollowCreatorRecommendations.
     */
    @java.lang.Override
    public PeopleFollowCreatorRecommendations getPeopleFollowCreatorRecommendations() {
      return instance.getPeopleFollowCreatorRecommendations();
    }
    public Builder setPeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
      copyOnWrite();
      instance.setPeopleFollowCreatorRecommendations(value);
      return this;
      }
    public Builder setPeopleFollowCreatorRecommendations(
        PeopleFollowCreatorRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowCreatorRecommendations(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
      copyOnWrite();
      instance.mergePeopleFollowCreatorRecommendations(value);
      return this;
    }
    public Builder clearPeopleFollowCreatorRecommendations() {  copyOnWrite();
      instance.clearPeopleFollowCreatorRecommendations();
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
        return new FollowPeopleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "followedFollowee_",
            "persistenceKeys_",
            "status_",
            Status.internalGetVerifier(),
            "peopleFollowCreatorRecommendations_",
            "infoDialog_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                  "\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0005\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FollowPeopleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FollowPeopleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowPeopleResponse>(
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


  private static final FollowPeopleResponse DEFAULT_INSTANCE;
  static {
    FollowPeopleResponse defaultInstance = new FollowPeopleResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FollowPeopleResponse.class, defaultInstance);
  }

  public static FollowPeopleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowPeopleResponse> PARSER;

  public static com.google.protobuf.Parser<FollowPeopleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
