/*
 * Maps each media experiment kind to a fixed protobuf wire number and back, as a lite enum.
 * getNumber returns the number stored at construction, and forNumber switches on a number to find
 * the matching constant, or null for any number outside 0 to 13. The value map and the verifier
 * both call forNumber, so lookup and range checks during parsing accept the same set of numbers. A
 * new constant needs its own case in forNumber, or both the map and the verifier will reject it.
 * The _VALUE ints repeat each number as a compile-time constant that can be used in switch labels.
 */
package com.google.maps.tactile.shared.photo;

import com.google.protobuf.Internal;

public enum MediaExperimentType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_MEDIA_EXPERIMENT_TYPE = 0;</code>
   */
  UNKNOWN_MEDIA_EXPERIMENT_TYPE(0),
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_VIDEO = 1;</code>
   */
  MEDIA_EXPERIMENT_KARTO_VIDEO(1),
  /**
   * <code>MEDIA_EXPERIMENT_YOUTUBE_VIDEO = 2;</code>
   */
  MEDIA_EXPERIMENT_YOUTUBE_VIDEO(2),
  /**
   * <code>MEDIA_EXPERIMENT_GOOGLE_PRODUCED_VIDEO = 3;</code>
   */
  MEDIA_EXPERIMENT_GOOGLE_PRODUCED_VIDEO(3),
  /**
   * <code>MEDIA_EXPERIMENT_WEB_LINK = 4;</code>
   */
  MEDIA_EXPERIMENT_WEB_LINK(4),
  /**
   * <code>MEDIA_EXPERIMENT_HOTEL_SKYVIEW_VIDEO = 5;</code>
   */
  MEDIA_EXPERIMENT_HOTEL_SKYVIEW_VIDEO(5),
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_STREAM = 6;</code>
   */
  MEDIA_EXPERIMENT_KARTO_STREAM(6),
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_CORE_HOTEL = 7;</code>
   */
  MEDIA_EXPERIMENT_KARTO_CORE_HOTEL(7),
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_NON_CORE_HOTEL = 8;</code>
   */
  MEDIA_EXPERIMENT_KARTO_NON_CORE_HOTEL(8),
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_RESORT_HOTEL = 9;</code>
   */
  MEDIA_EXPERIMENT_KARTO_RESORT_HOTEL(9),
  /**
   * <code>MEDIA_EXPERIMENT_LMS_PHOTO = 10;</code>
   */
  MEDIA_EXPERIMENT_LMS_PHOTO(10),
  /**
   * <code>MEDIA_EXPERIMENT_TRAVEL_MIXED_ENTITY = 11;</code>
   */
  MEDIA_EXPERIMENT_TRAVEL_MIXED_ENTITY(11),
  /**
   * <code>MEDIA_EXPERIMENT_GEOSPATIAL_CONTENT = 12;</code>
   */
  MEDIA_EXPERIMENT_GEOSPATIAL_CONTENT(12),
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_INDOOR_STREAM = 13;</code>
   */
  MEDIA_EXPERIMENT_KARTO_INDOOR_STREAM(13),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow it.
   */
  ;

  /**
   * <code>UNKNOWN_MEDIA_EXPERIMENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_MEDIA_EXPERIMENT_TYPE_VALUE = 0;
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_VIDEO = 1;</code>
   */
  public static final int MEDIA_EXPERIMENT_KARTO_VIDEO_VALUE = 1;
  /**
   * <code>MEDIA_EXPERIMENT_YOUTUBE_VIDEO = 2;</code>
   */
  public static final int MEDIA_EXPERIMENT_YOUTUBE_VIDEO_VALUE = 2;
  /**
   * <code>MEDIA_EXPERIMENT_GOOGLE_PRODUCED_VIDEO = 3;</code>
   */
  public static final int MEDIA_EXPERIMENT_GOOGLE_PRODUCED_VIDEO_VALUE = 3;
  /**
   * <code>MEDIA_EXPERIMENT_WEB_LINK = 4;</code>
   */
  public static final int MEDIA_EXPERIMENT_WEB_LINK_VALUE = 4;
  /**
   * <code>MEDIA_EXPERIMENT_HOTEL_SKYVIEW_VIDEO = 5;</code>
   */
  public static final int MEDIA_EXPERIMENT_HOTEL_SKYVIEW_VIDEO_VALUE = 5;
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_STREAM = 6;</code>
   */
  public static final int MEDIA_EXPERIMENT_KARTO_STREAM_VALUE = 6;
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_CORE_HOTEL = 7;</code>
   */
  public static final int MEDIA_EXPERIMENT_KARTO_CORE_HOTEL_VALUE = 7;
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_NON_CORE_HOTEL = 8;</code>
   */
  public static final int MEDIA_EXPERIMENT_KARTO_NON_CORE_HOTEL_VALUE = 8;
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_RESORT_HOTEL = 9;</code>
   */
  public static final int MEDIA_EXPERIMENT_KARTO_RESORT_HOTEL_VALUE = 9;
  /**
   * <code>MEDIA_EXPERIMENT_LMS_PHOTO = 10;</code>
   */
  public static final int MEDIA_EXPERIMENT_LMS_PHOTO_VALUE = 10;
  /**
   * <code>MEDIA_EXPERIMENT_TRAVEL_MIXED_ENTITY = 11;</code>
   */
  public static final int MEDIA_EXPERIMENT_TRAVEL_MIXED_ENTITY_VALUE = 11;
  /**
   * <code>MEDIA_EXPERIMENT_GEOSPATIAL_CONTENT = 12;</code>
   */
  public static final int MEDIA_EXPERIMENT_GEOSPATIAL_CONTENT_VALUE = 12;
  /**
   * <code>MEDIA_EXPERIMENT_KARTO_INDOOR_STREAM = 13;</code>
   */
  public static final int MEDIA_EXPERIMENT_KARTO_INDOOR_STREAM_VALUE = 13;


  /**
   * Returns the number given to the constructor, not ordinal(), so moving constants in the list
   * leaves wire numbers unchanged; for example MEDIA_EXPERIMENT_KARTO_INDOOR_STREAM gives 13.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up a constant by wire number, for example forNumber(5) gives
   * MEDIA_EXPERIMENT_HOTEL_SKYVIEW_VIDEO; callers must check for null, since unmatched numbers do
   * not throw.
   */
  public static MediaExperimentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MEDIA_EXPERIMENT_TYPE;
      case 1: return MEDIA_EXPERIMENT_KARTO_VIDEO;
      case 2: return MEDIA_EXPERIMENT_YOUTUBE_VIDEO;
      case 3: return MEDIA_EXPERIMENT_GOOGLE_PRODUCED_VIDEO;
      case 4: return MEDIA_EXPERIMENT_WEB_LINK;
      case 5: return MEDIA_EXPERIMENT_HOTEL_SKYVIEW_VIDEO;
      case 6: return MEDIA_EXPERIMENT_KARTO_STREAM;
      case 7: return MEDIA_EXPERIMENT_KARTO_CORE_HOTEL;
      case 8: return MEDIA_EXPERIMENT_KARTO_NON_CORE_HOTEL;
      case 9: return MEDIA_EXPERIMENT_KARTO_RESORT_HOTEL;
      case 10: return MEDIA_EXPERIMENT_LMS_PHOTO;
      case 11: return MEDIA_EXPERIMENT_TRAVEL_MIXED_ENTITY;
      case 12: return MEDIA_EXPERIMENT_GEOSPATIAL_CONTENT;
      case 13: return MEDIA_EXPERIMENT_KARTO_INDOOR_STREAM;
      // Any number without a case, such as 14 or -1, yields null.
      default: return null;
    }
  }

  /**
   * Returns one shared map, created once when the class is initialised, not a new map per call.
   */
  public static Internal.EnumLiteMap<MediaExperimentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Resolves numbers only through forNumber, so it returns null for exactly the numbers forNumber
   * rejects.
   */
  private static final Internal.EnumLiteMap<
      MediaExperimentType> internalValueMap =
        new Internal.EnumLiteMap<MediaExperimentType>() {
          public MediaExperimentType findValueByNumber(int number) {
            return MediaExperimentType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MediaExperimentTypeVerifier.INSTANCE;
  }

  // Debug form: class name, identity hash, wire number and constant name.
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Nested holder class, so INSTANCE is created the first time the verifier class is used.
   */
  private static final class MediaExperimentTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new MediaExperimentTypeVerifier();
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: isInRange(13) is true and
            // isInRange(14) is false.
            return MediaExperimentType.forNumber(number) != null;
          }
    };

  /**
   * Wire number for this constant, set once by the constructor and never changed.
   */
  private final int value;

  private MediaExperimentType(int value) {
    this.value = value;
  }
}
