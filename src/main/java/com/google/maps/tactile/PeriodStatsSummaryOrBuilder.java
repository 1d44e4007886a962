package com.google.maps.tactile;

/**
 * A getter for an unset detail returns that type's default instance.
 */
public interface PeriodStatsSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  boolean hasPlaceVisitSummary();
  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  PlaceVisitSummary getPlaceVisitSummary();

  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  boolean hasReceiptSummary();
  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  com.google.maps.tactile.shared.ReceiptSummary getReceiptSummary();

  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  boolean hasActivitySummary();
  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  ActivitySummary getActivitySummary();

  /**
   * Tells which one of the three details is set, or PERIODSTATDETAILS_NOT_SET; setting any detail
   * replaces the others.
   */
  public PeriodStatsSummary.PeriodStatDetailsCase getPeriodStatDetailsCase();
}
