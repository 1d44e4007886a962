/*
 * Holds only a repeated list of expenses, which can be read whole, by count or by index.
 */
package com.google.maps.tactile.directions;

public interface ExpenseInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.directions.ExpenseInfo.Expense> getExpenseList();

  int getExpenseCount();

  com.google.maps.tactile.directions.ExpenseInfo.Expense getExpense(int index);
}
