// Stand-in for the billing library.
package com.mobilehkcn.billingtest.impl;

import android.app.Activity;
import android.os.Handler;

import com.mobilehkcn.billingtest.request.RequestPurchase;
import com.mobilehkcn.billingtest.request.RestoreTransactions;
import com.mobilehkcn.billingtest.security.VerifiedPurchase;

public abstract class PurchaseObserver {
    public PurchaseObserver(Activity activity, Handler handler) {
    }

    public abstract void onBillingSupported(boolean supported);

    public abstract void onPurchaseStateChange(VerifiedPurchase vp);

    public abstract void onRequestPurchaseResponse(RequestPurchase request, Consts.ResponseCode responseCode);

    public abstract void onRestoreTransactionsResponse(RestoreTransactions request, Consts.ResponseCode responseCode);
}
