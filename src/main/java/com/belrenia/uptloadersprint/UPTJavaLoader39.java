/*
 * Builds seven binary glyph bitmaps by hand and registers them with the given UnitPrototypeMgr:
 * three under TYPE_SMALL_Z, three under TYPE_SMALL_ZETA, and one bitmap registered twice under
 * TYPE_SQRT_LONG. Each block points the one local variable at a new byte array, sets chosen cells
 * to 1 while the rest keep Java's default 0, and passes the array with a type, a name string and
 * three integers to addUnitPrototype. The class keeps no fields, so the manager argument is the
 * only state the code touches. The eight registration calls run in source order, each straight
 * after its bitmap is finished.
 */
package com.belrenia.uptloadersprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;

/**
 * Has no fields and no instance members, so all of its work happens in the static load method,
 * called through the class name.
 */
public class UPTJavaLoader39 {
    /**
     * Fills unitProtoMgr by building each bitmap and handing it to addUnitPrototype at once, then
     * moving to a new array for the next block. The argument is not checked for null: with a null
     * manager the first bitmap is still built, and the NullPointerException comes from the call
     * that would register it. Nothing is returned, so the whole effect depends on what the manager
     * does with the eight calls.
     */
    public static void load(UnitPrototypeMgr unitProtoMgr) {
        // -----------------------bookman old black 72 --- thinned -----------------
        byte[][] glyphBitmap = new byte[45][41];

        // Only the cells that should be 1 are written. Every other cell is already 0 because Java
        // zero-fills a new byte array, so no clearing pass is needed.
        glyphBitmap[0][9] = 1;
        glyphBitmap[1][9] = 1;
        glyphBitmap[2][8] = 1;
        glyphBitmap[3][8] = 1;
        glyphBitmap[3][9] = 1;
        glyphBitmap[3][10] = 1;
        glyphBitmap[3][11] = 1;
        glyphBitmap[4][7] = 1;
        glyphBitmap[5][5] = 1;
        glyphBitmap[5][6] = 1;
        glyphBitmap[6][4] = 1;
        glyphBitmap[6][31] = 1;
        glyphBitmap[7][3] = 1;
        glyphBitmap[7][30] = 1;
        glyphBitmap[7][32] = 1;
        glyphBitmap[8][2] = 1;
        glyphBitmap[8][29] = 1;
        glyphBitmap[8][33] = 1;
        glyphBitmap[9][1] = 1;
        glyphBitmap[9][28] = 1;
        glyphBitmap[9][33] = 1;
        glyphBitmap[10][1] = 1;
        glyphBitmap[10][27] = 1;
        glyphBitmap[10][34] = 1;
        // Writes go in ascending order of the first index so each one is easy to find. Because
        // every write is independent, their order has no effect on the finished array.
        glyphBitmap[11][0] = 1;
        glyphBitmap[11][26] = 1;
        glyphBitmap[11][34] = 1;
        glyphBitmap[12][0] = 1;
        glyphBitmap[12][25] = 1;
        glyphBitmap[12][35] = 1;
        glyphBitmap[13][0] = 1;
        glyphBitmap[13][24] = 1;
        glyphBitmap[13][35] = 1;
        glyphBitmap[14][0] = 1;
        glyphBitmap[14][23] = 1;
        glyphBitmap[14][36] = 1;
        glyphBitmap[15][0] = 1;
        glyphBitmap[15][22] = 1;
        glyphBitmap[15][36] = 1;
        glyphBitmap[16][0] = 1;
        glyphBitmap[16][21] = 1;
        glyphBitmap[16][37] = 1;
        glyphBitmap[17][0] = 1;
        glyphBitmap[17][20] = 1;
        glyphBitmap[17][37] = 1;
        glyphBitmap[18][0] = 1;
        glyphBitmap[18][19] = 1;
        glyphBitmap[18][37] = 1;
        glyphBitmap[19][0] = 1;
        glyphBitmap[19][18] = 1;
        glyphBitmap[19][37] = 1;
        glyphBitmap[20][0] = 1;
        glyphBitmap[20][17] = 1;
        glyphBitmap[20][37] = 1;
        glyphBitmap[21][0] = 1;
        glyphBitmap[21][16] = 1;
        glyphBitmap[21][37] = 1;
        glyphBitmap[22][0] = 1;
        glyphBitmap[22][15] = 1;
        glyphBitmap[22][37] = 1;
        glyphBitmap[23][0] = 1;
        glyphBitmap[23][14] = 1;
        glyphBitmap[23][37] = 1;
        glyphBitmap[24][1] = 1;
        glyphBitmap[24][13] = 1;
        glyphBitmap[24][37] = 1;
        glyphBitmap[25][1] = 1;
        glyphBitmap[25][12] = 1;
        glyphBitmap[25][37] = 1;
        glyphBitmap[26][2] = 1;
        glyphBitmap[26][11] = 1;
        glyphBitmap[26][37] = 1;
        glyphBitmap[27][2] = 1;
        glyphBitmap[27][10] = 1;
        glyphBitmap[27][37] = 1;
        glyphBitmap[28][3] = 1;
        glyphBitmap[28][9] = 1;
        glyphBitmap[28][36] = 1;
        glyphBitmap[29][3] = 1;
        glyphBitmap[29][8] = 1;
        glyphBitmap[29][36] = 1;
        glyphBitmap[30][4] = 1;
        glyphBitmap[30][7] = 1;
        glyphBitmap[30][36] = 1;
        glyphBitmap[31][4] = 1;
        glyphBitmap[31][6] = 1;
        glyphBitmap[31][36] = 1;
        glyphBitmap[32][5] = 1;
        glyphBitmap[32][35] = 1;
        glyphBitmap[33][4] = 1;
        glyphBitmap[33][35] = 1;
        glyphBitmap[34][35] = 1;
        glyphBitmap[35][34] = 1;
        glyphBitmap[35][35] = 1;
        glyphBitmap[36][32] = 1;
        glyphBitmap[36][33] = 1;
        glyphBitmap[36][36] = 1;
        glyphBitmap[37][31] = 1;
        glyphBitmap[37][37] = 1;
        glyphBitmap[37][38] = 1;
        glyphBitmap[38][29] = 1;
        glyphBitmap[38][30] = 1;
        glyphBitmap[38][39] = 1;
        // Second index 40 is the largest used in this block, which is why the array's second
        // dimension is 41. Any second index above 40 would throw ArrayIndexOutOfBoundsException.
        glyphBitmap[38][40] = 1;
        glyphBitmap[39][28] = 1;
        glyphBitmap[40][28] = 1;
        glyphBitmap[41][27] = 1;
        glyphBitmap[42][27] = 1;
        glyphBitmap[43][26] = 1;
        // Row 44 is the last valid first index of the 45-row array, so this block fills the whole
        // height it allocates.
        glyphBitmap[44][26] = 1;

        // Registers the first bitmap under TYPE_SMALL_Z. The two zeros before the bitmap and the
        // zero after it are literals here and in the next five calls. Only the TYPE_SQRT_LONG
        // calls at the end pass other values.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SMALL_Z, "bookman_old_black_72_thinned", 0, 0, glyphBitmap, 0);

        // -----------------------cambria 48 ---thinned --------------------------
        glyphBitmap = new byte[22][29];

        // glyphBitmap was pointed at a new 22 by 29 array just above, so these writes cannot reach
        // the array already passed for the first prototype. If the variable were reused without a
        // new allocation, they would land in that earlier array unless the manager kept its own
        // copy.
        glyphBitmap[0][5] = 1;
        glyphBitmap[1][2] = 1;
        glyphBitmap[1][3] = 1;
        glyphBitmap[1][4] = 1;
        glyphBitmap[1][27] = 1;
        glyphBitmap[2][1] = 1;
        glyphBitmap[2][26] = 1;
        glyphBitmap[3][1] = 1;
        glyphBitmap[3][25] = 1;
        glyphBitmap[3][26] = 1;
        glyphBitmap[4][0] = 1;
        glyphBitmap[4][23] = 1;
        glyphBitmap[4][24] = 1;
        glyphBitmap[4][27] = 1;
        glyphBitmap[5][0] = 1;
        glyphBitmap[5][22] = 1;
        glyphBitmap[5][27] = 1;
        glyphBitmap[6][0] = 1;
        glyphBitmap[6][20] = 1;
        glyphBitmap[6][21] = 1;
        glyphBitmap[6][28] = 1;
        glyphBitmap[7][0] = 1;
        glyphBitmap[7][19] = 1;
        glyphBitmap[7][28] = 1;
        glyphBitmap[8][0] = 1;
        glyphBitmap[8][17] = 1;
        glyphBitmap[8][18] = 1;
        glyphBitmap[8][28] = 1;
        glyphBitmap[9][0] = 1;
        glyphBitmap[9][16] = 1;
        glyphBitmap[9][28] = 1;
        glyphBitmap[10][0] = 1;
        glyphBitmap[10][14] = 1;
        glyphBitmap[10][15] = 1;
        glyphBitmap[10][28] = 1;
        glyphBitmap[11][0] = 1;
        glyphBitmap[11][13] = 1;
        glyphBitmap[11][28] = 1;
        glyphBitmap[12][0] = 1;
        glyphBitmap[12][11] = 1;
        glyphBitmap[12][12] = 1;
        glyphBitmap[12][28] = 1;
        glyphBitmap[13][0] = 1;
        glyphBitmap[13][10] = 1;
        glyphBitmap[13][28] = 1;
        glyphBitmap[14][0] = 1;
        glyphBitmap[14][8] = 1;
        glyphBitmap[14][9] = 1;
        glyphBitmap[14][28] = 1;
        glyphBitmap[15][0] = 1;
        glyphBitmap[15][7] = 1;
        glyphBitmap[15][28] = 1;
        glyphBitmap[16][0] = 1;
        glyphBitmap[16][5] = 1;
        glyphBitmap[16][6] = 1;
        glyphBitmap[16][27] = 1;
        glyphBitmap[17][1] = 1;
        glyphBitmap[17][4] = 1;
        glyphBitmap[17][27] = 1;
        glyphBitmap[18][2] = 1;
        glyphBitmap[18][3] = 1;
        glyphBitmap[18][27] = 1;
        glyphBitmap[19][1] = 1;
        glyphBitmap[19][26] = 1;
        glyphBitmap[20][1] = 1;
        glyphBitmap[20][24] = 1;
        glyphBitmap[20][25] = 1;
        glyphBitmap[20][26] = 1;
        glyphBitmap[21][0] = 1;
        glyphBitmap[21][22] = 1;
        glyphBitmap[21][23] = 1;
        // Row 21 is the last of 22 rows, and second index 28 the last of 29, so both bounds of
        // this array are reached.
        glyphBitmap[21][27] = 1;

        // Second TYPE_SMALL_Z registration. Each of the three TYPE_SMALL_Z calls pairs the type
        // with a different name string.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SMALL_Z, "cambria_48_thinned", 0, 0, glyphBitmap, 0);

        // -----------------------cambria italian 48 thinned -----------------------
        glyphBitmap = new byte[26][29];

        // A new 26 by 29 array again starts all zero, so nothing from the previous block carries
        // over.
        glyphBitmap[0][27] = 1;
        glyphBitmap[1][26] = 1;
        glyphBitmap[2][25] = 1;
        glyphBitmap[2][26] = 1;
        glyphBitmap[3][24] = 1;
        glyphBitmap[3][27] = 1;
        glyphBitmap[4][5] = 1;
        glyphBitmap[4][23] = 1;
        glyphBitmap[4][27] = 1;
        glyphBitmap[5][3] = 1;
        glyphBitmap[5][4] = 1;
        glyphBitmap[5][22] = 1;
        glyphBitmap[5][28] = 1;
        glyphBitmap[6][2] = 1;
        glyphBitmap[6][20] = 1;
        glyphBitmap[6][21] = 1;
        glyphBitmap[6][28] = 1;
        glyphBitmap[7][1] = 1;
        glyphBitmap[7][19] = 1;
        glyphBitmap[7][28] = 1;
        glyphBitmap[8][0] = 1;
        glyphBitmap[8][18] = 1;
        glyphBitmap[8][28] = 1;
        glyphBitmap[9][0] = 1;
        glyphBitmap[9][17] = 1;
        glyphBitmap[9][28] = 1;
        glyphBitmap[10][0] = 1;
        glyphBitmap[10][16] = 1;
        glyphBitmap[10][28] = 1;
        glyphBitmap[11][0] = 1;
        glyphBitmap[11][15] = 1;
        glyphBitmap[11][28] = 1;
        glyphBitmap[12][0] = 1;
        glyphBitmap[12][14] = 1;
        glyphBitmap[12][28] = 1;
        glyphBitmap[13][0] = 1;
        glyphBitmap[13][12] = 1;
        glyphBitmap[13][13] = 1;
        glyphBitmap[13][28] = 1;
        glyphBitmap[14][0] = 1;
        glyphBitmap[14][11] = 1;
        glyphBitmap[14][28] = 1;
        glyphBitmap[15][0] = 1;
        glyphBitmap[15][10] = 1;
        glyphBitmap[15][27] = 1;
        glyphBitmap[16][0] = 1;
        glyphBitmap[16][9] = 1;
        glyphBitmap[16][27] = 1;
        glyphBitmap[17][0] = 1;
        glyphBitmap[17][8] = 1;
        glyphBitmap[17][27] = 1;
        glyphBitmap[18][0] = 1;
        glyphBitmap[18][7] = 1;
        glyphBitmap[18][26] = 1;
        glyphBitmap[19][0] = 1;
        glyphBitmap[19][6] = 1;
        glyphBitmap[19][25] = 1;
        glyphBitmap[19][27] = 1;
        glyphBitmap[20][0] = 1;
        glyphBitmap[20][4] = 1;
        glyphBitmap[20][5] = 1;
        glyphBitmap[20][22] = 1;
        glyphBitmap[20][23] = 1;
        glyphBitmap[20][24] = 1;
        glyphBitmap[21][1] = 1;
        glyphBitmap[21][3] = 1;
        glyphBitmap[21][21] = 1;
        glyphBitmap[22][2] = 1;
        glyphBitmap[23][1] = 1;
        glyphBitmap[24][1] = 1;
        // This write at row 25 uses the last of the 26 rows allocated. Index 28 is the highest
        // second index in the block, the last of 29.
        glyphBitmap[25][0] = 1;

        // Last TYPE_SMALL_Z prototype. From here the code registers TYPE_SMALL_ZETA with the same
        // three name strings in the same order.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SMALL_Z, "cambria_italian_48_thinned", 0, 0, glyphBitmap, 0);

        // -----------------------bookman old black 72 --- thinned -----------------
        glyphBitmap = new byte[29][83];

        // -------------------- zeta ---------------------------------------
        glyphBitmap[0][38] = 1;
        // Row 0 sets indices 38 through 45 one cell at a time, eight writes. Only the final block
        // uses a loop.
        glyphBitmap[0][39] = 1;
        glyphBitmap[0][40] = 1;
        glyphBitmap[0][41] = 1;
        glyphBitmap[0][42] = 1;
        glyphBitmap[0][43] = 1;
        glyphBitmap[0][44] = 1;
        glyphBitmap[0][45] = 1;
        glyphBitmap[1][34] = 1;
        glyphBitmap[1][35] = 1;
        glyphBitmap[1][36] = 1;
        glyphBitmap[1][37] = 1;
        glyphBitmap[1][46] = 1;
        glyphBitmap[1][47] = 1;
        glyphBitmap[1][48] = 1;
        glyphBitmap[2][31] = 1;
        glyphBitmap[2][32] = 1;
        glyphBitmap[2][33] = 1;
        glyphBitmap[2][49] = 1;
        glyphBitmap[2][50] = 1;
        glyphBitmap[3][29] = 1;
        glyphBitmap[3][30] = 1;
        glyphBitmap[3][51] = 1;
        glyphBitmap[4][0] = 1;
        glyphBitmap[4][27] = 1;
        glyphBitmap[4][28] = 1;
        glyphBitmap[4][52] = 1;
        glyphBitmap[4][53] = 1;
        glyphBitmap[5][0] = 1;
        glyphBitmap[5][25] = 1;
        glyphBitmap[5][26] = 1;
        glyphBitmap[5][54] = 1;
        glyphBitmap[6][0] = 1;
        glyphBitmap[6][24] = 1;
        glyphBitmap[6][55] = 1;
        glyphBitmap[7][0] = 1;
        glyphBitmap[7][22] = 1;
        glyphBitmap[7][23] = 1;
        glyphBitmap[7][55] = 1;
        glyphBitmap[8][0] = 1;
        glyphBitmap[8][21] = 1;
        glyphBitmap[8][56] = 1;
        glyphBitmap[9][0] = 1;
        glyphBitmap[9][19] = 1;
        glyphBitmap[9][20] = 1;
        glyphBitmap[9][57] = 1;
        glyphBitmap[10][0] = 1;
        glyphBitmap[10][18] = 1;
        glyphBitmap[10][57] = 1;
        glyphBitmap[11][0] = 1;
        glyphBitmap[11][17] = 1;
        glyphBitmap[11][57] = 1;
        // Index 82 is the highest second index in this block and sets the array width of 83. It
        // first appears at row 11; rows 0 to 10 stay at indices 57 and below.
        glyphBitmap[11][82] = 1;
        glyphBitmap[12][0] = 1;
        glyphBitmap[12][16] = 1;
        glyphBitmap[12][57] = 1;
        glyphBitmap[12][81] = 1;
        glyphBitmap[13][0] = 1;
        glyphBitmap[13][15] = 1;
        glyphBitmap[13][58] = 1;
        glyphBitmap[13][80] = 1;
        glyphBitmap[14][0] = 1;
        glyphBitmap[14][13] = 1;
        glyphBitmap[14][14] = 1;
        glyphBitmap[14][58] = 1;
        glyphBitmap[14][79] = 1;
        glyphBitmap[15][0] = 1;
        glyphBitmap[15][12] = 1;
        glyphBitmap[15][58] = 1;
        glyphBitmap[15][79] = 1;
        glyphBitmap[16][0] = 1;
        glyphBitmap[16][12] = 1;
        glyphBitmap[16][58] = 1;
        glyphBitmap[16][78] = 1;
        glyphBitmap[17][0] = 1;
        glyphBitmap[17][11] = 1;
        glyphBitmap[17][59] = 1;
        glyphBitmap[17][78] = 1;
        glyphBitmap[18][1] = 1;
        glyphBitmap[18][10] = 1;
        glyphBitmap[18][59] = 1;
        glyphBitmap[18][77] = 1;
        glyphBitmap[19][1] = 1;
        glyphBitmap[19][9] = 1;
        glyphBitmap[19][60] = 1;
        glyphBitmap[19][77] = 1;
        glyphBitmap[20][2] = 1;
        glyphBitmap[20][8] = 1;
        glyphBitmap[20][61] = 1;
        glyphBitmap[20][76] = 1;
        glyphBitmap[21][2] = 1;
        glyphBitmap[21][7] = 1;
        glyphBitmap[21][61] = 1;
        glyphBitmap[21][75] = 1;
        glyphBitmap[22][3] = 1;
        glyphBitmap[22][6] = 1;
        glyphBitmap[22][62] = 1;
        glyphBitmap[22][75] = 1;
        glyphBitmap[23][3] = 1;
        glyphBitmap[23][4] = 1;
        glyphBitmap[23][5] = 1;
        glyphBitmap[23][63] = 1;
        glyphBitmap[23][74] = 1;
        glyphBitmap[24][2] = 1;
        glyphBitmap[24][64] = 1;
        glyphBitmap[24][65] = 1;
        glyphBitmap[24][71] = 1;
        glyphBitmap[24][72] = 1;
        glyphBitmap[24][73] = 1;
        glyphBitmap[25][2] = 1;
        glyphBitmap[25][66] = 1;
        glyphBitmap[25][67] = 1;
        glyphBitmap[25][68] = 1;
        glyphBitmap[25][69] = 1;
        glyphBitmap[25][70] = 1;
        glyphBitmap[26][1] = 1;
        glyphBitmap[27][1] = 1;
        // Rows 26 to 28 each set only index 1, and row 28 is the last of the 29 rows allocated.
        glyphBitmap[28][1] = 1;

        // Uses the same name string as the first TYPE_SMALL_Z call. The type argument is the only
        // thing that tells those two registrations apart.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SMALL_ZETA, "bookman_old_black_72_thinned", 0, 0, glyphBitmap, 0);

        // -----------------------cambria 48 ---thinned --------------------------
        glyphBitmap = new byte[17][53];

        // This 17 by 53 array has the smallest first dimension of the seven bitmaps, so no write
        // here goes past row 16.
        glyphBitmap[0][26] = 1;
        glyphBitmap[0][27] = 1;
        glyphBitmap[0][28] = 1;
        glyphBitmap[0][29] = 1;
        glyphBitmap[0][30] = 1;
        glyphBitmap[1][21] = 1;
        glyphBitmap[1][22] = 1;
        glyphBitmap[1][23] = 1;
        glyphBitmap[1][24] = 1;
        glyphBitmap[1][25] = 1;
        glyphBitmap[1][31] = 1;
        glyphBitmap[1][32] = 1;
        glyphBitmap[1][33] = 1;
        glyphBitmap[2][0] = 1;
        glyphBitmap[2][19] = 1;
        glyphBitmap[2][20] = 1;
        glyphBitmap[2][34] = 1;
        glyphBitmap[3][0] = 1;
        glyphBitmap[3][17] = 1;
        glyphBitmap[3][18] = 1;
        glyphBitmap[3][35] = 1;
        glyphBitmap[4][0] = 1;
        glyphBitmap[4][15] = 1;
        glyphBitmap[4][16] = 1;
        glyphBitmap[4][36] = 1;
        glyphBitmap[5][0] = 1;
        glyphBitmap[5][14] = 1;
        glyphBitmap[5][37] = 1;
        glyphBitmap[6][0] = 1;
        glyphBitmap[6][12] = 1;
        glyphBitmap[6][13] = 1;
        glyphBitmap[6][38] = 1;
        glyphBitmap[7][0] = 1;
        glyphBitmap[7][11] = 1;
        glyphBitmap[7][38] = 1;
        glyphBitmap[8][0] = 1;
        glyphBitmap[8][10] = 1;
        glyphBitmap[8][39] = 1;
        glyphBitmap[9][0] = 1;
        glyphBitmap[9][8] = 1;
        glyphBitmap[9][9] = 1;
        glyphBitmap[9][39] = 1;
        glyphBitmap[10][0] = 1;
        glyphBitmap[10][7] = 1;
        glyphBitmap[10][39] = 1;
        // Index 52 is the last valid second index of 53, reached first at row 10 and never
        // exceeded.
        glyphBitmap[10][52] = 1;
        glyphBitmap[11][0] = 1;
        glyphBitmap[11][6] = 1;
        glyphBitmap[11][40] = 1;
        glyphBitmap[11][51] = 1;
        glyphBitmap[12][0] = 1;
        glyphBitmap[12][5] = 1;
        glyphBitmap[12][40] = 1;
        glyphBitmap[12][51] = 1;
        glyphBitmap[13][0] = 1;
        glyphBitmap[13][4] = 1;
        glyphBitmap[13][40] = 1;
        glyphBitmap[13][50] = 1;
        glyphBitmap[14][1] = 1;
        glyphBitmap[14][3] = 1;
        glyphBitmap[14][41] = 1;
        glyphBitmap[14][49] = 1;
        glyphBitmap[15][1] = 1;
        glyphBitmap[15][2] = 1;
        glyphBitmap[15][42] = 1;
        glyphBitmap[15][48] = 1;
        glyphBitmap[16][0] = 1;
        glyphBitmap[16][43] = 1;
        glyphBitmap[16][44] = 1;
        glyphBitmap[16][45] = 1;
        glyphBitmap[16][46] = 1;
        glyphBitmap[16][47] = 1;

        // Second TYPE_SMALL_ZETA registration, with the same fixed zeros as the other five
        // single-glyph calls.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SMALL_ZETA, "cambria_48_thinned", 0, 0, glyphBitmap, 0);

        // -----------------------cambria italian 48 thinned -----------------------
        glyphBitmap = new byte[23][55];

        // A new 23 by 55 array for the third zeta bitmap. Every cell not written below stays 0.
        glyphBitmap[0][26] = 1;
        glyphBitmap[0][27] = 1;
        glyphBitmap[0][28] = 1;
        glyphBitmap[0][29] = 1;
        glyphBitmap[0][30] = 1;
        glyphBitmap[0][31] = 1;
        glyphBitmap[0][32] = 1;
        glyphBitmap[0][33] = 1;
        glyphBitmap[1][23] = 1;
        glyphBitmap[1][24] = 1;
        glyphBitmap[1][25] = 1;
        glyphBitmap[1][34] = 1;
        glyphBitmap[1][35] = 1;
        glyphBitmap[2][21] = 1;
        glyphBitmap[2][22] = 1;
        glyphBitmap[2][36] = 1;
        glyphBitmap[3][20] = 1;
        glyphBitmap[3][37] = 1;
        glyphBitmap[4][18] = 1;
        glyphBitmap[4][19] = 1;
        glyphBitmap[4][38] = 1;
        glyphBitmap[5][17] = 1;
        glyphBitmap[5][38] = 1;
        // Row 6 is the first to write index 54, the largest second index this 55-wide array
        // allows.
        glyphBitmap[6][2] = 1;
        glyphBitmap[6][15] = 1;
        glyphBitmap[6][16] = 1;
        glyphBitmap[6][39] = 1;
        glyphBitmap[6][54] = 1;
        glyphBitmap[7][1] = 1;
        glyphBitmap[7][14] = 1;
        glyphBitmap[7][39] = 1;
        glyphBitmap[7][54] = 1;
        glyphBitmap[8][1] = 1;
        glyphBitmap[8][13] = 1;
        glyphBitmap[8][40] = 1;
        glyphBitmap[8][53] = 1;
        glyphBitmap[9][1] = 1;
        glyphBitmap[9][12] = 1;
        glyphBitmap[9][40] = 1;
        glyphBitmap[9][52] = 1;
        glyphBitmap[10][1] = 1;
        glyphBitmap[10][11] = 1;
        glyphBitmap[10][41] = 1;
        glyphBitmap[10][52] = 1;
        glyphBitmap[11][1] = 1;
        glyphBitmap[11][10] = 1;
        glyphBitmap[11][42] = 1;
        glyphBitmap[11][51] = 1;
        glyphBitmap[12][1] = 1;
        glyphBitmap[12][9] = 1;
        glyphBitmap[12][43] = 1;
        glyphBitmap[12][50] = 1;
        glyphBitmap[13][1] = 1;
        glyphBitmap[13][8] = 1;
        glyphBitmap[13][44] = 1;
        glyphBitmap[13][47] = 1;
        glyphBitmap[13][48] = 1;
        glyphBitmap[13][49] = 1;
        glyphBitmap[14][1] = 1;
        glyphBitmap[14][7] = 1;
        glyphBitmap[14][45] = 1;
        glyphBitmap[14][46] = 1;
        glyphBitmap[15][1] = 1;
        glyphBitmap[15][6] = 1;
        glyphBitmap[16][1] = 1;
        glyphBitmap[16][5] = 1;
        glyphBitmap[17][1] = 1;
        glyphBitmap[17][4] = 1;
        glyphBitmap[18][2] = 1;
        glyphBitmap[18][3] = 1;
        glyphBitmap[19][1] = 1;
        glyphBitmap[20][1] = 1;
        glyphBitmap[21][0] = 1;
        glyphBitmap[22][0] = 1;

        // Completes the TYPE_SMALL_ZETA set: three prototypes, one for each name string.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SMALL_ZETA, "cambria_italian_48_thinned", 0, 0, glyphBitmap, 0);

        // -----------------------bookman old black # 72 thinned -------------------------------
        glyphBitmap = new byte[305][74];

        // The array allocated above is 305 by 74, far taller than any other here. Rows 0 to 35 are
        // written cell by cell, and most of the remaining height is filled by the loop further
        // down. Index 73, the last of 74, is reached at row 19.
        glyphBitmap[0][57] = 1;
        glyphBitmap[0][58] = 1;
        glyphBitmap[1][56] = 1;
        glyphBitmap[2][54] = 1;
        glyphBitmap[2][55] = 1;
        glyphBitmap[3][53] = 1;
        glyphBitmap[4][52] = 1;
        glyphBitmap[5][48] = 1;
        glyphBitmap[5][50] = 1;
        glyphBitmap[5][51] = 1;
        glyphBitmap[6][49] = 1;
        glyphBitmap[6][52] = 1;
        glyphBitmap[7][53] = 1;
        glyphBitmap[8][54] = 1;
        glyphBitmap[9][55] = 1;
        glyphBitmap[9][56] = 1;
        glyphBitmap[10][57] = 1;
        glyphBitmap[10][58] = 1;
        glyphBitmap[11][59] = 1;
        glyphBitmap[11][60] = 1;
        glyphBitmap[12][61] = 1;
        glyphBitmap[13][62] = 1;
        glyphBitmap[14][63] = 1;
        glyphBitmap[15][64] = 1;
        glyphBitmap[15][65] = 1;
        glyphBitmap[16][66] = 1;
        glyphBitmap[17][66] = 1;
        glyphBitmap[17][67] = 1;
        glyphBitmap[17][68] = 1;
        glyphBitmap[18][64] = 1;
        glyphBitmap[18][65] = 1;
        glyphBitmap[18][69] = 1;
        glyphBitmap[18][70] = 1;
        glyphBitmap[18][71] = 1;
        glyphBitmap[19][63] = 1;
        glyphBitmap[19][72] = 1;
        glyphBitmap[19][73] = 1;
        glyphBitmap[20][61] = 1;
        glyphBitmap[20][62] = 1;
        glyphBitmap[21][58] = 1;
        glyphBitmap[21][59] = 1;
        glyphBitmap[21][60] = 1;
        glyphBitmap[22][53] = 1;
        glyphBitmap[22][54] = 1;
        glyphBitmap[22][55] = 1;
        glyphBitmap[22][56] = 1;
        glyphBitmap[22][57] = 1;
        glyphBitmap[23][48] = 1;
        glyphBitmap[23][49] = 1;
        glyphBitmap[23][50] = 1;
        glyphBitmap[23][51] = 1;
        glyphBitmap[23][52] = 1;
        glyphBitmap[24][43] = 1;
        glyphBitmap[24][44] = 1;
        glyphBitmap[24][45] = 1;
        glyphBitmap[24][46] = 1;
        glyphBitmap[24][47] = 1;
        glyphBitmap[25][39] = 1;
        glyphBitmap[25][40] = 1;
        glyphBitmap[25][41] = 1;
        glyphBitmap[25][42] = 1;
        glyphBitmap[26][34] = 1;
        glyphBitmap[26][35] = 1;
        glyphBitmap[26][36] = 1;
        glyphBitmap[26][37] = 1;
        glyphBitmap[26][38] = 1;
        glyphBitmap[27][29] = 1;
        glyphBitmap[27][30] = 1;
        glyphBitmap[27][31] = 1;
        glyphBitmap[27][32] = 1;
        glyphBitmap[27][33] = 1;
        glyphBitmap[28][24] = 1;
        glyphBitmap[28][25] = 1;
        glyphBitmap[28][26] = 1;
        glyphBitmap[28][27] = 1;
        glyphBitmap[28][28] = 1;
        glyphBitmap[29][19] = 1;
        glyphBitmap[29][20] = 1;
        glyphBitmap[29][21] = 1;
        glyphBitmap[29][22] = 1;
        glyphBitmap[29][23] = 1;
        glyphBitmap[30][15] = 1;
        glyphBitmap[30][16] = 1;
        glyphBitmap[30][17] = 1;
        glyphBitmap[30][18] = 1;
        glyphBitmap[31][10] = 1;
        glyphBitmap[31][11] = 1;
        glyphBitmap[31][12] = 1;
        glyphBitmap[31][13] = 1;
        glyphBitmap[31][14] = 1;
        glyphBitmap[32][5] = 1;
        glyphBitmap[32][6] = 1;
        glyphBitmap[32][7] = 1;
        glyphBitmap[32][8] = 1;
        glyphBitmap[32][9] = 1;
        glyphBitmap[33][3] = 1;
        glyphBitmap[33][4] = 1;
        glyphBitmap[34][2] = 1;
        glyphBitmap[35][1] = 1;
        // Sets second index 0 for rows 36 through 302, which is 303 - 36 = 267 cells. The bound
        // stops short of the last two rows, which set indices 1 and 2 instead.
        for (int nIdx = 36; nIdx < 303; nIdx ++) {
            // Each pass writes a single cell. No other index in the same row is touched, so rows
            // 36 to 302 hold exactly one 1 each.
            glyphBitmap[nIdx][0] = 1;
        }
        // Rows 303 and 304 are the last two of 305. Raising the loop bound to 305 would still stay
        // in range, but it would add cells at index 0 of these rows instead of failing.
        glyphBitmap[303][1] = 1;
        glyphBitmap[304][2] = 1;

        // Passes 12 and 8 in the two integer positions that every earlier call sets to 0, and 0 in
        // the last position.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SQRT_LONG, "bookman_old_black_72_thinned", 12, 8, glyphBitmap, 0);

        // Passes the same array object, type, name and 12, 8 again, changing only the last
        // argument from 0 to 1. No new array is allocated in between, so both registrations are
        // made from one array instance.
        unitProtoMgr.addUnitPrototype(UnitProtoType.Type.TYPE_SQRT_LONG, "bookman_old_black_72_thinned", 12, 8, glyphBitmap, 1);

    }
}
