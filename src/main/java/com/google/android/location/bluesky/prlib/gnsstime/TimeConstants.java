package com.google.android.location.bluesky.prlib.gnsstime;

/** The epochs of the GNSS time scales and the offsets between them. */
public final class TimeConstants {
  /** GPS time starts 1980-01-06 00:00:00. */
  public static final DateTimePicos GPS_EPOCH = DateTimePicos.ofDate(1980, 1, 6);

  /** Galileo system time starts 1999-08-22 00:00:00, GPS week 1024. */
  public static final DateTimePicos GAL_EPOCH = DateTimePicos.ofDate(1999, 8, 22);

  /** BeiDou time starts 2006-01-01 00:00:00. */
  public static final DateTimePicos BDS_EPOCH = DateTimePicos.ofDate(2006, 1, 1);

  /** Milliseconds from the Unix epoch to the GPS epoch. */
  public static final long GPS_UTC_EPOCHS_OFFSET_MILLIS = 315964800000L;

  /** Milliseconds from the Unix epoch to the Galileo epoch. */
  public static final long GAL_UTC_EPOCHS_OFFSET_MILLIS = 935280000000L;

  /** Milliseconds from the Unix epoch to the BeiDou epoch. */
  public static final long BDS_UTC_EPOCHS_OFFSET_MILLIS = 1136073600000L;

  /** Weeks from the GPS epoch to the Galileo epoch. */
  public static final int GAL_GPS_EPOCHS_OFFSET_WEEKS = 1024;

  /** Milliseconds from the GPS epoch to the Galileo epoch (1024 weeks). */
  public static final long GAL_GPS_EPOCHS_OFFSET_MILLIS = GAL_GPS_EPOCHS_OFFSET_WEEKS * 604800000L;

  private TimeConstants() {}
}
