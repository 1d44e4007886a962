package com.google.android.location.bluesky.prlib.gnsstime;

import com.google.android.location.data.Pair;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.math.LongMath;
import com.google.errorprone.annotations.Immutable;

import java.math.RoundingMode;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Represents GNSS time as a GPS week and a GPS time of week in picoseconds, which supports time
 * domain conversion and arithmetic.
 */
@Immutable
public class GnssTime implements Comparable<GnssTime> {

  private final int gpsWeek;
  private final long gpsTowPicos;

  /**
   * Creates a GPS time from a GPS week and a time of week in picoseconds. A time of week outside of
   * one week is normalized into [0, one week), with the GPS week adjusted accordingly.
   */
  private GnssTime(int gpsWeek, long gpsTowPicos) {
    // Java's % and / round toward zero, so a negative time of week leaves a negative remainder.
    // This branch moves it into [0, one week) and borrows a week. For example, -1 ps becomes week
    // - 1 at 604799999999999999 ps. Every other method relies on gpsTowPicos staying in this
    // range.
    long towPicosMod = gpsTowPicos % 604800000000000000L;
    int weekOffset = (int) (gpsTowPicos / 604800000000000000L);
    if (towPicosMod < 0) {
      towPicosMod += 604800000000000000L;
      --weekOffset;
    }

    this.gpsWeek = gpsWeek + weekOffset;
    this.gpsTowPicos = towPicosMod;
  }

  /** Creates a GPS time object from a nanosecond count from GPS epoch. */
  public static GnssTime fromGpsNanosSinceEpoch(long gpsNanosSinceEpoch) {
    return fromGpsNanosSinceEpoch(gpsNanosSinceEpoch, 0.0);
  }

  /**
   * Creates a GPS time object from a nanosecond count from GPS epoch and a fractional part of a
   * nanosecond.
   */
  public static GnssTime fromGpsNanosSinceEpoch(
      long gpsNanosSinceEpoch, double fractionalNanos) {
    // The remainder of a negative count is negative and is normalized by the constructor. The
    // fraction is truncated to whole picoseconds, so 0.25 ns adds 250 ps.
    return new GnssTime(
        (int) (gpsNanosSinceEpoch / 604800000000000L),
        (gpsNanosSinceEpoch % 604800000000000L) * 1000L
            + (long) (1000.0 * fractionalNanos));
  }

  /**
   * Creates GNSS time given elapsed millis since GPS epoch and picoseconds of the millis from some
   * GNSS observations.
   */
  public static GnssTime gnssTimeFromMillisPicosSinceGpsEpoch(
      long millisSinceGpsEpoch, long picoOfMillis) {
    // For example, 604800001 ms and 5 ps give week 1 and a time of week of 1000000005 ps. Negative
    // counts are normalized by the constructor.
    int gpsWeek = (int) (millisSinceGpsEpoch / 604800000L);
    long gpsTowPicos =
        (millisSinceGpsEpoch % 604800000L) * 1000000000L
            + picoOfMillis;
    return new GnssTime(gpsWeek, gpsTowPicos);
  }

  /**
   * Creates GnssTime given a {@link DateTimePicos} that already in UTC time domain. Once we have
   * this GnssTime, the elapsed millis between this GnssTime and GPS epoch is known. This can be
   * used to convert this elapsed millis to week and tow.
   */
  public static GnssTime fromDateTimePicosInUtc(DateTimePicos dateTimePicos) {
    // The leap-second count is taken on the UTC date and added to move from UTC to GPS time.
    int leapSeconds = DateTimePicos.getLeapSecond(dateTimePicos);
    long millisSinceGpsEpochWithLeapSeconds =
        dateTimePicos.computeElapsedMillisFrom(TimeConstants.GPS_EPOCH)
            + leapSeconds * 1000L;
    // The picoOfSecond field represents the pico second part of a second after the top of the
    // second. The part below the millisecond is isolated such that it can be added to the elapsed
    // millis as pico seconds.
    long picoOfMillis = dateTimePicos.picoOfSecond % 1000000000L;
    return gnssTimeFromMillisPicosSinceGpsEpoch(millisSinceGpsEpochWithLeapSeconds, picoOfMillis);
  }

  /**
   * Creates GnssTime given a {@link DateTimePicos} that in GPS time domain. Once we have this
   * GnssTime, the elapsed millis between this GnssTime and GPS epoch is known. This can be used to
   * convert this elapsed millis to week and tow.
   */
  public static GnssTime fromDateTimePicosInGps(DateTimePicos dateTimePicos) {
    long millisSinceGpsEpoch =
        dateTimePicos.computeElapsedMillisFrom(TimeConstants.GPS_EPOCH);
    // Only the sub-millisecond part is kept, e.g. 123456789012 ps gives 456789012 ps.
    long picoOfMillis = dateTimePicos.picoOfSecond % 1000000000L;
    return gnssTimeFromMillisPicosSinceGpsEpoch(millisSinceGpsEpoch, picoOfMillis);
  }

  /**
   * Creates GnssTime given a {@link DateTimePicos} that in Gal time domain. Once we have this
   * GnssTime, the elapsed millis between this GnssTime and GPS epoch is known. This can be used to
   * convert this elapsed millis to week and tow.
   *
   * <p>GnssTime is the same among GPS and Gal, the digits of sub second are the same.
   */
  public static GnssTime fromDateTimePicosInGal(DateTimePicos dateTimePicosInGal) {
    long millisSinceGpsEpoch =
        dateTimePicosInGal.computeElapsedMillisFrom(TimeConstants.GAL_EPOCH)
            + TimeConstants.GAL_GPS_EPOCHS_OFFSET_MILLIS;
    long picoOfMillis = dateTimePicosInGal.picoOfSecond % 1000000000L;
    return gnssTimeFromMillisPicosSinceGpsEpoch(millisSinceGpsEpoch, picoOfMillis);
  }

  /**
   * Creates a GnssTime given a {@link DateTimePicos} that in Glo time domain. Once we have this
   * GnssTime, the elapsed millis between this GnssTime and GPS epoch is known. This can be used to
   * convert this elapsed millis to week and tow.
   *
   * <p>The reference time in GLONASS, UTC(SU) is 3 hours ahead of UTC. GnssTime is the same among
   * GPS and Glo, the digits of sub second are the same.
   */
  public static GnssTime fromDateTimePicosInGlo(DateTimePicos dateTimePicosInGlo) {
    // The shifted time is then handled as UTC, so leap seconds are added as for any UTC time.
    return fromDateTimePicosInUtc(dateTimePicosInGlo.minusHours(3));
  }

  /**
   * Creates a GnssTime given a {@link DateTimePicos} that in Bds time domain. Once we have this
   * GnssTime, the elapsed millis between this GnssTime and GPS epoch is known. This can be used to
   * convert this elapsed millis to week and tow.
   *
   * <p>The reference time of Beidou has 1356 weeks and 14 seconds of difference from GPS. GnssTime
   * is the same among GPS and Bds, the digits of sub second are the same.
   */
  public static GnssTime fromDateTimePicosInBds(DateTimePicos dateTimePicosInBds) {
    // 820108814000 ms is 1356 weeks (820108800000 ms) plus 14 s.
    long millisSinceGpsEpoch =
        dateTimePicosInBds.computeElapsedMillisFrom(TimeConstants.BDS_EPOCH)
            + 820108814000L;
    long picoOfMillis = dateTimePicosInBds.picoOfSecond % 1000000000L;
    return gnssTimeFromMillisPicosSinceGpsEpoch(millisSinceGpsEpoch, picoOfMillis);
  }

  /**
   * Creates a GnssTime given a {@link DateTimePicos} that in Qzs time domain. Once we have this
   * GnssTime, the elapsed millis between this GnssTime and GPS epoch is known. This can be used to
   * convert this elapsed millis to week and tow.
   *
   * <p>The reference time of QZSS is treated the same as GPS time.
   */
  public static GnssTime fromDateTimePicosInQzs(DateTimePicos dateTimePicosInQzs) {
    return fromDateTimePicosInGps(dateTimePicosInQzs);
  }

  /** Creates GnssTime given the current system time in UTC. */
  public static GnssTime nowInUtcUsingSystemTime() {
    return fromDateTimePicosInUtc(DateTimePicos.nowInUtcUsingSystemTime());
  }

  /**
   * Constructs a GnssTime given yuma week and time-of-week in GPS time system from the YUMA
   * Almanac. The provided yuma week is expected to be in range [0, 1023], i.e. the GPS week with
   * rollover.
   *
   * <p>The whole GPS week is reconstructed from the current system time: the number of whole
   * 1024-week cycles of the current GPS week is taken, and the yuma week is added to it, such that
   *
   * <p>whole_week % 1024 == yuma_week
   *
   * <p>This assumes the device time is correct and the almanac lies in the same 1024-week cycle as
   * the current time.
   */
  public static GnssTime fromYumaWeekTow(int yumaWeek, long gpsTowPicos) {
    // A week outside [0, 1023] throws IllegalArgumentException.
    Preconditions.checkArgument(
        yumaWeek >= 0 && yumaWeek < 1024,
        "Expecting the input Yuma week to be within range [0, 1023], but found = %s",
        yumaWeek);
    GnssTime refTime = fromDateTimePicosInUtc(DateTimePicos.nowInUtcUsingSystemTime());
    GnssWeek refWeek = refTime.toGpsWeekTowPicos();
    // Integer division keeps the count of whole 1024-week cycles. With a current week of 2300 and
    // a Yuma week of 250, the result is 2 * 1024 + 250 = 2298. If the almanac lies in the previous
    // cycle, the result is 1024 weeks too late, e.g. current week 2049 and Yuma week 1023 give
    // 3071.
    int whole1024weekCount = refWeek.weekNumber / 1024;
    int gpsWeek = whole1024weekCount * 1024 + yumaWeek;
    return new GnssTime(gpsWeek, gpsTowPicos);
  }

  /** Returns the number of nanoseconds from GPS epoch to the start of the GPS week of the time. */
  public static Long getGpsWeekEpochNano(GnssTime refTime) {
    return (long) refTime.toGpsWeekTowPicos().weekNumber * 604800000000000L;
  }

  /** Construct GnssTime from GpsWeek and GpsTow. */
  public static GnssTime fromGpsWeekTowPicos(int gpsWeek, long gpsTowPicos) {
    return new GnssTime(gpsWeek, gpsTowPicos);
  }

  /** Constructs GnssTime from BdsWeek and BdsTow. */
  public static GnssTime fromBdsWeekTowPicos(int bdsWeek, long bdsTowPicos) {
    // One carry is enough for a BDS time of week below one week. The constructor normalizes
    // anything further.
    int gpsWeek = bdsWeek + 1356;
    long gpsTowPicos = bdsTowPicos + 14000000000000L;
    if (gpsTowPicos >= 604800000000000000L) {
      ++gpsWeek;
      gpsTowPicos -= 604800000000000000L;
    }
    return new GnssTime(gpsWeek, gpsTowPicos);
  }

  /** Constructs GnssTime from GalWeek and GalTow. */
  public static GnssTime fromGalWeekTowPicos(int galWeek, long galTowPicos) {
    // Galileo shares the GPS time of week; only the week number is offset.
    return new GnssTime(galWeek + TimeConstants.GAL_GPS_EPOCHS_OFFSET_WEEKS, galTowPicos);
  }

  /** Constructs GnssTime from Utc time in an UNIX Timestamp. */
  public static GnssTime fromUnixTimestampNanos(long unixTimestampNsInUtc) {
    DateTimePicos utcDateTimePicos =
        DateTimePicos.fromSecondsAndSubSecondsSinceUnixEpoch(
            unixTimestampNsInUtc / 1000000000L,
            (unixTimestampNsInUtc % 1000000000L) * 1000L);
    // Leap seconds are looked up on the UTC date. GPS nanos are the Unix nanos minus the offset
    // between the two epochs, plus that count.
    int leapSeconds = DateTimePicos.getLeapSecond(utcDateTimePicos);
    long timestampNsGps =
        unixTimestampNsInUtc
            - TimeConstants.GPS_UTC_EPOCHS_OFFSET_MILLIS * 1000000L
            + leapSeconds * 1000000000L;
    int gpsWeek = (int) (timestampNsGps / 604800000000000L);
    // A negative timestamp gives a negative remainder here, which the constructor normalizes.
    long gpsTowNs = timestampNsGps - gpsWeek * 604800000000000L;
    return fromGpsWeekTowPicos(gpsWeek, 1000L * gpsTowNs);
  }

  /**
   * Floors the GPS time of week of a GNSS time by the specified number of picosecond digits. For
   * example, given 123456789012 picoseconds, {@code floorGnssTime(input, 9)} would floor the
   * 456789012 picoseconds off and leave a GnssTime object with 123000000000 picoseconds. And
   * {@code floorGnssTime(input, 3)} would return a GnssTime with 123456789000 picoseconds.
   *
   * @param input A GnssTime to be floored.
   * @param floorDigits The number of lowest picosecond digits to floor off, in range [0, 12].
   * @return A pair of {@code GnssTime, Long} of the floored GNSS time and the truncated picosecond
   *     fraction expressed in integer picoseconds.
   */
  public static Pair<GnssTime, Long> floorGnssTime(GnssTime input, int floorDigits) {
    Preconditions.checkArgument(
        floorDigits >= 0 && floorDigits <= 12,
        "The digits of picosecond are outside of [0,12]: %s",
        floorDigits);
    long inputPicos = input.getGpsTowPicos();
    // Powers of ten from 10^0 to 10^12 are exact as doubles, so the cast gives the exact value.
    // Since the time of week is never negative, the division floors and picosFraction lies in [0,
    // decimalBase).
    long decimalBase = (long) Math.pow(10.0, floorDigits);
    long flooredOutputPicos = (inputPicos / decimalBase) * decimalBase;
    long picosFraction = inputPicos - flooredOutputPicos;
    GnssTime flooredGnssTime = GnssTime.fromGpsWeekTowPicos(input.getGpsWeek(), flooredOutputPicos);
    return Pair.create(flooredGnssTime, picosFraction);
  }

  /** Return a new GnssTime instance by subtracting nanoseconds. */
  public GnssTime minusNanoseconds(long nanoseconds) {
    // Keeps the sub-nanosecond part of the time of week.
    return fromGpsNanosSinceEpoch(
        getGpsWholeNanos() - nanoseconds, (gpsTowPicos % 1000) / (double) 1000);
  }

  /** Return a new GnssTime instance by adding nanoseconds. */
  public GnssTime plusNanoseconds(long nanoseconds) {
    // Keeps the sub-nanosecond part of the time of week.
    return fromGpsNanosSinceEpoch(
        getGpsWholeNanos() + nanoseconds, (gpsTowPicos % 1000) / (double) 1000);
  }

  /** Return a new GnssTime instance by subtracting picoseconds. */
  public GnssTime minusPicoseconds(long picoseconds) {
    // Splitting the amount into whole weeks and a remainder keeps the time-of-week arithmetic
    // within a long. The result lies between -1 and 2 weeks, and the constructor normalizes it.
    return new GnssTime(
        gpsWeek - (int) (picoseconds / 604800000000000000L),
        gpsTowPicos - picoseconds % 604800000000000000L);
  }

  /** Return a new GnssTime instance by adding picoseconds. */
  public GnssTime plusPicoseconds(long picoseconds) {
    // Same split as in minusPicoseconds, with the same range before normalizing.
    return new GnssTime(
        gpsWeek + (int) (picoseconds / 604800000000000000L),
        gpsTowPicos + picoseconds % 604800000000000000L);
  }

  @Override
  public String toString() {
    // Locale.US keeps the digits ASCII whatever the default locale.
    return String.format(Locale.US, "GnssTime<gpsWeek: %d, gpsTowPicos: %d>", gpsWeek, gpsTowPicos);
  }

  /** Returns the GPS day of year. */
  public int getGpsDayOfYear() {
    return toGpsDateTimePicos().dayOfYear;
  }

  /**
   * Returns a DateTimePicos object representing the UTC time, while taking into account the leap
   * seconds.
   */
  public DateTimePicos toUtcTime() {
    // The leap-second count is first looked up on the GPS date, which runs ahead of UTC by that
    // count. Near a leap-second change this can pick the newer count. So the count is looked up
    // again on the shifted date, and if it differs, the shift is redone with the second count.
    DateTimePicos dateTimePicos = toGpsDateTimePicos();
    int leapSecond = DateTimePicos.getLeapSecond(dateTimePicos);

    // Converts from GPS time to UTC.
    GnssTime gnssLeapSecond = this.minusNanoseconds(leapSecond * 1000000000L);
    dateTimePicos = gnssLeapSecond.toGpsDateTimePicos();
    int secondLeapSecond = DateTimePicos.getLeapSecond(dateTimePicos);
    if (leapSecond != secondLeapSecond) {
      dateTimePicos =
          this.minusNanoseconds(secondLeapSecond * 1000000000L).toGpsDateTimePicos();
    }
    return dateTimePicos;
  }

  /**
   * Returns the number of nano seconds since 1970-01-01 00:00:00Z (UTC epoch).
   *
   * <p>If you want the exact UTC wall-clock time you may use toUtcTime() instead.
   */
  public long toUnixTimestampNanos() {
    DateTimePicos dateTimePicos = toUtcTime();
    // Uses the nanoseconds rounded half up, and the leap-second count at the UTC date.
    int leapSecond = DateTimePicos.getLeapSecond(dateTimePicos);
    return getNanosSinceGpsEpoch()
        + TimeConstants.GPS_UTC_EPOCHS_OFFSET_MILLIS * 1000000L
        - leapSecond * 1000000000L;
  }

  /** A timestamp that is composed of a number of weeks and a time of week picoseconds. */
  public static class GnssWeek {
    public final int weekNumber;
    public final long timeOfWeekPicos;

    public GnssWeek(int weekNumber, long timeOfWeekPicos) {
      this.weekNumber = weekNumber;
      this.timeOfWeekPicos = timeOfWeekPicos;
    }

    /**
     * Returns the date time of this week and time of week, given the offset in millis between the
     * Unix epoch and the epoch the weeks are counted from.
     */
    DateTimePicos toDateTimePicos(long utcEpochOffsetFromGpsTimestampMillis) {
      // The offset is applied as whole seconds: the double product is truncated, so any sub-second
      // part of the offset is dropped. The sub-second picoseconds pass through unchanged and lie
      // in [0, 1e12) for a non-negative time of week.
      long gpsSeconds = timeOfWeekPicos / 1000000000000L;
      long gpsEpochSeconds  =
          weekNumber * 604800L
              + gpsSeconds;
      long utcEpochSeconds =
          gpsEpochSeconds
              + (long) (utcEpochOffsetFromGpsTimestampMillis * 0.001);
      long utcSubPicoSeconds = timeOfWeekPicos % 1000000000000L;

      return DateTimePicos.fromSecondsAndSubSecondsSinceUnixEpoch(
          utcEpochSeconds,
          utcSubPicoSeconds);
    }
  }

  /** Returns the time passed since a given GPS week and time of week in nanoseconds. */
  public long computeElapsedNanosFrom(int gpsWeek, double gpsTowSeconds) {
    // The start time of week is truncated to whole picoseconds, and the difference is rounded half
    // up to nanoseconds, e.g. a 1500 ps difference gives 2 ns.
    return (this.gpsWeek - gpsWeek) * 604800000000000L
        + LongMath.divide(
            gpsTowPicos - (long) (gpsTowSeconds * 1e12),
            1000L,
            RoundingMode.HALF_UP);
  }

  public long computeElapsedNanosFrom(GnssTime startTime) {
    // Math.round rounds halves toward positive infinity, so -5.5 ns becomes -5 and 5.5 ns becomes
    // 6.
    NanosAndSubNanos elapsedNanos = computeElapsedNanosAndSubNanosFrom(startTime);
    // Rounds elapsedtime to a integral nanosecond.
    return elapsedNanos.nanos + Math.round(elapsedNanos.subNanos);
  }

  /**
   * Represents a tuple of nanoseconds and subnanoseconds to present the elapsed time between two
   * time instances.
   */
  public static class NanosAndSubNanos {
    public final long nanos;
    public final double subNanos;

    public NanosAndSubNanos(long nanos, double subNanos) {
      this.nanos = nanos;
      this.subNanos = subNanos;
    }
  }

  public NanosAndSubNanos computeElapsedNanosAndSubNanosFrom(GnssTime startTime) {
    int elapsedWeeks = this.gpsWeek - startTime.getGpsWeek();
    long elapsedPicos = this.gpsTowPicos - startTime.getGpsTowPicos();

    // Both parts take the sign of elapsedPicos, not of the whole difference, because the week term
    // is added separately. Their sum is still the exact elapsed time: one week minus 500 ps gives
    // nanos of one week and subNanos of -0.5.
    long elapsedNanos = elapsedWeeks * 604800000000000L + elapsedPicos / 1000;
    double elapsedSubNanos = (elapsedPicos % 1000) * 1.0 / 1000.0;

    return new NanosAndSubNanos(elapsedNanos, elapsedSubNanos);
  }

  /**
   * Drops the sub-nanosecond part of the time of week. This is a floor because the time of week is
   * never negative. The plus and minus nanosecond methods pass that dropped part back separately,
   * so rounding here would shift their result by a nanosecond. Compare getNanosSinceGpsEpoch,
   * which rounds: 1500 ps gives 1 ns here and 2 ns there.
   */
  private long getGpsWholeNanos() {
    return ((long) gpsWeek) * 604800000000000L
        + gpsTowPicos / 1000L;
  }

  /** Returns the number of nanoseconds elapsed since GPS epoch. */
  public final long getNanosSinceGpsEpoch() {
    // Rounds half up to the nearest nanosecond. The product stays within a long only for weeks up
    // to about 15250 in magnitude.
    return ((long) gpsWeek) * 604800000000000L
        + LongMath.divide(gpsTowPicos, 1000L, RoundingMode.HALF_UP);
  }

  /** Gets the {@code gpsWeek} component of the GnssTime. */
  public int getGpsWeek() {
    return gpsWeek;
  }

  /**
   * Gets the {@code tow} component of the GnssTime. It can be converted into milliseconds of week
   * by dividing it by 1000000000.
   */
  public long getGpsTowPicos() {
    return gpsTowPicos;
  }

  /** Alias of getGpsTowPicos. */
  public long getQzsTowPicos() {
    return getGpsTowPicos();
  }

  @Override
  public int compareTo(GnssTime that) {
    // Ordering by week and then time of week matches time order only because the constructor keeps
    // the time of week in [0, one week). equals and hashCode compare the same two fields.
    return ComparisonChain.start()
        .compare(this.gpsWeek, that.gpsWeek)
        .compare(this.gpsTowPicos, that.gpsTowPicos)
        .result();
  }

  public boolean isBefore(GnssTime that) {
    return this.compareTo(that) < 0;
  }

  public boolean isAfter(GnssTime that) {
    return this.compareTo(that) > 0;
  }

  @Override
  public boolean equals(@Nullable Object that) {
    if (that instanceof GnssTime) {
      GnssTime other = (GnssTime) that;
      return this.gpsWeek == other.gpsWeek && this.gpsTowPicos == other.gpsTowPicos;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(gpsWeek, gpsTowPicos);
  }

  /** Returns the DateTimePicos representation of GPS time. */
  public DateTimePicos toGpsDateTimePicos() {
    return toGpsWeekTowPicos()
        .toDateTimePicos(TimeConstants.GPS_UTC_EPOCHS_OFFSET_MILLIS);
  }

  /** Returns the DateTimePicos representation of GAL time. */
  public DateTimePicos toGalDateTimePicos() {
    return toGalWeekTowPicos().toDateTimePicos(TimeConstants.GAL_UTC_EPOCHS_OFFSET_MILLIS);
  }

  /** Returns the DateTimePicos representation of BDS time. */
  public DateTimePicos toBdsDateTimePicos() {
    return toBdsWeekTowPicos().toDateTimePicos(TimeConstants.BDS_UTC_EPOCHS_OFFSET_MILLIS);
  }

  /** Returns the DateTimePicos representation of QZS time. */
  public DateTimePicos toQzsDateTimePicos() {
    return toGpsDateTimePicos();
  }

  /** Converts a GnssTime into GpsWeekTow. */
  public GnssWeek toGpsWeekTowPicos() {
    return new GnssWeek(this.gpsWeek, this.gpsTowPicos);
  }

  /** Converts a GnssTime into BdsWeekTow. */
  public GnssWeek toBdsWeekTowPicos() {
    // Subtracts 14 s in picoseconds. Because the time of week is never negative, the result is at
    // least -14 s, so a single borrow of one week is enough. For example, GPS week 2300 at 10 s
    // gives BDS week 943 at one week minus 4 s.
    int bdsWeek = this.gpsWeek - 1356;
    long bdsTowPicos =
        this.gpsTowPicos - 14000000000000L;
    if (bdsTowPicos < 0) {
      --bdsWeek;
      bdsTowPicos += 604800000000000000L;
    }

    return new GnssWeek(bdsWeek, bdsTowPicos);
  }

  /** Converts a GnssTime into GalWeekTow. */
  public GnssWeek toGalWeekTowPicos() {
    return new GnssWeek(
        this.gpsWeek - TimeConstants.GAL_GPS_EPOCHS_OFFSET_WEEKS, this.gpsTowPicos);
  }

  /** Converts a GnssTime into QzsWeekTow. */
  public GnssWeek toQzsWeekTowPicos() {
    return this.toGpsWeekTowPicos();
  }

  /**
   * Converts GnssTime to GloDateTime and GloTod is picosecond.
   *
   * <p>Note that GloDateTime represents UTC(SU) which is 3 hours ahead of UTC.
   */
  public Pair<DateTimePicos, Long> toGloDateTodPicos() {
    // Convert to UTC time firstly
    DateTimePicos utcTime = this.toUtcTime();

    // Add three hours to UTC since UTC(SU) is 3 hours ahead of UTC
    DateTimePicos gloDateTime = utcTime.plusHours(3);
    // Time of day in picoseconds within the UTC(SU) day, so it restarts at that day's midnight,
    // three hours before UTC midnight.
    long gloTimeOfDay =
        gloDateTime.getSecondOfDay() * 1000000000000L + gloDateTime.picoOfSecond;
    return Pair.create(gloDateTime, gloTimeOfDay);
  }

  /**
   * Breaks the whole nanoseconds since GPS epoch down into the given units, taken in the given
   * order.
   */
  public long[] getBreakdownEpoch(TimeUnit... units) {
    long gpsWholeNanos = getGpsWholeNanos();
    long[] returnValues = new long[units.length];
    // Each unit takes the largest whole count and passes the rest on, so order matters. For
    // example, 90000 s with (DAYS, HOURS) gives [1, 1], but with (HOURS, DAYS) gives [25, 0].
    // Sub-nanoseconds are dropped.
    for (int i = 0; i < units.length; i++) {
      TimeUnit unit = units[i];
      long unitValue = unit.convert(gpsWholeNanos, TimeUnit.NANOSECONDS);
      returnValues[i] = unitValue;
      gpsWholeNanos -= unit.toNanos(unitValue);
    }
    return returnValues;
  }

  /**
   * Returns the received satellite time of a given constellation type, as time of week (or time of
   * day for GLONASS) in picoseconds.
   */
  public long toReceivedSvTimePicos(int constellationType) {
    // 1: GPS, 3: GLONASS, 4: QZSS, 5: BEIDOU, 6: GALILEO.
    Preconditions.checkArgument(
        constellationType == 1
            || constellationType == 4
            || constellationType == 6
            || constellationType == 5
            || constellationType == 3,
        "Constellation type is not supported: %s.",
        constellationType);

    long constellationTime;
    switch (constellationType) {
      case 1:
        constellationTime = toGpsWeekTowPicos().timeOfWeekPicos;
        break;
      case 5:
        constellationTime = toBdsWeekTowPicos().timeOfWeekPicos;
        break;
      case 6:
        constellationTime = toGalWeekTowPicos().timeOfWeekPicos;
        break;
      case 4:
        constellationTime = toQzsWeekTowPicos().timeOfWeekPicos;
        break;
      case 3:
        constellationTime = toGloDateTodPicos().second;
        break;
      default:
        constellationTime = -1;
    }

    return constellationTime;
  }
}
