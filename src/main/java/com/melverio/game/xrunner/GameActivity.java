/*
 * Activity that creates the purchase observer on creation and records bought products as true
 * flags in its private preferences, keyed by product ID.
 */
package com.melverio.game.xrunner;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class GameActivity extends Activity {
    private GamePurchaseObserver _purchaseObserver;
    private boolean _supportPurchase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument Handler binds to the looper of the main thread, where onCreate runs.
        _purchaseObserver = new GamePurchaseObserver(this, new Handler());
    }

    public void setSupportPurchaseFlag(boolean supported) {
        _supportPurchase = supported;
    }

    public void onBuy(String productId) {
        getPreferences(MODE_PRIVATE).edit().putBoolean(productId, true).apply();
    }
}
