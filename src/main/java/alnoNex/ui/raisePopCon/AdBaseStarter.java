package alnoNex.ui.raisePopCon;

/** Base of the start screen's static API (AdInitializer). */
public abstract class AdBaseStarter {
}
