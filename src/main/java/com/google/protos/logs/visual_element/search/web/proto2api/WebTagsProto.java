/*
 * Holds five enums used as web tags, each mapping its constants to fixed protobuf wire numbers.
 * Every enum works the same way: getNumber reads the number stored by the private constructor, and
 * forNumber switches on a number to return a constant or null. Each value map and each verifier
 * delegates to forNumber, so one switch per enum decides which numbers are known. The two list
 * enums skip number 2, so for them a constant's ordinal and its wire number differ after the first
 * two constants. The outer class cannot be instantiated, and registerAllExtensions leaves the
 * registry unchanged.
 */
package com.google.protos.logs.visual_element.search.web.proto2api;

/**
 * Wrapper class for extension proto tags.
 */
public final class WebTagsProto {

  /**
   * Private, so the class only serves as the enclosing scope of the five enums.
   */
  private WebTagsProto() {
  }

  /**
   * Registers all the proto2 extension with a proto2 ExtensionRegistryLite.
   * This must be called before using proto2 parsing/serialization to have
   * full support for proto2 extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The wire numbers run 0, 1, 3, 4, while the ordinals run 0, 1, 2, 3. QSESSIONS_BLACKLIST has
   * ordinal 2 but number 3, so serialization must use getNumber and never ordinal().
   */
  public enum CustomDisplayBlockBlacklist
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BLACKLIST = 0;</code>
     */
    UNKNOWN_BLACKLIST(0),
    /**
     * <code>WEBMASTER_BLACKLIST = 1;</code>
     */
    WEBMASTER_BLACKLIST(1),
    /**
     * <code>QSESSIONS_BLACKLIST = 3;</code>
     */
    QSESSIONS_BLACKLIST(3),
    /**
     * <code>CORPUSBOOST_BLACKLIST = 4;</code>
     */
    CORPUSBOOST_BLACKLIST(4),
    /**
     * Ends the constant list. Number 2 is unassigned, so a new constant needs its own _VALUE
     * constant and forNumber case to be recognized.
     */
    ;

    /**
     * <code>UNKNOWN_BLACKLIST = 0;</code>
     */
    public static final int UNKNOWN_BLACKLIST_VALUE = 0;
    /**
     * <code>WEBMASTER_BLACKLIST = 1;</code>
     */
    public static final int WEBMASTER_BLACKLIST_VALUE = 1;
    /**
     * <code>QSESSIONS_BLACKLIST = 3;</code>
     */
    public static final int QSESSIONS_BLACKLIST_VALUE = 3;
    /**
     * <code>CORPUSBOOST_BLACKLIST = 4;</code>
     */
    public static final int CORPUSBOOST_BLACKLIST_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * Trace: forNumber(3) gives QSESSIONS_BLACKLIST and forNumber(4) gives CORPUSBOOST_BLACKLIST.
     * forNumber(2) falls to default and returns null, just like 5 or -1.
     */
    public static CustomDisplayBlockBlacklist forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BLACKLIST;
        case 1: return WEBMASTER_BLACKLIST;
        case 3: return QSESSIONS_BLACKLIST;
        case 4: return CORPUSBOOST_BLACKLIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomDisplayBlockBlacklist>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no table of its own; findValueByNumber goes through forNumber, so the gap at 2 also
     * yields null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomDisplayBlockBlacklist> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomDisplayBlockBlacklist>() {
            @java.lang.Override
            public CustomDisplayBlockBlacklist findValueByNumber(int number) {
              return CustomDisplayBlockBlacklist.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier instance. Because that verifier asks forNumber, isInRange(2) is
     * false while isInRange(3) is true.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CustomDisplayBlockBlacklistVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Builds a form such as "<...CustomDisplayBlockBlacklist@hash number=3
      // name=QSESSIONS_BLACKLIST>", and the identity hash differs per run.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CustomDisplayBlockBlacklistVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CustomDisplayBlockBlacklistVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CustomDisplayBlockBlacklist.forNumber(number) != null;
      }
    }

    /**
     * Set once by the constructor; this is the wire number, not the ordinal.
     */
    private final int value;

    private CustomDisplayBlockBlacklist(int value) {
      this.value = value;
    }
  }

  /**
   * Uses the same numbers as the blacklist enum, 0, 1, 3 and 4 with 2 skipped, so ordinals and
   * numbers diverge from the third constant on. The two enums are separate types, and a number
   * decoded for one does not convert to the other.
   */
  public enum CustomDisplayBlockWhitelist
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_WHITELIST = 0;</code>
     */
    UNKNOWN_WHITELIST(0),
    /**
     * <code>WEBMASTER_WHITELIST = 1;</code>
     */
    WEBMASTER_WHITELIST(1),
    /**
     * <code>QSESSIONS_WHITELIST = 3;</code>
     */
    QSESSIONS_WHITELIST(3),
    /**
     * <code>CORPUSBOOST_WHITELIST = 4;</code>
     */
    CORPUSBOOST_WHITELIST(4),
    ;

    /**
     * <code>UNKNOWN_WHITELIST = 0;</code>
     */
    public static final int UNKNOWN_WHITELIST_VALUE = 0;
    /**
     * <code>WEBMASTER_WHITELIST = 1;</code>
     */
    public static final int WEBMASTER_WHITELIST_VALUE = 1;
    /**
     * <code>QSESSIONS_WHITELIST = 3;</code>
     */
    public static final int QSESSIONS_WHITELIST_VALUE = 3;
    /**
     * <code>CORPUSBOOST_WHITELIST = 4;</code>
     */
    public static final int CORPUSBOOST_WHITELIST_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives WEBMASTER_WHITELIST, while forNumber(2) returns null because no constant
     * has that number.
     */
    public static CustomDisplayBlockWhitelist forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_WHITELIST;
        case 1: return WEBMASTER_WHITELIST;
        case 3: return QSESSIONS_WHITELIST;
        case 4: return CORPUSBOOST_WHITELIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomDisplayBlockWhitelist>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomDisplayBlockWhitelist> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomDisplayBlockWhitelist>() {
            @java.lang.Override
            public CustomDisplayBlockWhitelist findValueByNumber(int number) {
              return CustomDisplayBlockWhitelist.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CustomDisplayBlockWhitelistVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange mirrors forNumber, so it accepts 0, 1, 3 and 4 and rejects every other number.
     */
    private static final class CustomDisplayBlockWhitelistVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CustomDisplayBlockWhitelistVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CustomDisplayBlockWhitelist.forNumber(number) != null;
      }
    }

    private final int value;

    private CustomDisplayBlockWhitelist(int value) {
      this.value = value;
    }
  }

  /**
   * Two constants, UNKNOWN = 0 and CACHED_PAGE = 1. The name UNKNOWN is also used in the video
   * enum, so references need the enum type to stay unambiguous.
   */
  public enum IsCachedPage
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CACHED_PAGE = 1;</code>
     */
    CACHED_PAGE(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CACHED_PAGE = 1;</code>
     */
    public static final int CACHED_PAGE_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * Any number other than 0 or 1 returns null, so a caller must handle null as well as the two
     * constants.
     */
    public static IsCachedPage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CACHED_PAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsCachedPage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IsCachedPage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IsCachedPage>() {
            // Answers the protobuf value map through forNumber, so the map and the verifier always
            // agree.
            @java.lang.Override
            public IsCachedPage findValueByNumber(int number) {
              return IsCachedPage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IsCachedPageVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IsCachedPageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new IsCachedPageVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return IsCachedPage.forNumber(number) != null;
      }
    }

    private final int value;

    private IsCachedPage(int value) {
      this.value = value;
    }
  }

  /**
   * Two constants, NO_EXCEPTION = 0 and BLACKLIST = 1; here ordinals and wire numbers match.
   */
  public enum SessionPageInteractionException
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_EXCEPTION = 0;</code>
     */
    NO_EXCEPTION(0),
    /**
     * <code>BLACKLIST = 1;</code>
     */
    BLACKLIST(1),
    ;

    /**
     * <code>NO_EXCEPTION = 0;</code>
     */
    public static final int NO_EXCEPTION_VALUE = 0;
    /**
     * <code>BLACKLIST = 1;</code>
     */
    public static final int BLACKLIST_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives BLACKLIST, and 2 or any negative number returns null.
     */
    public static SessionPageInteractionException forNumber(int value) {
      switch (value) {
        case 0: return NO_EXCEPTION;
        case 1: return BLACKLIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionPageInteractionException>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SessionPageInteractionException> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SessionPageInteractionException>() {
            @java.lang.Override
            public SessionPageInteractionException findValueByNumber(int number) {
              return SessionPageInteractionException.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SessionPageInteractionExceptionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Loaded on first use of INSTANCE. isInRange(0) and isInRange(1) are true, and every other
     * number is false.
     */
    private static final class SessionPageInteractionExceptionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SessionPageInteractionExceptionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SessionPageInteractionException.forNumber(number) != null;
      }
    }

    private final int value;

    private SessionPageInteractionException(int value) {
      this.value = value;
    }
  }

  /**
   * Two constants, UNSPECIFIED = 0 and CACHED = 1. The same constant names appear in other enums
   * of this package, so references should qualify them with LinkType.
   */
  public enum LinkType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>CACHED = 1;</code>
     */
    CACHED(1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>CACHED = 1;</code>
     */
    public static final int CACHED_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(0) gives UNSPECIFIED, forNumber(1) gives CACHED, and any other number returns
     * null.
     */
    public static LinkType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return CACHED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LinkType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LinkType>() {
            // Delegates to forNumber, so the value map has no separate table to keep in sync.
            @java.lang.Override
            public LinkType findValueByNumber(int number) {
              return LinkType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Returns the single shared verifier held by the nested class.
      return LinkTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // The output has the form "<...LinkType@hash number=1 name=CACHED>", and the hash part
      // varies between runs.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LinkTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LinkTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LinkType.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * Private, as enum constructors are; only the two constants above are ever created.
     */
    private LinkType(int value) {
      this.value = value;
    }
  }

}
