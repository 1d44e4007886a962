package com.google.maps.tactile.shared;

import com.google.protobuf.Internal;

/**
 * An enum that defines the entry point where editor can answer questions.
 *
 */
public enum PlaceQaEntryPoint implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_PLACE_QA_ENTRY_POINT = 0;</code>
   */
  UNKNOWN_PLACE_QA_ENTRY_POINT(0),
  /**
   * <pre>
   * Questions were answered from AGMM todolist
   * </pre>
   *
   * <code>AGMM_TODOLIST = 1;</code>
   */
  AGMM_TODOLIST(1),
  /**
   * <pre>
   * Questions were answered from AGMM place sheet
   * </pre>
   *
   * <code>AGMM_PLACE_SHEET = 2;</code>
   */
  AGMM_PLACE_SHEET(2),
  /**
   * <pre>
   * Questions were answered from an AGMM notification
   * </pre>
   *
   * <code>AGMM_NOTIFICATION = 3;</code>
   */
  AGMM_NOTIFICATION(3),
  /**
   * <pre>
   * Questions were answered from AGMM POI wizard
   * </pre>
   *
   * <code>AGMM_POI_WIZARD = 4;</code>
   */
  AGMM_POI_WIZARD(4),
  /**
   * <pre>
   * Questions were answered from AGMM at-a-place notification
   * </pre>
   *
   * <code>AGMM_AT_A_PLACE_NOTIFICATION = 5;</code>
   */
  AGMM_AT_A_PLACE_NOTIFICATION(5),
  /**
   * <pre>
   * Questions were answered from AGMM thanks page
   * </pre>
   *
   * <code>AGMM_THANKS_PAGE = 6;</code>
   */
  AGMM_THANKS_PAGE(6),
  /**
   * <pre>
   * Questions were answered from IGMM todolist
   * </pre>
   *
   * <code>IGMM_TODOLIST = 7;</code>
   */
  IGMM_TODOLIST(7),
  /**
   * <pre>
   * Questions were answered from IGMM place sheet
   * </pre>
   *
   * <code>IGMM_PLACE_SHEET = 8;</code>
   */
  IGMM_PLACE_SHEET(8),
  /**
   * <pre>
   * Questions were answered from an IGMM notification
   * </pre>
   *
   * <code>IGMM_NOTIFICATION = 9;</code>
   */
  IGMM_NOTIFICATION(9),
  /**
   * <pre>
   * Questions were answered from IGMM thanks page
   * </pre>
   *
   * <code>IGMM_THANKS_PAGE = 10;</code>
   */
  IGMM_THANKS_PAGE(10),
  /**
   * <pre>
   * After a place profile edit request is accepted, questions could be answered from AGMM
   * profile page.
   * </pre>
   *
   * <code>AGMM_PROFILE_PAGE = 11;</code>
   */
  AGMM_PROFILE_PAGE(11),
  /**
   * <pre>
   * Questions could be answered from the AGMM all questions page, which shows all of the
   * question the editor has not responded to or been disqualified from answering.
   * </pre>
   *
   * <code>AGMM_ALL_QUESTIONS_PAGE = 12;</code>
   */
  AGMM_ALL_QUESTIONS_PAGE(12),
  /**
   * <pre>
   * Questions could be answered from the AGMM merchant deep link activation page.
   * </pre>
   *
   * <code>AGMM_MERCHANT_DEEP_LINK = 13;</code>
   */
  AGMM_MERCHANT_DEEP_LINK(13),
  /**
   * <pre>
   * Questions were answered from LU
   * </pre>
   *
   * <code>LU = 14;</code>
   */
  LU(14),
  /**
   * <pre>
   * Questions were answered from LU
   * </pre>
   *
   * <code>LU_PLACE_ANSWERS = 15;</code>
   */
  LU_PLACE_ANSWERS(15),
  /**
   * Each wire number comes from the constant's argument, not from its declaration order. A new
   * entry needs a fresh number, a matching case in forNumber and a matching _VALUE constant. There
   * is no UNRECOGNIZED entry, so numbers outside 0 to 15 have no constant.
   */
  ;

  /**
   * <code>UNKNOWN_PLACE_QA_ENTRY_POINT = 0;</code>
   */
  public static final int UNKNOWN_PLACE_QA_ENTRY_POINT_VALUE = 0;
  /**
   * <pre>
   * Questions were answered from AGMM todolist
   * </pre>
   *
   * <code>AGMM_TODOLIST = 1;</code>
   */
  public static final int AGMM_TODOLIST_VALUE = 1;
  /**
   * <pre>
   * Questions were answered from AGMM place sheet
   * </pre>
   *
   * <code>AGMM_PLACE_SHEET = 2;</code>
   */
  public static final int AGMM_PLACE_SHEET_VALUE = 2;
  /**
   * <pre>
   * Questions were answered from an AGMM notification
   * </pre>
   *
   * <code>AGMM_NOTIFICATION = 3;</code>
   */
  public static final int AGMM_NOTIFICATION_VALUE = 3;
  /**
   * <pre>
   * Questions were answered from AGMM POI wizard
   * </pre>
   *
   * <code>AGMM_POI_WIZARD = 4;</code>
   */
  public static final int AGMM_POI_WIZARD_VALUE = 4;
  /**
   * <pre>
   * Questions were answered from AGMM at-a-place notification
   * </pre>
   *
   * <code>AGMM_AT_A_PLACE_NOTIFICATION = 5;</code>
   */
  public static final int AGMM_AT_A_PLACE_NOTIFICATION_VALUE = 5;
  /**
   * <pre>
   * Questions were answered from AGMM thanks page
   * </pre>
   *
   * <code>AGMM_THANKS_PAGE = 6;</code>
   */
  public static final int AGMM_THANKS_PAGE_VALUE = 6;
  /**
   * <pre>
   * Questions were answered from IGMM todolist
   * </pre>
   *
   * <code>IGMM_TODOLIST = 7;</code>
   */
  public static final int IGMM_TODOLIST_VALUE = 7;
  /**
   * <pre>
   * Questions were answered from IGMM place sheet
   * </pre>
   *
   * <code>IGMM_PLACE_SHEET = 8;</code>
   */
  public static final int IGMM_PLACE_SHEET_VALUE = 8;
  /**
   * <pre>
   * Questions were answered from an IGMM notification
   * </pre>
   *
   * <code>IGMM_NOTIFICATION = 9;</code>
   */
  public static final int IGMM_NOTIFICATION_VALUE = 9;
  /**
   * <pre>
   * Questions were answered from IGMM thanks page
   * </pre>
   *
   * <code>IGMM_THANKS_PAGE = 10;</code>
   */
  public static final int IGMM_THANKS_PAGE_VALUE = 10;
  /**
   * <pre>
   * After a place profile edit request is accepted, questions could be answered from AGMM
   * profile page.
   * </pre>
   *
   * <code>AGMM_PROFILE_PAGE = 11;</code>
   */
  public static final int AGMM_PROFILE_PAGE_VALUE = 11;
  /**
   * <pre>
   * Questions could be answered from the AGMM all questions page, which shows all of the
   * question the editor has not responded to or been disqualified from answering.
   * </pre>
   *
   * <code>AGMM_ALL_QUESTIONS_PAGE = 12;</code>
   */
  public static final int AGMM_ALL_QUESTIONS_PAGE_VALUE = 12;
  /**
   * <pre>
   * Questions could be answered from the AGMM merchant deep link activation page.
   * </pre>
   *
   * <code>AGMM_MERCHANT_DEEP_LINK = 13;</code>
   */
  public static final int AGMM_MERCHANT_DEEP_LINK_VALUE = 13;
  /**
   * <pre>
   * Questions were answered from LU
   * </pre>
   *
   * <code>LU = 14;</code>
   */
  public static final int LU_VALUE = 14;
  /**
   * <pre>
   * Questions were answered from LU
   * </pre>
   *
   * <code>LU_PLACE_ANSWERS = 15;</code>
   */
  public static final int LU_PLACE_ANSWERS_VALUE = 15;


  /**
   * This is the wire number, not ordinal(). The two agree here only because entries are declared
   * in number order from 0 to 15.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlaceQaEntryPoint forNumber(int value) {
    // Any number outside 0 to 15, such as 16 or -1, falls to the default and yields null, so
    // callers must handle null.
    switch (value) {
      case 0: return UNKNOWN_PLACE_QA_ENTRY_POINT;
      case 1: return AGMM_TODOLIST;
      case 2: return AGMM_PLACE_SHEET;
      case 3: return AGMM_NOTIFICATION;
      case 4: return AGMM_POI_WIZARD;
      case 5: return AGMM_AT_A_PLACE_NOTIFICATION;
      case 6: return AGMM_THANKS_PAGE;
      case 7: return IGMM_TODOLIST;
      case 8: return IGMM_PLACE_SHEET;
      case 9: return IGMM_NOTIFICATION;
      case 10: return IGMM_THANKS_PAGE;
      case 11: return AGMM_PROFILE_PAGE;
      case 12: return AGMM_ALL_QUESTIONS_PAGE;
      case 13: return AGMM_MERCHANT_DEEP_LINK;
      case 14: return LU;
      case 15: return LU_PLACE_ANSWERS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaceQaEntryPoint>
          internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number for the protobuf runtime. It delegates to forNumber, so both give the same
   * result, including null for unmapped numbers.
   */
  private static final Internal.EnumLiteMap<
          PlaceQaEntryPoint> internalValueMap =
          new Internal.EnumLiteMap<PlaceQaEntryPoint>() {
            @Override
            public PlaceQaEntryPoint findValueByNumber(int number) {
              return PlaceQaEntryPoint.forNumber(number);
            }
          };

  /**
   * The generated messages pass this verifier to the runtime with enum fields of this type. It
   * decides whether a parsed number is a known entry.
   */
  public static Internal.EnumVerifier
          internalGetVerifier() {
    return PlaceQaEntryPointVerifier.INSTANCE;
  }

  private static final class PlaceQaEntryPointVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
            new PlaceQaEntryPointVerifier();
    @Override
    public boolean isInRange(int number) {
      // This is true exactly for 0 to 15, the numbers forNumber maps.
      return PlaceQaEntryPoint.forNumber(number) != null;
    }
  }

  /**
   * The output has the form "<class@hash number=2 name=AGMM_PLACE_SHEET>". The hash is the
   * identity hash and varies between runs, so use name() or getNumber() for stable keys or
   * comparisons.
   */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    out.append("<");
    out.append(getClass().getName());
    out.append('@');
    out.append(Integer.toHexString(System.identityHashCode(this)));
    out.append(" number=");
    out.append(getNumber());
    out.append(" name=");
    out.append(name());
    out.append('>');
    return out.toString();
  }

  /**
   * This is the wire number, fixed at construction and never changed.
   */
  private final int value;

  private PlaceQaEntryPoint(int value) {
    this.value = value;
  }
}
