package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class MailingAddress extends
    GeneratedMessageLite<
        MailingAddress, MailingAddress.Builder> implements
    MailingAddressOrBuilder {
  private MailingAddress() {
    dependentLocalityName_ = "";
    thoroughfareName_ = "";
    thoroughfareNumber_ = "";
    dependentThoroughfareName_ = "";
    sortingCode_ = "";
    postBoxNumber_ = "";
    premiseName_ = "";
    subPremiseName_ = "";
    addressLine_ = emptyProtobufList();
    firmName_ = "";
    recipientName_ = "";
    streetAddress_ = emptyProtobufList();
    streetAddress2_ = "";
  }
  private int bitField0_;
  public static final int CITY_FIELD_NUMBER = 1;
  private City city_;
  /**
   * <pre>
   * Deprecated. Use the locality for city.
   * </pre>
   *
   * <code>optional .City city = 1 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public boolean hasCity() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Deprecated. Use the locality for city.
   * </pre>
   *
   * <code>optional .City city = 1 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public City getCity() {
    return city_ == null ? City.getDefaultInstance() : city_;
  }
  /**
   * <pre>
   * Deprecated. Use the locality for city.
   * </pre>
   *
   * <code>optional .City city = 1 [deprecated = true];</code>
   */
  @Deprecated
  private void setCity(City value) {
    value.getClass();
  city_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * Deprecated. Use the locality for city.
   * </pre>
   *
   * <code>optional .City city = 1 [deprecated = true];</code>
   */
  @Deprecated
  private void mergeCity(City value) {
    value.getClass();
  if (city_ != null &&
        city_ != City.getDefaultInstance()) {
      city_ =
        City.newBuilder(city_).mergeFrom(value).buildPartial();
    } else {
      city_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Deprecated. Use the locality for city.
   * </pre>
   *
   * <code>optional .City city = 1 [deprecated = true];</code>
   */
  @Deprecated
  private void clearCity() {  city_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 2;
  private PostalCode postalCode_;
  /**
   * <code>optional .PostalCode postal_code = 2;</code>
   */
  @java.lang.Override
  public boolean hasPostalCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .PostalCode postal_code = 2;</code>
   */
  @java.lang.Override
  public PostalCode getPostalCode() {
    return postalCode_ == null ? PostalCode.getDefaultInstance() : postalCode_;
  }
  /**
   * <code>optional .PostalCode postal_code = 2;</code>
   */
  private void setPostalCode(PostalCode value) {
    value.getClass();
  postalCode_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .PostalCode postal_code = 2;</code>
   */
  private void mergePostalCode(PostalCode value) {
    value.getClass();
  if (postalCode_ != null &&
        postalCode_ != PostalCode.getDefaultInstance()) {
      postalCode_ =
        PostalCode.newBuilder(postalCode_).mergeFrom(value).buildPartial();
    } else {
      postalCode_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .PostalCode postal_code = 2;</code>
   */
  private void clearPostalCode() {  postalCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int REGION_FIELD_NUMBER = 3;
  private AdministrativeDivision region_;
  /**
   * <pre>
   * Deprecated. Use administrative_area and sub_administrative_area.
   * </pre>
   *
   * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public boolean hasRegion() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Deprecated. Use administrative_area and sub_administrative_area.
   * </pre>
   *
   * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public AdministrativeDivision getRegion() {
    return region_ == null ? AdministrativeDivision.getDefaultInstance() : region_;
  }
  /**
   * <pre>
   * Deprecated. Use administrative_area and sub_administrative_area.
   * </pre>
   *
   * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void setRegion(AdministrativeDivision value) {
    value.getClass();
  region_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <pre>
   * Deprecated. Use administrative_area and sub_administrative_area.
   * </pre>
   *
   * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void mergeRegion(AdministrativeDivision value) {
    value.getClass();
  if (region_ != null &&
        region_ != AdministrativeDivision.getDefaultInstance()) {
      region_ =
        AdministrativeDivision.newBuilder(region_).mergeFrom(value).buildPartial();
    } else {
      region_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Deprecated. Use administrative_area and sub_administrative_area.
   * </pre>
   *
   * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void clearRegion() {  region_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int STREET_ADDRESS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> streetAddress_;
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public java.util.List<String>
      getStreetAddressList() {
    return streetAddress_;
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public int getStreetAddressCount() {
    return streetAddress_.size();
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public java.lang.String getStreetAddress(int index) {
    return streetAddress_.get(index);
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetAddressBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        streetAddress_.get(index));
  }
  private void ensureStreetAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        streetAddress_;
    if (!tmp.isModifiable()) {
      streetAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  private void setStreetAddress(
      int index, String value) {
    value.getClass();
  ensureStreetAddressIsMutable();
    streetAddress_.set(index, value);
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  private void addStreetAddress(
      String value) {
    value.getClass();
  ensureStreetAddressIsMutable();
    streetAddress_.add(value);
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  private void addAllStreetAddress(
      Iterable<String> values) {
    ensureStreetAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streetAddress_);
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  private void clearStreetAddress() {  streetAddress_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>repeated string street_address = 4 [deprecated = true];</code>
   */
  @Deprecated
  private void addStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    ensureStreetAddressIsMutable();
    streetAddress_.add(value.toStringUtf8());
  }

  public static final int STREET_ADDRESS_2_FIELD_NUMBER = 5;
  private String streetAddress2_;
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>optional string street_address_2 = 5 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public boolean hasStreetAddress2() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>optional string street_address_2 = 5 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public java.lang.String getStreetAddress2() {
    return streetAddress2_;
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>optional string street_address_2 = 5 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetAddress2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress2_);
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>optional string street_address_2 = 5 [deprecated = true];</code>
   */
  @Deprecated
  private void setStreetAddress2(
      String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    streetAddress2_ = value;
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>optional string street_address_2 = 5 [deprecated = true];</code>
   */
  @Deprecated
  private void clearStreetAddress2() {
    bitField0_ = (bitField0_ & ~0x00100000);
    streetAddress2_ = getDefaultInstance().getStreetAddress2();
  }
  /**
   * <pre>
   * Deprecated, use address_lines.
   * </pre>
   *
   * <code>optional string street_address_2 = 5 [deprecated = true];</code>
   */
  @Deprecated
  private void setStreetAddress2Bytes(
      com.google.protobuf.ByteString value) {
    streetAddress2_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private Country country_;
  /**
   * <code>optional .Country country = 6;</code>
   */
  @java.lang.Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Country country = 6;</code>
   */
  @java.lang.Override
  public Country getCountry() {
    return country_ == null ? Country.getDefaultInstance() : country_;
  }
  /**
   * <code>optional .Country country = 6;</code>
   */
  private void setCountry(Country value) {
    value.getClass();
  country_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Country country = 6;</code>
   */
  private void mergeCountry(Country value) {
    value.getClass();
  if (country_ != null &&
        country_ != Country.getDefaultInstance()) {
      country_ =
        Country.newBuilder(country_).mergeFrom(value).buildPartial();
    } else {
      country_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Country country = 6;</code>
   */
  private void clearCountry() {  country_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 7;
  private LanguageId languageCode_;
  /**
   * <pre>
   * Determines the script systems used in the address.
   * </pre>
   *
   * <code>optional .LanguageId language_code = 7;</code>
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Determines the script systems used in the address.
   * </pre>
   *
   * <code>optional .LanguageId language_code = 7;</code>
   */
  @java.lang.Override
  public LanguageId getLanguageCode() {
    return languageCode_ == null ? LanguageId.getDefaultInstance() : languageCode_;
  }
  /**
   * <pre>
   * Determines the script systems used in the address.
   * </pre>
   *
   * <code>optional .LanguageId language_code = 7;</code>
   */
  private void setLanguageCode(LanguageId value) {
    value.getClass();
  languageCode_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Determines the script systems used in the address.
   * </pre>
   *
   * <code>optional .LanguageId language_code = 7;</code>
   */
  private void mergeLanguageCode(LanguageId value) {
    value.getClass();
  if (languageCode_ != null &&
        languageCode_ != LanguageId.getDefaultInstance()) {
      languageCode_ =
        LanguageId.newBuilder(languageCode_).mergeFrom(value).buildPartial();
    } else {
      languageCode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Determines the script systems used in the address.
   * </pre>
   *
   * <code>optional .LanguageId language_code = 7;</code>
   */
  private void clearLanguageCode() {  languageCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 8;
  private AdministrativeDivision administrativeArea_;
  /**
   * <pre>
   * Highest administrative level in address e.g. state or province.
   * </pre>
   *
   * <code>optional .AdministrativeDivision administrative_area = 8;</code>
   */
  @java.lang.Override
  public boolean hasAdministrativeArea() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Highest administrative level in address e.g. state or province.
   * </pre>
   *
   * <code>optional .AdministrativeDivision administrative_area = 8;</code>
   */
  @java.lang.Override
  public AdministrativeDivision getAdministrativeArea() {
    return administrativeArea_ == null ? AdministrativeDivision.getDefaultInstance() : administrativeArea_;
  }
  /**
   * <pre>
   * Highest administrative level in address e.g. state or province.
   * </pre>
   *
   * <code>optional .AdministrativeDivision administrative_area = 8;</code>
   */
  private void setAdministrativeArea(AdministrativeDivision value) {
    value.getClass();
  administrativeArea_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Highest administrative level in address e.g. state or province.
   * </pre>
   *
   * <code>optional .AdministrativeDivision administrative_area = 8;</code>
   */
  private void mergeAdministrativeArea(AdministrativeDivision value) {
    value.getClass();
  if (administrativeArea_ != null &&
        administrativeArea_ != AdministrativeDivision.getDefaultInstance()) {
      administrativeArea_ =
        AdministrativeDivision.newBuilder(administrativeArea_).mergeFrom(value).buildPartial();
    } else {
      administrativeArea_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Highest administrative level in address e.g. state or province.
   * </pre>
   *
   * <code>optional .AdministrativeDivision administrative_area = 8;</code>
   */
  private void clearAdministrativeArea() {  administrativeArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 9;
  private AdministrativeDivision subAdministrativeArea_;
  /**
   * <pre>
   * Second highest administrative level in address e.g. county.
   * </pre>
   *
   * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
   */
  @java.lang.Override
  public boolean hasSubAdministrativeArea() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Second highest administrative level in address e.g. county.
   * </pre>
   *
   * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
   */
  @java.lang.Override
  public AdministrativeDivision getSubAdministrativeArea() {
    return subAdministrativeArea_ == null ? AdministrativeDivision.getDefaultInstance() : subAdministrativeArea_;
  }
  /**
   * <pre>
   * Second highest administrative level in address e.g. county.
   * </pre>
   *
   * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
   */
  private void setSubAdministrativeArea(AdministrativeDivision value) {
    value.getClass();
  subAdministrativeArea_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Second highest administrative level in address e.g. county.
   * </pre>
   *
   * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
   */
  private void mergeSubAdministrativeArea(AdministrativeDivision value) {
    value.getClass();
  if (subAdministrativeArea_ != null &&
        subAdministrativeArea_ != AdministrativeDivision.getDefaultInstance()) {
      subAdministrativeArea_ =
        AdministrativeDivision.newBuilder(subAdministrativeArea_).mergeFrom(value).buildPartial();
    } else {
      subAdministrativeArea_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Second highest administrative level in address e.g. county.
   * </pre>
   *
   * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
   */
  private void clearSubAdministrativeArea() {  subAdministrativeArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOCALITY_FIELD_NUMBER = 10;
  private City locality_;
  /**
   * <pre>
   * Locality e.g. a city or town.
   * </pre>
   *
   * <code>optional .City locality = 10;</code>
   */
  @java.lang.Override
  public boolean hasLocality() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Locality e.g. a city or town.
   * </pre>
   *
   * <code>optional .City locality = 10;</code>
   */
  @java.lang.Override
  public City getLocality() {
    return locality_ == null ? City.getDefaultInstance() : locality_;
  }
  /**
   * <pre>
   * Locality e.g. a city or town.
   * </pre>
   *
   * <code>optional .City locality = 10;</code>
   */
  private void setLocality(City value) {
    value.getClass();
  locality_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Locality e.g. a city or town.
   * </pre>
   *
   * <code>optional .City locality = 10;</code>
   */
  private void mergeLocality(City value) {
    value.getClass();
  if (locality_ != null &&
        locality_ != City.getDefaultInstance()) {
      locality_ =
        City.newBuilder(locality_).mergeFrom(value).buildPartial();
    } else {
      locality_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Locality e.g. a city or town.
   * </pre>
   *
   * <code>optional .City locality = 10;</code>
   */
  private void clearLocality() {  locality_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEPENDENT_LOCALITY_NAME_FIELD_NUMBER = 11;
  private String dependentLocalityName_;
  /**
   * <pre>
   * A sub-division of the locality e.g. A village within a town.
   * </pre>
   *
   * <code>optional string dependent_locality_name = 11;</code>
   */
  @java.lang.Override
  public boolean hasDependentLocalityName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A sub-division of the locality e.g. A village within a town.
   * </pre>
   *
   * <code>optional string dependent_locality_name = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getDependentLocalityName() {
    return dependentLocalityName_;
  }
  /**
   * <pre>
   * A sub-division of the locality e.g. A village within a town.
   * </pre>
   *
   * <code>optional string dependent_locality_name = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependentLocalityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dependentLocalityName_);
  }
  /**
   * <pre>
   * A sub-division of the locality e.g. A village within a town.
   * </pre>
   *
   * <code>optional string dependent_locality_name = 11;</code>
   */
  private void setDependentLocalityName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    dependentLocalityName_ = value;
  }
  /**
   * <pre>
   * A sub-division of the locality e.g. A village within a town.
   * </pre>
   *
   * <code>optional string dependent_locality_name = 11;</code>
   */
  private void clearDependentLocalityName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dependentLocalityName_ = getDefaultInstance().getDependentLocalityName();
  }
  /**
   * <pre>
   * A sub-division of the locality e.g. A village within a town.
   * </pre>
   *
   * <code>optional string dependent_locality_name = 11;</code>
   */
  private void setDependentLocalityNameBytes(
      com.google.protobuf.ByteString value) {
    dependentLocalityName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int THOROUGHFARE_NAME_FIELD_NUMBER = 12;
  private String thoroughfareName_;
  /**
   * <pre>
   * Deprecated. Use the route for the thoroughfare name. 
   * </pre>
   *
   * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public boolean hasThoroughfareName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Deprecated. Use the route for the thoroughfare name. 
   * </pre>
   *
   * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public java.lang.String getThoroughfareName() {
    return thoroughfareName_;
  }
  /**
   * <pre>
   * Deprecated. Use the route for the thoroughfare name. 
   * </pre>
   *
   * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
   */
  @Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThoroughfareNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfareName_);
  }
  /**
   * <pre>
   * Deprecated. Use the route for the thoroughfare name. 
   * </pre>
   *
   * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
   */
  @Deprecated
  private void setThoroughfareName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    thoroughfareName_ = value;
  }
  /**
   * <pre>
   * Deprecated. Use the route for the thoroughfare name. 
   * </pre>
   *
   * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
   */
  @Deprecated
  private void clearThoroughfareName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    thoroughfareName_ = getDefaultInstance().getThoroughfareName();
  }
  /**
   * <pre>
   * Deprecated. Use the route for the thoroughfare name. 
   * </pre>
   *
   * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
   */
  @Deprecated
  private void setThoroughfareNameBytes(
      com.google.protobuf.ByteString value) {
    thoroughfareName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int THOROUGHFARE_NUMBER_FIELD_NUMBER = 13;
  private String thoroughfareNumber_;
  /**
   * <code>optional string thoroughfare_number = 13;</code>
   */
  @java.lang.Override
  public boolean hasThoroughfareNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string thoroughfare_number = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getThoroughfareNumber() {
    return thoroughfareNumber_;
  }
  /**
   * <code>optional string thoroughfare_number = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThoroughfareNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfareNumber_);
  }
  /**
   * <code>optional string thoroughfare_number = 13;</code>
   */
  private void setThoroughfareNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    thoroughfareNumber_ = value;
  }
  /**
   * <code>optional string thoroughfare_number = 13;</code>
   */
  private void clearThoroughfareNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    thoroughfareNumber_ = getDefaultInstance().getThoroughfareNumber();
  }
  /**
   * <code>optional string thoroughfare_number = 13;</code>
   */
  private void setThoroughfareNumberBytes(
      com.google.protobuf.ByteString value) {
    thoroughfareNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int DEPENDENT_THOROUGHFARE_NAME_FIELD_NUMBER = 14;
  private String dependentThoroughfareName_;
  /**
   * <code>optional string dependent_thoroughfare_name = 14;</code>
   */
  @java.lang.Override
  public boolean hasDependentThoroughfareName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string dependent_thoroughfare_name = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getDependentThoroughfareName() {
    return dependentThoroughfareName_;
  }
  /**
   * <code>optional string dependent_thoroughfare_name = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependentThoroughfareNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dependentThoroughfareName_);
  }
  /**
   * <code>optional string dependent_thoroughfare_name = 14;</code>
   */
  private void setDependentThoroughfareName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    dependentThoroughfareName_ = value;
  }
  /**
   * <code>optional string dependent_thoroughfare_name = 14;</code>
   */
  private void clearDependentThoroughfareName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dependentThoroughfareName_ = getDefaultInstance().getDependentThoroughfareName();
  }
  /**
   * <code>optional string dependent_thoroughfare_name = 14;</code>
   */
  private void setDependentThoroughfareNameBytes(
      com.google.protobuf.ByteString value) {
    dependentThoroughfareName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SORTING_CODE_FIELD_NUMBER = 16;
  private String sortingCode_;
  /**
   * <pre>
   * A customized sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 16;</code>
   */
  @java.lang.Override
  public boolean hasSortingCode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * A customized sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getSortingCode() {
    return sortingCode_;
  }
  /**
   * <pre>
   * A customized sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortingCode_);
  }
  /**
   * <pre>
   * A customized sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 16;</code>
   */
  private void setSortingCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    sortingCode_ = value;
  }
  /**
   * <pre>
   * A customized sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 16;</code>
   */
  private void clearSortingCode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    sortingCode_ = getDefaultInstance().getSortingCode();
  }
  /**
   * <pre>
   * A customized sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 16;</code>
   */
  private void setSortingCodeBytes(
      com.google.protobuf.ByteString value) {
    sortingCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int POST_BOX_NUMBER_FIELD_NUMBER = 17;
  private String postBoxNumber_;
  /**
   * <pre>
   * A post box number.
   * </pre>
   *
   * <code>optional string post_box_number = 17;</code>
   */
  @java.lang.Override
  public boolean hasPostBoxNumber() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * A post box number.
   * </pre>
   *
   * <code>optional string post_box_number = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getPostBoxNumber() {
    return postBoxNumber_;
  }
  /**
   * <pre>
   * A post box number.
   * </pre>
   *
   * <code>optional string post_box_number = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostBoxNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postBoxNumber_);
  }
  /**
   * <pre>
   * A post box number.
   * </pre>
   *
   * <code>optional string post_box_number = 17;</code>
   */
  private void setPostBoxNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    postBoxNumber_ = value;
  }
  /**
   * <pre>
   * A post box number.
   * </pre>
   *
   * <code>optional string post_box_number = 17;</code>
   */
  private void clearPostBoxNumber() {
    bitField0_ = (bitField0_ & ~0x00000800);
    postBoxNumber_ = getDefaultInstance().getPostBoxNumber();
  }
  /**
   * <pre>
   * A post box number.
   * </pre>
   *
   * <code>optional string post_box_number = 17;</code>
   */
  private void setPostBoxNumberBytes(
      com.google.protobuf.ByteString value) {
    postBoxNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PREMISE_NAME_FIELD_NUMBER = 18;
  private String premiseName_;
  /**
   * <pre>
   * A premise name. This name is the building name, the block name, etc.
   * </pre>
   *
   * <code>optional string premise_name = 18;</code>
   */
  @java.lang.Override
  public boolean hasPremiseName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * A premise name. This name is the building name, the block name, etc.
   * </pre>
   *
   * <code>optional string premise_name = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getPremiseName() {
    return premiseName_;
  }
  /**
   * <pre>
   * A premise name. This name is the building name, the block name, etc.
   * </pre>
   *
   * <code>optional string premise_name = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPremiseNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(premiseName_);
  }
  /**
   * <pre>
   * A premise name. This name is the building name, the block name, etc.
   * </pre>
   *
   * <code>optional string premise_name = 18;</code>
   */
  private void setPremiseName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    premiseName_ = value;
  }
  /**
   * <pre>
   * A premise name. This name is the building name, the block name, etc.
   * </pre>
   *
   * <code>optional string premise_name = 18;</code>
   */
  private void clearPremiseName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    premiseName_ = getDefaultInstance().getPremiseName();
  }
  /**
   * <pre>
   * A premise name. This name is the building name, the block name, etc.
   * </pre>
   *
   * <code>optional string premise_name = 18;</code>
   */
  private void setPremiseNameBytes(
      com.google.protobuf.ByteString value) {
    premiseName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int SUB_PREMISE_NAME_FIELD_NUMBER = 19;
  private String subPremiseName_;
  /**
   * <pre>
   * The sub-premise name. A sub-premise name is defined as the apartment number,
   * the post box number, etc.
   * </pre>
   *
   * <code>optional string sub_premise_name = 19;</code>
   */
  @java.lang.Override
  public boolean hasSubPremiseName() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The sub-premise name. A sub-premise name is defined as the apartment number,
   * the post box number, etc.
   * </pre>
   *
   * <code>optional string sub_premise_name = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getSubPremiseName() {
    return subPremiseName_;
  }
  /**
   * <pre>
   * The sub-premise name. A sub-premise name is defined as the apartment number,
   * the post box number, etc.
   * </pre>
   *
   * <code>optional string sub_premise_name = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubPremiseNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subPremiseName_);
  }
  /**
   * <pre>
   * The sub-premise name. A sub-premise name is defined as the apartment number,
   * the post box number, etc.
   * </pre>
   *
   * <code>optional string sub_premise_name = 19;</code>
   */
  private void setSubPremiseName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    subPremiseName_ = value;
  }
  /**
   * <pre>
   * The sub-premise name. A sub-premise name is defined as the apartment number,
   * the post box number, etc.
   * </pre>
   *
   * <code>optional string sub_premise_name = 19;</code>
   */
  private void clearSubPremiseName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    subPremiseName_ = getDefaultInstance().getSubPremiseName();
  }
  /**
   * <pre>
   * The sub-premise name. A sub-premise name is defined as the apartment number,
   * the post box number, etc.
   * </pre>
   *
   * <code>optional string sub_premise_name = 19;</code>
   */
  private void setSubPremiseNameBytes(
      com.google.protobuf.ByteString value) {
    subPremiseName_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<String> addressLine_;
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAddressLineList() {
    return addressLine_;
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  @java.lang.Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  private void clearAddressLine() {  addressLine_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Any free-text lines that are not components of a mailing address. One use of
   * this field is to pass multiple lines which identify multiple mailing
   * recipients. In this case, each set of mailing recipient information would be
   * followed by at least one other line identifying how the above mail recipient
   * address block (typically name, company) is associated with the physical
   * address. In other words, address_line serves as punctuation or “glue” to
   * connect the recipient information with the physical address.
   * </pre>
   *
   * <code>repeated string address_line = 20;</code>
   */
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int FIRM_NAME_FIELD_NUMBER = 21;
  private String firmName_;
  /**
   * <pre>
   * The name of an organization for the addresses that are not typical addresses.
   * The organization's name is referred as firm_name.
   * </pre>
   *
   * <code>optional string firm_name = 21;</code>
   */
  @java.lang.Override
  public boolean hasFirmName() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The name of an organization for the addresses that are not typical addresses.
   * The organization's name is referred as firm_name.
   * </pre>
   *
   * <code>optional string firm_name = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getFirmName() {
    return firmName_;
  }
  /**
   * <pre>
   * The name of an organization for the addresses that are not typical addresses.
   * The organization's name is referred as firm_name.
   * </pre>
   *
   * <code>optional string firm_name = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmName_);
  }
  /**
   * <pre>
   * The name of an organization for the addresses that are not typical addresses.
   * The organization's name is referred as firm_name.
   * </pre>
   *
   * <code>optional string firm_name = 21;</code>
   */
  private void setFirmName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    firmName_ = value;
  }
  /**
   * <pre>
   * The name of an organization for the addresses that are not typical addresses.
   * The organization's name is referred as firm_name.
   * </pre>
   *
   * <code>optional string firm_name = 21;</code>
   */
  private void clearFirmName() {
    bitField0_ = (bitField0_ & ~0x00004000);
    firmName_ = getDefaultInstance().getFirmName();
  }
  /**
   * <pre>
   * The name of an organization for the addresses that are not typical addresses.
   * The organization's name is referred as firm_name.
   * </pre>
   *
   * <code>optional string firm_name = 21;</code>
   */
  private void setFirmNameBytes(
      com.google.protobuf.ByteString value) {
    firmName_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int RECIPIENT_NAME_FIELD_NUMBER = 22;
  private String recipientName_;
  /**
   * <pre>
   * The name of the mailing recipient. In mailing language, a recipient is
   * person who receives the mail.
   * </pre>
   *
   * <code>optional string recipient_name = 22;</code>
   */
  @java.lang.Override
  public boolean hasRecipientName() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The name of the mailing recipient. In mailing language, a recipient is
   * person who receives the mail.
   * </pre>
   *
   * <code>optional string recipient_name = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getRecipientName() {
    return recipientName_;
  }
  /**
   * <pre>
   * The name of the mailing recipient. In mailing language, a recipient is
   * person who receives the mail.
   * </pre>
   *
   * <code>optional string recipient_name = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientName_);
  }
  /**
   * <pre>
   * The name of the mailing recipient. In mailing language, a recipient is
   * person who receives the mail.
   * </pre>
   *
   * <code>optional string recipient_name = 22;</code>
   */
  private void setRecipientName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    recipientName_ = value;
  }
  /**
   * <pre>
   * The name of the mailing recipient. In mailing language, a recipient is
   * person who receives the mail.
   * </pre>
   *
   * <code>optional string recipient_name = 22;</code>
   */
  private void clearRecipientName() {
    bitField0_ = (bitField0_ & ~0x00008000);
    recipientName_ = getDefaultInstance().getRecipientName();
  }
  /**
   * <pre>
   * The name of the mailing recipient. In mailing language, a recipient is
   * person who receives the mail.
   * </pre>
   *
   * <code>optional string recipient_name = 22;</code>
   */
  private void setRecipientNameBytes(
      com.google.protobuf.ByteString value) {
    recipientName_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int ROUTE_FIELD_NUMBER = 23;
  private Route route_;
  /**
   * <pre>
   * A route describes the part of the address after the thoroughfare. It has the
   * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
   * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
   * </pre>
   *
   * <code>optional .Route route = 23;</code>
   */
  @java.lang.Override
  public boolean hasRoute() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * A route describes the part of the address after the thoroughfare. It has the
   * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
   * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
   * </pre>
   *
   * <code>optional .Route route = 23;</code>
   */
  @java.lang.Override
  public Route getRoute() {
    return route_ == null ? Route.getDefaultInstance() : route_;
  }
  /**
   * <pre>
   * A route describes the part of the address after the thoroughfare. It has the
   * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
   * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
   * </pre>
   *
   * <code>optional .Route route = 23;</code>
   */
  private void setRoute(Route value) {
    value.getClass();
  route_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * A route describes the part of the address after the thoroughfare. It has the
   * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
   * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
   * </pre>
   *
   * <code>optional .Route route = 23;</code>
   */
  private void mergeRoute(Route value) {
    value.getClass();
  if (route_ != null &&
        route_ != Route.getDefaultInstance()) {
      route_ =
        Route.newBuilder(route_).mergeFrom(value).buildPartial();
    } else {
      route_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * A route describes the part of the address after the thoroughfare. It has the
   * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
   * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
   * </pre>
   *
   * <code>optional .Route route = 23;</code>
   */
  private void clearRoute() {  route_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int COMPOUND_FIELD_NUMBER = 24;
  private Compound compound_;
  /**
   * <pre>
   * Compound neighborhood
   * </pre>
   *
   * <code>optional .Compound compound = 24;</code>
   */
  @java.lang.Override
  public boolean hasCompound() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Compound neighborhood
   * </pre>
   *
   * <code>optional .Compound compound = 24;</code>
   */
  @java.lang.Override
  public Compound getCompound() {
    return compound_ == null ? Compound.getDefaultInstance() : compound_;
  }
  /**
   * <pre>
   * Compound neighborhood
   * </pre>
   *
   * <code>optional .Compound compound = 24;</code>
   */
  private void setCompound(Compound value) {
    value.getClass();
  compound_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Compound neighborhood
   * </pre>
   *
   * <code>optional .Compound compound = 24;</code>
   */
  private void mergeCompound(Compound value) {
    value.getClass();
  if (compound_ != null &&
        compound_ != Compound.getDefaultInstance()) {
      compound_ =
        Compound.newBuilder(compound_).mergeFrom(value).buildPartial();
    } else {
      compound_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Compound neighborhood
   * </pre>
   *
   * <code>optional .Compound compound = 24;</code>
   */
  private void clearCompound() {  compound_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int HOBJ_FIELD_NUMBER = 1009;

  /**
   * <code>extend .HObjectProto { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          HObjectProto,
          MailingAddress> hobj;

  public static MailingAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailingAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailingAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailingAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailingAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailingAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailingAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailingAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailingAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailingAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailingAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailingAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailingAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a mailing address, which holds the parts of a postal address
   * such as country, administrative areas, locality, route and address lines.
   *
   * Protobuf type {@code MailingAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MailingAddress, MailingAddress.Builder> implements
      MailingAddressOrBuilder {
    // Construct using MailingAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Deprecated. Use the locality for city.
     * </pre>
     *
     * <code>optional .City city = 1 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public boolean hasCity() {
      return instance.hasCity();
    }
    /**
     * <pre>
     * Deprecated. Use the locality for city.
     * </pre>
     *
     * <code>optional .City city = 1 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public City getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * Deprecated. Use the locality for city.
     * </pre>
     *
     * <code>optional .City city = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCity(City value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
      }
    /**
     * <pre>
     * Deprecated. Use the locality for city.
     * </pre>
     *
     * <code>optional .City city = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCity(
        City.Builder builderForValue) {
      copyOnWrite();
      instance.setCity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use the locality for city.
     * </pre>
     *
     * <code>optional .City city = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeCity(City value) {
      copyOnWrite();
      instance.mergeCity(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use the locality for city.
     * </pre>
     *
     * <code>optional .City city = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearCity() {  copyOnWrite();
      instance.clearCity();
      return this;
    }

    /**
     * <code>optional .PostalCode postal_code = 2;</code>
     */
    @java.lang.Override
    public boolean hasPostalCode() {
      return instance.hasPostalCode();
    }
    /**
     * <code>optional .PostalCode postal_code = 2;</code>
     */
    @java.lang.Override
    public PostalCode getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>optional .PostalCode postal_code = 2;</code>
     */
    public Builder setPostalCode(PostalCode value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
      }
    /**
     * <code>optional .PostalCode postal_code = 2;</code>
     */
    public Builder setPostalCode(
        PostalCode.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalCode(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PostalCode postal_code = 2;</code>
     */
    public Builder mergePostalCode(PostalCode value) {
      copyOnWrite();
      instance.mergePostalCode(value);
      return this;
    }
    /**
     * <code>optional .PostalCode postal_code = 2;</code>
     */
    public Builder clearPostalCode() {  copyOnWrite();
      instance.clearPostalCode();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use administrative_area and sub_administrative_area.
     * </pre>
     *
     * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public boolean hasRegion() {
      return instance.hasRegion();
    }
    /**
     * <pre>
     * Deprecated. Use administrative_area and sub_administrative_area.
     * </pre>
     *
     * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public AdministrativeDivision getRegion() {
      return instance.getRegion();
    }
    /**
     * <pre>
     * Deprecated. Use administrative_area and sub_administrative_area.
     * </pre>
     *
     * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setRegion(AdministrativeDivision value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
      }
    /**
     * <pre>
     * Deprecated. Use administrative_area and sub_administrative_area.
     * </pre>
     *
     * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setRegion(
        AdministrativeDivision.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use administrative_area and sub_administrative_area.
     * </pre>
     *
     * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeRegion(AdministrativeDivision value) {
      copyOnWrite();
      instance.mergeRegion(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use administrative_area and sub_administrative_area.
     * </pre>
     *
     * <code>optional .AdministrativeDivision region = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearRegion() {  copyOnWrite();
      instance.clearRegion();
      return this;
    }

    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public java.util.List<String>
        getStreetAddressList() {
      return DesugarCollections.unmodifiableList(
          instance.getStreetAddressList());
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public int getStreetAddressCount() {
      return instance.getStreetAddressCount();
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public java.lang.String getStreetAddress(int index) {
      return instance.getStreetAddress(index);
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetAddressBytes(int index) {
      return instance.getStreetAddressBytes(index);
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setStreetAddress(
        int index, String value) {
      copyOnWrite();
      instance.setStreetAddress(index, value);
      return this;
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addStreetAddress(
        String value) {
      copyOnWrite();
      instance.addStreetAddress(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllStreetAddress(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllStreetAddress(values);
      return this;
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearStreetAddress() {  copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>repeated string street_address = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStreetAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>optional string street_address_2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public boolean hasStreetAddress2() {
      return instance.hasStreetAddress2();
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>optional string street_address_2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public java.lang.String getStreetAddress2() {
      return instance.getStreetAddress2();
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>optional string street_address_2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetAddress2Bytes() {
      return instance.getStreetAddress2Bytes();
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>optional string street_address_2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setStreetAddress2(
        String value) {
      copyOnWrite();
      instance.setStreetAddress2(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>optional string street_address_2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearStreetAddress2() {
      copyOnWrite();
      instance.clearStreetAddress2();
      return this;
    }
    /**
     * <pre>
     * Deprecated, use address_lines.
     * </pre>
     *
     * <code>optional string street_address_2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setStreetAddress2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetAddress2Bytes(value);
      return this;
    }

    /**
     * <code>optional .Country country = 6;</code>
     */
    @java.lang.Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * <code>optional .Country country = 6;</code>
     */
    @java.lang.Override
    public Country getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>optional .Country country = 6;</code>
     */
    public Builder setCountry(Country value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
      }
    /**
     * <code>optional .Country country = 6;</code>
     */
    public Builder setCountry(
        Country.Builder builderForValue) {
      copyOnWrite();
      instance.setCountry(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Country country = 6;</code>
     */
    public Builder mergeCountry(Country value) {
      copyOnWrite();
      instance.mergeCountry(value);
      return this;
    }
    /**
     * <code>optional .Country country = 6;</code>
     */
    public Builder clearCountry() {  copyOnWrite();
      instance.clearCountry();
      return this;
    }

    /**
     * <pre>
     * Determines the script systems used in the address.
     * </pre>
     *
     * <code>optional .LanguageId language_code = 7;</code>
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <pre>
     * Determines the script systems used in the address.
     * </pre>
     *
     * <code>optional .LanguageId language_code = 7;</code>
     */
    @java.lang.Override
    public LanguageId getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <pre>
     * Determines the script systems used in the address.
     * </pre>
     *
     * <code>optional .LanguageId language_code = 7;</code>
     */
    public Builder setLanguageCode(LanguageId value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
      }
    /**
     * <pre>
     * Determines the script systems used in the address.
     * </pre>
     *
     * <code>optional .LanguageId language_code = 7;</code>
     */
    public Builder setLanguageCode(
        LanguageId.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguageCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Determines the script systems used in the address.
     * </pre>
     *
     * <code>optional .LanguageId language_code = 7;</code>
     */
    public Builder mergeLanguageCode(LanguageId value) {
      copyOnWrite();
      instance.mergeLanguageCode(value);
      return this;
    }
    /**
     * <pre>
     * Determines the script systems used in the address.
     * </pre>
     *
     * <code>optional .LanguageId language_code = 7;</code>
     */
    public Builder clearLanguageCode() {  copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }

    /**
     * <pre>
     * Highest administrative level in address e.g. state or province.
     * </pre>
     *
     * <code>optional .AdministrativeDivision administrative_area = 8;</code>
     */
    @java.lang.Override
    public boolean hasAdministrativeArea() {
      return instance.hasAdministrativeArea();
    }
    /**
     * <pre>
     * Highest administrative level in address e.g. state or province.
     * </pre>
     *
     * <code>optional .AdministrativeDivision administrative_area = 8;</code>
     */
    @java.lang.Override
    public AdministrativeDivision getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    /**
     * <pre>
     * Highest administrative level in address e.g. state or province.
     * </pre>
     *
     * <code>optional .AdministrativeDivision administrative_area = 8;</code>
     */
    public Builder setAdministrativeArea(AdministrativeDivision value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
      }
    /**
     * <pre>
     * Highest administrative level in address e.g. state or province.
     * </pre>
     *
     * <code>optional .AdministrativeDivision administrative_area = 8;</code>
     */
    public Builder setAdministrativeArea(
        AdministrativeDivision.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeArea(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Highest administrative level in address e.g. state or province.
     * </pre>
     *
     * <code>optional .AdministrativeDivision administrative_area = 8;</code>
     */
    public Builder mergeAdministrativeArea(AdministrativeDivision value) {
      copyOnWrite();
      instance.mergeAdministrativeArea(value);
      return this;
    }
    /**
     * <pre>
     * Highest administrative level in address e.g. state or province.
     * </pre>
     *
     * <code>optional .AdministrativeDivision administrative_area = 8;</code>
     */
    public Builder clearAdministrativeArea() {  copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }

    /**
     * <pre>
     * Second highest administrative level in address e.g. county.
     * </pre>
     *
     * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
     */
    @java.lang.Override
    public boolean hasSubAdministrativeArea() {
      return instance.hasSubAdministrativeArea();
    }
    /**
     * <pre>
     * Second highest administrative level in address e.g. county.
     * </pre>
     *
     * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
     */
    @java.lang.Override
    public AdministrativeDivision getSubAdministrativeArea() {
      return instance.getSubAdministrativeArea();
    }
    /**
     * <pre>
     * Second highest administrative level in address e.g. county.
     * </pre>
     *
     * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
     */
    public Builder setSubAdministrativeArea(AdministrativeDivision value) {
      copyOnWrite();
      instance.setSubAdministrativeArea(value);
      return this;
      }
    /**
     * <pre>
     * Second highest administrative level in address e.g. county.
     * </pre>
     *
     * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
     */
    public Builder setSubAdministrativeArea(
        AdministrativeDivision.Builder builderForValue) {
      copyOnWrite();
      instance.setSubAdministrativeArea(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Second highest administrative level in address e.g. county.
     * </pre>
     *
     * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
     */
    public Builder mergeSubAdministrativeArea(AdministrativeDivision value) {
      copyOnWrite();
      instance.mergeSubAdministrativeArea(value);
      return this;
    }
    /**
     * <pre>
     * Second highest administrative level in address e.g. county.
     * </pre>
     *
     * <code>optional .AdministrativeDivision sub_administrative_area = 9;</code>
     */
    public Builder clearSubAdministrativeArea() {  copyOnWrite();
      instance.clearSubAdministrativeArea();
      return this;
    }

    /**
     * <pre>
     * Locality e.g. a city or town.
     * </pre>
     *
     * <code>optional .City locality = 10;</code>
     */
    @java.lang.Override
    public boolean hasLocality() {
      return instance.hasLocality();
    }
    /**
     * <pre>
     * Locality e.g. a city or town.
     * </pre>
     *
     * <code>optional .City locality = 10;</code>
     */
    @java.lang.Override
    public City getLocality() {
      return instance.getLocality();
    }
    /**
     * <pre>
     * Locality e.g. a city or town.
     * </pre>
     *
     * <code>optional .City locality = 10;</code>
     */
    public Builder setLocality(City value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
      }
    /**
     * <pre>
     * Locality e.g. a city or town.
     * </pre>
     *
     * <code>optional .City locality = 10;</code>
     */
    public Builder setLocality(
        City.Builder builderForValue) {
      copyOnWrite();
      instance.setLocality(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Locality e.g. a city or town.
     * </pre>
     *
     * <code>optional .City locality = 10;</code>
     */
    public Builder mergeLocality(City value) {
      copyOnWrite();
      instance.mergeLocality(value);
      return this;
    }
    /**
     * <pre>
     * Locality e.g. a city or town.
     * </pre>
     *
     * <code>optional .City locality = 10;</code>
     */
    public Builder clearLocality() {  copyOnWrite();
      instance.clearLocality();
      return this;
    }

    /**
     * <pre>
     * A sub-division of the locality e.g. A village within a town.
     * </pre>
     *
     * <code>optional string dependent_locality_name = 11;</code>
     */
    @java.lang.Override
    public boolean hasDependentLocalityName() {
      return instance.hasDependentLocalityName();
    }
    /**
     * <pre>
     * A sub-division of the locality e.g. A village within a town.
     * </pre>
     *
     * <code>optional string dependent_locality_name = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDependentLocalityName() {
      return instance.getDependentLocalityName();
    }
    /**
     * <pre>
     * A sub-division of the locality e.g. A village within a town.
     * </pre>
     *
     * <code>optional string dependent_locality_name = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependentLocalityNameBytes() {
      return instance.getDependentLocalityNameBytes();
    }
    /**
     * <pre>
     * A sub-division of the locality e.g. A village within a town.
     * </pre>
     *
     * <code>optional string dependent_locality_name = 11;</code>
     */
    public Builder setDependentLocalityName(
        String value) {
      copyOnWrite();
      instance.setDependentLocalityName(value);
      return this;
    }
    /**
     * <pre>
     * A sub-division of the locality e.g. A village within a town.
     * </pre>
     *
     * <code>optional string dependent_locality_name = 11;</code>
     */
    public Builder clearDependentLocalityName() {
      copyOnWrite();
      instance.clearDependentLocalityName();
      return this;
    }
    /**
     * <pre>
     * A sub-division of the locality e.g. A village within a town.
     * </pre>
     *
     * <code>optional string dependent_locality_name = 11;</code>
     */
    public Builder setDependentLocalityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDependentLocalityNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use the route for the thoroughfare name. 
     * </pre>
     *
     * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public boolean hasThoroughfareName() {
      return instance.hasThoroughfareName();
    }
    /**
     * <pre>
     * Deprecated. Use the route for the thoroughfare name. 
     * </pre>
     *
     * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public java.lang.String getThoroughfareName() {
      return instance.getThoroughfareName();
    }
    /**
     * <pre>
     * Deprecated. Use the route for the thoroughfare name. 
     * </pre>
     *
     * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThoroughfareNameBytes() {
      return instance.getThoroughfareNameBytes();
    }
    /**
     * <pre>
     * Deprecated. Use the route for the thoroughfare name. 
     * </pre>
     *
     * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setThoroughfareName(
        String value) {
      copyOnWrite();
      instance.setThoroughfareName(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use the route for the thoroughfare name. 
     * </pre>
     *
     * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearThoroughfareName() {
      copyOnWrite();
      instance.clearThoroughfareName();
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use the route for the thoroughfare name. 
     * </pre>
     *
     * <code>optional string thoroughfare_name = 12 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setThoroughfareNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareNameBytes(value);
      return this;
    }

    /**
     * <code>optional string thoroughfare_number = 13;</code>
     */
    @java.lang.Override
    public boolean hasThoroughfareNumber() {
      return instance.hasThoroughfareNumber();
    }
    /**
     * <code>optional string thoroughfare_number = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getThoroughfareNumber() {
      return instance.getThoroughfareNumber();
    }
    /**
     * <code>optional string thoroughfare_number = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThoroughfareNumberBytes() {
      return instance.getThoroughfareNumberBytes();
    }
    /**
     * <code>optional string thoroughfare_number = 13;</code>
     */
    public Builder setThoroughfareNumber(
        String value) {
      copyOnWrite();
      instance.setThoroughfareNumber(value);
      return this;
    }
    /**
     * <code>optional string thoroughfare_number = 13;</code>
     */
    public Builder clearThoroughfareNumber() {
      copyOnWrite();
      instance.clearThoroughfareNumber();
      return this;
    }
    /**
     * <code>optional string thoroughfare_number = 13;</code>
     */
    public Builder setThoroughfareNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string dependent_thoroughfare_name = 14;</code>
     */
    @java.lang.Override
    public boolean hasDependentThoroughfareName() {
      return instance.hasDependentThoroughfareName();
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getDependentThoroughfareName() {
      return instance.getDependentThoroughfareName();
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependentThoroughfareNameBytes() {
      return instance.getDependentThoroughfareNameBytes();
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 14;</code>
     */
    public Builder setDependentThoroughfareName(
        String value) {
      copyOnWrite();
      instance.setDependentThoroughfareName(value);
      return this;
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 14;</code>
     */
    public Builder clearDependentThoroughfareName() {
      copyOnWrite();
      instance.clearDependentThoroughfareName();
      return this;
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 14;</code>
     */
    public Builder setDependentThoroughfareNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDependentThoroughfareNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * A customized sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 16;</code>
     */
    @java.lang.Override
    public boolean hasSortingCode() {
      return instance.hasSortingCode();
    }
    /**
     * <pre>
     * A customized sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getSortingCode() {
      return instance.getSortingCode();
    }
    /**
     * <pre>
     * A customized sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }
    /**
     * <pre>
     * A customized sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 16;</code>
     */
    public Builder setSortingCode(
        String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    /**
     * <pre>
     * A customized sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 16;</code>
     */
    public Builder clearSortingCode() {
      copyOnWrite();
      instance.clearSortingCode();
      return this;
    }
    /**
     * <pre>
     * A customized sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 16;</code>
     */
    public Builder setSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * A post box number.
     * </pre>
     *
     * <code>optional string post_box_number = 17;</code>
     */
    @java.lang.Override
    public boolean hasPostBoxNumber() {
      return instance.hasPostBoxNumber();
    }
    /**
     * <pre>
     * A post box number.
     * </pre>
     *
     * <code>optional string post_box_number = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getPostBoxNumber() {
      return instance.getPostBoxNumber();
    }
    /**
     * <pre>
     * A post box number.
     * </pre>
     *
     * <code>optional string post_box_number = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostBoxNumberBytes() {
      return instance.getPostBoxNumberBytes();
    }
    /**
     * <pre>
     * A post box number.
     * </pre>
     *
     * <code>optional string post_box_number = 17;</code>
     */
    public Builder setPostBoxNumber(
        String value) {
      copyOnWrite();
      instance.setPostBoxNumber(value);
      return this;
    }
    /**
     * <pre>
     * A post box number.
     * </pre>
     *
     * <code>optional string post_box_number = 17;</code>
     */
    public Builder clearPostBoxNumber() {
      copyOnWrite();
      instance.clearPostBoxNumber();
      return this;
    }
    /**
     * <pre>
     * A post box number.
     * </pre>
     *
     * <code>optional string post_box_number = 17;</code>
     */
    public Builder setPostBoxNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostBoxNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * A premise name. This name is the building name, the block name, etc.
     * </pre>
     *
     * <code>optional string premise_name = 18;</code>
     */
    @java.lang.Override
    public boolean hasPremiseName() {
      return instance.hasPremiseName();
    }
    /**
     * <pre>
     * A premise name. This name is the building name, the block name, etc.
     * </pre>
     *
     * <code>optional string premise_name = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getPremiseName() {
      return instance.getPremiseName();
    }
    /**
     * <pre>
     * A premise name. This name is the building name, the block name, etc.
     * </pre>
     *
     * <code>optional string premise_name = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPremiseNameBytes() {
      return instance.getPremiseNameBytes();
    }
    /**
     * <pre>
     * A premise name. This name is the building name, the block name, etc.
     * </pre>
     *
     * <code>optional string premise_name = 18;</code>
     */
    public Builder setPremiseName(
        String value) {
      copyOnWrite();
      instance.setPremiseName(value);
      return this;
    }
    /**
     * <pre>
     * A premise name. This name is the building name, the block name, etc.
     * </pre>
     *
     * <code>optional string premise_name = 18;</code>
     */
    public Builder clearPremiseName() {
      copyOnWrite();
      instance.clearPremiseName();
      return this;
    }
    /**
     * <pre>
     * A premise name. This name is the building name, the block name, etc.
     * </pre>
     *
     * <code>optional string premise_name = 18;</code>
     */
    public Builder setPremiseNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPremiseNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The sub-premise name. A sub-premise name is defined as the apartment number,
     * the post box number, etc.
     * </pre>
     *
     * <code>optional string sub_premise_name = 19;</code>
     */
    @java.lang.Override
    public boolean hasSubPremiseName() {
      return instance.hasSubPremiseName();
    }
    /**
     * <pre>
     * The sub-premise name. A sub-premise name is defined as the apartment number,
     * the post box number, etc.
     * </pre>
     *
     * <code>optional string sub_premise_name = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getSubPremiseName() {
      return instance.getSubPremiseName();
    }
    /**
     * <pre>
     * The sub-premise name. A sub-premise name is defined as the apartment number,
     * the post box number, etc.
     * </pre>
     *
     * <code>optional string sub_premise_name = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubPremiseNameBytes() {
      return instance.getSubPremiseNameBytes();
    }
    /**
     * <pre>
     * The sub-premise name. A sub-premise name is defined as the apartment number,
     * the post box number, etc.
     * </pre>
     *
     * <code>optional string sub_premise_name = 19;</code>
     */
    public Builder setSubPremiseName(
        String value) {
      copyOnWrite();
      instance.setSubPremiseName(value);
      return this;
    }
    /**
     * <pre>
     * The sub-premise name. A sub-premise name is defined as the apartment number,
     * the post box number, etc.
     * </pre>
     *
     * <code>optional string sub_premise_name = 19;</code>
     */
    public Builder clearSubPremiseName() {
      copyOnWrite();
      instance.clearSubPremiseName();
      return this;
    }
    /**
     * <pre>
     * The sub-premise name. A sub-premise name is defined as the apartment number,
     * the post box number, etc.
     * </pre>
     *
     * <code>optional string sub_premise_name = 19;</code>
     */
    public Builder setSubPremiseNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubPremiseNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressLineList());
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    @java.lang.Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    public Builder clearAddressLine() {  copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <pre>
     * Any free-text lines that are not components of a mailing address. One use of
     * this field is to pass multiple lines which identify multiple mailing
     * recipients. In this case, each set of mailing recipient information would be
     * followed by at least one other line identifying how the above mail recipient
     * address block (typically name, company) is associated with the physical
     * address. In other words, address_line serves as punctuation or “glue” to
     * connect the recipient information with the physical address.
     * </pre>
     *
     * <code>repeated string address_line = 20;</code>
     */
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of an organization for the addresses that are not typical addresses.
     * The organization's name is referred as firm_name.
     * </pre>
     *
     * <code>optional string firm_name = 21;</code>
     */
    @java.lang.Override
    public boolean hasFirmName() {
      return instance.hasFirmName();
    }
    /**
     * <pre>
     * The name of an organization for the addresses that are not typical addresses.
     * The organization's name is referred as firm_name.
     * </pre>
     *
     * <code>optional string firm_name = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getFirmName() {
      return instance.getFirmName();
    }
    /**
     * <pre>
     * The name of an organization for the addresses that are not typical addresses.
     * The organization's name is referred as firm_name.
     * </pre>
     *
     * <code>optional string firm_name = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmNameBytes() {
      return instance.getFirmNameBytes();
    }
    /**
     * <pre>
     * The name of an organization for the addresses that are not typical addresses.
     * The organization's name is referred as firm_name.
     * </pre>
     *
     * <code>optional string firm_name = 21;</code>
     */
    public Builder setFirmName(
        String value) {
      copyOnWrite();
      instance.setFirmName(value);
      return this;
    }
    /**
     * <pre>
     * The name of an organization for the addresses that are not typical addresses.
     * The organization's name is referred as firm_name.
     * </pre>
     *
     * <code>optional string firm_name = 21;</code>
     */
    public Builder clearFirmName() {
      copyOnWrite();
      instance.clearFirmName();
      return this;
    }
    /**
     * <pre>
     * The name of an organization for the addresses that are not typical addresses.
     * The organization's name is referred as firm_name.
     * </pre>
     *
     * <code>optional string firm_name = 21;</code>
     */
    public Builder setFirmNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the mailing recipient. In mailing language, a recipient is
     * person who receives the mail.
     * </pre>
     *
     * <code>optional string recipient_name = 22;</code>
     */
    @java.lang.Override
    public boolean hasRecipientName() {
      return instance.hasRecipientName();
    }
    /**
     * <pre>
     * The name of the mailing recipient. In mailing language, a recipient is
     * person who receives the mail.
     * </pre>
     *
     * <code>optional string recipient_name = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getRecipientName() {
      return instance.getRecipientName();
    }
    /**
     * <pre>
     * The name of the mailing recipient. In mailing language, a recipient is
     * person who receives the mail.
     * </pre>
     *
     * <code>optional string recipient_name = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientNameBytes() {
      return instance.getRecipientNameBytes();
    }
    /**
     * <pre>
     * The name of the mailing recipient. In mailing language, a recipient is
     * person who receives the mail.
     * </pre>
     *
     * <code>optional string recipient_name = 22;</code>
     */
    public Builder setRecipientName(
        String value) {
      copyOnWrite();
      instance.setRecipientName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the mailing recipient. In mailing language, a recipient is
     * person who receives the mail.
     * </pre>
     *
     * <code>optional string recipient_name = 22;</code>
     */
    public Builder clearRecipientName() {
      copyOnWrite();
      instance.clearRecipientName();
      return this;
    }
    /**
     * <pre>
     * The name of the mailing recipient. In mailing language, a recipient is
     * person who receives the mail.
     * </pre>
     *
     * <code>optional string recipient_name = 22;</code>
     */
    public Builder setRecipientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * A route describes the part of the address after the thoroughfare. It has the
     * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
     * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
     * </pre>
     *
     * <code>optional .Route route = 23;</code>
     */
    @java.lang.Override
    public boolean hasRoute() {
      return instance.hasRoute();
    }
    /**
     * <pre>
     * A route describes the part of the address after the thoroughfare. It has the
     * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
     * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
     * </pre>
     *
     * <code>optional .Route route = 23;</code>
     */
    @java.lang.Override
    public Route getRoute() {
      return instance.getRoute();
    }
    /**
     * <pre>
     * A route describes the part of the address after the thoroughfare. It has the
     * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
     * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
     * </pre>
     *
     * <code>optional .Route route = 23;</code>
     */
    public Builder setRoute(Route value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
      }
    /**
     * <pre>
     * A route describes the part of the address after the thoroughfare. It has the
     * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
     * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
     * </pre>
     *
     * <code>optional .Route route = 23;</code>
     */
    public Builder setRoute(
        Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A route describes the part of the address after the thoroughfare. It has the
     * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
     * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
     * </pre>
     *
     * <code>optional .Route route = 23;</code>
     */
    public Builder mergeRoute(Route value) {
      copyOnWrite();
      instance.mergeRoute(value);
      return this;
    }
    /**
     * <pre>
     * A route describes the part of the address after the thoroughfare. It has the
     * following sub-parts: prefix (e.g, East, Old) name (e.g. Central, Waterfowl)
     * type (e.g. Ave, Road, Highway, Exit) suffix (e.g. Ln, Way)
     * </pre>
     *
     * <code>optional .Route route = 23;</code>
     */
    public Builder clearRoute() {  copyOnWrite();
      instance.clearRoute();
      return this;
    }

    /**
     * <pre>
     * Compound neighborhood
     * </pre>
     *
     * <code>optional .Compound compound = 24;</code>
     */
    @java.lang.Override
    public boolean hasCompound() {
      return instance.hasCompound();
    }
    /**
     * <pre>
     * Compound neighborhood
     * </pre>
     *
     * <code>optional .Compound compound = 24;</code>
     */
    @java.lang.Override
    public Compound getCompound() {
      return instance.getCompound();
    }
    /**
     * <pre>
     * Compound neighborhood
     * </pre>
     *
     * <code>optional .Compound compound = 24;</code>
     */
    public Builder setCompound(Compound value) {
      copyOnWrite();
      instance.setCompound(value);
      return this;
      }
    /**
     * <pre>
     * Compound neighborhood
     * </pre>
     *
     * <code>optional .Compound compound = 24;</code>
     */
    public Builder setCompound(
        Compound.Builder builderForValue) {
      copyOnWrite();
      instance.setCompound(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Compound neighborhood
     * </pre>
     *
     * <code>optional .Compound compound = 24;</code>
     */
    public Builder mergeCompound(Compound value) {
      copyOnWrite();
      instance.mergeCompound(value);
      return this;
    }
    /**
     * <pre>
     * Compound neighborhood
     * </pre>
     *
     * <code>optional .Compound compound = 24;</code>
     */
    public Builder clearCompound() {  copyOnWrite();
      instance.clearCompound();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailingAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "city_",
            "postalCode_",
            "region_",
            "streetAddress_",
            "streetAddress2_",
            "country_",
            "languageCode_",
            "administrativeArea_",
            "subAdministrativeArea_",
            "locality_",
            "dependentLocalityName_",
            "thoroughfareName_",
            "thoroughfareNumber_",
            "dependentThoroughfareName_",
            "sortingCode_",
            "postBoxNumber_",
            "premiseName_",
            "subPremiseName_",
            "addressLine_",
            "firmName_",
            "recipientName_",
            "route_",
            "compound_",
          };
          String info =
              "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0002\u0000\u0001\u1009\u0012" +
              "\u0002\u1009\t\u0003\u1009\u0013\u0004\u001a\u0005\u1008\u0014\u0006\u1009\u0000" +
              "\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1008\u0005" +
              "\f\u1008\u0006\r\u1008\u0007\u000e\u1008\b\u0010\u1008\n\u0011\u1008\u000b\u0012" +
              "\u1008\f\u0013\u1008\r\u0014\u001a\u0015\u1008\u000e\u0016\u1008\u000f\u0017" +
              "\u1009\u0010\u0018\u1009\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MailingAddress> parser = PARSER;
        if (parser == null) {
          synchronized (MailingAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailingAddress>(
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


  private static final MailingAddress DEFAULT_INSTANCE;
  static {
    MailingAddress defaultInstance = new MailingAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MailingAddress.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            HObjectProto.getDefaultInstance(),
            MailingAddress.getDefaultInstance(),
            MailingAddress.getDefaultInstance(),
            null,
            1009,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            MailingAddress.class);
  }

  public static MailingAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MailingAddress> PARSER;

  public static Parser<MailingAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
