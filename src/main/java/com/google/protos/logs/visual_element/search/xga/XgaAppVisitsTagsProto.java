/*
 * Defines one lite-runtime protobuf enum with four constants numbered 0 to 3, and the lookups the
 * runtime uses on it. Every lookup from a number to a constant runs through forNumber. The value
 * map forwards to it, and the verifier tests its result for null, so all three agree on which
 * numbers are valid.
 */
package com.google.protos.logs.visual_element.search.xga;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class XgaAppVisitsTagsProto {
  private XgaAppVisitsTagsProto() {}

  /**
   * Its body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum AppVisitsIgnoreReason
      implements Internal.EnumLite {
    /**
     * <code>APP_VISITS_NO_REASON = 0;</code>
     */
    APP_VISITS_NO_REASON(0),
    /**
     * <code>APP_VISITS_INSIGNIFICANT = 1;</code>
     */
    APP_VISITS_INSIGNIFICANT(1),
    /**
     * <code>APP_VISITS_ASSISTANT = 2;</code>
     */
    APP_VISITS_ASSISTANT(2),
    /**
     * <code>APP_VISITS_INSTRUMENTATION_ERROR = 3;</code>
     */
    APP_VISITS_INSTRUMENTATION_ERROR(3),
    ;

    /**
     * <code>APP_VISITS_NO_REASON = 0;</code>
     */
    public static final int APP_VISITS_NO_REASON_VALUE = 0;
    /**
     * <code>APP_VISITS_INSIGNIFICANT = 1;</code>
     */
    public static final int APP_VISITS_INSIGNIFICANT_VALUE = 1;
    /**
     * <code>APP_VISITS_ASSISTANT = 2;</code>
     */
    public static final int APP_VISITS_ASSISTANT_VALUE = 2;
    /**
     * <code>APP_VISITS_INSTRUMENTATION_ERROR = 3;</code>
     */
    public static final int APP_VISITS_INSTRUMENTATION_ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unknown numbers, including negatives and 4 or above, return null instead of throwing, so
     * callers must check the result.
     */
    public static AppVisitsIgnoreReason forNumber(int value) {
      switch (value) {
        case 0: return APP_VISITS_NO_REASON;
        case 1: return APP_VISITS_INSIGNIFICANT;
        case 2: return APP_VISITS_ASSISTANT;
        case 3: return APP_VISITS_INSTRUMENTATION_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppVisitsIgnoreReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance; findValueByNumber(4) yields null because it forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<
        AppVisitsIgnoreReason> internalValueMap =
          new Internal.EnumLiteMap<AppVisitsIgnoreReason>() {
            @Override
            public AppVisitsIgnoreReason findValueByNumber(int number) {
              return AppVisitsIgnoreReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AppVisitsIgnoreReasonVerifier.INSTANCE;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, mirroring the cases in forNumber; a new
     * constant is accepted here only once forNumber gains its case.
     */
    private static final class AppVisitsIgnoreReasonVerifier implements 
         Internal.EnumVerifier {
      @Override public boolean isInRange(int number) {
          return AppVisitsIgnoreReason.forNumber(number) != null;
      }
      static final Internal.EnumVerifier 
          INSTANCE = new AppVisitsIgnoreReasonVerifier();
    }

    /**
     * Set once by the constructor and returned by getNumber, so APP_VISITS_ASSISTANT reports 2.
     */
    private final int value;

    private AppVisitsIgnoreReason(int value) {
      this.value = value;
    }
  }
}
