/*
 * Carries the instant apps opt-in state, an optional account name and an optional array of
 * eligible accounts. The object is immutable once built and is parceled through OptInInfoCreator.
 */
package com.google.android.gms.instantapps.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.Nullable;

/** The user's instant apps opt-in state, the account it is for and the eligible accounts. */
public class OptInInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<OptInInfo> CREATOR = new OptInInfoCreator();

  private final int optInState;
  @Nullable private final String accountName;
  @Nullable private final Account[] eligibleAccounts;

  public OptInInfo(
      int optInState, @Nullable String accountName, @Nullable Account[] eligibleAccounts) {
    this.optInState = optInState;
    this.accountName = accountName;
    this.eligibleAccounts = eligibleAccounts;
  }

  /**
   * Same as calling the constructor; it adds no checks or defaults.
   */
  public static OptInInfo create(
      int optInState, @Nullable String accountName, @Nullable Account[] eligibleAccounts) {
    return new OptInInfo(optInState, accountName, eligibleAccounts);
  }

  /**
   * The state is an int whose values are not defined or checked here.
   */
  public int getOptInState() {
    return optInState;
  }

  @Nullable
  public String getAccountName() {
    return accountName;
  }

  @Nullable
  public Account[] getEligibleAccounts() {
    // Returns the same array that was passed in, not a copy, so null stays null and an empty array
    // stays empty.
    return eligibleAccounts;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    OptInInfoCreator.writeToParcel(this, dest, flags);
  }
}
