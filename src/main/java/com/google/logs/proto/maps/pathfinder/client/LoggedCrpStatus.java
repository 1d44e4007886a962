package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedCrpStatus extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedCrpStatus, LoggedCrpStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus)
    LoggedCrpStatusOrBuilder {
  private LoggedCrpStatus() {
    space_ = "";
    message_ = "";
  }
  /**
   * <pre>
   * crp server error.
   * </pre>
   *
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType}
   */
  public enum LoggedCrpStatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * There was no error.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * Status codes received from CRP service. These should match the ones in
     * crp_service.proto.
     * Received kStatusRouteNotFound in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>ROUTE_NOT_FOUND = 1;</code>
     */
    ROUTE_NOT_FOUND(1),
    /**
     * <pre>
     * Received kStatusSlow in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>SLOW = 2;</code>
     */
    SLOW(2),
    /**
     * <pre>
     * Received kStatusEndpointFailed in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>ENDPOINT_FAILED = 3;</code>
     */
    ENDPOINT_FAILED(3),
    /**
     * <pre>
     * Received kStatusDescriberFailed in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>DESCRIBER_FAILED = 4;</code>
     */
    DESCRIBER_FAILED(4),
    /**
     * <pre>
     * Received kStatusCrpGraphMismatch in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>CRP_GRAPH_MISMATCH = 5;</code>
     */
    CRP_GRAPH_MISMATCH(5),
    /**
     * <pre>
     * Received kStatusInvalidInput in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>INPUT_INVALID = 6;</code>
     */
    INPUT_INVALID(6),
    /**
     * <pre>
     * kStatusInternalError or any other unknown error code from CRP service.
     * </pre>
     *
     * <code>OTHER = 7;</code>
     */
    OTHER(7),
    /**
     * <pre>
     * CRP does not handle time based user RestrictIons.
     * </pre>
     *
     * <code>HAS_ACTIVE_TIMEBASED_RESTRICTION = 8;</code>
     */
    HAS_ACTIVE_TIMEBASED_RESTRICTION(8),
    /**
     * <pre>
     * Whether CRP services should avoid highways.
     * </pre>
     *
     * <code>AVOID_HIGHWAYS = 9;</code>
     */
    AVOID_HIGHWAYS(9),
    /**
     * <pre>
     * Whether CRP services should avoid ferries.
     * </pre>
     *
     * <code>AVOID_FERRIES = 10;</code>
     */
    AVOID_FERRIES(10),
    /**
     * <pre>
     * Whether CRP services should avoid tolls.
     * </pre>
     *
     * <code>AVOID_TOLLS = 11;</code>
     */
    AVOID_TOLLS(11),
    /**
     * <pre>
     * The request has one or more indivisual-scoped license plate restrictions.
     * </pre>
     *
     * <code>AVOID_LICENSE_PLATE_RESTRICTIONS = 12;</code>
     */
    AVOID_LICENSE_PLATE_RESTRICTIONS(12),
    /**
     * <pre>
     * Input request has user closures that are not handled by CRP, such as
     * construction, traffic-blockage.
     * </pre>
     *
     * <code>INPUT_HAS_DYNAMIC_CLOSURE = 13;</code>
     */
    INPUT_HAS_DYNAMIC_CLOSURE(13),
    /**
     * <pre>
     * CRP does not handle so many waypoints.
     * </pre>
     *
     * <code>TOO_MANY_WAY_POINTS = 14;</code>
     */
    TOO_MANY_WAY_POINTS(14),
    /**
     * <pre>
     * The endpoint fraction is invalid for the CRP pathfinder.
     * </pre>
     *
     * <code>ENDPOINT_FRACTION_INVALID = 16;</code>
     */
    ENDPOINT_FRACTION_INVALID(16),
    /**
     * <pre>
     * Client failed to connect to the CRP service.
     * Also @see crp_sender.cc.
     * internal_debug_checkAndClearCrpDebugStatus is not called actually
     * (we don't need the debug/log info.)
     * </pre>
     *
     * <code>RPC_TO_CRP_FAILED = 17;</code>
     */
    RPC_TO_CRP_FAILED(17),
    /**
     * <pre>
     * This is used when fallback to two-leg CRP route failed.
     * </pre>
     *
     * <code>UNEXPECTED_PGRAPH_INCONSISTENCY = 18;</code>
     */
    UNEXPECTED_PGRAPH_INCONSISTENCY(18),
    /**
     * <code>CRP_RETURNED_UNKNOWN_ENDPOINT = 19;</code>
     */
    CRP_RETURNED_UNKNOWN_ENDPOINT(19),
    /**
     * <pre>
     * All new rsproto.RoutingOptions fields should obtain explicit first class
     * enum elements here.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_UNKNOWN_OPTION = 20;</code>
     */
    QUERY_NOT_SENT_UNKNOWN_OPTION(20),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidHighways is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_HIGHWAYS = 21;</code>
     */
    QUERY_NOT_SENT_AVOID_HIGHWAYS(21),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidTolls is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_TOLLS = 22;</code>
     */
    QUERY_NOT_SENT_AVOID_TOLLS(22),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidFerries is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_FERRIES = 23;</code>
     */
    QUERY_NOT_SENT_AVOID_FERRIES(23),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AllowIndoor is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_ALLOW_INDOOR = 24;</code>
     */
    QUERY_NOT_SENT_ALLOW_INDOOR(24),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidLicensePlateRestrictions
     * is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS = 25;</code>
     */
    QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS(25),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidInaccessible is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_INACCESSIBLE = 26;</code>
     */
    QUERY_NOT_SENT_AVOID_INACCESSIBLE(26),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because PreferIndoorWalking is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_PREFER_INDOOR_WALKING = 27;</code>
     */
    QUERY_NOT_SENT_PREFER_INDOOR_WALKING(27),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because PreferTaxiLanes is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_PREFER_TAXI_LANES = 28;</code>
     */
    QUERY_NOT_SENT_PREFER_TAXI_LANES(28),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseEnergyConsciousRouting
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING = 29;</code>
     */
    QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING(29),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseFuelConsumptionRouting
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING = 30;</code>
     */
    QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING(30),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseMRPEvaluatorCostModel
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL = 31;</code>
     */
    QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL(31),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because ApiRequest is true, unless the
     * "crp.xxmap_api_rollout_probability" experiment for the request's client is
     * set to 1.0.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_API_REQUEST = 32;</code>
     */
    QUERY_NOT_SENT_IS_API_REQUEST(32),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because EnterpriseApiRequest is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST = 33;</code>
     */
    QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST(33),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because InternalTrafficModel is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL = 34;</code>
     */
    QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL(34),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseTraffic is true, unless
     * the "crp.allow_use_traffic is set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_TRAFFIC = 35;</code>
     */
    QUERY_NOT_SENT_USE_TRAFFIC(35),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because InternalRequest is true, unless
     * the "crp.allow_internal_request" experiment is set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_INTERNAL_REQUEST = 36;</code>
     */
    QUERY_NOT_SENT_IS_INTERNAL_REQUEST(36),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because TrustedPartnerRequest is true,
     * unless the "crp.allow_trusted_partner_request" experiment is set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST = 37;</code>
     */
    QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST(37),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseDistanceCost is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_DISTANCE_COST = 38;</code>
     */
    QUERY_NOT_SENT_USE_DISTANCE_COST(38),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because InternalModifiedRestrictions
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS = 39;</code>
     */
    QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS(39),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because mode.selection is
     * TWO_WHEELER, unless the "crp.allow_two_wheelers" experiment is set to
     * true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_TWO_WHEELER = 40;</code>
     */
    QUERY_NOT_SENT_TWO_WHEELER(40),
    /**
     * <pre>
     * Pathfinder did not send a CRP request because mode.selection is other than
     * TWO_WHEELER or DRIVE, unless the "crp.allow_other_non_drive" experiment is
     * set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_OTHER_NON_DRIVE = 41;</code>
     */
    QUERY_NOT_SENT_OTHER_NON_DRIVE(41),
    /**
     * <pre>
     * Problem with the requested way points.
     * (see QueryCanBeRoutedByCRP)
     * </pre>
     *
     * <code>QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED = 42;</code>
     */
    QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED(42),
    /**
     * <pre>
     * See internal_debug_query_error_message, pathfinder_crp_client.cc.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_INTERNAL_ERROR = 43;</code>
     */
    QUERY_NOT_SENT_INTERNAL_ERROR(43),
    /**
     * <code>QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS = 44;</code>
     */
    QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS(44),
    /**
     * <pre>
     * UnsentReason and the corresponding RPC side channel failure enum.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS = 48;</code>
     */
    QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS(48),
    /**
     * <pre>
     * Both UseTraffic and DoRoute cost models are ignored when the shards use
     * multiple profiles.
     * </pre>
     *
     * <code>OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE = 45;</code>
     */
    OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE(45),
    /**
     * <code>OK_RPC_WITH_EMPTY_PATH = 46;</code>
     */
    OK_RPC_WITH_EMPTY_PATH(46),
    /**
     * <code>QUERY_WITH_DEPARTURE_TIME = 47;</code>
     */
    QUERY_WITH_DEPARTURE_TIME(47),
    ;

    /**
     * <pre>
     * There was no error.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * Status codes received from CRP service. These should match the ones in
     * crp_service.proto.
     * Received kStatusRouteNotFound in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>ROUTE_NOT_FOUND = 1;</code>
     */
    public static final int ROUTE_NOT_FOUND_VALUE = 1;
    /**
     * <pre>
     * Received kStatusSlow in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>SLOW = 2;</code>
     */
    public static final int SLOW_VALUE = 2;
    /**
     * <pre>
     * Received kStatusEndpointFailed in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>ENDPOINT_FAILED = 3;</code>
     */
    public static final int ENDPOINT_FAILED_VALUE = 3;
    /**
     * <pre>
     * Received kStatusDescriberFailed in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>DESCRIBER_FAILED = 4;</code>
     */
    public static final int DESCRIBER_FAILED_VALUE = 4;
    /**
     * <pre>
     * Received kStatusCrpGraphMismatch in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>CRP_GRAPH_MISMATCH = 5;</code>
     */
    public static final int CRP_GRAPH_MISMATCH_VALUE = 5;
    /**
     * <pre>
     * Received kStatusInvalidInput in reply to CRP querying from pathfinder.
     * </pre>
     *
     * <code>INPUT_INVALID = 6;</code>
     */
    public static final int INPUT_INVALID_VALUE = 6;
    /**
     * <pre>
     * kStatusInternalError or any other unknown error code from CRP service.
     * </pre>
     *
     * <code>OTHER = 7;</code>
     */
    public static final int OTHER_VALUE = 7;
    /**
     * <pre>
     * CRP does not handle time based user RestrictIons.
     * </pre>
     *
     * <code>HAS_ACTIVE_TIMEBASED_RESTRICTION = 8;</code>
     */
    public static final int HAS_ACTIVE_TIMEBASED_RESTRICTION_VALUE = 8;
    /**
     * <pre>
     * Whether CRP services should avoid highways.
     * </pre>
     *
     * <code>AVOID_HIGHWAYS = 9;</code>
     */
    public static final int AVOID_HIGHWAYS_VALUE = 9;
    /**
     * <pre>
     * Whether CRP services should avoid ferries.
     * </pre>
     *
     * <code>AVOID_FERRIES = 10;</code>
     */
    public static final int AVOID_FERRIES_VALUE = 10;
    /**
     * <pre>
     * Whether CRP services should avoid tolls.
     * </pre>
     *
     * <code>AVOID_TOLLS = 11;</code>
     */
    public static final int AVOID_TOLLS_VALUE = 11;
    /**
     * <pre>
     * The request has one or more indivisual-scoped license plate restrictions.
     * </pre>
     *
     * <code>AVOID_LICENSE_PLATE_RESTRICTIONS = 12;</code>
     */
    public static final int AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 12;
    /**
     * <pre>
     * Input request has user closures that are not handled by CRP, such as
     * construction, traffic-blockage.
     * </pre>
     *
     * <code>INPUT_HAS_DYNAMIC_CLOSURE = 13;</code>
     */
    public static final int INPUT_HAS_DYNAMIC_CLOSURE_VALUE = 13;
    /**
     * <pre>
     * CRP does not handle so many waypoints.
     * </pre>
     *
     * <code>TOO_MANY_WAY_POINTS = 14;</code>
     */
    public static final int TOO_MANY_WAY_POINTS_VALUE = 14;
    /**
     * <pre>
     * The endpoint fraction is invalid for the CRP pathfinder.
     * </pre>
     *
     * <code>ENDPOINT_FRACTION_INVALID = 16;</code>
     */
    public static final int ENDPOINT_FRACTION_INVALID_VALUE = 16;
    /**
     * <pre>
     * Client failed to connect to the CRP service.
     * Also @see crp_sender.cc.
     * internal_debug_checkAndClearCrpDebugStatus is not called actually
     * (we don't need the debug/log info.)
     * </pre>
     *
     * <code>RPC_TO_CRP_FAILED = 17;</code>
     */
    public static final int RPC_TO_CRP_FAILED_VALUE = 17;
    /**
     * <pre>
     * This is used when fallback to two-leg CRP route failed.
     * </pre>
     *
     * <code>UNEXPECTED_PGRAPH_INCONSISTENCY = 18;</code>
     */
    public static final int UNEXPECTED_PGRAPH_INCONSISTENCY_VALUE = 18;
    /**
     * <code>CRP_RETURNED_UNKNOWN_ENDPOINT = 19;</code>
     */
    public static final int CRP_RETURNED_UNKNOWN_ENDPOINT_VALUE = 19;
    /**
     * <pre>
     * All new rsproto.RoutingOptions fields should obtain explicit first class
     * enum elements here.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_UNKNOWN_OPTION = 20;</code>
     */
    public static final int QUERY_NOT_SENT_UNKNOWN_OPTION_VALUE = 20;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidHighways is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_HIGHWAYS = 21;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_HIGHWAYS_VALUE = 21;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidTolls is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_TOLLS = 22;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_TOLLS_VALUE = 22;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidFerries is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_FERRIES = 23;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_FERRIES_VALUE = 23;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AllowIndoor is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_ALLOW_INDOOR = 24;</code>
     */
    public static final int QUERY_NOT_SENT_ALLOW_INDOOR_VALUE = 24;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidLicensePlateRestrictions
     * is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS = 25;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 25;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because AvoidInaccessible is false.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_AVOID_INACCESSIBLE = 26;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_INACCESSIBLE_VALUE = 26;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because PreferIndoorWalking is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_PREFER_INDOOR_WALKING = 27;</code>
     */
    public static final int QUERY_NOT_SENT_PREFER_INDOOR_WALKING_VALUE = 27;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because PreferTaxiLanes is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_PREFER_TAXI_LANES = 28;</code>
     */
    public static final int QUERY_NOT_SENT_PREFER_TAXI_LANES_VALUE = 28;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseEnergyConsciousRouting
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING = 29;</code>
     */
    public static final int QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING_VALUE = 29;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseFuelConsumptionRouting
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING = 30;</code>
     */
    public static final int QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING_VALUE = 30;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseMRPEvaluatorCostModel
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL = 31;</code>
     */
    public static final int QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL_VALUE = 31;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because ApiRequest is true, unless the
     * "crp.xxmap_api_rollout_probability" experiment for the request's client is
     * set to 1.0.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_API_REQUEST = 32;</code>
     */
    public static final int QUERY_NOT_SENT_IS_API_REQUEST_VALUE = 32;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because EnterpriseApiRequest is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST = 33;</code>
     */
    public static final int QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST_VALUE = 33;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because InternalTrafficModel is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL = 34;</code>
     */
    public static final int QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL_VALUE = 34;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseTraffic is true, unless
     * the "crp.allow_use_traffic is set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_TRAFFIC = 35;</code>
     */
    public static final int QUERY_NOT_SENT_USE_TRAFFIC_VALUE = 35;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because InternalRequest is true, unless
     * the "crp.allow_internal_request" experiment is set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_INTERNAL_REQUEST = 36;</code>
     */
    public static final int QUERY_NOT_SENT_IS_INTERNAL_REQUEST_VALUE = 36;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because TrustedPartnerRequest is true,
     * unless the "crp.allow_trusted_partner_request" experiment is set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST = 37;</code>
     */
    public static final int QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST_VALUE = 37;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because UseDistanceCost is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_USE_DISTANCE_COST = 38;</code>
     */
    public static final int QUERY_NOT_SENT_USE_DISTANCE_COST_VALUE = 38;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because InternalModifiedRestrictions
     * is true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS = 39;</code>
     */
    public static final int QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS_VALUE = 39;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because mode.selection is
     * TWO_WHEELER, unless the "crp.allow_two_wheelers" experiment is set to
     * true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_TWO_WHEELER = 40;</code>
     */
    public static final int QUERY_NOT_SENT_TWO_WHEELER_VALUE = 40;
    /**
     * <pre>
     * Pathfinder did not send a CRP request because mode.selection is other than
     * TWO_WHEELER or DRIVE, unless the "crp.allow_other_non_drive" experiment is
     * set to true.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_OTHER_NON_DRIVE = 41;</code>
     */
    public static final int QUERY_NOT_SENT_OTHER_NON_DRIVE_VALUE = 41;
    /**
     * <pre>
     * Problem with the requested way points.
     * (see QueryCanBeRoutedByCRP)
     * </pre>
     *
     * <code>QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED = 42;</code>
     */
    public static final int QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED_VALUE = 42;
    /**
     * <pre>
     * See internal_debug_query_error_message, pathfinder_crp_client.cc.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_INTERNAL_ERROR = 43;</code>
     */
    public static final int QUERY_NOT_SENT_INTERNAL_ERROR_VALUE = 43;
    /**
     * <code>QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS = 44;</code>
     */
    public static final int QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS_VALUE = 44;
    /**
     * <pre>
     * Both UseTraffic and DoRoute cost models are ignored when the shards use
     * multiple profiles.
     * </pre>
     *
     * <code>OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE = 45;</code>
     */
    public static final int OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE_VALUE = 45;
    /**
     * <code>OK_RPC_WITH_EMPTY_PATH = 46;</code>
     */
    public static final int OK_RPC_WITH_EMPTY_PATH_VALUE = 46;
    /**
     * <code>QUERY_WITH_DEPARTURE_TIME = 47;</code>
     */
    public static final int QUERY_WITH_DEPARTURE_TIME_VALUE = 47;
    /**
     * <pre>
     * UnsentReason and the corresponding RPC side channel failure enum.
     * </pre>
     *
     * <code>QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS = 48;</code>
     */
    public static final int QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS_VALUE = 48;


    public final int getNumber() {
      return value;
    }

    public static LoggedCrpStatusType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ROUTE_NOT_FOUND;
        case 2: return SLOW;
        case 3: return ENDPOINT_FAILED;
        case 4: return DESCRIBER_FAILED;
        case 5: return CRP_GRAPH_MISMATCH;
        case 6: return INPUT_INVALID;
        case 7: return OTHER;
        case 8: return HAS_ACTIVE_TIMEBASED_RESTRICTION;
        case 9: return AVOID_HIGHWAYS;
        case 10: return AVOID_FERRIES;
        case 11: return AVOID_TOLLS;
        case 12: return AVOID_LICENSE_PLATE_RESTRICTIONS;
        case 13: return INPUT_HAS_DYNAMIC_CLOSURE;
        case 14: return TOO_MANY_WAY_POINTS;
        case 16: return ENDPOINT_FRACTION_INVALID;
        case 17: return RPC_TO_CRP_FAILED;
        case 18: return UNEXPECTED_PGRAPH_INCONSISTENCY;
        case 19: return CRP_RETURNED_UNKNOWN_ENDPOINT;
        case 20: return QUERY_NOT_SENT_UNKNOWN_OPTION;
        case 21: return QUERY_NOT_SENT_AVOID_HIGHWAYS;
        case 22: return QUERY_NOT_SENT_AVOID_TOLLS;
        case 23: return QUERY_NOT_SENT_AVOID_FERRIES;
        case 24: return QUERY_NOT_SENT_ALLOW_INDOOR;
        case 25: return QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS;
        case 26: return QUERY_NOT_SENT_AVOID_INACCESSIBLE;
        case 27: return QUERY_NOT_SENT_PREFER_INDOOR_WALKING;
        case 28: return QUERY_NOT_SENT_PREFER_TAXI_LANES;
        case 29: return QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING;
        case 30: return QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING;
        case 31: return QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL;
        case 32: return QUERY_NOT_SENT_IS_API_REQUEST;
        case 33: return QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST;
        case 34: return QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL;
        case 35: return QUERY_NOT_SENT_USE_TRAFFIC;
        case 36: return QUERY_NOT_SENT_IS_INTERNAL_REQUEST;
        case 37: return QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST;
        case 38: return QUERY_NOT_SENT_USE_DISTANCE_COST;
        case 39: return QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS;
        case 40: return QUERY_NOT_SENT_TWO_WHEELER;
        case 41: return QUERY_NOT_SENT_OTHER_NON_DRIVE;
        case 42: return QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED;
        case 43: return QUERY_NOT_SENT_INTERNAL_ERROR;
        case 44: return QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS;
        case 45: return OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE;
        case 46: return OK_RPC_WITH_EMPTY_PATH;
        case 47: return QUERY_WITH_DEPARTURE_TIME;
        case 48: return QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedCrpStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedCrpStatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedCrpStatusType>() {
            public LoggedCrpStatusType findValueByNumber(int number) {
              return LoggedCrpStatusType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedCrpStatusTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedCrpStatusTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedCrpStatusTypeVerifier();
            public boolean isInRange(int number) {
              return LoggedCrpStatusType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedCrpStatusType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType)
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional int32 code = 1;</code>
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int SPACE_FIELD_NUMBER = 2;
  private java.lang.String space_;
  /**
   * <code>optional string space = 2;</code>
   */
  @java.lang.Override
  public boolean hasSpace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string space = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSpace() {
    return space_;
  }
  /**
   * <code>optional string space = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(space_);
  }
  /**
   * <code>optional string space = 2;</code>
   */
  private void setSpace(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    space_ = value;
  }
  /**
   * <code>optional string space = 2;</code>
   */
  private void clearSpace() {
    bitField0_ = (bitField0_ & ~0x00000002);
    space_ = getDefaultInstance().getSpace();
  }
  /**
   * <code>optional string space = 2;</code>
   */
  private void setSpaceBytes(
      com.google.protobuf.ByteString value) {
    space_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * <code>optional string message = 3;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string message = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 3;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    message_ = value;
  }
  /**
   * <code>optional string message = 3;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 3;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
  private int canonicalCode_;
  /**
   * <pre>
   * These correspond to google3/rpc/code.proto
   * </pre>
   *
   * <code>optional int32 canonical_code = 6;</code>
   */
  @java.lang.Override
  public boolean hasCanonicalCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * These correspond to google3/rpc/code.proto
   * </pre>
   *
   * <code>optional int32 canonical_code = 6;</code>
   */
  @java.lang.Override
  public int getCanonicalCode() {
    return canonicalCode_;
  }
  /**
   * <pre>
   * These correspond to google3/rpc/code.proto
   * </pre>
   *
   * <code>optional int32 canonical_code = 6;</code>
   */
  private void setCanonicalCode(int value) {
    bitField0_ |= 0x00000008;
    canonicalCode_ = value;
  }
  /**
   * <pre>
   * These correspond to google3/rpc/code.proto
   * </pre>
   *
   * <code>optional int32 canonical_code = 6;</code>
   */
  private void clearCanonicalCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    canonicalCode_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <pre>
   * Error type.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Error type.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
   */
  @java.lang.Override
  public LoggedCrpStatusType getType() {
    LoggedCrpStatusType result = LoggedCrpStatusType.forNumber(type_);
    return result == null ? LoggedCrpStatusType.NONE : result;
  }
  /**
   * <pre>
   * Error type.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
   */
  private void setType(LoggedCrpStatusType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Error type.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
  }

  public static LoggedCrpStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCrpStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCrpStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCrpStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedCrpStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus)
      LoggedCrpStatusOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string space = 2;</code>
     */
    @java.lang.Override
    public boolean hasSpace() {
      return instance.hasSpace();
    }
    /**
     * <code>optional string space = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSpace() {
      return instance.getSpace();
    }
    /**
     * <code>optional string space = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpaceBytes() {
      return instance.getSpaceBytes();
    }
    /**
     * <code>optional string space = 2;</code>
     */
    public Builder setSpace(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpace(value);
      return this;
    }
    /**
     * <code>optional string space = 2;</code>
     */
    public Builder clearSpace() {
      copyOnWrite();
      instance.clearSpace();
      return this;
    }
    /**
     * <code>optional string space = 2;</code>
     */
    public Builder setSpaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpaceBytes(value);
      return this;
    }

    /**
     * <code>optional string message = 3;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>optional string message = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 3;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 3;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * These correspond to google3/rpc/code.proto
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    @java.lang.Override
    public boolean hasCanonicalCode() {
      return instance.hasCanonicalCode();
    }
    /**
     * <pre>
     * These correspond to google3/rpc/code.proto
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    @java.lang.Override
    public int getCanonicalCode() {
      return instance.getCanonicalCode();
    }
    /**
     * <pre>
     * These correspond to google3/rpc/code.proto
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    public Builder setCanonicalCode(int value) {
      copyOnWrite();
      instance.setCanonicalCode(value);
      return this;
    }
    /**
     * <pre>
     * These correspond to google3/rpc/code.proto
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    public Builder clearCanonicalCode() {
      copyOnWrite();
      instance.clearCanonicalCode();
      return this;
    }

    /**
     * <pre>
     * Error type.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Error type.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
     */
    @java.lang.Override
    public LoggedCrpStatusType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Error type.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
     */
    public Builder setType(LoggedCrpStatusType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Error type.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpStatus.LoggedCrpStatusType type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCrpStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
            "space_",
            "message_",
            "canonicalCode_",
            "type_",
            LoggedCrpStatusType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0006\u1004\u0003\u0007\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCrpStatus> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCrpStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCrpStatus>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpStatus)
  private static final LoggedCrpStatus DEFAULT_INSTANCE;
  static {
    LoggedCrpStatus defaultInstance = new LoggedCrpStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedCrpStatus.class, defaultInstance);
  }

  public static LoggedCrpStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCrpStatus> PARSER;

  public static com.google.protobuf.Parser<LoggedCrpStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
