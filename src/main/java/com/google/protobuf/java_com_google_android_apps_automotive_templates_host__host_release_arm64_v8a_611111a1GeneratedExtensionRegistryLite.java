/*
 * Resolves protobuf-lite extensions: given a containing message type and a field number,
 * findLiteExtensionByNumber returns the static GeneratedExtension declared for that pair, or null
 * when there is none. It first picks a group by the exact class name of the containing type's
 * default instance, then picks an entry within that group by field number. Because of this, one
 * number can map to different extensions under different containing types. The tables cover
 * descriptor option messages, MessageSet and a range of application message types. No state is
 * kept, and the nested Loader supplies a new instance of this registry each time its getInstance
 * is called.
 */
package com.google.protobuf;

import com.google.analysis.magiceye.dimensions.DimensionEnums;
import com.google.android.gms.appdoctor.proto.Appdoctor;
import com.google.android.libraries.geo.common.network.rpcclient.GeoAndroidServiceOptionsProto;
import com.google.android.libraries.geo.mapcore.api.v2.PromotedPlaces;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.api.AnnotationsProto;
import com.google.api.AuditingProto;
import com.google.api.AuthzProto;
import com.google.api.FieldBehaviorProto;
import com.google.api.InclusionProto;
import com.google.api.PolicyProto;
import com.google.api.VisibilityProto;
import com.google.api.server.proto.ApiAnnotations;
import com.google.apps.people.notifications.proto.guns.monitor.MonitoringData;
import com.google.apps.people.notifications.proto.shared.sendtophone.SendToPhoneImplicitNotificationClientData;
import com.google.apps.people.notifications.proto.shared.sendtophone.SendToPhoneNotificationClientData;
import com.google.common.logging.AttractionAdmissionsDataOuterClass;
import com.google.common.logging.EventsDataProto;
import com.google.common.logging.ExperienceDataOuterClass;
import com.google.common.logging.GeoPhotoDataProto;
import com.google.common.logging.GeoSmartAnswersDataProto;
import com.google.common.logging.GeoUgcDataProto;
import com.google.common.logging.GmmPlaceAnswersData;
import com.google.common.logging.HotelSlicingSignalsProto;
import com.google.common.logging.HotelTileAnnotationLogDataProto;
import com.google.common.logging.LocalCategoricalLogging;
import com.google.common.logging.LocalPostsDataProto;
import com.google.common.logging.LocalPostsTopicSuggestionDataProto;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.OShopProductListDataProto;
import com.google.common.logging.SearchboxStatsProtos;
import com.google.common.logging.TimelineData;
import com.google.common.logging.TronData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.foodordering.FoodorderingGwsVisualElementEntry;
import com.google.common.logging.lens.UserSelectionOuterClass;
import com.google.common.logging.maps.ShareLoggingData;
import com.google.common.logging.maps.mobile.AppEvent;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.Logrecord;
import com.google.common.logging.proto2api.MapResultSummary;
import com.google.common.logging.proto2api.MapsData;
import com.google.common.logging.tactile.Annotations;
import com.google.experiments.mobile.base.ApplicationPropertiesProto;
import com.google.frameworks.client.data.DataAnnotation;
import com.google.frameworks.protobuf.protoui.Protoui;
import com.google.frameworks.testing.rpcreplay.processors.RpcReplayFieldOption;
import com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata;
import com.google.geo.casemap.mealy.proto.PlaceActivitySignal;
import com.google.geo.casemap.mealy.proto.Signal;
import com.google.geo.casemap.search.proto.SearchPipeMetadata;
import com.google.geo.mobrank.lore.btd.BrowseToDecidePrototypeContentOuterClass;
import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.geo.photo.SuperrootParamsProto;
import com.google.geo.search.sfp.LocalCrisisWarning;
import com.google.geo.services.util.proto.ServicesClassification;
import com.google.geostore.base.proto.Openinghours;
import com.google.geostore.base.proto.Priceinfo;
import com.google.geostore.base.proto.SpecializedRoadRestriction;
import com.google.geostore.base.proto.Trustsignals;
import com.google.geostore.base.proto.VersionTokenOptions;
import com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment;
import com.google.geostore.base.proto.attachments.TransitEntranceAttachment;
import com.google.geostore.base.proto.proto2api.Address;
import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Existence;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Featureidlist;
import com.google.geostore.base.proto.proto2api.Featurelist;
import com.google.geostore.base.proto.proto2api.Fieldmetadata;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.geostore.base.proto.proto2api.Pricerange;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.geostore.base.proto.proto2api.Sourceinfo;
import com.google.geostore.base.proto.proto2api.Telephone;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.geostore.base.proto.proto2api.Url;
import com.google.geostore.base.proto.proto2api.Urllist;
import com.google.geostore.base.proto.proto2api.User;
import com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer;
import com.google.gws.mothership.MothershipOptionsProto;
import com.google.identity.consent.audit.common.Enums;
import com.google.indexing.moonshine.happyhour.Types.AdministrativeDivision;
import com.google.indexing.moonshine.happyhour.Types.Base;
import com.google.indexing.moonshine.happyhour.Types.BatchSemanticLocationUserEdit;
import com.google.indexing.moonshine.happyhour.Types.BigtableEntry;
import com.google.indexing.moonshine.happyhour.Types.Birthday;
import com.google.indexing.moonshine.happyhour.Types.City;
import com.google.indexing.moonshine.happyhour.Types.Compound;
import com.google.indexing.moonshine.happyhour.Types.Country;
import com.google.indexing.moonshine.happyhour.Types.DependencyTableEntry;
import com.google.indexing.moonshine.happyhour.Types.Email;
import com.google.indexing.moonshine.happyhour.Types.EmailReference;
import com.google.indexing.moonshine.happyhour.Types.EntityFeatures;
import com.google.indexing.moonshine.happyhour.Types.EntityImage;
import com.google.indexing.moonshine.happyhour.Types.EntityInterestFeatures;
import com.google.indexing.moonshine.happyhour.Types.EventParticipant;
import com.google.indexing.moonshine.happyhour.Types.ExperimentInfo;
import com.google.indexing.moonshine.happyhour.Types.FeatureInstance;
import com.google.indexing.moonshine.happyhour.Types.Gender;
import com.google.indexing.moonshine.happyhour.Types.GeostoreFeatureId;
import com.google.indexing.moonshine.happyhour.Types.GeostoreTypedFeatureId;
import com.google.indexing.moonshine.happyhour.Types.IPAddress;
import com.google.indexing.moonshine.happyhour.Types.ImageDimensions;
import com.google.indexing.moonshine.happyhour.Types.InferenceInfo;
import com.google.indexing.moonshine.happyhour.Types.KgEntities;
import com.google.indexing.moonshine.happyhour.Types.KgEntity;
import com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation;
import com.google.indexing.moonshine.happyhour.Types.LanguageId;
import com.google.indexing.moonshine.happyhour.Types.LanguageText;
import com.google.indexing.moonshine.happyhour.Types.Location;
import com.google.indexing.moonshine.happyhour.Types.MailingAddress;
import com.google.indexing.moonshine.happyhour.Types.PS1ColdEntry;
import com.google.indexing.moonshine.happyhour.Types.Person;
import com.google.indexing.moonshine.happyhour.Types.Phone;
import com.google.indexing.moonshine.happyhour.Types.PlaceVisit;
import com.google.indexing.moonshine.happyhour.Types.PostalCode;
import com.google.indexing.moonshine.happyhour.Types.Query;
import com.google.indexing.moonshine.happyhour.Types.RelationshipInterest;
import com.google.indexing.moonshine.happyhour.Types.RelationshipStatus;
import com.google.indexing.moonshine.happyhour.Types.Route;
import com.google.indexing.moonshine.happyhour.Types.SSTableEntry;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEdit;
import com.google.indexing.moonshine.happyhour.Types.Time;
import com.google.indexing.moonshine.happyhour.Types.TimePeriod;
import com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry;
import com.google.indexing.moonshine.happyhour.Types.Version;
import com.google.indexing.moonshine.happyhour.Types.WeeklySchedule;
import com.google.indexing.moonshine.happyhour.Types.WifiStrength;
import com.google.knowledge.graph.protomesh.Protomesh;
import com.google.knowledge.proto.model.CrisisBadge;
import com.google.knowledge.verticals.crisisresponse.sos.proto.EventTypeProto;
import com.google.localsearch.quality.queryannotator.Encompassingcategory;
import com.google.location.country.proto2api.Postaladdress;
import com.google.location.country.proto2api.Telephonenumber;
import com.google.location.extractor.base.AdsBackendParams;
import com.google.location.extractor.base.RegionalData;
import com.google.location.hulk.proto.HulkTempClosureDataOuterClass;
import com.google.location.hulk.proto.SnapToPlaceRequestParamsProto;
import com.google.location.lbs.bluewave.SignalTypeOuterClass;
import com.google.location.lbs.userlocation.proto2api.Api;
import com.google.location.userlocation.proto.CurrentLocationPub;
import com.google.logs.proto.bizbuilder.EventNamespaceMetadataOuterClass;
import com.google.logs.proto.bizbuilder.EventTaxonomyMetadataOuterClass;
import com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum;
import com.google.magiceye.semantics.taxonomy.magiceye.UserActionProto;
import com.google.magiceye.semantics.taxonomy.rocket.xaa.CommonProto;
import com.google.magiceye.semantics.taxonomy.rocket.xaa.GmailProto;
import com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataProto;
import com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation;
import com.google.maps.crisis.proto.CrisisPipeParameters;
import com.google.maps.directions.restrictedzonerenderer.proto.RestrictedZonePaintParams;
import com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.notifications.EventNotificationClientData;
import com.google.maps.gmm.notifications.GenericNotificationClientData;
import com.google.maps.gmm.notifications.GmmClientGunsExtension;
import com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingNotificationClientData;
import com.google.maps.gmm.notifications.OvenFreshIosClientData;
import com.google.maps.gmm.notifications.PhotoImpactNotificationClientData;
import com.google.maps.gmm.notifications.RequestLocationNotificationClientData;
import com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData;
import com.google.maps.gmm.offline.paint.OfflinePaintTileExtensions;
import com.google.maps.gmm.webview.common.DrawMetadata;
import com.google.maps.indoor.proto.IndoorBuildingProto;
import com.google.maps.indoor.proto.IndoorInteractiveEntityProto;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.layers.boq.airquality.AirQualityPipeMetadata;
import com.google.maps.layers.boq.areabusyness.proto.AreaBusynessRequest;
import com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata;
import com.google.maps.layers.boq.photopins.proto.PhotopinsRequest;
import com.google.maps.mendel.MendelOptions;
import com.google.maps.paint.CustomTilesRequest;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.AirQualityMetadata;
import com.google.maps.paint.client.CategoricalSearchMetadata;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.ClientVectorTileUgcExtensions;
import com.google.maps.paint.client.LabelDensityRestriction;
import com.google.maps.paint.client.LabelDensityRestrictionsProto;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PlacesListMetadata;
import com.google.maps.paint.client.PoiLoggingInstruction;
import com.google.maps.paint.client.SeasonalEventMetadata;
import com.google.maps.paint.client.TransitStationEntranceMetadata;
import com.google.maps.paint.proto2api.DebugSettings;
import com.google.maps.paint.proto2api.MapCopyrights;
import com.google.maps.paint.proto2api.PaintRequestProto;
import com.google.maps.paint.proto2api.PerTileMatrixList;
import com.google.maps.paint.proto2api.QuickstyleRequest;
import com.google.maps.paint.proto2api.QuickstyleStatus;
import com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot;
import com.google.maps.shared.CVOFeatureMetadataProto;
import com.google.maps.shared.CalloutFeatureMetadataProto;
import com.google.maps.shared.ClientRenderingMetadataProto;
import com.google.maps.shared.DescribedFeatureDebugInfo;
import com.google.maps.shared.PlacedLabelDebugInfo;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.spotlight.AccessPointMetadata;
import com.google.maps.spotlight.DraggingMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.HotelMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.ReportAProblemMetadata;
import com.google.maps.spotlight.SpotlightDescription;
import com.google.maps.spotlight.SpotlightItemMetadata;
import com.google.maps.spotlight.StepInspectionMetadata;
import com.google.maps.spotlight.TripMetadata;
import com.google.maps.spotlight.ViaMetadata;
import com.google.maps.spotlight.WaypointMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.maps.suggest.SearchContext;
import com.google.maps.synthetics.GeoDocFetchKey;
import com.google.maps.versatile.proto2api.Intent;
import com.google.maps.versatile.proto2api.VectorFeature;
import com.google.moneta.analytics.CUJTagsProto;
import com.google.net.loadshedding.QoS;
import com.google.net.rpc.proto.proto2api.EmptyMessage;
import com.google.net.util.proto2api.Status;
import com.google.personalization.assist.apps.proto.TopPlacesCommon;
import com.google.personalization.context.Context;
import com.google.photos.fife.proto2api.LogsTypes;
import com.google.photos.protobuff.annotations.proto.SemanticAnnotationsProto;
import com.google.photos.protobuff.status.RetryableExtension;
import com.google.privacy.datagovernance.attributes.classification.Classification;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.ads_travel.private_rates.RateEnums;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementTypeOuterClass;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionTypeOuterClass;
import com.google.protos.cui.CuiOptions;
import com.google.protos.developers.console.config.FeatureAreaEnum;
import com.google.protos.geo.mobrank.lore.BasemapP13nParams;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata;
import com.google.protos.geo.mobrank.lore.KartoExtendedData;
import com.google.protos.geo.taxonomy.FeatureEnum;
import com.google.protos.google.gcore.EarlyCheckIn;
import com.google.protos.imp.Imp;
import com.google.protos.lens.infra.analytics.Copy;
import com.google.protos.lens.infra.analytics.model.Model;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ConfigOuterClass;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamTypeEnumProto;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.SuccessTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.TagTypeEnum;
import com.google.protos.localsearch.ChainIdProto;
import com.google.protos.location.unified.proto2api.LocationContext;
import com.google.protos.location.unified.proto2api.LocationDifference;
import com.google.protos.location.unified.proto2api.LoggedContext;
import com.google.protos.logs.TagOptionsProtos;
import com.google.protos.logs.feature.LogPayload;
import com.google.protos.logs.feature.RankingFeatureOptions;
import com.google.protos.logs.lib.agsa.features.AgsaFeatureDescriptor;
import com.google.protos.logs.lib.sequence.SequenceConfig;
import com.google.protos.logs.proto.lens.analytics.QueryOuterClass;
import com.google.protos.logs.proto.lifecycle.AssignmentOuterClass;
import com.google.protos.logs.proto.maps.pathfinder.crp.searcher.RequestOptions;
import com.google.protos.logs.proto.search.viewer.ViewerMetadata;
import com.google.protos.maps.SearchQualitySignals;
import com.google.protos.maps_api.Clients;
import com.google.protos.maps_api.FieldAnnotations;
import com.google.protos.maps_paint.CrisisPipeMetadataOuterClass;
import com.google.protos.maps_paint.FieldOptions;
import com.google.protos.maps_paint.KeyZoomOuterClass;
import com.google.protos.maps_paint.LabelPlacement;
import com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass;
import com.google.protos.maps_paint.PresenceOuterClass;
import com.google.protos.maps_paint.proto2api.FontPropertiesOuterClass;
import com.google.protos.maps_paint.proto2api.Style;
import com.google.protos.personalization.suggest.PSuggestReplyProto;
import com.google.protos.personalization_maps.odelay.OdelayRequest;
import com.google.protos.personalization_maps.odelay.OdelayResponse;
import com.google.protos.personalization_maps.proto2api.Alias;
import com.google.protos.personalization_maps.proto2api.AliasIcon;
import com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass;
import com.google.protos.proto2.contrib.xml.XmlOptions;
import com.google.protos.repository_webref.proto2api.EntityLinkMetadata;
import com.google.protos.search.experimentation.tools.tracing_boq_portability.PortabilityOuterClass;
import com.google.protos.suggest.AnnotationOuterClass;
import com.google.protos.suggest.Answer;
import com.google.protos.suggest.GeoStats;
import com.google.protos.suggest.LocalNavigationalInfoOuterClass;
import com.google.protos.travel.locations.proto.TravelMapRequest;
import com.google.protos.universalsearch.LocalFilters;
import com.google.protos.ve_log.VeLoggingOptions;
import com.google.quality.dni.proto.DocPreviewRestrictionsPayload;
import com.google.quality.featuresafety.CommonPolicyInstanceOuterClass;
import com.google.roadtraffic.proto.Incidentmetadata;
import com.google.search.context.contextgeneration.ContextAtomContainer;
import com.google.search.features.InterfaceOptions;
import com.google.search.features.ScopeOuterClass;
import com.google.search.growth.atlas.proto.flavor.FlavorProto;
import com.google.search.growth.atlas.proto.stattype.StatTypeProto;
import com.google.search.logging.propagation.LoggingSensitivityOuterClass;
import com.google.search.onenamespace.OneNamespaceTypeAnnotationsProto;
import com.google.search.rendering.xuikit.elements.ElementsOutput;
import com.google.search.rendering.xuikit.elements.ElementsOutputExtensions;
import com.google.travel.guide.boq.layer.TravelHighlightRequest;
import com.google.universalsearch.CategoricalResultRegionResponse;
import com.google.universalsearch.rpc.LocalAnswerCardProto;
import com.google.universalsearch.rpc.geo.sfp.SosAlerts;
import com.google.universalsearch.rpc.proto.FeatureMetadataOuterClass;
import com.google.universalsearch.rpc.proto2api.JobTypes;
import com.google.universalsearch.rpc.proto2api.LocalGroup;
import com.google.video.youtube.identity.featuregates.FeatureGatesFunctionIdMetadata;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.GmmServiceOptionsProto;
import com.google.wireless.googlenav.proto.TactileCommon;
import com.google.wireless.social.proto.proto2api.Common;

import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;
import logs.proto.wireless.performance.mobile.ExperimentalJankExtension;
import logs.proto.wireless.performance.mobile.ExtensionGmm;

/**
 * Subclasses ExtensionRegistryLite and overrides only the by-number lookup, answering from literal
 * switch tables without consulting the superclass. It declares no fields and no constructor, so
 * the implicit no-argument constructor is the one Loader calls. One instance returns exactly what
 * any other instance would.
 */
final class java_com_google_android_apps_automotive_templates_host__host_release_arm64_v8a_611111a1GeneratedExtensionRegistryLite extends ExtensionRegistryLite {

  // Looks up the extension by the containing type's class name and the field number.
  @SuppressWarnings("unchecked")
  @Override
  public <CT extends MessageLite> GeneratedExtension<CT, ?> findLiteExtensionByNumber(
      CT containingTypeDefaultInstance, int fieldNumber) {
    // Both keys must match exactly. getClass().getName() is case-sensitive and writes nested
    // classes with a dollar sign, as in DescriptorProtos$FieldOptions, so a new group needs that
    // binary form rather than the dotted source name. Only the runtime class of the default
    // instance is used, and its field values are never read. Passing null throws
    // NullPointerException here, before any lookup. Two case labels with the same class name would
    // not compile, so each containing type has exactly one group.
    switch (containingTypeDefaultInstance.getClass().getName()) {
      // This group holds options attached to individual proto fields. Several of its numbers also
      // appear in other option groups with a different extension. For example, 310451004 gives
      // Copy.copy here and Copy.copyAllFields under MessageOptions, so a number means something
      // only together with the group it sits in.
      case "com.google.protobuf.DescriptorProtos$FieldOptions":
      switch (fieldNumber) {
        // Each case casts a field declared for one specific containing message to
        // GeneratedExtension<CT, ?>. Generic types are erased, so the cast checks nothing at run
        // time. It is right only because the case sits under the containing type that the
        // extension really extends. A line placed under the wrong class name still compiles and is
        // returned here, and nothing at this point catches the mismatch.
        // The numbers drop back here from 15750331 to 17702. Order inside a switch has no effect
        // on which case matches; Java requires only that the labels be distinct constants. Two
        // extensions with one number under the same containing type would therefore not compile.
        // 17702 also exists under FileOptions, where it returns Jspb.jsNamespace instead of
        // Jspb.ignore.
        // FieldAnnotations is imported from com.google.protos.maps_api, so the js_proto class with
        // the same simple name has to be written out in full. A new entry whose simple class name
        // is already taken by an import needs the same treatment, or it compiles against the
        // imported class.
        // 21596320, 21623477 and 21713708 appear again under MessageOptions as
        // msgNotLoggedInSawmill, msgTempLogsOnly and msgIdType. 21596320 also appears under
        // FileOptions as fileNotUsedForLoggingExceptEnums. Each pair is kept apart only by the
        // containing class name.
        // VeLoggingOptions uses the consecutive run 25255658 to 25255664 for field options. Its
        // message options, 25255656 and 25255657, are under MessageOptions, so the two runs do not
        // overlap even though they are adjacent.
        case 25255658: return (GeneratedExtension<CT, ?>) VeLoggingOptions.fld;
        case 25255659: return (GeneratedExtension<CT, ?>) VeLoggingOptions.only;
        case 25255660: return (GeneratedExtension<CT, ?>) VeLoggingOptions.ved;
        case 25255661: return (GeneratedExtension<CT, ?>) VeLoggingOptions.ei;
        case 25255662: return (GeneratedExtension<CT, ?>) VeLoggingOptions.hrefAttr;
        case 25255663: return (GeneratedExtension<CT, ?>) VeLoggingOptions.rewriteAttr;
        case 25255664: return (GeneratedExtension<CT, ?>) VeLoggingOptions.veWhitelist;
        // 26652850 returns isEncrypted for a field option but fieldEncryptionKeyName for a message
        // option. Renaming or moving either line changes what that number means for one of the two
        // types.
        // Three different Annotations classes appear in this group. Only the one from
        // com.google.common.logging.tactile is imported, so the bare name Annotations, as on the
        // line above, always means that class. The kythe, autoprotocopier, validator, geostore
        // tools and other Annotations classes must stay fully qualified.
        case 33398717: return (GeneratedExtension<CT, ?>) com.google.protos.kythe.lang_textproto.Annotations.type;
        case 33398718: return (GeneratedExtension<CT, ?>) com.google.protos.kythe.lang_textproto.Annotations.urlFieldOptions;
        // Base.fieldAttrs is the only Base entry for fields. The same holder's typeOptions,
        // tableOptions and keyOptions sit under MessageOptions at 35293866, 42180343 and 46290487,
        // so searching this group alone for Base misses most of its extensions.
        case 35348296: return (GeneratedExtension<CT, ?>) Base.fieldAttrs;
        // Options here is the imported
        // com.google.protobuf.contrib.output_source_markup.proto.Options. Every other class named
        // Options in the table is written with its package, including the geostore, http and
        // kg_schema ones.
        // SemanticAnnotations is imported from com.google.protos.datapol. The assistant class of
        // the same name, further down this group, has to stay fully qualified. The datapol entries
        // also have message-option counterparts under MessageOptions with different numbers,
        // except 69646961, which is shared.
        case 53103641: return (GeneratedExtension<CT, ?>) VeLoggingOptions.ignored;
        // KeyZoomOuterClass contributes interpolation here. Its nested KeyZoom class holds
        // vspKeyZoom at 1000 under VectorStyleProto, and KeyZoom is itself a containing type
        // further down, extended by Presence.overall at 33789457.
        case 64709103: return (GeneratedExtension<CT, ?>) KeyZoomOuterClass.interpolation;
        // FieldOptions in this return statement is the imported class from
        // com.google.protos.maps_paint, not the descriptor message named in the case label. The
        // label is a string literal, so the two never clash, but the bare identifier always
        // resolves to the import. stylePropertyClass from the same holder is at 248748631.
        case 88802729: return (GeneratedExtension<CT, ?>) FieldOptions.stylePropertyType;
        // 95001 is the field option of the imported com.google.protos.ranklab ProtoOptions, and
        // 95000 is its message option. The odelay ProtoOptions class is a different class and is
        // written in full wherever it appears.
        // This ApplicationProperties is the imported com.google.protos.experiments.heterodyne
        // class. The googledata class of the same name, used in the ApplicationProperties and
        // RuntimeProperties groups, is written in full for that reason.
        // 112199341 returns fieldAuditing here and methodAuditing under MethodOptions.
        // MendelOptions has 116904590 to 116904592 as field options. 116904589 and 116904593, on
        // either side of that run, are its message options under MessageOptions, so the five
        // consecutive numbers are split between two groups.
        case 116904590: return (GeneratedExtension<CT, ?>) MendelOptions.param;
        case 116904591: return (GeneratedExtension<CT, ?>) MendelOptions.featureOverride;
        case 116904592: return (GeneratedExtension<CT, ?>) MendelOptions.ignore;
        // textValue at 127580885 and importOverride at 191484329 are MendelOptions field options
        // that lie outside the 116904590 to 116904592 run. That run therefore does not list every
        // MendelOptions field option.
        case 127580885: return (GeneratedExtension<CT, ?>) MendelOptions.textValue;
        // 127878962 resolves in three groups to three different validator extensions: rule here,
        // defs for messages and oneOf for oneofs.
        // 134096400 returns versionRange for a field but latestVersion for a message.
        case 142707573: return (GeneratedExtension<CT, ?>) DimensionEnums.forProduct;
        case 142768386: return (GeneratedExtension<CT, ?>) DimensionEnums.forProductGroup;
        // The two geostore tools extensions are consecutive, 143183347 and 143183348. A lookup for
        // 143183349 matches no case and ends with null.
        case 143183347: return (GeneratedExtension<CT, ?>) com.google.geostore.tools.Annotations.featureIdForwardingRule;
        case 143183348: return (GeneratedExtension<CT, ?>) com.google.geostore.tools.Annotations.featureIdDanglingReferenceRule;
        // The http Options holder uses 167716325 twice: queryParamKey for a field here and
        // paramValue for an enum value under EnumValueOptions. Its entries in this group run from
        // 167716325 to 339363179 and are interleaved with other holders, so they cannot be
        // collected by number range.
        case 167716325: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.queryParamKey;
        case 178408386: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.javaConverterClass;
        case 188385980: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.protoFormat;
        // importOverride at 191484329 and importPath at 191484328 under MessageOptions are
        // adjacent numbers on different containing types. Moving either line into the other group
        // would make it answer for the wrong kind of option.
        case 191484329: return (GeneratedExtension<CT, ?>) MendelOptions.importOverride;
        case 194020525: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.nestedParamKey;
        case 194280188: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.hashParamKey;
        case 194806723: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.headerKey;
        case 203821100: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.commaSeparatedValue;
        case 221801649: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.javascriptPartParser;
        case 230256827: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.historyStateObjectNamespace;
        case 231829056: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.historyStateObjectConverter;
        case 248748631: return (GeneratedExtension<CT, ?>) FieldOptions.stylePropertyClass;
        // The logs_geoevents field options here, 278623147 to 282923984, are separate from the
        // same class's extension range options, owner, generationEndDate and ttlDays, under
        // ExtensionRangeOptions.
        case 278623147: return (GeneratedExtension<CT, ?>) com.google.protos.logs_geoevents.Annotations.expirationDate;
        case 280205939: return (GeneratedExtension<CT, ?>) com.google.protos.logs_geoevents.Annotations.owners;
        case 282923984: return (GeneratedExtension<CT, ?>) com.google.protos.logs_geoevents.Annotations.copyToGeoeventsTill;
        // 297720645 returns MendelOptionsProto.fieldOptions here and
        // MendelOptionsProto.messageOptions under MessageOptions.
        // 304711012 is shared with MessageOptions: fieldOpts here, msgOpts there.
        case 310413575: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.injectJavaConverter;
        // Copy.copy here and Copy.copyAllFields under MessageOptions both use 310451004, and only
        // the class-name switch above keeps them apart.
        case 310451004: return (GeneratedExtension<CT, ?>) Copy.copy;
        case 339116085: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.ccConverterType;
        case 339363179: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.ccConverterHeaderFile;
        // Imp field options use 356368908 to 469521111. Imp also has four entries under
        // MessageOptions, 268371054 to 300238411, and one under FileOptions at 451171886, so its
        // extensions are spread over three groups.
        case 356368908: return (GeneratedExtension<CT, ?>) Imp.optionalType;
        case 389386103: return (GeneratedExtension<CT, ?>) Imp.templateType;
        case 396617070: return (GeneratedExtension<CT, ?>) Imp.isImportedStandardProto;
        case 459851990: return (GeneratedExtension<CT, ?>) Imp.editorControl;
        case 469521111: return (GeneratedExtension<CT, ?>) Imp.repeatedMergeStrategy;
        // filerefFieldOptions at 535801053 belongs to the same kythe lang_textproto Annotations
        // class as type and urlFieldOptions at 33398717 and 33398718, even though its number is
        // far from theirs.
        case 535801053: return (GeneratedExtension<CT, ?>) com.google.protos.kythe.lang_textproto.Annotations.filerefFieldOptions;
        // The Appdoctor field options at 535801328 and 535801330 skip 535801329, which returns
        // null here. The same holder's fixDescription is an enum value option at 535801602.
        case 535801328: return (GeneratedExtension<CT, ?>) Appdoctor.fieldDescription;
        case 535801330: return (GeneratedExtension<CT, ?>) Appdoctor.required;
        // An unknown number leaves the inner switch here and reaches the outer break below, which
        // ends the whole lookup with null.
        default:
          break;
      }
      // This break stops an unmatched field number from falling through into the MessageOptions
      // group. Without it, a FieldOptions lookup for 25255656 would continue into the next switch
      // and return VeLoggingOptions.msg, which is a message option, for a field. Every group ends
      // with the same break.
      break;

      // Options on whole messages. Numbers here are checked only against MessageOptions, so the
      // same value can mean something else in the FieldOptions group.
      case "com.google.protobuf.DescriptorProtos$MessageOptions":
      switch (fieldNumber) {
        case 25255656: return (GeneratedExtension<CT, ?>) VeLoggingOptions.msg;
        case 25255657: return (GeneratedExtension<CT, ?>) VeLoggingOptions.result;
        case 35293866: return (GeneratedExtension<CT, ?>) Base.typeOptions;
        case 42180343: return (GeneratedExtension<CT, ?>) Base.tableOptions;
        case 46290487: return (GeneratedExtension<CT, ?>) Base.keyOptions;
        // extensionsIgnored at 90684527 is a VeLoggingOptions message option that sits far from
        // msg and result. The holder's field option named ignored is at 53103641 under
        // FieldOptions, with a different name and number.
        case 90684527: return (GeneratedExtension<CT, ?>) VeLoggingOptions.extensionsIgnored;
        case 116904589: return (GeneratedExtension<CT, ?>) MendelOptions.feature;
        case 116904593: return (GeneratedExtension<CT, ?>) MendelOptions.protoParam;
        // MothershipOptionsProto splits its request and response options by the element they
        // annotate. Messages use 158163332 and 158849971 here, methods use 158530482 and
        // 158999960, and services use 123456789 and 123456790. Each pair is looked up only in its
        // own group.
        case 158163332: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.requestMessageOptions;
        case 158849971: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.responseMessageOptions;
        case 191484328: return (GeneratedExtension<CT, ?>) MendelOptions.importPath;
        // nativeType and nativeInclude are consecutive, at 268371054 and 268371055. noCodegen and
        // isEvent follow with gaps at 295799568 and 300238411.
        case 268371054: return (GeneratedExtension<CT, ?>) Imp.nativeType;
        case 268371055: return (GeneratedExtension<CT, ?>) Imp.nativeInclude;
        case 295799568: return (GeneratedExtension<CT, ?>) Imp.noCodegen;
        case 300238411: return (GeneratedExtension<CT, ?>) Imp.isEvent;
        case 310451004: return (GeneratedExtension<CT, ?>) Copy.copyAllFields;
        // 437885789 is the only entry from the quality.anima Annotations class. It is absent from
        // the FieldOptions group, so a lookup there for this number returns null.
        case 437885789: return (GeneratedExtension<CT, ?>) com.google.quality.anima.Annotations.description;
        default:
          break;
      }
      break;

      // File-level options have a single entry, Imp.impressAppendNamespace at 451171886. Every
      // other number gives null.
      case "com.google.protobuf.DescriptorProtos$FileOptions":
      switch (fieldNumber) {
        case 451171886: return (GeneratedExtension<CT, ?>) Imp.impressAppendNamespace;
        default:
          break;
      }
      break;

      // Enum-level options. 525000026 here returns
      // EventNamespaceMetadataOuterClass.eventNamespaceMetadata, while the same number under the
      // ApplicationProperties group returns appProperties.
      case "com.google.protobuf.DescriptorProtos$EnumOptions":
      switch (fieldNumber) {
        // 13371 is the enum-level JsEnum option. The oneof-level generateJsCaseEnum uses the next
        // number, 13372, under OneofOptions.
        // 29106117 also appears under EnumValueOptions, where it returns ApiAnnotations.enumValue.
        // 162490182 returns featurespaceMetadata for an enum but featureMetadata for an enum
        // value.
        case 162490182: return (GeneratedExtension<CT, ?>) com.google.protos.search.growth.atlas.proto.annotations.Annotations.featurespaceMetadata;
        case 525000026: return (GeneratedExtension<CT, ?>) EventNamespaceMetadataOuterClass.eventNamespaceMetadata;
        default:
          break;
      }
      break;

      case "com.google.protobuf.DescriptorProtos$EnumValueOptions":
      switch (fieldNumber) {
        case 32932232: return (GeneratedExtension<CT, ?>) DataRequestProto.preProto;
        // Clients.ClientEntry is a nested holder class, so this extension is reached through the
        // outer imported Clients class.
        case 37116098: return (GeneratedExtension<CT, ?>) Clients.ClientEntry.defaultCapabilities;
        // Style.IconStyle.filePiece here and Style.LabelRasterBoxStyle.filePiece further down have
        // the same field name but different holder classes and numbers (59053596 and 67982220). A
        // lookup is by number, so the name alone does not identify the extension.
        // XmlOptions has separate numbers for enum values and for fields: enumRename here against
        // rename at 4121729 under FieldOptions, and enumInclude further down against include at
        // 4127104.
        case 102556457: return (GeneratedExtension<CT, ?>) QoS.mappedCriticality;
        case 127135490: return (GeneratedExtension<CT, ?>) DimensionEnums.formFactorGroup;
        case 127135491: return (GeneratedExtension<CT, ?>) DimensionEnums.productGroup;
        case 127135492: return (GeneratedExtension<CT, ?>) DimensionEnums.displayName;
        case 127135493: return (GeneratedExtension<CT, ?>) DimensionEnums.productId;
        case 162490182: return (GeneratedExtension<CT, ?>) com.google.protos.search.growth.atlas.proto.annotations.Annotations.featureMetadata;
        case 167716325: return (GeneratedExtension<CT, ?>) com.google.protos.proto2.contrib.http.Options.paramValue;
        case 205836935: return (GeneratedExtension<CT, ?>) SpecializedRoadRestriction.s2Covering;
        case 222365387: return (GeneratedExtension<CT, ?>) RateEnums.isPersonalized;
        // CuiOptions entries are not consecutive. They run 302908314, 310439323, then 327887486 to
        // 337122569 with gaps, and a number inside any gap, such as 302908315, returns null.
        case 302908314: return (GeneratedExtension<CT, ?>) CuiOptions.product;
        case 310439323: return (GeneratedExtension<CT, ?>) CuiOptions.teamsId;
        case 312081386: return (GeneratedExtension<CT, ?>) FeatureAreaEnum.testFeatureArea;
        case 327887486: return (GeneratedExtension<CT, ?>) CuiOptions.description;
        case 328794896: return (GeneratedExtension<CT, ?>) CuiOptions.approval;
        case 328919358: return (GeneratedExtension<CT, ?>) CuiOptions.alternativeNames;
        case 335110513: return (GeneratedExtension<CT, ?>) CuiOptions.clientsideInteractionDefinition;
        case 335742700: return (GeneratedExtension<CT, ?>) CuiOptions.owners;
        case 337122569: return (GeneratedExtension<CT, ?>) CuiOptions.semanticRegistryId;
        case 364039802: return (GeneratedExtension<CT, ?>) GleamTypeEnumProto.vertical;
        case 380252027: return (GeneratedExtension<CT, ?>) ServicesClassification.tableName;
        case 413749944: return (GeneratedExtension<CT, ?>) SequenceConfig.confMetadata;
        // The two ShareLoggingData entries are adjacent, at 446009878 and 446009879. The http
        // Options class also has a field named paramValue, at 167716325, so the name alone does
        // not tell which holder is meant.
        case 446009878: return (GeneratedExtension<CT, ?>) ShareLoggingData.paramValue;
        case 446009879: return (GeneratedExtension<CT, ?>) ShareLoggingData.sourceAppPackage;
        case 450444596: return (GeneratedExtension<CT, ?>) TaskConversionTypeOuterClass.taskConversionMetadata;
        case 451434851: return (GeneratedExtension<CT, ?>) FeatureGatesFunctionIdMetadata.functionIdMetadata;
        // Model.parents is at 454368504 and Model.granularity at 485168072.
        // EngagementTypeOuterClass's entry at 472736410 falls between them.
        case 454368504: return (GeneratedExtension<CT, ?>) Model.parents;
        case 472736410: return (GeneratedExtension<CT, ?>) EngagementTypeOuterClass.engagementMetadata;
        case 485168072: return (GeneratedExtension<CT, ?>) Model.granularity;
        case 487943372: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.logAvailability;
        case 487952169: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.policyAvailability;
        case 488375822: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.approvalRequired;
        case 488493459: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.ownerTeam;
        case 488493973: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.teamInfo;
        case 488805404: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.useCachedDecisions;
        case 514870969: return (GeneratedExtension<CT, ?>) CUJTagsProto.cujTagInfo;
        // The four SignalTypeOuterClass entries use 519758504, 519758849, 519759022 and 519759145.
        // They are close but not consecutive, so a number between them, such as 519758505, returns
        // null.
        // CommonPolicyInstanceOuterClass entries are spread over three ranges: 487943372 to
        // 488805404 above, 525000044 and 525000079 here, and 535801014 below. New entries for this
        // class cannot be placed by assuming one contiguous run.
        case 525000044: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.historicalDecisionsInQrewrite;
        case 525000079: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.logAvailabilityDate;
        case 535801014: return (GeneratedExtension<CT, ?>) CommonPolicyInstanceOuterClass.historicalDecisionsConfig;
        // From 535801270 to 535801658 the entries come from different holders and sit close
        // together. 535801627 and 535801628 are adjacent but belong to UserSelectionOuterClass and
        // QueryOuterClass respectively.
        case 535801270: return (GeneratedExtension<CT, ?>) EventTaxonomyMetadataOuterClass.eventTaxonomyMetadata;
        case 535801356: return (GeneratedExtension<CT, ?>) EventTypeProto.affectsNavigation;
        case 535801382: return (GeneratedExtension<CT, ?>) AgsaFeatureDescriptor.featureDescriptor;
        case 535801602: return (GeneratedExtension<CT, ?>) Appdoctor.fixDescription;
        case 535801627: return (GeneratedExtension<CT, ?>) UserSelectionOuterClass.multimodalSelectionType;
        case 535801628: return (GeneratedExtension<CT, ?>) QueryOuterClass.lensQueryModality;
        case 535801658: return (GeneratedExtension<CT, ?>) JourneyInteractionEnum.isLocal;
        default:
          break;
      }
      break;

      // Service-level options. The Mothership request and response service options take 123456789
      // and 123456790, and rpcServiceOptions sits at 168898604.
      // GeoAndroidServiceOptionsProto.endpointType lies between them at 152740480.
      case "com.google.protobuf.DescriptorProtos$ServiceOptions":
      switch (fieldNumber) {
        case 123456789: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.requestServiceOptions;
        case 123456790: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.responseServiceOptions;
        case 152740480: return (GeneratedExtension<CT, ?>) GeoAndroidServiceOptionsProto.endpointType;
        case 168898604: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.rpcServiceOptions;
        default:
          break;
      }
      break;

      // Method-level options mix three holders: GmmServiceOptionsProto with one entry at 72620964,
      // GeoAndroidServiceOptionsProto with five and MothershipOptionsProto with six.
      case "com.google.protobuf.DescriptorProtos$MethodOptions":
      switch (fieldNumber) {
        case 72620964: return (GeneratedExtension<CT, ?>) GmmServiceOptionsProto.requestHandler;
        case 122287128: return (GeneratedExtension<CT, ?>) GeoAndroidServiceOptionsProto.rpcClientMethodOptions;
        case 131601102: return (GeneratedExtension<CT, ?>) GeoAndroidServiceOptionsProto.retryPolicy;
        case 132492695: return (GeneratedExtension<CT, ?>) GeoAndroidServiceOptionsProto.requirements;
        case 136875299: return (GeneratedExtension<CT, ?>) GeoAndroidServiceOptionsProto.schedulePolicy;
        case 138221647: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.enabledHttpEndpointLoadBalancingTypes;
        case 146072610: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.inheritRequestOptions;
        case 158530482: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.requestMethodOptions;
        case 158728266: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.inheritResponseOptions;
        case 158999960: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.responseMethodOptions;
        case 168767932: return (GeneratedExtension<CT, ?>) MothershipOptionsProto.rpcMethodOptions;
        case 195485612: return (GeneratedExtension<CT, ?>) GeoAndroidServiceOptionsProto.httpOptions;
        default:
          break;
      }
      break;

      // This group has only a default, so any number here returns null, the same result as a class
      // name with no group at all. The same holds for every other group that lists no cases. A new
      // extension for such a container goes in as a case inside its inner switch.
      case "com.google.protobuf.DescriptorProtos$OneofOptions":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // FeatureSet has one entry, at 1001. JavaFeaturesProto needs no import because this class is
      // declared in com.google.protobuf and the name resolves within that package.
      case "com.google.protobuf.DescriptorProtos$FeatureSet":
      switch (fieldNumber) {
        case 1001: return (GeneratedExtension<CT, ?>) JavaFeaturesProto.java_;
        default:
          break;
      }
      break;

      // Every MessageSet entry is a field named messageSetExtension, so here the field number
      // alone tells the holders apart. Nested holders are distinct extensions with their own
      // numbers: LocalGroup.LocalGroupInfo is at 3407073, and its nested OrderFoodEntryPointData
      // is at 388552433.
      case "com.google.protos.proto2.bridge.MessageSet":
      switch (fieldNumber) {
        case 2043375: return (GeneratedExtension<CT, ?>) AdsBackendParams.messageSetExtension;
        case 3407073: return (GeneratedExtension<CT, ?>) LocalGroup.LocalGroupInfo.messageSetExtension;
        case 3514611: return (GeneratedExtension<CT, ?>) Postaladdress.PostalAddress.messageSetExtension;
        case 4311348: return (GeneratedExtension<CT, ?>) EmptyMessage.messageSetExtension;
        case 11869597: return (GeneratedExtension<CT, ?>) LocationContext.messageSetExtension;
        case 12145669: return (GeneratedExtension<CT, ?>) MapCopyrights.messageSetExtension;
        case 17338285: return (GeneratedExtension<CT, ?>) Intent.IntentListProto.messageSetExtension;
        case 18089354: return (GeneratedExtension<CT, ?>) RegionalData.messageSetExtension;
        case 19934258: return (GeneratedExtension<CT, ?>) IndoorBuildingProto.messageSetExtension;
        case 28927125: return (GeneratedExtension<CT, ?>) TripMetadata.messageSetExtension;
        case 29006584: return (GeneratedExtension<CT, ?>) LoggedContext.messageSetExtension;
        case 30783503: return (GeneratedExtension<CT, ?>) WaypointMetadata.messageSetExtension;
        case 31581606: return (GeneratedExtension<CT, ?>) EntityMetadata.messageSetExtension;
        case 33605231: return (GeneratedExtension<CT, ?>) SpotlightItemMetadata.messageSetExtension;
        case 36174267: return (GeneratedExtension<CT, ?>) SpotlightDescription.messageSetExtension;
        case 38645111: return (GeneratedExtension<CT, ?>) Encompassingcategory.EncompassingCategory.messageSetExtension;
        case 38659480: return (GeneratedExtension<CT, ?>) Encompassingcategory.LocalPropertyAssignmentList.messageSetExtension;
        // 40154408 appears here for LoggingMetadata and again under LabelRenderOp and
        // AreaRenderOp, each time returning a different field. 51650189, 190976051, 253079038 and
        // 346648032 also recur between this group and the render-op groups, each with a different
        // field per container.
        case 40154408: return (GeneratedExtension<CT, ?>) LoggingMetadata.messageSetExtension;
        case 40251316: return (GeneratedExtension<CT, ?>) ViaMetadata.messageSetExtension;
        case 42398195: return (GeneratedExtension<CT, ?>) PerTileMatrixList.messageSetExtension;
        case 42453102: return (GeneratedExtension<CT, ?>) SearchContext.SuggestSearchContext.messageSetExtension;
        case 42927133: return (GeneratedExtension<CT, ?>) AliasIcon.messageSetExtension;
        case 43538507: return (GeneratedExtension<CT, ?>) Incidentmetadata.IncidentMetadata.messageSetExtension;
        case 44148637: return (GeneratedExtension<CT, ?>) PSuggestReplyProto.PSuggestReply.messageSetExtension;
        case 44723932: return (GeneratedExtension<CT, ?>) IndoorRelationProto.messageSetExtension;
        case 45879173: return (GeneratedExtension<CT, ?>) Answer.AnswerTriggeringInfo.messageSetExtension;
        case 48344961: return (GeneratedExtension<CT, ?>) DraggingMetadata.messageSetExtension;
        case 49043590: return (GeneratedExtension<CT, ?>) StepInspectionMetadata.messageSetExtension;
        case 49753300: return (GeneratedExtension<CT, ?>) OdelayRequest.messageSetExtension;
        case 49754110: return (GeneratedExtension<CT, ?>) OdelayResponse.messageSetExtension;
        case 51650189: return (GeneratedExtension<CT, ?>) ImageryCoverageMetadata.messageSetExtension;
        case 52616213: return (GeneratedExtension<CT, ?>) IndoorInteractiveEntityProto.messageSetExtension;
        case 56117675: return (GeneratedExtension<CT, ?>) ClientVectorTile.messageSetExtension;
        case 64229678: return (GeneratedExtension<CT, ?>) ChainIdProto.ChainId.messageSetExtension;
        case 66536501: return (GeneratedExtension<CT, ?>) SuperrootParamsProto.SuperrootParams.messageSetExtension;
        case 66616348: return (GeneratedExtension<CT, ?>) AccessPointMetadata.messageSetExtension;
        case 79949115: return (GeneratedExtension<CT, ?>) Alias.messageSetExtension;
        // This PlaceVisit is the imported happyhour Types class. The same holder also supplies
        // hobj at 1206 under HObjectProto.
        case 92472041: return (GeneratedExtension<CT, ?>) PlaceVisit.messageSetExtension;
        case 99063325: return (GeneratedExtension<CT, ?>) CurrentLocationPub.CurrentLocationUpdate.messageSetExtension;
        case 106879161: return (GeneratedExtension<CT, ?>) Context.messageSetExtension;
        case 115996893: return (GeneratedExtension<CT, ?>) SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.messageSetExtension;
        case 116024605: return (GeneratedExtension<CT, ?>) SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.messageSetExtension;
        case 116304058: return (GeneratedExtension<CT, ?>) ClientVectorOps.messageSetExtension;
        case 122556540: return (GeneratedExtension<CT, ?>) TransitEntranceAttachment.TransitEntranceAttachmentProto.messageSetExtension;
        case 126180602: return (GeneratedExtension<CT, ?>) LocalNavigationalInfoOuterClass.LocalNavigationalInfo.messageSetExtension;
        case 131847358: return (GeneratedExtension<CT, ?>) ReportAProblemMetadata.messageSetExtension;
        case 131847359: return (GeneratedExtension<CT, ?>) HotelMetadata.messageSetExtension;
        case 137207243: return (GeneratedExtension<CT, ?>) LocalAnswerCardProto.LocalAnswerCard.messageSetExtension;
        case 139330259: return (GeneratedExtension<CT, ?>) GeoDocFetchKey.messageSetExtension;
        case 139782590: return (GeneratedExtension<CT, ?>) LocationDifference.messageSetExtension;
        // This Intent is written with its package because the bare name Intent refers to the
        // imported versatile proto2api class used at 17338285. Dropping the package would make
        // this line name that other class.
        case 165945336: return (GeneratedExtension<CT, ?>) com.google.localsearch.lite.Intent.IntentScoreList.messageSetExtension;
        case 190976051: return (GeneratedExtension<CT, ?>) LabelDensityRestriction.messageSetExtension;
        case 224901879: return (GeneratedExtension<CT, ?>) RequestContext.messageSetExtension;
        case 253079038: return (GeneratedExtension<CT, ?>) CategoricalSearchMetadata.messageSetExtension;
        case 333140265: return (GeneratedExtension<CT, ?>) JobTypes.AggregatedJobTypesTypicalCost.messageSetExtension;
        case 346550475: return (GeneratedExtension<CT, ?>) CategoricalResultRegionResponse.messageSetExtension;
        case 346648032: return (GeneratedExtension<CT, ?>) AirQualityMetadata.messageSetExtension;
        case 353267353: return (GeneratedExtension<CT, ?>) ProductCuiExtensionOuterClass.ProductCuiExtension.messageSetExtension;
        case 388552433: return (GeneratedExtension<CT, ?>) LocalGroup.LocalGroupInfo.OrderFoodEntryPointData.messageSetExtension;
        // ElementsOutput extends MessageSet here and is also a containing type with its own group
        // further down.
        case 472231960: return (GeneratedExtension<CT, ?>) ElementsOutput.messageSetExtension;
        case 525000423: return (GeneratedExtension<CT, ?>) TransitStationEntranceMetadata.messageSetExtension;
        case 525000429: return (GeneratedExtension<CT, ?>) AirQualityHeatmapMetadata.messageSetExtension;
        case 525003718: return (GeneratedExtension<CT, ?>) PlacesListMetadata.messageSetExtension;
        case 525004180: return (GeneratedExtension<CT, ?>) GoogleMapsPlatformSdkClientInformation.messageSetExtension;
        case 525060983: return (GeneratedExtension<CT, ?>) LogPayload.messageSetExtension;
        default:
          break;
      }
      break;

      case "com.google.protos.mendel.Extension$PropertyExtension":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      case "com.google.protos.mendel.Extension$ParamExtension":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      case "com.google.protobuf.DescriptorProtos$ExtensionRangeOptions":
      switch (fieldNumber) {
        case 480866314: return (GeneratedExtension<CT, ?>) com.google.protos.logs_geoevents.Annotations.owner;
        case 481119999: return (GeneratedExtension<CT, ?>) com.google.protos.logs_geoevents.Annotations.generationEndDate;
        case 481923576: return (GeneratedExtension<CT, ?>) com.google.protos.logs_geoevents.Annotations.ttlDays;
        default:
          break;
      }
      break;

      case "com.google.knowledge.graph.protomesh.Protomesh$StagingProto":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // ContextAtomContainer has a single entry, at 189. It reuses the SuperrootParams holder,
      // which also extends MessageSet at 66536501.
      case "com.google.search.context.contextgeneration.ContextAtomContainer":
      switch (fieldNumber) {
        case 189: return (GeneratedExtension<CT, ?>) SuperrootParamsProto.SuperrootParams.geoPhotoServiceSuperrootParams;
        default:
          break;
      }
      break;

      case "com.google.protos.mendel.Extension$ExperimentExtension":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // This MetricExtension and the one in the ios package further down are separate classes with
      // the same nested name. Their groups hold different fields of ExtensionGmm.GmmExtension:
      // metricExtension at 2 here and gmmExtension at 448379730 there.
      case "logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension":
      switch (fieldNumber) {
        case 2: return (GeneratedExtension<CT, ?>) ExtensionGmm.GmmExtension.metricExtension;
        default:
          break;
      }
      break;

      // Most holders in this group expose a field named pipeMetadata, so the number picks the
      // holder; BuildingSelectionPipeMetadata uses a different field name. The top entries,
      // 525000000 to 525000003, skip 525000001, which returns null.
      case "com.google.maps.paint.PipeMetadata":
      switch (fieldNumber) {
        case 12345: return (GeneratedExtension<CT, ?>) CrisisPipeParameters.pipeMetadata;
        case 299174093: return (GeneratedExtension<CT, ?>) SearchPipeMetadata.pipeMetadata;
        case 303205372: return (GeneratedExtension<CT, ?>) TravelHighlightRequest.pipeMetadata;
        case 361814206: return (GeneratedExtension<CT, ?>) ClientSignalPipeMetadata.pipeMetadata;
        case 394071029: return (GeneratedExtension<CT, ?>) AreaBusynessRequest.pipeMetadata;
        case 399996237: return (GeneratedExtension<CT, ?>) TravelMapRequest.pipeMetadata;
        case 421707520: return (GeneratedExtension<CT, ?>) AirQualityPipeMetadata.pipeMetadata;
        case 436338559: return (GeneratedExtension<CT, ?>) GmmContextPipeMetadata.pipeMetadata;
        case 462018071: return (GeneratedExtension<CT, ?>) PhotopinsRequest.pipeMetadata;
        case 496503080: return (GeneratedExtension<CT, ?>) DirectionsPipeParameters.pipeMetadata;
        case 512761271: return (GeneratedExtension<CT, ?>) RestrictedZonePaintParams.pipeMetadata;
        case 525000000: return (GeneratedExtension<CT, ?>) BuildingSelectionPipeMetadata.buildingSelectionPipeMetadata;
        case 525000002: return (GeneratedExtension<CT, ?>) MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata.pipeMetadata;
        case 525000003: return (GeneratedExtension<CT, ?>) CrisisPipeMetadataOuterClass.CrisisPipeMetadata.pipeMetadata;
        default:
          break;
      }
      break;

      // The ElementsOutput group below maps field 7 to
      // ElementsOutputExtensions.elementsOutputExtensions. ElementsOutputExtensions is in turn a
      // containing type here, extended at 483753016 by searchPipeMetadata. The same
      // SearchPipeMetadata holder also provides pipeMetadata at 299174093 under PipeMetadata.
      case "com.google.search.rendering.xuikit.elements.ElementsOutputExtensions":
      switch (fieldNumber) {
        case 483753016: return (GeneratedExtension<CT, ?>) SearchPipeMetadata.searchPipeMetadata;
        default:
          break;
      }
      break;

      case "com.google.search.rendering.xuikit.elements.ElementsOutput":
      switch (fieldNumber) {
        case 7: return (GeneratedExtension<CT, ?>) ElementsOutputExtensions.elementsOutputExtensions;
        default:
          break;
      }
      break;

      // VisualElementLite entries use small numbers from 67 to 1135. These are unrelated to the
      // same small numbers in other groups: 1008 is EventsDataProto here and
      // GeostoreTypedFeatureId under HObjectProto.
      case "com.google.common.logging.VisualElementLite$VisualElementLiteProto":
      switch (fieldNumber) {
        case 67: return (GeneratedExtension<CT, ?>) MapsData.mapsData;
        case 251: return (GeneratedExtension<CT, ?>) GeoPhotoDataProto.GeoPhotoData.geoPhotoData;
        case 312: return (GeneratedExtension<CT, ?>) GeoUgcDataProto.GeoUgcData.geoUgcData;
        case 316: return (GeneratedExtension<CT, ?>) LocalPostsDataProto.localPostsData;
        // identifierBase comes from a class nested in VisualElementLite, the same outer class
        // whose nested VisualElementLiteProto is the containing type of this group.
        case 330: return (GeneratedExtension<CT, ?>) VisualElementLite.IdentifierBaseExtension.identifierBase;
        case 343: return (GeneratedExtension<CT, ?>) LocalCategoricalLogging.localCategoricalData;
        case 355: return (GeneratedExtension<CT, ?>) TronData.tronData;
        case 363: return (GeneratedExtension<CT, ?>) MapsImpressionData.mapsImpressionData;
        case 395: return (GeneratedExtension<CT, ?>) OShopProductListDataProto.oshopProductList;
        case 427: return (GeneratedExtension<CT, ?>) GeoSmartAnswersDataProto.GeoSmartAnswersData.geoSmartAnswersData;
        case 623: return (GeneratedExtension<CT, ?>) LocalPostsTopicSuggestionDataProto.localPostsTopicSuggestionData;
        case 678: return (GeneratedExtension<CT, ?>) AttractionAdmissionsDataOuterClass.attractionAdmissionsData;
        case 774: return (GeneratedExtension<CT, ?>) TimelineData.timelineData;
        case 841: return (GeneratedExtension<CT, ?>) ExperienceDataOuterClass.experienceData;
        case 944: return (GeneratedExtension<CT, ?>) HotelTileAnnotationLogDataProto.hotelTileAnnotationLogData;
        case 978: return (GeneratedExtension<CT, ?>) HotelSlicingSignalsProto.HotelSlicingSignals.hotelSlicingSignals;
        case 1008: return (GeneratedExtension<CT, ?>) EventsDataProto.eventsData;
        case 1135: return (GeneratedExtension<CT, ?>) GmmPlaceAnswersData.gmmPlaceAnswersData;
        default:
          break;
      }
      break;

      case "com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput":
      switch (fieldNumber) {
        case 247288563: return (GeneratedExtension<CT, ?>) RequestOptions.LoggedCrpOptionsProto.ext;
        default:
          break;
      }
      break;

      case "com.google.search.viewer.proto.LoggingContext":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // QuickstyleRequest and CustomTilesRequest both declare a field named paintRequest, at
      // 229260082 and 298735934. A return line therefore has to name the holder as well as the
      // field.
      case "com.google.maps.paint.proto2api.PaintRequest":
      switch (fieldNumber) {
        case 36215051: return (GeneratedExtension<CT, ?>) PaintRequestProto.originalRequest;
        case 36390577: return (GeneratedExtension<CT, ?>) PaintRequestProto.currentRequest;
        case 124155730: return (GeneratedExtension<CT, ?>) PaintRequestProto.preSanitizedRequest;
        case 208274895: return (GeneratedExtension<CT, ?>) PaintRequestProto.loggingSensitivity;
        case 229260082: return (GeneratedExtension<CT, ?>) QuickstyleRequest.paintRequest;
        case 298735934: return (GeneratedExtension<CT, ?>) CustomTilesRequest.paintRequest;
        default:
          break;
      }
      break;

      case "com.google.knowledge.proto.PerQueryDataAndSignals":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // SearchFeatureProto and SearchFeatureProtoPayload below use the same two numbers, 604 and
      // 3303. Here they return top-level fields of SosAlerts and LocalCrisisWarning; in the
      // payload group they return fields of the nested Payload classes.
      case "com.google.search.features.SearchFeatureProto":
      switch (fieldNumber) {
        case 604: return (GeneratedExtension<CT, ?>) SosAlerts.searchFeatureProto;
        case 3303: return (GeneratedExtension<CT, ?>) LocalCrisisWarning.searchFeatureProto;
        default:
          break;
      }
      break;

      case "com.google.search.features.SearchFeatureProtoPayload":
      switch (fieldNumber) {
        case 604: return (GeneratedExtension<CT, ?>) SosAlerts.Payload.payload;
        case 3303: return (GeneratedExtension<CT, ?>) LocalCrisisWarning.Payload.payload;
        default:
          break;
      }
      break;

      case "com.google.knowledge.proto.model.Value":
      switch (fieldNumber) {
        case 362232067: return (GeneratedExtension<CT, ?>) CrisisBadge.valueExtension;
        default:
          break;
      }
      break;

      // CustomTilesRequest.paintParameterRequest at 229435204 is one above
      // QuickstyleWorkspaceSnapshot.workspaceSnapshot. The same CustomTilesRequest holder extends
      // PaintRequest under a different number, 298735934.
      case "com.google.maps.paint.proto2api.PaintParameterRequest":
      switch (fieldNumber) {
        case 229435203: return (GeneratedExtension<CT, ?>) QuickstyleWorkspaceSnapshot.workspaceSnapshot;
        case 229435204: return (GeneratedExtension<CT, ?>) CustomTilesRequest.paintParameterRequest;
        case 272242711: return (GeneratedExtension<CT, ?>) DebugSettings.debugSettings;
        default:
          break;
      }
      break;

      // Numbers here run from 25000000 with two gaps, 25000035 to 25000038 and 25000058 to
      // 25000059, and lookups inside them return null. Most entries come from MetadataExtensions,
      // but 25000044, 25000048, 25000051 and 25000061 come from other holders. The holder of a new
      // entry has to be checked line by line rather than inferred from its neighbours.
      case "com.google.maps.paint.client.MapsMetadataContainer":
      switch (fieldNumber) {
        case 25000000: return (GeneratedExtension<CT, ?>) MetadataExtensions.waypointMetadata;
        case 25000001: return (GeneratedExtension<CT, ?>) MetadataExtensions.accessPointMetadata;
        case 25000002: return (GeneratedExtension<CT, ?>) MetadataExtensions.tripMetadata;
        case 25000003: return (GeneratedExtension<CT, ?>) MetadataExtensions.adMetadata;
        case 25000004: return (GeneratedExtension<CT, ?>) MetadataExtensions.entityMetadata;
        case 25000005: return (GeneratedExtension<CT, ?>) MetadataExtensions.hotelMetadata;
        case 25000006: return (GeneratedExtension<CT, ?>) MetadataExtensions.spotlightItemMetadata;
        case 25000007: return (GeneratedExtension<CT, ?>) MetadataExtensions.viaMetadata;
        case 25000008: return (GeneratedExtension<CT, ?>) MetadataExtensions.incidentMetadata;
        case 25000009: return (GeneratedExtension<CT, ?>) MetadataExtensions.imageryMetadata;
        case 25000010: return (GeneratedExtension<CT, ?>) MetadataExtensions.loggingMetadata;
        case 25000011: return (GeneratedExtension<CT, ?>) MetadataExtensions.visualElementMetadata;
        case 25000012: return (GeneratedExtension<CT, ?>) MetadataExtensions.promotedPlaceLoggingMetadata;
        case 25000013: return (GeneratedExtension<CT, ?>) MetadataExtensions.promotedPlaceNavigationLoggingMetadata;
        case 25000014: return (GeneratedExtension<CT, ?>) MetadataExtensions.majorEventMetadata;
        case 25000015: return (GeneratedExtension<CT, ?>) MetadataExtensions.categoricalSearchMetadata;
        case 25000016: return (GeneratedExtension<CT, ?>) MetadataExtensions.airQualityMetadata;
        case 25000017: return (GeneratedExtension<CT, ?>) MetadataExtensions.accessibilityMetadata;
        case 25000018: return (GeneratedExtension<CT, ?>) MetadataExtensions.mobileMapsApiMetadata;
        case 25000019: return (GeneratedExtension<CT, ?>) MetadataExtensions.interactivityMetadata;
        case 25000020: return (GeneratedExtension<CT, ?>) MetadataExtensions.indoorRelationMetadata;
        case 25000021: return (GeneratedExtension<CT, ?>) MetadataExtensions.staticRealtimeMetadata;
        case 25000022: return (GeneratedExtension<CT, ?>) MetadataExtensions.evStationMetadata;
        case 25000023: return (GeneratedExtension<CT, ?>) MetadataExtensions.featureTypeCategory;
        case 25000024: return (GeneratedExtension<CT, ?>) MetadataExtensions.labelDensityRestriction;
        case 25000025: return (GeneratedExtension<CT, ?>) MetadataExtensions.labelDensityRestrictions;
        case 25000026: return (GeneratedExtension<CT, ?>) MetadataExtensions.annotationApplicationInfo;
        case 25000027: return (GeneratedExtension<CT, ?>) MetadataExtensions.renderOpDebugInfo;
        case 25000028: return (GeneratedExtension<CT, ?>) MetadataExtensions.batchLoggingInstruction;
        case 25000029: return (GeneratedExtension<CT, ?>) MetadataExtensions.annotationContentExtensions;
        case 25000030: return (GeneratedExtension<CT, ?>) MetadataExtensions.indoorInteractivityMetadata;
        case 25000031: return (GeneratedExtension<CT, ?>) MetadataExtensions.indoorBuildingMetadata;
        case 25000032: return (GeneratedExtension<CT, ?>) MetadataExtensions.draggingMetadata;
        case 25000033: return (GeneratedExtension<CT, ?>) MetadataExtensions.stepInspectionMetadata;
        case 25000034: return (GeneratedExtension<CT, ?>) MetadataExtensions.mapsApiMetadata;
        case 25000039: return (GeneratedExtension<CT, ?>) MetadataExtensions.promotedPin;
        case 25000040: return (GeneratedExtension<CT, ?>) MetadataExtensions.transitVehicleMetadata;
        case 25000041: return (GeneratedExtension<CT, ?>) MetadataExtensions.transitStationEntranceMetadata;
        case 25000042: return (GeneratedExtension<CT, ?>) MetadataExtensions.kartoExtendedData;
        case 25000043: return (GeneratedExtension<CT, ?>) MetadataExtensions.labelInteractivityMetadata;
        case 25000044: return (GeneratedExtension<CT, ?>) CVOFeatureMetadataProto.cvoFeatureMetadata;
        case 25000045: return (GeneratedExtension<CT, ?>) MetadataExtensions.airQualityHeatmapMetadata;
        case 25000046: return (GeneratedExtension<CT, ?>) MetadataExtensions.placedLabelLoggingMetadata;
        case 25000047: return (GeneratedExtension<CT, ?>) MetadataExtensions.mctfMetadata;
        case 25000048: return (GeneratedExtension<CT, ?>) ClientRenderingMetadataProto.clientRenderingMetadata;
        case 25000049: return (GeneratedExtension<CT, ?>) MetadataExtensions.poiLoggingInstruction;
        case 25000050: return (GeneratedExtension<CT, ?>) MetadataExtensions.liveTilediffMetadata;
        case 25000051: return (GeneratedExtension<CT, ?>) CalloutFeatureMetadataProto.calloutFeatureMetadata;
        case 25000052: return (GeneratedExtension<CT, ?>) MetadataExtensions.drawMetadata;
        case 25000053: return (GeneratedExtension<CT, ?>) MetadataExtensions.seasonalEventMetadata;
        case 25000054: return (GeneratedExtension<CT, ?>) MetadataExtensions.copyrights;
        case 25000055: return (GeneratedExtension<CT, ?>) MetadataExtensions.unaddressedFeatureCalloutMetadata;
        case 25000056: return (GeneratedExtension<CT, ?>) MetadataExtensions.sdkFeatureTypeInfo;
        case 25000057: return (GeneratedExtension<CT, ?>) MetadataExtensions.batchLoggingInstructionForVolume;
        case 25000060: return (GeneratedExtension<CT, ?>) MetadataExtensions.placesListMetadata;
        case 25000061: return (GeneratedExtension<CT, ?>) SdkMigrationParityMetadataProto.sdkMigrationParityMetadata;
        case 25000062: return (GeneratedExtension<CT, ?>) MetadataExtensions.calloutExtraOptions;
        case 25000063: return (GeneratedExtension<CT, ?>) MetadataExtensions.editMapIconMetadata;
        default:
          break;
      }
      break;

      // unaddressedFeatureCalloutMetadata here comes from ClientVectorTileUgcExtensions at
      // 467593307. MetadataExtensions has a field with the same name at 25000055 on
      // MapsMetadataContainer, and the two are different extensions on different containers.
      case "com.google.maps.paint.client.ClientVectorTile":
      switch (fieldNumber) {
        case 309459711: return (GeneratedExtension<CT, ?>) OfflinePaintTileExtensions.versionId;
        case 467593307: return (GeneratedExtension<CT, ?>) ClientVectorTileUgcExtensions.unaddressedFeatureCalloutMetadata;
        default:
          break;
      }
      break;

      case "com.google.maps.versatile.proto2api.VectorRenderOp$VectorRenderOpProto":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // LabelRenderOp, LineRenderOp, AreaRenderOp and VolumeRenderOp reuse several numbers, each
      // with its own field per container. 53863091 returns interactivityMetadataForLabel, ForLine,
      // ForArea or ForVolume; 116878127 returns the matching featureTypeCategory field; and
      // 216564156 returns the matching debug info. A field for one container is found only in that
      // container's group.
      case "com.google.maps.paint.client.LabelRenderOp":
      switch (fieldNumber) {
        case 28517612: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.tripMetadataForLabel;
        case 30096869: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.entityMetadataForLabel;
        case 30511227: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.adMetadata;
        case 30929027: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.waypointMetadata;
        case 33356690: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.spotlightItemMetadata;
        case 40154408: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.loggingMetadataForLabel;
        case 40251317: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.viaMetadata;
        case 42466818: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.indoorRelationLabelMetadata;
        case 43229016: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.incidentMetadata;
        case 51650189: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.imageryMetadata;
        case 53863091: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForLabel;
        case 60681369: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.visualElementMetadata;
        case 66786615: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.accessPointMetadata;
        case 116878127: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.featureTypeCategoryForLabel;
        case 135491995: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.promotedPlaceLoggingMetadata;
        case 137907910: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.majorEventMetadata;
        case 140063746: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.mobileMapsApiMetadata;
        case 145321205: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.staticRealtimeMetadata;
        // MapRenderOpExtensions spreads over several containers. It adds tileCoord and
        // areaBasedLabelDrawOrder to labels, the stitching-vertex and accumulated-distance fields
        // to lines, areaDrawOrder to areas, and padding and epoch fields to label elements, each
        // under its own group.
        case 152181097: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.tileCoord;
        case 153782038: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.areaBasedLabelDrawOrder;
        case 168744374: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForLabel;
        case 172661375: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.hotelMetadataForLabel;
        case 190976051: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.labelDensityRestriction;
        case 212656839: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.annotationApplicationInfo;
        case 216564156: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.labelRenderOpDebugInfo;
        case 252725312: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.evStationMetadata;
        case 253079038: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.categoricalSearchMetadata;
        case 259960600: return (GeneratedExtension<CT, ?>) DrawMetadata.labelRenderOpExtension;
        case 282806283: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.labelDensityRestrictions;
        case 346648032: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.airQualityMetadata;
        case 375119803: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.promotedPlaceNavigationLoggingMetadata;
        case 379780825: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.batchLoggingInstruction;
        // ClientVectorOpsMetadata uses the run 399787940 to 399787946 here. 399787946 returns
        // sdkInjected for labels but distanceAlongLine under LineRenderOp.
        case 399787940: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.interactivityMetadata;
        case 399787941: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.calloutExtraOptions;
        case 399787942: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.visualElementType;
        case 399787943: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.multiPositionOptions;
        case 399787944: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.renderOrderTiebreaker;
        case 399787945: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.tertiaryLabel;
        case 399787946: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.sdkInjected;
        case 436262924: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.annotationContentExtensions;
        case 448352827: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.accessibilityMetadata;
        // 525000000 is transitStationEntranceMetadata here. The same number is
        // buildingSelectionPipeMetadata under PipeMetadata and
        // SendToPhoneImplicitNotificationClientData's appPayloadExtension under AppPayload.
        case 525000000: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.transitStationEntranceMetadata;
        default:
          break;
      }
      break;

      // 28517612, 30096869 and 51650189 repeat from LabelRenderOp with their ForLine variants.
      // draggingMetadata here is at 48343962, while DraggingMetadata.messageSetExtension under
      // MessageSet is at 48344961, so similar names do not share numbers.
      case "com.google.maps.paint.client.LineRenderOp":
      switch (fieldNumber) {
        case 28517612: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.tripMetadataForLine;
        case 30096869: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.entityMetadataForLine;
        case 48343962: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.draggingMetadata;
        case 49095464: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.stepInspectionMetadata;
        case 49156371: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.roadMetadata;
        case 51650189: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.imageryMetadataForLine;
        case 53863091: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForLine;
        case 116878127: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.featureTypeCategoryForLine;
        case 132080860: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.reportAProblemMetadata;
        case 168744376: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForLine;
        case 216564156: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.lineRenderOpDebugInfo;
        case 230980158: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine;
        case 276118930: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.previousStitchingVertex;
        case 276601244: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.nextStitchingVertex;
        case 367504627: return (GeneratedExtension<CT, ?>) DrawMetadata.lineRenderOpExtension;
        case 376862676: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.mapsApiMetadataForLine;
        case 376862677: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.batchLoggingInstructionForLine;
        case 399787946: return (GeneratedExtension<CT, ?>) ClientVectorOpsMetadata.distanceAlongLine;
        case 502655809: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForConsumedLine;
        case 518695315: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.doNotPropagateAccumulatedDistance;
        default:
          break;
      }
      break;

      // The LegendNamedStyleClientExtensions numbers 168744373 to 168744377 are spread over five
      // containers: Area at 373, Label at 374, LabelElement at 375, Line at 376 and Volume at 377.
      // Each is found only under its own container, so looking up 168744375 on LabelRenderOp
      // returns null.
      case "com.google.maps.paint.client.LabelElement":
      switch (fieldNumber) {
        case 152385273: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.androidHorizontalPaddingDp;
        case 168744375: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement;
        case 224179655: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.labelElementEpoch;
        default:
          break;
      }
      break;

      // AreaRenderOp has mapsApiMetadataForArea at 343593479 and batchLoggingInstructionForArea at
      // 343593480. VolumeRenderOp uses the same two kinds of field at 474430529 and 474430528, in
      // the reverse order.
      case "com.google.maps.paint.client.AreaRenderOp":
      switch (fieldNumber) {
        case 30096869: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.entityMetadataForArea;
        case 32819068: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.indoorBuildingMetadata;
        case 40154408: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.loggingMetadataForArea;
        case 42466818: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.indoorRelationMetadata;
        case 51650189: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.imageryMetadataForArea;
        case 52617685: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.indoorInteractivityMetadata;
        case 53863091: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForArea;
        case 69077470: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.isIndoorLevelBackground;
        case 116878127: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.featureTypeCategoryForArea;
        case 168744373: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForArea;
        case 177034656: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.sphericalMetadata;
        case 190163504: return (GeneratedExtension<CT, ?>) MapRenderOpExtensions.areaDrawOrder;
        case 216564156: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.areaRenderOpDebugInfo;
        case 343593479: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.mapsApiMetadataForArea;
        case 343593480: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.batchLoggingInstructionForArea;
        default:
          break;
      }
      break;

      // The case string is the name of the imported Signal class. Signal is extended here by
      // PlaceActivitySignal, and in the next group it extends Element through
      // Signal.elementExtension, so it is both a containing type and a holder.
      case "com.google.geo.casemap.mealy.proto.Signal":
      switch (fieldNumber) {
        case 293178560: return (GeneratedExtension<CT, ?>) PlaceActivitySignal.signalExtension;
        default:
          break;
      }
      break;

      case "com.google.protos.geller.oneplatform.Element":
      switch (fieldNumber) {
        case 300326985: return (GeneratedExtension<CT, ?>) Signal.elementExtension;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.client.IconStyle":
      switch (fieldNumber) {
        case 171164287: return (GeneratedExtension<CT, ?>) PromotedPlaces.iconLayerOffsetHack;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.client.PointRenderOp":
      switch (fieldNumber) {
        case 491381901: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForPoint;
        case 491381902: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.mapsApiMetadataForPoint;
        case 493613012: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForPoint;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.client.LabelGroup":
      switch (fieldNumber) {
        case 182849961: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForLabelGroup;
        default:
          break;
      }
      break;

      // Line3DRenderOp reuses 25000000 to 25000002, the first numbers of MapsMetadataContainer,
      // for three legend style fields, and only the containing class name keeps them apart. The
      // first field is spelled Style and the next two Styles, so a search for one spelling misses
      // the others.
      case "com.google.maps.paint.client.Line3DRenderOp":
      switch (fieldNumber) {
        case 25000000: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForLine3D;
        case 25000001: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStylesForSegmentedLine3D;
        case 25000002: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStylesForConsumedLine3D;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.client.VolumeRenderOp":
      switch (fieldNumber) {
        // hasIndoorContent at 36512758 and indoorBuildingVolumeMetadata at 85448653 appear only in
        // this group. AreaRenderOp has indoorBuildingMetadata at 32819068 instead.
        case 36512758: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.hasIndoorContent;
        case 53863091: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForVolume;
        case 85448653: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.indoorBuildingVolumeMetadata;
        case 116878127: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.featureTypeCategoryForVolume;
        case 168744377: return (GeneratedExtension<CT, ?>) LegendNamedStyleClientExtensions.legendNamedStyleForVolume;
        case 216564156: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.volumeRenderOpDebugInfo;
        case 474430528: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.batchLoggingInstructionForVolume;
        case 474430529: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.mapsApiMetadataForVolume;
        default:
          break;
      }
      break;

      // 436262924 returns browseToDecidePrototypeContent here and annotationContentExtensions
      // under LabelRenderOp. A field with the same name, browseToDecidePrototypeContent, comes
      // from a different holder at 436283725 under AnnotationContentProto.
      case "com.google.maps.paint.client.AnnotationContentExtensions":
      switch (fieldNumber) {
        case 436262924: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.browseToDecidePrototypeContent;
        default:
          break;
      }
      break;

      // InstanceModelRenderOp and GltfRenderOp each have one interactivity field, at 514511905 and
      // 516553663. They do not reuse 53863091 as the label, line, area and volume groups do.
      case "com.google.maps.paint.client.InstanceModelRenderOp":
      switch (fieldNumber) {
        case 514511905: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForInstanceModel;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.client.GltfRenderOp":
      switch (fieldNumber) {
        case 516553663: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.interactivityMetadataForGltfOp;
        default:
          break;
      }
      break;

      // GltfRenderOpGroup and LineRenderOpGroup both use 25000001, for drawPassOverride and
      // drawPassOverrideForLineGroup. 25000001 also appears under MapsMetadataContainer and
      // Line3DRenderOp with other fields.
      case "com.google.maps.paint.client.GltfRenderOpGroup":
      switch (fieldNumber) {
        case 25000001: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.drawPassOverride;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.client.LineRenderOpGroup":
      switch (fieldNumber) {
        case 25000001: return (GeneratedExtension<CT, ?>) ClientVectorTileExtensions.drawPassOverrideForLineGroup;
        default:
          break;
      }
      break;

      case "com.google.protos.maps_versatile.VectorAnnotation$AnnotationContentProto":
      switch (fieldNumber) {
        case 436283725: return (GeneratedExtension<CT, ?>) BrowseToDecidePrototypeContentOuterClass.browseToDecidePrototypeContent;
        default:
          break;
      }
      break;

      // KeyZoom is nested in KeyZoomOuterClass, so its binary name uses a dollar sign. It is
      // extended here by Presence.overall, and in the next group it extends VectorStyleProto at
      // 1000 through KeyZoom.vspKeyZoom.
      case "com.google.protos.maps_paint.KeyZoomOuterClass$KeyZoom":
      switch (fieldNumber) {
        case 33789457: return (GeneratedExtension<CT, ?>) PresenceOuterClass.Presence.overall;
        default:
          break;
      }
      break;

      case "com.google.maps.versatile.proto2api.VectorStyleProto":
      switch (fieldNumber) {
        case 1000: return (GeneratedExtension<CT, ?>) KeyZoomOuterClass.KeyZoom.vspKeyZoom;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.proto2api.LayerDescription":
      switch (fieldNumber) {
        case 311999825: return (GeneratedExtension<CT, ?>) BasemapP13nParams.basemapP13NParamsExt;
        default:
          break;
      }
      break;

      case "com.google.maps.paint.proto2api.PaintParameterResponse":
      switch (fieldNumber) {
        case 184730974: return (GeneratedExtension<CT, ?>) QuickstyleStatus.quickstyleStatus;
        default:
          break;
      }
      break;

      // DescribedFeature and PlacedLabel both use 10000, each for its own debug info holder.
      case "com.google.maps.shared.DescribedFeature":
      switch (fieldNumber) {
        case 10000: return (GeneratedExtension<CT, ?>) DescribedFeatureDebugInfo.describedFeatureDebugInfo;
        default:
          break;
      }
      break;

      case "com.google.maps.shared.labeler.PlacedLabel":
      switch (fieldNumber) {
        case 10000: return (GeneratedExtension<CT, ?>) PlacedLabelDebugInfo.placedLabelDebugInfo;
        default:
          break;
      }
      break;

      case "com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload":
      switch (fieldNumber) {
        case 81303186: return (GeneratedExtension<CT, ?>) MonitoringData.monitoringData;
        default:
          break;
      }
      break;

      // Each of the nine entries here is a field named appPayloadExtension, so the number alone
      // decides which holder class is returned.
      case "com.google.apps.people.notifications.proto.guns.render.AppPayload":
      switch (fieldNumber) {
        case 71471187: return (GeneratedExtension<CT, ?>) SendToPhoneNotificationClientData.appPayloadExtension;
        case 98516671: return (GeneratedExtension<CT, ?>) EventNotificationClientData.appPayloadExtension;
        case 105884846: return (GeneratedExtension<CT, ?>) TimelineVisitConfirmationClientData.appPayloadExtension;
        case 114233125: return (GeneratedExtension<CT, ?>) GenericNotificationClientData.appPayloadExtension;
        case 128314788: return (GeneratedExtension<CT, ?>) LocationSharingNotificationClientData.appPayloadExtension;
        case 150586414: return (GeneratedExtension<CT, ?>) RequestLocationNotificationClientData.appPayloadExtension;
        case 364925964: return (GeneratedExtension<CT, ?>) LocationSharingLocationAlertTriggerNotificationClientData.appPayloadExtension;
        case 387691521: return (GeneratedExtension<CT, ?>) LocationSharingAadcReminderNotificationClientData.appPayloadExtension;
        case 525000000: return (GeneratedExtension<CT, ?>) SendToPhoneImplicitNotificationClientData.appPayloadExtension;
        default:
          break;
      }
      break;

      case "com.google.apps.people.notifications.proto.guns.settings.AppRegistrationPayload":
      switch (fieldNumber) {
        case 92794027: return (GeneratedExtension<CT, ?>) GmmClientGunsExtension.appRegistrationPayloadExtension;
        default:
          break;
      }
      break;

      // HObjectProto numbers start at 1000 and have gaps; 1002, 1004 and 1011, for example, return
      // null. Duration and Url are written with the happyhour Types package. For Url, the bare
      // name would resolve to the imported geostore proto2api Url, which is a different class.
      case "com.google.indexing.moonshine.happyhour.Types.HObjectProto":
      switch (fieldNumber) {
        case 1000: return (GeneratedExtension<CT, ?>) Birthday.hobj;
        case 1001: return (GeneratedExtension<CT, ?>) Time.hobj;
        case 1003: return (GeneratedExtension<CT, ?>) Person.hobj;
        case 1005: return (GeneratedExtension<CT, ?>) LanguageId.hobj;
        case 1006: return (GeneratedExtension<CT, ?>) LanguageText.hobj;
        case 1007: return (GeneratedExtension<CT, ?>) GeostoreFeatureId.hobj;
        case 1008: return (GeneratedExtension<CT, ?>) GeostoreTypedFeatureId.hobj;
        case 1009: return (GeneratedExtension<CT, ?>) MailingAddress.hobj;
        case 1010: return (GeneratedExtension<CT, ?>) Location.hobj;
        case 1013: return (GeneratedExtension<CT, ?>) Phone.hobj;
        case 1014: return (GeneratedExtension<CT, ?>) Email.hobj;
        case 1017: return (GeneratedExtension<CT, ?>) Gender.hobj;
        case 1018: return (GeneratedExtension<CT, ?>) RelationshipStatus.hobj;
        case 1019: return (GeneratedExtension<CT, ?>) RelationshipInterest.hobj;
        case 1021: return (GeneratedExtension<CT, ?>) PostalCode.hobj;
        case 1023: return (GeneratedExtension<CT, ?>) AdministrativeDivision.hobj;
        case 1024: return (GeneratedExtension<CT, ?>) Country.hobj;
        case 1033: return (GeneratedExtension<CT, ?>) com.google.indexing.moonshine.happyhour.Types.Duration.hobj;
        case 1034: return (GeneratedExtension<CT, ?>) WeeklySchedule.hobj;
        case 1047: return (GeneratedExtension<CT, ?>) KgEntity.hobj;
        case 1048: return (GeneratedExtension<CT, ?>) KgEntities.hobj;
        case 1049: return (GeneratedExtension<CT, ?>) KgEntityAnnotation.hobj;
        case 1050: return (GeneratedExtension<CT, ?>) Query.hobj;
        case 1051: return (GeneratedExtension<CT, ?>) com.google.indexing.moonshine.happyhour.Types.Url.hobj;
        case 1071: return (GeneratedExtension<CT, ?>) EventParticipant.hobj;
        case 1078: return (GeneratedExtension<CT, ?>) Version.hobj;
        case 1079: return (GeneratedExtension<CT, ?>) EntityImage.hobj;
        case 1081: return (GeneratedExtension<CT, ?>) EntityInterestFeatures.hobj;
        case 1082: return (GeneratedExtension<CT, ?>) EntityFeatures.hobj;
        case 1182: return (GeneratedExtension<CT, ?>) EmailReference.hobj;
        case 1195: return (GeneratedExtension<CT, ?>) TimePeriod.hobj;
        case 1206: return (GeneratedExtension<CT, ?>) PlaceVisit.hobj;
        case 1262: return (GeneratedExtension<CT, ?>) WifiStrength.hobj;
        case 1442: return (GeneratedExtension<CT, ?>) SemanticLocationUserEdit.hobj;
        case 1443: return (GeneratedExtension<CT, ?>) BatchSemanticLocationUserEdit.hobj;
        case 1450: return (GeneratedExtension<CT, ?>) Route.hobj;
        case 1457: return (GeneratedExtension<CT, ?>) SSTableEntry.hobj;
        case 1516: return (GeneratedExtension<CT, ?>) DependencyTableEntry.hobj;
        case 1517: return (GeneratedExtension<CT, ?>) UpdateTableEntry.hobj;
        case 1518: return (GeneratedExtension<CT, ?>) Compound.hobj;
        default:
          break;
      }
      break;

      // No extensions are listed for this containing type, so every lookup under it returns null.
      // The imported PlaceVisit holder still supplies extensions to MessageSet and HObjectProto
      // above.
      case "com.google.indexing.moonshine.happyhour.Types.PlaceVisit":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      case "com.google.protos.logs.proto.wireless.performance.mobile.ios.ExtensionMetric$MetricExtension":
      switch (fieldNumber) {
        case 448379730: return (GeneratedExtension<CT, ?>) ExtensionGmm.GmmExtension.gmmExtension;
        default:
          break;
      }
      break;

      case "com.google.support.intelligence.moltron.v1.ClientContext":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      case "com.google.common.logging.ClientInteractionMetadata":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // appProperties and runtimeProperties come from one googledata holder but extend different
      // containers: ApplicationProperties at 525000026 and RuntimeProperties at 525000021.
      case "com.google.experiments.mobile.base.ApplicationProperties":
      switch (fieldNumber) {
        case 525000026: return (GeneratedExtension<CT, ?>) googledata.experiments.mobile.gmscore.maps.ApplicationProperties.appProperties;
        default:
          break;
      }
      break;

      case "com.google.experiments.mobile.base.RuntimeProperties":
      switch (fieldNumber) {
        case 525000021: return (GeneratedExtension<CT, ?>) googledata.experiments.mobile.gmscore.maps.ApplicationProperties.runtimeProperties;
        default:
          break;
      }
      break;

      case "com.google.android.libraries.performance.primes.transmitter.MetricSnapshot":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

      // JankMetric's binary name includes the outer SystemHealthProto class, joined with a dollar
      // sign. Its single entry is at 100.
      case "logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric":
      switch (fieldNumber) {
        case 100: return (GeneratedExtension<CT, ?>) ExperimentalJankExtension.jankMetricExtension;
        default:
          break;
      }
      break;

      case "logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span":
      switch (fieldNumber) {
        default:
          break;
      }
      break;

    }
    // Reached whenever no case returned: the containing class is unlisted, its group is empty, or
    // the number is missing from its group. An unknown key produces null rather than an exception,
    // so callers must treat null as not found.
    return null;
  }

  /**
   * Loader is static, so it needs no enclosing registry instance to be created. It overrides
   * getInstance to hand out this registry.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {
    @Override
    protected final ExtensionRegistryLite getInstance() {
      // A new registry is built on every call, and nothing here caches it. Since the registry has
      // no fields, separate instances give identical lookups.
      return new java_com_google_android_apps_automotive_templates_host__host_release_arm64_v8a_611111a1GeneratedExtensionRegistryLite();
    }
  }
}
