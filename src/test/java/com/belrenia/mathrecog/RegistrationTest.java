/*
 * Checks that a prototype added by hand after a loader lands last, with every argument stored
 * unchanged and the grid kept by reference.
 */
package com.belrenia.mathrecog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType.Type;
import com.belrenia.uptloadersprint.UPTJavaLoader48;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @Test
    void callersOwnGridIsAddedLastAsPassed() {
        UnitPrototypeMgr theUPTMgr = new UnitPrototypeMgr();
        UPTJavaLoader48.load(theUPTMgr);
        byte[][] byBitMap = new byte[3][2];
        byBitMap[2][1] = 1;

        theUPTMgr.addUnitPrototype(Type.TYPE_SMALL_X, "own_font", 1.5, 2, byBitMap, 3);

        // 3 from UPTJavaLoader48 plus the one added by hand gives 4.
        assertEquals(4, theUPTMgr.listUPT.size());
        assertEquals(Type.TYPE_ZERO, theUPTMgr.listUPT.get(0).type);
        UnitProtoType uptLast = theUPTMgr.listUPT.get(3);
        assertEquals(Type.TYPE_SMALL_X, uptLast.type);
        assertEquals("own_font", uptLast.strFontName);
        assertEquals(1.5, uptLast.dNum1);
        // The int 2 passed as dNum2 widens to 2.0.
        assertEquals(2.0, uptLast.dNum2);
        // The very same array, so writing into byBitMap now would change the stored prototype.
        assertSame(byBitMap, uptLast.byBitMap);
        assertEquals(3, uptLast.nNum);
    }
}
