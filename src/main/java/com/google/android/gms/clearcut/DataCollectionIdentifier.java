package com.google.android.gms.clearcut;

/** Names the use case and collection an event's data is gathered for. */
public interface DataCollectionIdentifier {

  int getUseCase();

  String getCollectionId();

  int getInitiatorCategory();
}
