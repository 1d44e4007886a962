/*
 * Gives read access to the three optional fields of the hotel locality refinement: a styled
 * locality name, a mid and a parent mid. Both the built HotelLocalityParams message and its
 * Builder implement it, and the Builder answers every call from the message it wraps. Each field
 * pairs a has-method, which reads its own presence bit, with a getter that never returns null. An
 * unset locality name reads as the StyledText default instance, and an unset mid or parent mid
 * reads as the empty string.
 */
package com.google.geo.search.refinements;

/**
 * Callers can read fields the same way from a finished message or from a builder still being
 * filled. Use the has-methods to tell an unset field from an empty one, because the getters
 * cannot. For example, setMid("") sets the presence bit, so hasMid() is true while getMid()
 * returns the same empty string an unset mid gives. Each call to getMidBytes or getParentMidBytes
 * builds a new UTF-8 ByteString from the stored string.
 */
public interface HotelLocalityParamsOrBuilder
    // @@protoc_insertion_point(interface_extends:com.google.geo.search.refinements.HotelLocalityParams)
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  boolean hasLocalityName();
  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  com.google.gws.mothership.api.v1.common.text.StyledText getLocalityName();

  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  boolean hasMid();
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  java.lang.String getMid();
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  boolean hasParentMid();
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  java.lang.String getParentMid();
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  com.google.protobuf.ByteString
      getParentMidBytes();
}
