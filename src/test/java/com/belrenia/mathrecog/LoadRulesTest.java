/*
 * Checks two rules that the loader sets share. Running a loader again appends a second full run of
 * its prototypes, with freshly built grids. A loader that registers anything fails with
 * NullPointerException when handed a null manager.
 */
package com.belrenia.mathrecog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;
import com.belrenia.uptloaderssprint.UPTJavaLoader6;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that every loader set rests on. */
class LoadRulesTest {

    @Test
    void loadingTwiceRegistersEveryPrototypeTwice() {
        UnitPrototypeMgr theUPTMgr = new UnitPrototypeMgr();
        UPTJavaLoader6.load(theUPTMgr);
        UPTJavaLoader6.load(theUPTMgr);

        List<UnitProtoType> listUPT = theUPTMgr.listUPT;
        // UPTJavaLoader6 adds 6 prototypes, so two loads give 12; order is kept, so entry i pairs
        // with entry i + 6.
        assertEquals(12, listUPT.size());
        for (int nIdx = 0; nIdx < 6; nIdx++) {
            UnitProtoType uptFirst = listUPT.get(nIdx);
            UnitProtoType uptAgain = listUPT.get(nIdx + 6);
            assertEquals(uptFirst.type, uptAgain.type);
            assertEquals(uptFirst.strFontName, uptAgain.strFontName);
            // Each load call builds new grid arrays instead of reusing one shared across calls.
            assertNotSame(uptFirst.byBitMap, uptAgain.byBitMap);
        }
    }

    @Test
    void registeringLoaderGivenNullManagerThrows() {
        // The loader reaches addUnitPrototype on the null manager, which throws.
        assertThrows(NullPointerException.class,
                () -> com.belrenia.uptloadersshandwriting.UPTJavaLoader0.load(null));
    }
}
