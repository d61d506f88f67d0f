/*
 * Finds loader classes named UPTJavaLoader0 to UPTJavaLoader99 in the package named by the first
 * argument. It calls each one's static load method on one shared manager, so every set lands in a
 * single list. It then prints one line per prototype and a total. A missing index is skipped, so
 * gaps in the numbering are fine; if no loader is found the program exits with status 1.
 */
import com.belrenia.mathrecog.UnitPrototypeMgr;
import com.belrenia.mathrecog.UnitPrototypeMgr.UnitProtoType;

/**
 * Loads one loader set into a new UnitPrototypeMgr and lists what the manager holds.
 * Run after the build: java -cp target/classes examples/ListPrototypes.java SET
 * where SET is uptloadersprint, uptloaderssprint or uptloadersshandwriting.
 */
public class ListPrototypes {

    public static void main(String[] args) throws Exception {
        UnitPrototypeMgr theUPTMgr = new UnitPrototypeMgr();
        int nLoaders = 0;
        for (int nIdx = 0; nIdx < 100; nIdx++) {
            Class<?> loader;
            try {
                // args[0] is required; run with no argument, this throws
                // ArrayIndexOutOfBoundsException before any loading.
                loader = Class.forName("com.belrenia." + args[0] + ".UPTJavaLoader" + nIdx);
            } catch (ClassNotFoundException e) {
                continue;
            }
            // invoke(null, ...) works only because load is static and public with a single
            // UnitPrototypeMgr parameter; any other signature throws here and ends the run.
            loader.getMethod("load", UnitPrototypeMgr.class).invoke(null, theUPTMgr);
            nLoaders++;
        }
        if (nLoaders == 0) {
            System.err.println("no loader found in com.belrenia." + args[0]);
            System.exit(1);
        }
        for (UnitProtoType upt : theUPTMgr.listUPT) {
            int nSet = 0;
            for (byte[] byColumn : upt.byBitMap) {
                for (byte by : byColumn) {
                    // Counts cells that are nonzero, so a cell holding 2 still counts once.
                    if (by != 0) {
                        nSet++;
                    }
                }
            }
            // Prints columns x rows, since the grid is indexed [x][y]; byBitMap[0] assumes at
            // least one column.
            System.out.println(upt.type + " " + upt.strFontName + " " + upt.byBitMap.length + "x" + upt.byBitMap[0].length
                    + " set=" + nSet + " " + upt.dNum1 + " " + upt.dNum2 + " " + upt.nNum);
        }
        System.out.println("total: " + theUPTMgr.listUPT.size() + " prototypes from " + nLoaders + " loaders");
    }
}
