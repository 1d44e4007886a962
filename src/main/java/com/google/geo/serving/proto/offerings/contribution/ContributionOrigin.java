/*
 * Lists where a contribution came from, each constant pinned to a wire number that protobuf lite
 * reads and writes. Numbers do not follow declaration order: 8, 10 and 11 are declared between 1
 * and 2, and 9 has no constant. forNumber is the single number-to-constant mapping. The value map
 * and the verifier both call it, so unknown numbers give null and false respectively. getNumber,
 * not ordinal(), must be used for the wire value.
 */
package com.google.geo.serving.proto.offerings.contribution;

public enum ContributionOrigin
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_OFFERING_ORIGIN = 0;</code>
   */
  UNKNOWN_OFFERING_ORIGIN(0),
  /**
   * <code>OFFERING_ANNOTATION_PHOTO_TAG = 1;</code>
   */
  OFFERING_ANNOTATION_PHOTO_TAG(1),
  /**
   * <code>TODOLIST_TAG_PUBLISHED_PHOTOS_TASK = 8;</code>
   */
  TODOLIST_TAG_PUBLISHED_PHOTOS_TASK(8),
  /**
   * <code>POI_WIZARD_TAG_PUBLISHED_PHOTOS_TASK = 10;</code>
   */
  POI_WIZARD_TAG_PUBLISHED_PHOTOS_TASK(10),
  /**
   * <code>POI_WIZARD_NOTIFICATION_TAG_PUBLISHED_PHOTOS_TASK = 11;</code>
   */
  POI_WIZARD_NOTIFICATION_TAG_PUBLISHED_PHOTOS_TASK(11),
  /**
   * <code>OFFERING_EDITOR_NEW_OFFERING = 2;</code>
   */
  OFFERING_EDITOR_NEW_OFFERING(2),
  /**
   * <code>OFFERING_DETAILS_RECOMMENDATION = 3;</code>
   */
  OFFERING_DETAILS_RECOMMENDATION(3),
  /**
   * <code>OFFERING_REPORTED_PROBLEM = 4;</code>
   */
  OFFERING_REPORTED_PROBLEM(4),
  /**
   * <code>PORTKEY_EDITORIAL_CONTENT = 5;</code>
   */
  PORTKEY_EDITORIAL_CONTENT(5),
  /**
   * <code>OFFERING_DETAILS_ADDED_NAME = 6;</code>
   */
  OFFERING_DETAILS_ADDED_NAME(6),
  /**
   * <code>OFFERING_DETAILS_ADDED_PHOTO = 7;</code>
   */
  OFFERING_DETAILS_ADDED_PHOTO(7),
  /**
   * Each *_VALUE int below repeats one constant's wire number as a compile-time constant, in the
   * same out-of-order sequence as the constants.
   */
  ;

  /**
   * <code>UNKNOWN_OFFERING_ORIGIN = 0;</code>
   */
  public static final int UNKNOWN_OFFERING_ORIGIN_VALUE = 0;
  /**
   * <code>OFFERING_ANNOTATION_PHOTO_TAG = 1;</code>
   */
  public static final int OFFERING_ANNOTATION_PHOTO_TAG_VALUE = 1;
  /**
   * <code>TODOLIST_TAG_PUBLISHED_PHOTOS_TASK = 8;</code>
   */
  public static final int TODOLIST_TAG_PUBLISHED_PHOTOS_TASK_VALUE = 8;
  /**
   * <code>POI_WIZARD_TAG_PUBLISHED_PHOTOS_TASK = 10;</code>
   */
  public static final int POI_WIZARD_TAG_PUBLISHED_PHOTOS_TASK_VALUE = 10;
  /**
   * <code>POI_WIZARD_NOTIFICATION_TAG_PUBLISHED_PHOTOS_TASK = 11;</code>
   */
  public static final int POI_WIZARD_NOTIFICATION_TAG_PUBLISHED_PHOTOS_TASK_VALUE = 11;
  /**
   * <code>OFFERING_EDITOR_NEW_OFFERING = 2;</code>
   */
  public static final int OFFERING_EDITOR_NEW_OFFERING_VALUE = 2;
  /**
   * <code>OFFERING_DETAILS_RECOMMENDATION = 3;</code>
   */
  public static final int OFFERING_DETAILS_RECOMMENDATION_VALUE = 3;
  /**
   * <code>OFFERING_REPORTED_PROBLEM = 4;</code>
   */
  public static final int OFFERING_REPORTED_PROBLEM_VALUE = 4;
  /**
   * <code>PORTKEY_EDITORIAL_CONTENT = 5;</code>
   */
  public static final int PORTKEY_EDITORIAL_CONTENT_VALUE = 5;
  /**
   * <code>OFFERING_DETAILS_ADDED_NAME = 6;</code>
   */
  public static final int OFFERING_DETAILS_ADDED_NAME_VALUE = 6;
  /**
   * <code>OFFERING_DETAILS_ADDED_PHOTO = 7;</code>
   */
  public static final int OFFERING_DETAILS_ADDED_PHOTO_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by number, not by position. The gap at 9, numbers above 11 and negative numbers all
   * fall to the default branch and return null.
   */
  public static ContributionOrigin forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OFFERING_ORIGIN;
      case 1: return OFFERING_ANNOTATION_PHOTO_TAG;
      case 8: return TODOLIST_TAG_PUBLISHED_PHOTOS_TASK;
      case 10: return POI_WIZARD_TAG_PUBLISHED_PHOTOS_TASK;
      case 11: return POI_WIZARD_NOTIFICATION_TAG_PUBLISHED_PHOTOS_TASK;
      case 2: return OFFERING_EDITOR_NEW_OFFERING;
      case 3: return OFFERING_DETAILS_RECOMMENDATION;
      case 4: return OFFERING_REPORTED_PROBLEM;
      case 5: return PORTKEY_EDITORIAL_CONTENT;
      case 6: return OFFERING_DETAILS_ADDED_NAME;
      case 7: return OFFERING_DETAILS_ADDED_PHOTO;
      default: return null;
    }
  }

  /**
   * Returns the shared lookup map used to turn wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ContributionOrigin>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups are delegated to forNumber, so the map and the switch cannot disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionOrigin> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionOrigin>() {
          @java.lang.Override
          public ContributionOrigin findValueByNumber(int number) {
            return ContributionOrigin.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the single shared verifier instance.
    return ContributionOriginVerifier.INSTANCE;
  }

  private static final class ContributionOriginVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ContributionOriginVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(9) is false because forNumber(9) is null, while isInRange(10) is true.
            return ContributionOrigin.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant at construction.
   */
  private final int value;

  private ContributionOrigin(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds "<class@hexIdentityHash number=N name=NAME>", for example number=5
    // name=PORTKEY_EDITORIAL_CONTENT, with a hash that differs between runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }
}
