/*
 * Gives read access to the meal-plan refinement: a strict flag and four meal-plan flags (none,
 * breakfast, dinner, breakfast_and_dinner). Both HotelMealPlansParams and its Builder implement
 * it, and the Builder reads from the message it wraps.
 */
package com.google.geo.search.refinements;

/**
 * An unset flag reads as false, so only the has-method tells an unset flag from an explicit false.
 * For example, setBreakfast(false) makes hasBreakfast() true while getBreakfast() stays false, and
 * clearBreakfast() resets both.
 */
public interface HotelMealPlansParamsOrBuilder
    // @@protoc_insertion_point(interface_extends:com.google.geo.search.refinements.HotelMealPlansParams)
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * whether the meal plans should be hard filtered
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool strict = 1;</code>
   */
  boolean hasStrict();
  /**
   * <pre>
   * whether the meal plans should be hard filtered
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool strict = 1;</code>
   */
  boolean getStrict();

  /**
   * <pre>
   * meal plan Types
   * set the corresponding boolean to true to activate a refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool none = 2;</code>
   */
  boolean hasNone();
  /**
   * <pre>
   * meal plan Types
   * set the corresponding boolean to true to activate a refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool none = 2;</code>
   */
  boolean getNone();

  /**
   * <code>optional bool breakfast = 3;</code>
   */
  boolean hasBreakfast();
  /**
   * <code>optional bool breakfast = 3;</code>
   */
  boolean getBreakfast();

  /**
   * <code>optional bool dinner = 4;</code>
   */
  boolean hasDinner();
  /**
   * <code>optional bool dinner = 4;</code>
   */
  boolean getDinner();

  /**
   * <code>optional bool breakfast_and_dinner = 5;</code>
   */
  boolean hasBreakfastAndDinner();
  /**
   * <code>optional bool breakfast_and_dinner = 5;</code>
   */
  boolean getBreakfastAndDinner();
}
