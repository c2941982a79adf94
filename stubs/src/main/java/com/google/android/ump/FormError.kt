// Stand-in for the User Messaging Platform's FormError (UMP SDK).
package com.google.android.ump

class FormError(val errorCode: Int, val message: String) {
    object ErrorCode {
        const val INVALID_OPERATION = 3
    }
}
