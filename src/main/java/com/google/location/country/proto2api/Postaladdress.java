package com.google.location.country.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Postaladdress {
  private Postaladdress() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PostalAddress.messageSetExtension);
  }

  public interface PostalAddressOrBuilder extends MessageLiteOrBuilder {

    boolean hasCountryNameCode();

    String getCountryNameCode();

    ByteString getCountryNameCodeBytes();

    boolean hasCountryName();

    String getCountryName();

    ByteString getCountryNameBytes();

    boolean hasIsDisputed();

    boolean getIsDisputed();

    boolean hasLanguageCode();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    boolean hasAdministrativeAreaName();

    String getAdministrativeAreaName();

    ByteString getAdministrativeAreaNameBytes();

    boolean hasSubAdministrativeAreaName();

    String getSubAdministrativeAreaName();

    ByteString getSubAdministrativeAreaNameBytes();

    boolean hasLocalityName();

    String getLocalityName();

    ByteString getLocalityNameBytes();

    boolean hasDependentLocalityName();

    String getDependentLocalityName();

    ByteString getDependentLocalityNameBytes();

    boolean hasThoroughfareName();

    String getThoroughfareName();

    ByteString getThoroughfareNameBytes();

    boolean hasThoroughfareNumber();

    String getThoroughfareNumber();

    ByteString getThoroughfareNumberBytes();

    boolean hasDependentThoroughfareName();

    String getDependentThoroughfareName();

    ByteString getDependentThoroughfareNameBytes();

    boolean hasPostalCodeNumber();

    String getPostalCodeNumber();

    ByteString getPostalCodeNumberBytes();

    boolean hasPostalCodeNumberExtension();

    String getPostalCodeNumberExtension();

    ByteString getPostalCodeNumberExtensionBytes();

    boolean hasSortingCode();

    String getSortingCode();

    ByteString getSortingCodeBytes();

    boolean hasPostBoxNumber();

    String getPostBoxNumber();

    ByteString getPostBoxNumberBytes();

    boolean hasPremiseName();

    String getPremiseName();

    ByteString getPremiseNameBytes();

    boolean hasSubPremiseName();

    String getSubPremiseName();

    ByteString getSubPremiseNameBytes();

    List<String> getAddressLineList();

    int getAddressLineCount();

    String getAddressLine(int index);

    ByteString getAddressLineBytes(int index);

    boolean hasFirmName();

    String getFirmName();

    ByteString getFirmNameBytes();

    boolean hasRecipientName();

    String getRecipientName();

    ByteString getRecipientNameBytes();
  }

  public static final class PostalAddress extends
      GeneratedMessageLite<
          PostalAddress, PostalAddress.Builder> implements
      PostalAddressOrBuilder {
    private PostalAddress() {
      countryNameCode_ = "";
      countryName_ = "";
      languageCode_ = "";
      administrativeAreaName_ = "";
      subAdministrativeAreaName_ = "";
      localityName_ = "";
      dependentLocalityName_ = "";
      thoroughfareName_ = "";
      thoroughfareNumber_ = "";
      dependentThoroughfareName_ = "";
      postalCodeNumber_ = "";
      postalCodeNumberExtension_ = "";
      sortingCode_ = "";
      postBoxNumber_ = "";
      premiseName_ = "";
      subPremiseName_ = "";
      addressLine_ = emptyProtobufList();
      firmName_ = "";
      recipientName_ = "";
    }
    private int bitField0_;
    public static final int COUNTRY_NAME_CODE_FIELD_NUMBER = 1;
    private String countryNameCode_;
    /**
     * <code>optional string country_name_code = 1;</code>
     */
    @Override
    public boolean hasCountryNameCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string country_name_code = 1;</code>
     */
    @Override
    public String getCountryNameCode() {
      return countryNameCode_;
    }
    /**
     * <code>optional string country_name_code = 1;</code>
     */
    @Override
    public ByteString
        getCountryNameCodeBytes() {
      return ByteString.copyFromUtf8(countryNameCode_);
    }
    /**
     * <code>optional string country_name_code = 1;</code>
     */
    private void setCountryNameCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      countryNameCode_ = value;
    }
    /**
     * <code>optional string country_name_code = 1;</code>
     */
    private void clearCountryNameCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryNameCode_ = getDefaultInstance().getCountryNameCode();
    }
    /**
     * <code>optional string country_name_code = 1;</code>
     */
    private void setCountryNameCodeBytes(
        ByteString value) {
      countryNameCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
    private String countryName_;
    /**
     * <code>optional string country_name = 2;</code>
     */
    @Override
    public boolean hasCountryName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string country_name = 2;</code>
     */
    @Override
    public String getCountryName() {
      return countryName_;
    }
    /**
     * <code>optional string country_name = 2;</code>
     */
    @Override
    public ByteString
        getCountryNameBytes() {
      return ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <code>optional string country_name = 2;</code>
     */
    private void setCountryName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      countryName_ = value;
    }
    /**
     * <code>optional string country_name = 2;</code>
     */
    private void clearCountryName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <code>optional string country_name = 2;</code>
     */
    private void setCountryNameBytes(
        ByteString value) {
      countryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IS_DISPUTED_FIELD_NUMBER = 31;
    private boolean isDisputed_;
    /**
     * <code>optional bool is_disputed = 31 [default = false];</code>
     */
    @Override
    public boolean hasIsDisputed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_disputed = 31 [default = false];</code>
     */
    @Override
    public boolean getIsDisputed() {
      return isDisputed_;
    }
    /**
     * <code>optional bool is_disputed = 31 [default = false];</code>
     */
    private void setIsDisputed(boolean value) {
      bitField0_ |= 0x00000004;
      isDisputed_ = value;
    }
    /**
     * <code>optional bool is_disputed = 31 [default = false];</code>
     */
    private void clearIsDisputed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDisputed_ = false;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 26;
    private String languageCode_;
    /**
     * <code>optional string language_code = 26;</code>
     */
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string language_code = 26;</code>
     */
    @Override
    public String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <code>optional string language_code = 26;</code>
     */
    @Override
    public ByteString
        getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>optional string language_code = 26;</code>
     */
    private void setLanguageCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      languageCode_ = value;
    }
    /**
     * <code>optional string language_code = 26;</code>
     */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>optional string language_code = 26;</code>
     */
    private void setLanguageCodeBytes(
        ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ADMINISTRATIVE_AREA_NAME_FIELD_NUMBER = 3;
    private String administrativeAreaName_;
    /**
     * <code>optional string administrative_area_name = 3;</code>
     */
    @Override
    public boolean hasAdministrativeAreaName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string administrative_area_name = 3;</code>
     */
    @Override
    public String getAdministrativeAreaName() {
      return administrativeAreaName_;
    }
    /**
     * <code>optional string administrative_area_name = 3;</code>
     */
    @Override
    public ByteString
        getAdministrativeAreaNameBytes() {
      return ByteString.copyFromUtf8(administrativeAreaName_);
    }
    /**
     * <code>optional string administrative_area_name = 3;</code>
     */
    private void setAdministrativeAreaName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      administrativeAreaName_ = value;
    }
    /**
     * <code>optional string administrative_area_name = 3;</code>
     */
    private void clearAdministrativeAreaName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      administrativeAreaName_ = getDefaultInstance().getAdministrativeAreaName();
    }
    /**
     * <code>optional string administrative_area_name = 3;</code>
     */
    private void setAdministrativeAreaNameBytes(
        ByteString value) {
      administrativeAreaName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SUB_ADMINISTRATIVE_AREA_NAME_FIELD_NUMBER = 4;
    private String subAdministrativeAreaName_;
    /**
     * <code>optional string sub_administrative_area_name = 4;</code>
     */
    @Override
    public boolean hasSubAdministrativeAreaName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string sub_administrative_area_name = 4;</code>
     */
    @Override
    public String getSubAdministrativeAreaName() {
      return subAdministrativeAreaName_;
    }
    /**
     * <code>optional string sub_administrative_area_name = 4;</code>
     */
    @Override
    public ByteString
        getSubAdministrativeAreaNameBytes() {
      return ByteString.copyFromUtf8(subAdministrativeAreaName_);
    }
    /**
     * <code>optional string sub_administrative_area_name = 4;</code>
     */
    private void setSubAdministrativeAreaName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      subAdministrativeAreaName_ = value;
    }
    /**
     * <code>optional string sub_administrative_area_name = 4;</code>
     */
    private void clearSubAdministrativeAreaName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subAdministrativeAreaName_ = getDefaultInstance().getSubAdministrativeAreaName();
    }
    /**
     * <code>optional string sub_administrative_area_name = 4;</code>
     */
    private void setSubAdministrativeAreaNameBytes(
        ByteString value) {
      subAdministrativeAreaName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int LOCALITY_NAME_FIELD_NUMBER = 5;
    private String localityName_;
    /**
     * <code>optional string locality_name = 5;</code>
     */
    @Override
    public boolean hasLocalityName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string locality_name = 5;</code>
     */
    @Override
    public String getLocalityName() {
      return localityName_;
    }
    /**
     * <code>optional string locality_name = 5;</code>
     */
    @Override
    public ByteString
        getLocalityNameBytes() {
      return ByteString.copyFromUtf8(localityName_);
    }
    /**
     * <code>optional string locality_name = 5;</code>
     */
    private void setLocalityName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      localityName_ = value;
    }
    /**
     * <code>optional string locality_name = 5;</code>
     */
    private void clearLocalityName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      localityName_ = getDefaultInstance().getLocalityName();
    }
    /**
     * <code>optional string locality_name = 5;</code>
     */
    private void setLocalityNameBytes(
        ByteString value) {
      localityName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int DEPENDENT_LOCALITY_NAME_FIELD_NUMBER = 17;
    private String dependentLocalityName_;
    /**
     * <code>optional string dependent_locality_name = 17;</code>
     */
    @Override
    public boolean hasDependentLocalityName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string dependent_locality_name = 17;</code>
     */
    @Override
    public String getDependentLocalityName() {
      return dependentLocalityName_;
    }
    /**
     * <code>optional string dependent_locality_name = 17;</code>
     */
    @Override
    public ByteString
        getDependentLocalityNameBytes() {
      return ByteString.copyFromUtf8(dependentLocalityName_);
    }
    /**
     * <code>optional string dependent_locality_name = 17;</code>
     */
    private void setDependentLocalityName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      dependentLocalityName_ = value;
    }
    /**
     * <code>optional string dependent_locality_name = 17;</code>
     */
    private void clearDependentLocalityName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dependentLocalityName_ = getDefaultInstance().getDependentLocalityName();
    }
    /**
     * <code>optional string dependent_locality_name = 17;</code>
     */
    private void setDependentLocalityNameBytes(
        ByteString value) {
      dependentLocalityName_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int THOROUGHFARE_NAME_FIELD_NUMBER = 6;
    private String thoroughfareName_;
    /**
     * <code>optional string thoroughfare_name = 6;</code>
     */
    @Override
    public boolean hasThoroughfareName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string thoroughfare_name = 6;</code>
     */
    @Override
    public String getThoroughfareName() {
      return thoroughfareName_;
    }
    /**
     * <code>optional string thoroughfare_name = 6;</code>
     */
    @Override
    public ByteString
        getThoroughfareNameBytes() {
      return ByteString.copyFromUtf8(thoroughfareName_);
    }
    /**
     * <code>optional string thoroughfare_name = 6;</code>
     */
    private void setThoroughfareName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      thoroughfareName_ = value;
    }
    /**
     * <code>optional string thoroughfare_name = 6;</code>
     */
    private void clearThoroughfareName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      thoroughfareName_ = getDefaultInstance().getThoroughfareName();
    }
    /**
     * <code>optional string thoroughfare_name = 6;</code>
     */
    private void setThoroughfareNameBytes(
        ByteString value) {
      thoroughfareName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int THOROUGHFARE_NUMBER_FIELD_NUMBER = 11;
    private String thoroughfareNumber_;
    /**
     * <code>optional string thoroughfare_number = 11;</code>
     */
    @Override
    public boolean hasThoroughfareNumber() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string thoroughfare_number = 11;</code>
     */
    @Override
    public String getThoroughfareNumber() {
      return thoroughfareNumber_;
    }
    /**
     * <code>optional string thoroughfare_number = 11;</code>
     */
    @Override
    public ByteString
        getThoroughfareNumberBytes() {
      return ByteString.copyFromUtf8(thoroughfareNumber_);
    }
    /**
     * <code>optional string thoroughfare_number = 11;</code>
     */
    private void setThoroughfareNumber(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      thoroughfareNumber_ = value;
    }
    /**
     * <code>optional string thoroughfare_number = 11;</code>
     */
    private void clearThoroughfareNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      thoroughfareNumber_ = getDefaultInstance().getThoroughfareNumber();
    }
    /**
     * <code>optional string thoroughfare_number = 11;</code>
     */
    private void setThoroughfareNumberBytes(
        ByteString value) {
      thoroughfareNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int DEPENDENT_THOROUGHFARE_NAME_FIELD_NUMBER = 21;
    private String dependentThoroughfareName_;
    /**
     * <code>optional string dependent_thoroughfare_name = 21;</code>
     */
    @Override
    public boolean hasDependentThoroughfareName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 21;</code>
     */
    @Override
    public String getDependentThoroughfareName() {
      return dependentThoroughfareName_;
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 21;</code>
     */
    @Override
    public ByteString
        getDependentThoroughfareNameBytes() {
      return ByteString.copyFromUtf8(dependentThoroughfareName_);
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 21;</code>
     */
    private void setDependentThoroughfareName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      dependentThoroughfareName_ = value;
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 21;</code>
     */
    private void clearDependentThoroughfareName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dependentThoroughfareName_ = getDefaultInstance().getDependentThoroughfareName();
    }
    /**
     * <code>optional string dependent_thoroughfare_name = 21;</code>
     */
    private void setDependentThoroughfareNameBytes(
        ByteString value) {
      dependentThoroughfareName_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int POSTAL_CODE_NUMBER_FIELD_NUMBER = 12;
    private String postalCodeNumber_;
    /**
     * <code>optional string postal_code_number = 12;</code>
     */
    @Override
    public boolean hasPostalCodeNumber() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string postal_code_number = 12;</code>
     */
    @Override
    public String getPostalCodeNumber() {
      return postalCodeNumber_;
    }
    /**
     * <code>optional string postal_code_number = 12;</code>
     */
    @Override
    public ByteString
        getPostalCodeNumberBytes() {
      return ByteString.copyFromUtf8(postalCodeNumber_);
    }
    /**
     * <code>optional string postal_code_number = 12;</code>
     */
    private void setPostalCodeNumber(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      postalCodeNumber_ = value;
    }
    /**
     * <code>optional string postal_code_number = 12;</code>
     */
    private void clearPostalCodeNumber() {
      bitField0_ = (bitField0_ & ~0x00000800);
      postalCodeNumber_ = getDefaultInstance().getPostalCodeNumber();
    }
    /**
     * <code>optional string postal_code_number = 12;</code>
     */
    private void setPostalCodeNumberBytes(
        ByteString value) {
      postalCodeNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int POSTAL_CODE_NUMBER_EXTENSION_FIELD_NUMBER = 13;
    private String postalCodeNumberExtension_;
    /**
     * <code>optional string postal_code_number_extension = 13;</code>
     */
    @Override
    public boolean hasPostalCodeNumberExtension() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string postal_code_number_extension = 13;</code>
     */
    @Override
    public String getPostalCodeNumberExtension() {
      return postalCodeNumberExtension_;
    }
    /**
     * <code>optional string postal_code_number_extension = 13;</code>
     */
    @Override
    public ByteString
        getPostalCodeNumberExtensionBytes() {
      return ByteString.copyFromUtf8(postalCodeNumberExtension_);
    }
    /**
     * <code>optional string postal_code_number_extension = 13;</code>
     */
    private void setPostalCodeNumberExtension(
        String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      postalCodeNumberExtension_ = value;
    }
    /**
     * <code>optional string postal_code_number_extension = 13;</code>
     */
    private void clearPostalCodeNumberExtension() {
      bitField0_ = (bitField0_ & ~0x00001000);
      postalCodeNumberExtension_ = getDefaultInstance().getPostalCodeNumberExtension();
    }
    /**
     * <code>optional string postal_code_number_extension = 13;</code>
     */
    private void setPostalCodeNumberExtensionBytes(
        ByteString value) {
      postalCodeNumberExtension_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int SORTING_CODE_FIELD_NUMBER = 29;
    private String sortingCode_;
    /**
     * <code>optional string sorting_code = 29;</code>
     */
    @Override
    public boolean hasSortingCode() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string sorting_code = 29;</code>
     */
    @Override
    public String getSortingCode() {
      return sortingCode_;
    }
    /**
     * <code>optional string sorting_code = 29;</code>
     */
    @Override
    public ByteString
        getSortingCodeBytes() {
      return ByteString.copyFromUtf8(sortingCode_);
    }
    /**
     * <code>optional string sorting_code = 29;</code>
     */
    private void setSortingCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      sortingCode_ = value;
    }
    /**
     * <code>optional string sorting_code = 29;</code>
     */
    private void clearSortingCode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      sortingCode_ = getDefaultInstance().getSortingCode();
    }
    /**
     * <code>optional string sorting_code = 29;</code>
     */
    private void setSortingCodeBytes(
        ByteString value) {
      sortingCode_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int POST_BOX_NUMBER_FIELD_NUMBER = 30;
    private String postBoxNumber_;
    /**
     * <code>optional string post_box_number = 30;</code>
     */
    @Override
    public boolean hasPostBoxNumber() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string post_box_number = 30;</code>
     */
    @Override
    public String getPostBoxNumber() {
      return postBoxNumber_;
    }
    /**
     * <code>optional string post_box_number = 30;</code>
     */
    @Override
    public ByteString
        getPostBoxNumberBytes() {
      return ByteString.copyFromUtf8(postBoxNumber_);
    }
    /**
     * <code>optional string post_box_number = 30;</code>
     */
    private void setPostBoxNumber(
        String value) {
      value.getClass();
      bitField0_ |= 0x00004000;
      postBoxNumber_ = value;
    }
    /**
     * <code>optional string post_box_number = 30;</code>
     */
    private void clearPostBoxNumber() {
      bitField0_ = (bitField0_ & ~0x00004000);
      postBoxNumber_ = getDefaultInstance().getPostBoxNumber();
    }
    /**
     * <code>optional string post_box_number = 30;</code>
     */
    private void setPostBoxNumberBytes(
        ByteString value) {
      postBoxNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int PREMISE_NAME_FIELD_NUMBER = 15;
    private String premiseName_;
    /**
     * <code>optional string premise_name = 15;</code>
     */
    @Override
    public boolean hasPremiseName() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string premise_name = 15;</code>
     */
    @Override
    public String getPremiseName() {
      return premiseName_;
    }
    /**
     * <code>optional string premise_name = 15;</code>
     */
    @Override
    public ByteString
        getPremiseNameBytes() {
      return ByteString.copyFromUtf8(premiseName_);
    }
    /**
     * <code>optional string premise_name = 15;</code>
     */
    private void setPremiseName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00008000;
      premiseName_ = value;
    }
    /**
     * <code>optional string premise_name = 15;</code>
     */
    private void clearPremiseName() {
      bitField0_ = (bitField0_ & ~0x00008000);
      premiseName_ = getDefaultInstance().getPremiseName();
    }
    /**
     * <code>optional string premise_name = 15;</code>
     */
    private void setPremiseNameBytes(
        ByteString value) {
      premiseName_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int SUB_PREMISE_NAME_FIELD_NUMBER = 16;
    private String subPremiseName_;
    /**
     * <code>optional string sub_premise_name = 16;</code>
     */
    @Override
    public boolean hasSubPremiseName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string sub_premise_name = 16;</code>
     */
    @Override
    public String getSubPremiseName() {
      return subPremiseName_;
    }
    /**
     * <code>optional string sub_premise_name = 16;</code>
     */
    @Override
    public ByteString
        getSubPremiseNameBytes() {
      return ByteString.copyFromUtf8(subPremiseName_);
    }
    /**
     * <code>optional string sub_premise_name = 16;</code>
     */
    private void setSubPremiseName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00010000;
      subPremiseName_ = value;
    }
    /**
     * <code>optional string sub_premise_name = 16;</code>
     */
    private void clearSubPremiseName() {
      bitField0_ = (bitField0_ & ~0x00010000);
      subPremiseName_ = getDefaultInstance().getSubPremiseName();
    }
    /**
     * <code>optional string sub_premise_name = 16;</code>
     */
    private void setSubPremiseNameBytes(
        ByteString value) {
      subPremiseName_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int ADDRESS_LINE_FIELD_NUMBER = 14;
    private Internal.ProtobufList<String> addressLine_;
    /**
     * <code>repeated string address_line = 14;</code>
     */
    @Override
    public List<String>
        getAddressLineList() {
      return addressLine_;
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    @Override
    public int getAddressLineCount() {
      return addressLine_.size();
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    @Override
    public String getAddressLine(int index) {
      return addressLine_.get(index);
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    @Override
    public ByteString
        getAddressLineBytes(int index) {
      return ByteString.copyFromUtf8(addressLine_.get(index));
    }
    private void ensureAddressLineIsMutable() {
      Internal.ProtobufList<String> tmp = addressLine_;
      if (!tmp.isModifiable()) {
        addressLine_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    private void setAddressLine(
        int index, String value) {
      value.getClass();
      ensureAddressLineIsMutable();
      addressLine_.set(index, value);
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    private void addAddressLine(
        String value) {
      value.getClass();
      ensureAddressLineIsMutable();
      addressLine_.add(value);
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    private void addAllAddressLine(
        Iterable<String> values) {
      ensureAddressLineIsMutable();
      AbstractMessageLite.addAll(
          values, addressLine_);
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    private void clearAddressLine() {
      addressLine_ = emptyProtobufList();
    }
    /**
     * <code>repeated string address_line = 14;</code>
     */
    private void addAddressLineBytes(
        ByteString value) {
      ensureAddressLineIsMutable();
      addressLine_.add(value.toStringUtf8());
    }

    public static final int FIRM_NAME_FIELD_NUMBER = 27;
    private String firmName_;
    /**
     * <code>optional string firm_name = 27;</code>
     */
    @Override
    public boolean hasFirmName() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string firm_name = 27;</code>
     */
    @Override
    public String getFirmName() {
      return firmName_;
    }
    /**
     * <code>optional string firm_name = 27;</code>
     */
    @Override
    public ByteString
        getFirmNameBytes() {
      return ByteString.copyFromUtf8(firmName_);
    }
    /**
     * <code>optional string firm_name = 27;</code>
     */
    private void setFirmName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00020000;
      firmName_ = value;
    }
    /**
     * <code>optional string firm_name = 27;</code>
     */
    private void clearFirmName() {
      bitField0_ = (bitField0_ & ~0x00020000);
      firmName_ = getDefaultInstance().getFirmName();
    }
    /**
     * <code>optional string firm_name = 27;</code>
     */
    private void setFirmNameBytes(
        ByteString value) {
      firmName_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    public static final int RECIPIENT_NAME_FIELD_NUMBER = 28;
    private String recipientName_;
    /**
     * <code>optional string recipient_name = 28;</code>
     */
    @Override
    public boolean hasRecipientName() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string recipient_name = 28;</code>
     */
    @Override
    public String getRecipientName() {
      return recipientName_;
    }
    /**
     * <code>optional string recipient_name = 28;</code>
     */
    @Override
    public ByteString
        getRecipientNameBytes() {
      return ByteString.copyFromUtf8(recipientName_);
    }
    /**
     * <code>optional string recipient_name = 28;</code>
     */
    private void setRecipientName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00040000;
      recipientName_ = value;
    }
    /**
     * <code>optional string recipient_name = 28;</code>
     */
    private void clearRecipientName() {
      bitField0_ = (bitField0_ & ~0x00040000);
      recipientName_ = getDefaultInstance().getRecipientName();
    }
    /**
     * <code>optional string recipient_name = 28;</code>
     */
    private void setRecipientNameBytes(
        ByteString value) {
      recipientName_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    public static PostalAddress parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostalAddress parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostalAddress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostalAddress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostalAddress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostalAddress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostalAddress parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostalAddress parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostalAddress parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostalAddress parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostalAddress parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostalAddress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostalAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostalAddress, Builder> implements
        PostalAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string country_name_code = 1;</code>
       */
      @Override
      public boolean hasCountryNameCode() {
        return instance.hasCountryNameCode();
      }
      /**
       * <code>optional string country_name_code = 1;</code>
       */
      @Override
      public String getCountryNameCode() {
        return instance.getCountryNameCode();
      }
      /**
       * <code>optional string country_name_code = 1;</code>
       */
      @Override
      public ByteString
          getCountryNameCodeBytes() {
        return instance.getCountryNameCodeBytes();
      }
      /**
       * <code>optional string country_name_code = 1;</code>
       */
      public Builder setCountryNameCode(
          String value) {
        copyOnWrite();
        instance.setCountryNameCode(value);
        return this;
      }
      /**
       * <code>optional string country_name_code = 1;</code>
       */
      public Builder clearCountryNameCode() {
        copyOnWrite();
        instance.clearCountryNameCode();
        return this;
      }
      /**
       * <code>optional string country_name_code = 1;</code>
       */
      public Builder setCountryNameCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryNameCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string country_name = 2;</code>
       */
      @Override
      public boolean hasCountryName() {
        return instance.hasCountryName();
      }
      /**
       * <code>optional string country_name = 2;</code>
       */
      @Override
      public String getCountryName() {
        return instance.getCountryName();
      }
      /**
       * <code>optional string country_name = 2;</code>
       */
      @Override
      public ByteString
          getCountryNameBytes() {
        return instance.getCountryNameBytes();
      }
      /**
       * <code>optional string country_name = 2;</code>
       */
      public Builder setCountryName(
          String value) {
        copyOnWrite();
        instance.setCountryName(value);
        return this;
      }
      /**
       * <code>optional string country_name = 2;</code>
       */
      public Builder clearCountryName() {
        copyOnWrite();
        instance.clearCountryName();
        return this;
      }
      /**
       * <code>optional string country_name = 2;</code>
       */
      public Builder setCountryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_disputed = 31 [default = false];</code>
       */
      @Override
      public boolean hasIsDisputed() {
        return instance.hasIsDisputed();
      }
      /**
       * <code>optional bool is_disputed = 31 [default = false];</code>
       */
      @Override
      public boolean getIsDisputed() {
        return instance.getIsDisputed();
      }
      /**
       * <code>optional bool is_disputed = 31 [default = false];</code>
       */
      public Builder setIsDisputed(boolean value) {
        copyOnWrite();
        instance.setIsDisputed(value);
        return this;
      }
      /**
       * <code>optional bool is_disputed = 31 [default = false];</code>
       */
      public Builder clearIsDisputed() {
        copyOnWrite();
        instance.clearIsDisputed();
        return this;
      }

      /**
       * <code>optional string language_code = 26;</code>
       */
      @Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      /**
       * <code>optional string language_code = 26;</code>
       */
      @Override
      public String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /**
       * <code>optional string language_code = 26;</code>
       */
      @Override
      public ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /**
       * <code>optional string language_code = 26;</code>
       */
      public Builder setLanguageCode(
          String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      /**
       * <code>optional string language_code = 26;</code>
       */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /**
       * <code>optional string language_code = 26;</code>
       */
      public Builder setLanguageCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string administrative_area_name = 3;</code>
       */
      @Override
      public boolean hasAdministrativeAreaName() {
        return instance.hasAdministrativeAreaName();
      }
      /**
       * <code>optional string administrative_area_name = 3;</code>
       */
      @Override
      public String getAdministrativeAreaName() {
        return instance.getAdministrativeAreaName();
      }
      /**
       * <code>optional string administrative_area_name = 3;</code>
       */
      @Override
      public ByteString
          getAdministrativeAreaNameBytes() {
        return instance.getAdministrativeAreaNameBytes();
      }
      /**
       * <code>optional string administrative_area_name = 3;</code>
       */
      public Builder setAdministrativeAreaName(
          String value) {
        copyOnWrite();
        instance.setAdministrativeAreaName(value);
        return this;
      }
      /**
       * <code>optional string administrative_area_name = 3;</code>
       */
      public Builder clearAdministrativeAreaName() {
        copyOnWrite();
        instance.clearAdministrativeAreaName();
        return this;
      }
      /**
       * <code>optional string administrative_area_name = 3;</code>
       */
      public Builder setAdministrativeAreaNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdministrativeAreaNameBytes(value);
        return this;
      }

      /**
       * <code>optional string sub_administrative_area_name = 4;</code>
       */
      @Override
      public boolean hasSubAdministrativeAreaName() {
        return instance.hasSubAdministrativeAreaName();
      }
      /**
       * <code>optional string sub_administrative_area_name = 4;</code>
       */
      @Override
      public String getSubAdministrativeAreaName() {
        return instance.getSubAdministrativeAreaName();
      }
      /**
       * <code>optional string sub_administrative_area_name = 4;</code>
       */
      @Override
      public ByteString
          getSubAdministrativeAreaNameBytes() {
        return instance.getSubAdministrativeAreaNameBytes();
      }
      /**
       * <code>optional string sub_administrative_area_name = 4;</code>
       */
      public Builder setSubAdministrativeAreaName(
          String value) {
        copyOnWrite();
        instance.setSubAdministrativeAreaName(value);
        return this;
      }
      /**
       * <code>optional string sub_administrative_area_name = 4;</code>
       */
      public Builder clearSubAdministrativeAreaName() {
        copyOnWrite();
        instance.clearSubAdministrativeAreaName();
        return this;
      }
      /**
       * <code>optional string sub_administrative_area_name = 4;</code>
       */
      public Builder setSubAdministrativeAreaNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubAdministrativeAreaNameBytes(value);
        return this;
      }

      /**
       * <code>optional string locality_name = 5;</code>
       */
      @Override
      public boolean hasLocalityName() {
        return instance.hasLocalityName();
      }
      /**
       * <code>optional string locality_name = 5;</code>
       */
      @Override
      public String getLocalityName() {
        return instance.getLocalityName();
      }
      /**
       * <code>optional string locality_name = 5;</code>
       */
      @Override
      public ByteString
          getLocalityNameBytes() {
        return instance.getLocalityNameBytes();
      }
      /**
       * <code>optional string locality_name = 5;</code>
       */
      public Builder setLocalityName(
          String value) {
        copyOnWrite();
        instance.setLocalityName(value);
        return this;
      }
      /**
       * <code>optional string locality_name = 5;</code>
       */
      public Builder clearLocalityName() {
        copyOnWrite();
        instance.clearLocalityName();
        return this;
      }
      /**
       * <code>optional string locality_name = 5;</code>
       */
      public Builder setLocalityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalityNameBytes(value);
        return this;
      }

      /**
       * <code>optional string dependent_locality_name = 17;</code>
       */
      @Override
      public boolean hasDependentLocalityName() {
        return instance.hasDependentLocalityName();
      }
      /**
       * <code>optional string dependent_locality_name = 17;</code>
       */
      @Override
      public String getDependentLocalityName() {
        return instance.getDependentLocalityName();
      }
      /**
       * <code>optional string dependent_locality_name = 17;</code>
       */
      @Override
      public ByteString
          getDependentLocalityNameBytes() {
        return instance.getDependentLocalityNameBytes();
      }
      /**
       * <code>optional string dependent_locality_name = 17;</code>
       */
      public Builder setDependentLocalityName(
          String value) {
        copyOnWrite();
        instance.setDependentLocalityName(value);
        return this;
      }
      /**
       * <code>optional string dependent_locality_name = 17;</code>
       */
      public Builder clearDependentLocalityName() {
        copyOnWrite();
        instance.clearDependentLocalityName();
        return this;
      }
      /**
       * <code>optional string dependent_locality_name = 17;</code>
       */
      public Builder setDependentLocalityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDependentLocalityNameBytes(value);
        return this;
      }

      /**
       * <code>optional string thoroughfare_name = 6;</code>
       */
      @Override
      public boolean hasThoroughfareName() {
        return instance.hasThoroughfareName();
      }
      /**
       * <code>optional string thoroughfare_name = 6;</code>
       */
      @Override
      public String getThoroughfareName() {
        return instance.getThoroughfareName();
      }
      /**
       * <code>optional string thoroughfare_name = 6;</code>
       */
      @Override
      public ByteString
          getThoroughfareNameBytes() {
        return instance.getThoroughfareNameBytes();
      }
      /**
       * <code>optional string thoroughfare_name = 6;</code>
       */
      public Builder setThoroughfareName(
          String value) {
        copyOnWrite();
        instance.setThoroughfareName(value);
        return this;
      }
      /**
       * <code>optional string thoroughfare_name = 6;</code>
       */
      public Builder clearThoroughfareName() {
        copyOnWrite();
        instance.clearThoroughfareName();
        return this;
      }
      /**
       * <code>optional string thoroughfare_name = 6;</code>
       */
      public Builder setThoroughfareNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThoroughfareNameBytes(value);
        return this;
      }

      /**
       * <code>optional string thoroughfare_number = 11;</code>
       */
      @Override
      public boolean hasThoroughfareNumber() {
        return instance.hasThoroughfareNumber();
      }
      /**
       * <code>optional string thoroughfare_number = 11;</code>
       */
      @Override
      public String getThoroughfareNumber() {
        return instance.getThoroughfareNumber();
      }
      /**
       * <code>optional string thoroughfare_number = 11;</code>
       */
      @Override
      public ByteString
          getThoroughfareNumberBytes() {
        return instance.getThoroughfareNumberBytes();
      }
      /**
       * <code>optional string thoroughfare_number = 11;</code>
       */
      public Builder setThoroughfareNumber(
          String value) {
        copyOnWrite();
        instance.setThoroughfareNumber(value);
        return this;
      }
      /**
       * <code>optional string thoroughfare_number = 11;</code>
       */
      public Builder clearThoroughfareNumber() {
        copyOnWrite();
        instance.clearThoroughfareNumber();
        return this;
      }
      /**
       * <code>optional string thoroughfare_number = 11;</code>
       */
      public Builder setThoroughfareNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThoroughfareNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string dependent_thoroughfare_name = 21;</code>
       */
      @Override
      public boolean hasDependentThoroughfareName() {
        return instance.hasDependentThoroughfareName();
      }
      /**
       * <code>optional string dependent_thoroughfare_name = 21;</code>
       */
      @Override
      public String getDependentThoroughfareName() {
        return instance.getDependentThoroughfareName();
      }
      /**
       * <code>optional string dependent_thoroughfare_name = 21;</code>
       */
      @Override
      public ByteString
          getDependentThoroughfareNameBytes() {
        return instance.getDependentThoroughfareNameBytes();
      }
      /**
       * <code>optional string dependent_thoroughfare_name = 21;</code>
       */
      public Builder setDependentThoroughfareName(
          String value) {
        copyOnWrite();
        instance.setDependentThoroughfareName(value);
        return this;
      }
      /**
       * <code>optional string dependent_thoroughfare_name = 21;</code>
       */
      public Builder clearDependentThoroughfareName() {
        copyOnWrite();
        instance.clearDependentThoroughfareName();
        return this;
      }
      /**
       * <code>optional string dependent_thoroughfare_name = 21;</code>
       */
      public Builder setDependentThoroughfareNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDependentThoroughfareNameBytes(value);
        return this;
      }

      /**
       * <code>optional string postal_code_number = 12;</code>
       */
      @Override
      public boolean hasPostalCodeNumber() {
        return instance.hasPostalCodeNumber();
      }
      /**
       * <code>optional string postal_code_number = 12;</code>
       */
      @Override
      public String getPostalCodeNumber() {
        return instance.getPostalCodeNumber();
      }
      /**
       * <code>optional string postal_code_number = 12;</code>
       */
      @Override
      public ByteString
          getPostalCodeNumberBytes() {
        return instance.getPostalCodeNumberBytes();
      }
      /**
       * <code>optional string postal_code_number = 12;</code>
       */
      public Builder setPostalCodeNumber(
          String value) {
        copyOnWrite();
        instance.setPostalCodeNumber(value);
        return this;
      }
      /**
       * <code>optional string postal_code_number = 12;</code>
       */
      public Builder clearPostalCodeNumber() {
        copyOnWrite();
        instance.clearPostalCodeNumber();
        return this;
      }
      /**
       * <code>optional string postal_code_number = 12;</code>
       */
      public Builder setPostalCodeNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostalCodeNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string postal_code_number_extension = 13;</code>
       */
      @Override
      public boolean hasPostalCodeNumberExtension() {
        return instance.hasPostalCodeNumberExtension();
      }
      /**
       * <code>optional string postal_code_number_extension = 13;</code>
       */
      @Override
      public String getPostalCodeNumberExtension() {
        return instance.getPostalCodeNumberExtension();
      }
      /**
       * <code>optional string postal_code_number_extension = 13;</code>
       */
      @Override
      public ByteString
          getPostalCodeNumberExtensionBytes() {
        return instance.getPostalCodeNumberExtensionBytes();
      }
      /**
       * <code>optional string postal_code_number_extension = 13;</code>
       */
      public Builder setPostalCodeNumberExtension(
          String value) {
        copyOnWrite();
        instance.setPostalCodeNumberExtension(value);
        return this;
      }
      /**
       * <code>optional string postal_code_number_extension = 13;</code>
       */
      public Builder clearPostalCodeNumberExtension() {
        copyOnWrite();
        instance.clearPostalCodeNumberExtension();
        return this;
      }
      /**
       * <code>optional string postal_code_number_extension = 13;</code>
       */
      public Builder setPostalCodeNumberExtensionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostalCodeNumberExtensionBytes(value);
        return this;
      }

      /**
       * <code>optional string sorting_code = 29;</code>
       */
      @Override
      public boolean hasSortingCode() {
        return instance.hasSortingCode();
      }
      /**
       * <code>optional string sorting_code = 29;</code>
       */
      @Override
      public String getSortingCode() {
        return instance.getSortingCode();
      }
      /**
       * <code>optional string sorting_code = 29;</code>
       */
      @Override
      public ByteString
          getSortingCodeBytes() {
        return instance.getSortingCodeBytes();
      }
      /**
       * <code>optional string sorting_code = 29;</code>
       */
      public Builder setSortingCode(
          String value) {
        copyOnWrite();
        instance.setSortingCode(value);
        return this;
      }
      /**
       * <code>optional string sorting_code = 29;</code>
       */
      public Builder clearSortingCode() {
        copyOnWrite();
        instance.clearSortingCode();
        return this;
      }
      /**
       * <code>optional string sorting_code = 29;</code>
       */
      public Builder setSortingCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSortingCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string post_box_number = 30;</code>
       */
      @Override
      public boolean hasPostBoxNumber() {
        return instance.hasPostBoxNumber();
      }
      /**
       * <code>optional string post_box_number = 30;</code>
       */
      @Override
      public String getPostBoxNumber() {
        return instance.getPostBoxNumber();
      }
      /**
       * <code>optional string post_box_number = 30;</code>
       */
      @Override
      public ByteString
          getPostBoxNumberBytes() {
        return instance.getPostBoxNumberBytes();
      }
      /**
       * <code>optional string post_box_number = 30;</code>
       */
      public Builder setPostBoxNumber(
          String value) {
        copyOnWrite();
        instance.setPostBoxNumber(value);
        return this;
      }
      /**
       * <code>optional string post_box_number = 30;</code>
       */
      public Builder clearPostBoxNumber() {
        copyOnWrite();
        instance.clearPostBoxNumber();
        return this;
      }
      /**
       * <code>optional string post_box_number = 30;</code>
       */
      public Builder setPostBoxNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostBoxNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string premise_name = 15;</code>
       */
      @Override
      public boolean hasPremiseName() {
        return instance.hasPremiseName();
      }
      /**
       * <code>optional string premise_name = 15;</code>
       */
      @Override
      public String getPremiseName() {
        return instance.getPremiseName();
      }
      /**
       * <code>optional string premise_name = 15;</code>
       */
      @Override
      public ByteString
          getPremiseNameBytes() {
        return instance.getPremiseNameBytes();
      }
      /**
       * <code>optional string premise_name = 15;</code>
       */
      public Builder setPremiseName(
          String value) {
        copyOnWrite();
        instance.setPremiseName(value);
        return this;
      }
      /**
       * <code>optional string premise_name = 15;</code>
       */
      public Builder clearPremiseName() {
        copyOnWrite();
        instance.clearPremiseName();
        return this;
      }
      /**
       * <code>optional string premise_name = 15;</code>
       */
      public Builder setPremiseNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPremiseNameBytes(value);
        return this;
      }

      /**
       * <code>optional string sub_premise_name = 16;</code>
       */
      @Override
      public boolean hasSubPremiseName() {
        return instance.hasSubPremiseName();
      }
      /**
       * <code>optional string sub_premise_name = 16;</code>
       */
      @Override
      public String getSubPremiseName() {
        return instance.getSubPremiseName();
      }
      /**
       * <code>optional string sub_premise_name = 16;</code>
       */
      @Override
      public ByteString
          getSubPremiseNameBytes() {
        return instance.getSubPremiseNameBytes();
      }
      /**
       * <code>optional string sub_premise_name = 16;</code>
       */
      public Builder setSubPremiseName(
          String value) {
        copyOnWrite();
        instance.setSubPremiseName(value);
        return this;
      }
      /**
       * <code>optional string sub_premise_name = 16;</code>
       */
      public Builder clearSubPremiseName() {
        copyOnWrite();
        instance.clearSubPremiseName();
        return this;
      }
      /**
       * <code>optional string sub_premise_name = 16;</code>
       */
      public Builder setSubPremiseNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubPremiseNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string address_line = 14;</code>
       */
      @Override
      public List<String>
          getAddressLineList() {
        return DesugarCollections.unmodifiableList(
            instance.getAddressLineList());
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      @Override
      public int getAddressLineCount() {
        return instance.getAddressLineCount();
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      @Override
      public String getAddressLine(int index) {
        return instance.getAddressLine(index);
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      @Override
      public ByteString
          getAddressLineBytes(int index) {
        return instance.getAddressLineBytes(index);
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      public Builder setAddressLine(
          int index, String value) {
        copyOnWrite();
        instance.setAddressLine(index, value);
        return this;
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      public Builder addAddressLine(
          String value) {
        copyOnWrite();
        instance.addAddressLine(value);
        return this;
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      public Builder addAllAddressLine(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAddressLine(values);
        return this;
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      public Builder clearAddressLine() {
        copyOnWrite();
        instance.clearAddressLine();
        return this;
      }
      /**
       * <code>repeated string address_line = 14;</code>
       */
      public Builder addAddressLineBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAddressLineBytes(value);
        return this;
      }

      /**
       * <code>optional string firm_name = 27;</code>
       */
      @Override
      public boolean hasFirmName() {
        return instance.hasFirmName();
      }
      /**
       * <code>optional string firm_name = 27;</code>
       */
      @Override
      public String getFirmName() {
        return instance.getFirmName();
      }
      /**
       * <code>optional string firm_name = 27;</code>
       */
      @Override
      public ByteString
          getFirmNameBytes() {
        return instance.getFirmNameBytes();
      }
      /**
       * <code>optional string firm_name = 27;</code>
       */
      public Builder setFirmName(
          String value) {
        copyOnWrite();
        instance.setFirmName(value);
        return this;
      }
      /**
       * <code>optional string firm_name = 27;</code>
       */
      public Builder clearFirmName() {
        copyOnWrite();
        instance.clearFirmName();
        return this;
      }
      /**
       * <code>optional string firm_name = 27;</code>
       */
      public Builder setFirmNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirmNameBytes(value);
        return this;
      }

      /**
       * <code>optional string recipient_name = 28;</code>
       */
      @Override
      public boolean hasRecipientName() {
        return instance.hasRecipientName();
      }
      /**
       * <code>optional string recipient_name = 28;</code>
       */
      @Override
      public String getRecipientName() {
        return instance.getRecipientName();
      }
      /**
       * <code>optional string recipient_name = 28;</code>
       */
      @Override
      public ByteString
          getRecipientNameBytes() {
        return instance.getRecipientNameBytes();
      }
      /**
       * <code>optional string recipient_name = 28;</code>
       */
      public Builder setRecipientName(
          String value) {
        copyOnWrite();
        instance.setRecipientName(value);
        return this;
      }
      /**
       * <code>optional string recipient_name = 28;</code>
       */
      public Builder clearRecipientName() {
        copyOnWrite();
        instance.clearRecipientName();
        return this;
      }
      /**
       * <code>optional string recipient_name = 28;</code>
       */
      public Builder setRecipientNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipientNameBytes(value);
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
          return new PostalAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "countryNameCode_",
              "countryName_",
              "administrativeAreaName_",
              "subAdministrativeAreaName_",
              "localityName_",
              "thoroughfareName_",
              "thoroughfareNumber_",
              "postalCodeNumber_",
              "postalCodeNumberExtension_",
              "addressLine_",
              "premiseName_",
              "subPremiseName_",
              "dependentLocalityName_",
              "dependentThoroughfareName_",
              "languageCode_",
              "firmName_",
              "recipientName_",
              "sortingCode_",
              "postBoxNumber_",
              "isDisputed_",
            };
            String info =
                "\u0001\u0014\u0000\u0001\u0001\u001f\u0014\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1008"
                + "\b\u000b\u1008\t\f\u1008\u000b\r\u1008\f\u000e\u001a\u000f\u1008\u000f\u0010"
                + "\u1008\u0010\u0011\u1008\u0007\u0015\u1008\n\u001a\u1008\u0003\u001b\u1008\u0011"
                + "\u001c\u1008\u0012\u001d\u1008\r\u001e\u1008\u000e\u001f\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostalAddress> parser = PARSER;
          if (parser == null) {
            synchronized (PostalAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostalAddress>(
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

    private static final PostalAddress DEFAULT_INSTANCE;
    static {
      PostalAddress defaultInstance = new PostalAddress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostalAddress.class, defaultInstance);
    }

    public static PostalAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostalAddress> PARSER;

    public static Parser<PostalAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 3514611;
    public static final
        GeneratedMessageLite.GeneratedExtension<MessageSet,
            PostalAddress> messageSetExtension =
              GeneratedMessageLite.newSingularGeneratedExtension(
                  MessageSet.getDefaultInstance(),
                  getDefaultInstance(),
                  getDefaultInstance(),
                  null,
                  MESSAGE_SET_EXTENSION_FIELD_NUMBER,
                  WireFormat.FieldType.MESSAGE,
                  PostalAddress.class);
  }
}
