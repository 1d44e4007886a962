/*
 * Maps the two wire numbers 0 and 1 to the enum constants UNKNOWN and YES, and back. It exposes
 * that mapping to the protobuf lite runtime through a value map and a verifier. Both of these call
 * forNumber, so an unknown number gives null from the map and false from the verifier. The outer
 * class cannot be instantiated and adds nothing to an extension registry.
 */
package com.google.protos.logs.visual_element.search.now_publisher_content;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class NowGaramondTagsProto {
  private NowGaramondTagsProto() {
  }

  public enum SurfaceToSearchConsole implements Internal.EnumLite {
    UNKNOWN(0),
    YES(1);
    
    public static final int UNKNOWN_VALUE = 0;
    public static final int YES_VALUE = 1;
    /**
     * Returned by internalGetValueMap. It keeps no table of its own and calls forNumber for each
     * lookup.
     */
    private static final Internal.EnumLiteMap<SurfaceToSearchConsole> internalValueMap = new Internal.EnumLiteMap<SurfaceToSearchConsole>() {
      @Override
      public SurfaceToSearchConsole findValueByNumber(int number) {
        return SurfaceToSearchConsole.forNumber(number);
      }
    };
    private final int value;

    private static final class SurfaceToSearchConsoleVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SurfaceToSearchConsoleVerifier();

      @Override
      public boolean isInRange(int number) {
        return SurfaceToSearchConsole.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Only 0 and 1 match. Any other number, such as forNumber(2) or forNumber(-1), returns null
     * instead of throwing, so callers must check for null.
     */
    public static SurfaceToSearchConsole forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return YES;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SurfaceToSearchConsole> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SurfaceToSearchConsoleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Adds the identity hash, then the number and the name, so YES prints as the class name,
      // '@', a hex hash, and then " number=1 name=YES>".
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Each constant's number must match its case in forNumber and its _VALUE constant, or the
     * round trip through getNumber breaks.
     */
    SurfaceToSearchConsole(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
