package com.google.geo.search.refinements;

/**
 * program_mid and allow_all_government_offices share one slot, so setting one drops the other; an
 * unset one reads as its default.
 */
public interface GovernmentOfficeParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string program_mid = 1;</code>
   */
  boolean hasProgramMid();
  /**
   * <code>string program_mid = 1;</code>
   */
  java.lang.String getProgramMid();
  /**
   * <code>string program_mid = 1;</code>
   */
  com.google.protobuf.ByteString
      getProgramMidBytes();

  /**
   * <code>bool allow_all_government_offices = 2;</code>
   */
  boolean hasAllowAllGovernmentOffices();
  /**
   * <code>bool allow_all_government_offices = 2;</code>
   */
  boolean getAllowAllGovernmentOffices();

  /**
   * FILTERTYPE_NOT_SET when neither is set.
   */
  com.google.geo.search.refinements.GovernmentOfficeParams.FilterTypeCase getFilterTypeCase();
}
