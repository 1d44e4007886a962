/*
 * Read-only view of a lite protobuf message that declares no accessors of its own. Readers holding
 * only this interface get just what MessageLiteOrBuilder provides, such as
 * getDefaultInstanceForType() and isInitialized(). Any data the message carries must therefore be
 * read through methods other than ones declared here.
 */
package com.google.maps.paint.client;

import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.maps.gmm.PromotedPin;
import com.google.maps.gmm.webview.common.DrawMetadata;
import com.google.maps.indoor.proto.IndoorBuildingProto;
import com.google.maps.indoor.proto.IndoorInteractiveEntityProto;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.SdkFeatureTypeInfo;
import com.google.maps.paint.VisualElement;
import com.google.maps.paint.proto2api.FeatureSelector;
import com.google.maps.shared.labeler.CalloutExtraOptions;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.PlacedLabelLoggingMetadata;
import com.google.maps.shared.mctf.MctfMetadata;
import com.google.maps.spotlight.AccessPointMetadata;
import com.google.maps.spotlight.DraggingMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.HotelMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.SpotlightItemMetadata;
import com.google.maps.spotlight.StepInspectionMetadata;
import com.google.maps.spotlight.TripMetadata;
import com.google.maps.spotlight.ViaMetadata;
import com.google.maps.spotlight.WaypointMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.geo.mobrank.lore.KartoExtendedData;
import com.google.protos.maps_api.MapsApiMetadataProto;
import com.google.roadtraffic.proto.Incidentmetadata;

/**
 * Because the body is empty, any lite message or builder meets this contract with the inherited
 * methods alone.
 */
public interface MetadataExtensionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
