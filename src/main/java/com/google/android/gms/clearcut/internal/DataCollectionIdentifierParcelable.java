package com.google.android.gms.clearcut.internal;

/** The data collection identifier of an event, as handed to the logger API. */
public final class DataCollectionIdentifierParcelable {
  public final int useCase;
  public final String collectionId;
  public final int initiatorCategory;

  public DataCollectionIdentifierParcelable(
      int useCase, String collectionId, int initiatorCategory) {
    this.useCase = useCase;
    this.collectionId = collectionId;
    this.initiatorCategory = initiatorCategory;
  }
}
