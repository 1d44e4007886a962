/*
 * Declares three protocol buffer lite enums: VisualWebType with numbers 0 to 3, Functionality with
 * the single number 0, and Mode with numbers 0 to 13. Each enum follows the same pattern. A
 * constructor stores the wire number, getNumber returns it, and forNumber maps a number back
 * through a switch that returns null for anything unknown. The value map and the verifier each
 * delegate to forNumber, so the switch alone decides which numbers are accepted. The enums share
 * no state, and the holder class itself cannot be instantiated.
 */
package com.google.protos.logs.visual_element.search.images.proto2api;

/**
 * Images related proto types
 */
public final class ImagesTagsProto {
  private ImagesTagsProto() {}
  /**
   * Protobuf enum {@code ImagesTagsProto.VisualWebType}
   */
  public enum VisualWebType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * VISUAL_WEB_UNSPECIFIED = 0;
     */
    VISUAL_WEB_UNSPECIFIED(0),
    /**
     * VISUAL_WEB_THUMBNAIL = 1;
     */
    VISUAL_WEB_THUMBNAIL(1),
    /**
     * VISUAL_WEB_GALLERY = 2;
     */
    VISUAL_WEB_GALLERY(2),
    /**
     * VISUAL_WEB_LABEL = 3;
     */
    VISUAL_WEB_LABEL(3),
    /**
     * The _VALUE fields that follow expose the same four numbers as compile-time ints; each must
     * equal its constructor argument above.
     */
    ;

    /**
     * VISUAL_WEB_UNSPECIFIED = 0;
     */
    public static final int VISUAL_WEB_UNSPECIFIED_VALUE = 0;
    /**
     * VISUAL_WEB_THUMBNAIL = 1;
     */
    public static final int VISUAL_WEB_THUMBNAIL_VALUE = 1;
    /**
     * VISUAL_WEB_GALLERY = 2;
     */
    public static final int VISUAL_WEB_GALLERY_VALUE = 2;
    /**
     * VISUAL_WEB_LABEL = 3;
     */
    public static final int VISUAL_WEB_LABEL_VALUE = 3;

    @Override
    public final int getNumber() { return value; }

    /**
     * Only 0 to 3 are recognised; for example, forNumber(2) gives VISUAL_WEB_GALLERY and
     * forNumber(4) gives null, so callers must handle a null result.
     */
    public static VisualWebType forNumber(int value) {
      switch (value) {
        case 0: return VISUAL_WEB_UNSPECIFIED;
        case 1: return VISUAL_WEB_THUMBNAIL;
        case 2: return VISUAL_WEB_GALLERY;
        case 3: return VISUAL_WEB_LABEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VisualWebType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap; it only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VisualWebType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VisualWebType>() {
            @Override
            public VisualWebType findValueByNumber(int number) {
              return VisualWebType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VisualWebTypeVerifier.INSTANCE;
    }

    /**
     * Accepts a number only when forNumber finds a constant, so 3 is in range and 4 is not.
     */
    private static final class VisualWebTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new VisualWebTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return VisualWebType.forNumber(number) != null;
      }
    };

    private final int value;

    private VisualWebType(int value) {
      this.value = value;
    }

    /**
     * The text contains an identity hash code and therefore differs from run to run; name() and
     * getNumber() are the stable parts.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(" number=");
      sb.append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

  }

  /**
   * Protobuf enum {@code ImagesTagsProto.Functionality}
   */
  public enum Functionality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * SHARE_SELECT = 0;
     */
    SHARE_SELECT(0),
    /**
     * This enum has exactly one constant, so 0 is its only valid number.
     */
    ;

    /**
     * SHARE_SELECT = 0;
     */
    public static final int SHARE_SELECT_VALUE = 0;

    @Override
    public final int getNumber() { return value; }

    /**
     * Every input except 0 returns null, including 1 and negative numbers.
     */
    public static Functionality forNumber(int value) {
      switch (value) {
        case 0: return SHARE_SELECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Functionality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Functionality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Functionality>() {
            @Override
            public Functionality findValueByNumber(int number) {
              return Functionality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FunctionalityVerifier.INSTANCE;
    }

    /**
     * With one constant, this verifier returns true for 0 and false for every other number.
     */
    private static final class FunctionalityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new FunctionalityVerifier();
      @Override
      public boolean isInRange(int number) {
        return Functionality.forNumber(number) != null;
      }
    };

    private final int value;

    private Functionality(int value) {
      this.value = value;
    }

    /**
     * Includes an identity hash, so the output is not stable across runs.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(" number=");
      sb.append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

  }

  /**
   * Protobuf enum {@code ImagesTagsProto.Mode}
   */
  public enum Mode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNSPECIFIED = 0;
     */
    UNSPECIFIED(0),
    /**
     * SERP = 1;
     */
    SERP(1),
    /**
     * UNIVERSAL = 2;
     */
    UNIVERSAL(2),
    /**
     * REFINEMENT = 3;
     */
    REFINEMENT(3),
    /**
     * VIEWER = 4;
     */
    VIEWER(4),
    /**
     * SOCIAL = 5;
     */
    SOCIAL(5),
    /**
     * FEATURED = 6;
     */
    FEATURED(6),
    /**
     * FUN = 7 [deprecated = true];
     */
    @java.lang.Deprecated FUN(7),
    /**
     * SHELF = 8 [deprecated = true];
     */
    @java.lang.Deprecated SHELF(8),
    /**
     * QUIMBY = 9;
     */
    QUIMBY(9),
    /**
     * SUGGESTION = 10 [deprecated = true];
     */
    @java.lang.Deprecated SUGGESTION(10),
    /**
     * RELATED = 11;
     */
    RELATED(11),
    /**
     * IMGRES = 12;
     */
    IMGRES(12),
    /**
     * SERP_RESULT = 13;
     */
    SERP_RESULT(13),
    /**
     * Three of the constants above, FUN, SHELF and SUGGESTION, are marked deprecated but remain
     * valid, so their numbers 7, 8 and 10 still decode.
     */
    ;

    /**
     * UNSPECIFIED = 0;
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * SERP = 1;
     */
    public static final int SERP_VALUE = 1;
    /**
     * UNIVERSAL = 2;
     */
    public static final int UNIVERSAL_VALUE = 2;
    /**
     * REFINEMENT = 3;
     */
    public static final int REFINEMENT_VALUE = 3;
    /**
     * VIEWER = 4;
     */
    public static final int VIEWER_VALUE = 4;
    /**
     * SOCIAL = 5;
     */
    public static final int SOCIAL_VALUE = 5;
    /**
     * FEATURED = 6;
     */
    public static final int FEATURED_VALUE = 6;
    /**
     * FUN = 7 [deprecated = true];
     */
    @java.lang.Deprecated public static final int FUN_VALUE = 7;
    /**
     * SHELF = 8 [deprecated = true];
     */
    @java.lang.Deprecated public static final int SHELF_VALUE = 8;
    /**
     * QUIMBY = 9;
     */
    public static final int QUIMBY_VALUE = 9;
    /**
     * SUGGESTION = 10 [deprecated = true];
     */
    @java.lang.Deprecated public static final int SUGGESTION_VALUE = 10;
    /**
     * RELATED = 11;
     */
    public static final int RELATED_VALUE = 11;
    /**
     * IMGRES = 12;
     */
    public static final int IMGRES_VALUE = 12;
    /**
     * SERP_RESULT = 13;
     */
    public static final int SERP_RESULT_VALUE = 13;

    @Override
    public final int getNumber() { return value; }

    /**
     * Covers every number from 0 to 13, including the deprecated 7, 8 and 10, so decoding a
     * deprecated value returns its constant, not null; numbers from 14 up and negative numbers
     * return null.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SERP;
        case 2: return UNIVERSAL;
        case 3: return REFINEMENT;
        case 4: return VIEWER;
        case 5: return SOCIAL;
        case 6: return FEATURED;
        case 7: return FUN;
        case 8: return SHELF;
        case 9: return QUIMBY;
        case 10: return SUGGESTION;
        case 11: return RELATED;
        case 12: return IMGRES;
        case 13: return SERP_RESULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared instance returned by internalGetValueMap; it forwards each lookup to forNumber, so it
     * accepts exactly the numbers that the switch covers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModeVerifier.INSTANCE;
    }

    /**
     * Accepts any number that forNumber resolves, deprecated ones included: isInRange(10) is true
     * and isInRange(14) is false.
     */
    private static final class ModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new ModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return Mode.forNumber(number) != null;
      }
    };

    /**
     * Set once by the constructor and returned by getNumber; it is the number used on the wire.
     */
    private final int value;

    private Mode(int value) {
      this.value = value;
    }

    /**
     * The identity hash in the output changes between runs, so compare by name() or getNumber(),
     * not by this text.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(" number=");
      sb.append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

  }

  /**
   * The body is empty, so calling this leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
