/*
 * Registers nine fixed bitmap prototypes with a UnitPrototypeMgr: two for TYPE_ADD, two for
 * TYPE_BACKWARD_SLASH, three for TYPE_BIG_A and two for TYPE_BIG_B, each tagged with a font-name
 * string. The single static load method builds each bitmap as a freshly allocated
 * byte[rows][columns] array. It writes 1 into the cells that make up the shape and leaves every
 * other cell at Java's default 0. It then passes the array to addUnitPrototype before starting the
 * next one. No state carries from one entry to the next; the only shared object is the manager
 * passed in, which receives one addUnitPrototype call per entry in the order written here.
 */
package com.belrenia.uptloadersprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;

/**
 * Declares no fields and no explicit constructor, so the class holds no state of its own. Its one
 * method is static, so callers use UPTJavaLoader0.load(manager) without creating an instance. Each
 * call repeats all nine registrations on whatever manager it is given.
 */
public class UPTJavaLoader0 {

    /**
     * Makes exactly nine addUnitPrototype calls on theUPTMgr, each right after its bitmap is
     * filled. The manager is first dereferenced only after the first array is complete, so a null
     * argument throws NullPointerException there and nothing is registered. If any
     * addUnitPrototype call throws, the method stops at once. Entries above that call stay
     * registered and those below are never added, so the order of the blocks decides what survives
     * a failure part-way through.
     */
    public static void load(UnitPrototypeMgr theUPTMgr) {
        //begin: type = UnitProtoType.Type.TYPE_ADD, FontName = 'cambria_48_thinned'
        byte[][] cambria48ThinnedAdd = new byte[25][24];
        // The first index is the row and the second is the column, so [0][12] is row 0, column 12.
        // Each index must stay below the allocated size, here 25 rows and 24 columns. Otherwise
        // Java throws ArrayIndexOutOfBoundsException before this block's addUnitPrototype call,
        // and none of the later prototypes are added. Only the value 1 is ever written, and the
        // cells left untouched keep the default 0.
        cambria48ThinnedAdd[0][12] = 1;
        cambria48ThinnedAdd[1][12] = 1;
        cambria48ThinnedAdd[2][12] = 1;
        cambria48ThinnedAdd[3][12] = 1;
        cambria48ThinnedAdd[4][12] = 1;
        cambria48ThinnedAdd[5][12] = 1;
        cambria48ThinnedAdd[6][12] = 1;
        cambria48ThinnedAdd[7][12] = 1;
        cambria48ThinnedAdd[8][12] = 1;
        cambria48ThinnedAdd[9][12] = 1;
        cambria48ThinnedAdd[10][12] = 1;
        cambria48ThinnedAdd[11][12] = 1;
        // Row 12 holds the horizontal run: columns 0 through 11 here and 13 through 23 below.
        // Column 12 holds the vertical run, set in rows 0 to 11 above and rows 13 to 24 below.
        // That gives 11 + 12 horizontal cells and 12 + 12 vertical ones, 47 set cells in all.
        cambria48ThinnedAdd[12][0] = 1;
        cambria48ThinnedAdd[12][1] = 1;
        cambria48ThinnedAdd[12][2] = 1;
        cambria48ThinnedAdd[12][3] = 1;
        cambria48ThinnedAdd[12][4] = 1;
        cambria48ThinnedAdd[12][5] = 1;
        cambria48ThinnedAdd[12][6] = 1;
        cambria48ThinnedAdd[12][7] = 1;
        cambria48ThinnedAdd[12][8] = 1;
        cambria48ThinnedAdd[12][9] = 1;
        cambria48ThinnedAdd[12][10] = 1;
        cambria48ThinnedAdd[12][11] = 1;
        cambria48ThinnedAdd[12][13] = 1;
        cambria48ThinnedAdd[12][14] = 1;
        cambria48ThinnedAdd[12][15] = 1;
        cambria48ThinnedAdd[12][16] = 1;
        cambria48ThinnedAdd[12][17] = 1;
        cambria48ThinnedAdd[12][18] = 1;
        cambria48ThinnedAdd[12][19] = 1;
        cambria48ThinnedAdd[12][20] = 1;
        cambria48ThinnedAdd[12][21] = 1;
        cambria48ThinnedAdd[12][22] = 1;
        cambria48ThinnedAdd[12][23] = 1;
        // The vertical run resumes below row 12 and reaches row 24, the last row of the 25-row
        // array. Any new cell added here must keep its row index at or below 24.
        cambria48ThinnedAdd[13][12] = 1;
        cambria48ThinnedAdd[14][12] = 1;
        cambria48ThinnedAdd[15][12] = 1;
        cambria48ThinnedAdd[16][12] = 1;
        cambria48ThinnedAdd[17][12] = 1;
        cambria48ThinnedAdd[18][12] = 1;
        cambria48ThinnedAdd[19][12] = 1;
        cambria48ThinnedAdd[20][12] = 1;
        cambria48ThinnedAdd[21][12] = 1;
        cambria48ThinnedAdd[22][12] = 1;
        cambria48ThinnedAdd[23][12] = 1;
        cambria48ThinnedAdd[24][12] = 1;
        // The dimensions match the extent of the set cells exactly. [0][12] sits in the top row
        // and [24][12] in the bottom row, while [12][0] sits in the left column and [12][23] in
        // the right one, so no blank margin surrounds the shape. The 0, 0 and final 0 passed here
        // are the same values as in every other entry except the two backslash ones.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_ADD, "cambria_48_thinned", 0, 0, cambria48ThinnedAdd, 0);
        //end: type = UnitProtoType.Type.TYPE_ADD, FontName = 'cambria_48_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_ADD, FontName = 'cambria_italian_48_thinned'
        byte[][] cambriaItalian48ThinnedAdd = new byte[24][26];
        // Unlike the upright version, the vertical run shifts sideways. It sits in column 14 in
        // row 0, in column 13 in rows 1 through 11 and 14 through 22, and in column 12 in row 23.
        // The array is 24 rows by 26 columns, wider than it is tall.
        cambriaItalian48ThinnedAdd[0][14] = 1;
        cambriaItalian48ThinnedAdd[1][13] = 1;
        cambriaItalian48ThinnedAdd[2][13] = 1;
        cambriaItalian48ThinnedAdd[3][13] = 1;
        cambriaItalian48ThinnedAdd[4][13] = 1;
        cambriaItalian48ThinnedAdd[5][13] = 1;
        cambriaItalian48ThinnedAdd[6][13] = 1;
        cambriaItalian48ThinnedAdd[7][13] = 1;
        cambriaItalian48ThinnedAdd[8][13] = 1;
        // From row 8 down to row 15 every row sets more than one cell. A second group of cells
        // runs from [8][25] on the right edge to [15][0] on the left edge, taking lower column
        // numbers as the row grows. For example, row 10 sets columns 20 to 24 and row 14 sets
        // columns 1 to 4.
        cambriaItalian48ThinnedAdd[8][25] = 1;
        cambriaItalian48ThinnedAdd[9][13] = 1;
        cambriaItalian48ThinnedAdd[9][24] = 1;
        cambriaItalian48ThinnedAdd[10][13] = 1;
        cambriaItalian48ThinnedAdd[10][20] = 1;
        cambriaItalian48ThinnedAdd[10][21] = 1;
        cambriaItalian48ThinnedAdd[10][22] = 1;
        cambriaItalian48ThinnedAdd[10][23] = 1;
        cambriaItalian48ThinnedAdd[10][24] = 1;
        cambriaItalian48ThinnedAdd[11][13] = 1;
        cambriaItalian48ThinnedAdd[11][14] = 1;
        cambriaItalian48ThinnedAdd[11][15] = 1;
        cambriaItalian48ThinnedAdd[11][16] = 1;
        cambriaItalian48ThinnedAdd[11][17] = 1;
        cambriaItalian48ThinnedAdd[11][18] = 1;
        cambriaItalian48ThinnedAdd[11][19] = 1;
        // Rows 12 and 13 hold the cells where the two groups come closest. Row 12 sets only
        // columns 10 to 12, and row 13 sets columns 5 to 9 plus column 12. Column 13 is not set in
        // either row, so the vertical run passes through here in column 12.
        cambriaItalian48ThinnedAdd[12][10] = 1;
        cambriaItalian48ThinnedAdd[12][11] = 1;
        cambriaItalian48ThinnedAdd[12][12] = 1;
        cambriaItalian48ThinnedAdd[13][5] = 1;
        cambriaItalian48ThinnedAdd[13][6] = 1;
        cambriaItalian48ThinnedAdd[13][7] = 1;
        cambriaItalian48ThinnedAdd[13][8] = 1;
        cambriaItalian48ThinnedAdd[13][9] = 1;
        cambriaItalian48ThinnedAdd[13][12] = 1;
        cambriaItalian48ThinnedAdd[14][1] = 1;
        cambriaItalian48ThinnedAdd[14][2] = 1;
        cambriaItalian48ThinnedAdd[14][3] = 1;
        cambriaItalian48ThinnedAdd[14][4] = 1;
        cambriaItalian48ThinnedAdd[14][13] = 1;
        cambriaItalian48ThinnedAdd[15][0] = 1;
        cambriaItalian48ThinnedAdd[15][13] = 1;
        cambriaItalian48ThinnedAdd[16][13] = 1;
        cambriaItalian48ThinnedAdd[17][13] = 1;
        cambriaItalian48ThinnedAdd[18][13] = 1;
        cambriaItalian48ThinnedAdd[19][13] = 1;
        cambriaItalian48ThinnedAdd[20][13] = 1;
        cambriaItalian48ThinnedAdd[21][13] = 1;
        cambriaItalian48ThinnedAdd[22][13] = 1;
        cambriaItalian48ThinnedAdd[23][12] = 1;
        // The extent is tight again. [0][14] touches the top row and [23][12] the bottom row,
        // while [15][0] touches the left column and [8][25] the right column of the 24 by 26
        // array.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_ADD, "cambria_italian_48_thinned", 0, 0, cambriaItalian48ThinnedAdd, 0);
        //end: type = UnitProtoType.Type.TYPE_ADD, FontName = 'cambria_italian_48_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BACKWARD_SLASH, FontName = 'bookman_old_black_72_thinned'
        byte[][] bookman72BackwardSlash = new byte[30][74];
        // The cells step down and to the right, with two or three adjacent columns per row.
        // Through row 27, each row starts at the column just after the previous row's last set
        // column. For example, row 0 ends at column 2 and row 1 starts at column 3, so the run has
        // no column gap from [0][0] onward.
        bookman72BackwardSlash[0][0] = 1;
        bookman72BackwardSlash[0][1] = 1;
        bookman72BackwardSlash[0][2] = 1;
        bookman72BackwardSlash[1][3] = 1;
        bookman72BackwardSlash[1][4] = 1;
        bookman72BackwardSlash[1][5] = 1;
        bookman72BackwardSlash[2][6] = 1;
        bookman72BackwardSlash[2][7] = 1;
        bookman72BackwardSlash[3][8] = 1;
        bookman72BackwardSlash[3][9] = 1;
        bookman72BackwardSlash[3][10] = 1;
        bookman72BackwardSlash[4][11] = 1;
        bookman72BackwardSlash[4][12] = 1;
        bookman72BackwardSlash[4][13] = 1;
        bookman72BackwardSlash[5][14] = 1;
        bookman72BackwardSlash[5][15] = 1;
        bookman72BackwardSlash[5][16] = 1;
        bookman72BackwardSlash[6][17] = 1;
        bookman72BackwardSlash[6][18] = 1;
        bookman72BackwardSlash[6][19] = 1;
        bookman72BackwardSlash[7][20] = 1;
        bookman72BackwardSlash[7][21] = 1;
        bookman72BackwardSlash[7][22] = 1;
        bookman72BackwardSlash[8][23] = 1;
        bookman72BackwardSlash[8][24] = 1;
        bookman72BackwardSlash[8][25] = 1;
        bookman72BackwardSlash[9][26] = 1;
        bookman72BackwardSlash[9][27] = 1;
        bookman72BackwardSlash[10][28] = 1;
        bookman72BackwardSlash[10][29] = 1;
        bookman72BackwardSlash[10][30] = 1;
        bookman72BackwardSlash[11][31] = 1;
        bookman72BackwardSlash[11][32] = 1;
        bookman72BackwardSlash[11][33] = 1;
        bookman72BackwardSlash[12][34] = 1;
        bookman72BackwardSlash[12][35] = 1;
        bookman72BackwardSlash[12][36] = 1;
        bookman72BackwardSlash[13][37] = 1;
        bookman72BackwardSlash[13][38] = 1;
        bookman72BackwardSlash[13][39] = 1;
        bookman72BackwardSlash[14][40] = 1;
        bookman72BackwardSlash[14][41] = 1;
        bookman72BackwardSlash[14][42] = 1;
        bookman72BackwardSlash[15][43] = 1;
        bookman72BackwardSlash[15][44] = 1;
        bookman72BackwardSlash[16][45] = 1;
        bookman72BackwardSlash[16][46] = 1;
        bookman72BackwardSlash[16][47] = 1;
        bookman72BackwardSlash[17][48] = 1;
        bookman72BackwardSlash[17][49] = 1;
        bookman72BackwardSlash[17][50] = 1;
        bookman72BackwardSlash[18][51] = 1;
        bookman72BackwardSlash[18][52] = 1;
        bookman72BackwardSlash[18][53] = 1;
        bookman72BackwardSlash[19][54] = 1;
        bookman72BackwardSlash[19][55] = 1;
        bookman72BackwardSlash[19][56] = 1;
        bookman72BackwardSlash[20][57] = 1;
        bookman72BackwardSlash[20][58] = 1;
        bookman72BackwardSlash[20][59] = 1;
        bookman72BackwardSlash[21][60] = 1;
        bookman72BackwardSlash[21][61] = 1;
        bookman72BackwardSlash[21][62] = 1;
        bookman72BackwardSlash[22][63] = 1;
        bookman72BackwardSlash[22][64] = 1;
        bookman72BackwardSlash[22][65] = 1;
        bookman72BackwardSlash[23][66] = 1;
        bookman72BackwardSlash[23][67] = 1;
        bookman72BackwardSlash[23][68] = 1;
        // From row 24 on, each row sets a single cell. Rows 27 and 28 both use column 72, and the
        // last cell, [29][73], lands in the bottom-right corner of the 30 by 74 array. The run
        // therefore spans the array from corner to corner.
        bookman72BackwardSlash[24][69] = 1;
        bookman72BackwardSlash[25][70] = 1;
        bookman72BackwardSlash[26][71] = 1;
        bookman72BackwardSlash[27][72] = 1;
        bookman72BackwardSlash[28][72] = 1;
        bookman72BackwardSlash[29][73] = 1;
        // This call and the cambria_italian_48_thinned backslash call are the only ones that pass
        // 2 and 3.5 as the third and fourth arguments instead of 0 and 0. 3.5 is a double literal,
        // so that parameter takes a floating-point value, while the integer 0 passed elsewhere is
        // widened to fit it.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BACKWARD_SLASH, "bookman_old_black_72_thinned", 2, 3.5, bookman72BackwardSlash, 0);
        //end: type = UnitProtoType.Type.TYPE_BACKWARD_SLASH, FontName = 'bookman_old_black_72_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BACKWARD_SLASH, FontName = 'cambria_italian_48_thinned'
        byte[][] cambriaItalian48BackwardSlash = new byte[14][29];
        // Each of the 29 columns is set exactly once. Every row sets two cells except row 3, which
        // sets columns 6, 7 and 8, so 13 rows × 2 + 3 = 29. The last pair, [13][27] and [13][28],
        // reaches the bottom-right corner.
        cambriaItalian48BackwardSlash[0][0] = 1;
        cambriaItalian48BackwardSlash[0][1] = 1;
        cambriaItalian48BackwardSlash[1][2] = 1;
        cambriaItalian48BackwardSlash[1][3] = 1;
        cambriaItalian48BackwardSlash[2][4] = 1;
        cambriaItalian48BackwardSlash[2][5] = 1;
        cambriaItalian48BackwardSlash[3][6] = 1;
        cambriaItalian48BackwardSlash[3][7] = 1;
        cambriaItalian48BackwardSlash[3][8] = 1;
        cambriaItalian48BackwardSlash[4][9] = 1;
        cambriaItalian48BackwardSlash[4][10] = 1;
        cambriaItalian48BackwardSlash[5][11] = 1;
        cambriaItalian48BackwardSlash[5][12] = 1;
        cambriaItalian48BackwardSlash[6][13] = 1;
        cambriaItalian48BackwardSlash[6][14] = 1;
        cambriaItalian48BackwardSlash[7][15] = 1;
        cambriaItalian48BackwardSlash[7][16] = 1;
        cambriaItalian48BackwardSlash[8][17] = 1;
        cambriaItalian48BackwardSlash[8][18] = 1;
        cambriaItalian48BackwardSlash[9][19] = 1;
        cambriaItalian48BackwardSlash[9][20] = 1;
        cambriaItalian48BackwardSlash[10][21] = 1;
        cambriaItalian48BackwardSlash[10][22] = 1;
        cambriaItalian48BackwardSlash[11][23] = 1;
        cambriaItalian48BackwardSlash[11][24] = 1;
        cambriaItalian48BackwardSlash[12][25] = 1;
        cambriaItalian48BackwardSlash[12][26] = 1;
        cambriaItalian48BackwardSlash[13][27] = 1;
        cambriaItalian48BackwardSlash[13][28] = 1;
        // Uses the same 2 and 3.5 values as the bookman_old_black_72_thinned backslash entry. This
        // array is 14 rows by 29 columns, less than half the height of that 30 by 74 one.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BACKWARD_SLASH, "cambria_italian_48_thinned", 2, 3.5, cambriaItalian48BackwardSlash, 0);
        //end: type = UnitProtoType.Type.TYPE_BACKWARD_SLASH, FontName = 'cambria_italian_48_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BIG_A, FontName = 'bookman_old_black_72_thinned'
        byte[][] bookman72BigA = new byte[62][55];
        // Here the array has more rows than columns, 62 by 55. The lowest set column in each row
        // falls from 50 at row 0 to 0 at row 26, then rises to 54 at row 61. Most rows also set
        // cells further right, so a row usually holds two or three separate groups.
        bookman72BigA[0][50] = 1;
        bookman72BigA[1][49] = 1;
        bookman72BigA[2][49] = 1;
        bookman72BigA[3][48] = 1;
        bookman72BigA[4][48] = 1;
        bookman72BigA[5][47] = 1;
        bookman72BigA[6][44] = 1;
        bookman72BigA[6][45] = 1;
        bookman72BigA[6][46] = 1;
        bookman72BigA[6][47] = 1;
        bookman72BigA[7][42] = 1;
        bookman72BigA[7][43] = 1;
        // From row 7 to row 17, and again from row 37 to row 47, a separate group sits in columns
        // 46 to 54, one cell per row. Within each row, cells are written in ascending column
        // order, as they are throughout this method. The order does not affect the result, because
        // each cell is just set to 1.
        bookman72BigA[7][48] = 1;
        bookman72BigA[8][39] = 1;
        bookman72BigA[8][40] = 1;
        bookman72BigA[8][41] = 1;
        bookman72BigA[8][48] = 1;
        bookman72BigA[9][36] = 1;
        bookman72BigA[9][37] = 1;
        bookman72BigA[9][38] = 1;
        bookman72BigA[9][49] = 1;
        bookman72BigA[10][34] = 1;
        bookman72BigA[10][35] = 1;
        bookman72BigA[10][49] = 1;
        bookman72BigA[11][33] = 1;
        bookman72BigA[11][50] = 1;
        bookman72BigA[12][31] = 1;
        bookman72BigA[12][32] = 1;
        bookman72BigA[12][50] = 1;
        bookman72BigA[13][25] = 1;
        bookman72BigA[13][26] = 1;
        // A further group starts here in column 30. Through row 40 it stays within columns 27 to
        // 31, taking column 31 in rows 19 to 31 and moving back toward 28 and 29 in the rows after
        // that.
        bookman72BigA[13][30] = 1;
        bookman72BigA[13][51] = 1;
        bookman72BigA[14][23] = 1;
        bookman72BigA[14][24] = 1;
        bookman72BigA[14][27] = 1;
        bookman72BigA[14][28] = 1;
        bookman72BigA[14][29] = 1;
        bookman72BigA[14][51] = 1;
        bookman72BigA[15][20] = 1;
        bookman72BigA[15][21] = 1;
        bookman72BigA[15][22] = 1;
        bookman72BigA[15][29] = 1;
        bookman72BigA[15][52] = 1;
        bookman72BigA[16][17] = 1;
        bookman72BigA[16][18] = 1;
        bookman72BigA[16][19] = 1;
        bookman72BigA[16][29] = 1;
        bookman72BigA[16][53] = 1;
        bookman72BigA[17][14] = 1;
        bookman72BigA[17][15] = 1;
        bookman72BigA[17][16] = 1;
        bookman72BigA[17][30] = 1;
        bookman72BigA[17][54] = 1;
        bookman72BigA[18][12] = 1;
        bookman72BigA[18][13] = 1;
        bookman72BigA[18][30] = 1;
        bookman72BigA[19][9] = 1;
        bookman72BigA[19][10] = 1;
        bookman72BigA[19][11] = 1;
        bookman72BigA[19][31] = 1;
        bookman72BigA[20][8] = 1;
        bookman72BigA[20][31] = 1;
        bookman72BigA[21][6] = 1;
        bookman72BigA[21][7] = 1;
        bookman72BigA[21][31] = 1;
        bookman72BigA[22][5] = 1;
        bookman72BigA[22][31] = 1;
        bookman72BigA[23][3] = 1;
        bookman72BigA[23][4] = 1;
        bookman72BigA[23][31] = 1;
        bookman72BigA[24][2] = 1;
        bookman72BigA[24][31] = 1;
        bookman72BigA[25][1] = 1;
        bookman72BigA[25][31] = 1;
        // [26][0] is the only cell in column 0, so it alone sets the left edge of the 55-column
        // width. Rows 25 and 27 step back in to column 1.
        bookman72BigA[26][0] = 1;
        bookman72BigA[26][31] = 1;
        bookman72BigA[27][1] = 1;
        bookman72BigA[27][31] = 1;
        bookman72BigA[28][1] = 1;
        bookman72BigA[28][31] = 1;
        bookman72BigA[29][2] = 1;
        bookman72BigA[29][31] = 1;
        bookman72BigA[30][3] = 1;
        bookman72BigA[30][31] = 1;
        bookman72BigA[31][4] = 1;
        bookman72BigA[31][5] = 1;
        bookman72BigA[31][31] = 1;
        bookman72BigA[32][6] = 1;
        bookman72BigA[32][30] = 1;
        bookman72BigA[33][7] = 1;
        bookman72BigA[33][30] = 1;
        bookman72BigA[34][8] = 1;
        bookman72BigA[34][9] = 1;
        bookman72BigA[34][29] = 1;
        bookman72BigA[35][10] = 1;
        bookman72BigA[35][11] = 1;
        bookman72BigA[35][29] = 1;
        bookman72BigA[36][12] = 1;
        bookman72BigA[36][13] = 1;
        bookman72BigA[36][14] = 1;
        bookman72BigA[36][29] = 1;
        bookman72BigA[37][15] = 1;
        bookman72BigA[37][16] = 1;
        bookman72BigA[37][17] = 1;
        bookman72BigA[37][29] = 1;
        bookman72BigA[37][51] = 1;
        bookman72BigA[38][18] = 1;
        bookman72BigA[38][19] = 1;
        bookman72BigA[38][20] = 1;
        bookman72BigA[38][29] = 1;
        bookman72BigA[38][50] = 1;
        bookman72BigA[39][21] = 1;
        bookman72BigA[39][22] = 1;
        bookman72BigA[39][23] = 1;
        bookman72BigA[39][28] = 1;
        bookman72BigA[39][50] = 1;
        bookman72BigA[40][24] = 1;
        bookman72BigA[40][25] = 1;
        bookman72BigA[40][26] = 1;
        bookman72BigA[40][27] = 1;
        bookman72BigA[40][29] = 1;
        bookman72BigA[40][30] = 1;
        bookman72BigA[40][49] = 1;
        bookman72BigA[41][31] = 1;
        bookman72BigA[41][49] = 1;
        bookman72BigA[42][32] = 1;
        bookman72BigA[42][33] = 1;
        bookman72BigA[42][48] = 1;
        bookman72BigA[43][34] = 1;
        bookman72BigA[43][48] = 1;
        bookman72BigA[44][35] = 1;
        bookman72BigA[44][47] = 1;
        bookman72BigA[45][36] = 1;
        bookman72BigA[45][37] = 1;
        bookman72BigA[45][38] = 1;
        bookman72BigA[45][47] = 1;
        bookman72BigA[46][39] = 1;
        bookman72BigA[46][40] = 1;
        bookman72BigA[46][41] = 1;
        bookman72BigA[46][46] = 1;
        bookman72BigA[47][42] = 1;
        bookman72BigA[47][43] = 1;
        bookman72BigA[47][46] = 1;
        bookman72BigA[48][44] = 1;
        bookman72BigA[48][45] = 1;
        bookman72BigA[49][46] = 1;
        bookman72BigA[50][47] = 1;
        bookman72BigA[51][47] = 1;
        bookman72BigA[52][48] = 1;
        bookman72BigA[53][48] = 1;
        bookman72BigA[54][49] = 1;
        bookman72BigA[55][49] = 1;
        bookman72BigA[56][50] = 1;
        bookman72BigA[57][50] = 1;
        bookman72BigA[58][51] = 1;
        bookman72BigA[59][52] = 1;
        bookman72BigA[60][53] = 1;
        bookman72BigA[61][54] = 1;
        // The extent is tight. [0][50] is in the top row, [61][54] is in both the bottom row and
        // the last column, and [26][0] is in the first column.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BIG_A, "bookman_old_black_72_thinned", 0, 0, bookman72BigA, 0);
        //end: type = UnitProtoType.Type.TYPE_BIG_A, FontName = 'bookman_old_black_72_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BIG_A, FontName = 'cambria_48_thinned'
        byte[][] cambria48BigA = new byte[37][41];
        // The array is 37 rows by 41 columns. The lowest set column in each row drops from 40 at
        // row 0 to 0 at row 20, then rises to 40 at row 36. A separate group sets column 25 in
        // every row from 12 through 27.
        cambria48BigA[0][40] = 1;
        cambria48BigA[1][39] = 1;
        cambria48BigA[2][39] = 1;
        cambria48BigA[3][38] = 1;
        cambria48BigA[4][38] = 1;
        cambria48BigA[5][36] = 1;
        cambria48BigA[5][37] = 1;
        cambria48BigA[6][33] = 1;
        cambria48BigA[6][34] = 1;
        cambria48BigA[6][35] = 1;
        cambria48BigA[6][38] = 1;
        cambria48BigA[7][30] = 1;
        cambria48BigA[7][31] = 1;
        cambria48BigA[7][32] = 1;
        cambria48BigA[7][39] = 1;
        cambria48BigA[8][27] = 1;
        cambria48BigA[8][28] = 1;
        cambria48BigA[8][29] = 1;
        cambria48BigA[8][39] = 1;
        cambria48BigA[9][25] = 1;
        cambria48BigA[9][26] = 1;
        cambria48BigA[9][40] = 1;
        cambria48BigA[10][21] = 1;
        cambria48BigA[10][22] = 1;
        cambria48BigA[10][23] = 1;
        cambria48BigA[10][24] = 1;
        cambria48BigA[10][40] = 1;
        cambria48BigA[11][18] = 1;
        cambria48BigA[11][19] = 1;
        cambria48BigA[11][20] = 1;
        cambria48BigA[11][24] = 1;
        cambria48BigA[12][15] = 1;
        cambria48BigA[12][16] = 1;
        cambria48BigA[12][17] = 1;
        cambria48BigA[12][25] = 1;
        cambria48BigA[13][12] = 1;
        cambria48BigA[13][13] = 1;
        cambria48BigA[13][14] = 1;
        cambria48BigA[13][25] = 1;
        cambria48BigA[14][9] = 1;
        cambria48BigA[14][10] = 1;
        cambria48BigA[14][11] = 1;
        cambria48BigA[14][25] = 1;
        cambria48BigA[15][6] = 1;
        cambria48BigA[15][7] = 1;
        cambria48BigA[15][8] = 1;
        cambria48BigA[15][25] = 1;
        cambria48BigA[16][3] = 1;
        cambria48BigA[16][4] = 1;
        cambria48BigA[16][5] = 1;
        cambria48BigA[16][25] = 1;
        cambria48BigA[17][2] = 1;
        cambria48BigA[17][25] = 1;
        cambria48BigA[18][1] = 1;
        cambria48BigA[18][25] = 1;
        cambria48BigA[19][1] = 1;
        cambria48BigA[19][25] = 1;
        // Row 20 holds the only column-0 cell, so it sets the left edge. Its neighbour [20][1] and
        // the single cells [18][1] and [19][1] lead into the turn toward higher columns below.
        cambria48BigA[20][0] = 1;
        cambria48BigA[20][1] = 1;
        cambria48BigA[20][25] = 1;
        cambria48BigA[21][2] = 1;
        cambria48BigA[21][3] = 1;
        cambria48BigA[21][4] = 1;
        cambria48BigA[21][25] = 1;
        cambria48BigA[22][5] = 1;
        cambria48BigA[22][6] = 1;
        cambria48BigA[22][7] = 1;
        cambria48BigA[22][25] = 1;
        cambria48BigA[23][8] = 1;
        cambria48BigA[23][9] = 1;
        cambria48BigA[23][10] = 1;
        cambria48BigA[23][25] = 1;
        cambria48BigA[24][11] = 1;
        cambria48BigA[24][12] = 1;
        cambria48BigA[24][13] = 1;
        cambria48BigA[24][14] = 1;
        cambria48BigA[24][25] = 1;
        cambria48BigA[25][15] = 1;
        cambria48BigA[25][16] = 1;
        cambria48BigA[25][17] = 1;
        cambria48BigA[25][25] = 1;
        // From row 25 to row 36 a right-hand group returns to columns 37 to 40, mirroring the
        // cells in rows 0 to 10. [36][40] is the last cell and sits in the bottom-right corner.
        cambria48BigA[25][40] = 1;
        cambria48BigA[26][18] = 1;
        cambria48BigA[26][19] = 1;
        cambria48BigA[26][20] = 1;
        cambria48BigA[26][21] = 1;
        cambria48BigA[26][25] = 1;
        cambria48BigA[26][40] = 1;
        cambria48BigA[27][22] = 1;
        cambria48BigA[27][23] = 1;
        cambria48BigA[27][24] = 1;
        cambria48BigA[27][25] = 1;
        cambria48BigA[27][39] = 1;
        cambria48BigA[28][26] = 1;
        cambria48BigA[28][27] = 1;
        cambria48BigA[28][39] = 1;
        cambria48BigA[29][28] = 1;
        cambria48BigA[29][29] = 1;
        cambria48BigA[29][30] = 1;
        cambria48BigA[29][31] = 1;
        cambria48BigA[29][38] = 1;
        cambria48BigA[30][32] = 1;
        cambria48BigA[30][33] = 1;
        cambria48BigA[30][34] = 1;
        cambria48BigA[30][37] = 1;
        cambria48BigA[31][35] = 1;
        cambria48BigA[31][36] = 1;
        cambria48BigA[31][37] = 1;
        cambria48BigA[32][38] = 1;
        cambria48BigA[33][38] = 1;
        cambria48BigA[34][39] = 1;
        cambria48BigA[35][39] = 1;
        cambria48BigA[36][40] = 1;
        // The extent is tight: [0][40] is in the top row, [36][40] in the bottom row, [20][0] in
        // the left column, and column 40 is the last one.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BIG_A, "cambria_48_thinned", 0, 0, cambria48BigA, 0);
        //end: type = UnitProtoType.Type.TYPE_BIG_A, FontName = 'cambria_48_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BIG_A, FontName = 'cambria_italian_48_thinned'
        byte[][] cambriaItalian48BigA = new byte[35][41];
        // This version is two rows shorter than the upright 37 by 41 one. Between them, rows 28 to
        // 30 set every column from 3 to 37: row 28 sets columns 3 to 10 and 25, row 29 sets 11 to
        // 24 and 26 to 31, and row 30 sets 32 to 37.
        cambriaItalian48BigA[0][40] = 1;
        cambriaItalian48BigA[1][40] = 1;
        cambriaItalian48BigA[2][39] = 1;
        cambriaItalian48BigA[3][39] = 1;
        cambriaItalian48BigA[4][38] = 1;
        cambriaItalian48BigA[5][38] = 1;
        cambriaItalian48BigA[6][35] = 1;
        cambriaItalian48BigA[6][36] = 1;
        cambriaItalian48BigA[6][37] = 1;
        cambriaItalian48BigA[7][33] = 1;
        cambriaItalian48BigA[7][34] = 1;
        cambriaItalian48BigA[7][38] = 1;
        cambriaItalian48BigA[8][31] = 1;
        cambriaItalian48BigA[8][32] = 1;
        cambriaItalian48BigA[8][39] = 1;
        cambriaItalian48BigA[9][29] = 1;
        cambriaItalian48BigA[9][30] = 1;
        cambriaItalian48BigA[9][39] = 1;
        cambriaItalian48BigA[10][27] = 1;
        cambriaItalian48BigA[10][28] = 1;
        cambriaItalian48BigA[10][40] = 1;
        // Row 11 sets a single cell, column 26. From row 14 through row 28, column 25 is set in
        // every row, forming the same kind of separate group as in the upright entries.
        cambriaItalian48BigA[11][26] = 1;
        cambriaItalian48BigA[12][23] = 1;
        cambriaItalian48BigA[12][25] = 1;
        cambriaItalian48BigA[13][22] = 1;
        cambriaItalian48BigA[13][24] = 1;
        cambriaItalian48BigA[14][20] = 1;
        cambriaItalian48BigA[14][21] = 1;
        cambriaItalian48BigA[14][25] = 1;
        cambriaItalian48BigA[15][18] = 1;
        cambriaItalian48BigA[15][19] = 1;
        cambriaItalian48BigA[15][25] = 1;
        cambriaItalian48BigA[16][16] = 1;
        cambriaItalian48BigA[16][17] = 1;
        cambriaItalian48BigA[16][25] = 1;
        cambriaItalian48BigA[17][14] = 1;
        cambriaItalian48BigA[17][15] = 1;
        cambriaItalian48BigA[17][25] = 1;
        cambriaItalian48BigA[18][12] = 1;
        cambriaItalian48BigA[18][13] = 1;
        cambriaItalian48BigA[18][25] = 1;
        cambriaItalian48BigA[19][11] = 1;
        cambriaItalian48BigA[19][25] = 1;
        cambriaItalian48BigA[20][9] = 1;
        cambriaItalian48BigA[20][10] = 1;
        cambriaItalian48BigA[20][25] = 1;
        cambriaItalian48BigA[21][7] = 1;
        cambriaItalian48BigA[21][8] = 1;
        cambriaItalian48BigA[21][25] = 1;
        cambriaItalian48BigA[22][5] = 1;
        cambriaItalian48BigA[22][6] = 1;
        cambriaItalian48BigA[22][25] = 1;
        cambriaItalian48BigA[23][4] = 1;
        cambriaItalian48BigA[23][25] = 1;
        cambriaItalian48BigA[24][3] = 1;
        cambriaItalian48BigA[24][25] = 1;
        cambriaItalian48BigA[25][2] = 1;
        cambriaItalian48BigA[25][25] = 1;
        cambriaItalian48BigA[25][40] = 1;
        cambriaItalian48BigA[26][2] = 1;
        cambriaItalian48BigA[26][25] = 1;
        cambriaItalian48BigA[26][39] = 1;
        // [27][0] is the only column-0 cell. Rows 25 and 26 each set column 2 before row 27 widens
        // to columns 0, 1 and 2, and row 28 then runs right from column 3.
        cambriaItalian48BigA[27][0] = 1;
        cambriaItalian48BigA[27][1] = 1;
        cambriaItalian48BigA[27][2] = 1;
        cambriaItalian48BigA[27][25] = 1;
        cambriaItalian48BigA[27][39] = 1;
        cambriaItalian48BigA[28][3] = 1;
        cambriaItalian48BigA[28][4] = 1;
        cambriaItalian48BigA[28][5] = 1;
        cambriaItalian48BigA[28][6] = 1;
        cambriaItalian48BigA[28][7] = 1;
        cambriaItalian48BigA[28][8] = 1;
        cambriaItalian48BigA[28][9] = 1;
        cambriaItalian48BigA[28][10] = 1;
        cambriaItalian48BigA[28][25] = 1;
        cambriaItalian48BigA[28][38] = 1;
        cambriaItalian48BigA[29][11] = 1;
        cambriaItalian48BigA[29][12] = 1;
        cambriaItalian48BigA[29][13] = 1;
        cambriaItalian48BigA[29][14] = 1;
        cambriaItalian48BigA[29][15] = 1;
        cambriaItalian48BigA[29][16] = 1;
        cambriaItalian48BigA[29][17] = 1;
        cambriaItalian48BigA[29][18] = 1;
        cambriaItalian48BigA[29][19] = 1;
        cambriaItalian48BigA[29][20] = 1;
        cambriaItalian48BigA[29][21] = 1;
        cambriaItalian48BigA[29][22] = 1;
        cambriaItalian48BigA[29][23] = 1;
        cambriaItalian48BigA[29][24] = 1;
        cambriaItalian48BigA[29][26] = 1;
        cambriaItalian48BigA[29][27] = 1;
        cambriaItalian48BigA[29][28] = 1;
        cambriaItalian48BigA[29][29] = 1;
        cambriaItalian48BigA[29][30] = 1;
        cambriaItalian48BigA[29][31] = 1;
        cambriaItalian48BigA[29][38] = 1;
        cambriaItalian48BigA[30][32] = 1;
        cambriaItalian48BigA[30][33] = 1;
        cambriaItalian48BigA[30][34] = 1;
        cambriaItalian48BigA[30][35] = 1;
        cambriaItalian48BigA[30][36] = 1;
        cambriaItalian48BigA[30][37] = 1;
        cambriaItalian48BigA[31][38] = 1;
        cambriaItalian48BigA[32][39] = 1;
        cambriaItalian48BigA[33][39] = 1;
        cambriaItalian48BigA[34][40] = 1;
        // The extent is tight: [0][40] is in the top row, [34][40] in the bottom row, [27][0] in
        // the left column, and column 40 is the last one.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BIG_A, "cambria_italian_48_thinned", 0, 0, cambriaItalian48BigA, 0);
        //end: type = UnitProtoType.Type.TYPE_BIG_A, FontName = 'cambria_italian_48_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BIG_B, FontName = 'cambria_48_thinned'
        byte[][] cambria48BigB = new byte[28][42];
        // Rows 0 to 3 each set one cell in column 0 or 1 and one in columns 39 to 41. Row 4 then
        // sets a long run from column 2 to column 38 that skips columns 18 to 20. From row 5 down,
        // those columns are used by a separate group.
        cambria48BigB[0][0] = 1;
        cambria48BigB[0][41] = 1;
        cambria48BigB[1][0] = 1;
        cambria48BigB[1][40] = 1;
        cambria48BigB[2][1] = 1;
        cambria48BigB[2][40] = 1;
        cambria48BigB[3][1] = 1;
        cambria48BigB[3][39] = 1;
        cambria48BigB[4][2] = 1;
        cambria48BigB[4][3] = 1;
        cambria48BigB[4][4] = 1;
        cambria48BigB[4][5] = 1;
        cambria48BigB[4][6] = 1;
        cambria48BigB[4][7] = 1;
        cambria48BigB[4][8] = 1;
        cambria48BigB[4][9] = 1;
        cambria48BigB[4][10] = 1;
        cambria48BigB[4][11] = 1;
        cambria48BigB[4][12] = 1;
        cambria48BigB[4][13] = 1;
        cambria48BigB[4][14] = 1;
        cambria48BigB[4][15] = 1;
        cambria48BigB[4][16] = 1;
        cambria48BigB[4][17] = 1;
        cambria48BigB[4][21] = 1;
        cambria48BigB[4][22] = 1;
        cambria48BigB[4][23] = 1;
        cambria48BigB[4][24] = 1;
        cambria48BigB[4][25] = 1;
        cambria48BigB[4][26] = 1;
        cambria48BigB[4][27] = 1;
        cambria48BigB[4][28] = 1;
        cambria48BigB[4][29] = 1;
        cambria48BigB[4][30] = 1;
        cambria48BigB[4][31] = 1;
        cambria48BigB[4][32] = 1;
        cambria48BigB[4][33] = 1;
        cambria48BigB[4][34] = 1;
        cambria48BigB[4][35] = 1;
        cambria48BigB[4][36] = 1;
        cambria48BigB[4][37] = 1;
        cambria48BigB[4][38] = 1;
        cambria48BigB[5][1] = 1;
        cambria48BigB[5][18] = 1;
        cambria48BigB[5][20] = 1;
        cambria48BigB[5][39] = 1;
        cambria48BigB[6][1] = 1;
        cambria48BigB[6][19] = 1;
        cambria48BigB[6][40] = 1;
        // Rows 7 to 18 each set exactly three cells: column 0, column 19, and column 40 or 41.
        // This block of rows is the plainest part of the bitmap to check against the array width
        // of 42.
        cambria48BigB[7][0] = 1;
        cambria48BigB[7][19] = 1;
        cambria48BigB[7][40] = 1;
        cambria48BigB[8][0] = 1;
        cambria48BigB[8][19] = 1;
        cambria48BigB[8][41] = 1;
        cambria48BigB[9][0] = 1;
        cambria48BigB[9][19] = 1;
        cambria48BigB[9][41] = 1;
        cambria48BigB[10][0] = 1;
        cambria48BigB[10][19] = 1;
        cambria48BigB[10][41] = 1;
        cambria48BigB[11][0] = 1;
        cambria48BigB[11][19] = 1;
        cambria48BigB[11][41] = 1;
        cambria48BigB[12][0] = 1;
        cambria48BigB[12][19] = 1;
        cambria48BigB[12][41] = 1;
        cambria48BigB[13][0] = 1;
        cambria48BigB[13][19] = 1;
        cambria48BigB[13][41] = 1;
        cambria48BigB[14][0] = 1;
        cambria48BigB[14][19] = 1;
        cambria48BigB[14][41] = 1;
        cambria48BigB[15][0] = 1;
        cambria48BigB[15][19] = 1;
        cambria48BigB[15][41] = 1;
        cambria48BigB[16][0] = 1;
        cambria48BigB[16][19] = 1;
        cambria48BigB[16][41] = 1;
        cambria48BigB[17][0] = 1;
        cambria48BigB[17][19] = 1;
        cambria48BigB[17][40] = 1;
        cambria48BigB[18][0] = 1;
        cambria48BigB[18][19] = 1;
        cambria48BigB[18][40] = 1;
        cambria48BigB[19][1] = 1;
        cambria48BigB[19][19] = 1;
        cambria48BigB[19][40] = 1;
        cambria48BigB[20][1] = 1;
        // From row 20 on, the column-19 group splits into two cells that move apart as the rows go
        // down. They reach columns 12 to 13 and 24 at row 25, then columns 6 to 11 and 25 at row
        // 26.
        cambria48BigB[20][18] = 1;
        cambria48BigB[20][20] = 1;
        cambria48BigB[20][39] = 1;
        cambria48BigB[21][2] = 1;
        cambria48BigB[21][17] = 1;
        cambria48BigB[21][21] = 1;
        cambria48BigB[21][39] = 1;
        cambria48BigB[22][2] = 1;
        cambria48BigB[22][16] = 1;
        cambria48BigB[22][22] = 1;
        cambria48BigB[22][38] = 1;
        cambria48BigB[23][3] = 1;
        cambria48BigB[23][15] = 1;
        cambria48BigB[23][22] = 1;
        cambria48BigB[23][37] = 1;
        cambria48BigB[24][4] = 1;
        cambria48BigB[24][14] = 1;
        cambria48BigB[24][23] = 1;
        cambria48BigB[24][37] = 1;
        cambria48BigB[25][5] = 1;
        cambria48BigB[25][12] = 1;
        cambria48BigB[25][13] = 1;
        cambria48BigB[25][24] = 1;
        cambria48BigB[25][36] = 1;
        cambria48BigB[26][6] = 1;
        cambria48BigB[26][7] = 1;
        cambria48BigB[26][8] = 1;
        cambria48BigB[26][9] = 1;
        cambria48BigB[26][10] = 1;
        cambria48BigB[26][11] = 1;
        cambria48BigB[26][25] = 1;
        cambria48BigB[26][34] = 1;
        cambria48BigB[26][35] = 1;
        // Row 27 is the last row and sets only columns 26 to 33, which gives the 28-row array its
        // bottom edge. With [0][0] and [0][41] in the top row and column 0 set in many rows, the
        // extent is tight.
        cambria48BigB[27][26] = 1;
        cambria48BigB[27][27] = 1;
        cambria48BigB[27][28] = 1;
        cambria48BigB[27][29] = 1;
        cambria48BigB[27][30] = 1;
        cambria48BigB[27][31] = 1;
        cambria48BigB[27][32] = 1;
        cambria48BigB[27][33] = 1;
        // Registers with the same 0, 0 and 0 arguments as every entry except the two backslash
        // ones.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BIG_B, "cambria_48_thinned", 0, 0, cambria48BigB, 0);
        //end: type = UnitProtoType.Type.TYPE_BIG_B, FontName = 'cambria_48_thinned'
        
        //begin: type = UnitProtoType.Type.TYPE_BIG_B, FontName = 'cambria_italian_48_thinned'
        byte[][] cambriaItalian48BigB = new byte[33][42];
        // This version is 33 by 42, five rows taller than the upright 28 by 42 one. The cells that
        // the upright one sets in a single row are spread here across rows 4 to 12. Each of those
        // rows takes the next group of columns to the left, from 37–38 in row 4 down to 2–4 in row
        // 12.
        cambriaItalian48BigB[0][41] = 1;
        cambriaItalian48BigB[1][40] = 1;
        cambriaItalian48BigB[2][40] = 1;
        cambriaItalian48BigB[3][39] = 1;
        cambriaItalian48BigB[4][37] = 1;
        cambriaItalian48BigB[4][38] = 1;
        cambriaItalian48BigB[5][33] = 1;
        cambriaItalian48BigB[5][34] = 1;
        cambriaItalian48BigB[5][35] = 1;
        cambriaItalian48BigB[5][36] = 1;
        cambriaItalian48BigB[5][39] = 1;
        cambriaItalian48BigB[6][28] = 1;
        cambriaItalian48BigB[6][29] = 1;
        cambriaItalian48BigB[6][30] = 1;
        cambriaItalian48BigB[6][31] = 1;
        cambriaItalian48BigB[6][32] = 1;
        cambriaItalian48BigB[6][40] = 1;
        cambriaItalian48BigB[7][24] = 1;
        cambriaItalian48BigB[7][25] = 1;
        cambriaItalian48BigB[7][26] = 1;
        cambriaItalian48BigB[7][27] = 1;
        cambriaItalian48BigB[7][40] = 1;
        cambriaItalian48BigB[8][20] = 1;
        cambriaItalian48BigB[8][21] = 1;
        cambriaItalian48BigB[8][22] = 1;
        cambriaItalian48BigB[8][23] = 1;
        cambriaItalian48BigB[8][41] = 1;
        cambriaItalian48BigB[9][14] = 1;
        cambriaItalian48BigB[9][15] = 1;
        cambriaItalian48BigB[9][16] = 1;
        cambriaItalian48BigB[9][17] = 1;
        // The middle group starts at [9][19] and [10][18]. It then holds column 18 in rows 10 and
        // 11, column 19 in rows 12 to 21 and in row 23, and column 20 in row 22.
        cambriaItalian48BigB[9][19] = 1;
        cambriaItalian48BigB[9][41] = 1;
        cambriaItalian48BigB[10][10] = 1;
        cambriaItalian48BigB[10][11] = 1;
        cambriaItalian48BigB[10][12] = 1;
        cambriaItalian48BigB[10][13] = 1;
        cambriaItalian48BigB[10][18] = 1;
        cambriaItalian48BigB[10][41] = 1;
        cambriaItalian48BigB[11][5] = 1;
        cambriaItalian48BigB[11][6] = 1;
        cambriaItalian48BigB[11][7] = 1;
        cambriaItalian48BigB[11][8] = 1;
        cambriaItalian48BigB[11][9] = 1;
        cambriaItalian48BigB[11][18] = 1;
        cambriaItalian48BigB[11][41] = 1;
        cambriaItalian48BigB[12][2] = 1;
        cambriaItalian48BigB[12][3] = 1;
        cambriaItalian48BigB[12][4] = 1;
        cambriaItalian48BigB[12][19] = 1;
        cambriaItalian48BigB[12][41] = 1;
        cambriaItalian48BigB[13][1] = 1;
        cambriaItalian48BigB[13][19] = 1;
        cambriaItalian48BigB[13][41] = 1;
        // Column 0 is set in every row from 14 through 24 and in no other row, so these cells form
        // the left edge.
        cambriaItalian48BigB[14][0] = 1;
        cambriaItalian48BigB[14][19] = 1;
        cambriaItalian48BigB[14][41] = 1;
        cambriaItalian48BigB[15][0] = 1;
        cambriaItalian48BigB[15][19] = 1;
        cambriaItalian48BigB[15][41] = 1;
        cambriaItalian48BigB[16][0] = 1;
        cambriaItalian48BigB[16][19] = 1;
        cambriaItalian48BigB[16][40] = 1;
        cambriaItalian48BigB[17][0] = 1;
        cambriaItalian48BigB[17][19] = 1;
        cambriaItalian48BigB[17][40] = 1;
        cambriaItalian48BigB[18][0] = 1;
        cambriaItalian48BigB[18][19] = 1;
        cambriaItalian48BigB[18][40] = 1;
        cambriaItalian48BigB[19][0] = 1;
        cambriaItalian48BigB[19][19] = 1;
        cambriaItalian48BigB[19][39] = 1;
        cambriaItalian48BigB[20][0] = 1;
        cambriaItalian48BigB[20][19] = 1;
        cambriaItalian48BigB[20][39] = 1;
        cambriaItalian48BigB[21][0] = 1;
        cambriaItalian48BigB[21][19] = 1;
        cambriaItalian48BigB[21][39] = 1;
        cambriaItalian48BigB[22][0] = 1;
        cambriaItalian48BigB[22][20] = 1;
        cambriaItalian48BigB[22][38] = 1;
        cambriaItalian48BigB[23][0] = 1;
        cambriaItalian48BigB[23][19] = 1;
        cambriaItalian48BigB[23][37] = 1;
        cambriaItalian48BigB[24][0] = 1;
        cambriaItalian48BigB[24][18] = 1;
        cambriaItalian48BigB[24][20] = 1;
        cambriaItalian48BigB[24][36] = 1;
        cambriaItalian48BigB[25][1] = 1;
        cambriaItalian48BigB[25][17] = 1;
        cambriaItalian48BigB[25][21] = 1;
        cambriaItalian48BigB[25][36] = 1;
        cambriaItalian48BigB[26][1] = 1;
        cambriaItalian48BigB[26][16] = 1;
        cambriaItalian48BigB[26][22] = 1;
        cambriaItalian48BigB[26][34] = 1;
        cambriaItalian48BigB[26][35] = 1;
        cambriaItalian48BigB[27][1] = 1;
        cambriaItalian48BigB[27][16] = 1;
        cambriaItalian48BigB[27][23] = 1;
        cambriaItalian48BigB[27][24] = 1;
        cambriaItalian48BigB[27][25] = 1;
        cambriaItalian48BigB[27][30] = 1;
        cambriaItalian48BigB[27][31] = 1;
        cambriaItalian48BigB[27][32] = 1;
        cambriaItalian48BigB[27][33] = 1;
        // From row 28 on, the right-hand cells have ended. Rows 29 to 32 set cells only between
        // columns 2 and 14, and the two sides come closer each row until row 32 sets columns 6 to
        // 8.
        cambriaItalian48BigB[28][2] = 1;
        cambriaItalian48BigB[28][15] = 1;
        cambriaItalian48BigB[28][26] = 1;
        cambriaItalian48BigB[28][27] = 1;
        cambriaItalian48BigB[28][28] = 1;
        cambriaItalian48BigB[28][29] = 1;
        cambriaItalian48BigB[29][2] = 1;
        cambriaItalian48BigB[29][14] = 1;
        cambriaItalian48BigB[30][3] = 1;
        cambriaItalian48BigB[30][13] = 1;
        cambriaItalian48BigB[31][4] = 1;
        cambriaItalian48BigB[31][5] = 1;
        cambriaItalian48BigB[31][9] = 1;
        cambriaItalian48BigB[31][10] = 1;
        cambriaItalian48BigB[31][11] = 1;
        cambriaItalian48BigB[31][12] = 1;
        cambriaItalian48BigB[32][6] = 1;
        cambriaItalian48BigB[32][7] = 1;
        cambriaItalian48BigB[32][8] = 1;
        // Last registration; load returns after this call. The extent is tight: [0][41] is in the
        // top row and the right column, [32][6] is in the bottom row, and column 0 is set in rows
        // 14 to 24.
        theUPTMgr.addUnitPrototype(UnitProtoType.Type.TYPE_BIG_B, "cambria_italian_48_thinned", 0, 0, cambriaItalian48BigB, 0);
        //end: type = UnitProtoType.Type.TYPE_BIG_B, FontName = 'cambria_italian_48_thinned'
    }
}
