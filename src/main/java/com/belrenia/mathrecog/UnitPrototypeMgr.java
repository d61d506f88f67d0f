/*
 * Holds a public, growable list that loaders fill through addUnitPrototype. Each call wraps its
 * six arguments in a UnitProtoType and appends it, and readers walk listUPT directly.
 */
package com.belrenia.mathrecog;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every unit prototype that the loaders register, in the order they were added. Nothing
 * here checks, copies or de-duplicates: a repeated registration is added again.
 */
public class UnitPrototypeMgr {

    /**
     * One registered prototype: the six values given to addUnitPrototype, as they were passed.
     * byBitMap is the caller's array itself, indexed [x][y] with x across and y down.
     */
    public static class UnitProtoType {

        /**
         * Constants are only stored and compared here; nothing in this class depends on their
         * order or ordinal.
         */
        public enum Type {
            TYPE_ADD, TYPE_BACKWARD_SLASH, TYPE_BIG_A, TYPE_BIG_B, TYPE_BIG_C, TYPE_BIG_H, TYPE_BIG_K,
            TYPE_BIG_P, TYPE_BIG_PHI, TYPE_BRACE, TYPE_CLOSE_BRACE, TYPE_CLOSE_ROUND_BRACKET,
            TYPE_CLOSE_SQUARE_BRACKET, TYPE_ONE, TYPE_POUND, TYPE_RIGHT_ARROW, TYPE_SMALL_DELTA,
            TYPE_SMALL_E, TYPE_SMALL_EPSILON, TYPE_SMALL_K, TYPE_SMALL_LAMBDA, TYPE_SMALL_M,
            TYPE_SMALL_N, TYPE_SMALL_P, TYPE_SMALL_PI, TYPE_SMALL_R, TYPE_SMALL_V, TYPE_SMALL_W,
            TYPE_SMALL_X, TYPE_SMALL_XI, TYPE_SMALL_Y, TYPE_SMALL_Z, TYPE_SMALL_ZETA,
            TYPE_SQRT_LONG, TYPE_SQRT_MEDIUM, TYPE_TWO, TYPE_VERTICAL_LINE, TYPE_WORD_LIM,
            TYPE_WORD_TAN, TYPE_ZERO
        }

        public final Type type;
        public final String strFontName;
        public final double dNum1;
        public final double dNum2;
        /**
         * The reference is final but the bytes are not: the array is shared with whoever passed
         * it, so later writes to it by anyone change this prototype too.
         */
        public final byte[][] byBitMap;
        public final int nNum;

        /**
         * Private, so outside code gets instances only through UnitPrototypeMgr.addUnitPrototype.
         */
        private UnitProtoType(Type type, String strFontName, double dNum1, double dNum2, byte[][] byBitMap, int nNum) {
            this.type = type;
            this.strFontName = strFontName;
            this.dNum1 = dNum1;
            this.dNum2 = dNum2;
            // Stores the reference without copying; RegistrationTest relies on this with
            // assertSame.
            this.byBitMap = byBitMap;
            this.nNum = nNum;
        }
    }

    /** Every prototype added, in the order added. */
    public final List<UnitProtoType> listUPT = new ArrayList<UnitProtoType>();

    /**
     * Has no null checks, so a null type, name or grid is stored as given. The backing ArrayList
     * is not synchronized, so loaders filling one manager from several threads need outside
     * locking.
     */
    public void addUnitPrototype(UnitProtoType.Type type, String strFontName, double dNum1, double dNum2, byte[][] byBitMap, int nNum) {
        listUPT.add(new UnitProtoType(type, strFontName, dNum1, dNum2, byBitMap, nNum));
    }
}
