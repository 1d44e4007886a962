package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Phone
    extends com.google.protobuf.GeneratedMessageLite<
        Phone, Phone.Builder> implements
    PhoneOrBuilder {
  private Phone() {
    type_ = "";
    tag_ = 1;
    customTag_ = "";
    value_ = "";
    internationalTelephoneNumber_ = "";
  }
  /**
   * Protobuf enum {@code Phone.PhoneNumberFormat}
   */
  public enum PhoneNumberFormat
      implements com.google.protobuf.Internal.EnumLite {
    FOCUS_PROFILE(0),
    INTERNATIONAL(1),
    ;

    public static final int FOCUS_PROFILE_VALUE = 0;
    public static final int INTERNATIONAL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PhoneNumberFormat forNumber(int value) {
      switch (value) {
        case 0: return FOCUS_PROFILE;
        case 1: return INTERNATIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhoneNumberFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhoneNumberFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhoneNumberFormat>() {
            @java.lang.Override
            public PhoneNumberFormat findValueByNumber(int number) {
              return PhoneNumberFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhoneNumberFormatVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PhoneNumberFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneNumberFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PhoneNumberFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private PhoneNumberFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Phone.StandardTag}
   */
  public enum StandardTag
      implements com.google.protobuf.Internal.EnumLite {
    CUSTOM(1),
    HOME(2),
    WORK(3),
    OTHER(4),
    HOME_FAX(5),
    WORK_FAX(6),
    MOBILE(7),
    PAGER(8),
    OTHER_FAX(9),
    COMPANY_MAIN(10),
    ASSISTANT(11),
    CAR(12),
    RADIO(13),
    ISDN(14),
    CALLBACK(15),
    TELEX(16),
    TTY_TDD(17),
    WORK_MOBILE(18),
    WORK_PAGER(19),
    MAIN(20),
    GRAND_CENTRAL(21),
    ENTERPRISE_VOICE(22),
    ;

    public static final int CUSTOM_VALUE = 1;
    public static final int HOME_VALUE = 2;
    public static final int WORK_VALUE = 3;
    public static final int OTHER_VALUE = 4;
    public static final int HOME_FAX_VALUE = 5;
    public static final int WORK_FAX_VALUE = 6;
    public static final int MOBILE_VALUE = 7;
    public static final int PAGER_VALUE = 8;
    public static final int OTHER_FAX_VALUE = 9;
    public static final int COMPANY_MAIN_VALUE = 10;
    public static final int ASSISTANT_VALUE = 11;
    public static final int CAR_VALUE = 12;
    public static final int RADIO_VALUE = 13;
    public static final int ISDN_VALUE = 14;
    public static final int CALLBACK_VALUE = 15;
    public static final int TELEX_VALUE = 16;
    public static final int TTY_TDD_VALUE = 17;
    public static final int WORK_MOBILE_VALUE = 18;
    public static final int WORK_PAGER_VALUE = 19;
    public static final int MAIN_VALUE = 20;
    public static final int GRAND_CENTRAL_VALUE = 21;
    public static final int ENTERPRISE_VOICE_VALUE = 22;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StandardTag forNumber(int value) {
      switch (value) {
        case 1: return CUSTOM;
        case 2: return HOME;
        case 3: return WORK;
        case 4: return OTHER;
        case 5: return HOME_FAX;
        case 6: return WORK_FAX;
        case 7: return MOBILE;
        case 8: return PAGER;
        case 9: return OTHER_FAX;
        case 10: return COMPANY_MAIN;
        case 11: return ASSISTANT;
        case 12: return CAR;
        case 13: return RADIO;
        case 14: return ISDN;
        case 15: return CALLBACK;
        case 16: return TELEX;
        case 17: return TTY_TDD;
        case 18: return WORK_MOBILE;
        case 19: return WORK_PAGER;
        case 20: return MAIN;
        case 21: return GRAND_CENTRAL;
        case 22: return ENTERPRISE_VOICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StandardTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StandardTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StandardTag>() {
            @java.lang.Override
            public StandardTag findValueByNumber(int number) {
              return StandardTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StandardTagVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StandardTagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StandardTagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StandardTag.forNumber(number) != null;
            }
          };

    private final int value;

    private StandardTag(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_;
  /**
   * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
   */
  @java.lang.Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
   */
  @java.lang.Override
  public PhoneNumberFormat getFormat() {
    PhoneNumberFormat result = PhoneNumberFormat.forNumber(format_);
    return result == null ? PhoneNumberFormat.FOCUS_PROFILE : result;
  }
  /**
   * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
   */
  private void setFormat(PhoneNumberFormat value) {
    format_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
   */
  private void clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    format_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private java.lang.String type_;
  /**
   * <code>optional string type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string type = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void setType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000002;
    type_ = value;
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TAG_FIELD_NUMBER = 6;
  private int tag_;
  /**
   * <code>optional .Phone.StandardTag tag = 6;</code>
   */
  @java.lang.Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Phone.StandardTag tag = 6;</code>
   */
  @java.lang.Override
  public StandardTag getTag() {
    StandardTag result = StandardTag.forNumber(tag_);
    return result == null ? StandardTag.CUSTOM : result;
  }
  /**
   * <code>optional .Phone.StandardTag tag = 6;</code>
   */
  private void setTag(StandardTag value) {
    tag_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Phone.StandardTag tag = 6;</code>
   */
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tag_ = 1;
  }

  public static final int CUSTOM_TAG_FIELD_NUMBER = 8;
  private java.lang.String customTag_;
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  @java.lang.Override
  public boolean hasCustomTag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomTag() {
    return customTag_;
  }
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customTag_);
  }
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  private void setCustomTag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000008;
    customTag_ = value;
  }
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  private void clearCustomTag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    customTag_ = getDefaultInstance().getCustomTag();
  }
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  private void setCustomTagBytes(
      com.google.protobuf.ByteString value) {
    customTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.String value_;
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValue(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000010;
    value_ = value;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PRIMARY_FIELD_NUMBER = 5;
  private boolean primary_;
  /**
   * <code>optional bool primary = 5;</code>
   */
  @java.lang.Override
  public boolean hasPrimary() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool primary = 5;</code>
   */
  @java.lang.Override
  public boolean getPrimary() {
    return primary_;
  }
  /**
   * <code>optional bool primary = 5;</code>
   */
  private void setPrimary(boolean value) {
    bitField0_ |= 0x00000020;
    primary_ = value;
  }
  /**
   * <code>optional bool primary = 5;</code>
   */
  private void clearPrimary() {
    bitField0_ = (bitField0_ & ~0x00000020);
    primary_ = false;
  }

  public static final int INTERNATIONAL_TELEPHONE_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String internationalTelephoneNumber_;
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  @java.lang.Override
  public boolean hasInternationalTelephoneNumber() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getInternationalTelephoneNumber() {
    return internationalTelephoneNumber_;
  }
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternationalTelephoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internationalTelephoneNumber_);
  }
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  private void setInternationalTelephoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000040;
    internationalTelephoneNumber_ = value;
  }
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  private void clearInternationalTelephoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000040);
    internationalTelephoneNumber_ = getDefaultInstance().getInternationalTelephoneNumber();
  }
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  private void setInternationalTelephoneNumberBytes(
      com.google.protobuf.ByteString value) {
    internationalTelephoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int INFERENCE_INFO_FIELD_NUMBER = 7;
  private InferenceInfo inferenceInfo_;
  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  @java.lang.Override
  public boolean hasInferenceInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  @java.lang.Override
  public InferenceInfo getInferenceInfo() {
    return inferenceInfo_ == null ? InferenceInfo.getDefaultInstance() : inferenceInfo_;
  }
  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  private void setInferenceInfo(InferenceInfo value) {
    value.getClass();
  inferenceInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  private void mergeInferenceInfo(InferenceInfo value) {
    value.getClass();
  if (inferenceInfo_ != null &&
        inferenceInfo_ != InferenceInfo.getDefaultInstance()) {
      inferenceInfo_ =
        InferenceInfo.newBuilder(inferenceInfo_).mergeFrom(value).buildPartial();
    } else {
      inferenceInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  private void clearInferenceInfo() {  inferenceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static Phone parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Phone parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Phone parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Phone parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Phone parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Phone parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Phone parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Phone parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Phone parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Phone parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Phone parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Phone parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Phone prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Phone DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Phone();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Phone.class, DEFAULT_INSTANCE);
  }

  public static Phone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Phone> PARSER;

  public static com.google.protobuf.Parser<Phone> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code Phone}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Phone, Builder> implements
      PhoneOrBuilder {
    // Construct using Phone.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
     */
    @java.lang.Override
    public boolean hasFormat() {
      return instance.hasFormat();
    }
    /**
     * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
     */
    @java.lang.Override
    public PhoneNumberFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
     */
    public Builder setFormat(PhoneNumberFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <code>optional string type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 1;</code>
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 1;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>optional .Phone.StandardTag tag = 6;</code>
     */
    @java.lang.Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>optional .Phone.StandardTag tag = 6;</code>
     */
    @java.lang.Override
    public StandardTag getTag() {
      return instance.getTag();
    }
    /**
     * <code>optional .Phone.StandardTag tag = 6;</code>
     */
    public Builder setTag(StandardTag value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>optional .Phone.StandardTag tag = 6;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    /**
     * <code>optional string custom_tag = 8;</code>
     */
    @java.lang.Override
    public boolean hasCustomTag() {
      return instance.hasCustomTag();
    }
    /**
     * <code>optional string custom_tag = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomTag() {
      return instance.getCustomTag();
    }
    /**
     * <code>optional string custom_tag = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomTagBytes() {
      return instance.getCustomTagBytes();
    }
    /**
     * <code>optional string custom_tag = 8;</code>
     */
    public Builder setCustomTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomTag(value);
      return this;
    }
    /**
     * <code>optional string custom_tag = 8;</code>
     */
    public Builder clearCustomTag() {
      copyOnWrite();
      instance.clearCustomTag();
      return this;
    }
    /**
     * <code>optional string custom_tag = 8;</code>
     */
    public Builder setCustomTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomTagBytes(value);
      return this;
    }

    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>optional bool primary = 5;</code>
     */
    @java.lang.Override
    public boolean hasPrimary() {
      return instance.hasPrimary();
    }
    /**
     * <code>optional bool primary = 5;</code>
     */
    @java.lang.Override
    public boolean getPrimary() {
      return instance.getPrimary();
    }
    /**
     * <code>optional bool primary = 5;</code>
     */
    public Builder setPrimary(boolean value) {
      copyOnWrite();
      instance.setPrimary(value);
      return this;
    }
    /**
     * <code>optional bool primary = 5;</code>
     */
    public Builder clearPrimary() {
      copyOnWrite();
      instance.clearPrimary();
      return this;
    }

    /**
     * <code>optional string international_telephone_number = 4;</code>
     */
    @java.lang.Override
    public boolean hasInternationalTelephoneNumber() {
      return instance.hasInternationalTelephoneNumber();
    }
    /**
     * <code>optional string international_telephone_number = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getInternationalTelephoneNumber() {
      return instance.getInternationalTelephoneNumber();
    }
    /**
     * <code>optional string international_telephone_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternationalTelephoneNumberBytes() {
      return instance.getInternationalTelephoneNumberBytes();
    }
    /**
     * <code>optional string international_telephone_number = 4;</code>
     */
    public Builder setInternationalTelephoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setInternationalTelephoneNumber(value);
      return this;
    }
    /**
     * <code>optional string international_telephone_number = 4;</code>
     */
    public Builder clearInternationalTelephoneNumber() {
      copyOnWrite();
      instance.clearInternationalTelephoneNumber();
      return this;
    }
    /**
     * <code>optional string international_telephone_number = 4;</code>
     */
    public Builder setInternationalTelephoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternationalTelephoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional .InferenceInfo inference_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasInferenceInfo() {
      return instance.hasInferenceInfo();
    }
    /**
     * <code>optional .InferenceInfo inference_info = 7;</code>
     */
    @java.lang.Override
    public InferenceInfo getInferenceInfo() {
      return instance.getInferenceInfo();
    }
    /**
     * <code>optional .InferenceInfo inference_info = 7;</code>
     */
    public Builder setInferenceInfo(InferenceInfo value) {
      copyOnWrite();
      instance.setInferenceInfo(value);
      return this;
      }
    /**
     * <code>optional .InferenceInfo inference_info = 7;</code>
     */
    public Builder setInferenceInfo(
        InferenceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInferenceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .InferenceInfo inference_info = 7;</code>
     */
    public Builder mergeInferenceInfo(InferenceInfo value) {
      copyOnWrite();
      instance.mergeInferenceInfo(value);
      return this;
    }
    /**
     * <code>optional .InferenceInfo inference_info = 7;</code>
     */
    public Builder clearInferenceInfo() {  copyOnWrite();
      instance.clearInferenceInfo();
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
        return new Phone();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "value_",
            "format_",
            PhoneNumberFormat.internalGetVerifier(),
            "internationalTelephoneNumber_",
            "primary_",
            "tag_",
            StandardTag.internalGetVerifier(),
            "inferenceInfo_",
            "customTag_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0004" +
              "\u0003\u180c\u0000\u0004\u1008\u0006\u0005\u1007\u0005\u0006\u180c\u0002\u0007\u1009" +
              "\u0007\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Phone> parser = PARSER;
        if (parser == null) {
          synchronized (Phone.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Phone>(DEFAULT_INSTANCE);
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


  public static final int HOBJ_FIELD_NUMBER = 1013;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      HObjectProto,
      Phone> hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HObjectProto.getDefaultInstance(),
          Phone.getDefaultInstance(),
          Phone.getDefaultInstance(),
          null,
          1013,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Phone.class);
}
