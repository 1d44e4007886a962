/*
 * Defines a boolean extension field on protobuf enum value options and a lite protobuf enum of
 * feature-area ids, each constant bound to a fixed wire number. Numbers move both ways through the
 * enum: getNumber reads the number stored in a constant, and forNumber turns a wire integer back
 * into a constant through one switch, yielding null for any integer it does not list. The value
 * map and the verifier both delegate to forNumber, so that switch is the single table behind
 * decoding and range checks. The extension is read as a typed boolean only from options parsed
 * with a registry that registerAllExtensions has filled.
 */
package com.google.protos.developers.console.config;

/**
 * Holder class with only static members; the enum and the extension are reached through it by
 * qualified name.
 */
public final class FeatureAreaEnum {

  /**
   * Private and empty so the holder can never be instantiated; every member is static.
   */
  private FeatureAreaEnum() {
  }
  /**
   * The field number the extension occupies inside EnumValueOptions. The extension definition
   * below passes the same literal, so changing one without the other would make this constant name
   * a different field than the one read and written. That extension is a singular BOOL on
   * EnumValueOptions with default false. Its two null arguments fill the message-default-instance
   * and enum-map slots, and a boolean scalar needs neither.
   */
  public static final int TEST_FEATURE_AREA_FIELD_NUMBER = 312081386;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> testFeatureArea = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              false,
              null,
              null,
              312081386,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  /**
   * Adds this file's single extension to the given registry. Options parsed without a registry
   * that went through this call keep the boolean among their unknown fields, so reading the
   * extension from them gives the default false even when the encoded value was true.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Extension registries key entries by containing type plus field number, so this entry is
    // looked up as EnumValueOptions field 312081386 during parsing.
    registry.add(testFeatureArea);
  }
  /**
   * Protobuf enum {@code FeatureAreaId}
   */
  public enum FeatureAreaId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <test_feature_area>
     *
     * <code>TEST_FEATURE_AREA_1 = 1001;</code>
     */
    TEST_FEATURE_AREA_1(1001),
    /**
     * <code>TEST_FEATURE_AREA_2 = 1002;</code>
     */
    TEST_FEATURE_AREA_2(1002),
    /**
     * <code>TEST_FEATURE_AREA_HIDDEN = 1003;</code>
     */
    TEST_FEATURE_AREA_HIDDEN(1003),
    /**
     * <code>TEST_FEATURE_AREA_VISIBLE_DRZ = 1004;</code>
     */
    TEST_FEATURE_AREA_VISIBLE_DRZ(1004),
    /**
     * </test_feature_area>
     *
     * <code>UNKNOWN = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated UNKNOWN(1),
    /**
     * <code>ABUSE_MESSAGING = 2;</code>
     */
    ABUSE_MESSAGING(2),
    /**
     * <code>ACTIVITY_STREAM = 3;</code>
     */
    ACTIVITY_STREAM(3),
    /**
     * <code>ANALYTICS = 4;</code>
     */
    ANALYTICS(4),
    /**
     * <code>APIS = 5;</code>
     */
    APIS(5),
    /**
     * <code>APP_ENGINE = 6;</code>
     */
    APP_ENGINE(6),
    /**
     * <code>BIGQUERY = 7;</code>
     */
    BIGQUERY(7),
    /**
     * <code>BIGTABLE = 8;</code>
     */
    BIGTABLE(8),
    /**
     * <code>BILLING = 9;</code>
     */
    BILLING(9),
    /**
     * <code>CLIENT_API_COLISEUM = 10;</code>
     */
    CLIENT_API_COLISEUM(10),
    /**
     * <code>CLOUD_DATAPOL = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLOUD_DATAPOL(11),
    /**
     * <code>CLOUD_DATAPREP = 12;</code>
     */
    CLOUD_DATAPREP(12),
    /**
     * <code>CLOUD_DATAPROC = 13;</code>
     */
    CLOUD_DATAPROC(13),
    /**
     * <code>CLOUD_DATASTORE = 14;</code>
     */
    CLOUD_DATASTORE(14),
    /**
     * <code>CLOUD_DNS = 15;</code>
     */
    CLOUD_DNS(15),
    /**
     * <code>CLOUD_FIRESTORE = 16;</code>
     */
    CLOUD_FIRESTORE(16),
    /**
     * <code>CLOUD_FUNCTIONS = 17;</code>
     */
    CLOUD_FUNCTIONS(17),
    /**
     * <code>CLOUD_IDENTITY = 18;</code>
     */
    CLOUD_IDENTITY(18),
    /**
     * <code>CLOUD_MEMORYSTORE = 19;</code>
     */
    CLOUD_MEMORYSTORE(19),
    /**
     * <code>CLOUD_ML = 20;</code>
     */
    CLOUD_ML(20),
    /**
     * <code>CLOUD_PUBSUB = 21;</code>
     */
    CLOUD_PUBSUB(21),
    /**
     * <code>CLOUD_SPANNER = 22;</code>
     */
    CLOUD_SPANNER(22),
    /**
     * <code>CLOUD_SQL = 23;</code>
     */
    CLOUD_SQL(23),
    /**
     * <code>COMMON_COMPONENTS = 24;</code>
     */
    COMMON_COMPONENTS(24),
    /**
     * <code>COMPUTE_ENGINE = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated COMPUTE_ENGINE(25),
    /**
     * <code>CONTAINER_ENGINE = 26;</code>
     */
    CONTAINER_ENGINE(26),
    /**
     * <code>CONTAINER_REGISTRY = 27;</code>
     */
    CONTAINER_REGISTRY(27),
    /**
     * <code>CORE_CLIENT = 28;</code>
     */
    CORE_CLIENT(28),
    /**
     * <code>CRASH_REPORTING = 29;</code>
     */
    CRASH_REPORTING(29),
    /**
     * <code>DASHBOARD_FRAMEWORK = 30;</code>
     */
    DASHBOARD_FRAMEWORK(30),
    /**
     * <code>DATAFLOW = 31;</code>
     */
    DATAFLOW(31),
    /**
     * <code>DATAHUB = 32;</code>
     */
    DATAHUB(32),
    /**
     * <code>DEBUGGER = 33 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEBUGGER(33),
    /**
     * <code>DEPLOYMENT_MANAGER = 34;</code>
     */
    DEPLOYMENT_MANAGER(34),
    /**
     * <code>DEVELOPER_HAPPINESS = 35;</code>
     */
    DEVELOPER_HAPPINESS(35),
    /**
     * <code>DLP_SCANNER = 36;</code>
     */
    DLP_SCANNER(36),
    /**
     * <code>DRIVE_SDK = 37;</code>
     */
    DRIVE_SDK(37),
    /**
     * <code>ENDPOINTS_UI = 38;</code>
     */
    ENDPOINTS_UI(38),
    /**
     * <code>ENGPROD = 39;</code>
     */
    ENGPROD(39),
    /**
     * <code>FIREBASEANALYTICS = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEANALYTICS(40),
    /**
     * <code>FIREBASEAUTH = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEAUTH(41),
    /**
     * <code>FIREBASECONSOLE = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASECONSOLE(42),
    /**
     * <code>FIREBASECRASHREPORTING = 43 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASECRASHREPORTING(43),
    /**
     * <code>FIREBASEDATABASE = 44 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEDATABASE(44),
    /**
     * <code>FIREBASEDYNAMICLINKS = 45 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEDYNAMICLINKS(45),
    /**
     * <code>FIREBASEFIRESTORE = 46 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEFIRESTORE(46),
    /**
     * <code>FIREBASEHOSTING = 47 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEHOSTING(47),
    /**
     * <code>FIREBASENOTIFICATIONS = 48 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASENOTIFICATIONS(48),
    /**
     * <code>FIREBASEREMOTECONFIG = 49 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASEREMOTECONFIG(49),
    /**
     * <code>FIREBASESTORAGE = 50 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASESTORAGE(50),
    /**
     * <code>FIREBASETESTLAB = 51 [deprecated = true];</code>
     */
    @java.lang.Deprecated FIREBASETESTLAB(51),
    /**
     * <code>FORMLIST = 52 [deprecated = true];</code>
     */
    @java.lang.Deprecated FORMLIST(52),
    /**
     * <code>GENOMICS = 53;</code>
     */
    GENOMICS(53),
    /**
     * <code>GETTING_STARTED = 54;</code>
     */
    GETTING_STARTED(54),
    /**
     * <code>GOOGLE_CONTAINER_REGISTRY = 55 [deprecated = true];</code>
     */
    @java.lang.Deprecated GOOGLE_CONTAINER_REGISTRY(55),
    /**
     * <code>IAM = 56;</code>
     */
    IAM(56),
    /**
     * <code>IAP = 57;</code>
     */
    IAP(57),
    /**
     * <code>IOT = 58;</code>
     */
    IOT(58),
    /**
     * <code>KMS = 59;</code>
     */
    KMS(59),
    /**
     * <code>LABELS = 60;</code>
     */
    LABELS(60),
    /**
     * <code>LOGS = 61;</code>
     */
    LOGS(61),
    /**
     * <code>MARKETPLACE = 62;</code>
     */
    MARKETPLACE(62),
    /**
     * <code>MARKETPLACE_PARTNER = 63;</code>
     */
    MARKETPLACE_PARTNER(63),
    /**
     * <code>MOBILESDK = 64 [deprecated = true];</code>
     */
    @java.lang.Deprecated MOBILESDK(64),
    /**
     * <code>MONITORING_CHARTS = 65;</code>
     */
    MONITORING_CHARTS(65),
    /**
     * <code>NAVIGATION_AND_GLOBAL_COMPONENTS = 66;</code>
     */
    NAVIGATION_AND_GLOBAL_COMPONENTS(66),
    /**
     * <code>NEOS = 67;</code>
     */
    NEOS(67),
    /**
     * <code>NETWORKING = 68 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING(68),
    /**
     * <code>PANINFRA_SFO = 69;</code>
     */
    PANINFRA_SFO(69),
    /**
     * <code>PERSONALIZATION = 70;</code>
     */
    PERSONALIZATION(70),
    /**
     * <code>PROJECT_CREATION = 71;</code>
     */
    PROJECT_CREATION(71),
    /**
     * <code>SEARCH = 72;</code>
     */
    SEARCH(72),
    /**
     * <code>SECURITY_FRONTEND = 73;</code>
     */
    SECURITY_FRONTEND(73),
    /**
     * <code>SECURITY_SCANNER = 74;</code>
     */
    SECURITY_SCANNER(74),
    /**
     * <code>SOURCE_REPOSITORIES = 75;</code>
     */
    SOURCE_REPOSITORIES(75),
    /**
     * <code>SSH_IN_THE_BROWSER = 76 [deprecated = true];</code>
     */
    @java.lang.Deprecated SSH_IN_THE_BROWSER(76),
    /**
     * <code>STORAGE = 77;</code>
     */
    STORAGE(77),
    /**
     * <code>SUPPORT = 78;</code>
     */
    SUPPORT(78),
    /**
     * <code>TERMS_OF_SERVICE = 79;</code>
     */
    TERMS_OF_SERVICE(79),
    /**
     * <code>TEST_LAB = 80 [deprecated = true];</code>
     */
    @java.lang.Deprecated TEST_LAB(80),
    /**
     * <code>TRACE = 81;</code>
     */
    TRACE(81),
    /**
     * <code>USER_SETTINGS_API_TABERNA = 82;</code>
     */
    USER_SETTINGS_API_TABERNA(82),
    /**
     * <code>QUANTUM = 83;</code>
     */
    QUANTUM(83),
    /**
     * <code>EXPERIMENTS = 84;</code>
     */
    EXPERIMENTS(84),
    /**
     * <code>CLOUD_ADMIN_SRE = 85;</code>
     */
    CLOUD_ADMIN_SRE(85),
    /**
     * <code>FILESTORE = 86;</code>
     */
    FILESTORE(86),
    /**
     * <code>PROFILER = 87;</code>
     */
    PROFILER(87),
    /**
     * <code>DYNAMITE = 88;</code>
     */
    DYNAMITE(88),
    /**
     * <code>QUOTAS = 89;</code>
     */
    QUOTAS(89),
    /**
     * <code>DIALOGFLOW = 90;</code>
     */
    DIALOGFLOW(90),
    /**
     * <code>JS_SANDBOX = 91;</code>
     */
    JS_SANDBOX(91),
    /**
     * <code>PLATFORM = 92;</code>
     */
    PLATFORM(92),
    /**
     * <code>WIPEOUT = 93;</code>
     */
    WIPEOUT(93),
    /**
     * <code>RELEASE_TOOLS = 94 [deprecated = true];</code>
     */
    @java.lang.Deprecated RELEASE_TOOLS(94),
    /**
     * <code>CLOUD_COMPOSER = 95;</code>
     */
    CLOUD_COMPOSER(95),
    /**
     * <code>STOFE = 96;</code>
     */
    STOFE(96),
    /**
     * <code>GOOGLE_APPS_SDK = 97;</code>
     */
    GOOGLE_APPS_SDK(97),
    /**
     * <code>SECURITY_ZONE = 98;</code>
     */
    SECURITY_ZONE(98),
    /**
     * <code>AUTO_ML = 99;</code>
     */
    AUTO_ML(99),
    /**
     * <code>SPEECH_TO_TEXT = 100;</code>
     */
    SPEECH_TO_TEXT(100),
    /**
     * <code>CLOUD_SCHEDULER = 101;</code>
     */
    CLOUD_SCHEDULER(101),
    /**
     * <code>IDENTITY_TOOLKIT = 102;</code>
     */
    IDENTITY_TOOLKIT(102),
    /**
     * <code>STATICMAPS = 103;</code>
     */
    STATICMAPS(103),
    /**
     * <code>CONVERSATIONAL_AGENT = 104;</code>
     */
    CONVERSATIONAL_AGENT(104),
    /**
     * <code>ACCESS_LEVEL = 105;</code>
     */
    ACCESS_LEVEL(105),
    /**
     * <code>ISTIO = 106 [deprecated = true];</code>
     */
    @java.lang.Deprecated ISTIO(106),
    /**
     * <code>CLOUD_JOB_DISCOVERY = 107;</code>
     */
    CLOUD_JOB_DISCOVERY(107),
    /**
     * <code>SECURITY_COMMAND_CENTER = 109;</code>
     */
    SECURITY_COMMAND_CENTER(109),
    /**
     * <code>PAN_WAW_COMMON = 110;</code>
     */
    PAN_WAW_COMMON(110),
    /**
     * <code>PANINFRA_WAW_COLISEUM = 111 [deprecated = true];</code>
     */
    @java.lang.Deprecated PANINFRA_WAW_COLISEUM(111),
    /**
     * <code>NETWORKING_SERVICES = 112;</code>
     */
    NETWORKING_SERVICES(112),
    /**
     * <code>HOME = 113;</code>
     */
    HOME(113),
    /**
     * <code>VISION = 114;</code>
     */
    VISION(114),
    /**
     * <code>COMPUTE_CORE = 115;</code>
     */
    COMPUTE_CORE(115),
    /**
     * <code>MESH = 116 [deprecated = true];</code>
     */
    @java.lang.Deprecated MESH(116),
    /**
     * <code>PANINFRA_WAW_NG2 = 117 [deprecated = true];</code>
     */
    @java.lang.Deprecated PANINFRA_WAW_NG2(117),
    /**
     * <code>NETWORKING_VPC = 118;</code>
     */
    NETWORKING_VPC(118),
    /**
     * <code>COMPUTE_MANAGED = 119;</code>
     */
    COMPUTE_MANAGED(119),
    /**
     * <code>MAPS = 120;</code>
     */
    MAPS(120),
    /**
     * <code>RECOMMENDATION = 121;</code>
     */
    RECOMMENDATION(121),
    /**
     * <code>SERVERLESS = 122;</code>
     */
    SERVERLESS(122),
    /**
     * <code>APIGEE = 123;</code>
     */
    APIGEE(123),
    /**
     * <code>RUNTIME_CONFIG = 124 [deprecated = true];</code>
     */
    @java.lang.Deprecated RUNTIME_CONFIG(124),
    /**
     * <code>NATURAL_LANGUAGE = 125;</code>
     */
    NATURAL_LANGUAGE(125),
    /**
     * <code>DATA_LABELLING = 126 [deprecated = true];</code>
     */
    @java.lang.Deprecated DATA_LABELLING(126),
    /**
     * <code>TEXT_TO_SPEECH = 127;</code>
     */
    TEXT_TO_SPEECH(127),
    /**
     * <code>TRANSLATION = 128;</code>
     */
    TRANSLATION(128),
    /**
     * <code>VIDEO_INTELLIGENCE = 129;</code>
     */
    VIDEO_INTELLIGENCE(129),
    /**
     * <code>SERVICE_MANAGEMENT = 130;</code>
     */
    SERVICE_MANAGEMENT(130),
    /**
     * <code>CATALOG = 131;</code>
     */
    CATALOG(131),
    /**
     * <code>DATA_LABELING = 132;</code>
     */
    DATA_LABELING(132),
    /**
     * <code>BINARY_AUTHORIZATION = 133;</code>
     */
    BINARY_AUTHORIZATION(133),
    /**
     * <code>PANINFRA_WAW_EASINESS = 134 [deprecated = true];</code>
     */
    @java.lang.Deprecated PANINFRA_WAW_EASINESS(134),
    /**
     * <code>NETAPP = 135;</code>
     */
    NETAPP(135),
    /**
     * <code>TRIFACTA = 136 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRIFACTA(136),
    /**
     * <code>AUTO_ML_TABLES = 137;</code>
     */
    AUTO_ML_TABLES(137),
    /**
     * <code>EVENT_FLOW = 138 [deprecated = true];</code>
     */
    @java.lang.Deprecated EVENT_FLOW(138),
    /**
     * <code>AI_HUB = 139 [deprecated = true];</code>
     */
    @java.lang.Deprecated AI_HUB(139),
    /**
     * <code>MYCLOUD = 140 [deprecated = true];</code>
     */
    @java.lang.Deprecated MYCLOUD(140),
    /**
     * <code>CLOUD_FOR_MARKETING = 141 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLOUD_FOR_MARKETING(141),
    /**
     * <code>CICP = 142;</code>
     */
    CICP(142),
    /**
     * <code>DATA_LOSS_PREVENTION = 143;</code>
     */
    DATA_LOSS_PREVENTION(143),
    /**
     * <code>CLOUD_GROUPS = 144;</code>
     */
    CLOUD_GROUPS(144),
    /**
     * <code>DELL_EMC = 145;</code>
     */
    DELL_EMC(145),
    /**
     * <code>HEALTHCARE = 146;</code>
     */
    HEALTHCARE(146),
    /**
     * <code>TRANSFER = 147;</code>
     */
    TRANSFER(147),
    /**
     * <code>REMOTE_BUILD_EXECUTION = 148 [deprecated = true];</code>
     */
    @java.lang.Deprecated REMOTE_BUILD_EXECUTION(148),
    /**
     * <code>CLOUD_MIGRATION = 149;</code>
     */
    CLOUD_MIGRATION(149),
    /**
     * <code>COMPUTE_PD = 150;</code>
     */
    COMPUTE_PD(150),
    /**
     * <code>NOTEBOOK = 151;</code>
     */
    NOTEBOOK(151),
    /**
     * <code>ELASTIFILE = 152;</code>
     */
    ELASTIFILE(152),
    /**
     * <code>FREE_TRIAL = 153;</code>
     */
    FREE_TRIAL(153),
    /**
     * <code>SIGNALS = 154;</code>
     */
    SIGNALS(154),
    /**
     * <code>CLOUD_AD = 155;</code>
     */
    CLOUD_AD(155),
    /**
     * <code>DATAFUSION = 156;</code>
     */
    DATAFUSION(156),
    /**
     * <code>ACCESS_APPROVALS = 157;</code>
     */
    ACCESS_APPROVALS(157),
    /**
     * <code>THREAT_DETECTION = 158 [deprecated = true];</code>
     */
    @java.lang.Deprecated THREAT_DETECTION(158),
    /**
     * <code>DATA_QNA = 159 [deprecated = true];</code>
     */
    @java.lang.Deprecated DATA_QNA(159),
    /**
     * <code>REDIS_LABS = 160 [deprecated = true];</code>
     */
    @java.lang.Deprecated REDIS_LABS(160),
    /**
     * <code>ATF = 161;</code>
     */
    ATF(161),
    /**
     * <code>CLOUD_MAIL = 162 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLOUD_MAIL(162),
    /**
     * <code>CONTEXT_AWARE_ACCESS = 163;</code>
     */
    CONTEXT_AWARE_ACCESS(163),
    /**
     * <code>STACKDRIVER = 164;</code>
     */
    STACKDRIVER(164),
    /**
     * <code>PLATFORM_INTELLIGENCE = 165;</code>
     */
    PLATFORM_INTELLIGENCE(165),
    /**
     * <code>CLOUD_DMS = 166;</code>
     */
    CLOUD_DMS(166),
    /**
     * <code>PANTHEON_DOCS = 167;</code>
     */
    PANTHEON_DOCS(167),
    /**
     * <code>NETWORKING_COMMON = 168;</code>
     */
    NETWORKING_COMMON(168),
    /**
     * <code>ANGULAR_INFRA = 169;</code>
     */
    ANGULAR_INFRA(169),
    /**
     * <code>CODE = 170;</code>
     */
    CODE(170),
    /**
     * <code>GAME_SERVICES = 171 [deprecated = true];</code>
     */
    @java.lang.Deprecated GAME_SERVICES(171),
    /**
     * <code>SECRETS = 172;</code>
     */
    SECRETS(172),
    /**
     * <code>COMMON_SERVICES = 173;</code>
     */
    COMMON_SERVICES(173),
    /**
     * <code>CRM = 174;</code>
     */
    CRM(174),
    /**
     * <code>BACKENDZ = 175;</code>
     */
    BACKENDZ(175),
    /**
     * <code>API_GATEWAY = 176;</code>
     */
    API_GATEWAY(176),
    /**
     * <code>SECURITY_PARTNER = 177;</code>
     */
    SECURITY_PARTNER(177),
    /**
     * <code>RECAPTCHA = 178;</code>
     */
    RECAPTCHA(178),
    /**
     * <code>CLOUD_AI = 179;</code>
     */
    CLOUD_AI(179),
    /**
     * <code>MONGODB = 180;</code>
     */
    MONGODB(180),
    /**
     * <code>DATASTAX = 181;</code>
     */
    DATASTAX(181),
    /**
     * <code>QUBOLE = 182 [deprecated = true];</code>
     */
    @java.lang.Deprecated QUBOLE(182),
    /**
     * <code>ACCESSIBILITY = 183;</code>
     */
    ACCESSIBILITY(183),
    /**
     * <code>MAML = 184 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAML(184),
    /**
     * <code>DAUI_INTERPOD = 185;</code>
     */
    DAUI_INTERPOD(185),
    /**
     * <code>KBATCH = 186 [deprecated = true];</code>
     */
    @java.lang.Deprecated KBATCH(186),
    /**
     * <code>SDDC = 187;</code>
     */
    SDDC(187),
    /**
     * <code>NETWORKING_TOPOLOGY = 188;</code>
     */
    NETWORKING_TOPOLOGY(188),
    /**
     * <code>ANTHOS_CONFIG_MANAGEMENT = 189;</code>
     */
    ANTHOS_CONFIG_MANAGEMENT(189),
    /**
     * <code>EARLY_ACCESS = 190 [deprecated = true];</code>
     */
    @java.lang.Deprecated EARLY_ACCESS(190),
    /**
     * <code>CLOUD_WORKFLOWS = 191;</code>
     */
    CLOUD_WORKFLOWS(191),
    /**
     * <code>RISKMANAGER = 192;</code>
     */
    RISKMANAGER(192),
    /**
     * <code>COMPLIANCE = 193;</code>
     */
    COMPLIANCE(193),
    /**
     * <code>CONFLUENT = 194;</code>
     */
    CONFLUENT(194),
    /**
     * <code>ELASTIC = 195;</code>
     */
    ELASTIC(195),
    /**
     * <code>CAS = 196;</code>
     */
    CAS(196),
    /**
     * <code>ASSURANT = 197;</code>
     */
    ASSURANT(197),
    /**
     * <code>GROWTH_INFRA = 198;</code>
     */
    GROWTH_INFRA(198),
    /**
     * <code>EMERGENCY_MESSAGING = 199;</code>
     */
    EMERGENCY_MESSAGING(199),
    /**
     * <code>CLOUD_BUILD = 200;</code>
     */
    CLOUD_BUILD(200),
    /**
     * <code>ARTIFACT_REGISTRY = 201;</code>
     */
    ARTIFACT_REGISTRY(201),
    /**
     * <code>MARKETING_PROGRAMS = 202;</code>
     */
    MARKETING_PROGRAMS(202),
    /**
     * <code>COLLABORATION = 203 [deprecated = true];</code>
     */
    @java.lang.Deprecated COLLABORATION(203),
    /**
     * <code>ESSENTIAL_CONTACTS = 204;</code>
     */
    ESSENTIAL_CONTACTS(204),
    /**
     * <code>OS_MANAGEMENT = 205;</code>
     */
    OS_MANAGEMENT(205),
    /**
     * <code>CLOUD_DATASTREAM = 206;</code>
     */
    CLOUD_DATASTREAM(206),
    /**
     * <code>MLEDGE = 207;</code>
     */
    MLEDGE(207),
    /**
     * <code>FINANCIAL_SERVICES = 208;</code>
     */
    FINANCIAL_SERVICES(208),
    /**
     * <code>TAGS = 209;</code>
     */
    TAGS(209),
    /**
     * <code>DEMAND_FORECASTING = 210;</code>
     */
    DEMAND_FORECASTING(210),
    /**
     * <code>MAP_MATCHING_TOOL = 211;</code>
     */
    MAP_MATCHING_TOOL(211),
    /**
     * <code>ANTHOS_CORE_UI = 212;</code>
     */
    ANTHOS_CORE_UI(212),
    /**
     * <code>LOOKER = 213;</code>
     */
    LOOKER(213),
    /**
     * <code>NETWORK_INTELLIGENCE = 214;</code>
     */
    NETWORK_INTELLIGENCE(214),
    /**
     * <code>GVE = 215;</code>
     */
    GVE(215),
    /**
     * <code>DOCUMENT_AI = 216;</code>
     */
    DOCUMENT_AI(216),
    /**
     * <code>PANTHEON_RELIABILITY = 217;</code>
     */
    PANTHEON_RELIABILITY(217),
    /**
     * <code>EXPORT = 218;</code>
     */
    EXPORT(218),
    /**
     * <code>ASSET_INVENTORY = 219;</code>
     */
    ASSET_INVENTORY(219),
    /**
     * <code>RELEASE_NOTES = 220;</code>
     */
    RELEASE_NOTES(220),
    /**
     * <code>HAIKILI = 221;</code>
     */
    HAIKILI(221),
    /**
     * <code>CCX_INFRA = 222;</code>
     */
    CCX_INFRA(222),
    /**
     * <code>KUBE_RUN = 223;</code>
     */
    KUBE_RUN(223),
    /**
     * <code>BYOID = 224;</code>
     */
    BYOID(224),
    /**
     * <code>RAF_SDDC = 225 [deprecated = true];</code>
     */
    @java.lang.Deprecated RAF_SDDC(225),
    /**
     * <code>CLOUD_CONSOLE_MOBILE = 226;</code>
     */
    CLOUD_CONSOLE_MOBILE(226),
    /**
     * <code>GVESDDC = 227;</code>
     */
    GVESDDC(227),
    /**
     * <code>RETAIL = 228;</code>
     */
    RETAIL(228),
    /**
     * <code>SPEECH_STUDIO = 229;</code>
     */
    SPEECH_STUDIO(229),
    /**
     * <code>NEO_4J = 230;</code>
     */
    NEO_4J(230),
    /**
     * <code>ASD_ON_SSE = 231;</code>
     */
    ASD_ON_SSE(231),
    /**
     * <code>GKE_BACKUP = 233;</code>
     */
    GKE_BACKUP(233),
    /**
     * <code>CLOUD_DEPLOY = 234;</code>
     */
    CLOUD_DEPLOY(234),
    /**
     * <code>CHRONICLE = 235;</code>
     */
    CHRONICLE(235),
    /**
     * <code>CLOUD_ACCESS_APPROVAL = 236;</code>
     */
    CLOUD_ACCESS_APPROVAL(236),
    /**
     * <code>GWAO = 237 [deprecated = true];</code>
     */
    @java.lang.Deprecated GWAO(237),
    /**
     * <code>COMPLIANCE_MONITORING = 238;</code>
     */
    COMPLIANCE_MONITORING(238),
    /**
     * <code>DATABRICKS = 239;</code>
     */
    DATABRICKS(239),
    /**
     * <code>TRANSLATION_HUB = 240;</code>
     */
    TRANSLATION_HUB(240),
    /**
     * <code>API_REGISTRY = 241;</code>
     */
    API_REGISTRY(241),
    /**
     * <code>CLOUD_AD_RIF = 242 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLOUD_AD_RIF(242),
    /**
     * <code>DS_PATTERNS = 243 [deprecated = true];</code>
     */
    @java.lang.Deprecated DS_PATTERNS(243),
    /**
     * <code>SPLUNK = 244;</code>
     */
    SPLUNK(244),
    /**
     * <code>CLOUD_BMS = 245;</code>
     */
    CLOUD_BMS(245),
    /**
     * <code>CARBON = 246;</code>
     */
    CARBON(246),
    /**
     * <code>BACKUP_DR = 247;</code>
     */
    BACKUP_DR(247),
    /**
     * <code>TESSERACT = 248;</code>
     */
    TESSERACT(248),
    /**
     * <code>NETWORKING_AUTOMIGRATOR = 249 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_AUTOMIGRATOR(249),
    /**
     * <code>NETWORKING_BUGSYNC = 250 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_BUGSYNC(250),
    /**
     * <code>NETWORKING_CDN = 251;</code>
     */
    NETWORKING_CDN(251),
    /**
     * <code>NETWORKING_CORE = 252;</code>
     */
    NETWORKING_CORE(252),
    /**
     * <code>NETWORKING_HEALTHCHECKS = 253 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_HEALTHCHECKS(253),
    /**
     * <code>NETWORKING_HYBRID = 254;</code>
     */
    NETWORKING_HYBRID(254),
    /**
     * <code>NETWORKING_LOADBALANCING = 255 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_LOADBALANCING(255),
    /**
     * <code>NETWORKING_NEGS = 256 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_NEGS(256),
    /**
     * <code>NETWORKING_PSC = 257;</code>
     */
    NETWORKING_PSC(257),
    /**
     * <code>NETWORKING_SECURITY = 258;</code>
     */
    NETWORKING_SECURITY(258),
    /**
     * <code>NIC_ANOMALY = 259 [deprecated = true];</code>
     */
    @java.lang.Deprecated NIC_ANOMALY(259),
    /**
     * <code>NIC_CONFIG_CHECKER = 260;</code>
     */
    NIC_CONFIG_CHECKER(260),
    /**
     * <code>NIC_CONNECTIVITY = 261;</code>
     */
    NIC_CONNECTIVITY(261),
    /**
     * <code>NIC_FIREWALLS = 262;</code>
     */
    NIC_FIREWALLS(262),
    /**
     * <code>NIC_PERFORMANCE_DASHBOARD = 263;</code>
     */
    NIC_PERFORMANCE_DASHBOARD(263),
    /**
     * <code>NETWORK_INTELLIGENCE_LAB = 264;</code>
     */
    NETWORK_INTELLIGENCE_LAB(264),
    /**
     * <code>VISION_AI = 265;</code>
     */
    VISION_AI(265),
    /**
     * <code>EVENTARC = 266;</code>
     */
    EVENTARC(266),
    /**
     * <code>CONNECTOR_PLATFORM = 267;</code>
     */
    CONNECTOR_PLATFORM(267),
    /**
     * <code>DATAFORM = 268;</code>
     */
    DATAFORM(268),
    /**
     * <code>DISRUPTION_DASHBOARD = 269;</code>
     */
    DISRUPTION_DASHBOARD(269),
    /**
     * <code>WORKLOAD_MANAGEMENT = 270;</code>
     */
    WORKLOAD_MANAGEMENT(270),
    /**
     * <code>MANAGEMENT_CENTER = 271 [deprecated = true];</code>
     */
    @java.lang.Deprecated MANAGEMENT_CENTER(271),
    /**
     * <code>MARKETPLACE_DISCOVERY = 272;</code>
     */
    MARKETPLACE_DISCOVERY(272),
    /**
     * <code>GEO_AI = 273;</code>
     */
    GEO_AI(273),
    /**
     * <code>MARKETPLACE_SAAS = 274;</code>
     */
    MARKETPLACE_SAAS(274),
    /**
     * <code>KNOWLEDGE_GRAPH = 275;</code>
     */
    KNOWLEDGE_GRAPH(275),
    /**
     * <code>CLOUD_SHELL = 276;</code>
     */
    CLOUD_SHELL(276),
    /**
     * <code>ABUSE_MESSAGING_RIF = 277 [deprecated = true];</code>
     */
    @java.lang.Deprecated ABUSE_MESSAGING_RIF(277),
    /**
     * <code>CONTENT_WAREHOUSE = 278;</code>
     */
    CONTENT_WAREHOUSE(278),
    /**
     * <code>MIGRATION_CENTER = 279;</code>
     */
    MIGRATION_CENTER(279),
    /**
     * <code>CLOUD_TASKS = 280;</code>
     */
    CLOUD_TASKS(280),
    /**
     * <code>CLIENT_PERFORMANCE = 281;</code>
     */
    CLIENT_PERFORMANCE(281),
    /**
     * <code>UCP_HUB = 282;</code>
     */
    UCP_HUB(282),
    /**
     * <code>WELCOME = 283;</code>
     */
    WELCOME(283),
    /**
     * <code>OSP_ANTHOS = 284;</code>
     */
    OSP_ANTHOS(284),
    /**
     * <code>CLOUD_BATCH = 285;</code>
     */
    CLOUD_BATCH(285),
    /**
     * <code>DS_ECOSYSTEM = 286;</code>
     */
    DS_ECOSYSTEM(286),
    /**
     * <code>CLOUD_MATTER_COMPONENTS = 287;</code>
     */
    CLOUD_MATTER_COMPONENTS(287),
    /**
     * <code>CAPACITY = 288;</code>
     */
    CAPACITY(288),
    /**
     * <code>BILLING_PRICE_FACTORS = 289;</code>
     */
    BILLING_PRICE_FACTORS(289),
    /**
     * <code>DISTRIBUTED_CLOUD = 290;</code>
     */
    DISTRIBUTED_CLOUD(290),
    /**
     * <code>APPLIANCES = 291;</code>
     */
    APPLIANCES(291),
    /**
     * <code>ONBOARDING = 292;</code>
     */
    ONBOARDING(292),
    /**
     * <code>AUTOGEN_DEMOS = 293 [deprecated = true];</code>
     */
    @java.lang.Deprecated AUTOGEN_DEMOS(293),
    /**
     * <code>LIGHTHOUSE = 294;</code>
     */
    LIGHTHOUSE(294),
    /**
     * <code>NETWORKING_L4_LOADBALANCING = 295 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_L4_LOADBALANCING(295),
    /**
     * <code>NETWORKING_TRAFFIC_DIRECTOR = 296 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_TRAFFIC_DIRECTOR(296),
    /**
     * <code>NETWORKING_L7_LOADBALANCING = 297 [deprecated = true];</code>
     */
    @java.lang.Deprecated NETWORKING_L7_LOADBALANCING(297),
    /**
     * <code>SSHINBROWSER = 298;</code>
     */
    SSHINBROWSER(298),
    /**
     * <code>RETAIL_SUPPORT_TOOL = 299;</code>
     */
    RETAIL_SUPPORT_TOOL(299),
    /**
     * <code>NIC_CONFIG = 300;</code>
     */
    NIC_CONFIG(300),
    /**
     * <code>CLOUD_CRM_INTEGRATION_PLATFORM = 301;</code>
     */
    CLOUD_CRM_INTEGRATION_PLATFORM(301),
    /**
     * <code>BILLING_COST_RECOMMENDATIONS = 302;</code>
     */
    BILLING_COST_RECOMMENDATIONS(302),
    /**
     * <code>CONPLAT_DEVEX = 303;</code>
     */
    CONPLAT_DEVEX(303),
    /**
     * <code>IMMERSIVE_STREAM_XR = 304;</code>
     */
    IMMERSIVE_STREAM_XR(304),
    /**
     * <code>MAPS_STUDIO = 305;</code>
     */
    MAPS_STUDIO(305),
    /**
     * <code>NETAPP_FILES = 306;</code>
     */
    NETAPP_FILES(306),
    /**
     * <code>USER_PREFERENCES = 307;</code>
     */
    USER_PREFERENCES(307),
    /**
     * <code>BILLING_COST_ESTIMATION = 308;</code>
     */
    BILLING_COST_ESTIMATION(308),
    /**
     * <code>ANTHOS_EDGE = 309;</code>
     */
    ANTHOS_EDGE(309),
    /**
     * <code>EARTH_ENGINE = 310;</code>
     */
    EARTH_ENGINE(310),
    /**
     * <code>SOFTWARE_DELIVERY_SHIELD = 311;</code>
     */
    SOFTWARE_DELIVERY_SHIELD(311),
    /**
     * <code>DBMANAGEABILITY = 312;</code>
     */
    DBMANAGEABILITY(312),
    /**
     * <code>WORKSPACE_API = 313;</code>
     */
    WORKSPACE_API(313),
    /**
     * <code>CCM = 314;</code>
     */
    CCM(314),
    /**
     * <code>INSIGHTS = 315;</code>
     */
    INSIGHTS(315),
    /**
     * <code>DOCUMENT_WAREHOUSE = 316;</code>
     */
    DOCUMENT_WAREHOUSE(316),
    /**
     * <code>DATANOW = 317;</code>
     */
    DATANOW(317),
    /**
     * <code>DISCOVERY_ENGINE = 318;</code>
     */
    DISCOVERY_ENGINE(318),
    /**
     * <code>MIGRATE_TO_CONTAINERS = 319;</code>
     */
    MIGRATE_TO_CONTAINERS(319),
    /**
     * <code>CLOUD_ALERTING = 320;</code>
     */
    CLOUD_ALERTING(320),
    /**
     * <code>MONITORING_UPTIME = 321;</code>
     */
    MONITORING_UPTIME(321),
    /**
     * <code>ALLOYDB = 322;</code>
     */
    ALLOYDB(322),
    /**
     * <code>SPECTRUM = 323 [deprecated = true];</code>
     */
    @java.lang.Deprecated SPECTRUM(323),
    /**
     * <code>IBM_POWER_SYSTEMS = 324;</code>
     */
    IBM_POWER_SYSTEMS(324),
    /**
     * <code>TELCO_AUTOMATION = 325;</code>
     */
    TELCO_AUTOMATION(325),
    /**
     * <code>WEBTHREE = 326;</code>
     */
    WEBTHREE(326),
    /**
     * <code>CONVERGE_ENTERPRISE_CLOUD = 327;</code>
     */
    CONVERGE_ENTERPRISE_CLOUD(327),
    /**
     * <code>PARTNER_CONSOLE = 328;</code>
     */
    PARTNER_CONSOLE(328),
    /**
     * <code>LOOKER_STUDIO = 329;</code>
     */
    LOOKER_STUDIO(329),
    /**
     * <code>PAM = 330;</code>
     */
    PAM(330),
    /**
     * <code>SOLE_TENANCY = 331;</code>
     */
    SOLE_TENANCY(331),
    /**
     * <code>TELCO_DATA_FABRIC = 332;</code>
     */
    TELCO_DATA_FABRIC(332),
    /**
     * <code>APP_HUB = 333;</code>
     */
    APP_HUB(333),
    /**
     * <code>SOLUTIONS = 334;</code>
     */
    SOLUTIONS(334),
    /**
     * <code>WORKSPACE = 335;</code>
     */
    WORKSPACE(335),
    /**
     * <code>ASSURED_OSS = 336;</code>
     */
    ASSURED_OSS(336),
    /**
     * <code>STORAGE_INSIGHTS = 337;</code>
     */
    STORAGE_INSIGHTS(337),
    /**
     * <code>FRONTROW_PLATFORM = 338;</code>
     */
    FRONTROW_PLATFORM(338),
    /**
     * <code>PARALLELSTORE = 339;</code>
     */
    PARALLELSTORE(339),
    /**
     * <code>CLOUDNUMBERREGISTRY = 340 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLOUDNUMBERREGISTRY(340),
    /**
     * <code>CLOUD_NUMBER_REGISTRY = 341;</code>
     */
    CLOUD_NUMBER_REGISTRY(341),
    /**
     * <code>CLOUD_PRAMA = 342;</code>
     */
    CLOUD_PRAMA(342),
    /**
     * <code>UCS_SUPPORT_TOOL = 343;</code>
     */
    UCS_SUPPORT_TOOL(343),
    /**
     * <code>MAPS_MOBILITY_PORTAL = 344;</code>
     */
    MAPS_MOBILITY_PORTAL(344),
    /**
     * <code>PAYMENT_GATEWAY = 345;</code>
     */
    PAYMENT_GATEWAY(345),
    /**
     * <code>DATA_GEN_AI = 346;</code>
     */
    DATA_GEN_AI(346),
    /**
     * <code>DATAPLEX = 347;</code>
     */
    DATAPLEX(347),
    /**
     * <code>CLIENT_SIDE_DATA_FETCHING = 348 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLIENT_SIDE_DATA_FETCHING(348),
    /**
     * <code>BLOG_DEMO = 349;</code>
     */
    BLOG_DEMO(349),
    /**
     * <code>SECURITY = 350;</code>
     */
    SECURITY(350),
    /**
     * <code>RAF_CODELAB = 351 [deprecated = true];</code>
     */
    @java.lang.Deprecated RAF_CODELAB(351),
    /**
     * <code>WEBRISK = 352;</code>
     */
    WEBRISK(352),
    /**
     * <code>OAUTH = 353;</code>
     */
    OAUTH(353),
    /**
     * <code>BLOG_DEMO_TWO = 354;</code>
     */
    BLOG_DEMO_TWO(354),
    /**
     * <code>DUET_AI_ADMIN = 355;</code>
     */
    DUET_AI_ADMIN(355),
    /**
     * <code>VERTEX_CONVERSATION = 356;</code>
     */
    VERTEX_CONVERSATION(356),
    /**
     * <code>CCAIP = 357;</code>
     */
    CCAIP(357),
    /**
     * <code>MACRO_LOUNGE = 358;</code>
     */
    MACRO_LOUNGE(358),
    /**
     * <code>BLOG_DEMO_THREE = 359;</code>
     */
    BLOG_DEMO_THREE(359),
    /**
     * <code>POLICY_ANALYZER = 360;</code>
     */
    POLICY_ANALYZER(360),
    /**
     * <code>MANAGEDKAFKA = 361;</code>
     */
    MANAGEDKAFKA(361),
    /**
     * <code>SECURE_AI = 362;</code>
     */
    SECURE_AI(362),
    /**
     * <code>INVESTIGATOR_AI = 363;</code>
     */
    INVESTIGATOR_AI(363),
    /**
     * <code>AITASKS = 364;</code>
     */
    AITASKS(364),
    /**
     * <code>DEVELOPERCONNECT = 365;</code>
     */
    DEVELOPERCONNECT(365),
    /**
     * <code>AUDIT_MANAGER = 366;</code>
     */
    AUDIT_MANAGER(366),
    /**
     * <code>LICENSE_MANAGER = 367;</code>
     */
    LICENSE_MANAGER(367),
    /**
     * <code>KUBERNETES_UI_FRAMEWORK = 368;</code>
     */
    KUBERNETES_UI_FRAMEWORK(368),
    /**
     * <code>APPCONFIGMANAGER = 369;</code>
     */
    APPCONFIGMANAGER(369),
    /**
     * <code>API_HUB = 370;</code>
     */
    API_HUB(370),
    /**
     * <code>MIRAGE = 371;</code>
     */
    MIRAGE(371),
    /**
     * <code>SERVERLESS_AI = 372;</code>
     */
    SERVERLESS_AI(372),
    /**
     * <code>DAI_CORE = 373;</code>
     */
    DAI_CORE(373),
    /**
     * <code>DUET_AI_CHAT = 374 [deprecated = true];</code>
     */
    @java.lang.Deprecated DUET_AI_CHAT(374),
    /**
     * <code>SDUI = 375;</code>
     */
    SDUI(375),
    /**
     * <code>KUBERNETES_UI_UPGRADES = 376;</code>
     */
    KUBERNETES_UI_UPGRADES(376),
    /**
     * <code>SAAS = 377;</code>
     */
    SAAS(377),
    /**
     * <code>BIGQUERY_OPERATIONS = 378;</code>
     */
    BIGQUERY_OPERATIONS(378),
    /**
     * <code>EREBUS = 379;</code>
     */
    EREBUS(379),
    /**
     * <code>MALLOY = 380;</code>
     */
    MALLOY(380),
    /**
     * <code>BILLING_FINOPS_CONTROLS = 381;</code>
     */
    BILLING_FINOPS_CONTROLS(381),
    /**
     * <code>ENTERPRISE_DATA_MAP = 382;</code>
     */
    ENTERPRISE_DATA_MAP(382),
    /**
     * <code>AI_CHAT = 383;</code>
     */
    AI_CHAT(383),
    /**
     * <code>SMART_SUGGESTION = 384;</code>
     */
    SMART_SUGGESTION(384),
    /**
     * <code>DSPM_COMPLIANCE_BOUNDARY = 385;</code>
     */
    DSPM_COMPLIANCE_BOUNDARY(385),
    /**
     * <code>SECLM = 386;</code>
     */
    SECLM(386),
    /**
     * <code>APPDEV = 387;</code>
     */
    APPDEV(387),
    /**
     * <code>SERVICE_DIRECTORY = 388;</code>
     */
    SERVICE_DIRECTORY(388),
    /**
     * <code>NETWORKING_BDN = 389;</code>
     */
    NETWORKING_BDN(389),
    /**
     * <code>BLOCKCHAIN_VALIDATOR_MANAGER = 390;</code>
     */
    BLOCKCHAIN_VALIDATOR_MANAGER(390),
    /**
     * <code>MANAGEDFLINK = 391;</code>
     */
    MANAGEDFLINK(391),
    /**
     * <code>NIC_FLOW_ANALYZER = 392;</code>
     */
    NIC_FLOW_ANALYZER(392),
    /**
     * <code>INFRASTRUCTURE_MANAGER = 393;</code>
     */
    INFRASTRUCTURE_MANAGER(393),
    /**
     * <code>DSPM = 394;</code>
     */
    DSPM(394),
    /**
     * <code>SOLUTION_BUILDER = 395;</code>
     */
    SOLUTION_BUILDER(395),
    /**
     * <code>RAF = 396;</code>
     */
    RAF(396),
    /**
     * <code>AUTOGEN = 397;</code>
     */
    AUTOGEN(397),
    /**
     * <code>BREADCRUMBS = 398;</code>
     */
    BREADCRUMBS(398),
    /**
     * <code>GOFER = 399;</code>
     */
    GOFER(399),
    /**
     * <code>KUBERNETES_UI_IDENTITY = 400;</code>
     */
    KUBERNETES_UI_IDENTITY(400),
    /**
     * <code>DATABASES_HOME = 401;</code>
     */
    DATABASES_HOME(401),
    /**
     * <code>KUBERNETES_UI = 402;</code>
     */
    KUBERNETES_UI(402),
    /**
     * <code>GCP_REAUTH_PLATFORM = 403;</code>
     */
    GCP_REAUTH_PLATFORM(403),
    /**
     * <code>KUBERNETES_UI_AIML = 404;</code>
     */
    KUBERNETES_UI_AIML(404),
    /**
     * <code>API_SANDBOX = 405;</code>
     */
    API_SANDBOX(405),
    /**
     * <code>EASYAPIS = 406;</code>
     */
    EASYAPIS(406),
    /**
     * <code>APP_DESIGN_CENTER = 407;</code>
     */
    APP_DESIGN_CENTER(407),
    /**
     * <code>KUBERNETES_AIML = 408;</code>
     */
    KUBERNETES_AIML(408),
    /**
     * <code>SECURE_SOURCE_MANAGER = 409;</code>
     */
    SECURE_SOURCE_MANAGER(409),
    /**
     * <code>AI_CANVAS = 410;</code>
     */
    AI_CANVAS(410),
    /**
     * <code>EARTH = 411;</code>
     */
    EARTH(411),
    /**
     * <code>CLOUD_RECOMMENDATIONS = 412;</code>
     */
    CLOUD_RECOMMENDATIONS(412),
    /**
     * <code>DATALINEAGE = 413;</code>
     */
    DATALINEAGE(413),
    /**
     * <code>DATAPLEX_CATALOG_DATAPLANE = 414;</code>
     */
    DATAPLEX_CATALOG_DATAPLANE(414),
    /**
     * <code>DATAPLEX_CATALOG_SEARCH = 415;</code>
     */
    DATAPLEX_CATALOG_SEARCH(415),
    /**
     * <code>DATAPLEX_INGESTION = 416;</code>
     */
    DATAPLEX_INGESTION(416),
    /**
     * <code>COMPLIANCE_FRAMEWORK = 417;</code>
     */
    COMPLIANCE_FRAMEWORK(417),
    /**
     * <code>TROUBLESHOOTING = 418;</code>
     */
    TROUBLESHOOTING(418),
    /**
     * <code>OMNILAB = 419;</code>
     */
    OMNILAB(419),
    /**
     * <code>MODELARMOR = 420;</code>
     */
    MODELARMOR(420),
    /**
     * <code>ONBOARDING_ORCHESTRATION = 421;</code>
     */
    ONBOARDING_ORCHESTRATION(421),
    /**
     * <code>BIGQUERY_SECURITY = 422;</code>
     */
    BIGQUERY_SECURITY(422),
    /**
     * <code>BLOCKCHAIN = 423;</code>
     */
    BLOCKCHAIN(423),
    /**
     * <code>LUSTRE = 424;</code>
     */
    LUSTRE(424),
    /**
     * <code>CORTEXLAB = 425;</code>
     */
    CORTEXLAB(425),
    /**
     * <code>FIREBASE_MESSAGING = 426;</code>
     */
    FIREBASE_MESSAGING(426),
    /**
     * <code>BIGQUERY_MIGRATIONS = 427;</code>
     */
    BIGQUERY_MIGRATIONS(427),
    /**
     * <code>MAPS_STUDIO_PREPROD = 428;</code>
     */
    MAPS_STUDIO_PREPROD(428),
    /**
     * <code>SCC_UNO = 429;</code>
     */
    SCC_UNO(429),
    /**
     * <code>MFA_FOR_ALL = 430;</code>
     */
    MFA_FOR_ALL(430),
    /**
     * <code>MAINTENANCE = 431;</code>
     */
    MAINTENANCE(431),
    /**
     * <code>HUB = 432;</code>
     */
    HUB(432),
    /**
     * <code>COMPUTE_CONSUMPTION = 433;</code>
     */
    COMPUTE_CONSUMPTION(433),
    /**
     * <code>KUBERNETES_UI_CONFIGSYNC = 434;</code>
     */
    KUBERNETES_UI_CONFIGSYNC(434),
    /**
     * <code>PARAMETERMANAGER = 435;</code>
     */
    PARAMETERMANAGER(435),
    /**
     * <code>BIGQUERY_ANALYTICS_HUB = 436;</code>
     */
    BIGQUERY_ANALYTICS_HUB(436),
    /**
     * <code>KUBERNETES_UI_FLEETPACKAGES = 437;</code>
     */
    KUBERNETES_UI_FLEETPACKAGES(437),
    /**
     * <code>CODE_ASSIST = 438;</code>
     */
    CODE_ASSIST(438),
    /**
     * <code>AIPP = 439;</code>
     */
    AIPP(439),
    /**
     * <code>KUBERNETES_UI_ONPREM = 440;</code>
     */
    KUBERNETES_UI_ONPREM(440),
    /**
     * <code>AI_EDGE_PORTAL = 441;</code>
     */
    AI_EDGE_PORTAL(441),
    /**
     * <code>APIGEEPORTAL = 442;</code>
     */
    APIGEEPORTAL(442),
    /**
     * <code>BOQWEB_TEST_APP = 443;</code>
     */
    BOQWEB_TEST_APP(443),
    /**
     * <code>CORTEX_DATA_PLATFORM = 444;</code>
     */
    CORTEX_DATA_PLATFORM(444),
    /**
     * <code>REAUTH = 445;</code>
     */
    REAUTH(445),
    /**
     * <code>GEMINI_FLOW = 446;</code>
     */
    GEMINI_FLOW(446),
    /**
     * <code>CLOUD_ACCOUNT = 447;</code>
     */
    CLOUD_ACCOUNT(447),
    /**
     * <code>GEMINI_FOR_GDC = 448;</code>
     */
    GEMINI_FOR_GDC(448),
    /**
     * <code>CIEM = 449;</code>
     */
    CIEM(449),
    /**
     * <code>CLM = 450;</code>
     */
    CLM(450),
    /**
     * <code>DBOBSERVABILITY = 451;</code>
     */
    DBOBSERVABILITY(451),
    /**
     * <code>FAULTTESTING = 452;</code>
     */
    FAULTTESTING(452),
    /**
     * <code>ONEGRAPH = 453;</code>
     */
    ONEGRAPH(453),
    /**
     * <code>COMPLIANCEMANAGER = 454;</code>
     */
    COMPLIANCEMANAGER(454),
    /**
     * <code>KUBERNETES_UI_PRESETS = 455;</code>
     */
    KUBERNETES_UI_PRESETS(455),
    /**
     * <code>CONPLAT_PLATFORM_SERVICES = 456;</code>
     */
    CONPLAT_PLATFORM_SERVICES(456),
    /**
     * <code>CLOUD_DATAVIS = 457;</code>
     */
    CLOUD_DATAVIS(457),
    /**
     * <code>MOLEHILL = 458;</code>
     */
    MOLEHILL(458),
    /**
     * Sentinel carrying -1, which no case in forNumber returns; getNumber refuses it with an
     * exception and toString leaves its number out. Declaration order is not numeric order. The
     * four test constants numbered 1001 to 1004 sit right after UNSET, so ordinal() and
     * getNumber() disagree. For example, TEST_FEATURE_AREA_1 has ordinal 1 but number 1001, and
     * the deprecated UNKNOWN has ordinal 5 but number 1. Only getNumber() matches the wire value.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon closes the constant list and is required because fields and methods
     * follow. A new constant must appear in three places that nothing derives from each other: its
     * constructor argument, a matching _VALUE int, and a case in forNumber.
     */
    ;

    /**
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <test_feature_area>
     *
     * <code>TEST_FEATURE_AREA_1 = 1001;</code>
     */
    public static final int TEST_FEATURE_AREA_1_VALUE = 1001;
    /**
     * <code>TEST_FEATURE_AREA_2 = 1002;</code>
     */
    public static final int TEST_FEATURE_AREA_2_VALUE = 1002;
    /**
     * <code>TEST_FEATURE_AREA_HIDDEN = 1003;</code>
     */
    public static final int TEST_FEATURE_AREA_HIDDEN_VALUE = 1003;
    /**
     * <code>TEST_FEATURE_AREA_VISIBLE_DRZ = 1004;</code>
     */
    public static final int TEST_FEATURE_AREA_VISIBLE_DRZ_VALUE = 1004;
    /**
     * </test_feature_area>
     *
     * <code>UNKNOWN = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UNKNOWN_VALUE = 1;
    /**
     * <code>ABUSE_MESSAGING = 2;</code>
     */
    public static final int ABUSE_MESSAGING_VALUE = 2;
    /**
     * <code>ACTIVITY_STREAM = 3;</code>
     */
    public static final int ACTIVITY_STREAM_VALUE = 3;
    /**
     * <code>ANALYTICS = 4;</code>
     */
    public static final int ANALYTICS_VALUE = 4;
    /**
     * <code>APIS = 5;</code>
     */
    public static final int APIS_VALUE = 5;
    /**
     * <code>APP_ENGINE = 6;</code>
     */
    public static final int APP_ENGINE_VALUE = 6;
    /**
     * <code>BIGQUERY = 7;</code>
     */
    public static final int BIGQUERY_VALUE = 7;
    /**
     * <code>BIGTABLE = 8;</code>
     */
    public static final int BIGTABLE_VALUE = 8;
    /**
     * <code>BILLING = 9;</code>
     */
    public static final int BILLING_VALUE = 9;
    /**
     * <code>CLIENT_API_COLISEUM = 10;</code>
     */
    public static final int CLIENT_API_COLISEUM_VALUE = 10;
    /**
     * <code>CLOUD_DATAPOL = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLOUD_DATAPOL_VALUE = 11;
    /**
     * <code>CLOUD_DATAPREP = 12;</code>
     */
    public static final int CLOUD_DATAPREP_VALUE = 12;
    /**
     * <code>CLOUD_DATAPROC = 13;</code>
     */
    public static final int CLOUD_DATAPROC_VALUE = 13;
    /**
     * <code>CLOUD_DATASTORE = 14;</code>
     */
    public static final int CLOUD_DATASTORE_VALUE = 14;
    /**
     * <code>CLOUD_DNS = 15;</code>
     */
    public static final int CLOUD_DNS_VALUE = 15;
    /**
     * <code>CLOUD_FIRESTORE = 16;</code>
     */
    public static final int CLOUD_FIRESTORE_VALUE = 16;
    /**
     * <code>CLOUD_FUNCTIONS = 17;</code>
     */
    public static final int CLOUD_FUNCTIONS_VALUE = 17;
    /**
     * <code>CLOUD_IDENTITY = 18;</code>
     */
    public static final int CLOUD_IDENTITY_VALUE = 18;
    /**
     * <code>CLOUD_MEMORYSTORE = 19;</code>
     */
    public static final int CLOUD_MEMORYSTORE_VALUE = 19;
    /**
     * <code>CLOUD_ML = 20;</code>
     */
    public static final int CLOUD_ML_VALUE = 20;
    /**
     * <code>CLOUD_PUBSUB = 21;</code>
     */
    public static final int CLOUD_PUBSUB_VALUE = 21;
    /**
     * <code>CLOUD_SPANNER = 22;</code>
     */
    public static final int CLOUD_SPANNER_VALUE = 22;
    /**
     * <code>CLOUD_SQL = 23;</code>
     */
    public static final int CLOUD_SQL_VALUE = 23;
    /**
     * <code>COMMON_COMPONENTS = 24;</code>
     */
    public static final int COMMON_COMPONENTS_VALUE = 24;
    /**
     * <code>COMPUTE_ENGINE = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int COMPUTE_ENGINE_VALUE = 25;
    /**
     * <code>CONTAINER_ENGINE = 26;</code>
     */
    public static final int CONTAINER_ENGINE_VALUE = 26;
    /**
     * <code>CONTAINER_REGISTRY = 27;</code>
     */
    public static final int CONTAINER_REGISTRY_VALUE = 27;
    /**
     * <code>CORE_CLIENT = 28;</code>
     */
    public static final int CORE_CLIENT_VALUE = 28;
    /**
     * <code>CRASH_REPORTING = 29;</code>
     */
    public static final int CRASH_REPORTING_VALUE = 29;
    /**
     * <code>DASHBOARD_FRAMEWORK = 30;</code>
     */
    public static final int DASHBOARD_FRAMEWORK_VALUE = 30;
    /**
     * <code>DATAFLOW = 31;</code>
     */
    public static final int DATAFLOW_VALUE = 31;
    /**
     * <code>DATAHUB = 32;</code>
     */
    public static final int DATAHUB_VALUE = 32;
    /**
     * <code>DEBUGGER = 33 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEBUGGER_VALUE = 33;
    /**
     * <code>DEPLOYMENT_MANAGER = 34;</code>
     */
    public static final int DEPLOYMENT_MANAGER_VALUE = 34;
    /**
     * <code>DEVELOPER_HAPPINESS = 35;</code>
     */
    public static final int DEVELOPER_HAPPINESS_VALUE = 35;
    /**
     * <code>DLP_SCANNER = 36;</code>
     */
    public static final int DLP_SCANNER_VALUE = 36;
    /**
     * <code>DRIVE_SDK = 37;</code>
     */
    public static final int DRIVE_SDK_VALUE = 37;
    /**
     * <code>ENDPOINTS_UI = 38;</code>
     */
    public static final int ENDPOINTS_UI_VALUE = 38;
    /**
     * <code>ENGPROD = 39;</code>
     */
    public static final int ENGPROD_VALUE = 39;
    /**
     * <code>FIREBASEANALYTICS = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEANALYTICS_VALUE = 40;
    /**
     * <code>FIREBASEAUTH = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEAUTH_VALUE = 41;
    /**
     * <code>FIREBASECONSOLE = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASECONSOLE_VALUE = 42;
    /**
     * <code>FIREBASECRASHREPORTING = 43 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASECRASHREPORTING_VALUE = 43;
    /**
     * <code>FIREBASEDATABASE = 44 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEDATABASE_VALUE = 44;
    /**
     * <code>FIREBASEDYNAMICLINKS = 45 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEDYNAMICLINKS_VALUE = 45;
    /**
     * <code>FIREBASEFIRESTORE = 46 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEFIRESTORE_VALUE = 46;
    /**
     * <code>FIREBASEHOSTING = 47 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEHOSTING_VALUE = 47;
    /**
     * <code>FIREBASENOTIFICATIONS = 48 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASENOTIFICATIONS_VALUE = 48;
    /**
     * <code>FIREBASEREMOTECONFIG = 49 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASEREMOTECONFIG_VALUE = 49;
    /**
     * <code>FIREBASESTORAGE = 50 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASESTORAGE_VALUE = 50;
    /**
     * <code>FIREBASETESTLAB = 51 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FIREBASETESTLAB_VALUE = 51;
    /**
     * <code>FORMLIST = 52 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FORMLIST_VALUE = 52;
    /**
     * <code>GENOMICS = 53;</code>
     */
    public static final int GENOMICS_VALUE = 53;
    /**
     * <code>GETTING_STARTED = 54;</code>
     */
    public static final int GETTING_STARTED_VALUE = 54;
    /**
     * <code>GOOGLE_CONTAINER_REGISTRY = 55 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GOOGLE_CONTAINER_REGISTRY_VALUE = 55;
    /**
     * <code>IAM = 56;</code>
     */
    public static final int IAM_VALUE = 56;
    /**
     * <code>IAP = 57;</code>
     */
    public static final int IAP_VALUE = 57;
    /**
     * <code>IOT = 58;</code>
     */
    public static final int IOT_VALUE = 58;
    /**
     * <code>KMS = 59;</code>
     */
    public static final int KMS_VALUE = 59;
    /**
     * <code>LABELS = 60;</code>
     */
    public static final int LABELS_VALUE = 60;
    /**
     * <code>LOGS = 61;</code>
     */
    public static final int LOGS_VALUE = 61;
    /**
     * <code>MARKETPLACE = 62;</code>
     */
    public static final int MARKETPLACE_VALUE = 62;
    /**
     * <code>MARKETPLACE_PARTNER = 63;</code>
     */
    public static final int MARKETPLACE_PARTNER_VALUE = 63;
    /**
     * <code>MOBILESDK = 64 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MOBILESDK_VALUE = 64;
    /**
     * <code>MONITORING_CHARTS = 65;</code>
     */
    public static final int MONITORING_CHARTS_VALUE = 65;
    /**
     * <code>NAVIGATION_AND_GLOBAL_COMPONENTS = 66;</code>
     */
    public static final int NAVIGATION_AND_GLOBAL_COMPONENTS_VALUE = 66;
    /**
     * <code>NEOS = 67;</code>
     */
    public static final int NEOS_VALUE = 67;
    /**
     * <code>NETWORKING = 68 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_VALUE = 68;
    /**
     * <code>PANINFRA_SFO = 69;</code>
     */
    public static final int PANINFRA_SFO_VALUE = 69;
    /**
     * <code>PERSONALIZATION = 70;</code>
     */
    public static final int PERSONALIZATION_VALUE = 70;
    /**
     * <code>PROJECT_CREATION = 71;</code>
     */
    public static final int PROJECT_CREATION_VALUE = 71;
    /**
     * <code>SEARCH = 72;</code>
     */
    public static final int SEARCH_VALUE = 72;
    /**
     * <code>SECURITY_FRONTEND = 73;</code>
     */
    public static final int SECURITY_FRONTEND_VALUE = 73;
    /**
     * <code>SECURITY_SCANNER = 74;</code>
     */
    public static final int SECURITY_SCANNER_VALUE = 74;
    /**
     * <code>SOURCE_REPOSITORIES = 75;</code>
     */
    public static final int SOURCE_REPOSITORIES_VALUE = 75;
    /**
     * <code>SSH_IN_THE_BROWSER = 76 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SSH_IN_THE_BROWSER_VALUE = 76;
    /**
     * <code>STORAGE = 77;</code>
     */
    public static final int STORAGE_VALUE = 77;
    /**
     * <code>SUPPORT = 78;</code>
     */
    public static final int SUPPORT_VALUE = 78;
    /**
     * <code>TERMS_OF_SERVICE = 79;</code>
     */
    public static final int TERMS_OF_SERVICE_VALUE = 79;
    /**
     * <code>TEST_LAB = 80 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TEST_LAB_VALUE = 80;
    /**
     * <code>TRACE = 81;</code>
     */
    public static final int TRACE_VALUE = 81;
    /**
     * <code>USER_SETTINGS_API_TABERNA = 82;</code>
     */
    public static final int USER_SETTINGS_API_TABERNA_VALUE = 82;
    /**
     * <code>QUANTUM = 83;</code>
     */
    public static final int QUANTUM_VALUE = 83;
    /**
     * <code>EXPERIMENTS = 84;</code>
     */
    public static final int EXPERIMENTS_VALUE = 84;
    /**
     * <code>CLOUD_ADMIN_SRE = 85;</code>
     */
    public static final int CLOUD_ADMIN_SRE_VALUE = 85;
    /**
     * <code>FILESTORE = 86;</code>
     */
    public static final int FILESTORE_VALUE = 86;
    /**
     * <code>PROFILER = 87;</code>
     */
    public static final int PROFILER_VALUE = 87;
    /**
     * <code>DYNAMITE = 88;</code>
     */
    public static final int DYNAMITE_VALUE = 88;
    /**
     * <code>QUOTAS = 89;</code>
     */
    public static final int QUOTAS_VALUE = 89;
    /**
     * <code>DIALOGFLOW = 90;</code>
     */
    public static final int DIALOGFLOW_VALUE = 90;
    /**
     * <code>JS_SANDBOX = 91;</code>
     */
    public static final int JS_SANDBOX_VALUE = 91;
    /**
     * <code>PLATFORM = 92;</code>
     */
    public static final int PLATFORM_VALUE = 92;
    /**
     * <code>WIPEOUT = 93;</code>
     */
    public static final int WIPEOUT_VALUE = 93;
    /**
     * <code>RELEASE_TOOLS = 94 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RELEASE_TOOLS_VALUE = 94;
    /**
     * <code>CLOUD_COMPOSER = 95;</code>
     */
    public static final int CLOUD_COMPOSER_VALUE = 95;
    /**
     * <code>STOFE = 96;</code>
     */
    public static final int STOFE_VALUE = 96;
    /**
     * <code>GOOGLE_APPS_SDK = 97;</code>
     */
    public static final int GOOGLE_APPS_SDK_VALUE = 97;
    /**
     * <code>SECURITY_ZONE = 98;</code>
     */
    public static final int SECURITY_ZONE_VALUE = 98;
    /**
     * <code>AUTO_ML = 99;</code>
     */
    public static final int AUTO_ML_VALUE = 99;
    /**
     * <code>SPEECH_TO_TEXT = 100;</code>
     */
    public static final int SPEECH_TO_TEXT_VALUE = 100;
    /**
     * <code>CLOUD_SCHEDULER = 101;</code>
     */
    public static final int CLOUD_SCHEDULER_VALUE = 101;
    /**
     * <code>IDENTITY_TOOLKIT = 102;</code>
     */
    public static final int IDENTITY_TOOLKIT_VALUE = 102;
    /**
     * <code>STATICMAPS = 103;</code>
     */
    public static final int STATICMAPS_VALUE = 103;
    /**
     * <code>CONVERSATIONAL_AGENT = 104;</code>
     */
    public static final int CONVERSATIONAL_AGENT_VALUE = 104;
    /**
     * <code>ACCESS_LEVEL = 105;</code>
     */
    public static final int ACCESS_LEVEL_VALUE = 105;
    /**
     * <code>ISTIO = 106 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ISTIO_VALUE = 106;
    /**
     * <code>CLOUD_JOB_DISCOVERY = 107;</code>
     */
    public static final int CLOUD_JOB_DISCOVERY_VALUE = 107;
    /**
     * <code>SECURITY_COMMAND_CENTER = 109;</code>
     */
    public static final int SECURITY_COMMAND_CENTER_VALUE = 109;
    /**
     * <code>PAN_WAW_COMMON = 110;</code>
     */
    public static final int PAN_WAW_COMMON_VALUE = 110;
    /**
     * <code>PANINFRA_WAW_COLISEUM = 111 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PANINFRA_WAW_COLISEUM_VALUE = 111;
    /**
     * <code>NETWORKING_SERVICES = 112;</code>
     */
    public static final int NETWORKING_SERVICES_VALUE = 112;
    /**
     * <code>HOME = 113;</code>
     */
    public static final int HOME_VALUE = 113;
    /**
     * <code>VISION = 114;</code>
     */
    public static final int VISION_VALUE = 114;
    /**
     * <code>COMPUTE_CORE = 115;</code>
     */
    public static final int COMPUTE_CORE_VALUE = 115;
    /**
     * <code>MESH = 116 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MESH_VALUE = 116;
    /**
     * <code>PANINFRA_WAW_NG2 = 117 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PANINFRA_WAW_NG2_VALUE = 117;
    /**
     * <code>NETWORKING_VPC = 118;</code>
     */
    public static final int NETWORKING_VPC_VALUE = 118;
    /**
     * <code>COMPUTE_MANAGED = 119;</code>
     */
    public static final int COMPUTE_MANAGED_VALUE = 119;
    /**
     * <code>MAPS = 120;</code>
     */
    public static final int MAPS_VALUE = 120;
    /**
     * <code>RECOMMENDATION = 121;</code>
     */
    public static final int RECOMMENDATION_VALUE = 121;
    /**
     * <code>SERVERLESS = 122;</code>
     */
    public static final int SERVERLESS_VALUE = 122;
    /**
     * <code>APIGEE = 123;</code>
     */
    public static final int APIGEE_VALUE = 123;
    /**
     * <code>RUNTIME_CONFIG = 124 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RUNTIME_CONFIG_VALUE = 124;
    /**
     * <code>NATURAL_LANGUAGE = 125;</code>
     */
    public static final int NATURAL_LANGUAGE_VALUE = 125;
    /**
     * <code>DATA_LABELLING = 126 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DATA_LABELLING_VALUE = 126;
    /**
     * <code>TEXT_TO_SPEECH = 127;</code>
     */
    public static final int TEXT_TO_SPEECH_VALUE = 127;
    /**
     * <code>TRANSLATION = 128;</code>
     */
    public static final int TRANSLATION_VALUE = 128;
    /**
     * <code>VIDEO_INTELLIGENCE = 129;</code>
     */
    public static final int VIDEO_INTELLIGENCE_VALUE = 129;
    /**
     * <code>SERVICE_MANAGEMENT = 130;</code>
     */
    public static final int SERVICE_MANAGEMENT_VALUE = 130;
    /**
     * <code>CATALOG = 131;</code>
     */
    public static final int CATALOG_VALUE = 131;
    /**
     * <code>DATA_LABELING = 132;</code>
     */
    public static final int DATA_LABELING_VALUE = 132;
    /**
     * <code>BINARY_AUTHORIZATION = 133;</code>
     */
    public static final int BINARY_AUTHORIZATION_VALUE = 133;
    /**
     * <code>PANINFRA_WAW_EASINESS = 134 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PANINFRA_WAW_EASINESS_VALUE = 134;
    /**
     * <code>NETAPP = 135;</code>
     */
    public static final int NETAPP_VALUE = 135;
    /**
     * <code>TRIFACTA = 136 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRIFACTA_VALUE = 136;
    /**
     * <code>AUTO_ML_TABLES = 137;</code>
     */
    public static final int AUTO_ML_TABLES_VALUE = 137;
    /**
     * <code>EVENT_FLOW = 138 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EVENT_FLOW_VALUE = 138;
    /**
     * <code>AI_HUB = 139 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int AI_HUB_VALUE = 139;
    /**
     * <code>MYCLOUD = 140 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MYCLOUD_VALUE = 140;
    /**
     * <code>CLOUD_FOR_MARKETING = 141 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLOUD_FOR_MARKETING_VALUE = 141;
    /**
     * <code>CICP = 142;</code>
     */
    public static final int CICP_VALUE = 142;
    /**
     * <code>DATA_LOSS_PREVENTION = 143;</code>
     */
    public static final int DATA_LOSS_PREVENTION_VALUE = 143;
    /**
     * <code>CLOUD_GROUPS = 144;</code>
     */
    public static final int CLOUD_GROUPS_VALUE = 144;
    /**
     * <code>DELL_EMC = 145;</code>
     */
    public static final int DELL_EMC_VALUE = 145;
    /**
     * <code>HEALTHCARE = 146;</code>
     */
    public static final int HEALTHCARE_VALUE = 146;
    /**
     * <code>TRANSFER = 147;</code>
     */
    public static final int TRANSFER_VALUE = 147;
    /**
     * <code>REMOTE_BUILD_EXECUTION = 148 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int REMOTE_BUILD_EXECUTION_VALUE = 148;
    /**
     * <code>CLOUD_MIGRATION = 149;</code>
     */
    public static final int CLOUD_MIGRATION_VALUE = 149;
    /**
     * <code>COMPUTE_PD = 150;</code>
     */
    public static final int COMPUTE_PD_VALUE = 150;
    /**
     * <code>NOTEBOOK = 151;</code>
     */
    public static final int NOTEBOOK_VALUE = 151;
    /**
     * <code>ELASTIFILE = 152;</code>
     */
    public static final int ELASTIFILE_VALUE = 152;
    /**
     * <code>FREE_TRIAL = 153;</code>
     */
    public static final int FREE_TRIAL_VALUE = 153;
    /**
     * <code>SIGNALS = 154;</code>
     */
    public static final int SIGNALS_VALUE = 154;
    /**
     * <code>CLOUD_AD = 155;</code>
     */
    public static final int CLOUD_AD_VALUE = 155;
    /**
     * <code>DATAFUSION = 156;</code>
     */
    public static final int DATAFUSION_VALUE = 156;
    /**
     * <code>ACCESS_APPROVALS = 157;</code>
     */
    public static final int ACCESS_APPROVALS_VALUE = 157;
    /**
     * <code>THREAT_DETECTION = 158 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int THREAT_DETECTION_VALUE = 158;
    /**
     * <code>DATA_QNA = 159 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DATA_QNA_VALUE = 159;
    /**
     * <code>REDIS_LABS = 160 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int REDIS_LABS_VALUE = 160;
    /**
     * <code>ATF = 161;</code>
     */
    public static final int ATF_VALUE = 161;
    /**
     * <code>CLOUD_MAIL = 162 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLOUD_MAIL_VALUE = 162;
    /**
     * <code>CONTEXT_AWARE_ACCESS = 163;</code>
     */
    public static final int CONTEXT_AWARE_ACCESS_VALUE = 163;
    /**
     * <code>STACKDRIVER = 164;</code>
     */
    public static final int STACKDRIVER_VALUE = 164;
    /**
     * <code>PLATFORM_INTELLIGENCE = 165;</code>
     */
    public static final int PLATFORM_INTELLIGENCE_VALUE = 165;
    /**
     * <code>CLOUD_DMS = 166;</code>
     */
    public static final int CLOUD_DMS_VALUE = 166;
    /**
     * <code>PANTHEON_DOCS = 167;</code>
     */
    public static final int PANTHEON_DOCS_VALUE = 167;
    /**
     * <code>NETWORKING_COMMON = 168;</code>
     */
    public static final int NETWORKING_COMMON_VALUE = 168;
    /**
     * <code>ANGULAR_INFRA = 169;</code>
     */
    public static final int ANGULAR_INFRA_VALUE = 169;
    /**
     * <code>CODE = 170;</code>
     */
    public static final int CODE_VALUE = 170;
    /**
     * <code>GAME_SERVICES = 171 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GAME_SERVICES_VALUE = 171;
    /**
     * <code>SECRETS = 172;</code>
     */
    public static final int SECRETS_VALUE = 172;
    /**
     * <code>COMMON_SERVICES = 173;</code>
     */
    public static final int COMMON_SERVICES_VALUE = 173;
    /**
     * <code>CRM = 174;</code>
     */
    public static final int CRM_VALUE = 174;
    /**
     * <code>BACKENDZ = 175;</code>
     */
    public static final int BACKENDZ_VALUE = 175;
    /**
     * <code>API_GATEWAY = 176;</code>
     */
    public static final int API_GATEWAY_VALUE = 176;
    /**
     * <code>SECURITY_PARTNER = 177;</code>
     */
    public static final int SECURITY_PARTNER_VALUE = 177;
    /**
     * <code>RECAPTCHA = 178;</code>
     */
    public static final int RECAPTCHA_VALUE = 178;
    /**
     * <code>CLOUD_AI = 179;</code>
     */
    public static final int CLOUD_AI_VALUE = 179;
    /**
     * <code>MONGODB = 180;</code>
     */
    public static final int MONGODB_VALUE = 180;
    /**
     * <code>DATASTAX = 181;</code>
     */
    public static final int DATASTAX_VALUE = 181;
    /**
     * <code>QUBOLE = 182 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int QUBOLE_VALUE = 182;
    /**
     * <code>ACCESSIBILITY = 183;</code>
     */
    public static final int ACCESSIBILITY_VALUE = 183;
    /**
     * <code>MAML = 184 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MAML_VALUE = 184;
    /**
     * <code>DAUI_INTERPOD = 185;</code>
     */
    public static final int DAUI_INTERPOD_VALUE = 185;
    /**
     * <code>KBATCH = 186 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int KBATCH_VALUE = 186;
    /**
     * <code>SDDC = 187;</code>
     */
    public static final int SDDC_VALUE = 187;
    /**
     * <code>NETWORKING_TOPOLOGY = 188;</code>
     */
    public static final int NETWORKING_TOPOLOGY_VALUE = 188;
    /**
     * <code>ANTHOS_CONFIG_MANAGEMENT = 189;</code>
     */
    public static final int ANTHOS_CONFIG_MANAGEMENT_VALUE = 189;
    /**
     * <code>EARLY_ACCESS = 190 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EARLY_ACCESS_VALUE = 190;
    /**
     * <code>CLOUD_WORKFLOWS = 191;</code>
     */
    public static final int CLOUD_WORKFLOWS_VALUE = 191;
    /**
     * <code>RISKMANAGER = 192;</code>
     */
    public static final int RISKMANAGER_VALUE = 192;
    /**
     * <code>COMPLIANCE = 193;</code>
     */
    public static final int COMPLIANCE_VALUE = 193;
    /**
     * <code>CONFLUENT = 194;</code>
     */
    public static final int CONFLUENT_VALUE = 194;
    /**
     * <code>ELASTIC = 195;</code>
     */
    public static final int ELASTIC_VALUE = 195;
    /**
     * <code>CAS = 196;</code>
     */
    public static final int CAS_VALUE = 196;
    /**
     * <code>ASSURANT = 197;</code>
     */
    public static final int ASSURANT_VALUE = 197;
    /**
     * <code>GROWTH_INFRA = 198;</code>
     */
    public static final int GROWTH_INFRA_VALUE = 198;
    /**
     * <code>EMERGENCY_MESSAGING = 199;</code>
     */
    public static final int EMERGENCY_MESSAGING_VALUE = 199;
    /**
     * <code>CLOUD_BUILD = 200;</code>
     */
    public static final int CLOUD_BUILD_VALUE = 200;
    /**
     * <code>ARTIFACT_REGISTRY = 201;</code>
     */
    public static final int ARTIFACT_REGISTRY_VALUE = 201;
    /**
     * <code>MARKETING_PROGRAMS = 202;</code>
     */
    public static final int MARKETING_PROGRAMS_VALUE = 202;
    /**
     * <code>COLLABORATION = 203 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int COLLABORATION_VALUE = 203;
    /**
     * <code>ESSENTIAL_CONTACTS = 204;</code>
     */
    public static final int ESSENTIAL_CONTACTS_VALUE = 204;
    /**
     * <code>OS_MANAGEMENT = 205;</code>
     */
    public static final int OS_MANAGEMENT_VALUE = 205;
    /**
     * <code>CLOUD_DATASTREAM = 206;</code>
     */
    public static final int CLOUD_DATASTREAM_VALUE = 206;
    /**
     * <code>MLEDGE = 207;</code>
     */
    public static final int MLEDGE_VALUE = 207;
    /**
     * <code>FINANCIAL_SERVICES = 208;</code>
     */
    public static final int FINANCIAL_SERVICES_VALUE = 208;
    /**
     * <code>TAGS = 209;</code>
     */
    public static final int TAGS_VALUE = 209;
    /**
     * <code>DEMAND_FORECASTING = 210;</code>
     */
    public static final int DEMAND_FORECASTING_VALUE = 210;
    /**
     * <code>MAP_MATCHING_TOOL = 211;</code>
     */
    public static final int MAP_MATCHING_TOOL_VALUE = 211;
    /**
     * <code>ANTHOS_CORE_UI = 212;</code>
     */
    public static final int ANTHOS_CORE_UI_VALUE = 212;
    /**
     * <code>LOOKER = 213;</code>
     */
    public static final int LOOKER_VALUE = 213;
    /**
     * <code>NETWORK_INTELLIGENCE = 214;</code>
     */
    public static final int NETWORK_INTELLIGENCE_VALUE = 214;
    /**
     * <code>GVE = 215;</code>
     */
    public static final int GVE_VALUE = 215;
    /**
     * <code>DOCUMENT_AI = 216;</code>
     */
    public static final int DOCUMENT_AI_VALUE = 216;
    /**
     * <code>PANTHEON_RELIABILITY = 217;</code>
     */
    public static final int PANTHEON_RELIABILITY_VALUE = 217;
    /**
     * <code>EXPORT = 218;</code>
     */
    public static final int EXPORT_VALUE = 218;
    /**
     * <code>ASSET_INVENTORY = 219;</code>
     */
    public static final int ASSET_INVENTORY_VALUE = 219;
    /**
     * <code>RELEASE_NOTES = 220;</code>
     */
    public static final int RELEASE_NOTES_VALUE = 220;
    /**
     * <code>HAIKILI = 221;</code>
     */
    public static final int HAIKILI_VALUE = 221;
    /**
     * <code>CCX_INFRA = 222;</code>
     */
    public static final int CCX_INFRA_VALUE = 222;
    /**
     * <code>KUBE_RUN = 223;</code>
     */
    public static final int KUBE_RUN_VALUE = 223;
    /**
     * <code>BYOID = 224;</code>
     */
    public static final int BYOID_VALUE = 224;
    /**
     * <code>RAF_SDDC = 225 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RAF_SDDC_VALUE = 225;
    /**
     * <code>CLOUD_CONSOLE_MOBILE = 226;</code>
     */
    public static final int CLOUD_CONSOLE_MOBILE_VALUE = 226;
    /**
     * <code>GVESDDC = 227;</code>
     */
    public static final int GVESDDC_VALUE = 227;
    /**
     * <code>RETAIL = 228;</code>
     */
    public static final int RETAIL_VALUE = 228;
    /**
     * <code>SPEECH_STUDIO = 229;</code>
     */
    public static final int SPEECH_STUDIO_VALUE = 229;
    /**
     * <code>NEO_4J = 230;</code>
     */
    public static final int NEO_4J_VALUE = 230;
    /**
     * <code>ASD_ON_SSE = 231;</code>
     */
    public static final int ASD_ON_SSE_VALUE = 231;
    /**
     * <code>GKE_BACKUP = 233;</code>
     */
    public static final int GKE_BACKUP_VALUE = 233;
    /**
     * <code>CLOUD_DEPLOY = 234;</code>
     */
    public static final int CLOUD_DEPLOY_VALUE = 234;
    /**
     * <code>CHRONICLE = 235;</code>
     */
    public static final int CHRONICLE_VALUE = 235;
    /**
     * <code>CLOUD_ACCESS_APPROVAL = 236;</code>
     */
    public static final int CLOUD_ACCESS_APPROVAL_VALUE = 236;
    /**
     * <code>GWAO = 237 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GWAO_VALUE = 237;
    /**
     * <code>COMPLIANCE_MONITORING = 238;</code>
     */
    public static final int COMPLIANCE_MONITORING_VALUE = 238;
    /**
     * <code>DATABRICKS = 239;</code>
     */
    public static final int DATABRICKS_VALUE = 239;
    /**
     * <code>TRANSLATION_HUB = 240;</code>
     */
    public static final int TRANSLATION_HUB_VALUE = 240;
    /**
     * <code>API_REGISTRY = 241;</code>
     */
    public static final int API_REGISTRY_VALUE = 241;
    /**
     * <code>CLOUD_AD_RIF = 242 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLOUD_AD_RIF_VALUE = 242;
    /**
     * <code>DS_PATTERNS = 243 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DS_PATTERNS_VALUE = 243;
    /**
     * <code>SPLUNK = 244;</code>
     */
    public static final int SPLUNK_VALUE = 244;
    /**
     * <code>CLOUD_BMS = 245;</code>
     */
    public static final int CLOUD_BMS_VALUE = 245;
    /**
     * <code>CARBON = 246;</code>
     */
    public static final int CARBON_VALUE = 246;
    /**
     * <code>BACKUP_DR = 247;</code>
     */
    public static final int BACKUP_DR_VALUE = 247;
    /**
     * <code>TESSERACT = 248;</code>
     */
    public static final int TESSERACT_VALUE = 248;
    /**
     * <code>NETWORKING_AUTOMIGRATOR = 249 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_AUTOMIGRATOR_VALUE = 249;
    /**
     * <code>NETWORKING_BUGSYNC = 250 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_BUGSYNC_VALUE = 250;
    /**
     * <code>NETWORKING_CDN = 251;</code>
     */
    public static final int NETWORKING_CDN_VALUE = 251;
    /**
     * <code>NETWORKING_CORE = 252;</code>
     */
    public static final int NETWORKING_CORE_VALUE = 252;
    /**
     * <code>NETWORKING_HEALTHCHECKS = 253 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_HEALTHCHECKS_VALUE = 253;
    /**
     * <code>NETWORKING_HYBRID = 254;</code>
     */
    public static final int NETWORKING_HYBRID_VALUE = 254;
    /**
     * <code>NETWORKING_LOADBALANCING = 255 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_LOADBALANCING_VALUE = 255;
    /**
     * <code>NETWORKING_NEGS = 256 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_NEGS_VALUE = 256;
    /**
     * <code>NETWORKING_PSC = 257;</code>
     */
    public static final int NETWORKING_PSC_VALUE = 257;
    /**
     * <code>NETWORKING_SECURITY = 258;</code>
     */
    public static final int NETWORKING_SECURITY_VALUE = 258;
    /**
     * <code>NIC_ANOMALY = 259 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NIC_ANOMALY_VALUE = 259;
    /**
     * <code>NIC_CONFIG_CHECKER = 260;</code>
     */
    public static final int NIC_CONFIG_CHECKER_VALUE = 260;
    /**
     * <code>NIC_CONNECTIVITY = 261;</code>
     */
    public static final int NIC_CONNECTIVITY_VALUE = 261;
    /**
     * <code>NIC_FIREWALLS = 262;</code>
     */
    public static final int NIC_FIREWALLS_VALUE = 262;
    /**
     * <code>NIC_PERFORMANCE_DASHBOARD = 263;</code>
     */
    public static final int NIC_PERFORMANCE_DASHBOARD_VALUE = 263;
    /**
     * <code>NETWORK_INTELLIGENCE_LAB = 264;</code>
     */
    public static final int NETWORK_INTELLIGENCE_LAB_VALUE = 264;
    /**
     * <code>VISION_AI = 265;</code>
     */
    public static final int VISION_AI_VALUE = 265;
    /**
     * <code>EVENTARC = 266;</code>
     */
    public static final int EVENTARC_VALUE = 266;
    /**
     * <code>CONNECTOR_PLATFORM = 267;</code>
     */
    public static final int CONNECTOR_PLATFORM_VALUE = 267;
    /**
     * <code>DATAFORM = 268;</code>
     */
    public static final int DATAFORM_VALUE = 268;
    /**
     * <code>DISRUPTION_DASHBOARD = 269;</code>
     */
    public static final int DISRUPTION_DASHBOARD_VALUE = 269;
    /**
     * <code>WORKLOAD_MANAGEMENT = 270;</code>
     */
    public static final int WORKLOAD_MANAGEMENT_VALUE = 270;
    /**
     * <code>MANAGEMENT_CENTER = 271 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MANAGEMENT_CENTER_VALUE = 271;
    /**
     * <code>MARKETPLACE_DISCOVERY = 272;</code>
     */
    public static final int MARKETPLACE_DISCOVERY_VALUE = 272;
    /**
     * <code>GEO_AI = 273;</code>
     */
    public static final int GEO_AI_VALUE = 273;
    /**
     * <code>MARKETPLACE_SAAS = 274;</code>
     */
    public static final int MARKETPLACE_SAAS_VALUE = 274;
    /**
     * <code>KNOWLEDGE_GRAPH = 275;</code>
     */
    public static final int KNOWLEDGE_GRAPH_VALUE = 275;
    /**
     * <code>CLOUD_SHELL = 276;</code>
     */
    public static final int CLOUD_SHELL_VALUE = 276;
    /**
     * <code>ABUSE_MESSAGING_RIF = 277 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ABUSE_MESSAGING_RIF_VALUE = 277;
    /**
     * <code>CONTENT_WAREHOUSE = 278;</code>
     */
    public static final int CONTENT_WAREHOUSE_VALUE = 278;
    /**
     * <code>MIGRATION_CENTER = 279;</code>
     */
    public static final int MIGRATION_CENTER_VALUE = 279;
    /**
     * <code>CLOUD_TASKS = 280;</code>
     */
    public static final int CLOUD_TASKS_VALUE = 280;
    /**
     * <code>CLIENT_PERFORMANCE = 281;</code>
     */
    public static final int CLIENT_PERFORMANCE_VALUE = 281;
    /**
     * <code>UCP_HUB = 282;</code>
     */
    public static final int UCP_HUB_VALUE = 282;
    /**
     * <code>WELCOME = 283;</code>
     */
    public static final int WELCOME_VALUE = 283;
    /**
     * <code>OSP_ANTHOS = 284;</code>
     */
    public static final int OSP_ANTHOS_VALUE = 284;
    /**
     * <code>CLOUD_BATCH = 285;</code>
     */
    public static final int CLOUD_BATCH_VALUE = 285;
    /**
     * <code>DS_ECOSYSTEM = 286;</code>
     */
    public static final int DS_ECOSYSTEM_VALUE = 286;
    /**
     * <code>CLOUD_MATTER_COMPONENTS = 287;</code>
     */
    public static final int CLOUD_MATTER_COMPONENTS_VALUE = 287;
    /**
     * <code>CAPACITY = 288;</code>
     */
    public static final int CAPACITY_VALUE = 288;
    /**
     * <code>BILLING_PRICE_FACTORS = 289;</code>
     */
    public static final int BILLING_PRICE_FACTORS_VALUE = 289;
    /**
     * <code>DISTRIBUTED_CLOUD = 290;</code>
     */
    public static final int DISTRIBUTED_CLOUD_VALUE = 290;
    /**
     * <code>APPLIANCES = 291;</code>
     */
    public static final int APPLIANCES_VALUE = 291;
    /**
     * <code>ONBOARDING = 292;</code>
     */
    public static final int ONBOARDING_VALUE = 292;
    /**
     * <code>AUTOGEN_DEMOS = 293 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int AUTOGEN_DEMOS_VALUE = 293;
    /**
     * <code>LIGHTHOUSE = 294;</code>
     */
    public static final int LIGHTHOUSE_VALUE = 294;
    /**
     * <code>NETWORKING_L4_LOADBALANCING = 295 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_L4_LOADBALANCING_VALUE = 295;
    /**
     * <code>NETWORKING_TRAFFIC_DIRECTOR = 296 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_TRAFFIC_DIRECTOR_VALUE = 296;
    /**
     * <code>NETWORKING_L7_LOADBALANCING = 297 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NETWORKING_L7_LOADBALANCING_VALUE = 297;
    /**
     * <code>SSHINBROWSER = 298;</code>
     */
    public static final int SSHINBROWSER_VALUE = 298;
    /**
     * <code>RETAIL_SUPPORT_TOOL = 299;</code>
     */
    public static final int RETAIL_SUPPORT_TOOL_VALUE = 299;
    /**
     * <code>NIC_CONFIG = 300;</code>
     */
    public static final int NIC_CONFIG_VALUE = 300;
    /**
     * <code>CLOUD_CRM_INTEGRATION_PLATFORM = 301;</code>
     */
    public static final int CLOUD_CRM_INTEGRATION_PLATFORM_VALUE = 301;
    /**
     * <code>BILLING_COST_RECOMMENDATIONS = 302;</code>
     */
    public static final int BILLING_COST_RECOMMENDATIONS_VALUE = 302;
    /**
     * <code>CONPLAT_DEVEX = 303;</code>
     */
    public static final int CONPLAT_DEVEX_VALUE = 303;
    /**
     * <code>IMMERSIVE_STREAM_XR = 304;</code>
     */
    public static final int IMMERSIVE_STREAM_XR_VALUE = 304;
    /**
     * <code>MAPS_STUDIO = 305;</code>
     */
    public static final int MAPS_STUDIO_VALUE = 305;
    /**
     * <code>NETAPP_FILES = 306;</code>
     */
    public static final int NETAPP_FILES_VALUE = 306;
    /**
     * <code>USER_PREFERENCES = 307;</code>
     */
    public static final int USER_PREFERENCES_VALUE = 307;
    /**
     * <code>BILLING_COST_ESTIMATION = 308;</code>
     */
    public static final int BILLING_COST_ESTIMATION_VALUE = 308;
    /**
     * <code>ANTHOS_EDGE = 309;</code>
     */
    public static final int ANTHOS_EDGE_VALUE = 309;
    /**
     * <code>EARTH_ENGINE = 310;</code>
     */
    public static final int EARTH_ENGINE_VALUE = 310;
    /**
     * <code>SOFTWARE_DELIVERY_SHIELD = 311;</code>
     */
    public static final int SOFTWARE_DELIVERY_SHIELD_VALUE = 311;
    /**
     * <code>DBMANAGEABILITY = 312;</code>
     */
    public static final int DBMANAGEABILITY_VALUE = 312;
    /**
     * <code>WORKSPACE_API = 313;</code>
     */
    public static final int WORKSPACE_API_VALUE = 313;
    /**
     * <code>CCM = 314;</code>
     */
    public static final int CCM_VALUE = 314;
    /**
     * <code>INSIGHTS = 315;</code>
     */
    public static final int INSIGHTS_VALUE = 315;
    /**
     * <code>DOCUMENT_WAREHOUSE = 316;</code>
     */
    public static final int DOCUMENT_WAREHOUSE_VALUE = 316;
    /**
     * <code>DATANOW = 317;</code>
     */
    public static final int DATANOW_VALUE = 317;
    /**
     * <code>DISCOVERY_ENGINE = 318;</code>
     */
    public static final int DISCOVERY_ENGINE_VALUE = 318;
    /**
     * <code>MIGRATE_TO_CONTAINERS = 319;</code>
     */
    public static final int MIGRATE_TO_CONTAINERS_VALUE = 319;
    /**
     * <code>CLOUD_ALERTING = 320;</code>
     */
    public static final int CLOUD_ALERTING_VALUE = 320;
    /**
     * <code>MONITORING_UPTIME = 321;</code>
     */
    public static final int MONITORING_UPTIME_VALUE = 321;
    /**
     * <code>ALLOYDB = 322;</code>
     */
    public static final int ALLOYDB_VALUE = 322;
    /**
     * <code>SPECTRUM = 323 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SPECTRUM_VALUE = 323;
    /**
     * <code>IBM_POWER_SYSTEMS = 324;</code>
     */
    public static final int IBM_POWER_SYSTEMS_VALUE = 324;
    /**
     * <code>TELCO_AUTOMATION = 325;</code>
     */
    public static final int TELCO_AUTOMATION_VALUE = 325;
    /**
     * <code>WEBTHREE = 326;</code>
     */
    public static final int WEBTHREE_VALUE = 326;
    /**
     * <code>CONVERGE_ENTERPRISE_CLOUD = 327;</code>
     */
    public static final int CONVERGE_ENTERPRISE_CLOUD_VALUE = 327;
    /**
     * <code>PARTNER_CONSOLE = 328;</code>
     */
    public static final int PARTNER_CONSOLE_VALUE = 328;
    /**
     * <code>LOOKER_STUDIO = 329;</code>
     */
    public static final int LOOKER_STUDIO_VALUE = 329;
    /**
     * <code>PAM = 330;</code>
     */
    public static final int PAM_VALUE = 330;
    /**
     * <code>SOLE_TENANCY = 331;</code>
     */
    public static final int SOLE_TENANCY_VALUE = 331;
    /**
     * <code>TELCO_DATA_FABRIC = 332;</code>
     */
    public static final int TELCO_DATA_FABRIC_VALUE = 332;
    /**
     * <code>APP_HUB = 333;</code>
     */
    public static final int APP_HUB_VALUE = 333;
    /**
     * <code>SOLUTIONS = 334;</code>
     */
    public static final int SOLUTIONS_VALUE = 334;
    /**
     * <code>WORKSPACE = 335;</code>
     */
    public static final int WORKSPACE_VALUE = 335;
    /**
     * <code>ASSURED_OSS = 336;</code>
     */
    public static final int ASSURED_OSS_VALUE = 336;
    /**
     * <code>STORAGE_INSIGHTS = 337;</code>
     */
    public static final int STORAGE_INSIGHTS_VALUE = 337;
    /**
     * <code>FRONTROW_PLATFORM = 338;</code>
     */
    public static final int FRONTROW_PLATFORM_VALUE = 338;
    /**
     * <code>PARALLELSTORE = 339;</code>
     */
    public static final int PARALLELSTORE_VALUE = 339;
    /**
     * <code>CLOUDNUMBERREGISTRY = 340 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLOUDNUMBERREGISTRY_VALUE = 340;
    /**
     * <code>CLOUD_NUMBER_REGISTRY = 341;</code>
     */
    public static final int CLOUD_NUMBER_REGISTRY_VALUE = 341;
    /**
     * <code>CLOUD_PRAMA = 342;</code>
     */
    public static final int CLOUD_PRAMA_VALUE = 342;
    /**
     * <code>UCS_SUPPORT_TOOL = 343;</code>
     */
    public static final int UCS_SUPPORT_TOOL_VALUE = 343;
    /**
     * <code>MAPS_MOBILITY_PORTAL = 344;</code>
     */
    public static final int MAPS_MOBILITY_PORTAL_VALUE = 344;
    /**
     * <code>PAYMENT_GATEWAY = 345;</code>
     */
    public static final int PAYMENT_GATEWAY_VALUE = 345;
    /**
     * <code>DATA_GEN_AI = 346;</code>
     */
    public static final int DATA_GEN_AI_VALUE = 346;
    /**
     * <code>DATAPLEX = 347;</code>
     */
    public static final int DATAPLEX_VALUE = 347;
    /**
     * <code>CLIENT_SIDE_DATA_FETCHING = 348 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLIENT_SIDE_DATA_FETCHING_VALUE = 348;
    /**
     * <code>BLOG_DEMO = 349;</code>
     */
    public static final int BLOG_DEMO_VALUE = 349;
    /**
     * <code>SECURITY = 350;</code>
     */
    public static final int SECURITY_VALUE = 350;
    /**
     * <code>RAF_CODELAB = 351 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RAF_CODELAB_VALUE = 351;
    /**
     * <code>WEBRISK = 352;</code>
     */
    public static final int WEBRISK_VALUE = 352;
    /**
     * <code>OAUTH = 353;</code>
     */
    public static final int OAUTH_VALUE = 353;
    /**
     * <code>BLOG_DEMO_TWO = 354;</code>
     */
    public static final int BLOG_DEMO_TWO_VALUE = 354;
    /**
     * <code>DUET_AI_ADMIN = 355;</code>
     */
    public static final int DUET_AI_ADMIN_VALUE = 355;
    /**
     * <code>VERTEX_CONVERSATION = 356;</code>
     */
    public static final int VERTEX_CONVERSATION_VALUE = 356;
    /**
     * <code>CCAIP = 357;</code>
     */
    public static final int CCAIP_VALUE = 357;
    /**
     * <code>MACRO_LOUNGE = 358;</code>
     */
    public static final int MACRO_LOUNGE_VALUE = 358;
    /**
     * <code>BLOG_DEMO_THREE = 359;</code>
     */
    public static final int BLOG_DEMO_THREE_VALUE = 359;
    /**
     * <code>POLICY_ANALYZER = 360;</code>
     */
    public static final int POLICY_ANALYZER_VALUE = 360;
    /**
     * <code>MANAGEDKAFKA = 361;</code>
     */
    public static final int MANAGEDKAFKA_VALUE = 361;
    /**
     * <code>SECURE_AI = 362;</code>
     */
    public static final int SECURE_AI_VALUE = 362;
    /**
     * <code>INVESTIGATOR_AI = 363;</code>
     */
    public static final int INVESTIGATOR_AI_VALUE = 363;
    /**
     * <code>AITASKS = 364;</code>
     */
    public static final int AITASKS_VALUE = 364;
    /**
     * <code>DEVELOPERCONNECT = 365;</code>
     */
    public static final int DEVELOPERCONNECT_VALUE = 365;
    /**
     * <code>AUDIT_MANAGER = 366;</code>
     */
    public static final int AUDIT_MANAGER_VALUE = 366;
    /**
     * <code>LICENSE_MANAGER = 367;</code>
     */
    public static final int LICENSE_MANAGER_VALUE = 367;
    /**
     * <code>KUBERNETES_UI_FRAMEWORK = 368;</code>
     */
    public static final int KUBERNETES_UI_FRAMEWORK_VALUE = 368;
    /**
     * <code>APPCONFIGMANAGER = 369;</code>
     */
    public static final int APPCONFIGMANAGER_VALUE = 369;
    /**
     * <code>API_HUB = 370;</code>
     */
    public static final int API_HUB_VALUE = 370;
    /**
     * <code>MIRAGE = 371;</code>
     */
    public static final int MIRAGE_VALUE = 371;
    /**
     * <code>SERVERLESS_AI = 372;</code>
     */
    public static final int SERVERLESS_AI_VALUE = 372;
    /**
     * <code>DAI_CORE = 373;</code>
     */
    public static final int DAI_CORE_VALUE = 373;
    /**
     * <code>DUET_AI_CHAT = 374 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DUET_AI_CHAT_VALUE = 374;
    /**
     * <code>SDUI = 375;</code>
     */
    public static final int SDUI_VALUE = 375;
    /**
     * <code>KUBERNETES_UI_UPGRADES = 376;</code>
     */
    public static final int KUBERNETES_UI_UPGRADES_VALUE = 376;
    /**
     * <code>SAAS = 377;</code>
     */
    public static final int SAAS_VALUE = 377;
    /**
     * <code>BIGQUERY_OPERATIONS = 378;</code>
     */
    public static final int BIGQUERY_OPERATIONS_VALUE = 378;
    /**
     * <code>EREBUS = 379;</code>
     */
    public static final int EREBUS_VALUE = 379;
    /**
     * <code>MALLOY = 380;</code>
     */
    public static final int MALLOY_VALUE = 380;
    /**
     * <code>BILLING_FINOPS_CONTROLS = 381;</code>
     */
    public static final int BILLING_FINOPS_CONTROLS_VALUE = 381;
    /**
     * <code>ENTERPRISE_DATA_MAP = 382;</code>
     */
    public static final int ENTERPRISE_DATA_MAP_VALUE = 382;
    /**
     * <code>AI_CHAT = 383;</code>
     */
    public static final int AI_CHAT_VALUE = 383;
    /**
     * <code>SMART_SUGGESTION = 384;</code>
     */
    public static final int SMART_SUGGESTION_VALUE = 384;
    /**
     * <code>DSPM_COMPLIANCE_BOUNDARY = 385;</code>
     */
    public static final int DSPM_COMPLIANCE_BOUNDARY_VALUE = 385;
    /**
     * <code>SECLM = 386;</code>
     */
    public static final int SECLM_VALUE = 386;
    /**
     * <code>APPDEV = 387;</code>
     */
    public static final int APPDEV_VALUE = 387;
    /**
     * <code>SERVICE_DIRECTORY = 388;</code>
     */
    public static final int SERVICE_DIRECTORY_VALUE = 388;
    /**
     * <code>NETWORKING_BDN = 389;</code>
     */
    public static final int NETWORKING_BDN_VALUE = 389;
    /**
     * <code>BLOCKCHAIN_VALIDATOR_MANAGER = 390;</code>
     */
    public static final int BLOCKCHAIN_VALIDATOR_MANAGER_VALUE = 390;
    /**
     * <code>MANAGEDFLINK = 391;</code>
     */
    public static final int MANAGEDFLINK_VALUE = 391;
    /**
     * <code>NIC_FLOW_ANALYZER = 392;</code>
     */
    public static final int NIC_FLOW_ANALYZER_VALUE = 392;
    /**
     * <code>INFRASTRUCTURE_MANAGER = 393;</code>
     */
    public static final int INFRASTRUCTURE_MANAGER_VALUE = 393;
    /**
     * <code>DSPM = 394;</code>
     */
    public static final int DSPM_VALUE = 394;
    /**
     * <code>SOLUTION_BUILDER = 395;</code>
     */
    public static final int SOLUTION_BUILDER_VALUE = 395;
    /**
     * <code>RAF = 396;</code>
     */
    public static final int RAF_VALUE = 396;
    /**
     * <code>AUTOGEN = 397;</code>
     */
    public static final int AUTOGEN_VALUE = 397;
    /**
     * <code>BREADCRUMBS = 398;</code>
     */
    public static final int BREADCRUMBS_VALUE = 398;
    /**
     * <code>GOFER = 399;</code>
     */
    public static final int GOFER_VALUE = 399;
    /**
     * <code>KUBERNETES_UI_IDENTITY = 400;</code>
     */
    public static final int KUBERNETES_UI_IDENTITY_VALUE = 400;
    /**
     * <code>DATABASES_HOME = 401;</code>
     */
    public static final int DATABASES_HOME_VALUE = 401;
    /**
     * <code>KUBERNETES_UI = 402;</code>
     */
    public static final int KUBERNETES_UI_VALUE = 402;
    /**
     * <code>GCP_REAUTH_PLATFORM = 403;</code>
     */
    public static final int GCP_REAUTH_PLATFORM_VALUE = 403;
    /**
     * <code>KUBERNETES_UI_AIML = 404;</code>
     */
    public static final int KUBERNETES_UI_AIML_VALUE = 404;
    /**
     * <code>API_SANDBOX = 405;</code>
     */
    public static final int API_SANDBOX_VALUE = 405;
    /**
     * <code>EASYAPIS = 406;</code>
     */
    public static final int EASYAPIS_VALUE = 406;
    /**
     * <code>APP_DESIGN_CENTER = 407;</code>
     */
    public static final int APP_DESIGN_CENTER_VALUE = 407;
    /**
     * <code>KUBERNETES_AIML = 408;</code>
     */
    public static final int KUBERNETES_AIML_VALUE = 408;
    /**
     * <code>SECURE_SOURCE_MANAGER = 409;</code>
     */
    public static final int SECURE_SOURCE_MANAGER_VALUE = 409;
    /**
     * <code>AI_CANVAS = 410;</code>
     */
    public static final int AI_CANVAS_VALUE = 410;
    /**
     * <code>EARTH = 411;</code>
     */
    public static final int EARTH_VALUE = 411;
    /**
     * <code>CLOUD_RECOMMENDATIONS = 412;</code>
     */
    public static final int CLOUD_RECOMMENDATIONS_VALUE = 412;
    /**
     * <code>DATALINEAGE = 413;</code>
     */
    public static final int DATALINEAGE_VALUE = 413;
    /**
     * <code>DATAPLEX_CATALOG_DATAPLANE = 414;</code>
     */
    public static final int DATAPLEX_CATALOG_DATAPLANE_VALUE = 414;
    /**
     * <code>DATAPLEX_CATALOG_SEARCH = 415;</code>
     */
    public static final int DATAPLEX_CATALOG_SEARCH_VALUE = 415;
    /**
     * <code>DATAPLEX_INGESTION = 416;</code>
     */
    public static final int DATAPLEX_INGESTION_VALUE = 416;
    /**
     * <code>COMPLIANCE_FRAMEWORK = 417;</code>
     */
    public static final int COMPLIANCE_FRAMEWORK_VALUE = 417;
    /**
     * <code>TROUBLESHOOTING = 418;</code>
     */
    public static final int TROUBLESHOOTING_VALUE = 418;
    /**
     * <code>OMNILAB = 419;</code>
     */
    public static final int OMNILAB_VALUE = 419;
    /**
     * <code>MODELARMOR = 420;</code>
     */
    public static final int MODELARMOR_VALUE = 420;
    /**
     * <code>ONBOARDING_ORCHESTRATION = 421;</code>
     */
    public static final int ONBOARDING_ORCHESTRATION_VALUE = 421;
    /**
     * <code>BIGQUERY_SECURITY = 422;</code>
     */
    public static final int BIGQUERY_SECURITY_VALUE = 422;
    /**
     * <code>BLOCKCHAIN = 423;</code>
     */
    public static final int BLOCKCHAIN_VALUE = 423;
    /**
     * <code>LUSTRE = 424;</code>
     */
    public static final int LUSTRE_VALUE = 424;
    /**
     * <code>CORTEXLAB = 425;</code>
     */
    public static final int CORTEXLAB_VALUE = 425;
    /**
     * <code>FIREBASE_MESSAGING = 426;</code>
     */
    public static final int FIREBASE_MESSAGING_VALUE = 426;
    /**
     * <code>BIGQUERY_MIGRATIONS = 427;</code>
     */
    public static final int BIGQUERY_MIGRATIONS_VALUE = 427;
    /**
     * <code>MAPS_STUDIO_PREPROD = 428;</code>
     */
    public static final int MAPS_STUDIO_PREPROD_VALUE = 428;
    /**
     * <code>SCC_UNO = 429;</code>
     */
    public static final int SCC_UNO_VALUE = 429;
    /**
     * <code>MFA_FOR_ALL = 430;</code>
     */
    public static final int MFA_FOR_ALL_VALUE = 430;
    /**
     * <code>MAINTENANCE = 431;</code>
     */
    public static final int MAINTENANCE_VALUE = 431;
    /**
     * <code>HUB = 432;</code>
     */
    public static final int HUB_VALUE = 432;
    /**
     * <code>COMPUTE_CONSUMPTION = 433;</code>
     */
    public static final int COMPUTE_CONSUMPTION_VALUE = 433;
    /**
     * <code>KUBERNETES_UI_CONFIGSYNC = 434;</code>
     */
    public static final int KUBERNETES_UI_CONFIGSYNC_VALUE = 434;
    /**
     * <code>PARAMETERMANAGER = 435;</code>
     */
    public static final int PARAMETERMANAGER_VALUE = 435;
    /**
     * <code>BIGQUERY_ANALYTICS_HUB = 436;</code>
     */
    public static final int BIGQUERY_ANALYTICS_HUB_VALUE = 436;
    /**
     * <code>KUBERNETES_UI_FLEETPACKAGES = 437;</code>
     */
    public static final int KUBERNETES_UI_FLEETPACKAGES_VALUE = 437;
    /**
     * <code>CODE_ASSIST = 438;</code>
     */
    public static final int CODE_ASSIST_VALUE = 438;
    /**
     * <code>AIPP = 439;</code>
     */
    public static final int AIPP_VALUE = 439;
    /**
     * <code>KUBERNETES_UI_ONPREM = 440;</code>
     */
    public static final int KUBERNETES_UI_ONPREM_VALUE = 440;
    /**
     * <code>AI_EDGE_PORTAL = 441;</code>
     */
    public static final int AI_EDGE_PORTAL_VALUE = 441;
    /**
     * <code>APIGEEPORTAL = 442;</code>
     */
    public static final int APIGEEPORTAL_VALUE = 442;
    /**
     * <code>BOQWEB_TEST_APP = 443;</code>
     */
    public static final int BOQWEB_TEST_APP_VALUE = 443;
    /**
     * <code>CORTEX_DATA_PLATFORM = 444;</code>
     */
    public static final int CORTEX_DATA_PLATFORM_VALUE = 444;
    /**
     * <code>REAUTH = 445;</code>
     */
    public static final int REAUTH_VALUE = 445;
    /**
     * <code>GEMINI_FLOW = 446;</code>
     */
    public static final int GEMINI_FLOW_VALUE = 446;
    /**
     * <code>CLOUD_ACCOUNT = 447;</code>
     */
    public static final int CLOUD_ACCOUNT_VALUE = 447;
    /**
     * <code>GEMINI_FOR_GDC = 448;</code>
     */
    public static final int GEMINI_FOR_GDC_VALUE = 448;
    /**
     * <code>CIEM = 449;</code>
     */
    public static final int CIEM_VALUE = 449;
    /**
     * <code>CLM = 450;</code>
     */
    public static final int CLM_VALUE = 450;
    /**
     * <code>DBOBSERVABILITY = 451;</code>
     */
    public static final int DBOBSERVABILITY_VALUE = 451;
    /**
     * <code>FAULTTESTING = 452;</code>
     */
    public static final int FAULTTESTING_VALUE = 452;
    /**
     * <code>ONEGRAPH = 453;</code>
     */
    public static final int ONEGRAPH_VALUE = 453;
    /**
     * <code>COMPLIANCEMANAGER = 454;</code>
     */
    public static final int COMPLIANCEMANAGER_VALUE = 454;
    /**
     * <code>KUBERNETES_UI_PRESETS = 455;</code>
     */
    public static final int KUBERNETES_UI_PRESETS_VALUE = 455;
    /**
     * <code>CONPLAT_PLATFORM_SERVICES = 456;</code>
     */
    public static final int CONPLAT_PLATFORM_SERVICES_VALUE = 456;
    /**
     * <code>CLOUD_DATAVIS = 457;</code>
     */
    public static final int CLOUD_DATAVIS_VALUE = 457;
    /**
     * <code>MOLEHILL = 458;</code>
     */
    public static final int MOLEHILL_VALUE = 458;


    /**
     * Implements EnumLite.getNumber, the call the protobuf runtime makes to get the integer it
     * writes for a constant.
     */
    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stores -1, which is not one of the listed wire numbers, so this guard throws
      // instead of handing that value out.
      if (this == UNRECOGNIZED) {
        // The exception is unchecked, so a caller that may hold UNRECOGNIZED has to compare
        // against it before calling, as toString does below.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For every other constant this is the number passed to its constructor, e.g. APIS returns 5
      // and TEST_FEATURE_AREA_HIDDEN returns 1003.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeatureAreaId forNumber(int value) {
      // A switch over literal numbers rather than a scan of values(), so each lookup is one jump
      // and copies no array. Java rejects duplicate case labels at compile time, so two constants
      // cannot quietly share a number here. Cases run in numeric order, not declaration order.
      switch (value) {
        // Zero resolves to UNSET rather than null, so a field holding the zero value reads back as
        // a real constant.
        case 0: return UNSET;
        // Deprecated constants keep their cases, so a stored or received 1 still decodes to
        // UNKNOWN instead of null. The @Deprecated mark only produces compiler warnings at Java
        // call sites that name the constant.
        case 1: return UNKNOWN;
        case 2: return ABUSE_MESSAGING;
        case 3: return ACTIVITY_STREAM;
        case 4: return ANALYTICS;
        case 5: return APIS;
        case 6: return APP_ENGINE;
        case 7: return BIGQUERY;
        case 8: return BIGTABLE;
        case 9: return BILLING;
        case 10: return CLIENT_API_COLISEUM;
        case 11: return CLOUD_DATAPOL;
        case 12: return CLOUD_DATAPREP;
        case 13: return CLOUD_DATAPROC;
        case 14: return CLOUD_DATASTORE;
        case 15: return CLOUD_DNS;
        case 16: return CLOUD_FIRESTORE;
        case 17: return CLOUD_FUNCTIONS;
        case 18: return CLOUD_IDENTITY;
        case 19: return CLOUD_MEMORYSTORE;
        case 20: return CLOUD_ML;
        case 21: return CLOUD_PUBSUB;
        case 22: return CLOUD_SPANNER;
        case 23: return CLOUD_SQL;
        case 24: return COMMON_COMPONENTS;
        // COMPUTE_ENGINE at 25 is deprecated, while COMPUTE_CORE (115), COMPUTE_MANAGED (119) and
        // COMPUTE_PD (150) hold their own numbers; each number decodes to exactly one of them, and
        // no case folds one into another.
        case 25: return COMPUTE_ENGINE;
        case 26: return CONTAINER_ENGINE;
        // CONTAINER_REGISTRY at 27 and the deprecated GOOGLE_CONTAINER_REGISTRY at 55 are separate
        // constants, so code testing for one does not match values sent as the other.
        case 27: return CONTAINER_REGISTRY;
        case 28: return CORE_CLIENT;
        case 29: return CRASH_REPORTING;
        case 30: return DASHBOARD_FRAMEWORK;
        case 31: return DATAFLOW;
        case 32: return DATAHUB;
        case 33: return DEBUGGER;
        case 34: return DEPLOYMENT_MANAGER;
        case 35: return DEVELOPER_HAPPINESS;
        case 36: return DLP_SCANNER;
        case 37: return DRIVE_SDK;
        case 38: return ENDPOINTS_UI;
        case 39: return ENGPROD;
        // Every number from 40 through 52 resolves to a deprecated constant, yet each still yields
        // a non-null result here and counts as in range for the verifier.
        case 40: return FIREBASEANALYTICS;
        case 41: return FIREBASEAUTH;
        case 42: return FIREBASECONSOLE;
        case 43: return FIREBASECRASHREPORTING;
        case 44: return FIREBASEDATABASE;
        case 45: return FIREBASEDYNAMICLINKS;
        case 46: return FIREBASEFIRESTORE;
        case 47: return FIREBASEHOSTING;
        case 48: return FIREBASENOTIFICATIONS;
        case 49: return FIREBASEREMOTECONFIG;
        case 50: return FIREBASESTORAGE;
        case 51: return FIREBASETESTLAB;
        case 52: return FORMLIST;
        case 53: return GENOMICS;
        case 54: return GETTING_STARTED;
        case 55: return GOOGLE_CONTAINER_REGISTRY;
        case 56: return IAM;
        case 57: return IAP;
        case 58: return IOT;
        case 59: return KMS;
        case 60: return LABELS;
        case 61: return LOGS;
        case 62: return MARKETPLACE;
        case 63: return MARKETPLACE_PARTNER;
        case 64: return MOBILESDK;
        case 65: return MONITORING_CHARTS;
        case 66: return NAVIGATION_AND_GLOBAL_COMPONENTS;
        case 67: return NEOS;
        // NETWORKING at 68 is deprecated while the NETWORKING_ constants sit at other numbers such
        // as 112, 118, 168 and 188. Each number identifies exactly one constant, so a 68 read from
        // data comes back as the deprecated one.
        case 68: return NETWORKING;
        case 69: return PANINFRA_SFO;
        case 70: return PERSONALIZATION;
        case 71: return PROJECT_CREATION;
        case 72: return SEARCH;
        case 73: return SECURITY_FRONTEND;
        case 74: return SECURITY_SCANNER;
        case 75: return SOURCE_REPOSITORIES;
        // SSH_IN_THE_BROWSER at 76 is deprecated and SSHINBROWSER holds 298; a value written as 76
        // reads back as the deprecated constant, never as the 298 one.
        case 76: return SSH_IN_THE_BROWSER;
        case 77: return STORAGE;
        case 78: return SUPPORT;
        case 79: return TERMS_OF_SERVICE;
        case 80: return TEST_LAB;
        case 81: return TRACE;
        case 82: return USER_SETTINGS_API_TABERNA;
        case 83: return QUANTUM;
        case 84: return EXPERIMENTS;
        case 85: return CLOUD_ADMIN_SRE;
        case 86: return FILESTORE;
        case 87: return PROFILER;
        case 88: return DYNAMITE;
        case 89: return QUOTAS;
        case 90: return DIALOGFLOW;
        case 91: return JS_SANDBOX;
        case 92: return PLATFORM;
        case 93: return WIPEOUT;
        case 94: return RELEASE_TOOLS;
        case 95: return CLOUD_COMPOSER;
        case 96: return STOFE;
        case 97: return GOOGLE_APPS_SDK;
        case 98: return SECURITY_ZONE;
        case 99: return AUTO_ML;
        case 100: return SPEECH_TO_TEXT;
        case 101: return CLOUD_SCHEDULER;
        case 102: return IDENTITY_TOOLKIT;
        case 103: return STATICMAPS;
        case 104: return CONVERSATIONAL_AGENT;
        case 105: return ACCESS_LEVEL;
        case 106: return ISTIO;
        case 107: return CLOUD_JOB_DISCOVERY;
        // There is no case 108 between CLOUD_JOB_DISCOVERY (107) and this one. forNumber(108)
        // therefore falls through to default and returns null, and the verifier reports 108 as out
        // of range.
        case 109: return SECURITY_COMMAND_CENTER;
        // PAN_WAW_COMMON at 110 is live while the neighbouring PANINFRA_WAW_COLISEUM at 111, and
        // PANINFRA_WAW_NG2 (117) and PANINFRA_WAW_EASINESS (134) further on, are deprecated; all
        // four remain separately decodable.
        case 110: return PAN_WAW_COMMON;
        case 111: return PANINFRA_WAW_COLISEUM;
        case 112: return NETWORKING_SERVICES;
        case 113: return HOME;
        case 114: return VISION;
        case 115: return COMPUTE_CORE;
        case 116: return MESH;
        case 117: return PANINFRA_WAW_NG2;
        case 118: return NETWORKING_VPC;
        case 119: return COMPUTE_MANAGED;
        case 120: return MAPS;
        case 121: return RECOMMENDATION;
        case 122: return SERVERLESS;
        case 123: return APIGEE;
        case 124: return RUNTIME_CONFIG;
        case 125: return NATURAL_LANGUAGE;
        // DATA_LABELLING at 126 is deprecated and DATA_LABELING at 132 is not; the two spellings
        // are distinct constants with distinct numbers.
        case 126: return DATA_LABELLING;
        case 127: return TEXT_TO_SPEECH;
        case 128: return TRANSLATION;
        case 129: return VIDEO_INTELLIGENCE;
        case 130: return SERVICE_MANAGEMENT;
        case 131: return CATALOG;
        case 132: return DATA_LABELING;
        case 133: return BINARY_AUTHORIZATION;
        case 134: return PANINFRA_WAW_EASINESS;
        case 135: return NETAPP;
        case 136: return TRIFACTA;
        case 137: return AUTO_ML_TABLES;
        case 138: return EVENT_FLOW;
        case 139: return AI_HUB;
        case 140: return MYCLOUD;
        case 141: return CLOUD_FOR_MARKETING;
        case 142: return CICP;
        case 143: return DATA_LOSS_PREVENTION;
        case 144: return CLOUD_GROUPS;
        case 145: return DELL_EMC;
        case 146: return HEALTHCARE;
        case 147: return TRANSFER;
        case 148: return REMOTE_BUILD_EXECUTION;
        case 149: return CLOUD_MIGRATION;
        case 150: return COMPUTE_PD;
        case 151: return NOTEBOOK;
        case 152: return ELASTIFILE;
        case 153: return FREE_TRIAL;
        case 154: return SIGNALS;
        // CLOUD_AD at 155 is live, while CLOUD_AD_RIF at 242 is deprecated; both decode, each from
        // its own number only.
        case 155: return CLOUD_AD;
        case 156: return DATAFUSION;
        case 157: return ACCESS_APPROVALS;
        // Numbers 158, 159 and 160 all map to deprecated constants, while 161 maps to the live ATF
        // and 162 to the deprecated CLOUD_MAIL; deprecation does not affect whether a number
        // resolves.
        case 158: return THREAT_DETECTION;
        case 159: return DATA_QNA;
        case 160: return REDIS_LABS;
        case 161: return ATF;
        case 162: return CLOUD_MAIL;
        case 163: return CONTEXT_AWARE_ACCESS;
        case 164: return STACKDRIVER;
        case 165: return PLATFORM_INTELLIGENCE;
        case 166: return CLOUD_DMS;
        case 167: return PANTHEON_DOCS;
        case 168: return NETWORKING_COMMON;
        case 169: return ANGULAR_INFRA;
        case 170: return CODE;
        case 171: return GAME_SERVICES;
        case 172: return SECRETS;
        case 173: return COMMON_SERVICES;
        case 174: return CRM;
        case 175: return BACKENDZ;
        case 176: return API_GATEWAY;
        case 177: return SECURITY_PARTNER;
        case 178: return RECAPTCHA;
        case 179: return CLOUD_AI;
        case 180: return MONGODB;
        case 181: return DATASTAX;
        case 182: return QUBOLE;
        case 183: return ACCESSIBILITY;
        case 184: return MAML;
        case 185: return DAUI_INTERPOD;
        case 186: return KBATCH;
        case 187: return SDDC;
        case 188: return NETWORKING_TOPOLOGY;
        case 189: return ANTHOS_CONFIG_MANAGEMENT;
        case 190: return EARLY_ACCESS;
        case 191: return CLOUD_WORKFLOWS;
        case 192: return RISKMANAGER;
        case 193: return COMPLIANCE;
        case 194: return CONFLUENT;
        case 195: return ELASTIC;
        case 196: return CAS;
        case 197: return ASSURANT;
        case 198: return GROWTH_INFRA;
        case 199: return EMERGENCY_MESSAGING;
        case 200: return CLOUD_BUILD;
        case 201: return ARTIFACT_REGISTRY;
        case 202: return MARKETING_PROGRAMS;
        case 203: return COLLABORATION;
        case 204: return ESSENTIAL_CONTACTS;
        case 205: return OS_MANAGEMENT;
        case 206: return CLOUD_DATASTREAM;
        case 207: return MLEDGE;
        case 208: return FINANCIAL_SERVICES;
        case 209: return TAGS;
        case 210: return DEMAND_FORECASTING;
        case 211: return MAP_MATCHING_TOOL;
        case 212: return ANTHOS_CORE_UI;
        case 213: return LOOKER;
        case 214: return NETWORK_INTELLIGENCE;
        case 215: return GVE;
        case 216: return DOCUMENT_AI;
        case 217: return PANTHEON_RELIABILITY;
        case 218: return EXPORT;
        case 219: return ASSET_INVENTORY;
        case 220: return RELEASE_NOTES;
        case 221: return HAIKILI;
        case 222: return CCX_INFRA;
        case 223: return KUBE_RUN;
        case 224: return BYOID;
        case 225: return RAF_SDDC;
        case 226: return CLOUD_CONSOLE_MOBILE;
        case 227: return GVESDDC;
        case 228: return RETAIL;
        case 229: return SPEECH_STUDIO;
        case 230: return NEO_4J;
        case 231: return ASD_ON_SSE;
        // There is no case 232 between ASD_ON_SSE (231) and GKE_BACKUP (233), so forNumber(232)
        // returns null and isInRange(232) is false.
        case 233: return GKE_BACKUP;
        case 234: return CLOUD_DEPLOY;
        case 235: return CHRONICLE;
        case 236: return CLOUD_ACCESS_APPROVAL;
        case 237: return GWAO;
        case 238: return COMPLIANCE_MONITORING;
        case 239: return DATABRICKS;
        case 240: return TRANSLATION_HUB;
        case 241: return API_REGISTRY;
        case 242: return CLOUD_AD_RIF;
        case 243: return DS_PATTERNS;
        case 244: return SPLUNK;
        case 245: return CLOUD_BMS;
        case 246: return CARBON;
        case 247: return BACKUP_DR;
        case 248: return TESSERACT;
        case 249: return NETWORKING_AUTOMIGRATOR;
        case 250: return NETWORKING_BUGSYNC;
        case 251: return NETWORKING_CDN;
        case 252: return NETWORKING_CORE;
        case 253: return NETWORKING_HEALTHCHECKS;
        case 254: return NETWORKING_HYBRID;
        // NETWORKING_LOADBALANCING at 255, together with the L4 and L7 variants at 295 and 297 and
        // the traffic-director value at 296, are all deprecated but all still decode to their own
        // constants.
        case 255: return NETWORKING_LOADBALANCING;
        case 256: return NETWORKING_NEGS;
        case 257: return NETWORKING_PSC;
        case 258: return NETWORKING_SECURITY;
        case 259: return NIC_ANOMALY;
        case 260: return NIC_CONFIG_CHECKER;
        case 261: return NIC_CONNECTIVITY;
        case 262: return NIC_FIREWALLS;
        case 263: return NIC_PERFORMANCE_DASHBOARD;
        case 264: return NETWORK_INTELLIGENCE_LAB;
        case 265: return VISION_AI;
        case 266: return EVENTARC;
        case 267: return CONNECTOR_PLATFORM;
        case 268: return DATAFORM;
        case 269: return DISRUPTION_DASHBOARD;
        case 270: return WORKLOAD_MANAGEMENT;
        case 271: return MANAGEMENT_CENTER;
        case 272: return MARKETPLACE_DISCOVERY;
        case 273: return GEO_AI;
        case 274: return MARKETPLACE_SAAS;
        case 275: return KNOWLEDGE_GRAPH;
        case 276: return CLOUD_SHELL;
        case 277: return ABUSE_MESSAGING_RIF;
        case 278: return CONTENT_WAREHOUSE;
        case 279: return MIGRATION_CENTER;
        case 280: return CLOUD_TASKS;
        case 281: return CLIENT_PERFORMANCE;
        case 282: return UCP_HUB;
        case 283: return WELCOME;
        case 284: return OSP_ANTHOS;
        case 285: return CLOUD_BATCH;
        case 286: return DS_ECOSYSTEM;
        case 287: return CLOUD_MATTER_COMPONENTS;
        case 288: return CAPACITY;
        case 289: return BILLING_PRICE_FACTORS;
        case 290: return DISTRIBUTED_CLOUD;
        case 291: return APPLIANCES;
        case 292: return ONBOARDING;
        case 293: return AUTOGEN_DEMOS;
        case 294: return LIGHTHOUSE;
        // These three neighbouring numbers, 295 through 297, all decode to deprecated constants,
        // and 298 right after them decodes to the live SSHINBROWSER.
        case 295: return NETWORKING_L4_LOADBALANCING;
        case 296: return NETWORKING_TRAFFIC_DIRECTOR;
        case 297: return NETWORKING_L7_LOADBALANCING;
        case 298: return SSHINBROWSER;
        case 299: return RETAIL_SUPPORT_TOOL;
        case 300: return NIC_CONFIG;
        case 301: return CLOUD_CRM_INTEGRATION_PLATFORM;
        case 302: return BILLING_COST_RECOMMENDATIONS;
        case 303: return CONPLAT_DEVEX;
        case 304: return IMMERSIVE_STREAM_XR;
        case 305: return MAPS_STUDIO;
        case 306: return NETAPP_FILES;
        case 307: return USER_PREFERENCES;
        case 308: return BILLING_COST_ESTIMATION;
        case 309: return ANTHOS_EDGE;
        case 310: return EARTH_ENGINE;
        case 311: return SOFTWARE_DELIVERY_SHIELD;
        case 312: return DBMANAGEABILITY;
        case 313: return WORKSPACE_API;
        case 314: return CCM;
        case 315: return INSIGHTS;
        case 316: return DOCUMENT_WAREHOUSE;
        case 317: return DATANOW;
        case 318: return DISCOVERY_ENGINE;
        case 319: return MIGRATE_TO_CONTAINERS;
        case 320: return CLOUD_ALERTING;
        case 321: return MONITORING_UPTIME;
        case 322: return ALLOYDB;
        case 323: return SPECTRUM;
        case 324: return IBM_POWER_SYSTEMS;
        case 325: return TELCO_AUTOMATION;
        case 326: return WEBTHREE;
        case 327: return CONVERGE_ENTERPRISE_CLOUD;
        case 328: return PARTNER_CONSOLE;
        case 329: return LOOKER_STUDIO;
        case 330: return PAM;
        case 331: return SOLE_TENANCY;
        case 332: return TELCO_DATA_FABRIC;
        case 333: return APP_HUB;
        case 334: return SOLUTIONS;
        case 335: return WORKSPACE;
        case 336: return ASSURED_OSS;
        case 337: return STORAGE_INSIGHTS;
        case 338: return FRONTROW_PLATFORM;
        case 339: return PARALLELSTORE;
        // CLOUDNUMBERREGISTRY at 340 is deprecated and CLOUD_NUMBER_REGISTRY at 341 is live; they
        // are adjacent but separate, so a stored 340 keeps decoding to the deprecated spelling.
        case 340: return CLOUDNUMBERREGISTRY;
        case 341: return CLOUD_NUMBER_REGISTRY;
        case 342: return CLOUD_PRAMA;
        case 343: return UCS_SUPPORT_TOOL;
        case 344: return MAPS_MOBILITY_PORTAL;
        case 345: return PAYMENT_GATEWAY;
        case 346: return DATA_GEN_AI;
        case 347: return DATAPLEX;
        case 348: return CLIENT_SIDE_DATA_FETCHING;
        case 349: return BLOG_DEMO;
        case 350: return SECURITY;
        case 351: return RAF_CODELAB;
        case 352: return WEBRISK;
        case 353: return OAUTH;
        case 354: return BLOG_DEMO_TWO;
        case 355: return DUET_AI_ADMIN;
        case 356: return VERTEX_CONVERSATION;
        case 357: return CCAIP;
        case 358: return MACRO_LOUNGE;
        case 359: return BLOG_DEMO_THREE;
        case 360: return POLICY_ANALYZER;
        case 361: return MANAGEDKAFKA;
        case 362: return SECURE_AI;
        case 363: return INVESTIGATOR_AI;
        case 364: return AITASKS;
        case 365: return DEVELOPERCONNECT;
        case 366: return AUDIT_MANAGER;
        case 367: return LICENSE_MANAGER;
        case 368: return KUBERNETES_UI_FRAMEWORK;
        case 369: return APPCONFIGMANAGER;
        case 370: return API_HUB;
        case 371: return MIRAGE;
        case 372: return SERVERLESS_AI;
        case 373: return DAI_CORE;
        // DUET_AI_CHAT at 374 is deprecated while AI_CHAT holds 383; nothing maps the one number
        // onto the other.
        case 374: return DUET_AI_CHAT;
        case 375: return SDUI;
        case 376: return KUBERNETES_UI_UPGRADES;
        case 377: return SAAS;
        case 378: return BIGQUERY_OPERATIONS;
        case 379: return EREBUS;
        case 380: return MALLOY;
        case 381: return BILLING_FINOPS_CONTROLS;
        case 382: return ENTERPRISE_DATA_MAP;
        case 383: return AI_CHAT;
        case 384: return SMART_SUGGESTION;
        case 385: return DSPM_COMPLIANCE_BOUNDARY;
        case 386: return SECLM;
        case 387: return APPDEV;
        case 388: return SERVICE_DIRECTORY;
        case 389: return NETWORKING_BDN;
        case 390: return BLOCKCHAIN_VALIDATOR_MANAGER;
        case 391: return MANAGEDFLINK;
        case 392: return NIC_FLOW_ANALYZER;
        case 393: return INFRASTRUCTURE_MANAGER;
        case 394: return DSPM;
        case 395: return SOLUTION_BUILDER;
        // RAF at 396 is live, whereas RAF_SDDC (225) and RAF_CODELAB (351) are deprecated;
        // likewise AUTOGEN at 397 is live and AUTOGEN_DEMOS at 293 is deprecated.
        case 396: return RAF;
        case 397: return AUTOGEN;
        case 398: return BREADCRUMBS;
        case 399: return GOFER;
        case 400: return KUBERNETES_UI_IDENTITY;
        case 401: return DATABASES_HOME;
        case 402: return KUBERNETES_UI;
        case 403: return GCP_REAUTH_PLATFORM;
        case 404: return KUBERNETES_UI_AIML;
        case 405: return API_SANDBOX;
        case 406: return EASYAPIS;
        case 407: return APP_DESIGN_CENTER;
        case 408: return KUBERNETES_AIML;
        case 409: return SECURE_SOURCE_MANAGER;
        case 410: return AI_CANVAS;
        case 411: return EARTH;
        case 412: return CLOUD_RECOMMENDATIONS;
        case 413: return DATALINEAGE;
        case 414: return DATAPLEX_CATALOG_DATAPLANE;
        case 415: return DATAPLEX_CATALOG_SEARCH;
        case 416: return DATAPLEX_INGESTION;
        case 417: return COMPLIANCE_FRAMEWORK;
        case 418: return TROUBLESHOOTING;
        case 419: return OMNILAB;
        case 420: return MODELARMOR;
        case 421: return ONBOARDING_ORCHESTRATION;
        case 422: return BIGQUERY_SECURITY;
        case 423: return BLOCKCHAIN;
        case 424: return LUSTRE;
        case 425: return CORTEXLAB;
        case 426: return FIREBASE_MESSAGING;
        case 427: return BIGQUERY_MIGRATIONS;
        case 428: return MAPS_STUDIO_PREPROD;
        case 429: return SCC_UNO;
        case 430: return MFA_FOR_ALL;
        case 431: return MAINTENANCE;
        case 432: return HUB;
        case 433: return COMPUTE_CONSUMPTION;
        case 434: return KUBERNETES_UI_CONFIGSYNC;
        case 435: return PARAMETERMANAGER;
        case 436: return BIGQUERY_ANALYTICS_HUB;
        case 437: return KUBERNETES_UI_FLEETPACKAGES;
        case 438: return CODE_ASSIST;
        case 439: return AIPP;
        case 440: return KUBERNETES_UI_ONPREM;
        case 441: return AI_EDGE_PORTAL;
        case 442: return APIGEEPORTAL;
        case 443: return BOQWEB_TEST_APP;
        case 444: return CORTEX_DATA_PLATFORM;
        case 445: return REAUTH;
        case 446: return GEMINI_FLOW;
        case 447: return CLOUD_ACCOUNT;
        case 448: return GEMINI_FOR_GDC;
        case 449: return CIEM;
        case 450: return CLM;
        case 451: return DBOBSERVABILITY;
        case 452: return FAULTTESTING;
        case 453: return ONEGRAPH;
        case 454: return COMPLIANCEMANAGER;
        case 455: return KUBERNETES_UI_PRESETS;
        case 456: return CONPLAT_PLATFORM_SERVICES;
        case 457: return CLOUD_DATAVIS;
        // 458 is the highest case below the test range; every integer from 459 through 1000 has no
        // case and returns null.
        case 458: return MOLEHILL;
        // The test constants are declared near the top of the enum but matched last here, because
        // cases are listed by number; a switch matches by value, so their position changes
        // nothing.
        case 1001: return TEST_FEATURE_AREA_1;
        case 1002: return TEST_FEATURE_AREA_2;
        case 1003: return TEST_FEATURE_AREA_HIDDEN;
        case 1004: return TEST_FEATURE_AREA_VISIBLE_DRZ;
        // Any number without a case returns null, never UNRECOGNIZED. That covers negatives
        // including -1, the gaps at 108 and 232, 459 through 1000, and everything above 1004, so
        // callers of forNumber must handle null themselves.
        default: return null;
      }
    }

    /**
     * Returns the shared number-to-constant map; every lookup through it goes to forNumber, so it
     * agrees with that switch case for case.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FeatureAreaId>
        internalGetValueMap() {
      // The same instance on every call, built once when the enum class initializes.
      return internalValueMap;
    }
    /**
     * An anonymous EnumLiteMap with no fields and no table of its own, so one instance serves
     * every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureAreaId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureAreaId>() {
            // Implements the map's single lookup method.
            @java.lang.Override
            public FeatureAreaId findValueByNumber(int number) {
              // Delegates without change, so results match forNumber exactly, including null for
              // numbers without a case, e.g. 5 gives APIS and 108 gives null.
              return FeatureAreaId.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton, whose answer is true exactly when forNumber finds a constant
     * for the number.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Always the single instance held by the nested class.
      return FeatureAreaIdVerifier.INSTANCE;
    }

    /**
     * Private so that the only instance in use is the one internalGetVerifier hands out.
     */
    private static final class FeatureAreaIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created once when the nested class is initialized, which first happens on the first
             * internalGetVerifier call.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureAreaIdVerifier();
            /**
             * Implements the one check EnumVerifier declares.
             */
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range only if the switch has a case for it. For example, 5 gives
              // APIS and true, 1004 gives TEST_FEATURE_AREA_VISIBLE_DRZ and true, 108 gives null
              // and false, -1 gives false because UNRECOGNIZED has no case, and 1005 gives false.
              return FeatureAreaId.forNumber(number) != null;
            }
          };

    /**
     * Replaces Enum.toString, so printing a constant shows its class, identity hash and number as
     * well as its name, not the bare name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      // The result has the shape "<", class name, "@", hex identity hash, an optional " number=N",
      // then " name=X" and ">". For APIS it is
      // "<com.google.protos.developers.console.config.FeatureAreaEnum$FeatureAreaId@" followed by
      // the hash, then " number=5 name=APIS>".
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // identityHashCode can differ between runs, so this text suits logs and debugging, not
      // equality checks or storage.
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Skipping UNRECOGNIZED here keeps toString from throwing, since getNumber raises
      // IllegalArgumentException for that constant.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      // name() is final on Enum and returns the declared identifier, so even the sentinel prints
      // as name=UNRECOGNIZED.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number set once by the constructor and returned by getNumber; for UNRECOGNIZED it
     * holds -1, which getNumber never returns.
     */
    private final int value;

    /**
     * Enum constructors are private by language rule; each constant passes its own number, which
     * must equal its _VALUE int and the number of its forNumber case.
     */
    private FeatureAreaId(int value) {
      // Only assignment of the field, so a constant's number cannot change after class
      // initialization.
      this.value = value;
    }
  }
}
