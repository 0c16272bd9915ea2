package alnoNex.ui.raisePopCon;

/** The start of the start screen, posted with a delay (AdInitializer.startDelayed). */
final class DelayedStartTask extends ImmediateStartTask {
}
