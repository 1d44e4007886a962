/*
 * Defines a thirteen-valued enum numbered 0 through 12 with no gaps, together with the lookups the
 * protobuf lite runtime uses to convert between constants and wire numbers. getNumber goes from
 * constant to number through the stored field, and forNumber goes back through a switch. The value
 * map and the verifier are thin wrappers around forNumber, so both accept exactly the numbers it
 * knows.
 */
package com.google.protos.logs.visual_element.search.corpus.proto2api;

public final class ImagesTagsProto {
  /**
   * Private so the outer class cannot be created; it only holds the enum.
   */
  private ImagesTagsProto() {}

  /**
   * No extensions are declared in this class, so the registry is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * UNCATEGORIZED takes number 0; the *_VALUE ints below repeat each number as a compile-time
   * constant and must stay equal to the entries.
   */
  public enum VeCorpus
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNCATEGORIZED = 0;</code>
     */
    UNCATEGORIZED(0),
    /**
     * <code>WEB = 1;</code>
     */
    WEB(1),
    /**
     * <code>IMAGE = 2;</code>
     */
    IMAGE(2),
    /**
     * <code>VIDEO = 3;</code>
     */
    VIDEO(3),
    /**
     * <code>NEWS = 4;</code>
     */
    NEWS(4),
    /**
     * <code>LOCAL = 5;</code>
     */
    LOCAL(5),
    /**
     * <code>SHOPPING = 6;</code>
     */
    SHOPPING(6),
    /**
     * <code>BOOK = 7;</code>
     */
    BOOK(7),
    /**
     * <code>BLOG = 8;</code>
     */
    BLOG(8),
    /**
     * <code>MICROBLOG = 9;</code>
     */
    MICROBLOG(9),
    /**
     * <code>PROFILE = 10;</code>
     */
    PROFILE(10),
    /**
     * <code>SAVES = 11;</code>
     */
    SAVES(11),
    /**
     * <code>EDU_LEARNING = 12;</code>
     */
    EDU_LEARNING(12),
    ;

    /**
     * <code>UNCATEGORIZED = 0;</code>
     */
    public static final int UNCATEGORIZED_VALUE = 0;
    /**
     * <code>WEB = 1;</code>
     */
    public static final int WEB_VALUE = 1;
    /**
     * <code>IMAGE = 2;</code>
     */
    public static final int IMAGE_VALUE = 2;
    /**
     * <code>VIDEO = 3;</code>
     */
    public static final int VIDEO_VALUE = 3;
    /**
     * <code>NEWS = 4;</code>
     */
    public static final int NEWS_VALUE = 4;
    /**
     * <code>LOCAL = 5;</code>
     */
    public static final int LOCAL_VALUE = 5;
    /**
     * <code>SHOPPING = 6;</code>
     */
    public static final int SHOPPING_VALUE = 6;
    /**
     * <code>BOOK = 7;</code>
     */
    public static final int BOOK_VALUE = 7;
    /**
     * <code>BLOG = 8;</code>
     */
    public static final int BLOG_VALUE = 8;
    /**
     * <code>MICROBLOG = 9;</code>
     */
    public static final int MICROBLOG_VALUE = 9;
    /**
     * <code>PROFILE = 10;</code>
     */
    public static final int PROFILE_VALUE = 10;
    /**
     * <code>SAVES = 11;</code>
     */
    public static final int SAVES_VALUE = 11;
    /**
     * <code>EDU_LEARNING = 12;</code>
     */
    public static final int EDU_LEARNING_VALUE = 12;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Walks the switch for the thirteen known numbers; forNumber(6) returns SHOPPING and
     * forNumber(12) returns EDU_LEARNING.
     */
    public static VeCorpus forNumber(int value) {
      switch (value) {
        case 0: return UNCATEGORIZED;
        case 1: return WEB;
        case 2: return IMAGE;
        case 3: return VIDEO;
        case 4: return NEWS;
        case 5: return LOCAL;
        case 6: return SHOPPING;
        case 7: return BOOK;
        case 8: return BLOG;
        case 9: return MICROBLOG;
        case 10: return PROFILE;
        case 11: return SAVES;
        case 12: return EDU_LEARNING;
        // Numbers outside 0 to 12 give null rather than an exception, so every caller must check
        // for null.
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant map for the runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<VeCorpus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once and shared; each lookup simply calls forNumber, so unknown numbers also return
     * null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VeCorpus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VeCorpus>() {
            @java.lang.Override
            public VeCorpus findValueByNumber(int number) {
              return VeCorpus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Hands back the shared stateless verifier instead of creating one per call.
      return VeCorpusVerifier.INSTANCE;
    }

    /**
     * Lets the runtime test a number without converting it.
     */
    private static final class VeCorpusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VeCorpusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly when forNumber finds a constant, e.g. isInRange(11) is true and
              // isInRange(13) is false.
              return VeCorpus.forNumber(number) != null;
            }
          };


    /**
     * Produces text such as <...ImagesTagsProto$VeCorpus@hash number=2 name=IMAGE>, with the
     * identity hash written in hex.
     */
    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Wire number for this constant, read by getNumber.
     */
    private final int value;

    /**
     * Only the constant declarations call this, each passing the number that forNumber maps back
     * to it.
     */
    private VeCorpus(int value) {
      this.value = value;
    }
  }
}
