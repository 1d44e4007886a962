package com.google.common.logging.lens;

/**
 * <pre>
 * The LensIosEnums message contains enums that are used in various logs types
 * so all the enums are placed in this file as nested enums.
 * All enums names start with LensIOS*
 * </pre>
 *
 * Protobuf type {@code com.google.common.logging.lens.LensIosEnums}
 */
public  final class LensIosEnums extends
    com.google.protobuf.GeneratedMessageLite<
        LensIosEnums, LensIosEnums.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.lens.LensIosEnums)
    LensIosEnumsOrBuilder {
  private LensIosEnums() {
  }
  /**
   * <pre>
   * ApplicationMode is used to track various modes within the app.
   * </pre>
   *
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.ApplicationMode}
   */
  public enum ApplicationMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>APPLICATION_MODE_UNKNOWN = 0;</code>
     */
    APPLICATION_MODE_UNKNOWN(0),
    /**
     * <pre>
     * LVF mode.
     * </pre>
     *
     * <code>APPLICATION_MODE_LIVE_VIEW_FINDER = 1;</code>
     */
    APPLICATION_MODE_LIVE_VIEW_FINDER(1),
    /**
     * <pre>
     * Post capture mode.
     * </pre>
     *
     * <code>APPLICATION_MODE_POST_CAPTURE = 2;</code>
     */
    APPLICATION_MODE_POST_CAPTURE(2),
    /**
     * <pre>
     * Lens running in Google app (Gallery->Google app)
     * </pre>
     *
     * <code>APPLICATION_MODE_HOME = 3;</code>
     */
    APPLICATION_MODE_HOME(3),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>APPLICATION_MODE_UNKNOWN = 0;</code>
     */
    public static final int APPLICATION_MODE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * LVF mode.
     * </pre>
     *
     * <code>APPLICATION_MODE_LIVE_VIEW_FINDER = 1;</code>
     */
    public static final int APPLICATION_MODE_LIVE_VIEW_FINDER_VALUE = 1;
    /**
     * <pre>
     * Post capture mode.
     * </pre>
     *
     * <code>APPLICATION_MODE_POST_CAPTURE = 2;</code>
     */
    public static final int APPLICATION_MODE_POST_CAPTURE_VALUE = 2;
    /**
     * <pre>
     * Lens running in Google app (Gallery->Google app)
     * </pre>
     *
     * <code>APPLICATION_MODE_HOME = 3;</code>
     */
    public static final int APPLICATION_MODE_HOME_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ApplicationMode forNumber(int value) {
      switch (value) {
        case 0: return APPLICATION_MODE_UNKNOWN;
        case 1: return APPLICATION_MODE_LIVE_VIEW_FINDER;
        case 2: return APPLICATION_MODE_POST_CAPTURE;
        case 3: return APPLICATION_MODE_HOME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApplicationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApplicationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApplicationMode>() {
            @java.lang.Override
            public ApplicationMode findValueByNumber(int number) {
              return ApplicationMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ApplicationModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ApplicationModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApplicationModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ApplicationMode.forNumber(number) != null;
            }
          };

    private final int value;

    private ApplicationMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.ApplicationMode)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.EventCode}
   */
  public enum EventCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT = 0;</code>
     */
    UNKNOWN_EVENT(0),
    /**
     * <code>CAMERA_EVENT = 1;</code>
     */
    CAMERA_EVENT(1),
    /**
     * <pre>
     * Camera roll mode.
     * </pre>
     *
     * <code>CAMERA_ROLL_EVENT = 2;</code>
     */
    CAMERA_ROLL_EVENT(2),
    /**
     * <code>FRAME_SELECTION = 3;</code>
     */
    FRAME_SELECTION(3),
    /**
     * <pre>
     * Two codes are involved:
     * One code to describe when corner tracking happens/is finished.
     * One code to describe when tracking was far off-screen and we turned it
     * off and how long it took to turn off.
     * </pre>
     *
     * <code>PURSUIT_TRACKING_EVENT = 4;</code>
     */
    PURSUIT_TRACKING_EVENT(4),
    /**
     * <pre>
     * Includes latency from first request to Assistant Eyes Service to the
     * last request to third party service (response-based or non-response-based)
     * No latency from third-party service is reported.
     * </pre>
     *
     * <code>ASSISTANT_EYES_SERVICE_EVENT = 5;</code>
     */
    ASSISTANT_EYES_SERVICE_EVENT(5),
    /**
     * <pre>
     * Event when the text is recognized or not.
     * The number of blocks of text are also recorded.
     * </pre>
     *
     * <code>TEXT_RECOGNITION = 6;</code>
     */
    TEXT_RECOGNITION(6),
    /**
     * <code>VISUAL_ELEMENT_EVENT = 7;</code>
     */
    VISUAL_ELEMENT_EVENT(7),
    /**
     * <pre>
     * If gleam is not visible in the viewfinder, we send this event.
     * </pre>
     *
     * <code>FINAL_REQUEST_EVENT = 8;</code>
     */
    FINAL_REQUEST_EVENT(8),
    /**
     * <code>VISIT_DID_START = 9;</code>
     */
    VISIT_DID_START(9),
    /**
     * <code>VISIT_DID_END = 10;</code>
     */
    VISIT_DID_END(10),
    /**
     * <pre>
     * LVF Specific
     * </pre>
     *
     * <code>LVF_VISIT_DID_START = 11;</code>
     */
    LVF_VISIT_DID_START(11),
    /**
     * <code>LVF_VISIT_DID_END = 12;</code>
     */
    LVF_VISIT_DID_END(12),
    /**
     * <pre>
     * App Foregrounded Event.
     * </pre>
     *
     * <code>APP_DID_START = 13;</code>
     */
    APP_DID_START(13),
    /**
     * <pre>
     * These two enums are used when post-capture is launched directly
     * cloud-to-lens
     * </pre>
     *
     * <code>POSTCAPTURE_APP_DID_START = 14;</code>
     */
    POSTCAPTURE_APP_DID_START(14),
    /**
     * <code>LATENCY_SHUTTER_TAP = 15;</code>
     */
    LATENCY_SHUTTER_TAP(15),
    /**
     * <code>LATENCY_FIRST_GLEAM = 16;</code>
     */
    LATENCY_FIRST_GLEAM(16),
    /**
     * <code>POSTCAPTURE_VISIT_DID_START = 17;</code>
     */
    POSTCAPTURE_VISIT_DID_START(17),
    /**
     * <code>POSTCAPTURE_VISIT_DID_END = 18;</code>
     */
    POSTCAPTURE_VISIT_DID_END(18),
    /**
     * <pre>
     * Lens Creation event.
     * </pre>
     *
     * <code>LENS_INIT = 19;</code>
     */
    LENS_INIT(19),
    /**
     * <pre>
     * LVF - auto switch to the recommended filter since confidence threshold
     * met.
     * </pre>
     *
     * <code>DID_SWITCH_TO_RECOMMENDED_FILTER = 20;</code>
     */
    DID_SWITCH_TO_RECOMMENDED_FILTER(20),
    /**
     * <pre>
     * Render SRP due to pursuit tracking, post single-tap and follow-on query.
     * </pre>
     *
     * <code>LATENCY_RENDER_SRP = 21;</code>
     */
    LATENCY_RENDER_SRP(21),
    /**
     * <pre>
     * Reported when live blur pipeline is ready to play video.
     * </pre>
     *
     * <code>LIVING_SURFACE_LOAD_TIME = 22;</code>
     */
    LIVING_SURFACE_LOAD_TIME(22),
    /**
     * <pre>
     * Reported when we stop recording the play (usually due to
     * navigation).
     * </pre>
     *
     * <code>LIVING_SURFACE_PLAY_TIME = 23;</code>
     */
    LIVING_SURFACE_PLAY_TIME(23),
    /**
     * <pre>
     * Reported when video is played for the second time.
     * </pre>
     *
     * <code>LIVING_SURFACE_VIDEO_FIRST_RESTART = 24;</code>
     */
    LIVING_SURFACE_VIDEO_FIRST_RESTART(24),
    /**
     * <pre>
     * Reported when an error occurs playing video.
     * </pre>
     *
     * <code>LIVING_SURFACE_VIDEO_ERROR = 25;</code>
     */
    LIVING_SURFACE_VIDEO_ERROR(25),
    /**
     * <pre>
     * Reported when a living scene image is asked for the first time.
     * </pre>
     *
     * <code>LIVING_SCENE_LOAD_TIME = 26;</code>
     */
    LIVING_SCENE_LOAD_TIME(26),
    /**
     * <pre>
     * Render Search Results Page (SRP) started event.
     * </pre>
     *
     * <code>LATENCY_RENDER_SRP_DID_START = 27;</code>
     */
    LATENCY_RENDER_SRP_DID_START(27),
    /**
     * <pre>
     * Reported when a living scene video fails to load.
     * </pre>
     *
     * <code>LIVING_SCENE_LOAD_FAILED = 28;</code>
     */
    LIVING_SCENE_LOAD_FAILED(28),
    /**
     * <pre>
     * SLURP specific
     * </pre>
     *
     * <code>APP_DID_ENTER_BACKGROUND = 29;</code>
     */
    APP_DID_ENTER_BACKGROUND(29),
    /**
     * <code>APP_WILL_ENTER_FOREGROUND = 30;</code>
     */
    APP_WILL_ENTER_FOREGROUND(30),
    /**
     * <code>SLURP_SRP_CACHE_DID_CLEAR = 31;</code>
     */
    SLURP_SRP_CACHE_DID_CLEAR(31),
    /**
     * <code>SLURP_SRP_REQUEST_EVENT = 32;</code>
     */
    SLURP_SRP_REQUEST_EVENT(32),
    /**
     * <code>FOLLOW_ON_REQUEST_EVENT = 33;</code>
     */
    FOLLOW_ON_REQUEST_EVENT(33),
    /**
     * <code>CLOUD_COPY_EVENT = 34;</code>
     */
    CLOUD_COPY_EVENT(34),
    /**
     * <code>DID_START_POSTCAPTURE_SESSION_EVENT = 35;</code>
     */
    DID_START_POSTCAPTURE_SESSION_EVENT(35),
    /**
     * <code>DID_END_POSTCAPTURE_SESSION_EVENT = 36;</code>
     */
    DID_END_POSTCAPTURE_SESSION_EVENT(36),
    /**
     * <pre>
     * Fired every time filter/pipeline changes in LVF.
     * This can be an autonomous action or user choice.
     * </pre>
     *
     * <code>DID_CHANGE_FILTER = 37;</code>
     */
    DID_CHANGE_FILTER(37),
    /**
     * <pre>
     * Living scene specific.
     * </pre>
     *
     * <code>LIVING_SCENE_WATCH_TIME = 38;</code>
     */
    LIVING_SCENE_WATCH_TIME(38),
    /**
     * <pre>
     * Read-out-loud state.
     * </pre>
     *
     * <code>READ_OUT_LOUD_REQUEST_SENT_EVENT = 39;</code>
     */
    READ_OUT_LOUD_REQUEST_SENT_EVENT(39),
    /**
     * <code>READ_OUT_LOUD_REQUEST_SUCCESS_EVENT = 40;</code>
     */
    READ_OUT_LOUD_REQUEST_SUCCESS_EVENT(40),
    /**
     * <code>READ_OUT_LOUD_REQUEST_FAILED_EVENT = 41;</code>
     */
    READ_OUT_LOUD_REQUEST_FAILED_EVENT(41),
    /**
     * <code>READ_OUT_LOUD_AUDIO_LOAD_TIME = 42;</code>
     */
    READ_OUT_LOUD_AUDIO_LOAD_TIME(42),
    /**
     * <code>ON_DEVICE_EVENT = 43;</code>
     */
    ON_DEVICE_EVENT(43),
    /**
     * <pre>
     * Post capture open latency events.
     * </pre>
     *
     * <code>POSTCAPTURE_APP_DID_DISPLAY_INITIAL_VIEW = 44;</code>
     */
    POSTCAPTURE_APP_DID_DISPLAY_INITIAL_VIEW(44),
    /**
     * <code>POSTCAPTURE_APP_DID_DISPLAY_INITIAL_PANEL = 45;</code>
     */
    POSTCAPTURE_APP_DID_DISPLAY_INITIAL_PANEL(45),
    /**
     * <code>LATENCY_PRIME_IMAGE_CONTEXT_PROCESSED = 46;</code>
     */
    LATENCY_PRIME_IMAGE_CONTEXT_PROCESSED(46),
    /**
     * <pre>
     * On-device inference related telemetry.
     * Latency metrics.
     * </pre>
     *
     * <code>LATENCY_MOBILE_SSD_OBJECT_DETECTION = 47;</code>
     */
    LATENCY_MOBILE_SSD_OBJECT_DETECTION(47),
    /**
     * <code>LATENCY_ON_DEVICE_BOX_CLASSIFICATION = 48;</code>
     */
    LATENCY_ON_DEVICE_BOX_CLASSIFICATION(48),
    /**
     * <code>LATENCY_ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING = 49;</code>
     */
    LATENCY_ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING(49),
    /**
     * <pre>
     * On-device model downloads related telemetry.
     * Status reporting.
     * </pre>
     *
     * <code>ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_SUCCESS_EVENT = 50;</code>
     */
    ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_SUCCESS_EVENT(50),
    /**
     * <code>LATENCY_ON_DEVICE_MODELS_DOWNLOAD = 51;</code>
     */
    LATENCY_ON_DEVICE_MODELS_DOWNLOAD(51),
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_FAILED_EVENT = 52;</code>
     */
    ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_FAILED_EVENT(52),
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_NODE_TIMED_OUT_EVENT = 53;</code>
     */
    ON_DEVICE_MODELS_DOWNLOAD_NODE_TIMED_OUT_EVENT(53),
    /**
     * <pre>
     * Prefetch/prime gleam events.
     * </pre>
     *
     * <code>PRIME_GLEAM_DETECTION_REQUEST_STARTED_EVENT = 54;</code>
     */
    PRIME_GLEAM_DETECTION_REQUEST_STARTED_EVENT(54),
    /**
     * <code>PRIME_GLEAM_DETECTION_REQUEST_SUCCESS_EVENT = 55;</code>
     */
    PRIME_GLEAM_DETECTION_REQUEST_SUCCESS_EVENT(55),
    /**
     * <code>LATENCY_PRIME_GLEAM_DETECTION_LOAD = 56;</code>
     */
    LATENCY_PRIME_GLEAM_DETECTION_LOAD(56),
    /**
     * <code>PRIME_GLEAM_DETECTION_REQUEST_FAILURE_EVENT = 57;</code>
     */
    PRIME_GLEAM_DETECTION_REQUEST_FAILURE_EVENT(57),
    /**
     * <pre>
     * On-device OCR related telemetry.
     * </pre>
     *
     * <code>LATENCY_ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_SUCCESS = 58;</code>
     */
    LATENCY_ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_SUCCESS(58),
    /**
     * <code>ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_FAILURE = 59;</code>
     */
    ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_FAILURE(59),
    /**
     * <code>LATENCY_ON_DEVICE_OCR_ENGINE_STARTED = 60;</code>
     */
    LATENCY_ON_DEVICE_OCR_ENGINE_STARTED(60),
    /**
     * <pre>
     * On-device translate related telemetry.
     * </pre>
     *
     * <code>LATENCY_ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_SUCCESS = 61;</code>
     */
    LATENCY_ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_SUCCESS(61),
    /**
     * <code>ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_FAILURE = 62;</code>
     */
    ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_FAILURE(62),
    /**
     * <code>LATENCY_ON_DEVICE_TRANSLATE_ENGINE_STARTED = 63;</code>
     */
    LATENCY_ON_DEVICE_TRANSLATE_ENGINE_STARTED(63),
    /**
     * <code>ON_DEVICE_TRANSLATE_OCR_IMAGE_SENT = 64;</code>
     */
    ON_DEVICE_TRANSLATE_OCR_IMAGE_SENT(64),
    /**
     * <code>LATENCY_ON_DEVICE_TRANSLATE_OCR_RESULTS_RECEIVED = 65;</code>
     */
    LATENCY_ON_DEVICE_TRANSLATE_OCR_RESULTS_RECEIVED(65),
    /**
     * <code>ON_DEVICE_TRANSLATE_TRANSLATION_SENT = 66;</code>
     */
    ON_DEVICE_TRANSLATE_TRANSLATION_SENT(66),
    /**
     * <code>LATENCY_ON_DEVICE_TRANSLATE_TRANSLATION_RECEIVED = 67;</code>
     */
    LATENCY_ON_DEVICE_TRANSLATE_TRANSLATION_RECEIVED(67),
    /**
     * <code>LATENCY_TO_FIRST_FRAME_CAPTURED = 68;</code>
     */
    LATENCY_TO_FIRST_FRAME_CAPTURED(68),
    /**
     * <code>LATENCY_CAPTURE_START = 69;</code>
     */
    LATENCY_CAPTURE_START(69),
    /**
     * <code>LATENCY_TO_FIRST_PREFETCH_REQUEST = 70;</code>
     */
    LATENCY_TO_FIRST_PREFETCH_REQUEST(70),
    /**
     * <pre>
     * Prime Shoppy.
     * </pre>
     *
     * <code>PRIME_SHOPPY_CLASSIFICATION_REQUEST_SENT_EVENT = 71;</code>
     */
    PRIME_SHOPPY_CLASSIFICATION_REQUEST_SENT_EVENT(71),
    /**
     * <code>PRIME_SHOPPY_CLASSIFICATION_REQUEST_SUCCESS_EVENT = 72;</code>
     */
    PRIME_SHOPPY_CLASSIFICATION_REQUEST_SUCCESS_EVENT(72),
    /**
     * <code>PRIME_SHOPPY_CLASSIFICATION_REQUEST_FAILURE_EVENT = 73;</code>
     */
    PRIME_SHOPPY_CLASSIFICATION_REQUEST_FAILURE_EVENT(73),
    /**
     * <code>MOBILE_SSD_OBJECT_DETECTION_STARTED = 74;</code>
     */
    MOBILE_SSD_OBJECT_DETECTION_STARTED(74),
    /**
     * <code>MOBILE_SSD_OBJECT_DETECTION_FAILED = 75;</code>
     */
    MOBILE_SSD_OBJECT_DETECTION_FAILED(75),
    /**
     * <code>MOBILE_SSD_OBJECT_DETECTION_COMPLETED = 76;</code>
     */
    MOBILE_SSD_OBJECT_DETECTION_COMPLETED(76),
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_STARTED = 77;</code>
     */
    ON_DEVICE_BOX_CLASSIFICATION_STARTED(77),
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_FAILED = 78;</code>
     */
    ON_DEVICE_BOX_CLASSIFICATION_FAILED(78),
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_COMPLETED = 79;</code>
     */
    ON_DEVICE_BOX_CLASSIFICATION_COMPLETED(79),
    /**
     * <code>ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_STARTED = 80;</code>
     */
    ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_STARTED(80),
    /**
     * <code>ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_COMPLETED = 81;</code>
     */
    ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_COMPLETED(81),
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_STARTED_EVENT = 82;</code>
     */
    ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_STARTED_EVENT(82),
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_EXISTS_EVENT = 83;</code>
     */
    ON_DEVICE_MODELS_DOWNLOAD_EXISTS_EVENT(83),
    /**
     * <code>QUERY_EXECUTOR_QUERY_STARTED = 84;</code>
     */
    QUERY_EXECUTOR_QUERY_STARTED(84),
    /**
     * <code>QUERY_EXECUTOR_SUCCESS = 85;</code>
     */
    QUERY_EXECUTOR_SUCCESS(85),
    /**
     * <code>QUERY_EXECUTOR_FAILURE = 86;</code>
     */
    QUERY_EXECUTOR_FAILURE(86),
    /**
     * <code>QUERY_EXECUTOR_CANCELLED = 87;</code>
     */
    QUERY_EXECUTOR_CANCELLED(87),
    /**
     * <code>GALLERY_DID_OPEN = 88;</code>
     */
    GALLERY_DID_OPEN(88),
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_STARTED = 89;</code>
     */
    ON_DEVICE_SENSITIVITY_CLASSIFICATION_STARTED(89),
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_FAILED = 90;</code>
     */
    ON_DEVICE_SENSITIVITY_CLASSIFICATION_FAILED(90),
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_COMPLETED = 91;</code>
     */
    ON_DEVICE_SENSITIVITY_CLASSIFICATION_COMPLETED(91),
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_SENSITIVE = 92;</code>
     */
    ON_DEVICE_SENSITIVITY_CLASSIFICATION_SENSITIVE(92),
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_STARTED = 93;</code>
     */
    ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_STARTED(93),
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_FAILED = 94;</code>
     */
    ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_FAILED(94),
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_COMPLETED = 95;</code>
     */
    ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_COMPLETED(95),
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_NEGATIVE = 96;</code>
     */
    ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_NEGATIVE(96),
    /**
     * <code>SURVEY_TRIGGERED = 97;</code>
     */
    SURVEY_TRIGGERED(97),
    /**
     * <code>LATENCY_GALLERY_DID_LOAD = 98;</code>
     */
    LATENCY_GALLERY_DID_LOAD(98),
    /**
     * <code>LATENCY_GALLERY_DID_APPEAR = 99;</code>
     */
    LATENCY_GALLERY_DID_APPEAR(99),
    /**
     * <code>ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_CLIENT_INIT_FAILED = 100;</code>
     */
    ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_CLIENT_INIT_FAILED(100),
    /**
     * <code>SURVEY_CLOSED = 101;</code>
     */
    SURVEY_CLOSED(101),
    /**
     * <pre>
     * Image embedder
     * </pre>
     *
     * <code>IMAGE_EMBEDDER_STARTED = 102;</code>
     */
    IMAGE_EMBEDDER_STARTED(102),
    /**
     * <code>IMAGE_EMBEDDER_FAILED = 103;</code>
     */
    IMAGE_EMBEDDER_FAILED(103),
    /**
     * <code>IMAGE_EMBEDDER_COMPLETED = 104;</code>
     */
    IMAGE_EMBEDDER_COMPLETED(104),
    /**
     * <code>LATENCY_IMAGE_EMBEDDER = 105;</code>
     */
    LATENCY_IMAGE_EMBEDDER(105),
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_PARTIALLY_FAILED = 106;</code>
     */
    ON_DEVICE_BOX_CLASSIFICATION_PARTIALLY_FAILED(106),
    /**
     * <code>LATENCY_ON_DEVICE_BARCODE_RECOGNITION = 107;</code>
     */
    LATENCY_ON_DEVICE_BARCODE_RECOGNITION(107),
    /**
     * <code>ON_DEVICE_BARCODE_URL_SELECTED = 108;</code>
     */
    ON_DEVICE_BARCODE_URL_SELECTED(108),
    /**
     * <code>LATENCY_WEBLRP_DID_LOAD = 109;</code>
     */
    LATENCY_WEBLRP_DID_LOAD(109),
    /**
     * <code>LATENCY_WEBLRP_DID_START_RENDER = 110;</code>
     */
    LATENCY_WEBLRP_DID_START_RENDER(110),
    /**
     * <code>WEBLRP_LOAD_START = 111;</code>
     */
    WEBLRP_LOAD_START(111),
    /**
     * <code>WEBLRP_LOAD_SUCCESS = 112;</code>
     */
    WEBLRP_LOAD_SUCCESS(112),
    /**
     * <code>WEBLRP_LOAD_FAILURE = 113;</code>
     */
    WEBLRP_LOAD_FAILURE(113),
    /**
     * <code>LATENCY_INTERACTION_TO_RENDER_START = 114;</code>
     */
    LATENCY_INTERACTION_TO_RENDER_START(114),
    /**
     * <code>LATENCY_LRP_RENDERED = 115;</code>
     */
    LATENCY_LRP_RENDERED(115),
    /**
     * <pre>
     * On Device Text Sensitivity Classification
     * </pre>
     *
     * <code>ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_STARTED = 116;</code>
     */
    ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_STARTED(116),
    /**
     * <code>ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_FAILED = 117;</code>
     */
    ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_FAILED(117),
    /**
     * <code>ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_COMPLETED = 118;</code>
     */
    ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_COMPLETED(118),
    /**
     * <pre>
     * On device intent predictor
     * </pre>
     *
     * <code>ON_DEVICE_INTENT_PREDICTOR_STARTED = 119;</code>
     */
    ON_DEVICE_INTENT_PREDICTOR_STARTED(119),
    /**
     * <code>ON_DEVICE_INTENT_PREDICTOR_FAILED = 120;</code>
     */
    ON_DEVICE_INTENT_PREDICTOR_FAILED(120),
    /**
     * <code>ON_DEVICE_INTENT_PREDICTOR_COMPLETED = 121;</code>
     */
    ON_DEVICE_INTENT_PREDICTOR_COMPLETED(121),
    /**
     * <code>ON_DEVICE_INTENT_PREDICTOR_SENSITIVE = 122;</code>
     */
    ON_DEVICE_INTENT_PREDICTOR_SENSITIVE(122),
    /**
     * <code>LATENCY_ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION = 123;</code>
     */
    LATENCY_ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION(123),
    /**
     * <pre>
     * Used for events relating to startup lifecycle
     * </pre>
     *
     * <code>STARTUP_METADATA = 124;</code>
     */
    STARTUP_METADATA(124),
    /**
     * <code>PRE_VISIT_DID_START = 125;</code>
     */
    PRE_VISIT_DID_START(125),
    /**
     * <code>PRE_VISIT_DID_END = 126;</code>
     */
    PRE_VISIT_DID_END(126),
    /**
     * <pre>
     * Started/completed/cancelled not currently tracked by
     * following three events.
     * </pre>
     *
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUESTED = 127;</code>
     */
    ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUESTED(127),
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_COMPLETED = 128;</code>
     */
    ON_DEVICE_MODEL_MANAGER_DOWNLOAD_COMPLETED(128),
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_ERROR = 129;</code>
     */
    ON_DEVICE_MODEL_MANAGER_DOWNLOAD_ERROR(129),
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_RETRIEVE_REQUESTED = 130;</code>
     */
    ON_DEVICE_MODEL_MANAGER_RETRIEVE_REQUESTED(130),
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_RETRIEVE_COMPLETED = 131;</code>
     */
    ON_DEVICE_MODEL_MANAGER_RETRIEVE_COMPLETED(131),
    /**
     * <code>ON_DEVICE_VISIT_DID_START = 132;</code>
     */
    ON_DEVICE_VISIT_DID_START(132),
    /**
     * <code>ON_DEVICE_VISIT_DID_END = 133;</code>
     */
    ON_DEVICE_VISIT_DID_END(133),
    /**
     * <code>LATENCY_GALLERY_APP_DID_START = 134;</code>
     */
    LATENCY_GALLERY_APP_DID_START(134),
    /**
     * <code>LATENCY_INTERACTION_TO_LRP_RENDERED = 135;</code>
     */
    LATENCY_INTERACTION_TO_LRP_RENDERED(135),
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUEST_PROCESSED = 136;</code>
     */
    ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUEST_PROCESSED(136),
    /**
     * <pre>
     * EnumIDs for lowlatency inpainter.
     * </pre>
     *
     * <code>INPAINTER_STARTED = 137;</code>
     */
    INPAINTER_STARTED(137),
    /**
     * <code>INPAINTER_FAILED = 138;</code>
     */
    INPAINTER_FAILED(138),
    /**
     * <code>INPAINTER_COMPLETED = 139;</code>
     */
    INPAINTER_COMPLETED(139),
    /**
     * <code>LATENCY_INPAINTER = 140;</code>
     */
    LATENCY_INPAINTER(140),
    /**
     * <pre>
     * ProductSearchQuery log events (MobileProductSearchV2)
     * </pre>
     *
     * <code>PRODUCT_SEARCH_QUERY_STARTED = 141;</code>
     */
    PRODUCT_SEARCH_QUERY_STARTED(141),
    /**
     * <code>PRODUCT_SEARCH_QUERY_FAILED = 142;</code>
     */
    PRODUCT_SEARCH_QUERY_FAILED(142),
    /**
     * <code>PRODUCT_SEARCH_QUERY_COMPLETED = 143;</code>
     */
    PRODUCT_SEARCH_QUERY_COMPLETED(143),
    /**
     * <code>LATENCY_PRODUCT_SEARCH_QUERY = 144;</code>
     */
    LATENCY_PRODUCT_SEARCH_QUERY(144),
    /**
     * <code>LATENCY_HYBRID_TRANSLATE_REQUEST = 145;</code>
     */
    LATENCY_HYBRID_TRANSLATE_REQUEST(145),
    /**
     * <code>LATENCY_HYBRID_TRANSLATE_RESULTS_PROCESSING = 146;</code>
     */
    LATENCY_HYBRID_TRANSLATE_RESULTS_PROCESSING(146),
    /**
     * <code>HYBRID_TRANSLATE_REQUEST_SENT = 147;</code>
     */
    HYBRID_TRANSLATE_REQUEST_SENT(147),
    /**
     * <code>HYBRID_TRANSLATE_REQUEST_SUCCEEDED = 148;</code>
     */
    HYBRID_TRANSLATE_REQUEST_SUCCEEDED(148),
    /**
     * <code>HYBRID_TRANSLATE_REQUEST_FAILED = 149;</code>
     */
    HYBRID_TRANSLATE_REQUEST_FAILED(149),
    /**
     * <code>ON_DEVICE_OCR_DETECTION_REQUESTED = 150;</code>
     */
    ON_DEVICE_OCR_DETECTION_REQUESTED(150),
    /**
     * <code>ON_DEVICE_OCR_DETECTION_SUCCEEDED = 151;</code>
     */
    ON_DEVICE_OCR_DETECTION_SUCCEEDED(151),
    /**
     * <code>ON_DEVICE_OCR_DETECTION_FAILED = 152;</code>
     */
    ON_DEVICE_OCR_DETECTION_FAILED(152),
    /**
     * <code>LATENCY_ON_DEVICE_OCR_DETECTION = 153;</code>
     */
    LATENCY_ON_DEVICE_OCR_DETECTION(153),
    /**
     * <code>APPFLOWS_EVENT = 154;</code>
     */
    APPFLOWS_EVENT(154),
    /**
     * <code>IMAGE_EMBEDDER_MODEL_NOT_READY = 155;</code>
     */
    IMAGE_EMBEDDER_MODEL_NOT_READY(155),
    /**
     * <code>OBJECT_DETECTION_MODEL_NOT_READY = 156;</code>
     */
    OBJECT_DETECTION_MODEL_NOT_READY(156),
    /**
     * <code>ERROR_EVENT = 157;</code>
     */
    ERROR_EVENT(157),
    /**
     * <code>ON_DEVICE_ZIPPED_MODEL_MANAGER_UNZIP_REQUESTED = 158;</code>
     */
    ON_DEVICE_ZIPPED_MODEL_MANAGER_UNZIP_REQUESTED(158),
    /**
     * <code>IMAGE_EMBEDDER_MODEL_EARLY_INITIALIZATION = 159;</code>
     */
    IMAGE_EMBEDDER_MODEL_EARLY_INITIALIZATION(159),
    /**
     * <code>PRODUCT_SEARCH_RANKING_FAILED = 160;</code>
     */
    PRODUCT_SEARCH_RANKING_FAILED(160),
    /**
     * <code>PRODUCT_SEARCH_GATING_COMPLETED = 161;</code>
     */
    PRODUCT_SEARCH_GATING_COMPLETED(161),
    /**
     * <code>PRODUCT_SEARCH_RANKING_COMPLETED = 162;</code>
     */
    PRODUCT_SEARCH_RANKING_COMPLETED(162),
    /**
     * <code>PRODUCT_SEARCH_GATING_FAILED = 163;</code>
     */
    PRODUCT_SEARCH_GATING_FAILED(163),
    /**
     * <code>LATENCY_GALLERY_FIRST_SECTION_RENDERED = 164;</code>
     */
    LATENCY_GALLERY_FIRST_SECTION_RENDERED(164),
    /**
     * <code>LATENCY_GLEAMS_AVAILABLE_TO_RENDERED = 165;</code>
     */
    LATENCY_GLEAMS_AVAILABLE_TO_RENDERED(165),
    /**
     * <code>GELLER_HISTORY_SYNC_SUCCEEDED = 166;</code>
     */
    GELLER_HISTORY_SYNC_SUCCEEDED(166),
    /**
     * <code>GELLER_HISTORY_SYNC_FAILED = 167;</code>
     */
    GELLER_HISTORY_SYNC_FAILED(167),
    /**
     * <code>GELLER_HISTORY_WRITE_SUCCEEDED = 168;</code>
     */
    GELLER_HISTORY_WRITE_SUCCEEDED(168),
    /**
     * <code>GELLER_HISTORY_WRITE_FAILED = 169;</code>
     */
    GELLER_HISTORY_WRITE_FAILED(169),
    /**
     * <code>HISTORY_BUTTON_ACTION_PROMPT_OFFLINE = 170;</code>
     */
    HISTORY_BUTTON_ACTION_PROMPT_OFFLINE(170),
    /**
     * <code>HISTORY_BUTTON_ACTION_PROMPT_INCOGNITO = 171;</code>
     */
    HISTORY_BUTTON_ACTION_PROMPT_INCOGNITO(171),
    /**
     * <code>HISTORY_BUTTON_ACTION_PROMPT_LOGGED_OUT = 172;</code>
     */
    HISTORY_BUTTON_ACTION_PROMPT_LOGGED_OUT(172),
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_WAA_CONSENT = 173;</code>
     */
    HISTORY_BUTTON_ACTION_OPEN_WAA_CONSENT(173),
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_LENS_CONSENT = 174;</code>
     */
    HISTORY_BUTTON_ACTION_OPEN_LENS_CONSENT(174),
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_MY_ACTIVITY = 175;</code>
     */
    HISTORY_BUTTON_ACTION_OPEN_MY_ACTIVITY(175),
    /**
     * <code>HISTORY_IMAGE_WRITE_SIZE = 176;</code>
     */
    HISTORY_IMAGE_WRITE_SIZE(176),
    /**
     * <code>HISTORY_CONSENT_GIVEN_AND_SAVED = 177;</code>
     */
    HISTORY_CONSENT_GIVEN_AND_SAVED(177),
    /**
     * <code>HISTORY_CONSENT_REJECTED = 178;</code>
     */
    HISTORY_CONSENT_REJECTED(178),
    /**
     * <code>HISTORY_CONSENT_CANCELLED = 179;</code>
     */
    HISTORY_CONSENT_CANCELLED(179),
    /**
     * <code>HISTORY_CONSENT_NOT_POSSIBLE = 180;</code>
     */
    HISTORY_CONSENT_NOT_POSSIBLE(180),
    /**
     * <code>HISTORY_CONSENT_ALREADY_GIVEN = 181;</code>
     */
    HISTORY_CONSENT_ALREADY_GIVEN(181),
    /**
     * <code>STICKY_CLUSTER_INFO_REQUEST_SUCCEEDED = 182;</code>
     */
    STICKY_CLUSTER_INFO_REQUEST_SUCCEEDED(182),
    /**
     * <code>STICKY_CLUSTER_INFO_REQUEST_FAILED = 183;</code>
     */
    STICKY_CLUSTER_INFO_REQUEST_FAILED(183),
    /**
     * <code>WEB_LRP_LOADED_BY_HTTP_API = 184;</code>
     */
    WEB_LRP_LOADED_BY_HTTP_API(184),
    /**
     * <code>LATENCY_INTERACTION_TO_QUERY_EXECUTION_START = 185;</code>
     */
    LATENCY_INTERACTION_TO_QUERY_EXECUTION_START(185),
    /**
     * <code>HTTP_RESULT_PANEL_HANDSHAKE_BLOCK_LATENCY = 186;</code>
     */
    HTTP_RESULT_PANEL_HANDSHAKE_BLOCK_LATENCY(186),
    /**
     * <code>RECEIVED_INTERACTION_RESPONSE_BEFORE_STICKINESS_TOKEN = 187;</code>
     */
    RECEIVED_INTERACTION_RESPONSE_BEFORE_STICKINESS_TOKEN(187),
    /**
     * <code>GRAPH_SELECTION_GRAPH_SELECTED = 188;</code>
     */
    GRAPH_SELECTION_GRAPH_SELECTED(188),
    /**
     * <code>GRAPH_SELECTION_NO_GRAPH_SELECTED = 189;</code>
     */
    GRAPH_SELECTION_NO_GRAPH_SELECTED(189),
    /**
     * <code>OCR_EMBEDDER_MODEL_NOT_READY = 190;</code>
     */
    OCR_EMBEDDER_MODEL_NOT_READY(190),
    /**
     * <code>OCR_EMBEDDER_MODEL_EARLY_INITIALIZATION = 191;</code>
     */
    OCR_EMBEDDER_MODEL_EARLY_INITIALIZATION(191),
    /**
     * <code>OCR_EMBEDDER_STARTED = 192;</code>
     */
    OCR_EMBEDDER_STARTED(192),
    /**
     * <code>OCR_EMBEDDER_FAILED = 193;</code>
     */
    OCR_EMBEDDER_FAILED(193),
    /**
     * <code>OCR_EMBEDDER_COMPLETED = 194;</code>
     */
    OCR_EMBEDDER_COMPLETED(194),
    /**
     * <code>LATENCY_OCR_EMBEDDER = 195;</code>
     */
    LATENCY_OCR_EMBEDDER(195),
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_NATIVE_HISTORY_GALLERY = 196;</code>
     */
    HISTORY_BUTTON_ACTION_OPEN_NATIVE_HISTORY_GALLERY(196),
    /**
     * <code>LATENCY_HISTORY_OPEN_TO_RESULTS_LOADED = 197;</code>
     */
    LATENCY_HISTORY_OPEN_TO_RESULTS_LOADED(197),
    /**
     * <code>GELLER_HISTORY_DELETE_SUCCEEDED = 198;</code>
     */
    GELLER_HISTORY_DELETE_SUCCEEDED(198),
    /**
     * <code>GELLER_HISTORY_DELETE_FAILED = 199;</code>
     */
    GELLER_HISTORY_DELETE_FAILED(199),
    /**
     * <code>GELLER_HISTORY_READ_IMAGE_MISSING = 200;</code>
     */
    GELLER_HISTORY_READ_IMAGE_MISSING(200),
    /**
     * <code>GELLER_HISTORY_READ_IMAGE_FAILURE = 201;</code>
     */
    GELLER_HISTORY_READ_IMAGE_FAILURE(201),
    /**
     * <pre>
     * Tracks voice and voice-originating visual suggest queries.
     * </pre>
     *
     * <code>VOICE_QUERY_EVENT = 202;</code>
     */
    VOICE_QUERY_EVENT(202),
    /**
     * <code>VISUAL_SUGGEST_QUERY_EVENT = 203;</code>
     */
    VISUAL_SUGGEST_QUERY_EVENT(203),
    /**
     * <code>LATENCY_INPUT_SELECTED_TO_QUERY_START = 204;</code>
     */
    LATENCY_INPUT_SELECTED_TO_QUERY_START(204),
    /**
     * <code>GELLER_HISTORY_READ_IMAGE_CACHE_MISS = 205;</code>
     */
    GELLER_HISTORY_READ_IMAGE_CACHE_MISS(205),
    /**
     * <code>USER_INTERACTION_MADE_PRIOR_TO_SERVER_RESULTS = 206;</code>
     */
    USER_INTERACTION_MADE_PRIOR_TO_SERVER_RESULTS(206),
    /**
     * <pre>
     * Donate Images events
     * </pre>
     *
     * <code>DONATE_IMAGES_CONSENT_GIVEN_AND_SAVED = 207;</code>
     */
    DONATE_IMAGES_CONSENT_GIVEN_AND_SAVED(207),
    /**
     * <code>DONATE_IMAGES_CONSENT_REJECTED = 208;</code>
     */
    DONATE_IMAGES_CONSENT_REJECTED(208),
    /**
     * <code>DONATE_IMAGES_CONSENT_CANCELLED = 209;</code>
     */
    DONATE_IMAGES_CONSENT_CANCELLED(209),
    /**
     * <code>REVOKE_DONATE_IMAGES_CONSENT_COMPLETED_AND_SAVED = 210;</code>
     */
    REVOKE_DONATE_IMAGES_CONSENT_COMPLETED_AND_SAVED(210),
    /**
     * <code>REVOKE_DONATE_IMAGES_CONSENT_REJECTED = 211;</code>
     */
    REVOKE_DONATE_IMAGES_CONSENT_REJECTED(211),
    /**
     * <code>REVOKE_DONATE_IMAGES_CONSENT_CANCELLED = 212;</code>
     */
    REVOKE_DONATE_IMAGES_CONSENT_CANCELLED(212),
    /**
     * <pre>
     * Post capture colors events.
     * </pre>
     *
     * <code>LATENCY_POST_CAPTURE_COLOR_EXTRACTION = 213;</code>
     */
    LATENCY_POST_CAPTURE_COLOR_EXTRACTION(213),
    /**
     * <code>LATENCY_POST_CAPTURE_COLOR_THEME_UPDATE = 214;</code>
     */
    LATENCY_POST_CAPTURE_COLOR_THEME_UPDATE(214),
    /**
     * <pre>
     * On device barhopper events
     * </pre>
     *
     * <code>ON_DEVICE_BARHOPPER_V3_MODEL_NOT_READY = 215;</code>
     */
    ON_DEVICE_BARHOPPER_V3_MODEL_NOT_READY(215),
    /**
     * <code>ON_DEVICE_BARHOPPER_V3_MODEL_EARLY_INITIALIZATION = 216;</code>
     */
    ON_DEVICE_BARHOPPER_V3_MODEL_EARLY_INITIALIZATION(216),
    /**
     * <code>ON_DEVICE_BARHOPPER_V3_MODEL_INITIALIZATION_FAILED = 217;</code>
     */
    ON_DEVICE_BARHOPPER_V3_MODEL_INITIALIZATION_FAILED(217),
    /**
     * <code>ON_DEVICE_BARHOPPER_COMPLETED = 218;</code>
     */
    ON_DEVICE_BARHOPPER_COMPLETED(218),
    /**
     * <code>LATENCY_DEFERRED_GESTURE = 219;</code>
     */
    LATENCY_DEFERRED_GESTURE(219),
    /**
     * <code>ON_DEVICE_BARCODE_PHONE_SELECTED = 220;</code>
     */
    ON_DEVICE_BARCODE_PHONE_SELECTED(220),
    /**
     * <code>ON_DEVICE_BARCODE_CONTACT_INFO_SELECTED = 221;</code>
     */
    ON_DEVICE_BARCODE_CONTACT_INFO_SELECTED(221),
    /**
     * <code>ON_DEVICE_BARCODE_EMAIL_SELECTED = 222;</code>
     */
    ON_DEVICE_BARCODE_EMAIL_SELECTED(222),
    /**
     * <code>ON_DEVICE_BARCODE_SMS_SELECTED = 223;</code>
     */
    ON_DEVICE_BARCODE_SMS_SELECTED(223),
    /**
     * <code>ON_DEVICE_BARCODE_GEO_SELECTED = 224;</code>
     */
    ON_DEVICE_BARCODE_GEO_SELECTED(224),
    /**
     * <code>ON_DEVICE_BARCODE_CALENDAR_EVENT_SELECTED = 225;</code>
     */
    ON_DEVICE_BARCODE_CALENDAR_EVENT_SELECTED(225),
    /**
     * <code>ON_DEVICE_BARCODE_WIFI_SELECTED = 226;</code>
     */
    ON_DEVICE_BARCODE_WIFI_SELECTED(226),
    /**
     * <code>ON_DEVICE_BARCODE_ESIM_SELECTED = 227;</code>
     */
    ON_DEVICE_BARCODE_ESIM_SELECTED(227),
    /**
     * <code>ON_DEVICE_BARCODE_PASSKEY_SELECTED = 228;</code>
     */
    ON_DEVICE_BARCODE_PASSKEY_SELECTED(228),
    /**
     * <code>ON_DEVICE_BARCODE_MATTER_SELECTED = 229;</code>
     */
    ON_DEVICE_BARCODE_MATTER_SELECTED(229),
    /**
     * <code>ON_DEVICE_BARCODE_UNKNOWN_SELECTED = 230;</code>
     */
    ON_DEVICE_BARCODE_UNKNOWN_SELECTED(230),
    /**
     * <pre>
     * This event is triggered by the dismiss event.
     * </pre>
     *
     * <code>QUERY_EXECUTED_ON_HIDDEN_POSTCAPTURE_CONTENT = 231;</code>
     */
    QUERY_EXECUTED_ON_HIDDEN_POSTCAPTURE_CONTENT(231),
    /**
     * <code>WEB_VIEW_AUTH_SERVICE_FAILED = 232;</code>
     */
    WEB_VIEW_AUTH_SERVICE_FAILED(232),
    ;

    /**
     * <code>UNKNOWN_EVENT = 0;</code>
     */
    public static final int UNKNOWN_EVENT_VALUE = 0;
    /**
     * <code>CAMERA_EVENT = 1;</code>
     */
    public static final int CAMERA_EVENT_VALUE = 1;
    /**
     * <pre>
     * Camera roll mode.
     * </pre>
     *
     * <code>CAMERA_ROLL_EVENT = 2;</code>
     */
    public static final int CAMERA_ROLL_EVENT_VALUE = 2;
    /**
     * <code>FRAME_SELECTION = 3;</code>
     */
    public static final int FRAME_SELECTION_VALUE = 3;
    /**
     * <pre>
     * Two codes are involved:
     * One code to describe when corner tracking happens/is finished.
     * One code to describe when tracking was far off-screen and we turned it
     * off and how long it took to turn off.
     * </pre>
     *
     * <code>PURSUIT_TRACKING_EVENT = 4;</code>
     */
    public static final int PURSUIT_TRACKING_EVENT_VALUE = 4;
    /**
     * <pre>
     * Includes latency from first request to Assistant Eyes Service to the
     * last request to third party service (response-based or non-response-based)
     * No latency from third-party service is reported.
     * </pre>
     *
     * <code>ASSISTANT_EYES_SERVICE_EVENT = 5;</code>
     */
    public static final int ASSISTANT_EYES_SERVICE_EVENT_VALUE = 5;
    /**
     * <pre>
     * Event when the text is recognized or not.
     * The number of blocks of text are also recorded.
     * </pre>
     *
     * <code>TEXT_RECOGNITION = 6;</code>
     */
    public static final int TEXT_RECOGNITION_VALUE = 6;
    /**
     * <code>VISUAL_ELEMENT_EVENT = 7;</code>
     */
    public static final int VISUAL_ELEMENT_EVENT_VALUE = 7;
    /**
     * <pre>
     * If gleam is not visible in the viewfinder, we send this event.
     * </pre>
     *
     * <code>FINAL_REQUEST_EVENT = 8;</code>
     */
    public static final int FINAL_REQUEST_EVENT_VALUE = 8;
    /**
     * <code>VISIT_DID_START = 9;</code>
     */
    public static final int VISIT_DID_START_VALUE = 9;
    /**
     * <code>VISIT_DID_END = 10;</code>
     */
    public static final int VISIT_DID_END_VALUE = 10;
    /**
     * <pre>
     * LVF Specific
     * </pre>
     *
     * <code>LVF_VISIT_DID_START = 11;</code>
     */
    public static final int LVF_VISIT_DID_START_VALUE = 11;
    /**
     * <code>LVF_VISIT_DID_END = 12;</code>
     */
    public static final int LVF_VISIT_DID_END_VALUE = 12;
    /**
     * <pre>
     * App Foregrounded Event.
     * </pre>
     *
     * <code>APP_DID_START = 13;</code>
     */
    public static final int APP_DID_START_VALUE = 13;
    /**
     * <pre>
     * These two enums are used when post-capture is launched directly
     * cloud-to-lens
     * </pre>
     *
     * <code>POSTCAPTURE_APP_DID_START = 14;</code>
     */
    public static final int POSTCAPTURE_APP_DID_START_VALUE = 14;
    /**
     * <code>LATENCY_SHUTTER_TAP = 15;</code>
     */
    public static final int LATENCY_SHUTTER_TAP_VALUE = 15;
    /**
     * <code>LATENCY_FIRST_GLEAM = 16;</code>
     */
    public static final int LATENCY_FIRST_GLEAM_VALUE = 16;
    /**
     * <code>POSTCAPTURE_VISIT_DID_START = 17;</code>
     */
    public static final int POSTCAPTURE_VISIT_DID_START_VALUE = 17;
    /**
     * <code>POSTCAPTURE_VISIT_DID_END = 18;</code>
     */
    public static final int POSTCAPTURE_VISIT_DID_END_VALUE = 18;
    /**
     * <pre>
     * Lens Creation event.
     * </pre>
     *
     * <code>LENS_INIT = 19;</code>
     */
    public static final int LENS_INIT_VALUE = 19;
    /**
     * <pre>
     * LVF - auto switch to the recommended filter since confidence threshold
     * met.
     * </pre>
     *
     * <code>DID_SWITCH_TO_RECOMMENDED_FILTER = 20;</code>
     */
    public static final int DID_SWITCH_TO_RECOMMENDED_FILTER_VALUE = 20;
    /**
     * <pre>
     * Render SRP due to pursuit tracking, post single-tap and follow-on query.
     * </pre>
     *
     * <code>LATENCY_RENDER_SRP = 21;</code>
     */
    public static final int LATENCY_RENDER_SRP_VALUE = 21;
    /**
     * <pre>
     * Reported when live blur pipeline is ready to play video.
     * </pre>
     *
     * <code>LIVING_SURFACE_LOAD_TIME = 22;</code>
     */
    public static final int LIVING_SURFACE_LOAD_TIME_VALUE = 22;
    /**
     * <pre>
     * Reported when we stop recording the play (usually due to
     * navigation).
     * </pre>
     *
     * <code>LIVING_SURFACE_PLAY_TIME = 23;</code>
     */
    public static final int LIVING_SURFACE_PLAY_TIME_VALUE = 23;
    /**
     * <pre>
     * Reported when video is played for the second time.
     * </pre>
     *
     * <code>LIVING_SURFACE_VIDEO_FIRST_RESTART = 24;</code>
     */
    public static final int LIVING_SURFACE_VIDEO_FIRST_RESTART_VALUE = 24;
    /**
     * <pre>
     * Reported when an error occurs playing video.
     * </pre>
     *
     * <code>LIVING_SURFACE_VIDEO_ERROR = 25;</code>
     */
    public static final int LIVING_SURFACE_VIDEO_ERROR_VALUE = 25;
    /**
     * <pre>
     * Reported when a living scene image is asked for the first time.
     * </pre>
     *
     * <code>LIVING_SCENE_LOAD_TIME = 26;</code>
     */
    public static final int LIVING_SCENE_LOAD_TIME_VALUE = 26;
    /**
     * <pre>
     * Render Search Results Page (SRP) started event.
     * </pre>
     *
     * <code>LATENCY_RENDER_SRP_DID_START = 27;</code>
     */
    public static final int LATENCY_RENDER_SRP_DID_START_VALUE = 27;
    /**
     * <pre>
     * Reported when a living scene video fails to load.
     * </pre>
     *
     * <code>LIVING_SCENE_LOAD_FAILED = 28;</code>
     */
    public static final int LIVING_SCENE_LOAD_FAILED_VALUE = 28;
    /**
     * <pre>
     * SLURP specific
     * </pre>
     *
     * <code>APP_DID_ENTER_BACKGROUND = 29;</code>
     */
    public static final int APP_DID_ENTER_BACKGROUND_VALUE = 29;
    /**
     * <code>APP_WILL_ENTER_FOREGROUND = 30;</code>
     */
    public static final int APP_WILL_ENTER_FOREGROUND_VALUE = 30;
    /**
     * <code>SLURP_SRP_CACHE_DID_CLEAR = 31;</code>
     */
    public static final int SLURP_SRP_CACHE_DID_CLEAR_VALUE = 31;
    /**
     * <code>SLURP_SRP_REQUEST_EVENT = 32;</code>
     */
    public static final int SLURP_SRP_REQUEST_EVENT_VALUE = 32;
    /**
     * <code>FOLLOW_ON_REQUEST_EVENT = 33;</code>
     */
    public static final int FOLLOW_ON_REQUEST_EVENT_VALUE = 33;
    /**
     * <code>CLOUD_COPY_EVENT = 34;</code>
     */
    public static final int CLOUD_COPY_EVENT_VALUE = 34;
    /**
     * <code>DID_START_POSTCAPTURE_SESSION_EVENT = 35;</code>
     */
    public static final int DID_START_POSTCAPTURE_SESSION_EVENT_VALUE = 35;
    /**
     * <code>DID_END_POSTCAPTURE_SESSION_EVENT = 36;</code>
     */
    public static final int DID_END_POSTCAPTURE_SESSION_EVENT_VALUE = 36;
    /**
     * <pre>
     * Fired every time filter/pipeline changes in LVF.
     * This can be an autonomous action or user choice.
     * </pre>
     *
     * <code>DID_CHANGE_FILTER = 37;</code>
     */
    public static final int DID_CHANGE_FILTER_VALUE = 37;
    /**
     * <pre>
     * Living scene specific.
     * </pre>
     *
     * <code>LIVING_SCENE_WATCH_TIME = 38;</code>
     */
    public static final int LIVING_SCENE_WATCH_TIME_VALUE = 38;
    /**
     * <pre>
     * Read-out-loud state.
     * </pre>
     *
     * <code>READ_OUT_LOUD_REQUEST_SENT_EVENT = 39;</code>
     */
    public static final int READ_OUT_LOUD_REQUEST_SENT_EVENT_VALUE = 39;
    /**
     * <code>READ_OUT_LOUD_REQUEST_SUCCESS_EVENT = 40;</code>
     */
    public static final int READ_OUT_LOUD_REQUEST_SUCCESS_EVENT_VALUE = 40;
    /**
     * <code>READ_OUT_LOUD_REQUEST_FAILED_EVENT = 41;</code>
     */
    public static final int READ_OUT_LOUD_REQUEST_FAILED_EVENT_VALUE = 41;
    /**
     * <code>READ_OUT_LOUD_AUDIO_LOAD_TIME = 42;</code>
     */
    public static final int READ_OUT_LOUD_AUDIO_LOAD_TIME_VALUE = 42;
    /**
     * <code>ON_DEVICE_EVENT = 43;</code>
     */
    public static final int ON_DEVICE_EVENT_VALUE = 43;
    /**
     * <pre>
     * Post capture open latency events.
     * </pre>
     *
     * <code>POSTCAPTURE_APP_DID_DISPLAY_INITIAL_VIEW = 44;</code>
     */
    public static final int POSTCAPTURE_APP_DID_DISPLAY_INITIAL_VIEW_VALUE = 44;
    /**
     * <code>POSTCAPTURE_APP_DID_DISPLAY_INITIAL_PANEL = 45;</code>
     */
    public static final int POSTCAPTURE_APP_DID_DISPLAY_INITIAL_PANEL_VALUE = 45;
    /**
     * <code>LATENCY_PRIME_IMAGE_CONTEXT_PROCESSED = 46;</code>
     */
    public static final int LATENCY_PRIME_IMAGE_CONTEXT_PROCESSED_VALUE = 46;
    /**
     * <pre>
     * On-device inference related telemetry.
     * Latency metrics.
     * </pre>
     *
     * <code>LATENCY_MOBILE_SSD_OBJECT_DETECTION = 47;</code>
     */
    public static final int LATENCY_MOBILE_SSD_OBJECT_DETECTION_VALUE = 47;
    /**
     * <code>LATENCY_ON_DEVICE_BOX_CLASSIFICATION = 48;</code>
     */
    public static final int LATENCY_ON_DEVICE_BOX_CLASSIFICATION_VALUE = 48;
    /**
     * <code>LATENCY_ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING = 49;</code>
     */
    public static final int LATENCY_ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_VALUE = 49;
    /**
     * <pre>
     * On-device model downloads related telemetry.
     * Status reporting.
     * </pre>
     *
     * <code>ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_SUCCESS_EVENT = 50;</code>
     */
    public static final int ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_SUCCESS_EVENT_VALUE = 50;
    /**
     * <code>LATENCY_ON_DEVICE_MODELS_DOWNLOAD = 51;</code>
     */
    public static final int LATENCY_ON_DEVICE_MODELS_DOWNLOAD_VALUE = 51;
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_FAILED_EVENT = 52;</code>
     */
    public static final int ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_FAILED_EVENT_VALUE = 52;
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_NODE_TIMED_OUT_EVENT = 53;</code>
     */
    public static final int ON_DEVICE_MODELS_DOWNLOAD_NODE_TIMED_OUT_EVENT_VALUE = 53;
    /**
     * <pre>
     * Prefetch/prime gleam events.
     * </pre>
     *
     * <code>PRIME_GLEAM_DETECTION_REQUEST_STARTED_EVENT = 54;</code>
     */
    public static final int PRIME_GLEAM_DETECTION_REQUEST_STARTED_EVENT_VALUE = 54;
    /**
     * <code>PRIME_GLEAM_DETECTION_REQUEST_SUCCESS_EVENT = 55;</code>
     */
    public static final int PRIME_GLEAM_DETECTION_REQUEST_SUCCESS_EVENT_VALUE = 55;
    /**
     * <code>LATENCY_PRIME_GLEAM_DETECTION_LOAD = 56;</code>
     */
    public static final int LATENCY_PRIME_GLEAM_DETECTION_LOAD_VALUE = 56;
    /**
     * <code>PRIME_GLEAM_DETECTION_REQUEST_FAILURE_EVENT = 57;</code>
     */
    public static final int PRIME_GLEAM_DETECTION_REQUEST_FAILURE_EVENT_VALUE = 57;
    /**
     * <pre>
     * On-device OCR related telemetry.
     * </pre>
     *
     * <code>LATENCY_ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_SUCCESS = 58;</code>
     */
    public static final int LATENCY_ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_SUCCESS_VALUE = 58;
    /**
     * <code>ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_FAILURE = 59;</code>
     */
    public static final int ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_FAILURE_VALUE = 59;
    /**
     * <code>LATENCY_ON_DEVICE_OCR_ENGINE_STARTED = 60;</code>
     */
    public static final int LATENCY_ON_DEVICE_OCR_ENGINE_STARTED_VALUE = 60;
    /**
     * <pre>
     * On-device translate related telemetry.
     * </pre>
     *
     * <code>LATENCY_ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_SUCCESS = 61;</code>
     */
    public static final int LATENCY_ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_SUCCESS_VALUE = 61;
    /**
     * <code>ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_FAILURE = 62;</code>
     */
    public static final int ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_FAILURE_VALUE = 62;
    /**
     * <code>LATENCY_ON_DEVICE_TRANSLATE_ENGINE_STARTED = 63;</code>
     */
    public static final int LATENCY_ON_DEVICE_TRANSLATE_ENGINE_STARTED_VALUE = 63;
    /**
     * <code>ON_DEVICE_TRANSLATE_OCR_IMAGE_SENT = 64;</code>
     */
    public static final int ON_DEVICE_TRANSLATE_OCR_IMAGE_SENT_VALUE = 64;
    /**
     * <code>LATENCY_ON_DEVICE_TRANSLATE_OCR_RESULTS_RECEIVED = 65;</code>
     */
    public static final int LATENCY_ON_DEVICE_TRANSLATE_OCR_RESULTS_RECEIVED_VALUE = 65;
    /**
     * <code>ON_DEVICE_TRANSLATE_TRANSLATION_SENT = 66;</code>
     */
    public static final int ON_DEVICE_TRANSLATE_TRANSLATION_SENT_VALUE = 66;
    /**
     * <code>LATENCY_ON_DEVICE_TRANSLATE_TRANSLATION_RECEIVED = 67;</code>
     */
    public static final int LATENCY_ON_DEVICE_TRANSLATE_TRANSLATION_RECEIVED_VALUE = 67;
    /**
     * <code>LATENCY_TO_FIRST_FRAME_CAPTURED = 68;</code>
     */
    public static final int LATENCY_TO_FIRST_FRAME_CAPTURED_VALUE = 68;
    /**
     * <code>LATENCY_CAPTURE_START = 69;</code>
     */
    public static final int LATENCY_CAPTURE_START_VALUE = 69;
    /**
     * <code>LATENCY_TO_FIRST_PREFETCH_REQUEST = 70;</code>
     */
    public static final int LATENCY_TO_FIRST_PREFETCH_REQUEST_VALUE = 70;
    /**
     * <pre>
     * Prime Shoppy.
     * </pre>
     *
     * <code>PRIME_SHOPPY_CLASSIFICATION_REQUEST_SENT_EVENT = 71;</code>
     */
    public static final int PRIME_SHOPPY_CLASSIFICATION_REQUEST_SENT_EVENT_VALUE = 71;
    /**
     * <code>PRIME_SHOPPY_CLASSIFICATION_REQUEST_SUCCESS_EVENT = 72;</code>
     */
    public static final int PRIME_SHOPPY_CLASSIFICATION_REQUEST_SUCCESS_EVENT_VALUE = 72;
    /**
     * <code>PRIME_SHOPPY_CLASSIFICATION_REQUEST_FAILURE_EVENT = 73;</code>
     */
    public static final int PRIME_SHOPPY_CLASSIFICATION_REQUEST_FAILURE_EVENT_VALUE = 73;
    /**
     * <code>MOBILE_SSD_OBJECT_DETECTION_STARTED = 74;</code>
     */
    public static final int MOBILE_SSD_OBJECT_DETECTION_STARTED_VALUE = 74;
    /**
     * <code>MOBILE_SSD_OBJECT_DETECTION_FAILED = 75;</code>
     */
    public static final int MOBILE_SSD_OBJECT_DETECTION_FAILED_VALUE = 75;
    /**
     * <code>MOBILE_SSD_OBJECT_DETECTION_COMPLETED = 76;</code>
     */
    public static final int MOBILE_SSD_OBJECT_DETECTION_COMPLETED_VALUE = 76;
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_STARTED = 77;</code>
     */
    public static final int ON_DEVICE_BOX_CLASSIFICATION_STARTED_VALUE = 77;
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_FAILED = 78;</code>
     */
    public static final int ON_DEVICE_BOX_CLASSIFICATION_FAILED_VALUE = 78;
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_COMPLETED = 79;</code>
     */
    public static final int ON_DEVICE_BOX_CLASSIFICATION_COMPLETED_VALUE = 79;
    /**
     * <code>ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_STARTED = 80;</code>
     */
    public static final int ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_STARTED_VALUE = 80;
    /**
     * <code>ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_COMPLETED = 81;</code>
     */
    public static final int ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_COMPLETED_VALUE = 81;
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_STARTED_EVENT = 82;</code>
     */
    public static final int ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_STARTED_EVENT_VALUE = 82;
    /**
     * <code>ON_DEVICE_MODELS_DOWNLOAD_EXISTS_EVENT = 83;</code>
     */
    public static final int ON_DEVICE_MODELS_DOWNLOAD_EXISTS_EVENT_VALUE = 83;
    /**
     * <code>QUERY_EXECUTOR_QUERY_STARTED = 84;</code>
     */
    public static final int QUERY_EXECUTOR_QUERY_STARTED_VALUE = 84;
    /**
     * <code>QUERY_EXECUTOR_SUCCESS = 85;</code>
     */
    public static final int QUERY_EXECUTOR_SUCCESS_VALUE = 85;
    /**
     * <code>QUERY_EXECUTOR_FAILURE = 86;</code>
     */
    public static final int QUERY_EXECUTOR_FAILURE_VALUE = 86;
    /**
     * <code>QUERY_EXECUTOR_CANCELLED = 87;</code>
     */
    public static final int QUERY_EXECUTOR_CANCELLED_VALUE = 87;
    /**
     * <code>GALLERY_DID_OPEN = 88;</code>
     */
    public static final int GALLERY_DID_OPEN_VALUE = 88;
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_STARTED = 89;</code>
     */
    public static final int ON_DEVICE_SENSITIVITY_CLASSIFICATION_STARTED_VALUE = 89;
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_FAILED = 90;</code>
     */
    public static final int ON_DEVICE_SENSITIVITY_CLASSIFICATION_FAILED_VALUE = 90;
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_COMPLETED = 91;</code>
     */
    public static final int ON_DEVICE_SENSITIVITY_CLASSIFICATION_COMPLETED_VALUE = 91;
    /**
     * <code>ON_DEVICE_SENSITIVITY_CLASSIFICATION_SENSITIVE = 92;</code>
     */
    public static final int ON_DEVICE_SENSITIVITY_CLASSIFICATION_SENSITIVE_VALUE = 92;
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_STARTED = 93;</code>
     */
    public static final int ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_STARTED_VALUE = 93;
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_FAILED = 94;</code>
     */
    public static final int ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_FAILED_VALUE = 94;
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_COMPLETED = 95;</code>
     */
    public static final int ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_COMPLETED_VALUE = 95;
    /**
     * <code>ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_NEGATIVE = 96;</code>
     */
    public static final int ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_NEGATIVE_VALUE = 96;
    /**
     * <code>SURVEY_TRIGGERED = 97;</code>
     */
    public static final int SURVEY_TRIGGERED_VALUE = 97;
    /**
     * <code>LATENCY_GALLERY_DID_LOAD = 98;</code>
     */
    public static final int LATENCY_GALLERY_DID_LOAD_VALUE = 98;
    /**
     * <code>LATENCY_GALLERY_DID_APPEAR = 99;</code>
     */
    public static final int LATENCY_GALLERY_DID_APPEAR_VALUE = 99;
    /**
     * <code>ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_CLIENT_INIT_FAILED = 100;</code>
     */
    public static final int ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_CLIENT_INIT_FAILED_VALUE = 100;
    /**
     * <code>SURVEY_CLOSED = 101;</code>
     */
    public static final int SURVEY_CLOSED_VALUE = 101;
    /**
     * <pre>
     * Image embedder
     * </pre>
     *
     * <code>IMAGE_EMBEDDER_STARTED = 102;</code>
     */
    public static final int IMAGE_EMBEDDER_STARTED_VALUE = 102;
    /**
     * <code>IMAGE_EMBEDDER_FAILED = 103;</code>
     */
    public static final int IMAGE_EMBEDDER_FAILED_VALUE = 103;
    /**
     * <code>IMAGE_EMBEDDER_COMPLETED = 104;</code>
     */
    public static final int IMAGE_EMBEDDER_COMPLETED_VALUE = 104;
    /**
     * <code>LATENCY_IMAGE_EMBEDDER = 105;</code>
     */
    public static final int LATENCY_IMAGE_EMBEDDER_VALUE = 105;
    /**
     * <code>ON_DEVICE_BOX_CLASSIFICATION_PARTIALLY_FAILED = 106;</code>
     */
    public static final int ON_DEVICE_BOX_CLASSIFICATION_PARTIALLY_FAILED_VALUE = 106;
    /**
     * <code>LATENCY_ON_DEVICE_BARCODE_RECOGNITION = 107;</code>
     */
    public static final int LATENCY_ON_DEVICE_BARCODE_RECOGNITION_VALUE = 107;
    /**
     * <code>ON_DEVICE_BARCODE_URL_SELECTED = 108;</code>
     */
    public static final int ON_DEVICE_BARCODE_URL_SELECTED_VALUE = 108;
    /**
     * <code>LATENCY_WEBLRP_DID_LOAD = 109;</code>
     */
    public static final int LATENCY_WEBLRP_DID_LOAD_VALUE = 109;
    /**
     * <code>LATENCY_WEBLRP_DID_START_RENDER = 110;</code>
     */
    public static final int LATENCY_WEBLRP_DID_START_RENDER_VALUE = 110;
    /**
     * <code>WEBLRP_LOAD_START = 111;</code>
     */
    public static final int WEBLRP_LOAD_START_VALUE = 111;
    /**
     * <code>WEBLRP_LOAD_SUCCESS = 112;</code>
     */
    public static final int WEBLRP_LOAD_SUCCESS_VALUE = 112;
    /**
     * <code>WEBLRP_LOAD_FAILURE = 113;</code>
     */
    public static final int WEBLRP_LOAD_FAILURE_VALUE = 113;
    /**
     * <code>LATENCY_INTERACTION_TO_RENDER_START = 114;</code>
     */
    public static final int LATENCY_INTERACTION_TO_RENDER_START_VALUE = 114;
    /**
     * <code>LATENCY_LRP_RENDERED = 115;</code>
     */
    public static final int LATENCY_LRP_RENDERED_VALUE = 115;
    /**
     * <pre>
     * On Device Text Sensitivity Classification
     * </pre>
     *
     * <code>ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_STARTED = 116;</code>
     */
    public static final int ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_STARTED_VALUE = 116;
    /**
     * <code>ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_FAILED = 117;</code>
     */
    public static final int ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_FAILED_VALUE = 117;
    /**
     * <code>ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_COMPLETED = 118;</code>
     */
    public static final int ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_COMPLETED_VALUE = 118;
    /**
     * <pre>
     * On device intent predictor
     * </pre>
     *
     * <code>ON_DEVICE_INTENT_PREDICTOR_STARTED = 119;</code>
     */
    public static final int ON_DEVICE_INTENT_PREDICTOR_STARTED_VALUE = 119;
    /**
     * <code>ON_DEVICE_INTENT_PREDICTOR_FAILED = 120;</code>
     */
    public static final int ON_DEVICE_INTENT_PREDICTOR_FAILED_VALUE = 120;
    /**
     * <code>ON_DEVICE_INTENT_PREDICTOR_COMPLETED = 121;</code>
     */
    public static final int ON_DEVICE_INTENT_PREDICTOR_COMPLETED_VALUE = 121;
    /**
     * <code>ON_DEVICE_INTENT_PREDICTOR_SENSITIVE = 122;</code>
     */
    public static final int ON_DEVICE_INTENT_PREDICTOR_SENSITIVE_VALUE = 122;
    /**
     * <code>LATENCY_ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION = 123;</code>
     */
    public static final int LATENCY_ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_VALUE = 123;
    /**
     * <pre>
     * Used for events relating to startup lifecycle
     * </pre>
     *
     * <code>STARTUP_METADATA = 124;</code>
     */
    public static final int STARTUP_METADATA_VALUE = 124;
    /**
     * <code>PRE_VISIT_DID_START = 125;</code>
     */
    public static final int PRE_VISIT_DID_START_VALUE = 125;
    /**
     * <code>PRE_VISIT_DID_END = 126;</code>
     */
    public static final int PRE_VISIT_DID_END_VALUE = 126;
    /**
     * <pre>
     * Started/completed/cancelled not currently tracked by
     * following three events.
     * </pre>
     *
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUESTED = 127;</code>
     */
    public static final int ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUESTED_VALUE = 127;
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_COMPLETED = 128;</code>
     */
    public static final int ON_DEVICE_MODEL_MANAGER_DOWNLOAD_COMPLETED_VALUE = 128;
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_ERROR = 129;</code>
     */
    public static final int ON_DEVICE_MODEL_MANAGER_DOWNLOAD_ERROR_VALUE = 129;
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_RETRIEVE_REQUESTED = 130;</code>
     */
    public static final int ON_DEVICE_MODEL_MANAGER_RETRIEVE_REQUESTED_VALUE = 130;
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_RETRIEVE_COMPLETED = 131;</code>
     */
    public static final int ON_DEVICE_MODEL_MANAGER_RETRIEVE_COMPLETED_VALUE = 131;
    /**
     * <code>ON_DEVICE_VISIT_DID_START = 132;</code>
     */
    public static final int ON_DEVICE_VISIT_DID_START_VALUE = 132;
    /**
     * <code>ON_DEVICE_VISIT_DID_END = 133;</code>
     */
    public static final int ON_DEVICE_VISIT_DID_END_VALUE = 133;
    /**
     * <code>LATENCY_GALLERY_APP_DID_START = 134;</code>
     */
    public static final int LATENCY_GALLERY_APP_DID_START_VALUE = 134;
    /**
     * <code>LATENCY_INTERACTION_TO_LRP_RENDERED = 135;</code>
     */
    public static final int LATENCY_INTERACTION_TO_LRP_RENDERED_VALUE = 135;
    /**
     * <code>ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUEST_PROCESSED = 136;</code>
     */
    public static final int ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUEST_PROCESSED_VALUE = 136;
    /**
     * <pre>
     * EnumIDs for lowlatency inpainter.
     * </pre>
     *
     * <code>INPAINTER_STARTED = 137;</code>
     */
    public static final int INPAINTER_STARTED_VALUE = 137;
    /**
     * <code>INPAINTER_FAILED = 138;</code>
     */
    public static final int INPAINTER_FAILED_VALUE = 138;
    /**
     * <code>INPAINTER_COMPLETED = 139;</code>
     */
    public static final int INPAINTER_COMPLETED_VALUE = 139;
    /**
     * <code>LATENCY_INPAINTER = 140;</code>
     */
    public static final int LATENCY_INPAINTER_VALUE = 140;
    /**
     * <pre>
     * ProductSearchQuery log events (MobileProductSearchV2)
     * </pre>
     *
     * <code>PRODUCT_SEARCH_QUERY_STARTED = 141;</code>
     */
    public static final int PRODUCT_SEARCH_QUERY_STARTED_VALUE = 141;
    /**
     * <code>PRODUCT_SEARCH_QUERY_FAILED = 142;</code>
     */
    public static final int PRODUCT_SEARCH_QUERY_FAILED_VALUE = 142;
    /**
     * <code>PRODUCT_SEARCH_QUERY_COMPLETED = 143;</code>
     */
    public static final int PRODUCT_SEARCH_QUERY_COMPLETED_VALUE = 143;
    /**
     * <code>LATENCY_PRODUCT_SEARCH_QUERY = 144;</code>
     */
    public static final int LATENCY_PRODUCT_SEARCH_QUERY_VALUE = 144;
    /**
     * <code>LATENCY_HYBRID_TRANSLATE_REQUEST = 145;</code>
     */
    public static final int LATENCY_HYBRID_TRANSLATE_REQUEST_VALUE = 145;
    /**
     * <code>LATENCY_HYBRID_TRANSLATE_RESULTS_PROCESSING = 146;</code>
     */
    public static final int LATENCY_HYBRID_TRANSLATE_RESULTS_PROCESSING_VALUE = 146;
    /**
     * <code>HYBRID_TRANSLATE_REQUEST_SENT = 147;</code>
     */
    public static final int HYBRID_TRANSLATE_REQUEST_SENT_VALUE = 147;
    /**
     * <code>HYBRID_TRANSLATE_REQUEST_SUCCEEDED = 148;</code>
     */
    public static final int HYBRID_TRANSLATE_REQUEST_SUCCEEDED_VALUE = 148;
    /**
     * <code>HYBRID_TRANSLATE_REQUEST_FAILED = 149;</code>
     */
    public static final int HYBRID_TRANSLATE_REQUEST_FAILED_VALUE = 149;
    /**
     * <code>ON_DEVICE_OCR_DETECTION_REQUESTED = 150;</code>
     */
    public static final int ON_DEVICE_OCR_DETECTION_REQUESTED_VALUE = 150;
    /**
     * <code>ON_DEVICE_OCR_DETECTION_SUCCEEDED = 151;</code>
     */
    public static final int ON_DEVICE_OCR_DETECTION_SUCCEEDED_VALUE = 151;
    /**
     * <code>ON_DEVICE_OCR_DETECTION_FAILED = 152;</code>
     */
    public static final int ON_DEVICE_OCR_DETECTION_FAILED_VALUE = 152;
    /**
     * <code>LATENCY_ON_DEVICE_OCR_DETECTION = 153;</code>
     */
    public static final int LATENCY_ON_DEVICE_OCR_DETECTION_VALUE = 153;
    /**
     * <code>APPFLOWS_EVENT = 154;</code>
     */
    public static final int APPFLOWS_EVENT_VALUE = 154;
    /**
     * <code>IMAGE_EMBEDDER_MODEL_NOT_READY = 155;</code>
     */
    public static final int IMAGE_EMBEDDER_MODEL_NOT_READY_VALUE = 155;
    /**
     * <code>OBJECT_DETECTION_MODEL_NOT_READY = 156;</code>
     */
    public static final int OBJECT_DETECTION_MODEL_NOT_READY_VALUE = 156;
    /**
     * <code>ERROR_EVENT = 157;</code>
     */
    public static final int ERROR_EVENT_VALUE = 157;
    /**
     * <code>ON_DEVICE_ZIPPED_MODEL_MANAGER_UNZIP_REQUESTED = 158;</code>
     */
    public static final int ON_DEVICE_ZIPPED_MODEL_MANAGER_UNZIP_REQUESTED_VALUE = 158;
    /**
     * <code>IMAGE_EMBEDDER_MODEL_EARLY_INITIALIZATION = 159;</code>
     */
    public static final int IMAGE_EMBEDDER_MODEL_EARLY_INITIALIZATION_VALUE = 159;
    /**
     * <code>PRODUCT_SEARCH_RANKING_FAILED = 160;</code>
     */
    public static final int PRODUCT_SEARCH_RANKING_FAILED_VALUE = 160;
    /**
     * <code>PRODUCT_SEARCH_GATING_COMPLETED = 161;</code>
     */
    public static final int PRODUCT_SEARCH_GATING_COMPLETED_VALUE = 161;
    /**
     * <code>PRODUCT_SEARCH_RANKING_COMPLETED = 162;</code>
     */
    public static final int PRODUCT_SEARCH_RANKING_COMPLETED_VALUE = 162;
    /**
     * <code>PRODUCT_SEARCH_GATING_FAILED = 163;</code>
     */
    public static final int PRODUCT_SEARCH_GATING_FAILED_VALUE = 163;
    /**
     * <code>LATENCY_GALLERY_FIRST_SECTION_RENDERED = 164;</code>
     */
    public static final int LATENCY_GALLERY_FIRST_SECTION_RENDERED_VALUE = 164;
    /**
     * <code>LATENCY_GLEAMS_AVAILABLE_TO_RENDERED = 165;</code>
     */
    public static final int LATENCY_GLEAMS_AVAILABLE_TO_RENDERED_VALUE = 165;
    /**
     * <code>GELLER_HISTORY_SYNC_SUCCEEDED = 166;</code>
     */
    public static final int GELLER_HISTORY_SYNC_SUCCEEDED_VALUE = 166;
    /**
     * <code>GELLER_HISTORY_SYNC_FAILED = 167;</code>
     */
    public static final int GELLER_HISTORY_SYNC_FAILED_VALUE = 167;
    /**
     * <code>GELLER_HISTORY_WRITE_SUCCEEDED = 168;</code>
     */
    public static final int GELLER_HISTORY_WRITE_SUCCEEDED_VALUE = 168;
    /**
     * <code>GELLER_HISTORY_WRITE_FAILED = 169;</code>
     */
    public static final int GELLER_HISTORY_WRITE_FAILED_VALUE = 169;
    /**
     * <code>HISTORY_BUTTON_ACTION_PROMPT_OFFLINE = 170;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_PROMPT_OFFLINE_VALUE = 170;
    /**
     * <code>HISTORY_BUTTON_ACTION_PROMPT_INCOGNITO = 171;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_PROMPT_INCOGNITO_VALUE = 171;
    /**
     * <code>HISTORY_BUTTON_ACTION_PROMPT_LOGGED_OUT = 172;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_PROMPT_LOGGED_OUT_VALUE = 172;
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_WAA_CONSENT = 173;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_OPEN_WAA_CONSENT_VALUE = 173;
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_LENS_CONSENT = 174;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_OPEN_LENS_CONSENT_VALUE = 174;
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_MY_ACTIVITY = 175;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_OPEN_MY_ACTIVITY_VALUE = 175;
    /**
     * <code>HISTORY_IMAGE_WRITE_SIZE = 176;</code>
     */
    public static final int HISTORY_IMAGE_WRITE_SIZE_VALUE = 176;
    /**
     * <code>HISTORY_CONSENT_GIVEN_AND_SAVED = 177;</code>
     */
    public static final int HISTORY_CONSENT_GIVEN_AND_SAVED_VALUE = 177;
    /**
     * <code>HISTORY_CONSENT_REJECTED = 178;</code>
     */
    public static final int HISTORY_CONSENT_REJECTED_VALUE = 178;
    /**
     * <code>HISTORY_CONSENT_CANCELLED = 179;</code>
     */
    public static final int HISTORY_CONSENT_CANCELLED_VALUE = 179;
    /**
     * <code>HISTORY_CONSENT_NOT_POSSIBLE = 180;</code>
     */
    public static final int HISTORY_CONSENT_NOT_POSSIBLE_VALUE = 180;
    /**
     * <code>HISTORY_CONSENT_ALREADY_GIVEN = 181;</code>
     */
    public static final int HISTORY_CONSENT_ALREADY_GIVEN_VALUE = 181;
    /**
     * <code>STICKY_CLUSTER_INFO_REQUEST_SUCCEEDED = 182;</code>
     */
    public static final int STICKY_CLUSTER_INFO_REQUEST_SUCCEEDED_VALUE = 182;
    /**
     * <code>STICKY_CLUSTER_INFO_REQUEST_FAILED = 183;</code>
     */
    public static final int STICKY_CLUSTER_INFO_REQUEST_FAILED_VALUE = 183;
    /**
     * <code>WEB_LRP_LOADED_BY_HTTP_API = 184;</code>
     */
    public static final int WEB_LRP_LOADED_BY_HTTP_API_VALUE = 184;
    /**
     * <code>LATENCY_INTERACTION_TO_QUERY_EXECUTION_START = 185;</code>
     */
    public static final int LATENCY_INTERACTION_TO_QUERY_EXECUTION_START_VALUE = 185;
    /**
     * <code>HTTP_RESULT_PANEL_HANDSHAKE_BLOCK_LATENCY = 186;</code>
     */
    public static final int HTTP_RESULT_PANEL_HANDSHAKE_BLOCK_LATENCY_VALUE = 186;
    /**
     * <code>RECEIVED_INTERACTION_RESPONSE_BEFORE_STICKINESS_TOKEN = 187;</code>
     */
    public static final int RECEIVED_INTERACTION_RESPONSE_BEFORE_STICKINESS_TOKEN_VALUE = 187;
    /**
     * <code>GRAPH_SELECTION_GRAPH_SELECTED = 188;</code>
     */
    public static final int GRAPH_SELECTION_GRAPH_SELECTED_VALUE = 188;
    /**
     * <code>GRAPH_SELECTION_NO_GRAPH_SELECTED = 189;</code>
     */
    public static final int GRAPH_SELECTION_NO_GRAPH_SELECTED_VALUE = 189;
    /**
     * <code>OCR_EMBEDDER_MODEL_NOT_READY = 190;</code>
     */
    public static final int OCR_EMBEDDER_MODEL_NOT_READY_VALUE = 190;
    /**
     * <code>OCR_EMBEDDER_MODEL_EARLY_INITIALIZATION = 191;</code>
     */
    public static final int OCR_EMBEDDER_MODEL_EARLY_INITIALIZATION_VALUE = 191;
    /**
     * <code>OCR_EMBEDDER_STARTED = 192;</code>
     */
    public static final int OCR_EMBEDDER_STARTED_VALUE = 192;
    /**
     * <code>OCR_EMBEDDER_FAILED = 193;</code>
     */
    public static final int OCR_EMBEDDER_FAILED_VALUE = 193;
    /**
     * <code>OCR_EMBEDDER_COMPLETED = 194;</code>
     */
    public static final int OCR_EMBEDDER_COMPLETED_VALUE = 194;
    /**
     * <code>LATENCY_OCR_EMBEDDER = 195;</code>
     */
    public static final int LATENCY_OCR_EMBEDDER_VALUE = 195;
    /**
     * <code>HISTORY_BUTTON_ACTION_OPEN_NATIVE_HISTORY_GALLERY = 196;</code>
     */
    public static final int HISTORY_BUTTON_ACTION_OPEN_NATIVE_HISTORY_GALLERY_VALUE = 196;
    /**
     * <code>LATENCY_HISTORY_OPEN_TO_RESULTS_LOADED = 197;</code>
     */
    public static final int LATENCY_HISTORY_OPEN_TO_RESULTS_LOADED_VALUE = 197;
    /**
     * <code>GELLER_HISTORY_DELETE_SUCCEEDED = 198;</code>
     */
    public static final int GELLER_HISTORY_DELETE_SUCCEEDED_VALUE = 198;
    /**
     * <code>GELLER_HISTORY_DELETE_FAILED = 199;</code>
     */
    public static final int GELLER_HISTORY_DELETE_FAILED_VALUE = 199;
    /**
     * <code>GELLER_HISTORY_READ_IMAGE_MISSING = 200;</code>
     */
    public static final int GELLER_HISTORY_READ_IMAGE_MISSING_VALUE = 200;
    /**
     * <code>GELLER_HISTORY_READ_IMAGE_FAILURE = 201;</code>
     */
    public static final int GELLER_HISTORY_READ_IMAGE_FAILURE_VALUE = 201;
    /**
     * <pre>
     * Tracks voice and voice-originating visual suggest queries.
     * </pre>
     *
     * <code>VOICE_QUERY_EVENT = 202;</code>
     */
    public static final int VOICE_QUERY_EVENT_VALUE = 202;
    /**
     * <code>VISUAL_SUGGEST_QUERY_EVENT = 203;</code>
     */
    public static final int VISUAL_SUGGEST_QUERY_EVENT_VALUE = 203;
    /**
     * <code>LATENCY_INPUT_SELECTED_TO_QUERY_START = 204;</code>
     */
    public static final int LATENCY_INPUT_SELECTED_TO_QUERY_START_VALUE = 204;
    /**
     * <code>GELLER_HISTORY_READ_IMAGE_CACHE_MISS = 205;</code>
     */
    public static final int GELLER_HISTORY_READ_IMAGE_CACHE_MISS_VALUE = 205;
    /**
     * <code>USER_INTERACTION_MADE_PRIOR_TO_SERVER_RESULTS = 206;</code>
     */
    public static final int USER_INTERACTION_MADE_PRIOR_TO_SERVER_RESULTS_VALUE = 206;
    /**
     * <pre>
     * Donate Images events
     * </pre>
     *
     * <code>DONATE_IMAGES_CONSENT_GIVEN_AND_SAVED = 207;</code>
     */
    public static final int DONATE_IMAGES_CONSENT_GIVEN_AND_SAVED_VALUE = 207;
    /**
     * <code>DONATE_IMAGES_CONSENT_REJECTED = 208;</code>
     */
    public static final int DONATE_IMAGES_CONSENT_REJECTED_VALUE = 208;
    /**
     * <code>DONATE_IMAGES_CONSENT_CANCELLED = 209;</code>
     */
    public static final int DONATE_IMAGES_CONSENT_CANCELLED_VALUE = 209;
    /**
     * <code>REVOKE_DONATE_IMAGES_CONSENT_COMPLETED_AND_SAVED = 210;</code>
     */
    public static final int REVOKE_DONATE_IMAGES_CONSENT_COMPLETED_AND_SAVED_VALUE = 210;
    /**
     * <code>REVOKE_DONATE_IMAGES_CONSENT_REJECTED = 211;</code>
     */
    public static final int REVOKE_DONATE_IMAGES_CONSENT_REJECTED_VALUE = 211;
    /**
     * <code>REVOKE_DONATE_IMAGES_CONSENT_CANCELLED = 212;</code>
     */
    public static final int REVOKE_DONATE_IMAGES_CONSENT_CANCELLED_VALUE = 212;
    /**
     * <pre>
     * Post capture colors events.
     * </pre>
     *
     * <code>LATENCY_POST_CAPTURE_COLOR_EXTRACTION = 213;</code>
     */
    public static final int LATENCY_POST_CAPTURE_COLOR_EXTRACTION_VALUE = 213;
    /**
     * <code>LATENCY_POST_CAPTURE_COLOR_THEME_UPDATE = 214;</code>
     */
    public static final int LATENCY_POST_CAPTURE_COLOR_THEME_UPDATE_VALUE = 214;
    /**
     * <pre>
     * On device barhopper events
     * </pre>
     *
     * <code>ON_DEVICE_BARHOPPER_V3_MODEL_NOT_READY = 215;</code>
     */
    public static final int ON_DEVICE_BARHOPPER_V3_MODEL_NOT_READY_VALUE = 215;
    /**
     * <code>ON_DEVICE_BARHOPPER_V3_MODEL_EARLY_INITIALIZATION = 216;</code>
     */
    public static final int ON_DEVICE_BARHOPPER_V3_MODEL_EARLY_INITIALIZATION_VALUE = 216;
    /**
     * <code>ON_DEVICE_BARHOPPER_V3_MODEL_INITIALIZATION_FAILED = 217;</code>
     */
    public static final int ON_DEVICE_BARHOPPER_V3_MODEL_INITIALIZATION_FAILED_VALUE = 217;
    /**
     * <code>ON_DEVICE_BARHOPPER_COMPLETED = 218;</code>
     */
    public static final int ON_DEVICE_BARHOPPER_COMPLETED_VALUE = 218;
    /**
     * <code>LATENCY_DEFERRED_GESTURE = 219;</code>
     */
    public static final int LATENCY_DEFERRED_GESTURE_VALUE = 219;
    /**
     * <code>ON_DEVICE_BARCODE_PHONE_SELECTED = 220;</code>
     */
    public static final int ON_DEVICE_BARCODE_PHONE_SELECTED_VALUE = 220;
    /**
     * <code>ON_DEVICE_BARCODE_CONTACT_INFO_SELECTED = 221;</code>
     */
    public static final int ON_DEVICE_BARCODE_CONTACT_INFO_SELECTED_VALUE = 221;
    /**
     * <code>ON_DEVICE_BARCODE_EMAIL_SELECTED = 222;</code>
     */
    public static final int ON_DEVICE_BARCODE_EMAIL_SELECTED_VALUE = 222;
    /**
     * <code>ON_DEVICE_BARCODE_SMS_SELECTED = 223;</code>
     */
    public static final int ON_DEVICE_BARCODE_SMS_SELECTED_VALUE = 223;
    /**
     * <code>ON_DEVICE_BARCODE_GEO_SELECTED = 224;</code>
     */
    public static final int ON_DEVICE_BARCODE_GEO_SELECTED_VALUE = 224;
    /**
     * <code>ON_DEVICE_BARCODE_CALENDAR_EVENT_SELECTED = 225;</code>
     */
    public static final int ON_DEVICE_BARCODE_CALENDAR_EVENT_SELECTED_VALUE = 225;
    /**
     * <code>ON_DEVICE_BARCODE_WIFI_SELECTED = 226;</code>
     */
    public static final int ON_DEVICE_BARCODE_WIFI_SELECTED_VALUE = 226;
    /**
     * <code>ON_DEVICE_BARCODE_ESIM_SELECTED = 227;</code>
     */
    public static final int ON_DEVICE_BARCODE_ESIM_SELECTED_VALUE = 227;
    /**
     * <code>ON_DEVICE_BARCODE_PASSKEY_SELECTED = 228;</code>
     */
    public static final int ON_DEVICE_BARCODE_PASSKEY_SELECTED_VALUE = 228;
    /**
     * <code>ON_DEVICE_BARCODE_MATTER_SELECTED = 229;</code>
     */
    public static final int ON_DEVICE_BARCODE_MATTER_SELECTED_VALUE = 229;
    /**
     * <code>ON_DEVICE_BARCODE_UNKNOWN_SELECTED = 230;</code>
     */
    public static final int ON_DEVICE_BARCODE_UNKNOWN_SELECTED_VALUE = 230;
    /**
     * <pre>
     * This event is triggered by the dismiss event.
     * </pre>
     *
     * <code>QUERY_EXECUTED_ON_HIDDEN_POSTCAPTURE_CONTENT = 231;</code>
     */
    public static final int QUERY_EXECUTED_ON_HIDDEN_POSTCAPTURE_CONTENT_VALUE = 231;
    /**
     * <code>WEB_VIEW_AUTH_SERVICE_FAILED = 232;</code>
     */
    public static final int WEB_VIEW_AUTH_SERVICE_FAILED_VALUE = 232;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EventCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT;
        case 1: return CAMERA_EVENT;
        case 2: return CAMERA_ROLL_EVENT;
        case 3: return FRAME_SELECTION;
        case 4: return PURSUIT_TRACKING_EVENT;
        case 5: return ASSISTANT_EYES_SERVICE_EVENT;
        case 6: return TEXT_RECOGNITION;
        case 7: return VISUAL_ELEMENT_EVENT;
        case 8: return FINAL_REQUEST_EVENT;
        case 9: return VISIT_DID_START;
        case 10: return VISIT_DID_END;
        case 11: return LVF_VISIT_DID_START;
        case 12: return LVF_VISIT_DID_END;
        case 13: return APP_DID_START;
        case 14: return POSTCAPTURE_APP_DID_START;
        case 15: return LATENCY_SHUTTER_TAP;
        case 16: return LATENCY_FIRST_GLEAM;
        case 17: return POSTCAPTURE_VISIT_DID_START;
        case 18: return POSTCAPTURE_VISIT_DID_END;
        case 19: return LENS_INIT;
        case 20: return DID_SWITCH_TO_RECOMMENDED_FILTER;
        case 21: return LATENCY_RENDER_SRP;
        case 22: return LIVING_SURFACE_LOAD_TIME;
        case 23: return LIVING_SURFACE_PLAY_TIME;
        case 24: return LIVING_SURFACE_VIDEO_FIRST_RESTART;
        case 25: return LIVING_SURFACE_VIDEO_ERROR;
        case 26: return LIVING_SCENE_LOAD_TIME;
        case 27: return LATENCY_RENDER_SRP_DID_START;
        case 28: return LIVING_SCENE_LOAD_FAILED;
        case 29: return APP_DID_ENTER_BACKGROUND;
        case 30: return APP_WILL_ENTER_FOREGROUND;
        case 31: return SLURP_SRP_CACHE_DID_CLEAR;
        case 32: return SLURP_SRP_REQUEST_EVENT;
        case 33: return FOLLOW_ON_REQUEST_EVENT;
        case 34: return CLOUD_COPY_EVENT;
        case 35: return DID_START_POSTCAPTURE_SESSION_EVENT;
        case 36: return DID_END_POSTCAPTURE_SESSION_EVENT;
        case 37: return DID_CHANGE_FILTER;
        case 38: return LIVING_SCENE_WATCH_TIME;
        case 39: return READ_OUT_LOUD_REQUEST_SENT_EVENT;
        case 40: return READ_OUT_LOUD_REQUEST_SUCCESS_EVENT;
        case 41: return READ_OUT_LOUD_REQUEST_FAILED_EVENT;
        case 42: return READ_OUT_LOUD_AUDIO_LOAD_TIME;
        case 43: return ON_DEVICE_EVENT;
        case 44: return POSTCAPTURE_APP_DID_DISPLAY_INITIAL_VIEW;
        case 45: return POSTCAPTURE_APP_DID_DISPLAY_INITIAL_PANEL;
        case 46: return LATENCY_PRIME_IMAGE_CONTEXT_PROCESSED;
        case 47: return LATENCY_MOBILE_SSD_OBJECT_DETECTION;
        case 48: return LATENCY_ON_DEVICE_BOX_CLASSIFICATION;
        case 49: return LATENCY_ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING;
        case 50: return ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_SUCCESS_EVENT;
        case 51: return LATENCY_ON_DEVICE_MODELS_DOWNLOAD;
        case 52: return ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_FAILED_EVENT;
        case 53: return ON_DEVICE_MODELS_DOWNLOAD_NODE_TIMED_OUT_EVENT;
        case 54: return PRIME_GLEAM_DETECTION_REQUEST_STARTED_EVENT;
        case 55: return PRIME_GLEAM_DETECTION_REQUEST_SUCCESS_EVENT;
        case 56: return LATENCY_PRIME_GLEAM_DETECTION_LOAD;
        case 57: return PRIME_GLEAM_DETECTION_REQUEST_FAILURE_EVENT;
        case 58: return LATENCY_ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_SUCCESS;
        case 59: return ON_DEVICE_OCR_DYNAMIC_FRAMEWORK_LOAD_FAILURE;
        case 60: return LATENCY_ON_DEVICE_OCR_ENGINE_STARTED;
        case 61: return LATENCY_ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_SUCCESS;
        case 62: return ON_DEVICE_TRANSLATE_DYNAMIC_FRAMEWORK_LOAD_FAILURE;
        case 63: return LATENCY_ON_DEVICE_TRANSLATE_ENGINE_STARTED;
        case 64: return ON_DEVICE_TRANSLATE_OCR_IMAGE_SENT;
        case 65: return LATENCY_ON_DEVICE_TRANSLATE_OCR_RESULTS_RECEIVED;
        case 66: return ON_DEVICE_TRANSLATE_TRANSLATION_SENT;
        case 67: return LATENCY_ON_DEVICE_TRANSLATE_TRANSLATION_RECEIVED;
        case 68: return LATENCY_TO_FIRST_FRAME_CAPTURED;
        case 69: return LATENCY_CAPTURE_START;
        case 70: return LATENCY_TO_FIRST_PREFETCH_REQUEST;
        case 71: return PRIME_SHOPPY_CLASSIFICATION_REQUEST_SENT_EVENT;
        case 72: return PRIME_SHOPPY_CLASSIFICATION_REQUEST_SUCCESS_EVENT;
        case 73: return PRIME_SHOPPY_CLASSIFICATION_REQUEST_FAILURE_EVENT;
        case 74: return MOBILE_SSD_OBJECT_DETECTION_STARTED;
        case 75: return MOBILE_SSD_OBJECT_DETECTION_FAILED;
        case 76: return MOBILE_SSD_OBJECT_DETECTION_COMPLETED;
        case 77: return ON_DEVICE_BOX_CLASSIFICATION_STARTED;
        case 78: return ON_DEVICE_BOX_CLASSIFICATION_FAILED;
        case 79: return ON_DEVICE_BOX_CLASSIFICATION_COMPLETED;
        case 80: return ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_STARTED;
        case 81: return ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_COMPLETED;
        case 82: return ON_DEVICE_MODELS_DOWNLOAD_REQUESTS_STARTED_EVENT;
        case 83: return ON_DEVICE_MODELS_DOWNLOAD_EXISTS_EVENT;
        case 84: return QUERY_EXECUTOR_QUERY_STARTED;
        case 85: return QUERY_EXECUTOR_SUCCESS;
        case 86: return QUERY_EXECUTOR_FAILURE;
        case 87: return QUERY_EXECUTOR_CANCELLED;
        case 88: return GALLERY_DID_OPEN;
        case 89: return ON_DEVICE_SENSITIVITY_CLASSIFICATION_STARTED;
        case 90: return ON_DEVICE_SENSITIVITY_CLASSIFICATION_FAILED;
        case 91: return ON_DEVICE_SENSITIVITY_CLASSIFICATION_COMPLETED;
        case 92: return ON_DEVICE_SENSITIVITY_CLASSIFICATION_SENSITIVE;
        case 93: return ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_STARTED;
        case 94: return ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_FAILED;
        case 95: return ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_COMPLETED;
        case 96: return ON_DEVICE_SHOPPING_INTENT_CLASSIFICATION_NEGATIVE;
        case 97: return SURVEY_TRIGGERED;
        case 98: return LATENCY_GALLERY_DID_LOAD;
        case 99: return LATENCY_GALLERY_DID_APPEAR;
        case 100: return ON_DEVICE_VISUAL_SALIENCY_SENSITIVITY_FILTERING_CLIENT_INIT_FAILED;
        case 101: return SURVEY_CLOSED;
        case 102: return IMAGE_EMBEDDER_STARTED;
        case 103: return IMAGE_EMBEDDER_FAILED;
        case 104: return IMAGE_EMBEDDER_COMPLETED;
        case 105: return LATENCY_IMAGE_EMBEDDER;
        case 106: return ON_DEVICE_BOX_CLASSIFICATION_PARTIALLY_FAILED;
        case 107: return LATENCY_ON_DEVICE_BARCODE_RECOGNITION;
        case 108: return ON_DEVICE_BARCODE_URL_SELECTED;
        case 109: return LATENCY_WEBLRP_DID_LOAD;
        case 110: return LATENCY_WEBLRP_DID_START_RENDER;
        case 111: return WEBLRP_LOAD_START;
        case 112: return WEBLRP_LOAD_SUCCESS;
        case 113: return WEBLRP_LOAD_FAILURE;
        case 114: return LATENCY_INTERACTION_TO_RENDER_START;
        case 115: return LATENCY_LRP_RENDERED;
        case 116: return ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_STARTED;
        case 117: return ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_FAILED;
        case 118: return ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION_COMPLETED;
        case 119: return ON_DEVICE_INTENT_PREDICTOR_STARTED;
        case 120: return ON_DEVICE_INTENT_PREDICTOR_FAILED;
        case 121: return ON_DEVICE_INTENT_PREDICTOR_COMPLETED;
        case 122: return ON_DEVICE_INTENT_PREDICTOR_SENSITIVE;
        case 123: return LATENCY_ON_DEVICE_TEXT_SENSITIVITY_CLASSIFICATION;
        case 124: return STARTUP_METADATA;
        case 125: return PRE_VISIT_DID_START;
        case 126: return PRE_VISIT_DID_END;
        case 127: return ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUESTED;
        case 128: return ON_DEVICE_MODEL_MANAGER_DOWNLOAD_COMPLETED;
        case 129: return ON_DEVICE_MODEL_MANAGER_DOWNLOAD_ERROR;
        case 130: return ON_DEVICE_MODEL_MANAGER_RETRIEVE_REQUESTED;
        case 131: return ON_DEVICE_MODEL_MANAGER_RETRIEVE_COMPLETED;
        case 132: return ON_DEVICE_VISIT_DID_START;
        case 133: return ON_DEVICE_VISIT_DID_END;
        case 134: return LATENCY_GALLERY_APP_DID_START;
        case 135: return LATENCY_INTERACTION_TO_LRP_RENDERED;
        case 136: return ON_DEVICE_MODEL_MANAGER_DOWNLOAD_REQUEST_PROCESSED;
        case 137: return INPAINTER_STARTED;
        case 138: return INPAINTER_FAILED;
        case 139: return INPAINTER_COMPLETED;
        case 140: return LATENCY_INPAINTER;
        case 141: return PRODUCT_SEARCH_QUERY_STARTED;
        case 142: return PRODUCT_SEARCH_QUERY_FAILED;
        case 143: return PRODUCT_SEARCH_QUERY_COMPLETED;
        case 144: return LATENCY_PRODUCT_SEARCH_QUERY;
        case 145: return LATENCY_HYBRID_TRANSLATE_REQUEST;
        case 146: return LATENCY_HYBRID_TRANSLATE_RESULTS_PROCESSING;
        case 147: return HYBRID_TRANSLATE_REQUEST_SENT;
        case 148: return HYBRID_TRANSLATE_REQUEST_SUCCEEDED;
        case 149: return HYBRID_TRANSLATE_REQUEST_FAILED;
        case 150: return ON_DEVICE_OCR_DETECTION_REQUESTED;
        case 151: return ON_DEVICE_OCR_DETECTION_SUCCEEDED;
        case 152: return ON_DEVICE_OCR_DETECTION_FAILED;
        case 153: return LATENCY_ON_DEVICE_OCR_DETECTION;
        case 154: return APPFLOWS_EVENT;
        case 155: return IMAGE_EMBEDDER_MODEL_NOT_READY;
        case 156: return OBJECT_DETECTION_MODEL_NOT_READY;
        case 157: return ERROR_EVENT;
        case 158: return ON_DEVICE_ZIPPED_MODEL_MANAGER_UNZIP_REQUESTED;
        case 159: return IMAGE_EMBEDDER_MODEL_EARLY_INITIALIZATION;
        case 160: return PRODUCT_SEARCH_RANKING_FAILED;
        case 161: return PRODUCT_SEARCH_GATING_COMPLETED;
        case 162: return PRODUCT_SEARCH_RANKING_COMPLETED;
        case 163: return PRODUCT_SEARCH_GATING_FAILED;
        case 164: return LATENCY_GALLERY_FIRST_SECTION_RENDERED;
        case 165: return LATENCY_GLEAMS_AVAILABLE_TO_RENDERED;
        case 166: return GELLER_HISTORY_SYNC_SUCCEEDED;
        case 167: return GELLER_HISTORY_SYNC_FAILED;
        case 168: return GELLER_HISTORY_WRITE_SUCCEEDED;
        case 169: return GELLER_HISTORY_WRITE_FAILED;
        case 170: return HISTORY_BUTTON_ACTION_PROMPT_OFFLINE;
        case 171: return HISTORY_BUTTON_ACTION_PROMPT_INCOGNITO;
        case 172: return HISTORY_BUTTON_ACTION_PROMPT_LOGGED_OUT;
        case 173: return HISTORY_BUTTON_ACTION_OPEN_WAA_CONSENT;
        case 174: return HISTORY_BUTTON_ACTION_OPEN_LENS_CONSENT;
        case 175: return HISTORY_BUTTON_ACTION_OPEN_MY_ACTIVITY;
        case 176: return HISTORY_IMAGE_WRITE_SIZE;
        case 177: return HISTORY_CONSENT_GIVEN_AND_SAVED;
        case 178: return HISTORY_CONSENT_REJECTED;
        case 179: return HISTORY_CONSENT_CANCELLED;
        case 180: return HISTORY_CONSENT_NOT_POSSIBLE;
        case 181: return HISTORY_CONSENT_ALREADY_GIVEN;
        case 182: return STICKY_CLUSTER_INFO_REQUEST_SUCCEEDED;
        case 183: return STICKY_CLUSTER_INFO_REQUEST_FAILED;
        case 184: return WEB_LRP_LOADED_BY_HTTP_API;
        case 185: return LATENCY_INTERACTION_TO_QUERY_EXECUTION_START;
        case 186: return HTTP_RESULT_PANEL_HANDSHAKE_BLOCK_LATENCY;
        case 187: return RECEIVED_INTERACTION_RESPONSE_BEFORE_STICKINESS_TOKEN;
        case 188: return GRAPH_SELECTION_GRAPH_SELECTED;
        case 189: return GRAPH_SELECTION_NO_GRAPH_SELECTED;
        case 190: return OCR_EMBEDDER_MODEL_NOT_READY;
        case 191: return OCR_EMBEDDER_MODEL_EARLY_INITIALIZATION;
        case 192: return OCR_EMBEDDER_STARTED;
        case 193: return OCR_EMBEDDER_FAILED;
        case 194: return OCR_EMBEDDER_COMPLETED;
        case 195: return LATENCY_OCR_EMBEDDER;
        case 196: return HISTORY_BUTTON_ACTION_OPEN_NATIVE_HISTORY_GALLERY;
        case 197: return LATENCY_HISTORY_OPEN_TO_RESULTS_LOADED;
        case 198: return GELLER_HISTORY_DELETE_SUCCEEDED;
        case 199: return GELLER_HISTORY_DELETE_FAILED;
        case 200: return GELLER_HISTORY_READ_IMAGE_MISSING;
        case 201: return GELLER_HISTORY_READ_IMAGE_FAILURE;
        case 202: return VOICE_QUERY_EVENT;
        case 203: return VISUAL_SUGGEST_QUERY_EVENT;
        case 204: return LATENCY_INPUT_SELECTED_TO_QUERY_START;
        case 205: return GELLER_HISTORY_READ_IMAGE_CACHE_MISS;
        case 206: return USER_INTERACTION_MADE_PRIOR_TO_SERVER_RESULTS;
        case 207: return DONATE_IMAGES_CONSENT_GIVEN_AND_SAVED;
        case 208: return DONATE_IMAGES_CONSENT_REJECTED;
        case 209: return DONATE_IMAGES_CONSENT_CANCELLED;
        case 210: return REVOKE_DONATE_IMAGES_CONSENT_COMPLETED_AND_SAVED;
        case 211: return REVOKE_DONATE_IMAGES_CONSENT_REJECTED;
        case 212: return REVOKE_DONATE_IMAGES_CONSENT_CANCELLED;
        case 213: return LATENCY_POST_CAPTURE_COLOR_EXTRACTION;
        case 214: return LATENCY_POST_CAPTURE_COLOR_THEME_UPDATE;
        case 215: return ON_DEVICE_BARHOPPER_V3_MODEL_NOT_READY;
        case 216: return ON_DEVICE_BARHOPPER_V3_MODEL_EARLY_INITIALIZATION;
        case 217: return ON_DEVICE_BARHOPPER_V3_MODEL_INITIALIZATION_FAILED;
        case 218: return ON_DEVICE_BARHOPPER_COMPLETED;
        case 219: return LATENCY_DEFERRED_GESTURE;
        case 220: return ON_DEVICE_BARCODE_PHONE_SELECTED;
        case 221: return ON_DEVICE_BARCODE_CONTACT_INFO_SELECTED;
        case 222: return ON_DEVICE_BARCODE_EMAIL_SELECTED;
        case 223: return ON_DEVICE_BARCODE_SMS_SELECTED;
        case 224: return ON_DEVICE_BARCODE_GEO_SELECTED;
        case 225: return ON_DEVICE_BARCODE_CALENDAR_EVENT_SELECTED;
        case 226: return ON_DEVICE_BARCODE_WIFI_SELECTED;
        case 227: return ON_DEVICE_BARCODE_ESIM_SELECTED;
        case 228: return ON_DEVICE_BARCODE_PASSKEY_SELECTED;
        case 229: return ON_DEVICE_BARCODE_MATTER_SELECTED;
        case 230: return ON_DEVICE_BARCODE_UNKNOWN_SELECTED;
        case 231: return QUERY_EXECUTED_ON_HIDDEN_POSTCAPTURE_CONTENT;
        case 232: return WEB_VIEW_AUTH_SERVICE_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventCode>() {
            @java.lang.Override
            public EventCode findValueByNumber(int number) {
              return EventCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventCodeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventCode.forNumber(number) != null;
            }
          };

    private final int value;

    private EventCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.EventCode)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.FailureReason}
   */
  public enum FailureReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FAILURE_REASON_UNKNOWN = 0;</code>
     */
    FAILURE_REASON_UNKNOWN(0),
    /**
     * <code>FAILURE_REASON_GSK_ERROR_NETWORK = 1;</code>
     */
    FAILURE_REASON_GSK_ERROR_NETWORK(1),
    /**
     * <code>FAILURE_REASON_GSK_ERROR_SERVER = 2;</code>
     */
    FAILURE_REASON_GSK_ERROR_SERVER(2),
    /**
     * <code>FAILURE_REASON_GSK_ERROR_OTHER = 3;</code>
     */
    FAILURE_REASON_GSK_ERROR_OTHER(3),
    /**
     * <code>FAILURE_REASON_LNS_ERROR_TIMEOUT = 4;</code>
     */
    FAILURE_REASON_LNS_ERROR_TIMEOUT(4),
    /**
     * <code>FAILURE_REASON_OTHER = 5;</code>
     */
    FAILURE_REASON_OTHER(5),
    /**
     * <code>FAILURE_REASON_LNS_ERROR_SESSION_NOT_AVAILABLE = 6;</code>
     */
    FAILURE_REASON_LNS_ERROR_SESSION_NOT_AVAILABLE(6),
    /**
     * <code>FAILURE_REASON_LNS_ERROR_REQUEST_CANCELLED = 7;</code>
     */
    FAILURE_REASON_LNS_ERROR_REQUEST_CANCELLED(7),
    /**
     * <code>FAILURE_REASON_GRPC = 8;</code>
     */
    FAILURE_REASON_GRPC(8),
    /**
     * <code>FAILURE_REASON_PREFETCH_RESET = 9;</code>
     */
    FAILURE_REASON_PREFETCH_RESET(9),
    /**
     * <code>FAILURE_REASON_HTTP = 10;</code>
     */
    FAILURE_REASON_HTTP(10),
    ;

    /**
     * <code>FAILURE_REASON_UNKNOWN = 0;</code>
     */
    public static final int FAILURE_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>FAILURE_REASON_GSK_ERROR_NETWORK = 1;</code>
     */
    public static final int FAILURE_REASON_GSK_ERROR_NETWORK_VALUE = 1;
    /**
     * <code>FAILURE_REASON_GSK_ERROR_SERVER = 2;</code>
     */
    public static final int FAILURE_REASON_GSK_ERROR_SERVER_VALUE = 2;
    /**
     * <code>FAILURE_REASON_GSK_ERROR_OTHER = 3;</code>
     */
    public static final int FAILURE_REASON_GSK_ERROR_OTHER_VALUE = 3;
    /**
     * <code>FAILURE_REASON_LNS_ERROR_TIMEOUT = 4;</code>
     */
    public static final int FAILURE_REASON_LNS_ERROR_TIMEOUT_VALUE = 4;
    /**
     * <code>FAILURE_REASON_OTHER = 5;</code>
     */
    public static final int FAILURE_REASON_OTHER_VALUE = 5;
    /**
     * <code>FAILURE_REASON_LNS_ERROR_SESSION_NOT_AVAILABLE = 6;</code>
     */
    public static final int FAILURE_REASON_LNS_ERROR_SESSION_NOT_AVAILABLE_VALUE = 6;
    /**
     * <code>FAILURE_REASON_LNS_ERROR_REQUEST_CANCELLED = 7;</code>
     */
    public static final int FAILURE_REASON_LNS_ERROR_REQUEST_CANCELLED_VALUE = 7;
    /**
     * <code>FAILURE_REASON_GRPC = 8;</code>
     */
    public static final int FAILURE_REASON_GRPC_VALUE = 8;
    /**
     * <code>FAILURE_REASON_PREFETCH_RESET = 9;</code>
     */
    public static final int FAILURE_REASON_PREFETCH_RESET_VALUE = 9;
    /**
     * <code>FAILURE_REASON_HTTP = 10;</code>
     */
    public static final int FAILURE_REASON_HTTP_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FailureReason forNumber(int value) {
      switch (value) {
        case 0: return FAILURE_REASON_UNKNOWN;
        case 1: return FAILURE_REASON_GSK_ERROR_NETWORK;
        case 2: return FAILURE_REASON_GSK_ERROR_SERVER;
        case 3: return FAILURE_REASON_GSK_ERROR_OTHER;
        case 4: return FAILURE_REASON_LNS_ERROR_TIMEOUT;
        case 5: return FAILURE_REASON_OTHER;
        case 6: return FAILURE_REASON_LNS_ERROR_SESSION_NOT_AVAILABLE;
        case 7: return FAILURE_REASON_LNS_ERROR_REQUEST_CANCELLED;
        case 8: return FAILURE_REASON_GRPC;
        case 9: return FAILURE_REASON_PREFETCH_RESET;
        case 10: return FAILURE_REASON_HTTP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FailureReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FailureReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FailureReason>() {
            @java.lang.Override
            public FailureReason findValueByNumber(int number) {
              return FailureReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FailureReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FailureReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailureReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FailureReason.forNumber(number) != null;
            }
          };

    private final int value;

    private FailureReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.FailureReason)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.FrameSelectionReason}
   */
  public enum FrameSelectionReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FRAME_SELECTION_REASON = 0;</code>
     */
    UNKNOWN_FRAME_SELECTION_REASON(0),
    /**
     * <code>INITIAL_FRAME_SELECTION = 1;</code>
     */
    INITIAL_FRAME_SELECTION(1),
    /**
     * <code>CAMERA_MOTION = 2;</code>
     */
    CAMERA_MOTION(2),
    /**
     * <code>DEVICE_MOTION = 3;</code>
     */
    DEVICE_MOTION(3),
    /**
     * <code>LOST_TRACKING_BOX = 4;</code>
     */
    LOST_TRACKING_BOX(4),
    /**
     * <code>TRACKING_BOX_SCENE_CHANGE = 5;</code>
     */
    TRACKING_BOX_SCENE_CHANGE(5),
    /**
     * <code>UNPAUSE = 6;</code>
     */
    UNPAUSE(6),
    /**
     * <pre>
     * GLViewC requires a frame selection immediately upon session resume
     * </pre>
     *
     * <code>SESSION_RESUME = 7;</code>
     */
    SESSION_RESUME(7),
    /**
     * <pre>
     * User has explicitly changed the camera preview view
     * </pre>
     *
     * <code>EXPLICIT_REQUEST = 8;</code>
     */
    EXPLICIT_REQUEST(8),
    /**
     * <pre>
     * The user has hovered their cursor over a camera preview - used in web lens live
     * </pre>
     *
     * <code>HOVER = 9;</code>
     */
    HOVER(9),
    /**
     * <pre>
     * Pipeline triggered an early frame selection if the scene change
     * detectoris confident enough.
     * Here, we need to let framesampler know that we did a force selection to get a frame.
     * The following frame selection has NOT been triggered by the scene change detector
     * (because the next frame will always have a low scene change score)
     * </pre>
     *
     * <code>SCENE_CHANGE_BYPASS = 10;</code>
     */
    SCENE_CHANGE_BYPASS(10),
    ;

    /**
     * <code>UNKNOWN_FRAME_SELECTION_REASON = 0;</code>
     */
    public static final int UNKNOWN_FRAME_SELECTION_REASON_VALUE = 0;
    /**
     * <code>INITIAL_FRAME_SELECTION = 1;</code>
     */
    public static final int INITIAL_FRAME_SELECTION_VALUE = 1;
    /**
     * <code>CAMERA_MOTION = 2;</code>
     */
    public static final int CAMERA_MOTION_VALUE = 2;
    /**
     * <code>DEVICE_MOTION = 3;</code>
     */
    public static final int DEVICE_MOTION_VALUE = 3;
    /**
     * <code>LOST_TRACKING_BOX = 4;</code>
     */
    public static final int LOST_TRACKING_BOX_VALUE = 4;
    /**
     * <code>TRACKING_BOX_SCENE_CHANGE = 5;</code>
     */
    public static final int TRACKING_BOX_SCENE_CHANGE_VALUE = 5;
    /**
     * <code>UNPAUSE = 6;</code>
     */
    public static final int UNPAUSE_VALUE = 6;
    /**
     * <pre>
     * GLViewC requires a frame selection immediately upon session resume
     * </pre>
     *
     * <code>SESSION_RESUME = 7;</code>
     */
    public static final int SESSION_RESUME_VALUE = 7;
    /**
     * <pre>
     * User has explicitly changed the camera preview view
     * </pre>
     *
     * <code>EXPLICIT_REQUEST = 8;</code>
     */
    public static final int EXPLICIT_REQUEST_VALUE = 8;
    /**
     * <pre>
     * The user has hovered their cursor over a camera preview - used in web lens live
     * </pre>
     *
     * <code>HOVER = 9;</code>
     */
    public static final int HOVER_VALUE = 9;
    /**
     * <pre>
     * Pipeline triggered an early frame selection if the scene change
     * detectoris confident enough.
     * Here, we need to let framesampler know that we did a force selection to get a frame.
     * The following frame selection has NOT been triggered by the scene change detector
     * (because the next frame will always have a low scene change score)
     * </pre>
     *
     * <code>SCENE_CHANGE_BYPASS = 10;</code>
     */
    public static final int SCENE_CHANGE_BYPASS_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FrameSelectionReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FRAME_SELECTION_REASON;
        case 1: return INITIAL_FRAME_SELECTION;
        case 2: return CAMERA_MOTION;
        case 3: return DEVICE_MOTION;
        case 4: return LOST_TRACKING_BOX;
        case 5: return TRACKING_BOX_SCENE_CHANGE;
        case 6: return UNPAUSE;
        case 7: return SESSION_RESUME;
        case 8: return EXPLICIT_REQUEST;
        case 9: return HOVER;
        case 10: return SCENE_CHANGE_BYPASS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FrameSelectionReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FrameSelectionReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FrameSelectionReason>() {
            @java.lang.Override
            public FrameSelectionReason findValueByNumber(int number) {
              return FrameSelectionReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FrameSelectionReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FrameSelectionReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FrameSelectionReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FrameSelectionReason.forNumber(number) != null;
            }
          };

    private final int value;

    private FrameSelectionReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.FrameSelectionReason)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.ImageFormat}
   */
  public enum ImageFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_FORMAT_UNKNOWN = 0;</code>
     */
    IMAGE_FORMAT_UNKNOWN(0),
    /**
     * <code>IMAGE_FORMAT_JPEG_SD = 1;</code>
     */
    IMAGE_FORMAT_JPEG_SD(1),
    /**
     * <code>IMAGE_FORMAT_JPEG_HD = 2;</code>
     */
    IMAGE_FORMAT_JPEG_HD(2),
    /**
     * <code>IMAGE_FORMAT_HEIF_SD = 3;</code>
     */
    IMAGE_FORMAT_HEIF_SD(3),
    /**
     * <code>IMAGE_FORMAT_HEIF_HD = 4;</code>
     */
    IMAGE_FORMAT_HEIF_HD(4),
    ;

    /**
     * <code>IMAGE_FORMAT_UNKNOWN = 0;</code>
     */
    public static final int IMAGE_FORMAT_UNKNOWN_VALUE = 0;
    /**
     * <code>IMAGE_FORMAT_JPEG_SD = 1;</code>
     */
    public static final int IMAGE_FORMAT_JPEG_SD_VALUE = 1;
    /**
     * <code>IMAGE_FORMAT_JPEG_HD = 2;</code>
     */
    public static final int IMAGE_FORMAT_JPEG_HD_VALUE = 2;
    /**
     * <code>IMAGE_FORMAT_HEIF_SD = 3;</code>
     */
    public static final int IMAGE_FORMAT_HEIF_SD_VALUE = 3;
    /**
     * <code>IMAGE_FORMAT_HEIF_HD = 4;</code>
     */
    public static final int IMAGE_FORMAT_HEIF_HD_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageFormat forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_FORMAT_UNKNOWN;
        case 1: return IMAGE_FORMAT_JPEG_SD;
        case 2: return IMAGE_FORMAT_JPEG_HD;
        case 3: return IMAGE_FORMAT_HEIF_SD;
        case 4: return IMAGE_FORMAT_HEIF_HD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageFormat>() {
            @java.lang.Override
            public ImageFormat findValueByNumber(int number) {
              return ImageFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageFormatVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImageFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.ImageFormat)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.ImageSource}
   */
  public enum ImageSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IMAGE_SOURCE = 0;</code>
     */
    UNKNOWN_IMAGE_SOURCE(0),
    /**
     * <code>LIVE_VIDEO = 1;</code>
     */
    LIVE_VIDEO(1),
    /**
     * <code>STATIC_IMAGE = 2;</code>
     */
    STATIC_IMAGE(2),
    /**
     * <code>CAMERA_ROLL = 3;</code>
     */
    CAMERA_ROLL(3),
    /**
     * <code>PHOTOS_MEDIA_KEY = 4;</code>
     */
    PHOTOS_MEDIA_KEY(4),
    /**
     * <code>HISTORY = 5;</code>
     */
    HISTORY(5),
    ;

    /**
     * <code>UNKNOWN_IMAGE_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_IMAGE_SOURCE_VALUE = 0;
    /**
     * <code>LIVE_VIDEO = 1;</code>
     */
    public static final int LIVE_VIDEO_VALUE = 1;
    /**
     * <code>STATIC_IMAGE = 2;</code>
     */
    public static final int STATIC_IMAGE_VALUE = 2;
    /**
     * <code>CAMERA_ROLL = 3;</code>
     */
    public static final int CAMERA_ROLL_VALUE = 3;
    /**
     * <code>PHOTOS_MEDIA_KEY = 4;</code>
     */
    public static final int PHOTOS_MEDIA_KEY_VALUE = 4;
    /**
     * <code>HISTORY = 5;</code>
     */
    public static final int HISTORY_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMAGE_SOURCE;
        case 1: return LIVE_VIDEO;
        case 2: return STATIC_IMAGE;
        case 3: return CAMERA_ROLL;
        case 4: return PHOTOS_MEDIA_KEY;
        case 5: return HISTORY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageSource>() {
            @java.lang.Override
            public ImageSource findValueByNumber(int number) {
              return ImageSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageSourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImageSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageSource.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.ImageSource)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.ImageUploadQuality}
   */
  public enum ImageUploadQuality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UNKNOWN = 0;</code>
     */
    IMAGE_UPLOAD_QUALITY_UNKNOWN(0),
    /**
     * <code>IMAGE_UPLOAD_QUALITY_BASELINE = 1;</code>
     */
    IMAGE_UPLOAD_QUALITY_BASELINE(1),
    /**
     * <code>IMAGE_UPLOAD_QUALITY_HI_RES = 2;</code>
     */
    IMAGE_UPLOAD_QUALITY_HI_RES(2),
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES = 3;</code>
     */
    IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES(3),
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HIGH_COMPRESSION_QUALITY = 4;</code>
     */
    IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HIGH_COMPRESSION_QUALITY(4),
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES_WITH_HIGH_COMPRESSION_QUALITY = 5;</code>
     */
    IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES_WITH_HIGH_COMPRESSION_QUALITY(5),
    /**
     * <code>IMAGE_UPLOAD_QUALITY_COUNTER_FACTUAL_UPGRADE = 6;</code>
     */
    IMAGE_UPLOAD_QUALITY_COUNTER_FACTUAL_UPGRADE(6),
    ;

    /**
     * <code>IMAGE_UPLOAD_QUALITY_UNKNOWN = 0;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_UNKNOWN_VALUE = 0;
    /**
     * <code>IMAGE_UPLOAD_QUALITY_BASELINE = 1;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_BASELINE_VALUE = 1;
    /**
     * <code>IMAGE_UPLOAD_QUALITY_HI_RES = 2;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_HI_RES_VALUE = 2;
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES = 3;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES_VALUE = 3;
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HIGH_COMPRESSION_QUALITY = 4;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HIGH_COMPRESSION_QUALITY_VALUE = 4;
    /**
     * <code>IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES_WITH_HIGH_COMPRESSION_QUALITY = 5;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES_WITH_HIGH_COMPRESSION_QUALITY_VALUE = 5;
    /**
     * <code>IMAGE_UPLOAD_QUALITY_COUNTER_FACTUAL_UPGRADE = 6;</code>
     */
    public static final int IMAGE_UPLOAD_QUALITY_COUNTER_FACTUAL_UPGRADE_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageUploadQuality forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_UPLOAD_QUALITY_UNKNOWN;
        case 1: return IMAGE_UPLOAD_QUALITY_BASELINE;
        case 2: return IMAGE_UPLOAD_QUALITY_HI_RES;
        case 3: return IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES;
        case 4: return IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HIGH_COMPRESSION_QUALITY;
        case 5: return IMAGE_UPLOAD_QUALITY_UPGRADED_TO_HI_RES_WITH_HIGH_COMPRESSION_QUALITY;
        case 6: return IMAGE_UPLOAD_QUALITY_COUNTER_FACTUAL_UPGRADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageUploadQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageUploadQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageUploadQuality>() {
            @java.lang.Override
            public ImageUploadQuality findValueByNumber(int number) {
              return ImageUploadQuality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageUploadQualityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImageUploadQualityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageUploadQualityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageUploadQuality.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageUploadQuality(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.ImageUploadQuality)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.LensIosErrorCode}
   */
  public enum LensIosErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LENS_IOS_ERROR_CODE = 0;</code>
     */
    UNKNOWN_LENS_IOS_ERROR_CODE(0),
    /**
     * <pre>
     * Pixel buffer related.
     * </pre>
     *
     * <code>MISSING_DETECTION_IMAGE = 1;</code>
     */
    MISSING_DETECTION_IMAGE(1),
    ;

    /**
     * <code>UNKNOWN_LENS_IOS_ERROR_CODE = 0;</code>
     */
    public static final int UNKNOWN_LENS_IOS_ERROR_CODE_VALUE = 0;
    /**
     * <pre>
     * Pixel buffer related.
     * </pre>
     *
     * <code>MISSING_DETECTION_IMAGE = 1;</code>
     */
    public static final int MISSING_DETECTION_IMAGE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LensIosErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LENS_IOS_ERROR_CODE;
        case 1: return MISSING_DETECTION_IMAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LensIosErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LensIosErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LensIosErrorCode>() {
            @java.lang.Override
            public LensIosErrorCode findValueByNumber(int number) {
              return LensIosErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LensIosErrorCodeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LensIosErrorCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LensIosErrorCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LensIosErrorCode.forNumber(number) != null;
            }
          };

    private final int value;

    private LensIosErrorCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.LensIosErrorCode)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.LivingSurfaceType}
   */
  public enum LivingSurfaceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIVING_SURFACE_TYPE_NONE = 0;</code>
     */
    LIVING_SURFACE_TYPE_NONE(0),
    /**
     * <code>LIVING_SURFACE_TYPE_AV_PLAYER = 1;</code>
     */
    LIVING_SURFACE_TYPE_AV_PLAYER(1),
    /**
     * <code>LIVING_SURFACE_TYPE_YOUTUBE = 2;</code>
     */
    LIVING_SURFACE_TYPE_YOUTUBE(2),
    ;

    /**
     * <code>LIVING_SURFACE_TYPE_NONE = 0;</code>
     */
    public static final int LIVING_SURFACE_TYPE_NONE_VALUE = 0;
    /**
     * <code>LIVING_SURFACE_TYPE_AV_PLAYER = 1;</code>
     */
    public static final int LIVING_SURFACE_TYPE_AV_PLAYER_VALUE = 1;
    /**
     * <code>LIVING_SURFACE_TYPE_YOUTUBE = 2;</code>
     */
    public static final int LIVING_SURFACE_TYPE_YOUTUBE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LivingSurfaceType forNumber(int value) {
      switch (value) {
        case 0: return LIVING_SURFACE_TYPE_NONE;
        case 1: return LIVING_SURFACE_TYPE_AV_PLAYER;
        case 2: return LIVING_SURFACE_TYPE_YOUTUBE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LivingSurfaceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LivingSurfaceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LivingSurfaceType>() {
            @java.lang.Override
            public LivingSurfaceType findValueByNumber(int number) {
              return LivingSurfaceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LivingSurfaceTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LivingSurfaceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LivingSurfaceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LivingSurfaceType.forNumber(number) != null;
            }
          };

    private final int value;

    private LivingSurfaceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.LivingSurfaceType)
  }

  /**
   * <pre>
   * NWPathMonitor.framework : Apple.
   * Connexion.framework: Internal.
   * </pre>
   *
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.NetworkReachabilityStatus}
   */
  public enum NetworkReachabilityStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REACHABILITY_UNKNOWN = 0;</code>
     */
    REACHABILITY_UNKNOWN(0),
    /**
     * <code>REACHABILITY_NOT_REACHABLE = 1;</code>
     */
    REACHABILITY_NOT_REACHABLE(1),
    /**
     * <code>REACHABILITY_WIFI = 2;</code>
     */
    REACHABILITY_WIFI(2),
    /**
     * <code>REACHABILITY_WWAN = 3;</code>
     */
    REACHABILITY_WWAN(3),
    ;

    /**
     * <code>REACHABILITY_UNKNOWN = 0;</code>
     */
    public static final int REACHABILITY_UNKNOWN_VALUE = 0;
    /**
     * <code>REACHABILITY_NOT_REACHABLE = 1;</code>
     */
    public static final int REACHABILITY_NOT_REACHABLE_VALUE = 1;
    /**
     * <code>REACHABILITY_WIFI = 2;</code>
     */
    public static final int REACHABILITY_WIFI_VALUE = 2;
    /**
     * <code>REACHABILITY_WWAN = 3;</code>
     */
    public static final int REACHABILITY_WWAN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NetworkReachabilityStatus forNumber(int value) {
      switch (value) {
        case 0: return REACHABILITY_UNKNOWN;
        case 1: return REACHABILITY_NOT_REACHABLE;
        case 2: return REACHABILITY_WIFI;
        case 3: return REACHABILITY_WWAN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkReachabilityStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetworkReachabilityStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetworkReachabilityStatus>() {
            @java.lang.Override
            public NetworkReachabilityStatus findValueByNumber(int number) {
              return NetworkReachabilityStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NetworkReachabilityStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NetworkReachabilityStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkReachabilityStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NetworkReachabilityStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private NetworkReachabilityStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.NetworkReachabilityStatus)
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.PanelContentType}
   */
  public enum PanelContentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * We expect the clients to set the content type in most cases.
     * If it's not included then assume unknown.
     * </pre>
     *
     * <code>UNKNOWN_PANEL_CONTENT_TYPE = 0;</code>
     */
    UNKNOWN_PANEL_CONTENT_TYPE(0),
    /**
     * <pre>
     * Main result panel filled with cards.
     * </pre>
     *
     * <code>CARDS = 1;</code>
     */
    CARDS(1),
    /**
     * <pre>
     * Main result panel filled with HTML. i.e. Landing/Recap Pages.
     * </pre>
     *
     * <code>HTML = 2;</code>
     */
    HTML(2),
    ;

    /**
     * <pre>
     * We expect the clients to set the content type in most cases.
     * If it's not included then assume unknown.
     * </pre>
     *
     * <code>UNKNOWN_PANEL_CONTENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PANEL_CONTENT_TYPE_VALUE = 0;
    /**
     * <pre>
     * Main result panel filled with cards.
     * </pre>
     *
     * <code>CARDS = 1;</code>
     */
    public static final int CARDS_VALUE = 1;
    /**
     * <pre>
     * Main result panel filled with HTML. i.e. Landing/Recap Pages.
     * </pre>
     *
     * <code>HTML = 2;</code>
     */
    public static final int HTML_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PanelContentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PANEL_CONTENT_TYPE;
        case 1: return CARDS;
        case 2: return HTML;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PanelContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PanelContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PanelContentType>() {
            @java.lang.Override
            public PanelContentType findValueByNumber(int number) {
              return PanelContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PanelContentTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PanelContentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PanelContentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PanelContentType.forNumber(number) != null;
            }
          };

    private final int value;

    private PanelContentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.PanelContentType)
  }

  /**
   * <pre>
   * These enums are used in PursuitTrackingState to describe Pursuit Tracking
   * state and errors
   * </pre>
   *
   * Protobuf enum {@code com.google.common.logging.lens.LensIosEnums.PursuitTrackingErrorType}
   */
  public enum PursuitTrackingErrorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STUCK_TRACKER = 1;</code>
     */
    STUCK_TRACKER(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>STUCK_TRACKER = 1;</code>
     */
    public static final int STUCK_TRACKER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PursuitTrackingErrorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STUCK_TRACKER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PursuitTrackingErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PursuitTrackingErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PursuitTrackingErrorType>() {
            @java.lang.Override
            public PursuitTrackingErrorType findValueByNumber(int number) {
              return PursuitTrackingErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PursuitTrackingErrorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PursuitTrackingErrorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PursuitTrackingErrorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PursuitTrackingErrorType.forNumber(number) != null;
            }
          };

    private final int value;

    private PursuitTrackingErrorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.lens.LensIosEnums.PursuitTrackingErrorType)
  }


  public static LensIosEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensIosEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensIosEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensIosEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensIosEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensIosEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensIosEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LensIosEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LensIosEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LensIosEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LensIosEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LensIosEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LensIosEnums prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The LensIosEnums message contains enums that are used in various logs types
   * so all the enums are placed in this file as nested enums.
   * All enums names start with LensIOS*
   * </pre>
   *
   * Protobuf type {@code com.google.common.logging.lens.LensIosEnums}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LensIosEnums, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.lens.LensIosEnums)
      LensIosEnumsOrBuilder {
    // Construct using com.google.common.logging.lens.LensIosEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.google.common.logging.lens.LensIosEnums)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LensIosEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LensIosEnums> parser = PARSER;
        if (parser == null) {
          synchronized (LensIosEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LensIosEnums>(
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


  // @@protoc_insertion_point(class_scope:com.google.common.logging.lens.LensIosEnums)
  private static final LensIosEnums DEFAULT_INSTANCE;
  static {
    LensIosEnums defaultInstance = new LensIosEnums();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LensIosEnums.class, defaultInstance);
  }

  public static LensIosEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LensIosEnums> PARSER;

  public static com.google.protobuf.Parser<LensIosEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
