package alnoNex.ui.raisePopCon;

/** AdController under the name ReconnectTask uses for its interstitial fallback. */
public class AdStarter extends AdController {
}
