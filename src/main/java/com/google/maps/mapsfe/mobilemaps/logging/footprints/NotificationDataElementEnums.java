/*
 * Maps the two wire numbers of a protobuf lite enum, 0 and 32415, to Java constants and back.
 * forNumber is the single lookup: the value map and the verifier both call it, so a number it does
 * not know comes back as null from the map and as out of range from the verifier.
 */
package com.google.maps.mapsfe.mobilemaps.logging.footprints;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/** Container for enums from proto NotificationDataElementEnums */
public final class NotificationDataElementEnums {

  /** Enum for NotificationDataElementEnum from proto NotificationDataElementEnums */
  public enum NotificationDataElementEnum implements Internal.EnumLite {
    UNKNOWN_NOTIFICATION_DATA_ELEMENT(0),
    REVIEW_AT_A_PLACE_NOTIFICATION(32415),
    ;

    public static final int UNKNOWN_NOTIFICATION_DATA_ELEMENT_VALUE = 0;
    public static final int REVIEW_AT_A_PLACE_NOTIFICATION_VALUE = 32415;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than a fallback constant for any number other than 0 or 32415, so
     * callers must check the result; for example forNumber(1) is null.
     */
    public static NotificationDataElementEnum forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_NOTIFICATION_DATA_ELEMENT;
        case 32415:
          return REVIEW_AT_A_PLACE_NOTIFICATION;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<NotificationDataElementEnum> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return NotificationDataElementEnumVerifier.INSTANCE;
    }

    private static final class NotificationDataElementEnumVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new NotificationDataElementEnumVerifier();

      @Override
      public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant, so 32415 passes and 32416 fails.
        return NotificationDataElementEnum.forNumber(number) != null;
      }
    }

    private final int value;

    @Override
    public String toString() {
      StringBuilder result =
          new StringBuilder().append("<").append(getClass().getName()).append('@');
      // The result looks like <class@hex number=32415 name=REVIEW_AT_A_PLACE_NOTIFICATION>, with
      // the hex part taken from the identity hash rather than from hashCode.
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final Internal.EnumLiteMap<NotificationDataElementEnum> internalValueMap =
        new Internal.EnumLiteMap<NotificationDataElementEnum>() {
          @Override
          public NotificationDataElementEnum findValueByNumber(final int number) {
            return NotificationDataElementEnum.forNumber(number);
          }
        };

    private NotificationDataElementEnum(int v) {
      value = v;
    }
  }

  /**
   * Empty because this class declares no extensions; calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  private NotificationDataElementEnums() {}
}
