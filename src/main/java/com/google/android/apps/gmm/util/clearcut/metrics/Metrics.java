package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.BooleanHistogram;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.Counter;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.IntegerHistogram;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.LongHistogram;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.TimerHistogram;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.TimerHistogram.BoundTimer;
import com.google.android.gms.clearcut.Counters.Alias;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.Immutable;

/**
 * A set of helper classes for logging metrics to {@link ProxyCounters}.
 *
 * <p>Concrete metric types include {@link CountMetric}, {@link BooleanMetric}, {@link
 * LongMetric}, {@link IntegerMetric}, and {@link TimerMetric}.
 */
public class Metrics {
  /**
   * Used for the double-start warning in CumulativeSingleTimerHistogram.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/util/clearcut/metrics/Metrics");
  /**
   * A single clock shared by every CumulativeSingleTimerHistogram built by the metrics here,
   * including standalone ones.
   */
  private static final Clock CLOCK = new SystemClockImpl();

  /**
   * The class only holds nested types and static fields, so it is never instantiated.
   */
  private Metrics() {}

  /** The feature a metric belongs to. */
  public enum FeatureType {
    ALIAS,
    APP_INDEXING,
    AREA_EXPLORE,
    ART_PROFILE,
    AUGMENTED_REALITY,
    AUTOMOTIVE_HATS_SURVEY,
    BACKGROUND_LOCATION,
    BACKUP,
    BILLIONS,
    BLUE_DOT_ORIENTATION,
    BLUE_DOT_STABILITY,
    BLUE_DOT_UI,
    BUSINESS_DIRECTORY,
    CAR,
    CLEARCUT_DAU,
    COMMUTE,
    CONTACTS,
    CPP_METRICS_USAGE,
    CURRENT_SEMANTIC_LOCATION,
    DEBUGGING,
    DIRECTIONS,
    DISTANCE_TOOL,
    ECO_ROUTING,
    ENERGY,
    ENTRY_POINT,
    EVENT_CARD,
    EVENTS_UGC,
    EXPERIENCES,
    EXPLORE,
    FEDERATED_LEARNING,
    GEO_ADAS,
    GEO_APIS_FOR_AUTOMOTIVE,
    GEO_ADS,
    GOLDFINGER,
    GOLDFINGER_SLICED_BY_LOAD_STATUS,
    HASHTAGS,
    HOME_SCREEN_PREFETCH,
    HORIZON_SERVICE,
    IMPRESS_SUPPORT_CHECKER,
    IN_APP_SURVEY,
    INBOX,
    INCOGNITO,
    INFERRED_DIRECTIONS_NOTIFICATION,
    LANGUAGE_PICKER,
    LENS,
    LIVE_TRIPS,
    LOCAL_GUIDE,
    LOCATION_ATTRIBUTION,
    LOCATION_ENABLE_DIALOG,
    LOCATION_SHARING,
    LOGGING,
    LONG_HORIZON_SERVICE,
    MAP,
    MAPS_ACTIVITY,
    MAP_STARTUP_PERFORMANCE,
    MERCHANT_MODE,
    MESSAGING,
    MOBILITY_INTELLIGENCE,
    NAVATARS,
    NAVIGATION,
    NAVIGATION_FRAGMENT_PREFETCH,
    NAVIGATION_SDK,
    NAVIGATION_SESSION_LOGGING,
    NETWORK_QUALITY,
    NOTIFICATIONS,
    NOTIFICATIONS_REPOSITORY,
    ODELAY,
    ODML,
    OFFERINGS,
    OFFLINE,
    ONBOARDING,
    PARKING,
    PASSIVE_ASSIST,
    PEOPLE_FOLLOW,
    PERFORMANCE,
    PERSONAL_PLACES_CACHE,
    PHOTO_DELETE,
    PERSONAL_SCORE,
    PLACE_LISTS,
    PLACE_PAGE,
    PLACEMARK,
    PLACESHEET_AD,
    PLATFORM_INFRASTRUCTURE,
    PLATFORM_UI,
    PROMOTED_PLACES,
    PRIVACY_CENTER_CAR,
    REPORT_A_PROBLEM,
    REQUEST_PERFORMANCE,
    REVIEW,
    RIDDLER,
    SAVED_TRIPS,
    SEARCH,
    SETTINGS,
    SHARING,
    SPEAKEASY,
    START_SCREEN,
    STP_METRICS,
    STREETVIEW,
    SUSTAINABILITY_DASHBOARD,
    SYNC,
    TAXI,
    TERMS_OF_SERVICE,
    TEST_ONLY,
    THANKS_PAGE,
    TIMELINE,
    TRANSPORTATION_LOGGER,
    TRANSIT,
    TRANSIT_LINE,
    TRANSIT_TICKETS,
    TRIP_STORE,
    TUTORIAL,
    UGC_AT_A_PLACE,
    UGC_CONTRIBUTION_SUGGESTION,
    UGC_INTERSTITIAL_WEB_VIEW,
    UGC_POST_TRIP,
    UGC_RECOGNITION_WEBVIEW,
    USER_LOCATION_REPORTING,
    VECTOR_SERVING,
    VIDEO_AUTOPLAY,
    VMS,
    VOICE_PLATE,
    VMS_DATA_BACK,
    WEARABLE,
    WEBVIEW_APIS,
    WORK_MANAGER,
    SUGGEST,
    SUGGEST_AD,
    HOTELS,
    YOU_TUBE_VIDEOS,
    ZERO_RATING,
    ZWIEBACK,
    BUSINESS_CALLS,
    DECOMMISSIONING,
    GMMBIT,
    IN_APP_UPDATE,
    NAVLOGS_JOINABLE,
    PROMOTION,
    ALTERNATE_PROFILE_ONBOARDING,
    PHENOTYPE_HETERODYNE,
    COMMUTE_NOTIFICATION,
    HERE_AT_A_PLACE_NOTIFICATION,
    TRAVEL_NOTIFICATION,
  }

  /** Scopes in which metrics are recorded, each with a fixed integer value. */
  public enum MetricScope {
    GMM_ACTIVITY(0),
    GMM_CAR_ACTIVITY(1),
    FCM_SERVICE(2),
    OFFLINE_SERVICE(3),
    NOTIFICATION_LOGGING_SERVICE(4),
    RPC_SCHEDULER_TASK(5),
    TRANSIT_TRIP_UPDATES_SERVICE(6),
    TIMELINE_NOTIFICATION_SERVICE(7),
    BACKUP_DATABASE_WRITER_TASK(8),
    AT_A_PLACE_NOTIFICATION_SERVICE(9),
    NAVIGATION_SERVICE(10),
    PHOTO_TAKEN_NOTIFICATION_SERVICE(11),
    PHOTO_TAKEN_OBSERVER_SERVICE(12),
    PHOTO_TAKEN_NOTIFICATION_PROXY_RECEIVER(13),
    DISPLAY_LEAK_SERVICE(14),
    CAR_CONNECTION_SERVICE(15),
    CAR_MODE_SERVICE(16),
    PHOTO_TAKEN_NOTIFICATION_START_NOTIFIER_SERVICE_RECEIVER(17),
    CAR_NAVIGATION_PROVIDER_SERVICE(18),
    EVENT_REMINDER_TASK(19),
    TRAFFIC_TO_PLACE_GEOFENCE_RECEIVER(20),
    TRAFFIC_TO_PLACE_SESSION_REGISTRATION_SERVICE(21),
    AREA_TRAFFIC_NOTIFICATION_GEOFENCE_RECEIVER(22),
    AREA_TRAFFIC_NOTIFICATION_SERVICE(23),
    TRANSIT_STATION_SERVICE(24),
    SAVE_VISIT_BADGE_LOCATION_SURVEY_SERVICE(25),
    REVIEW_AT_A_PLACE_NOTIFICATION_UPDATER(26),
    CHIME_TASK_SERVICE(27),
    COMMUTE_NOTIFICIATION_PROBER_SERVICE(28),
    NOTIFICATION_ICON_LOADER(29),
    ENFORCE_TRIPSTORE_TTL_SERVICE(30),
    LOCATION_SHARING_REPORTING_TASK_EXECUTOR_SERVICE(31),
    COLLECT_VISIT_BADGE_LOCATION_SURVEY_SERVICE(32),
    TRANSIT_COMMUTE_NOTIFICATION_BROADCAST_RECEIVER(33),
    PHENOTYPE_FLAG_VERIFICATION_SERVICE(34),
    COMMUTE_SETUP_SERVICE(35),
    PHOTO_METADATA_DATABASE_SCHEDULED_CLEANER_SERVICE(36),
    LOCATION_SHARING_REPORTER_SERVICE(37),
    PHOTO_TAKEN_BACKFILL_SERVICE(38),
    DEPRECATED_TODO_REVIEW_NOTIFICATON_SNOOZE_BUTTON_ACTION_RECEIVER(39),
    POST_VISIT_BADGE_SERVICE(40),
    MESSAGING_NOTIFICATION_SERVICE(41),
    CHIME_CLOUD_MESSAGE_RECEIVER(42),
    OFF_ROUTE_ALERT_SERVICE(43),
    LOCATION_SHARING_REPORTING_SERVICE(44),
    FIRST_RUN_RESHOW_JOB_SERVICE(45),
    GMM_CRASH_TESTING_RECEIVER(46),
    ADAS_SERVICE(47),
    VMS_CONTROLLER_SERVICE(48),
    HORIZON_LIFECYCLE_SERVICE(49),
    CURRENT_SEMANTIC_LOCATION_RECEIVER(50),
    AUTO_SDK_SERVICE(51),
    ON_A_TRIP_NOTIFICATION(52),
    DROP_BOX_REPORT_TASK(53),
    COMMUTE_NOTIFICATION(54),
    TRAVEL_NOTIFICATION(55),
    ;

    /**
     * getValue returns this explicit number rather than ordinal(), so moving a constant keeps its
     * value. The values run from 0 through 55, each used once.
     */
    private final int value;

    MetricScope(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /** Dimension categories and the feature types each of them applies to. */
  public enum DimensionCategories {
    /* @formatter:off */
    AUTO_PAN_MODE_ENABLED(FeatureType.MAP_STARTUP_PERFORMANCE),
    BASE_TILE_CACHE_STATE(FeatureType.MAP_STARTUP_PERFORMANCE),
    BUCKET_ID(FeatureType.LOCATION_ATTRIBUTION),
    COLD_START(FeatureType.MAP_STARTUP_PERFORMANCE, FeatureType.PERFORMANCE),
    DEVICE_MAX_HEAP_MEGABYTES(FeatureType.PERFORMANCE, FeatureType.TIMELINE,
        FeatureType.WEBVIEW_APIS), DEVICE_ORIENTATION_TIME(FeatureType.PLATFORM_UI),
    EXTERNAL_INVOCATION_TYPE(FeatureType.MAP_STARTUP_PERFORMANCE, FeatureType.PERFORMANCE,
        FeatureType.ENTRY_POINT),
    FIRST_VIEWPORT_STATE(FeatureType.MAP_STARTUP_PERFORMANCE),
    GOLDFINGER_UI_RENDERED(FeatureType.MAP_STARTUP_PERFORMANCE, FeatureType.PERFORMANCE),
    GLOBAL_STYLE_TABLE_STATUS(FeatureType.MAP_STARTUP_PERFORMANCE),
    GOLDFINGER_LOAD_STATUS(FeatureType.GOLDFINGER_SLICED_BY_LOAD_STATUS),
    GOLDFINGER_COMPLETED_ON_FIRST_FRAME(FeatureType.GOLDFINGER_SLICED_BY_LOAD_STATUS),
    PREFETCH_PAGE_DATA_SOURCE(FeatureType.HOME_SCREEN_PREFETCH),
    NAVIGATION_STATE(FeatureType.VECTOR_SERVING),
    NETWORK_QUALITY_STATE(FeatureType.DIRECTIONS),
    NETWORK_TYPE(FeatureType.CAR, FeatureType.DIRECTIONS, FeatureType.MAP,
        FeatureType.MAP_STARTUP_PERFORMANCE, FeatureType.MESSAGING, FeatureType.NETWORK_QUALITY,
        FeatureType.PARKING, FeatureType.PERFORMANCE, FeatureType.PLACE_PAGE,
        FeatureType.PLATFORM_INFRASTRUCTURE, FeatureType.REQUEST_PERFORMANCE, FeatureType.SEARCH,
        FeatureType.SYNC, FeatureType.TIMELINE, FeatureType.WEBVIEW_APIS),
    EFFECTIVE_NETWORK_QUALITY(FeatureType.MAP,
        FeatureType.TIMELINE, FeatureType.WEBVIEW_APIS),
    OFFLINE_DATA(FeatureType.OFFLINE),
    OFFLINE_STATE(FeatureType.CAR, FeatureType.MAP, FeatureType.OFFLINE, FeatureType.VECTOR_SERVING),
    SETTINGS(FeatureType.SETTINGS),
    TEST(FeatureType.TEST_ONLY),
    TILE_CACHE_STATE(FeatureType.MAP_STARTUP_PERFORMANCE),
    ANDROID_AUTO_CLIENT_MODE(FeatureType.PERFORMANCE, FeatureType.CAR,
        FeatureType.REQUEST_PERFORMANCE, FeatureType.NAVIGATION, FeatureType.NOTIFICATIONS,
        FeatureType.MAP),
    WEBVIEW_APIS(FeatureType.WEBVIEW_APIS),
    NAVIGATION_AND_TRAVEL_MODE(
        FeatureType.CAR,
        FeatureType.MAP,
        FeatureType.PERFORMANCE),
    REQUEST_DOMAIN(FeatureType.PLATFORM_INFRASTRUCTURE),
    DARK_MODE_ENABLED(FeatureType.MAP, FeatureType.MAP_STARTUP_PERFORMANCE,
        FeatureType.PERFORMANCE),
    TIMELINE(FeatureType.TIMELINE),
    MAPS_ACTIVITY(FeatureType.MAPS_ACTIVITY),
    SUSTAINABILITY_DASHBOARD(FeatureType.SUSTAINABILITY_DASHBOARD),
    PERFORMANCE(FeatureType.PERFORMANCE),
    NAVLOGS_JOINABLE(FeatureType.NAVLOGS_JOINABLE),
    IMPRESS_SUPPORT_CHECKER(FeatureType.IMPRESS_SUPPORT_CHECKER),
    MAP(FeatureType.MAP),
    ;
    /* @formatter:on */

    private final ImmutableList<FeatureType> featureTypes;

    DimensionCategories(FeatureType... featureTypes) {
      // copyOf copies the varargs array, so the stored list cannot change afterwards. A null entry
      // makes copyOf throw while the enum initializes, and a repeated feature type would appear
      // twice.
      this.featureTypes = ImmutableList.copyOf(featureTypes);
    }

    /**
     * The same immutable list is returned on every call, and callers cannot modify it.
     */
    public ImmutableList<FeatureType> getFeatureTypes() {
      return featureTypes;
    }
  }

  /** Abstract base class for all metrics. */
  public abstract static class Metric<T> {

    /** Latest expiration year a metric may be given. */
    static final int MAX_EXPIRATION_YEAR = 2300;

    /** Latest expiration month a metric may be given. */
    static final int MAX_EXPIRATION_MONTH = 12;

    /**
     * Each subclass passes this name to ProxyCounters as the lookup key for its counter or
     * histogram.
     */
    private final String name;
    private final FeatureType featureType;

    @Deprecated
    protected Metric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      this.name = name;
      this.featureType = featureType;
    }

    /** Returns the name of this metric. */
    public String getName() {
      return name;
    }

    /** Returns the feature type associated with this metric. */
    public FeatureType getFeatureType() {
      return featureType;
    }

    /** Returns the counter for this metric from the given {@link ProxyCounters}. */
    public abstract T getCounter(ProxyCounters proxyCounters);

    /** Returns a standalone counter of this metric's type that is not taken from ProxyCounters. */
    public abstract T getNonIncrementingMetric();

    /** @return A string representation of this object meaningful for logging or debugging. */
    @Override
    public String toString() {
      // For a CountMetric named x with feature MAP this gives "CountMetric; FeatureType: MAP,
      // Name: x". The simple name is that of the concrete subclass.
      return String.format(
          "%s; FeatureType: %s, Name: %s", getClass().getSimpleName(), featureType, name);
    }
  }

  /** Count metrics log each occurrence. */
  @Immutable
  public static class CountMetric extends Metric<Counter> {
    @Deprecated
    public CountMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
    }

    /**
     * Forwards to the four-argument constructor with MAX_EXPIRATION_MONTH and MAX_EXPIRATION_YEAR,
     * as the other non-deprecated constructors here do.
     */
    public CountMetric(String name, FeatureType featureType) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR);
    }

    @Override
    public Counter getCounter(ProxyCounters proxyCounters) {
      return proxyCounters.getCounter(getName());
    }

    @Override
    public Counter getNonIncrementingMetric() {
      // A new Counter on every call, not taken from ProxyCounters.
      return new Counter();
    }
  }

  /** Timer metrics record elapsed times in an exponential timer histogram. */
  @Immutable
  public static class TimerMetric extends Metric<TimerHistogram> {
    @Deprecated
    public TimerMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
    }

    public TimerMetric(String name, FeatureType featureType) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR);
    }

    @Override
    public TimerHistogram getCounter(ProxyCounters proxyCounters) {
      // Always requests the EXPONENTIAL alias. Nothing is cached here, so each call asks
      // ProxyCounters again by name.
      return proxyCounters.getTimerHistogram(getName(), Aliases.EXPONENTIAL);
    }

    @Override
    public TimerHistogram getNonIncrementingMetric() {
      return new TimerHistogram();
    }
  }

  /** {@link SingleTimerMetric}s log the time elapsed between calls to {@code start} and {@code stopAndRecordTime}. */
  public static class SingleTimerMetric extends Metric<SingleTimerHistogram> {
    /** {@link SingleTimerHistogram} is the underlying histogram for {@link SingleTimerMetric}. */
    SingleTimerHistogram histogram = null;

    /**
     * The alias used when requesting the timer histogram. Constructors without an alias use
     * Aliases.EXPONENTIAL.
     */
    private final Alias alias;

    @Deprecated
    SingleTimerMetric(String name, FeatureType featureType, int maxExpirationMonth, int maxExpirationYear, Alias alias) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
      this.alias = alias;
    }

    @Deprecated
    SingleTimerMetric(String name, FeatureType featureType, int maxExpirationMonth, int maxExpirationYear) {
      this(name, featureType, maxExpirationMonth, maxExpirationYear, Aliases.EXPONENTIAL);
    }

    SingleTimerMetric(String name, FeatureType featureType, Alias alias) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR, alias);
    }

    SingleTimerMetric(String name, FeatureType featureType) {
      this(name, featureType, Aliases.EXPONENTIAL);
    }

    @Override
    public synchronized SingleTimerHistogram getCounter(ProxyCounters proxyCounters) {
      // The first histogram built is cached. Later calls return it even when given a different
      // ProxyCounters. The method is synchronized so that concurrent first calls create only one
      // wrapper.
      if (histogram == null) {
        histogram = new SingleTimerHistogram(proxyCounters.getTimerHistogram(getName(), alias));
      }

      return histogram;
    }

    /** Creates a {@link SingleTimerHistogram} backed by a standalone timer histogram. */
    @Override
    public SingleTimerHistogram getNonIncrementingMetric() {
      // Not cached: every call returns a new wrapper around a new TimerHistogram, separate from
      // the one getCounter returns.
      return new SingleTimerHistogram(new TimerHistogram());
    }
  }

  /**
   * {@link SingleTimerHistogram} wraps a {@link TimerHistogram} with a single bound timer that can
   * be started and stopped.
   */
  public static class SingleTimerHistogram {

    private final TimerHistogram delegate;

    /**
     * Every read and write of started and of the timer goes through synchronized methods on this
     * instance.
     */
    private boolean started;

    /** The bound timer, created lazily on first use. */
    private final LazySingleton<BoundTimer> timer = LazySingleton.of(new Supplier<BoundTimer>() {
      @Override
      public BoundTimer get() {
        // The supplier reads delegate when get() is first called, after the constructor has
        // assigned it, so it never sees the field unset.
        return delegate.newTimer();
      }
    });

    public SingleTimerHistogram(TimerHistogram histogram) {
      delegate = histogram;
    }


    /** Starts the timer. Note: This will reset a currently running timer, and start again from 0 */
    public synchronized void start() {
      // Reset comes before the flag is set, so the interval always begins at this call, even if an
      // earlier start was never stopped.
      timer.get().reset();
      started = true;
    }

    /** Returns whether the timer is currently running. */
    public synchronized boolean isRunning() {
      return started;
    }

    /** Record time elapsed since the call to start. Does nothing if the timer is not running. */
    public synchronized void stopAndRecordTime() {
      if (started) {
        // Clearing started right after recording makes a repeated stopAndRecordTime a no-op. Each
        // start yields at most one histogram entry.
        timer.get().incrementTo();
        started = false;
      }
    }

    /** Reset and increment the timer creating a zero entry in the histogram. Does nothing if the timer is running. */
    public synchronized void incrementZeroTime() {
      // Skipped while running, because the reset would move the running interval's start point
      // forward and shorten the time later recorded.
      if (!started) {
        // Reset immediately followed by incrementTo records an elapsed time of about zero into the
        // delegate.
        timer.get().reset();
        timer.get().incrementTo();
      }
    }

    /** Stops the timer without recording time elapsed. */
    public synchronized void stopWithoutRecordingTime() {
      // The timer itself is left untouched. The next start resets it, so the discarded interval
      // never reaches the histogram.
      started = false;
    }
  }


  /**
   * A {@link CumulativeSingleTimerMetric} adds up the time of several start/stop intervals and
   * outputs the total measured time (and resets) when {@code recordCumulativeTime} is called. This
   * is in contrast to {@link SingleTimerMetric} which records a value whenever {@code
   * stopAndRecordTime} is called.
   */
  public static class CumulativeSingleTimerMetric
      extends Metric<CumulativeSingleTimerHistogram> {

    /**
     * {@link CumulativeSingleTimerHistogram} is the underlying histogram for {@link
     * CumulativeSingleTimerMetric}.
     */
    CumulativeSingleTimerHistogram histogram = null;

    private final Alias alias;

    @Deprecated
    CumulativeSingleTimerMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear, Alias alias) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
      this.alias = alias;
    }

    @Deprecated
    CumulativeSingleTimerMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      this(name, featureType, maxExpirationMonth, maxExpirationYear, Aliases.EXPONENTIAL);
    }

    CumulativeSingleTimerMetric(String name, FeatureType featureType, Alias alias) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR, alias);
    }

    CumulativeSingleTimerMetric(String name, FeatureType featureType) {
      this(name, featureType, Aliases.EXPONENTIAL);
    }

    @Override
    public synchronized CumulativeSingleTimerHistogram getCounter(ProxyCounters proxyCounters) {
      // Cached the same way as in SingleTimerMetric. The first ProxyCounters passed in decides
      // which LongHistogram receives the cumulative times.
      if (histogram == null) {
        histogram =
            new CumulativeSingleTimerHistogram(proxyCounters.getLongHistogram(getName(), alias),
                CLOCK);
      }

      return histogram;
    }

    @Override
    public CumulativeSingleTimerHistogram getNonIncrementingMetric() {
      // Uses the shared CLOCK as well, so standalone instances still measure real elapsed time.
      // Each call returns a new, uncached instance.
      return new CumulativeSingleTimerHistogram(new LongHistogram(), CLOCK);
    }
  }


  /**
   * {@link CumulativeSingleTimerHistogram} uses a LongHistogram to record the summed time of its
   * intervals when {@code recordCumulativeTime} is called. Time is in milliseconds.
   */
  public static class CumulativeSingleTimerHistogram {

    private final LongHistogram delegate;

    private boolean started;

    /**
     * Meaningful only while started is true. Each start overwrites it.
     */
    private long startRealtime;
    private long cumulativeMs;

    private final Clock clock;

    /**
     * The clock is passed in, and elapsed time is the difference of two elapsedRealtime readings
     * in milliseconds.
     */
    CumulativeSingleTimerHistogram(LongHistogram histogram, Clock clock) {
      delegate = histogram;
      this.clock = clock;
      cumulativeMs = -1; // negative indicates that there is no time to report
    }

    /** Starts the timer. Starting it again while running restarts it and logs a warning. */
    public synchronized void start() {
      // Starting again while running is allowed. The warning is the only sign of it, and the
      // earlier start point is dropped.
      if (started) {
        logger.atWarning().log("CumulativeSingleTimerHistogram double started. First start is ignored.");
      }
      // Each start overwrites the start point, so time between two starts is never counted. Starts
      // at 1000 and 1400 followed by a stop at 1500 add 100, not 500.
      startRealtime = clock.elapsedRealtime();
      started = true;
    }

    /** Adds time elapsed since last start. */
    public synchronized void stop() {
      // A stop with no running start changes nothing, so the total so far is kept.
      if (started) {
        // cumulativeMs is negative while there is no time to report yet;
        // start at 0 to add to (instead of subtract) for a new CumulativeTiming session
        if (cumulativeMs < 0) {
          cumulativeMs = 0;
        }
        // Two intervals, 1000 to 1250 and 2000 to 2100, leave cumulativeMs at 250 and then 350. A
        // stop in the same millisecond as its start adds 0, which still counts as a stopped
        // session and will be recorded.
        cumulativeMs += clock.elapsedRealtime() - startRealtime;
        started = false;
      }
    }

    /**
     * Records the total time elapsed and resets the cumulative time. Note: If the timer is still
     * running, it is stopped and its current interval is discarded.
     */
    public synchronized void recordCumulativeTime() {
      // only record if there has been a stopped CumulativeTiming session
      if (cumulativeMs >= 0) {
        // With the example above, this records 350 once. Calling it again before another stop
        // records nothing, because the value is back at -1.
        delegate.increment(cumulativeMs);
        cumulativeMs = -1; // negative time will indicate that there has been no stopped session
      }
      // This is cleared even when nothing was recorded. An open interval is dropped, and a later
      // stop adds nothing until start is called again.
      started = false;
    }
  }

  /** Long metrics log long values to a histogram. */
  public static class LongMetric extends Metric<LongHistogram> {
    /**
     * Used only in getCounter. Standalone histograms from getNonIncrementingMetric do not take it.
     */
    private final Alias alias;

    @Deprecated
    public LongMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      this(name, featureType, maxExpirationMonth, maxExpirationYear, Aliases.EXPONENTIAL);
    }

    public LongMetric(String name, FeatureType featureType, Alias alias) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR, alias);
    }

    public LongMetric(String name, FeatureType featureType) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR, Aliases.EXPONENTIAL);
    }

    @Deprecated
    public LongMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear, Alias alias) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
      this.alias = alias;
    }

    @Override
    public LongHistogram getCounter(ProxyCounters proxyCounters) {
      // The alias comes from the constructor, and it is Aliases.EXPONENTIAL when none was given.
      return proxyCounters.getLongHistogram(getName(), alias);
    }

    @Override
    public LongHistogram getNonIncrementingMetric() {
      return new LongHistogram();
    }
  }

  @Immutable
  public static class BooleanMetric extends Metric<BooleanHistogram> {
    @Deprecated
    public BooleanMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
    }

    public BooleanMetric(String name, FeatureType featureType) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR);
    }

    @Override
    public BooleanHistogram getCounter(ProxyCounters proxyCounters) {
      return proxyCounters.getBooleanHistogram(getName());
    }

    @Override
    public BooleanHistogram getNonIncrementingMetric() {
      return new BooleanHistogram();
    }
  }

  /** Counts the occurrences of integer events. */
  @Immutable
  public static class IntegerMetric extends Metric<IntegerHistogram> {
    @Deprecated
    public IntegerMetric(String name, FeatureType featureType, int maxExpirationMonth,
        int maxExpirationYear) {
      super(name, featureType, maxExpirationMonth, maxExpirationYear);
    }

    public IntegerMetric(String name, FeatureType featureType) {
      this(name, featureType, MAX_EXPIRATION_MONTH, MAX_EXPIRATION_YEAR);
    }

    @Override
    public IntegerHistogram getCounter(ProxyCounters proxyCounters) {
      return proxyCounters.getIntegerHistogram(getName());
    }

    @Override
    public IntegerHistogram getNonIncrementingMetric() {
      return new IntegerHistogram();
    }
  }

}
