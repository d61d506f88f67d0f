/*
 * Loads every sprint loader into one manager and checks the total. It then examines the two
 * vertical-line prototypes in one font, which share a single grid and differ only in nNum.
 */
package com.belrenia.uptloaderssprint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType.Type;
import java.util.List;
import org.junit.jupiter.api.Test;

class SprintSetTest {

    @Test
    void everySprintLoaderFillsOneManager() {
        UnitPrototypeMgr theUPTMgr = new UnitPrototypeMgr();
        UPTJavaLoader0.load(theUPTMgr);
        UPTJavaLoader3.load(theUPTMgr);
        UPTJavaLoader6.load(theUPTMgr);
        UPTJavaLoader24.load(theUPTMgr);
        UPTJavaLoader26.load(theUPTMgr);
        UPTJavaLoader29.load(theUPTMgr);
        UPTJavaLoader35.load(theUPTMgr);

        // The seven loaders together add 56.
        assertEquals(56, theUPTMgr.listUPT.size());
        List<UnitProtoType> listLine = theUPTMgr.listUPT.stream()
                .filter(upt -> upt.type == Type.TYPE_VERTICAL_LINE && upt.strFontName.equals("bookman_old_black_72_thinned"))
                .toList();
        assertEquals(2, listLine.size());
        byte[][] byBitMap = listLine.get(0).byBitMap;
        assertSame(byBitMap, listLine.get(1).byBitMap);
        // 2 columns by 79 rows, so 158 cells.
        assertEquals(2, byBitMap.length);
        assertEquals(79, byBitMap[0].length);
        int nSet = 0;
        for (byte[] byColumn : byBitMap) {
            for (byte by : byColumn) {
                // Sums raw byte values rather than counting nonzero cells as ListPrototypes does;
                // the expected 158 equals the 2 × 79 cell count.
                nSet += by;
            }
        }
        assertEquals(158, nSet);
        // With one shared grid, nNum (0 here, 2 below) is the only field checked that separates
        // the two entries.
        assertEquals(0, listLine.get(0).nNum);
        assertEquals(2, listLine.get(1).nNum);
    }
}
