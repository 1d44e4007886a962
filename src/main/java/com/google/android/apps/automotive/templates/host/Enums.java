/*
 * Six protocol-buffer-lite enumerations sit here as nested enums of a holder class that cannot be
 * instantiated: TemplateType, Version, ContentQueryType, CarUiAction, ErrorType and ApiType. Each
 * constant carries a fixed wire number, and getNumber turns a constant into that number. forNumber
 * turns a number back into a constant and returns null for any number it has no case for. Each
 * enum's static value map and verifier both delegate to its forNumber switch, so that switch alone
 * decides which numbers are known. Nothing here holds mutable state, and registerAllExtensions
 * leaves the registry it is given untouched.
 */
package com.google.android.apps.automotive.templates.host;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Serves only as a namespace: all behaviour lives in the nested enums, reached as
 * Enums.TemplateType, Enums.ApiType and so on.
 */
public final class Enums {

  /**
   * Private with an empty body, so code outside this class can never create an Enums instance.
   */
  private Enums() {}

  /**
   * The body is empty, so the registry passed in is left unchanged whatever it holds. The call has
   * no effect and can be made any number of times, in any order relative to parsing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Template kinds by wire number, 0 to 11 with no gaps, with 0 meaning TEMPLATE_TYPE_NOT_SET.
   * Implementing Internal.EnumLite lets protobuf-lite code read and write this type through
   * getNumber. Declaration order matches the numbers here, so ordinal() happens to equal
   * getNumber(). Storage and comparisons should still use getNumber, because the forNumber switch
   * and the wire format key on it.
   */
  public enum TemplateType implements Internal.EnumLite {
    /**
     * <code>TEMPLATE_TYPE_NOT_SET = 0;</code>
     */
    TEMPLATE_TYPE_NOT_SET(0),
    /**
     * <code>TEMPLATE_TYPE_LIST = 1;</code>
     */
    TEMPLATE_TYPE_LIST(1),
    /**
     * <code>TEMPLATE_TYPE_GRID = 2;</code>
     */
    TEMPLATE_TYPE_GRID(2),
    /**
     * <code>TEMPLATE_TYPE_MESSAGE = 3;</code>
     */
    TEMPLATE_TYPE_MESSAGE(3),
    /**
     * <code>TEMPLATE_TYPE_LONG_MESSAGE = 4;</code>
     */
    TEMPLATE_TYPE_LONG_MESSAGE(4),
    /**
     * <code>TEMPLATE_TYPE_PANE = 5;</code>
     */
    TEMPLATE_TYPE_PANE(5),
    /**
     * <code>TEMPLATE_TYPE_SEARCH = 6;</code>
     */
    TEMPLATE_TYPE_SEARCH(6),
    /**
     * <code>TEMPLATE_TYPE_NAVIGATION = 7;</code>
     */
    TEMPLATE_TYPE_NAVIGATION(7),
    /**
     * <code>TEMPLATE_TYPE_ROUTE_PREVIEW_NAVIGATION = 8;</code>
     */
    TEMPLATE_TYPE_ROUTE_PREVIEW_NAVIGATION(8),
    /**
     * <code>TEMPLATE_TYPE_PLACE_LIST_MAP = 9;</code>
     */
    TEMPLATE_TYPE_PLACE_LIST_MAP(9),
    /**
     * <code>TEMPLATE_TYPE_PLACE_LIST_NAVIGATION = 10;</code>
     */
    TEMPLATE_TYPE_PLACE_LIST_NAVIGATION(10),
    /**
     * <code>TEMPLATE_TYPE_SIGN_IN = 11;</code>
     */
    TEMPLATE_TYPE_SIGN_IN(11),
    /**
     * The int constants below repeat each number as a compile-time constant, so they can serve as
     * switch case labels or be compared with raw numbers without resolving a constant first. Each
     * must stay equal to its constant's constructor argument and to its case in forNumber;
     * changing only one would make forNumber(x).getNumber() differ from x.
     */
    ;

    /**
     * <code>TEMPLATE_TYPE_NOT_SET = 0;</code>
     */
    public static final int TEMPLATE_TYPE_NOT_SET_VALUE = 0;
    /**
     * <code>TEMPLATE_TYPE_LIST = 1;</code>
     */
    public static final int TEMPLATE_TYPE_LIST_VALUE = 1;
    /**
     * <code>TEMPLATE_TYPE_GRID = 2;</code>
     */
    public static final int TEMPLATE_TYPE_GRID_VALUE = 2;
    /**
     * <code>TEMPLATE_TYPE_MESSAGE = 3;</code>
     */
    public static final int TEMPLATE_TYPE_MESSAGE_VALUE = 3;
    /**
     * <code>TEMPLATE_TYPE_LONG_MESSAGE = 4;</code>
     */
    public static final int TEMPLATE_TYPE_LONG_MESSAGE_VALUE = 4;
    /**
     * <code>TEMPLATE_TYPE_PANE = 5;</code>
     */
    public static final int TEMPLATE_TYPE_PANE_VALUE = 5;
    /**
     * <code>TEMPLATE_TYPE_SEARCH = 6;</code>
     */
    public static final int TEMPLATE_TYPE_SEARCH_VALUE = 6;
    /**
     * <code>TEMPLATE_TYPE_NAVIGATION = 7;</code>
     */
    public static final int TEMPLATE_TYPE_NAVIGATION_VALUE = 7;
    /**
     * <code>TEMPLATE_TYPE_ROUTE_PREVIEW_NAVIGATION = 8;</code>
     */
    public static final int TEMPLATE_TYPE_ROUTE_PREVIEW_NAVIGATION_VALUE = 8;
    /**
     * <code>TEMPLATE_TYPE_PLACE_LIST_MAP = 9;</code>
     */
    public static final int TEMPLATE_TYPE_PLACE_LIST_MAP_VALUE = 9;
    /**
     * <code>TEMPLATE_TYPE_PLACE_LIST_NAVIGATION = 10;</code>
     */
    public static final int TEMPLATE_TYPE_PLACE_LIST_NAVIGATION_VALUE = 10;
    /**
     * <code>TEMPLATE_TYPE_SIGN_IN = 11;</code>
     */
    public static final int TEMPLATE_TYPE_SIGN_IN_VALUE = 11;


    /**
     * Returns the number fixed at construction, so TEMPLATE_TYPE_PANE gives 5. Being final, no
     * constant body can override it, and this value, not the ordinal, is what goes on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber, done as a plain switch with one case per constant. For example,
     * forNumber(9) gives TEMPLATE_TYPE_PLACE_LIST_MAP, while 12 or -1 reach default and give null,
     * so callers must check for null. A newly added constant also needs a case here, or its number
     * will read as unknown everywhere.
     */
    public static TemplateType forNumber(int value) {
      switch (value) {
        case 0: return TEMPLATE_TYPE_NOT_SET;
        case 1: return TEMPLATE_TYPE_LIST;
        case 2: return TEMPLATE_TYPE_GRID;
        case 3: return TEMPLATE_TYPE_MESSAGE;
        case 4: return TEMPLATE_TYPE_LONG_MESSAGE;
        case 5: return TEMPLATE_TYPE_PANE;
        case 6: return TEMPLATE_TYPE_SEARCH;
        case 7: return TEMPLATE_TYPE_NAVIGATION;
        case 8: return TEMPLATE_TYPE_ROUTE_PREVIEW_NAVIGATION;
        case 9: return TEMPLATE_TYPE_PLACE_LIST_MAP;
        case 10: return TEMPLATE_TYPE_PLACE_LIST_NAVIGATION;
        case 11: return TEMPLATE_TYPE_SIGN_IN;
        // Null rather than an exception, so an unrecognised number can be detected with a null
        // check instead of a catch block.
        default: return null;
      }
    }

    /**
     * Returns the same Internal.EnumLiteMap instance on every call; protobuf-lite code uses such a
     * map to resolve numbers to constants for this enum.
     */
    public static Internal.EnumLiteMap<TemplateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialisation, after the constants exist. It keeps no table of
     * its own: findValueByNumber forwards to forNumber and so answers null for exactly the numbers
     * forNumber does.
     */
    private static final Internal.EnumLiteMap<
        TemplateType> internalValueMap =
          new Internal.EnumLiteMap<TemplateType>() {
            public TemplateType findValueByNumber(int number) {
              return TemplateType.forNumber(number);
            }
          };

    /**
     * Gives protobuf-lite code a way to test whether a raw number names a known constant before it
     * tries to convert it.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TemplateTypeVerifier.INSTANCE;
    }

    /**
     * Holding INSTANCE in its own nested class means the JVM creates the verifier only when this
     * class is first used, which happens on the first internalGetVerifier call.
     */
    private static final class TemplateTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new TemplateTypeVerifier();
      /**
       * A number is in range exactly when forNumber knows it: 0 to 11 give true, while 12 or any
       * negative number give false. Because this delegates, adding a case to forNumber also widens
       * the range here.
       */
      public boolean isInRange(int number) {
        return TemplateType.forNumber(number) != null;
      }
    };

    /**
     * Wire number of this constant, set once by the constructor. Enum constants are shared
     * program-wide, so the field is final and never changes.
     */
    private final int value;

    /**
     * Runs once per constant during class initialisation and stores the number written in that
     * constant's declaration.
     */
    private TemplateType(int value) {
      this.value = value;
    }

    /**
     * Overrides Enum.toString, which would return the bare name, with a bracketed debug form. Code
     * that needs the constant's name for keys or string matching should call name() instead.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Adds the class name and the identity hash in hex, like Object.toString. The hash differs
      // between runs, so this text suits logs and must not be parsed or compared.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // For TEMPLATE_TYPE_GRID this appends " number=2" and then " name=TEMPLATE_TYPE_GRID". The
      // closing '>' then completes a string shaped like <...Enums$TemplateType@hash number=2
      // name=TEMPLATE_TYPE_GRID>.
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      return result.append('>').toString();
    }

  }

  /**
   * Release stages by wire number, 0 to 4 with no gaps, with 0 meaning VERSION_NOT_SET. The
   * numbers rise from alpha through beta and release candidate to release. Nothing in this enum
   * compares them, but any code that orders versions by getNumber depends on that sequence staying
   * as it is.
   */
  public enum Version implements Internal.EnumLite {
    /**
     * <code>VERSION_NOT_SET = 0;</code>
     */
    VERSION_NOT_SET(0),
    /**
     * <code>VERSION_ALPHA = 1;</code>
     */
    VERSION_ALPHA(1),
    /**
     * <code>VERSION_BETA = 2;</code>
     */
    VERSION_BETA(2),
    /**
     * <code>VERSION_RELEASE_CANDIDATE = 3;</code>
     */
    VERSION_RELEASE_CANDIDATE(3),
    /**
     * <code>VERSION_RELEASE = 4;</code>
     */
    VERSION_RELEASE(4),
    /**
     * The five constants end here. The int constants that follow duplicate their numbers for
     * places that need a plain int, and they must stay in step with both the constructor arguments
     * and forNumber.
     */
    ;

    /**
     * <code>VERSION_NOT_SET = 0;</code>
     */
    public static final int VERSION_NOT_SET_VALUE = 0;
    /**
     * <code>VERSION_ALPHA = 1;</code>
     */
    public static final int VERSION_ALPHA_VALUE = 1;
    /**
     * <code>VERSION_BETA = 2;</code>
     */
    public static final int VERSION_BETA_VALUE = 2;
    /**
     * <code>VERSION_RELEASE_CANDIDATE = 3;</code>
     */
    public static final int VERSION_RELEASE_CANDIDATE_VALUE = 3;
    /**
     * <code>VERSION_RELEASE = 4;</code>
     */
    public static final int VERSION_RELEASE_VALUE = 4;


    /**
     * Returns the stored number, so VERSION_RELEASE_CANDIDATE gives 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back through a switch: forNumber(4) is VERSION_RELEASE, while 5 and every
     * negative value fall to default and return null.
     */
    public static Version forNumber(int value) {
      switch (value) {
        case 0: return VERSION_NOT_SET;
        case 1: return VERSION_ALPHA;
        case 2: return VERSION_BETA;
        case 3: return VERSION_RELEASE_CANDIDATE;
        case 4: return VERSION_RELEASE;
        default: return null;
      }
    }

    /**
     * Returns the one shared map, built when the enum is initialised.
     */
    public static Internal.EnumLiteMap<Version>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so a lookup through this map and a direct forNumber call can never
     * disagree.
     */
    private static final Internal.EnumLiteMap<
        Version> internalValueMap =
          new Internal.EnumLiteMap<Version>() {
            public Version findValueByNumber(int number) {
              return Version.forNumber(number);
            }
          };

    /**
     * Returns the verifier, which is created on the first call through its holder class.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VersionVerifier.INSTANCE;
    }

    private static final class VersionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new VersionVerifier();
      /**
       * True exactly for 0 to 4, the numbers forNumber resolves; for example, 7 gives false.
       */
      public boolean isInRange(int number) {
        return Version.forNumber(number) != null;
      }
    };

    /**
     * Holds the number given at construction; getNumber returns it and nothing reassigns it.
     */
    private final int value;

    /**
     * Runs once for each of the five constants, when the enum class is initialised.
     */
    private Version(int value) {
      this.value = value;
    }

    /**
     * Returns a debug string rather than the plain name, so string concatenation with a Version
     * yields the bracketed form, not VERSION_BETA.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash varies from run to run; only the number and name parts are stable.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // For VERSION_BETA this appends " number=2", followed by " name=VERSION_BETA" on the next
      // line.
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      return result.append('>').toString();
    }

  }

  /**
   * Kinds of content-limit query by wire number, 0 to 5 with no gaps. Only 0 carries the
   * CONTENT_QUERY_TYPE prefix; 1 to 5 carry CONTENT_LIMIT_TYPE, and the names are used as they
   * stand.
   */
  public enum ContentQueryType implements Internal.EnumLite {
    /**
     * <code>CONTENT_QUERY_TYPE_NOT_SET = 0;</code>
     */
    CONTENT_QUERY_TYPE_NOT_SET(0),
    /**
     * <code>CONTENT_LIMIT_TYPE_LIST = 1;</code>
     */
    CONTENT_LIMIT_TYPE_LIST(1),
    /**
     * <code>CONTENT_LIMIT_TYPE_GRID = 2;</code>
     */
    CONTENT_LIMIT_TYPE_GRID(2),
    /**
     * <code>CONTENT_LIMIT_TYPE_PLACE_LIST = 3;</code>
     */
    CONTENT_LIMIT_TYPE_PLACE_LIST(3),
    /**
     * <code>CONTENT_LIMIT_TYPE_ROUTE_LIST = 4;</code>
     */
    CONTENT_LIMIT_TYPE_ROUTE_LIST(4),
    /**
     * <code>CONTENT_LIMIT_TYPE_PANE = 5;</code>
     */
    CONTENT_LIMIT_TYPE_PANE(5),
    /**
     * Six constants end here. Each int constant that follows repeats one constructor argument and
     * has to match it and the forNumber case.
     */
    ;

    /**
     * <code>CONTENT_QUERY_TYPE_NOT_SET = 0;</code>
     */
    public static final int CONTENT_QUERY_TYPE_NOT_SET_VALUE = 0;
    /**
     * <code>CONTENT_LIMIT_TYPE_LIST = 1;</code>
     */
    public static final int CONTENT_LIMIT_TYPE_LIST_VALUE = 1;
    /**
     * <code>CONTENT_LIMIT_TYPE_GRID = 2;</code>
     */
    public static final int CONTENT_LIMIT_TYPE_GRID_VALUE = 2;
    /**
     * <code>CONTENT_LIMIT_TYPE_PLACE_LIST = 3;</code>
     */
    public static final int CONTENT_LIMIT_TYPE_PLACE_LIST_VALUE = 3;
    /**
     * <code>CONTENT_LIMIT_TYPE_ROUTE_LIST = 4;</code>
     */
    public static final int CONTENT_LIMIT_TYPE_ROUTE_LIST_VALUE = 4;
    /**
     * <code>CONTENT_LIMIT_TYPE_PANE = 5;</code>
     */
    public static final int CONTENT_LIMIT_TYPE_PANE_VALUE = 5;


    /**
     * Returns the wire number, so CONTENT_LIMIT_TYPE_ROUTE_LIST gives 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Switch from number to constant: forNumber(3) gives CONTENT_LIMIT_TYPE_PLACE_LIST, and 6 or
     * any negative number gives null, which callers have to handle.
     */
    public static ContentQueryType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_QUERY_TYPE_NOT_SET;
        case 1: return CONTENT_LIMIT_TYPE_LIST;
        case 2: return CONTENT_LIMIT_TYPE_GRID;
        case 3: return CONTENT_LIMIT_TYPE_PLACE_LIST;
        case 4: return CONTENT_LIMIT_TYPE_ROUTE_LIST;
        case 5: return CONTENT_LIMIT_TYPE_PANE;
        default: return null;
      }
    }

    /**
     * Returns the same map each time, so callers may keep the reference.
     */
    public static Internal.EnumLiteMap<ContentQueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for numbers outside 0 to 5.
     */
    private static final Internal.EnumLiteMap<
        ContentQueryType> internalValueMap =
          new Internal.EnumLiteMap<ContentQueryType>() {
            public ContentQueryType findValueByNumber(int number) {
              return ContentQueryType.forNumber(number);
            }
          };

    /**
     * Returns the single verifier for this enum.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentQueryTypeVerifier.INSTANCE;
    }

    private static final class ContentQueryTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ContentQueryTypeVerifier();
      /**
       * True for 0 through 5 and false for every other int, as decided by forNumber.
       */
      public boolean isInRange(int number) {
        return ContentQueryType.forNumber(number) != null;
      }
    };

    /**
     * Final wire number for this constant, assigned once in the constructor.
     */
    private final int value;

    private ContentQueryType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Class name and identity hash; the hash part changes between runs, so the result must not
      // be parsed.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // For CONTENT_LIMIT_TYPE_PANE this adds " number=5", and the next line adds its name.
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      return result.append('>').toString();
    }

  }

  /**
   * Event codes from 0 to 46 with no gaps, but not declared in numeric order:
   * CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION (30) sits between 9 and 10. Its
   * ordinal() is 10, and each constant from CAR_APP_UI_NAVIGATION_STARTED through
   * CAR_APP_UI_TEMPLATE_CHANGED has an ordinal one above its number. Only getNumber therefore
   * belongs in storage or on the wire. Deprecated constants remain ordinary members and still
   * resolve.
   */
  public enum CarUiAction implements Internal.EnumLite {
    /**
     * <code>CAR_APP_UI_ACTION_NOT_SET = 0;</code>
     */
    CAR_APP_UI_ACTION_NOT_SET(0),
    /**
     * <code>CAR_APP_UI_APP_START = 1;</code>
     */
    CAR_APP_UI_APP_START(1),
    /**
     * <code>CAR_APP_UI_APP_RUNTIME = 2;</code>
     */
    CAR_APP_UI_APP_RUNTIME(2),
    /**
     * <code>CAR_APP_UI_CAR_APP_API_SUCCESS = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_CAR_APP_API_SUCCESS(3),
    /**
     * <code>CAR_APP_UI_CAR_APP_API_FAILURE = 4;</code>
     */
    CAR_APP_UI_CAR_APP_API_FAILURE(4),
    /**
     * <code>CAR_APP_UI_CAR_APPS_AVAILABLE = 5;</code>
     */
    CAR_APP_UI_CAR_APPS_AVAILABLE(5),
    /**
     * <code>CAR_APP_UI_CLIENT_SDK_VERSION = 6;</code>
     */
    CAR_APP_UI_CLIENT_SDK_VERSION(6),
    /**
     * <code>CAR_APP_UI_HOST_SDK_VERSION = 7;</code>
     */
    CAR_APP_UI_HOST_SDK_VERSION(7),
    /**
     * <code>CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED = 8;</code>
     */
    CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED(8),
    /**
     * <code>CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK = 9;</code>
     */
    CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK(9),
    /**
     * <code>CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION = 30;</code>
     */
    CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION(30),
    /**
     * <code>CAR_APP_UI_NAVIGATION_STARTED = 10;</code>
     */
    CAR_APP_UI_NAVIGATION_STARTED(10),
    /**
     * <code>CAR_APP_UI_NAVIGATION_TRIP_UPDATED = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_NAVIGATION_TRIP_UPDATED(11),
    /**
     * <code>CAR_APP_UI_NAVIGATION_ENDED = 12;</code>
     */
    CAR_APP_UI_NAVIGATION_ENDED(12),
    /**
     * <code>CAR_APP_UI_PAN = 13;</code>
     */
    CAR_APP_UI_PAN(13),
    /**
     * <code>CAR_APP_UI_ROTARY_PAN = 14;</code>
     */
    CAR_APP_UI_ROTARY_PAN(14),
    /**
     * <code>CAR_APP_UI_FLING = 15;</code>
     */
    CAR_APP_UI_FLING(15),
    /**
     * <code>CAR_APP_UI_ZOOM = 16;</code>
     */
    CAR_APP_UI_ZOOM(16),
    /**
     * <code>CAR_APP_UI_ROW_CLICKED = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_ROW_CLICKED(17),
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_FAB_CLICKED = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_ACTION_STRIP_FAB_CLICKED(18),
    /**
     * <code>CAR_APP_UI_ACTION_BUTTON_CLICKED = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_ACTION_BUTTON_CLICKED(19),
    /**
     * <code>CAR_APP_UI_LIST_SIZE = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_LIST_SIZE(20),
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_SIZE = 21 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_ACTION_STRIP_SIZE(21),
    /**
     * <code>CAR_APP_UI_GRID_ITEM_LIST_SIZE = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_GRID_ITEM_LIST_SIZE(22),
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_SHOW = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_ACTION_STRIP_SHOW(23),
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_HIDE = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_ACTION_STRIP_HIDE(24),
    /**
     * <code>CAR_APP_UI_CONTENT_LIMIT_QUERY = 25;</code>
     */
    CAR_APP_UI_CONTENT_LIMIT_QUERY(25),
    /**
     * <code>CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON = 26;</code>
     */
    CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON(26),
    /**
     * <code>CAR_APP_UI_COLOR_CONTRAST_CHECK_PASSED = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAR_APP_UI_COLOR_CONTRAST_CHECK_PASSED(27),
    /**
     * <code>CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED = 28;</code>
     */
    CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED(28),
    /**
     * <code>CAR_APP_UI_TEMPLATE_CHANGED = 29;</code>
     */
    CAR_APP_UI_TEMPLATE_CHANGED(29),
    /**
     * <code>CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 31;</code>
     */
    CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH(31),
    /**
     * <code>CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 32;</code>
     */
    CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED(32),
    /**
     * <code>CAR_APP_HOST_UNAVAILABLE_ERROR = 33;</code>
     */
    CAR_APP_HOST_UNAVAILABLE_ERROR(33),
    /**
     * <code>CAR_APP_MESSAGING_APP_ENTER = 34;</code>
     */
    CAR_APP_MESSAGING_APP_ENTER(34),
    /**
     * <code>CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED = 35;</code>
     */
    CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED(35),
    /**
     * <code>TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY = 36;</code>
     */
    TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY(36),
    /**
     * <code>SECONDARY_DISPLAY_START_SHOWING_TURN_CARD = 37;</code>
     */
    SECONDARY_DISPLAY_START_SHOWING_TURN_CARD(37),
    /**
     * <code>TEMPLATE_HOST_BINDING_TO_APP = 38;</code>
     */
    TEMPLATE_HOST_BINDING_TO_APP(38),
    /**
     * <code>TEMPLATE_HOST_UNBINDING_TO_APP = 39;</code>
     */
    TEMPLATE_HOST_UNBINDING_TO_APP(39),
    /**
     * <code>TEMPLATE_HOST_BINDING_TO_APP_FAILURE = 40;</code>
     */
    TEMPLATE_HOST_BINDING_TO_APP_FAILURE(40),
    /**
     * <code>TEMPLATE_HOST_SERVICE_CONNECTED = 41;</code>
     */
    TEMPLATE_HOST_SERVICE_CONNECTED(41),
    /**
     * <code>TEMPLATE_HOST_SERVICE_DISCONNECTED = 42;</code>
     */
    TEMPLATE_HOST_SERVICE_DISCONNECTED(42),
    /**
     * <code>APP_DISPATCH_CALL_IN_UNBOUND_STATE = 43;</code>
     */
    APP_DISPATCH_CALL_IN_UNBOUND_STATE(43),
    /**
     * <code>APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE = 44;</code>
     */
    APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE(44),
    /**
     * <code>TEMPLATE_FLOW_REFRESH_THROTTLED = 45;</code>
     */
    TEMPLATE_FLOW_REFRESH_THROTTLED(45),
    /**
     * <code>TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED = 46;</code>
     */
    TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED(46),
    /**
     * Forty-seven constants end here. The int constants below use the same out-of-order layout,
     * with 30 listed after 9, and each must equal its constant's constructor argument.
     */
    ;

    /**
     * <code>CAR_APP_UI_ACTION_NOT_SET = 0;</code>
     */
    public static final int CAR_APP_UI_ACTION_NOT_SET_VALUE = 0;
    /**
     * <code>CAR_APP_UI_APP_START = 1;</code>
     */
    public static final int CAR_APP_UI_APP_START_VALUE = 1;
    /**
     * <code>CAR_APP_UI_APP_RUNTIME = 2;</code>
     */
    public static final int CAR_APP_UI_APP_RUNTIME_VALUE = 2;
    /**
     * <code>CAR_APP_UI_CAR_APP_API_SUCCESS = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_CAR_APP_API_SUCCESS_VALUE = 3;
    /**
     * <code>CAR_APP_UI_CAR_APP_API_FAILURE = 4;</code>
     */
    public static final int CAR_APP_UI_CAR_APP_API_FAILURE_VALUE = 4;
    /**
     * <code>CAR_APP_UI_CAR_APPS_AVAILABLE = 5;</code>
     */
    public static final int CAR_APP_UI_CAR_APPS_AVAILABLE_VALUE = 5;
    /**
     * <code>CAR_APP_UI_CLIENT_SDK_VERSION = 6;</code>
     */
    public static final int CAR_APP_UI_CLIENT_SDK_VERSION_VALUE = 6;
    /**
     * <code>CAR_APP_UI_HOST_SDK_VERSION = 7;</code>
     */
    public static final int CAR_APP_UI_HOST_SDK_VERSION_VALUE = 7;
    /**
     * <code>CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED = 8;</code>
     */
    public static final int CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED_VALUE = 8;
    /**
     * <code>CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK = 9;</code>
     */
    public static final int CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK_VALUE = 9;
    /**
     * <code>CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION = 30;</code>
     */
    public static final int CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION_VALUE = 30;
    /**
     * <code>CAR_APP_UI_NAVIGATION_STARTED = 10;</code>
     */
    public static final int CAR_APP_UI_NAVIGATION_STARTED_VALUE = 10;
    /**
     * <code>CAR_APP_UI_NAVIGATION_TRIP_UPDATED = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_NAVIGATION_TRIP_UPDATED_VALUE = 11;
    /**
     * <code>CAR_APP_UI_NAVIGATION_ENDED = 12;</code>
     */
    public static final int CAR_APP_UI_NAVIGATION_ENDED_VALUE = 12;
    /**
     * <code>CAR_APP_UI_PAN = 13;</code>
     */
    public static final int CAR_APP_UI_PAN_VALUE = 13;
    /**
     * <code>CAR_APP_UI_ROTARY_PAN = 14;</code>
     */
    public static final int CAR_APP_UI_ROTARY_PAN_VALUE = 14;
    /**
     * <code>CAR_APP_UI_FLING = 15;</code>
     */
    public static final int CAR_APP_UI_FLING_VALUE = 15;
    /**
     * <code>CAR_APP_UI_ZOOM = 16;</code>
     */
    public static final int CAR_APP_UI_ZOOM_VALUE = 16;
    /**
     * <code>CAR_APP_UI_ROW_CLICKED = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_ROW_CLICKED_VALUE = 17;
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_FAB_CLICKED = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_ACTION_STRIP_FAB_CLICKED_VALUE = 18;
    /**
     * <code>CAR_APP_UI_ACTION_BUTTON_CLICKED = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_ACTION_BUTTON_CLICKED_VALUE = 19;
    /**
     * <code>CAR_APP_UI_LIST_SIZE = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_LIST_SIZE_VALUE = 20;
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_SIZE = 21 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_ACTION_STRIP_SIZE_VALUE = 21;
    /**
     * <code>CAR_APP_UI_GRID_ITEM_LIST_SIZE = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_GRID_ITEM_LIST_SIZE_VALUE = 22;
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_SHOW = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_ACTION_STRIP_SHOW_VALUE = 23;
    /**
     * <code>CAR_APP_UI_ACTION_STRIP_HIDE = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_ACTION_STRIP_HIDE_VALUE = 24;
    /**
     * <code>CAR_APP_UI_CONTENT_LIMIT_QUERY = 25;</code>
     */
    public static final int CAR_APP_UI_CONTENT_LIMIT_QUERY_VALUE = 25;
    /**
     * <code>CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON = 26;</code>
     */
    public static final int CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON_VALUE = 26;
    /**
     * <code>CAR_APP_UI_COLOR_CONTRAST_CHECK_PASSED = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CAR_APP_UI_COLOR_CONTRAST_CHECK_PASSED_VALUE = 27;
    /**
     * <code>CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED = 28;</code>
     */
    public static final int CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED_VALUE = 28;
    /**
     * <code>CAR_APP_UI_TEMPLATE_CHANGED = 29;</code>
     */
    public static final int CAR_APP_UI_TEMPLATE_CHANGED_VALUE = 29;
    /**
     * <code>CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 31;</code>
     */
    public static final int CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH_VALUE = 31;
    /**
     * <code>CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 32;</code>
     */
    public static final int CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED_VALUE = 32;
    /**
     * <code>CAR_APP_HOST_UNAVAILABLE_ERROR = 33;</code>
     */
    public static final int CAR_APP_HOST_UNAVAILABLE_ERROR_VALUE = 33;
    /**
     * <code>CAR_APP_MESSAGING_APP_ENTER = 34;</code>
     */
    public static final int CAR_APP_MESSAGING_APP_ENTER_VALUE = 34;
    /**
     * <code>CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED = 35;</code>
     */
    public static final int CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED_VALUE = 35;
    /**
     * <code>TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY = 36;</code>
     */
    public static final int TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY_VALUE = 36;
    /**
     * <code>SECONDARY_DISPLAY_START_SHOWING_TURN_CARD = 37;</code>
     */
    public static final int SECONDARY_DISPLAY_START_SHOWING_TURN_CARD_VALUE = 37;
    /**
     * <code>TEMPLATE_HOST_BINDING_TO_APP = 38;</code>
     */
    public static final int TEMPLATE_HOST_BINDING_TO_APP_VALUE = 38;
    /**
     * <code>TEMPLATE_HOST_UNBINDING_TO_APP = 39;</code>
     */
    public static final int TEMPLATE_HOST_UNBINDING_TO_APP_VALUE = 39;
    /**
     * <code>TEMPLATE_HOST_BINDING_TO_APP_FAILURE = 40;</code>
     */
    public static final int TEMPLATE_HOST_BINDING_TO_APP_FAILURE_VALUE = 40;
    /**
     * <code>TEMPLATE_HOST_SERVICE_CONNECTED = 41;</code>
     */
    public static final int TEMPLATE_HOST_SERVICE_CONNECTED_VALUE = 41;
    /**
     * <code>TEMPLATE_HOST_SERVICE_DISCONNECTED = 42;</code>
     */
    public static final int TEMPLATE_HOST_SERVICE_DISCONNECTED_VALUE = 42;
    /**
     * <code>APP_DISPATCH_CALL_IN_UNBOUND_STATE = 43;</code>
     */
    public static final int APP_DISPATCH_CALL_IN_UNBOUND_STATE_VALUE = 43;
    /**
     * <code>APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE = 44;</code>
     */
    public static final int APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE_VALUE = 44;
    /**
     * <code>TEMPLATE_FLOW_REFRESH_THROTTLED = 45;</code>
     */
    public static final int TEMPLATE_FLOW_REFRESH_THROTTLED_VALUE = 45;
    /**
     * <code>TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED = 46;</code>
     */
    public static final int TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED_VALUE = 46;


    /**
     * Returns the number stored at construction. For
     * CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION that is 30, while its ordinal is 10.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * The cases run in numeric order even though the constants do not, so case 30 follows case 29.
     * Every number from 0 to 46 has a case, deprecated ones included, so forNumber(17) still
     * returns CAR_APP_UI_ROW_CLICKED. A value of 47 or more, or any negative value, returns null.
     */
    public static CarUiAction forNumber(int value) {
      switch (value) {
        case 0: return CAR_APP_UI_ACTION_NOT_SET;
        case 1: return CAR_APP_UI_APP_START;
        case 2: return CAR_APP_UI_APP_RUNTIME;
        // Deprecated constants keep their cases so their numbers still resolve. Removing such a
        // case would also make isInRange reject that number.
        case 3: return CAR_APP_UI_CAR_APP_API_SUCCESS;
        case 4: return CAR_APP_UI_CAR_APP_API_FAILURE;
        case 5: return CAR_APP_UI_CAR_APPS_AVAILABLE;
        case 6: return CAR_APP_UI_CLIENT_SDK_VERSION;
        case 7: return CAR_APP_UI_HOST_SDK_VERSION;
        case 8: return CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED;
        case 9: return CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK;
        case 10: return CAR_APP_UI_NAVIGATION_STARTED;
        case 11: return CAR_APP_UI_NAVIGATION_TRIP_UPDATED;
        case 12: return CAR_APP_UI_NAVIGATION_ENDED;
        case 13: return CAR_APP_UI_PAN;
        case 14: return CAR_APP_UI_ROTARY_PAN;
        case 15: return CAR_APP_UI_FLING;
        case 16: return CAR_APP_UI_ZOOM;
        case 17: return CAR_APP_UI_ROW_CLICKED;
        case 18: return CAR_APP_UI_ACTION_STRIP_FAB_CLICKED;
        case 19: return CAR_APP_UI_ACTION_BUTTON_CLICKED;
        case 20: return CAR_APP_UI_LIST_SIZE;
        case 21: return CAR_APP_UI_ACTION_STRIP_SIZE;
        case 22: return CAR_APP_UI_GRID_ITEM_LIST_SIZE;
        case 23: return CAR_APP_UI_ACTION_STRIP_SHOW;
        case 24: return CAR_APP_UI_ACTION_STRIP_HIDE;
        case 25: return CAR_APP_UI_CONTENT_LIMIT_QUERY;
        case 26: return CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON;
        case 27: return CAR_APP_UI_COLOR_CONTRAST_CHECK_PASSED;
        case 28: return CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED;
        case 29: return CAR_APP_UI_TEMPLATE_CHANGED;
        // The constant declared out of place still maps back correctly here, because the switch
        // keys on the number and not on the declaration position.
        case 30: return CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION;
        case 31: return CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH;
        case 32: return CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED;
        case 33: return CAR_APP_HOST_UNAVAILABLE_ERROR;
        case 34: return CAR_APP_MESSAGING_APP_ENTER;
        case 35: return CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED;
        case 36: return TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY;
        case 37: return SECONDARY_DISPLAY_START_SHOWING_TURN_CARD;
        case 38: return TEMPLATE_HOST_BINDING_TO_APP;
        case 39: return TEMPLATE_HOST_UNBINDING_TO_APP;
        case 40: return TEMPLATE_HOST_BINDING_TO_APP_FAILURE;
        case 41: return TEMPLATE_HOST_SERVICE_CONNECTED;
        case 42: return TEMPLATE_HOST_SERVICE_DISCONNECTED;
        case 43: return APP_DISPATCH_CALL_IN_UNBOUND_STATE;
        case 44: return APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE;
        case 45: return TEMPLATE_FLOW_REFRESH_THROTTLED;
        case 46: return TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED;
        // Null marks an unknown event code; callers must test for it before using the result.
        default: return null;
      }
    }

    /**
     * Returns the shared map whose lookups go through forNumber.
     */
    public static Internal.EnumLiteMap<CarUiAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class initialisation, after all 47 constants exist, and it answers null
     * wherever forNumber does.
     */
    private static final Internal.EnumLiteMap<
        CarUiAction> internalValueMap =
          new Internal.EnumLiteMap<CarUiAction>() {
            public CarUiAction findValueByNumber(int number) {
              return CarUiAction.forNumber(number);
            }
          };

    /**
     * Returns the verifier that checks numbers against the full 0 to 46 range.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CarUiActionVerifier.INSTANCE;
    }

    private static final class CarUiActionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new CarUiActionVerifier();
      /**
       * True for each of 0 through 46, including the deprecated numbers such as 11 and 27; false
       * for 47 or any negative value.
       */
      public boolean isInRange(int number) {
        return CarUiAction.forNumber(number) != null;
      }
    };

    /**
     * Wire number, not the declaration position; for this enum the two differ for the constants
     * from ordinal 10 through 30.
     */
    private final int value;

    /**
     * Stores the number given in each constant's declaration, so the out-of-order constant still
     * gets 30.
     */
    private CarUiAction(int value) {
      this.value = value;
    }

    /**
     * Overrides the default name-only string with a debug form, so use name() where the bare
     * constant name is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Identity-hash part, unstable across runs.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // For CAR_APP_UI_ZOOM this appends " number=16"; the name follows on the next line.
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      return result.append('>').toString();
    }

  }

  /**
   * Error categories from 0 to 7 with no gaps. Number 0 is named CAR_APP_ERROR_UNKNOWN_ERROR
   * rather than a NOT_SET marker, so a zero number reads as that error category.
   */
  public enum ErrorType implements Internal.EnumLite {
    /**
     * <code>CAR_APP_ERROR_UNKNOWN_ERROR = 0;</code>
     */
    CAR_APP_ERROR_UNKNOWN_ERROR(0),
    /**
     * <code>CAR_APP_ERROR_BUNDLER_EXCEPTION = 1;</code>
     */
    CAR_APP_ERROR_BUNDLER_EXCEPTION(1),
    /**
     * <code>CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION = 2;</code>
     */
    CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION(2),
    /**
     * <code>CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION = 3;</code>
     */
    CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION(3),
    /**
     * <code>CAR_APP_ERROR_SECURITY_EXCEPTION = 4;</code>
     */
    CAR_APP_ERROR_SECURITY_EXCEPTION(4),
    /**
     * <code>CAR_APP_ERROR_RUNTIME_EXCEPTION = 5;</code>
     */
    CAR_APP_ERROR_RUNTIME_EXCEPTION(5),
    /**
     * <code>CAR_APP_ERROR_REMOTE_EXCEPTION = 6;</code>
     */
    CAR_APP_ERROR_REMOTE_EXCEPTION(6),
    /**
     * <code>CAR_APP_ERROR_ANR = 7;</code>
     */
    CAR_APP_ERROR_ANR(7),
    /**
     * Eight constants end here, and the matching int constants follow; each pair must share one
     * number.
     */
    ;

    /**
     * <code>CAR_APP_ERROR_UNKNOWN_ERROR = 0;</code>
     */
    public static final int CAR_APP_ERROR_UNKNOWN_ERROR_VALUE = 0;
    /**
     * <code>CAR_APP_ERROR_BUNDLER_EXCEPTION = 1;</code>
     */
    public static final int CAR_APP_ERROR_BUNDLER_EXCEPTION_VALUE = 1;
    /**
     * <code>CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION = 2;</code>
     */
    public static final int CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION_VALUE = 2;
    /**
     * <code>CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION = 3;</code>
     */
    public static final int CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION_VALUE = 3;
    /**
     * <code>CAR_APP_ERROR_SECURITY_EXCEPTION = 4;</code>
     */
    public static final int CAR_APP_ERROR_SECURITY_EXCEPTION_VALUE = 4;
    /**
     * <code>CAR_APP_ERROR_RUNTIME_EXCEPTION = 5;</code>
     */
    public static final int CAR_APP_ERROR_RUNTIME_EXCEPTION_VALUE = 5;
    /**
     * <code>CAR_APP_ERROR_REMOTE_EXCEPTION = 6;</code>
     */
    public static final int CAR_APP_ERROR_REMOTE_EXCEPTION_VALUE = 6;
    /**
     * <code>CAR_APP_ERROR_ANR = 7;</code>
     */
    public static final int CAR_APP_ERROR_ANR_VALUE = 7;


    /**
     * Returns the wire number, so CAR_APP_ERROR_SECURITY_EXCEPTION gives 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(7) gives CAR_APP_ERROR_ANR, while 8 and any negative value give null. Note that
     * forNumber(0) yields a constant, not null.
     */
    public static ErrorType forNumber(int value) {
      switch (value) {
        case 0: return CAR_APP_ERROR_UNKNOWN_ERROR;
        case 1: return CAR_APP_ERROR_BUNDLER_EXCEPTION;
        case 2: return CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION;
        case 3: return CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION;
        case 4: return CAR_APP_ERROR_SECURITY_EXCEPTION;
        case 5: return CAR_APP_ERROR_RUNTIME_EXCEPTION;
        case 6: return CAR_APP_ERROR_REMOTE_EXCEPTION;
        case 7: return CAR_APP_ERROR_ANR;
        default: return null;
      }
    }

    /**
     * Returns the same map instance on every call.
     */
    public static Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber and adds no logic of its own.
     */
    private static final Internal.EnumLiteMap<
        ErrorType> internalValueMap =
          new Internal.EnumLiteMap<ErrorType>() {
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    /**
     * Returns the verifier held by the nested class below.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    private static final class ErrorTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ErrorTypeVerifier();
      /**
       * True for 0 through 7, because forNumber returns non-null only for those numbers.
       */
      public boolean isInRange(int number) {
        return ErrorType.forNumber(number) != null;
      }
    };

    /**
     * Set once by the constructor and read by getNumber.
     */
    private final int value;

    private ErrorType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The hex identity hash makes each run's output different, so it is for logs only.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // For CAR_APP_ERROR_REMOTE_EXCEPTION this appends " number=6" before the name.
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      return result.append('>').toString();
    }

  }

  /**
   * API call kinds from 0 to 42, declared in numeric order with no gaps, so ordinal and number
   * agree here. Number 0 is CAR_APP_API_UNKNOWN_API. Constants 36 and 37 lack the CAR_APP_API_
   * prefix the others carry, so code that picks constants by name prefix would miss them.
   */
  public enum ApiType implements Internal.EnumLite {
    /**
     * <code>CAR_APP_API_UNKNOWN_API = 0;</code>
     */
    CAR_APP_API_UNKNOWN_API(0),
    /**
     * <code>CAR_APP_API_GET_APP_VERSION = 1;</code>
     */
    CAR_APP_API_GET_APP_VERSION(1),
    /**
     * <code>CAR_APP_API_ON_HANDSHAKE_COMPLETED = 2;</code>
     */
    CAR_APP_API_ON_HANDSHAKE_COMPLETED(2),
    /**
     * <code>CAR_APP_API_GET_MANAGER = 3;</code>
     */
    CAR_APP_API_GET_MANAGER(3),
    /**
     * <code>CAR_APP_API_GET_TEMPLATE = 4;</code>
     */
    CAR_APP_API_GET_TEMPLATE(4),
    /**
     * <code>CAR_APP_API_ON_APP_CREATE = 5;</code>
     */
    CAR_APP_API_ON_APP_CREATE(5),
    /**
     * <code>CAR_APP_API_DISPATCH_LIFECYCLE = 6;</code>
     */
    CAR_APP_API_DISPATCH_LIFECYCLE(6),
    /**
     * <code>CAR_APP_API_ON_NEW_INTENT = 7;</code>
     */
    CAR_APP_API_ON_NEW_INTENT(7),
    /**
     * <code>CAR_APP_API_ON_CONFIGURATION_CHANGED = 8;</code>
     */
    CAR_APP_API_ON_CONFIGURATION_CHANGED(8),
    /**
     * <code>CAR_APP_API_ON_SURFACE_AVAILABLE = 9;</code>
     */
    CAR_APP_API_ON_SURFACE_AVAILABLE(9),
    /**
     * <code>CAR_APP_API_ON_SURFACE_DESTROYED = 10;</code>
     */
    CAR_APP_API_ON_SURFACE_DESTROYED(10),
    /**
     * <code>CAR_APP_API_ON_VISIBLE_AREA_CHANGED = 11;</code>
     */
    CAR_APP_API_ON_VISIBLE_AREA_CHANGED(11),
    /**
     * <code>CAR_APP_API_ON_STABLE_AREA_CHANGED = 12;</code>
     */
    CAR_APP_API_ON_STABLE_AREA_CHANGED(12),
    /**
     * <code>CAR_APP_API_ON_CLICK = 13;</code>
     */
    CAR_APP_API_ON_CLICK(13),
    /**
     * <code>CAR_APP_API_ON_SELECTED = 14;</code>
     */
    CAR_APP_API_ON_SELECTED(14),
    /**
     * <code>CAR_APP_API_ON_SEARCH_TEXT_CHANGED = 15;</code>
     */
    CAR_APP_API_ON_SEARCH_TEXT_CHANGED(15),
    /**
     * <code>CAR_APP_API_ON_SEARCH_SUBMITTED = 16;</code>
     */
    CAR_APP_API_ON_SEARCH_SUBMITTED(16),
    /**
     * <code>CAR_APP_API_ON_NAVIGATE = 17;</code>
     */
    CAR_APP_API_ON_NAVIGATE(17),
    /**
     * <code>CAR_APP_API_STOP_NAVIGATION = 18;</code>
     */
    CAR_APP_API_STOP_NAVIGATION(18),
    /**
     * <code>CAR_APP_API_ON_RECORDING_STARTED = 19;</code>
     */
    CAR_APP_API_ON_RECORDING_STARTED(19),
    /**
     * <code>CAR_APP_API_ON_RECORDING_STOPPED = 20;</code>
     */
    CAR_APP_API_ON_RECORDING_STOPPED(20),
    /**
     * <code>CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED = 21;</code>
     */
    CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED(21),
    /**
     * <code>CAR_APP_API_ON_CHECKED_CHANGED = 22;</code>
     */
    CAR_APP_API_ON_CHECKED_CHANGED(22),
    /**
     * <code>CAR_APP_API_ON_BACK_PRESSED = 23;</code>
     */
    CAR_APP_API_ON_BACK_PRESSED(23),
    /**
     * <code>CAR_APP_API_BIND = 24;</code>
     */
    CAR_APP_API_BIND(24),
    /**
     * <code>CAR_APP_API_ON_INPUT_SUBMITTED = 25;</code>
     */
    CAR_APP_API_ON_INPUT_SUBMITTED(25),
    /**
     * <code>CAR_APP_API_ON_INPUT_TEXT_CHANGED = 26;</code>
     */
    CAR_APP_API_ON_INPUT_TEXT_CHANGED(26),
    /**
     * <code>CAR_APP_API_ON_CARHARDWARE_RESULT = 27;</code>
     */
    CAR_APP_API_ON_CARHARDWARE_RESULT(27),
    /**
     * <code>CAR_APP_API_ON_PAN_MODE_CHANGED = 28;</code>
     */
    CAR_APP_API_ON_PAN_MODE_CHANGED(28),
    /**
     * <code>CAR_APP_API_START_LOCATION_UPDATES = 29;</code>
     */
    CAR_APP_API_START_LOCATION_UPDATES(29),
    /**
     * <code>CAR_APP_API_STOP_LOCATION_UPDATES = 30;</code>
     */
    CAR_APP_API_STOP_LOCATION_UPDATES(30),
    /**
     * <code>CAR_APP_API_ON_ALERT_CANCEL = 31;</code>
     */
    CAR_APP_API_ON_ALERT_CANCEL(31),
    /**
     * <code>CAR_APP_API_ON_ALERT_DISMISS = 32;</code>
     */
    CAR_APP_API_ON_ALERT_DISMISS(32),
    /**
     * <code>CAR_APP_API_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 33;</code>
     */
    CAR_APP_API_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH(33),
    /**
     * <code>CAR_APP_API_TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 34;</code>
     */
    CAR_APP_API_TEMPLATE_FLOW_OVERFLOW_TRIGGERED(34),
    /**
     * <code>CAR_APP_API_ON_TAB_SELECTED = 35;</code>
     */
    CAR_APP_API_ON_TAB_SELECTED(35),
    /**
     * <code>ON_CONVERSATION_MARK_AS_READ = 36;</code>
     */
    ON_CONVERSATION_MARK_AS_READ(36),
    /**
     * <code>ON_CONVERSATION_TEXT_REPLY = 37;</code>
     */
    ON_CONVERSATION_TEXT_REPLY(37),
    /**
     * <code>CAR_APP_API_GET_TEMPLATE_LIST_ITEMS = 38;</code>
     */
    CAR_APP_API_GET_TEMPLATE_LIST_ITEMS(38),
    /**
     * <code>CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS = 39;</code>
     */
    CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS(39),
    /**
     * <code>CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN = 40;</code>
     */
    CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN(40),
    /**
     * <code>CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP = 41;</code>
     */
    CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP(41),
    /**
     * <code>CAR_APP_API_ON_DIALED_NUMBER_CHANGE = 42;</code>
     */
    CAR_APP_API_ON_DIALED_NUMBER_CHANGE(42),
    /**
     * Forty-three constants end here. Each int constant below repeats one of their numbers and
     * must stay equal to that constant's argument.
     */
    ;

    /**
     * <code>CAR_APP_API_UNKNOWN_API = 0;</code>
     */
    public static final int CAR_APP_API_UNKNOWN_API_VALUE = 0;
    /**
     * <code>CAR_APP_API_GET_APP_VERSION = 1;</code>
     */
    public static final int CAR_APP_API_GET_APP_VERSION_VALUE = 1;
    /**
     * <code>CAR_APP_API_ON_HANDSHAKE_COMPLETED = 2;</code>
     */
    public static final int CAR_APP_API_ON_HANDSHAKE_COMPLETED_VALUE = 2;
    /**
     * <code>CAR_APP_API_GET_MANAGER = 3;</code>
     */
    public static final int CAR_APP_API_GET_MANAGER_VALUE = 3;
    /**
     * <code>CAR_APP_API_GET_TEMPLATE = 4;</code>
     */
    public static final int CAR_APP_API_GET_TEMPLATE_VALUE = 4;
    /**
     * <code>CAR_APP_API_ON_APP_CREATE = 5;</code>
     */
    public static final int CAR_APP_API_ON_APP_CREATE_VALUE = 5;
    /**
     * <code>CAR_APP_API_DISPATCH_LIFECYCLE = 6;</code>
     */
    public static final int CAR_APP_API_DISPATCH_LIFECYCLE_VALUE = 6;
    /**
     * <code>CAR_APP_API_ON_NEW_INTENT = 7;</code>
     */
    public static final int CAR_APP_API_ON_NEW_INTENT_VALUE = 7;
    /**
     * <code>CAR_APP_API_ON_CONFIGURATION_CHANGED = 8;</code>
     */
    public static final int CAR_APP_API_ON_CONFIGURATION_CHANGED_VALUE = 8;
    /**
     * <code>CAR_APP_API_ON_SURFACE_AVAILABLE = 9;</code>
     */
    public static final int CAR_APP_API_ON_SURFACE_AVAILABLE_VALUE = 9;
    /**
     * <code>CAR_APP_API_ON_SURFACE_DESTROYED = 10;</code>
     */
    public static final int CAR_APP_API_ON_SURFACE_DESTROYED_VALUE = 10;
    /**
     * <code>CAR_APP_API_ON_VISIBLE_AREA_CHANGED = 11;</code>
     */
    public static final int CAR_APP_API_ON_VISIBLE_AREA_CHANGED_VALUE = 11;
    /**
     * <code>CAR_APP_API_ON_STABLE_AREA_CHANGED = 12;</code>
     */
    public static final int CAR_APP_API_ON_STABLE_AREA_CHANGED_VALUE = 12;
    /**
     * <code>CAR_APP_API_ON_CLICK = 13;</code>
     */
    public static final int CAR_APP_API_ON_CLICK_VALUE = 13;
    /**
     * <code>CAR_APP_API_ON_SELECTED = 14;</code>
     */
    public static final int CAR_APP_API_ON_SELECTED_VALUE = 14;
    /**
     * <code>CAR_APP_API_ON_SEARCH_TEXT_CHANGED = 15;</code>
     */
    public static final int CAR_APP_API_ON_SEARCH_TEXT_CHANGED_VALUE = 15;
    /**
     * <code>CAR_APP_API_ON_SEARCH_SUBMITTED = 16;</code>
     */
    public static final int CAR_APP_API_ON_SEARCH_SUBMITTED_VALUE = 16;
    /**
     * <code>CAR_APP_API_ON_NAVIGATE = 17;</code>
     */
    public static final int CAR_APP_API_ON_NAVIGATE_VALUE = 17;
    /**
     * <code>CAR_APP_API_STOP_NAVIGATION = 18;</code>
     */
    public static final int CAR_APP_API_STOP_NAVIGATION_VALUE = 18;
    /**
     * <code>CAR_APP_API_ON_RECORDING_STARTED = 19;</code>
     */
    public static final int CAR_APP_API_ON_RECORDING_STARTED_VALUE = 19;
    /**
     * <code>CAR_APP_API_ON_RECORDING_STOPPED = 20;</code>
     */
    public static final int CAR_APP_API_ON_RECORDING_STOPPED_VALUE = 20;
    /**
     * <code>CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED = 21;</code>
     */
    public static final int CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED_VALUE = 21;
    /**
     * <code>CAR_APP_API_ON_CHECKED_CHANGED = 22;</code>
     */
    public static final int CAR_APP_API_ON_CHECKED_CHANGED_VALUE = 22;
    /**
     * <code>CAR_APP_API_ON_BACK_PRESSED = 23;</code>
     */
    public static final int CAR_APP_API_ON_BACK_PRESSED_VALUE = 23;
    /**
     * <code>CAR_APP_API_BIND = 24;</code>
     */
    public static final int CAR_APP_API_BIND_VALUE = 24;
    /**
     * <code>CAR_APP_API_ON_INPUT_SUBMITTED = 25;</code>
     */
    public static final int CAR_APP_API_ON_INPUT_SUBMITTED_VALUE = 25;
    /**
     * <code>CAR_APP_API_ON_INPUT_TEXT_CHANGED = 26;</code>
     */
    public static final int CAR_APP_API_ON_INPUT_TEXT_CHANGED_VALUE = 26;
    /**
     * <code>CAR_APP_API_ON_CARHARDWARE_RESULT = 27;</code>
     */
    public static final int CAR_APP_API_ON_CARHARDWARE_RESULT_VALUE = 27;
    /**
     * <code>CAR_APP_API_ON_PAN_MODE_CHANGED = 28;</code>
     */
    public static final int CAR_APP_API_ON_PAN_MODE_CHANGED_VALUE = 28;
    /**
     * <code>CAR_APP_API_START_LOCATION_UPDATES = 29;</code>
     */
    public static final int CAR_APP_API_START_LOCATION_UPDATES_VALUE = 29;
    /**
     * <code>CAR_APP_API_STOP_LOCATION_UPDATES = 30;</code>
     */
    public static final int CAR_APP_API_STOP_LOCATION_UPDATES_VALUE = 30;
    /**
     * <code>CAR_APP_API_ON_ALERT_CANCEL = 31;</code>
     */
    public static final int CAR_APP_API_ON_ALERT_CANCEL_VALUE = 31;
    /**
     * <code>CAR_APP_API_ON_ALERT_DISMISS = 32;</code>
     */
    public static final int CAR_APP_API_ON_ALERT_DISMISS_VALUE = 32;
    /**
     * <code>CAR_APP_API_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 33;</code>
     */
    public static final int CAR_APP_API_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH_VALUE = 33;
    /**
     * <code>CAR_APP_API_TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 34;</code>
     */
    public static final int CAR_APP_API_TEMPLATE_FLOW_OVERFLOW_TRIGGERED_VALUE = 34;
    /**
     * <code>CAR_APP_API_ON_TAB_SELECTED = 35;</code>
     */
    public static final int CAR_APP_API_ON_TAB_SELECTED_VALUE = 35;
    /**
     * <code>ON_CONVERSATION_MARK_AS_READ = 36;</code>
     */
    public static final int ON_CONVERSATION_MARK_AS_READ_VALUE = 36;
    /**
     * <code>ON_CONVERSATION_TEXT_REPLY = 37;</code>
     */
    public static final int ON_CONVERSATION_TEXT_REPLY_VALUE = 37;
    /**
     * <code>CAR_APP_API_GET_TEMPLATE_LIST_ITEMS = 38;</code>
     */
    public static final int CAR_APP_API_GET_TEMPLATE_LIST_ITEMS_VALUE = 38;
    /**
     * <code>CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS = 39;</code>
     */
    public static final int CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS_VALUE = 39;
    /**
     * <code>CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN = 40;</code>
     */
    public static final int CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN_VALUE = 40;
    /**
     * <code>CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP = 41;</code>
     */
    public static final int CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP_VALUE = 41;
    /**
     * <code>CAR_APP_API_ON_DIALED_NUMBER_CHANGE = 42;</code>
     */
    public static final int CAR_APP_API_ON_DIALED_NUMBER_CHANGE_VALUE = 42;


    /**
     * Returns the stored number, so CAR_APP_API_ON_CLICK gives 13.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * One case for each number from 0 to 42. For example, forNumber(24) gives CAR_APP_API_BIND and
     * forNumber(36) gives ON_CONVERSATION_MARK_AS_READ, while 43 or any negative value gives null.
     */
    public static ApiType forNumber(int value) {
      switch (value) {
        case 0: return CAR_APP_API_UNKNOWN_API;
        case 1: return CAR_APP_API_GET_APP_VERSION;
        case 2: return CAR_APP_API_ON_HANDSHAKE_COMPLETED;
        case 3: return CAR_APP_API_GET_MANAGER;
        case 4: return CAR_APP_API_GET_TEMPLATE;
        case 5: return CAR_APP_API_ON_APP_CREATE;
        case 6: return CAR_APP_API_DISPATCH_LIFECYCLE;
        case 7: return CAR_APP_API_ON_NEW_INTENT;
        case 8: return CAR_APP_API_ON_CONFIGURATION_CHANGED;
        case 9: return CAR_APP_API_ON_SURFACE_AVAILABLE;
        case 10: return CAR_APP_API_ON_SURFACE_DESTROYED;
        case 11: return CAR_APP_API_ON_VISIBLE_AREA_CHANGED;
        case 12: return CAR_APP_API_ON_STABLE_AREA_CHANGED;
        case 13: return CAR_APP_API_ON_CLICK;
        case 14: return CAR_APP_API_ON_SELECTED;
        case 15: return CAR_APP_API_ON_SEARCH_TEXT_CHANGED;
        case 16: return CAR_APP_API_ON_SEARCH_SUBMITTED;
        case 17: return CAR_APP_API_ON_NAVIGATE;
        case 18: return CAR_APP_API_STOP_NAVIGATION;
        case 19: return CAR_APP_API_ON_RECORDING_STARTED;
        case 20: return CAR_APP_API_ON_RECORDING_STOPPED;
        case 21: return CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED;
        case 22: return CAR_APP_API_ON_CHECKED_CHANGED;
        case 23: return CAR_APP_API_ON_BACK_PRESSED;
        case 24: return CAR_APP_API_BIND;
        case 25: return CAR_APP_API_ON_INPUT_SUBMITTED;
        case 26: return CAR_APP_API_ON_INPUT_TEXT_CHANGED;
        case 27: return CAR_APP_API_ON_CARHARDWARE_RESULT;
        case 28: return CAR_APP_API_ON_PAN_MODE_CHANGED;
        case 29: return CAR_APP_API_START_LOCATION_UPDATES;
        case 30: return CAR_APP_API_STOP_LOCATION_UPDATES;
        case 31: return CAR_APP_API_ON_ALERT_CANCEL;
        case 32: return CAR_APP_API_ON_ALERT_DISMISS;
        case 33: return CAR_APP_API_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH;
        case 34: return CAR_APP_API_TEMPLATE_FLOW_OVERFLOW_TRIGGERED;
        case 35: return CAR_APP_API_ON_TAB_SELECTED;
        case 36: return ON_CONVERSATION_MARK_AS_READ;
        case 37: return ON_CONVERSATION_TEXT_REPLY;
        case 38: return CAR_APP_API_GET_TEMPLATE_LIST_ITEMS;
        case 39: return CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS;
        case 40: return CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN;
        case 41: return CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP;
        case 42: return CAR_APP_API_ON_DIALED_NUMBER_CHANGE;
        // Null signals a number with no constant; callers decide how to treat it.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map for this enum.
     */
    public static Internal.EnumLiteMap<ApiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so the map and the switch always agree on which of 0 to 42
     * resolve.
     */
    private static final Internal.EnumLiteMap<
        ApiType> internalValueMap =
          new Internal.EnumLiteMap<ApiType>() {
            public ApiType findValueByNumber(int number) {
              return ApiType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier for API numbers.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ApiTypeVerifier.INSTANCE;
    }

    private static final class ApiTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ApiTypeVerifier();
      /**
       * True for each number from 0 to 42; any other int gives false.
       */
      public boolean isInRange(int number) {
        return ApiType.forNumber(number) != null;
      }
    };

    /**
     * Wire number of this constant, final and set in the constructor.
     */
    private final int value;

    /**
     * Called once for each of the 43 constants, storing the number from its declaration.
     */
    private ApiType(int value) {
      this.value = value;
    }

    /**
     * Debug form instead of the bare name, so call name() for matching or keys.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Class name and identity hash in hex; the hash changes per run, so the result must not be
      // parsed.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      return result.append('>').toString();
    }

  }

}
