package app.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings: the device token and uuid, the player speed.
 */
open class AppStorage(val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("obrivik", Context.MODE_PRIVATE)
}
