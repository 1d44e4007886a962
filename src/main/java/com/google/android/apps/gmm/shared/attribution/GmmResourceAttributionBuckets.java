/*
 * Defines the protobuf-lite enum of resource attribution buckets, each pairing a constant with a
 * fixed integer number. forNumber maps a number back to its constant or to null. The value map
 * from internalGetValueMap and the verifier from internalGetVerifier both answer through
 * forNumber, so that one switch is where numbers are decoded. The outer class has no instances and
 * registers no extensions.
 */
package com.google.android.apps.gmm.shared.attribution;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class GmmResourceAttributionBuckets {
  private GmmResourceAttributionBuckets() {}

  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /** Enum which describes a resource attribution bucket i.e. a component of the app. */
  public enum ResourceAttributionBucket
      implements Internal.EnumLite {
    /** Bucket was not set. */
    UNKNOWN_RESOURCE_ATTRIBUTION_BUCKET(0),
    /**
     * Numbers run without gaps from 0 to 39 and each is used once; adding a bucket needs a
     * matching case in forNumber and a matching _VALUE constant, or numbers parsed from data will
     * not map back to it.
     */
    DIRECTIONS(1),
    SHARED_UI(2),
    PLACES(3),
    EXPLORE(4),
    SMART_MAPS(5),
    GOLDFINGER(6),
    PASSIVE_ASSIST(7),
    SHARED_INFRA(8),
    TIMELINE(9),
    LOC_PIPELINE_NAV(10),
    MY_LOCATION(11),
    GMM_STORAGE(12),
    LOC_PIPELINE_ORIENT(13),
    NETWORK(14),
    NAVIGATION(15),
    LOC_PIPELINE_OTHER(16),
    LOC_PIPELINE_EVENTS(17),
    I_AM_HERE(18),
    TRAFFIC(19),
    GCORE_HELPER(20),
    UGC(21),
    GMM_MAP(22),
    LOCATION_SHARING(23),
    DEV_TOOLS(24),
    TUTORIAL(25),
    TAXI(26),
    CAR(27),
    MADDEN(28),
    INDOOR(29),
    OFFLINE(30),
    PARKING(31),
    PERSONAL_PLACES(32),
    RIDDLER(33),
    START_PAGE(34),
    INDIA_START_SCREEN(35),
    TRANSIT(36),
    PASSENGER_INTERACTION(37),
    SYSTEM(38),
    STREET_VIEW(39),
    ;

    /**
     * Returns the number stored by the constructor, not the ordinal; the two coincide today only
     * because the constants are listed in number order.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a number to its constant with a switch; each case must agree with the number given to
     * that constant above.
     */
    public static ResourceAttributionBucket forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESOURCE_ATTRIBUTION_BUCKET;
        case 1: return DIRECTIONS;
        case 2: return SHARED_UI;
        case 3: return PLACES;
        case 4: return EXPLORE;
        case 5: return SMART_MAPS;
        case 6: return GOLDFINGER;
        case 7: return PASSIVE_ASSIST;
        case 8: return SHARED_INFRA;
        case 9: return TIMELINE;
        case 10: return LOC_PIPELINE_NAV;
        case 11: return MY_LOCATION;
        case 12: return GMM_STORAGE;
        case 13: return LOC_PIPELINE_ORIENT;
        case 14: return NETWORK;
        case 15: return NAVIGATION;
        case 16: return LOC_PIPELINE_OTHER;
        case 17: return LOC_PIPELINE_EVENTS;
        case 18: return I_AM_HERE;
        case 19: return TRAFFIC;
        case 20: return GCORE_HELPER;
        case 21: return UGC;
        case 22: return GMM_MAP;
        case 23: return LOCATION_SHARING;
        case 24: return DEV_TOOLS;
        case 25: return TUTORIAL;
        case 26: return TAXI;
        case 27: return CAR;
        case 28: return MADDEN;
        case 29: return INDOOR;
        case 30: return OFFLINE;
        case 31: return PARKING;
        case 32: return PERSONAL_PLACES;
        case 33: return RIDDLER;
        case 34: return START_PAGE;
        case 35: return INDIA_START_SCREEN;
        case 36: return TRANSIT;
        case 37: return PASSENGER_INTERACTION;
        case 38: return SYSTEM;
        case 39: return STREET_VIEW;
        // Numbers outside 0 to 39, such as 40 or -1, yield null rather than throwing, which
        // callers must check.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResourceAttributionBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map whose findValueByNumber delegates to forNumber, so it also returns null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ResourceAttributionBucket> internalValueMap =
          new Internal.EnumLiteMap<ResourceAttributionBucket>() {
            @Override
            public ResourceAttributionBucket findValueByNumber(int number) {
              return ResourceAttributionBucket.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ResourceAttributionBucketVerifier.INSTANCE;
    }

    private static final class ResourceAttributionBucketVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ResourceAttributionBucketVerifier();
            /**
             * A number is in range exactly when forNumber finds a constant, so 39 is accepted and
             * 40 rejected.
             */
            @Override
            public boolean isInRange(int number) {
              return ResourceAttributionBucket.forNumber(number) != null;
            }
    };

    /**
     * Produces text in angle brackets with the class name, an at-sign, the identity hash in hex,
     * then number and name, for example number=1 name=DIRECTIONS; the hash part may differ between
     * runs, so the output should not be compared.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Set once per constant by the private constructor and never changed.
     */
    private final int value;
    private ResourceAttributionBucket(int value) {
      this.value = value;
    }

    /**
     * These int constants repeat each constant's number as compile-time values, which can be used
     * as case labels where the enum itself is not at hand.
     */
    public static final int UNKNOWN_RESOURCE_ATTRIBUTION_BUCKET_VALUE = 0;
    public static final int DIRECTIONS_VALUE = 1;
    public static final int SHARED_UI_VALUE = 2;
    public static final int PLACES_VALUE = 3;
    public static final int EXPLORE_VALUE = 4;
    public static final int SMART_MAPS_VALUE = 5;
    public static final int GOLDFINGER_VALUE = 6;
    public static final int PASSIVE_ASSIST_VALUE = 7;
    public static final int SHARED_INFRA_VALUE = 8;
    public static final int TIMELINE_VALUE = 9;
    public static final int LOC_PIPELINE_NAV_VALUE = 10;
    public static final int MY_LOCATION_VALUE = 11;
    public static final int GMM_STORAGE_VALUE = 12;
    public static final int LOC_PIPELINE_ORIENT_VALUE = 13;
    public static final int NETWORK_VALUE = 14;
    public static final int NAVIGATION_VALUE = 15;
    public static final int LOC_PIPELINE_OTHER_VALUE = 16;
    public static final int LOC_PIPELINE_EVENTS_VALUE = 17;
    public static final int I_AM_HERE_VALUE = 18;
    public static final int TRAFFIC_VALUE = 19;
    public static final int GCORE_HELPER_VALUE = 20;
    public static final int UGC_VALUE = 21;
    public static final int GMM_MAP_VALUE = 22;
    public static final int LOCATION_SHARING_VALUE = 23;
    public static final int DEV_TOOLS_VALUE = 24;
    public static final int TUTORIAL_VALUE = 25;
    public static final int TAXI_VALUE = 26;
    public static final int CAR_VALUE = 27;
    public static final int MADDEN_VALUE = 28;
    public static final int INDOOR_VALUE = 29;
    public static final int OFFLINE_VALUE = 30;
    public static final int PARKING_VALUE = 31;
    public static final int PERSONAL_PLACES_VALUE = 32;
    public static final int RIDDLER_VALUE = 33;
    public static final int START_PAGE_VALUE = 34;
    public static final int INDIA_START_SCREEN_VALUE = 35;
    public static final int TRANSIT_VALUE = 36;
    public static final int PASSENGER_INTERACTION_VALUE = 37;
    public static final int SYSTEM_VALUE = 38;
    public static final int STREET_VIEW_VALUE = 39;

  }

  
}
