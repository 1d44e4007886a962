/*
 * Carries diagnostic values: the domain filter size, a last-update time, an opt-in state, an
 * opt-in account and an array of accounts, all in final fields set once. Parceling goes through
 * DiagnosticInfoCreator, and its CREATOR rebuilds the object through the constructor. The account
 * array is kept and returned by reference.
 */
package com.google.android.gms.instantapps.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Diagnostic info. */
public class DiagnosticInfo extends AbstractSafeParcelable {

  /**
   * createFromParcel passes 0 or null for any field absent from the parcel.
   */
  public DiagnosticInfo(
      int domainFilterSize,
      long domainLastUpdateTime,
      int optInState,
      Account optInAccount,
      Account[] googleAccounts) {
    this.domainFilterSize = domainFilterSize;
    this.domainLastUpdateTime = domainLastUpdateTime;
    this.optInState = optInState;
    this.optInAccount = optInAccount;
    this.googleAccounts = googleAccounts;
  }

  public int getDomainFilterSize() {
    return domainFilterSize;
  }

  public long getDomainLastUpdateTime() {
    return domainLastUpdateTime;
  }

  public int getOptInState() {
    return optInState;
  }

  public Account getOptInAccount() {
    return optInAccount;
  }

  public Account[] getGoogleAccounts() {
    return googleAccounts;
  }

  private final int domainFilterSize;
  private final long domainLastUpdateTime;
  private final int optInState;
  private final Account optInAccount;
  private final Account[] googleAccounts;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field ids live in DiagnosticInfoCreator so writer and reader stay paired.
    DiagnosticInfoCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<DiagnosticInfo> CREATOR = new DiagnosticInfoCreator();
}
