package com.melverio.game.xrunner;

import android.os.Handler;

import com.mobilehkcn.billingtest.impl.Consts;
import com.mobilehkcn.billingtest.impl.PurchaseObserver;
import com.mobilehkcn.billingtest.request.RequestPurchase;
import com.mobilehkcn.billingtest.request.RestoreTransactions;
import com.mobilehkcn.billingtest.security.VerifiedPurchase;

/**
 * A {@link PurchaseObserver} that forwards billing events to the
 * {@link GameActivity}.
 */
public class GamePurchaseObserver extends PurchaseObserver {
    private GameActivity _activity;


    /**
     * The same activity is passed to the superclass and kept as the target for forwarded events.
     */
    public GamePurchaseObserver(GameActivity activity, Handler handler) {
        super(activity, handler);
        _activity = activity;
    }

    @Override
    public void onBillingSupported(boolean supported) {
        _activity.setSupportPurchaseFlag(supported);
    }

    /**
     * Called when an in-app purchase updates state. If it was
     * purchased and its order ID passes the check, the product is granted.
     *
     * @param vp the purchase information
     */
    @Override
    public void onPurchaseStateChange(VerifiedPurchase vp) {
        // Only the PURCHASED state can grant a product; every other state is ignored.
        if (vp.purchaseState == Consts.PurchaseState.PURCHASED) {
            // The grant happens only when checkBillID accepts this order ID, so a PURCHASED event
            // that fails the check grants nothing.
            if (DataProvider.getDP().checkBillID(vp.orderId)) {
                _activity.onBuy(vp.productId);
            }
        }
    }

    @Override
    public void onRequestPurchaseResponse(RequestPurchase request,
                                          Consts.ResponseCode responseCode) {
    }

    @Override
    public void onRestoreTransactionsResponse(RestoreTransactions request,
                                              Consts.ResponseCode responseCode) {
    }
}
