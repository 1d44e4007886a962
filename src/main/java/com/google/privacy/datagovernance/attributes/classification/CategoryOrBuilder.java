/*
 * Read-only accessors that a Category message and its builder share. Most are enum fields without
 * presence checks, plus a few message fields that have them and a repeated enum list. Each enum
 * field is readable both as its raw number and as the enum constant.
 */
package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the stored number as it is, so numbers that no HasCategory constant names are kept,
   * where getLocation cannot report them as a known constant.
   */
  int getLocationValue();

  Category.HasCategory getLocation();

  int getFinancialValue();

  Category.HasCategory getFinancial();

  int getPaymentInstrumentValue();

  Category.HasCategory getPaymentInstrument();

  int getHealthValue();

  Category.HasCategory getHealth();

  int getHipaaValue();

  Category.HasCategory getHipaa();

  int getEmployeeValue();

  Category.HasCategory getEmployee();

  boolean hasGeoLocation();

  Category.GeoLocation getGeoLocation();

  int getChildrenDataValue();

  Category.HasCategory getChildrenData();

  int getChildrenProductValue();

  Category.HasCategory getChildrenProduct();

  int getAudioDataValue();

  Category.HasCategory getAudioData();

  int getHasXfoodValue();

  Category.HasCategory getHasXfood();

  int getConsumerHealthAndFitnessValue();

  Category.ConsumerHealthAndFitness getConsumerHealthAndFitness();

  java.util.List<Category.PublicUserData> getPublicUserDataList();

  int getPublicUserDataCount();

  Category.PublicUserData getPublicUserData(int index);

  int getPublicUserDataValue(int index);

  boolean hasMinorsData();

  Category.MinorData getMinorsData();

  boolean hasUserClass();

  Category.UserClass getUserClass();

  int getSmartHomeValue();

  Category.HasCategory getSmartHome();

  /**
   * Raw numbers of publicUserData in order, the same values getPublicUserDataValue(index) returns
   * one at a time.
   */
  java.util.List< java.lang.Integer> getPublicUserDataValueList();
}
