/*
 * Four protocol buffer lite enums give each travel tag a fixed integer number for serialization
 * and map numbers back to constants. In each enum, forNumber is the single lookup: the value map
 * and the verifier both delegate to it, so a number it does not list reads as null or out of
 * range. getNumber returns the number passed to the constructor, which need not equal the
 * declaration ordinal. The outer class holds no state, and its extension hook registers nothing.
 */
package com.google.logs.travel.onetravel.journey.tags;

/**
 * The private constructor means this class cannot be instantiated; only its nested enums and the
 * static registration hook are usable.
 */
public final class JourneyTags {
  private JourneyTags() {}

  /**
   * The body is empty, so the registry is left unchanged however often this is called.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Only numbers 0 through 2 are recognized, and 0 is the first value, so it is the default an
   * unset field of this type reads as.
   */
  public enum CrossTravelProduct implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CROSS_PRODUCT(0),
    GEOPOLITICAL(1),
    SUSTAINABILITY(2),
    ;

    /**
     * These int constants mirror each constant's number so callers can switch on the raw int
     * without the enum; each must stay equal to its constructor argument above.
     */
    public static final int UNKNOWN_CROSS_PRODUCT_VALUE = 0;
    public static final int GEOPOLITICAL_VALUE = 1;
    public static final int SUSTAINABILITY_VALUE = 2;

    /**
     * Returns the wire number, not ordinal(); the two coincide here, but in TravelProduct they do
     * not.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for any number not listed, for
     * example 3 or -1, so callers must null-check the result.
     */
    public static CrossTravelProduct forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CROSS_PRODUCT;
        case 1:
          return GEOPOLITICAL;
        case 2:
          return SUSTAINABILITY;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses when it reads a field of
     * this type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CrossTravelProduct>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Created once per enum, this object holds no table of its own and just forwards to forNumber,
     * so adding a constant only needs that switch updated.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<CrossTravelProduct>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CrossTravelProduct>() {
              @java.lang.Override
              public CrossTravelProduct findValueByNumber(int number) {
                return CrossTravelProduct.forNumber(number);
              }
            };

    /**
     * Returns a shared verifier that answers whether forNumber finds a constant: isInRange(2) is
     * true and isInRange(3) is false.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CrossTravelProductVerifier.INSTANCE;
    }

    /**
     * The nested holder class means the single INSTANCE is created only when the verifier is first
     * requested.
     */
    private static final class CrossTravelProductVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CrossTravelProductVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return CrossTravelProduct.forNumber(number) != null;
      }
    }

    /**
     * This is the number that gets serialized, so changing it changes how stored data decodes.
     */
    private final int value;

    private CrossTravelProduct(int value) {
      this.value = value;
    }

    /**
     * Builds a debugging string from the class name, the identity hash in hex, the number and the
     * name, such as <...JourneyTags$CrossTravelProduct@hex number=2 name=SUSTAINABILITY>. The
     * identity hash varies between runs, so use name() or getNumber() where stable text is needed.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName()).append('@');
      result.append(Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Same structure as CrossTravelProduct, with numbers 0 through 7 declared in number order, so
   * ordinal() equals getNumber() for each constant.
   */
  public enum Surface implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SURFACE(0),
    IMMERSIVE(1),
    SERP(2),
    MAPS_UNKNOWN(3),
    TACTILE(4),
    GMM_UNKNOWN(5),
    IGMM(6),
    AGMM(7),
    ;

    public static final int UNKNOWN_SURFACE_VALUE = 0;
    public static final int IMMERSIVE_VALUE = 1;
    public static final int SERP_VALUE = 2;
    public static final int MAPS_UNKNOWN_VALUE = 3;
    public static final int TACTILE_VALUE = 4;
    public static final int GMM_UNKNOWN_VALUE = 5;
    public static final int IGMM_VALUE = 6;
    public static final int AGMM_VALUE = 7;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers exactly 0 through 7; 8 or any negative number yields null, which both
     * internalGetValueMap and the verifier pass through.
     */
    public static Surface forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SURFACE;
        case 1:
          return IMMERSIVE;
        case 2:
          return SERP;
        case 3:
          return MAPS_UNKNOWN;
        case 4:
          return TACTILE;
        case 5:
          return GMM_UNKNOWN;
        case 6:
          return IGMM;
        case 7:
          return AGMM;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Surface> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Surface> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Surface>() {
          @java.lang.Override
          public Surface findValueByNumber(int number) {
            return Surface.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SurfaceVerifier.INSTANCE;
    }

    private static final class SurfaceVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SurfaceVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Surface.forNumber(number) != null;
      }
    }

    private final int value;

    private Surface(int value) {
      this.value = value;
    }

    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName()).append('@');
      result.append(Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Numbers 0 through 15 are all used, but declaration order differs from number order, so
   * ordinal() and values() order do not give the wire number. BUSES is declared eighth (ordinal 7)
   * with number 9, and TTDM is ninth (ordinal 8) with number 7.
   */
  public enum TravelProduct implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PRODUCT(0),
    LODGING(1),
    HOTEL(2),
    VR(3),
    TRANSPORT(4),
    FLIGHTS(5),
    TRAINS(6),
    /**
     * BUSES sits beside TRAINS though its number is 9; when reordering constants, keep the number
     * rather than the position.
     */
    BUSES(9),
    TTDM(7),
    DESTINATIONS(8),
    EXPLORE(10),
    TRIPS(11),
    CAR_RENTAL(14),
    CRUISES(15),
    MULTIPRODUCT(12),
    OTHER_TRAVEL(13),
    ;

    public static final int UNKNOWN_PRODUCT_VALUE = 0;
    public static final int LODGING_VALUE = 1;
    public static final int HOTEL_VALUE = 2;
    public static final int VR_VALUE = 3;
    public static final int TRANSPORT_VALUE = 4;
    public static final int FLIGHTS_VALUE = 5;
    public static final int TRAINS_VALUE = 6;
    public static final int BUSES_VALUE = 9;
    public static final int TTDM_VALUE = 7;
    public static final int DESTINATIONS_VALUE = 8;
    public static final int EXPLORE_VALUE = 10;
    public static final int TRIPS_VALUE = 11;
    public static final int CAR_RENTAL_VALUE = 14;
    public static final int CRUISES_VALUE = 15;
    /**
     * These follow declaration order, not number order, so MULTIPRODUCT_VALUE 12 comes after
     * CRUISES_VALUE 15.
     */
    public static final int MULTIPRODUCT_VALUE = 12;
    public static final int OTHER_TRAVEL_VALUE = 13;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The switch is ordered by number rather than by declaration, so forNumber(9) reaches BUSES
     * after the TTDM and DESTINATIONS cases; any number above 15 returns null.
     */
    public static TravelProduct forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_PRODUCT;
        case 1:
          return LODGING;
        case 2:
          return HOTEL;
        case 3:
          return VR;
        case 4:
          return TRANSPORT;
        case 5:
          return FLIGHTS;
        case 6:
          return TRAINS;
        case 7:
          return TTDM;
        case 8:
          return DESTINATIONS;
        case 9:
          return BUSES;
        case 10:
          return EXPLORE;
        case 11:
          return TRIPS;
        case 12:
          return MULTIPRODUCT;
        case 13:
          return OTHER_TRAVEL;
        case 14:
          return CAR_RENTAL;
        case 15:
          return CRUISES;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelProduct> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<TravelProduct> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelProduct>() {
          @java.lang.Override
          public TravelProduct findValueByNumber(int number) {
            return TravelProduct.forNumber(number);
          }
        };

    /**
     * The verifier accepts exactly the numbers forNumber maps, 0 through 15.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TravelProductVerifier.INSTANCE;
    }

    private static final class TravelProductVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TravelProductVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return TravelProduct.forNumber(number) != null;
      }
    }

    private final int value;

    private TravelProduct(int value) {
      this.value = value;
    }

    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName()).append('@');
      result.append(Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Numbers 0 through 20 are all used, grouped by name prefix rather than by number, so ordinal()
   * differs from getNumber() here too: LODGING_CU is declared fourth (ordinal 3) but carries 14.
   */
  public enum TravelProductFeature implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PRODUCT_FEATURE(0),
    LODGING_CAT(1),
    LODGING_NAV(2),
    LODGING_CU(14),
    LODGING_OSRP(18),
    FLIGHTS_SHOPPING(3),
    FLIGHTS_STATUS(4),
    FLIGHTS_EXPLORE(19),
    TTDM_BOOKING_MODULE(5),
    TTDM_BOOKABLE_EXPERIENCES(6),
    TTDM_OPERATOR_BOOKING_MODULE(7),
    TTDM_POI_TICKETS(8),
    TTDM_TRAVEL_ADS(9),
    TTDM_EVENTS_BOOKING_MODULE(16),
    TTDM_ACTIVITIES_TOURS(17),
    TTDM_GOLF_AVAILABILITY_BOOKING_MODULE(20),
    DESTINATIONS_ONEBOX(10),
    DESTINATIONS_EXPLORE(11),
    DESTINATIONS_VR_POI(12),
    DESTINATIONS_VR_DESTINATIONS(13),
    DESTINATIONS_TTD_MAP(15),
    ;

    public static final int UNKNOWN_PRODUCT_FEATURE_VALUE = 0;
    public static final int LODGING_CAT_VALUE = 1;
    public static final int LODGING_NAV_VALUE = 2;
    public static final int LODGING_CU_VALUE = 14;
    public static final int LODGING_OSRP_VALUE = 18;
    public static final int FLIGHTS_SHOPPING_VALUE = 3;
    public static final int FLIGHTS_STATUS_VALUE = 4;
    public static final int FLIGHTS_EXPLORE_VALUE = 19;
    public static final int TTDM_BOOKING_MODULE_VALUE = 5;
    public static final int TTDM_BOOKABLE_EXPERIENCES_VALUE = 6;
    public static final int TTDM_OPERATOR_BOOKING_MODULE_VALUE = 7;
    public static final int TTDM_POI_TICKETS_VALUE = 8;
    public static final int TTDM_TRAVEL_ADS_VALUE = 9;
    public static final int TTDM_EVENTS_BOOKING_MODULE_VALUE = 16;
    public static final int TTDM_ACTIVITIES_TOURS_VALUE = 17;
    public static final int TTDM_GOLF_AVAILABILITY_BOOKING_MODULE_VALUE = 20;
    public static final int DESTINATIONS_ONEBOX_VALUE = 10;
    public static final int DESTINATIONS_EXPLORE_VALUE = 11;
    public static final int DESTINATIONS_VR_POI_VALUE = 12;
    public static final int DESTINATIONS_VR_DESTINATIONS_VALUE = 13;
    public static final int DESTINATIONS_TTD_MAP_VALUE = 15;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Walks numbers 0 through 20 in order, so forNumber(18) gives LODGING_OSRP and forNumber(21)
     * gives null, which makes the verifier report 21 as out of range.
     */
    public static TravelProductFeature forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_PRODUCT_FEATURE;
        case 1:
          return LODGING_CAT;
        case 2:
          return LODGING_NAV;
        case 3:
          return FLIGHTS_SHOPPING;
        case 4:
          return FLIGHTS_STATUS;
        case 5:
          return TTDM_BOOKING_MODULE;
        case 6:
          return TTDM_BOOKABLE_EXPERIENCES;
        case 7:
          return TTDM_OPERATOR_BOOKING_MODULE;
        case 8:
          return TTDM_POI_TICKETS;
        case 9:
          return TTDM_TRAVEL_ADS;
        case 10:
          return DESTINATIONS_ONEBOX;
        case 11:
          return DESTINATIONS_EXPLORE;
        case 12:
          return DESTINATIONS_VR_POI;
        case 13:
          return DESTINATIONS_VR_DESTINATIONS;
        case 14:
          return LODGING_CU;
        case 15:
          return DESTINATIONS_TTD_MAP;
        case 16:
          return TTDM_EVENTS_BOOKING_MODULE;
        case 17:
          return TTDM_ACTIVITIES_TOURS;
        case 18:
          return LODGING_OSRP;
        case 19:
          return FLIGHTS_EXPLORE;
        case 20:
          return TTDM_GOLF_AVAILABILITY_BOOKING_MODULE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelProductFeature>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<TravelProductFeature>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelProductFeature>() {
              @java.lang.Override
              public TravelProductFeature findValueByNumber(int number) {
                return TravelProductFeature.forNumber(number);
              }
            };

    /**
     * As in the other enums, the verifier's range is exactly the set forNumber accepts, so a
     * constant added without its switch case would be rejected by the verifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TravelProductFeatureVerifier.INSTANCE;
    }

    private static final class TravelProductFeatureVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new TravelProductFeatureVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return TravelProductFeature.forNumber(number) != null;
      }
    }

    private final int value;

    private TravelProductFeature(int value) {
      this.value = value;
    }

    /**
     * The output includes an identity hash, so a constant prints the same text within one run, but
     * the text changes across runs and should not be parsed or stored.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName()).append('@');
      result.append(Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }
}
