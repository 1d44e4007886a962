package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both Country and Country.Builder, so read-only code can accept either. Singular
 * getters never return null: an unset entity or geostore_feature_info yields the type's default
 * instance, so call the matching has-method to tell "unset" from "set to default". Indexed getters
 * throw on an index outside 0 to count minus one. getCountryNameCodeBytes encodes the string as
 * UTF-8 on every call. On a Builder, the list getters return read-only views.
 */
public interface CountryOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  boolean hasEntity();
  /**
   * <pre>
   * Entity associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 1;</code>
   */
  KgEntity getEntity();

  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  List<LanguageText>
  getNameList();
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  LanguageText getName(int index);
  /**
   * <pre>
   * Country full name.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText name = 2;</code>
   */
  int getNameCount();

  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  List<LanguageText>
  getAltNameList();
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  LanguageText getAltName(int index);
  /**
   * <pre>
   * Alternate Country names.
   * </pre>
   *
   * <code>repeated .com.google.indexing.moonshine.happyhour.Types.LanguageText alt_name = 3;</code>
   */
  int getAltNameCount();

  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  boolean hasGeostoreFeatureInfo();
  /**
   * <pre>
   * GeoStore information associated with the country.
   * </pre>
   *
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
   */
  GeostoreTypedFeatureId getGeostoreFeatureInfo();

  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  boolean hasCountryNameCode();
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  String getCountryNameCode();
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_name_code = 5;</code>
   */
  ByteString
  getCountryNameCodeBytes();
}
