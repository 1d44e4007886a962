/*
 * Lists the offline privacy settings with their protobuf numbers 0 to 2 and converts between the
 * two. The value map, the verifier and direct calls all go through forNumber, which knows only the
 * three listed numbers.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.Internal;

public enum OfflinePrivacySetting
    implements Internal.EnumLite {
  SETTING_UNKNOWN(0),
  USER_SELF_MANAGED(1),
  OFFROAD_AUTO_MANAGED(2),
  ;

  public static final int SETTING_UNKNOWN_VALUE = 0;
  public static final int USER_SELF_MANAGED_VALUE = 1;
  public static final int OFFROAD_AUTO_MANAGED_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: 2 gives OFFROAD_AUTO_MANAGED, while 3 has no case and gives null.
   */
  public static OfflinePrivacySetting forNumber(int value) {
    switch (value) {
      case 0: return SETTING_UNKNOWN;
      case 1: return USER_SELF_MANAGED;
      case 2: return OFFROAD_AUTO_MANAGED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<OfflinePrivacySetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The one map instance that internalGetValueMap hands out; it holds no state of its own and
   * forwards each lookup to forNumber.
   */
  private static final Internal.EnumLiteMap<
      OfflinePrivacySetting> internalValueMap =
        new Internal.EnumLiteMap<OfflinePrivacySetting>() {
          @Override
          public OfflinePrivacySetting findValueByNumber(int number) {
            return OfflinePrivacySetting.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OfflinePrivacySettingVerifier.INSTANCE;
  }

  private static final class OfflinePrivacySettingVerifier implements
           Internal.EnumVerifier {
     static final Internal.EnumVerifier
         INSTANCE = new OfflinePrivacySettingVerifier();
     @Override
     public boolean isInRange(int number) {
       return OfflinePrivacySetting.forNumber(number) != null;
     }
   };

  private final int value;

  /**
   * Output reads like <com.google.protos.logs_gmm.OfflinePrivacySetting@ followed by the identity
   * hash in hex, then number=0 name=SETTING_UNKNOWN> for the default constant.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

  private OfflinePrivacySetting(int value) {
    this.value = value;
  }

}
