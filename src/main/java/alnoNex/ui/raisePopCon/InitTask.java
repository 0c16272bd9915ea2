/*
 * Runs CommonSetup.prepare and then continueFlow on the owner unless the owner is finished, and
 * clears owner.busy in either case.
 */
package alnoNex.ui.raisePopCon;

import app.core.common.tools.CommonSetup;

class InitTask implements Runnable
{
    final StartScreenController owner;

    InitTask(StartScreenController owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        if (!owner.finished)
        {
            CommonSetup.prepare();
            owner.continueFlow();
        }
        owner.busy = false;
    }
}
