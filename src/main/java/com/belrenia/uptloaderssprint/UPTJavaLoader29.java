/*
 * Builds nine fixed binary pixel grids and hands each one to the given UnitPrototypeMgr as a unit
 * prototype. The single static method works through the grids strictly in sequence. For each grid
 * it allocates a zero-filled byte[rows][columns], writes 1 into chosen cells, then calls
 * addUnitPrototype once with a type constant, a name string, the grid, and the same 0.0, 0.0 and 0
 * arguments every time. The calls go two under TYPE_SMALL_W, then five under TYPE_SMALL_X, then
 * two under TYPE_SMALL_Y. The manager argument is the only state the grids share, and no grid is
 * read or changed after its own call.
 */
package com.belrenia.uptloaderssprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;

/**
 * Declares no fields and no constructor, so it keeps nothing between calls. Its only member is
 * static, so callers never need an instance. Everything it produces goes out through the manager
 * passed to load.
 */
public class UPTJavaLoader29 {

    /**
     * The manager must be non-null. If it is null, the first grid is still built, and the
     * NullPointerException is only thrown at the first addUnitPrototype call. If any call throws,
     * the grids after it are never built, while the calls before it have already run. Calling load
     * twice repeats all nine calls with fresh arrays and identical type/name pairs; how the
     * manager treats repeats is up to it. Nothing is returned.
     */
    public static void load(UnitPrototypeMgr unitPrototypeMgr) {
        // A new byte[42][28] starts out all zeros. The first index is the row (0 to 41) and the
        // second is the column (0 to 27). Only the cells set to 1 below mark the stroke, and every
        // other cell stays 0. That is 1176 cells in total, of which a little over a hundred are
        // set.
        byte[][] cambria48ThinnedPixelValues = new byte[42][28];
        // Each assignment turns on one pixel as [row][column]. Any index at or beyond the sizes
        // given to new byte[][] throws ArrayIndexOutOfBoundsException, and the prototypes after
        // it are then never added. Rows 0 and 41 and columns 0 and 27 all hold set pixels, so the
        // stroke touches every edge of the grid.
        cambria48ThinnedPixelValues[0][2] = 1;
        // Set cells sit as short runs of adjacent columns in one row; row 0, for example, holds
        // the run from column 2 to column 5. Editing a cell means changing its [row][column] pair,
        // and its position in the list doesn't matter, because every assignment writes the same
        // value 1 and order has no effect.
        cambria48ThinnedPixelValues[0][3] = 1;
        cambria48ThinnedPixelValues[0][4] = 1;
        cambria48ThinnedPixelValues[0][5] = 1;
        cambria48ThinnedPixelValues[1][1] = 1;
        cambria48ThinnedPixelValues[1][6] = 1;
        cambria48ThinnedPixelValues[1][7] = 1;
        cambria48ThinnedPixelValues[1][8] = 1;
        cambria48ThinnedPixelValues[2][1] = 1;
        cambria48ThinnedPixelValues[2][9] = 1;
        cambria48ThinnedPixelValues[2][10] = 1;
        cambria48ThinnedPixelValues[2][11] = 1;
        cambria48ThinnedPixelValues[3][0] = 1;
        cambria48ThinnedPixelValues[3][12] = 1;
        cambria48ThinnedPixelValues[3][13] = 1;
        cambria48ThinnedPixelValues[3][14] = 1;
        cambria48ThinnedPixelValues[3][15] = 1;
        cambria48ThinnedPixelValues[4][0] = 1;
        cambria48ThinnedPixelValues[4][16] = 1;
        cambria48ThinnedPixelValues[4][17] = 1;
        cambria48ThinnedPixelValues[4][18] = 1;
        cambria48ThinnedPixelValues[5][19] = 1;
        cambria48ThinnedPixelValues[5][20] = 1;
        cambria48ThinnedPixelValues[5][21] = 1;
        cambria48ThinnedPixelValues[6][22] = 1;
        cambria48ThinnedPixelValues[7][23] = 1;
        cambria48ThinnedPixelValues[7][24] = 1;
        cambria48ThinnedPixelValues[8][25] = 1;
        cambria48ThinnedPixelValues[8][26] = 1;
        // Cell [8][27] is the only set cell in column 27, the last column of a 28-wide grid.
        // Removing it would leave that column empty, so the declared width would no longer match
        // the extent of the set cells.
        cambria48ThinnedPixelValues[8][27] = 1;
        cambria48ThinnedPixelValues[9][24] = 1;
        cambria48ThinnedPixelValues[10][23] = 1;
        cambria48ThinnedPixelValues[11][20] = 1;
        cambria48ThinnedPixelValues[11][21] = 1;
        cambria48ThinnedPixelValues[11][22] = 1;
        cambria48ThinnedPixelValues[12][17] = 1;
        cambria48ThinnedPixelValues[12][18] = 1;
        cambria48ThinnedPixelValues[12][19] = 1;
        cambria48ThinnedPixelValues[13][14] = 1;
        cambria48ThinnedPixelValues[13][15] = 1;
        cambria48ThinnedPixelValues[13][16] = 1;
        cambria48ThinnedPixelValues[14][11] = 1;
        cambria48ThinnedPixelValues[14][12] = 1;
        cambria48ThinnedPixelValues[14][13] = 1;
        cambria48ThinnedPixelValues[15][8] = 1;
        cambria48ThinnedPixelValues[15][9] = 1;
        cambria48ThinnedPixelValues[15][10] = 1;
        cambria48ThinnedPixelValues[16][6] = 1;
        cambria48ThinnedPixelValues[16][7] = 1;
        cambria48ThinnedPixelValues[17][5] = 1;
        cambria48ThinnedPixelValues[18][4] = 1;
        cambria48ThinnedPixelValues[19][2] = 1;
        cambria48ThinnedPixelValues[19][3] = 1;
        cambria48ThinnedPixelValues[20][4] = 1;
        cambria48ThinnedPixelValues[20][5] = 1;
        cambria48ThinnedPixelValues[21][6] = 1;
        cambria48ThinnedPixelValues[21][7] = 1;
        cambria48ThinnedPixelValues[21][8] = 1;
        cambria48ThinnedPixelValues[22][9] = 1;
        cambria48ThinnedPixelValues[22][10] = 1;
        cambria48ThinnedPixelValues[22][11] = 1;
        cambria48ThinnedPixelValues[23][12] = 1;
        cambria48ThinnedPixelValues[23][13] = 1;
        cambria48ThinnedPixelValues[23][14] = 1;
        cambria48ThinnedPixelValues[23][15] = 1;
        cambria48ThinnedPixelValues[24][16] = 1;
        cambria48ThinnedPixelValues[24][17] = 1;
        cambria48ThinnedPixelValues[24][18] = 1;
        cambria48ThinnedPixelValues[25][19] = 1;
        cambria48ThinnedPixelValues[25][20] = 1;
        cambria48ThinnedPixelValues[25][21] = 1;
        cambria48ThinnedPixelValues[26][22] = 1;
        cambria48ThinnedPixelValues[26][23] = 1;
        cambria48ThinnedPixelValues[27][24] = 1;
        cambria48ThinnedPixelValues[27][26] = 1;
        cambria48ThinnedPixelValues[28][25] = 1;
        cambria48ThinnedPixelValues[29][23] = 1;
        cambria48ThinnedPixelValues[29][24] = 1;
        cambria48ThinnedPixelValues[30][21] = 1;
        cambria48ThinnedPixelValues[30][22] = 1;
        cambria48ThinnedPixelValues[31][18] = 1;
        cambria48ThinnedPixelValues[31][19] = 1;
        cambria48ThinnedPixelValues[31][20] = 1;
        cambria48ThinnedPixelValues[32][16] = 1;
        cambria48ThinnedPixelValues[32][17] = 1;
        cambria48ThinnedPixelValues[33][13] = 1;
        cambria48ThinnedPixelValues[33][14] = 1;
        cambria48ThinnedPixelValues[33][15] = 1;
        cambria48ThinnedPixelValues[34][0] = 1;
        cambria48ThinnedPixelValues[34][10] = 1;
        cambria48ThinnedPixelValues[34][11] = 1;
        cambria48ThinnedPixelValues[34][12] = 1;
        cambria48ThinnedPixelValues[35][0] = 1;
        cambria48ThinnedPixelValues[35][8] = 1;
        cambria48ThinnedPixelValues[35][9] = 1;
        cambria48ThinnedPixelValues[36][1] = 1;
        cambria48ThinnedPixelValues[36][5] = 1;
        cambria48ThinnedPixelValues[36][6] = 1;
        cambria48ThinnedPixelValues[36][7] = 1;
        cambria48ThinnedPixelValues[37][2] = 1;
        cambria48ThinnedPixelValues[37][3] = 1;
        cambria48ThinnedPixelValues[37][4] = 1;
        cambria48ThinnedPixelValues[38][1] = 1;
        cambria48ThinnedPixelValues[39][1] = 1;
        // Rows 38 to 41 each hold a single set cell, at column 1, 1, 0 and 0. Cell [41][0] is the
        // one that makes row 41, the last of 42 rows, non-empty.
        cambria48ThinnedPixelValues[40][0] = 1;
        cambria48ThinnedPixelValues[41][0] = 1;
        
        // The name given here, "cambria_48_thinned", is passed again later under TYPE_SMALL_X and
        // TYPE_SMALL_Y, each time with a different grid. Among these nine calls only the type and
        // name taken together differ every time; the name alone does not. The 0.0, 0.0 and 0
        // arguments are the same in all nine calls, so only the type, name and grid set one
        // prototype apart from another.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_W, "cambria_48_thinned", 
                0.0, 0.0, cambria48ThinnedPixelValues, 0);
        
        // 38 rows by 29 columns gives 1102 cells, and 103 assignments follow, about one cell in
        // eleven. As with the previous grid, the sizes match the extent of the set cells exactly:
        // row 0, row 37, column 0 and column 28 all hold set cells. Any new cell beyond row 37 or
        // column 28 needs larger sizes here first.
        byte[][] cambria48ItalicThinnedPixelValues = new byte[38][29];
        cambria48ItalicThinnedPixelValues[0][2] = 1;
        cambria48ItalicThinnedPixelValues[0][3] = 1;
        cambria48ItalicThinnedPixelValues[0][4] = 1;
        cambria48ItalicThinnedPixelValues[0][5] = 1;
        cambria48ItalicThinnedPixelValues[0][6] = 1;
        cambria48ItalicThinnedPixelValues[0][7] = 1;
        // Row 1 holds the longest run in this grid: ten adjacent cells, columns 8 through 17. Row
        // 2 continues it one row down with seven more, columns 18 through 24.
        cambria48ItalicThinnedPixelValues[1][8] = 1;
        cambria48ItalicThinnedPixelValues[1][9] = 1;
        cambria48ItalicThinnedPixelValues[1][10] = 1;
        cambria48ItalicThinnedPixelValues[1][11] = 1;
        cambria48ItalicThinnedPixelValues[1][12] = 1;
        cambria48ItalicThinnedPixelValues[1][13] = 1;
        cambria48ItalicThinnedPixelValues[1][14] = 1;
        cambria48ItalicThinnedPixelValues[1][15] = 1;
        cambria48ItalicThinnedPixelValues[1][16] = 1;
        cambria48ItalicThinnedPixelValues[1][17] = 1;
        cambria48ItalicThinnedPixelValues[2][18] = 1;
        cambria48ItalicThinnedPixelValues[2][19] = 1;
        cambria48ItalicThinnedPixelValues[2][20] = 1;
        cambria48ItalicThinnedPixelValues[2][21] = 1;
        cambria48ItalicThinnedPixelValues[2][22] = 1;
        cambria48ItalicThinnedPixelValues[2][23] = 1;
        cambria48ItalicThinnedPixelValues[2][24] = 1;
        cambria48ItalicThinnedPixelValues[3][25] = 1;
        // Column 28, the last column, is reached only by cell [3][28]; no other row sets anything
        // at column 28.
        cambria48ItalicThinnedPixelValues[3][27] = 1;
        cambria48ItalicThinnedPixelValues[3][28] = 1;
        cambria48ItalicThinnedPixelValues[4][26] = 1;
        cambria48ItalicThinnedPixelValues[5][25] = 1;
        cambria48ItalicThinnedPixelValues[6][24] = 1;
        cambria48ItalicThinnedPixelValues[7][22] = 1;
        cambria48ItalicThinnedPixelValues[7][23] = 1;
        cambria48ItalicThinnedPixelValues[8][20] = 1;
        cambria48ItalicThinnedPixelValues[8][21] = 1;
        cambria48ItalicThinnedPixelValues[9][18] = 1;
        cambria48ItalicThinnedPixelValues[9][19] = 1;
        cambria48ItalicThinnedPixelValues[10][17] = 1;
        cambria48ItalicThinnedPixelValues[11][15] = 1;
        cambria48ItalicThinnedPixelValues[11][16] = 1;
        cambria48ItalicThinnedPixelValues[12][13] = 1;
        cambria48ItalicThinnedPixelValues[12][14] = 1;
        cambria48ItalicThinnedPixelValues[13][11] = 1;
        cambria48ItalicThinnedPixelValues[13][12] = 1;
        cambria48ItalicThinnedPixelValues[14][9] = 1;
        cambria48ItalicThinnedPixelValues[14][10] = 1;
        cambria48ItalicThinnedPixelValues[15][7] = 1;
        cambria48ItalicThinnedPixelValues[15][8] = 1;
        cambria48ItalicThinnedPixelValues[16][6] = 1;
        // Rows 17 and 18 interleave their columns. Row 17 sets 2, 3, 4 and 6, and row 18 sets 1, 5
        // and 7, so each of columns 1 to 7 is set in at least one of the two rows.
        cambria48ItalicThinnedPixelValues[17][2] = 1;
        cambria48ItalicThinnedPixelValues[17][3] = 1;
        cambria48ItalicThinnedPixelValues[17][4] = 1;
        cambria48ItalicThinnedPixelValues[17][6] = 1;
        cambria48ItalicThinnedPixelValues[18][1] = 1;
        cambria48ItalicThinnedPixelValues[18][5] = 1;
        cambria48ItalicThinnedPixelValues[18][7] = 1;
        cambria48ItalicThinnedPixelValues[19][8] = 1;
        cambria48ItalicThinnedPixelValues[19][9] = 1;
        cambria48ItalicThinnedPixelValues[19][10] = 1;
        cambria48ItalicThinnedPixelValues[19][11] = 1;
        cambria48ItalicThinnedPixelValues[19][12] = 1;
        cambria48ItalicThinnedPixelValues[19][13] = 1;
        cambria48ItalicThinnedPixelValues[19][14] = 1;
        cambria48ItalicThinnedPixelValues[19][15] = 1;
        cambria48ItalicThinnedPixelValues[20][16] = 1;
        cambria48ItalicThinnedPixelValues[20][17] = 1;
        cambria48ItalicThinnedPixelValues[20][18] = 1;
        cambria48ItalicThinnedPixelValues[20][19] = 1;
        cambria48ItalicThinnedPixelValues[20][20] = 1;
        cambria48ItalicThinnedPixelValues[20][21] = 1;
        cambria48ItalicThinnedPixelValues[20][22] = 1;
        cambria48ItalicThinnedPixelValues[20][23] = 1;
        cambria48ItalicThinnedPixelValues[20][24] = 1;
        cambria48ItalicThinnedPixelValues[21][25] = 1;
        cambria48ItalicThinnedPixelValues[21][27] = 1;
        cambria48ItalicThinnedPixelValues[22][26] = 1;
        cambria48ItalicThinnedPixelValues[23][25] = 1;
        cambria48ItalicThinnedPixelValues[24][23] = 1;
        cambria48ItalicThinnedPixelValues[24][24] = 1;
        cambria48ItalicThinnedPixelValues[25][22] = 1;
        cambria48ItalicThinnedPixelValues[26][20] = 1;
        cambria48ItalicThinnedPixelValues[26][21] = 1;
        cambria48ItalicThinnedPixelValues[27][19] = 1;
        cambria48ItalicThinnedPixelValues[28][17] = 1;
        cambria48ItalicThinnedPixelValues[28][18] = 1;
        cambria48ItalicThinnedPixelValues[29][16] = 1;
        cambria48ItalicThinnedPixelValues[30][14] = 1;
        cambria48ItalicThinnedPixelValues[30][15] = 1;
        cambria48ItalicThinnedPixelValues[31][12] = 1;
        cambria48ItalicThinnedPixelValues[31][13] = 1;
        // Column 0 is set only in rows 32, 33 and 37, so these few cells alone fix the left edge
        // of the 29-column grid.
        cambria48ItalicThinnedPixelValues[32][0] = 1;
        cambria48ItalicThinnedPixelValues[32][10] = 1;
        cambria48ItalicThinnedPixelValues[32][11] = 1;
        cambria48ItalicThinnedPixelValues[33][0] = 1;
        cambria48ItalicThinnedPixelValues[33][8] = 1;
        cambria48ItalicThinnedPixelValues[33][9] = 1;
        cambria48ItalicThinnedPixelValues[34][1] = 1;
        cambria48ItalicThinnedPixelValues[34][6] = 1;
        cambria48ItalicThinnedPixelValues[34][7] = 1;
        cambria48ItalicThinnedPixelValues[35][2] = 1;
        cambria48ItalicThinnedPixelValues[35][3] = 1;
        cambria48ItalicThinnedPixelValues[35][4] = 1;
        cambria48ItalicThinnedPixelValues[35][5] = 1;
        cambria48ItalicThinnedPixelValues[36][1] = 1;
        cambria48ItalicThinnedPixelValues[37][0] = 1;
        
        // Same type constant as the first call, but the name string differs and so does the grid,
        // which is the 38 by 29 array built just above. The name "cambria_italian_48_thinned" is
        // passed again further down with TYPE_SMALL_X and a 27 by 29 grid.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_W, "cambria_italian_48_thinned", 
                0.0, 0.0, cambria48ItalicThinnedPixelValues, 0);

        // 53 rows by 41 columns gives 2173 cells, with 126 assignments, about 5.8 percent set.
        // Both 53 and 41 are exactly one past the largest row and column used. Cell [52][40] sets
        // the last row and last column together, and column 40 is also set at [16][40].
        byte[][] bookmanOldBlack72ThinnedPixelValues = new byte[53][41];
        // Rows 0 through 12 set cells only at column 24 or higher. Cell [0][37] is alone in row 0,
        // so the top edge rests on that single cell.
        bookmanOldBlack72ThinnedPixelValues[0][37] = 1;
        bookmanOldBlack72ThinnedPixelValues[1][36] = 1;
        bookmanOldBlack72ThinnedPixelValues[2][36] = 1;
        bookmanOldBlack72ThinnedPixelValues[3][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[4][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[5][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[6][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[7][31] = 1;
        bookmanOldBlack72ThinnedPixelValues[7][32] = 1;
        bookmanOldBlack72ThinnedPixelValues[7][33] = 1;
        bookmanOldBlack72ThinnedPixelValues[8][29] = 1;
        bookmanOldBlack72ThinnedPixelValues[8][30] = 1;
        bookmanOldBlack72ThinnedPixelValues[8][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[9][28] = 1;
        bookmanOldBlack72ThinnedPixelValues[9][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[10][27] = 1;
        bookmanOldBlack72ThinnedPixelValues[10][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[11][25] = 1;
        bookmanOldBlack72ThinnedPixelValues[11][26] = 1;
        bookmanOldBlack72ThinnedPixelValues[11][36] = 1;
        bookmanOldBlack72ThinnedPixelValues[12][24] = 1;
        bookmanOldBlack72ThinnedPixelValues[12][36] = 1;
        // Row 13 is the first row with set cells left of column 23. It holds four cells: columns
        // 5, 6, 23 and 37, spread across the grid's width.
        bookmanOldBlack72ThinnedPixelValues[13][5] = 1;
        bookmanOldBlack72ThinnedPixelValues[13][6] = 1;
        bookmanOldBlack72ThinnedPixelValues[13][23] = 1;
        bookmanOldBlack72ThinnedPixelValues[13][37] = 1;
        bookmanOldBlack72ThinnedPixelValues[14][4] = 1;
        bookmanOldBlack72ThinnedPixelValues[14][7] = 1;
        bookmanOldBlack72ThinnedPixelValues[14][22] = 1;
        bookmanOldBlack72ThinnedPixelValues[14][38] = 1;
        bookmanOldBlack72ThinnedPixelValues[15][3] = 1;
        bookmanOldBlack72ThinnedPixelValues[15][8] = 1;
        bookmanOldBlack72ThinnedPixelValues[15][21] = 1;
        bookmanOldBlack72ThinnedPixelValues[15][39] = 1;
        bookmanOldBlack72ThinnedPixelValues[16][3] = 1;
        bookmanOldBlack72ThinnedPixelValues[16][9] = 1;
        bookmanOldBlack72ThinnedPixelValues[16][20] = 1;
        bookmanOldBlack72ThinnedPixelValues[16][40] = 1;
        bookmanOldBlack72ThinnedPixelValues[17][2] = 1;
        bookmanOldBlack72ThinnedPixelValues[17][10] = 1;
        bookmanOldBlack72ThinnedPixelValues[17][11] = 1;
        bookmanOldBlack72ThinnedPixelValues[17][18] = 1;
        bookmanOldBlack72ThinnedPixelValues[17][19] = 1;
        bookmanOldBlack72ThinnedPixelValues[18][2] = 1;
        bookmanOldBlack72ThinnedPixelValues[18][12] = 1;
        bookmanOldBlack72ThinnedPixelValues[18][17] = 1;
        bookmanOldBlack72ThinnedPixelValues[19][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[19][13] = 1;
        bookmanOldBlack72ThinnedPixelValues[19][14] = 1;
        bookmanOldBlack72ThinnedPixelValues[19][15] = 1;
        bookmanOldBlack72ThinnedPixelValues[19][16] = 1;
        bookmanOldBlack72ThinnedPixelValues[20][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[20][13] = 1;
        bookmanOldBlack72ThinnedPixelValues[21][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[21][14] = 1;
        bookmanOldBlack72ThinnedPixelValues[22][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[22][15] = 1;
        bookmanOldBlack72ThinnedPixelValues[23][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[23][16] = 1;
        bookmanOldBlack72ThinnedPixelValues[24][2] = 1;
        bookmanOldBlack72ThinnedPixelValues[24][17] = 1;
        bookmanOldBlack72ThinnedPixelValues[25][18] = 1;
        bookmanOldBlack72ThinnedPixelValues[26][19] = 1;
        bookmanOldBlack72ThinnedPixelValues[27][20] = 1;
        bookmanOldBlack72ThinnedPixelValues[28][21] = 1;
        // Row 29 holds five adjacent cells, columns 17 through 21, the longest run in this grid.
        // Most other rows hold one to four scattered cells.
        bookmanOldBlack72ThinnedPixelValues[29][17] = 1;
        bookmanOldBlack72ThinnedPixelValues[29][18] = 1;
        bookmanOldBlack72ThinnedPixelValues[29][19] = 1;
        bookmanOldBlack72ThinnedPixelValues[29][20] = 1;
        bookmanOldBlack72ThinnedPixelValues[29][21] = 1;
        bookmanOldBlack72ThinnedPixelValues[30][16] = 1;
        bookmanOldBlack72ThinnedPixelValues[30][22] = 1;
        bookmanOldBlack72ThinnedPixelValues[30][36] = 1;
        bookmanOldBlack72ThinnedPixelValues[31][15] = 1;
        bookmanOldBlack72ThinnedPixelValues[31][23] = 1;
        bookmanOldBlack72ThinnedPixelValues[31][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[32][14] = 1;
        bookmanOldBlack72ThinnedPixelValues[32][24] = 1;
        bookmanOldBlack72ThinnedPixelValues[32][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[33][13] = 1;
        bookmanOldBlack72ThinnedPixelValues[33][25] = 1;
        bookmanOldBlack72ThinnedPixelValues[33][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[34][12] = 1;
        bookmanOldBlack72ThinnedPixelValues[34][26] = 1;
        bookmanOldBlack72ThinnedPixelValues[34][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[35][10] = 1;
        bookmanOldBlack72ThinnedPixelValues[35][11] = 1;
        bookmanOldBlack72ThinnedPixelValues[35][27] = 1;
        bookmanOldBlack72ThinnedPixelValues[35][33] = 1;
        bookmanOldBlack72ThinnedPixelValues[36][9] = 1;
        bookmanOldBlack72ThinnedPixelValues[36][28] = 1;
        bookmanOldBlack72ThinnedPixelValues[36][29] = 1;
        bookmanOldBlack72ThinnedPixelValues[36][33] = 1;
        bookmanOldBlack72ThinnedPixelValues[37][8] = 1;
        bookmanOldBlack72ThinnedPixelValues[37][30] = 1;
        bookmanOldBlack72ThinnedPixelValues[37][32] = 1;
        bookmanOldBlack72ThinnedPixelValues[38][7] = 1;
        bookmanOldBlack72ThinnedPixelValues[38][31] = 1;
        bookmanOldBlack72ThinnedPixelValues[39][6] = 1;
        bookmanOldBlack72ThinnedPixelValues[39][32] = 1;
        bookmanOldBlack72ThinnedPixelValues[40][3] = 1;
        bookmanOldBlack72ThinnedPixelValues[40][4] = 1;
        bookmanOldBlack72ThinnedPixelValues[40][5] = 1;
        bookmanOldBlack72ThinnedPixelValues[40][33] = 1;
        bookmanOldBlack72ThinnedPixelValues[41][2] = 1;
        bookmanOldBlack72ThinnedPixelValues[41][33] = 1;
        bookmanOldBlack72ThinnedPixelValues[42][2] = 1;
        bookmanOldBlack72ThinnedPixelValues[42][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[43][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[43][34] = 1;
        bookmanOldBlack72ThinnedPixelValues[44][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[44][35] = 1;
        // Column 0 is set only in rows 45 to 48, one cell per row. These four cells alone keep
        // column 0 inside the set cells.
        bookmanOldBlack72ThinnedPixelValues[45][0] = 1;
        bookmanOldBlack72ThinnedPixelValues[45][35] = 1;
        bookmanOldBlack72ThinnedPixelValues[46][0] = 1;
        bookmanOldBlack72ThinnedPixelValues[46][36] = 1;
        bookmanOldBlack72ThinnedPixelValues[47][0] = 1;
        bookmanOldBlack72ThinnedPixelValues[47][36] = 1;
        bookmanOldBlack72ThinnedPixelValues[48][0] = 1;
        bookmanOldBlack72ThinnedPixelValues[48][37] = 1;
        bookmanOldBlack72ThinnedPixelValues[49][1] = 1;
        bookmanOldBlack72ThinnedPixelValues[49][37] = 1;
        bookmanOldBlack72ThinnedPixelValues[50][2] = 1;
        bookmanOldBlack72ThinnedPixelValues[50][38] = 1;
        bookmanOldBlack72ThinnedPixelValues[51][39] = 1;
        bookmanOldBlack72ThinnedPixelValues[52][40] = 1;
        
        // "bookman_old_black_72_thinned" is used here with TYPE_SMALL_X and again later with
        // TYPE_SMALL_Y. The grids differ: this one is 53 by 41, the later one 49 by 59.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_X, "bookman_old_black_72_thinned", 
                0.0, 0.0, bookmanOldBlack72ThinnedPixelValues, 0);

        // 27 rows by 29 columns gives 783 cells, with 70 assignments. The next grid,
        // cambria48SmItalic, has the same sizes but only 63 assignments. The variable is only used
        // inside load, so renaming it touches nothing else.
        byte[][] cambria48Sm = new byte[27][29];
        
        // Row 0 holds only cell [0][28], which is also in the last column. Column 28 is set again
        // in rows 7, 17 and 26.
        cambria48Sm[0][28] = 1;
        cambria48Sm[1][27] = 1;
        cambria48Sm[2][27] = 1;
        cambria48Sm[3][26] = 1;
        cambria48Sm[4][25] = 1;
        cambria48Sm[4][26] = 1;
        cambria48Sm[5][23] = 1;
        cambria48Sm[5][24] = 1;
        cambria48Sm[5][27] = 1;
        cambria48Sm[6][2] = 1;
        cambria48Sm[6][3] = 1;
        cambria48Sm[6][22] = 1;
        cambria48Sm[6][27] = 1;
        cambria48Sm[7][1] = 1;
        cambria48Sm[7][4] = 1;
        cambria48Sm[7][5] = 1;
        cambria48Sm[7][21] = 1;
        cambria48Sm[7][28] = 1;
        cambria48Sm[8][1] = 1;
        cambria48Sm[8][6] = 1;
        cambria48Sm[8][19] = 1;
        cambria48Sm[8][20] = 1;
        cambria48Sm[9][0] = 1;
        cambria48Sm[9][7] = 1;
        cambria48Sm[9][18] = 1;
        cambria48Sm[10][8] = 1;
        cambria48Sm[10][9] = 1;
        cambria48Sm[10][17] = 1;
        cambria48Sm[11][10] = 1;
        cambria48Sm[11][16] = 1;
        // Rows 11 through 16 each hold cells at two columns (three adjacent cells in row 13), and
        // the pairs draw closer and then apart again. Row 11 uses 10 and 16, row 12 uses 11 and
        // 15, row 13 uses 12 to 14, row 14 uses 12 and 15, row 15 uses 11 and 16, and row 16 uses
        // 10 and 17.
        cambria48Sm[12][11] = 1;
        cambria48Sm[12][15] = 1;
        cambria48Sm[13][12] = 1;
        cambria48Sm[13][13] = 1;
        cambria48Sm[13][14] = 1;
        cambria48Sm[14][12] = 1;
        cambria48Sm[14][15] = 1;
        cambria48Sm[15][11] = 1;
        cambria48Sm[15][16] = 1;
        cambria48Sm[16][10] = 1;
        cambria48Sm[16][17] = 1;
        cambria48Sm[17][9] = 1;
        cambria48Sm[17][18] = 1;
        cambria48Sm[17][19] = 1;
        cambria48Sm[17][28] = 1;
        cambria48Sm[18][7] = 1;
        cambria48Sm[18][8] = 1;
        cambria48Sm[18][20] = 1;
        cambria48Sm[18][27] = 1;
        cambria48Sm[19][6] = 1;
        cambria48Sm[19][21] = 1;
        cambria48Sm[19][27] = 1;
        cambria48Sm[20][5] = 1;
        cambria48Sm[20][22] = 1;
        cambria48Sm[20][23] = 1;
        cambria48Sm[20][26] = 1;
        cambria48Sm[21][4] = 1;
        cambria48Sm[21][24] = 1;
        cambria48Sm[21][26] = 1;
        cambria48Sm[22][2] = 1;
        cambria48Sm[22][3] = 1;
        cambria48Sm[22][25] = 1;
        cambria48Sm[23][1] = 1;
        cambria48Sm[23][26] = 1;
        cambria48Sm[24][1] = 1;
        cambria48Sm[24][27] = 1;
        cambria48Sm[25][0] = 1;
        cambria48Sm[25][27] = 1;
        // Row 26, the last row, sets both column 0 and column 28. That one row alone spans the
        // full 29-column width.
        cambria48Sm[26][0] = 1;
        cambria48Sm[26][28] = 1;
        
        // Same name string as the first call and as the last call, but here it goes with
        // TYPE_SMALL_X and the 27 by 29 grid just filled, rather than the 42 by 28 grid under
        // TYPE_SMALL_W.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_X, "cambria_48_thinned", 
                0.0, 0.0, cambria48Sm, 0);
        
        // Same 27 by 29 sizes as cambria48Sm, and again exactly one past the largest row and
        // column used. Column 28 is reached only by cell [22][28]. Row 26, the last row, holds
        // only cell [26][0].
        byte[][] cambria48SmItalic = new byte[27][29];
        
        cambria48SmItalic[0][27] = 1;
        cambria48SmItalic[1][26] = 1;
        cambria48SmItalic[2][25] = 1;
        cambria48SmItalic[3][24] = 1;
        cambria48SmItalic[3][26] = 1;
        cambria48SmItalic[4][22] = 1;
        cambria48SmItalic[4][23] = 1;
        cambria48SmItalic[4][27] = 1;
        // Column 0 is set only at [5][0], [6][0] and [26][0], so the left edge is held by cells
        // near the top and at the bottom.
        cambria48SmItalic[5][0] = 1;
        cambria48SmItalic[5][21] = 1;
        cambria48SmItalic[5][27] = 1;
        cambria48SmItalic[6][0] = 1;
        cambria48SmItalic[6][20] = 1;
        cambria48SmItalic[7][1] = 1;
        cambria48SmItalic[7][19] = 1;
        cambria48SmItalic[8][2] = 1;
        cambria48SmItalic[8][18] = 1;
        cambria48SmItalic[9][2] = 1;
        cambria48SmItalic[9][3] = 1;
        cambria48SmItalic[9][4] = 1;
        cambria48SmItalic[9][17] = 1;
        cambria48SmItalic[10][5] = 1;
        cambria48SmItalic[10][6] = 1;
        cambria48SmItalic[10][16] = 1;
        cambria48SmItalic[11][7] = 1;
        cambria48SmItalic[11][8] = 1;
        cambria48SmItalic[11][15] = 1;
        cambria48SmItalic[12][9] = 1;
        cambria48SmItalic[12][10] = 1;
        cambria48SmItalic[12][11] = 1;
        cambria48SmItalic[12][14] = 1;
        cambria48SmItalic[13][12] = 1;
        cambria48SmItalic[13][14] = 1;
        cambria48SmItalic[14][13] = 1;
        cambria48SmItalic[14][15] = 1;
        cambria48SmItalic[15][12] = 1;
        cambria48SmItalic[15][16] = 1;
        cambria48SmItalic[15][17] = 1;
        cambria48SmItalic[15][18] = 1;
        cambria48SmItalic[16][11] = 1;
        cambria48SmItalic[16][19] = 1;
        cambria48SmItalic[16][20] = 1;
        cambria48SmItalic[16][21] = 1;
        cambria48SmItalic[17][10] = 1;
        cambria48SmItalic[17][22] = 1;
        cambria48SmItalic[17][23] = 1;
        cambria48SmItalic[17][24] = 1;
        cambria48SmItalic[18][9] = 1;
        cambria48SmItalic[18][25] = 1;
        cambria48SmItalic[19][8] = 1;
        cambria48SmItalic[19][26] = 1;
        cambria48SmItalic[20][7] = 1;
        cambria48SmItalic[20][27] = 1;
        cambria48SmItalic[21][6] = 1;
        cambria48SmItalic[21][27] = 1;
        cambria48SmItalic[22][5] = 1;
        cambria48SmItalic[22][28] = 1;
        cambria48SmItalic[23][2] = 1;
        cambria48SmItalic[23][3] = 1;
        cambria48SmItalic[23][4] = 1;
        cambria48SmItalic[24][1] = 1;
        cambria48SmItalic[25][1] = 1;
        cambria48SmItalic[26][0] = 1;
                
        // Second use of "cambria_italian_48_thinned"; the first, under TYPE_SMALL_W, carried a 38
        // by 29 grid. This call is the third of the five TYPE_SMALL_X calls.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_X, "cambria_italian_48_thinned", 
                0.0, 0.0, cambria48SmItalic, 0);
        
        // 26 rows by 20 columns gives 520 cells, the smallest of the nine grids, with 57
        // assignments, about 11 percent set. Column 19 is set in rows 1 to 4 and 17 to 20, and
        // column 0 in rows 6 to 10 and 22 to 24.
        byte[][] mathFont1 = new byte[26][20];
        
        mathFont1[0][18] = 1;
        mathFont1[1][19] = 1;
        mathFont1[2][19] = 1;
        mathFont1[3][19] = 1;
        mathFont1[4][19] = 1;
        mathFont1[5][1] = 1;
        mathFont1[5][2] = 1;
        mathFont1[5][18] = 1; 
        mathFont1[6][0] = 1;
        mathFont1[6][18] = 1;
        mathFont1[7][0] = 1;
        mathFont1[7][17] = 1;
        mathFont1[8][0] = 1;
        mathFont1[8][16] = 1;
        mathFont1[9][0] = 1;
        mathFont1[9][15] = 1;
        mathFont1[10][0] = 1;
        mathFont1[10][14] = 1;
        mathFont1[11][1] = 1;
        mathFont1[11][13] = 1;
        mathFont1[12][2] = 1;
        mathFont1[12][3] = 1;
        mathFont1[12][4] = 1;
        mathFont1[12][12] = 1;
        // Row 13 sets columns 5 to 8 and 10 to 11 but not 9. Cell [14][9] in the next row covers
        // that column.
        mathFont1[13][5] = 1;
        mathFont1[13][6] = 1;
        mathFont1[13][7] = 1;
        mathFont1[13][8] = 1;
        mathFont1[13][10] = 1;
        mathFont1[13][11] = 1;
        mathFont1[14][8] = 1;
        mathFont1[14][9] = 1;
        mathFont1[14][11] = 1;
        mathFont1[14][12] = 1;
        mathFont1[14][13] = 1;
        mathFont1[14][14] = 1;
        mathFont1[15][7] = 1;
        mathFont1[15][15] = 1;
        mathFont1[15][16] = 1;
        mathFont1[15][17] = 1;
        mathFont1[16][5] = 1;
        mathFont1[16][6] = 1;
        mathFont1[16][18] = 1;
        mathFont1[17][4] = 1;
        mathFont1[17][19] = 1;
        mathFont1[18][3] = 1;
        mathFont1[18][19] = 1;
        mathFont1[19][2] = 1;
        mathFont1[19][19] = 1;
        mathFont1[20][1] = 1;
        mathFont1[20][19] = 1;
        mathFont1[21][1] = 1;
        mathFont1[21][18] = 1;
        mathFont1[22][0] = 1;
        mathFont1[23][0] = 1;
        mathFont1[24][0] = 1;
        // Row 25, the last row, holds only [25][1]. Unlike most grids here, this one's bottom row
        // does not reach column 0.
        mathFont1[25][1] = 1;
        
        // The arguments 0.0,0.0 are written without a space but hold the same values as in every
        // other call.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_X, "math_font1_32_thinned", 
                0.0,0.0, mathFont1, 0);       

        // 29 rows by 26 columns gives 754 cells, with 79 assignments. Row 0 holds cells [0][19]
        // and [0][20]. Column 25, the last column, is set only in rows 16, 17 and 18.
        byte[][] mathFont2 = new byte[29][26];
        
        mathFont2[0][19] = 1;
        mathFont2[0][20] = 1;
        mathFont2[1][6] = 1;
        mathFont2[1][7] = 1;
        mathFont2[1][21] = 1;
        mathFont2[2][4] = 1;
        mathFont2[2][5] = 1;
        mathFont2[2][22] = 1;
        mathFont2[2][23] = 1;
        mathFont2[3][3] = 1;
        mathFont2[3][23] = 1;
        mathFont2[4][2] = 1;
        mathFont2[4][24] = 1;
        mathFont2[5][1] = 1;
        mathFont2[5][24] = 1;
        mathFont2[6][1] = 1;
        mathFont2[6][24] = 1;
        mathFont2[7][0] = 1;
        mathFont2[7][24] = 1;
        mathFont2[8][0] = 1;
        mathFont2[8][23] = 1;
        mathFont2[9][0] = 1;
        mathFont2[9][22] = 1;
        mathFont2[10][0] = 1;
        mathFont2[10][21] = 1;
        mathFont2[11][0] = 1;
        mathFont2[11][21] = 1;
        mathFont2[12][1] = 1;
        // Row 12 holds seven adjacent cells, columns 14 to 20, then skips 21 and sets 22. Row 14
        // likewise holds a run of six, columns 6 to 11, besides its cells at 2 and 24.
        mathFont2[12][14] = 1;
        mathFont2[12][15] = 1;
        mathFont2[12][16] = 1;
        mathFont2[12][17] = 1;
        mathFont2[12][18] = 1;
        mathFont2[12][19] = 1;
        mathFont2[12][20] = 1;
        mathFont2[12][22] = 1;
        mathFont2[13][1] = 1;
        mathFont2[13][12] = 1;
        mathFont2[13][13] = 1;
        mathFont2[13][23] = 1;
        mathFont2[14][2] = 1;
        mathFont2[14][6] = 1;
        mathFont2[14][7] = 1;
        mathFont2[14][8] = 1;
        mathFont2[14][9] = 1;
        mathFont2[14][10] = 1;
        mathFont2[14][11] = 1;
        mathFont2[14][24] = 1;
        mathFont2[15][3] = 1;
        mathFont2[15][4] = 1;
        mathFont2[15][5] = 1;
        mathFont2[15][24] = 1;
        mathFont2[16][3] = 1;
        mathFont2[16][25] = 1;
        mathFont2[17][3] = 1;
        mathFont2[17][25] = 1;
        mathFont2[18][2] = 1;
        mathFont2[18][25] = 1;
        mathFont2[19][1] = 1;
        mathFont2[19][24] = 1;
        mathFont2[20][0] = 1;
        mathFont2[20][24] = 1;
        mathFont2[21][0] = 1;
        mathFont2[21][23] = 1;
        mathFont2[22][0] = 1;
        mathFont2[22][22] = 1;
        mathFont2[23][1] = 1;
        mathFont2[23][21] = 1;
        mathFont2[24][1] = 1;
        mathFont2[24][20] = 1;
        mathFont2[25][1] = 1;
        mathFont2[25][19] = 1;
        mathFont2[26][2] = 1;
        mathFont2[26][3] = 1;
        mathFont2[26][17] = 1;
        mathFont2[26][18] = 1;
        mathFont2[27][4] = 1;
        mathFont2[28][5] = 1;
        mathFont2[28][6] = 1;
        
        // Fifth and last TYPE_SMALL_X call. The two grids after it go under TYPE_SMALL_Y.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_X, "math_font2_32_thinned", 
                0.0, 0.0, mathFont2, 0);       
        
        // 49 rows by 59 columns gives 2891 cells, the most of any grid here, with 124 assignments,
        // about 4.3 percent set. Column 58 is set in rows 6 to 9. Column 0 is set only at [16][0]
        // and [30][0].
        byte[][] bookmanOldBlack72SmallYThinnedPixelValues = new byte[49][59];
        bookmanOldBlack72SmallYThinnedPixelValues[0][56] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[1][56] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[2][56] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[3][57] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[4][57] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[5][57] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[6][6] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[6][7] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[6][58] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[7][5] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[7][8] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[7][9] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[7][58] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[8][4] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[8][10] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[8][11] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[8][58] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[9][4] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[9][12] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[9][13] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[9][58] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[10][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[10][14] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[10][15] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[10][57] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[11][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[11][16] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[11][17] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[11][57] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[12][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[12][18] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[12][19] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[12][20] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[12][56] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[13][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[13][21] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[13][22] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[13][55] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[14][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[14][23] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[14][24] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[14][54] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[15][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[15][25] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[15][26] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[15][53] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[16][0] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[16][27] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[16][52] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[17][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[17][28] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[17][50] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[17][51] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[18][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[18][29] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[18][30] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[18][47] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[18][48] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[18][49] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[19][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[19][31] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[19][45] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[19][46] = 1;
        // Rows 20 and 21 split columns 32 to 44 between them. Row 20 takes 32, 35, 37, 39, 41, 43
        // and 44; row 21 takes 33, 34, 36, 38, 40 and 42. Checking column by column, each of the
        // thirteen columns is set in exactly one of the two rows.
        bookmanOldBlack72SmallYThinnedPixelValues[20][32] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[20][35] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[20][37] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[20][39] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[20][41] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[20][43] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[20][44] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[21][33] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[21][34] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[21][36] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[21][38] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[21][40] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[21][42] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[22][34] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[23][33] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[24][32] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[25][31] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[26][29] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[26][30] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[27][28] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[28][27] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[29][25] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[29][26] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[30][0] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[30][23] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[30][24] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[31][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[31][21] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[31][22] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[32][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[32][19] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[32][20] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[33][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[33][17] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[33][18] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[34][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[34][15] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[34][16] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[35][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[35][13] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[35][14] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[36][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[36][10] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[36][11] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[36][12] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[37][4] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[37][8] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[37][9] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[38][5] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[38][6] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[38][7] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[39][4] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[40][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[41][3] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[42][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[43][2] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[44][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[45][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[46][1] = 1;
        bookmanOldBlack72SmallYThinnedPixelValues[47][2] = 1;
        // Cell [48][3] is the only set cell in row 48, the last of 49 rows. Rows 39 to 48 each
        // hold a single cell between columns 1 and 4.
        bookmanOldBlack72SmallYThinnedPixelValues[48][3] = 1;
        
        // Second use of "bookman_old_black_72_thinned", now under TYPE_SMALL_Y with the 49 by 59
        // grid. The earlier TYPE_SMALL_X call passed a 53 by 41 grid.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_Y, "bookman_old_black_72_thinned", 
                0.0, 0.0, bookmanOldBlack72SmallYThinnedPixelValues, 0);
        
        // 27 rows by 41 columns gives 1107 cells, with 74 assignments. Column 40 is set only in
        // rows 1 and 2. Column 0 is set in rows 6, 7, 25 and 26.
        byte[][] cambria48SmallYThinnedPixelValues = new byte[27][41];
        
        cambria48SmallYThinnedPixelValues[0][39] = 1;
        cambria48SmallYThinnedPixelValues[1][40] = 1;
        cambria48SmallYThinnedPixelValues[2][40] = 1;
        cambria48SmallYThinnedPixelValues[3][2] = 1;
        cambria48SmallYThinnedPixelValues[3][3] = 1;
        cambria48SmallYThinnedPixelValues[3][4] = 1;
        cambria48SmallYThinnedPixelValues[3][5] = 1;
        cambria48SmallYThinnedPixelValues[3][39] = 1;
        cambria48SmallYThinnedPixelValues[4][1] = 1;
        cambria48SmallYThinnedPixelValues[4][6] = 1;
        cambria48SmallYThinnedPixelValues[4][7] = 1;
        cambria48SmallYThinnedPixelValues[4][8] = 1;
        cambria48SmallYThinnedPixelValues[4][39] = 1;
        cambria48SmallYThinnedPixelValues[5][1] = 1;
        cambria48SmallYThinnedPixelValues[5][9] = 1;
        cambria48SmallYThinnedPixelValues[5][10] = 1;
        cambria48SmallYThinnedPixelValues[5][11] = 1;
        cambria48SmallYThinnedPixelValues[5][39] = 1;
        cambria48SmallYThinnedPixelValues[6][0] = 1;
        cambria48SmallYThinnedPixelValues[6][12] = 1;
        cambria48SmallYThinnedPixelValues[6][13] = 1;
        cambria48SmallYThinnedPixelValues[6][38] = 1;
        cambria48SmallYThinnedPixelValues[7][0] = 1;
        cambria48SmallYThinnedPixelValues[7][14] = 1;
        cambria48SmallYThinnedPixelValues[7][15] = 1;
        cambria48SmallYThinnedPixelValues[7][16] = 1;
        cambria48SmallYThinnedPixelValues[7][37] = 1;
        cambria48SmallYThinnedPixelValues[8][17] = 1;
        cambria48SmallYThinnedPixelValues[8][18] = 1;
        cambria48SmallYThinnedPixelValues[8][19] = 1;
        cambria48SmallYThinnedPixelValues[8][35] = 1;
        cambria48SmallYThinnedPixelValues[8][36] = 1;
        cambria48SmallYThinnedPixelValues[9][20] = 1;
        cambria48SmallYThinnedPixelValues[9][21] = 1;
        cambria48SmallYThinnedPixelValues[9][22] = 1;
        cambria48SmallYThinnedPixelValues[9][33] = 1;
        cambria48SmallYThinnedPixelValues[9][34] = 1;
        cambria48SmallYThinnedPixelValues[10][23] = 1;
        cambria48SmallYThinnedPixelValues[10][31] = 1;
        cambria48SmallYThinnedPixelValues[10][32] = 1;
        cambria48SmallYThinnedPixelValues[11][24] = 1;
        cambria48SmallYThinnedPixelValues[11][27] = 1;
        cambria48SmallYThinnedPixelValues[11][29] = 1;
        cambria48SmallYThinnedPixelValues[11][30] = 1;
        cambria48SmallYThinnedPixelValues[12][25] = 1;
        cambria48SmallYThinnedPixelValues[12][26] = 1;
        cambria48SmallYThinnedPixelValues[12][28] = 1;
        // Row 13 holds a single cell at column 24. It sits between row 12's cells at 25, 26 and 28
        // and row 14's cells at 22 and 23.
        cambria48SmallYThinnedPixelValues[13][24] = 1;
        cambria48SmallYThinnedPixelValues[14][22] = 1;
        cambria48SmallYThinnedPixelValues[14][23] = 1;
        cambria48SmallYThinnedPixelValues[15][20] = 1;
        cambria48SmallYThinnedPixelValues[15][21] = 1;
        cambria48SmallYThinnedPixelValues[16][18] = 1;
        cambria48SmallYThinnedPixelValues[16][19] = 1;
        cambria48SmallYThinnedPixelValues[17][15] = 1;
        cambria48SmallYThinnedPixelValues[17][16] = 1;
        cambria48SmallYThinnedPixelValues[17][17] = 1;
        cambria48SmallYThinnedPixelValues[18][13] = 1;
        cambria48SmallYThinnedPixelValues[18][14] = 1;
        cambria48SmallYThinnedPixelValues[19][11] = 1;
        cambria48SmallYThinnedPixelValues[19][12] = 1;
        cambria48SmallYThinnedPixelValues[20][8] = 1;
        cambria48SmallYThinnedPixelValues[20][9] = 1;
        cambria48SmallYThinnedPixelValues[20][10] = 1;
        cambria48SmallYThinnedPixelValues[21][6] = 1;
        cambria48SmallYThinnedPixelValues[21][7] = 1;
        cambria48SmallYThinnedPixelValues[22][2] = 1;
        cambria48SmallYThinnedPixelValues[22][3] = 1;
        cambria48SmallYThinnedPixelValues[22][4] = 1;
        cambria48SmallYThinnedPixelValues[22][5] = 1;
        cambria48SmallYThinnedPixelValues[23][1] = 1;
        cambria48SmallYThinnedPixelValues[24][1] = 1;
        cambria48SmallYThinnedPixelValues[25][0] = 1;
        cambria48SmallYThinnedPixelValues[26][0] = 1;
                
        // Ninth and final call, the third to pass "cambria_48_thinned", this time under
        // TYPE_SMALL_Y. The method returns right after it without reading or changing any of the
        // nine grids again.
        unitPrototypeMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_Y, "cambria_48_thinned", 
                0.0, 0.0, cambria48SmallYThinnedPixelValues, 0);       
        
    }
    
}
