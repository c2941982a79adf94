// Stand-in for the store's billing service (in-app purchases for money): there is no store here, so every purchase answers unpaid unless a test's own call sets paid.
package com.obsavik.stubs.billing

object Billing {
    /** The answer purchases get; false (unpaid) unless a test sets it. */
    var paid = false

    /** Asks the store to sell productId and hands onResult whether it was paid. */
    fun purchase(productId: String, onResult: (paid: Boolean) -> Unit) {
        onResult(paid)
    }
}
