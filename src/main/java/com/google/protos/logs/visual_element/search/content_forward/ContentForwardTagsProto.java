/*
 * Describes twenty kinds of result, numbered 0 through 19 with no gaps, as an enum the protobuf
 * lite runtime can read and write. Each constant stores its wire number; forNumber turns a number
 * back into a constant, and the value map and verifier both reuse it, so the switch in forNumber
 * is the single place deciding which numbers are valid. ONE_LINE_SITE_LINKS is marked deprecated
 * yet still listed and mapped, so data carrying 4 still resolves.
 */
package com.google.protos.logs.visual_element.search.content_forward;

public final class ContentForwardTagsProto {
  /**
   * Blocks construction; the class only groups the enum and the registration hook.
   */
  private ContentForwardTagsProto() {}

  /**
   * Leaves the registry untouched, as no extensions are declared in this class.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Every constant from 0 to 19 has both an enum entry and a matching *_VALUE int constant, and
   * the two must agree when a value is added.
   */
  public enum ContentForwardResultType
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FEATURE_TYPE = 0;</code>
     */
    UNKNOWN_FEATURE_TYPE(0),
    /**
     * <code>VISUAL_WEB_IMAGE = 1;</code>
     */
    VISUAL_WEB_IMAGE(1),
    /**
     * <code>VISUAL_WEB_GALLERY = 2;</code>
     */
    VISUAL_WEB_GALLERY(2),
    /**
     * <code>ENTITY_SNIPPET = 3;</code>
     */
    ENTITY_SNIPPET(3),
    /**
     * <code>ONE_LINE_SITE_LINKS = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated ONE_LINE_SITE_LINKS(4),
    /**
     * <code>FORUM_CLUSTER = 5;</code>
     */
    FORUM_CLUSTER(5),
    /**
     * <code>RICH_CARD_RESULT = 6;</code>
     */
    RICH_CARD_RESULT(6),
    /**
     * <code>RICH_SNIPPET_THUMBNAIL = 7;</code>
     */
    RICH_SNIPPET_THUMBNAIL(7),
    /**
     * <code>STREAM_CAROUSEL = 8;</code>
     */
    STREAM_CAROUSEL(8),
    /**
     * <code>SHOPPING_OSRP_ASPECTS_CARD = 9;</code>
     */
    SHOPPING_OSRP_ASPECTS_CARD(9),
    /**
     * <code>SHOPPING_OSRP_BUYING_GUIDES_CARD = 10;</code>
     */
    SHOPPING_OSRP_BUYING_GUIDES_CARD(10),
    /**
     * <code>TOP_STORIES_RESULT_GROUP = 11;</code>
     */
    TOP_STORIES_RESULT_GROUP(11),
    /**
     * <code>TABLE_PREVIEW = 12;</code>
     */
    TABLE_PREVIEW(12),
    /**
     * <code>ONE_LINE_SITE_LINKS_OR_TOC = 13;</code>
     */
    ONE_LINE_SITE_LINKS_OR_TOC(13),
    /**
     * <code>FORUM_POSTS = 14;</code>
     */
    FORUM_POSTS(14),
    /**
     * <code>RODIN_RESULT_IMAGE = 15;</code>
     */
    RODIN_RESULT_IMAGE(15),
    /**
     * <code>PDF_PREVIEW = 16;</code>
     */
    PDF_PREVIEW(16),
    /**
     * <code>THIRD_PARTY_FEATURES = 17;</code>
     */
    THIRD_PARTY_FEATURES(17),
    /**
     * <code>PINNED_CONTENT_THUMBNAIL = 18;</code>
     */
    PINNED_CONTENT_THUMBNAIL(18),
    /**
     * <code>SHARE_LANDING_THUMBNAIL = 19;</code>
     */
    SHARE_LANDING_THUMBNAIL(19),
    ;

    /**
     * <code>UNKNOWN_FEATURE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_FEATURE_TYPE_VALUE = 0;
    /**
     * <code>VISUAL_WEB_IMAGE = 1;</code>
     */
    public static final int VISUAL_WEB_IMAGE_VALUE = 1;
    /**
     * <code>VISUAL_WEB_GALLERY = 2;</code>
     */
    public static final int VISUAL_WEB_GALLERY_VALUE = 2;
    /**
     * <code>ENTITY_SNIPPET = 3;</code>
     */
    public static final int ENTITY_SNIPPET_VALUE = 3;
    /**
     * <code>ONE_LINE_SITE_LINKS = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ONE_LINE_SITE_LINKS_VALUE = 4;
    /**
     * <code>FORUM_CLUSTER = 5;</code>
     */
    public static final int FORUM_CLUSTER_VALUE = 5;
    /**
     * <code>RICH_CARD_RESULT = 6;</code>
     */
    public static final int RICH_CARD_RESULT_VALUE = 6;
    /**
     * <code>RICH_SNIPPET_THUMBNAIL = 7;</code>
     */
    public static final int RICH_SNIPPET_THUMBNAIL_VALUE = 7;
    /**
     * <code>STREAM_CAROUSEL = 8;</code>
     */
    public static final int STREAM_CAROUSEL_VALUE = 8;
    /**
     * <code>SHOPPING_OSRP_ASPECTS_CARD = 9;</code>
     */
    public static final int SHOPPING_OSRP_ASPECTS_CARD_VALUE = 9;
    /**
     * <code>SHOPPING_OSRP_BUYING_GUIDES_CARD = 10;</code>
     */
    public static final int SHOPPING_OSRP_BUYING_GUIDES_CARD_VALUE = 10;
    /**
     * <code>TOP_STORIES_RESULT_GROUP = 11;</code>
     */
    public static final int TOP_STORIES_RESULT_GROUP_VALUE = 11;
    /**
     * <code>TABLE_PREVIEW = 12;</code>
     */
    public static final int TABLE_PREVIEW_VALUE = 12;
    /**
     * <code>ONE_LINE_SITE_LINKS_OR_TOC = 13;</code>
     */
    public static final int ONE_LINE_SITE_LINKS_OR_TOC_VALUE = 13;
    /**
     * <code>FORUM_POSTS = 14;</code>
     */
    public static final int FORUM_POSTS_VALUE = 14;
    /**
     * <code>RODIN_RESULT_IMAGE = 15;</code>
     */
    public static final int RODIN_RESULT_IMAGE_VALUE = 15;
    /**
     * <code>PDF_PREVIEW = 16;</code>
     */
    public static final int PDF_PREVIEW_VALUE = 16;
    /**
     * <code>THIRD_PARTY_FEATURES = 17;</code>
     */
    public static final int THIRD_PARTY_FEATURES_VALUE = 17;
    /**
     * <code>PINNED_CONTENT_THUMBNAIL = 18;</code>
     */
    public static final int PINNED_CONTENT_THUMBNAIL_VALUE = 18;
    /**
     * <code>SHARE_LANDING_THUMBNAIL = 19;</code>
     */
    public static final int SHARE_LANDING_THUMBNAIL_VALUE = 19;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Translates a wire number into a constant; for instance 12 gives TABLE_PREVIEW and 19 gives
     * SHARE_LANDING_THUMBNAIL.
     */
    public static ContentForwardResultType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_TYPE;
        case 1: return VISUAL_WEB_IMAGE;
        case 2: return VISUAL_WEB_GALLERY;
        case 3: return ENTITY_SNIPPET;
        // The deprecated constant is still returned here, so readers keep accepting 4 rather than
        // treating it as unknown.
        case 4: return ONE_LINE_SITE_LINKS;
        case 5: return FORUM_CLUSTER;
        case 6: return RICH_CARD_RESULT;
        case 7: return RICH_SNIPPET_THUMBNAIL;
        case 8: return STREAM_CAROUSEL;
        case 9: return SHOPPING_OSRP_ASPECTS_CARD;
        case 10: return SHOPPING_OSRP_BUYING_GUIDES_CARD;
        case 11: return TOP_STORIES_RESULT_GROUP;
        case 12: return TABLE_PREVIEW;
        case 13: return ONE_LINE_SITE_LINKS_OR_TOC;
        case 14: return FORUM_POSTS;
        case 15: return RODIN_RESULT_IMAGE;
        case 16: return PDF_PREVIEW;
        case 17: return THIRD_PARTY_FEATURES;
        case 18: return PINNED_CONTENT_THUMBNAIL;
        case 19: return SHARE_LANDING_THUMBNAIL;
        // Any number outside 0 to 19, such as 20 or -1, yields null; callers and the verifier rely
        // on that null to spot unknown values.
        default: return null;
      }
    }

    /**
     * Gives the runtime a shared map for converting numbers to constants without referring to the
     * enum class directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ContentForwardResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class load and reused for every lookup, forwarding each number to forNumber
     * unchanged.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentForwardResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentForwardResultType>() {
            @java.lang.Override
            public ContentForwardResultType findValueByNumber(int number) {
              return ContentForwardResultType.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance so range checks allocate nothing.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentForwardResultTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state; its only answer comes from whether forNumber finds a constant.
     */
    private static final class ContentForwardResultTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentForwardResultTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example isInRange(19) is true while isInRange(20) is false, because forNumber
              // returns null for 20.
              return ContentForwardResultType.forNumber(number) != null;
            }
          };


    /**
     * Prints a bracketed form with class, identity hash, number and name instead of the plain
     * constant name.
     */
    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      // The hash comes from System.identityHashCode, so it differs between objects and between
      // runs and cannot identify a constant on its own.
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Stored wire number, returned by getNumber and never changed after construction.
     */
    private final int value;

    private ContentForwardResultType(int value) {
      this.value = value;
    }
  }
}
