/*
 * Registers nine prototype matrices with the UnitPrototypeMgr passed to load, through eleven
 * addUnitPrototype calls. Each block allocates a fresh byte matrix, sets chosen cells to 1 one
 * assignment at a time, leaves every other cell 0, and then hands the matrix to the manager with a
 * Type constant, a name, two numeric values and a trailing int. The first seven blocks use
 * Type.TYPE_TWO with 0.0, 0.0 and a trailing 0. The last two use Type.TYPE_VERTICAL_LINE with 1
 * and 3, and each of those is registered twice, first with trailing 0 and then with 2. The class
 * keeps no state of its own; everything load produces ends up in the manager.
 */
package com.belrenia.uptloaderssprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;

/**
 * Has no fields and only the static load method, so callers never need an instance; all output
 * goes to the manager argument.
 */
public class UPTJavaLoader35 {
    /**
     * Runs straight through with no loops or branches, so every call registers the same eleven
     * prototypes in the same order. A null _upMgr is not checked on entry: the first matrix is
     * fully built, and only the first addUnitPrototype call then throws NullPointerException, so
     * nothing is registered. If the manager throws on a later call, the blocks after it never run,
     * while the prototypes passed in earlier calls have already been handed over.
     */
    public static void load(UnitPrototypeMgr _upMgr) {
        // A new byte[23][42] has every cell 0. The first index must stay in 0..22 and the second in
        // 0..41. Any coordinate edited outside that range throws ArrayIndexOutOfBoundsException
        // while loading.
        byte [][] cambria48ThinnedMatrix = new byte[23][42];
        // Coordinates are written [first][second]. For this 42-wide matrix, 41 is the largest
        // legal second index, so this cell lies on the far edge of the range.
        cambria48ThinnedMatrix[0][41] = 1;
        // The lowest set second index in each row steps from 5 in row 1 down to 0 in rows 9
        // through 13, then back up to 6 in row 20. It never changes by more than 1 between
        // neighbouring rows, so an edit that moves one of these cells breaks that pattern.
        cambria48ThinnedMatrix[1][5] = 1;
        cambria48ThinnedMatrix[1][6] = 1;
        cambria48ThinnedMatrix[1][7] = 1;
        // Second index 40 is set in row 1 and in every row from 3 through 20. Row 2 skips it and
        // sets 37, 38 and 39 instead.
        cambria48ThinnedMatrix[1][40] = 1;
        cambria48ThinnedMatrix[2][4] = 1;
        // Apart from the cells near 40, each row from 2 through 20 sets a run whose indexes fall
        // as the row grows. Each run ends one index below where the previous row's run began; for
        // example, 37..39 here is followed by 35..36 in row 3 and 34 in row 4.
        cambria48ThinnedMatrix[2][37] = 1;
        cambria48ThinnedMatrix[2][38] = 1;
        cambria48ThinnedMatrix[2][39] = 1;
        cambria48ThinnedMatrix[3][3] = 1;
        cambria48ThinnedMatrix[3][35] = 1;
        cambria48ThinnedMatrix[3][36] = 1;
        cambria48ThinnedMatrix[3][40] = 1;
        cambria48ThinnedMatrix[4][2] = 1;
        cambria48ThinnedMatrix[4][34] = 1;
        cambria48ThinnedMatrix[4][40] = 1;
        cambria48ThinnedMatrix[5][2] = 1;
        cambria48ThinnedMatrix[5][32] = 1;
        cambria48ThinnedMatrix[5][33] = 1;
        cambria48ThinnedMatrix[5][40] = 1;
        cambria48ThinnedMatrix[6][1] = 1;
        cambria48ThinnedMatrix[6][31] = 1;
        cambria48ThinnedMatrix[6][40] = 1;
        cambria48ThinnedMatrix[7][1] = 1;
        cambria48ThinnedMatrix[7][30] = 1;
        cambria48ThinnedMatrix[7][40] = 1;
        cambria48ThinnedMatrix[8][1] = 1;
        cambria48ThinnedMatrix[8][28] = 1;
        cambria48ThinnedMatrix[8][29] = 1;
        cambria48ThinnedMatrix[8][40] = 1;
        // Rows 9 through 13 are the only rows that set second index 0, the lowest legal value.
        cambria48ThinnedMatrix[9][0] = 1;
        cambria48ThinnedMatrix[9][27] = 1;
        cambria48ThinnedMatrix[9][40] = 1;
        cambria48ThinnedMatrix[10][0] = 1;
        cambria48ThinnedMatrix[10][26] = 1;
        cambria48ThinnedMatrix[10][40] = 1;
        cambria48ThinnedMatrix[11][0] = 1;
        cambria48ThinnedMatrix[11][25] = 1;
        cambria48ThinnedMatrix[11][40] = 1;
        cambria48ThinnedMatrix[12][0] = 1;
        cambria48ThinnedMatrix[12][24] = 1;
        cambria48ThinnedMatrix[12][40] = 1;
        cambria48ThinnedMatrix[13][0] = 1;
        cambria48ThinnedMatrix[13][22] = 1;
        cambria48ThinnedMatrix[13][23] = 1;
        cambria48ThinnedMatrix[13][40] = 1;
        cambria48ThinnedMatrix[14][1] = 1;
        cambria48ThinnedMatrix[14][21] = 1;
        cambria48ThinnedMatrix[14][40] = 1;
        cambria48ThinnedMatrix[15][2] = 1;
        cambria48ThinnedMatrix[15][20] = 1;
        cambria48ThinnedMatrix[15][40] = 1;
        cambria48ThinnedMatrix[16][2] = 1;
        cambria48ThinnedMatrix[16][18] = 1;
        cambria48ThinnedMatrix[16][19] = 1;
        cambria48ThinnedMatrix[16][40] = 1;
        cambria48ThinnedMatrix[17][3] = 1;
        cambria48ThinnedMatrix[17][17] = 1;
        cambria48ThinnedMatrix[17][40] = 1;
        cambria48ThinnedMatrix[18][4] = 1;
        cambria48ThinnedMatrix[18][15] = 1;
        cambria48ThinnedMatrix[18][16] = 1;
        cambria48ThinnedMatrix[18][40] = 1;
        cambria48ThinnedMatrix[19][5] = 1;
        cambria48ThinnedMatrix[19][12] = 1;
        cambria48ThinnedMatrix[19][13] = 1;
        cambria48ThinnedMatrix[19][14] = 1;
        cambria48ThinnedMatrix[19][40] = 1;
        cambria48ThinnedMatrix[20][6] = 1;
        cambria48ThinnedMatrix[20][7] = 1;
        cambria48ThinnedMatrix[20][8] = 1;
        cambria48ThinnedMatrix[20][9] = 1;
        cambria48ThinnedMatrix[20][10] = 1;
        cambria48ThinnedMatrix[20][11] = 1;
        // Row 20 also sets 38, 39 and 40 at its high end, beside the run 6..11 that continues the
        // falling sequence from 12..14 in row 19.
        cambria48ThinnedMatrix[20][38] = 1;
        cambria48ThinnedMatrix[20][39] = 1;
        cambria48ThinnedMatrix[20][40] = 1;
        // Rows 21 and 22 set no cell below second index 36. Row 22 is the highest first index that
        // new byte[23][42] allows.
        cambria48ThinnedMatrix[21][37] = 1;
        cambria48ThinnedMatrix[21][41] = 1;
        cambria48ThinnedMatrix[22][36] = 1;
        // Every assignment above runs before this call, so at the moment of the call the array
        // holds all 80 set cells. Moving the call above any assignment would pass an array with
        // fewer cells set at that moment. The 0.0, 0.0 and trailing 0 here are the same in all
        // seven TYPE_TWO calls in load.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "cambria_48_thinned", 0.0, 0.0, cambria48ThinnedMatrix, 0);


        // Allocated 27 by 41, so legal coordinates are 0..26 and 0..40. Each block allocates its
        // own array, so no cell set for an earlier prototype can appear in this one.
        byte [][] cambria_italian_48_thinnedMatrix = new byte[27][41];
        // With a width of 41, 40 is the largest legal second index. Cells on that edge are set
        // only at [0][40] and [20][40].
        cambria_italian_48_thinnedMatrix[0][40] = 1;
        cambria_italian_48_thinnedMatrix[1][39] = 1;
        cambria_italian_48_thinnedMatrix[2][38] = 1;
        cambria_italian_48_thinnedMatrix[3][36] = 1;
        cambria_italian_48_thinnedMatrix[3][37] = 1;
        cambria_italian_48_thinnedMatrix[3][38] = 1;
        // From row 4 through row 26, the run that falls toward lower indexes ends one index below
        // the start of the previous row's run. For example, 34..35 here ends just below 36 in row
        // 3, and 11..12 in row 25 ends just below 13 in row 24.
        cambria_italian_48_thinnedMatrix[4][34] = 1;
        cambria_italian_48_thinnedMatrix[4][35] = 1;
        // Rows 4 through 19 each set second index 39.
        cambria_italian_48_thinnedMatrix[4][39] = 1;
        cambria_italian_48_thinnedMatrix[5][33] = 1;
        cambria_italian_48_thinnedMatrix[5][39] = 1;
        cambria_italian_48_thinnedMatrix[6][32] = 1;
        cambria_italian_48_thinnedMatrix[6][39] = 1;
        cambria_italian_48_thinnedMatrix[7][31] = 1;
        cambria_italian_48_thinnedMatrix[7][39] = 1;
        // Row 8 is the first row with a low second index (6); rows 0 through 7 set only indexes of
        // 31 or above.
        cambria_italian_48_thinnedMatrix[8][6] = 1;
        cambria_italian_48_thinnedMatrix[8][30] = 1;
        cambria_italian_48_thinnedMatrix[8][39] = 1;
        cambria_italian_48_thinnedMatrix[9][4] = 1;
        cambria_italian_48_thinnedMatrix[9][5] = 1;
        cambria_italian_48_thinnedMatrix[9][29] = 1;
        cambria_italian_48_thinnedMatrix[9][39] = 1;
        cambria_italian_48_thinnedMatrix[10][3] = 1;
        cambria_italian_48_thinnedMatrix[10][28] = 1;
        cambria_italian_48_thinnedMatrix[10][39] = 1;
        cambria_italian_48_thinnedMatrix[11][3] = 1;
        cambria_italian_48_thinnedMatrix[11][27] = 1;
        cambria_italian_48_thinnedMatrix[11][39] = 1;
        cambria_italian_48_thinnedMatrix[12][2] = 1;
        cambria_italian_48_thinnedMatrix[12][26] = 1;
        cambria_italian_48_thinnedMatrix[12][39] = 1;
        cambria_italian_48_thinnedMatrix[13][1] = 1;
        cambria_italian_48_thinnedMatrix[13][25] = 1;
        cambria_italian_48_thinnedMatrix[13][39] = 1;
        cambria_italian_48_thinnedMatrix[14][1] = 1;
        cambria_italian_48_thinnedMatrix[14][24] = 1;
        cambria_italian_48_thinnedMatrix[14][39] = 1;
        cambria_italian_48_thinnedMatrix[15][1] = 1;
        cambria_italian_48_thinnedMatrix[15][23] = 1;
        cambria_italian_48_thinnedMatrix[15][39] = 1;
        cambria_italian_48_thinnedMatrix[16][1] = 1;
        cambria_italian_48_thinnedMatrix[16][22] = 1;
        cambria_italian_48_thinnedMatrix[16][39] = 1;
        // Second index 0, the lowest legal value, is set only in rows 17 through 20.
        cambria_italian_48_thinnedMatrix[17][0] = 1;
        cambria_italian_48_thinnedMatrix[17][21] = 1;
        cambria_italian_48_thinnedMatrix[17][39] = 1;
        cambria_italian_48_thinnedMatrix[18][0] = 1;
        cambria_italian_48_thinnedMatrix[18][20] = 1;
        cambria_italian_48_thinnedMatrix[18][39] = 1;
        cambria_italian_48_thinnedMatrix[19][0] = 1;
        cambria_italian_48_thinnedMatrix[19][19] = 1;
        cambria_italian_48_thinnedMatrix[19][39] = 1;
        cambria_italian_48_thinnedMatrix[20][0] = 1;
        cambria_italian_48_thinnedMatrix[20][18] = 1;
        // Row 20 sets 37, 38 and 40 but leaves 39 at 0, although rows 4 through 19 all set 39.
        cambria_italian_48_thinnedMatrix[20][37] = 1;
        cambria_italian_48_thinnedMatrix[20][38] = 1;
        cambria_italian_48_thinnedMatrix[20][40] = 1;
        cambria_italian_48_thinnedMatrix[21][1] = 1;
        cambria_italian_48_thinnedMatrix[21][17] = 1;
        cambria_italian_48_thinnedMatrix[21][36] = 1;
        cambria_italian_48_thinnedMatrix[22][2] = 1;
        cambria_italian_48_thinnedMatrix[22][16] = 1;
        cambria_italian_48_thinnedMatrix[22][35] = 1;
        // From row 23 on, no cell at second index 35 or above is set. Rows 23 through 26 hold only
        // indexes between 2 and 15.
        cambria_italian_48_thinnedMatrix[23][2] = 1;
        cambria_italian_48_thinnedMatrix[23][15] = 1;
        cambria_italian_48_thinnedMatrix[24][3] = 1;
        cambria_italian_48_thinnedMatrix[24][13] = 1;
        cambria_italian_48_thinnedMatrix[24][14] = 1;
        cambria_italian_48_thinnedMatrix[25][4] = 1;
        cambria_italian_48_thinnedMatrix[25][11] = 1;
        cambria_italian_48_thinnedMatrix[25][12] = 1;
        // Row 26 is the last legal first index for 27 rows. Its six assignments set the run 5
        // through 10.
        cambria_italian_48_thinnedMatrix[26][5] = 1;
        cambria_italian_48_thinnedMatrix[26][6] = 1;
        cambria_italian_48_thinnedMatrix[26][7] = 1;
        cambria_italian_48_thinnedMatrix[26][8] = 1;
        cambria_italian_48_thinnedMatrix[26][9] = 1;
        cambria_italian_48_thinnedMatrix[26][10] = 1;
        // Passes 77 set cells under the name cambria_italian_48_thinned, with the same 0.0, 0.0
        // and 0 as the other TYPE_TWO calls.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "cambria_italian_48_thinned", 0.0, 0.0, cambria_italian_48_thinnedMatrix, 0);


        // Allocated 34 by 63, so legal coordinates are 0..33 and 0..62. At 2142 cells, this is the
        // largest matrix built in load.
        byte [][] math_font1_64_thinnedMatrix = new byte[34][63];
        // Row 0 sets 9 and 10, while row 1 sets 5..8 and 11..17 and leaves 9 and 10 at 0.
        math_font1_64_thinnedMatrix[0][9] = 1;
        math_font1_64_thinnedMatrix[0][10] = 1;
        math_font1_64_thinnedMatrix[1][5] = 1;
        math_font1_64_thinnedMatrix[1][6] = 1;
        math_font1_64_thinnedMatrix[1][7] = 1;
        math_font1_64_thinnedMatrix[1][8] = 1;
        math_font1_64_thinnedMatrix[1][11] = 1;
        math_font1_64_thinnedMatrix[1][12] = 1;
        math_font1_64_thinnedMatrix[1][13] = 1;
        math_font1_64_thinnedMatrix[1][14] = 1;
        math_font1_64_thinnedMatrix[1][15] = 1;
        math_font1_64_thinnedMatrix[1][16] = 1;
        math_font1_64_thinnedMatrix[1][17] = 1;
        // Second index 61 is set in rows 1, 2, 15 through 23 and 32. The edge index 62 is reached
        // only once, at [33][62].
        math_font1_64_thinnedMatrix[1][61] = 1;
        math_font1_64_thinnedMatrix[2][4] = 1;
        math_font1_64_thinnedMatrix[2][18] = 1;
        math_font1_64_thinnedMatrix[2][61] = 1;
        math_font1_64_thinnedMatrix[3][3] = 1;
        math_font1_64_thinnedMatrix[3][60] = 1;
        math_font1_64_thinnedMatrix[4][3] = 1;
        math_font1_64_thinnedMatrix[4][59] = 1;
        math_font1_64_thinnedMatrix[5][2] = 1;
        math_font1_64_thinnedMatrix[5][58] = 1;
        math_font1_64_thinnedMatrix[6][1] = 1;
        math_font1_64_thinnedMatrix[6][58] = 1;
        // Second index 0 is set in rows 7 through 13 and nowhere else.
        math_font1_64_thinnedMatrix[7][0] = 1;
        math_font1_64_thinnedMatrix[7][57] = 1;
        math_font1_64_thinnedMatrix[8][0] = 1;
        math_font1_64_thinnedMatrix[8][52] = 1;
        math_font1_64_thinnedMatrix[8][53] = 1;
        math_font1_64_thinnedMatrix[8][54] = 1;
        math_font1_64_thinnedMatrix[8][55] = 1;
        math_font1_64_thinnedMatrix[8][56] = 1;
        math_font1_64_thinnedMatrix[8][57] = 1;
        math_font1_64_thinnedMatrix[9][0] = 1;
        // From row 8 through row 32, each row's middle run ends one index below the start of the
        // previous row's run. For example, 52..57 in row 8 is followed by 50..51 here and 49 in
        // row 10, down to 15..18 in row 32.
        math_font1_64_thinnedMatrix[9][50] = 1;
        math_font1_64_thinnedMatrix[9][51] = 1;
        math_font1_64_thinnedMatrix[9][58] = 1;
        math_font1_64_thinnedMatrix[10][0] = 1;
        math_font1_64_thinnedMatrix[10][49] = 1;
        math_font1_64_thinnedMatrix[10][58] = 1;
        math_font1_64_thinnedMatrix[11][0] = 1;
        math_font1_64_thinnedMatrix[11][48] = 1;
        math_font1_64_thinnedMatrix[11][59] = 1;
        math_font1_64_thinnedMatrix[12][0] = 1;
        math_font1_64_thinnedMatrix[12][47] = 1;
        math_font1_64_thinnedMatrix[12][59] = 1;
        math_font1_64_thinnedMatrix[13][0] = 1;
        math_font1_64_thinnedMatrix[13][46] = 1;
        math_font1_64_thinnedMatrix[13][60] = 1;
        math_font1_64_thinnedMatrix[14][1] = 1;
        math_font1_64_thinnedMatrix[14][45] = 1;
        math_font1_64_thinnedMatrix[14][60] = 1;
        math_font1_64_thinnedMatrix[15][1] = 1;
        math_font1_64_thinnedMatrix[15][44] = 1;
        math_font1_64_thinnedMatrix[15][61] = 1;
        math_font1_64_thinnedMatrix[16][1] = 1;
        math_font1_64_thinnedMatrix[16][43] = 1;
        math_font1_64_thinnedMatrix[16][61] = 1;
        math_font1_64_thinnedMatrix[17][1] = 1;
        math_font1_64_thinnedMatrix[17][41] = 1;
        math_font1_64_thinnedMatrix[17][42] = 1;
        math_font1_64_thinnedMatrix[17][61] = 1;
        math_font1_64_thinnedMatrix[18][2] = 1;
        math_font1_64_thinnedMatrix[18][40] = 1;
        math_font1_64_thinnedMatrix[18][61] = 1;
        math_font1_64_thinnedMatrix[19][2] = 1;
        math_font1_64_thinnedMatrix[19][39] = 1;
        math_font1_64_thinnedMatrix[19][61] = 1;
        math_font1_64_thinnedMatrix[20][2] = 1;
        math_font1_64_thinnedMatrix[20][38] = 1;
        math_font1_64_thinnedMatrix[20][61] = 1;
        math_font1_64_thinnedMatrix[21][3] = 1;
        math_font1_64_thinnedMatrix[21][37] = 1;
        math_font1_64_thinnedMatrix[21][61] = 1;
        math_font1_64_thinnedMatrix[22][3] = 1;
        math_font1_64_thinnedMatrix[22][36] = 1;
        math_font1_64_thinnedMatrix[22][61] = 1;
        math_font1_64_thinnedMatrix[23][3] = 1;
        math_font1_64_thinnedMatrix[23][35] = 1;
        math_font1_64_thinnedMatrix[23][61] = 1;
        math_font1_64_thinnedMatrix[24][4] = 1;
        math_font1_64_thinnedMatrix[24][34] = 1;
        math_font1_64_thinnedMatrix[24][60] = 1;
        math_font1_64_thinnedMatrix[25][5] = 1;
        math_font1_64_thinnedMatrix[25][33] = 1;
        math_font1_64_thinnedMatrix[25][60] = 1;
        math_font1_64_thinnedMatrix[26][5] = 1;
        math_font1_64_thinnedMatrix[26][32] = 1;
        math_font1_64_thinnedMatrix[26][60] = 1;
        math_font1_64_thinnedMatrix[27][5] = 1;
        math_font1_64_thinnedMatrix[27][31] = 1;
        math_font1_64_thinnedMatrix[27][60] = 1;
        math_font1_64_thinnedMatrix[28][6] = 1;
        math_font1_64_thinnedMatrix[28][29] = 1;
        math_font1_64_thinnedMatrix[28][30] = 1;
        math_font1_64_thinnedMatrix[28][59] = 1;
        math_font1_64_thinnedMatrix[29][7] = 1;
        math_font1_64_thinnedMatrix[29][25] = 1;
        math_font1_64_thinnedMatrix[29][26] = 1;
        math_font1_64_thinnedMatrix[29][27] = 1;
        math_font1_64_thinnedMatrix[29][28] = 1;
        math_font1_64_thinnedMatrix[29][59] = 1;
        math_font1_64_thinnedMatrix[30][8] = 1;
        math_font1_64_thinnedMatrix[30][9] = 1;
        math_font1_64_thinnedMatrix[30][10] = 1;
        math_font1_64_thinnedMatrix[30][24] = 1;
        math_font1_64_thinnedMatrix[30][58] = 1;
        // Row 31 sets two separate runs, 11..14 and 19..23, plus the single cells 57 and 59.
        math_font1_64_thinnedMatrix[31][11] = 1;
        math_font1_64_thinnedMatrix[31][12] = 1;
        math_font1_64_thinnedMatrix[31][13] = 1;
        math_font1_64_thinnedMatrix[31][14] = 1;
        math_font1_64_thinnedMatrix[31][19] = 1;
        math_font1_64_thinnedMatrix[31][20] = 1;
        math_font1_64_thinnedMatrix[31][21] = 1;
        math_font1_64_thinnedMatrix[31][22] = 1;
        math_font1_64_thinnedMatrix[31][23] = 1;
        math_font1_64_thinnedMatrix[31][57] = 1;
        math_font1_64_thinnedMatrix[31][59] = 1;
        math_font1_64_thinnedMatrix[32][15] = 1;
        math_font1_64_thinnedMatrix[32][16] = 1;
        math_font1_64_thinnedMatrix[32][17] = 1;
        math_font1_64_thinnedMatrix[32][18] = 1;
        math_font1_64_thinnedMatrix[32][56] = 1;
        math_font1_64_thinnedMatrix[32][60] = 1;
        math_font1_64_thinnedMatrix[32][61] = 1;
        // Row 33 is the last legal first index, and [33][62] is the only set cell on the last
        // legal second index.
        math_font1_64_thinnedMatrix[33][54] = 1;
        math_font1_64_thinnedMatrix[33][55] = 1;
        math_font1_64_thinnedMatrix[33][62] = 1;
        // Passes 129 set cells under the name math_font1_64_thinned.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "math_font1_64_thinned", 0.0, 0.0, math_font1_64_thinnedMatrix, 0);


        // Allocated 15 by 22, so legal coordinates are 0..14 and 0..21. [0][21] is the only cell
        // set at index 21.
        byte [][] math_font2_24_thinnedMatrix = new byte[15][22];
        math_font2_24_thinnedMatrix[0][4] = 1;
        math_font2_24_thinnedMatrix[0][21] = 1;
        math_font2_24_thinnedMatrix[1][3] = 1;
        math_font2_24_thinnedMatrix[1][20] = 1;
        math_font2_24_thinnedMatrix[2][2] = 1;
        math_font2_24_thinnedMatrix[2][20] = 1;
        math_font2_24_thinnedMatrix[3][1] = 1;
        math_font2_24_thinnedMatrix[3][19] = 1;
        // Second index 0 is set only at [4][0].
        math_font2_24_thinnedMatrix[4][0] = 1;
        math_font2_24_thinnedMatrix[4][19] = 1;
        math_font2_24_thinnedMatrix[5][1] = 1;
        math_font2_24_thinnedMatrix[5][16] = 1;
        math_font2_24_thinnedMatrix[5][17] = 1;
        math_font2_24_thinnedMatrix[5][18] = 1;
        math_font2_24_thinnedMatrix[6][1] = 1;
        math_font2_24_thinnedMatrix[6][15] = 1;
        math_font2_24_thinnedMatrix[6][19] = 1;
        math_font2_24_thinnedMatrix[7][1] = 1;
        math_font2_24_thinnedMatrix[7][13] = 1;
        math_font2_24_thinnedMatrix[7][14] = 1;
        math_font2_24_thinnedMatrix[7][20] = 1;
        math_font2_24_thinnedMatrix[8][2] = 1;
        math_font2_24_thinnedMatrix[8][12] = 1;
        math_font2_24_thinnedMatrix[8][20] = 1;
        // Row 9 sets 8..11 and row 10 sets 3..7, so the two rows together cover every index from 3
        // through 11. Each row also sets 20, and row 9 also sets 3.
        math_font2_24_thinnedMatrix[9][3] = 1;
        math_font2_24_thinnedMatrix[9][8] = 1;
        math_font2_24_thinnedMatrix[9][9] = 1;
        math_font2_24_thinnedMatrix[9][10] = 1;
        math_font2_24_thinnedMatrix[9][11] = 1;
        // Second index 20 is set in rows 1, 2 and 7 through 12.
        math_font2_24_thinnedMatrix[9][20] = 1;
        math_font2_24_thinnedMatrix[10][3] = 1;
        math_font2_24_thinnedMatrix[10][4] = 1;
        math_font2_24_thinnedMatrix[10][5] = 1;
        math_font2_24_thinnedMatrix[10][6] = 1;
        math_font2_24_thinnedMatrix[10][7] = 1;
        math_font2_24_thinnedMatrix[10][20] = 1;
        // Rows 11 through 14 each set a single cell, at 19 or 20.
        math_font2_24_thinnedMatrix[11][20] = 1;
        math_font2_24_thinnedMatrix[12][20] = 1;
        math_font2_24_thinnedMatrix[13][19] = 1;
        math_font2_24_thinnedMatrix[14][19] = 1;
        // Passes 40 set cells under the name math_font2_24_thinned.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "math_font2_24_thinned", 0.0, 0.0, math_font2_24_thinnedMatrix, 0);


        // Allocated 18 by 25, so legal coordinates are 0..17 and 0..24. Index 24 is set only in
        // rows 9, 10 and 11.
        byte [][] math_font3_24_thinnedMatrix = new byte[18][25];
        // Row 0 sets a single low cell. The high indexes begin in row 1 at 23.
        math_font3_24_thinnedMatrix[0][5] = 1;
        math_font3_24_thinnedMatrix[1][4] = 1;
        math_font3_24_thinnedMatrix[1][23] = 1;
        math_font3_24_thinnedMatrix[2][4] = 1;
        math_font3_24_thinnedMatrix[2][22] = 1;
        math_font3_24_thinnedMatrix[3][3] = 1;
        math_font3_24_thinnedMatrix[3][21] = 1;
        math_font3_24_thinnedMatrix[4][2] = 1;
        math_font3_24_thinnedMatrix[4][18] = 1;
        math_font3_24_thinnedMatrix[4][19] = 1;
        math_font3_24_thinnedMatrix[4][20] = 1;
        math_font3_24_thinnedMatrix[5][2] = 1;
        math_font3_24_thinnedMatrix[5][17] = 1;
        math_font3_24_thinnedMatrix[5][21] = 1;
        math_font3_24_thinnedMatrix[6][1] = 1;
        math_font3_24_thinnedMatrix[6][15] = 1;
        math_font3_24_thinnedMatrix[6][16] = 1;
        math_font3_24_thinnedMatrix[6][22] = 1;
        // Second index 0 is set only in rows 7, 8 and 9.
        math_font3_24_thinnedMatrix[7][0] = 1;
        math_font3_24_thinnedMatrix[7][13] = 1;
        math_font3_24_thinnedMatrix[7][14] = 1;
        math_font3_24_thinnedMatrix[7][23] = 1;
        math_font3_24_thinnedMatrix[8][0] = 1;
        math_font3_24_thinnedMatrix[8][12] = 1;
        math_font3_24_thinnedMatrix[8][23] = 1;
        math_font3_24_thinnedMatrix[9][0] = 1;
        math_font3_24_thinnedMatrix[9][11] = 1;
        math_font3_24_thinnedMatrix[9][24] = 1;
        math_font3_24_thinnedMatrix[10][1] = 1;
        math_font3_24_thinnedMatrix[10][10] = 1;
        math_font3_24_thinnedMatrix[10][24] = 1;
        math_font3_24_thinnedMatrix[11][1] = 1;
        math_font3_24_thinnedMatrix[11][8] = 1;
        math_font3_24_thinnedMatrix[11][9] = 1;
        math_font3_24_thinnedMatrix[11][24] = 1;
        math_font3_24_thinnedMatrix[12][2] = 1;
        math_font3_24_thinnedMatrix[12][7] = 1;
        math_font3_24_thinnedMatrix[12][23] = 1;
        math_font3_24_thinnedMatrix[13][3] = 1;
        math_font3_24_thinnedMatrix[13][6] = 1;
        math_font3_24_thinnedMatrix[13][22] = 1;
        math_font3_24_thinnedMatrix[14][4] = 1;
        math_font3_24_thinnedMatrix[14][5] = 1;
        math_font3_24_thinnedMatrix[14][21] = 1;
        math_font3_24_thinnedMatrix[14][22] = 1;
        // Row 15 sets 2 and 3 after row 14 sets 4 and 5. Rows 16 and 17 then both set index 3, and
        // [17][3] is the only cell set in the last legal row.
        math_font3_24_thinnedMatrix[15][2] = 1;
        math_font3_24_thinnedMatrix[15][3] = 1;
        math_font3_24_thinnedMatrix[15][20] = 1;
        math_font3_24_thinnedMatrix[15][23] = 1;
        math_font3_24_thinnedMatrix[16][3] = 1;
        math_font3_24_thinnedMatrix[16][20] = 1;
        math_font3_24_thinnedMatrix[17][3] = 1;
        // Passes 52 set cells under the name math_font3_24_thinned.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "math_font3_24_thinned", 0.0, 0.0, math_font3_24_thinnedMatrix, 0);


        // Allocated 14 by 21, so legal coordinates are 0..13 and 0..20. Index 20 is set in rows 1,
        // 6 through 10, and 13.
        byte [][] math_font4_20_thinnedMatrix = new byte[14][21];
        math_font4_20_thinnedMatrix[0][6] = 1;
        math_font4_20_thinnedMatrix[1][3] = 1;
        math_font4_20_thinnedMatrix[1][4] = 1;
        math_font4_20_thinnedMatrix[1][5] = 1;
        math_font4_20_thinnedMatrix[1][20] = 1;
        math_font4_20_thinnedMatrix[2][2] = 1;
        // Row 0 sets 6 and row 1 sets the run 3..5; rows 2 and 3 add 6 and 7, next to their
        // low-end cells at 2 and 1.
        math_font4_20_thinnedMatrix[2][6] = 1;
        math_font4_20_thinnedMatrix[2][19] = 1;
        math_font4_20_thinnedMatrix[3][1] = 1;
        math_font4_20_thinnedMatrix[3][7] = 1;
        math_font4_20_thinnedMatrix[3][19] = 1;
        math_font4_20_thinnedMatrix[4][1] = 1;
        math_font4_20_thinnedMatrix[4][16] = 1;
        math_font4_20_thinnedMatrix[4][17] = 1;
        math_font4_20_thinnedMatrix[4][18] = 1;
        // Second index 0 is set in rows 5 through 8 only.
        math_font4_20_thinnedMatrix[5][0] = 1;
        math_font4_20_thinnedMatrix[5][15] = 1;
        math_font4_20_thinnedMatrix[5][19] = 1;
        math_font4_20_thinnedMatrix[6][0] = 1;
        math_font4_20_thinnedMatrix[6][14] = 1;
        math_font4_20_thinnedMatrix[6][20] = 1;
        math_font4_20_thinnedMatrix[7][0] = 1;
        math_font4_20_thinnedMatrix[7][13] = 1;
        math_font4_20_thinnedMatrix[7][20] = 1;
        math_font4_20_thinnedMatrix[8][0] = 1;
        math_font4_20_thinnedMatrix[8][12] = 1;
        math_font4_20_thinnedMatrix[8][20] = 1;
        math_font4_20_thinnedMatrix[9][1] = 1;
        math_font4_20_thinnedMatrix[9][11] = 1;
        math_font4_20_thinnedMatrix[9][20] = 1;
        math_font4_20_thinnedMatrix[10][1] = 1;
        math_font4_20_thinnedMatrix[10][9] = 1;
        math_font4_20_thinnedMatrix[10][10] = 1;
        math_font4_20_thinnedMatrix[10][20] = 1;
        math_font4_20_thinnedMatrix[11][2] = 1;
        math_font4_20_thinnedMatrix[11][7] = 1;
        math_font4_20_thinnedMatrix[11][8] = 1;
        math_font4_20_thinnedMatrix[11][19] = 1;
        math_font4_20_thinnedMatrix[12][3] = 1;
        math_font4_20_thinnedMatrix[12][4] = 1;
        math_font4_20_thinnedMatrix[12][5] = 1;
        math_font4_20_thinnedMatrix[12][6] = 1;
        math_font4_20_thinnedMatrix[12][19] = 1;
        // Row 13, the last legal row, sets 18 and 20 but leaves 19 at 0.
        math_font4_20_thinnedMatrix[13][18] = 1;
        math_font4_20_thinnedMatrix[13][20] = 1;
        // Passes 45 set cells under the name math_font4_20_thinned.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "math_font4_20_thinned", 0.0, 0.0, math_font4_20_thinnedMatrix, 0);


        // Allocated 34 by 47, so legal coordinates are 0..33 and 0..46. Index 46 is set only at
        // [0][46] and [30][46].
        byte [][] math_font5_48_thinnedMatrix = new byte[34][47];
        math_font5_48_thinnedMatrix[0][46] = 1;
        math_font5_48_thinnedMatrix[1][45] = 1;
        math_font5_48_thinnedMatrix[2][44] = 1;
        // Second index 44 is set in rows 2 through 6, 13 through 24, and 28.
        math_font5_48_thinnedMatrix[3][44] = 1;
        math_font5_48_thinnedMatrix[4][44] = 1;
        math_font5_48_thinnedMatrix[5][17] = 1;
        math_font5_48_thinnedMatrix[5][44] = 1;
        math_font5_48_thinnedMatrix[6][16] = 1;
        math_font5_48_thinnedMatrix[6][44] = 1;
        math_font5_48_thinnedMatrix[7][16] = 1;
        math_font5_48_thinnedMatrix[7][43] = 1;
        math_font5_48_thinnedMatrix[8][15] = 1;
        math_font5_48_thinnedMatrix[8][43] = 1;
        math_font5_48_thinnedMatrix[9][14] = 1;
        math_font5_48_thinnedMatrix[9][42] = 1;
        math_font5_48_thinnedMatrix[10][8] = 1;
        math_font5_48_thinnedMatrix[10][9] = 1;
        math_font5_48_thinnedMatrix[10][10] = 1;
        math_font5_48_thinnedMatrix[10][11] = 1;
        math_font5_48_thinnedMatrix[10][12] = 1;
        // Row 10 sets 8..12 and 14 but not 13; row 11 sets 13.
        math_font5_48_thinnedMatrix[10][14] = 1;
        math_font5_48_thinnedMatrix[10][38] = 1;
        math_font5_48_thinnedMatrix[10][39] = 1;
        math_font5_48_thinnedMatrix[10][40] = 1;
        math_font5_48_thinnedMatrix[10][41] = 1;
        math_font5_48_thinnedMatrix[11][6] = 1;
        math_font5_48_thinnedMatrix[11][7] = 1;
        math_font5_48_thinnedMatrix[11][13] = 1;
        math_font5_48_thinnedMatrix[11][37] = 1;
        math_font5_48_thinnedMatrix[11][42] = 1;
        math_font5_48_thinnedMatrix[12][5] = 1;
        math_font5_48_thinnedMatrix[12][14] = 1;
        math_font5_48_thinnedMatrix[12][35] = 1;
        math_font5_48_thinnedMatrix[12][36] = 1;
        math_font5_48_thinnedMatrix[12][43] = 1;
        math_font5_48_thinnedMatrix[13][4] = 1;
        math_font5_48_thinnedMatrix[13][15] = 1;
        math_font5_48_thinnedMatrix[13][34] = 1;
        math_font5_48_thinnedMatrix[13][44] = 1;
        math_font5_48_thinnedMatrix[14][3] = 1;
        math_font5_48_thinnedMatrix[14][16] = 1;
        math_font5_48_thinnedMatrix[14][33] = 1;
        math_font5_48_thinnedMatrix[14][44] = 1;
        math_font5_48_thinnedMatrix[15][2] = 1;
        math_font5_48_thinnedMatrix[15][17] = 1;
        math_font5_48_thinnedMatrix[15][18] = 1;
        math_font5_48_thinnedMatrix[15][32] = 1;
        math_font5_48_thinnedMatrix[15][44] = 1;
        math_font5_48_thinnedMatrix[16][2] = 1;
        math_font5_48_thinnedMatrix[16][19] = 1;
        math_font5_48_thinnedMatrix[16][31] = 1;
        math_font5_48_thinnedMatrix[16][44] = 1;
        math_font5_48_thinnedMatrix[17][1] = 1;
        math_font5_48_thinnedMatrix[17][20] = 1;
        math_font5_48_thinnedMatrix[17][30] = 1;
        math_font5_48_thinnedMatrix[17][44] = 1;
        math_font5_48_thinnedMatrix[18][1] = 1;
        math_font5_48_thinnedMatrix[18][29] = 1;
        math_font5_48_thinnedMatrix[18][44] = 1;
        math_font5_48_thinnedMatrix[19][1] = 1;
        math_font5_48_thinnedMatrix[19][28] = 1;
        math_font5_48_thinnedMatrix[19][44] = 1;
        // Second index 0 is set in rows 20, 21 and 22 only. Rows 20 and 21 both set 27 as well, so
        // the middle index does not fall between those two rows.
        math_font5_48_thinnedMatrix[20][0] = 1;
        math_font5_48_thinnedMatrix[20][27] = 1;
        math_font5_48_thinnedMatrix[20][44] = 1;
        math_font5_48_thinnedMatrix[21][0] = 1;
        math_font5_48_thinnedMatrix[21][27] = 1;
        math_font5_48_thinnedMatrix[21][44] = 1;
        math_font5_48_thinnedMatrix[22][0] = 1;
        math_font5_48_thinnedMatrix[22][26] = 1;
        math_font5_48_thinnedMatrix[22][44] = 1;
        math_font5_48_thinnedMatrix[23][1] = 1;
        math_font5_48_thinnedMatrix[23][25] = 1;
        math_font5_48_thinnedMatrix[23][44] = 1;
        math_font5_48_thinnedMatrix[24][1] = 1;
        math_font5_48_thinnedMatrix[24][24] = 1;
        math_font5_48_thinnedMatrix[24][44] = 1;
        math_font5_48_thinnedMatrix[25][2] = 1;
        math_font5_48_thinnedMatrix[25][23] = 1;
        math_font5_48_thinnedMatrix[25][43] = 1;
        math_font5_48_thinnedMatrix[26][2] = 1;
        math_font5_48_thinnedMatrix[26][22] = 1;
        math_font5_48_thinnedMatrix[26][43] = 1;
        math_font5_48_thinnedMatrix[27][3] = 1;
        math_font5_48_thinnedMatrix[27][21] = 1;
        math_font5_48_thinnedMatrix[27][41] = 1;
        math_font5_48_thinnedMatrix[27][42] = 1;
        math_font5_48_thinnedMatrix[27][43] = 1;
        math_font5_48_thinnedMatrix[28][4] = 1;
        math_font5_48_thinnedMatrix[28][20] = 1;
        math_font5_48_thinnedMatrix[28][40] = 1;
        math_font5_48_thinnedMatrix[28][44] = 1;
        math_font5_48_thinnedMatrix[29][4] = 1;
        math_font5_48_thinnedMatrix[29][19] = 1;
        math_font5_48_thinnedMatrix[29][39] = 1;
        math_font5_48_thinnedMatrix[29][45] = 1;
        // Rows 30 through 33 each hold several short runs. Row 33, the last legal row, sets 10..12
        // and 33.
        math_font5_48_thinnedMatrix[30][3] = 1;
        math_font5_48_thinnedMatrix[30][5] = 1;
        math_font5_48_thinnedMatrix[30][18] = 1;
        math_font5_48_thinnedMatrix[30][37] = 1;
        math_font5_48_thinnedMatrix[30][38] = 1;
        math_font5_48_thinnedMatrix[30][46] = 1;
        math_font5_48_thinnedMatrix[31][2] = 1;
        math_font5_48_thinnedMatrix[31][6] = 1;
        math_font5_48_thinnedMatrix[31][7] = 1;
        math_font5_48_thinnedMatrix[31][15] = 1;
        math_font5_48_thinnedMatrix[31][16] = 1;
        math_font5_48_thinnedMatrix[31][17] = 1;
        math_font5_48_thinnedMatrix[31][36] = 1;
        math_font5_48_thinnedMatrix[32][8] = 1;
        math_font5_48_thinnedMatrix[32][9] = 1;
        math_font5_48_thinnedMatrix[32][13] = 1;
        math_font5_48_thinnedMatrix[32][14] = 1;
        math_font5_48_thinnedMatrix[32][34] = 1;
        math_font5_48_thinnedMatrix[32][35] = 1;
        math_font5_48_thinnedMatrix[33][10] = 1;
        math_font5_48_thinnedMatrix[33][11] = 1;
        math_font5_48_thinnedMatrix[33][12] = 1;
        math_font5_48_thinnedMatrix[33][33] = 1;
        // Passes 119 set cells under the name math_font5_48_thinned.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_TWO, "math_font5_48_thinned", 0.0, 0.0, math_font5_48_thinnedMatrix, 0);


        // Allocated only 2 by 79, so legal coordinates are 0..1 and 0..78. Both rows set every
        // index from 0 through 78, 158 assignments in all, and no cell is left at 0. Shrinking the
        // second length below 79 would make the assignment at index 78 throw.
        byte [][] bookman_old_black_72_thinnedMatrix = new byte[2][79];
        bookman_old_black_72_thinnedMatrix[0][0] = 1;
        bookman_old_black_72_thinnedMatrix[0][1] = 1;
        bookman_old_black_72_thinnedMatrix[0][2] = 1;
        bookman_old_black_72_thinnedMatrix[0][3] = 1;
        bookman_old_black_72_thinnedMatrix[0][4] = 1;
        bookman_old_black_72_thinnedMatrix[0][5] = 1;
        bookman_old_black_72_thinnedMatrix[0][6] = 1;
        bookman_old_black_72_thinnedMatrix[0][7] = 1;
        bookman_old_black_72_thinnedMatrix[0][8] = 1;
        bookman_old_black_72_thinnedMatrix[0][9] = 1;
        bookman_old_black_72_thinnedMatrix[0][10] = 1;
        bookman_old_black_72_thinnedMatrix[0][11] = 1;
        bookman_old_black_72_thinnedMatrix[0][12] = 1;
        bookman_old_black_72_thinnedMatrix[0][13] = 1;
        bookman_old_black_72_thinnedMatrix[0][14] = 1;
        bookman_old_black_72_thinnedMatrix[0][15] = 1;
        bookman_old_black_72_thinnedMatrix[0][16] = 1;
        bookman_old_black_72_thinnedMatrix[0][17] = 1;
        bookman_old_black_72_thinnedMatrix[0][18] = 1;
        bookman_old_black_72_thinnedMatrix[0][19] = 1;
        bookman_old_black_72_thinnedMatrix[0][20] = 1;
        bookman_old_black_72_thinnedMatrix[0][21] = 1;
        bookman_old_black_72_thinnedMatrix[0][22] = 1;
        bookman_old_black_72_thinnedMatrix[0][23] = 1;
        bookman_old_black_72_thinnedMatrix[0][24] = 1;
        bookman_old_black_72_thinnedMatrix[0][25] = 1;
        bookman_old_black_72_thinnedMatrix[0][26] = 1;
        bookman_old_black_72_thinnedMatrix[0][27] = 1;
        bookman_old_black_72_thinnedMatrix[0][28] = 1;
        bookman_old_black_72_thinnedMatrix[0][29] = 1;
        bookman_old_black_72_thinnedMatrix[0][30] = 1;
        bookman_old_black_72_thinnedMatrix[0][31] = 1;
        bookman_old_black_72_thinnedMatrix[0][32] = 1;
        bookman_old_black_72_thinnedMatrix[0][33] = 1;
        bookman_old_black_72_thinnedMatrix[0][34] = 1;
        bookman_old_black_72_thinnedMatrix[0][35] = 1;
        bookman_old_black_72_thinnedMatrix[0][36] = 1;
        bookman_old_black_72_thinnedMatrix[0][37] = 1;
        bookman_old_black_72_thinnedMatrix[0][38] = 1;
        bookman_old_black_72_thinnedMatrix[0][39] = 1;
        bookman_old_black_72_thinnedMatrix[0][40] = 1;
        bookman_old_black_72_thinnedMatrix[0][41] = 1;
        bookman_old_black_72_thinnedMatrix[0][42] = 1;
        bookman_old_black_72_thinnedMatrix[0][43] = 1;
        bookman_old_black_72_thinnedMatrix[0][44] = 1;
        bookman_old_black_72_thinnedMatrix[0][45] = 1;
        bookman_old_black_72_thinnedMatrix[0][46] = 1;
        bookman_old_black_72_thinnedMatrix[0][47] = 1;
        bookman_old_black_72_thinnedMatrix[0][48] = 1;
        bookman_old_black_72_thinnedMatrix[0][49] = 1;
        bookman_old_black_72_thinnedMatrix[0][50] = 1;
        bookman_old_black_72_thinnedMatrix[0][51] = 1;
        bookman_old_black_72_thinnedMatrix[0][52] = 1;
        bookman_old_black_72_thinnedMatrix[0][53] = 1;
        bookman_old_black_72_thinnedMatrix[0][54] = 1;
        bookman_old_black_72_thinnedMatrix[0][55] = 1;
        bookman_old_black_72_thinnedMatrix[0][56] = 1;
        bookman_old_black_72_thinnedMatrix[0][57] = 1;
        bookman_old_black_72_thinnedMatrix[0][58] = 1;
        bookman_old_black_72_thinnedMatrix[0][59] = 1;
        bookman_old_black_72_thinnedMatrix[0][60] = 1;
        bookman_old_black_72_thinnedMatrix[0][61] = 1;
        bookman_old_black_72_thinnedMatrix[0][62] = 1;
        bookman_old_black_72_thinnedMatrix[0][63] = 1;
        bookman_old_black_72_thinnedMatrix[0][64] = 1;
        bookman_old_black_72_thinnedMatrix[0][65] = 1;
        bookman_old_black_72_thinnedMatrix[0][66] = 1;
        bookman_old_black_72_thinnedMatrix[0][67] = 1;
        bookman_old_black_72_thinnedMatrix[0][68] = 1;
        bookman_old_black_72_thinnedMatrix[0][69] = 1;
        bookman_old_black_72_thinnedMatrix[0][70] = 1;
        bookman_old_black_72_thinnedMatrix[0][71] = 1;
        bookman_old_black_72_thinnedMatrix[0][72] = 1;
        bookman_old_black_72_thinnedMatrix[0][73] = 1;
        bookman_old_black_72_thinnedMatrix[0][74] = 1;
        bookman_old_black_72_thinnedMatrix[0][75] = 1;
        bookman_old_black_72_thinnedMatrix[0][76] = 1;
        bookman_old_black_72_thinnedMatrix[0][77] = 1;
        bookman_old_black_72_thinnedMatrix[0][78] = 1;
        // Row 1 sets exactly the same indexes as row 0, one for one.
        bookman_old_black_72_thinnedMatrix[1][0] = 1;
        bookman_old_black_72_thinnedMatrix[1][1] = 1;
        bookman_old_black_72_thinnedMatrix[1][2] = 1;
        bookman_old_black_72_thinnedMatrix[1][3] = 1;
        bookman_old_black_72_thinnedMatrix[1][4] = 1;
        bookman_old_black_72_thinnedMatrix[1][5] = 1;
        bookman_old_black_72_thinnedMatrix[1][6] = 1;
        bookman_old_black_72_thinnedMatrix[1][7] = 1;
        bookman_old_black_72_thinnedMatrix[1][8] = 1;
        bookman_old_black_72_thinnedMatrix[1][9] = 1;
        bookman_old_black_72_thinnedMatrix[1][10] = 1;
        bookman_old_black_72_thinnedMatrix[1][11] = 1;
        bookman_old_black_72_thinnedMatrix[1][12] = 1;
        bookman_old_black_72_thinnedMatrix[1][13] = 1;
        bookman_old_black_72_thinnedMatrix[1][14] = 1;
        bookman_old_black_72_thinnedMatrix[1][15] = 1;
        bookman_old_black_72_thinnedMatrix[1][16] = 1;
        bookman_old_black_72_thinnedMatrix[1][17] = 1;
        bookman_old_black_72_thinnedMatrix[1][18] = 1;
        bookman_old_black_72_thinnedMatrix[1][19] = 1;
        bookman_old_black_72_thinnedMatrix[1][20] = 1;
        bookman_old_black_72_thinnedMatrix[1][21] = 1;
        bookman_old_black_72_thinnedMatrix[1][22] = 1;
        bookman_old_black_72_thinnedMatrix[1][23] = 1;
        bookman_old_black_72_thinnedMatrix[1][24] = 1;
        bookman_old_black_72_thinnedMatrix[1][25] = 1;
        bookman_old_black_72_thinnedMatrix[1][26] = 1;
        bookman_old_black_72_thinnedMatrix[1][27] = 1;
        bookman_old_black_72_thinnedMatrix[1][28] = 1;
        bookman_old_black_72_thinnedMatrix[1][29] = 1;
        bookman_old_black_72_thinnedMatrix[1][30] = 1;
        bookman_old_black_72_thinnedMatrix[1][31] = 1;
        bookman_old_black_72_thinnedMatrix[1][32] = 1;
        bookman_old_black_72_thinnedMatrix[1][33] = 1;
        bookman_old_black_72_thinnedMatrix[1][34] = 1;
        bookman_old_black_72_thinnedMatrix[1][35] = 1;
        bookman_old_black_72_thinnedMatrix[1][36] = 1;
        bookman_old_black_72_thinnedMatrix[1][37] = 1;
        bookman_old_black_72_thinnedMatrix[1][38] = 1;
        bookman_old_black_72_thinnedMatrix[1][39] = 1;
        bookman_old_black_72_thinnedMatrix[1][40] = 1;
        bookman_old_black_72_thinnedMatrix[1][41] = 1;
        bookman_old_black_72_thinnedMatrix[1][42] = 1;
        bookman_old_black_72_thinnedMatrix[1][43] = 1;
        bookman_old_black_72_thinnedMatrix[1][44] = 1;
        bookman_old_black_72_thinnedMatrix[1][45] = 1;
        bookman_old_black_72_thinnedMatrix[1][46] = 1;
        bookman_old_black_72_thinnedMatrix[1][47] = 1;
        bookman_old_black_72_thinnedMatrix[1][48] = 1;
        bookman_old_black_72_thinnedMatrix[1][49] = 1;
        bookman_old_black_72_thinnedMatrix[1][50] = 1;
        bookman_old_black_72_thinnedMatrix[1][51] = 1;
        bookman_old_black_72_thinnedMatrix[1][52] = 1;
        bookman_old_black_72_thinnedMatrix[1][53] = 1;
        bookman_old_black_72_thinnedMatrix[1][54] = 1;
        bookman_old_black_72_thinnedMatrix[1][55] = 1;
        bookman_old_black_72_thinnedMatrix[1][56] = 1;
        bookman_old_black_72_thinnedMatrix[1][57] = 1;
        bookman_old_black_72_thinnedMatrix[1][58] = 1;
        bookman_old_black_72_thinnedMatrix[1][59] = 1;
        bookman_old_black_72_thinnedMatrix[1][60] = 1;
        bookman_old_black_72_thinnedMatrix[1][61] = 1;
        bookman_old_black_72_thinnedMatrix[1][62] = 1;
        bookman_old_black_72_thinnedMatrix[1][63] = 1;
        bookman_old_black_72_thinnedMatrix[1][64] = 1;
        bookman_old_black_72_thinnedMatrix[1][65] = 1;
        bookman_old_black_72_thinnedMatrix[1][66] = 1;
        bookman_old_black_72_thinnedMatrix[1][67] = 1;
        bookman_old_black_72_thinnedMatrix[1][68] = 1;
        bookman_old_black_72_thinnedMatrix[1][69] = 1;
        bookman_old_black_72_thinnedMatrix[1][70] = 1;
        bookman_old_black_72_thinnedMatrix[1][71] = 1;
        bookman_old_black_72_thinnedMatrix[1][72] = 1;
        bookman_old_black_72_thinnedMatrix[1][73] = 1;
        bookman_old_black_72_thinnedMatrix[1][74] = 1;
        bookman_old_black_72_thinnedMatrix[1][75] = 1;
        bookman_old_black_72_thinnedMatrix[1][76] = 1;
        bookman_old_black_72_thinnedMatrix[1][77] = 1;
        bookman_old_black_72_thinnedMatrix[1][78] = 1;
        // Uses Type.TYPE_VERTICAL_LINE and passes the int literals 1 and 3 in the positions where
        // the TYPE_TWO calls pass 0.0 and 0.0, with trailing 0.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_VERTICAL_LINE, "bookman_old_black_72_thinned", 1, 3, bookman_old_black_72_thinnedMatrix, 0);
        // Makes a second call with the same array object, type, name and 1, 3; only the trailing
        // value differs, 2 instead of 0. Both calls always run, in this order.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_VERTICAL_LINE, "bookman_old_black_72_thinned", 1, 3, bookman_old_black_72_thinnedMatrix, 2);


        // Allocated 1 by 55, so the only legal first index is 0 and the second runs 0..54. All 55
        // cells are set.
        byte [][] vertical_cambria_48_thinnedMatrix = new byte[1][55];
        vertical_cambria_48_thinnedMatrix[0][0] = 1;
        vertical_cambria_48_thinnedMatrix[0][1] = 1;
        vertical_cambria_48_thinnedMatrix[0][2] = 1;
        vertical_cambria_48_thinnedMatrix[0][3] = 1;
        vertical_cambria_48_thinnedMatrix[0][4] = 1;
        vertical_cambria_48_thinnedMatrix[0][5] = 1;
        vertical_cambria_48_thinnedMatrix[0][6] = 1;
        vertical_cambria_48_thinnedMatrix[0][7] = 1;
        vertical_cambria_48_thinnedMatrix[0][8] = 1;
        vertical_cambria_48_thinnedMatrix[0][9] = 1;
        vertical_cambria_48_thinnedMatrix[0][10] = 1;
        vertical_cambria_48_thinnedMatrix[0][11] = 1;
        vertical_cambria_48_thinnedMatrix[0][12] = 1;
        vertical_cambria_48_thinnedMatrix[0][13] = 1;
        vertical_cambria_48_thinnedMatrix[0][14] = 1;
        vertical_cambria_48_thinnedMatrix[0][15] = 1;
        vertical_cambria_48_thinnedMatrix[0][16] = 1;
        vertical_cambria_48_thinnedMatrix[0][17] = 1;
        vertical_cambria_48_thinnedMatrix[0][18] = 1;
        vertical_cambria_48_thinnedMatrix[0][19] = 1;
        vertical_cambria_48_thinnedMatrix[0][20] = 1;
        vertical_cambria_48_thinnedMatrix[0][21] = 1;
        vertical_cambria_48_thinnedMatrix[0][22] = 1;
        vertical_cambria_48_thinnedMatrix[0][23] = 1;
        vertical_cambria_48_thinnedMatrix[0][24] = 1;
        vertical_cambria_48_thinnedMatrix[0][25] = 1;
        vertical_cambria_48_thinnedMatrix[0][26] = 1;
        vertical_cambria_48_thinnedMatrix[0][27] = 1;
        vertical_cambria_48_thinnedMatrix[0][28] = 1;
        vertical_cambria_48_thinnedMatrix[0][29] = 1;
        vertical_cambria_48_thinnedMatrix[0][30] = 1;
        vertical_cambria_48_thinnedMatrix[0][31] = 1;
        vertical_cambria_48_thinnedMatrix[0][32] = 1;
        vertical_cambria_48_thinnedMatrix[0][33] = 1;
        vertical_cambria_48_thinnedMatrix[0][34] = 1;
        vertical_cambria_48_thinnedMatrix[0][35] = 1;
        vertical_cambria_48_thinnedMatrix[0][36] = 1;
        vertical_cambria_48_thinnedMatrix[0][37] = 1;
        vertical_cambria_48_thinnedMatrix[0][38] = 1;
        vertical_cambria_48_thinnedMatrix[0][39] = 1;
        vertical_cambria_48_thinnedMatrix[0][40] = 1;
        vertical_cambria_48_thinnedMatrix[0][41] = 1;
        vertical_cambria_48_thinnedMatrix[0][42] = 1;
        vertical_cambria_48_thinnedMatrix[0][43] = 1;
        vertical_cambria_48_thinnedMatrix[0][44] = 1;
        vertical_cambria_48_thinnedMatrix[0][45] = 1;
        vertical_cambria_48_thinnedMatrix[0][46] = 1;
        vertical_cambria_48_thinnedMatrix[0][47] = 1;
        vertical_cambria_48_thinnedMatrix[0][48] = 1;
        vertical_cambria_48_thinnedMatrix[0][49] = 1;
        vertical_cambria_48_thinnedMatrix[0][50] = 1;
        vertical_cambria_48_thinnedMatrix[0][51] = 1;
        vertical_cambria_48_thinnedMatrix[0][52] = 1;
        vertical_cambria_48_thinnedMatrix[0][53] = 1;
        vertical_cambria_48_thinnedMatrix[0][54] = 1;
        // The name cambria_48_thinned is also passed with Type.TYPE_TWO at the start of load. Here
        // it is paired with Type.TYPE_VERTICAL_LINE and a different array, so in these arguments
        // only the type and the array tell the two registrations apart.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_VERTICAL_LINE, "cambria_48_thinned", 1, 3, vertical_cambria_48_thinnedMatrix, 0);
        // Matches the previous call except for the trailing 2, the same 0-then-2 pair used for
        // bookman_old_black_72_thinned.
        _upMgr.addUnitPrototype(
                UnitPrototypeMgr.UnitProtoType.Type.TYPE_VERTICAL_LINE, "cambria_48_thinned", 1, 3, vertical_cambria_48_thinnedMatrix, 2);
    }
}
