/*
 * Builds six binary grids in memory and registers each one with the UnitPrototypeMgr passed in:
 * three under Type.TYPE_BIG_P, then three under Type.TYPE_BIG_PHI. Each grid is a
 * byte[rows][columns] array that starts all zero, as Java arrays do, and becomes a pattern by
 * setting chosen cells to 1. The finished grid is then handed to addUnitPrototype with a name
 * string, two 0.0 values and a trailing 0. The class keeps no fields, so the manager argument is
 * the only shared state. Each grid is fully written before its registration call, and the calls
 * run in one fixed order.
 */
package com.belrenia.uptloaderssprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType.Type;

/**
 * Holds only the static load method and no fields, so nothing is kept between calls. Each call
 * rebuilds every grid from scratch and passes each one to whatever manager it is given.
 */
public class UPTJavaLoader6 {
    /**
     * Returns nothing, so its only effect is the six addUnitPrototype calls made on the argument.
     * If the argument is null, nothing fails until the first registration call, which throws
     * NullPointerException after the first grid has already been built. If an index assignment
     * throws, the method stops there. Grids registered before that point have already gone to the
     * manager, and this method does not undo them.
     */
    public static void load(UnitPrototypeMgr unitProtoMgr) {
        ///////////////////////////////////bookman_old_black_72_thinned
        byte[][] bookman_old_black_72_thinned = new byte[46][60];
        // Row 0 sets column 0 and column 56. Column 59 is set in row 25 and row 45 has set cells
        // at the bottom, so the 1 cells touch all four edges of the 46 by 60 array. The array size
        // therefore equals the extent of its set cells, with no empty border row or column. The
        // other five grids in this method are built the same way.
        bookman_old_black_72_thinned[0][0] = 1; bookman_old_black_72_thinned[0][56] = 1;
        bookman_old_black_72_thinned[1][1] = 1; bookman_old_black_72_thinned[1][56] = 1;
        bookman_old_black_72_thinned[2][1] = 1; bookman_old_black_72_thinned[2][55] = 1;
        bookman_old_black_72_thinned[3][2] = 1; bookman_old_black_72_thinned[3][55] = 1;
        bookman_old_black_72_thinned[4][2] = 1; bookman_old_black_72_thinned[4][54] = 1;
        bookman_old_black_72_thinned[5][3] = 1; bookman_old_black_72_thinned[5][54] = 1;
        bookman_old_black_72_thinned[6][3] = 1; bookman_old_black_72_thinned[6][53] = 1;
        bookman_old_black_72_thinned[7][4] = 1; bookman_old_black_72_thinned[7][53] = 1;
        bookman_old_black_72_thinned[8][4] = 1; bookman_old_black_72_thinned[8][52] = 1;
        bookman_old_black_72_thinned[9][5] = 1; bookman_old_black_72_thinned[9][52] = 1;
        bookman_old_black_72_thinned[10][6] = 1; bookman_old_black_72_thinned[10][7] = 1; bookman_old_black_72_thinned[10][49] = 1; bookman_old_black_72_thinned[10][50] = 1; bookman_old_black_72_thinned[10][51] = 1;
        // Row 11 has the longest runs in this grid: columns 8 through 25 and 34 through 48, plus
        // single cells at 5 and 52. Each cell is its own statement, so a run is changed by adding
        // or removing assignments; no range or loop produces it.
        bookman_old_black_72_thinned[11][5] = 1; bookman_old_black_72_thinned[11][8] = 1; bookman_old_black_72_thinned[11][9] = 1; bookman_old_black_72_thinned[11][10] = 1; bookman_old_black_72_thinned[11][11] = 1; bookman_old_black_72_thinned[11][12] = 1; bookman_old_black_72_thinned[11][13] = 1; bookman_old_black_72_thinned[11][14] = 1; bookman_old_black_72_thinned[11][15] = 1; bookman_old_black_72_thinned[11][16] = 1; bookman_old_black_72_thinned[11][17] = 1; bookman_old_black_72_thinned[11][18] = 1; bookman_old_black_72_thinned[11][19] = 1; bookman_old_black_72_thinned[11][20] = 1; bookman_old_black_72_thinned[11][21] = 1; bookman_old_black_72_thinned[11][22] = 1; bookman_old_black_72_thinned[11][23] = 1; bookman_old_black_72_thinned[11][24] = 1; bookman_old_black_72_thinned[11][25] = 1; bookman_old_black_72_thinned[11][34] = 1; bookman_old_black_72_thinned[11][35] = 1; bookman_old_black_72_thinned[11][36] = 1; bookman_old_black_72_thinned[11][37] = 1; bookman_old_black_72_thinned[11][38] = 1; bookman_old_black_72_thinned[11][39] = 1; bookman_old_black_72_thinned[11][40] = 1; bookman_old_black_72_thinned[11][41] = 1; bookman_old_black_72_thinned[11][42] = 1; bookman_old_black_72_thinned[11][43] = 1; bookman_old_black_72_thinned[11][44] = 1; bookman_old_black_72_thinned[11][45] = 1; bookman_old_black_72_thinned[11][46] = 1; bookman_old_black_72_thinned[11][47] = 1; bookman_old_black_72_thinned[11][48] = 1; bookman_old_black_72_thinned[11][52] = 1;
        bookman_old_black_72_thinned[12][4] = 1; bookman_old_black_72_thinned[12][26] = 1; bookman_old_black_72_thinned[12][27] = 1; bookman_old_black_72_thinned[12][32] = 1; bookman_old_black_72_thinned[12][33] = 1; bookman_old_black_72_thinned[12][52] = 1;
        bookman_old_black_72_thinned[13][4] = 1; bookman_old_black_72_thinned[13][28] = 1; bookman_old_black_72_thinned[13][29] = 1; bookman_old_black_72_thinned[13][31] = 1; bookman_old_black_72_thinned[13][53] = 1;
        bookman_old_black_72_thinned[14][3] = 1; bookman_old_black_72_thinned[14][30] = 1; bookman_old_black_72_thinned[14][53] = 1;
        bookman_old_black_72_thinned[15][3] = 1; bookman_old_black_72_thinned[15][30] = 1; bookman_old_black_72_thinned[15][54] = 1;
        bookman_old_black_72_thinned[16][2] = 1; bookman_old_black_72_thinned[16][30] = 1; bookman_old_black_72_thinned[16][54] = 1;
        bookman_old_black_72_thinned[17][2] = 1; bookman_old_black_72_thinned[17][30] = 1; bookman_old_black_72_thinned[17][55] = 1;
        bookman_old_black_72_thinned[18][1] = 1; bookman_old_black_72_thinned[18][30] = 1; bookman_old_black_72_thinned[18][55] = 1;
        bookman_old_black_72_thinned[19][1] = 1; bookman_old_black_72_thinned[19][30] = 1; bookman_old_black_72_thinned[19][56] = 1;
        bookman_old_black_72_thinned[20][1] = 1; bookman_old_black_72_thinned[20][30] = 1; bookman_old_black_72_thinned[20][56] = 1;
        bookman_old_black_72_thinned[21][1] = 1; bookman_old_black_72_thinned[21][30] = 1; bookman_old_black_72_thinned[21][56] = 1;
        bookman_old_black_72_thinned[22][1] = 1; bookman_old_black_72_thinned[22][30] = 1; bookman_old_black_72_thinned[22][56] = 1;
        bookman_old_black_72_thinned[23][1] = 1; bookman_old_black_72_thinned[23][30] = 1; bookman_old_black_72_thinned[23][57] = 1;
        bookman_old_black_72_thinned[24][1] = 1; bookman_old_black_72_thinned[24][30] = 1; bookman_old_black_72_thinned[24][58] = 1;
        // Column 59 is the last valid index for a width of 60. This cell is the only one that
        // reaches the grid's right edge, and setting column 60 instead would throw at run time.
        bookman_old_black_72_thinned[25][1] = 1; bookman_old_black_72_thinned[25][30] = 1; bookman_old_black_72_thinned[25][59] = 1;
        // From row 26 to the last row, each row sets two cells, except rows 43 to 45, which set
        // more. No column beyond 30 is used again from here down.
        bookman_old_black_72_thinned[26][1] = 1; bookman_old_black_72_thinned[26][30] = 1; 
        bookman_old_black_72_thinned[27][1] = 1; bookman_old_black_72_thinned[27][30] = 1; 
        bookman_old_black_72_thinned[28][1] = 1; bookman_old_black_72_thinned[28][30] = 1; 
        bookman_old_black_72_thinned[29][1] = 1; bookman_old_black_72_thinned[29][30] = 1; 
        bookman_old_black_72_thinned[30][1] = 1; bookman_old_black_72_thinned[30][29] = 1; 
        bookman_old_black_72_thinned[31][1] = 1; bookman_old_black_72_thinned[31][29] = 1; 
        bookman_old_black_72_thinned[32][1] = 1; bookman_old_black_72_thinned[32][29] = 1; 
        bookman_old_black_72_thinned[33][2] = 1; bookman_old_black_72_thinned[33][29] = 1; 
        bookman_old_black_72_thinned[34][2] = 1; bookman_old_black_72_thinned[34][28] = 1; 
        bookman_old_black_72_thinned[35][3] = 1; bookman_old_black_72_thinned[35][28] = 1; 
        bookman_old_black_72_thinned[36][4] = 1; bookman_old_black_72_thinned[36][27] = 1; 
        bookman_old_black_72_thinned[37][4] = 1; bookman_old_black_72_thinned[37][26] = 1; 
        bookman_old_black_72_thinned[38][5] = 1; bookman_old_black_72_thinned[38][26] = 1; 
        bookman_old_black_72_thinned[39][5] = 1; bookman_old_black_72_thinned[39][25] = 1; 
        bookman_old_black_72_thinned[40][6] = 1; bookman_old_black_72_thinned[40][24] = 1; 
        bookman_old_black_72_thinned[41][7] = 1; bookman_old_black_72_thinned[41][24] = 1; 
        bookman_old_black_72_thinned[42][7] = 1; bookman_old_black_72_thinned[42][23] = 1; 
        bookman_old_black_72_thinned[43][8] = 1; bookman_old_black_72_thinned[43][22] = 1; bookman_old_black_72_thinned[43][23] = 1; 
        bookman_old_black_72_thinned[44][9] = 1; bookman_old_black_72_thinned[44][10] = 1; bookman_old_black_72_thinned[44][11] = 1; bookman_old_black_72_thinned[44][19] = 1; bookman_old_black_72_thinned[44][20] = 1; bookman_old_black_72_thinned[44][21] = 1; 
        // Row 45 is the last valid row of a 46-row array. It sets the seven cells from column 12
        // through 18 and nothing else.
        bookman_old_black_72_thinned[45][12] = 1; bookman_old_black_72_thinned[45][13] = 1; bookman_old_black_72_thinned[45][14] = 1; bookman_old_black_72_thinned[45][15] = 1; bookman_old_black_72_thinned[45][16] = 1; bookman_old_black_72_thinned[45][17] = 1; bookman_old_black_72_thinned[45][18] = 1; 
        // Registers the finished grid under TYPE_BIG_P with the name
        // "bookman_old_black_72_thinned". The two 0.0 values and the trailing 0 are literals, and
        // the same three values appear in all six calls in this method. The array itself is
        // passed, and this method never writes to it after the call.
        unitProtoMgr.addUnitPrototype(Type.TYPE_BIG_P, "bookman_old_black_72_thinned", 0.0, 0.0, bookman_old_black_72_thinned, 0);
        ///////////////////////////////////////////cambria_48_thinned
        byte[][] cambria_48_thinned = new byte[26][42];
        // Column 41 is the last valid index for a width of 42. Row 0 already touches column 0 and
        // column 41, and row 25 has set cells at the bottom, so this grid also has no empty
        // border.
        cambria_48_thinned[0][0] = 1; cambria_48_thinned[0][41] = 1;
        cambria_48_thinned[1][0] = 1; cambria_48_thinned[1][40] = 1;
        cambria_48_thinned[2][1] = 1; cambria_48_thinned[2][40] = 1;
        cambria_48_thinned[3][1] = 1; cambria_48_thinned[3][39] = 1;
        // Row 4 sets columns 2 through 20 and 24 through 34 as two separate runs, plus column 39.
        // Columns 21 to 23 are left at 0 in this row and are set in rows 5 and 6 instead.
        cambria_48_thinned[4][2] = 1; cambria_48_thinned[4][3] = 1; cambria_48_thinned[4][4] = 1; cambria_48_thinned[4][5] = 1; cambria_48_thinned[4][6] = 1; cambria_48_thinned[4][7] = 1; cambria_48_thinned[4][8] = 1; cambria_48_thinned[4][9] = 1; cambria_48_thinned[4][10] = 1; cambria_48_thinned[4][11] = 1; cambria_48_thinned[4][12] = 1; cambria_48_thinned[4][13] = 1; cambria_48_thinned[4][14] = 1; cambria_48_thinned[4][15] = 1; cambria_48_thinned[4][16] = 1; cambria_48_thinned[4][17] = 1; cambria_48_thinned[4][18] = 1; cambria_48_thinned[4][19] = 1; cambria_48_thinned[4][20] = 1; cambria_48_thinned[4][24] = 1; cambria_48_thinned[4][25] = 1; cambria_48_thinned[4][26] = 1; cambria_48_thinned[4][27] = 1; cambria_48_thinned[4][28] = 1; cambria_48_thinned[4][29] = 1; cambria_48_thinned[4][30] = 1; cambria_48_thinned[4][31] = 1; cambria_48_thinned[4][32] = 1; cambria_48_thinned[4][33] = 1; cambria_48_thinned[4][34] = 1; cambria_48_thinned[4][39] = 1;
        cambria_48_thinned[5][1] = 1; cambria_48_thinned[5][21] = 1; cambria_48_thinned[5][23] = 1; cambria_48_thinned[5][35] = 1; cambria_48_thinned[5][36] = 1; cambria_48_thinned[5][37] = 1; cambria_48_thinned[5][38] = 1; 
        cambria_48_thinned[6][1] = 1; cambria_48_thinned[6][22] = 1; cambria_48_thinned[6][39] = 1; 
        cambria_48_thinned[7][0] = 1; cambria_48_thinned[7][22] = 1; cambria_48_thinned[7][40] = 1; 
        cambria_48_thinned[8][0] = 1; cambria_48_thinned[8][23] = 1; cambria_48_thinned[8][40] = 1; 
        cambria_48_thinned[9][0] = 1; cambria_48_thinned[9][23] = 1; cambria_48_thinned[9][41] = 1; 
        cambria_48_thinned[10][0] = 1; cambria_48_thinned[10][23] = 1; cambria_48_thinned[10][41] = 1; 
        cambria_48_thinned[11][0] = 1; cambria_48_thinned[11][23] = 1; 
        cambria_48_thinned[12][0] = 1; cambria_48_thinned[12][23] = 1; 
        cambria_48_thinned[13][0] = 1; cambria_48_thinned[13][23] = 1; 
        cambria_48_thinned[14][0] = 1; cambria_48_thinned[14][23] = 1; 
        cambria_48_thinned[15][0] = 1; cambria_48_thinned[15][22] = 1; 
        cambria_48_thinned[16][0] = 1; cambria_48_thinned[16][22] = 1; 
        cambria_48_thinned[17][1] = 1; cambria_48_thinned[17][22] = 1; 
        cambria_48_thinned[18][1] = 1; cambria_48_thinned[18][21] = 1; 
        cambria_48_thinned[19][2] = 1; cambria_48_thinned[19][21] = 1; 
        cambria_48_thinned[20][2] = 1; cambria_48_thinned[20][20] = 1; 
        cambria_48_thinned[21][3] = 1; cambria_48_thinned[21][19] = 1; 
        cambria_48_thinned[22][4] = 1; cambria_48_thinned[22][19] = 1; 
        cambria_48_thinned[23][4] = 1; cambria_48_thinned[23][17] = 1; cambria_48_thinned[23][18] = 1; 
        cambria_48_thinned[24][5] = 1; cambria_48_thinned[24][6] = 1; cambria_48_thinned[24][15] = 1; cambria_48_thinned[24][16] = 1; 
        cambria_48_thinned[25][7] = 1; cambria_48_thinned[25][8] = 1; cambria_48_thinned[25][9] = 1; cambria_48_thinned[25][10] = 1; cambria_48_thinned[25][11] = 1; cambria_48_thinned[25][12] = 1; cambria_48_thinned[25][13] = 1; cambria_48_thinned[25][14] = 1; 
        // Registers under TYPE_BIG_P with the name "cambria_48_thinned", which matches the
        // variable name. The TYPE_BIG_PHI grids registered later reuse these same three name
        // strings.
        unitProtoMgr.addUnitPrototype(Type.TYPE_BIG_P, "cambria_48_thinned", 0.0, 0.0, cambria_48_thinned, 0);
        ///////////////////////////////////cambria_italian_48_thinned
        byte[][] cambria_italian_48_thinned = new byte[31][42];
        // Rows 0 through 4 each set a single cell near the right edge, at columns 41 down to 39.
        // The left edge, column 0, is first reached in row 14.
        cambria_italian_48_thinned[0][41] = 1;
        cambria_italian_48_thinned[1][40] = 1;
        cambria_italian_48_thinned[2][40] = 1;
        cambria_italian_48_thinned[3][39] = 1;
        cambria_italian_48_thinned[4][39] = 1;
        // Row 5 sets the seven consecutive cells from column 33 through 39. Rows 6 to 12 then set
        // runs at columns that move steadily lower toward the left.
        cambria_italian_48_thinned[5][33] = 1; cambria_italian_48_thinned[5][34] = 1; cambria_italian_48_thinned[5][35] = 1; cambria_italian_48_thinned[5][36] = 1; cambria_italian_48_thinned[5][37] = 1; cambria_italian_48_thinned[5][38] = 1; cambria_italian_48_thinned[5][39] = 1; 
        cambria_italian_48_thinned[6][28] = 1; cambria_italian_48_thinned[6][29] = 1; cambria_italian_48_thinned[6][30] = 1; cambria_italian_48_thinned[6][31] = 1; cambria_italian_48_thinned[6][32] = 1; cambria_italian_48_thinned[6][40] = 1; 
        cambria_italian_48_thinned[7][24] = 1; cambria_italian_48_thinned[7][25] = 1; cambria_italian_48_thinned[7][26] = 1; cambria_italian_48_thinned[7][27] = 1; cambria_italian_48_thinned[7][40] = 1; 
        cambria_italian_48_thinned[8][19] = 1; cambria_italian_48_thinned[8][20] = 1; cambria_italian_48_thinned[8][21] = 1; cambria_italian_48_thinned[8][23] = 1; cambria_italian_48_thinned[8][41] = 1; 
        cambria_italian_48_thinned[9][14] = 1; cambria_italian_48_thinned[9][15] = 1; cambria_italian_48_thinned[9][16] = 1; cambria_italian_48_thinned[9][17] = 1; cambria_italian_48_thinned[9][18] = 1; cambria_italian_48_thinned[9][22] = 1; cambria_italian_48_thinned[9][41] = 1; 
        cambria_italian_48_thinned[10][10] = 1; cambria_italian_48_thinned[10][11] = 1; cambria_italian_48_thinned[10][12] = 1; cambria_italian_48_thinned[10][13] = 1; cambria_italian_48_thinned[10][22] = 1; 
        cambria_italian_48_thinned[11][5] = 1; cambria_italian_48_thinned[11][6] = 1; cambria_italian_48_thinned[11][7] = 1; cambria_italian_48_thinned[11][8] = 1; cambria_italian_48_thinned[11][9] = 1; cambria_italian_48_thinned[11][23] = 1; 
        cambria_italian_48_thinned[12][2] = 1; cambria_italian_48_thinned[12][3] = 1; cambria_italian_48_thinned[12][4] = 1; cambria_italian_48_thinned[12][23] = 1; 
        cambria_italian_48_thinned[13][1] = 1; cambria_italian_48_thinned[13][23] = 1; 
        // Column 0 is set in every row from 14 through 23. These rows fix the left edge of this
        // grid.
        cambria_italian_48_thinned[14][0] = 1; cambria_italian_48_thinned[14][23] = 1; 
        cambria_italian_48_thinned[15][0] = 1; cambria_italian_48_thinned[15][23] = 1; 
        cambria_italian_48_thinned[16][0] = 1; cambria_italian_48_thinned[16][23] = 1; 
        cambria_italian_48_thinned[17][0] = 1; cambria_italian_48_thinned[17][23] = 1; 
        cambria_italian_48_thinned[18][0] = 1; cambria_italian_48_thinned[18][22] = 1; 
        cambria_italian_48_thinned[19][0] = 1; cambria_italian_48_thinned[19][22] = 1; 
        cambria_italian_48_thinned[20][0] = 1; cambria_italian_48_thinned[20][22] = 1; 
        cambria_italian_48_thinned[21][0] = 1; cambria_italian_48_thinned[21][22] = 1; 
        cambria_italian_48_thinned[22][0] = 1; cambria_italian_48_thinned[22][21] = 1; 
        cambria_italian_48_thinned[23][0] = 1; cambria_italian_48_thinned[23][21] = 1; 
        cambria_italian_48_thinned[24][1] = 1; cambria_italian_48_thinned[24][20] = 1; 
        cambria_italian_48_thinned[25][1] = 1; cambria_italian_48_thinned[25][19] = 1; 
        cambria_italian_48_thinned[26][2] = 1; cambria_italian_48_thinned[26][18] = 1; 
        cambria_italian_48_thinned[27][2] = 1; cambria_italian_48_thinned[27][18] = 1; 
        cambria_italian_48_thinned[28][3] = 1; cambria_italian_48_thinned[28][16] = 1; cambria_italian_48_thinned[28][17] = 1; 
        cambria_italian_48_thinned[29][4] = 1; cambria_italian_48_thinned[29][14] = 1; cambria_italian_48_thinned[29][15] = 1; 
        // Row 30 is the last valid row of a 31-row array. It sets the nine cells from column 5
        // through 13.
        cambria_italian_48_thinned[30][5] = 1; cambria_italian_48_thinned[30][6] = 1; cambria_italian_48_thinned[30][7] = 1; cambria_italian_48_thinned[30][8] = 1; cambria_italian_48_thinned[30][9] = 1; cambria_italian_48_thinned[30][10] = 1; cambria_italian_48_thinned[30][11] = 1; cambria_italian_48_thinned[30][12] = 1; cambria_italian_48_thinned[30][13] = 1; 
        // Registers the third and last TYPE_BIG_P grid, using the same literal 0.0, 0.0 and 0
        // arguments as before. After this call the method moves on to the TYPE_BIG_PHI grids.
        unitProtoMgr.addUnitPrototype(Type.TYPE_BIG_P, "cambria_italian_48_thinned", 0.0, 0.0, cambria_italian_48_thinned, 0);
        /////////////////////////////////bookman_old_black_72_thinned_phi
        byte[][] bookman_old_black_72_thinned_phi = new byte[65][60];
        // Row 0 sets the eight cells from column 24 through 31. These are the only cells in this
        // grid's top row.
        bookman_old_black_72_thinned_phi[0][24] = 1; bookman_old_black_72_thinned_phi[0][25] = 1; bookman_old_black_72_thinned_phi[0][26] = 1; bookman_old_black_72_thinned_phi[0][27] = 1; bookman_old_black_72_thinned_phi[0][28] = 1; bookman_old_black_72_thinned_phi[0][29] = 1; bookman_old_black_72_thinned_phi[0][30] = 1; bookman_old_black_72_thinned_phi[0][31] = 1; 
        bookman_old_black_72_thinned_phi[1][23] = 1; bookman_old_black_72_thinned_phi[1][32] = 1; bookman_old_black_72_thinned_phi[1][33] = 1; 
        bookman_old_black_72_thinned_phi[2][22] = 1; bookman_old_black_72_thinned_phi[2][34] = 1; 
        bookman_old_black_72_thinned_phi[3][21] = 1; bookman_old_black_72_thinned_phi[3][35] = 1; 
        bookman_old_black_72_thinned_phi[4][21] = 1; bookman_old_black_72_thinned_phi[4][35] = 1; 
        bookman_old_black_72_thinned_phi[5][20] = 1; bookman_old_black_72_thinned_phi[5][36] = 1; 
        bookman_old_black_72_thinned_phi[6][20] = 1; bookman_old_black_72_thinned_phi[6][36] = 1; 
        bookman_old_black_72_thinned_phi[7][19] = 1; bookman_old_black_72_thinned_phi[7][37] = 1; 
        bookman_old_black_72_thinned_phi[8][18] = 1; bookman_old_black_72_thinned_phi[8][38] = 1; 
        bookman_old_black_72_thinned_phi[9][18] = 1; bookman_old_black_72_thinned_phi[9][38] = 1; 
        bookman_old_black_72_thinned_phi[10][17] = 1; bookman_old_black_72_thinned_phi[10][39] = 1; 
        bookman_old_black_72_thinned_phi[11][17] = 1; bookman_old_black_72_thinned_phi[11][39] = 1; 
        bookman_old_black_72_thinned_phi[12][16] = 1; bookman_old_black_72_thinned_phi[12][39] = 1; 
        bookman_old_black_72_thinned_phi[13][16] = 1; bookman_old_black_72_thinned_phi[13][40] = 1; 
        bookman_old_black_72_thinned_phi[14][15] = 1; bookman_old_black_72_thinned_phi[14][40] = 1; 
        bookman_old_black_72_thinned_phi[15][15] = 1; bookman_old_black_72_thinned_phi[15][40] = 1; 
        bookman_old_black_72_thinned_phi[16][15] = 1; bookman_old_black_72_thinned_phi[16][40] = 1; 
        bookman_old_black_72_thinned_phi[17][15] = 1; bookman_old_black_72_thinned_phi[17][41] = 1; 
        bookman_old_black_72_thinned_phi[18][15] = 1; bookman_old_black_72_thinned_phi[18][41] = 1; 
        bookman_old_black_72_thinned_phi[19][15] = 1; bookman_old_black_72_thinned_phi[19][41] = 1; 
        bookman_old_black_72_thinned_phi[20][15] = 1; bookman_old_black_72_thinned_phi[20][41] = 1; 
        // Row 21 is the first row with four set cells, at columns 0, 15, 41 and 56. Every row from
        // 21 through 46 sets both column 15 and column 41. Apart from row 32, each of those rows
        // sets exactly four cells.
        bookman_old_black_72_thinned_phi[21][0] = 1; bookman_old_black_72_thinned_phi[21][15] = 1; bookman_old_black_72_thinned_phi[21][41] = 1; bookman_old_black_72_thinned_phi[21][56] = 1; 
        bookman_old_black_72_thinned_phi[22][1] = 1; bookman_old_black_72_thinned_phi[22][15] = 1; bookman_old_black_72_thinned_phi[22][41] = 1; bookman_old_black_72_thinned_phi[22][56] = 1; 
        bookman_old_black_72_thinned_phi[23][1] = 1; bookman_old_black_72_thinned_phi[23][15] = 1; bookman_old_black_72_thinned_phi[23][41] = 1; bookman_old_black_72_thinned_phi[23][55] = 1; 
        bookman_old_black_72_thinned_phi[24][1] = 1; bookman_old_black_72_thinned_phi[24][15] = 1; bookman_old_black_72_thinned_phi[24][41] = 1; bookman_old_black_72_thinned_phi[24][55] = 1; 
        bookman_old_black_72_thinned_phi[25][2] = 1; bookman_old_black_72_thinned_phi[25][15] = 1; bookman_old_black_72_thinned_phi[25][41] = 1; bookman_old_black_72_thinned_phi[25][54] = 1; 
        bookman_old_black_72_thinned_phi[26][2] = 1; bookman_old_black_72_thinned_phi[26][15] = 1; bookman_old_black_72_thinned_phi[26][41] = 1; bookman_old_black_72_thinned_phi[26][54] = 1; 
        bookman_old_black_72_thinned_phi[27][3] = 1; bookman_old_black_72_thinned_phi[27][15] = 1; bookman_old_black_72_thinned_phi[27][41] = 1; bookman_old_black_72_thinned_phi[27][53] = 1; 
        bookman_old_black_72_thinned_phi[28][3] = 1; bookman_old_black_72_thinned_phi[28][15] = 1; bookman_old_black_72_thinned_phi[28][41] = 1; bookman_old_black_72_thinned_phi[28][53] = 1; 
        bookman_old_black_72_thinned_phi[29][4] = 1; bookman_old_black_72_thinned_phi[29][15] = 1; bookman_old_black_72_thinned_phi[29][41] = 1; bookman_old_black_72_thinned_phi[29][52] = 1; 
        bookman_old_black_72_thinned_phi[30][4] = 1; bookman_old_black_72_thinned_phi[30][15] = 1; bookman_old_black_72_thinned_phi[30][41] = 1; bookman_old_black_72_thinned_phi[30][52] = 1; 
        bookman_old_black_72_thinned_phi[31][5] = 1; bookman_old_black_72_thinned_phi[31][15] = 1; bookman_old_black_72_thinned_phi[31][41] = 1; bookman_old_black_72_thinned_phi[31][51] = 1; 
        // Row 32 sets every column from 5 through 51, which is 51 − 5 + 1 = 47 cells, one
        // statement each. This is the longest unbroken run in the method; the longest in the first
        // grid is 18 cells.
        bookman_old_black_72_thinned_phi[32][5] = 1; bookman_old_black_72_thinned_phi[32][6] = 1; bookman_old_black_72_thinned_phi[32][7] = 1; bookman_old_black_72_thinned_phi[32][8] = 1; bookman_old_black_72_thinned_phi[32][9] = 1; bookman_old_black_72_thinned_phi[32][10] = 1; bookman_old_black_72_thinned_phi[32][11] = 1; bookman_old_black_72_thinned_phi[32][12] = 1; bookman_old_black_72_thinned_phi[32][13] = 1; bookman_old_black_72_thinned_phi[32][14] = 1; bookman_old_black_72_thinned_phi[32][15] = 1; bookman_old_black_72_thinned_phi[32][16] = 1; bookman_old_black_72_thinned_phi[32][17] = 1; bookman_old_black_72_thinned_phi[32][18] = 1; bookman_old_black_72_thinned_phi[32][19] = 1; bookman_old_black_72_thinned_phi[32][20] = 1; bookman_old_black_72_thinned_phi[32][21] = 1; bookman_old_black_72_thinned_phi[32][22] = 1; bookman_old_black_72_thinned_phi[32][23] = 1; bookman_old_black_72_thinned_phi[32][24] = 1; bookman_old_black_72_thinned_phi[32][25] = 1; bookman_old_black_72_thinned_phi[32][26] = 1; bookman_old_black_72_thinned_phi[32][27] = 1; bookman_old_black_72_thinned_phi[32][28] = 1; bookman_old_black_72_thinned_phi[32][29] = 1; bookman_old_black_72_thinned_phi[32][30] = 1; bookman_old_black_72_thinned_phi[32][31] = 1; bookman_old_black_72_thinned_phi[32][32] = 1; bookman_old_black_72_thinned_phi[32][33] = 1; bookman_old_black_72_thinned_phi[32][34] = 1; bookman_old_black_72_thinned_phi[32][35] = 1; bookman_old_black_72_thinned_phi[32][36] = 1; bookman_old_black_72_thinned_phi[32][37] = 1; bookman_old_black_72_thinned_phi[32][38] = 1; bookman_old_black_72_thinned_phi[32][39] = 1; bookman_old_black_72_thinned_phi[32][40] = 1; bookman_old_black_72_thinned_phi[32][41] = 1; bookman_old_black_72_thinned_phi[32][42] = 1; bookman_old_black_72_thinned_phi[32][43] = 1; bookman_old_black_72_thinned_phi[32][44] = 1; bookman_old_black_72_thinned_phi[32][45] = 1; bookman_old_black_72_thinned_phi[32][46] = 1; bookman_old_black_72_thinned_phi[32][47] = 1; bookman_old_black_72_thinned_phi[32][48] = 1; bookman_old_black_72_thinned_phi[32][49] = 1; bookman_old_black_72_thinned_phi[32][50] = 1; bookman_old_black_72_thinned_phi[32][51] = 1; 
        bookman_old_black_72_thinned_phi[33][4] = 1; bookman_old_black_72_thinned_phi[33][15] = 1; bookman_old_black_72_thinned_phi[33][41] = 1; bookman_old_black_72_thinned_phi[33][52] = 1; 
        bookman_old_black_72_thinned_phi[34][4] = 1; bookman_old_black_72_thinned_phi[34][15] = 1; bookman_old_black_72_thinned_phi[34][41] = 1; bookman_old_black_72_thinned_phi[34][52] = 1; 
        bookman_old_black_72_thinned_phi[35][3] = 1; bookman_old_black_72_thinned_phi[35][15] = 1; bookman_old_black_72_thinned_phi[35][41] = 1; bookman_old_black_72_thinned_phi[35][53] = 1; 
        bookman_old_black_72_thinned_phi[36][3] = 1; bookman_old_black_72_thinned_phi[36][15] = 1; bookman_old_black_72_thinned_phi[36][41] = 1; bookman_old_black_72_thinned_phi[36][53] = 1; 
        bookman_old_black_72_thinned_phi[37][2] = 1; bookman_old_black_72_thinned_phi[37][15] = 1; bookman_old_black_72_thinned_phi[37][41] = 1; bookman_old_black_72_thinned_phi[37][54] = 1; 
        bookman_old_black_72_thinned_phi[38][2] = 1; bookman_old_black_72_thinned_phi[38][15] = 1; bookman_old_black_72_thinned_phi[38][41] = 1; bookman_old_black_72_thinned_phi[38][54] = 1; 
        bookman_old_black_72_thinned_phi[39][1] = 1; bookman_old_black_72_thinned_phi[39][15] = 1; bookman_old_black_72_thinned_phi[39][41] = 1; bookman_old_black_72_thinned_phi[39][55] = 1; 
        bookman_old_black_72_thinned_phi[40][1] = 1; bookman_old_black_72_thinned_phi[40][15] = 1; bookman_old_black_72_thinned_phi[40][41] = 1; bookman_old_black_72_thinned_phi[40][55] = 1; 
        bookman_old_black_72_thinned_phi[41][0] = 1; bookman_old_black_72_thinned_phi[41][15] = 1; bookman_old_black_72_thinned_phi[41][41] = 1; bookman_old_black_72_thinned_phi[41][56] = 1; 
        bookman_old_black_72_thinned_phi[42][0] = 1; bookman_old_black_72_thinned_phi[42][15] = 1; bookman_old_black_72_thinned_phi[42][41] = 1; bookman_old_black_72_thinned_phi[42][56] = 1; 
        bookman_old_black_72_thinned_phi[43][0] = 1; bookman_old_black_72_thinned_phi[43][15] = 1; bookman_old_black_72_thinned_phi[43][41] = 1; bookman_old_black_72_thinned_phi[43][56] = 1; 
        bookman_old_black_72_thinned_phi[44][1] = 1; bookman_old_black_72_thinned_phi[44][15] = 1; bookman_old_black_72_thinned_phi[44][41] = 1; bookman_old_black_72_thinned_phi[44][57] = 1; 
        bookman_old_black_72_thinned_phi[45][2] = 1; bookman_old_black_72_thinned_phi[45][15] = 1; bookman_old_black_72_thinned_phi[45][41] = 1; bookman_old_black_72_thinned_phi[45][58] = 1; 
        // Column 59 is set only here, at row 46, and this cell alone fixes the right edge. The
        // left edge, column 0, is set in rows 21, 41, 42 and 43.
        bookman_old_black_72_thinned_phi[46][3] = 1; bookman_old_black_72_thinned_phi[46][15] = 1; bookman_old_black_72_thinned_phi[46][41] = 1; bookman_old_black_72_thinned_phi[46][59] = 1; 
        // Rows 47 through 61 set two cells each, and their columns move inward row by row. Rows 62
        // to 64 then add more cells near the bottom.
        bookman_old_black_72_thinned_phi[47][15] = 1; bookman_old_black_72_thinned_phi[47][40] = 1; 
        bookman_old_black_72_thinned_phi[48][15] = 1; bookman_old_black_72_thinned_phi[48][40] = 1; 
        bookman_old_black_72_thinned_phi[49][15] = 1; bookman_old_black_72_thinned_phi[49][40] = 1; 
        bookman_old_black_72_thinned_phi[50][16] = 1; bookman_old_black_72_thinned_phi[50][40] = 1; 
        bookman_old_black_72_thinned_phi[51][16] = 1; bookman_old_black_72_thinned_phi[51][39] = 1; 
        bookman_old_black_72_thinned_phi[52][17] = 1; bookman_old_black_72_thinned_phi[52][39] = 1; 
        bookman_old_black_72_thinned_phi[53][17] = 1; bookman_old_black_72_thinned_phi[53][38] = 1; 
        bookman_old_black_72_thinned_phi[54][18] = 1; bookman_old_black_72_thinned_phi[54][38] = 1; 
        bookman_old_black_72_thinned_phi[55][18] = 1; bookman_old_black_72_thinned_phi[55][37] = 1; 
        bookman_old_black_72_thinned_phi[56][19] = 1; bookman_old_black_72_thinned_phi[56][37] = 1; 
        bookman_old_black_72_thinned_phi[57][19] = 1; bookman_old_black_72_thinned_phi[57][36] = 1; 
        bookman_old_black_72_thinned_phi[58][20] = 1; bookman_old_black_72_thinned_phi[58][35] = 1; 
        bookman_old_black_72_thinned_phi[59][21] = 1; bookman_old_black_72_thinned_phi[59][35] = 1; 
        bookman_old_black_72_thinned_phi[60][21] = 1; bookman_old_black_72_thinned_phi[60][34] = 1; 
        bookman_old_black_72_thinned_phi[61][22] = 1; bookman_old_black_72_thinned_phi[61][33] = 1; 
        bookman_old_black_72_thinned_phi[62][23] = 1; bookman_old_black_72_thinned_phi[62][32] = 1; bookman_old_black_72_thinned_phi[62][33] = 1; 
        bookman_old_black_72_thinned_phi[63][24] = 1; bookman_old_black_72_thinned_phi[63][31] = 1; bookman_old_black_72_thinned_phi[63][34] = 1; bookman_old_black_72_thinned_phi[63][35] = 1; 
        // Row 64 is the last valid row of a 65-row array. It sets columns 25 through 30 and column
        // 36.
        bookman_old_black_72_thinned_phi[64][25] = 1; bookman_old_black_72_thinned_phi[64][26] = 1; bookman_old_black_72_thinned_phi[64][27] = 1; bookman_old_black_72_thinned_phi[64][28] = 1; bookman_old_black_72_thinned_phi[64][29] = 1; bookman_old_black_72_thinned_phi[64][30] = 1; bookman_old_black_72_thinned_phi[64][36] = 1; 
        // Registers under TYPE_BIG_PHI using the string "bookman_old_black_72_thinned", the same
        // name given to the first TYPE_BIG_P grid. Within this method, the type argument is what
        // separates the two registrations. The _phi suffix exists only in the local variable name
        // and is never passed to the manager.
        unitProtoMgr.addUnitPrototype(Type.TYPE_BIG_PHI, "bookman_old_black_72_thinned", 0.0, 0.0, bookman_old_black_72_thinned_phi, 0);
        ///////////////////////////////////////cambria_48_thinned_phi
        byte[][] cambria_48_thinned_phi = new byte[36][42];
        cambria_48_thinned_phi[0][16] = 1; cambria_48_thinned_phi[0][17] = 1; cambria_48_thinned_phi[0][18] = 1; cambria_48_thinned_phi[0][19] = 1; cambria_48_thinned_phi[0][20] = 1; cambria_48_thinned_phi[0][21] = 1; cambria_48_thinned_phi[0][22] = 1; cambria_48_thinned_phi[0][23] = 1; 
        cambria_48_thinned_phi[1][13] = 1; cambria_48_thinned_phi[1][14] = 1; cambria_48_thinned_phi[1][15] = 1; cambria_48_thinned_phi[1][24] = 1; cambria_48_thinned_phi[1][25] = 1; cambria_48_thinned_phi[1][26] = 1; 
        cambria_48_thinned_phi[2][12] = 1; cambria_48_thinned_phi[2][27] = 1; 
        cambria_48_thinned_phi[3][11] = 1; cambria_48_thinned_phi[3][28] = 1; 
        cambria_48_thinned_phi[4][11] = 1; cambria_48_thinned_phi[4][29] = 1; 
        cambria_48_thinned_phi[5][10] = 1; cambria_48_thinned_phi[5][30] = 1; 
        cambria_48_thinned_phi[6][9] = 1; cambria_48_thinned_phi[6][31] = 1; 
        cambria_48_thinned_phi[7][8] = 1; cambria_48_thinned_phi[7][31] = 1; 
        cambria_48_thinned_phi[8][8] = 1; cambria_48_thinned_phi[8][32] = 1; 
        cambria_48_thinned_phi[9][8] = 1; cambria_48_thinned_phi[9][32] = 1; 
        cambria_48_thinned_phi[10][8] = 1; cambria_48_thinned_phi[10][32] = 1; 
        cambria_48_thinned_phi[11][8] = 1; cambria_48_thinned_phi[11][32] = 1; 
        cambria_48_thinned_phi[12][7] = 1; cambria_48_thinned_phi[12][33] = 1; 
        // Row 13 is the first row to reach both side edges, at columns 0 and 41. Column 0 is set
        // only in rows 13, 14, 21 and 22, and column 41 only in rows 13 and 22.
        cambria_48_thinned_phi[13][0] = 1; cambria_48_thinned_phi[13][7] = 1; cambria_48_thinned_phi[13][33] = 1; cambria_48_thinned_phi[13][41] = 1; 
        cambria_48_thinned_phi[14][0] = 1; cambria_48_thinned_phi[14][7] = 1; cambria_48_thinned_phi[14][33] = 1; cambria_48_thinned_phi[14][40] = 1; 
        cambria_48_thinned_phi[15][1] = 1; cambria_48_thinned_phi[15][7] = 1; cambria_48_thinned_phi[15][33] = 1; cambria_48_thinned_phi[15][40] = 1; 
        cambria_48_thinned_phi[16][1] = 1; cambria_48_thinned_phi[16][7] = 1; cambria_48_thinned_phi[16][33] = 1; cambria_48_thinned_phi[16][39] = 1; 
        // Row 17 is the fullest row in this grid, with 5 + 22 + 4 + 1 = 32 cells. They are columns
        // 2 to 6, 9 to 30, 33 to 36 and 39. Columns 7, 8, 31 and 32 are left at 0 in this row and
        // are set in row 18 instead.
        cambria_48_thinned_phi[17][2] = 1; cambria_48_thinned_phi[17][3] = 1; cambria_48_thinned_phi[17][4] = 1; cambria_48_thinned_phi[17][5] = 1; cambria_48_thinned_phi[17][6] = 1; cambria_48_thinned_phi[17][9] = 1; cambria_48_thinned_phi[17][10] = 1; cambria_48_thinned_phi[17][11] = 1; cambria_48_thinned_phi[17][12] = 1; cambria_48_thinned_phi[17][13] = 1; cambria_48_thinned_phi[17][14] = 1; cambria_48_thinned_phi[17][15] = 1; cambria_48_thinned_phi[17][16] = 1; cambria_48_thinned_phi[17][17] = 1; cambria_48_thinned_phi[17][18] = 1; cambria_48_thinned_phi[17][19] = 1; cambria_48_thinned_phi[17][20] = 1; cambria_48_thinned_phi[17][21] = 1; cambria_48_thinned_phi[17][22] = 1; cambria_48_thinned_phi[17][23] = 1; cambria_48_thinned_phi[17][24] = 1; cambria_48_thinned_phi[17][25] = 1; cambria_48_thinned_phi[17][26] = 1; cambria_48_thinned_phi[17][27] = 1; cambria_48_thinned_phi[17][28] = 1; cambria_48_thinned_phi[17][29] = 1; cambria_48_thinned_phi[17][30] = 1; cambria_48_thinned_phi[17][33] = 1; cambria_48_thinned_phi[17][34] = 1; cambria_48_thinned_phi[17][35] = 1; cambria_48_thinned_phi[17][36] = 1; cambria_48_thinned_phi[17][39] = 1; 
        cambria_48_thinned_phi[18][2] = 1; cambria_48_thinned_phi[18][7] = 1; cambria_48_thinned_phi[18][8] = 1; cambria_48_thinned_phi[18][31] = 1; cambria_48_thinned_phi[18][32] = 1; cambria_48_thinned_phi[18][37] = 1; cambria_48_thinned_phi[18][38] = 1; 
        cambria_48_thinned_phi[19][1] = 1; cambria_48_thinned_phi[19][7] = 1; cambria_48_thinned_phi[19][32] = 1; cambria_48_thinned_phi[19][39] = 1; 
        cambria_48_thinned_phi[20][1] = 1; cambria_48_thinned_phi[20][7] = 1; cambria_48_thinned_phi[20][32] = 1; cambria_48_thinned_phi[20][40] = 1; 
        cambria_48_thinned_phi[21][0] = 1; cambria_48_thinned_phi[21][7] = 1; cambria_48_thinned_phi[21][33] = 1; cambria_48_thinned_phi[21][40] = 1; 
        cambria_48_thinned_phi[22][0] = 1; cambria_48_thinned_phi[22][7] = 1; cambria_48_thinned_phi[22][33] = 1; cambria_48_thinned_phi[22][41] = 1; 
        cambria_48_thinned_phi[23][7] = 1; cambria_48_thinned_phi[23][32] = 1; 
        cambria_48_thinned_phi[24][8] = 1; cambria_48_thinned_phi[24][32] = 1; 
        cambria_48_thinned_phi[25][8] = 1; cambria_48_thinned_phi[25][32] = 1; 
        cambria_48_thinned_phi[26][8] = 1; cambria_48_thinned_phi[26][32] = 1; 
        cambria_48_thinned_phi[27][8] = 1; cambria_48_thinned_phi[27][31] = 1; 
        cambria_48_thinned_phi[28][8] = 1; cambria_48_thinned_phi[28][30] = 1; 
        cambria_48_thinned_phi[29][9] = 1; cambria_48_thinned_phi[29][30] = 1; 
        cambria_48_thinned_phi[30][10] = 1; cambria_48_thinned_phi[30][30] = 1; 
        cambria_48_thinned_phi[31][10] = 1; cambria_48_thinned_phi[31][29] = 1; 
        cambria_48_thinned_phi[32][11] = 1; cambria_48_thinned_phi[32][28] = 1; 
        cambria_48_thinned_phi[33][12] = 1; cambria_48_thinned_phi[33][27] = 1; 
        cambria_48_thinned_phi[34][13] = 1; cambria_48_thinned_phi[34][25] = 1; cambria_48_thinned_phi[34][26] = 1; 
        // Row 35 is the last valid row of a 36-row array. It sets the eleven cells from column 14
        // through 24.
        cambria_48_thinned_phi[35][14] = 1; cambria_48_thinned_phi[35][15] = 1; cambria_48_thinned_phi[35][16] = 1; cambria_48_thinned_phi[35][17] = 1; cambria_48_thinned_phi[35][18] = 1; cambria_48_thinned_phi[35][19] = 1; cambria_48_thinned_phi[35][20] = 1; cambria_48_thinned_phi[35][21] = 1; cambria_48_thinned_phi[35][22] = 1; cambria_48_thinned_phi[35][23] = 1; cambria_48_thinned_phi[35][24] = 1; 
        // Registers under TYPE_BIG_PHI with the name "cambria_48_thinned", the same string used
        // for the second TYPE_BIG_P grid. As with the first pair, only the type argument differs
        // between the two calls.
        unitProtoMgr.addUnitPrototype(Type.TYPE_BIG_PHI, "cambria_48_thinned", 0.0, 0.0, cambria_48_thinned_phi, 0);
        /////////////////////////////cambria_italian_48_thinned_phi
        byte[][] cambria_italian_48_thinned_phi = new byte[36][42];
        cambria_italian_48_thinned_phi[0][19] = 1; cambria_italian_48_thinned_phi[0][20] = 1; cambria_italian_48_thinned_phi[0][21] = 1; cambria_italian_48_thinned_phi[0][22] = 1; cambria_italian_48_thinned_phi[0][23] = 1; cambria_italian_48_thinned_phi[0][24] = 1; cambria_italian_48_thinned_phi[0][25] = 1; cambria_italian_48_thinned_phi[0][26] = 1; cambria_italian_48_thinned_phi[0][27] = 1; 
        cambria_italian_48_thinned_phi[1][16] = 1; cambria_italian_48_thinned_phi[1][17] = 1; cambria_italian_48_thinned_phi[1][18] = 1; cambria_italian_48_thinned_phi[1][28] = 1; 
        cambria_italian_48_thinned_phi[2][15] = 1; cambria_italian_48_thinned_phi[2][29] = 1; 
        cambria_italian_48_thinned_phi[3][13] = 1; cambria_italian_48_thinned_phi[3][14] = 1; cambria_italian_48_thinned_phi[3][30] = 1; 
        cambria_italian_48_thinned_phi[4][12] = 1; cambria_italian_48_thinned_phi[4][31] = 1; 
        cambria_italian_48_thinned_phi[5][11] = 1; cambria_italian_48_thinned_phi[5][32] = 1; 
        cambria_italian_48_thinned_phi[6][11] = 1; cambria_italian_48_thinned_phi[6][32] = 1; 
        cambria_italian_48_thinned_phi[7][10] = 1; cambria_italian_48_thinned_phi[7][33] = 1; 
        cambria_italian_48_thinned_phi[8][10] = 1; cambria_italian_48_thinned_phi[8][33] = 1; 
        // Column 41 is set in this grid only at rows 9, 17 and 18. Those three cells fix the right
        // edge.
        cambria_italian_48_thinned_phi[9][9] = 1; cambria_italian_48_thinned_phi[9][33] = 1; cambria_italian_48_thinned_phi[9][41] = 1; 
        cambria_italian_48_thinned_phi[10][8] = 1; cambria_italian_48_thinned_phi[10][34] = 1; cambria_italian_48_thinned_phi[10][40] = 1; 
        cambria_italian_48_thinned_phi[11][8] = 1; cambria_italian_48_thinned_phi[11][34] = 1; cambria_italian_48_thinned_phi[11][40] = 1; 
        cambria_italian_48_thinned_phi[12][8] = 1; cambria_italian_48_thinned_phi[12][34] = 1; cambria_italian_48_thinned_phi[12][39] = 1; 
        cambria_italian_48_thinned_phi[13][8] = 1; cambria_italian_48_thinned_phi[13][34] = 1; cambria_italian_48_thinned_phi[13][39] = 1; 
        // Row 14 sets column 8 and the six cells from 34 through 39. Rows 15 to 20 then set runs
        // at columns that move from about 30 down toward 9.
        cambria_italian_48_thinned_phi[14][8] = 1; cambria_italian_48_thinned_phi[14][34] = 1; cambria_italian_48_thinned_phi[14][35] = 1; cambria_italian_48_thinned_phi[14][36] = 1; cambria_italian_48_thinned_phi[14][37] = 1; cambria_italian_48_thinned_phi[14][38] = 1; cambria_italian_48_thinned_phi[14][39] = 1; 
        cambria_italian_48_thinned_phi[15][7] = 1; cambria_italian_48_thinned_phi[15][30] = 1; cambria_italian_48_thinned_phi[15][31] = 1; cambria_italian_48_thinned_phi[15][32] = 1; cambria_italian_48_thinned_phi[15][33] = 1; cambria_italian_48_thinned_phi[15][40] = 1; 
        cambria_italian_48_thinned_phi[16][7] = 1; cambria_italian_48_thinned_phi[16][25] = 1; cambria_italian_48_thinned_phi[16][26] = 1; cambria_italian_48_thinned_phi[16][27] = 1; cambria_italian_48_thinned_phi[16][28] = 1; cambria_italian_48_thinned_phi[16][29] = 1; cambria_italian_48_thinned_phi[16][33] = 1; cambria_italian_48_thinned_phi[16][40] = 1; 
        cambria_italian_48_thinned_phi[17][7] = 1; cambria_italian_48_thinned_phi[17][20] = 1; cambria_italian_48_thinned_phi[17][21] = 1; cambria_italian_48_thinned_phi[17][22] = 1; cambria_italian_48_thinned_phi[17][23] = 1; cambria_italian_48_thinned_phi[17][24] = 1; cambria_italian_48_thinned_phi[17][33] = 1; cambria_italian_48_thinned_phi[17][41] = 1; 
        cambria_italian_48_thinned_phi[18][8] = 1; cambria_italian_48_thinned_phi[18][16] = 1; cambria_italian_48_thinned_phi[18][17] = 1; cambria_italian_48_thinned_phi[18][18] = 1; cambria_italian_48_thinned_phi[18][19] = 1; cambria_italian_48_thinned_phi[18][34] = 1; cambria_italian_48_thinned_phi[18][41] = 1; 
        cambria_italian_48_thinned_phi[19][8] = 1; cambria_italian_48_thinned_phi[19][11] = 1; cambria_italian_48_thinned_phi[19][12] = 1; cambria_italian_48_thinned_phi[19][13] = 1; cambria_italian_48_thinned_phi[19][14] = 1; cambria_italian_48_thinned_phi[19][15] = 1; cambria_italian_48_thinned_phi[19][33] = 1; 
        cambria_italian_48_thinned_phi[20][7] = 1; cambria_italian_48_thinned_phi[20][9] = 1; cambria_italian_48_thinned_phi[20][10] = 1; cambria_italian_48_thinned_phi[20][33] = 1; 
        // Row 21 sets columns 3 through 6 and column 33. The next three rows step left until
        // column 0 is reached in row 24.
        cambria_italian_48_thinned_phi[21][3] = 1; cambria_italian_48_thinned_phi[21][4] = 1; cambria_italian_48_thinned_phi[21][5] = 1; cambria_italian_48_thinned_phi[21][6] = 1; cambria_italian_48_thinned_phi[21][33] = 1; 
        cambria_italian_48_thinned_phi[22][2] = 1; cambria_italian_48_thinned_phi[22][6] = 1; cambria_italian_48_thinned_phi[22][33] = 1; 
        cambria_italian_48_thinned_phi[23][1] = 1; cambria_italian_48_thinned_phi[23][6] = 1; cambria_italian_48_thinned_phi[23][33] = 1; 
        // Column 0 appears only in rows 24 through 26, and these rows fix the left edge of this
        // grid.
        cambria_italian_48_thinned_phi[24][0] = 1; cambria_italian_48_thinned_phi[24][7] = 1; cambria_italian_48_thinned_phi[24][32] = 1; 
        cambria_italian_48_thinned_phi[25][0] = 1; cambria_italian_48_thinned_phi[25][7] = 1; cambria_italian_48_thinned_phi[25][32] = 1; 
        cambria_italian_48_thinned_phi[26][0] = 1; cambria_italian_48_thinned_phi[26][8] = 1; cambria_italian_48_thinned_phi[26][31] = 1; 
        cambria_italian_48_thinned_phi[27][8] = 1; cambria_italian_48_thinned_phi[27][31] = 1; 
        cambria_italian_48_thinned_phi[28][8] = 1; cambria_italian_48_thinned_phi[28][30] = 1; 
        cambria_italian_48_thinned_phi[29][9] = 1; cambria_italian_48_thinned_phi[29][29] = 1; 
        cambria_italian_48_thinned_phi[30][9] = 1; cambria_italian_48_thinned_phi[30][28] = 1; 
        cambria_italian_48_thinned_phi[31][10] = 1; cambria_italian_48_thinned_phi[31][28] = 1; 
        cambria_italian_48_thinned_phi[32][11] = 1; cambria_italian_48_thinned_phi[32][26] = 1; cambria_italian_48_thinned_phi[32][27] = 1; 
        cambria_italian_48_thinned_phi[33][12] = 1; cambria_italian_48_thinned_phi[33][24] = 1; cambria_italian_48_thinned_phi[33][25] = 1; 
        cambria_italian_48_thinned_phi[34][13] = 1; cambria_italian_48_thinned_phi[34][14] = 1; cambria_italian_48_thinned_phi[34][20] = 1; cambria_italian_48_thinned_phi[34][21] = 1; cambria_italian_48_thinned_phi[34][22] = 1; cambria_italian_48_thinned_phi[34][23] = 1; 
        // Row 35 is the last valid row. It sets the five cells from column 15 through 19.
        cambria_italian_48_thinned_phi[35][15] = 1; cambria_italian_48_thinned_phi[35][16] = 1; cambria_italian_48_thinned_phi[35][17] = 1; cambria_italian_48_thinned_phi[35][18] = 1; cambria_italian_48_thinned_phi[35][19] = 1; 
        // The sixth and last registration, under TYPE_BIG_PHI with the name
        // "cambria_italian_48_thinned" and the same literal 0.0, 0.0 and 0 as every other call.
        // The method returns after this call, so this grid is registered only if every earlier
        // statement completed without throwing.
        unitProtoMgr.addUnitPrototype(Type.TYPE_BIG_PHI, "cambria_italian_48_thinned", 0.0, 0.0, cambria_italian_48_thinned_phi, 0);
    }
}
