package alnoNex.ui.raisePopCon;

import rawContext.relationalDeclaration.smartDecBusi.maDeGen;

/** The game's side of a closed ad. */
public final class AdCloseHandler {

    /** An ad has closed: the game in the ads' activity resumes. */
    public static void onAdClosed() {
        if (AdModuleRegistry.activity instanceof maDeGen) {
            ((maDeGen) AdModuleRegistry.activity).resumeSession();
        }
    }
}
