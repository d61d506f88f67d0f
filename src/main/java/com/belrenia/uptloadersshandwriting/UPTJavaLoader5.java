/*
 * Builds ten fixed binary masks and hands each one to the supplied UnitPrototypeMgr through
 * addUnitPrototype, tagged with a prototype type and a font name string. Each brace-delimited
 * block allocates a fresh byte grid, which Java fills with zeros. It sets chosen cells to 1 and
 * then passes that same array in two calls that differ only in the final argument, 0 and then 2.
 * Twenty calls run in a fixed block order, and this class keeps nothing, so the mgr argument
 * receives everything the loader produces. TYPE_BRACE and TYPE_CLOSE_BRACE get 2.0 and 4.0 as the
 * middle numbers, while the round and square bracket types get 1.5 and 3.5.
 */
package com.belrenia.uptloadersshandwriting;

import com.belrenia.mathrecog.UnitPrototypeMgr;

/**
 * Has no fields and only a static method, so it is used without creating an instance.
 */
public class UPTJavaLoader5 {
    /**
     * mgr must not be null: the first mask is filled in before the first call, and that call then
     * throws NullPointerException. If any call throws, the blocks after it never run, and
     * prototypes added by earlier calls stay wherever the mgr put them. In every block some mark
     * sits in row 0, in the last row, in column 0 and in the last column, so each array is exactly
     * as large as the span of its marks. Shrinking an array without moving its marks throws
     * ArrayIndexOutOfBoundsException, and growing it adds unmarked rows or columns.
     */
    public static void load(UnitPrototypeMgr mgr) {

        {
            // A new byte[24][57] has every cell 0. Only cells set to 1 below are marked; all
            // others stay 0. Column indices must stay within 0..56.
            byte[][] theMask = new byte[24][57];

            // Rows 0 to 3 each mark only column 27. Row 4 then marks columns 26 and 28 on either
            // side of it, plus a run of ten cells from 43 to 52.
            theMask[0][27] = 1;
            theMask[1][27] = 1;
            theMask[2][27] = 1;
            theMask[3][27] = 1;
            theMask[4][26] = 1;
            theMask[4][28] = 1;
            theMask[4][43] = 1;
            theMask[4][44] = 1;
            theMask[4][45] = 1;
            theMask[4][46] = 1;
            theMask[4][47] = 1;
            theMask[4][48] = 1;
            theMask[4][49] = 1;
            theMask[4][50] = 1;
            theMask[4][51] = 1;
            theMask[4][52] = 1;
            // Rows 5 and 6 mark a cell on each side of column 27 at a growing distance (25 and 29,
            // then 24 and 30). Each also has a run further right, 39 to 42 and then 34 to 38, that
            // ends one column before the previous row's run begins; row 7's 32 and 33 continue the
            // same pattern.
            theMask[5][25] = 1;
            theMask[5][29] = 1;
            theMask[5][39] = 1;
            theMask[5][40] = 1;
            theMask[5][41] = 1;
            theMask[5][42] = 1;
            theMask[5][53] = 1;
            theMask[6][24] = 1;
            theMask[6][30] = 1;
            theMask[6][31] = 1;
            theMask[6][34] = 1;
            theMask[6][35] = 1;
            theMask[6][36] = 1;
            theMask[6][37] = 1;
            theMask[6][38] = 1;
            theMask[6][54] = 1;
            theMask[7][24] = 1;
            theMask[7][32] = 1;
            theMask[7][33] = 1;
            theMask[7][55] = 1;
            theMask[8][22] = 1;
            theMask[8][23] = 1;
            theMask[8][55] = 1;
            // Rows 9, 10 and 11 are the only rows that reach the last column, 56. The runs before
            // that column grow from two cells (20 and 21) to four (16 to 19, then 12 to 15).
            theMask[9][20] = 1;
            theMask[9][21] = 1;
            theMask[9][56] = 1;
            theMask[10][16] = 1;
            theMask[10][17] = 1;
            theMask[10][18] = 1;
            theMask[10][19] = 1;
            theMask[10][56] = 1;
            theMask[11][12] = 1;
            theMask[11][13] = 1;
            theMask[11][14] = 1;
            theMask[11][15] = 1;
            theMask[11][56] = 1;
            // Row 12 holds a five-cell run from 7 to 11 and, unlike the rows above it, no mark
            // beyond column 11. From here down every row marks cells only at column 6 or lower.
            theMask[12][7] = 1;
            theMask[12][8] = 1;
            theMask[12][9] = 1;
            theMask[12][10] = 1;
            theMask[12][11] = 1;
            theMask[13][5] = 1;
            theMask[13][6] = 1;
            theMask[14][4] = 1;
            theMask[15][3] = 1;
            theMask[16][2] = 1;
            theMask[17][1] = 1;
            theMask[18][1] = 1;
            theMask[19][1] = 1;
            // Rows 20 to 23 mark column 0 only, and these are the only rows where this mask
            // touches its left edge.
            theMask[20][0] = 1;
            theMask[21][0] = 1;
            theMask[22][0] = 1;
            theMask[23][0] = 1;

            // Registers the mask as a TYPE_BRACE prototype. The next call passes the very same
            // array object, so writing to theMask between the two calls would change what the
            // second call receives.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_BRACE, "cambria_italian_48_thinned", 2.0, 4.0, theMask, 0);
            // Differs from the call above only in its last argument, 2 instead of 0; every other
            // argument, the mask included, is identical, and the same pairing recurs in every
            // block below.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_BRACE, "cambria_italian_48_thinned", 2.0, 4.0, theMask, 2);
        }
        {
            // Each block has its own braces so the local theMask can be declared again. At 25 rows
            // by 85 columns, this grid is the largest in the file in both dimensions.
            byte[][] theMask = new byte[25][85];

            // Rows 0 to 10 each mark exactly two cells: a left one that drifts from column 0 to 5
            // and a right one that drifts from 84 to 78. The distance between them shrinks from 84
            // columns in row 0 to 73 in row 10.
            theMask[0][0] = 1;
            theMask[0][84] = 1;
            theMask[1][0] = 1;
            theMask[1][83] = 1;
            theMask[2][0] = 1;
            theMask[2][83] = 1;
            theMask[3][0] = 1;
            theMask[3][83] = 1;
            theMask[4][1] = 1;
            theMask[4][82] = 1;
            theMask[5][2] = 1;
            theMask[5][82] = 1;
            theMask[6][2] = 1;
            theMask[6][81] = 1;
            theMask[7][3] = 1;
            theMask[7][81] = 1;
            theMask[8][3] = 1;
            theMask[8][80] = 1;
            theMask[9][4] = 1;
            theMask[9][79] = 1;
            theMask[10][5] = 1;
            theMask[10][78] = 1;
            theMask[11][6] = 1;
            // Row 11 continues the side cells at 6 and 77 and adds two separate five-cell runs, 25
            // to 29 and 54 to 58, making twelve marks in all.
            theMask[11][25] = 1;
            theMask[11][26] = 1;
            theMask[11][27] = 1;
            theMask[11][28] = 1;
            theMask[11][29] = 1;
            theMask[11][54] = 1;
            theMask[11][55] = 1;
            theMask[11][56] = 1;
            theMask[11][57] = 1;
            theMask[11][58] = 1;
            theMask[11][77] = 1;
            theMask[12][7] = 1;
            theMask[12][20] = 1;
            theMask[12][21] = 1;
            theMask[12][22] = 1;
            theMask[12][23] = 1;
            theMask[12][24] = 1;
            theMask[12][30] = 1;
            theMask[12][31] = 1;
            theMask[12][32] = 1;
            theMask[12][33] = 1;
            theMask[12][51] = 1;
            theMask[12][52] = 1;
            theMask[12][53] = 1;
            theMask[12][59] = 1;
            theMask[12][60] = 1;
            theMask[12][61] = 1;
            theMask[12][62] = 1;
            theMask[12][63] = 1;
            theMask[12][64] = 1;
            theMask[12][75] = 1;
            theMask[12][76] = 1;
            // Row 13 is the last row to reach the side areas, with a twelve-cell run from 8 to 19
            // on the left and a ten-cell run from 65 to 74 on the right. Its inner marks at 34, 49
            // and 50 sit diagonally next to row 14's marks at 35 and 48.
            theMask[13][8] = 1;
            theMask[13][9] = 1;
            theMask[13][10] = 1;
            theMask[13][11] = 1;
            theMask[13][12] = 1;
            theMask[13][13] = 1;
            theMask[13][14] = 1;
            theMask[13][15] = 1;
            theMask[13][16] = 1;
            theMask[13][17] = 1;
            theMask[13][18] = 1;
            theMask[13][19] = 1;
            theMask[13][34] = 1;
            theMask[13][49] = 1;
            theMask[13][50] = 1;
            theMask[13][65] = 1;
            theMask[13][66] = 1;
            theMask[13][67] = 1;
            theMask[13][68] = 1;
            theMask[13][69] = 1;
            theMask[13][70] = 1;
            theMask[13][71] = 1;
            theMask[13][72] = 1;
            theMask[13][73] = 1;
            theMask[13][74] = 1;
            // Rows 14 to 21 keep two marks each, closing in from 35 and 48 to 41 and 43, which are
            // two columns apart. Rows 22 to 24 then mark only column 42, the column between them.
            theMask[14][35] = 1;
            theMask[14][48] = 1;
            theMask[15][36] = 1;
            theMask[15][47] = 1;
            theMask[16][37] = 1;
            theMask[16][47] = 1;
            theMask[17][38] = 1;
            theMask[17][46] = 1;
            theMask[18][38] = 1;
            theMask[18][45] = 1;
            theMask[19][39] = 1;
            theMask[19][45] = 1;
            theMask[20][40] = 1;
            theMask[20][44] = 1;
            theMask[21][41] = 1;
            theMask[21][43] = 1;
            theMask[22][42] = 1;
            theMask[23][42] = 1;
            theMask[24][42] = 1;

            // Same pairing of calls as above, here under TYPE_CLOSE_BRACE with the string
            // "bookman_old_black_72_thinned". This is the first of three TYPE_CLOSE_BRACE masks,
            // and each of the three uses a different font string.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_BRACE, "bookman_old_black_72_thinned", 2.0, 4.0, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_BRACE, "bookman_old_black_72_thinned", 2.0, 4.0, theMask, 2);
        }
        {
            // The grid is 18 rows by 57 columns. All six masks registered under the two cambria
            // strings share this 57-column width.
            byte[][] theMask = new byte[18][57];

            // Rows 0 to 7 hold one mark near each side, moving inward from 0 and 56 to 3 and 53.
            // Row 8 widens each side to two cells: 3 and 4 on the left, 51 and 52 on the right.
            theMask[0][0] = 1;
            theMask[0][56] = 1;
            theMask[1][0] = 1;
            theMask[1][56] = 1;
            theMask[2][0] = 1;
            theMask[2][56] = 1;
            theMask[3][1] = 1;
            theMask[3][55] = 1;
            theMask[4][1] = 1;
            theMask[4][55] = 1;
            theMask[5][1] = 1;
            theMask[5][54] = 1;
            theMask[6][2] = 1;
            theMask[6][54] = 1;
            theMask[7][3] = 1;
            theMask[7][53] = 1;
            theMask[8][3] = 1;
            theMask[8][4] = 1;
            theMask[8][51] = 1;
            theMask[8][52] = 1;
            // Row 9 carries the two longest runs, 5 to 19 (fifteen cells) and 37 to 50 (fourteen
            // cells). Each column in the gap between them, 20 to 36, is marked in some row from 10
            // to 14 instead.
            theMask[9][5] = 1;
            theMask[9][6] = 1;
            theMask[9][7] = 1;
            theMask[9][8] = 1;
            theMask[9][9] = 1;
            theMask[9][10] = 1;
            theMask[9][11] = 1;
            theMask[9][12] = 1;
            theMask[9][13] = 1;
            theMask[9][14] = 1;
            theMask[9][15] = 1;
            theMask[9][16] = 1;
            theMask[9][17] = 1;
            theMask[9][18] = 1;
            theMask[9][19] = 1;
            theMask[9][37] = 1;
            theMask[9][38] = 1;
            theMask[9][39] = 1;
            theMask[9][40] = 1;
            theMask[9][41] = 1;
            theMask[9][42] = 1;
            theMask[9][43] = 1;
            theMask[9][44] = 1;
            theMask[9][45] = 1;
            theMask[9][46] = 1;
            theMask[9][47] = 1;
            theMask[9][48] = 1;
            theMask[9][49] = 1;
            theMask[9][50] = 1;
            theMask[10][20] = 1;
            theMask[10][21] = 1;
            theMask[10][22] = 1;
            theMask[10][23] = 1;
            theMask[10][32] = 1;
            theMask[10][33] = 1;
            theMask[10][34] = 1;
            theMask[10][35] = 1;
            theMask[10][36] = 1;
            theMask[11][24] = 1;
            theMask[11][25] = 1;
            theMask[11][31] = 1;
            theMask[12][26] = 1;
            theMask[12][30] = 1;
            theMask[13][27] = 1;
            theMask[13][29] = 1;
            // Rows 14 to 17 mark column 28 alone, midway between columns 0 and 56.
            theMask[14][28] = 1;
            theMask[15][28] = 1;
            theMask[16][28] = 1;
            theMask[17][28] = 1;

            // Second TYPE_CLOSE_BRACE mask, under "cambria_48_thinned", with the same 2.0 and 4.0
            // and the same 0 and 2 pairing.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_BRACE, "cambria_48_thinned", 2.0, 4.0, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_BRACE, "cambria_48_thinned", 2.0, 4.0, theMask, 2);
        }
        {
            // Same 24 by 57 size as the first block, but the marks are placed differently: rows 0
            // to 11 mark only columns 45 and above, and column 0 is first reached in row 12.
            byte[][] theMask = new byte[24][57];
            theMask[0][56] = 1;
            theMask[1][56] = 1;
            theMask[2][56] = 1;
            theMask[3][55] = 1;
            theMask[4][55] = 1;
            theMask[5][55] = 1;
            theMask[6][54] = 1;
            theMask[7][54] = 1;
            theMask[8][53] = 1;
            // From row 9 to row 16, each row's right-hand marks lie further left than the row
            // above: 51 and 52, then 49 and 50, 45 to 48, 40 to 44, 36 to 39, 34 and 35, 32 and
            // 33, and finally 31. Together they cover every column from 31 to 52 exactly once.
            theMask[9][51] = 1;
            theMask[9][52] = 1;
            theMask[10][49] = 1;
            theMask[10][50] = 1;
            theMask[11][45] = 1;
            theMask[11][46] = 1;
            theMask[11][47] = 1;
            theMask[11][48] = 1;
            theMask[12][0] = 1;
            theMask[12][40] = 1;
            theMask[12][41] = 1;
            theMask[12][42] = 1;
            theMask[12][43] = 1;
            theMask[12][44] = 1;
            theMask[13][0] = 1;
            theMask[13][36] = 1;
            theMask[13][37] = 1;
            theMask[13][38] = 1;
            theMask[13][39] = 1;
            theMask[14][0] = 1;
            theMask[14][34] = 1;
            theMask[14][35] = 1;
            theMask[15][0] = 1;
            theMask[15][32] = 1;
            theMask[15][33] = 1;
            theMask[16][1] = 1;
            theMask[16][31] = 1;
            theMask[17][1] = 1;
            // Rows 17 to 20 each add a run that moves left row by row: 18 to 23, then 13 to 17,
            // then 8 to 12, then 4 to 7. Together these runs cover columns 4 to 23 once each.
            theMask[17][18] = 1;
            theMask[17][19] = 1;
            theMask[17][20] = 1;
            theMask[17][21] = 1;
            theMask[17][22] = 1;
            theMask[17][23] = 1;
            theMask[17][30] = 1;
            theMask[18][2] = 1;
            theMask[18][13] = 1;
            theMask[18][14] = 1;
            theMask[18][15] = 1;
            theMask[18][16] = 1;
            theMask[18][17] = 1;
            theMask[18][24] = 1;
            theMask[18][25] = 1;
            theMask[18][30] = 1;
            theMask[19][3] = 1;
            theMask[19][8] = 1;
            theMask[19][9] = 1;
            theMask[19][10] = 1;
            theMask[19][11] = 1;
            theMask[19][12] = 1;
            theMask[19][26] = 1;
            theMask[19][29] = 1;
            theMask[20][4] = 1;
            theMask[20][5] = 1;
            theMask[20][6] = 1;
            theMask[20][7] = 1;
            theMask[20][27] = 1;
            theMask[20][28] = 1;
            // Rows 21 to 23 mark column 28 alone, directly below row 20's marks at 27 and 28.
            theMask[21][28] = 1;
            theMask[22][28] = 1;
            theMask[23][28] = 1;

            // Third and last TYPE_CLOSE_BRACE mask, under "cambria_italian_48_thinned", the same
            // string the TYPE_BRACE mask uses.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_BRACE, "cambria_italian_48_thinned", 2.0, 4.0, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_BRACE, "cambria_italian_48_thinned", 2.0, 4.0, theMask, 2);
        }
        {
            // Only 8 rows against 81 columns, and each of the 81 columns holds exactly one mark.
            // Reading down rows 0 to 7 and back up, the runs are 0 to 1, 2 to 3, 4 to 5, 6 to 8, 9
            // to 12, 13 to 15, 16 to 19, then 20 to 58 in row 7, then 59 to 63 rising to 78 to 80
            // in row 0. Adding or removing a cell breaks this one-per-column layout.
            byte[][] theMask = new byte[8][81];

            theMask[0][0] = 1;
            theMask[0][1] = 1;
            theMask[0][78] = 1;
            theMask[0][79] = 1;
            theMask[0][80] = 1;
            theMask[1][2] = 1;
            theMask[1][3] = 1;
            theMask[1][76] = 1;
            theMask[1][77] = 1;
            theMask[2][4] = 1;
            theMask[2][5] = 1;
            theMask[2][73] = 1;
            theMask[2][74] = 1;
            theMask[2][75] = 1;
            theMask[3][6] = 1;
            theMask[3][7] = 1;
            theMask[3][8] = 1;
            theMask[3][71] = 1;
            theMask[3][72] = 1;
            theMask[4][9] = 1;
            theMask[4][10] = 1;
            theMask[4][11] = 1;
            theMask[4][12] = 1;
            theMask[4][68] = 1;
            theMask[4][69] = 1;
            theMask[4][70] = 1;
            theMask[5][13] = 1;
            theMask[5][14] = 1;
            theMask[5][15] = 1;
            theMask[5][64] = 1;
            theMask[5][65] = 1;
            theMask[5][66] = 1;
            theMask[5][67] = 1;
            theMask[6][16] = 1;
            theMask[6][17] = 1;
            theMask[6][18] = 1;
            theMask[6][19] = 1;
            theMask[6][59] = 1;
            theMask[6][60] = 1;
            theMask[6][61] = 1;
            theMask[6][62] = 1;
            theMask[6][63] = 1;
            // Row 7, the last row, is one run of 39 cells from 20 to 58. It starts right after row
            // 6's left run ends at 19 and stops just before row 6's right run starts at 59.
            theMask[7][20] = 1;
            theMask[7][21] = 1;
            theMask[7][22] = 1;
            theMask[7][23] = 1;
            theMask[7][24] = 1;
            theMask[7][25] = 1;
            theMask[7][26] = 1;
            theMask[7][27] = 1;
            theMask[7][28] = 1;
            theMask[7][29] = 1;
            theMask[7][30] = 1;
            theMask[7][31] = 1;
            theMask[7][32] = 1;
            theMask[7][33] = 1;
            theMask[7][34] = 1;
            theMask[7][35] = 1;
            theMask[7][36] = 1;
            theMask[7][37] = 1;
            theMask[7][38] = 1;
            theMask[7][39] = 1;
            theMask[7][40] = 1;
            theMask[7][41] = 1;
            theMask[7][42] = 1;
            theMask[7][43] = 1;
            theMask[7][44] = 1;
            theMask[7][45] = 1;
            theMask[7][46] = 1;
            theMask[7][47] = 1;
            theMask[7][48] = 1;
            theMask[7][49] = 1;
            theMask[7][50] = 1;
            theMask[7][51] = 1;
            theMask[7][52] = 1;
            theMask[7][53] = 1;
            theMask[7][54] = 1;
            theMask[7][55] = 1;
            theMask[7][56] = 1;
            theMask[7][57] = 1;
            theMask[7][58] = 1;

            // First of four TYPE_CLOSE_ROUND_BRACKET masks. From here on the middle numbers are
            // 1.5 and 3.5 instead of the 2.0 and 4.0 used for the brace types.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "bookman_old_black_72_thinned", 1.5, 3.5, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "bookman_old_black_72_thinned", 1.5, 3.5, theMask, 2);
        }

        {
            // The grid is 14 by 57. Rows 0 to 10 each mark one cell near each side, with the left
            // cell moving from column 0 to 5 and the right cell from 56 to 50.
            byte[][] theMask = new byte[14][57];

            theMask[0][0] = 1;
            theMask[0][56] = 1;
            theMask[1][0] = 1;
            theMask[1][56] = 1;
            theMask[2][1] = 1;
            theMask[2][55] = 1;
            theMask[3][1] = 1;
            theMask[3][55] = 1;
            theMask[4][1] = 1;
            theMask[4][55] = 1;
            theMask[5][1] = 1;
            theMask[5][54] = 1;
            theMask[6][2] = 1;
            theMask[6][54] = 1;
            theMask[7][3] = 1;
            theMask[7][53] = 1;
            theMask[8][3] = 1;
            theMask[8][52] = 1;
            theMask[9][4] = 1;
            theMask[9][51] = 1;
            // Rows 11 and 12 widen the side marks into runs: 6 to 8 with 47 to 49, then 9 to 13
            // with 43 to 46. These runs meet row 13's 29-cell run from 14 to 42 with no column
            // skipped.
            theMask[10][5] = 1;
            theMask[10][50] = 1;
            theMask[11][6] = 1;
            theMask[11][7] = 1;
            theMask[11][8] = 1;
            theMask[11][47] = 1;
            theMask[11][48] = 1;
            theMask[11][49] = 1;
            theMask[12][9] = 1;
            theMask[12][10] = 1;
            theMask[12][11] = 1;
            theMask[12][12] = 1;
            theMask[12][13] = 1;
            theMask[12][43] = 1;
            theMask[12][44] = 1;
            theMask[12][45] = 1;
            theMask[12][46] = 1;
            theMask[13][14] = 1;
            theMask[13][15] = 1;
            theMask[13][16] = 1;
            theMask[13][17] = 1;
            theMask[13][18] = 1;
            theMask[13][19] = 1;
            theMask[13][20] = 1;
            theMask[13][21] = 1;
            theMask[13][22] = 1;
            theMask[13][23] = 1;
            theMask[13][24] = 1;
            theMask[13][25] = 1;
            theMask[13][26] = 1;
            theMask[13][27] = 1;
            theMask[13][28] = 1;
            theMask[13][29] = 1;
            theMask[13][30] = 1;
            theMask[13][31] = 1;
            theMask[13][32] = 1;
            theMask[13][33] = 1;
            theMask[13][34] = 1;
            theMask[13][35] = 1;
            theMask[13][36] = 1;
            theMask[13][37] = 1;
            theMask[13][38] = 1;
            theMask[13][39] = 1;
            theMask[13][40] = 1;
            theMask[13][41] = 1;
            theMask[13][42] = 1;

            // Second TYPE_CLOSE_ROUND_BRACKET mask, under "cambria_48_thinned".
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "cambria_48_thinned", 1.5, 3.5, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "cambria_48_thinned", 1.5, 3.5, theMask, 2);
        }
        {
            // The grid is 22 by 57. Rows 0 to 11 carry a single mark each, moving from column 56
            // to 50, and column 0 is first marked in row 12.
            byte[][] theMask = new byte[22][57];

            theMask[0][56] = 1;
            theMask[1][56] = 1;
            theMask[2][55] = 1;
            theMask[3][55] = 1;
            theMask[4][55] = 1;
            theMask[5][55] = 1;
            theMask[6][54] = 1;
            theMask[7][53] = 1;
            theMask[8][53] = 1;
            theMask[9][52] = 1;
            theMask[10][51] = 1;
            theMask[11][50] = 1;
            // From row 12 to row 20, each row pairs a left cell (0, 0, 0, 1, 1, 1, 2, 3, 4) with a
            // run further left than the row above, from 48 and 49 down to 19 to 24. Those runs
            // cover columns 19 to 49 once each.
            theMask[12][0] = 1;
            theMask[12][48] = 1;
            theMask[12][49] = 1;
            theMask[13][0] = 1;
            theMask[13][46] = 1;
            theMask[13][47] = 1;
            theMask[14][0] = 1;
            theMask[14][44] = 1;
            theMask[14][45] = 1;
            theMask[15][1] = 1;
            theMask[15][41] = 1;
            theMask[15][42] = 1;
            theMask[15][43] = 1;
            theMask[16][1] = 1;
            theMask[16][38] = 1;
            theMask[16][39] = 1;
            theMask[16][40] = 1;
            theMask[17][1] = 1;
            theMask[17][34] = 1;
            theMask[17][35] = 1;
            theMask[17][36] = 1;
            theMask[17][37] = 1;
            theMask[18][2] = 1;
            theMask[18][30] = 1;
            theMask[18][31] = 1;
            theMask[18][32] = 1;
            theMask[18][33] = 1;
            theMask[19][3] = 1;
            theMask[19][25] = 1;
            theMask[19][26] = 1;
            theMask[19][27] = 1;
            theMask[19][28] = 1;
            theMask[19][29] = 1;
            theMask[20][4] = 1;
            theMask[20][19] = 1;
            theMask[20][20] = 1;
            theMask[20][21] = 1;
            theMask[20][22] = 1;
            theMask[20][23] = 1;
            theMask[20][24] = 1;
            // Row 21 is one fourteen-cell run from 5 to 18. It ends one column before row 20's run
            // starts at 19 and begins one column right of row 20's left cell at 4.
            theMask[21][5] = 1;
            theMask[21][6] = 1;
            theMask[21][7] = 1;
            theMask[21][8] = 1;
            theMask[21][9] = 1;
            theMask[21][10] = 1;
            theMask[21][11] = 1;
            theMask[21][12] = 1;
            theMask[21][13] = 1;
            theMask[21][14] = 1;
            theMask[21][15] = 1;
            theMask[21][16] = 1;
            theMask[21][17] = 1;
            theMask[21][18] = 1;


            // Third TYPE_CLOSE_ROUND_BRACKET mask, under "cambria_italian_48_thinned".
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "cambria_italian_48_thinned", 1.5, 3.5, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "cambria_italian_48_thinned", 1.5, 3.5, theMask, 2);
        }
        {
            // At 8 by 48 this is the smallest grid here, and it is mirror-symmetric: cell (r, c)
            // is marked exactly when (r, 47 - c) is. Each of the 48 columns also holds exactly one
            // mark, so keeping both properties means editing cells in mirrored pairs.
            byte[][] theMask = new byte[8][48];

            theMask[0][0] = 1;
            theMask[0][47] = 1;
            theMask[1][1] = 1;
            theMask[1][46] = 1;
            theMask[2][2] = 1;
            theMask[2][3] = 1;
            theMask[2][44] = 1;
            theMask[2][45] = 1;
            theMask[3][4] = 1;
            theMask[3][5] = 1;
            theMask[3][6] = 1;
            theMask[3][41] = 1;
            theMask[3][42] = 1;
            theMask[3][43] = 1;
            theMask[4][7] = 1;
            theMask[4][8] = 1;
            theMask[4][9] = 1;
            theMask[4][38] = 1;
            theMask[4][39] = 1;
            theMask[4][40] = 1;
            theMask[5][10] = 1;
            theMask[5][11] = 1;
            theMask[5][12] = 1;
            theMask[5][13] = 1;
            theMask[5][34] = 1;
            theMask[5][35] = 1;
            theMask[5][36] = 1;
            theMask[5][37] = 1;
            theMask[6][14] = 1;
            theMask[6][15] = 1;
            theMask[6][16] = 1;
            theMask[6][17] = 1;
            theMask[6][18] = 1;
            theMask[6][29] = 1;
            theMask[6][30] = 1;
            theMask[6][31] = 1;
            theMask[6][32] = 1;
            theMask[6][33] = 1;
            // Row 7 is a ten-cell run from 19 to 28; since 19 + 28 = 47, its two ends mirror each
            // other.
            theMask[7][19] = 1;
            theMask[7][20] = 1;
            theMask[7][21] = 1;
            theMask[7][22] = 1;
            theMask[7][23] = 1;
            theMask[7][24] = 1;
            theMask[7][25] = 1;
            theMask[7][26] = 1;
            theMask[7][27] = 1;
            theMask[7][28] = 1;

            // Fourth TYPE_CLOSE_ROUND_BRACKET mask, and the only mask registered under
            // "math_font1_48_thinned".
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "math_font1_48_thinned", 1.5, 3.5, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_ROUND_BRACKET, "math_font1_48_thinned", 1.5, 3.5, theMask, 2);
        }
        {
            // The grid is 11 by 82. Rows 0 to 9 each mark one cell near each side, with the left
            // cell staying within columns 0 to 3 and the right cell within 78 to 81.
            byte[][] theMask = new byte[11][82];

            theMask[0][0] = 1;
            theMask[0][81] = 1;
            theMask[1][0] = 1;
            theMask[1][81] = 1;
            theMask[2][0] = 1;
            theMask[2][81] = 1;
            theMask[3][0] = 1;
            theMask[3][81] = 1;
            theMask[4][1] = 1;
            theMask[4][81] = 1;
            theMask[5][1] = 1;
            theMask[5][80] = 1;
            theMask[6][2] = 1;
            theMask[6][80] = 1;
            theMask[7][2] = 1;
            theMask[7][79] = 1;
            theMask[8][3] = 1;
            theMask[8][79] = 1;
            theMask[9][3] = 1;
            theMask[9][78] = 1;
            // Row 10 is one 74-cell run from 4 to 77. It starts one column right of row 9's left
            // mark at 3 and ends one column left of its right mark at 78.
            theMask[10][4] = 1;
            theMask[10][5] = 1;
            theMask[10][6] = 1;
            theMask[10][7] = 1;
            theMask[10][8] = 1;
            theMask[10][9] = 1;
            theMask[10][10] = 1;
            theMask[10][11] = 1;
            theMask[10][12] = 1;
            theMask[10][13] = 1;
            theMask[10][14] = 1;
            theMask[10][15] = 1;
            theMask[10][16] = 1;
            theMask[10][17] = 1;
            theMask[10][18] = 1;
            theMask[10][19] = 1;
            theMask[10][20] = 1;
            theMask[10][21] = 1;
            theMask[10][22] = 1;
            theMask[10][23] = 1;
            theMask[10][24] = 1;
            theMask[10][25] = 1;
            theMask[10][26] = 1;
            theMask[10][27] = 1;
            theMask[10][28] = 1;
            theMask[10][29] = 1;
            theMask[10][30] = 1;
            theMask[10][31] = 1;
            theMask[10][32] = 1;
            theMask[10][33] = 1;
            theMask[10][34] = 1;
            theMask[10][35] = 1;
            theMask[10][36] = 1;
            theMask[10][37] = 1;
            theMask[10][38] = 1;
            theMask[10][39] = 1;
            theMask[10][40] = 1;
            theMask[10][41] = 1;
            theMask[10][42] = 1;
            theMask[10][43] = 1;
            theMask[10][44] = 1;
            theMask[10][45] = 1;
            theMask[10][46] = 1;
            theMask[10][47] = 1;
            theMask[10][48] = 1;
            theMask[10][49] = 1;
            theMask[10][50] = 1;
            theMask[10][51] = 1;
            theMask[10][52] = 1;
            theMask[10][53] = 1;
            theMask[10][54] = 1;
            theMask[10][55] = 1;
            theMask[10][56] = 1;
            theMask[10][57] = 1;
            theMask[10][58] = 1;
            theMask[10][59] = 1;
            theMask[10][60] = 1;
            theMask[10][61] = 1;
            theMask[10][62] = 1;
            theMask[10][63] = 1;
            theMask[10][64] = 1;
            theMask[10][65] = 1;
            theMask[10][66] = 1;
            theMask[10][67] = 1;
            theMask[10][68] = 1;
            theMask[10][69] = 1;
            theMask[10][70] = 1;
            theMask[10][71] = 1;
            theMask[10][72] = 1;
            theMask[10][73] = 1;
            theMask[10][74] = 1;
            theMask[10][75] = 1;
            theMask[10][76] = 1;
            theMask[10][77] = 1;

            // First of two TYPE_CLOSE_SQUARE_BRACKET masks, using the same 1.5 and 3.5 as the
            // round bracket masks.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_SQUARE_BRACKET, "bookman_old_black_72_thinned", 1.5, 3.5, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_SQUARE_BRACKET, "bookman_old_black_72_thinned", 1.5, 3.5, theMask, 2);
        }
        {
            // The grid is 10 by 57. Rows 0 to 6 mark exactly columns 0 and 56; only rows 7 and 8
            // move inward, first to 55 on the right and then to 1 on the left.
            byte[][] theMask = new byte[10][57];

            theMask[0][0] = 1;
            theMask[0][56] = 1;
            theMask[1][0] = 1;
            theMask[1][56] = 1;
            theMask[2][0] = 1;
            theMask[2][56] = 1;
            theMask[3][0] = 1;
            theMask[3][56] = 1;
            theMask[4][0] = 1;
            theMask[4][56] = 1;
            theMask[5][0] = 1;
            theMask[5][56] = 1;
            theMask[6][0] = 1;
            theMask[6][56] = 1;
            theMask[7][0] = 1;
            theMask[7][55] = 1;
            theMask[8][1] = 1;
            theMask[8][55] = 1;
            // Row 9 marks columns 1 to 54, fifty-four cells. It shares column 1 with row 8's left
            // mark but stops one column short of row 8's right mark at 55.
            theMask[9][1] = 1;
            theMask[9][2] = 1;
            theMask[9][3] = 1;
            theMask[9][4] = 1;
            theMask[9][5] = 1;
            theMask[9][6] = 1;
            theMask[9][7] = 1;
            theMask[9][8] = 1;
            theMask[9][9] = 1;
            theMask[9][10] = 1;
            theMask[9][11] = 1;
            theMask[9][12] = 1;
            theMask[9][13] = 1;
            theMask[9][14] = 1;
            theMask[9][15] = 1;
            theMask[9][16] = 1;
            theMask[9][17] = 1;
            theMask[9][18] = 1;
            theMask[9][19] = 1;
            theMask[9][20] = 1;
            theMask[9][21] = 1;
            theMask[9][22] = 1;
            theMask[9][23] = 1;
            theMask[9][24] = 1;
            theMask[9][25] = 1;
            theMask[9][26] = 1;
            theMask[9][27] = 1;
            theMask[9][28] = 1;
            theMask[9][29] = 1;
            theMask[9][30] = 1;
            theMask[9][31] = 1;
            theMask[9][32] = 1;
            theMask[9][33] = 1;
            theMask[9][34] = 1;
            theMask[9][35] = 1;
            theMask[9][36] = 1;
            theMask[9][37] = 1;
            theMask[9][38] = 1;
            theMask[9][39] = 1;
            theMask[9][40] = 1;
            theMask[9][41] = 1;
            theMask[9][42] = 1;
            theMask[9][43] = 1;
            theMask[9][44] = 1;
            theMask[9][45] = 1;
            theMask[9][46] = 1;
            theMask[9][47] = 1;
            theMask[9][48] = 1;
            theMask[9][49] = 1;
            theMask[9][50] = 1;
            theMask[9][51] = 1;
            theMask[9][52] = 1;
            theMask[9][53] = 1;
            theMask[9][54] = 1;

            // Last registration pair, under "cambria_48_thinned". After these two calls load has
            // made all twenty calls and returns without a value.
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_SQUARE_BRACKET, "cambria_48_thinned", 1.5, 3.5, theMask, 0);
            mgr.addUnitPrototype(UnitPrototypeMgr.UnitProtoType.Type.TYPE_CLOSE_SQUARE_BRACKET, "cambria_48_thinned", 1.5, 3.5, theMask, 2);
        }
    }
}
