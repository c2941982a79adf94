/*
 * Runs a full game start inside Robolectric, drawn with native graphics on a fixed 360x640 dp
 * xhdpi screen. Before the activity is built, it points the time server property at the local
 * NtpResponder. It then advances the main looper in 100 ms steps and prints the four counters from
 * the top bar. Last, it draws the decor view into a bitmap and saves it as a PNG.
 */
package com.obsavik.guessitlogoquiz

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import com.obsavik.stubs.ntp.NtpResponder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The game's start (README): opens FullscreenActivity as a player does, lets it run a few seconds,
 * prints the top bar's counts and writes the window to target/screenshot.png.
 * Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GameStart {
    @Test
    fun start() {
        // The property is set before the activity is built, so the game's first time request at
        // launch already goes to the responder.
        NtpResponder.start(); System.setProperty("guessit.timeServer", NtpResponder.host)
        val activity = Robolectric.buildActivity(FullscreenActivity::class.java).setup().get()
        // Fifty rounds of 100 ms give 5 s of looper time. The 20 ms of real sleep in each round
        // gives background threads time to post their results before the next round runs them.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // A missing view gives null instead of failing, so the printed line shows "null" for that
        // counter.
        fun count(id: Int) = activity.findViewById<TextView>(id)?.text
        println("coins ${count(R.id.coin_count)}  lives ${count(R.id.live_count)}  " +
                "keys ${count(R.id.keys_amount)}  letters ${count(R.id.letter_boost_amount)}")
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which the Config qualifier fixes:
        // 360x640 dp at xhdpi's 2x density is 720x1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream throws
        // FileNotFoundException if "target" does not exist there.
        val file = File("target", "screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
