// Stand-in for the billing library.
package com.mobilehkcn.billingtest.impl;

public class Consts {
    public enum PurchaseState { PURCHASED }

    public enum ResponseCode {}
}
