/*
 * Loads every print loader into one manager, in ascending index order. It then checks the count,
 * the first and last entries, and a pair of square-root prototypes that share one grid. Loaders 49
 * to 62 are called with null; they return without throwing and add nothing.
 */
package com.belrenia.uptloadersprint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType.Type;
import java.util.List;
import org.junit.jupiter.api.Test;

class PrintSetTest {

    @Test
    void everyPrintLoaderFillsOneManagerInLoaderOrder() {
        UnitPrototypeMgr theUPTMgr = new UnitPrototypeMgr();
        UPTJavaLoader0.load(theUPTMgr);
        UPTJavaLoader21.load(theUPTMgr);
        UPTJavaLoader26.load(theUPTMgr);
        UPTJavaLoader37.load(theUPTMgr);
        UPTJavaLoader38.load(theUPTMgr);
        UPTJavaLoader39.load(theUPTMgr);
        UPTJavaLoader40.load(theUPTMgr);
        UPTJavaLoader46.load(theUPTMgr);
        UPTJavaLoader48.load(theUPTMgr);
        // 49 to 62 add nothing and never touch their argument, not even a null one.
        UPTJavaLoader49.load(null);
        UPTJavaLoader50.load(null);
        UPTJavaLoader51.load(null);
        UPTJavaLoader52.load(null);
        UPTJavaLoader53.load(null);
        UPTJavaLoader54.load(null);
        UPTJavaLoader55.load(null);
        UPTJavaLoader56.load(null);
        UPTJavaLoader57.load(null);
        UPTJavaLoader58.load(null);
        UPTJavaLoader59.load(null);
        UPTJavaLoader60.load(null);
        UPTJavaLoader61.load(null);
        UPTJavaLoader62.load(null);

        List<UnitProtoType> listUPT = theUPTMgr.listUPT;
        // All 61 come from the nine loaders before 49, since 49 to 62 were given null and still
        // added nothing.
        assertEquals(61, listUPT.size());
        UnitProtoType uptFirst = listUPT.get(0);
        assertEquals(Type.TYPE_ADD, uptFirst.type);
        assertEquals("cambria_48_thinned", uptFirst.strFontName);
        // byBitMap.length is the x extent and [0].length the y extent, so this glyph grid is 25
        // wide and 24 tall.
        assertEquals(25, uptFirst.byBitMap.length);
        assertEquals(24, uptFirst.byBitMap[0].length);
        // Fixed indexes depend on call order: reordering the load calls above moves entries and
        // breaks these checks.
        assertEquals(Type.TYPE_ONE, listUPT.get(9).type);
        // 61 entries, so index 60 is the last one registered, from UPTJavaLoader48.
        assertEquals(Type.TYPE_ZERO, listUPT.get(60).type);
        assertEquals("cambria_italian_48_thinned", listUPT.get(60).strFontName);

        List<UnitProtoType> listSqrt = listUPT.stream()
                .filter(upt -> upt.type == Type.TYPE_SQRT_LONG && upt.strFontName.equals("bookman_old_black_72_thinned"))
                .toList();
        assertEquals(2, listSqrt.size());
        // Two registrations hold one array object, so a change to either grid shows in both; only
        // nNum (0 and 1) tells them apart.
        assertSame(listSqrt.get(0).byBitMap, listSqrt.get(1).byBitMap);
        assertEquals(305, listSqrt.get(0).byBitMap.length);
        assertEquals(74, listSqrt.get(0).byBitMap[0].length);
        assertEquals(0, listSqrt.get(0).nNum);
        assertEquals(1, listSqrt.get(1).nNum);
    }
}
