/*
 * Registers eight stroke bitmaps with the supplied UnitPrototypeMgr, one call to addUnitPrototype
 * per bitmap. Each bitmap is a freshly allocated byte grid whose stroke cells are set to 1 one by
 * one, while every other cell keeps Java's default 0. Each grid is then passed together with a
 * TYPE_SMALL_* constant, a label string, two numeric arguments and a trailing 0. The class keeps
 * no state, so each call to load builds all eight grids from scratch and hands them over in a
 * fixed order.
 */
package com.belrenia.uptloaderssprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;

/**
 * Has no fields and only the static load method, so there is no instance to create and nothing
 * carried from one load call to the next.
 */
public class UPTJavaLoader24 {
    /**
     * Fills and registers each grid in sequence, reusing one local variable, and returns nothing;
     * any value addUnitPrototype returns is discarded. If pUPTMgr is null, the first grid is still
     * built completely, and the NullPointerException comes only at the first addUnitPrototype
     * call; nothing is registered in that case.
     */
    public static void load(UnitPrototypeMgr pUPTMgr) {
        // A new byte[29][44] has every cell zero. Only the cells set to 1 below mark stroke pixels,
        // so a cell that is never assigned stays background. Every index written must stay within
        // 0..28 for the first index and 0..43 for the second, or an
        // ArrayIndexOutOfBoundsException stops the load.
        byte[][] bitmap = new byte[29][44];
        // Rows 0 to 3 each set one cell near each end; row 0 uses second indices 0 and 43, the
        // lowest and highest that a second dimension of 44 allows.
        bitmap[0][0] = 1; bitmap[0][43] = 1; bitmap[1][0] = 1; bitmap[1][42] = 1;
        bitmap[2][1] = 1; bitmap[2][42] = 1; bitmap[3][1] = 1; bitmap[3][41] = 1;
        // Row 4 sets cells 1 to 26, 29 to 39 and 41, leaving 27, 28 and 40 at 0; row 5 then sets
        // exactly 27, 28, 40 and 41, so the gaps in row 4 are covered one row further down.
        bitmap[4][1] = 1; bitmap[4][2] = 1; bitmap[4][3] = 1; bitmap[4][4] = 1;
        bitmap[4][5] = 1; bitmap[4][6] = 1; bitmap[4][7] = 1; bitmap[4][8] = 1;
        bitmap[4][9] = 1; bitmap[4][10] = 1; bitmap[4][11] = 1; bitmap[4][12] = 1;
        bitmap[4][13] = 1; bitmap[4][14] = 1; bitmap[4][15] = 1; bitmap[4][16] = 1;
        bitmap[4][17] = 1; bitmap[4][18] = 1; bitmap[4][19] = 1; bitmap[4][20] = 1;
        bitmap[4][21] = 1; bitmap[4][22] = 1; bitmap[4][23] = 1; bitmap[4][24] = 1;
        bitmap[4][25] = 1; bitmap[4][26] = 1; bitmap[4][29] = 1; bitmap[4][30] = 1;
        bitmap[4][31] = 1; bitmap[4][32] = 1; bitmap[4][33] = 1; bitmap[4][34] = 1;
        bitmap[4][35] = 1; bitmap[4][36] = 1; bitmap[4][37] = 1; bitmap[4][38] = 1;
        bitmap[4][39] = 1; bitmap[4][41] = 1; bitmap[5][27] = 1; bitmap[5][28] = 1;
        bitmap[5][40] = 1; bitmap[5][41] = 1; bitmap[6][28] = 1; bitmap[6][42] = 1;
        bitmap[7][28] = 1; bitmap[7][42] = 1; bitmap[8][28] = 1; bitmap[8][43] = 1;
        bitmap[9][28] = 1; bitmap[9][43] = 1; bitmap[10][28] = 1; bitmap[11][28] = 1;
        bitmap[12][28] = 1; bitmap[13][26] = 1; bitmap[13][27] = 1; bitmap[13][29] = 1;
        bitmap[14][25] = 1; bitmap[14][30] = 1; bitmap[15][24] = 1; bitmap[15][31] = 1;
        bitmap[16][23] = 1; bitmap[16][32] = 1; bitmap[17][15] = 1; bitmap[17][22] = 1;
        bitmap[17][33] = 1; bitmap[18][15] = 1; bitmap[18][21] = 1; bitmap[18][34] = 1;
        bitmap[19][16] = 1; bitmap[19][20] = 1; bitmap[19][35] = 1; bitmap[19][43] = 1;
        bitmap[20][17] = 1; bitmap[20][18] = 1; bitmap[20][19] = 1; bitmap[20][36] = 1;
        bitmap[20][37] = 1; bitmap[20][42] = 1; bitmap[21][17] = 1; bitmap[21][38] = 1;
        bitmap[21][42] = 1; bitmap[22][16] = 1; bitmap[22][39] = 1; bitmap[22][41] = 1;
        bitmap[23][16] = 1; bitmap[23][40] = 1; bitmap[24][16] = 1; bitmap[24][41] = 1;
        bitmap[25][15] = 1; bitmap[25][42] = 1; bitmap[26][15] = 1; bitmap[26][42] = 1;
        // bitmap[28][43] is the far corner of the 29 by 44 grid, so both indices sit at their
        // maximum; one more row or column here would overrun.
        bitmap[27][15] = 1; bitmap[27][43] = 1; bitmap[28][43] = 1;
        // Reaching this call means every write above stayed in bounds. The label and type go in
        // unchanged, and the two zeros that follow differ from the 3 and 3.5 used for the
        // TYPE_SMALL_LAMBDA entries further down.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_K,
                "cambria_48_thinned", 0, 0, bitmap, 0);
        // Rebinding the variable to a new zeroed array means no later write in this method touches
        // the grid just passed. If the manager kept that reference, its contents stay as they were
        // at the call.
        bitmap = new byte[27][44];
        // The new grid's first index runs 0 to 26 and its second runs 0 to 43; row 26 is reached
        // only by the single cell on the last line of this block, and column 43 only on rows 21
        // and 22.
        bitmap[0][40] = 1; bitmap[0][41] = 1; bitmap[1][36] = 1; bitmap[1][37] = 1;
        bitmap[1][38] = 1; bitmap[1][39] = 1; bitmap[1][42] = 1; bitmap[2][31] = 1;
        bitmap[2][32] = 1; bitmap[2][33] = 1; bitmap[2][34] = 1; bitmap[2][35] = 1;
        bitmap[3][29] = 1; bitmap[3][30] = 1; bitmap[4][22] = 1; bitmap[4][23] = 1;
        bitmap[4][24] = 1; bitmap[4][25] = 1; bitmap[4][26] = 1; bitmap[4][27] = 1;
        bitmap[4][28] = 1; bitmap[5][0] = 1; bitmap[5][18] = 1; bitmap[5][19] = 1;
        bitmap[5][20] = 1; bitmap[5][21] = 1; bitmap[5][28] = 1; bitmap[6][0] = 1;
        bitmap[6][13] = 1; bitmap[6][14] = 1; bitmap[6][15] = 1; bitmap[6][16] = 1;
        bitmap[6][17] = 1; bitmap[6][28] = 1; bitmap[7][1] = 1; bitmap[7][9] = 1;
        bitmap[7][10] = 1; bitmap[7][11] = 1; bitmap[7][12] = 1; bitmap[7][28] = 1;
        bitmap[8][2] = 1; bitmap[8][4] = 1; bitmap[8][5] = 1; bitmap[8][6] = 1;
        bitmap[8][7] = 1; bitmap[8][8] = 1; bitmap[8][28] = 1; bitmap[9][2] = 1;
        bitmap[9][3] = 1; bitmap[9][28] = 1; bitmap[10][28] = 1; bitmap[11][28] = 1;
        bitmap[12][27] = 1; bitmap[12][29] = 1; bitmap[13][26] = 1; bitmap[13][30] = 1;
        bitmap[13][31] = 1; bitmap[14][25] = 1; bitmap[14][32] = 1; bitmap[14][33] = 1;
        bitmap[15][24] = 1; bitmap[15][34] = 1; bitmap[15][35] = 1; bitmap[15][36] = 1;
        bitmap[16][23] = 1; bitmap[16][37] = 1; bitmap[16][38] = 1; bitmap[17][22] = 1;
        bitmap[17][39] = 1; bitmap[17][40] = 1; bitmap[18][21] = 1; bitmap[18][41] = 1;
        bitmap[19][21] = 1; bitmap[19][42] = 1; bitmap[20][20] = 1; bitmap[20][42] = 1;
        bitmap[21][18] = 1; bitmap[21][19] = 1; bitmap[21][43] = 1; bitmap[22][17] = 1;
        bitmap[22][43] = 1; bitmap[23][16] = 1; bitmap[24][16] = 1; bitmap[25][16] = 1;
        bitmap[26][15] = 1;
        // Uses the same TYPE_SMALL_K constant as the first call, with a different label, so two
        // entries of this type differ only in label and bitmap.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_K,
                "cambria_italian_48_thinned", 0, 0, bitmap, 0);
        // At 47 by 61 this grid has the widest second dimension in the file. Valid indices are 0
        // to 46 and 0 to 60, and bitmap[46][60], set at the end of the block, is its far corner.
        bitmap = new byte[47][61];
        // Rows 0 to 5 each hold a single cell whose second index drops from 59 to 55, with 57
        // repeated on rows 2 and 3. From row 6 on, most rows set short runs of two or three
        // adjacent cells.
        bitmap[0][59] = 1; bitmap[1][58] = 1; bitmap[2][57] = 1; bitmap[3][57] = 1;
        bitmap[4][56] = 1; bitmap[5][55] = 1; bitmap[6][53] = 1; bitmap[6][54] = 1;
        bitmap[6][55] = 1; bitmap[6][56] = 1; bitmap[7][50] = 1; bitmap[7][51] = 1;
        bitmap[7][52] = 1; bitmap[7][57] = 1; bitmap[8][47] = 1; bitmap[8][48] = 1;
        bitmap[8][49] = 1; bitmap[8][58] = 1; bitmap[8][59] = 1; bitmap[9][45] = 1;
        bitmap[9][46] = 1; bitmap[9][60] = 1; bitmap[10][42] = 1; bitmap[10][43] = 1;
        bitmap[10][44] = 1; bitmap[11][39] = 1; bitmap[11][40] = 1; bitmap[11][41] = 1;
        bitmap[12][36] = 1; bitmap[12][37] = 1; bitmap[12][38] = 1; bitmap[13][34] = 1;
        bitmap[13][35] = 1; bitmap[14][31] = 1; bitmap[14][32] = 1; bitmap[14][33] = 1;
        bitmap[15][29] = 1; bitmap[15][30] = 1; bitmap[16][26] = 1; bitmap[16][27] = 1;
        bitmap[16][28] = 1; bitmap[17][24] = 1; bitmap[17][25] = 1; bitmap[18][0] = 1;
        bitmap[18][1] = 1; bitmap[18][2] = 1; bitmap[18][23] = 1; bitmap[19][3] = 1;
        bitmap[19][4] = 1; bitmap[19][21] = 1; bitmap[19][22] = 1; bitmap[20][5] = 1;
        bitmap[20][6] = 1; bitmap[20][7] = 1; bitmap[20][20] = 1; bitmap[21][8] = 1;
        bitmap[21][9] = 1; bitmap[21][10] = 1; bitmap[21][18] = 1; bitmap[21][19] = 1;
        // Row 22 sets the run 11 to 17, the longest in this grid; row 21 ends at 18 and 19 and row
        // 23 sets 18, so neighbouring rows overlap at column 18 rather than leaving a gap.
        bitmap[22][11] = 1; bitmap[22][12] = 1; bitmap[22][13] = 1; bitmap[22][14] = 1;
        bitmap[22][15] = 1; bitmap[22][16] = 1; bitmap[22][17] = 1; bitmap[23][18] = 1;
        bitmap[24][19] = 1; bitmap[24][20] = 1; bitmap[25][21] = 1; bitmap[26][22] = 1;
        bitmap[26][23] = 1; bitmap[27][24] = 1; bitmap[28][25] = 1; bitmap[29][26] = 1;
        bitmap[29][27] = 1; bitmap[29][28] = 1; bitmap[29][29] = 1; bitmap[30][30] = 1;
        bitmap[30][31] = 1; bitmap[30][32] = 1; bitmap[31][33] = 1; bitmap[31][34] = 1;
        bitmap[31][35] = 1; bitmap[32][36] = 1; bitmap[32][37] = 1; bitmap[32][38] = 1;
        bitmap[33][39] = 1; bitmap[33][40] = 1; bitmap[34][41] = 1; bitmap[34][42] = 1;
        bitmap[34][43] = 1; bitmap[35][44] = 1; bitmap[35][45] = 1; bitmap[35][46] = 1;
        bitmap[36][47] = 1; bitmap[36][48] = 1; bitmap[37][49] = 1; bitmap[37][50] = 1;
        bitmap[37][51] = 1; bitmap[38][52] = 1; bitmap[38][53] = 1; bitmap[39][54] = 1;
        bitmap[39][55] = 1; bitmap[40][56] = 1; bitmap[41][57] = 1; bitmap[42][57] = 1;
        bitmap[43][58] = 1; bitmap[44][59] = 1; bitmap[45][59] = 1; bitmap[46][60] = 1;
        // The literal 3.5 compiles only if that parameter is float or double. A Java double
        // literal cannot be passed to an int or long parameter without a cast, so the value is not
        // truncated at the call.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_LAMBDA,
                "bookman_old_black_72_thinned", 3, 3.5, bitmap, 0);
        // Grid of 27 by 43; rows 23 to 26 all set second index 42, the highest this width allows,
        // and column 0 appears only on rows 3 to 8.
        bitmap = new byte[27][43];
        bitmap[0][41] = 1; bitmap[1][2] = 1; bitmap[1][40] = 1; bitmap[2][1] = 1;
        bitmap[2][40] = 1; bitmap[3][0] = 1; bitmap[3][37] = 1; bitmap[3][38] = 1;
        bitmap[3][39] = 1; bitmap[4][0] = 1; bitmap[4][35] = 1; bitmap[4][36] = 1;
        bitmap[5][0] = 1; bitmap[5][33] = 1; bitmap[5][34] = 1; bitmap[6][0] = 1;
        bitmap[6][31] = 1; bitmap[6][32] = 1; bitmap[7][0] = 1; bitmap[7][29] = 1;
        bitmap[7][30] = 1; bitmap[8][0] = 1; bitmap[8][27] = 1; bitmap[8][28] = 1;
        bitmap[9][1] = 1; bitmap[9][25] = 1; bitmap[9][26] = 1; bitmap[10][1] = 1;
        bitmap[10][23] = 1; bitmap[10][24] = 1; bitmap[11][2] = 1; bitmap[11][21] = 1;
        bitmap[11][22] = 1; bitmap[12][3] = 1; bitmap[12][4] = 1; bitmap[12][20] = 1;
        bitmap[13][5] = 1; bitmap[13][6] = 1; bitmap[13][7] = 1; bitmap[13][19] = 1;
        bitmap[14][8] = 1; bitmap[14][9] = 1; bitmap[14][10] = 1; bitmap[14][11] = 1;
        bitmap[14][12] = 1; bitmap[14][15] = 1; bitmap[14][16] = 1; bitmap[14][17] = 1;
        bitmap[14][18] = 1; bitmap[15][13] = 1; bitmap[15][14] = 1; bitmap[15][19] = 1;
        bitmap[16][20] = 1; bitmap[16][21] = 1; bitmap[16][22] = 1; bitmap[17][23] = 1;
        bitmap[17][24] = 1; bitmap[17][25] = 1; bitmap[17][26] = 1; bitmap[17][27] = 1;
        bitmap[18][28] = 1; bitmap[18][29] = 1; bitmap[18][30] = 1; bitmap[18][31] = 1;
        bitmap[18][32] = 1; bitmap[19][33] = 1; bitmap[19][34] = 1; bitmap[19][35] = 1;
        bitmap[20][36] = 1; bitmap[20][37] = 1; bitmap[20][38] = 1; bitmap[21][39] = 1;
        bitmap[21][40] = 1; bitmap[22][41] = 1; bitmap[23][42] = 1; bitmap[24][42] = 1;
        bitmap[25][42] = 1; bitmap[26][42] = 1;
        // Reuses the label "cambria_48_thinned" already given with TYPE_SMALL_K. Across the file,
        // each pairing of type constant and label occurs once, while the same label recurs under
        // several types.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_LAMBDA,
                "cambria_48_thinned", 3, 3.5, bitmap, 0);
        // Grid of 29 by 43, two rows taller than the previous one at the same width. Row 25 sets
        // column 42, the widest index allowed, and row 28 is the last row, set only at column 40.
        bitmap = new byte[29][43];
        bitmap[0][42] = 1; bitmap[1][41] = 1; bitmap[2][40] = 1; bitmap[3][40] = 1;
        bitmap[4][38] = 1; bitmap[4][39] = 1; bitmap[5][37] = 1; bitmap[6][35] = 1;
        bitmap[6][36] = 1; bitmap[7][2] = 1; bitmap[7][33] = 1; bitmap[7][34] = 1;
        bitmap[8][1] = 1; bitmap[8][32] = 1; bitmap[9][1] = 1; bitmap[9][30] = 1;
        bitmap[9][31] = 1; bitmap[10][0] = 1; bitmap[10][28] = 1; bitmap[10][29] = 1;
        bitmap[11][0] = 1; bitmap[11][27] = 1; bitmap[12][0] = 1; bitmap[12][25] = 1;
        bitmap[12][26] = 1; bitmap[13][0] = 1; bitmap[13][23] = 1; bitmap[13][24] = 1;
        bitmap[14][0] = 1; bitmap[14][21] = 1; bitmap[14][22] = 1; bitmap[15][1] = 1;
        bitmap[15][20] = 1; bitmap[16][2] = 1; bitmap[16][18] = 1; bitmap[16][19] = 1;
        bitmap[17][3] = 1; bitmap[17][17] = 1; bitmap[18][4] = 1; bitmap[18][5] = 1;
        bitmap[18][6] = 1; bitmap[18][7] = 1; bitmap[18][8] = 1; bitmap[18][9] = 1;
        bitmap[18][10] = 1; bitmap[18][11] = 1; bitmap[18][13] = 1; bitmap[18][14] = 1;
        bitmap[18][15] = 1; bitmap[18][16] = 1; bitmap[18][18] = 1; bitmap[19][12] = 1;
        bitmap[19][19] = 1; bitmap[19][20] = 1; bitmap[19][21] = 1; bitmap[19][22] = 1;
        bitmap[20][23] = 1; bitmap[20][24] = 1; bitmap[20][25] = 1; bitmap[20][26] = 1;
        bitmap[20][27] = 1; bitmap[20][28] = 1; bitmap[20][29] = 1; bitmap[20][30] = 1;
        bitmap[20][31] = 1; bitmap[20][32] = 1; bitmap[21][33] = 1; bitmap[21][34] = 1;
        bitmap[21][35] = 1; bitmap[21][36] = 1; bitmap[22][37] = 1; bitmap[22][38] = 1;
        bitmap[22][39] = 1; bitmap[23][40] = 1; bitmap[24][41] = 1; bitmap[25][42] = 1;
        bitmap[26][41] = 1; bitmap[27][41] = 1; bitmap[28][40] = 1;
        // The third TYPE_SMALL_LAMBDA entry, again with 3 and 3.5, so all three entries of this
        // type get the same pair of numbers and differ only in label and bitmap.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_LAMBDA,
                "cambria_italian_48_thinned", 3, 3.5, bitmap, 0);
        // First index 0 to 45 and second 0 to 29, so this grid is taller than it is wide in index
        // terms. Swapping indices on any write would overrun: bitmap[40][27] is valid, but
        // [27][40] exceeds 29 and throws.
        bitmap = new byte[46][30];
        bitmap[0][1] = 1; bitmap[0][29] = 1; bitmap[1][1] = 1; bitmap[1][28] = 1;
        bitmap[2][2] = 1; bitmap[2][28] = 1; bitmap[3][2] = 1; bitmap[3][27] = 1;
        // Row 4 sets 8 to 25 and 27, skipping 26, which row 5 sets together with 27. The same
        // skip-then-cover pattern repeats at rows 22 and 23 and at rows 40 and 41.
        bitmap[4][2] = 1; bitmap[4][3] = 1; bitmap[4][8] = 1; bitmap[4][9] = 1;
        bitmap[4][10] = 1; bitmap[4][11] = 1; bitmap[4][12] = 1; bitmap[4][13] = 1;
        bitmap[4][14] = 1; bitmap[4][15] = 1; bitmap[4][16] = 1; bitmap[4][17] = 1;
        bitmap[4][18] = 1; bitmap[4][19] = 1; bitmap[4][20] = 1; bitmap[4][21] = 1;
        bitmap[4][22] = 1; bitmap[4][23] = 1; bitmap[4][24] = 1; bitmap[4][25] = 1;
        bitmap[4][27] = 1; bitmap[5][4] = 1; bitmap[5][6] = 1; bitmap[5][7] = 1;
        bitmap[5][26] = 1; bitmap[5][27] = 1; bitmap[6][5] = 1; bitmap[6][28] = 1;
        bitmap[7][5] = 1; bitmap[7][28] = 1; bitmap[8][5] = 1; bitmap[8][29] = 1;
        bitmap[9][4] = 1; bitmap[9][29] = 1; bitmap[10][3] = 1; bitmap[11][2] = 1;
        // Column 0 is reached only at rows 15 and 33, each a single cell between runs on column 1,
        // so the leftmost index is touched twice in 46 rows.
        bitmap[12][2] = 1; bitmap[13][1] = 1; bitmap[14][1] = 1; bitmap[15][0] = 1;
        bitmap[16][1] = 1; bitmap[17][1] = 1; bitmap[18][1] = 1; bitmap[18][29] = 1;
        bitmap[19][2] = 1; bitmap[19][28] = 1; bitmap[20][3] = 1; bitmap[20][28] = 1;
        bitmap[21][4] = 1; bitmap[21][27] = 1; bitmap[22][5] = 1; bitmap[22][8] = 1;
        bitmap[22][9] = 1; bitmap[22][10] = 1; bitmap[22][11] = 1; bitmap[22][12] = 1;
        bitmap[22][13] = 1; bitmap[22][14] = 1; bitmap[22][15] = 1; bitmap[22][16] = 1;
        bitmap[22][17] = 1; bitmap[22][18] = 1; bitmap[22][19] = 1; bitmap[22][20] = 1;
        bitmap[22][21] = 1; bitmap[22][22] = 1; bitmap[22][23] = 1; bitmap[22][24] = 1;
        bitmap[22][25] = 1; bitmap[22][27] = 1; bitmap[23][6] = 1; bitmap[23][7] = 1;
        bitmap[23][26] = 1; bitmap[23][27] = 1; bitmap[24][6] = 1; bitmap[24][28] = 1;
        bitmap[25][5] = 1; bitmap[25][28] = 1; bitmap[26][4] = 1; bitmap[26][29] = 1;
        bitmap[27][4] = 1; bitmap[27][29] = 1; bitmap[28][3] = 1; bitmap[29][2] = 1;
        bitmap[30][2] = 1; bitmap[31][1] = 1; bitmap[32][1] = 1; bitmap[33][0] = 1;
        bitmap[34][1] = 1; bitmap[35][1] = 1; bitmap[36][1] = 1; bitmap[36][29] = 1;
        bitmap[37][2] = 1; bitmap[37][28] = 1; bitmap[38][3] = 1; bitmap[38][28] = 1;
        bitmap[39][4] = 1; bitmap[39][27] = 1; bitmap[40][5] = 1; bitmap[40][6] = 1;
        bitmap[40][7] = 1; bitmap[40][8] = 1; bitmap[40][9] = 1; bitmap[40][10] = 1;
        bitmap[40][11] = 1; bitmap[40][12] = 1; bitmap[40][13] = 1; bitmap[40][14] = 1;
        bitmap[40][15] = 1; bitmap[40][16] = 1; bitmap[40][17] = 1; bitmap[40][18] = 1;
        bitmap[40][19] = 1; bitmap[40][20] = 1; bitmap[40][21] = 1; bitmap[40][22] = 1;
        bitmap[40][23] = 1; bitmap[40][24] = 1; bitmap[40][25] = 1; bitmap[40][27] = 1;
        bitmap[41][26] = 1; bitmap[41][27] = 1; bitmap[42][28] = 1; bitmap[43][28] = 1;
        bitmap[44][29] = 1; bitmap[45][29] = 1;
        // Registers TYPE_SMALL_M under "cambria_48_thinned" with zeros for both numeric arguments,
        // matching the TYPE_SMALL_K calls rather than the TYPE_SMALL_LAMBDA ones.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_M,
                "cambria_48_thinned", 0, 0, bitmap, 0);
        // Grid of 40 by 30, same width as the previous grid but six rows shorter. Indices run 0 to
        // 39 and 0 to 29, and the block's last lines reach column 29 at rows 38 and 39.
        bitmap = new byte[40][30];
        bitmap[0][28] = 1; bitmap[1][23] = 1; bitmap[1][24] = 1; bitmap[1][25] = 1;
        bitmap[1][26] = 1; bitmap[1][27] = 1; bitmap[1][28] = 1; bitmap[2][1] = 1;
        bitmap[2][19] = 1; bitmap[2][20] = 1; bitmap[2][21] = 1; bitmap[2][22] = 1;
        bitmap[3][1] = 1; bitmap[3][14] = 1; bitmap[3][15] = 1; bitmap[3][16] = 1;
        bitmap[3][17] = 1; bitmap[3][18] = 1; bitmap[4][2] = 1; bitmap[4][11] = 1;
        bitmap[4][12] = 1; bitmap[4][13] = 1; bitmap[5][3] = 1; bitmap[5][4] = 1;
        bitmap[5][5] = 1; bitmap[5][6] = 1; bitmap[5][7] = 1; bitmap[5][9] = 1;
        bitmap[5][10] = 1; bitmap[6][2] = 1; bitmap[6][8] = 1; bitmap[7][1] = 1;
        bitmap[7][8] = 1; bitmap[8][7] = 1; bitmap[9][6] = 1; bitmap[10][5] = 1;
        bitmap[11][4] = 1; bitmap[12][3] = 1; bitmap[13][2] = 1; bitmap[14][1] = 1;
        // Row 17 sets only columns 0 and 28, the extreme left and near the right edge, with
        // nothing between; row 18 then fills 24 to 28 on the right side.
        bitmap[15][1] = 1; bitmap[16][1] = 1; bitmap[17][0] = 1; bitmap[17][28] = 1;
        bitmap[18][1] = 1; bitmap[18][24] = 1; bitmap[18][25] = 1; bitmap[18][26] = 1;
        bitmap[18][27] = 1; bitmap[18][28] = 1; bitmap[19][1] = 1; bitmap[19][19] = 1;
        bitmap[19][20] = 1; bitmap[19][21] = 1; bitmap[19][22] = 1; bitmap[19][23] = 1;
        bitmap[20][2] = 1; bitmap[20][14] = 1; bitmap[20][15] = 1; bitmap[20][16] = 1;
        bitmap[20][17] = 1; bitmap[20][18] = 1; bitmap[21][3] = 1; bitmap[21][11] = 1;
        bitmap[21][12] = 1; bitmap[21][13] = 1; bitmap[22][4] = 1; bitmap[22][5] = 1;
        bitmap[22][9] = 1; bitmap[22][10] = 1; bitmap[23][6] = 1; bitmap[23][8] = 1;
        bitmap[24][7] = 1; bitmap[25][7] = 1; bitmap[26][6] = 1; bitmap[27][5] = 1;
        bitmap[28][4] = 1; bitmap[29][3] = 1; bitmap[30][2] = 1; bitmap[31][1] = 1;
        bitmap[32][1] = 1; bitmap[33][1] = 1; bitmap[34][0] = 1; bitmap[35][1] = 1;
        bitmap[35][23] = 1; bitmap[35][24] = 1; bitmap[35][25] = 1; bitmap[35][26] = 1;
        bitmap[35][27] = 1; bitmap[36][1] = 1; bitmap[36][19] = 1; bitmap[36][20] = 1;
        bitmap[36][21] = 1; bitmap[36][22] = 1; bitmap[36][28] = 1; bitmap[37][2] = 1;
        bitmap[37][15] = 1; bitmap[37][16] = 1; bitmap[37][17] = 1; bitmap[37][18] = 1;
        bitmap[37][28] = 1; bitmap[38][3] = 1; bitmap[38][10] = 1; bitmap[38][11] = 1;
        bitmap[38][12] = 1; bitmap[38][13] = 1; bitmap[38][14] = 1; bitmap[38][29] = 1;
        bitmap[39][4] = 1; bitmap[39][5] = 1; bitmap[39][6] = 1; bitmap[39][7] = 1;
        bitmap[39][8] = 1; bitmap[39][9] = 1; bitmap[39][29] = 1;
        // Second TYPE_SMALL_M entry, differing from the first only in label and grid size, 40 by
        // 30 instead of 46 by 30.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_M,
                "cambria_italian_48_thinned", 0, 0, bitmap, 0);
        // At 53 by 42 this grid has the most rows of any here. Indices run 0 to 52 and 0 to 41,
        // and bitmap[52][41] on the last line of the block is its far corner.
        bitmap = new byte[53][42];
        bitmap[0][3] = 1; bitmap[0][38] = 1; bitmap[1][3] = 1; bitmap[1][38] = 1;
        bitmap[2][3] = 1; bitmap[2][37] = 1; bitmap[3][3] = 1; bitmap[3][37] = 1;
        bitmap[4][4] = 1; bitmap[4][36] = 1; bitmap[5][4] = 1; bitmap[5][36] = 1;
        bitmap[6][5] = 1; bitmap[6][35] = 1; bitmap[7][5] = 1; bitmap[7][35] = 1;
        bitmap[8][5] = 1; bitmap[8][34] = 1; bitmap[9][6] = 1; bitmap[9][10] = 1;
        bitmap[9][11] = 1; bitmap[9][12] = 1; bitmap[9][13] = 1; bitmap[9][14] = 1;
        // Row 9 sets the unbroken run 10 to 33 and row 10 sets 0 to 5 and 7 to 9. Column 6, left
        // out of row 10, is set on rows 9 and 11 to 15, so the vertical run there continues past
        // row 10.
        bitmap[9][15] = 1; bitmap[9][16] = 1; bitmap[9][17] = 1; bitmap[9][18] = 1;
        bitmap[9][19] = 1; bitmap[9][20] = 1; bitmap[9][21] = 1; bitmap[9][22] = 1;
        bitmap[9][23] = 1; bitmap[9][24] = 1; bitmap[9][25] = 1; bitmap[9][26] = 1;
        bitmap[9][27] = 1; bitmap[9][28] = 1; bitmap[9][29] = 1; bitmap[9][30] = 1;
        bitmap[9][31] = 1; bitmap[9][32] = 1; bitmap[9][33] = 1; bitmap[10][0] = 1;
        bitmap[10][1] = 1; bitmap[10][2] = 1; bitmap[10][3] = 1; bitmap[10][4] = 1;
        bitmap[10][5] = 1; bitmap[10][7] = 1; bitmap[10][8] = 1; bitmap[10][9] = 1;
        bitmap[10][34] = 1; bitmap[11][6] = 1; bitmap[11][35] = 1; bitmap[12][6] = 1;
        bitmap[12][35] = 1; bitmap[13][6] = 1; bitmap[13][36] = 1; bitmap[14][6] = 1;
        bitmap[14][36] = 1; bitmap[15][6] = 1; bitmap[15][37] = 1; bitmap[16][5] = 1;
        bitmap[16][37] = 1; bitmap[17][5] = 1; bitmap[17][38] = 1; bitmap[18][4] = 1;
        bitmap[18][39] = 1; bitmap[19][4] = 1; bitmap[19][40] = 1; bitmap[20][3] = 1;
        bitmap[20][41] = 1; bitmap[21][3] = 1; bitmap[22][2] = 1; bitmap[23][2] = 1;
        bitmap[24][1] = 1; bitmap[25][1] = 1; bitmap[26][1] = 1; bitmap[27][0] = 1;
        bitmap[28][0] = 1; bitmap[29][0] = 1; bitmap[30][1] = 1; bitmap[31][1] = 1;
        bitmap[31][38] = 1; bitmap[32][2] = 1; bitmap[32][37] = 1; bitmap[33][2] = 1;
        bitmap[33][37] = 1; bitmap[34][3] = 1; bitmap[34][36] = 1; bitmap[35][3] = 1;
        bitmap[35][36] = 1; bitmap[36][4] = 1; bitmap[36][35] = 1; bitmap[37][5] = 1;
        bitmap[37][35] = 1; bitmap[38][6] = 1; bitmap[38][7] = 1; bitmap[38][34] = 1;
        // Row 39 sets the run 8 to 33 in one row. Its neighbours continue the edges, with row 38
        // ending at 6, 7 and 34 and row 40 setting only 34.
        bitmap[39][8] = 1; bitmap[39][9] = 1; bitmap[39][10] = 1; bitmap[39][11] = 1;
        bitmap[39][12] = 1; bitmap[39][13] = 1; bitmap[39][14] = 1; bitmap[39][15] = 1;
        bitmap[39][16] = 1; bitmap[39][17] = 1; bitmap[39][18] = 1; bitmap[39][19] = 1;
        bitmap[39][20] = 1; bitmap[39][21] = 1; bitmap[39][22] = 1; bitmap[39][23] = 1;
        bitmap[39][24] = 1; bitmap[39][25] = 1; bitmap[39][26] = 1; bitmap[39][27] = 1;
        bitmap[39][28] = 1; bitmap[39][29] = 1; bitmap[39][30] = 1; bitmap[39][31] = 1;
        bitmap[39][32] = 1; bitmap[39][33] = 1; bitmap[40][34] = 1; bitmap[41][35] = 1;
        bitmap[42][35] = 1; bitmap[43][36] = 1; bitmap[44][36] = 1; bitmap[45][37] = 1;
        bitmap[46][37] = 1; bitmap[47][38] = 1; bitmap[48][38] = 1; bitmap[49][38] = 1;
        bitmap[50][39] = 1; bitmap[51][40] = 1; bitmap[52][41] = 1;
        // The last of eight registrations. After it the method returns, and the only effects of
        // load are these eight addUnitPrototype calls and the arrays passed to them.
        pUPTMgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_SMALL_N,
                "bookman_old_black_72_thinned", 0, 0, bitmap, 0);
    }
}
