// Stand-in for the billing library.
package com.mobilehkcn.billingtest.request;

public class RequestPurchase {
}
