/*
 * Defines twelve independent integer-coded enums, each implementing protobuf's Internal.EnumLite
 * so the protobuf lite runtime can turn wire numbers into constants and back. Every enum follows
 * the same pattern: a private constructor stores a number, getNumber returns it, and forNumber
 * switches on a number to return the matching constant or null. The EnumLiteMap from
 * internalGetValueMap and the EnumVerifier from internalGetVerifier both delegate to forNumber, so
 * all three lookups accept exactly the same numbers. The enums share no state, no call order is
 * required, and each lookup object is a static singleton created when its class initializes.
 */
package com.google.protos.ads_travel;

/**
 * Holds only nested enum types and one static hook; it has no fields and no instance state of its
 * own.
 */
public  final class HotelBidsEnum {
  /**
   * Private and never called here, so the holder cannot be instantiated; callers reach everything
   * through static members and nested types.
   */
  private HotelBidsEnum() {}
  /**
   * The body is empty, so any registry passed in, including null, is left untouched and nothing
   * from this class is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Numbers run 0 to 5 without gaps, so here getNumber happens to equal ordinal(); that does not
   * hold for every enum in this holder (Slot and PriceBucket differ), so code that reads or writes
   * numbers should always use getNumber and forNumber.
   */
  public enum HotelBidSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FROM_UNKNOWN = 0;</code>
     */
    FROM_UNKNOWN(0),
    /**
     * <code>FROM_NONE = 1;</code>
     */
    FROM_NONE(1),
    /**
     * <code>FROM_PARTNER = 2;</code>
     */
    FROM_PARTNER(2),
    /**
     * <code>FROM_GROUP = 3;</code>
     */
    FROM_GROUP(3),
    /**
     * <code>FROM_HOTEL = 4;</code>
     */
    FROM_HOTEL(4),
    /**
     * <code>FROM_ACTUAL = 5;</code>
     */
    FROM_ACTUAL(5),
    /**
     * The lone semicolon ends the constant list so fields and methods can follow. A new constant
     * goes above it with an unused number, and it also needs a case in forNumber; otherwise
     * forNumber, the value map and the verifier all reject its number.
     */
    ;

    /**
     * <code>FROM_UNKNOWN = 0;</code>
     */
    public static final int FROM_UNKNOWN_VALUE = 0;
    /**
     * <code>FROM_NONE = 1;</code>
     */
    public static final int FROM_NONE_VALUE = 1;
    /**
     * <code>FROM_PARTNER = 2;</code>
     */
    public static final int FROM_PARTNER_VALUE = 2;
    /**
     * <code>FROM_GROUP = 3;</code>
     */
    public static final int FROM_GROUP_VALUE = 3;
    /**
     * <code>FROM_HOTEL = 4;</code>
     */
    public static final int FROM_HOTEL_VALUE = 4;
    /**
     * <code>FROM_ACTUAL = 5;</code>
     */
    public static final int FROM_ACTUAL_VALUE = 5;


    /**
     * Returns the number fixed in the constructor, which is what the protobuf runtime uses for
     * this constant on the wire; for example FROM_GROUP gives 3 and FROM_ACTUAL gives 5.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves a number through an explicit switch instead of indexing values(), so any number
     * outside the listed cases returns null rather than throwing. For example forNumber(4) gives
     * FROM_HOTEL, while forNumber(6) and forNumber(-1) both give null, so callers must null-check
     * the result.
     */
    public static HotelBidSource forNumber(int value) {
      switch (value) {
        case 0: return FROM_UNKNOWN;
        case 1: return FROM_NONE;
        case 2: return FROM_PARTNER;
        case 3: return FROM_GROUP;
        case 4: return FROM_HOTEL;
        case 5: return FROM_ACTUAL;
        // Null, not FROM_UNKNOWN and not an exception, is what an unrecognized number produces;
        // the verifier below converts exactly this null into false.
        default: return null;
      }
    }

    /**
     * Every call returns the same static map object, so callers may cache it or compare it by
     * identity.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HotelBidSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap whose only method forwards to forNumber, so a lookup through the
     * protobuf map interface yields the same constant or null as a direct forNumber call.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelBidSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelBidSource>() {
            @Override
            public HotelBidSource findValueByNumber(int number) {
              return HotelBidSource.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance; it carries no fields, so one object serves every
     * caller.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelBidSourceVerifier.INSTANCE;
    }

    /**
     * Decides range membership by attempting forNumber: a number is in range exactly when some
     * constant maps to it, so isInRange(5) is true and isInRange(6) is false.
     */
    private static final class HotelBidSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Built once when the verifier class initializes; internalGetVerifier hands out only
             * this object.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelBidSourceVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelBidSource.forNumber(number) != null;
      }
    };

    /**
     * The only per-constant state; set once in the constructor, final, and read only by getNumber.
     */
    private final int value;

    /**
     * Overrides Enum.toString, so String.valueOf(FROM_PARTNER) gives a bracketed debug string
     * instead of "FROM_PARTNER"; code that needs the constant's name must call name(), and code
     * that needs its wire value must call getNumber().
     */
    @Override
  public String toString() {
    // Produces text of the form <fully.qualified.ClassName@hex number=2 name=FROM_PARTNER>; the
    // hex part comes from System.identityHashCode, so it differs between JVM runs and the string
    // should not be parsed or stored as a key.
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    /**
     * Each constant passes its number here exactly once during class initialization; enum
     * constructors are implicitly private, so no other numbers can be created at run time.
     */
    private HotelBidSource(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 2 with no gaps; AUCTION_BUCKET_SUPPLIER is marked deprecated yet still has a
   * switch case, so the number 2 still resolves and verifies as in range.
   */
  public enum AuctionBucket
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUCTION_BUCKET_UNKNOWN = 0;</code>
     */
    AUCTION_BUCKET_UNKNOWN(0),
    /**
     * <code>AUCTION_BUCKET_CHEAPEST = 1;</code>
     */
    AUCTION_BUCKET_CHEAPEST(1),
    /**
     * <pre>
     * DO NOT USE
     * </pre>
     *
     * <code>AUCTION_BUCKET_SUPPLIER = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated AUCTION_BUCKET_SUPPLIER(2),
    /**
     * Dropping the deprecated constant above would make forNumber(2) return null and isInRange(2)
     * return false, changing how any stored 2 is read.
     */
    ;

    /**
     * <code>AUCTION_BUCKET_UNKNOWN = 0;</code>
     */
    public static final int AUCTION_BUCKET_UNKNOWN_VALUE = 0;
    /**
     * <code>AUCTION_BUCKET_CHEAPEST = 1;</code>
     */
    public static final int AUCTION_BUCKET_CHEAPEST_VALUE = 1;
    /**
     * <pre>
     * DO NOT USE
     * </pre>
     *
     * <code>AUCTION_BUCKET_SUPPLIER = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int AUCTION_BUCKET_SUPPLIER_VALUE = 2;


    /**
     * AUCTION_BUCKET_UNKNOWN gives 0, AUCTION_BUCKET_CHEAPEST 1 and the deprecated
     * AUCTION_BUCKET_SUPPLIER 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the deprecated constant for 2 like any other; referencing that constant in Java
     * compiles with a deprecation warning but behaves no differently.
     */
    public static AuctionBucket forNumber(int value) {
      switch (value) {
        case 0: return AUCTION_BUCKET_UNKNOWN;
        case 1: return AUCTION_BUCKET_CHEAPEST;
        // This case is what keeps the deprecated number resolvable; without it forNumber(2) would
        // be null.
        case 2: return AUCTION_BUCKET_SUPPLIER;
        // Any number from 3 upward or below 0 lands here and yields null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuctionBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shares forNumber's table, so the map accepts 0, 1 and 2 and returns null for everything
     * else.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuctionBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuctionBucket>() {
            @Override
            public AuctionBucket findValueByNumber(int number) {
              return AuctionBucket.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuctionBucketVerifier.INSTANCE;
    }

    private static final class AuctionBucketVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuctionBucketVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2, the deprecated 2 included.
        return AuctionBucket.forNumber(number) != null;
      }
    };

    private final int value;

    /**
     * Same format as the other enums here, e.g. number=1 name=AUCTION_BUCKET_CHEAPEST; use name()
     * when the bare constant name is wanted.
     */
    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private AuctionBucket(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 4 with no gaps. The deprecated LIMITED_OFFER_CPV_BID holds 0, so a number that
   * was never set and defaults to 0 resolves to that deprecated constant rather than to null.
   */
  public enum BidStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>LIMITED_OFFER_CPV_BID = 0 [deprecated = true];</code>
     */
    @java.lang.Deprecated LIMITED_OFFER_CPV_BID(0),
    /**
     * <code>PUBLIC_RATE_PERCENT_CPA_BID = 1;</code>
     */
    PUBLIC_RATE_PERCENT_CPA_BID(1),
    /**
     * <code>PUBLIC_RATE_CPC_BID = 2;</code>
     */
    PUBLIC_RATE_CPC_BID(2),
    /**
     * <code>FAILURE = 3;</code>
     */
    FAILURE(3),
    /**
     * <code>PUBLIC_RATE_AUTOPILOT_BID = 4;</code>
     */
    PUBLIC_RATE_AUTOPILOT_BID(4),
    /**
     * A new status needs both a constant above and a case in forNumber, or its number reads as
     * null.
     */
    ;

    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>LIMITED_OFFER_CPV_BID = 0 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LIMITED_OFFER_CPV_BID_VALUE = 0;
    /**
     * <code>PUBLIC_RATE_PERCENT_CPA_BID = 1;</code>
     */
    public static final int PUBLIC_RATE_PERCENT_CPA_BID_VALUE = 1;
    /**
     * <code>PUBLIC_RATE_CPC_BID = 2;</code>
     */
    public static final int PUBLIC_RATE_CPC_BID_VALUE = 2;
    /**
     * <code>FAILURE = 3;</code>
     */
    public static final int FAILURE_VALUE = 3;
    /**
     * <code>PUBLIC_RATE_AUTOPILOT_BID = 4;</code>
     */
    public static final int PUBLIC_RATE_AUTOPILOT_BID_VALUE = 4;


    /**
     * For example FAILURE gives 3 and PUBLIC_RATE_AUTOPILOT_BID gives 4; the number, not the
     * ordinal, is what goes on the wire.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) returns FAILURE, a real constant, whereas forNumber(5) returns null; these are
     * different outcomes and callers should not treat null as FAILURE.
     */
    public static BidStatus forNumber(int value) {
      switch (value) {
        // 0 resolves to the deprecated constant, so forNumber(0) is never null.
        case 0: return LIMITED_OFFER_CPV_BID;
        case 1: return PUBLIC_RATE_PERCENT_CPA_BID;
        case 2: return PUBLIC_RATE_CPC_BID;
        case 3: return FAILURE;
        case 4: return PUBLIC_RATE_AUTOPILOT_BID;
        // Numbers 5 and above, and all negatives, fall here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BidStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BidStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BidStatus>() {
            @Override
            public BidStatus findValueByNumber(int number) {
              // Mirrors forNumber exactly, so the runtime's map lookups treat 0 to 4 as known.
              return BidStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BidStatusVerifier.INSTANCE;
    }

    private static final class BidStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BidStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 4, including the deprecated 0.
        return BidStatus.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private BidStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers are -1, 1, 2 and 10 to 13, with 0 and 3 to 9 unused, so ordinal and number differ:
   * INVALID_SLOT has ordinal 0 but number -1, and MENU_SLOT has ordinal 3 but number 10.
   */
  public enum Slot
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_SLOT = -1;</code>
     */
    INVALID_SLOT(-1),
    /**
     * <code>PROMOTED_SLOT_1 = 1;</code>
     */
    PROMOTED_SLOT_1(1),
    /**
     * <code>PROMOTED_SLOT_2 = 2;</code>
     */
    PROMOTED_SLOT_2(2),
    /**
     * <code>MENU_SLOT = 10;</code>
     */
    MENU_SLOT(10),
    /**
     * <code>JETSET_SLOT = 11;</code>
     */
    JETSET_SLOT(11),
    /**
     * <code>ORGANIC_PROMOTED_SLOT = 12;</code>
     */
    ORGANIC_PROMOTED_SLOT(12),
    /**
     * <code>ORGANIC_MENU_SLOT = 13;</code>
     */
    ORGANIC_MENU_SLOT(13),
    /**
     * New constants may take any unused number, including one in the 3 to 9 gap, as long as
     * forNumber gains the matching case.
     */
    ;

    /**
     * <code>INVALID_SLOT = -1;</code>
     */
    public static final int INVALID_SLOT_VALUE = -1;
    /**
     * <code>PROMOTED_SLOT_1 = 1;</code>
     */
    public static final int PROMOTED_SLOT_1_VALUE = 1;
    /**
     * <code>PROMOTED_SLOT_2 = 2;</code>
     */
    public static final int PROMOTED_SLOT_2_VALUE = 2;
    /**
     * <code>MENU_SLOT = 10;</code>
     */
    public static final int MENU_SLOT_VALUE = 10;
    /**
     * <code>JETSET_SLOT = 11;</code>
     */
    public static final int JETSET_SLOT_VALUE = 11;
    /**
     * <code>ORGANIC_PROMOTED_SLOT = 12;</code>
     */
    public static final int ORGANIC_PROMOTED_SLOT_VALUE = 12;
    /**
     * <code>ORGANIC_MENU_SLOT = 13;</code>
     */
    public static final int ORGANIC_MENU_SLOT_VALUE = 13;


    /**
     * May return a negative value: INVALID_SLOT gives -1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(-1) returns INVALID_SLOT, a real constant, while forNumber(0) returns null because
     * no constant holds 0; a caller must handle both the INVALID_SLOT constant and the null case
     * separately.
     */
    public static Slot forNumber(int value) {
      switch (value) {
        // The only negative case; forNumber(-2) still gives null.
        case -1: return INVALID_SLOT;
        case 1: return PROMOTED_SLOT_1;
        case 2: return PROMOTED_SLOT_2;
        case 10: return MENU_SLOT;
        case 11: return JETSET_SLOT;
        case 12: return ORGANIC_PROMOTED_SLOT;
        case 13: return ORGANIC_MENU_SLOT;
        // Catches the gaps and the ends, for example 0, 3, 9 and 14 all give null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Slot>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Slot> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Slot>() {
            @Override
            public Slot findValueByNumber(int number) {
              // Delegates to the same switch, so gap numbers such as 5 resolve to null here too.
              return Slot.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SlotVerifier.INSTANCE;
    }

    private static final class SlotVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SlotVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(10) and isInRange(-1) are true; isInRange(0) and isInRange(3) are false.
        return Slot.forNumber(number) != null;
      }
    };

    /**
     * Can hold -1; the other values are 1, 2 and 10 to 13.
     */
    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private Slot(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run -1 to 2 contiguously, so each number equals its ordinal minus one: INVALID_BUCKET
   * has ordinal 0 and number -1, REST_BUCKET has ordinal 3 and number 2.
   */
  public enum PriceBucket
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_BUCKET = -1;</code>
     */
    INVALID_BUCKET(-1),
    /**
     * <code>CHEAPEST_PRICE_BUCKET = 0;</code>
     */
    CHEAPEST_PRICE_BUCKET(0),
    /**
     * <code>COMPETITIVE_PRICE_BUCKET = 1;</code>
     */
    COMPETITIVE_PRICE_BUCKET(1),
    /**
     * <code>REST_BUCKET = 2;</code>
     */
    REST_BUCKET(2),
    ;

    /**
     * <code>INVALID_BUCKET = -1;</code>
     */
    public static final int INVALID_BUCKET_VALUE = -1;
    /**
     * <code>CHEAPEST_PRICE_BUCKET = 0;</code>
     */
    public static final int CHEAPEST_PRICE_BUCKET_VALUE = 0;
    /**
     * <code>COMPETITIVE_PRICE_BUCKET = 1;</code>
     */
    public static final int COMPETITIVE_PRICE_BUCKET_VALUE = 1;
    /**
     * <code>REST_BUCKET = 2;</code>
     */
    public static final int REST_BUCKET_VALUE = 2;


    /**
     * CHEAPEST_PRICE_BUCKET gives 0, so 0 is a valid bucket here while -1 marks INVALID_BUCKET.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives COMPETITIVE_PRICE_BUCKET; forNumber(3) and forNumber(-2) give null.
     */
    public static PriceBucket forNumber(int value) {
      switch (value) {
        // -1 resolves to the INVALID_BUCKET constant, not to null.
        case -1: return INVALID_BUCKET;
        case 0: return CHEAPEST_PRICE_BUCKET;
        case 1: return COMPETITIVE_PRICE_BUCKET;
        case 2: return REST_BUCKET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PriceBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceBucket>() {
            @Override
            public PriceBucket findValueByNumber(int number) {
              return PriceBucket.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PriceBucketVerifier.INSTANCE;
    }

    private static final class PriceBucketVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriceBucketVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for -1, 0, 1 and 2 only.
        return PriceBucket.forNumber(number) != null;
      }
    };

    private final int value;

    /**
     * Prints number=-1 name=INVALID_BUCKET for the negative constant; the sign is kept as is.
     */
    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private PriceBucket(int value) {
      this.value = value;
    }
  }

  /**
   * Ten constants numbered 0 to 9 with no gaps, the largest set in this holder; ELIGIBLE holds 0,
   * so a zero number resolves to ELIGIBLE.
   */
  public enum EligibleBidInfo
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ELIGIBLE = 0;</code>
     */
    ELIGIBLE(0),
    /**
     * <code>INVALID_BID = 1;</code>
     */
    INVALID_BID(1),
    /**
     * <code>BID_BELOW_RESERVE = 2;</code>
     */
    BID_BELOW_RESERVE(2),
    /**
     * <code>PARTNER_OVER_BUDGET = 3;</code>
     */
    PARTNER_OVER_BUDGET(3),
    /**
     * <code>DUPLICATE_OWNER_PARTNER = 4;</code>
     */
    DUPLICATE_OWNER_PARTNER(4),
    /**
     * <code>LINKED_ACCOUNT = 5;</code>
     */
    LINKED_ACCOUNT(5),
    /**
     * <code>PARTNER_ABLATED = 6;</code>
     */
    PARTNER_ABLATED(6),
    /**
     * <code>INSUFFICIENT_PRICE_ACCURACY = 7;</code>
     */
    INSUFFICIENT_PRICE_ACCURACY(7),
    /**
     * <code>SUSPICIOUSLY_LOW_PRICE = 8;</code>
     */
    SUSPICIOUSLY_LOW_PRICE(8),
    /**
     * <code>SUSPICIOUSLY_HIGH_PRICE = 9;</code>
     */
    SUSPICIOUSLY_HIGH_PRICE(9),
    /**
     * Ordinal and number coincide for all ten constants, but lookups should still go through
     * forNumber so that a later gap cannot break them.
     */
    ;

    /**
     * <code>ELIGIBLE = 0;</code>
     */
    public static final int ELIGIBLE_VALUE = 0;
    /**
     * <code>INVALID_BID = 1;</code>
     */
    public static final int INVALID_BID_VALUE = 1;
    /**
     * <code>BID_BELOW_RESERVE = 2;</code>
     */
    public static final int BID_BELOW_RESERVE_VALUE = 2;
    /**
     * <code>PARTNER_OVER_BUDGET = 3;</code>
     */
    public static final int PARTNER_OVER_BUDGET_VALUE = 3;
    /**
     * <code>DUPLICATE_OWNER_PARTNER = 4;</code>
     */
    public static final int DUPLICATE_OWNER_PARTNER_VALUE = 4;
    /**
     * <code>LINKED_ACCOUNT = 5;</code>
     */
    public static final int LINKED_ACCOUNT_VALUE = 5;
    /**
     * <code>PARTNER_ABLATED = 6;</code>
     */
    public static final int PARTNER_ABLATED_VALUE = 6;
    /**
     * <code>INSUFFICIENT_PRICE_ACCURACY = 7;</code>
     */
    public static final int INSUFFICIENT_PRICE_ACCURACY_VALUE = 7;
    /**
     * <code>SUSPICIOUSLY_LOW_PRICE = 8;</code>
     */
    public static final int SUSPICIOUSLY_LOW_PRICE_VALUE = 8;
    /**
     * <code>SUSPICIOUSLY_HIGH_PRICE = 9;</code>
     */
    public static final int SUSPICIOUSLY_HIGH_PRICE_VALUE = 9;


    /**
     * For example PARTNER_OVER_BUDGET gives 3 and SUSPICIOUSLY_HIGH_PRICE gives 9.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers 0 to 9; forNumber(9) gives SUSPICIOUSLY_HIGH_PRICE and forNumber(10) gives null.
     */
    public static EligibleBidInfo forNumber(int value) {
      switch (value) {
        case 0: return ELIGIBLE;
        case 1: return INVALID_BID;
        case 2: return BID_BELOW_RESERVE;
        case 3: return PARTNER_OVER_BUDGET;
        case 4: return DUPLICATE_OWNER_PARTNER;
        case 5: return LINKED_ACCOUNT;
        case 6: return PARTNER_ABLATED;
        case 7: return INSUFFICIENT_PRICE_ACCURACY;
        case 8: return SUSPICIOUSLY_LOW_PRICE;
        case 9: return SUSPICIOUSLY_HIGH_PRICE;
        // Numbers from 10 upward and all negatives fall here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EligibleBidInfo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EligibleBidInfo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EligibleBidInfo>() {
            @Override
            public EligibleBidInfo findValueByNumber(int number) {
              // Same answers as forNumber, so parsing through the map accepts only 0 to 9.
              return EligibleBidInfo.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EligibleBidInfoVerifier.INSTANCE;
    }

    private static final class EligibleBidInfoVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EligibleBidInfoVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(0) is true because 0 maps to ELIGIBLE; isInRange(10) is false.
        return EligibleBidInfo.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private EligibleBidInfo(int value) {
      this.value = value;
    }
  }

  /**
   * Five constants numbered 0 to 4 with no gaps; UNKNOWN_PROBABILISTIC_ELIGIBILITY holds 0.
   */
  public enum ProbabilisticEligibilityInfo
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROBABILISTIC_ELIGIBILITY = 0;</code>
     */
    UNKNOWN_PROBABILISTIC_ELIGIBILITY(0),
    /**
     * <code>ELIGIBLE_FOR_BOTH = 1;</code>
     */
    ELIGIBLE_FOR_BOTH(1),
    /**
     * <code>ELIGIBLE_FOR_DETERMINISTIC_ONLY = 2;</code>
     */
    ELIGIBLE_FOR_DETERMINISTIC_ONLY(2),
    /**
     * <code>ELIGIBLE_FOR_PROBABILISTIC_ONLY = 3;</code>
     */
    ELIGIBLE_FOR_PROBABILISTIC_ONLY(3),
    /**
     * <code>ELIGIBLE_FOR_NONE = 4;</code>
     */
    ELIGIBLE_FOR_NONE(4),
    ;

    /**
     * <code>UNKNOWN_PROBABILISTIC_ELIGIBILITY = 0;</code>
     */
    public static final int UNKNOWN_PROBABILISTIC_ELIGIBILITY_VALUE = 0;
    /**
     * <code>ELIGIBLE_FOR_BOTH = 1;</code>
     */
    public static final int ELIGIBLE_FOR_BOTH_VALUE = 1;
    /**
     * <code>ELIGIBLE_FOR_DETERMINISTIC_ONLY = 2;</code>
     */
    public static final int ELIGIBLE_FOR_DETERMINISTIC_ONLY_VALUE = 2;
    /**
     * <code>ELIGIBLE_FOR_PROBABILISTIC_ONLY = 3;</code>
     */
    public static final int ELIGIBLE_FOR_PROBABILISTIC_ONLY_VALUE = 3;
    /**
     * <code>ELIGIBLE_FOR_NONE = 4;</code>
     */
    public static final int ELIGIBLE_FOR_NONE_VALUE = 4;


    /**
     * ELIGIBLE_FOR_BOTH gives 1 and ELIGIBLE_FOR_NONE gives 4.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) gives ELIGIBLE_FOR_DETERMINISTIC_ONLY and forNumber(3) gives
     * ELIGIBLE_FOR_PROBABILISTIC_ONLY; forNumber(5) gives null, which is distinct from the
     * constant at 0.
     */
    public static ProbabilisticEligibilityInfo forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROBABILISTIC_ELIGIBILITY;
        case 1: return ELIGIBLE_FOR_BOTH;
        case 2: return ELIGIBLE_FOR_DETERMINISTIC_ONLY;
        case 3: return ELIGIBLE_FOR_PROBABILISTIC_ONLY;
        case 4: return ELIGIBLE_FOR_NONE;
        // Anything outside 0 to 4 ends up here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProbabilisticEligibilityInfo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProbabilisticEligibilityInfo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProbabilisticEligibilityInfo>() {
            @Override
            public ProbabilisticEligibilityInfo findValueByNumber(int number) {
              return ProbabilisticEligibilityInfo.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProbabilisticEligibilityInfoVerifier.INSTANCE;
    }

    private static final class ProbabilisticEligibilityInfoVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProbabilisticEligibilityInfoVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly for 0 to 4.
        return ProbabilisticEligibilityInfo.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private ProbabilisticEligibilityInfo(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3; the deprecated LAST_PROMOTED_SLOT_POSITION_RESERVE sits at 2 between two live
   * constants, so removing it would open a gap and make 2 unresolvable.
   */
  public enum ReserveType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RESERVE = 0;</code>
     */
    UNKNOWN_RESERVE(0),
    /**
     * <code>PROMOTED_SLOT_RESERVE = 1;</code>
     */
    PROMOTED_SLOT_RESERVE(1),
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>LAST_PROMOTED_SLOT_POSITION_RESERVE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated LAST_PROMOTED_SLOT_POSITION_RESERVE(2),
    /**
     * <code>MENU_SLOT_RESERVE = 3;</code>
     */
    MENU_SLOT_RESERVE(3),
    ;

    /**
     * <code>UNKNOWN_RESERVE = 0;</code>
     */
    public static final int UNKNOWN_RESERVE_VALUE = 0;
    /**
     * <code>PROMOTED_SLOT_RESERVE = 1;</code>
     */
    public static final int PROMOTED_SLOT_RESERVE_VALUE = 1;
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>LAST_PROMOTED_SLOT_POSITION_RESERVE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LAST_PROMOTED_SLOT_POSITION_RESERVE_VALUE = 2;
    /**
     * <code>MENU_SLOT_RESERVE = 3;</code>
     */
    public static final int MENU_SLOT_RESERVE_VALUE = 3;


    /**
     * For example MENU_SLOT_RESERVE gives 3, not 2, because the deprecated constant keeps 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) still returns the deprecated constant, so callers reading 2 get a non-null
     * result.
     */
    public static ReserveType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESERVE;
        case 1: return PROMOTED_SLOT_RESERVE;
        // Deleting this case would make forNumber(2) and isInRange(2) reject the number.
        case 2: return LAST_PROMOTED_SLOT_POSITION_RESERVE;
        case 3: return MENU_SLOT_RESERVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReserveType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReserveType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReserveType>() {
            @Override
            public ReserveType findValueByNumber(int number) {
              return ReserveType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReserveTypeVerifier.INSTANCE;
    }

    private static final class ReserveTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReserveTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 to 3, the deprecated 2 included.
        return ReserveType.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private ReserveType(int value) {
      this.value = value;
    }
  }

  /**
   * Three constants numbered 0 to 2; HOTEL_BID holds 0, so a zero number resolves to HOTEL_BID
   * rather than to null.
   */
  public enum HotelBiddingClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HOTEL_BID = 0;</code>
     */
    HOTEL_BID(0),
    /**
     * <code>GROUP_BID = 1;</code>
     */
    GROUP_BID(1),
    /**
     * <code>PARTNER_DEFAULT_BID = 2;</code>
     */
    PARTNER_DEFAULT_BID(2),
    ;

    /**
     * <code>HOTEL_BID = 0;</code>
     */
    public static final int HOTEL_BID_VALUE = 0;
    /**
     * <code>GROUP_BID = 1;</code>
     */
    public static final int GROUP_BID_VALUE = 1;
    /**
     * <code>PARTNER_DEFAULT_BID = 2;</code>
     */
    public static final int PARTNER_DEFAULT_BID_VALUE = 2;


    /**
     * GROUP_BID gives 1 and PARTNER_DEFAULT_BID gives 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) gives PARTNER_DEFAULT_BID; forNumber(3) gives null.
     */
    public static HotelBiddingClass forNumber(int value) {
      switch (value) {
        case 0: return HOTEL_BID;
        case 1: return GROUP_BID;
        case 2: return PARTNER_DEFAULT_BID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelBiddingClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelBiddingClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelBiddingClass>() {
            @Override
            public HotelBiddingClass findValueByNumber(int number) {
              return HotelBiddingClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelBiddingClassVerifier.INSTANCE;
    }

    private static final class HotelBiddingClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelBiddingClassVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return HotelBiddingClass.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private HotelBiddingClass(int value) {
      this.value = value;
    }
  }

  /**
   * Four constants numbered 0 to 3; the digit in BOOSTED_TO_1 and BOOSTED_TO_2 differs from their
   * numbers (2 and 3), so numbers must never be derived from the names.
   */
  public enum PartnerAblationPositionAdjustment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_ADJUSTMENT = 0;</code>
     */
    INVALID_ADJUSTMENT(0),
    /**
     * <code>ABLATED = 1;</code>
     */
    ABLATED(1),
    /**
     * <code>BOOSTED_TO_1 = 2;</code>
     */
    BOOSTED_TO_1(2),
    /**
     * <code>BOOSTED_TO_2 = 3;</code>
     */
    BOOSTED_TO_2(3),
    ;

    /**
     * <code>INVALID_ADJUSTMENT = 0;</code>
     */
    public static final int INVALID_ADJUSTMENT_VALUE = 0;
    /**
     * <code>ABLATED = 1;</code>
     */
    public static final int ABLATED_VALUE = 1;
    /**
     * <code>BOOSTED_TO_1 = 2;</code>
     */
    public static final int BOOSTED_TO_1_VALUE = 2;
    /**
     * <code>BOOSTED_TO_2 = 3;</code>
     */
    public static final int BOOSTED_TO_2_VALUE = 3;


    /**
     * ABLATED gives 1, BOOSTED_TO_1 gives 2 and BOOSTED_TO_2 gives 3.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives ABLATED and forNumber(0) gives INVALID_ADJUSTMENT, a real constant; only
     * numbers outside 0 to 3 give null.
     */
    public static PartnerAblationPositionAdjustment forNumber(int value) {
      switch (value) {
        case 0: return INVALID_ADJUSTMENT;
        case 1: return ABLATED;
        // Number 2 maps to BOOSTED_TO_1, not to BOOSTED_TO_2.
        case 2: return BOOSTED_TO_1;
        case 3: return BOOSTED_TO_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PartnerAblationPositionAdjustment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PartnerAblationPositionAdjustment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PartnerAblationPositionAdjustment>() {
            @Override
            public PartnerAblationPositionAdjustment findValueByNumber(int number) {
              return PartnerAblationPositionAdjustment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PartnerAblationPositionAdjustmentVerifier.INSTANCE;
    }

    private static final class PartnerAblationPositionAdjustmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PartnerAblationPositionAdjustmentVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 to 3; isInRange(4) is false.
        return PartnerAblationPositionAdjustment.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private PartnerAblationPositionAdjustment(int value) {
      this.value = value;
    }
  }

  /**
   * Six constants numbered 0 to 5 with no gaps; REASON_UNKNOWN (0) and REASON_NONE (1) are
   * separate constants with separate numbers, so they are not interchangeable.
   */
  public enum AuctionTokenSkipReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REASON_UNKNOWN = 0;</code>
     */
    REASON_UNKNOWN(0),
    /**
     * <code>REASON_NONE = 1;</code>
     */
    REASON_NONE(1),
    /**
     * <code>DATE_CHANGE = 2;</code>
     */
    DATE_CHANGE(2),
    /**
     * <code>PARTNER_PRICE_MISSING = 3;</code>
     */
    PARTNER_PRICE_MISSING(3),
    /**
     * <code>PARTNER_BID_INELIGIBLE = 4;</code>
     */
    PARTNER_BID_INELIGIBLE(4),
    /**
     * <code>ADWORDS_BID_INFO_MISSING = 5;</code>
     */
    ADWORDS_BID_INFO_MISSING(5),
    ;

    /**
     * <code>REASON_UNKNOWN = 0;</code>
     */
    public static final int REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>REASON_NONE = 1;</code>
     */
    public static final int REASON_NONE_VALUE = 1;
    /**
     * <code>DATE_CHANGE = 2;</code>
     */
    public static final int DATE_CHANGE_VALUE = 2;
    /**
     * <code>PARTNER_PRICE_MISSING = 3;</code>
     */
    public static final int PARTNER_PRICE_MISSING_VALUE = 3;
    /**
     * <code>PARTNER_BID_INELIGIBLE = 4;</code>
     */
    public static final int PARTNER_BID_INELIGIBLE_VALUE = 4;
    /**
     * <code>ADWORDS_BID_INFO_MISSING = 5;</code>
     */
    public static final int ADWORDS_BID_INFO_MISSING_VALUE = 5;


    /**
     * For example DATE_CHANGE gives 2 and ADWORDS_BID_INFO_MISSING gives 5.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives REASON_NONE and forNumber(0) gives REASON_UNKNOWN; forNumber(6) gives
     * null, a third outcome distinct from both.
     */
    public static AuctionTokenSkipReason forNumber(int value) {
      switch (value) {
        case 0: return REASON_UNKNOWN;
        case 1: return REASON_NONE;
        case 2: return DATE_CHANGE;
        case 3: return PARTNER_PRICE_MISSING;
        case 4: return PARTNER_BID_INELIGIBLE;
        case 5: return ADWORDS_BID_INFO_MISSING;
        // Numbers from 6 upward and all negatives fall here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuctionTokenSkipReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuctionTokenSkipReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuctionTokenSkipReason>() {
            @Override
            public AuctionTokenSkipReason findValueByNumber(int number) {
              return AuctionTokenSkipReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuctionTokenSkipReasonVerifier.INSTANCE;
    }

    private static final class AuctionTokenSkipReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuctionTokenSkipReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly for 0 to 5.
        return AuctionTokenSkipReason.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private AuctionTokenSkipReason(int value) {
      this.value = value;
    }
  }

  /**
   * Three constants numbered 0 to 2, every one marked deprecated; all three still have switch
   * cases, so 0, 1 and 2 resolve and verify like any live value.
   */
  public enum PartnerAuctionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_AUCTION = 0 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEFAULT_AUCTION(0),
    /**
     * <code>HOTELIER = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTELIER(1),
    /**
     * <code>HOTELIER_LITE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTELIER_LITE(2),
    ;

    /**
     * <code>DEFAULT_AUCTION = 0 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEFAULT_AUCTION_VALUE = 0;
    /**
     * <code>HOTELIER = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTELIER_VALUE = 1;
    /**
     * <code>HOTELIER_LITE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTELIER_LITE_VALUE = 2;


    /**
     * DEFAULT_AUCTION gives 0, HOTELIER 1 and HOTELIER_LITE 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns deprecated constants for 0 to 2; using them compiles with deprecation warnings, and
     * any other number gives null.
     */
    public static PartnerAuctionType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_AUCTION;
        case 1: return HOTELIER;
        case 2: return HOTELIER_LITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PartnerAuctionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PartnerAuctionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PartnerAuctionType>() {
            @Override
            public PartnerAuctionType findValueByNumber(int number) {
              return PartnerAuctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PartnerAuctionTypeVerifier.INSTANCE;
    }

    private static final class PartnerAuctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PartnerAuctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0, 1 and 2 despite their deprecation.
        return PartnerAuctionType.forNumber(number) != null;
      }
    };

    private final int value;

    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    private PartnerAuctionType(int value) {
      this.value = value;
    }
  }

  /**
   * The smallest enum here: two constants, 0 and 1, with ID_TYPE_DEFAULT_HOTEL at 0 so a zero
   * number resolves to it.
   */
  public enum ReportingIdType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ID_TYPE_DEFAULT_HOTEL = 0;</code>
     */
    ID_TYPE_DEFAULT_HOTEL(0),
    /**
     * <code>ID_TYPE_OPEN_SESAME = 1;</code>
     */
    ID_TYPE_OPEN_SESAME(1),
    ;

    /**
     * <code>ID_TYPE_DEFAULT_HOTEL = 0;</code>
     */
    public static final int ID_TYPE_DEFAULT_HOTEL_VALUE = 0;
    /**
     * <code>ID_TYPE_OPEN_SESAME = 1;</code>
     */
    public static final int ID_TYPE_OPEN_SESAME_VALUE = 1;


    /**
     * ID_TYPE_OPEN_SESAME gives 1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Accepts only 0 and 1; forNumber(2) and forNumber(-1) give null.
     */
    public static ReportingIdType forNumber(int value) {
      switch (value) {
        case 0: return ID_TYPE_DEFAULT_HOTEL;
        case 1: return ID_TYPE_OPEN_SESAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportingIdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportingIdType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportingIdType>() {
            @Override
            public ReportingIdType findValueByNumber(int number) {
              return ReportingIdType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReportingIdTypeVerifier.INSTANCE;
    }

    private static final class ReportingIdTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportingIdTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0 and 1.
        return ReportingIdType.forNumber(number) != null;
      }
    };

    private final int value;

    /**
     * Same debug format as the other enums, e.g. number=0 name=ID_TYPE_DEFAULT_HOTEL; use name()
     * for the bare name.
     */
    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

    /**
     * Runs twice in total, once per constant, when the enum class initializes.
     */
    private ReportingIdType(int value) {
      this.value = value;
    }
  }
}
