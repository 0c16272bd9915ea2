package alnoNex.ui.raisePopCon;

/** Base of the ui ad hub's static API (AdController). */
public abstract class AdModuleBase {
}
