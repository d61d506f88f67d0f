/*
 * Builds nine fixed binary bitmaps in code and registers each with the UnitPrototypeMgr passed in,
 * through addUnitPrototype, tagged with one of three Type constants and a name string. The single
 * static method allocates a zero-filled byte grid, writes 1 into a listed set of cells, and passes
 * the finished grid along before starting the next one. The calls run strictly in source order:
 * one TYPE_SMALL_X grid, then three TYPE_SMALL_XI grids, then five TYPE_SMALL_Y grids. The only
 * state shared between them is the manager object. Each grid is allocated exactly as large as the
 * span of its set cells, so its row and column counts are part of the data.
 */
package com.belrenia.uptloadersprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType.Type;

/**
 * Holds no fields and is never instantiated by anything here; its only member is the static load
 * method, so every call builds fresh arrays and registers the same nine prototypes again.
 */
public class UPTJavaLoader38 {

	/**
	 * Runs as one straight pass with no loops, branches or return value, and does nothing to
	 * theUPM except call addUnitPrototype nine times. theUPM must be non-null: a null reference is
	 * only dereferenced at the first registration, so the first grid is built and then a
	 * NullPointerException is thrown, and none of the nine registrations happen. Any exception
	 * from a registration also ends the method, so later prototypes in the listing are never
	 * reached.
	 */
	public static void load(UnitPrototypeMgr theUPM) {
		// Java zero-fills a new byte array, so only the 1 cells are written below and every
		// unlisted cell stays 0. The first index is the row and the second is the column: 29 rows
		// give valid rows 0 to 28, and 26 columns give valid columns 0 to 25.
		byte[][] math_font2_32_thinnedX = new byte[29][26];
		// Row 0 has set cells, as do the last row (28), column 0 (rows 7 to 11 and others) and
		// column 25 (rows 16 to 18). This is the tight fit every grid in this method keeps.
		math_font2_32_thinnedX[0][19] = 1;math_font2_32_thinnedX[0][20] = 1;
		math_font2_32_thinnedX[1][6] = 1;math_font2_32_thinnedX[1][7] = 1;math_font2_32_thinnedX[1][21] = 1;
		math_font2_32_thinnedX[2][4] = 1;math_font2_32_thinnedX[2][5] = 1;math_font2_32_thinnedX[2][22] = 1;math_font2_32_thinnedX[2][23] = 1;
		math_font2_32_thinnedX[3][3] = 1;math_font2_32_thinnedX[3][23] = 1;
		math_font2_32_thinnedX[4][2] = 1;math_font2_32_thinnedX[4][24] = 1;
		math_font2_32_thinnedX[5][1] = 1;math_font2_32_thinnedX[5][24] = 1;
		math_font2_32_thinnedX[6][1] = 1;math_font2_32_thinnedX[6][24] = 1;
		math_font2_32_thinnedX[7][0] = 1;math_font2_32_thinnedX[7][24] = 1;
		math_font2_32_thinnedX[8][0] = 1;math_font2_32_thinnedX[8][23] = 1;
		math_font2_32_thinnedX[9][0] = 1;math_font2_32_thinnedX[9][22] = 1;
		math_font2_32_thinnedX[10][0] = 1;math_font2_32_thinnedX[10][21] = 1;
		math_font2_32_thinnedX[11][0] = 1;math_font2_32_thinnedX[11][21] = 1;
		math_font2_32_thinnedX[12][1] = 1;math_font2_32_thinnedX[12][14] = 1;math_font2_32_thinnedX[12][15] = 1;math_font2_32_thinnedX[12][16] = 1;math_font2_32_thinnedX[12][17] = 1;math_font2_32_thinnedX[12][18] = 1;math_font2_32_thinnedX[12][19] = 1;math_font2_32_thinnedX[12][20] = 1;math_font2_32_thinnedX[12][22] = 1;
		math_font2_32_thinnedX[13][1] = 1;math_font2_32_thinnedX[13][12] = 1;math_font2_32_thinnedX[13][13] = 1;math_font2_32_thinnedX[13][23] = 1;
		math_font2_32_thinnedX[14][2] = 1;math_font2_32_thinnedX[14][6] = 1;math_font2_32_thinnedX[14][7] = 1;math_font2_32_thinnedX[14][8] = 1;math_font2_32_thinnedX[14][9] = 1;math_font2_32_thinnedX[14][10] = 1;math_font2_32_thinnedX[14][11] = 1;math_font2_32_thinnedX[14][24] = 1;
		math_font2_32_thinnedX[15][3] = 1;math_font2_32_thinnedX[15][4] = 1;math_font2_32_thinnedX[15][5] = 1;math_font2_32_thinnedX[15][24] = 1;
		// Column 25 is the last valid index for a width of 26. Writing column 26 here would throw
		// ArrayIndexOutOfBoundsException when load runs, so widening a grid means changing its
		// allocation as well as its cell list.
		math_font2_32_thinnedX[16][3] = 1;math_font2_32_thinnedX[16][25] = 1;
		math_font2_32_thinnedX[17][3] = 1;math_font2_32_thinnedX[17][25] = 1;
		math_font2_32_thinnedX[18][2] = 1;math_font2_32_thinnedX[18][25] = 1;
		math_font2_32_thinnedX[19][1] = 1;math_font2_32_thinnedX[19][24] = 1;
		math_font2_32_thinnedX[20][0] = 1;math_font2_32_thinnedX[20][24] = 1;
		math_font2_32_thinnedX[21][0] = 1;math_font2_32_thinnedX[21][23] = 1;
		math_font2_32_thinnedX[22][0] = 1;math_font2_32_thinnedX[22][22] = 1;
		math_font2_32_thinnedX[23][1] = 1;math_font2_32_thinnedX[23][21] = 1;
		math_font2_32_thinnedX[24][1] = 1;math_font2_32_thinnedX[24][20] = 1;
		math_font2_32_thinnedX[25][1] = 1;math_font2_32_thinnedX[25][19] = 1;
		math_font2_32_thinnedX[26][2] = 1;math_font2_32_thinnedX[26][3] = 1;math_font2_32_thinnedX[26][17] = 1;math_font2_32_thinnedX[26][18] = 1;
		// Only the listed columns change in each row; every other cell in rows 27 and 28 stays 0,
		// which is why rows with only one or two writes are still complete.
		math_font2_32_thinnedX[27][4] = 1;
		math_font2_32_thinnedX[28][5] = 1;math_font2_32_thinnedX[28][6] = 1;
		// Registers the first grid under TYPE_SMALL_X. The three int literals after the name and
		// the trailing int are 0 in all nine calls in this method, so the only things that differ
		// between registrations are the Type constant, the name string and the grid. After this
		// call the method keeps no reference to the array and never writes to it again.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_X, "math_font2_32_thinned", 0, 0, math_font2_32_thinnedX, 0);

		// The widest grid in the method: 27 rows by 84 columns, so it is more than three times as
		// wide as it is tall (84 / 27 is about 3.1). Valid columns are 0 to 83.
		byte[][] bookman_old_black_72_thinnedXi = new byte[27][84];
		bookman_old_black_72_thinnedXi[0][41] = 1;bookman_old_black_72_thinnedXi[0][42] = 1;bookman_old_black_72_thinnedXi[0][43] = 1;bookman_old_black_72_thinnedXi[0][44] = 1;bookman_old_black_72_thinnedXi[0][45] = 1;bookman_old_black_72_thinnedXi[0][46] = 1;
		bookman_old_black_72_thinnedXi[1][38] = 1;bookman_old_black_72_thinnedXi[1][39] = 1;bookman_old_black_72_thinnedXi[1][40] = 1;bookman_old_black_72_thinnedXi[1][47] = 1;bookman_old_black_72_thinnedXi[1][48] = 1;bookman_old_black_72_thinnedXi[1][49] = 1;
		bookman_old_black_72_thinnedXi[2][9] = 1;bookman_old_black_72_thinnedXi[2][10] = 1;bookman_old_black_72_thinnedXi[2][11] = 1;bookman_old_black_72_thinnedXi[2][12] = 1;bookman_old_black_72_thinnedXi[2][13] = 1;bookman_old_black_72_thinnedXi[2][36] = 1;bookman_old_black_72_thinnedXi[2][37] = 1;bookman_old_black_72_thinnedXi[2][50] = 1;
		bookman_old_black_72_thinnedXi[3][7] = 1;bookman_old_black_72_thinnedXi[3][8] = 1;bookman_old_black_72_thinnedXi[3][14] = 1;bookman_old_black_72_thinnedXi[3][15] = 1;bookman_old_black_72_thinnedXi[3][35] = 1;bookman_old_black_72_thinnedXi[3][51] = 1;bookman_old_black_72_thinnedXi[3][52] = 1;
		bookman_old_black_72_thinnedXi[4][6] = 1;bookman_old_black_72_thinnedXi[4][16] = 1;bookman_old_black_72_thinnedXi[4][34] = 1;bookman_old_black_72_thinnedXi[4][53] = 1;
		bookman_old_black_72_thinnedXi[5][5] = 1;bookman_old_black_72_thinnedXi[5][17] = 1;bookman_old_black_72_thinnedXi[5][33] = 1;bookman_old_black_72_thinnedXi[5][54] = 1;
		bookman_old_black_72_thinnedXi[6][4] = 1;bookman_old_black_72_thinnedXi[6][18] = 1;bookman_old_black_72_thinnedXi[6][32] = 1;bookman_old_black_72_thinnedXi[6][55] = 1;
		bookman_old_black_72_thinnedXi[7][3] = 1;bookman_old_black_72_thinnedXi[7][18] = 1;bookman_old_black_72_thinnedXi[7][31] = 1;bookman_old_black_72_thinnedXi[7][55] = 1;
		bookman_old_black_72_thinnedXi[8][3] = 1;bookman_old_black_72_thinnedXi[8][19] = 1;bookman_old_black_72_thinnedXi[8][30] = 1;bookman_old_black_72_thinnedXi[8][56] = 1;
		bookman_old_black_72_thinnedXi[9][2] = 1;bookman_old_black_72_thinnedXi[9][20] = 1;bookman_old_black_72_thinnedXi[9][29] = 1;bookman_old_black_72_thinnedXi[9][57] = 1;
		bookman_old_black_72_thinnedXi[10][2] = 1;bookman_old_black_72_thinnedXi[10][21] = 1;bookman_old_black_72_thinnedXi[10][28] = 1;bookman_old_black_72_thinnedXi[10][57] = 1;
		bookman_old_black_72_thinnedXi[11][1] = 1;bookman_old_black_72_thinnedXi[11][22] = 1;bookman_old_black_72_thinnedXi[11][27] = 1;bookman_old_black_72_thinnedXi[11][58] = 1;
		// Column 83 is the last valid column for width 84, and column 0 is also set in this row,
		// so this single row spans the full width of the allocation.
		bookman_old_black_72_thinnedXi[12][0] = 1;bookman_old_black_72_thinnedXi[12][23] = 1;bookman_old_black_72_thinnedXi[12][26] = 1;bookman_old_black_72_thinnedXi[12][58] = 1;bookman_old_black_72_thinnedXi[12][83] = 1;
		bookman_old_black_72_thinnedXi[13][0] = 1;bookman_old_black_72_thinnedXi[13][23] = 1;bookman_old_black_72_thinnedXi[13][25] = 1;bookman_old_black_72_thinnedXi[13][59] = 1;bookman_old_black_72_thinnedXi[13][82] = 1;
		bookman_old_black_72_thinnedXi[14][0] = 1;bookman_old_black_72_thinnedXi[14][24] = 1;bookman_old_black_72_thinnedXi[14][59] = 1;bookman_old_black_72_thinnedXi[14][81] = 1;
		bookman_old_black_72_thinnedXi[15][0] = 1;bookman_old_black_72_thinnedXi[15][24] = 1;bookman_old_black_72_thinnedXi[15][60] = 1;bookman_old_black_72_thinnedXi[15][80] = 1;
		bookman_old_black_72_thinnedXi[16][0] = 1;bookman_old_black_72_thinnedXi[16][24] = 1;bookman_old_black_72_thinnedXi[16][60] = 1;bookman_old_black_72_thinnedXi[16][80] = 1;
		bookman_old_black_72_thinnedXi[17][0] = 1;bookman_old_black_72_thinnedXi[17][24] = 1;bookman_old_black_72_thinnedXi[17][60] = 1;bookman_old_black_72_thinnedXi[17][79] = 1;
		bookman_old_black_72_thinnedXi[18][0] = 1;bookman_old_black_72_thinnedXi[18][23] = 1;bookman_old_black_72_thinnedXi[18][61] = 1;bookman_old_black_72_thinnedXi[18][78] = 1;
		bookman_old_black_72_thinnedXi[19][0] = 1;bookman_old_black_72_thinnedXi[19][23] = 1;bookman_old_black_72_thinnedXi[19][61] = 1;bookman_old_black_72_thinnedXi[19][78] = 1;
		bookman_old_black_72_thinnedXi[20][0] = 1;bookman_old_black_72_thinnedXi[20][23] = 1;bookman_old_black_72_thinnedXi[20][62] = 1;bookman_old_black_72_thinnedXi[20][77] = 1;
		bookman_old_black_72_thinnedXi[21][0] = 1;bookman_old_black_72_thinnedXi[21][23] = 1;bookman_old_black_72_thinnedXi[21][63] = 1;bookman_old_black_72_thinnedXi[21][76] = 1;
		bookman_old_black_72_thinnedXi[22][0] = 1;bookman_old_black_72_thinnedXi[22][23] = 1;bookman_old_black_72_thinnedXi[22][63] = 1;bookman_old_black_72_thinnedXi[22][76] = 1;
		bookman_old_black_72_thinnedXi[23][0] = 1;bookman_old_black_72_thinnedXi[23][24] = 1;bookman_old_black_72_thinnedXi[23][64] = 1;bookman_old_black_72_thinnedXi[23][75] = 1;
		bookman_old_black_72_thinnedXi[24][1] = 1;bookman_old_black_72_thinnedXi[24][25] = 1;bookman_old_black_72_thinnedXi[24][65] = 1;bookman_old_black_72_thinnedXi[24][74] = 1;bookman_old_black_72_thinnedXi[24][75] = 1;
		bookman_old_black_72_thinnedXi[25][2] = 1;bookman_old_black_72_thinnedXi[25][26] = 1;bookman_old_black_72_thinnedXi[25][66] = 1;bookman_old_black_72_thinnedXi[25][73] = 1;
		// Row 26 is the last of the 27 rows. Its writes, together with the row-0 writes and the
		// column-0 and column-83 writes, show that the allocation matches the span of the set
		// cells with no empty margin on any side.
		bookman_old_black_72_thinnedXi[26][3] = 1;bookman_old_black_72_thinnedXi[26][67] = 1;bookman_old_black_72_thinnedXi[26][68] = 1;bookman_old_black_72_thinnedXi[26][69] = 1;bookman_old_black_72_thinnedXi[26][70] = 1;bookman_old_black_72_thinnedXi[26][71] = 1;bookman_old_black_72_thinnedXi[26][72] = 1;
		// First of three TYPE_SMALL_XI registrations. The same name string is passed again with
		// TYPE_SMALL_Y further down, so within this method the name alone does not identify a
		// single prototype; only the pair of Type and name does.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_XI, "bookman_old_black_72_thinned", 0, 0, bookman_old_black_72_thinnedXi, 0);

		// 19 rows by 54 columns, so valid rows are 0 to 18 and valid columns are 0 to 53. This is
		// the shortest grid registered here.
		byte[][] cambria_48_thinnedXi = new byte[19][54];
		cambria_48_thinnedXi[0][29] = 1;cambria_48_thinnedXi[0][30] = 1;cambria_48_thinnedXi[0][31] = 1;cambria_48_thinnedXi[0][32] = 1;
		cambria_48_thinnedXi[1][26] = 1;cambria_48_thinnedXi[1][27] = 1;cambria_48_thinnedXi[1][28] = 1;cambria_48_thinnedXi[1][33] = 1;cambria_48_thinnedXi[1][34] = 1;
		// Column 0 is set only in this row of the grid, so this write is what keeps column 0 in
		// use. Dropping it would leave the first column empty while the allocation still includes
		// it.
		cambria_48_thinnedXi[2][0] = 1;cambria_48_thinnedXi[2][10] = 1;cambria_48_thinnedXi[2][11] = 1;cambria_48_thinnedXi[2][12] = 1;cambria_48_thinnedXi[2][13] = 1;cambria_48_thinnedXi[2][25] = 1;cambria_48_thinnedXi[2][35] = 1;
		cambria_48_thinnedXi[3][1] = 1;cambria_48_thinnedXi[3][9] = 1;cambria_48_thinnedXi[3][14] = 1;cambria_48_thinnedXi[3][15] = 1;cambria_48_thinnedXi[3][24] = 1;cambria_48_thinnedXi[3][36] = 1;
		cambria_48_thinnedXi[4][1] = 1;cambria_48_thinnedXi[4][8] = 1;cambria_48_thinnedXi[4][16] = 1;cambria_48_thinnedXi[4][23] = 1;cambria_48_thinnedXi[4][37] = 1;
		cambria_48_thinnedXi[5][2] = 1;cambria_48_thinnedXi[5][7] = 1;cambria_48_thinnedXi[5][17] = 1;cambria_48_thinnedXi[5][22] = 1;cambria_48_thinnedXi[5][38] = 1;
		cambria_48_thinnedXi[6][2] = 1;cambria_48_thinnedXi[6][6] = 1;cambria_48_thinnedXi[6][17] = 1;cambria_48_thinnedXi[6][22] = 1;cambria_48_thinnedXi[6][39] = 1;
		cambria_48_thinnedXi[7][2] = 1;cambria_48_thinnedXi[7][6] = 1;cambria_48_thinnedXi[7][18] = 1;cambria_48_thinnedXi[7][21] = 1;cambria_48_thinnedXi[7][39] = 1;
		cambria_48_thinnedXi[8][2] = 1;cambria_48_thinnedXi[8][5] = 1;cambria_48_thinnedXi[8][18] = 1;cambria_48_thinnedXi[8][20] = 1;cambria_48_thinnedXi[8][40] = 1;
		cambria_48_thinnedXi[9][2] = 1;cambria_48_thinnedXi[9][4] = 1;cambria_48_thinnedXi[9][19] = 1;cambria_48_thinnedXi[9][40] = 1;
		cambria_48_thinnedXi[10][3] = 1;cambria_48_thinnedXi[10][19] = 1;cambria_48_thinnedXi[10][40] = 1;
		// Column 53 is the last valid column for width 54. This row and column 0 in row 2 fix the
		// horizontal extent of the allocation.
		cambria_48_thinnedXi[11][3] = 1;cambria_48_thinnedXi[11][19] = 1;cambria_48_thinnedXi[11][40] = 1;cambria_48_thinnedXi[11][53] = 1;
		cambria_48_thinnedXi[12][2] = 1;cambria_48_thinnedXi[12][19] = 1;cambria_48_thinnedXi[12][41] = 1;cambria_48_thinnedXi[12][52] = 1;
		cambria_48_thinnedXi[13][2] = 1;cambria_48_thinnedXi[13][19] = 1;cambria_48_thinnedXi[13][41] = 1;cambria_48_thinnedXi[13][52] = 1;
		cambria_48_thinnedXi[14][2] = 1;cambria_48_thinnedXi[14][19] = 1;cambria_48_thinnedXi[14][41] = 1;cambria_48_thinnedXi[14][51] = 1;
		cambria_48_thinnedXi[15][2] = 1;cambria_48_thinnedXi[15][19] = 1;cambria_48_thinnedXi[15][42] = 1;cambria_48_thinnedXi[15][50] = 1;
		cambria_48_thinnedXi[16][2] = 1;cambria_48_thinnedXi[16][19] = 1;cambria_48_thinnedXi[16][43] = 1;cambria_48_thinnedXi[16][49] = 1;
		cambria_48_thinnedXi[17][2] = 1;cambria_48_thinnedXi[17][44] = 1;cambria_48_thinnedXi[17][45] = 1;cambria_48_thinnedXi[17][46] = 1;cambria_48_thinnedXi[17][47] = 1;cambria_48_thinnedXi[17][48] = 1;
		// Row 18 is the last row and has one set cell. Because unlisted cells default to 0, a row
		// needs only as many writes as it has 1 cells.
		cambria_48_thinnedXi[18][2] = 1;
		// Second TYPE_SMALL_XI registration. It uses the same Type constant as the call above, so
		// the name string and the grid are what separate the three XI entries in this method.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_XI, "cambria_48_thinned", 0, 0, cambria_48_thinnedXi, 0);

		// 25 rows by 56 columns, so valid rows are 0 to 24 and valid columns are 0 to 55. It is
		// slightly larger in both dimensions than the previous XI grid.
		byte[][] cambria_italian_48_thinnedXi = new byte[25][56];
		cambria_italian_48_thinnedXi[0][29] = 1;cambria_italian_48_thinnedXi[0][30] = 1;cambria_italian_48_thinnedXi[0][31] = 1;cambria_italian_48_thinnedXi[0][32] = 1;cambria_italian_48_thinnedXi[0][33] = 1;cambria_italian_48_thinnedXi[0][34] = 1;
		cambria_italian_48_thinnedXi[1][27] = 1;cambria_italian_48_thinnedXi[1][28] = 1;cambria_italian_48_thinnedXi[1][35] = 1;cambria_italian_48_thinnedXi[1][36] = 1;
		cambria_italian_48_thinnedXi[2][26] = 1;cambria_italian_48_thinnedXi[2][37] = 1;
		cambria_italian_48_thinnedXi[3][25] = 1;cambria_italian_48_thinnedXi[3][38] = 1;
		cambria_italian_48_thinnedXi[4][25] = 1;cambria_italian_48_thinnedXi[4][39] = 1;
		cambria_italian_48_thinnedXi[5][12] = 1;cambria_italian_48_thinnedXi[5][13] = 1;cambria_italian_48_thinnedXi[5][14] = 1;cambria_italian_48_thinnedXi[5][24] = 1;cambria_italian_48_thinnedXi[5][40] = 1;
		// Column 55, the last valid index for width 56, is set here and in row 7. Moving either
		// cell one column to the right would throw ArrayIndexOutOfBoundsException at load time.
		cambria_italian_48_thinnedXi[6][10] = 1;cambria_italian_48_thinnedXi[6][11] = 1;cambria_italian_48_thinnedXi[6][15] = 1;cambria_italian_48_thinnedXi[6][23] = 1;cambria_italian_48_thinnedXi[6][40] = 1;cambria_italian_48_thinnedXi[6][55] = 1;
		cambria_italian_48_thinnedXi[7][9] = 1;cambria_italian_48_thinnedXi[7][16] = 1;cambria_italian_48_thinnedXi[7][22] = 1;cambria_italian_48_thinnedXi[7][41] = 1;cambria_italian_48_thinnedXi[7][55] = 1;
		// Column 0 is set in rows 8 and 9 only. These two writes are what give the grid its
		// leftmost column.
		cambria_italian_48_thinnedXi[8][0] = 1;cambria_italian_48_thinnedXi[8][8] = 1;cambria_italian_48_thinnedXi[8][17] = 1;cambria_italian_48_thinnedXi[8][22] = 1;cambria_italian_48_thinnedXi[8][41] = 1;cambria_italian_48_thinnedXi[8][54] = 1;
		cambria_italian_48_thinnedXi[9][0] = 1;cambria_italian_48_thinnedXi[9][7] = 1;cambria_italian_48_thinnedXi[9][18] = 1;cambria_italian_48_thinnedXi[9][21] = 1;cambria_italian_48_thinnedXi[9][42] = 1;cambria_italian_48_thinnedXi[9][54] = 1;
		cambria_italian_48_thinnedXi[10][1] = 1;cambria_italian_48_thinnedXi[10][6] = 1;cambria_italian_48_thinnedXi[10][18] = 1;cambria_italian_48_thinnedXi[10][21] = 1;cambria_italian_48_thinnedXi[10][42] = 1;cambria_italian_48_thinnedXi[10][53] = 1;
		cambria_italian_48_thinnedXi[11][1] = 1;cambria_italian_48_thinnedXi[11][6] = 1;cambria_italian_48_thinnedXi[11][19] = 1;cambria_italian_48_thinnedXi[11][20] = 1;cambria_italian_48_thinnedXi[11][43] = 1;cambria_italian_48_thinnedXi[11][52] = 1;
		cambria_italian_48_thinnedXi[12][2] = 1;cambria_italian_48_thinnedXi[12][6] = 1;cambria_italian_48_thinnedXi[12][20] = 1;cambria_italian_48_thinnedXi[12][44] = 1;cambria_italian_48_thinnedXi[12][51] = 1;
		cambria_italian_48_thinnedXi[13][2] = 1;cambria_italian_48_thinnedXi[13][5] = 1;cambria_italian_48_thinnedXi[13][20] = 1;cambria_italian_48_thinnedXi[13][45] = 1;cambria_italian_48_thinnedXi[13][48] = 1;cambria_italian_48_thinnedXi[13][49] = 1;cambria_italian_48_thinnedXi[13][50] = 1;
		cambria_italian_48_thinnedXi[14][2] = 1;cambria_italian_48_thinnedXi[14][4] = 1;cambria_italian_48_thinnedXi[14][19] = 1;cambria_italian_48_thinnedXi[14][46] = 1;cambria_italian_48_thinnedXi[14][47] = 1;
		cambria_italian_48_thinnedXi[15][2] = 1;cambria_italian_48_thinnedXi[15][4] = 1;cambria_italian_48_thinnedXi[15][19] = 1;
		cambria_italian_48_thinnedXi[16][3] = 1;cambria_italian_48_thinnedXi[16][19] = 1;
		cambria_italian_48_thinnedXi[17][2] = 1;cambria_italian_48_thinnedXi[17][19] = 1;
		cambria_italian_48_thinnedXi[18][2] = 1;
		cambria_italian_48_thinnedXi[19][2] = 1;
		cambria_italian_48_thinnedXi[20][2] = 1;
		cambria_italian_48_thinnedXi[21][2] = 1;
		cambria_italian_48_thinnedXi[22][2] = 1;
		cambria_italian_48_thinnedXi[23][2] = 1;
		// Row 24, the last of the 25 rows, holds a single cell. Rows 18 to 24 each set exactly one
		// cell, so most of this lower part of the grid is 0.
		cambria_italian_48_thinnedXi[24][1] = 1;
		// Third and last TYPE_SMALL_XI registration. After it, all remaining calls in the method
		// use TYPE_SMALL_Y.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_XI, "cambria_italian_48_thinned", 0, 0, cambria_italian_48_thinnedXi, 0);

		// The tallest grid in the method: 49 rows by 59 columns, so valid rows are 0 to 48 and
		// valid columns are 0 to 58. Rows 0 to 5 each set one cell, in column 56 or 57.
		byte[][] bookman_old_black_72_thinnedY = new byte[49][59];
		bookman_old_black_72_thinnedY[0][56] = 1;
		bookman_old_black_72_thinnedY[1][56] = 1;
		bookman_old_black_72_thinnedY[2][56] = 1;
		bookman_old_black_72_thinnedY[3][57] = 1;
		bookman_old_black_72_thinnedY[4][57] = 1;
		bookman_old_black_72_thinnedY[5][57] = 1;
		// Column 58, the last valid index for width 59, is first reached in this row and stays set
		// through row 9. These are the writes that fix the right edge of the allocation.
		bookman_old_black_72_thinnedY[6][6] = 1;bookman_old_black_72_thinnedY[6][7] = 1;bookman_old_black_72_thinnedY[6][58] = 1;
		bookman_old_black_72_thinnedY[7][5] = 1;bookman_old_black_72_thinnedY[7][8] = 1;bookman_old_black_72_thinnedY[7][9] = 1;bookman_old_black_72_thinnedY[7][58] = 1;
		bookman_old_black_72_thinnedY[8][4] = 1;bookman_old_black_72_thinnedY[8][10] = 1;bookman_old_black_72_thinnedY[8][11] = 1;bookman_old_black_72_thinnedY[8][58] = 1;
		bookman_old_black_72_thinnedY[9][4] = 1;bookman_old_black_72_thinnedY[9][12] = 1;bookman_old_black_72_thinnedY[9][13] = 1;bookman_old_black_72_thinnedY[9][58] = 1;
		bookman_old_black_72_thinnedY[10][3] = 1;bookman_old_black_72_thinnedY[10][14] = 1;bookman_old_black_72_thinnedY[10][15] = 1;bookman_old_black_72_thinnedY[10][57] = 1;
		bookman_old_black_72_thinnedY[11][3] = 1;bookman_old_black_72_thinnedY[11][16] = 1;bookman_old_black_72_thinnedY[11][17] = 1;bookman_old_black_72_thinnedY[11][57] = 1;
		bookman_old_black_72_thinnedY[12][2] = 1;bookman_old_black_72_thinnedY[12][18] = 1;bookman_old_black_72_thinnedY[12][19] = 1;bookman_old_black_72_thinnedY[12][20] = 1;bookman_old_black_72_thinnedY[12][56] = 1;
		bookman_old_black_72_thinnedY[13][2] = 1;bookman_old_black_72_thinnedY[13][21] = 1;bookman_old_black_72_thinnedY[13][22] = 1;bookman_old_black_72_thinnedY[13][55] = 1;
		bookman_old_black_72_thinnedY[14][1] = 1;bookman_old_black_72_thinnedY[14][23] = 1;bookman_old_black_72_thinnedY[14][24] = 1;bookman_old_black_72_thinnedY[14][54] = 1;
		bookman_old_black_72_thinnedY[15][1] = 1;bookman_old_black_72_thinnedY[15][25] = 1;bookman_old_black_72_thinnedY[15][26] = 1;bookman_old_black_72_thinnedY[15][53] = 1;
		// Row 16 is one of the rows that set column 0; column 0 is set again in row 30. Together
		// these writes define the left edge.
		bookman_old_black_72_thinnedY[16][0] = 1;bookman_old_black_72_thinnedY[16][27] = 1;bookman_old_black_72_thinnedY[16][52] = 1;
		bookman_old_black_72_thinnedY[17][1] = 1;bookman_old_black_72_thinnedY[17][28] = 1;bookman_old_black_72_thinnedY[17][50] = 1;bookman_old_black_72_thinnedY[17][51] = 1;
		bookman_old_black_72_thinnedY[18][2] = 1;bookman_old_black_72_thinnedY[18][29] = 1;bookman_old_black_72_thinnedY[18][30] = 1;bookman_old_black_72_thinnedY[18][47] = 1;bookman_old_black_72_thinnedY[18][48] = 1;bookman_old_black_72_thinnedY[18][49] = 1;
		bookman_old_black_72_thinnedY[19][3] = 1;bookman_old_black_72_thinnedY[19][31] = 1;bookman_old_black_72_thinnedY[19][45] = 1;bookman_old_black_72_thinnedY[19][46] = 1;
		// Row 20 writes columns 35, 37, 39 and 41 but not the columns between them. Those skipped
		// columns are set in row 21 instead, so each row's list has to be read together with its
		// neighbours.
		bookman_old_black_72_thinnedY[20][32] = 1;bookman_old_black_72_thinnedY[20][35] = 1;bookman_old_black_72_thinnedY[20][37] = 1;bookman_old_black_72_thinnedY[20][39] = 1;bookman_old_black_72_thinnedY[20][41] = 1;bookman_old_black_72_thinnedY[20][43] = 1;bookman_old_black_72_thinnedY[20][44] = 1;
		bookman_old_black_72_thinnedY[21][33] = 1;bookman_old_black_72_thinnedY[21][34] = 1;bookman_old_black_72_thinnedY[21][36] = 1;bookman_old_black_72_thinnedY[21][38] = 1;bookman_old_black_72_thinnedY[21][40] = 1;bookman_old_black_72_thinnedY[21][42] = 1;
		bookman_old_black_72_thinnedY[22][34] = 1;
		bookman_old_black_72_thinnedY[23][33] = 1;
		bookman_old_black_72_thinnedY[24][32] = 1;
		bookman_old_black_72_thinnedY[25][31] = 1;
		bookman_old_black_72_thinnedY[26][29] = 1;bookman_old_black_72_thinnedY[26][30] = 1;
		bookman_old_black_72_thinnedY[27][28] = 1;
		bookman_old_black_72_thinnedY[28][27] = 1;
		bookman_old_black_72_thinnedY[29][25] = 1;bookman_old_black_72_thinnedY[29][26] = 1;
		bookman_old_black_72_thinnedY[30][0] = 1;bookman_old_black_72_thinnedY[30][23] = 1;bookman_old_black_72_thinnedY[30][24] = 1;
		bookman_old_black_72_thinnedY[31][1] = 1;bookman_old_black_72_thinnedY[31][21] = 1;bookman_old_black_72_thinnedY[31][22] = 1;
		bookman_old_black_72_thinnedY[32][1] = 1;bookman_old_black_72_thinnedY[32][19] = 1;bookman_old_black_72_thinnedY[32][20] = 1;
		bookman_old_black_72_thinnedY[33][2] = 1;bookman_old_black_72_thinnedY[33][17] = 1;bookman_old_black_72_thinnedY[33][18] = 1;
		bookman_old_black_72_thinnedY[34][2] = 1;bookman_old_black_72_thinnedY[34][15] = 1;bookman_old_black_72_thinnedY[34][16] = 1;
		bookman_old_black_72_thinnedY[35][3] = 1;bookman_old_black_72_thinnedY[35][13] = 1;bookman_old_black_72_thinnedY[35][14] = 1;
		bookman_old_black_72_thinnedY[36][3] = 1;bookman_old_black_72_thinnedY[36][10] = 1;bookman_old_black_72_thinnedY[36][11] = 1;bookman_old_black_72_thinnedY[36][12] = 1;
		bookman_old_black_72_thinnedY[37][4] = 1;bookman_old_black_72_thinnedY[37][8] = 1;bookman_old_black_72_thinnedY[37][9] = 1;
		bookman_old_black_72_thinnedY[38][5] = 1;bookman_old_black_72_thinnedY[38][6] = 1;bookman_old_black_72_thinnedY[38][7] = 1;
		bookman_old_black_72_thinnedY[39][4] = 1;
		bookman_old_black_72_thinnedY[40][3] = 1;
		bookman_old_black_72_thinnedY[41][3] = 1;
		bookman_old_black_72_thinnedY[42][2] = 1;
		bookman_old_black_72_thinnedY[43][2] = 1;
		bookman_old_black_72_thinnedY[44][1] = 1;
		bookman_old_black_72_thinnedY[45][1] = 1;
		bookman_old_black_72_thinnedY[46][1] = 1;
		bookman_old_black_72_thinnedY[47][2] = 1;
		// Row 48 is the last valid row for a height of 49. Every row from 0 to 48 has at least one
		// write, so the grid has no blank rows.
		bookman_old_black_72_thinnedY[48][3] = 1;
		// First of five TYPE_SMALL_Y registrations. The name string matches the one used with
		// TYPE_SMALL_XI above, so that name now appears with two different Type constants.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_Y, "bookman_old_black_72_thinned", 0, 0, bookman_old_black_72_thinnedY, 0);

		// 27 rows by 41 columns, so valid rows are 0 to 26 and valid columns are 0 to 40. The next
		// grid has the same width but more rows.
		byte[][] cambria_48_thinnedY = new byte[27][41];
		cambria_48_thinnedY[0][39] = 1;
		cambria_48_thinnedY[1][40] = 1;
		// Column 40 is the last valid column for width 41. It is set only in rows 1 and 2, so
		// these two writes alone fix the right edge.
		cambria_48_thinnedY[2][40] = 1;
		cambria_48_thinnedY[3][2] = 1;cambria_48_thinnedY[3][3] = 1;cambria_48_thinnedY[3][4] = 1;cambria_48_thinnedY[3][5] = 1;cambria_48_thinnedY[3][39] = 1;
		cambria_48_thinnedY[4][1] = 1;cambria_48_thinnedY[4][6] = 1;cambria_48_thinnedY[4][7] = 1;cambria_48_thinnedY[4][8] = 1;cambria_48_thinnedY[4][39] = 1;
		cambria_48_thinnedY[5][1] = 1;cambria_48_thinnedY[5][9] = 1;cambria_48_thinnedY[5][10] = 1;cambria_48_thinnedY[5][11] = 1;cambria_48_thinnedY[5][39] = 1;
		cambria_48_thinnedY[6][0] = 1;cambria_48_thinnedY[6][12] = 1;cambria_48_thinnedY[6][13] = 1;cambria_48_thinnedY[6][38] = 1;
		cambria_48_thinnedY[7][0] = 1;cambria_48_thinnedY[7][14] = 1;cambria_48_thinnedY[7][15] = 1;cambria_48_thinnedY[7][16] = 1;cambria_48_thinnedY[7][37] = 1;
		cambria_48_thinnedY[8][17] = 1;cambria_48_thinnedY[8][18] = 1;cambria_48_thinnedY[8][19] = 1;cambria_48_thinnedY[8][35] = 1;cambria_48_thinnedY[8][36] = 1;
		cambria_48_thinnedY[9][20] = 1;cambria_48_thinnedY[9][21] = 1;cambria_48_thinnedY[9][22] = 1;cambria_48_thinnedY[9][33] = 1;cambria_48_thinnedY[9][34] = 1;
		cambria_48_thinnedY[10][23] = 1;cambria_48_thinnedY[10][31] = 1;cambria_48_thinnedY[10][32] = 1;
		// Row 11 writes columns 24, 27, 29 and 30. The skipped columns 25, 26 and 28 are written
		// in row 12 instead, so the two rows cover that run between them.
		cambria_48_thinnedY[11][24] = 1;cambria_48_thinnedY[11][27] = 1;cambria_48_thinnedY[11][29] = 1;cambria_48_thinnedY[11][30] = 1;
		cambria_48_thinnedY[12][25] = 1;cambria_48_thinnedY[12][26] = 1;cambria_48_thinnedY[12][28] = 1;
		cambria_48_thinnedY[13][24] = 1;
		cambria_48_thinnedY[14][22] = 1;cambria_48_thinnedY[14][23] = 1;
		cambria_48_thinnedY[15][20] = 1;cambria_48_thinnedY[15][21] = 1;
		cambria_48_thinnedY[16][18] = 1;cambria_48_thinnedY[16][19] = 1;
		cambria_48_thinnedY[17][15] = 1;cambria_48_thinnedY[17][16] = 1;cambria_48_thinnedY[17][17] = 1;
		cambria_48_thinnedY[18][13] = 1;cambria_48_thinnedY[18][14] = 1;
		cambria_48_thinnedY[19][11] = 1;cambria_48_thinnedY[19][12] = 1;
		cambria_48_thinnedY[20][8] = 1;cambria_48_thinnedY[20][9] = 1;cambria_48_thinnedY[20][10] = 1;
		cambria_48_thinnedY[21][6] = 1;cambria_48_thinnedY[21][7] = 1;
		cambria_48_thinnedY[22][2] = 1;cambria_48_thinnedY[22][3] = 1;cambria_48_thinnedY[22][4] = 1;cambria_48_thinnedY[22][5] = 1;
		cambria_48_thinnedY[23][1] = 1;
		cambria_48_thinnedY[24][1] = 1;
		cambria_48_thinnedY[25][0] = 1;
		// Row 26 is the last row, and column 0 is set here and in rows 6, 7 and 25. This completes
		// the tight fit on the bottom and left sides.
		cambria_48_thinnedY[26][0] = 1;
		// Second TYPE_SMALL_Y registration. Its name string was also registered with TYPE_SMALL_XI
		// earlier, which mirrors the previous pair.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_Y, "cambria_48_thinned", 0, 0, cambria_48_thinnedY, 0);

		// 33 rows by 41 columns. It has the same width as the previous grid but 6 more rows (33
		// against 27); valid rows are 0 to 32.
		byte[][] cambria_italian_48_thinnedY = new byte[33][41];
		// Column 40, the last valid column, is set in rows 0 and 1 only. Rows 0 to 11 each set
		// exactly one cell.
		cambria_italian_48_thinnedY[0][40] = 1;
		cambria_italian_48_thinnedY[1][40] = 1;
		cambria_italian_48_thinnedY[2][39] = 1;
		cambria_italian_48_thinnedY[3][39] = 1;
		cambria_italian_48_thinnedY[4][39] = 1;
		cambria_italian_48_thinnedY[5][38] = 1;
		cambria_italian_48_thinnedY[6][38] = 1;
		cambria_italian_48_thinnedY[7][37] = 1;
		cambria_italian_48_thinnedY[8][37] = 1;
		cambria_italian_48_thinnedY[9][36] = 1;
		cambria_italian_48_thinnedY[10][35] = 1;
		cambria_italian_48_thinnedY[11][34] = 1;
		cambria_italian_48_thinnedY[12][2] = 1;cambria_italian_48_thinnedY[12][3] = 1;cambria_italian_48_thinnedY[12][4] = 1;cambria_italian_48_thinnedY[12][5] = 1;cambria_italian_48_thinnedY[12][6] = 1;cambria_italian_48_thinnedY[12][7] = 1;cambria_italian_48_thinnedY[12][8] = 1;cambria_italian_48_thinnedY[12][33] = 1;
		// Row 13 sets a contiguous run of eight columns, 9 to 16, then columns 31 and 32. Each 1
		// needs its own write even inside a run, because the array has no fill operation here.
		cambria_italian_48_thinnedY[13][9] = 1;cambria_italian_48_thinnedY[13][10] = 1;cambria_italian_48_thinnedY[13][11] = 1;cambria_italian_48_thinnedY[13][12] = 1;cambria_italian_48_thinnedY[13][13] = 1;cambria_italian_48_thinnedY[13][14] = 1;cambria_italian_48_thinnedY[13][15] = 1;cambria_italian_48_thinnedY[13][16] = 1;cambria_italian_48_thinnedY[13][31] = 1;cambria_italian_48_thinnedY[13][32] = 1;
		cambria_italian_48_thinnedY[14][17] = 1;cambria_italian_48_thinnedY[14][18] = 1;cambria_italian_48_thinnedY[14][19] = 1;cambria_italian_48_thinnedY[14][20] = 1;cambria_italian_48_thinnedY[14][21] = 1;cambria_italian_48_thinnedY[14][22] = 1;cambria_italian_48_thinnedY[14][23] = 1;cambria_italian_48_thinnedY[14][30] = 1;
		cambria_italian_48_thinnedY[15][24] = 1;cambria_italian_48_thinnedY[15][27] = 1;cambria_italian_48_thinnedY[15][28] = 1;cambria_italian_48_thinnedY[15][29] = 1;
		cambria_italian_48_thinnedY[16][25] = 1;cambria_italian_48_thinnedY[16][26] = 1;
		cambria_italian_48_thinnedY[17][26] = 1;
		cambria_italian_48_thinnedY[18][24] = 1;cambria_italian_48_thinnedY[18][25] = 1;
		cambria_italian_48_thinnedY[19][23] = 1;
		cambria_italian_48_thinnedY[20][21] = 1;cambria_italian_48_thinnedY[20][22] = 1;
		cambria_italian_48_thinnedY[21][20] = 1;
		cambria_italian_48_thinnedY[22][18] = 1;cambria_italian_48_thinnedY[22][19] = 1;
		cambria_italian_48_thinnedY[23][17] = 1;
		cambria_italian_48_thinnedY[24][15] = 1;cambria_italian_48_thinnedY[24][16] = 1;
		cambria_italian_48_thinnedY[25][13] = 1;cambria_italian_48_thinnedY[25][14] = 1;
		cambria_italian_48_thinnedY[26][12] = 1;
		// Column 0 is set in rows 27, 28 and 32. Those are the writes that keep the leftmost
		// column inside the grid's extent.
		cambria_italian_48_thinnedY[27][0] = 1;cambria_italian_48_thinnedY[27][10] = 1;cambria_italian_48_thinnedY[27][11] = 1;
		cambria_italian_48_thinnedY[28][0] = 1;cambria_italian_48_thinnedY[28][8] = 1;cambria_italian_48_thinnedY[28][9] = 1;
		cambria_italian_48_thinnedY[29][1] = 1;cambria_italian_48_thinnedY[29][6] = 1;cambria_italian_48_thinnedY[29][7] = 1;
		cambria_italian_48_thinnedY[30][2] = 1;cambria_italian_48_thinnedY[30][3] = 1;cambria_italian_48_thinnedY[30][4] = 1;cambria_italian_48_thinnedY[30][5] = 1;
		cambria_italian_48_thinnedY[31][1] = 1;
		// Row 32 is the last valid row for a height of 33 and sets column 0, closing off the
		// bottom-left of the allocation.
		cambria_italian_48_thinnedY[32][0] = 1;
		// Third TYPE_SMALL_Y registration. Its name string was also used earlier with
		// TYPE_SMALL_XI.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_Y, "cambria_italian_48_thinned", 0, 0, cambria_italian_48_thinnedY, 0);

		// 27 rows by 45 columns, so valid rows are 0 to 26 and valid columns are 0 to 44. Row 0
		// sets columns 36 to 39 but not column 0.
		byte[][] math_font1_32_thinnedY = new byte[27][45];
		math_font1_32_thinnedY[0][36] = 1;math_font1_32_thinnedY[0][37] = 1;math_font1_32_thinnedY[0][38] = 1;math_font1_32_thinnedY[0][39] = 1;
		math_font1_32_thinnedY[1][40] = 1;math_font1_32_thinnedY[1][41] = 1;math_font1_32_thinnedY[1][42] = 1;
		math_font1_32_thinnedY[2][43] = 1;
		math_font1_32_thinnedY[3][2] = 1;math_font1_32_thinnedY[3][21] = 1;math_font1_32_thinnedY[3][22] = 1;math_font1_32_thinnedY[3][43] = 1;
		// Column 44 is the last valid column for width 45; it is set in rows 4 to 8 only, and this
		// row also sets nine other cells.
		math_font1_32_thinnedY[4][3] = 1;math_font1_32_thinnedY[4][4] = 1;math_font1_32_thinnedY[4][17] = 1;math_font1_32_thinnedY[4][18] = 1;math_font1_32_thinnedY[4][19] = 1;math_font1_32_thinnedY[4][20] = 1;math_font1_32_thinnedY[4][23] = 1;math_font1_32_thinnedY[4][24] = 1;math_font1_32_thinnedY[4][25] = 1;math_font1_32_thinnedY[4][44] = 1;
		math_font1_32_thinnedY[5][5] = 1;math_font1_32_thinnedY[5][6] = 1;math_font1_32_thinnedY[5][7] = 1;math_font1_32_thinnedY[5][8] = 1;math_font1_32_thinnedY[5][14] = 1;math_font1_32_thinnedY[5][15] = 1;math_font1_32_thinnedY[5][16] = 1;math_font1_32_thinnedY[5][26] = 1;math_font1_32_thinnedY[5][44] = 1;
		math_font1_32_thinnedY[6][9] = 1;math_font1_32_thinnedY[6][10] = 1;math_font1_32_thinnedY[6][11] = 1;math_font1_32_thinnedY[6][12] = 1;math_font1_32_thinnedY[6][13] = 1;math_font1_32_thinnedY[6][27] = 1;math_font1_32_thinnedY[6][44] = 1;
		math_font1_32_thinnedY[7][28] = 1;math_font1_32_thinnedY[7][44] = 1;
		math_font1_32_thinnedY[8][29] = 1;math_font1_32_thinnedY[8][44] = 1;
		math_font1_32_thinnedY[9][29] = 1;math_font1_32_thinnedY[9][43] = 1;
		math_font1_32_thinnedY[10][29] = 1;math_font1_32_thinnedY[10][43] = 1;
		math_font1_32_thinnedY[11][29] = 1;math_font1_32_thinnedY[11][42] = 1;
		math_font1_32_thinnedY[12][29] = 1;math_font1_32_thinnedY[12][41] = 1;
		math_font1_32_thinnedY[13][28] = 1;math_font1_32_thinnedY[13][40] = 1;
		math_font1_32_thinnedY[14][28] = 1;math_font1_32_thinnedY[14][39] = 1;
		math_font1_32_thinnedY[15][28] = 1;math_font1_32_thinnedY[15][37] = 1;math_font1_32_thinnedY[15][38] = 1;
		math_font1_32_thinnedY[16][28] = 1;math_font1_32_thinnedY[16][34] = 1;math_font1_32_thinnedY[16][35] = 1;math_font1_32_thinnedY[16][36] = 1;
		math_font1_32_thinnedY[17][28] = 1;math_font1_32_thinnedY[17][31] = 1;math_font1_32_thinnedY[17][32] = 1;math_font1_32_thinnedY[17][33] = 1;
		math_font1_32_thinnedY[18][29] = 1;math_font1_32_thinnedY[18][30] = 1;
		math_font1_32_thinnedY[19][27] = 1;math_font1_32_thinnedY[19][28] = 1;
		math_font1_32_thinnedY[20][25] = 1;math_font1_32_thinnedY[20][26] = 1;
		math_font1_32_thinnedY[21][21] = 1;math_font1_32_thinnedY[21][22] = 1;math_font1_32_thinnedY[21][23] = 1;math_font1_32_thinnedY[21][24] = 1;
		math_font1_32_thinnedY[22][17] = 1;math_font1_32_thinnedY[22][18] = 1;math_font1_32_thinnedY[22][19] = 1;math_font1_32_thinnedY[22][20] = 1;
		math_font1_32_thinnedY[23][14] = 1;math_font1_32_thinnedY[23][15] = 1;math_font1_32_thinnedY[23][16] = 1;
		math_font1_32_thinnedY[24][9] = 1;math_font1_32_thinnedY[24][10] = 1;math_font1_32_thinnedY[24][11] = 1;math_font1_32_thinnedY[24][12] = 1;math_font1_32_thinnedY[24][13] = 1;
		math_font1_32_thinnedY[25][7] = 1;math_font1_32_thinnedY[25][8] = 1;
		// Row 26, the last row, sets columns 0 to 6. This is the only row that reaches column 0,
		// so removing those writes would leave the first column of the allocation empty.
		math_font1_32_thinnedY[26][0] = 1;math_font1_32_thinnedY[26][1] = 1;math_font1_32_thinnedY[26][2] = 1;math_font1_32_thinnedY[26][3] = 1;math_font1_32_thinnedY[26][4] = 1;math_font1_32_thinnedY[26][5] = 1;math_font1_32_thinnedY[26][6] = 1;
		// Fourth TYPE_SMALL_Y registration. It is the only use of this name string in the method.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_Y, "math_font1_32_thinned", 0, 0, math_font1_32_thinnedY, 0);

		// 23 rows by 32 columns, so valid rows are 0 to 22 and valid columns are 0 to 31. This
		// name string was already used with TYPE_SMALL_X at the start of the method.
		byte[][] math_font2_32_thinnedY = new byte[23][32];
		// Row 0 sets both column 0 and column 31, the first and last valid columns. Rows 0 and 1
		// alone span the full 32-column width.
		math_font2_32_thinnedY[0][0] = 1;math_font2_32_thinnedY[0][31] = 1;
		math_font2_32_thinnedY[1][0] = 1;math_font2_32_thinnedY[1][31] = 1;
		math_font2_32_thinnedY[2][0] = 1;math_font2_32_thinnedY[2][30] = 1;
		math_font2_32_thinnedY[3][0] = 1;math_font2_32_thinnedY[3][29] = 1;
		math_font2_32_thinnedY[4][1] = 1;math_font2_32_thinnedY[4][28] = 1;
		math_font2_32_thinnedY[5][1] = 1;math_font2_32_thinnedY[5][27] = 1;
		math_font2_32_thinnedY[6][2] = 1;math_font2_32_thinnedY[6][3] = 1;math_font2_32_thinnedY[6][4] = 1;math_font2_32_thinnedY[6][5] = 1;math_font2_32_thinnedY[6][6] = 1;math_font2_32_thinnedY[6][26] = 1;
		math_font2_32_thinnedY[7][7] = 1;math_font2_32_thinnedY[7][8] = 1;math_font2_32_thinnedY[7][9] = 1;math_font2_32_thinnedY[7][10] = 1;math_font2_32_thinnedY[7][11] = 1;math_font2_32_thinnedY[7][25] = 1;
		math_font2_32_thinnedY[8][12] = 1;math_font2_32_thinnedY[8][13] = 1;math_font2_32_thinnedY[8][14] = 1;math_font2_32_thinnedY[8][15] = 1;math_font2_32_thinnedY[8][23] = 1;math_font2_32_thinnedY[8][24] = 1;
		math_font2_32_thinnedY[9][16] = 1;math_font2_32_thinnedY[9][17] = 1;math_font2_32_thinnedY[9][21] = 1;math_font2_32_thinnedY[9][22] = 1;
		// Rows 10 to 13 each set at most two cells, and the gap at column 19 in row 10 is filled
		// by row 11. As elsewhere, adjacent rows have to be read together to see which columns are
		// covered.
		math_font2_32_thinnedY[10][18] = 1;math_font2_32_thinnedY[10][20] = 1;
		math_font2_32_thinnedY[11][19] = 1;
		math_font2_32_thinnedY[12][18] = 1;
		math_font2_32_thinnedY[13][17] = 1;
		math_font2_32_thinnedY[14][15] = 1;math_font2_32_thinnedY[14][16] = 1;
		math_font2_32_thinnedY[15][13] = 1;math_font2_32_thinnedY[15][14] = 1;
		math_font2_32_thinnedY[16][11] = 1;math_font2_32_thinnedY[16][12] = 1;
		math_font2_32_thinnedY[17][9] = 1;math_font2_32_thinnedY[17][10] = 1;
		math_font2_32_thinnedY[18][7] = 1;math_font2_32_thinnedY[18][8] = 1;
		math_font2_32_thinnedY[19][4] = 1;math_font2_32_thinnedY[19][5] = 1;math_font2_32_thinnedY[19][6] = 1;
		math_font2_32_thinnedY[20][1] = 1;math_font2_32_thinnedY[20][2] = 1;math_font2_32_thinnedY[20][3] = 1;
		math_font2_32_thinnedY[21][0] = 1;
		// Row 22 is the last valid row for height 23 and sets column 0 again, so the first and
		// last rows both touch the left edge.
		math_font2_32_thinnedY[22][0] = 1;
		// Fifth and final TYPE_SMALL_Y registration and the ninth call in total. After it the
		// method returns, with nothing left to clean up, because each grid was a local array
		// passed straight to the manager.
		theUPM.addUnitPrototype(Type.TYPE_SMALL_Y, "math_font2_32_thinned", 0, 0, math_font2_32_thinnedY, 0);
	}

}
