/*
 * Defines a two-valued lite protobuf enum and maps it to and from its wire numbers. forNumber is
 * the single lookup: the value map and the verifier both call it, so a number it does not know
 * gives null and fails the range check. registerAllExtensions has an empty body.
 */
package com.google.protos.logs.visual_element.search.interactivity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class InteractivityTagsProto {
  private InteractivityTagsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum EnlivenStatus implements Internal.EnumLite {
    /**
     * <code>BROWSER_DEFAULT = 0;</code>
     */
    BROWSER_DEFAULT(0),
    /**
     * <code>ENLIVENED = 1;</code>
     */
    ENLIVENED(1),
    ;

    /**
     * <code>BROWSER_DEFAULT = 0;</code>
     */
    public static final int BROWSER_DEFAULT_VALUE = 0;
    /**
     * <code>ENLIVENED = 1;</code>
     */
    public static final int ENLIVENED_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnlivenStatus forNumber(int value) {
      // Any number other than 0 or 1, negatives included, reaches default and returns null instead
      // of throwing, so callers must handle null.
      switch (value) {
        case 0: return BROWSER_DEFAULT;
        case 1: return ENLIVENED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EnlivenStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once per enum class. findValueByNumber only delegates to forNumber, so a new
     * constant needs just a new case in that switch.
     */
    private static final Internal.EnumLiteMap<
        EnlivenStatus> internalValueMap =
          new Internal.EnumLiteMap<EnlivenStatus>() {
            public EnlivenStatus findValueByNumber(int number) {
              return EnlivenStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EnlivenStatusVerifier.INSTANCE;
    }

    /**
     * The output holds the class name, the identity hash in hex, the wire number and the constant
     * name, so ENLIVENED prints number=1 name=ENLIVENED.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnlivenStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EnlivenStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 and 1, the numbers forNumber maps.
              return EnlivenStatus.forNumber(number) != null;
            }
          };

    /**
     * Holds the wire number that getNumber returns. It is set once by the constructor from each
     * constant's argument.
     */
    private final int value;

    private EnlivenStatus(int value) {
      this.value = value;
    }
  }
}
