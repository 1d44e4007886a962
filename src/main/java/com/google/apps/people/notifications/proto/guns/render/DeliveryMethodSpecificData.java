package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** delivery method-specific display data. */
public final class DeliveryMethodSpecificData extends GeneratedMessageLite<DeliveryMethodSpecificData, DeliveryMethodSpecificData.Builder> implements DeliveryMethodSpecificDataOrBuilder {
  private DeliveryMethodSpecificData() {
  }
  private int bitField0_;
  public static final int EMAIL_RENDER_INFO_FIELD_NUMBER = 1;
  private EmailRenderInfo emailRenderInfo_;
  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  public boolean hasEmailRenderInfo() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  public EmailRenderInfo getEmailRenderInfo() {
    return emailRenderInfo_ == null ? EmailRenderInfo.getDefaultInstance() : emailRenderInfo_;
  }
  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  private void setEmailRenderInfo(EmailRenderInfo value) {
    value.getClass();
    emailRenderInfo_ = value;
    bitField0_ |= 1;
  }
  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  private void mergeEmailRenderInfo(EmailRenderInfo value) {
    value.getClass();
    if (emailRenderInfo_ != null &&
        emailRenderInfo_ != EmailRenderInfo.getDefaultInstance()) {
      emailRenderInfo_ =
        EmailRenderInfo.newBuilder(emailRenderInfo_).mergeFrom(value).buildPartial();
    } else {
      emailRenderInfo_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  private void clearEmailRenderInfo() {  emailRenderInfo_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int IOS_RENDER_INFO_FIELD_NUMBER = 2;
  private IosRenderInfo iosRenderInfo_;
  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  public boolean hasIosRenderInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  public IosRenderInfo getIosRenderInfo() {
    return iosRenderInfo_ == null ? IosRenderInfo.getDefaultInstance() : iosRenderInfo_;
  }
  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  private void setIosRenderInfo(IosRenderInfo value) {
    value.getClass();
    iosRenderInfo_ = value;
    bitField0_ |= 2;
  }
  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  private void mergeIosRenderInfo(IosRenderInfo value) {
    value.getClass();
    if (iosRenderInfo_ != null &&
        iosRenderInfo_ != IosRenderInfo.getDefaultInstance()) {
      iosRenderInfo_ =
        IosRenderInfo.newBuilder(iosRenderInfo_).mergeFrom(value).buildPartial();
    } else {
      iosRenderInfo_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  private void clearIosRenderInfo() {  iosRenderInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int SMS_RENDER_INFO_FIELD_NUMBER = 3;
  private SmsRenderInfo smsRenderInfo_;
  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  public boolean hasSmsRenderInfo() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  public SmsRenderInfo getSmsRenderInfo() {
    return smsRenderInfo_ == null ? SmsRenderInfo.getDefaultInstance() : smsRenderInfo_;
  }
  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  private void setSmsRenderInfo(SmsRenderInfo value) {
    value.getClass();
    smsRenderInfo_ = value;
    bitField0_ |= 4;
  }
  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  private void mergeSmsRenderInfo(SmsRenderInfo value) {
    value.getClass();
    if (smsRenderInfo_ != null &&
        smsRenderInfo_ != SmsRenderInfo.getDefaultInstance()) {
      smsRenderInfo_ =
        SmsRenderInfo.newBuilder(smsRenderInfo_).mergeFrom(value).buildPartial();
    } else {
      smsRenderInfo_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  private void clearSmsRenderInfo() {  smsRenderInfo_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int ANDROID_RENDER_INFO_FIELD_NUMBER = 4;
  private AndroidRenderInfo androidRenderInfo_;
  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  public boolean hasAndroidRenderInfo() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  public AndroidRenderInfo getAndroidRenderInfo() {
    return androidRenderInfo_ == null ? AndroidRenderInfo.getDefaultInstance() : androidRenderInfo_;
  }
  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  private void setAndroidRenderInfo(AndroidRenderInfo value) {
    value.getClass();
    androidRenderInfo_ = value;
    bitField0_ |= 8;
  }
  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  private void mergeAndroidRenderInfo(AndroidRenderInfo value) {
    value.getClass();
    if (androidRenderInfo_ != null &&
        androidRenderInfo_ != AndroidRenderInfo.getDefaultInstance()) {
      androidRenderInfo_ =
        AndroidRenderInfo.newBuilder(androidRenderInfo_).mergeFrom(value).buildPartial();
    } else {
      androidRenderInfo_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  private void clearAndroidRenderInfo() {  androidRenderInfo_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int GMS_CORE_RENDER_INFO_FIELD_NUMBER = 5;
  private GmsCoreRenderInfo gmsCoreRenderInfo_;
  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  public boolean hasGmsCoreRenderInfo() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  public GmsCoreRenderInfo getGmsCoreRenderInfo() {
    return gmsCoreRenderInfo_ == null ? GmsCoreRenderInfo.getDefaultInstance() : gmsCoreRenderInfo_;
  }
  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  private void setGmsCoreRenderInfo(GmsCoreRenderInfo value) {
    value.getClass();
    gmsCoreRenderInfo_ = value;
    bitField0_ |= 16;
  }
  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  private void mergeGmsCoreRenderInfo(GmsCoreRenderInfo value) {
    value.getClass();
    if (gmsCoreRenderInfo_ != null &&
        gmsCoreRenderInfo_ != GmsCoreRenderInfo.getDefaultInstance()) {
      gmsCoreRenderInfo_ =
        GmsCoreRenderInfo.newBuilder(gmsCoreRenderInfo_).mergeFrom(value).buildPartial();
    } else {
      gmsCoreRenderInfo_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  private void clearGmsCoreRenderInfo() {  gmsCoreRenderInfo_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static DeliveryMethodSpecificData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMethodSpecificData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMethodSpecificData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMethodSpecificData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMethodSpecificData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMethodSpecificData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMethodSpecificData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryMethodSpecificData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMethodSpecificData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMethodSpecificData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMethodSpecificData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryMethodSpecificData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryMethodSpecificData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * delivery method-specific display data.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeliveryMethodSpecificData, Builder> implements
      DeliveryMethodSpecificDataOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.render.DeliveryMethodSpecificData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional .guns.render.EmailRenderInfo email_render_info = 1;
     */
    @Override
    public boolean hasEmailRenderInfo() {
      return instance.hasEmailRenderInfo();
    }
    /**
     * optional .guns.render.EmailRenderInfo email_render_info = 1;
     */
    @Override
    public EmailRenderInfo getEmailRenderInfo() {
      return instance.getEmailRenderInfo();
    }
    /**
     * optional .guns.render.EmailRenderInfo email_render_info = 1;
     */
    public Builder setEmailRenderInfo(EmailRenderInfo value) {
      copyOnWrite();
      instance.setEmailRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.EmailRenderInfo email_render_info = 1;
     */
    public Builder setEmailRenderInfo(
        EmailRenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailRenderInfo(builderForValue.build());
      return this;
    }
    /**
     * optional .guns.render.EmailRenderInfo email_render_info = 1;
     */
    public Builder mergeEmailRenderInfo(EmailRenderInfo value) {
      copyOnWrite();
      instance.mergeEmailRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.EmailRenderInfo email_render_info = 1;
     */
    public Builder clearEmailRenderInfo() {  copyOnWrite();
      instance.clearEmailRenderInfo();
      return this;
    }

    /**
     * optional .guns.render.IosRenderInfo ios_render_info = 2;
     */
    @Override
    public boolean hasIosRenderInfo() {
      return instance.hasIosRenderInfo();
    }
    /**
     * optional .guns.render.IosRenderInfo ios_render_info = 2;
     */
    @Override
    public IosRenderInfo getIosRenderInfo() {
      return instance.getIosRenderInfo();
    }
    /**
     * optional .guns.render.IosRenderInfo ios_render_info = 2;
     */
    public Builder setIosRenderInfo(IosRenderInfo value) {
      copyOnWrite();
      instance.setIosRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.IosRenderInfo ios_render_info = 2;
     */
    public Builder setIosRenderInfo(
        IosRenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIosRenderInfo(builderForValue.build());
      return this;
    }
    /**
     * optional .guns.render.IosRenderInfo ios_render_info = 2;
     */
    public Builder mergeIosRenderInfo(IosRenderInfo value) {
      copyOnWrite();
      instance.mergeIosRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.IosRenderInfo ios_render_info = 2;
     */
    public Builder clearIosRenderInfo() {  copyOnWrite();
      instance.clearIosRenderInfo();
      return this;
    }

    /**
     * optional .guns.render.SmsRenderInfo sms_render_info = 3;
     */
    @Override
    public boolean hasSmsRenderInfo() {
      return instance.hasSmsRenderInfo();
    }
    /**
     * optional .guns.render.SmsRenderInfo sms_render_info = 3;
     */
    @Override
    public SmsRenderInfo getSmsRenderInfo() {
      return instance.getSmsRenderInfo();
    }
    /**
     * optional .guns.render.SmsRenderInfo sms_render_info = 3;
     */
    public Builder setSmsRenderInfo(SmsRenderInfo value) {
      copyOnWrite();
      instance.setSmsRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.SmsRenderInfo sms_render_info = 3;
     */
    public Builder setSmsRenderInfo(
        SmsRenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSmsRenderInfo(builderForValue.build());
      return this;
    }
    /**
     * optional .guns.render.SmsRenderInfo sms_render_info = 3;
     */
    public Builder mergeSmsRenderInfo(SmsRenderInfo value) {
      copyOnWrite();
      instance.mergeSmsRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.SmsRenderInfo sms_render_info = 3;
     */
    public Builder clearSmsRenderInfo() {  copyOnWrite();
      instance.clearSmsRenderInfo();
      return this;
    }

    /**
     * optional .guns.render.AndroidRenderInfo android_render_info = 4;
     */
    @Override
    public boolean hasAndroidRenderInfo() {
      return instance.hasAndroidRenderInfo();
    }
    /**
     * optional .guns.render.AndroidRenderInfo android_render_info = 4;
     */
    @Override
    public AndroidRenderInfo getAndroidRenderInfo() {
      return instance.getAndroidRenderInfo();
    }
    /**
     * optional .guns.render.AndroidRenderInfo android_render_info = 4;
     */
    public Builder setAndroidRenderInfo(AndroidRenderInfo value) {
      copyOnWrite();
      instance.setAndroidRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.AndroidRenderInfo android_render_info = 4;
     */
    public Builder setAndroidRenderInfo(
        AndroidRenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidRenderInfo(builderForValue.build());
      return this;
    }
    /**
     * optional .guns.render.AndroidRenderInfo android_render_info = 4;
     */
    public Builder mergeAndroidRenderInfo(AndroidRenderInfo value) {
      copyOnWrite();
      instance.mergeAndroidRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.AndroidRenderInfo android_render_info = 4;
     */
    public Builder clearAndroidRenderInfo() {  copyOnWrite();
      instance.clearAndroidRenderInfo();
      return this;
    }

    /**
     * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
     */
    @Override
    public boolean hasGmsCoreRenderInfo() {
      return instance.hasGmsCoreRenderInfo();
    }
    /**
     * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
     */
    @Override
    public GmsCoreRenderInfo getGmsCoreRenderInfo() {
      return instance.getGmsCoreRenderInfo();
    }
    /**
     * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
     */
    public Builder setGmsCoreRenderInfo(GmsCoreRenderInfo value) {
      copyOnWrite();
      instance.setGmsCoreRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
     */
    public Builder setGmsCoreRenderInfo(
        GmsCoreRenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGmsCoreRenderInfo(builderForValue.build());
      return this;
    }
    /**
     * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
     */
    public Builder mergeGmsCoreRenderInfo(GmsCoreRenderInfo value) {
      copyOnWrite();
      instance.mergeGmsCoreRenderInfo(value);
      return this;
    }
    /**
     * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
     */
    public Builder clearGmsCoreRenderInfo() {  copyOnWrite();
      instance.clearGmsCoreRenderInfo();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryMethodSpecificData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "emailRenderInfo_",
            "iosRenderInfo_",
            "smsRenderInfo_",
            "androidRenderInfo_",
            "gmsCoreRenderInfo_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryMethodSpecificData> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryMethodSpecificData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryMethodSpecificData>(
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


  private static final DeliveryMethodSpecificData DEFAULT_INSTANCE;
  static {
    DeliveryMethodSpecificData defaultInstance = new DeliveryMethodSpecificData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeliveryMethodSpecificData.class, defaultInstance);
  }

  public static DeliveryMethodSpecificData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryMethodSpecificData> PARSER;

  public static com.google.protobuf.Parser<DeliveryMethodSpecificData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
