package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Country extends GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
  private Country() {
    name_ = emptyProtobufList();
    altName_ = emptyProtobufList();
    countryNameCode_ = "";
  }
  private int bitField0_;
  public static final int HOBJ_FIELD_NUMBER = 1024;
    /**
     * Extension of {@link HObjectProto} holding a Country at field 1024.
     *
     * <code>extend .com.google.indexing.moonshine.happyhour.Types.HObjectProto { ... }</code>
     */
  public static final GeneratedMessageLite.GeneratedExtension<HObjectProto, Country> hobj;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private KgEntity entity_;

  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public KgEntity getEntity() {
    return entity_ == null ? KgEntity.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  private void setEntity(KgEntity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeEntity(KgEntity value) {
    value.getClass();
    if (entity_ != null &&
            entity_ != KgEntity.getDefaultInstance()) {
      entity_ =
              KgEntity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LanguageText> name_;
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  @Override
  public List<LanguageText> getNameList() {
    return name_;
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  public List<? extends LanguageTextOrBuilder>
  getNameOrBuilderList() {
    return name_;
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  @Override
  public int getNameCount() {
    return name_.size();
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  @Override
  public LanguageText getName(int index) {
    return name_.get(index);
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  public LanguageTextOrBuilder getNameOrBuilder(
          int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    Internal.ProtobufList<LanguageText> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  private void setName(
          int index, LanguageText value) {
    value.getClass();
    ensureNameIsMutable();
    name_.set(index, value);
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  private void addName(LanguageText value) {
    value.getClass();
    ensureNameIsMutable();
    name_.add(value);
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  private void addName(
          int index, LanguageText value) {
    value.getClass();
    ensureNameIsMutable();
    name_.add(index, value);
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  private void addAllName(
          Iterable<? extends LanguageText> values) {
    ensureNameIsMutable();
    AbstractMessageLite.addAll(
            values, name_);
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  private void clearName() {
    name_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final int ALT_NAME_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LanguageText> altName_;
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  @Override
  public List<LanguageText> getAltNameList() {
    return altName_;
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  public List<? extends LanguageTextOrBuilder>
  getAltNameOrBuilderList() {
    return altName_;
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  @Override
  public int getAltNameCount() {
    return altName_.size();
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  @Override
  public LanguageText getAltName(int index) {
    return altName_.get(index);
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  public LanguageTextOrBuilder getAltNameOrBuilder(
          int index) {
    return altName_.get(index);
  }
  private void ensureAltNameIsMutable() {
    Internal.ProtobufList<LanguageText> tmp = altName_;
    if (!tmp.isModifiable()) {
      altName_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  private void setAltName(
          int index, LanguageText value) {
    value.getClass();
    ensureAltNameIsMutable();
    altName_.set(index, value);
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  private void addAltName(LanguageText value) {
    value.getClass();
    ensureAltNameIsMutable();
    altName_.add(value);
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  private void addAltName(
          int index, LanguageText value) {
    value.getClass();
    ensureAltNameIsMutable();
    altName_.add(index, value);
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  private void addAllAltName(
          Iterable<? extends LanguageText> values) {
    ensureAltNameIsMutable();
    AbstractMessageLite.addAll(
            values, altName_);
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  private void clearAltName() {
    altName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  private void removeAltName(int index) {
    ensureAltNameIsMutable();
    altName_.remove(index);
  }

  public static final int GEOSTORE_FEATURE_INFO_FIELD_NUMBER = 4;
  private GeostoreTypedFeatureId geostoreFeatureInfo_;
  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  @Override
  public boolean hasGeostoreFeatureInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
    return geostoreFeatureInfo_ == null ?
            GeostoreTypedFeatureId.getDefaultInstance() : geostoreFeatureInfo_;
  }
  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  private void setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
    value.getClass();
    geostoreFeatureInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
    value.getClass();
    if (geostoreFeatureInfo_ != null &&
            geostoreFeatureInfo_ != GeostoreTypedFeatureId.getDefaultInstance()) {
      geostoreFeatureInfo_ =
              GeostoreTypedFeatureId.newBuilder(geostoreFeatureInfo_).mergeFrom(value).buildPartial();
    } else {
      geostoreFeatureInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  private void clearGeostoreFeatureInfo() {  geostoreFeatureInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COUNTRY_NAME_CODE_FIELD_NUMBER = 5;
  private String countryNameCode_;
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  @Override
  public boolean hasCountryNameCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  @Override
  public String getCountryNameCode() {
    return countryNameCode_;
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  @Override
  public ByteString
  getCountryNameCodeBytes() {
    return ByteString.copyFromUtf8(countryNameCode_);
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  private void setCountryNameCode(
          String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    countryNameCode_ = value;
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  private void clearCountryNameCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryNameCode_ = getDefaultInstance().getCountryNameCode();
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  private void setCountryNameCodeBytes(
          ByteString value) {
    countryNameCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static Country parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data, extensionRegistry);
  }
  public static Country parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Country parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Country parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Country parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Country prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.indexing.moonshine.happyhour.Types.Country}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Country, Builder> implements
          CountryOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.Country.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Entity associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <pre>
     * Entity associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
     */
    @Override
    public KgEntity getEntity() {
      return instance.getEntity();
    }
    /**
     * <pre>
     * Entity associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
     */
    public Builder setEntity(KgEntity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <pre>
     * Entity associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
     */
    public Builder setEntity(
            KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Entity associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
     */
    public Builder mergeEntity(KgEntity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <pre>
     * Entity associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    @Override
    public List<LanguageText> getNameList() {
      return java.util.Collections.unmodifiableList(
              instance.getNameList());
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    @Override
    public int getNameCount() {
      return instance.getNameCount();
    }/**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    @Override
    public LanguageText getName(int index) {
      return instance.getName(index);
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder setName(
            int index, LanguageText value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder setName(
            int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.setName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder addName(LanguageText value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder addName(
            int index, LanguageText value) {
      copyOnWrite();
      instance.addName(index, value);
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder addName(
            LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder addName(
            int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder addAllName(
            Iterable<? extends LanguageText> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Country full name.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
     */
    public Builder removeName(int index) {
      copyOnWrite();
      instance.removeName(index);
      return this;
    }

    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    @Override
    public List<LanguageText> getAltNameList() {
      return java.util.Collections.unmodifiableList(
              instance.getAltNameList());
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    @Override
    public int getAltNameCount() {
      return instance.getAltNameCount();
    }/**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    @Override
    public LanguageText getAltName(int index) {
      return instance.getAltName(index);
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder setAltName(
            int index, LanguageText value) {
      copyOnWrite();
      instance.setAltName(index, value);
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder setAltName(
            int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.setAltName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder addAltName(LanguageText value) {
      copyOnWrite();
      instance.addAltName(value);
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder addAltName(
            int index, LanguageText value) {
      copyOnWrite();
      instance.addAltName(index, value);
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder addAltName(
            LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addAltName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder addAltName(
            int index, LanguageText.Builder builderForValue) {
      copyOnWrite();
      instance.addAltName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder addAllAltName(
            Iterable<? extends LanguageText> values) {
      copyOnWrite();
      instance.addAllAltName(values);
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder clearAltName() {
      copyOnWrite();
      instance.clearAltName();
      return this;
    }
    /**
     * <pre>
     * Alternate Country names.
     * </pre>
     *
     * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
     */
    public Builder removeAltName(int index) {
      copyOnWrite();
      instance.removeAltName(index);
      return this;
    }

    /**
     * <pre>
     * GeoStore information associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    @Override
    public boolean hasGeostoreFeatureInfo() {
      return instance.hasGeostoreFeatureInfo();
    }
    /**
     * <pre>
     * GeoStore information associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    @Override
    public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
      return instance.getGeostoreFeatureInfo();
    }
    /**
     * <pre>
     * GeoStore information associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    public Builder setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
      copyOnWrite();
      instance.setGeostoreFeatureInfo(value);
      return this;
    }
    /**
     * <pre>
     * GeoStore information associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    public Builder setGeostoreFeatureInfo(
            GeostoreTypedFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setGeostoreFeatureInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GeoStore information associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    public Builder mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
      copyOnWrite();
      instance.mergeGeostoreFeatureInfo(value);
      return this;
    }
    /**
     * <pre>
     * GeoStore information associated with the country.
     * </pre>
     *
     * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    public Builder clearGeostoreFeatureInfo() {  copyOnWrite();
      instance.clearGeostoreFeatureInfo();
      return this;
    }

    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_name_code = 5;</code>
     */
    @Override
    public boolean hasCountryNameCode() {
      return instance.hasCountryNameCode();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_name_code = 5;</code>
     */
    @Override
    public String getCountryNameCode() {
      return instance.getCountryNameCode();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_name_code = 5;</code>
     */
    @Override
    public ByteString
    getCountryNameCodeBytes() {
      return instance.getCountryNameCodeBytes();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_name_code = 5;</code>
     */
    public Builder setCountryNameCode(
            String value) {
      copyOnWrite();
      instance.setCountryNameCode(value);
      return this;
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_name_code = 5;</code>
     */
    public Builder clearCountryNameCode() {
      copyOnWrite();
      instance.clearCountryNameCode();
      return this;
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_name_code = 5;</code>
     */
    public Builder setCountryNameCodeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCountryNameCodeBytes(value);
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
        return new Country();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "entity_",
                "name_",
                LanguageText.class,
                "altName_",
                LanguageText.class,
                "geostoreFeatureInfo_",
                "countryNameCode_",
        };
        String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Country> parser = PARSER;
        if (parser == null) {
          synchronized (Country.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      default:
        throw null;
    }
  }


  private static final Country DEFAULT_INSTANCE;
  static {
    Country defaultInstance = new Country();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Country.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    hobj = GeneratedMessageLite.newSingularGeneratedExtension(
            HObjectProto.getDefaultInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            1024,
            WireFormat.FieldType.MESSAGE,
            Country.class);
  }

  public static Country getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Country> PARSER;

  public static Parser<Country> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
