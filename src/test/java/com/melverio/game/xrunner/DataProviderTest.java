/*
 * Checks that a bill ID is accepted once and refused after that; the singleton's set persists
 * across tests in one JVM.
 */
package com.melverio.game.xrunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataProviderTest {
    @Test
    public void checkBillIDAcceptsAnOrderOnce() {
        assertTrue(DataProvider.getDP().checkBillID("order-1"));
        assertFalse(DataProvider.getDP().checkBillID("order-1"));
    }
}
