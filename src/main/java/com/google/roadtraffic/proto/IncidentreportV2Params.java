package com.google.roadtraffic.proto;

public final class IncidentreportV2Params {
  private IncidentreportV2Params() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AnnotateIncidentsParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether to include incidents in DelayReport with reason JAM.
     * </pre>
     *
     * <code>optional bool return_jamcidents = 17;</code>
     * @return Whether the returnJamcidents field is set.
     */
    boolean hasReturnJamcidents();
    /**
     * <pre>
     * Whether to include incidents in DelayReport with reason JAM.
     * </pre>
     *
     * <code>optional bool return_jamcidents = 17;</code>
     * @return The returnJamcidents.
     */
    boolean getReturnJamcidents();

    /**
     * <pre>
     * Whether to return icon locations for annotated incidents.
     * </pre>
     *
     * <code>optional bool return_icon_location = 1;</code>
     * @return Whether the returnIconLocation field is set.
     */
    boolean hasReturnIconLocation();
    /**
     * <pre>
     * Whether to return icon locations for annotated incidents.
     * </pre>
     *
     * <code>optional bool return_icon_location = 1;</code>
     * @return The returnIconLocation.
     */
    boolean getReturnIconLocation();

    /**
     * <pre>
     * Whether to return whether the road closure is caused by incident or 
     * closure.
     * </pre>
     *
     * <code>optional bool return_is_trusted_road_closure = 10;</code>
     * @return Whether the returnIsTrustedRoadClosure field is set.
     */
    boolean hasReturnIsTrustedRoadClosure();
    /**
     * <pre>
     * Whether to return whether the road closure is caused by incident or 
     * closure.
     * </pre>
     *
     * <code>optional bool return_is_trusted_road_closure = 10;</code>
     * @return The returnIsTrustedRoadClosure.
     */
    boolean getReturnIsTrustedRoadClosure();

    /**
     * <pre>
     * Whether to return lat/lng locations for "rendered" styles of annotated
     * incidents.
     * </pre>
     *
     * <code>optional bool return_location_polyline = 2;</code>
     * @return Whether the returnLocationPolyline field is set.
     */
    boolean hasReturnLocationPolyline();
    /**
     * <pre>
     * Whether to return lat/lng locations for "rendered" styles of annotated
     * incidents.
     * </pre>
     *
     * <code>optional bool return_location_polyline = 2;</code>
     * @return The returnLocationPolyline.
     */
    boolean getReturnLocationPolyline();

    /**
     * <pre>
     * Whether to return feature IDs associated with each incident.
     * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
     * position matches the position in the annotated incident; otherwise no
     * feature IDs will be returned.
     * </pre>
     *
     * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
     * @return Whether the returnFeatureIds field is set.
     */
    boolean hasReturnFeatureIds();
    /**
     * <pre>
     * Whether to return feature IDs associated with each incident.
     * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
     * position matches the position in the annotated incident; otherwise no
     * feature IDs will be returned.
     * </pre>
     *
     * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
     * @return The returnFeatureIds.
     */
    com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector getReturnFeatureIds();

    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>
     * If set to "true", incident caption_text is not null. Note that this maybe
     * be null even if |return_caption_text| is true if a caption does not exist
     * for the incident.
     * </pre>
     *
     * <code>optional bool return_caption_text = 6;</code>
     * @return Whether the returnCaptionText field is set.
     */
    boolean hasReturnCaptionText();
    /**
     * <pre>
     * If set to "true", incident caption_text is not null. Note that this maybe
     * be null even if |return_caption_text| is true if a caption does not exist
     * for the incident.
     * </pre>
     *
     * <code>optional bool return_caption_text = 6;</code>
     * @return The returnCaptionText.
     */
    boolean getReturnCaptionText();

    /**
     * <pre>
     * If set to "true", incident description_text is not null. Note that it may
     * be null even if |return_description_text| is true if a description does
     * not exist for the incident.
     * </pre>
     *
     * <code>optional bool return_description_text = 9;</code>
     * @return Whether the returnDescriptionText field is set.
     */
    boolean hasReturnDescriptionText();
    /**
     * <pre>
     * If set to "true", incident description_text is not null. Note that it may
     * be null even if |return_description_text| is true if a description does
     * not exist for the incident.
     * </pre>
     *
     * <code>optional bool return_description_text = 9;</code>
     * @return The returnDescriptionText.
     */
    boolean getReturnDescriptionText();

    /**
     * <pre>
     * If set to "true", the |attribution| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_attribution = 12;</code>
     * @return Whether the returnAttribution field is set.
     */
    boolean hasReturnAttribution();
    /**
     * <pre>
     * If set to "true", the |attribution| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_attribution = 12;</code>
     * @return The returnAttribution.
     */
    boolean getReturnAttribution();

    /**
     * <pre>
     * If set to "true", the |internal_data| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_internal_data = 8;</code>
     * @return Whether the returnInternalData field is set.
     */
    boolean hasReturnInternalData();
    /**
     * <pre>
     * If set to "true", the |internal_data| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_internal_data = 8;</code>
     * @return The returnInternalData.
     */
    boolean getReturnInternalData();

    /**
     * <pre>
     * If set to "true", the |route_name_annotation| and
     * |road_priority_annotation| fields may be populated (if they exist).
     * </pre>
     *
     * <code>optional bool return_internal_routename_annotations = 28;</code>
     * @return Whether the returnInternalRoutenameAnnotations field is set.
     */
    boolean hasReturnInternalRoutenameAnnotations();
    /**
     * <pre>
     * If set to "true", the |route_name_annotation| and
     * |road_priority_annotation| fields may be populated (if they exist).
     * </pre>
     *
     * <code>optional bool return_internal_routename_annotations = 28;</code>
     * @return The returnInternalRoutenameAnnotations.
     */
    boolean getReturnInternalRoutenameAnnotations();

    /**
     * <pre>
     * Whether to return along the route icon positions.
     * </pre>
     *
     * <code>optional bool return_along_the_route_icon_location = 7;</code>
     * @return Whether the returnAlongTheRouteIconLocation field is set.
     */
    boolean hasReturnAlongTheRouteIconLocation();
    /**
     * <pre>
     * Whether to return along the route icon positions.
     * </pre>
     *
     * <code>optional bool return_along_the_route_icon_location = 7;</code>
     * @return The returnAlongTheRouteIconLocation.
     */
    boolean getReturnAlongTheRouteIconLocation();

    /**
     * <pre>
     * Whether to return points along the route to which incidents apply.
     * </pre>
     *
     * <code>optional bool return_along_the_route_position = 11;</code>
     * @return Whether the returnAlongTheRoutePosition field is set.
     */
    boolean hasReturnAlongTheRoutePosition();
    /**
     * <pre>
     * Whether to return points along the route to which incidents apply.
     * </pre>
     *
     * <code>optional bool return_along_the_route_position = 11;</code>
     * @return The returnAlongTheRoutePosition.
     */
    boolean getReturnAlongTheRoutePosition();

    /**
     * <pre>
     * Whether to return a delay report along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_delay_report = 18;</code>
     * @return Whether the returnAlongTheRouteDelayReport field is set.
     */
    boolean hasReturnAlongTheRouteDelayReport();
    /**
     * <pre>
     * Whether to return a delay report along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_delay_report = 18;</code>
     * @return The returnAlongTheRouteDelayReport.
     */
    boolean getReturnAlongTheRouteDelayReport();

    /**
     * <pre>
     * Whether to return |along_the_route_location_description|.
     * </pre>
     *
     * <code>optional bool return_along_the_route_location_description = 21;</code>
     * @return Whether the returnAlongTheRouteLocationDescription field is set.
     */
    boolean hasReturnAlongTheRouteLocationDescription();
    /**
     * <pre>
     * Whether to return |along_the_route_location_description|.
     * </pre>
     *
     * <code>optional bool return_along_the_route_location_description = 21;</code>
     * @return The returnAlongTheRouteLocationDescription.
     */
    boolean getReturnAlongTheRouteLocationDescription();

    /**
     * <pre>
     * Whether to return the overlap polyline along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
     * @return Whether the returnAlongTheRouteOverlapPolyline field is set.
     */
    boolean hasReturnAlongTheRouteOverlapPolyline();
    /**
     * <pre>
     * Whether to return the overlap polyline along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
     * @return The returnAlongTheRouteOverlapPolyline.
     */
    boolean getReturnAlongTheRouteOverlapPolyline();

    /**
     * <pre>
     * Whether to return the time to overlap.
     * </pre>
     *
     * <code>optional bool return_time_to_overlap = 24;</code>
     * @return Whether the returnTimeToOverlap field is set.
     */
    boolean hasReturnTimeToOverlap();
    /**
     * <pre>
     * Whether to return the time to overlap.
     * </pre>
     *
     * <code>optional bool return_time_to_overlap = 24;</code>
     * @return The returnTimeToOverlap.
     */
    boolean getReturnTimeToOverlap();

    /**
     * <pre>
     * Whether to return |max_road_prority|.
     * </pre>
     *
     * <code>optional bool return_max_road_priority = 26;</code>
     * @return Whether the returnMaxRoadPriority field is set.
     */
    boolean hasReturnMaxRoadPriority();
    /**
     * <pre>
     * Whether to return |max_road_prority|.
     * </pre>
     *
     * <code>optional bool return_max_road_priority = 26;</code>
     * @return The returnMaxRoadPriority.
     */
    boolean getReturnMaxRoadPriority();

    /**
     * <pre>
     * Whether to include the |incident_age| field.
     * </pre>
     *
     * <code>optional bool return_incident_age = 29;</code>
     * @return Whether the returnIncidentAge field is set.
     */
    boolean hasReturnIncidentAge();
    /**
     * <pre>
     * Whether to include the |incident_age| field.
     * </pre>
     *
     * <code>optional bool return_incident_age = 29;</code>
     * @return The returnIncidentAge.
     */
    boolean getReturnIncidentAge();

    /**
     * <pre>
     * Whether to include the |is_suspected_road_closure| field.
     * </pre>
     *
     * <code>optional bool return_suspected_road_closures = 31;</code>
     * @return Whether the returnSuspectedRoadClosures field is set.
     */
    boolean hasReturnSuspectedRoadClosures();
    /**
     * <pre>
     * Whether to include the |is_suspected_road_closure| field.
     * </pre>
     *
     * <code>optional bool return_suspected_road_closures = 31;</code>
     * @return The returnSuspectedRoadClosures.
     */
    boolean getReturnSuspectedRoadClosures();
  }
  public  static final class AnnotateIncidentsParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotateIncidentsParameters, AnnotateIncidentsParameters.Builder> implements
      AnnotateIncidentsParametersOrBuilder {
    private AnnotateIncidentsParameters() {
      language_ = "en";
    }
    public enum FeatureIdSelector
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Don't return feature ids for incidents.
       * </pre>
       *
       * <code>FID_NONE = 0;</code>
       */
      FID_NONE(0),
      /**
       * <pre>
       * Fill the |feature_ids| field of all incidents which affect the requested
       * navigation route.
       * </pre>
       *
       * <code>FID_ONLY_MATCHING = 1;</code>
       */
      FID_ONLY_MATCHING(1),
      /**
       * <pre>
       * Fill the |feature_ids| field of all incidents.
       * </pre>
       *
       * <code>FID_ALL = 2;</code>
       */
      FID_ALL(2),
      ;

      /**
       * <pre>
       * Don't return feature ids for incidents.
       * </pre>
       *
       * <code>FID_NONE = 0;</code>
       */
      public static final int FID_NONE_VALUE = 0;
      /**
       * <pre>
       * Fill the |feature_ids| field of all incidents which affect the requested
       * navigation route.
       * </pre>
       *
       * <code>FID_ONLY_MATCHING = 1;</code>
       */
      public static final int FID_ONLY_MATCHING_VALUE = 1;
      /**
       * <pre>
       * Fill the |feature_ids| field of all incidents.
       * </pre>
       *
       * <code>FID_ALL = 2;</code>
       */
      public static final int FID_ALL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static FeatureIdSelector forNumber(int value) {
        switch (value) {
          case 0: return FID_NONE;
          case 1: return FID_ONLY_MATCHING;
          case 2: return FID_ALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FeatureIdSelector>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FeatureIdSelector> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureIdSelector>() {
              @java.lang.Override
              public FeatureIdSelector findValueByNumber(int number) {
                return FeatureIdSelector.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FeatureIdSelectorVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FeatureIdSelectorVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureIdSelectorVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return FeatureIdSelector.forNumber(number) != null;
                  }
                };

      private final int value;

      private FeatureIdSelector(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RETURN_JAMCIDENTS_FIELD_NUMBER = 17;
    private boolean returnJamcidents_;
    /**
     * <pre>
     * Whether to include incidents in DelayReport with reason JAM.
     * </pre>
     *
     * <code>optional bool return_jamcidents = 17;</code>
     * @return Whether the returnJamcidents field is set.
     */
    @java.lang.Override
    public boolean hasReturnJamcidents() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether to include incidents in DelayReport with reason JAM.
     * </pre>
     *
     * <code>optional bool return_jamcidents = 17;</code>
     * @return The returnJamcidents.
     */
    @java.lang.Override
    public boolean getReturnJamcidents() {
      return returnJamcidents_;
    }
    /**
     * <pre>
     * Whether to include incidents in DelayReport with reason JAM.
     * </pre>
     *
     * <code>optional bool return_jamcidents = 17;</code>
     * @param value The returnJamcidents to set.
     */
    private void setReturnJamcidents(boolean value) {
      bitField0_ |= 0x00000001;
      returnJamcidents_ = value;
    }
    /**
     * <pre>
     * Whether to include incidents in DelayReport with reason JAM.
     * </pre>
     *
     * <code>optional bool return_jamcidents = 17;</code>
     */
    private void clearReturnJamcidents() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnJamcidents_ = false;
    }

    public static final int RETURN_ICON_LOCATION_FIELD_NUMBER = 1;
    private boolean returnIconLocation_;
    /**
     * <pre>
     * Whether to return icon locations for annotated incidents.
     * </pre>
     *
     * <code>optional bool return_icon_location = 1;</code>
     * @return Whether the returnIconLocation field is set.
     */
    @java.lang.Override
    public boolean hasReturnIconLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to return icon locations for annotated incidents.
     * </pre>
     *
     * <code>optional bool return_icon_location = 1;</code>
     * @return The returnIconLocation.
     */
    @java.lang.Override
    public boolean getReturnIconLocation() {
      return returnIconLocation_;
    }
    /**
     * <pre>
     * Whether to return icon locations for annotated incidents.
     * </pre>
     *
     * <code>optional bool return_icon_location = 1;</code>
     * @param value The returnIconLocation to set.
     */
    private void setReturnIconLocation(boolean value) {
      bitField0_ |= 0x00000002;
      returnIconLocation_ = value;
    }
    /**
     * <pre>
     * Whether to return icon locations for annotated incidents.
     * </pre>
     *
     * <code>optional bool return_icon_location = 1;</code>
     */
    private void clearReturnIconLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returnIconLocation_ = false;
    }

    public static final int RETURN_IS_TRUSTED_ROAD_CLOSURE_FIELD_NUMBER = 10;
    private boolean returnIsTrustedRoadClosure_;
    /**
     * <pre>
     * Whether to return whether the road closure is caused by incident or 
     * closure.
     * </pre>
     *
     * <code>optional bool return_is_trusted_road_closure = 10;</code>
     * @return Whether the returnIsTrustedRoadClosure field is set.
     */
    @java.lang.Override
    public boolean hasReturnIsTrustedRoadClosure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to return whether the road closure is caused by incident or 
     * closure.
     * </pre>
     *
     * <code>optional bool return_is_trusted_road_closure = 10;</code>
     * @return The returnIsTrustedRoadClosure.
     */
    @java.lang.Override
    public boolean getReturnIsTrustedRoadClosure() {
      return returnIsTrustedRoadClosure_;
    }
    /**
     * <pre>
     * Whether to return whether the road closure is caused by incident or 
     * closure.
     * </pre>
     *
     * <code>optional bool return_is_trusted_road_closure = 10;</code>
     * @param value The returnIsTrustedRoadClosure to set.
     */
    private void setReturnIsTrustedRoadClosure(boolean value) {
      bitField0_ |= 0x00000004;
      returnIsTrustedRoadClosure_ = value;
    }
    /**
     * <pre>
     * Whether to return whether the road closure is caused by incident or 
     * closure.
     * </pre>
     *
     * <code>optional bool return_is_trusted_road_closure = 10;</code>
     */
    private void clearReturnIsTrustedRoadClosure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      returnIsTrustedRoadClosure_ = false;
    }

    public static final int RETURN_LOCATION_POLYLINE_FIELD_NUMBER = 2;
    private boolean returnLocationPolyline_;
    /**
     * <pre>
     * Whether to return lat/lng locations for "rendered" styles of annotated
     * incidents.
     * </pre>
     *
     * <code>optional bool return_location_polyline = 2;</code>
     * @return Whether the returnLocationPolyline field is set.
     */
    @java.lang.Override
    public boolean hasReturnLocationPolyline() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether to return lat/lng locations for "rendered" styles of annotated
     * incidents.
     * </pre>
     *
     * <code>optional bool return_location_polyline = 2;</code>
     * @return The returnLocationPolyline.
     */
    @java.lang.Override
    public boolean getReturnLocationPolyline() {
      return returnLocationPolyline_;
    }
    /**
     * <pre>
     * Whether to return lat/lng locations for "rendered" styles of annotated
     * incidents.
     * </pre>
     *
     * <code>optional bool return_location_polyline = 2;</code>
     * @param value The returnLocationPolyline to set.
     */
    private void setReturnLocationPolyline(boolean value) {
      bitField0_ |= 0x00000008;
      returnLocationPolyline_ = value;
    }
    /**
     * <pre>
     * Whether to return lat/lng locations for "rendered" styles of annotated
     * incidents.
     * </pre>
     *
     * <code>optional bool return_location_polyline = 2;</code>
     */
    private void clearReturnLocationPolyline() {
      bitField0_ = (bitField0_ & ~0x00000008);
      returnLocationPolyline_ = false;
    }

    public static final int RETURN_FEATURE_IDS_FIELD_NUMBER = 3;
    private int returnFeatureIds_;
    /**
     * <pre>
     * Whether to return feature IDs associated with each incident.
     * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
     * position matches the position in the annotated incident; otherwise no
     * feature IDs will be returned.
     * </pre>
     *
     * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
     * @return Whether the returnFeatureIds field is set.
     */
    @java.lang.Override
    public boolean hasReturnFeatureIds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether to return feature IDs associated with each incident.
     * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
     * position matches the position in the annotated incident; otherwise no
     * feature IDs will be returned.
     * </pre>
     *
     * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
     * @return The returnFeatureIds.
     */
    @java.lang.Override
    public com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector getReturnFeatureIds() {
      com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector result = com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector.forNumber(returnFeatureIds_);
      return result == null ? com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector.FID_NONE : result;
    }
    /**
     * <pre>
     * Whether to return feature IDs associated with each incident.
     * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
     * position matches the position in the annotated incident; otherwise no
     * feature IDs will be returned.
     * </pre>
     *
     * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
     * @param value The returnFeatureIds to set.
     */
    private void setReturnFeatureIds(com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector value) {
      returnFeatureIds_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Whether to return feature IDs associated with each incident.
     * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
     * position matches the position in the annotated incident; otherwise no
     * feature IDs will be returned.
     * </pre>
     *
     * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
     */
    private void clearReturnFeatureIds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      returnFeatureIds_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private java.lang.String language_;
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      language_ = value;
    }
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * The language to request textual annotations be returned in.
     * </pre>
     *
     * <code>optional string language = 5 [default = "en"];</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int RETURN_CAPTION_TEXT_FIELD_NUMBER = 6;
    private boolean returnCaptionText_;
    /**
     * <pre>
     * If set to "true", incident caption_text is not null. Note that this maybe
     * be null even if |return_caption_text| is true if a caption does not exist
     * for the incident.
     * </pre>
     *
     * <code>optional bool return_caption_text = 6;</code>
     * @return Whether the returnCaptionText field is set.
     */
    @java.lang.Override
    public boolean hasReturnCaptionText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If set to "true", incident caption_text is not null. Note that this maybe
     * be null even if |return_caption_text| is true if a caption does not exist
     * for the incident.
     * </pre>
     *
     * <code>optional bool return_caption_text = 6;</code>
     * @return The returnCaptionText.
     */
    @java.lang.Override
    public boolean getReturnCaptionText() {
      return returnCaptionText_;
    }
    /**
     * <pre>
     * If set to "true", incident caption_text is not null. Note that this maybe
     * be null even if |return_caption_text| is true if a caption does not exist
     * for the incident.
     * </pre>
     *
     * <code>optional bool return_caption_text = 6;</code>
     * @param value The returnCaptionText to set.
     */
    private void setReturnCaptionText(boolean value) {
      bitField0_ |= 0x00000040;
      returnCaptionText_ = value;
    }
    /**
     * <pre>
     * If set to "true", incident caption_text is not null. Note that this maybe
     * be null even if |return_caption_text| is true if a caption does not exist
     * for the incident.
     * </pre>
     *
     * <code>optional bool return_caption_text = 6;</code>
     */
    private void clearReturnCaptionText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      returnCaptionText_ = false;
    }

    public static final int RETURN_DESCRIPTION_TEXT_FIELD_NUMBER = 9;
    private boolean returnDescriptionText_;
    /**
     * <pre>
     * If set to "true", incident description_text is not null. Note that it may
     * be null even if |return_description_text| is true if a description does
     * not exist for the incident.
     * </pre>
     *
     * <code>optional bool return_description_text = 9;</code>
     * @return Whether the returnDescriptionText field is set.
     */
    @java.lang.Override
    public boolean hasReturnDescriptionText() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If set to "true", incident description_text is not null. Note that it may
     * be null even if |return_description_text| is true if a description does
     * not exist for the incident.
     * </pre>
     *
     * <code>optional bool return_description_text = 9;</code>
     * @return The returnDescriptionText.
     */
    @java.lang.Override
    public boolean getReturnDescriptionText() {
      return returnDescriptionText_;
    }
    /**
     * <pre>
     * If set to "true", incident description_text is not null. Note that it may
     * be null even if |return_description_text| is true if a description does
     * not exist for the incident.
     * </pre>
     *
     * <code>optional bool return_description_text = 9;</code>
     * @param value The returnDescriptionText to set.
     */
    private void setReturnDescriptionText(boolean value) {
      bitField0_ |= 0x00000080;
      returnDescriptionText_ = value;
    }
    /**
     * <pre>
     * If set to "true", incident description_text is not null. Note that it may
     * be null even if |return_description_text| is true if a description does
     * not exist for the incident.
     * </pre>
     *
     * <code>optional bool return_description_text = 9;</code>
     */
    private void clearReturnDescriptionText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      returnDescriptionText_ = false;
    }

    public static final int RETURN_ATTRIBUTION_FIELD_NUMBER = 12;
    private boolean returnAttribution_;
    /**
     * <pre>
     * If set to "true", the |attribution| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_attribution = 12;</code>
     * @return Whether the returnAttribution field is set.
     */
    @java.lang.Override
    public boolean hasReturnAttribution() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * If set to "true", the |attribution| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_attribution = 12;</code>
     * @return The returnAttribution.
     */
    @java.lang.Override
    public boolean getReturnAttribution() {
      return returnAttribution_;
    }
    /**
     * <pre>
     * If set to "true", the |attribution| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_attribution = 12;</code>
     * @param value The returnAttribution to set.
     */
    private void setReturnAttribution(boolean value) {
      bitField0_ |= 0x00000100;
      returnAttribution_ = value;
    }
    /**
     * <pre>
     * If set to "true", the |attribution| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_attribution = 12;</code>
     */
    private void clearReturnAttribution() {
      bitField0_ = (bitField0_ & ~0x00000100);
      returnAttribution_ = false;
    }

    public static final int RETURN_INTERNAL_DATA_FIELD_NUMBER = 8;
    private boolean returnInternalData_;
    /**
     * <pre>
     * If set to "true", the |internal_data| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_internal_data = 8;</code>
     * @return Whether the returnInternalData field is set.
     */
    @java.lang.Override
    public boolean hasReturnInternalData() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * If set to "true", the |internal_data| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_internal_data = 8;</code>
     * @return The returnInternalData.
     */
    @java.lang.Override
    public boolean getReturnInternalData() {
      return returnInternalData_;
    }
    /**
     * <pre>
     * If set to "true", the |internal_data| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_internal_data = 8;</code>
     * @param value The returnInternalData to set.
     */
    private void setReturnInternalData(boolean value) {
      bitField0_ |= 0x00000200;
      returnInternalData_ = value;
    }
    /**
     * <pre>
     * If set to "true", the |internal_data| field of all incidents will be
     * populated.
     * </pre>
     *
     * <code>optional bool return_internal_data = 8;</code>
     */
    private void clearReturnInternalData() {
      bitField0_ = (bitField0_ & ~0x00000200);
      returnInternalData_ = false;
    }

    public static final int RETURN_INTERNAL_ROUTENAME_ANNOTATIONS_FIELD_NUMBER = 28;
    private boolean returnInternalRoutenameAnnotations_;
    /**
     * <pre>
     * If set to "true", the |route_name_annotation| and
     * |road_priority_annotation| fields may be populated (if they exist).
     * </pre>
     *
     * <code>optional bool return_internal_routename_annotations = 28;</code>
     * @return Whether the returnInternalRoutenameAnnotations field is set.
     */
    @java.lang.Override
    public boolean hasReturnInternalRoutenameAnnotations() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * If set to "true", the |route_name_annotation| and
     * |road_priority_annotation| fields may be populated (if they exist).
     * </pre>
     *
     * <code>optional bool return_internal_routename_annotations = 28;</code>
     * @return The returnInternalRoutenameAnnotations.
     */
    @java.lang.Override
    public boolean getReturnInternalRoutenameAnnotations() {
      return returnInternalRoutenameAnnotations_;
    }
    /**
     * <pre>
     * If set to "true", the |route_name_annotation| and
     * |road_priority_annotation| fields may be populated (if they exist).
     * </pre>
     *
     * <code>optional bool return_internal_routename_annotations = 28;</code>
     * @param value The returnInternalRoutenameAnnotations to set.
     */
    private void setReturnInternalRoutenameAnnotations(boolean value) {
      bitField0_ |= 0x00000400;
      returnInternalRoutenameAnnotations_ = value;
    }
    /**
     * <pre>
     * If set to "true", the |route_name_annotation| and
     * |road_priority_annotation| fields may be populated (if they exist).
     * </pre>
     *
     * <code>optional bool return_internal_routename_annotations = 28;</code>
     */
    private void clearReturnInternalRoutenameAnnotations() {
      bitField0_ = (bitField0_ & ~0x00000400);
      returnInternalRoutenameAnnotations_ = false;
    }

    public static final int RETURN_ALONG_THE_ROUTE_ICON_LOCATION_FIELD_NUMBER = 7;
    private boolean returnAlongTheRouteIconLocation_;
    /**
     * <pre>
     * Whether to return along the route icon positions.
     * </pre>
     *
     * <code>optional bool return_along_the_route_icon_location = 7;</code>
     * @return Whether the returnAlongTheRouteIconLocation field is set.
     */
    @java.lang.Override
    public boolean hasReturnAlongTheRouteIconLocation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether to return along the route icon positions.
     * </pre>
     *
     * <code>optional bool return_along_the_route_icon_location = 7;</code>
     * @return The returnAlongTheRouteIconLocation.
     */
    @java.lang.Override
    public boolean getReturnAlongTheRouteIconLocation() {
      return returnAlongTheRouteIconLocation_;
    }
    /**
     * <pre>
     * Whether to return along the route icon positions.
     * </pre>
     *
     * <code>optional bool return_along_the_route_icon_location = 7;</code>
     * @param value The returnAlongTheRouteIconLocation to set.
     */
    private void setReturnAlongTheRouteIconLocation(boolean value) {
      bitField0_ |= 0x00000800;
      returnAlongTheRouteIconLocation_ = value;
    }
    /**
     * <pre>
     * Whether to return along the route icon positions.
     * </pre>
     *
     * <code>optional bool return_along_the_route_icon_location = 7;</code>
     */
    private void clearReturnAlongTheRouteIconLocation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      returnAlongTheRouteIconLocation_ = false;
    }

    public static final int RETURN_ALONG_THE_ROUTE_POSITION_FIELD_NUMBER = 11;
    private boolean returnAlongTheRoutePosition_;
    /**
     * <pre>
     * Whether to return points along the route to which incidents apply.
     * </pre>
     *
     * <code>optional bool return_along_the_route_position = 11;</code>
     * @return Whether the returnAlongTheRoutePosition field is set.
     */
    @java.lang.Override
    public boolean hasReturnAlongTheRoutePosition() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Whether to return points along the route to which incidents apply.
     * </pre>
     *
     * <code>optional bool return_along_the_route_position = 11;</code>
     * @return The returnAlongTheRoutePosition.
     */
    @java.lang.Override
    public boolean getReturnAlongTheRoutePosition() {
      return returnAlongTheRoutePosition_;
    }
    /**
     * <pre>
     * Whether to return points along the route to which incidents apply.
     * </pre>
     *
     * <code>optional bool return_along_the_route_position = 11;</code>
     * @param value The returnAlongTheRoutePosition to set.
     */
    private void setReturnAlongTheRoutePosition(boolean value) {
      bitField0_ |= 0x00001000;
      returnAlongTheRoutePosition_ = value;
    }
    /**
     * <pre>
     * Whether to return points along the route to which incidents apply.
     * </pre>
     *
     * <code>optional bool return_along_the_route_position = 11;</code>
     */
    private void clearReturnAlongTheRoutePosition() {
      bitField0_ = (bitField0_ & ~0x00001000);
      returnAlongTheRoutePosition_ = false;
    }

    public static final int RETURN_ALONG_THE_ROUTE_DELAY_REPORT_FIELD_NUMBER = 18;
    private boolean returnAlongTheRouteDelayReport_;
    /**
     * <pre>
     * Whether to return a delay report along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_delay_report = 18;</code>
     * @return Whether the returnAlongTheRouteDelayReport field is set.
     */
    @java.lang.Override
    public boolean hasReturnAlongTheRouteDelayReport() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether to return a delay report along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_delay_report = 18;</code>
     * @return The returnAlongTheRouteDelayReport.
     */
    @java.lang.Override
    public boolean getReturnAlongTheRouteDelayReport() {
      return returnAlongTheRouteDelayReport_;
    }
    /**
     * <pre>
     * Whether to return a delay report along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_delay_report = 18;</code>
     * @param value The returnAlongTheRouteDelayReport to set.
     */
    private void setReturnAlongTheRouteDelayReport(boolean value) {
      bitField0_ |= 0x00002000;
      returnAlongTheRouteDelayReport_ = value;
    }
    /**
     * <pre>
     * Whether to return a delay report along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_delay_report = 18;</code>
     */
    private void clearReturnAlongTheRouteDelayReport() {
      bitField0_ = (bitField0_ & ~0x00002000);
      returnAlongTheRouteDelayReport_ = false;
    }

    public static final int RETURN_ALONG_THE_ROUTE_LOCATION_DESCRIPTION_FIELD_NUMBER = 21;
    private boolean returnAlongTheRouteLocationDescription_;
    /**
     * <pre>
     * Whether to return |along_the_route_location_description|.
     * </pre>
     *
     * <code>optional bool return_along_the_route_location_description = 21;</code>
     * @return Whether the returnAlongTheRouteLocationDescription field is set.
     */
    @java.lang.Override
    public boolean hasReturnAlongTheRouteLocationDescription() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether to return |along_the_route_location_description|.
     * </pre>
     *
     * <code>optional bool return_along_the_route_location_description = 21;</code>
     * @return The returnAlongTheRouteLocationDescription.
     */
    @java.lang.Override
    public boolean getReturnAlongTheRouteLocationDescription() {
      return returnAlongTheRouteLocationDescription_;
    }
    /**
     * <pre>
     * Whether to return |along_the_route_location_description|.
     * </pre>
     *
     * <code>optional bool return_along_the_route_location_description = 21;</code>
     * @param value The returnAlongTheRouteLocationDescription to set.
     */
    private void setReturnAlongTheRouteLocationDescription(boolean value) {
      bitField0_ |= 0x00004000;
      returnAlongTheRouteLocationDescription_ = value;
    }
    /**
     * <pre>
     * Whether to return |along_the_route_location_description|.
     * </pre>
     *
     * <code>optional bool return_along_the_route_location_description = 21;</code>
     */
    private void clearReturnAlongTheRouteLocationDescription() {
      bitField0_ = (bitField0_ & ~0x00004000);
      returnAlongTheRouteLocationDescription_ = false;
    }

    public static final int RETURN_ALONG_THE_ROUTE_OVERLAP_POLYLINE_FIELD_NUMBER = 27;
    private boolean returnAlongTheRouteOverlapPolyline_;
    /**
     * <pre>
     * Whether to return the overlap polyline along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
     * @return Whether the returnAlongTheRouteOverlapPolyline field is set.
     */
    @java.lang.Override
    public boolean hasReturnAlongTheRouteOverlapPolyline() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Whether to return the overlap polyline along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
     * @return The returnAlongTheRouteOverlapPolyline.
     */
    @java.lang.Override
    public boolean getReturnAlongTheRouteOverlapPolyline() {
      return returnAlongTheRouteOverlapPolyline_;
    }
    /**
     * <pre>
     * Whether to return the overlap polyline along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
     * @param value The returnAlongTheRouteOverlapPolyline to set.
     */
    private void setReturnAlongTheRouteOverlapPolyline(boolean value) {
      bitField0_ |= 0x00008000;
      returnAlongTheRouteOverlapPolyline_ = value;
    }
    /**
     * <pre>
     * Whether to return the overlap polyline along the route.
     * </pre>
     *
     * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
     */
    private void clearReturnAlongTheRouteOverlapPolyline() {
      bitField0_ = (bitField0_ & ~0x00008000);
      returnAlongTheRouteOverlapPolyline_ = false;
    }

    public static final int RETURN_TIME_TO_OVERLAP_FIELD_NUMBER = 24;
    private boolean returnTimeToOverlap_;
    /**
     * <pre>
     * Whether to return the time to overlap.
     * </pre>
     *
     * <code>optional bool return_time_to_overlap = 24;</code>
     * @return Whether the returnTimeToOverlap field is set.
     */
    @java.lang.Override
    public boolean hasReturnTimeToOverlap() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Whether to return the time to overlap.
     * </pre>
     *
     * <code>optional bool return_time_to_overlap = 24;</code>
     * @return The returnTimeToOverlap.
     */
    @java.lang.Override
    public boolean getReturnTimeToOverlap() {
      return returnTimeToOverlap_;
    }
    /**
     * <pre>
     * Whether to return the time to overlap.
     * </pre>
     *
     * <code>optional bool return_time_to_overlap = 24;</code>
     * @param value The returnTimeToOverlap to set.
     */
    private void setReturnTimeToOverlap(boolean value) {
      bitField0_ |= 0x00010000;
      returnTimeToOverlap_ = value;
    }
    /**
     * <pre>
     * Whether to return the time to overlap.
     * </pre>
     *
     * <code>optional bool return_time_to_overlap = 24;</code>
     */
    private void clearReturnTimeToOverlap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      returnTimeToOverlap_ = false;
    }

    public static final int RETURN_MAX_ROAD_PRIORITY_FIELD_NUMBER = 26;
    private boolean returnMaxRoadPriority_;
    /**
     * <pre>
     * Whether to return |max_road_prority|.
     * </pre>
     *
     * <code>optional bool return_max_road_priority = 26;</code>
     * @return Whether the returnMaxRoadPriority field is set.
     */
    @java.lang.Override
    public boolean hasReturnMaxRoadPriority() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Whether to return |max_road_prority|.
     * </pre>
     *
     * <code>optional bool return_max_road_priority = 26;</code>
     * @return The returnMaxRoadPriority.
     */
    @java.lang.Override
    public boolean getReturnMaxRoadPriority() {
      return returnMaxRoadPriority_;
    }
    /**
     * <pre>
     * Whether to return |max_road_prority|.
     * </pre>
     *
     * <code>optional bool return_max_road_priority = 26;</code>
     * @param value The returnMaxRoadPriority to set.
     */
    private void setReturnMaxRoadPriority(boolean value) {
      bitField0_ |= 0x00020000;
      returnMaxRoadPriority_ = value;
    }
    /**
     * <pre>
     * Whether to return |max_road_prority|.
     * </pre>
     *
     * <code>optional bool return_max_road_priority = 26;</code>
     */
    private void clearReturnMaxRoadPriority() {
      bitField0_ = (bitField0_ & ~0x00020000);
      returnMaxRoadPriority_ = false;
    }

    public static final int RETURN_INCIDENT_AGE_FIELD_NUMBER = 29;
    private boolean returnIncidentAge_;
    /**
     * <pre>
     * Whether to include the |incident_age| field.
     * </pre>
     *
     * <code>optional bool return_incident_age = 29;</code>
     * @return Whether the returnIncidentAge field is set.
     */
    @java.lang.Override
    public boolean hasReturnIncidentAge() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Whether to include the |incident_age| field.
     * </pre>
     *
     * <code>optional bool return_incident_age = 29;</code>
     * @return The returnIncidentAge.
     */
    @java.lang.Override
    public boolean getReturnIncidentAge() {
      return returnIncidentAge_;
    }
    /**
     * <pre>
     * Whether to include the |incident_age| field.
     * </pre>
     *
     * <code>optional bool return_incident_age = 29;</code>
     * @param value The returnIncidentAge to set.
     */
    private void setReturnIncidentAge(boolean value) {
      bitField0_ |= 0x00040000;
      returnIncidentAge_ = value;
    }
    /**
     * <pre>
     * Whether to include the |incident_age| field.
     * </pre>
     *
     * <code>optional bool return_incident_age = 29;</code>
     */
    private void clearReturnIncidentAge() {
      bitField0_ = (bitField0_ & ~0x00040000);
      returnIncidentAge_ = false;
    }

    public static final int RETURN_SUSPECTED_ROAD_CLOSURES_FIELD_NUMBER = 31;
    private boolean returnSuspectedRoadClosures_;
    /**
     * <pre>
     * Whether to include the |is_suspected_road_closure| field.
     * </pre>
     *
     * <code>optional bool return_suspected_road_closures = 31;</code>
     * @return Whether the returnSuspectedRoadClosures field is set.
     */
    @java.lang.Override
    public boolean hasReturnSuspectedRoadClosures() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Whether to include the |is_suspected_road_closure| field.
     * </pre>
     *
     * <code>optional bool return_suspected_road_closures = 31;</code>
     * @return The returnSuspectedRoadClosures.
     */
    @java.lang.Override
    public boolean getReturnSuspectedRoadClosures() {
      return returnSuspectedRoadClosures_;
    }
    /**
     * <pre>
     * Whether to include the |is_suspected_road_closure| field.
     * </pre>
     *
     * <code>optional bool return_suspected_road_closures = 31;</code>
     * @param value The returnSuspectedRoadClosures to set.
     */
    private void setReturnSuspectedRoadClosures(boolean value) {
      bitField0_ |= 0x00080000;
      returnSuspectedRoadClosures_ = value;
    }
    /**
     * <pre>
     * Whether to include the |is_suspected_road_closure| field.
     * </pre>
     *
     * <code>optional bool return_suspected_road_closures = 31;</code>
     */
    private void clearReturnSuspectedRoadClosures() {
      bitField0_ = (bitField0_ & ~0x00080000);
      returnSuspectedRoadClosures_ = false;
    }

    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters, Builder>
        implements
        com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParametersOrBuilder {
      // Construct using com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether to include incidents in DelayReport with reason JAM.
       * </pre>
       *
       * <code>optional bool return_jamcidents = 17;</code>
       * @return Whether the returnJamcidents field is set.
       */
      @java.lang.Override
      public boolean hasReturnJamcidents() {
        return instance.hasReturnJamcidents();
      }
      /**
       * <pre>
       * Whether to include incidents in DelayReport with reason JAM.
       * </pre>
       *
       * <code>optional bool return_jamcidents = 17;</code>
       * @return The returnJamcidents.
       */
      @java.lang.Override
      public boolean getReturnJamcidents() {
        return instance.getReturnJamcidents();
      }
      /**
       * <pre>
       * Whether to include incidents in DelayReport with reason JAM.
       * </pre>
       *
       * <code>optional bool return_jamcidents = 17;</code>
       * @param value The returnJamcidents to set.
       * @return This builder for chaining.
       */
      public Builder setReturnJamcidents(boolean value) {
        copyOnWrite();
        instance.setReturnJamcidents(value);
        return this;
      }
      /**
       * <pre>
       * Whether to include incidents in DelayReport with reason JAM.
       * </pre>
       *
       * <code>optional bool return_jamcidents = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnJamcidents() {
        copyOnWrite();
        instance.clearReturnJamcidents();
        return this;
      }

      /**
       * <pre>
       * Whether to return icon locations for annotated incidents.
       * </pre>
       *
       * <code>optional bool return_icon_location = 1;</code>
       * @return Whether the returnIconLocation field is set.
       */
      @java.lang.Override
      public boolean hasReturnIconLocation() {
        return instance.hasReturnIconLocation();
      }
      /**
       * <pre>
       * Whether to return icon locations for annotated incidents.
       * </pre>
       *
       * <code>optional bool return_icon_location = 1;</code>
       * @return The returnIconLocation.
       */
      @java.lang.Override
      public boolean getReturnIconLocation() {
        return instance.getReturnIconLocation();
      }
      /**
       * <pre>
       * Whether to return icon locations for annotated incidents.
       * </pre>
       *
       * <code>optional bool return_icon_location = 1;</code>
       * @param value The returnIconLocation to set.
       * @return This builder for chaining.
       */
      public Builder setReturnIconLocation(boolean value) {
        copyOnWrite();
        instance.setReturnIconLocation(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return icon locations for annotated incidents.
       * </pre>
       *
       * <code>optional bool return_icon_location = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnIconLocation() {
        copyOnWrite();
        instance.clearReturnIconLocation();
        return this;
      }

      /**
       * <pre>
       * Whether to return whether the road closure is caused by incident or 
       * closure.
       * </pre>
       *
       * <code>optional bool return_is_trusted_road_closure = 10;</code>
       * @return Whether the returnIsTrustedRoadClosure field is set.
       */
      @java.lang.Override
      public boolean hasReturnIsTrustedRoadClosure() {
        return instance.hasReturnIsTrustedRoadClosure();
      }
      /**
       * <pre>
       * Whether to return whether the road closure is caused by incident or 
       * closure.
       * </pre>
       *
       * <code>optional bool return_is_trusted_road_closure = 10;</code>
       * @return The returnIsTrustedRoadClosure.
       */
      @java.lang.Override
      public boolean getReturnIsTrustedRoadClosure() {
        return instance.getReturnIsTrustedRoadClosure();
      }
      /**
       * <pre>
       * Whether to return whether the road closure is caused by incident or 
       * closure.
       * </pre>
       *
       * <code>optional bool return_is_trusted_road_closure = 10;</code>
       * @param value The returnIsTrustedRoadClosure to set.
       * @return This builder for chaining.
       */
      public Builder setReturnIsTrustedRoadClosure(boolean value) {
        copyOnWrite();
        instance.setReturnIsTrustedRoadClosure(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return whether the road closure is caused by incident or 
       * closure.
       * </pre>
       *
       * <code>optional bool return_is_trusted_road_closure = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnIsTrustedRoadClosure() {
        copyOnWrite();
        instance.clearReturnIsTrustedRoadClosure();
        return this;
      }

      /**
       * <pre>
       * Whether to return lat/lng locations for "rendered" styles of annotated
       * incidents.
       * </pre>
       *
       * <code>optional bool return_location_polyline = 2;</code>
       * @return Whether the returnLocationPolyline field is set.
       */
      @java.lang.Override
      public boolean hasReturnLocationPolyline() {
        return instance.hasReturnLocationPolyline();
      }
      /**
       * <pre>
       * Whether to return lat/lng locations for "rendered" styles of annotated
       * incidents.
       * </pre>
       *
       * <code>optional bool return_location_polyline = 2;</code>
       * @return The returnLocationPolyline.
       */
      @java.lang.Override
      public boolean getReturnLocationPolyline() {
        return instance.getReturnLocationPolyline();
      }
      /**
       * <pre>
       * Whether to return lat/lng locations for "rendered" styles of annotated
       * incidents.
       * </pre>
       *
       * <code>optional bool return_location_polyline = 2;</code>
       * @param value The returnLocationPolyline to set.
       * @return This builder for chaining.
       */
      public Builder setReturnLocationPolyline(boolean value) {
        copyOnWrite();
        instance.setReturnLocationPolyline(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return lat/lng locations for "rendered" styles of annotated
       * incidents.
       * </pre>
       *
       * <code>optional bool return_location_polyline = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnLocationPolyline() {
        copyOnWrite();
        instance.clearReturnLocationPolyline();
        return this;
      }

      /**
       * <pre>
       * Whether to return feature IDs associated with each incident.
       * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
       * position matches the position in the annotated incident; otherwise no
       * feature IDs will be returned.
       * </pre>
       *
       * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
       * @return Whether the returnFeatureIds field is set.
       */
      @java.lang.Override
      public boolean hasReturnFeatureIds() {
        return instance.hasReturnFeatureIds();
      }
      /**
       * <pre>
       * Whether to return feature IDs associated with each incident.
       * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
       * position matches the position in the annotated incident; otherwise no
       * feature IDs will be returned.
       * </pre>
       *
       * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
       * @return The returnFeatureIds.
       */
      @java.lang.Override
      public com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector getReturnFeatureIds() {
        return instance.getReturnFeatureIds();
      }
      /**
       * <pre>
       * Whether to return feature IDs associated with each incident.
       * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
       * position matches the position in the annotated incident; otherwise no
       * feature IDs will be returned.
       * </pre>
       *
       * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
       * @param value The returnFeatureIds to set.
       * @return This builder for chaining.
       */
      public Builder setReturnFeatureIds(com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector value) {
        copyOnWrite();
        instance.setReturnFeatureIds(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return feature IDs associated with each incident.
       * If set to FID_ONLY_MATCHING, feature IDs will be returned if their
       * position matches the position in the annotated incident; otherwise no
       * feature IDs will be returned.
       * </pre>
       *
       * <code>optional AnnotateIncidentsParameters.FeatureIdSelector return_feature_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnFeatureIds() {
        copyOnWrite();
        instance.clearReturnFeatureIds();
        return this;
      }

      /**
       * <pre>
       * The language to request textual annotations be returned in.
       * </pre>
       *
       * <code>optional string language = 5 [default = "en"];</code>
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <pre>
       * The language to request textual annotations be returned in.
       * </pre>
       *
       * <code>optional string language = 5 [default = "en"];</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * The language to request textual annotations be returned in.
       * </pre>
       *
       * <code>optional string language = 5 [default = "en"];</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * The language to request textual annotations be returned in.
       * </pre>
       *
       * <code>optional string language = 5 [default = "en"];</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * The language to request textual annotations be returned in.
       * </pre>
       *
       * <code>optional string language = 5 [default = "en"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * The language to request textual annotations be returned in.
       * </pre>
       *
       * <code>optional string language = 5 [default = "en"];</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * If set to "true", incident caption_text is not null. Note that this maybe
       * be null even if |return_caption_text| is true if a caption does not exist
       * for the incident.
       * </pre>
       *
       * <code>optional bool return_caption_text = 6;</code>
       * @return Whether the returnCaptionText field is set.
       */
      @java.lang.Override
      public boolean hasReturnCaptionText() {
        return instance.hasReturnCaptionText();
      }
      /**
       * <pre>
       * If set to "true", incident caption_text is not null. Note that this maybe
       * be null even if |return_caption_text| is true if a caption does not exist
       * for the incident.
       * </pre>
       *
       * <code>optional bool return_caption_text = 6;</code>
       * @return The returnCaptionText.
       */
      @java.lang.Override
      public boolean getReturnCaptionText() {
        return instance.getReturnCaptionText();
      }
      /**
       * <pre>
       * If set to "true", incident caption_text is not null. Note that this maybe
       * be null even if |return_caption_text| is true if a caption does not exist
       * for the incident.
       * </pre>
       *
       * <code>optional bool return_caption_text = 6;</code>
       * @param value The returnCaptionText to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCaptionText(boolean value) {
        copyOnWrite();
        instance.setReturnCaptionText(value);
        return this;
      }
      /**
       * <pre>
       * If set to "true", incident caption_text is not null. Note that this maybe
       * be null even if |return_caption_text| is true if a caption does not exist
       * for the incident.
       * </pre>
       *
       * <code>optional bool return_caption_text = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCaptionText() {
        copyOnWrite();
        instance.clearReturnCaptionText();
        return this;
      }

      /**
       * <pre>
       * If set to "true", incident description_text is not null. Note that it may
       * be null even if |return_description_text| is true if a description does
       * not exist for the incident.
       * </pre>
       *
       * <code>optional bool return_description_text = 9;</code>
       * @return Whether the returnDescriptionText field is set.
       */
      @java.lang.Override
      public boolean hasReturnDescriptionText() {
        return instance.hasReturnDescriptionText();
      }
      /**
       * <pre>
       * If set to "true", incident description_text is not null. Note that it may
       * be null even if |return_description_text| is true if a description does
       * not exist for the incident.
       * </pre>
       *
       * <code>optional bool return_description_text = 9;</code>
       * @return The returnDescriptionText.
       */
      @java.lang.Override
      public boolean getReturnDescriptionText() {
        return instance.getReturnDescriptionText();
      }
      /**
       * <pre>
       * If set to "true", incident description_text is not null. Note that it may
       * be null even if |return_description_text| is true if a description does
       * not exist for the incident.
       * </pre>
       *
       * <code>optional bool return_description_text = 9;</code>
       * @param value The returnDescriptionText to set.
       * @return This builder for chaining.
       */
      public Builder setReturnDescriptionText(boolean value) {
        copyOnWrite();
        instance.setReturnDescriptionText(value);
        return this;
      }
      /**
       * <pre>
       * If set to "true", incident description_text is not null. Note that it may
       * be null even if |return_description_text| is true if a description does
       * not exist for the incident.
       * </pre>
       *
       * <code>optional bool return_description_text = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnDescriptionText() {
        copyOnWrite();
        instance.clearReturnDescriptionText();
        return this;
      }

      /**
       * <pre>
       * If set to "true", the |attribution| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_attribution = 12;</code>
       * @return Whether the returnAttribution field is set.
       */
      @java.lang.Override
      public boolean hasReturnAttribution() {
        return instance.hasReturnAttribution();
      }
      /**
       * <pre>
       * If set to "true", the |attribution| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_attribution = 12;</code>
       * @return The returnAttribution.
       */
      @java.lang.Override
      public boolean getReturnAttribution() {
        return instance.getReturnAttribution();
      }
      /**
       * <pre>
       * If set to "true", the |attribution| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_attribution = 12;</code>
       * @param value The returnAttribution to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAttribution(boolean value) {
        copyOnWrite();
        instance.setReturnAttribution(value);
        return this;
      }
      /**
       * <pre>
       * If set to "true", the |attribution| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_attribution = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAttribution() {
        copyOnWrite();
        instance.clearReturnAttribution();
        return this;
      }

      /**
       * <pre>
       * If set to "true", the |internal_data| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_internal_data = 8;</code>
       * @return Whether the returnInternalData field is set.
       */
      @java.lang.Override
      public boolean hasReturnInternalData() {
        return instance.hasReturnInternalData();
      }
      /**
       * <pre>
       * If set to "true", the |internal_data| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_internal_data = 8;</code>
       * @return The returnInternalData.
       */
      @java.lang.Override
      public boolean getReturnInternalData() {
        return instance.getReturnInternalData();
      }
      /**
       * <pre>
       * If set to "true", the |internal_data| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_internal_data = 8;</code>
       * @param value The returnInternalData to set.
       * @return This builder for chaining.
       */
      public Builder setReturnInternalData(boolean value) {
        copyOnWrite();
        instance.setReturnInternalData(value);
        return this;
      }
      /**
       * <pre>
       * If set to "true", the |internal_data| field of all incidents will be
       * populated.
       * </pre>
       *
       * <code>optional bool return_internal_data = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnInternalData() {
        copyOnWrite();
        instance.clearReturnInternalData();
        return this;
      }

      /**
       * <pre>
       * If set to "true", the |route_name_annotation| and
       * |road_priority_annotation| fields may be populated (if they exist).
       * </pre>
       *
       * <code>optional bool return_internal_routename_annotations = 28;</code>
       * @return Whether the returnInternalRoutenameAnnotations field is set.
       */
      @java.lang.Override
      public boolean hasReturnInternalRoutenameAnnotations() {
        return instance.hasReturnInternalRoutenameAnnotations();
      }
      /**
       * <pre>
       * If set to "true", the |route_name_annotation| and
       * |road_priority_annotation| fields may be populated (if they exist).
       * </pre>
       *
       * <code>optional bool return_internal_routename_annotations = 28;</code>
       * @return The returnInternalRoutenameAnnotations.
       */
      @java.lang.Override
      public boolean getReturnInternalRoutenameAnnotations() {
        return instance.getReturnInternalRoutenameAnnotations();
      }
      /**
       * <pre>
       * If set to "true", the |route_name_annotation| and
       * |road_priority_annotation| fields may be populated (if they exist).
       * </pre>
       *
       * <code>optional bool return_internal_routename_annotations = 28;</code>
       * @param value The returnInternalRoutenameAnnotations to set.
       * @return This builder for chaining.
       */
      public Builder setReturnInternalRoutenameAnnotations(boolean value) {
        copyOnWrite();
        instance.setReturnInternalRoutenameAnnotations(value);
        return this;
      }
      /**
       * <pre>
       * If set to "true", the |route_name_annotation| and
       * |road_priority_annotation| fields may be populated (if they exist).
       * </pre>
       *
       * <code>optional bool return_internal_routename_annotations = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnInternalRoutenameAnnotations() {
        copyOnWrite();
        instance.clearReturnInternalRoutenameAnnotations();
        return this;
      }

      /**
       * <pre>
       * Whether to return along the route icon positions.
       * </pre>
       *
       * <code>optional bool return_along_the_route_icon_location = 7;</code>
       * @return Whether the returnAlongTheRouteIconLocation field is set.
       */
      @java.lang.Override
      public boolean hasReturnAlongTheRouteIconLocation() {
        return instance.hasReturnAlongTheRouteIconLocation();
      }
      /**
       * <pre>
       * Whether to return along the route icon positions.
       * </pre>
       *
       * <code>optional bool return_along_the_route_icon_location = 7;</code>
       * @return The returnAlongTheRouteIconLocation.
       */
      @java.lang.Override
      public boolean getReturnAlongTheRouteIconLocation() {
        return instance.getReturnAlongTheRouteIconLocation();
      }
      /**
       * <pre>
       * Whether to return along the route icon positions.
       * </pre>
       *
       * <code>optional bool return_along_the_route_icon_location = 7;</code>
       * @param value The returnAlongTheRouteIconLocation to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAlongTheRouteIconLocation(boolean value) {
        copyOnWrite();
        instance.setReturnAlongTheRouteIconLocation(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return along the route icon positions.
       * </pre>
       *
       * <code>optional bool return_along_the_route_icon_location = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAlongTheRouteIconLocation() {
        copyOnWrite();
        instance.clearReturnAlongTheRouteIconLocation();
        return this;
      }

      /**
       * <pre>
       * Whether to return points along the route to which incidents apply.
       * </pre>
       *
       * <code>optional bool return_along_the_route_position = 11;</code>
       * @return Whether the returnAlongTheRoutePosition field is set.
       */
      @java.lang.Override
      public boolean hasReturnAlongTheRoutePosition() {
        return instance.hasReturnAlongTheRoutePosition();
      }
      /**
       * <pre>
       * Whether to return points along the route to which incidents apply.
       * </pre>
       *
       * <code>optional bool return_along_the_route_position = 11;</code>
       * @return The returnAlongTheRoutePosition.
       */
      @java.lang.Override
      public boolean getReturnAlongTheRoutePosition() {
        return instance.getReturnAlongTheRoutePosition();
      }
      /**
       * <pre>
       * Whether to return points along the route to which incidents apply.
       * </pre>
       *
       * <code>optional bool return_along_the_route_position = 11;</code>
       * @param value The returnAlongTheRoutePosition to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAlongTheRoutePosition(boolean value) {
        copyOnWrite();
        instance.setReturnAlongTheRoutePosition(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return points along the route to which incidents apply.
       * </pre>
       *
       * <code>optional bool return_along_the_route_position = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAlongTheRoutePosition() {
        copyOnWrite();
        instance.clearReturnAlongTheRoutePosition();
        return this;
      }

      /**
       * <pre>
       * Whether to return a delay report along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_delay_report = 18;</code>
       * @return Whether the returnAlongTheRouteDelayReport field is set.
       */
      @java.lang.Override
      public boolean hasReturnAlongTheRouteDelayReport() {
        return instance.hasReturnAlongTheRouteDelayReport();
      }
      /**
       * <pre>
       * Whether to return a delay report along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_delay_report = 18;</code>
       * @return The returnAlongTheRouteDelayReport.
       */
      @java.lang.Override
      public boolean getReturnAlongTheRouteDelayReport() {
        return instance.getReturnAlongTheRouteDelayReport();
      }
      /**
       * <pre>
       * Whether to return a delay report along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_delay_report = 18;</code>
       * @param value The returnAlongTheRouteDelayReport to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAlongTheRouteDelayReport(boolean value) {
        copyOnWrite();
        instance.setReturnAlongTheRouteDelayReport(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return a delay report along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_delay_report = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAlongTheRouteDelayReport() {
        copyOnWrite();
        instance.clearReturnAlongTheRouteDelayReport();
        return this;
      }

      /**
       * <pre>
       * Whether to return |along_the_route_location_description|.
       * </pre>
       *
       * <code>optional bool return_along_the_route_location_description = 21;</code>
       * @return Whether the returnAlongTheRouteLocationDescription field is set.
       */
      @java.lang.Override
      public boolean hasReturnAlongTheRouteLocationDescription() {
        return instance.hasReturnAlongTheRouteLocationDescription();
      }
      /**
       * <pre>
       * Whether to return |along_the_route_location_description|.
       * </pre>
       *
       * <code>optional bool return_along_the_route_location_description = 21;</code>
       * @return The returnAlongTheRouteLocationDescription.
       */
      @java.lang.Override
      public boolean getReturnAlongTheRouteLocationDescription() {
        return instance.getReturnAlongTheRouteLocationDescription();
      }
      /**
       * <pre>
       * Whether to return |along_the_route_location_description|.
       * </pre>
       *
       * <code>optional bool return_along_the_route_location_description = 21;</code>
       * @param value The returnAlongTheRouteLocationDescription to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAlongTheRouteLocationDescription(boolean value) {
        copyOnWrite();
        instance.setReturnAlongTheRouteLocationDescription(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return |along_the_route_location_description|.
       * </pre>
       *
       * <code>optional bool return_along_the_route_location_description = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAlongTheRouteLocationDescription() {
        copyOnWrite();
        instance.clearReturnAlongTheRouteLocationDescription();
        return this;
      }

      /**
       * <pre>
       * Whether to return the overlap polyline along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
       * @return Whether the returnAlongTheRouteOverlapPolyline field is set.
       */
      @java.lang.Override
      public boolean hasReturnAlongTheRouteOverlapPolyline() {
        return instance.hasReturnAlongTheRouteOverlapPolyline();
      }
      /**
       * <pre>
       * Whether to return the overlap polyline along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
       * @return The returnAlongTheRouteOverlapPolyline.
       */
      @java.lang.Override
      public boolean getReturnAlongTheRouteOverlapPolyline() {
        return instance.getReturnAlongTheRouteOverlapPolyline();
      }
      /**
       * <pre>
       * Whether to return the overlap polyline along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
       * @param value The returnAlongTheRouteOverlapPolyline to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAlongTheRouteOverlapPolyline(boolean value) {
        copyOnWrite();
        instance.setReturnAlongTheRouteOverlapPolyline(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return the overlap polyline along the route.
       * </pre>
       *
       * <code>optional bool return_along_the_route_overlap_polyline = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAlongTheRouteOverlapPolyline() {
        copyOnWrite();
        instance.clearReturnAlongTheRouteOverlapPolyline();
        return this;
      }

      /**
       * <pre>
       * Whether to return the time to overlap.
       * </pre>
       *
       * <code>optional bool return_time_to_overlap = 24;</code>
       * @return Whether the returnTimeToOverlap field is set.
       */
      @java.lang.Override
      public boolean hasReturnTimeToOverlap() {
        return instance.hasReturnTimeToOverlap();
      }
      /**
       * <pre>
       * Whether to return the time to overlap.
       * </pre>
       *
       * <code>optional bool return_time_to_overlap = 24;</code>
       * @return The returnTimeToOverlap.
       */
      @java.lang.Override
      public boolean getReturnTimeToOverlap() {
        return instance.getReturnTimeToOverlap();
      }
      /**
       * <pre>
       * Whether to return the time to overlap.
       * </pre>
       *
       * <code>optional bool return_time_to_overlap = 24;</code>
       * @param value The returnTimeToOverlap to set.
       * @return This builder for chaining.
       */
      public Builder setReturnTimeToOverlap(boolean value) {
        copyOnWrite();
        instance.setReturnTimeToOverlap(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return the time to overlap.
       * </pre>
       *
       * <code>optional bool return_time_to_overlap = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnTimeToOverlap() {
        copyOnWrite();
        instance.clearReturnTimeToOverlap();
        return this;
      }

      /**
       * <pre>
       * Whether to return |max_road_prority|.
       * </pre>
       *
       * <code>optional bool return_max_road_priority = 26;</code>
       * @return Whether the returnMaxRoadPriority field is set.
       */
      @java.lang.Override
      public boolean hasReturnMaxRoadPriority() {
        return instance.hasReturnMaxRoadPriority();
      }
      /**
       * <pre>
       * Whether to return |max_road_prority|.
       * </pre>
       *
       * <code>optional bool return_max_road_priority = 26;</code>
       * @return The returnMaxRoadPriority.
       */
      @java.lang.Override
      public boolean getReturnMaxRoadPriority() {
        return instance.getReturnMaxRoadPriority();
      }
      /**
       * <pre>
       * Whether to return |max_road_prority|.
       * </pre>
       *
       * <code>optional bool return_max_road_priority = 26;</code>
       * @param value The returnMaxRoadPriority to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMaxRoadPriority(boolean value) {
        copyOnWrite();
        instance.setReturnMaxRoadPriority(value);
        return this;
      }
      /**
       * <pre>
       * Whether to return |max_road_prority|.
       * </pre>
       *
       * <code>optional bool return_max_road_priority = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMaxRoadPriority() {
        copyOnWrite();
        instance.clearReturnMaxRoadPriority();
        return this;
      }

      /**
       * <pre>
       * Whether to include the |incident_age| field.
       * </pre>
       *
       * <code>optional bool return_incident_age = 29;</code>
       * @return Whether the returnIncidentAge field is set.
       */
      @java.lang.Override
      public boolean hasReturnIncidentAge() {
        return instance.hasReturnIncidentAge();
      }
      /**
       * <pre>
       * Whether to include the |incident_age| field.
       * </pre>
       *
       * <code>optional bool return_incident_age = 29;</code>
       * @return The returnIncidentAge.
       */
      @java.lang.Override
      public boolean getReturnIncidentAge() {
        return instance.getReturnIncidentAge();
      }
      /**
       * <pre>
       * Whether to include the |incident_age| field.
       * </pre>
       *
       * <code>optional bool return_incident_age = 29;</code>
       * @param value The returnIncidentAge to set.
       * @return This builder for chaining.
       */
      public Builder setReturnIncidentAge(boolean value) {
        copyOnWrite();
        instance.setReturnIncidentAge(value);
        return this;
      }
      /**
       * <pre>
       * Whether to include the |incident_age| field.
       * </pre>
       *
       * <code>optional bool return_incident_age = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnIncidentAge() {
        copyOnWrite();
        instance.clearReturnIncidentAge();
        return this;
      }

      /**
       * <pre>
       * Whether to include the |is_suspected_road_closure| field.
       * </pre>
       *
       * <code>optional bool return_suspected_road_closures = 31;</code>
       * @return Whether the returnSuspectedRoadClosures field is set.
       */
      @java.lang.Override
      public boolean hasReturnSuspectedRoadClosures() {
        return instance.hasReturnSuspectedRoadClosures();
      }
      /**
       * <pre>
       * Whether to include the |is_suspected_road_closure| field.
       * </pre>
       *
       * <code>optional bool return_suspected_road_closures = 31;</code>
       * @return The returnSuspectedRoadClosures.
       */
      @java.lang.Override
      public boolean getReturnSuspectedRoadClosures() {
        return instance.getReturnSuspectedRoadClosures();
      }
      /**
       * <pre>
       * Whether to include the |is_suspected_road_closure| field.
       * </pre>
       *
       * <code>optional bool return_suspected_road_closures = 31;</code>
       * @param value The returnSuspectedRoadClosures to set.
       * @return This builder for chaining.
       */
      public Builder setReturnSuspectedRoadClosures(boolean value) {
        copyOnWrite();
        instance.setReturnSuspectedRoadClosures(value);
        return this;
      }
      /**
       * <pre>
       * Whether to include the |is_suspected_road_closure| field.
       * </pre>
       *
       * <code>optional bool return_suspected_road_closures = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnSuspectedRoadClosures() {
        copyOnWrite();
        instance.clearReturnSuspectedRoadClosures();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "returnIconLocation_",
              "returnLocationPolyline_",
              "returnFeatureIds_",
              com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.FeatureIdSelector.internalGetVerifier(),
              "language_",
              "returnCaptionText_",
              "returnAlongTheRouteIconLocation_",
              "returnInternalData_",
              "returnDescriptionText_",
              "returnIsTrustedRoadClosure_",
              "returnAlongTheRoutePosition_",
              "returnAttribution_",
              "returnJamcidents_",
              "returnAlongTheRouteDelayReport_",
              "returnAlongTheRouteLocationDescription_",
              "returnTimeToOverlap_",
              "returnMaxRoadPriority_",
              "returnAlongTheRouteOverlapPolyline_",
              "returnInternalRoutenameAnnotations_",
              "returnIncidentAge_",
              "returnSuspectedRoadClosures_",
            };
            java.lang.String info =
                "\u0001\u0014\u0000\u0001\u0001\u001f\u0014\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1007" +
                "\u0003\u0003\u180c\u0004\u0005\u1008\u0005\u0006\u1007\u0006\u0007\u1007\u000b\b" +
                "\u1007\t\t\u1007\u0007\n\u1007\u0002\u000b\u1007\f\f\u1007\b\u0011\u1007\u0000" +
                "\u0012\u1007\r\u0015\u1007\u000e\u0018\u1007\u0010\u001a\u1007\u0011\u001b\u1007" +
                "\u000f\u001c\u1007\n\u001d\u1007\u0012\u001f\u1007\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters DEFAULT_INSTANCE;
    static {
      AnnotateIncidentsParameters defaultInstance = new AnnotateIncidentsParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotateIncidentsParameters.class, defaultInstance);
    }

    public static com.google.roadtraffic.proto.IncidentreportV2Params.AnnotateIncidentsParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotateIncidentsParameters> PARSER;

    public static com.google.protobuf.Parser<AnnotateIncidentsParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
