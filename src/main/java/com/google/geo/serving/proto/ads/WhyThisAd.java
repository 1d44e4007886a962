package com.google.geo.serving.proto.ads;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WhyThisAd extends
    GeneratedMessageLite<
        WhyThisAd, WhyThisAd.Builder> implements
    WhyThisAdOrBuilder {
  private WhyThisAd() {
    domainId_ = "";
    reason_ = "";
    wtaReason_ = emptyProtobufList();
    userAdsSettingsUrl_ = "";
    title_ = "";
    openAdsSettingsConfirmationMessage_ = "";
  }
  private int bitField0_;
  public static final int DOMAIN_ID_FIELD_NUMBER = 1;
  private String domainId_;
  /**
   * <code>optional string domain_id = 1;</code>
   * @return Whether the domainId field is set.
   */
  @java.lang.Override
  public boolean hasDomainId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string domain_id = 1;</code>
   * @return The domainId.
   */
  @java.lang.Override
  public String getDomainId() {
    return domainId_;
  }
  /**
   * <code>optional string domain_id = 1;</code>
   * @return The bytes for domainId.
   */
  @java.lang.Override
  public ByteString
      getDomainIdBytes() {
    return ByteString.copyFromUtf8(domainId_);
  }
  /**
   * <code>optional string domain_id = 1;</code>
   * @param value The domainId to set.
   */
  private void setDomainId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    domainId_ = value;
  }
  /**
   * <code>optional string domain_id = 1;</code>
   */
  private void clearDomainId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    domainId_ = getDefaultInstance().getDomainId();
  }
  /**
   * <code>optional string domain_id = 1;</code>
   * @param value The bytes for domainId to set.
   */
  private void setDomainIdBytes(
      ByteString value) {
    domainId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private String reason_;
  /**
   * <code>optional string reason = 2 [deprecated = true];</code>
   * @return Whether the reason field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasReason() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string reason = 2 [deprecated = true];</code>
   * @return The reason.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getReason() {
    return reason_;
  }
  /**
   * <code>optional string reason = 2 [deprecated = true];</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>optional string reason = 2 [deprecated = true];</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    reason_ = value;
  }
  /**
   * <code>optional string reason = 2 [deprecated = true];</code>
   */
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>optional string reason = 2 [deprecated = true];</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      ByteString value) {
    reason_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public interface WhyThisAdReasonOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string reason = 1;</code>
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>optional string reason = 1;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>optional string reason = 1;</code>
     * @return The bytes for reason.
     */
    ByteString
        getReasonBytes();

    /**
     * <code>optional string learn_more_url = 2;</code>
     * @return Whether the learnMoreUrl field is set.
     */
    boolean hasLearnMoreUrl();
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @return The learnMoreUrl.
     */
    String getLearnMoreUrl();
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @return The bytes for learnMoreUrl.
     */
    ByteString
        getLearnMoreUrlBytes();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ads.WhyThisAd.WhyThisAdReason}
   */
  public static final  class WhyThisAdReason extends
      GeneratedMessageLite<
          WhyThisAdReason, WhyThisAdReason.Builder> implements
      WhyThisAdReasonOrBuilder {
    private WhyThisAdReason() {
      reason_ = "";
      learnMoreUrl_ = "";
    }
    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 1;
    private String reason_;
    /**
     * <code>optional string reason = 1;</code>
     * @return Whether the reason field is set.
     */
    @java.lang.Override
    public boolean hasReason() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string reason = 1;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return reason_;
    }
    /**
     * <code>optional string reason = 1;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public ByteString
        getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>optional string reason = 1;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      reason_ = value;
    }
    /**
     * <code>optional string reason = 1;</code>
     */
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>optional string reason = 1;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        ByteString value) {
      reason_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LEARN_MORE_URL_FIELD_NUMBER = 2;
    private String learnMoreUrl_;
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @return Whether the learnMoreUrl field is set.
     */
    @java.lang.Override
    public boolean hasLearnMoreUrl() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @return The learnMoreUrl.
     */
    @java.lang.Override
    public String getLearnMoreUrl() {
      return learnMoreUrl_;
    }
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @return The bytes for learnMoreUrl.
     */
    @java.lang.Override
    public ByteString
        getLearnMoreUrlBytes() {
      return ByteString.copyFromUtf8(learnMoreUrl_);
    }
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @param value The learnMoreUrl to set.
     */
    private void setLearnMoreUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      learnMoreUrl_ = value;
    }
    /**
     * <code>optional string learn_more_url = 2;</code>
     */
    private void clearLearnMoreUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }
    /**
     * <code>optional string learn_more_url = 2;</code>
     * @param value The bytes for learnMoreUrl to set.
     */
    private void setLearnMoreUrlBytes(
        ByteString value) {
      learnMoreUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static WhyThisAdReason parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhyThisAdReason parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhyThisAdReason parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhyThisAdReason parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhyThisAdReason parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhyThisAdReason parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhyThisAdReason parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhyThisAdReason parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhyThisAdReason parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WhyThisAdReason parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhyThisAdReason parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhyThisAdReason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhyThisAdReason.Builder newBuilder() {
      return (WhyThisAdReason.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WhyThisAdReason.Builder newBuilder(WhyThisAdReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.ads.WhyThisAd.WhyThisAdReason}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WhyThisAdReason, Builder> implements
        WhyThisAdReasonOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.WhyThisAd.WhyThisAdReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string reason = 1;</code>
       * @return Whether the reason field is set.
       */
      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * <code>optional string reason = 1;</code>
       * @return The reason.
       */
      @java.lang.Override
      public String getReason() {
        return instance.getReason();
      }
      /**
       * <code>optional string reason = 1;</code>
       * @return The bytes for reason.
       */
      @java.lang.Override
      public ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>optional string reason = 1;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>optional string reason = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>optional string reason = 1;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      /**
       * <code>optional string learn_more_url = 2;</code>
       * @return Whether the learnMoreUrl field is set.
       */
      @java.lang.Override
      public boolean hasLearnMoreUrl() {
        return instance.hasLearnMoreUrl();
      }
      /**
       * <code>optional string learn_more_url = 2;</code>
       * @return The learnMoreUrl.
       */
      @java.lang.Override
      public String getLearnMoreUrl() {
        return instance.getLearnMoreUrl();
      }
      /**
       * <code>optional string learn_more_url = 2;</code>
       * @return The bytes for learnMoreUrl.
       */
      @java.lang.Override
      public ByteString
          getLearnMoreUrlBytes() {
        return instance.getLearnMoreUrlBytes();
      }
      /**
       * <code>optional string learn_more_url = 2;</code>
       * @param value The learnMoreUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLearnMoreUrl(
          String value) {
        copyOnWrite();
        instance.setLearnMoreUrl(value);
        return this;
      }
      /**
       * <code>optional string learn_more_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLearnMoreUrl() {
        copyOnWrite();
        instance.clearLearnMoreUrl();
        return this;
      }
      /**
       * <code>optional string learn_more_url = 2;</code>
       * @param value The bytes for learnMoreUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLearnMoreUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLearnMoreUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhyThisAdReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              "learnMoreUrl_",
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
          Parser<WhyThisAdReason> parser = PARSER;
          if (parser == null) {
            synchronized (WhyThisAdReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WhyThisAdReason>(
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
      default: {
       throw null;
      }
      }
    }


    private static final WhyThisAdReason DEFAULT_INSTANCE;
    static {
      WhyThisAdReason defaultInstance = new WhyThisAdReason();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WhyThisAdReason.class, defaultInstance);
    }

    public static WhyThisAdReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WhyThisAdReason> PARSER;

    public static Parser<WhyThisAdReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int WTA_REASON_FIELD_NUMBER = 4;
  private Internal.ProtobufList<WhyThisAdReason> wtaReason_;
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  @java.lang.Override
  public List<WhyThisAdReason> getWtaReasonList() {
    return wtaReason_;
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  public List<? extends WhyThisAdReasonOrBuilder>
      getWtaReasonOrBuilderList() {
    return wtaReason_;
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  @java.lang.Override
  public int getWtaReasonCount() {
    return wtaReason_.size();
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  @java.lang.Override
  public WhyThisAdReason getWtaReason(int index) {
    return wtaReason_.get(index);
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  public WhyThisAdReasonOrBuilder getWtaReasonOrBuilder(
      int index) {
    return wtaReason_.get(index);
  }
  private void ensureWtaReasonIsMutable() {
    Internal.ProtobufList<WhyThisAdReason> tmp = wtaReason_;
    if (!tmp.isModifiable()) {
      wtaReason_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  private void setWtaReason(
      int index, WhyThisAdReason value) {
    value.getClass();
  ensureWtaReasonIsMutable();
    wtaReason_.set(index, value);
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  private void addWtaReason(WhyThisAdReason value) {
    value.getClass();
  ensureWtaReasonIsMutable();
    wtaReason_.add(value);
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  private void addWtaReason(
      int index, WhyThisAdReason value) {
    value.getClass();
  ensureWtaReasonIsMutable();
    wtaReason_.add(index, value);
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  private void addAllWtaReason(
      Iterable<? extends WhyThisAdReason> values) {
    ensureWtaReasonIsMutable();
    AbstractMessageLite.addAll(
        values, wtaReason_);
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  private void clearWtaReason() {
    wtaReason_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
   */
  private void removeWtaReason(
      int index) {
    ensureWtaReasonIsMutable();
    wtaReason_.remove(index);
  }

  public static final int DISABLE_AD_BLOCKING_FIELD_NUMBER = 3;
  private boolean disableAdBlocking_;
  /**
   * <code>optional bool disable_ad_blocking = 3;</code>
   * @return Whether the disableAdBlocking field is set.
   */
  @java.lang.Override
  public boolean hasDisableAdBlocking() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool disable_ad_blocking = 3;</code>
   * @return The disableAdBlocking.
   */
  @java.lang.Override
  public boolean getDisableAdBlocking() {
    return disableAdBlocking_;
  }
  /**
   * <code>optional bool disable_ad_blocking = 3;</code>
   * @param value The disableAdBlocking to set.
   */
  private void setDisableAdBlocking(boolean value) {
    bitField0_ |= 0x00000004;
    disableAdBlocking_ = value;
  }
  /**
   * <code>optional bool disable_ad_blocking = 3;</code>
   */
  private void clearDisableAdBlocking() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disableAdBlocking_ = false;
  }

  public static final int USER_ADS_SETTINGS_URL_FIELD_NUMBER = 5;
  private String userAdsSettingsUrl_;
  /**
   * <code>optional string user_ads_settings_url = 5;</code>
   * @return Whether the userAdsSettingsUrl field is set.
   */
  @java.lang.Override
  public boolean hasUserAdsSettingsUrl() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string user_ads_settings_url = 5;</code>
   * @return The userAdsSettingsUrl.
   */
  @java.lang.Override
  public String getUserAdsSettingsUrl() {
    return userAdsSettingsUrl_;
  }
  /**
   * <code>optional string user_ads_settings_url = 5;</code>
   * @return The bytes for userAdsSettingsUrl.
   */
  @java.lang.Override
  public ByteString
      getUserAdsSettingsUrlBytes() {
    return ByteString.copyFromUtf8(userAdsSettingsUrl_);
  }
  /**
   * <code>optional string user_ads_settings_url = 5;</code>
   * @param value The userAdsSettingsUrl to set.
   */
  private void setUserAdsSettingsUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    userAdsSettingsUrl_ = value;
  }
  /**
   * <code>optional string user_ads_settings_url = 5;</code>
   */
  private void clearUserAdsSettingsUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userAdsSettingsUrl_ = getDefaultInstance().getUserAdsSettingsUrl();
  }
  /**
   * <code>optional string user_ads_settings_url = 5;</code>
   * @param value The bytes for userAdsSettingsUrl to set.
   */
  private void setUserAdsSettingsUrlBytes(
      ByteString value) {
    userAdsSettingsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <code>optional string title = 6;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional string title = 6;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OPEN_ADS_SETTINGS_CONFIRMATION_MESSAGE_FIELD_NUMBER = 7;
  private String openAdsSettingsConfirmationMessage_;
  /**
   * <code>optional string open_ads_settings_confirmation_message = 7;</code>
   * @return Whether the openAdsSettingsConfirmationMessage field is set.
   */
  @java.lang.Override
  public boolean hasOpenAdsSettingsConfirmationMessage() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional string open_ads_settings_confirmation_message = 7;</code>
   * @return The openAdsSettingsConfirmationMessage.
   */
  @java.lang.Override
  public String getOpenAdsSettingsConfirmationMessage() {
    return openAdsSettingsConfirmationMessage_;
  }
  /**
   * <code>optional string open_ads_settings_confirmation_message = 7;</code>
   * @return The bytes for openAdsSettingsConfirmationMessage.
   */
  @java.lang.Override
  public ByteString
      getOpenAdsSettingsConfirmationMessageBytes() {
    return ByteString.copyFromUtf8(openAdsSettingsConfirmationMessage_);
  }
  /**
   * <code>optional string open_ads_settings_confirmation_message = 7;</code>
   * @param value The openAdsSettingsConfirmationMessage to set.
   */
  private void setOpenAdsSettingsConfirmationMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    openAdsSettingsConfirmationMessage_ = value;
  }
  /**
   * <code>optional string open_ads_settings_confirmation_message = 7;</code>
   */
  private void clearOpenAdsSettingsConfirmationMessage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    openAdsSettingsConfirmationMessage_ = getDefaultInstance().getOpenAdsSettingsConfirmationMessage();
  }
  /**
   * <code>optional string open_ads_settings_confirmation_message = 7;</code>
   * @param value The bytes for openAdsSettingsConfirmationMessage to set.
   */
  private void setOpenAdsSettingsConfirmationMessageBytes(
      ByteString value) {
    openAdsSettingsConfirmationMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static WhyThisAd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WhyThisAd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhyThisAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WhyThisAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhyThisAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WhyThisAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhyThisAd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WhyThisAd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WhyThisAd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WhyThisAd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WhyThisAd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WhyThisAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhyThisAd.Builder newBuilder() {
    return (WhyThisAd.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WhyThisAd.Builder newBuilder(WhyThisAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.ads.WhyThisAd}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WhyThisAd, Builder> implements
      WhyThisAdOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.WhyThisAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string domain_id = 1;</code>
     * @return Whether the domainId field is set.
     */
    @java.lang.Override
    public boolean hasDomainId() {
      return instance.hasDomainId();
    }
    /**
     * <code>optional string domain_id = 1;</code>
     * @return The domainId.
     */
    @java.lang.Override
    public String getDomainId() {
      return instance.getDomainId();
    }
    /**
     * <code>optional string domain_id = 1;</code>
     * @return The bytes for domainId.
     */
    @java.lang.Override
    public ByteString
        getDomainIdBytes() {
      return instance.getDomainIdBytes();
    }
    /**
     * <code>optional string domain_id = 1;</code>
     * @param value The domainId to set.
     * @return This builder for chaining.
     */
    public Builder setDomainId(
        String value) {
      copyOnWrite();
      instance.setDomainId(value);
      return this;
    }
    /**
     * <code>optional string domain_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainId() {
      copyOnWrite();
      instance.clearDomainId();
      return this;
    }
    /**
     * <code>optional string domain_id = 1;</code>
     * @param value The bytes for domainId to set.
     * @return This builder for chaining.
     */
    public Builder setDomainIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDomainIdBytes(value);
      return this;
    }

    /**
     * <code>optional string reason = 2 [deprecated = true];</code>
     * @return Whether the reason field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasReason() {
      return instance.hasReason();
    }
    /**
     * <code>optional string reason = 2 [deprecated = true];</code>
     * @return The reason.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <code>optional string reason = 2 [deprecated = true];</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>optional string reason = 2 [deprecated = true];</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>optional string reason = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>optional string reason = 2 [deprecated = true];</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    @java.lang.Override
    public List<WhyThisAdReason> getWtaReasonList() {
      return DesugarCollections.unmodifiableList(
          instance.getWtaReasonList());
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    @java.lang.Override
    public int getWtaReasonCount() {
      return instance.getWtaReasonCount();
    }/**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    @java.lang.Override
    public WhyThisAdReason getWtaReason(int index) {
      return instance.getWtaReason(index);
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder setWtaReason(
        int index, WhyThisAdReason value) {
      copyOnWrite();
      instance.setWtaReason(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder setWtaReason(
        int index, WhyThisAdReason.Builder builderForValue) {
      copyOnWrite();
      instance.setWtaReason(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder addWtaReason(WhyThisAdReason value) {
      copyOnWrite();
      instance.addWtaReason(value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder addWtaReason(
        int index, WhyThisAdReason value) {
      copyOnWrite();
      instance.addWtaReason(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder addWtaReason(
        WhyThisAdReason.Builder builderForValue) {
      copyOnWrite();
      instance.addWtaReason(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder addWtaReason(
        int index, WhyThisAdReason.Builder builderForValue) {
      copyOnWrite();
      instance.addWtaReason(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder addAllWtaReason(
        Iterable<? extends WhyThisAdReason> values) {
      copyOnWrite();
      instance.addAllWtaReason(values);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder clearWtaReason() {
      copyOnWrite();
      instance.clearWtaReason();
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.ads.WhyThisAd.WhyThisAdReason wta_reason = 4;</code>
     */
    public Builder removeWtaReason(int index) {
      copyOnWrite();
      instance.removeWtaReason(index);
      return this;
    }

    /**
     * <code>optional bool disable_ad_blocking = 3;</code>
     * @return Whether the disableAdBlocking field is set.
     */
    @java.lang.Override
    public boolean hasDisableAdBlocking() {
      return instance.hasDisableAdBlocking();
    }
    /**
     * <code>optional bool disable_ad_blocking = 3;</code>
     * @return The disableAdBlocking.
     */
    @java.lang.Override
    public boolean getDisableAdBlocking() {
      return instance.getDisableAdBlocking();
    }
    /**
     * <code>optional bool disable_ad_blocking = 3;</code>
     * @param value The disableAdBlocking to set.
     * @return This builder for chaining.
     */
    public Builder setDisableAdBlocking(boolean value) {
      copyOnWrite();
      instance.setDisableAdBlocking(value);
      return this;
    }
    /**
     * <code>optional bool disable_ad_blocking = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableAdBlocking() {
      copyOnWrite();
      instance.clearDisableAdBlocking();
      return this;
    }

    /**
     * <code>optional string user_ads_settings_url = 5;</code>
     * @return Whether the userAdsSettingsUrl field is set.
     */
    @java.lang.Override
    public boolean hasUserAdsSettingsUrl() {
      return instance.hasUserAdsSettingsUrl();
    }
    /**
     * <code>optional string user_ads_settings_url = 5;</code>
     * @return The userAdsSettingsUrl.
     */
    @java.lang.Override
    public String getUserAdsSettingsUrl() {
      return instance.getUserAdsSettingsUrl();
    }
    /**
     * <code>optional string user_ads_settings_url = 5;</code>
     * @return The bytes for userAdsSettingsUrl.
     */
    @java.lang.Override
    public ByteString
        getUserAdsSettingsUrlBytes() {
      return instance.getUserAdsSettingsUrlBytes();
    }
    /**
     * <code>optional string user_ads_settings_url = 5;</code>
     * @param value The userAdsSettingsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserAdsSettingsUrl(
        String value) {
      copyOnWrite();
      instance.setUserAdsSettingsUrl(value);
      return this;
    }
    /**
     * <code>optional string user_ads_settings_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAdsSettingsUrl() {
      copyOnWrite();
      instance.clearUserAdsSettingsUrl();
      return this;
    }
    /**
     * <code>optional string user_ads_settings_url = 5;</code>
     * @param value The bytes for userAdsSettingsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserAdsSettingsUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserAdsSettingsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string open_ads_settings_confirmation_message = 7;</code>
     * @return Whether the openAdsSettingsConfirmationMessage field is set.
     */
    @java.lang.Override
    public boolean hasOpenAdsSettingsConfirmationMessage() {
      return instance.hasOpenAdsSettingsConfirmationMessage();
    }
    /**
     * <code>optional string open_ads_settings_confirmation_message = 7;</code>
     * @return The openAdsSettingsConfirmationMessage.
     */
    @java.lang.Override
    public String getOpenAdsSettingsConfirmationMessage() {
      return instance.getOpenAdsSettingsConfirmationMessage();
    }
    /**
     * <code>optional string open_ads_settings_confirmation_message = 7;</code>
     * @return The bytes for openAdsSettingsConfirmationMessage.
     */
    @java.lang.Override
    public ByteString
        getOpenAdsSettingsConfirmationMessageBytes() {
      return instance.getOpenAdsSettingsConfirmationMessageBytes();
    }
    /**
     * <code>optional string open_ads_settings_confirmation_message = 7;</code>
     * @param value The openAdsSettingsConfirmationMessage to set.
     * @return This builder for chaining.
     */
    public Builder setOpenAdsSettingsConfirmationMessage(
        String value) {
      copyOnWrite();
      instance.setOpenAdsSettingsConfirmationMessage(value);
      return this;
    }
    /**
     * <code>optional string open_ads_settings_confirmation_message = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenAdsSettingsConfirmationMessage() {
      copyOnWrite();
      instance.clearOpenAdsSettingsConfirmationMessage();
      return this;
    }
    /**
     * <code>optional string open_ads_settings_confirmation_message = 7;</code>
     * @param value The bytes for openAdsSettingsConfirmationMessage to set.
     * @return This builder for chaining.
     */
    public Builder setOpenAdsSettingsConfirmationMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOpenAdsSettingsConfirmationMessageBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WhyThisAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "domainId_",
            "reason_",
            "disableAdBlocking_",
            "wtaReason_",
            WhyThisAdReason.class,
            "userAdsSettingsUrl_",
            "title_",
            "openAdsSettingsConfirmationMessage_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u1008" +
              "\u0004\u0007\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WhyThisAd> parser = PARSER;
        if (parser == null) {
          synchronized (WhyThisAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WhyThisAd>(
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
      default: {
       throw null;
      }
      }
    }


    private static final WhyThisAd DEFAULT_INSTANCE;
    static {
      WhyThisAd defaultInstance = new WhyThisAd();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WhyThisAd.class, defaultInstance);
    }

    public static WhyThisAd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WhyThisAd> PARSER;

    public static Parser<WhyThisAd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
