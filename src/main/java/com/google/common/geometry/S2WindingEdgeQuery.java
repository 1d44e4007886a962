package com.google.common.geometry;

import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Tracks the winding number of a set of polygons along a path of geodesic
 * edges. The query holds a current edge (a, b) and its winding number at "a";
 * each call to {@link #move} advances the start point to a new vertex and
 * updates the winding number from the polygon edges crossed on the way.
 *
 * <p>Edges of the polygons that touch the path at the old or new start point
 * are recorded with the matching vertex types, so that such touching edges are
 * counted according to the neighbouring path edges.
 */
public final class S2WindingEdgeQuery {
    private S2Point startPoint;
    private S2Point endPoint;
    private S2ShapeIndex polygons;
    private final S2Shape.MutableEdge edge = new S2Shape.MutableEdge();
    private final S2EdgeQuery edgeQuery = new S2EdgeQuery();
    private final S2WindingNumbers winding = new S2WindingNumbers();
    private int wn = 0;

    /**
     * Each START or ENTER vertex adds one to wn and each EXIT or END subtracts one, starting from
     * the value given to init. Returning true keeps the visit going.
     */
    private final S2WindingNumbers.Visitor visitor = (shapeId, edgeId, p, type) -> {
        switch (type) {
            case START:
            case ENTER:
                wn += 1;
                break;
            case EXIT:
            case END:
                wn -= 1;
                break;
        }
        return true;
    };

    /**
     * Returns the start point of the current edge.
     */
    public S2Point a() {return startPoint;}

    /**
     * Returns the end point of the current edge.
     */
    public S2Point b() {return endPoint;}

    /**
     * Returns the current winding number.
     */
    public int wn() {return wn;}

    @Override
    public String toString() {
        return S2TextFormat.toString(startPoint)
                + ">" + S2TextFormat.toString(endPoint)
                + "=" + wn;
    }

    // Initializes the query.  "wn" is the winding number of "polygons" at
    // "startPoint".
    public void init(S2ShapeIndex polygons, S2Point startPoint, S2Point endPoint, int wn) {
        this.polygons = polygons;
        edgeQuery.init(polygons);
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.wn = wn;
    }

    // Moves the current edge to (c, d), recording the polygon edges crossed by
    // the geodesic from the current start point to c, and returns the updated
    // winding number (unchanged if no crossings were recorded).
    //
    // REQUIRES: c !=_point d
    public int move(S2Point c, S2Point d) {
        // Fails with IllegalArgumentException when c and d are the same point, because the next
        // path edge must have nonzero length.
        Preconditions.checkArgument(!c.equalsPoint(d));
        List<S2Shape> shapes = polygons.getShapes();
        for (S2EdgeQuery.Edges shapeEdges : edgeQuery.getCrossings(startPoint, c)) {
            S2Shape shape = shapes.get(shapeEdges.shapeId());
            for (int edgeId = shapeEdges.nextEdge(); edgeId >= 0; edgeId = shapeEdges.nextEdge()) {
                shape.getEdge(edgeId, edge);
                // Edges whose two endpoints are equal are skipped before any pair is recorded.
                if (edge.a.equalsPoint(edge.b)) {
                    continue;
                }
                // An edge touching the old start point is recorded against the current edge,
                // reversed from endPoint to startPoint, with x at startPoint.
                if (edge.a.equalsPoint(startPoint)) {
                    winding.add().init(S2WindingNumbers.VertexType.END_START, 0, 0,
                            endPoint, startPoint, edge.a, edge.b, startPoint);
                } else if (edge.b.equalsPoint(startPoint)) {
                    winding.add().init(S2WindingNumbers.VertexType.END_END, 0, 0,
                            endPoint, startPoint, edge.a, edge.b, startPoint);
                }
                // Ids 1, 0 and 2 tell apart the segment from startPoint to c, the current edge and
                // the next edge (c, d).
                winding.add(0, 1, startPoint, c, edge.a, edge.b);
                if (edge.a.equalsPoint(c)) {
                    winding.add().init(S2WindingNumbers.VertexType.START_START, 0, 2,
                            c, d, edge.a, edge.b, c);
                } else if (edge.b.equalsPoint(c)) {
                    winding.add().init(S2WindingNumbers.VertexType.START_END, 0, 2,
                            c, d, edge.a, edge.b, c);
                }
            }
        }
        // The edge moves to (c, d) even when nothing was crossed.
        startPoint = c;
        endPoint = d;
        // With no records the visitor does not run, so the field wn keeps its previous value.
        if (winding.size() == 0) {
            return wn;
        }
        winding.visit(visitor);
        winding.clear();
        return wn;
    }

}
