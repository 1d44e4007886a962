/*
 * Maps each kind of action on a product to a fixed integer and back, in the form the protobuf lite
 * runtime expects of an enum. Each constant stores its number in the private value field, and
 * getNumber returns it. forNumber reverses that with a switch and returns null for any number it
 * does not list. The value map and the verifier both call forNumber, so they agree with it only
 * while the switch covers every constant. Constants are declared out of numeric order, so
 * ordinal() and getNumber() differ, and only the number should be stored or sent.
 */
package com.google.protos.logs.visual_element.shopping_property;

/**
 * Action taken on a product.
 */
public enum Action
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_ACTION = 0;</code>
   */
  NO_ACTION(0),
  /**
   * <code>MERCHANT = 1;</code>
   */
  MERCHANT(1),
  /**
   * <code>POPOUT = 2;</code>
   */
  POPOUT(2),
  /**
   * <code>ADD_TO_CART = 3;</code>
   */
  ADD_TO_CART(3),
  /**
   * <code>QUICK_CHECKOUT = 4;</code>
   */
  QUICK_CHECKOUT(4),
  /**
   * <code>BOG_LANDING_PAGE = 5;</code>
   */
  BOG_LANDING_PAGE(5),
  /**
   * <code>HOSTED_LSF = 6;</code>
   */
  HOSTED_LSF(6),
  /**
   * <code>COMPARE_PRICES = 7;</code>
   */
  COMPARE_PRICES(7),
  /**
   * <code>PDP = 8;</code>
   */
  PDP(8),
  /**
   * <code>SAVE = 9;</code>
   */
  SAVE(9),
  /**
   * <code>PRICE_TRACK = 10;</code>
   */
  PRICE_TRACK(10),
  /**
   * <code>HOME = 11;</code>
   */
  HOME(11),
  /**
   * <code>PLACESHEET_PDP = 12;</code>
   */
  PLACESHEET_PDP(12),
  /**
   * <code>ULV_PICKUP = 13;</code>
   */
  ULV_PICKUP(13),
  /**
   * <code>ULV_DELIVERY = 14;</code>
   */
  ULV_DELIVERY(14),
  /**
   * <code>PROMO_PAGE = 15;</code>
   */
  PROMO_PAGE(15),
  /**
   * <code>UNSAVE = 16;</code>
   */
  UNSAVE(16),
  /**
   * <code>BUYNEARBY_DIALOG = 17;</code>
   */
  BUYNEARBY_DIALOG(17),
  /**
   * <code>CALL = 18;</code>
   */
  CALL(18),
  /**
   * <code>LOCAL_PLACESHEET = 19;</code>
   */
  LOCAL_PLACESHEET(19),
  /**
   * <code>DIRECTIONS = 20;</code>
   */
  DIRECTIONS(20),
  /**
   * <code>OPEN_PRODUCT_VIEWER = 24;</code>
   */
  OPEN_PRODUCT_VIEWER(24),
  /**
   * <code>MERCHANT_MESSAGING = 25;</code>
   */
  MERCHANT_MESSAGING(25),
  /**
   * <code>MERCHANT_CHECKOUT = 27;</code>
   */
  MERCHANT_CHECKOUT(27),
  /**
   * <code>MERCHANT_LOCAL = 29;</code>
   */
  MERCHANT_LOCAL(29),
  /**
   * <code>MERCHANT_HOME = 31;</code>
   */
  MERCHANT_HOME(31),
  /**
   * <code>PAID_MERCHANT_PLA = 30;</code>
   */
  PAID_MERCHANT_PLA(30),
  /**
   * <code>SHOPPING_PROPERTY_ENTRY = 32;</code>
   */
  SHOPPING_PROPERTY_ENTRY(32),
  /**
   * <code>BUY_ON_GOOGLE = 21;</code>
   */
  BUY_ON_GOOGLE(21),
  /**
   * <code>OPEN_VIEWER = 22;</code>
   */
  OPEN_VIEWER(22),
  /**
   * <code>UNPAID_OFFER_LINK = 23;</code>
   */
  UNPAID_OFFER_LINK(23),
  /**
   * Anchors.
   *
   * <code>ACTION_ROOT = 26;</code>
   */
  ACTION_ROOT(26),
  /**
   * <code>MERCHANT_HOST = 28;</code>
   */
  MERCHANT_HOST(28),
  /**
   * Closes the constant list. A new constant needs an unused number, a matching *_VALUE field and
   * a case in forNumber. Today the numbers 0 through 32 are each used exactly once.
   */
  ;

  /**
   * <code>NO_ACTION = 0;</code>
   */
  public static final int NO_ACTION_VALUE = 0;
  /**
   * <code>MERCHANT = 1;</code>
   */
  public static final int MERCHANT_VALUE = 1;
  /**
   * <code>POPOUT = 2;</code>
   */
  public static final int POPOUT_VALUE = 2;
  /**
   * <code>ADD_TO_CART = 3;</code>
   */
  public static final int ADD_TO_CART_VALUE = 3;
  /**
   * <code>QUICK_CHECKOUT = 4;</code>
   */
  public static final int QUICK_CHECKOUT_VALUE = 4;
  /**
   * <code>BOG_LANDING_PAGE = 5;</code>
   */
  public static final int BOG_LANDING_PAGE_VALUE = 5;
  /**
   * <code>HOSTED_LSF = 6;</code>
   */
  public static final int HOSTED_LSF_VALUE = 6;
  /**
   * <code>COMPARE_PRICES = 7;</code>
   */
  public static final int COMPARE_PRICES_VALUE = 7;
  /**
   * <code>PDP = 8;</code>
   */
  public static final int PDP_VALUE = 8;
  /**
   * <code>SAVE = 9;</code>
   */
  public static final int SAVE_VALUE = 9;
  /**
   * <code>PRICE_TRACK = 10;</code>
   */
  public static final int PRICE_TRACK_VALUE = 10;
  /**
   * <code>HOME = 11;</code>
   */
  public static final int HOME_VALUE = 11;
  /**
   * <code>PLACESHEET_PDP = 12;</code>
   */
  public static final int PLACESHEET_PDP_VALUE = 12;
  /**
   * <code>ULV_PICKUP = 13;</code>
   */
  public static final int ULV_PICKUP_VALUE = 13;
  /**
   * <code>ULV_DELIVERY = 14;</code>
   */
  public static final int ULV_DELIVERY_VALUE = 14;
  /**
   * <code>PROMO_PAGE = 15;</code>
   */
  public static final int PROMO_PAGE_VALUE = 15;
  /**
   * <code>UNSAVE = 16;</code>
   */
  public static final int UNSAVE_VALUE = 16;
  /**
   * <code>BUYNEARBY_DIALOG = 17;</code>
   */
  public static final int BUYNEARBY_DIALOG_VALUE = 17;
  /**
   * <code>CALL = 18;</code>
   */
  public static final int CALL_VALUE = 18;
  /**
   * <code>LOCAL_PLACESHEET = 19;</code>
   */
  public static final int LOCAL_PLACESHEET_VALUE = 19;
  /**
   * <code>DIRECTIONS = 20;</code>
   */
  public static final int DIRECTIONS_VALUE = 20;
  /**
   * <code>OPEN_PRODUCT_VIEWER = 24;</code>
   */
  public static final int OPEN_PRODUCT_VIEWER_VALUE = 24;
  /**
   * <code>MERCHANT_MESSAGING = 25;</code>
   */
  public static final int MERCHANT_MESSAGING_VALUE = 25;
  /**
   * <code>MERCHANT_CHECKOUT = 27;</code>
   */
  public static final int MERCHANT_CHECKOUT_VALUE = 27;
  /**
   * <code>MERCHANT_LOCAL = 29;</code>
   */
  public static final int MERCHANT_LOCAL_VALUE = 29;
  /**
   * <code>MERCHANT_HOME = 31;</code>
   */
  public static final int MERCHANT_HOME_VALUE = 31;
  /**
   * <code>PAID_MERCHANT_PLA = 30;</code>
   */
  public static final int PAID_MERCHANT_PLA_VALUE = 30;
  /**
   * <code>SHOPPING_PROPERTY_ENTRY = 32;</code>
   */
  public static final int SHOPPING_PROPERTY_ENTRY_VALUE = 32;
  /**
   * <code>BUY_ON_GOOGLE = 21;</code>
   */
  public static final int BUY_ON_GOOGLE_VALUE = 21;
  /**
   * <code>OPEN_VIEWER = 22;</code>
   */
  public static final int OPEN_VIEWER_VALUE = 22;
  /**
   * <code>UNPAID_OFFER_LINK = 23;</code>
   */
  public static final int UNPAID_OFFER_LINK_VALUE = 23;
  /**
   * Anchors.
   *
   * <code>ACTION_ROOT = 26;</code>
   */
  public static final int ACTION_ROOT_VALUE = 26;
  /**
   * <code>MERCHANT_HOST = 28;</code>
   */
  public static final int MERCHANT_HOST_VALUE = 28;


  /**
   * Returns the number fixed at construction, not ordinal(). For example, BUY_ON_GOOGLE has number
   * 21 but ordinal 28, because it is declared after SHOPPING_PROPERTY_ENTRY.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up a constant by its number. Any number outside 0 to 32, including negatives, falls to
   * the default and yields null, so callers must check for null. Example: forNumber(23) returns
   * UNPAID_OFFER_LINK and forNumber(33) returns null.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return NO_ACTION;
      case 1: return MERCHANT;
      case 2: return POPOUT;
      case 3: return ADD_TO_CART;
      case 4: return QUICK_CHECKOUT;
      case 5: return BOG_LANDING_PAGE;
      case 6: return HOSTED_LSF;
      case 7: return COMPARE_PRICES;
      case 8: return PDP;
      case 9: return SAVE;
      case 10: return PRICE_TRACK;
      case 11: return HOME;
      case 12: return PLACESHEET_PDP;
      case 13: return ULV_PICKUP;
      case 14: return ULV_DELIVERY;
      case 15: return PROMO_PAGE;
      case 16: return UNSAVE;
      case 17: return BUYNEARBY_DIALOG;
      case 18: return CALL;
      case 19: return LOCAL_PLACESHEET;
      case 20: return DIRECTIONS;
      // Cases follow declaration order rather than numeric order; a switch matches by value, so
      // the order has no effect on the result.
      case 24: return OPEN_PRODUCT_VIEWER;
      case 25: return MERCHANT_MESSAGING;
      case 27: return MERCHANT_CHECKOUT;
      case 29: return MERCHANT_LOCAL;
      case 31: return MERCHANT_HOME;
      case 30: return PAID_MERCHANT_PLA;
      case 32: return SHOPPING_PROPERTY_ENTRY;
      case 21: return BUY_ON_GOOGLE;
      case 22: return OPEN_VIEWER;
      case 23: return UNPAID_OFFER_LINK;
      case 26: return ACTION_ROOT;
      case 28: return MERCHANT_HOST;
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map that the protobuf runtime uses to turn a parsed
   * integer into an Action.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    // Always returns the same map instance.
    return internalValueMap;
  }
  /**
   * Stateless and created once when the class initializes. Its lookup is forNumber, so an unknown
   * number also yields null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Action> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Action>() {
          @Override
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier that answers whether a number names a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActionVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the one instance in INSTANCE serves every caller. isInRange is true exactly
   * when forNumber finds a constant, for example true for 32 and false for 33 or -1.
   */
  private static final class ActionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ActionVerifier();
          @Override
          public boolean isInRange(int number) {
            return Action.forNumber(number) != null;
          }
        };

  /**
   * Builds text like <...Action@hex number=3 name=ADD_TO_CART>. The hex part comes from the
   * identity hash, which can differ between runs, so compare or persist getNumber() or name()
   * instead of this string.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set only by the constructor and never changed; it holds the number each constant passes in its
   * declaration.
   */
  private final int value;

  private Action(int value) {
    this.value = value;
  }
}
