package com.google.geo.serving.proto.lastmile;

import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChargerLocationDescription extends
    GeneratedMessageLite<
        ChargerLocationDescription, ChargerLocationDescription.Builder> implements
    ChargerLocationDescriptionOrBuilder {
  private ChargerLocationDescription() {
    id_ = "";
    descriptionText_ = "";
    chargerLocationPost_ = emptyProtobufList();
    reportUrl_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return
    ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
  private String descriptionText_;
  /**
   * <code>optional string description_text = 2;</code>
   */
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description_text = 2;</code>
   */
  @Override
  public String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <code>optional string description_text = 2;</code>
   */
  @Override
  public ByteString
      getDescriptionTextBytes() {
    return
    ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <code>optional string description_text = 2;</code>
   */
  private void setDescriptionText(String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    descriptionText_ = value;
  }
  /**
   * <code>optional string description_text = 2;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <code>optional string description_text = 2;</code>
   */
  private void setDescriptionTextBytes(
      ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_ATTRIBUTION_FIELD_NUMBER = 5;
  private UserAttribution userAttribution_;
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
   */
  @Override
  public boolean hasUserAttribution() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
   */
  @Override
  public UserAttribution getUserAttribution() {
    return userAttribution_ == null ? UserAttribution.getDefaultInstance() : userAttribution_;
  }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
   */
  private void setUserAttribution(UserAttribution value) {
    value.getClass();
    userAttribution_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserAttribution(UserAttribution value) {
    value.getClass();
    if (userAttribution_ != null &&
        userAttribution_ != UserAttribution.getDefaultInstance()) {
      userAttribution_ =
        UserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
    } else {
      userAttribution_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
   */
  private void clearUserAttribution() {  userAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public interface ChargerLocationPostOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string post_id = 1;</code>
     */
    boolean hasPostId();
    /**
     * <code>optional string post_id = 1;</code>
     */
    String getPostId();
    /**
     * <code>optional string post_id = 1;</code>
     */
    ByteString
        getPostIdBytes();

    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    @Deprecated boolean hasUserAttribution();
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    @Deprecated UserAttribution getUserAttribution();
  }
  public static final class ChargerLocationPost extends
      GeneratedMessageLite<
          ChargerLocationPost, ChargerLocationPost.Builder> implements
      ChargerLocationPostOrBuilder {
    private ChargerLocationPost() {
      postId_ = "";
    }
    private int bitField0_;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_;
    /**
     * <code>optional string post_id = 1;</code>
     */
    @Override
    public boolean hasPostId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    @Override
    public String getPostId() {
      return postId_;
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    @Override
    public ByteString
        getPostIdBytes() {
      return
      ByteString.copyFromUtf8(postId_);
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    private void setPostId(String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      postId_ = value;
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    private void clearPostId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      postId_ = getDefaultInstance().getPostId();
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    private void setPostIdBytes(
        ByteString value) {
      postId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int USER_ATTRIBUTION_FIELD_NUMBER = 2;
    private UserAttribution userAttribution_;
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean hasUserAttribution() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public UserAttribution getUserAttribution() {
      return userAttribution_ == null ? UserAttribution.getDefaultInstance() : userAttribution_;
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    private void setUserAttribution(UserAttribution value) {
      value.getClass();
      userAttribution_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserAttribution(UserAttribution value) {
      value.getClass();
      if (userAttribution_ != null &&
          userAttribution_ != UserAttribution.getDefaultInstance()) {
        userAttribution_ =
          UserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
      } else {
        userAttribution_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
     */
    private void clearUserAttribution() {  userAttribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ChargerLocationPost parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChargerLocationPost parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargerLocationPost parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChargerLocationPost parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargerLocationPost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChargerLocationPost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargerLocationPost parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargerLocationPost parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargerLocationPost parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargerLocationPost parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargerLocationPost parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargerLocationPost parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChargerLocationPost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChargerLocationPost, Builder> implements
          ChargerLocationPostOrBuilder {
      // Construct using ChargerLocationDescription.ChargerLocationPost.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string post_id = 1;</code>
       */
      @Override
      public boolean hasPostId() {
        return instance.hasPostId();
      }
      /**
       * <code>optional string post_id = 1;</code>
       */
      @Override
      public String getPostId() {
        return instance.getPostId();
      }
      /**
       * <code>optional string post_id = 1;</code>
       */
      @Override
      public ByteString
          getPostIdBytes() {
        return instance.getPostIdBytes();
      }
      /**
       * <code>optional string post_id = 1;</code>
       */
      public Builder setPostId(
          String value) {
        copyOnWrite();
        instance.setPostId(value);
        return this;
      }
      /**
       * <code>optional string post_id = 1;</code>
       */
      public Builder clearPostId() {
        copyOnWrite();
        instance.clearPostId();
        return this;
      }
      /**
       * <code>optional string post_id = 1;</code>
       */
      public Builder setPostIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
        return this;
      }


      /**
       * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated public boolean hasUserAttribution() {
        return instance.hasUserAttribution();
      }
      /**
       * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated public UserAttribution getUserAttribution() {
        return instance.getUserAttribution();
      }
      /**
       * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
       */
      @Deprecated public Builder setUserAttribution(UserAttribution value) {
        copyOnWrite();
        instance.setUserAttribution(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
       */
      @Deprecated public Builder setUserAttribution(
          UserAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setUserAttribution(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
       */
      @Deprecated public Builder mergeUserAttribution(UserAttribution value) {
        copyOnWrite();
        instance.mergeUserAttribution(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 2 [deprecated = true];</code>
       */
      @Deprecated public Builder clearUserAttribution() {  copyOnWrite();
        instance.clearUserAttribution();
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
          return new ChargerLocationPost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "postId_",
              "userAttribution_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChargerLocationPost> parser = PARSER;
          if (parser == null) {
            synchronized (ChargerLocationPost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChargerLocationPost>(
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


    private static final ChargerLocationPost DEFAULT_INSTANCE;
    static {
      ChargerLocationPost defaultInstance = new ChargerLocationPost();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChargerLocationPost.class, defaultInstance);
    }

    public static ChargerLocationPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargerLocationPost> PARSER;

    public static com.google.protobuf.Parser<ChargerLocationPost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CHARGER_LOCATION_POST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChargerLocationPost> chargerLocationPost_;
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  @Override
  public List<ChargerLocationPost> getChargerLocationPostList() {
    return chargerLocationPost_;
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  public List<? extends ChargerLocationPostOrBuilder>
      getChargerLocationPostOrBuilderList() {
    return chargerLocationPost_;
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  @Override
  public int getChargerLocationPostCount() {
    return chargerLocationPost_.size();
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  @Override
  public ChargerLocationPost getChargerLocationPost(int index) {
    return chargerLocationPost_.get(index);
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  public ChargerLocationPostOrBuilder getChargerLocationPostOrBuilder(
      int index) {
    return chargerLocationPost_.get(index);
  }
  private void ensureChargerLocationPostIsMutable() {
    Internal.ProtobufList<ChargerLocationPost> tmp = chargerLocationPost_;
    if (!tmp.isModifiable()) {
      chargerLocationPost_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  private void setChargerLocationPost(
      int index, ChargerLocationPost value) {
    value.getClass();
  ensureChargerLocationPostIsMutable();
    chargerLocationPost_.set(index, value);
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  private void addChargerLocationPost(ChargerLocationPost value) {
    value.getClass();
  ensureChargerLocationPostIsMutable();
    chargerLocationPost_.add(value);
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  private void addChargerLocationPost(
      int index, ChargerLocationPost value) {
    value.getClass();
  ensureChargerLocationPostIsMutable();
    chargerLocationPost_.add(index, value);
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  private void addAllChargerLocationPost(
      Iterable<? extends ChargerLocationPost> values) {
    ensureChargerLocationPostIsMutable();
    AbstractMessageLite.addAll(
        values, chargerLocationPost_);
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  private void clearChargerLocationPost() {
    chargerLocationPost_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
   */
  private void removeChargerLocationPost(int index) {
    ensureChargerLocationPostIsMutable();
    chargerLocationPost_.remove(index);
  }

  public static final int REPORT_URL_FIELD_NUMBER = 4;
  private String reportUrl_;
  /**
   * <code>optional string report_url = 4;</code>
   */
  @Override
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  @Override
  public String getReportUrl() {
    return reportUrl_;
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  @Override
  public ByteString
      getReportUrlBytes() {
    return
    ByteString.copyFromUtf8(reportUrl_);
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  private void setReportUrl(String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    reportUrl_ = value;
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  private void clearReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reportUrl_ = getDefaultInstance().getReportUrl();
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  private void setReportUrlBytes(
      ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static ChargerLocationDescription parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargerLocationDescription parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargerLocationDescription parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargerLocationDescription parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargerLocationDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargerLocationDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargerLocationDescription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargerLocationDescription parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargerLocationDescription parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargerLocationDescription parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargerLocationDescription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargerLocationDescription parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargerLocationDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChargerLocationDescription, Builder> implements
      ChargerLocationDescriptionOrBuilder {
    // Construct using ChargerLocationDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <code>optional string description_text = 2;</code>
     */
    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>optional string description_text = 2;</code>
     */
    @Override
    public String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>optional string description_text = 2;</code>
     */
    @Override
    public ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <code>optional string description_text = 2;</code>
     */
    public Builder setDescriptionText(
        String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string description_text = 2;</code>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <code>optional string description_text = 2;</code>
     */
    public Builder setDescriptionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }


    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
     */
    @Override
    public boolean hasUserAttribution() {
      return instance.hasUserAttribution();
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
     */
    @Override
    public UserAttribution getUserAttribution() {
      return instance.getUserAttribution();
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
     */
    public Builder setUserAttribution(UserAttribution value) {
      copyOnWrite();
      instance.setUserAttribution(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
     */
    public Builder setUserAttribution(
        UserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
     */
    public Builder mergeUserAttribution(UserAttribution value) {
      copyOnWrite();
      instance.mergeUserAttribution(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 5;</code>
     */
    public Builder clearUserAttribution() {  copyOnWrite();
      instance.clearUserAttribution();
      return this;
    }


    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    @Override
    public List<ChargerLocationPost> getChargerLocationPostList() {
      return
          java.util.Collections.unmodifiableList(
              instance.getChargerLocationPostList());
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    @Override
    public int getChargerLocationPostCount() {
      return instance.getChargerLocationPostCount();
    }/**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    @Override
    public ChargerLocationPost getChargerLocationPost(int index) {
      return instance.getChargerLocationPost(index);
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder setChargerLocationPost(
        int index, ChargerLocationPost value) {
      copyOnWrite();
      instance.setChargerLocationPost(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder setChargerLocationPost(
        int index, ChargerLocationPost.Builder builderForValue) {
      copyOnWrite();
      instance.setChargerLocationPost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder addChargerLocationPost(ChargerLocationPost value) {
      copyOnWrite();
      instance.addChargerLocationPost(value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder addChargerLocationPost(
        int index, ChargerLocationPost value) {
      copyOnWrite();
      instance.addChargerLocationPost(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder addChargerLocationPost(
        ChargerLocationPost.Builder builderForValue) {
      copyOnWrite();
      instance.addChargerLocationPost(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder addChargerLocationPost(
        int index, ChargerLocationPost.Builder builderForValue) {
      copyOnWrite();
      instance.addChargerLocationPost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder addAllChargerLocationPost(
        Iterable<? extends ChargerLocationPost> values) {
      copyOnWrite();
      instance.addAllChargerLocationPost(values);
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder clearChargerLocationPost() {
      copyOnWrite();
      instance.clearChargerLocationPost();
      return this;
    }
    /**
     * <code>repeated .geo.serving.lastmile.ChargerLocationDescription.ChargerLocationPost charger_location_post = 3;</code>
     */
    public Builder removeChargerLocationPost(int index) {
      copyOnWrite();
      instance.removeChargerLocationPost(index);
      return this;
    }


    /**
     * <code>optional string report_url = 4;</code>
     */
    @Override
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    @Override
    public String getReportUrl() {
      return instance.getReportUrl();
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    @Override
    public ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public Builder setReportUrl(
        String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public Builder clearReportUrl() {
      copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public Builder setReportUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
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
        return new ChargerLocationDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "descriptionText_",
            "chargerLocationPost_",
            ChargerLocationPost.class,
            "reportUrl_",
            "userAttribution_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0003\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChargerLocationDescription> parser = PARSER;
        if (parser == null) {
          synchronized (ChargerLocationDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargerLocationDescription>(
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


  private static final ChargerLocationDescription DEFAULT_INSTANCE;
  static {
    ChargerLocationDescription defaultInstance = new ChargerLocationDescription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChargerLocationDescription.class, defaultInstance);
  }

  public static ChargerLocationDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargerLocationDescription> PARSER;

  public static com.google.protobuf.Parser<ChargerLocationDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
