package com.google.protos.logs.visual_element.proto2api;
import com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto;
import com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto;

/**
 * Outer holder for the ConfigTags message. Everything shown lives inside the nested message class.
 */
public final class ConfigTagsProto {
    /**
     * Lite protobuf message. Each converter below is a static, stateless IntConverter for one
     * repeated enum field. It maps a stored int to its enum constant, with a fixed fallback in
     * place of null. Because no converter keeps state, one instance serves every message and
     * builder. Changing a fallback changes what every reader of that field sees for unrecognized
     * numbers.
     */
    public  static final class ConfigTags extends com.google.protobuf.GeneratedMessageLite<ConfigTags , ConfigTags .Builder>
        implements ConfigTagsOrBuilder {

      /**
       * Converter for the imageMode list. Fields are declared in the same shape for every enum:
       * look up with forNumber, then swap null for the enum's chosen default. When adding a field,
       * pick its fallback from the target enum's own constants. Keep it a constant the enum really
       * defines, or the substitution will not compile.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode>
          imageMode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode>() {
            // Called once per element read through the enum view. The value may be any int,
            // including negative numbers or numbers added to the schema after this code was built.
            public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode convert(int value) {
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode result = com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.forNumber(value);
              // An unknown number makes forNumber return null. This line turns that into
              // UNSPECIFIED, so the enum view of the list never holds a null. Only the returned
              // enum changes; the int handed to convert is left as it is.
              return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.UNSPECIFIED : result;
            }
          };
      /**
       * Converter for the imageFunctionality list. Unlike most fields here, its fallback is not an
       * unknown or unspecified constant.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality>
          imageFunctionality_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality>() {
            public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality convert(int value) {
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality result = com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.forNumber(value);
              // The fallback here is SHARE_SELECT, not a generic unknown constant. Any number this
              // Functionality enum does not define reads back as SHARE_SELECT, the same as a real
              // SHARE_SELECT entry. Callers that must tell the two apart need the raw int list.
              return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.SHARE_SELECT : result;
            }
          };
      /**
       * Converter for the knowledgeFeatureType list. Unrecognized numbers fall back to
       * UNSPECIFIED.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          KnowledgeTagsProto.FeatureType>
          knowledgeFeatureType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              KnowledgeTagsProto.FeatureType>() {
            public KnowledgeTagsProto.FeatureType convert(int value) {
              KnowledgeTagsProto.FeatureType result = KnowledgeTagsProto.FeatureType.forNumber(value);
              return result == null ? KnowledgeTagsProto.FeatureType.UNSPECIFIED : result;
            }
          };
      /**
       * Converter for the geoTaxonomyFeature list. Unrecognized numbers fall back to
       * UNKNOWN_FEATURE.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.geo.taxonomy.FeatureEnum.Feature>
          geoTaxonomyFeature_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.geo.taxonomy.FeatureEnum.Feature>() {
            public com.google.protos.geo.taxonomy.FeatureEnum.Feature convert(int value) {
              com.google.protos.geo.taxonomy.FeatureEnum.Feature result = com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(value);
              return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
            }
          };
     /**
      * Converter for the savesMode list. Unrecognized numbers fall back to UNSPECIFIED.
      */
     private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          SavesTagsProto.Mode>
          savesMode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              SavesTagsProto.Mode>() {
            public SavesTagsProto.Mode convert(int value) {
              SavesTagsProto.Mode result = SavesTagsProto.Mode.forNumber(value);
              return result == null ? SavesTagsProto.Mode.UNSPECIFIED : result;
            }
          };
   /**
    * Converter for the googleitFeature list. Unrecognized numbers fall back to UNASSIGNED.
    */
   private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature>
          googleitFeature_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature>() {
            public com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature convert(int value) {
              com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature result =
                  com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature.forNumber(value);
              // Undefined GoogleItFeature numbers read back as UNASSIGNED, this enum's catch-all,
              // rather than as null.
              return result == null ? com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature.UNASSIGNED : result;
            }
          };
      /**
       * Converter for the nowAnalysisEnums list. Unrecognized numbers fall back to INVALID.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type>
          nowAnalysisEnums_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type>() {
            public com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type convert(int value) {
              com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type result = com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type.forNumber(value);
              // Undefined AnalysisEnums.Type numbers read back as INVALID. A real INVALID entry
              // and an unrecognized number look the same here.
              return result == null ? com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type.INVALID : result;
            }
          };
      /**
       * Converter for the evalGroups list. Unrecognized numbers fall back to UNKNOWN_EVAL_GROUP.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup>
          evalGroups_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup>() {
            public com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup convert(int value) {
              com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup result = com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup.forNumber(value);
              return result == null ? com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup.UNKNOWN_EVAL_GROUP : result;
            }
          };
        /**
         * Converter for the contentForwardResultType list. Unrecognized numbers fall back to
         * UNKNOWN_FEATURE_TYPE.
         */
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType>
          contentForwardResultType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType>() {
            public com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType convert(int value) {
              com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType result =
                  com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType.UNKNOWN_FEATURE_TYPE : result;
            }
          };
          /**
           * Converter for the dragonglassAnalysisCategory list. Unrecognized numbers fall back to
           * UNKNOWN.
           */
          private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory>
          dragonglassAnalysisCategory_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory>() {
            public com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory convert(int value) {
              com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory result =
                  com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory.UNKNOWN : result;
            }
          };
     /**
      * Converter for the customDisplayBlockBlacklist list. Unrecognized numbers fall back to
      * UNKNOWN_BLACKLIST.
      */
     private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist>
          customDisplayBlockBlacklist_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist>() {
            public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist convert(int value) {
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist result =
                  com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist.UNKNOWN_BLACKLIST : result;
            }
          };
    /**
     * Converter for the customDisplayBlockWhitelist list. Unrecognized numbers fall back to
     * UNKNOWN_WHITELIST.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist>
          customDisplayBlockWhitelist_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist>() {
            public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist convert(int value) {
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist result =
                  com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist.UNKNOWN_WHITELIST : result;
            }
          };
/**
 * Converter for the opaType list. Unrecognized numbers fall back to UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType>
 opaType_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType>() {
   public com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType convert(int value) {
     com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType result =
     com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType.UNKNOWN : result;
   }
 };
/**
 * Converter for the gmailAction list. Its fallback is an ordinary action constant rather than an
 * unknown marker.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum>
 gmailAction_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum>() {
   public com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum convert(int value) {
     com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum result =
     com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum.forNumber(value);
     // The fallback for this enum is VIEW, not an unknown or unspecified constant. An undefined
     // number therefore reads back as VIEW and cannot be told apart from a real VIEW through this
     // view.
     return result == null ? com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum.VIEW : result;
   }
 };
/**
 * Converter for the yetiFeature list. Unrecognized numbers fall back to UNKNOWN_FEATURE.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.yeti.taxnomy.FeatureEnum.Feature>
 yetiFeature_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.yeti.taxnomy.FeatureEnum.Feature>() {
   public com.google.protos.yeti.taxnomy.FeatureEnum.Feature convert(int value) {
     com.google.protos.yeti.taxnomy.FeatureEnum.Feature result =
     com.google.protos.yeti.taxnomy.FeatureEnum.Feature.forNumber(value);
     return result == null ? com.google.protos.yeti.taxnomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
   }
 };
/**
 * Converter for the videoGuidedFeature list. Unrecognized numbers fall back to UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature>
 videoGuidedFeature_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature>() {
   public com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature convert(int value) {
     com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature result =
     com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature.UNKNOWN : result;
   }
 };
/**
 * Converter for the activityCardMode list. Unrecognized numbers fall back to UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode>
 activityCardMode_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode>() {
   public com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode convert(int value) {
     com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode result =
     com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode.UNSPECIFIED : result;
   }
 };
/**
 * Converter for the shoppingPropertyLoggingContract list. Unrecognized numbers fall back to
 * CONTRACT_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.shopping_property.LoggingContract>
 shoppingPropertyLoggingContract_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.shopping_property.LoggingContract>() {
public com.google.protos.logs.visual_element.shopping_property.LoggingContract convert(int value) {
com.google.protos.logs.visual_element.shopping_property.LoggingContract result = com.google.protos.logs.visual_element.shopping_property.LoggingContract.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.shopping_property.LoggingContract.CONTRACT_UNKNOWN : result;
   }
 };
/**
 * Converter for the userFlowStepTag list. Unrecognized numbers fall back to STEP_TAG_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.lib.sequence.user_flow.StepTag>
 userFlowStepTag_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.lib.sequence.user_flow.StepTag>() {
   public com.google.protos.logs.lib.sequence.user_flow.StepTag convert(int value) {
     com.google.protos.logs.lib.sequence.user_flow.StepTag result =
     com.google.protos.logs.lib.sequence.user_flow.StepTag.forNumber(value);
     return result == null ? com.google.protos.logs.lib.sequence.user_flow.StepTag.STEP_TAG_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantTaskConversion list. Unrecognized numbers fall back to
 * TASK_CONVERSION_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType>
 merchantTaskConversion_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType>() {
   public com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType convert(int value) {
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType result =
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType.forNumber(value);
     return result == null ? com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType.TASK_CONVERSION_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantEngagement list. Unrecognized numbers fall back to
 * ENGAGEMENT_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType>
 merchantEngagement_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType>() {
   public com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType convert(int value) {
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType result =
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType.forNumber(value);
     return result == null ? com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType.ENGAGEMENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the tvMetrics list. Unrecognized numbers fall back to TV_METRICS_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.common.logging.TvVisualElementTags.TvMetrics>
 tvMetrics_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.common.logging.TvVisualElementTags.TvMetrics>() {
   public com.google.common.logging.TvVisualElementTags.TvMetrics convert(int value) {
     com.google.common.logging.TvVisualElementTags.TvMetrics result =
     com.google.common.logging.TvVisualElementTags.TvMetrics.forNumber(value);
     return result == null ? com.google.common.logging.TvVisualElementTags.TvMetrics.TV_METRICS_UNKNOWN : result;
   }
 };
 /**
  * Converter for the tvFeatures list. Unrecognized numbers fall back to TV_FEATURES_UNKNOWN.
  */
 private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.common.logging.TvVisualElementTags.TvFeatures>
 tvFeatures_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.common.logging.TvVisualElementTags.TvFeatures>() {
   public com.google.common.logging.TvVisualElementTags.TvFeatures convert(int value) {
     com.google.common.logging.TvVisualElementTags.TvFeatures result =
     com.google.common.logging.TvVisualElementTags.TvFeatures.forNumber(value);
     return result == null ? com.google.common.logging.TvVisualElementTags.TvFeatures.TV_FEATURES_UNKNOWN : result;
   }
 };
/**
 * Converter for the helpCenterEvents list. Unrecognized numbers fall back to EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType>
 helpCenterEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType.EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantProductStudioEvents list. Unrecognized numbers fall back to
 * EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType>
 merchantProductStudioEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType>() {
   public com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType convert(int value) {
     com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType result =
     com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType.forNumber(value);
     return result == null ? com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType.EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the unifiedSignupEvents list. Unrecognized numbers fall back to
 * UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType>
 unifiedSignupEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType.UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantCenterSetupEvents list. Unrecognized numbers fall back to
 * MC_SETUP_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType>
 merchantCenterSetupEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType.MC_SETUP_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantCenterDiagnosticsEvents list. Unrecognized numbers fall back to its
 * UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType>
 merchantCenterDiagnosticsEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType.MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantCenterFeedsManagementEvents list. Unrecognized numbers fall back to
 * its UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType>
 merchantCenterFeedsManagementEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType.MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantCenterSetupFrontendEvents list. Unrecognized numbers fall back to
 * MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType>
 merchantCenterSetupFrontendEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType.MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantRecommendationsEvents list. Unrecognized numbers fall back to its
 * UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType>
 merchantRecommendationsEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType.MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the performanceReportEvents list. Unrecognized numbers fall back to
 * PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType>
 performanceReportEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType.PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the crossProductConversionEvents list. Unrecognized numbers fall back to its
 * UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType>
 crossProductConversionEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType.CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the retentionEvents list. Unrecognized numbers fall back to
 * RETENTION_EVENT_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType>
 retentionEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType.RETENTION_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantMigrationEvents list. Unrecognized numbers fall back to
 * MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType>
 merchantMigrationEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType.MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantIdentityEvents list. Unrecognized numbers fall back to
 * MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType>
 merchantIdentityEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType.MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the checkoutSettingsEvents list. Unrecognized numbers fall back to
 * CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType>
 checkoutSettingsEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType.CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN : result;
   }
 };
 }
}
