package autolaunch

/**
 * The auto-launch on Bluetooth: whether MainActivity is on screen, which it reports from onStart
 * and onStop, so that a launch is asked only while it is not.
 */
object BtAutoLauncher {
    @Volatile
    var activityVisible: Boolean = false
        private set

    fun setActivityVisible(visible: Boolean) {
        activityVisible = visible
    }
}
