package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Arrays;
import java.util.BitSet;

/**
 * Allocates rectangular blocks from a 2D sheet that is divided into horizontal strips.
 */
public final class Allocator2D {
  // Extend the object and block pools by the following quantities
  // when/if they are exhausted.
  //
  static final int INITIAL_STRIP_COUNT = 128;
  static final int STRIP_EXTEND_COUNT = 128;
  static final int INITIAL_BLOCK_COUNT = 1024;
  static final int BLOCK_EXTEND_COUNT = 1024;

  // Size of the active strip list tables, which are indexed by strip
  // height.
  //
  static final int MAX_SCRAP_HEIGHT = 1024;

  // Pool of strip data, StripFields.NUM_FIELDS ints per strip.  Strips
  // are horizontal slices from the sheet.  Each strip is the width of
  // the sheet.
  //
  int stripPool[];

  // Pool of block data, BlockFields.NUM_FIELDS ints per block.
  //
  int blockPool[];

  // The following stack discipline is used for representing lists of
  // free blocks and strips.
  //
  // freeBlockList: initially, all blocks are on the free list.
  // when a block is allocated, it is removed from this list.
  // when a block is freed, it is added back to this list.
  //
  // freeStripList: initially, all strips are on the free list.
  // when a strip is allocated, it is removed from this list.
  // when a strip is freed, it is added back to this list.
  //
  // Each of these stacks is stored as an intrusive singly-linked list
  // within the block and strip arrays.
  //
  int freeBlockList;
  /**
   * Here and in all strip and block links and in stripMap, -1 means no entry.
   */
  int freeStripList;

  // activeStripLists is a table of linked lists of strips, indexed
  // by the height of the strip.  When allocating a new block, these
  // lists can be consulted to reduce the search space for finding
  // a hole of the correct size.
  //
  // activeStripLists[i] is the head of a linked list of strips of
  // height i that still have free cells.
  //
  int activeStripLists[];

  // Tails of the active strip lists.  Strips are appended at the tail.
  //
  int activeStripTails[];

  // The full strip list is a list of strips that have 0 hole size
  // because all of their block cells are in use.
  //
  int fullStripList;

  // A map from the sheet row [0..height[
  // to the strip that starts in that row.
  int[] stripMap;

  // rowOccupancy and cellOccupancy allow fast scanning of the sheets
  // current occupancy of the allocated blocks.
  //
  BitSet rowOccupancy;
  BitSet cellOccupancy;

  // Width of the sheet.  I.e., the maximum width of a block.
  final int width;

  // Number of rows currently available for allocation on the sheet.
  // allocationCount is the current count of active block allocations
  // on the sheet.
  //
  int height;
  int allocationCount;

  // Accessing fields within the strips and blocks pools:
  //
  // The blocks and strips all live within the blockPool and stripPool
  // arrays, but that detail is hidden behind these type-specific
  // accessor methods, keeping the layout of the arrays and the fields
  // away from the macro logic of the allocator.
  //
  int getNextStrip(int strip) {
    return StripFields.NEXT.get(stripPool, strip);
  }

  int getPrevStrip(int strip) {
    return StripFields.PREV.get(stripPool, strip);
  }

  int getStripY(int strip) {
    return StripFields.Y.get(stripPool, strip);
  }

  int getStripHeight(int strip) {
    return StripFields.HEIGHT.get(stripPool, strip);
  }

  int getStripCellCount(int strip) {
    return StripFields.CELL_COUNT.get(stripPool, strip);
  }

  int getStripHoleSizeLimit(int strip) {
    return StripFields.HOLE_LIMIT.get(stripPool, strip);
  }

  void setNextStrip(int strip, int next) {
    StripFields.NEXT.set(stripPool, strip, next);
  }

  void setPrevStrip(int strip, int prev) {
    StripFields.PREV.set(stripPool, strip, prev);
  }

  void setStripY(int strip, int stripY) {
    StripFields.Y.set(stripPool, strip, stripY);
  }

  void setStripHeight(int strip, int height) {
    StripFields.HEIGHT.set(stripPool, strip, height);
  }

  void setStripCellCount(int strip, int cellCount) {
    StripFields.CELL_COUNT.set(stripPool, strip, cellCount);
  }

  void setStripHoleSizeLimit(int strip, int holeSize) {
    StripFields.HOLE_LIMIT.set(stripPool, strip, holeSize);
  }

  public int getNextBlock(int block) {
    return BlockFields.NEXT.get(blockPool, block);
  }

  public int getBlockX(int block) {
    return BlockFields.X.get(blockPool, block);
  }

  public int getBlockY(int block) {
    return BlockFields.Y.get(blockPool, block);
  }

  public int getBlockWidth(int block) {
    return BlockFields.WIDTH.get(blockPool, block);
  }

  public int getBlockHeight(int block) {
    return BlockFields.HEIGHT.get(blockPool, block);
  }

  void setNextBlock(int block, int next) {
    BlockFields.NEXT.set(blockPool, block, next);
  }

  void setBlockX(int block, int x) {
    BlockFields.X.set(blockPool, block, x);
  }

  void setBlockY(int block, int y) {
    BlockFields.Y.set(blockPool, block, y);
  }

  void setBlockWidth(int block, int width) {
    BlockFields.WIDTH.set(blockPool, block, width);
  }

  void setBlockHeight(int block, int height) {
    BlockFields.HEIGHT.set(blockPool, block, height);
  }

  /**
   * Initializes the allocator for the given dimensions.
   *
   * @param width  the maximum width of a block
   * @param height the initial height of the sheet
   */
  public Allocator2D(int width, int height) {
    Preconditions.checkState(width > 0);
    Preconditions.checkState(height > 0);
    this.width = width;
    this.height = height;
    this.rowOccupancy = new BitSet(height);
    this.cellOccupancy = new BitSet(height * width);
    this.freeStripList = -1;
    this.activeStripLists = new int[MAX_SCRAP_HEIGHT];
    this.activeStripTails = new int[MAX_SCRAP_HEIGHT];
    this.fullStripList = -1;
    this.stripMap = new int[height];
    this.freeBlockList = -1;
    this.allocationCount = 0;
    Arrays.fill(this.activeStripLists, -1);
    Arrays.fill(this.activeStripTails, -1);
    Arrays.fill(this.stripMap, -1);

    // Initialize the block pool and put every block on the free list.
    //
    this.blockPool = new int[BlockFields.NUM_FIELDS * INITIAL_BLOCK_COUNT];
    // Pushing in ascending order leaves index INITIAL_BLOCK_COUNT - 1 on top, so it is the first
    // block handed out.
    for (int i = 0; i < INITIAL_BLOCK_COUNT; i++) {
      pushFreeBlock(i);
    }

    // Initialize the strip pool and put every strip on the free list.
    //
    this.stripPool = new int[StripFields.NUM_FIELDS * INITIAL_STRIP_COUNT];
    for (int i = 0; i < INITIAL_STRIP_COUNT; i++) {
      pushFreeStrip(i);
    }
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public int getAllocationCount() {
    return allocationCount;
  }

  /**
   * Extends the sheet by addedRows height.
   *
   * @return true on success
   */
  @ResultIgnorabilityUnspecified
  public boolean extend(int addedRows) {
    Preconditions.checkState(addedRows > 0);

    // Cell indexes are y * width + x and width never changes, so copying the bits keeps every
    // existing block at the same index. The sheet only grows, and this method always returns true.
    int start = this.height;
    int end = this.height + addedRows;

    BitSet newRowOccupancy = new BitSet(end);
    newRowOccupancy.or(rowOccupancy);
    rowOccupancy = newRowOccupancy;

    BitSet newCellOccupancy = new BitSet(end * width);
    newCellOccupancy.or(cellOccupancy);
    cellOccupancy = newCellOccupancy;

    stripMap = Arrays.copyOf(stripMap, end);
    // New rows start with no strip.
    Arrays.fill(stripMap, start, end, -1);

    this.height += addedRows;
    return true;
  }

  /**
   * Pushes the block onto the free block stack.
   *
   * @param block block to add.
   */
  void pushFreeBlock(int block) {
    Preconditions.checkState(block >= 0);
    Preconditions.checkState(block < getBlockPoolSize());
    // Zeroing the width marks the block as free for countActiveBlocksForTesting, which counts only
    // blocks with width > 0.
    setBlockX(block, 0);
    setBlockY(block, 0);
    setBlockWidth(block, 0);
    setBlockHeight(block, 0);
    setNextBlock(block, freeBlockList);
    freeBlockList = block;
  }

  /**
   * Pops a free block off the free block stack.
   *
   * @return the head free block
   */
  int popFreeBlock() {
    // The pool grows on demand, so popping always yields a block.
    if (freeBlockList == -1) {
      extendBlockPool(BLOCK_EXTEND_COUNT);
    }
    int block = freeBlockList;
    freeBlockList = getNextBlock(freeBlockList);
    setNextBlock(block, -1);
    return block;
  }

  /**
   * Increase the size of the block pool.
   * New blocks will be pushed onto the free block list.
   *
   * @param blockCount the number of new blocks.
   */
  void extendBlockPool(int blockCount) {
    Preconditions.checkState(blockCount > 0);
    int oldBlockCount = this.blockPool.length / BlockFields.NUM_FIELDS;
    int newBlockCount = oldBlockCount + blockCount;
    // Arrays.copyOf keeps existing block data at the same indexes. New blocks are pushed in
    // ascending order, so the highest new index is popped first.
    this.blockPool = Arrays.copyOf(this.blockPool, newBlockCount * BlockFields.NUM_FIELDS);
    for (int i = oldBlockCount; i < newBlockCount; i++) {
      pushFreeBlock(i);
    }
  }

  /**
   * Gets the size of the block pool.  Blocks with indexes in range
   * [0..blockPoolSize[ are valid block indexes.
   *
   * @return the total size of the block pool.
   */
  int getBlockPoolSize() {
    return blockPool.length / BlockFields.NUM_FIELDS;
  }

  /**
   * Pushes the strip onto the free strip stack.
   *
   * @param strip strip index to add
   */
  void pushFreeStrip(int strip) {
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    setStripY(strip, 0);
    setStripHeight(strip, 0);
    setStripCellCount(strip, 0);
    // A recycled strip starts with the full width as its hole limit, so it is searched for any
    // request width.
    setStripHoleSizeLimit(strip, width);
    setNextStrip(strip, freeStripList);
    setPrevStrip(strip, -1);
    freeStripList = strip;
  }

  /**
   * Pops a free strip index off the free strip stack.
   *
   * @return the head free strip index
   */
  int popFreeStrip() {
    if (freeStripList == -1) {
      extendStripPool(STRIP_EXTEND_COUNT);
    }
    int strip = freeStripList;
    freeStripList = getNextStrip(freeStripList);
    setNextStrip(strip, -1);
    return strip;
  }

  /**
   * Increase the size of the strip pool.
   * New strips will be pushed onto the free strip list.
   *
   * @param stripCount the number of new strips
   */
  void extendStripPool(int stripCount) {
    Preconditions.checkState(stripCount > 0);
    int oldStripCount = this.stripPool.length / StripFields.NUM_FIELDS;
    int newStripCount = oldStripCount + stripCount;
    this.stripPool = Arrays.copyOf(this.stripPool, newStripCount * StripFields.NUM_FIELDS);
    for (int i = oldStripCount; i < newStripCount; ++i) {
      pushFreeStrip(i);
    }
  }

  /**
   * Gets the size of the strip pool.  Strips with indexes
   * [0..getStripPoolSize() [ are valid strip indexes.
   *
   * @return the total size of the strip pool.
   */
  int getStripPoolSize() {
    return stripPool.length / StripFields.NUM_FIELDS;
  }

  /**
   * Appends the strip to the active strip list for its height.
   *
   * @param strip the strip to insert
   * @param stripHeight the height of the strip
   */
  void addStripToActiveList(int strip, int stripHeight) {
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    Preconditions.checkState(stripHeight > 0);
    // The strip must be detached from every list before it is appended; callers remove it first.
    Preconditions.checkState(getNextStrip(strip) == -1);
    Preconditions.checkState(getPrevStrip(strip) == -1);
    int tail = activeStripTails[stripHeight];
    if (tail == -1) {
      activeStripLists[stripHeight] = strip;
      activeStripTails[stripHeight] = strip;
    } else {
      setPrevStrip(strip, tail);
      setNextStrip(strip, -1);
      setNextStrip(tail, strip);
      activeStripTails[stripHeight] = strip;
    }
  }

  /**
   * Removes the strip from the active strip list for its height.
   *
   * @param strip the strip to remove
   * @param stripHeight the height of the strip
   */
  void removeStripFromActiveList(int strip, int stripHeight) {
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    Preconditions.checkState(stripHeight > 0);
    int prev = getPrevStrip(strip);
    int next = getNextStrip(strip);
    // A strip with no predecessor must be the head of this list, and one with no successor must be
    // the tail.
    Preconditions.checkState(prev != -1 || activeStripLists[stripHeight] == strip);
    Preconditions.checkState(next != -1 || activeStripTails[stripHeight] == strip);
    if (strip == activeStripLists[stripHeight]) {
      if (next >= 0) {
        activeStripLists[stripHeight] = next;
      } else {
        activeStripLists[stripHeight] = -1;
      }
    }
    if (strip == activeStripTails[stripHeight]) {
      if (prev >= 0) {
        activeStripTails[stripHeight] = prev;
      } else {
        activeStripTails[stripHeight] = -1;
      }
    }
    if (prev != -1) {
      setNextStrip(prev, next);
    }
    if (next != -1) {
      setPrevStrip(next, prev);
    }
    setPrevStrip(strip, -1);
    setNextStrip(strip, -1);
  }

  /**
   * Inserts the strip at the head of the linked list of strips with no
   * free cells.
   *
   * @param strip the strip to insert
   * @param stripHeight the height of the strip
   */
  void addStripToFullList(int strip, int stripHeight) {
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    Preconditions.checkState(getNextStrip(strip) == -1);
    Preconditions.checkState(getPrevStrip(strip) == -1);
    // Full strips are kept newest first. The list is only linked and unlinked here, never
    // searched.
    int head = fullStripList;
    setPrevStrip(strip, -1);
    setNextStrip(strip, head);
    if (head != -1) {
      setPrevStrip(head, strip);
    }
    fullStripList = strip;
  }

  /**
   * Removes the strip from the linked list of strips with no holes.
   *
   * @param strip the strip to remove
   * @param stripHeight the height of the strip
   */
  void removeStripFromFullList(int strip, int stripHeight) {
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    Preconditions.checkState(getPrevStrip(strip) != -1 || fullStripList == strip);
    int prev = getPrevStrip(strip);
    int next = getNextStrip(strip);
    if (strip == fullStripList) {
      fullStripList = next;
    }
    if (prev != -1) {
      setNextStrip(prev, next);
    }
    if (next != -1) {
      setPrevStrip(next, prev);
    }
    setPrevStrip(strip, -1);
    setNextStrip(strip, -1);
  }

  /**
   * Allocates a strip of the given height.  Returns -1 if there are not enough free rows.
   *
   * @param stripHeight the height of the desired strip
   * @return the index of the new strip or -1 if allocation failed
   */
  int allocateStrip(int stripHeight) {
    Preconditions.checkState(stripHeight > 0);
    // First fit over rows [0, height). Rows added by extend become usable because the search bound
    // is the current height.
    int sheetY = findHole(rowOccupancy, 0, height, stripHeight);
    if (sheetY == -1) {
      return -1;
    }
    int newstrip = popFreeStrip();
    setStripY(newstrip, sheetY);
    setStripHeight(newstrip, stripHeight);
    rowOccupancy.set(sheetY, sheetY + stripHeight);
    // Only the top row of a strip is mapped; internalFreeBlock looks strips up by a block's Y,
    // which is always that row.
    stripMap[sheetY] = newstrip;
    return newstrip;
  }

  /**
   * Frees the strip back to unallocated sheet memory.
   *
   * @param strip the strip index to free
   * @param stripHeight the nominal height of the strip
   */
  void freeStrip(int strip, int stripHeight) {
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    Preconditions.checkState(stripHeight > 0);
    // Only strips with no blocks left can be freed.
    Preconditions.checkState(getStripCellCount(strip) == 0);
    int stripY = getStripY(strip);
    // Clearing the map entry and the rows lets allocateStrip hand these rows out again.
    // stripHeight rows are cleared from stripY, so the caller must pass the strip's real height.
    stripMap[stripY] = -1;
    rowOccupancy.clear(stripY, stripY + stripHeight);
    pushFreeStrip(strip);
  }

  /**
   * The bit sets used by the allocator to track allocations can be
   * scanned to find the requested sized open hole.  The bits are
   * searched in the range [begin,end[.
   *
   * The function returns the first run of clear bits that is at least
   * the requested width.
   *
   * @return the bit index to the beginning of the hole or -1 if there is no hole with the given size
   */
  public int findHole(BitSet bits, int begin, int end, int width) {
    // With bits 2 and 3 set, range [0, 10) and width 3, the run at 0 is too short, so the scan
    // resumes at 4 and returns 4. A set bit at or beyond end still ends in success, because the
    // loop condition already ensured the run up to end is long enough.
    int holeBegin = begin;
    while (holeBegin >= 0 && end - holeBegin >= width) {
      int nextSetBit = bits.nextSetBit(holeBegin);
      if (nextSetBit == -1 || nextSetBit - holeBegin >= width) {
        return holeBegin;
      }
      holeBegin = bits.nextClearBit(nextSetBit);
    }
    return -1;
  }

  /**
   * Allocates a block of scrapWidth cells in a strip of exactly stripHeight rows. It first tries
   * the active strips of that height in list order and otherwise opens a new strip. Returns -1 if
   * the width exceeds the sheet or no free rows remain. stripHeight indexes activeStripLists, so
   * it must be below MAX_SCRAP_HEIGHT.
   */
  int internalAllocateBlock(int scrapWidth, int stripHeight) {
    Preconditions.checkState(stripHeight > 0);
    if (scrapWidth > width) {
      return -1;
    }
    int stripIndex = -1;
    int stripCellBegin = -1;
    int cellBegin = -1;
    int cellEnd = -1;
    int stripCellSize = -1;
    int strip = activeStripLists[stripHeight];
    if (strip >= 0) {
      while (strip != -1) {
        stripCellSize = getStripCellCount(strip);
        // The cell count bounds the total free cells, not the widest run, so this test only rules
        // out strips that cannot fit scrapWidth at all.
        if (stripCellSize + scrapWidth <= width) {
          int stripHoleLimit = getStripHoleSizeLimit(strip);
          // The hole limit records a width that already failed in this strip, so only narrower
          // requests search it again. It starts at width, so a full-width request never searches
          // an existing strip; active strips always hold at least one cell, so none would fit
          // anyway.
          if (stripHoleLimit > scrapWidth) {
            int stripY = getStripY(strip);
            stripIndex = stripY;
            // Cells are numbered row-major by the strip's top row. With width 256, a strip at y =
            // 10 spans cells 2560 to 2815. Only the top row of each strip is marked in
            // cellOccupancy.
            stripCellBegin = stripY * width;
            cellEnd = stripCellBegin + width;
            cellBegin = findHole(cellOccupancy, stripCellBegin, cellEnd, scrapWidth);
            if (cellBegin != -1) {
              break;  // Found the hole to allocate the block.
            }
            // No hole of this width in the strip; skip it for this width and wider.
            setStripHoleSizeLimit(strip, scrapWidth);
          }
        }
        strip = getNextStrip(strip);
      }
    }
    if (cellBegin == -1) {
      // A new strip is appended at the tail, so older strips of the same height are still searched
      // first.
      strip = allocateStrip(stripHeight);
      if (strip == -1) {
        return -1;
      }
      addStripToActiveList(strip, stripHeight);
      int stripY = getStripY(strip);
      stripIndex = stripY;
      stripCellBegin = stripY * width;
      cellBegin = stripCellBegin;
      cellEnd = stripCellBegin + width;
      stripCellSize = 0;
    }
    // From here cellEnd marks the end of the block rather than of the strip. With width 512, a
    // strip at y = 4 and a hole at cell 2058, the block gets X = 10 and cells 2058 to 2058 +
    // scrapWidth.
    cellEnd = cellBegin + scrapWidth;
    int allocationWidth = cellEnd - cellBegin;
    int block = popFreeBlock();
    setBlockX(block, cellBegin - stripCellBegin);
    setBlockY(block, stripIndex);
    setBlockWidth(block, cellEnd - cellBegin);
    setBlockHeight(block, stripHeight);
    stripCellSize += allocationWidth;
    setStripCellCount(strip, stripCellSize);
    // A strip with every cell in use leaves the active list so later searches skip it. The removal
    // clears its links, which addStripToFullList requires.
    if (stripCellSize == width) {
      removeStripFromActiveList(strip, stripHeight);
      addStripToFullList(strip, stripHeight);
    }
    cellOccupancy.set(cellBegin, cellEnd);
    return block;
  }

  /**
   * Releases the block's cells, returns the block to the pool and updates its strip. The strip is
   * found through stripMap at the block's Y, because a block always starts on its strip's top row
   * and has the strip's height.
   */
  void internalFreeBlock(int block) {
    Preconditions.checkState(block >= 0);
    Preconditions.checkState(block < getBlockPoolSize());
    int blockX = getBlockX(block);
    int blockY = getBlockY(block);
    int blockWidth = getBlockWidth(block);
    int blockHeight = getBlockHeight(block);

    int strip = stripMap[blockY];
    Preconditions.checkState(strip >= 0);
    Preconditions.checkState(strip < getStripPoolSize());
    int stripY = blockY;
    int stripHeight = blockHeight;

    int stripCellBegin = stripY * width;
    int cellBegin = stripCellBegin + blockX;
    int allocationWidth = blockWidth;
    int cellEnd = cellBegin + allocationWidth;

    cellOccupancy.clear(cellBegin, cellEnd);
    pushFreeBlock(block);

    int oldCellCount = getStripCellCount(strip);
    int newCellCount = oldCellCount - allocationWidth;
    setStripCellCount(strip, newCellCount);
    // Freeing cells can open a wider hole than the recorded limit, so the strip is reopened for
    // every width.
    setStripHoleSizeLimit(strip, width);

    // A full strip sits on the full list and must leave it before it joins the active list or is
    // freed. A strip that reaches zero cells gives its rows back to the sheet.
    if (oldCellCount == width) {
      // Remove from the full strip list and add to active
      // lists with the correct height and size.
      removeStripFromFullList(strip, stripHeight);
      if (newCellCount == 0) {
        freeStrip(strip, stripHeight);
      } else {
        addStripToActiveList(strip, stripHeight);
      }
    } else if (newCellCount == 0) {
      removeStripFromActiveList(strip, stripHeight);
      freeStrip(strip, stripHeight);
    }
  }

  /**
   * allocationCount counts only successful allocations.
   */
  @ResultIgnorabilityUnspecified
  public int allocateBlock(int blockWidth, int blockHeight) {
    int block = internalAllocateBlock(blockWidth, blockHeight);
    if (block != -1) {
      allocationCount++;
    }
    return block;
  }

  public void freeBlock(int block) {
    Preconditions.checkState(block >= 0);
    Preconditions.checkState(block < getBlockPoolSize());
    internalFreeBlock(block);
    allocationCount--;
  }

  public int countActiveBlocksForTesting() {
    int blockCount = 0;
    for (int i = 0; i < getBlockPoolSize(); ++i) {
      if (getBlockWidth(i) > 0) {
        blockCount += 1;
      }
    }
    return blockCount;
  }

  enum StripFields {
    NEXT,
    PREV,
    Y,
    HEIGHT,
    CELL_COUNT,
    HOLE_LIMIT;

    private static final int NUM_FIELDS = StripFields.values().length;

    /**
     * The fields of one record are adjacent. With six strip fields, HEIGHT (ordinal 3) of strip 3
     * is at 3 * 6 + 3 = 21. Adding or reordering constants changes the layout of every record.
     */
    int get(int[] array, int index) {
      return array[index * NUM_FIELDS + this.ordinal()];
    }

    void set(int[] array, int index, int value) {
      array[index * NUM_FIELDS + this.ordinal()] = value;
    }
  }

  enum BlockFields {
    NEXT,
    X,
    Y,
    WIDTH,
    HEIGHT;

    private static final int NUM_FIELDS = BlockFields.values().length;

    /**
     * With five block fields, WIDTH (ordinal 3) of block 2 is at 2 * 5 + 3 = 13.
     */
    int get(int[] array, int index) {
      return array[index * NUM_FIELDS + this.ordinal()];
    }

    void set(int[] array, int index, int value) {
      array[index * NUM_FIELDS + this.ordinal()] = value;
    }
  }
}
