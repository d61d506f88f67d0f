/*
 * Registers eight hand-built binary stroke bitmaps with the UnitPrototypeMgr passed to load, one
 * addUnitPrototype call per bitmap. Each block allocates a fresh byte[rows][columns] array, which
 * Java fills with 0. It then sets the stroke cells to 1 one assignment at a time and passes the
 * finished array with a type constant, a name string, 0.0, 0.0 and a trailing 0. The calls run in
 * a fixed order: two TYPE_ADD, three TYPE_BIG_A, two TYPE_BIG_B and one TYPE_BIG_C. The manager is
 * the only outside state touched, and the arrays are held here only by local variables.
 */
package com.belrenia.uptloaderssprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;

/**
 * Declares no fields, so each call to load builds all eight arrays again from nothing. The manager
 * must not be null, or the first addUnitPrototype call throws NullPointerException. Nothing
 * catches an exception from any call, so a failure partway leaves the earlier prototypes
 * registered and skips the later ones.
 */
public class UPTJavaLoader0 {
    
    // Each prototype is a thinned glyph bitmap; cells set to 1 mark the stroke.
    public static void load(UnitPrototypeMgr unitPrototypeMgr) {
        /* unit prototype cambria_48_thinned */
        byte[][] cambria48Thinned = new byte[25][24];
        // Rows 0 to 11 of column 12 are the upper half of a one-cell-wide vertical run. With new
        // byte[25][24] the valid indices are rows 0 to 24 and columns 0 to 23, so column 12 is the
        // 13th of 24 columns. Each element takes the int constant 1, which Java narrows to byte
        // because the value fits.
        cambria48Thinned[0][12] = 1;
        cambria48Thinned[1][12] = 1;
        cambria48Thinned[2][12] = 1;
        cambria48Thinned[3][12] = 1;
        cambria48Thinned[4][12] = 1;
        cambria48Thinned[5][12] = 1;
        cambria48Thinned[6][12] = 1;
        cambria48Thinned[7][12] = 1;
        cambria48Thinned[8][12] = 1;
        cambria48Thinned[9][12] = 1;
        cambria48Thinned[10][12] = 1;
        cambria48Thinned[11][12] = 1;
        // Row 12 is the horizontal run. It covers columns 0 to 11 here and 13 to 23 below, so it
        // touches both outer columns of the 24-column array, and the array's width matches this
        // row's extent.
        cambria48Thinned[12][0] = 1;
        cambria48Thinned[12][1] = 1;
        cambria48Thinned[12][2] = 1;
        cambria48Thinned[12][3] = 1;
        cambria48Thinned[12][4] = 1;
        cambria48Thinned[12][5] = 1;
        cambria48Thinned[12][6] = 1;
        cambria48Thinned[12][7] = 1;
        cambria48Thinned[12][8] = 1;
        cambria48Thinned[12][9] = 1;
        cambria48Thinned[12][10] = 1;
        cambria48Thinned[12][11] = 1;
        cambria48Thinned[12][13] = 1;
        cambria48Thinned[12][14] = 1;
        cambria48Thinned[12][15] = 1;
        cambria48Thinned[12][16] = 1;
        cambria48Thinned[12][17] = 1;
        cambria48Thinned[12][18] = 1;
        cambria48Thinned[12][19] = 1;
        cambria48Thinned[12][20] = 1;
        cambria48Thinned[12][21] = 1;
        cambria48Thinned[12][22] = 1;
        cambria48Thinned[12][23] = 1;
        // Rows 13 to 24 carry column 12 on to the last row. Index 24 is the largest the first
        // dimension allows, so extending this run by one more row would throw
        // ArrayIndexOutOfBoundsException rather than grow the array.
        cambria48Thinned[13][12] = 1;
        cambria48Thinned[14][12] = 1;
        cambria48Thinned[15][12] = 1;
        cambria48Thinned[16][12] = 1;
        cambria48Thinned[17][12] = 1;
        cambria48Thinned[18][12] = 1;
        cambria48Thinned[19][12] = 1;
        cambria48Thinned[20][12] = 1;
        cambria48Thinned[21][12] = 1;
        cambria48Thinned[22][12] = 1;
        cambria48Thinned[23][12] = 1;
        cambria48Thinned[24][12] = 1;
        // Registered as TYPE_ADD with 47 set cells: 12 above row 12, 23 in it and 12 below. The
        // same name string is passed again for a TYPE_BIG_A and a TYPE_BIG_B prototype further
        // down, so within this method the name alone does not tell registrations apart. The type
        // constant and the array do.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_ADD,
                "cambria_48_thinned",
                0.0, 0.0, cambria48Thinned, 0);
        
        /* unit prototype cambria_italian_48_thinned */
        byte[][] cambriaItalian48Thinned = new byte[24][26];
        // The second TYPE_ADD bitmap is 24 rows by 26 columns. Its vertical stroke is not
        // straight: it starts at column 14 in row 0, stays in column 13 for most rows, moves to 12
        // in rows 12 and 13, and ends at column 12 in row 23.
        cambriaItalian48Thinned[0][14] = 1;
        cambriaItalian48Thinned[1][13] = 1;
        cambriaItalian48Thinned[2][13] = 1;
        cambriaItalian48Thinned[3][13] = 1;
        cambriaItalian48Thinned[4][13] = 1;
        cambriaItalian48Thinned[5][13] = 1;
        cambriaItalian48Thinned[6][13] = 1;
        cambriaItalian48Thinned[7][13] = 1;
        cambriaItalian48Thinned[8][13] = 1;
        // Column 25, the last index a 26-column width allows, is set only here in row 8. It fixes
        // the right edge of the bitmap, just as [15][0] further down fixes the left edge.
        cambriaItalian48Thinned[8][25] = 1;
        cambriaItalian48Thinned[9][13] = 1;
        cambriaItalian48Thinned[9][24] = 1;
        cambriaItalian48Thinned[10][13] = 1;
        // Row 10 holds columns 20 to 24 of the crossing stroke and column 13 of the vertical one,
        // so a single row carries cells from both strokes.
        cambriaItalian48Thinned[10][20] = 1;
        cambriaItalian48Thinned[10][21] = 1;
        cambriaItalian48Thinned[10][22] = 1;
        cambriaItalian48Thinned[10][23] = 1;
        cambriaItalian48Thinned[10][24] = 1;
        // Row 11 is where the crossing stroke meets the vertical one. Its run covers columns 13 to
        // 19 without a break, so the cell at column 13 serves both strokes rather than being
        // written twice.
        cambriaItalian48Thinned[11][13] = 1;
        cambriaItalian48Thinned[11][14] = 1;
        cambriaItalian48Thinned[11][15] = 1;
        cambriaItalian48Thinned[11][16] = 1;
        cambriaItalian48Thinned[11][17] = 1;
        cambriaItalian48Thinned[11][18] = 1;
        cambriaItalian48Thinned[11][19] = 1;
        // Row 12 carries the crossing stroke on through columns 10 to 12. Row 13 then holds
        // columns 5 to 9 and column 12, and the path stays joined diagonally because (12,10)
        // touches (13,9).
        cambriaItalian48Thinned[12][10] = 1;
        cambriaItalian48Thinned[12][11] = 1;
        cambriaItalian48Thinned[12][12] = 1;
        cambriaItalian48Thinned[13][5] = 1;
        cambriaItalian48Thinned[13][6] = 1;
        cambriaItalian48Thinned[13][7] = 1;
        cambriaItalian48Thinned[13][8] = 1;
        cambriaItalian48Thinned[13][9] = 1;
        cambriaItalian48Thinned[13][12] = 1;
        // The crossing stroke drops a row as it moves left: row 14 holds columns 1 to 4 and row 15
        // holds only column 0. Traced end to end it runs from (15,0) up to (8,25), a rise of 7
        // rows over 25 columns.
        cambriaItalian48Thinned[14][1] = 1;
        cambriaItalian48Thinned[14][2] = 1;
        cambriaItalian48Thinned[14][3] = 1;
        cambriaItalian48Thinned[14][4] = 1;
        cambriaItalian48Thinned[14][13] = 1;
        // Column 0 appears only here. Every border of the 24x26 array holds at least one set cell:
        // row 0 at the top, row 23 at the bottom, this cell on the left and column 25 in row 8 on
        // the right.
        cambriaItalian48Thinned[15][0] = 1;
        cambriaItalian48Thinned[15][13] = 1;
        cambriaItalian48Thinned[16][13] = 1;
        cambriaItalian48Thinned[17][13] = 1;
        cambriaItalian48Thinned[18][13] = 1;
        cambriaItalian48Thinned[19][13] = 1;
        cambriaItalian48Thinned[20][13] = 1;
        cambriaItalian48Thinned[21][13] = 1;
        cambriaItalian48Thinned[22][13] = 1;
        cambriaItalian48Thinned[23][12] = 1;
        // The second TYPE_ADD registration uses a 24x26 array against the first one's 25x24. Sizes
        // therefore differ within one type in this loader, while the numeric arguments 0.0, 0.0
        // and 0 stay the same.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_ADD,
                "cambria_italian_48_thinned",
                0.0, 0.0, cambriaItalian48Thinned, 0);
        
        /* unit prototype bookman_old_black_72_thinned */
        byte[][] bookmanOldBlack72Thinned = new byte[62][55];
        // Rows 0 to 5 step from column 50 to 47, one column every one or two rows. This
        // single-cell path opens the 62-row by 55-column bitmap, which has the most rows of any
        // array in the method.
        bookmanOldBlack72Thinned[0][50] = 1;
        bookmanOldBlack72Thinned[1][49] = 1;
        bookmanOldBlack72Thinned[2][49] = 1;
        bookmanOldBlack72Thinned[3][48] = 1;
        bookmanOldBlack72Thinned[4][48] = 1;
        bookmanOldBlack72Thinned[5][47] = 1;
        // The path splits in rows 6 and 7. Columns 44 to 47 of row 6 lead left, and from (7,48) a
        // second branch heads right, reaching column 54, the last column index, at row 17.
        bookmanOldBlack72Thinned[6][44] = 1;
        bookmanOldBlack72Thinned[6][45] = 1;
        bookmanOldBlack72Thinned[6][46] = 1;
        bookmanOldBlack72Thinned[6][47] = 1;
        bookmanOldBlack72Thinned[7][42] = 1;
        bookmanOldBlack72Thinned[7][43] = 1;
        bookmanOldBlack72Thinned[7][48] = 1;
        // The leftward branch advances in runs of two or three cells per row: 39 to 41, 36 to 38,
        // 34 to 35. Each run touches the next row's run only at a corner, so its slope is shallow
        // next to the steep right-hand branch.
        bookmanOldBlack72Thinned[8][39] = 1;
        bookmanOldBlack72Thinned[8][40] = 1;
        bookmanOldBlack72Thinned[8][41] = 1;
        bookmanOldBlack72Thinned[8][48] = 1;
        bookmanOldBlack72Thinned[9][36] = 1;
        bookmanOldBlack72Thinned[9][37] = 1;
        bookmanOldBlack72Thinned[9][38] = 1;
        bookmanOldBlack72Thinned[9][49] = 1;
        bookmanOldBlack72Thinned[10][34] = 1;
        bookmanOldBlack72Thinned[10][35] = 1;
        bookmanOldBlack72Thinned[10][49] = 1;
        bookmanOldBlack72Thinned[11][33] = 1;
        bookmanOldBlack72Thinned[11][50] = 1;
        bookmanOldBlack72Thinned[12][31] = 1;
        bookmanOldBlack72Thinned[12][32] = 1;
        bookmanOldBlack72Thinned[12][50] = 1;
        // Row 13 begins a second leftward run at columns 25 and 26 while column 30 continues the
        // first. Row 14 links the two through columns 27 to 29, and below it a near-vertical
        // stroke follows columns 29 to 31 down through row 40.
        bookmanOldBlack72Thinned[13][25] = 1;
        bookmanOldBlack72Thinned[13][26] = 1;
        bookmanOldBlack72Thinned[13][30] = 1;
        bookmanOldBlack72Thinned[13][51] = 1;
        bookmanOldBlack72Thinned[14][23] = 1;
        bookmanOldBlack72Thinned[14][24] = 1;
        bookmanOldBlack72Thinned[14][27] = 1;
        bookmanOldBlack72Thinned[14][28] = 1;
        bookmanOldBlack72Thinned[14][29] = 1;
        bookmanOldBlack72Thinned[14][51] = 1;
        bookmanOldBlack72Thinned[15][20] = 1;
        bookmanOldBlack72Thinned[15][21] = 1;
        bookmanOldBlack72Thinned[15][22] = 1;
        bookmanOldBlack72Thinned[15][29] = 1;
        bookmanOldBlack72Thinned[15][52] = 1;
        bookmanOldBlack72Thinned[16][17] = 1;
        bookmanOldBlack72Thinned[16][18] = 1;
        bookmanOldBlack72Thinned[16][19] = 1;
        bookmanOldBlack72Thinned[16][29] = 1;
        bookmanOldBlack72Thinned[16][53] = 1;
        bookmanOldBlack72Thinned[17][14] = 1;
        bookmanOldBlack72Thinned[17][15] = 1;
        bookmanOldBlack72Thinned[17][16] = 1;
        bookmanOldBlack72Thinned[17][30] = 1;
        bookmanOldBlack72Thinned[17][54] = 1;
        bookmanOldBlack72Thinned[18][12] = 1;
        bookmanOldBlack72Thinned[18][13] = 1;
        bookmanOldBlack72Thinned[18][30] = 1;
        // From row 19 each row holds a short run on the left path and a single cell in the
        // vertical stroke, with column 31 filled in every row from 19 to 31. The left path reaches
        // column 0 only at row 26, which fixes the left edge of the 55-column array.
        bookmanOldBlack72Thinned[19][9] = 1;
        bookmanOldBlack72Thinned[19][10] = 1;
        bookmanOldBlack72Thinned[19][11] = 1;
        bookmanOldBlack72Thinned[19][31] = 1;
        bookmanOldBlack72Thinned[20][8] = 1;
        bookmanOldBlack72Thinned[20][31] = 1;
        bookmanOldBlack72Thinned[21][6] = 1;
        bookmanOldBlack72Thinned[21][7] = 1;
        bookmanOldBlack72Thinned[21][31] = 1;
        bookmanOldBlack72Thinned[22][5] = 1;
        bookmanOldBlack72Thinned[22][31] = 1;
        bookmanOldBlack72Thinned[23][3] = 1;
        bookmanOldBlack72Thinned[23][4] = 1;
        bookmanOldBlack72Thinned[23][31] = 1;
        bookmanOldBlack72Thinned[24][2] = 1;
        bookmanOldBlack72Thinned[24][31] = 1;
        bookmanOldBlack72Thinned[25][1] = 1;
        bookmanOldBlack72Thinned[25][31] = 1;
        // Column 0 is set once. From row 27 the left path turns back to the right, taking columns
        // 1, 1, 2, 3, then 4 and 5, then 6, so the turn comes to a point at (26,0).
        bookmanOldBlack72Thinned[26][0] = 1;
        bookmanOldBlack72Thinned[26][31] = 1;
        bookmanOldBlack72Thinned[27][1] = 1;
        bookmanOldBlack72Thinned[27][31] = 1;
        bookmanOldBlack72Thinned[28][1] = 1;
        bookmanOldBlack72Thinned[28][31] = 1;
        bookmanOldBlack72Thinned[29][2] = 1;
        bookmanOldBlack72Thinned[29][31] = 1;
        bookmanOldBlack72Thinned[30][3] = 1;
        bookmanOldBlack72Thinned[30][31] = 1;
        bookmanOldBlack72Thinned[31][4] = 1;
        bookmanOldBlack72Thinned[31][5] = 1;
        bookmanOldBlack72Thinned[31][31] = 1;
        bookmanOldBlack72Thinned[32][6] = 1;
        bookmanOldBlack72Thinned[32][30] = 1;
        bookmanOldBlack72Thinned[33][7] = 1;
        bookmanOldBlack72Thinned[33][30] = 1;
        bookmanOldBlack72Thinned[34][8] = 1;
        bookmanOldBlack72Thinned[34][9] = 1;
        bookmanOldBlack72Thinned[34][29] = 1;
        bookmanOldBlack72Thinned[35][10] = 1;
        bookmanOldBlack72Thinned[35][11] = 1;
        bookmanOldBlack72Thinned[35][29] = 1;
        bookmanOldBlack72Thinned[36][12] = 1;
        bookmanOldBlack72Thinned[36][13] = 1;
        bookmanOldBlack72Thinned[36][14] = 1;
        bookmanOldBlack72Thinned[36][29] = 1;
        bookmanOldBlack72Thinned[37][15] = 1;
        bookmanOldBlack72Thinned[37][16] = 1;
        bookmanOldBlack72Thinned[37][17] = 1;
        bookmanOldBlack72Thinned[37][29] = 1;
        // Column 51 in row 37 starts a third path. It moves left by one column every one or two
        // rows down to column 46 in row 47, where it meets the left path's cells at (48,44) and
        // (48,45) diagonally.
        bookmanOldBlack72Thinned[37][51] = 1;
        bookmanOldBlack72Thinned[38][18] = 1;
        bookmanOldBlack72Thinned[38][19] = 1;
        bookmanOldBlack72Thinned[38][20] = 1;
        bookmanOldBlack72Thinned[38][29] = 1;
        bookmanOldBlack72Thinned[38][50] = 1;
        bookmanOldBlack72Thinned[39][21] = 1;
        bookmanOldBlack72Thinned[39][22] = 1;
        bookmanOldBlack72Thinned[39][23] = 1;
        bookmanOldBlack72Thinned[39][28] = 1;
        bookmanOldBlack72Thinned[39][50] = 1;
        bookmanOldBlack72Thinned[40][24] = 1;
        bookmanOldBlack72Thinned[40][25] = 1;
        bookmanOldBlack72Thinned[40][26] = 1;
        bookmanOldBlack72Thinned[40][27] = 1;
        // Row 40 is where the left path meets the near-vertical stroke. Columns 24 to 27 and 29 to
        // 30 are set, and the two groups join diagonally through (39,28).
        bookmanOldBlack72Thinned[40][29] = 1;
        bookmanOldBlack72Thinned[40][30] = 1;
        bookmanOldBlack72Thinned[40][49] = 1;
        bookmanOldBlack72Thinned[41][31] = 1;
        bookmanOldBlack72Thinned[41][49] = 1;
        bookmanOldBlack72Thinned[42][32] = 1;
        bookmanOldBlack72Thinned[42][33] = 1;
        bookmanOldBlack72Thinned[42][48] = 1;
        bookmanOldBlack72Thinned[43][34] = 1;
        bookmanOldBlack72Thinned[43][48] = 1;
        bookmanOldBlack72Thinned[44][35] = 1;
        bookmanOldBlack72Thinned[44][47] = 1;
        bookmanOldBlack72Thinned[45][36] = 1;
        bookmanOldBlack72Thinned[45][37] = 1;
        bookmanOldBlack72Thinned[45][38] = 1;
        bookmanOldBlack72Thinned[45][47] = 1;
        bookmanOldBlack72Thinned[46][39] = 1;
        bookmanOldBlack72Thinned[46][40] = 1;
        bookmanOldBlack72Thinned[46][41] = 1;
        bookmanOldBlack72Thinned[46][46] = 1;
        bookmanOldBlack72Thinned[47][42] = 1;
        bookmanOldBlack72Thinned[47][43] = 1;
        bookmanOldBlack72Thinned[47][46] = 1;
        bookmanOldBlack72Thinned[48][44] = 1;
        bookmanOldBlack72Thinned[48][45] = 1;
        // Rows 49 to 61 hold one cell each, moving right from column 46 to 54. The cell at
        // [61][54] reaches both the last row index and the last column index, so the array is
        // exactly as large as this path needs.
        bookmanOldBlack72Thinned[49][46] = 1;
        bookmanOldBlack72Thinned[50][47] = 1;
        bookmanOldBlack72Thinned[51][47] = 1;
        bookmanOldBlack72Thinned[52][48] = 1;
        bookmanOldBlack72Thinned[53][48] = 1;
        bookmanOldBlack72Thinned[54][49] = 1;
        bookmanOldBlack72Thinned[55][49] = 1;
        bookmanOldBlack72Thinned[56][50] = 1;
        bookmanOldBlack72Thinned[57][50] = 1;
        bookmanOldBlack72Thinned[58][51] = 1;
        bookmanOldBlack72Thinned[59][52] = 1;
        bookmanOldBlack72Thinned[60][53] = 1;
        bookmanOldBlack72Thinned[61][54] = 1;
        // First of three TYPE_BIG_A registrations, built from arrays of 62x55, 37x41 and 35x41.
        // Sizes vary across names and within this one type, while every call in this method passes
        // the same 0.0, 0.0 and 0.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_BIG_A,
                "bookman_old_black_72_thinned",
                0.0, 0.0, bookmanOldBlack72Thinned, 0);
        
        /* unit prototype cambria_48_thinned */
        byte[][] cambria48Thinned2 = new byte[37][41];
        // This TYPE_BIG_A bitmap opens at [0][40], the top-right corner. From row 5 one path runs
        // left in runs of two to four cells, while another stays on columns 38 to 40.
        cambria48Thinned2[0][40] = 1;
        cambria48Thinned2[1][39] = 1;
        cambria48Thinned2[2][39] = 1;
        cambria48Thinned2[3][38] = 1;
        cambria48Thinned2[4][38] = 1;
        cambria48Thinned2[5][36] = 1;
        cambria48Thinned2[5][37] = 1;
        cambria48Thinned2[6][33] = 1;
        cambria48Thinned2[6][34] = 1;
        cambria48Thinned2[6][35] = 1;
        cambria48Thinned2[6][38] = 1;
        cambria48Thinned2[7][30] = 1;
        cambria48Thinned2[7][31] = 1;
        cambria48Thinned2[7][32] = 1;
        cambria48Thinned2[7][39] = 1;
        cambria48Thinned2[8][27] = 1;
        cambria48Thinned2[8][28] = 1;
        cambria48Thinned2[8][29] = 1;
        cambria48Thinned2[8][39] = 1;
        cambria48Thinned2[9][25] = 1;
        cambria48Thinned2[9][26] = 1;
        // Column 40 is set at rows 0, 9, 10, 25, 26 and 36. Both the upper right-hand path and the
        // lower one therefore touch the right edge of the 41-column array.
        cambria48Thinned2[9][40] = 1;
        cambria48Thinned2[10][21] = 1;
        cambria48Thinned2[10][22] = 1;
        cambria48Thinned2[10][23] = 1;
        cambria48Thinned2[10][24] = 1;
        cambria48Thinned2[10][40] = 1;
        cambria48Thinned2[11][18] = 1;
        cambria48Thinned2[11][19] = 1;
        cambria48Thinned2[11][20] = 1;
        // Row 11 starts the inner stroke at column 24. Rows 12 to 27 then each hold a cell in
        // column 25, 16 rows in all, beside the outer path's cells in the same rows.
        cambria48Thinned2[11][24] = 1;
        cambria48Thinned2[12][15] = 1;
        cambria48Thinned2[12][16] = 1;
        cambria48Thinned2[12][17] = 1;
        cambria48Thinned2[12][25] = 1;
        cambria48Thinned2[13][12] = 1;
        cambria48Thinned2[13][13] = 1;
        cambria48Thinned2[13][14] = 1;
        cambria48Thinned2[13][25] = 1;
        cambria48Thinned2[14][9] = 1;
        cambria48Thinned2[14][10] = 1;
        cambria48Thinned2[14][11] = 1;
        cambria48Thinned2[14][25] = 1;
        cambria48Thinned2[15][6] = 1;
        cambria48Thinned2[15][7] = 1;
        cambria48Thinned2[15][8] = 1;
        cambria48Thinned2[15][25] = 1;
        cambria48Thinned2[16][3] = 1;
        cambria48Thinned2[16][4] = 1;
        cambria48Thinned2[16][5] = 1;
        cambria48Thinned2[16][25] = 1;
        cambria48Thinned2[17][2] = 1;
        cambria48Thinned2[17][25] = 1;
        cambria48Thinned2[18][1] = 1;
        cambria48Thinned2[18][25] = 1;
        cambria48Thinned2[19][1] = 1;
        cambria48Thinned2[19][25] = 1;
        // Row 20 sets columns 0 and 1 and is the only row to reach column 0. It fixes the left
        // edge and the turning point where the outer path stops moving left (rows 0 to 19) and
        // starts moving right (rows 21 to 36).
        cambria48Thinned2[20][0] = 1;
        cambria48Thinned2[20][1] = 1;
        cambria48Thinned2[20][25] = 1;
        cambria48Thinned2[21][2] = 1;
        cambria48Thinned2[21][3] = 1;
        cambria48Thinned2[21][4] = 1;
        cambria48Thinned2[21][25] = 1;
        cambria48Thinned2[22][5] = 1;
        cambria48Thinned2[22][6] = 1;
        cambria48Thinned2[22][7] = 1;
        cambria48Thinned2[22][25] = 1;
        cambria48Thinned2[23][8] = 1;
        cambria48Thinned2[23][9] = 1;
        cambria48Thinned2[23][10] = 1;
        cambria48Thinned2[23][25] = 1;
        cambria48Thinned2[24][11] = 1;
        cambria48Thinned2[24][12] = 1;
        cambria48Thinned2[24][13] = 1;
        cambria48Thinned2[24][14] = 1;
        cambria48Thinned2[24][25] = 1;
        cambria48Thinned2[25][15] = 1;
        cambria48Thinned2[25][16] = 1;
        cambria48Thinned2[25][17] = 1;
        cambria48Thinned2[25][25] = 1;
        cambria48Thinned2[25][40] = 1;
        cambria48Thinned2[26][18] = 1;
        cambria48Thinned2[26][19] = 1;
        cambria48Thinned2[26][20] = 1;
        cambria48Thinned2[26][21] = 1;
        cambria48Thinned2[26][25] = 1;
        cambria48Thinned2[26][40] = 1;
        // Row 27 joins the outer path to the column-25 stroke through the unbroken run 22 to 25.
        // Rows 28 to 31 then carry the path on to the right.
        cambria48Thinned2[27][22] = 1;
        cambria48Thinned2[27][23] = 1;
        cambria48Thinned2[27][24] = 1;
        cambria48Thinned2[27][25] = 1;
        cambria48Thinned2[27][39] = 1;
        cambria48Thinned2[28][26] = 1;
        cambria48Thinned2[28][27] = 1;
        cambria48Thinned2[28][39] = 1;
        cambria48Thinned2[29][28] = 1;
        cambria48Thinned2[29][29] = 1;
        cambria48Thinned2[29][30] = 1;
        cambria48Thinned2[29][31] = 1;
        cambria48Thinned2[29][38] = 1;
        cambria48Thinned2[30][32] = 1;
        cambria48Thinned2[30][33] = 1;
        cambria48Thinned2[30][34] = 1;
        cambria48Thinned2[30][37] = 1;
        cambria48Thinned2[31][35] = 1;
        cambria48Thinned2[31][36] = 1;
        cambria48Thinned2[31][37] = 1;
        // Rows 32 to 36 hold one cell each in columns 38 to 40 and end at [36][40], the
        // bottom-right corner. The outline therefore starts and ends on the right edge, at rows 0
        // and 36.
        cambria48Thinned2[32][38] = 1;
        cambria48Thinned2[33][38] = 1;
        cambria48Thinned2[34][39] = 1;
        cambria48Thinned2[35][39] = 1;
        cambria48Thinned2[36][40] = 1;
        // Second TYPE_BIG_A. This is the second call to pass the name cambria_48_thinned, paired
        // with a different type constant and a different array from the TYPE_ADD entry.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_BIG_A,
                "cambria_48_thinned",
                0.0, 0.0, cambria48Thinned2, 0);
        
        /* unit prototype cambria_italian_48_thinned */
        byte[][] cambriaItalian48Thinned2 = new byte[35][41];
        // Rows 0 to 5 move from column 40 to 38, two rows per column. At row 6 the path splits
        // into a leftward run (35 to 37) and a branch that returns to column 40 by row 10.
        cambriaItalian48Thinned2[0][40] = 1;
        cambriaItalian48Thinned2[1][40] = 1;
        cambriaItalian48Thinned2[2][39] = 1;
        cambriaItalian48Thinned2[3][39] = 1;
        cambriaItalian48Thinned2[4][38] = 1;
        cambriaItalian48Thinned2[5][38] = 1;
        cambriaItalian48Thinned2[6][35] = 1;
        cambriaItalian48Thinned2[6][36] = 1;
        cambriaItalian48Thinned2[6][37] = 1;
        cambriaItalian48Thinned2[7][33] = 1;
        cambriaItalian48Thinned2[7][34] = 1;
        cambriaItalian48Thinned2[7][38] = 1;
        cambriaItalian48Thinned2[8][31] = 1;
        cambriaItalian48Thinned2[8][32] = 1;
        cambriaItalian48Thinned2[8][39] = 1;
        cambriaItalian48Thinned2[9][29] = 1;
        cambriaItalian48Thinned2[9][30] = 1;
        cambriaItalian48Thinned2[9][39] = 1;
        cambriaItalian48Thinned2[10][27] = 1;
        cambriaItalian48Thinned2[10][28] = 1;
        cambriaItalian48Thinned2[10][40] = 1;
        // Row 11 holds only column 26, and rows 12 and 13 each hold two cells two columns apart:
        // 23 and 25, then 22 and 24. Here the leftward path and the inner stroke separate.
        cambriaItalian48Thinned2[11][26] = 1;
        cambriaItalian48Thinned2[12][23] = 1;
        cambriaItalian48Thinned2[12][25] = 1;
        cambriaItalian48Thinned2[13][22] = 1;
        cambriaItalian48Thinned2[13][24] = 1;
        cambriaItalian48Thinned2[14][20] = 1;
        cambriaItalian48Thinned2[14][21] = 1;
        // Column 25 carries the inner stroke from row 14 through row 28, fifteen rows of one cell
        // each, beside the leftward path.
        cambriaItalian48Thinned2[14][25] = 1;
        cambriaItalian48Thinned2[15][18] = 1;
        cambriaItalian48Thinned2[15][19] = 1;
        cambriaItalian48Thinned2[15][25] = 1;
        cambriaItalian48Thinned2[16][16] = 1;
        cambriaItalian48Thinned2[16][17] = 1;
        cambriaItalian48Thinned2[16][25] = 1;
        cambriaItalian48Thinned2[17][14] = 1;
        cambriaItalian48Thinned2[17][15] = 1;
        cambriaItalian48Thinned2[17][25] = 1;
        cambriaItalian48Thinned2[18][12] = 1;
        cambriaItalian48Thinned2[18][13] = 1;
        cambriaItalian48Thinned2[18][25] = 1;
        cambriaItalian48Thinned2[19][11] = 1;
        cambriaItalian48Thinned2[19][25] = 1;
        cambriaItalian48Thinned2[20][9] = 1;
        cambriaItalian48Thinned2[20][10] = 1;
        cambriaItalian48Thinned2[20][25] = 1;
        cambriaItalian48Thinned2[21][7] = 1;
        cambriaItalian48Thinned2[21][8] = 1;
        cambriaItalian48Thinned2[21][25] = 1;
        cambriaItalian48Thinned2[22][5] = 1;
        cambriaItalian48Thinned2[22][6] = 1;
        cambriaItalian48Thinned2[22][25] = 1;
        cambriaItalian48Thinned2[23][4] = 1;
        cambriaItalian48Thinned2[23][25] = 1;
        cambriaItalian48Thinned2[24][3] = 1;
        cambriaItalian48Thinned2[24][25] = 1;
        cambriaItalian48Thinned2[25][2] = 1;
        cambriaItalian48Thinned2[25][25] = 1;
        cambriaItalian48Thinned2[25][40] = 1;
        cambriaItalian48Thinned2[26][2] = 1;
        cambriaItalian48Thinned2[26][25] = 1;
        cambriaItalian48Thinned2[26][39] = 1;
        // Row 27 is the only row to reach column 0, and it sets columns 0 to 2 to make the turn.
        // Row 28 then runs 3 to 10 and row 29 holds 20 cells between columns 11 and 31, so the
        // lower stroke returns right much faster than the upper one went left.
        cambriaItalian48Thinned2[27][0] = 1;
        cambriaItalian48Thinned2[27][1] = 1;
        cambriaItalian48Thinned2[27][2] = 1;
        cambriaItalian48Thinned2[27][25] = 1;
        cambriaItalian48Thinned2[27][39] = 1;
        cambriaItalian48Thinned2[28][3] = 1;
        cambriaItalian48Thinned2[28][4] = 1;
        cambriaItalian48Thinned2[28][5] = 1;
        cambriaItalian48Thinned2[28][6] = 1;
        cambriaItalian48Thinned2[28][7] = 1;
        cambriaItalian48Thinned2[28][8] = 1;
        cambriaItalian48Thinned2[28][9] = 1;
        cambriaItalian48Thinned2[28][10] = 1;
        cambriaItalian48Thinned2[28][25] = 1;
        cambriaItalian48Thinned2[28][38] = 1;
        cambriaItalian48Thinned2[29][11] = 1;
        cambriaItalian48Thinned2[29][12] = 1;
        cambriaItalian48Thinned2[29][13] = 1;
        cambriaItalian48Thinned2[29][14] = 1;
        cambriaItalian48Thinned2[29][15] = 1;
        cambriaItalian48Thinned2[29][16] = 1;
        cambriaItalian48Thinned2[29][17] = 1;
        cambriaItalian48Thinned2[29][18] = 1;
        cambriaItalian48Thinned2[29][19] = 1;
        cambriaItalian48Thinned2[29][20] = 1;
        cambriaItalian48Thinned2[29][21] = 1;
        cambriaItalian48Thinned2[29][22] = 1;
        cambriaItalian48Thinned2[29][23] = 1;
        cambriaItalian48Thinned2[29][24] = 1;
        // Row 29 resumes at column 26 after the column-25 stroke ended in row 28. The horizontal
        // run and the vertical stroke therefore join diagonally through (28,25).
        cambriaItalian48Thinned2[29][26] = 1;
        cambriaItalian48Thinned2[29][27] = 1;
        cambriaItalian48Thinned2[29][28] = 1;
        cambriaItalian48Thinned2[29][29] = 1;
        cambriaItalian48Thinned2[29][30] = 1;
        cambriaItalian48Thinned2[29][31] = 1;
        cambriaItalian48Thinned2[29][38] = 1;
        // Row 30 continues the run through columns 32 to 37. Rows 31 to 34 then step out to column
        // 40, so both ends of this outline sit on the right edge, at [0][40] and [34][40].
        cambriaItalian48Thinned2[30][32] = 1;
        cambriaItalian48Thinned2[30][33] = 1;
        cambriaItalian48Thinned2[30][34] = 1;
        cambriaItalian48Thinned2[30][35] = 1;
        cambriaItalian48Thinned2[30][36] = 1;
        cambriaItalian48Thinned2[30][37] = 1;
        cambriaItalian48Thinned2[31][38] = 1;
        cambriaItalian48Thinned2[32][39] = 1;
        cambriaItalian48Thinned2[33][39] = 1;
        cambriaItalian48Thinned2[34][40] = 1;
        // Third and last TYPE_BIG_A. This is the second time the name cambria_italian_48_thinned
        // is passed, and TYPE_BIG_B uses it again below.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_BIG_A,
                "cambria_italian_48_thinned",
                0.0, 0.0, cambriaItalian48Thinned2, 0);
        
        /* unit prototype cambria_48_thinned */
        byte[][] cambria48Thinned3 = new byte[28][42];
        // This TYPE_BIG_B bitmap is 28 rows by 42 columns. Rows 0 to 3 each hold one cell near
        // column 0 and one near column 41, two outer strokes that close in by a column every two
        // rows.
        cambria48Thinned3[0][0] = 1;
        cambria48Thinned3[0][41] = 1;
        cambria48Thinned3[1][0] = 1;
        cambria48Thinned3[1][40] = 1;
        cambria48Thinned3[2][1] = 1;
        cambria48Thinned3[2][40] = 1;
        cambria48Thinned3[3][1] = 1;
        cambria48Thinned3[3][39] = 1;
        // Row 4 is the long horizontal run: columns 2 to 17 and 21 to 38, 34 cells joining the two
        // outer strokes. Row 5 sets columns 18 and 20 and row 6 sets 19, so the run reaches the
        // middle stroke diagonally.
        cambria48Thinned3[4][2] = 1;
        cambria48Thinned3[4][3] = 1;
        cambria48Thinned3[4][4] = 1;
        cambria48Thinned3[4][5] = 1;
        cambria48Thinned3[4][6] = 1;
        cambria48Thinned3[4][7] = 1;
        cambria48Thinned3[4][8] = 1;
        cambria48Thinned3[4][9] = 1;
        cambria48Thinned3[4][10] = 1;
        cambria48Thinned3[4][11] = 1;
        cambria48Thinned3[4][12] = 1;
        cambria48Thinned3[4][13] = 1;
        cambria48Thinned3[4][14] = 1;
        cambria48Thinned3[4][15] = 1;
        cambria48Thinned3[4][16] = 1;
        cambria48Thinned3[4][17] = 1;
        cambria48Thinned3[4][21] = 1;
        cambria48Thinned3[4][22] = 1;
        cambria48Thinned3[4][23] = 1;
        cambria48Thinned3[4][24] = 1;
        cambria48Thinned3[4][25] = 1;
        cambria48Thinned3[4][26] = 1;
        cambria48Thinned3[4][27] = 1;
        cambria48Thinned3[4][28] = 1;
        cambria48Thinned3[4][29] = 1;
        cambria48Thinned3[4][30] = 1;
        cambria48Thinned3[4][31] = 1;
        cambria48Thinned3[4][32] = 1;
        cambria48Thinned3[4][33] = 1;
        cambria48Thinned3[4][34] = 1;
        cambria48Thinned3[4][35] = 1;
        cambria48Thinned3[4][36] = 1;
        cambria48Thinned3[4][37] = 1;
        cambria48Thinned3[4][38] = 1;
        cambria48Thinned3[5][1] = 1;
        cambria48Thinned3[5][18] = 1;
        cambria48Thinned3[5][20] = 1;
        cambria48Thinned3[5][39] = 1;
        cambria48Thinned3[6][1] = 1;
        // Column 19 holds a cell in every row from 6 through 19, fourteen rows. The outer strokes
        // sit in column 0 or 1 and column 40 or 41, so each of these rows has exactly three set
        // cells.
        cambria48Thinned3[6][19] = 1;
        cambria48Thinned3[6][40] = 1;
        cambria48Thinned3[7][0] = 1;
        cambria48Thinned3[7][19] = 1;
        cambria48Thinned3[7][40] = 1;
        cambria48Thinned3[8][0] = 1;
        cambria48Thinned3[8][19] = 1;
        cambria48Thinned3[8][41] = 1;
        cambria48Thinned3[9][0] = 1;
        cambria48Thinned3[9][19] = 1;
        cambria48Thinned3[9][41] = 1;
        cambria48Thinned3[10][0] = 1;
        cambria48Thinned3[10][19] = 1;
        cambria48Thinned3[10][41] = 1;
        cambria48Thinned3[11][0] = 1;
        cambria48Thinned3[11][19] = 1;
        cambria48Thinned3[11][41] = 1;
        cambria48Thinned3[12][0] = 1;
        cambria48Thinned3[12][19] = 1;
        cambria48Thinned3[12][41] = 1;
        cambria48Thinned3[13][0] = 1;
        cambria48Thinned3[13][19] = 1;
        cambria48Thinned3[13][41] = 1;
        cambria48Thinned3[14][0] = 1;
        cambria48Thinned3[14][19] = 1;
        cambria48Thinned3[14][41] = 1;
        cambria48Thinned3[15][0] = 1;
        cambria48Thinned3[15][19] = 1;
        cambria48Thinned3[15][41] = 1;
        cambria48Thinned3[16][0] = 1;
        cambria48Thinned3[16][19] = 1;
        cambria48Thinned3[16][41] = 1;
        cambria48Thinned3[17][0] = 1;
        cambria48Thinned3[17][19] = 1;
        cambria48Thinned3[17][40] = 1;
        cambria48Thinned3[18][0] = 1;
        cambria48Thinned3[18][19] = 1;
        cambria48Thinned3[18][40] = 1;
        cambria48Thinned3[19][1] = 1;
        cambria48Thinned3[19][19] = 1;
        cambria48Thinned3[19][40] = 1;
        cambria48Thinned3[20][1] = 1;
        // From row 20 the middle stroke splits into two paths that spread apart about one column
        // per row: 18 and 20, 17 and 21, 16 and 22. Meanwhile the outer strokes curve inward.
        cambria48Thinned3[20][18] = 1;
        cambria48Thinned3[20][20] = 1;
        cambria48Thinned3[20][39] = 1;
        cambria48Thinned3[21][2] = 1;
        cambria48Thinned3[21][17] = 1;
        cambria48Thinned3[21][21] = 1;
        cambria48Thinned3[21][39] = 1;
        cambria48Thinned3[22][2] = 1;
        cambria48Thinned3[22][16] = 1;
        cambria48Thinned3[22][22] = 1;
        cambria48Thinned3[22][38] = 1;
        cambria48Thinned3[23][3] = 1;
        cambria48Thinned3[23][15] = 1;
        cambria48Thinned3[23][22] = 1;
        cambria48Thinned3[23][37] = 1;
        cambria48Thinned3[24][4] = 1;
        cambria48Thinned3[24][14] = 1;
        cambria48Thinned3[24][23] = 1;
        cambria48Thinned3[24][37] = 1;
        cambria48Thinned3[25][5] = 1;
        cambria48Thinned3[25][12] = 1;
        cambria48Thinned3[25][13] = 1;
        cambria48Thinned3[25][24] = 1;
        cambria48Thinned3[25][36] = 1;
        // Row 26 joins the left outer stroke to the split's left branch through columns 6 to 11.
        // Row 27 joins the right branch to the right outer stroke through columns 26 to 33, and
        // these two runs close the bottom of the shape.
        cambria48Thinned3[26][6] = 1;
        cambria48Thinned3[26][7] = 1;
        cambria48Thinned3[26][8] = 1;
        cambria48Thinned3[26][9] = 1;
        cambria48Thinned3[26][10] = 1;
        cambria48Thinned3[26][11] = 1;
        cambria48Thinned3[26][25] = 1;
        cambria48Thinned3[26][34] = 1;
        cambria48Thinned3[26][35] = 1;
        cambria48Thinned3[27][26] = 1;
        cambria48Thinned3[27][27] = 1;
        cambria48Thinned3[27][28] = 1;
        cambria48Thinned3[27][29] = 1;
        cambria48Thinned3[27][30] = 1;
        cambria48Thinned3[27][31] = 1;
        cambria48Thinned3[27][32] = 1;
        cambria48Thinned3[27][33] = 1;
        // First of two TYPE_BIG_B registrations, and the third call in this method to pass the
        // name cambria_48_thinned.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_BIG_B,
                "cambria_48_thinned",
                0.0, 0.0, cambria48Thinned3, 0);
        
        /* unit prototype cambria_italian_48_thinned */
        byte[][] cambriaItalian48Thinned3 = new byte[33][42];
        // This TYPE_BIG_B bitmap is 33 rows by 42 columns and starts at [0][41]. The top stroke
        // runs left and down to column 0 by row 14, mostly in runs of four or five cells per row,
        // while a second path stays on columns 39 to 41.
        cambriaItalian48Thinned3[0][41] = 1;
        cambriaItalian48Thinned3[1][40] = 1;
        cambriaItalian48Thinned3[2][40] = 1;
        cambriaItalian48Thinned3[3][39] = 1;
        cambriaItalian48Thinned3[4][37] = 1;
        cambriaItalian48Thinned3[4][38] = 1;
        cambriaItalian48Thinned3[5][33] = 1;
        cambriaItalian48Thinned3[5][34] = 1;
        cambriaItalian48Thinned3[5][35] = 1;
        cambriaItalian48Thinned3[5][36] = 1;
        cambriaItalian48Thinned3[5][39] = 1;
        cambriaItalian48Thinned3[6][28] = 1;
        cambriaItalian48Thinned3[6][29] = 1;
        cambriaItalian48Thinned3[6][30] = 1;
        cambriaItalian48Thinned3[6][31] = 1;
        cambriaItalian48Thinned3[6][32] = 1;
        cambriaItalian48Thinned3[6][40] = 1;
        cambriaItalian48Thinned3[7][24] = 1;
        cambriaItalian48Thinned3[7][25] = 1;
        cambriaItalian48Thinned3[7][26] = 1;
        cambriaItalian48Thinned3[7][27] = 1;
        cambriaItalian48Thinned3[7][40] = 1;
        cambriaItalian48Thinned3[8][20] = 1;
        cambriaItalian48Thinned3[8][21] = 1;
        cambriaItalian48Thinned3[8][22] = 1;
        cambriaItalian48Thinned3[8][23] = 1;
        cambriaItalian48Thinned3[8][41] = 1;
        cambriaItalian48Thinned3[9][14] = 1;
        cambriaItalian48Thinned3[9][15] = 1;
        cambriaItalian48Thinned3[9][16] = 1;
        cambriaItalian48Thinned3[9][17] = 1;
        // Row 9 sets column 19 apart from its run at 14 to 17, and rows 10 and 11 set column 18.
        // This is where the middle stroke leaves the top stroke before running down column 19 from
        // row 12.
        cambriaItalian48Thinned3[9][19] = 1;
        cambriaItalian48Thinned3[9][41] = 1;
        cambriaItalian48Thinned3[10][10] = 1;
        cambriaItalian48Thinned3[10][11] = 1;
        cambriaItalian48Thinned3[10][12] = 1;
        cambriaItalian48Thinned3[10][13] = 1;
        cambriaItalian48Thinned3[10][18] = 1;
        cambriaItalian48Thinned3[10][41] = 1;
        cambriaItalian48Thinned3[11][5] = 1;
        cambriaItalian48Thinned3[11][6] = 1;
        cambriaItalian48Thinned3[11][7] = 1;
        cambriaItalian48Thinned3[11][8] = 1;
        cambriaItalian48Thinned3[11][9] = 1;
        cambriaItalian48Thinned3[11][18] = 1;
        cambriaItalian48Thinned3[11][41] = 1;
        cambriaItalian48Thinned3[12][2] = 1;
        cambriaItalian48Thinned3[12][3] = 1;
        cambriaItalian48Thinned3[12][4] = 1;
        cambriaItalian48Thinned3[12][19] = 1;
        cambriaItalian48Thinned3[12][41] = 1;
        cambriaItalian48Thinned3[13][1] = 1;
        cambriaItalian48Thinned3[13][19] = 1;
        cambriaItalian48Thinned3[13][41] = 1;
        // Column 0 holds a cell in every row from 14 through 24, eleven rows, fixing the left
        // edge. Column 41 is set at row 0 and at rows 8 to 15, fixing the right edge.
        cambriaItalian48Thinned3[14][0] = 1;
        cambriaItalian48Thinned3[14][19] = 1;
        cambriaItalian48Thinned3[14][41] = 1;
        cambriaItalian48Thinned3[15][0] = 1;
        cambriaItalian48Thinned3[15][19] = 1;
        cambriaItalian48Thinned3[15][41] = 1;
        cambriaItalian48Thinned3[16][0] = 1;
        cambriaItalian48Thinned3[16][19] = 1;
        cambriaItalian48Thinned3[16][40] = 1;
        cambriaItalian48Thinned3[17][0] = 1;
        cambriaItalian48Thinned3[17][19] = 1;
        cambriaItalian48Thinned3[17][40] = 1;
        cambriaItalian48Thinned3[18][0] = 1;
        cambriaItalian48Thinned3[18][19] = 1;
        cambriaItalian48Thinned3[18][40] = 1;
        cambriaItalian48Thinned3[19][0] = 1;
        cambriaItalian48Thinned3[19][19] = 1;
        cambriaItalian48Thinned3[19][39] = 1;
        cambriaItalian48Thinned3[20][0] = 1;
        cambriaItalian48Thinned3[20][19] = 1;
        cambriaItalian48Thinned3[20][39] = 1;
        cambriaItalian48Thinned3[21][0] = 1;
        cambriaItalian48Thinned3[21][19] = 1;
        cambriaItalian48Thinned3[21][39] = 1;
        cambriaItalian48Thinned3[22][0] = 1;
        // Row 22 moves the middle cell to column 20 for one row, and row 23 returns it to 19. Row
        // 24 then splits the middle stroke into 18 and 20, spreading one column per row as in the
        // previous TYPE_BIG_B bitmap.
        cambriaItalian48Thinned3[22][20] = 1;
        cambriaItalian48Thinned3[22][38] = 1;
        cambriaItalian48Thinned3[23][0] = 1;
        cambriaItalian48Thinned3[23][19] = 1;
        cambriaItalian48Thinned3[23][37] = 1;
        cambriaItalian48Thinned3[24][0] = 1;
        cambriaItalian48Thinned3[24][18] = 1;
        cambriaItalian48Thinned3[24][20] = 1;
        cambriaItalian48Thinned3[24][36] = 1;
        cambriaItalian48Thinned3[25][1] = 1;
        cambriaItalian48Thinned3[25][17] = 1;
        cambriaItalian48Thinned3[25][21] = 1;
        cambriaItalian48Thinned3[25][36] = 1;
        cambriaItalian48Thinned3[26][1] = 1;
        cambriaItalian48Thinned3[26][16] = 1;
        cambriaItalian48Thinned3[26][22] = 1;
        cambriaItalian48Thinned3[26][34] = 1;
        cambriaItalian48Thinned3[26][35] = 1;
        cambriaItalian48Thinned3[27][1] = 1;
        cambriaItalian48Thinned3[27][16] = 1;
        // Row 27 is where the right branch meets the right outer stroke. It holds columns 23 to 25
        // and 30 to 33, and row 28 fills 26 to 29 one row lower, so the join dips by a row between
        // them.
        cambriaItalian48Thinned3[27][23] = 1;
        cambriaItalian48Thinned3[27][24] = 1;
        cambriaItalian48Thinned3[27][25] = 1;
        cambriaItalian48Thinned3[27][30] = 1;
        cambriaItalian48Thinned3[27][31] = 1;
        cambriaItalian48Thinned3[27][32] = 1;
        cambriaItalian48Thinned3[27][33] = 1;
        cambriaItalian48Thinned3[28][2] = 1;
        cambriaItalian48Thinned3[28][15] = 1;
        cambriaItalian48Thinned3[28][26] = 1;
        cambriaItalian48Thinned3[28][27] = 1;
        cambriaItalian48Thinned3[28][28] = 1;
        cambriaItalian48Thinned3[28][29] = 1;
        cambriaItalian48Thinned3[29][2] = 1;
        cambriaItalian48Thinned3[29][14] = 1;
        // Rows 29 to 32 close the bottom. The left outer stroke (2, 3, then 4 and 5) and the left
        // branch (14, 13, then 9 to 12) converge until row 32 bridges them with columns 6 to 8.
        cambriaItalian48Thinned3[30][3] = 1;
        cambriaItalian48Thinned3[30][13] = 1;
        cambriaItalian48Thinned3[31][4] = 1;
        cambriaItalian48Thinned3[31][5] = 1;
        cambriaItalian48Thinned3[31][9] = 1;
        cambriaItalian48Thinned3[31][10] = 1;
        cambriaItalian48Thinned3[31][11] = 1;
        cambriaItalian48Thinned3[31][12] = 1;
        cambriaItalian48Thinned3[32][6] = 1;
        cambriaItalian48Thinned3[32][7] = 1;
        cambriaItalian48Thinned3[32][8] = 1;
        // Second TYPE_BIG_B. The name cambria_italian_48_thinned has now been passed once each for
        // TYPE_ADD, TYPE_BIG_A and TYPE_BIG_B.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_BIG_B,
                "cambria_italian_48_thinned",
                0.0, 0.0, cambriaItalian48Thinned3, 0);
        
        /* unit prototype bookman_old_black_72_thinned */
        byte[][] bookmanOldBlack72Thinned2 = new byte[54][58];
        // The TYPE_BIG_C bitmap is 54 rows by 58 columns, the widest array in the method. Row 0
        // holds columns 24 to 30, and rows 1 to 3 widen the top outward on both sides in runs of
        // two to six cells.
        bookmanOldBlack72Thinned2[0][24] = 1;
        bookmanOldBlack72Thinned2[0][25] = 1;
        bookmanOldBlack72Thinned2[0][26] = 1;
        bookmanOldBlack72Thinned2[0][27] = 1;
        bookmanOldBlack72Thinned2[0][28] = 1;
        bookmanOldBlack72Thinned2[0][29] = 1;
        bookmanOldBlack72Thinned2[0][30] = 1;
        bookmanOldBlack72Thinned2[1][19] = 1;
        bookmanOldBlack72Thinned2[1][20] = 1;
        bookmanOldBlack72Thinned2[1][21] = 1;
        bookmanOldBlack72Thinned2[1][22] = 1;
        bookmanOldBlack72Thinned2[1][23] = 1;
        bookmanOldBlack72Thinned2[1][31] = 1;
        bookmanOldBlack72Thinned2[1][32] = 1;
        bookmanOldBlack72Thinned2[1][33] = 1;
        bookmanOldBlack72Thinned2[1][34] = 1;
        bookmanOldBlack72Thinned2[1][35] = 1;
        bookmanOldBlack72Thinned2[1][36] = 1;
        bookmanOldBlack72Thinned2[2][16] = 1;
        bookmanOldBlack72Thinned2[2][17] = 1;
        bookmanOldBlack72Thinned2[2][18] = 1;
        bookmanOldBlack72Thinned2[2][37] = 1;
        bookmanOldBlack72Thinned2[2][38] = 1;
        bookmanOldBlack72Thinned2[2][39] = 1;
        bookmanOldBlack72Thinned2[3][14] = 1;
        bookmanOldBlack72Thinned2[3][15] = 1;
        bookmanOldBlack72Thinned2[3][40] = 1;
        bookmanOldBlack72Thinned2[3][41] = 1;
        bookmanOldBlack72Thinned2[3][42] = 1;
        bookmanOldBlack72Thinned2[4][12] = 1;
        bookmanOldBlack72Thinned2[4][13] = 1;
        bookmanOldBlack72Thinned2[4][43] = 1;
        bookmanOldBlack72Thinned2[5][10] = 1;
        bookmanOldBlack72Thinned2[5][11] = 1;
        bookmanOldBlack72Thinned2[5][44] = 1;
        bookmanOldBlack72Thinned2[5][45] = 1;
        // From row 6 both sides narrow to one cell per row. The left side moves toward column 0
        // and the right toward column 57, about one column every one or two rows.
        bookmanOldBlack72Thinned2[6][9] = 1;
        bookmanOldBlack72Thinned2[6][46] = 1;
        bookmanOldBlack72Thinned2[7][8] = 1;
        bookmanOldBlack72Thinned2[7][47] = 1;
        bookmanOldBlack72Thinned2[8][8] = 1;
        bookmanOldBlack72Thinned2[8][48] = 1;
        bookmanOldBlack72Thinned2[9][7] = 1;
        bookmanOldBlack72Thinned2[9][49] = 1;
        bookmanOldBlack72Thinned2[10][6] = 1;
        bookmanOldBlack72Thinned2[10][50] = 1;
        bookmanOldBlack72Thinned2[11][5] = 1;
        bookmanOldBlack72Thinned2[11][50] = 1;
        bookmanOldBlack72Thinned2[12][5] = 1;
        bookmanOldBlack72Thinned2[12][51] = 1;
        bookmanOldBlack72Thinned2[13][4] = 1;
        bookmanOldBlack72Thinned2[13][52] = 1;
        bookmanOldBlack72Thinned2[14][3] = 1;
        bookmanOldBlack72Thinned2[14][53] = 1;
        bookmanOldBlack72Thinned2[15][3] = 1;
        bookmanOldBlack72Thinned2[15][53] = 1;
        bookmanOldBlack72Thinned2[16][2] = 1;
        bookmanOldBlack72Thinned2[16][54] = 1;
        bookmanOldBlack72Thinned2[17][2] = 1;
        bookmanOldBlack72Thinned2[17][54] = 1;
        bookmanOldBlack72Thinned2[18][1] = 1;
        bookmanOldBlack72Thinned2[18][55] = 1;
        bookmanOldBlack72Thinned2[19][1] = 1;
        bookmanOldBlack72Thinned2[19][55] = 1;
        // Column 0 is set for rows 20 to 30 and column 57 for rows 24 to 30. These are the only
        // cells in the outer columns, so they set the array's width of 58.
        bookmanOldBlack72Thinned2[20][0] = 1;
        bookmanOldBlack72Thinned2[20][56] = 1;
        bookmanOldBlack72Thinned2[21][0] = 1;
        bookmanOldBlack72Thinned2[21][56] = 1;
        bookmanOldBlack72Thinned2[22][0] = 1;
        bookmanOldBlack72Thinned2[22][56] = 1;
        bookmanOldBlack72Thinned2[23][0] = 1;
        bookmanOldBlack72Thinned2[23][56] = 1;
        bookmanOldBlack72Thinned2[24][0] = 1;
        bookmanOldBlack72Thinned2[24][57] = 1;
        bookmanOldBlack72Thinned2[25][0] = 1;
        bookmanOldBlack72Thinned2[25][57] = 1;
        bookmanOldBlack72Thinned2[26][0] = 1;
        bookmanOldBlack72Thinned2[26][57] = 1;
        bookmanOldBlack72Thinned2[27][0] = 1;
        bookmanOldBlack72Thinned2[27][57] = 1;
        bookmanOldBlack72Thinned2[28][0] = 1;
        bookmanOldBlack72Thinned2[28][57] = 1;
        bookmanOldBlack72Thinned2[29][0] = 1;
        bookmanOldBlack72Thinned2[29][57] = 1;
        bookmanOldBlack72Thinned2[30][0] = 1;
        bookmanOldBlack72Thinned2[30][57] = 1;
        // From row 31 both sides move back inward, roughly one column every two rows, the left
        // from column 1 and the right from column 56.
        bookmanOldBlack72Thinned2[31][1] = 1;
        bookmanOldBlack72Thinned2[31][56] = 1;
        bookmanOldBlack72Thinned2[32][1] = 1;
        bookmanOldBlack72Thinned2[32][56] = 1;
        bookmanOldBlack72Thinned2[33][1] = 1;
        bookmanOldBlack72Thinned2[33][56] = 1;
        bookmanOldBlack72Thinned2[34][1] = 1;
        bookmanOldBlack72Thinned2[34][56] = 1;
        bookmanOldBlack72Thinned2[35][2] = 1;
        bookmanOldBlack72Thinned2[35][55] = 1;
        bookmanOldBlack72Thinned2[36][2] = 1;
        bookmanOldBlack72Thinned2[36][55] = 1;
        bookmanOldBlack72Thinned2[37][3] = 1;
        bookmanOldBlack72Thinned2[37][55] = 1;
        bookmanOldBlack72Thinned2[38][4] = 1;
        bookmanOldBlack72Thinned2[38][54] = 1;
        bookmanOldBlack72Thinned2[39][4] = 1;
        bookmanOldBlack72Thinned2[39][54] = 1;
        bookmanOldBlack72Thinned2[40][5] = 1;
        bookmanOldBlack72Thinned2[40][53] = 1;
        bookmanOldBlack72Thinned2[41][5] = 1;
        bookmanOldBlack72Thinned2[41][52] = 1;
        bookmanOldBlack72Thinned2[42][5] = 1;
        bookmanOldBlack72Thinned2[42][52] = 1;
        // Row 43 sets columns 4 and 6, below row 42's column 5, so the left side branches into two
        // cells there. The path then runs on to the right through rows 44 to 48.
        bookmanOldBlack72Thinned2[43][4] = 1;
        bookmanOldBlack72Thinned2[43][6] = 1;
        bookmanOldBlack72Thinned2[43][51] = 1;
        bookmanOldBlack72Thinned2[44][7] = 1;
        bookmanOldBlack72Thinned2[44][8] = 1;
        bookmanOldBlack72Thinned2[44][50] = 1;
        bookmanOldBlack72Thinned2[45][9] = 1;
        bookmanOldBlack72Thinned2[45][50] = 1;
        bookmanOldBlack72Thinned2[46][10] = 1;
        bookmanOldBlack72Thinned2[46][11] = 1;
        bookmanOldBlack72Thinned2[46][49] = 1;
        bookmanOldBlack72Thinned2[47][12] = 1;
        bookmanOldBlack72Thinned2[47][13] = 1;
        // Row 47 holds a separate pair at columns 19 and 20, linked through row 48's columns 17
        // and 18. It meets the main left path at (49,16), and below it the path continues with
        // column 17 in row 50 and column 18 in rows 51 to 53.
        bookmanOldBlack72Thinned2[47][19] = 1;
        bookmanOldBlack72Thinned2[47][20] = 1;
        bookmanOldBlack72Thinned2[47][48] = 1;
        bookmanOldBlack72Thinned2[48][14] = 1;
        bookmanOldBlack72Thinned2[48][15] = 1;
        bookmanOldBlack72Thinned2[48][17] = 1;
        bookmanOldBlack72Thinned2[48][18] = 1;
        bookmanOldBlack72Thinned2[48][47] = 1;
        bookmanOldBlack72Thinned2[49][16] = 1;
        bookmanOldBlack72Thinned2[49][46] = 1;
        bookmanOldBlack72Thinned2[50][17] = 1;
        bookmanOldBlack72Thinned2[50][45] = 1;
        bookmanOldBlack72Thinned2[51][18] = 1;
        bookmanOldBlack72Thinned2[51][44] = 1;
        // Rows 51 to 53 each hold columns 18 and 44, two short vertical ends at the bottom. Row 53
        // is the last index the 54-row array allows.
        bookmanOldBlack72Thinned2[52][18] = 1;
        bookmanOldBlack72Thinned2[52][44] = 1;
        bookmanOldBlack72Thinned2[53][18] = 1;
        bookmanOldBlack72Thinned2[53][44] = 1;
        // The only TYPE_BIG_C registration and the last call in load. It passes the name
        // bookman_old_black_72_thinned for the second time, after its TYPE_BIG_A use, again with
        // 0.0, 0.0 and 0.
        unitPrototypeMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_BIG_C,
                "bookman_old_black_72_thinned",
                0.0, 0.0, bookmanOldBlack72Thinned2, 0);
    }
}
