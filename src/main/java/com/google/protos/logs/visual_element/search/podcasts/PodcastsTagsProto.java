/*
 * Maps the wire numbers 0 to 4 to the five ButtonType constants, and maps each constant back
 * through getNumber. The protobuf lite runtime reaches the mapping through internalGetValueMap and
 * internalGetVerifier. Both delegate to forNumber, so forNumber is the one lookup to change when a
 * constant is added. The outer class holds only the enum and an empty registerAllExtensions.
 */
package com.google.protos.logs.visual_element.search.podcasts;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PodcastsTagsProto {
  private PodcastsTagsProto() {
  }

  public enum ButtonType implements Internal.EnumLite {
    UNKNOWN(0),
    PLAY(1),
    DOWNLOAD(2),
    QUEUE(3),
    SUBSCRIBE(4);
    
    /**
     * These compile-time constants equal the numbers passed to the constructors, so they can serve
     * as switch labels. Keep them in step with the constants and with forNumber.
     */
    public static final int DOWNLOAD_VALUE = 2;
    public static final int PLAY_VALUE = 1;
    public static final int QUEUE_VALUE = 3;
    public static final int SUBSCRIBE_VALUE = 4;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * The adapter behind internalGetValueMap. It is stateless and forwards each lookup to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ButtonType> internalValueMap = new Internal.EnumLiteMap<ButtonType>() {
      @Override
      public ButtonType findValueByNumber(int number) {
        return ButtonType.forNumber(number);
      }
    };
    private final int value;

    private static final class ButtonTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it. For example, 3 is in range, while
        // 5 and negative numbers are not.
        return ButtonType.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Looks the number up with an explicit switch rather than values() or ordinal(), so the
     * numbers need not follow declaration order. An unmatched number, such as 7, returns null.
     */
    public static ButtonType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return PLAY;
        case 2:
          return DOWNLOAD;
        case 3:
          return QUEUE;
        case 4:
          return SUBSCRIBE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ButtonTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stores the wire number that getNumber returns.
     */
    ButtonType(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
