package com.google.common.geometry;

import com.google.common.base.Preconditions;
import com.google.common.geometry.primitives.Sorter;

/**
 * Collects the crossings between edges and a set of closed polygons or lines,
 * cell by cell, and reports them to a {@link S2WindingNumbers.Visitor} so that
 * winding numbers can be computed along the edges.
 *
 * <p>Points and unclosed lines are rejected, since winding numbers are not
 * defined for them.
 */
public final class S2WindingEdgesQuery {
    /**
     * ALL reports vertex contacts as well as interior crossings.
     */
    private final S2CrossingEdgesQuery crossingQuery =
        new S2CrossingEdgesQuery(S2CrossingEdgesQuery.CrossingType.ALL);
    private final S2WindingNumbers winding = new S2WindingNumbers();

    /**
     * The cell whose crossings are being gathered. The sentinel means no cell has been seen yet.
     */
    private S2CellId lastCell;
    /**
     * Index in winding where the current cell's records begin. Records before it are already
     * filtered and final.
     */
    private int firstCellCrossing;

    /**
     * Visits the winding number changes at the crossings between the edges of
     * "queries" and the edges of "polygons".
     */
    public boolean visit(S2ShapeIndex queries, S2ShapeIndex polygons, S2WindingNumbers.Visitor visitor) {
        // Resets the filter state and records, so one query object can run several visits.
        initCrossingQuery(polygons);
        crossingQuery.visitCrossingEdgePairs(queries, polygons, (qShapeId, qEdgeId, q0, q1, pShapeId, pEdgeId, p0, p1, isInterior) -> {
            // Filters the previous cell's records before this cell's first record is appended.
            maybeRemoveUnwantedCrossings();
            if (isInterior) {
                S2Point x = S2EdgeUtil.getIntersection(q0, q1, p0, p1);
                winding.addInterior(qShapeId, qEdgeId, q0, q1, p0, p1, x);
            } else {
                winding.add(qShapeId, qEdgeId, q0, q1, p0, p1);
            }
            return true;
        });
        // Nothing follows the last cell to trigger its filtering, so it is filtered here.
        removeUnwantedCrossings();
        return winding.visit(visitor);
    }

    /**
     * Visits the winding number changes at the crossings among the edges of
     * "polygons", each crossing being recorded for both edges involved. The
     * endpoints of edges that touch other edges are recorded as well.
     */
    public boolean visit(S2ShapeIndex polygons, S2WindingNumbers.Visitor visitor) {
        initCrossingQuery(polygons);
        crossingQuery.visitCrossingEdgePairs(polygons,
                (aShapeId, aEdgeId, a0, a1, bShapeId, bEdgeId, b0, b1, isInterior) -> {
            removeUnwantedCrossingsAndAddSelfEdges();
            if (isInterior) {
                S2Point x = S2EdgeUtil.getIntersection(a0, a1, b0, b1);
                winding.addInterior(aShapeId, aEdgeId, a0, a1, b0, b1, x);
                // Each crossing is recorded once per edge, with the roles of the two edges
                // swapped.
                winding.addInterior(bShapeId, bEdgeId, b0, b1, a0, a1, x);
            } else {
                winding.add(aShapeId, aEdgeId, a0, a1, b0, b1);
                winding.add(bShapeId, bEdgeId, b0, b1, a0, a1);
            }
            return true;
        });
        removeUnwantedCrossingsAndAddSelfEdges();
        return winding.visit(visitor);
    }

    // Initializes the crossing query and checks that the index is suitable.
    private void initCrossingQuery(S2ShapeIndex polygons) {
        for (S2Shape shape : polygons.getShapes()) {
            switch(shape.dimension()) {
                case 0:
                    throw new IllegalArgumentException(
                        "Points cannot be used to compute winding number");
                case 1:
                    for (int i = 0; i < shape.numChains(); i++) {
                        S2Point first = shape.getChainVertex(i, 0);
                        int j = shape.getChainLength(i);
                        S2Point last = shape.getChainVertex(i, j);
                        // Every chain of a line shape must end at its first vertex.
                        Preconditions.checkArgument(first.equalsPoint(last),
                                "Unclosed lines cannot be used to compute winding number");
                    }
                    break;
                default:
                    break;
            }
        }

        lastCell = S2CellId.sentinel();
        firstCellCrossing = 0;
        // Drops the records left by any earlier visit.
        winding.truncate(0);
    }

    // Returns true if the crossing query has moved on to a new cell after a
    // previous one, in which case the crossings gathered for the previous cell
    // have been filtered first.
    private boolean maybeRemoveUnwantedCrossings() {
        if (lastCell.equals(crossingQuery.currentId())) {
            return false;
        }
        // The first cell has no predecessor, so only lastCell is set.
        if (lastCell.equals(S2CellId.sentinel())) {
            lastCell = crossingQuery.currentId();
            return false; // no previous cell to filter
        }
        removeUnwantedCrossings();
        lastCell = crossingQuery.currentId();
        return true;
    }

    // Keeps the crossings of the last cell that lie inside it: interior
    // crossings, and runs of more than one crossing at the same edge endpoint.
    // All others are dropped.
    private void removeUnwantedCrossings() {
        // Nothing was gathered since the last filtering.
        if (firstCellCrossing == winding.size()) {
            return;
        }
        // Sorting makes the records of one edge endpoint adjacent, which the grouping below needs.
        Sorter.sort(winding, firstCellCrossing, winding.size() - 1);
        int i = firstCellCrossing;
        int groupEnd = i + 1;
        while (i < winding.size()) {
            // Scan the equal EdgePairs and decide whether to keep them.
            S2WindingNumbers.EdgePair p = winding.get(i);
            boolean keep = false;
            // Records whose point lies outside the last cell are dropped here and left to the cell
            // containing the point.
            if (lastCell.contains(S2CellId.fromPoint(p.x))) {
                if (p.type.isInterior()) {
                    keep = true;
                } else {
                    // Extends the group over records with the same shape, edge and endpoint.
                    // Interior and out-of-cell records stay groups of one.
                    for (; groupEnd < winding.size(); groupEnd++) {
                        S2WindingNumbers.EdgePair q = winding.get(groupEnd);
                        if (p.shapeId != q.shapeId || p.edgeId != q.edgeId || p.aStart() != q.aStart()) {
                            break;
                        }
                    }
                    // A lone crossing at an edge endpoint is dropped.
                    keep = i + 1 != groupEnd;
                }
            }
            if (keep) {
                while (i < groupEnd) {
                    // Moves kept records to the front of the unfiltered range, keeping their
                    // order.
                    winding.swap(firstCellCrossing++, i++);
                }
            }
            i = groupEnd;
            groupEnd = i + 1;
        }
        winding.truncate(firstCellCrossing);
    }

    /**
     * After a cell change, filters the previous cell, then adds one START_START or END_END pair of
     * each touching edge with itself at its endpoint, if the point lies in the previous cell.
     */
    private void removeUnwantedCrossingsAndAddSelfEdges() {
        // These are captured first because maybeRemoveUnwantedCrossings overwrites lastCell and
        // the record range.
        int start = firstCellCrossing;
        S2CellId last = lastCell;
        if (maybeRemoveUnwantedCrossings()) {
            int lastShape = -1;
            int lastEdge = -1;
            boolean lastStart = true;
            // n is fixed here, so the self pairs appended in the loop are not visited.
            for (int i = start, n = winding.size(); i < n; i++) {
                S2WindingNumbers.EdgePair pair = winding.get(i);
                S2WindingNumbers.VertexType type;
                S2Point x;
                if (pair.type == S2WindingNumbers.VertexType.INTERIOR_UP
                        || pair.type == S2WindingNumbers.VertexType.INTERIOR_DOWN) {
                    continue;
                }
                // Only one self pair is added per run of records at the same edge endpoint.
                if (lastShape == pair.shapeId && lastEdge == pair.edgeId && lastStart == pair.aStart()) {
                    continue;
                }
                lastShape = pair.shapeId;
                lastEdge = pair.edgeId;
                lastStart = pair.aStart();
                if (lastStart) {
                    x = pair.a0;
                    type = S2WindingNumbers.VertexType.START_START;
                } else {
                    x = pair.a1;
                    type = S2WindingNumbers.VertexType.END_END;
                }
                if (last.contains(S2CellId.fromPoint(pair.x))) {
                    winding.add().init(type, lastShape, lastEdge, pair.a0, pair.a1, pair.a0, pair.a1, x);
                }
            }
            // Moves past the added self pairs so the next cell's filtering leaves them alone.
            firstCellCrossing = winding.size();
        }
    }
}
