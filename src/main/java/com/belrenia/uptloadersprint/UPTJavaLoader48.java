/*
 * Builds three hand-drawn outline grids and registers each one with the given manager as a
 * TYPE_ZERO prototype. The single load method runs three independent blocks in turn. Each block
 * allocates a fresh byte grid, marks its outline cells with 1, and passes the grid, a name string
 * and fixed zero arguments to addUnitPrototype. Nothing is read back from the manager and no state
 * carries between blocks, so the caller-supplied manager is the only shared object. Calling load
 * twice issues the same three registrations again, and the manager decides what happens to
 * duplicates.
 */
package com.belrenia.uptloadersprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;

public class UPTJavaLoader48 {
    /**
     * Static, so callers need no instance. Apart from the three addUnitPrototype calls it has no
     * effects. upm must be non-null: it is first dereferenced only after the first grid is built,
     * and a null there would throw NullPointerException.
     */
    public static void load(UnitPrototypeMgr upm) {
        {
            // The grid is indexed [row][column], here 42 rows by 59 columns. Java zero-fills new
            // byte arrays, so only the outline cells below need setting and every other cell reads
            // 0. Each block declares its own byBitMap inside braces. That lets the next block
            // reuse the name with a different size, and it means no grid is written to after it
            // has been handed to the manager.
            byte byBitMap[][] = new byte[42][59];
            // Row 0 is the top edge, columns 22 to 35 (14 cells). Rows 1 to 4 widen outward in
            // short runs, for example 16-21 and 36-41 on row 1. From row 5 on, each row mostly
            // holds one cell per side, tracing a closed loop one cell thick.
            byBitMap[0][22] = 1;
            byBitMap[0][23] = 1;
            byBitMap[0][24] = 1;
            byBitMap[0][25] = 1;
            byBitMap[0][26] = 1;
            byBitMap[0][27] = 1;
            byBitMap[0][28] = 1;
            byBitMap[0][29] = 1;
            byBitMap[0][30] = 1;
            byBitMap[0][31] = 1;
            byBitMap[0][32] = 1;
            byBitMap[0][33] = 1;
            byBitMap[0][34] = 1;
            byBitMap[0][35] = 1;
            byBitMap[1][16] = 1;
            byBitMap[1][17] = 1;
            byBitMap[1][18] = 1;
            byBitMap[1][19] = 1;
            byBitMap[1][20] = 1;
            byBitMap[1][21] = 1;
            byBitMap[1][36] = 1;
            byBitMap[1][37] = 1;
            byBitMap[1][38] = 1;
            byBitMap[1][39] = 1;
            byBitMap[1][40] = 1;
            byBitMap[1][41] = 1;
            byBitMap[2][13] = 1;
            byBitMap[2][14] = 1;
            byBitMap[2][15] = 1;
            byBitMap[2][42] = 1;
            byBitMap[2][43] = 1;
            byBitMap[2][44] = 1;
            byBitMap[3][11] = 1;
            byBitMap[3][12] = 1;
            byBitMap[3][45] = 1;
            byBitMap[3][46] = 1;
            byBitMap[4][9] = 1;
            byBitMap[4][10] = 1;
            byBitMap[4][47] = 1;
            byBitMap[4][48] = 1;
            byBitMap[5][8] = 1;
            byBitMap[5][49] = 1;
            byBitMap[5][50] = 1;
            byBitMap[6][7] = 1;
            byBitMap[6][51] = 1;
            byBitMap[7][6] = 1;
            byBitMap[7][52] = 1;
            byBitMap[8][5] = 1;
            byBitMap[8][52] = 1;
            byBitMap[9][5] = 1;
            byBitMap[9][53] = 1;
            byBitMap[10][4] = 1;
            byBitMap[10][54] = 1;
            byBitMap[11][3] = 1;
            byBitMap[11][54] = 1;
            byBitMap[12][3] = 1;
            byBitMap[12][55] = 1;
            byBitMap[13][2] = 1;
            byBitMap[13][56] = 1;
            byBitMap[14][1] = 1;
            byBitMap[14][56] = 1;
            byBitMap[15][1] = 1;
            byBitMap[15][57] = 1;
            // Rows 16 to 24 touch column 0, the leftmost column. Rows 18 to 22 touch column 58,
            // the last valid index of a 59-wide row. Any coordinate beyond those bounds would
            // throw ArrayIndexOutOfBoundsException.
            byBitMap[16][0] = 1;
            byBitMap[16][57] = 1;
            byBitMap[17][0] = 1;
            byBitMap[17][57] = 1;
            byBitMap[18][0] = 1;
            byBitMap[18][58] = 1;
            byBitMap[19][0] = 1;
            byBitMap[19][58] = 1;
            byBitMap[20][0] = 1;
            byBitMap[20][58] = 1;
            byBitMap[21][0] = 1;
            byBitMap[21][58] = 1;
            byBitMap[22][0] = 1;
            byBitMap[22][58] = 1;
            byBitMap[23][0] = 1;
            byBitMap[23][57] = 1;
            byBitMap[24][0] = 1;
            byBitMap[24][57] = 1;
            byBitMap[25][1] = 1;
            byBitMap[25][57] = 1;
            byBitMap[26][1] = 1;
            byBitMap[26][56] = 1;
            byBitMap[27][2] = 1;
            byBitMap[27][55] = 1;
            byBitMap[28][3] = 1;
            byBitMap[28][55] = 1;
            byBitMap[29][3] = 1;
            byBitMap[29][54] = 1;
            byBitMap[30][4] = 1;
            byBitMap[30][54] = 1;
            byBitMap[31][5] = 1;
            byBitMap[31][53] = 1;
            byBitMap[32][5] = 1;
            byBitMap[32][52] = 1;
            byBitMap[33][6] = 1;
            byBitMap[33][52] = 1;
            byBitMap[34][7] = 1;
            byBitMap[34][51] = 1;
            byBitMap[35][7] = 1;
            byBitMap[35][50] = 1;
            // Rows 36 and 37 mark more than one cell on the right side: 49-50 on row 36, then 48
            // and 51 on row 37.
            byBitMap[36][8] = 1;
            byBitMap[36][49] = 1;
            byBitMap[36][50] = 1;
            byBitMap[37][9] = 1;
            byBitMap[37][48] = 1;
            byBitMap[37][51] = 1;
            byBitMap[38][10] = 1;
            byBitMap[38][11] = 1;
            byBitMap[38][12] = 1;
            byBitMap[38][45] = 1;
            byBitMap[38][46] = 1;
            byBitMap[38][47] = 1;
            byBitMap[39][13] = 1;
            byBitMap[39][14] = 1;
            byBitMap[39][15] = 1;
            byBitMap[39][42] = 1;
            byBitMap[39][43] = 1;
            byBitMap[39][44] = 1;
            byBitMap[40][16] = 1;
            byBitMap[40][17] = 1;
            byBitMap[40][18] = 1;
            byBitMap[40][19] = 1;
            byBitMap[40][20] = 1;
            byBitMap[40][21] = 1;
            byBitMap[40][35] = 1;
            byBitMap[40][36] = 1;
            byBitMap[40][37] = 1;
            byBitMap[40][38] = 1;
            byBitMap[40][39] = 1;
            byBitMap[40][40] = 1;
            byBitMap[40][41] = 1;
            // Row 41, the last row, closes the loop along columns 22 to 34. That is one cell
            // shorter than row 0, so the outline is not an exact top-to-bottom mirror.
            byBitMap[41][22] = 1;
            byBitMap[41][23] = 1;
            byBitMap[41][24] = 1;
            byBitMap[41][25] = 1;
            byBitMap[41][26] = 1;
            byBitMap[41][27] = 1;
            byBitMap[41][28] = 1;
            byBitMap[41][29] = 1;
            byBitMap[41][30] = 1;
            byBitMap[41][31] = 1;
            byBitMap[41][32] = 1;
            byBitMap[41][33] = 1;
            byBitMap[41][34] = 1;



            // Registers the finished grid under the first name with type TYPE_ZERO. The three
            // numeric arguments are 0 in every call in this method. The grid is local to this
            // block and is never touched again after this call.
            upm.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_ZERO, "bookman_old_black_72_thinned", 0, 0, byBitMap, 0);
        }

        {
            // Second grid: 22 rows by 44 columns, about half the height of the first. Row 0 spans
            // columns 11 to 31 (21 cells) and row 21 spans 16 to 25 (10 cells), so the bottom edge
            // is narrower than the top.
            byte byBitMap[][] = new byte[22][44];
            byBitMap[0][11] = 1;
            byBitMap[0][12] = 1;
            byBitMap[0][13] = 1;
            byBitMap[0][14] = 1;
            byBitMap[0][15] = 1;
            byBitMap[0][16] = 1;
            byBitMap[0][17] = 1;
            byBitMap[0][18] = 1;
            byBitMap[0][19] = 1;
            byBitMap[0][20] = 1;
            byBitMap[0][21] = 1;
            byBitMap[0][22] = 1;
            byBitMap[0][23] = 1;
            byBitMap[0][24] = 1;
            byBitMap[0][25] = 1;
            byBitMap[0][26] = 1;
            byBitMap[0][27] = 1;
            byBitMap[0][28] = 1;
            byBitMap[0][29] = 1;
            byBitMap[0][30] = 1;
            byBitMap[0][31] = 1;
            byBitMap[1][8] = 1;
            byBitMap[1][9] = 1;
            byBitMap[1][10] = 1;
            byBitMap[1][32] = 1;
            byBitMap[1][33] = 1;
            byBitMap[1][34] = 1;
            byBitMap[1][35] = 1;
            byBitMap[2][6] = 1;
            byBitMap[2][7] = 1;
            byBitMap[2][36] = 1;
            byBitMap[2][37] = 1;
            byBitMap[3][4] = 1;
            byBitMap[3][5] = 1;
            byBitMap[3][38] = 1;
            byBitMap[3][39] = 1;
            byBitMap[4][3] = 1;
            byBitMap[4][40] = 1;
            byBitMap[5][2] = 1;
            byBitMap[5][41] = 1;
            byBitMap[6][1] = 1;
            byBitMap[6][41] = 1;
            byBitMap[7][1] = 1;
            byBitMap[7][42] = 1;
            byBitMap[8][1] = 1;
            byBitMap[8][42] = 1;
            // Rows 9 to 11 reach both extremes, column 0 and column 43, and form the widest part
            // of this loop. Row 12 still touches column 0, but its right side has already moved in
            // to 42.
            byBitMap[9][0] = 1;
            byBitMap[9][43] = 1;
            byBitMap[10][0] = 1;
            byBitMap[10][43] = 1;
            byBitMap[11][0] = 1;
            byBitMap[11][43] = 1;
            byBitMap[12][0] = 1;
            byBitMap[12][42] = 1;
            byBitMap[13][1] = 1;
            byBitMap[13][42] = 1;
            byBitMap[14][1] = 1;
            byBitMap[14][41] = 1;
            byBitMap[15][2] = 1;
            byBitMap[15][41] = 1;
            byBitMap[16][3] = 1;
            byBitMap[16][40] = 1;
            byBitMap[17][4] = 1;
            byBitMap[17][39] = 1;
            byBitMap[18][5] = 1;
            byBitMap[18][37] = 1;
            byBitMap[18][38] = 1;
            byBitMap[19][6] = 1;
            byBitMap[19][7] = 1;
            byBitMap[19][8] = 1;
            byBitMap[19][33] = 1;
            byBitMap[19][34] = 1;
            byBitMap[19][35] = 1;
            byBitMap[19][36] = 1;
            byBitMap[20][9] = 1;
            byBitMap[20][10] = 1;
            byBitMap[20][11] = 1;
            byBitMap[20][12] = 1;
            byBitMap[20][13] = 1;
            byBitMap[20][14] = 1;
            byBitMap[20][15] = 1;
            byBitMap[20][26] = 1;
            byBitMap[20][27] = 1;
            byBitMap[20][28] = 1;
            byBitMap[20][29] = 1;
            byBitMap[20][30] = 1;
            byBitMap[20][31] = 1;
            byBitMap[20][32] = 1;
            byBitMap[21][16] = 1;
            byBitMap[21][17] = 1;
            byBitMap[21][18] = 1;
            byBitMap[21][19] = 1;
            byBitMap[21][20] = 1;
            byBitMap[21][21] = 1;
            byBitMap[21][22] = 1;
            byBitMap[21][23] = 1;
            byBitMap[21][24] = 1;
            byBitMap[21][25] = 1;



            // Same type and zero arguments as the first registration; only the name and the grid
            // differ.
            upm.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_ZERO, "cambria_48_thinned", 0, 0, byBitMap, 0);
        }

        {
            // Third grid: 25 rows by 42 columns. This loop leans. The top edge sits at columns 27
            // to 34 and the bottom edge at columns 5 to 11, so the marked cells shift left as the
            // row index grows.
            byte byBitMap[][] = new byte[25][42];
            byBitMap[0][27] = 1;
            byBitMap[0][28] = 1;
            byBitMap[0][29] = 1;
            byBitMap[0][30] = 1;
            byBitMap[0][31] = 1;
            byBitMap[0][32] = 1;
            byBitMap[0][33] = 1;
            byBitMap[0][34] = 1;
            byBitMap[1][22] = 1;
            byBitMap[1][23] = 1;
            byBitMap[1][24] = 1;
            byBitMap[1][25] = 1;
            byBitMap[1][26] = 1;
            byBitMap[1][35] = 1;
            byBitMap[1][36] = 1;
            byBitMap[1][37] = 1;
            byBitMap[2][18] = 1;
            byBitMap[2][19] = 1;
            byBitMap[2][20] = 1;
            byBitMap[2][21] = 1;
            byBitMap[2][38] = 1;
            byBitMap[3][15] = 1;
            byBitMap[3][16] = 1;
            byBitMap[3][17] = 1;
            byBitMap[3][39] = 1;
            byBitMap[4][12] = 1;
            byBitMap[4][13] = 1;
            byBitMap[4][14] = 1;
            byBitMap[4][40] = 1;
            byBitMap[5][9] = 1;
            byBitMap[5][10] = 1;
            byBitMap[5][11] = 1;
            byBitMap[5][40] = 1;
            byBitMap[6][8] = 1;
            byBitMap[6][41] = 1;
            byBitMap[7][6] = 1;
            byBitMap[7][7] = 1;
            byBitMap[7][41] = 1;
            byBitMap[8][5] = 1;
            byBitMap[8][41] = 1;
            byBitMap[9][4] = 1;
            byBitMap[9][40] = 1;
            byBitMap[10][3] = 1;
            byBitMap[10][40] = 1;
            byBitMap[11][3] = 1;
            byBitMap[11][39] = 1;
            byBitMap[12][2] = 1;
            byBitMap[12][39] = 1;
            byBitMap[13][1] = 1;
            byBitMap[13][38] = 1;
            byBitMap[14][1] = 1;
            byBitMap[14][37] = 1;
            // Rows 15 to 19 touch column 0 on the left. The right side reached column 41, the last
            // valid index, back at rows 6 to 8. The two extremes fall on different rows because of
            // the slant.
            byBitMap[15][0] = 1;
            byBitMap[15][36] = 1;
            byBitMap[16][0] = 1;
            byBitMap[16][35] = 1;
            byBitMap[17][0] = 1;
            byBitMap[17][33] = 1;
            byBitMap[17][34] = 1;
            byBitMap[18][0] = 1;
            byBitMap[18][31] = 1;
            byBitMap[18][32] = 1;
            byBitMap[19][0] = 1;
            byBitMap[19][29] = 1;
            byBitMap[19][30] = 1;
            byBitMap[20][1] = 1;
            byBitMap[20][26] = 1;
            byBitMap[20][27] = 1;
            byBitMap[20][28] = 1;
            byBitMap[21][2] = 1;
            byBitMap[21][23] = 1;
            byBitMap[21][24] = 1;
            byBitMap[21][25] = 1;
            byBitMap[22][2] = 1;
            byBitMap[22][19] = 1;
            byBitMap[22][20] = 1;
            byBitMap[22][21] = 1;
            byBitMap[22][22] = 1;
            // Rows 23 and 24 close the bottom. Row 23 holds runs 3-4 and 12-18, and row 24 fills
            // the gap at 5-11, joining the left side to the long run that climbs up the right.
            byBitMap[23][3] = 1;
            byBitMap[23][4] = 1;
            byBitMap[23][12] = 1;
            byBitMap[23][13] = 1;
            byBitMap[23][14] = 1;
            byBitMap[23][15] = 1;
            byBitMap[23][16] = 1;
            byBitMap[23][17] = 1;
            byBitMap[23][18] = 1;
            byBitMap[24][5] = 1;
            byBitMap[24][6] = 1;
            byBitMap[24][7] = 1;
            byBitMap[24][8] = 1;
            byBitMap[24][9] = 1;
            byBitMap[24][10] = 1;
            byBitMap[24][11] = 1;



            // Last registration; load then returns, so each call hands the manager exactly three
            // grids.
            upm.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_ZERO, "cambria_italian_48_thinned", 0, 0, byBitMap, 0);
        }

    }
}
