/*
 * Declares the read-only view shared by the receipt summary message and its builder, so callers
 * can read the receipt count and both repeated spending lists from either one. The builder answers
 * each getter from the message it wraps and returns lists that cannot be changed through this
 * view.
 */
package com.google.maps.tactile.shared;

/**
 * getTotalReceiptsCollected returns zero when unset, so use hasTotalReceiptsCollected to tell an
 * explicit zero from absence; indexed getters throw outside zero to count minus one.
 */
public interface ReceiptSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Provides the total number of receipts collected.
   * </pre>
   *
   * <code>optional int32 total_receipts_collected = 1;</code>
   * @return Whether the totalReceiptsCollected field is set.
   */
  boolean hasTotalReceiptsCollected();
  /**
   * <pre>
   * Provides the total number of receipts collected.
   * </pre>
   *
   * <code>optional int32 total_receipts_collected = 1;</code>
   * @return The totalReceiptsCollected.
   */
  int getTotalReceiptsCollected();

  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  java.util.List<Money>
      getTotalSpendingList();
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  Money getTotalSpending(int index);
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  int getTotalSpendingCount();

  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  java.util.List<ReceiptTotalSpending>
      getTotalSpendingSummaryList();
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  ReceiptTotalSpending getTotalSpendingSummary(int index);
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  int getTotalSpendingSummaryCount();
}
