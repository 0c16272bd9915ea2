/*
 * Posted runnable that calls tryShowAd with forceShow set to true.
 */
package alnoNex.ui.raisePopCon;

final class AdShowOnceTask implements Runnable
{
    @Override
    public void run()
    {
        AdController.tryShowAd(true);
    }
}
