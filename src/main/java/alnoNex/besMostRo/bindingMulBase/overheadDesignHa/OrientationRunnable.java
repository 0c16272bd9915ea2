package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import app.lib.common.util.AdLog;

import com.seltenix.template.StringCodec;

final class OrientationRunnable implements Runnable {

    final boolean landscape;
    final Activity activity;

    OrientationRunnable(boolean landscape, Activity activity){
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        // so from this moment we do override orientation without any automatic handling concerning screen orientation
        OrientationManager.overrideEnabled = true;
        // set orientation for override
        OrientationManager.overrideLandscape = landscape;

        // following instance always exists after onActivityCreated
        if (OrientationManager.orientationListener != null) {
            OrientationManager.orientationListener.setLandscape(landscape);
        }

        // remember the current rotation before leaving landscape
        if (!landscape && OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
            Display display = ((WindowManager) activity.getSystemService(StringCodec.decode(""))).getDefaultDisplay();
            OrientationManager.rotation = display.getRotation();
            AdLog.d(OrientationManager.logTag, StringCodec.decode("") + OrientationManager.rotation);
        }

        OrientationManager.applyOrientation(landscape);
    }
}
