/*
 * Declares read-only accessors for a testing-center message, so code can read its fields from
 * either a built message or a builder without knowing which one it holds. Singular fields come as
 * a has/get pair, so an unset field can be told apart from one set to its default value. String
 * fields add a Bytes getter for the UTF-8 form. Repeated fields offer the whole list, a count and
 * a lookup by position.
 */
package com.google.geo.serving.proto.alert;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CovidTestingCenterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Accessors marked deprecated still work, but calling them makes the compiler warn.
   */
  @Deprecated boolean hasSiteName();
  @Deprecated java.lang.String getSiteName();
  @Deprecated
  com.google.protobuf.ByteString
      getSiteNameBytes();

  @Deprecated boolean hasDescriptionSource();
  @Deprecated java.lang.String getDescriptionSource();
  @Deprecated
  com.google.protobuf.ByteString
      getDescriptionSourceBytes();

  boolean hasLearnMore();
  com.google.geo.serving.proto.alert.LearnMore getLearnMore();

  boolean hasTestingCenterDescription();
  java.lang.String getTestingCenterDescription();
  com.google.protobuf.ByteString
      getTestingCenterDescriptionBytes();

  /**
   * This repeated enum field is read by position; getTestingCenterType(0) returns the first entry.
   */
  java.util.List<com.google.geo.serving.proto.alert.CovidTestingCenter.TestingCenterType> getTestingCenterTypeList();
  int getTestingCenterTypeCount();
  com.google.geo.serving.proto.alert.CovidTestingCenter.TestingCenterType getTestingCenterType(int index);

  java.util.List<java.lang.String>
      getAttributeSiteNameList();
  int getAttributeSiteNameCount();
  java.lang.String getAttributeSiteName(int index);
  com.google.protobuf.ByteString
      getAttributeSiteNameBytes(int index);

  @Deprecated boolean hasType();
  @Deprecated com.google.geo.serving.proto.alert.CovidTestingCenter.TestingCenterType getType();

  boolean hasVaccineInfo();
  com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation getVaccineInfo();

  boolean hasSource();
  com.google.geo.serving.proto.text.AnnotatedText getSource();

  boolean hasDisclaimer();
  com.google.geo.serving.proto.text.AnnotatedText getDisclaimer();

  boolean hasCovidCategoricalIntent();
  com.google.geo.serving.proto.alert.CovidTestingCenter.CovidCategoricalIntent getCovidCategoricalIntent();

  boolean hasInitiallyExpanded();
  boolean getInitiallyExpanded();

  boolean hasStructuredTestingInfo();
  com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo getStructuredTestingInfo();
}
