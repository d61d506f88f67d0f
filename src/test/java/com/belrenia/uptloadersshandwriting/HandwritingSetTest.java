/*
 * Loads both handwriting loaders into one manager, then checks the total and the shape and two
 * numbers of one brace prototype.
 */
package com.belrenia.uptloadersshandwriting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType.Type;
import org.junit.jupiter.api.Test;

class HandwritingSetTest {

    @Test
    void bothHandwritingLoadersFillOneManager() {
        UnitPrototypeMgr theUPTMgr = new UnitPrototypeMgr();
        UPTJavaLoader0.load(theUPTMgr);
        UPTJavaLoader5.load(theUPTMgr);

        // Loaders 0 and 5 together add 29.
        assertEquals(29, theUPTMgr.listUPT.size());
        UnitProtoType uptBrace = theUPTMgr.listUPT.stream()
                .filter(upt -> upt.type == Type.TYPE_BRACE && upt.strFontName.equals("cambria_italian_48_thinned"))
                .findFirst().orElseThrow();
        // 24 columns by 57 rows.
        assertEquals(24, uptBrace.byBitMap.length);
        assertEquals(57, uptBrace.byBitMap[0].length);
        assertEquals(2.0, uptBrace.dNum1);
        assertEquals(4.0, uptBrace.dNum2);
    }
}
