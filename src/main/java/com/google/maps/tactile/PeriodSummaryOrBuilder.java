/*
 * Read-only view of the repeated visit list, implemented by both PeriodSummary and its Builder.
 */
package com.google.maps.tactile;

public interface PeriodSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PlaceHistoryMoment.PlaceVisit>
    getVisitList();

    PlaceHistoryMoment.PlaceVisit getVisit(int index);

    int getVisitCount();

}
