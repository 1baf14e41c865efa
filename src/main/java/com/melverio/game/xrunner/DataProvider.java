/*
 * Holds one process-wide set of bill IDs; checkBillID returns true for a new ID and false for a
 * repeat.
 */
package com.melverio.game.xrunner;

import java.util.HashSet;

public class DataProvider {
    private static DataProvider _dp = new DataProvider();
    private HashSet<String> _billIDs = new HashSet<String>();

    public static DataProvider getDP() {
        return _dp;
    }

    public boolean checkBillID(String billID) {
        return _billIDs.add(billID);
    }
}
