// Stand-in for the billing library.
package com.mobilehkcn.billingtest.security;

import com.mobilehkcn.billingtest.impl.Consts;

public class VerifiedPurchase {
    public Consts.PurchaseState purchaseState;
    public String orderId;
    public String productId;
    public String developerPayload;
}
