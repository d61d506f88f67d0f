/*
 * Registers nothing: load returns immediately and leaves the manager unchanged.
 */
package com.belrenia.uptloadersprint;

import com.belrenia.mathrecog.UnitPrototypeMgr;

public class UPTJavaLoader52 {
    public static void load(UnitPrototypeMgr upm) {
    }
}
