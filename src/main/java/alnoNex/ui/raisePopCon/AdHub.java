package alnoNex.ui.raisePopCon;

/**
 * The ad hub (subscriptSloIn) under the name the ui tasks use.
 */
public class AdHub extends subscriptSloIn {
}
