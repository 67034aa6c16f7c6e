package com.selrolia.fastapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The activity that the manifest's MAIN/LAUNCHER intent names, as Android finds it. */
@Suppress("UNCHECKED_CAST")
fun launcherActivity(): Class<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.packageName)
    val name = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
    return Class.forName(name) as Class<Activity>
}

/**
 * The app's start under Robolectric, its host here: `mvn -B test -Dtest=ShowScreens` starts the
 * launcher activity and the other two screens, and writes each window to target/screens/.
 * It checks nothing and is not run by a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ShowScreens {
    @Test
    fun start() {
        val screens = listOf(launcherActivity(), MyBidsActivity::class.java,
            NotificationActivity::class.java)
        val folder = File("target/screens").apply { mkdirs() }
        for (screen in screens) {
            val activity = Robolectric.buildActivity(screen).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            val decor = activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val file = File(folder, "${screen.simpleName}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen written: ${file.absolutePath}")
        }
    }
}
