package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Describes the type of Help Center-related event that occurred.
 * Next ID: 10
 * Protobuf type {@code HelpCenterEventType}
 */
public enum HelpCenterEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_TYPE_UNKNOWN = 0;</code>
   */
  EVENT_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * The Help Center panel is opened
   * </pre>
   *
   * <code>EVENT_HELP_PANEL_OPEN = 1;</code>
   */
  EVENT_HELP_PANEL_OPEN(1),
  /**
   * <pre>
   * A self-help article is clicked inside the Help Center panel
   * </pre>
   *
   * <code>EVENT_SELF_HELP_ARTICLE_CLICK = 2;</code>
   */
  EVENT_SELF_HELP_ARTICLE_CLICK(2),
  /**
   * <pre>
   * The flow to initiate contacts is triggered
   * </pre>
   *
   * <code>EVENT_INITIATE_CONTACT_US_FLOW = 3;</code>
   */
  EVENT_INITIATE_CONTACT_US_FLOW(3),
  /**
   * <pre>
   * Learn More options with each recommended article
   * </pre>
   *
   * <code>EVENT_LEARN_MORE_CLICK = 4;</code>
   */
  EVENT_LEARN_MORE_CLICK(4),
  /**
   * <pre>
   * Browse all articles from the Help Center Panel
   * </pre>
   *
   * <code>EVENT_BROWSE_ALL_ARTICLES = 5;</code>
   */
  EVENT_BROWSE_ALL_ARTICLES(5),
  /**
   * <pre>
   * Open community help option
   * </pre>
   *
   * <code>EVENT_OPEN_COMMUNITY_HELP = 6;</code>
   */
  EVENT_OPEN_COMMUNITY_HELP(6),
  /**
   * <pre>
   * Open an external article link.
   * </pre>
   *
   * <code>EVENT_OPEN_EXTERNAL_ARTICLE = 7;</code>
   */
  EVENT_OPEN_EXTERNAL_ARTICLE(7),
  /**
   * <pre>
   * Surface an escape hatch option to the user.
   * </pre>
   *
   * <code>EVENT_SHOW_ESCAPE_HATCH_DIALOG = 8;</code>
   */
  EVENT_SHOW_ESCAPE_HATCH_DIALOG(8),
  /**
   * <pre>
   * Surface an feedback option to the user.
   * </pre>
   *
   * <code>EVENT_SHOW_FEEDBACK_DIALOG = 9;</code>
   */
  EVENT_SHOW_FEEDBACK_DIALOG(9),
  /**
   * UNRECOGNIZED covers any wire number outside 0..9. The -1 is a placeholder, and getNumber
   * refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * The Help Center panel is opened
   * </pre>
   *
   * <code>EVENT_HELP_PANEL_OPEN = 1;</code>
   */
  public static final int EVENT_HELP_PANEL_OPEN_VALUE = 1;
  /**
   * <pre>
   * A self-help article is clicked inside the Help Center panel
   * </pre>
   *
   * <code>EVENT_SELF_HELP_ARTICLE_CLICK = 2;</code>
   */
  public static final int EVENT_SELF_HELP_ARTICLE_CLICK_VALUE = 2;
  /**
   * <pre>
   * The flow to initiate contacts is triggered
   * </pre>
   *
   * <code>EVENT_INITIATE_CONTACT_US_FLOW = 3;</code>
   */
  public static final int EVENT_INITIATE_CONTACT_US_FLOW_VALUE = 3;
  /**
   * <pre>
   * Learn More options with each recommended article
   * </pre>
   *
   * <code>EVENT_LEARN_MORE_CLICK = 4;</code>
   */
  public static final int EVENT_LEARN_MORE_CLICK_VALUE = 4;
  /**
   * <pre>
   * Browse all articles from the Help Center Panel
   * </pre>
   *
   * <code>EVENT_BROWSE_ALL_ARTICLES = 5;</code>
   */
  public static final int EVENT_BROWSE_ALL_ARTICLES_VALUE = 5;
  /**
   * <pre>
   * Open community help option
   * </pre>
   *
   * <code>EVENT_OPEN_COMMUNITY_HELP = 6;</code>
   */
  public static final int EVENT_OPEN_COMMUNITY_HELP_VALUE = 6;
  /**
   * <pre>
   * Open an external article link.
   * </pre>
   *
   * <code>EVENT_OPEN_EXTERNAL_ARTICLE = 7;</code>
   */
  public static final int EVENT_OPEN_EXTERNAL_ARTICLE_VALUE = 7;
  /**
   * <pre>
   * Surface an escape hatch option to the user.
   * </pre>
   *
   * <code>EVENT_SHOW_ESCAPE_HATCH_DIALOG = 8;</code>
   */
  public static final int EVENT_SHOW_ESCAPE_HATCH_DIALOG_VALUE = 8;
  /**
   * <pre>
   * Surface an feedback option to the user.
   * </pre>
   *
   * <code>EVENT_SHOW_FEEDBACK_DIALOG = 9;</code>
   */
  public static final int EVENT_SHOW_FEEDBACK_DIALOG_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    // This throws so a value read from an unknown number cannot be re-sent as -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HelpCenterEventType forNumber(int value) {
    // These cases must stay in step with the constants above. Numbers 0 through 9 resolve, and
    // anything else, such as 10 or -1, returns null. An entry added without a case here would be
    // rejected as out of range.
    switch (value) {
      case 0: return EVENT_TYPE_UNKNOWN;
      case 1: return EVENT_HELP_PANEL_OPEN;
      case 2: return EVENT_SELF_HELP_ARTICLE_CLICK;
      case 3: return EVENT_INITIATE_CONTACT_US_FLOW;
      case 4: return EVENT_LEARN_MORE_CLICK;
      case 5: return EVENT_BROWSE_ALL_ARTICLES;
      case 6: return EVENT_OPEN_COMMUNITY_HELP;
      case 7: return EVENT_OPEN_EXTERNAL_ARTICLE;
      case 8: return EVENT_SHOW_ESCAPE_HATCH_DIALOG;
      case 9: return EVENT_SHOW_FEEDBACK_DIALOG;
      default: return null;
    }
  }

  /**
   * Exposes the map, which shares forNumber's null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HelpCenterEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is a thin wrapper over forNumber, so both give the same answer for every number,
   * including null for unknown ones.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HelpCenterEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HelpCenterEventType>() {
          @java.lang.Override
          public HelpCenterEventType findValueByNumber(int number) {
            return HelpCenterEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HelpCenterEventTypeVerifier.INSTANCE;
  }

  private static final class HelpCenterEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new HelpCenterEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check is defined through forNumber, so 0..9 pass and everything else fails
            // with no separate bounds to maintain.
            return HelpCenterEventType.forNumber(number) != null;
          }
        };

  private final int value;


  @java.lang.Override
  public java.lang.String toString() {
    // The output looks like "<...HelpCenterEventType@1b6d3586 number=1
    // name=EVENT_HELP_PANEL_OPEN>". The hex part is the identity hash and differs from run to run.
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // This check avoids calling getNumber on UNRECOGNIZED, which would throw inside toString.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  /**
   * Only the entries above call this, so each entry's number never changes.
   */
  private HelpCenterEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:HelpCenterEventType)
}
