package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.PointUtil2D;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.ProjectionOnPolyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.SubPolyline;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import javax.annotation.Nullable;

/**
 * Spatial index object to speed up projecting points onto polylines.
 *
 * <p>Conceptually, the index is a binary tree where each leaf node represents up to {@link
 * PolylineIndex#SEGMENTS_PER_BUCKET} segments along the polyline path. Each non-leaf node has one
 * child for the first half of the segments and another child for the second half of the segments,
 * until the number of segments fits in a single bucket. For space efficiency, the tree is
 * represented as an array of nodes packed tightly.
 *
 * <p>Segment indices are referred to as "vertices" in most method names and sometimes referred to
 * as "buckets" for storage and lookup in {@code nodes}.
 */
public class PolylineIndex {
  /** Index bits to offset by to find the next bucket. */
  private static final int BITS_PER_BUCKET = 3;

  /** Bucket mask representing one bucket. Must be a power of 2 minus 1. */
  private static final int BUCKET_MASK = 7;

  /** Maximum number of segments that an index bucket can refer to. */
  private static final int SEGMENTS_PER_BUCKET = BUCKET_MASK + 1;

  private final Polyline polyline;
  /**
   * Tree depth. All leaves sit on the last level, which starts at offsetForLevel(numLevels - 1).
   */
  private int numLevels;
  /**
   * Heap-ordered array where node i has children 2i+1 and 2i+2. Slots past the filled leaves, and
   * parents with no children, stay null.
   */
  private final Node[] nodes;

  /**
   * {@link Comparable} class for projecting points onto the polyline that is internal to {@link
   * PolylineIndex} for comparing and sorting results within the methods of the class.
   *
   * <p>This is intended to be read-only outside of this class. Its fields are mutable only so that
   * instances can be reused internally to save allocations.
   */
  private static class MutableProjectionOnPolyline
      implements Comparable<MutableProjectionOnPolyline> {
    Point point;
    double distance;
    int startVertexIndex;

    /**
     * MAX_VALUE lets any real distance beat the initial state, and startVertexIndex -1 marks that
     * no projection has been recorded yet.
     */
    MutableProjectionOnPolyline() {
      point = new Point();
      distance = Double.MAX_VALUE;
      startVertexIndex = -1;
    }

    /**
     * Converts to a {@link ProjectionOnPolyline}, using the bearing of the segment that contains
     * the projection, or 0 if there is no segment up to {@code endVertexIndex}. {@code start} and
     * {@code end} are overwritten as scratch points.
     */
    public ProjectionOnPolyline toProjectionOnPolyline(
        Polyline polyline, int endVertexIndex, Point start, Point end) {
      int min = Math.min(endVertexIndex, polyline.getNumVertices() - 1);

      double bearing = 0;
      // Use the segment that starts at the projection's vertex when that segment ends at or before
      // min.
      if (startVertexIndex < min) {
        polyline.getVertex(startVertexIndex, start);
        polyline.getVertex(startVertexIndex + 1, end);
        bearing = PointUtil2D.getBearing(start, end);
      } else if (min > 0) {
        // Reached only when startVertexIndex >= min > 0, so startVertexIndex - 1 is at least 0.
        // The incoming segment gives the bearing at the last vertex of the range. A single-vertex
        // polyline, or a min of 0, keeps bearing 0.
        polyline.getVertex(startVertexIndex - 1, start);
        polyline.getVertex(startVertexIndex, end);
        bearing = PointUtil2D.getBearing(start, end);
      }

      return new ProjectionOnPolyline(
          point, bearing, distance / point.worldUnitsPerMeter(), startVertexIndex);
    }

    @Override
    public int compareTo(MutableProjectionOnPolyline other) {
      // Orders by distance only; multiProjectInternal reverses this order to build a max-heap.
      return Double.compare(this.distance, other.distance);
    }
  }

  /** Struct describing a node in the polyline index. */
  private static class Node {
    /**
     * Low and high coordinates of a rectangular bounding box that tightly encloses all the
     * vertices within the node.
     */
    private int loX, loY, hiX, hiY;

    /** Construct a leaf node. */
    Node(Point vertex) {
      loX = vertex.mX;
      loY = vertex.mY;
      hiX = loX;
      hiY = loY;
    }

    /** Copy-construct a node from another node. */
    Node(Node node) {
      loX = node.loX;
      loY = node.loY;
      hiX = node.hiX;
      hiY = node.hiY;
    }

    /** Extends this node's bounding box to include the given coordinates. */
    void union(int x, int y) {
      if (x < loX) {
        loX = x;
      }
      if (y < loY) {
        loY = y;
      }
      if (x > hiX) {
        hiX = x;
      }
      if (y > hiY) {
        hiY = y;
      }
    }

    /** Makes this node a union of itself and the vertex. */
    void union(Point vertex) {
      union(vertex.mX, vertex.mY);
    }

    /** Makes this node a union of itself and the bounding box of the parameter node. */
    void union(Node node) {
      // Adding both corners of the other box is enough to cover all of it.
      union(node.loX, node.loY);
      union(node.hiX, node.hiY);
    }

    /** Checks whether this node's bounding box intersects the given rectangle. */
    boolean intersects(Rectangle2D rect) {
      Point rectHi = rect.getHi();
      Point rectLo = rect.getLo();
      // Comparisons are inclusive, so a box that only touches the rectangle's edge counts as
      // intersecting.
      return loX <= rectHi.mX
          && loY <= rectHi.mY
          && hiX >= rectLo.mX
          && hiY >= rectLo.mY;
    }

    @Override
    public String toString() {
      return "[(" + loX + "," + loY + "),(" + hiX + "," + hiY + ")]";
    }
  }

  /**
   * {@link Iterator} of vertex indices for a {@link Polyline} for which its {@link Node} bounding
   * boxes intersect with the area specified by a bounding {@link Rectangle2D}. The indices may not
   * intersect with the bound depending on the granularity of the {@link Node} bounding boxes.
   */
  private class VerticesInBoundIterator implements Iterator<Integer> {
    // We keep an iterator over the nodes containing the relevant vertices and manually page over
    // the vertices indices as we go.
    private final NodesInBoundIterator nodesIterator;

    private final int startVertexIndex;
    private final int endVertexIndex;

    private int nextVertexIndex;
    private int lastVertexIndexForNode;

    public VerticesInBoundIterator(Rectangle2D bound, int startVertexIndex) {
      this(bound, startVertexIndex, polyline.getNumVertices() - 1);
    }

    public VerticesInBoundIterator(Rectangle2D bound, int startVertexIndex, int endVertexIndex) {
      Preconditions.checkArgument(startVertexIndex <= endVertexIndex);
      // The node search begins at the leaf holding startVertexIndex, so leaves before it are never
      // visited.
      this.nodesIterator =
          new NodesInBoundIterator(bound, getLeafForVertex(startVertexIndex));
      this.startVertexIndex = startVertexIndex;
      this.endVertexIndex = endVertexIndex;

      // Both start at -1, so the first prepareNext goes straight to the node branch and fetches
      // the first matching leaf. This needs endVertexIndex >= 0.
      nextVertexIndex = -1;
      lastVertexIndexForNode = -1;

      prepareNext();
    }

    @Override
    public boolean hasNext() {
      return nextVertexIndex >= 0;
    }

    @Override
    public Integer next() {
      if (!hasNext()) {
        throw new IndexOutOfBoundsException();
      }

      // set the return value
      int vertexIndex = nextVertexIndex;

      // prepare next value and bounds
      prepareNext();

      return vertexIndex;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }

    private void prepareNext() {
      if (nextVertexIndex < endVertexIndex && nextVertexIndex < lastVertexIndexForNode) {
        // if we are not at the end of the valid vertex index range and have not
        // yet exhausted all the vertex indices as indicated by our current node,
        // return an index in the current node
        nextVertexIndex++;
      } else if (nextVertexIndex < endVertexIndex && nodesIterator.hasNext()) {
        // if we have exhausted all the vertex indices as indicated by our current node,
        // but have more nodes to iterate over and we have not exceeded the end of the
        // valid vertex index range, then go to the next node
        int nextStartVertexIndex = getStartVertexIdx(nodesIterator.next());

        // The following allows NodesInBoundIterator to just return the first leaf node with
        // indices within bounds without computing the leaf node boundary. However, it's
        // possible that the pages are less filled if the start or end vertex is on the bound of
        // a page.
        nextVertexIndex = Math.max(nextStartVertexIndex, startVertexIndex);
        // Each leaf covers vertices start..start+8 inclusive, so its eighth segment is whole. That
        // last vertex is also the first vertex of the next leaf, so two adjacent matching leaves
        // can return it twice in a row. The clamp handles the last, partly filled leaf.
        lastVertexIndexForNode =
            Math.min(nextStartVertexIndex + SEGMENTS_PER_BUCKET, polyline.getNumVertices() - 1);
        if (nextVertexIndex > endVertexIndex) {
          // Leaves come in ascending order, so no later leaf starts within range either.
          nextVertexIndex = -1;
          lastVertexIndexForNode = -1;
        }
      } else {
        // no more values left to return
        nextVertexIndex = -1;
        lastVertexIndexForNode = -1;
      }
    }
  }

  /**
   * {@link Iterator} of indices of leaf {@link Node}s of a {@link Polyline} whose bounding boxes
   * intersect with the area specified by a bounding {@link Rectangle2D}. The segments in those
   * leaf nodes may not intersect with the bound depending on the granularity of bounding boxes
   * stored in the leaf nodes.
   */
  private class NodesInBoundIterator implements Iterator<Integer> {
    // working stack of siblings of the nodes on the path to find intersecting nodes.
    // we use the Deque for stack-like behavior when the head is at the top of the stack.
    private final Deque<Integer> workingStack;

    private final Rectangle2D bound;
    private final int startNodeIndex;

    private int nextNodeIndex;

    public NodesInBoundIterator(Rectangle2D bound, int startNodeIndex) {
      workingStack = new ArrayDeque<Integer>();

      this.bound = bound;
      this.startNodeIndex = startNodeIndex;

      // initialize traversal by adding root to the working stack.
      workingStack.add(0);

      nextNodeIndex = -1;

      // When the start leaf is absent, for example on an empty polyline or a start past the last
      // bucket, nextNodeIndex stays -1 and the iterator is empty.
      if (nodeExists(startNodeIndex)) {
        prepareNext();
      }
    }

    @Override
    public boolean hasNext() {
      return nextNodeIndex >= 0;
    }

    @Override
    public Integer next() {
      if (!hasNext()) {
        throw new IndexOutOfBoundsException();
      }

      // set the return value
      int nodeIndex = nextNodeIndex;

      // prepare next value and bounds
      prepareNext();

      return nodeIndex;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }

    /**
     * Prepares the next node. If there are no more nodes, sets nextNodeIndex to -1.
     *
     * <p>This is implemented as a preorder traversal of the binary tree with two tweaks:
     *
     * <ol>
     *   <li>uses the working stack to remember sibling nodes that still have to be visited.
     *   <li>skips the subtree when the enclosing bounding box of the node doesn't intersect with the
     *       bound.
     * </ol>
     */
    private void prepareNext() {
      if (workingStack.isEmpty()) {
        // stack is empty (have already traversed the entire tree), so there are no more nodes
        nextNodeIndex = -1;
        return;
      }

      // find the next node in a preorder traversal
      nextNodeIndex = Preconditions.checkNotNull(workingStack.pollFirst());
      while (true) {
        // if our enclosing bounding box doesn't intersect the bound,
        // we can skip to the next node on the working stack
        // otherwise, continue with a preorder traversal
        if (nodeExists(nextNodeIndex) && nodes[nextNodeIndex].intersects(bound)) {
          if (isLeaf(nextNodeIndex)) {
            // leaf node effectively ends the search since we cannot go deeper.
            // The remaining nodes on the working stack are checked on the next call.
            return;
          }
          // check which child has the least starting vertex index
          int rightChildNodeIndex = rightChild(nextNodeIndex);
          if (getStartLeafNode(rightChildNodeIndex) <= startNodeIndex) {
            // the left child lies entirely before the start node, so only the right child is
            // visited.
            nextNodeIndex = rightChildNodeIndex;
          } else {
            // left child comes first, look at the left child first
            // and save the right child on the working stack
            workingStack.offerFirst(rightChildNodeIndex);
            // Pushing the right child before descending left makes leaves come out in ascending
            // index order. getIntersectingSubPolylines and the vertex iterator rely on that order.
            nextNodeIndex = leftChild(nextNodeIndex);
          }
          continue;
        }

        // If we've reached here, we've skipped the entire subtree and need to march on to the
        // next node on the working stack.
        if (workingStack.isEmpty()) {
          nextNodeIndex = -1;
          return;
        }
        nextNodeIndex = Preconditions.checkNotNull(workingStack.pollFirst());
      }
    }
  }

  /** Returns the offset in {@link PolylineIndex#nodes} of the start of a level. */
  private static int offsetForLevel(int level) {
    // Level L starts at 2^L - 1: level 0 at 0, level 1 at 1, level 2 at 3, level 3 at 7.
    return (1 << level) - 1;
  }

  /** Returns the index of the left child of a node. */
  private static int leftChild(int idx) {
    // For example, node 1 has children 3 and 4.
    return (idx << 1) + 1;
  }

  /** Returns the index of the right child of a node. */
  private static int rightChild(int idx) {
    return (idx << 1) + 2;
  }

  private boolean nodeExists(int idx) {
    // Nodes past the end of the array or in unfilled parts of the tree are absent.
    return idx < nodes.length && nodes[idx] != null;
  }

  private boolean isLeaf(int idx) {
    // All leaves are on the last level, so any index at or past its offset is a leaf. With a
    // single level, the root itself is a leaf.
    return idx >= offsetForLevel(numLevels - 1);
  }

  /** Returns the start vertex index for a given node index. */
  private int getStartVertexIdx(int idx) {
    // The node's position within its level, scaled by the number of vertices each node on that
    // level covers.
    int level = Integer.numberOfTrailingZeros(Integer.highestOneBit(idx + 1));
    int bucketOffset = idx - offsetForLevel(level);
    // Each node on a level covers 2^(numLevels - 1 - level) leaves of 8 vertices each. With
    // numLevels 3, node 2 is on level 1 with bucketOffset 1 and returns 1 << 4 = 16. Leaf node 4
    // returns 1 << 3 = 8.
    return bucketOffset << (numLevels + BITS_PER_BUCKET - level - 1);
  }

  /** Returns the left-most leaf node index for the subtree defined by the provided node index. */
  private int getStartLeafNode(int nodeIndex) {
    int level = Integer.numberOfTrailingZeros(Integer.highestOneBit(nodeIndex + 1));
    int bucketOffset = nodeIndex - offsetForLevel(level);
    // With numLevels 3, node 2 has bucketOffset 1 on level 1, which gives 3 + (1 << 1) = 5.
    return offsetForLevel(numLevels - 1) + (bucketOffset << (numLevels - level - 1));
  }

  /** Returns the leaf node index for a given vertex index. */
  private int getLeafForVertex(int vertexIndex) {
    // Vertex 8 maps to the second leaf, even though the first leaf's box also ends at it.
    return offsetForLevel(numLevels - 1) + (vertexIndex >> BITS_PER_BUCKET);
  }

  /** Creates a polyline index to get conservative bounds checks on segments more quickly. */
  public PolylineIndex(Polyline polyline) {
    this.polyline = polyline;
    int numVertices = polyline.getNumVertices();
    // Ceiling of numVertices / 8, so 20 vertices give 3 buckets and then 3 levels and 3 + 3 = 6
    // slots. Zero vertices give one level and an empty array.
    int numBuckets = ((numVertices + SEGMENTS_PER_BUCKET - 1) >> BITS_PER_BUCKET);
    numLevels = 1;
    // Stops at the smallest depth with 2^(numLevels - 1) >= numBuckets.
    for (int count = 1; count < numBuckets; count *= 2) {
      numLevels += 1;
    }

    // populate leaves
    nodes = new Node[offsetForLevel(numLevels - 1) + numBuckets];
    Point vertex = new Point();
    // Starts one slot before the first leaf, so vertex 0 opens the first bucket.
    int curBucketIdx = offsetForLevel(numLevels - 1) - 1;
    for (int i = 0; i < numVertices; i++) {
      polyline.getVertex(i, vertex);
      // The union runs before a new bucket opens, so vertex 8k closes the last segment of bucket k
      // - 1 and also starts bucket k. At i 0 no bucket exists yet.
      if (i > 0) {
        nodes[curBucketIdx].union(vertex);
      }
      if ((i & BUCKET_MASK) == 0) {
        curBucketIdx += 1;
        nodes[curBucketIdx] = new Node(vertex);
      }
    }

    // populate the internal nodes
    for (int i = numLevels - 2; i >= 0; i--) {
      int curLevelOffset = offsetForLevel(i);
      int nextLevelOffset = offsetForLevel(i + 1);
      for (int j = curLevelOffset; j < nextLevelOffset; j++) {
        // Leaves are filled left to right, so once a child is missing every later node on this
        // level has none either and stays null. A parent with only a left child keeps that child's
        // box.
        if (!nodeExists(leftChild(j))) {
          break;
        }
        nodes[j] = new Node(nodes[leftChild(j)]);
        if (!nodeExists(rightChild(j))) {
          break;
        }
        nodes[j].union(nodes[rightChild(j)]);
      }
    }
  }

  /** Returns true if the polyline has segments intersecting the bound. */
  public boolean hasIntersectingSubPolylines(Rectangle2D bound) {
    // Because boxes are per leaf, true is conservative: a matching leaf may have no segment inside
    // the bound.
    NodesInBoundIterator nodeIterator = new NodesInBoundIterator(bound, getLeafForVertex(0));
    return nodeIterator.hasNext();
  }

  /**
   * Returns the longest runs of contiguous segments in the polyline that have any part of their
   * bounding box intersecting the given rectangular bounding box. The {@link SubPolyline}s may not
   * overlap the bound depending on the granularity of bounding boxes in the tree data structure.
   *
   * @param bound The bounding box used for intersection tests.
   * @return List of {@link SubPolyline}s representing the longest runs of contiguous polyline
   *     segments that overlap with the bounding box.
   */
  public List<SubPolyline> getIntersectingSubPolylines(Rectangle2D bound) {
    ArrayList<SubPolyline> result = new ArrayList<SubPolyline>();

    // if the bound is completely outside of tightly enclosing bounding box of the polyline,
    // we won't find any nodes.
    NodesInBoundIterator nodeIterator = new NodesInBoundIterator(bound, getLeafForVertex(0));

    // Tracks runs of adjacent leaf node indices so that each run becomes one sub-polyline.
    int prevNodeIndex = -2; // invalid since indices should be ascending when positive
    int startNodeIndex = -1;
    while (nodeIterator.hasNext()) {
      int nodeIndex = nodeIterator.next();

      // non-adjacent indices indicate that we have a separate sub-polyline
      if (nodeIndex - prevNodeIndex > 1) {
        // if we are already tracking a sub-polyline, add it to the result
        if (startNodeIndex >= 0) {
          // Leaf boxes include the boundary vertex start+8, so the end is start + 9, clamped to
          // the vertex count. For example, leaves at vertices 8 and 16 on a 20-vertex polyline
          // give 8 up to min(25, 20) = 20.
          result.add(
              new SubPolyline(
                  polyline,
                  getStartVertexIdx(startNodeIndex),
                  Math.min(
                      getStartVertexIdx(prevNodeIndex) + SEGMENTS_PER_BUCKET + 1,
                      polyline.getNumVertices())));
        }
        startNodeIndex = nodeIndex;
      }

      prevNodeIndex = nodeIndex;
    }

    // check to see if we finished any unadded sub-polylines
    if (startNodeIndex >= 0) {
      // Flushes the final run, which the loop only closes when a later gap appears.
      result.add(
          new SubPolyline(
              polyline,
              getStartVertexIdx(startNodeIndex),
              Math.min(
                  getStartVertexIdx(prevNodeIndex) + SEGMENTS_PER_BUCKET + 1,
                  polyline.getNumVertices())));
    }

    return result;
  }

  /**
   * Gets the projection of the input {@link Point} onto the polyline if the distance of the point
   * to the polyline is within a specific error tolerance.
   *
   * @return the projection, or null if the projection does not exist.
   */
  @Nullable
  public ProjectionOnPolyline projectPoint(Point p, double maxDistance) {
    return projectPoint(p, maxDistance, polyline.getNumVertices() - 1);
  }

  @Nullable
  public ProjectionOnPolyline projectPoint(Point p, double maxDistance, int endVertexIndex) {
    return projectPoint(p, maxDistance, 0, endVertexIndex);
  }

  @Nullable
  public ProjectionOnPolyline projectPoint(
      Point p, double maxDistance, int startVertexIndex, int endVertexIndex) {
    // Candidate vertices come from nodes whose bounding boxes intersect a square around p, so
    // this is a conservative pre-filter; exact distances are checked below.
    Iterator<Integer> vertexIterator =
        new VerticesInBoundIterator(
            Rectangle2D.fromPointAndRadius(p, (int) (maxDistance + 1)),
            startVertexIndex,
            endVertexIndex);

    Point curVertex = new Point();
    Point closestPoint = new Point();
    // -2 forces the first vertex to open a new run, since any index minus -2 is greater than 1.
    int prevVertexIndex = -2; // invalid since indices should be ascending when positive
    Point prevVertex = new Point();
    MutableProjectionOnPolyline bestProjection = new MutableProjectionOnPolyline();
    while (vertexIterator.hasNext()) {
      int vertexIndex = vertexIterator.next();
      polyline.getVertex(vertexIndex, curVertex);

      // A gap means the iterator skipped non-matching leaves, so this vertex only opens a run and
      // has no segment behind it yet. A gap of 0, from a boundary vertex repeated across leaves,
      // falls through as a zero-length segment.
      if (vertexIndex - prevVertexIndex > 1) {
        prevVertexIndex = vertexIndex;
        polyline.getVertex(prevVertexIndex, prevVertex);
        // A run that ends at once is a lone vertex. It is tested as a point only when it is the
        // last index the iterator yields.
        if (vertexIterator.hasNext()) {
          continue;
        }

        // Check endpoint of polyline.
        double distance = p.distanceTo(curVertex);
        if (distance <= maxDistance && distance < bestProjection.distance) {
          bestProjection.point.set(curVertex);
          bestProjection.distance = distance;
          bestProjection.startVertexIndex = vertexIndex;
        }
        break;
      }

      double distance =
          Point.distanceToLineSegment(prevVertex, curVertex, p, closestPoint);
      if (distance <= maxDistance && distance < bestProjection.distance) {
        bestProjection.point.set(closestPoint);
        bestProjection.distance = distance;
        // When the closest point is the segment's end vertex, the projection is attributed to that
        // vertex, so the bearing is taken there.
        bestProjection.startVertexIndex = closestPoint.equals(curVertex) ? vertexIndex : prevVertexIndex;
      }

      prevVertexIndex = vertexIndex;
      prevVertex.set(curVertex);
    }
    // A value still at -1 from the constructor means no candidate was within maxDistance.
    if (bestProjection.startVertexIndex < 0) {
      // No projection was found within the max distance.
      return null;
    }

    // prevVertex and curVertex are no longer needed and serve as scratch points.
    return bestProjection.toProjectionOnPolyline(
        polyline, endVertexIndex, prevVertex, curVertex);
  }

  /**
   * Gets the projections of the input {@link Point} onto the polyline within a given error
   * tolerance.
   *
   * @param p the point to project
   * @param maxDistance the distance within which to include projections, in world units
   * @param sortByDistance whether to sort the returned projections in ascending order of their
   *     distance from the input point
   * @return projections of the point onto the polyline
   */
  public List<ProjectionOnPolyline> multiProjectPoint(
      Point p, double maxDistance, boolean sortByDistance) {
    // Integer.MAX_VALUE makes the result count unbounded.
    return multiProjectInternal(
        p, maxDistance, 0, polyline.getNumVertices() - 1, Integer.MAX_VALUE, false, sortByDistance);
  }

  /**
   * Gets the projections of the input {@link Point} onto a range of the polyline within a given
   * error tolerance.
   *
   * @param p the point to project
   * @param maxDistance the distance within which to include projections, in world units
   * @param sortByDistance whether to sort the returned projections in ascending order of their
   *     distance from the input point
   * @param startVertexIndex the first vertex of the range to search
   * @param endVertexIndex the last vertex of the range to search
   * @param maxResults the maximum number of projections to return
   * @param approachesOnly whether to skip projections onto a segment endpoint that differs from
   *     the previous segment's closest point, except at the last vertex of the polyline
   * @return projections of the point onto the polyline
   */
  public List<ProjectionOnPolyline> multiProjectPoint(
      Point p,
      double maxDistance,
      boolean sortByDistance,
      int startVertexIndex,
      int endVertexIndex,
      int maxResults,
      boolean approachesOnly) {
    Preconditions.checkArgument(
        startVertexIndex >= 0 && startVertexIndex < polyline.getNumVertices(),
        (Object) "startVertexIndex is out of range.");
    if (maxResults <= 0) {
      return ImmutableList.of();
    }

    // One result needs only the nearest projection, so the single-best search is used.
    if (maxResults == 1) {
      ProjectionOnPolyline pop = projectPoint(p, maxDistance, startVertexIndex, endVertexIndex);
      return pop == null ? ImmutableList.of() : ImmutableList.of(pop);
    }

    return multiProjectInternal(
        p, maxDistance, startVertexIndex, endVertexIndex, maxResults, approachesOnly, sortByDistance);
  }

  private List<ProjectionOnPolyline> multiProjectInternal(
      Point p,
      double maxDistance,
      int startVertexIndex,
      int endVertexIndex,
      int maxResults,
      boolean approachesOnly,
      boolean sortByDistance) {
    // Max-heap by distance: the head is the farthest kept projection and is evicted first once
    // maxResults are held. Capacity is capped at 11, the PriorityQueue default, so an unbounded
    // maxResults does not preallocate.
    PriorityQueue<MutableProjectionOnPolyline> projections =
        new PriorityQueue<>(
            Math.min(11, maxResults), java.util.Collections.reverseOrder() /* max heap */);

    Point curVertex = new Point();
    Point closestPoint = new Point();
    int prevVertexIndex = -2; // invalid since indices should be ascending when positive
    Point prevVertex = new Point();

    // Seeds the approachesOnly repeat check with the first vertex of the range.
    Point prevClosestPoint = polyline.getVertex(startVertexIndex);

    // Adding 1 before the int cast keeps the square from shrinking below maxDistance; for example,
    // 2.5 gives radius 3.
    Iterator<Integer> vertexIterator =
        new VerticesInBoundIterator(
            Rectangle2D.fromPointAndRadius(p, (int) (maxDistance + 1)),
            startVertexIndex,
            endVertexIndex);
    while (vertexIterator.hasNext()) {
      int vertexIndex = vertexIterator.next();
      polyline.getVertex(vertexIndex, curVertex);

      if (vertexIndex - prevVertexIndex > 1) {
        prevVertexIndex = vertexIndex;
        polyline.getVertex(prevVertexIndex, prevVertex);
        if (vertexIterator.hasNext()) {
          continue;
        }

        // Check endpoint of polyline.
        double distance = p.distanceTo(curVertex);
        if (distance <= maxDistance) {
          addProjection(projections, curVertex, distance, vertexIndex, maxResults);
        }
        break;
      }

      double distance =
          Point.distanceToLineSegment(prevVertex, curVertex, p, closestPoint);
      if (distance <= maxDistance) {
        // With approachesOnly, a closest point at a segment endpoint is skipped unless it repeats
        // the previous closest point or is the last vertex of the polyline.
        if (!approachesOnly
            || closestPoint.equals(prevClosestPoint)
            || (!closestPoint.equals(curVertex) && !closestPoint.equals(prevVertex))
            || (vertexIndex == polyline.getNumVertices() - 1 && closestPoint.equals(curVertex))) {
          // Unlike projectPoint, the segment's start index is recorded even when the closest point
          // is its end vertex.
          addProjection(projections, closestPoint, distance, prevVertexIndex, maxResults);
        }
      }

      prevVertexIndex = vertexIndex;
      prevVertex.set(curVertex);
      prevClosestPoint.set(closestPoint);
    }

    List<ProjectionOnPolyline> results = Lists.newArrayListWithCapacity(projections.size());
    if (sortByDistance) {
      // Polling a max-heap yields the farthest first, so the list is reversed into ascending
      // distance.
      MutableProjectionOnPolyline projection = projections.poll();
      while (projection != null) {
        // Bearings are looked up against the whole polyline, not only up to endVertexIndex.
        results.add(
            projection.toProjectionOnPolyline(
                polyline, polyline.getNumVertices() - 1, prevVertex, curVertex));
        projection = projections.poll();
      }
      Collections.reverse(results);
    } else {
      // Heap iteration order is unspecified, so these results come in no particular order.
      for (MutableProjectionOnPolyline projection : projections) {
        results.add(
            projection.toProjectionOnPolyline(
                polyline, polyline.getNumVertices() - 1, prevVertex, curVertex));
      }
    }

    return results;
  }

  /**
   * A helper function for maintaining the projection priority queue.
   *
   * @param projections The max heap of up to size maxResults containing projections
   * @param p The point on the projected polyline
   * @param p_distance The distance to the point
   * @param startVertexIndex The index of the first vertex in the segment of the matched section of
   *     the polyline
   * @param maxResults The maximum size of the heap
   */
  private static void addProjection(
      PriorityQueue<MutableProjectionOnPolyline> projections,
      Point p,
      double p_distance,
      int startVertexIndex,
      int maxResults) {
    // Reuse existing objects if at max capacity.
    MutableProjectionOnPolyline projection;
    // Below capacity, every candidate is kept.
    if (projections.size() < maxResults) {
      projection = new MutableProjectionOnPolyline();
    } else {
      MutableProjectionOnPolyline head = Preconditions.checkNotNull(projections.peek());
      // A candidate no nearer than the farthest kept one is dropped, so ties keep the earlier
      // projection.
      if (head.distance <= p_distance) {
        return;
      }
      // Remove the max to reuse the object.
      projection = Preconditions.checkNotNull(projections.poll());
    }

    projection.point.set(p);
    projection.distance = p_distance;
    projection.startVertexIndex = startVertexIndex;
    projections.offer(projection);
  }

  String debugString() {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < nodes.length; i++) {
      if (nodeExists(i)) {
        b.append(nodes[i]);
        if (i < nodes.length - 1) {
          b.append(' ');
        }
      }
    }
    return b.toString();
  }
}
