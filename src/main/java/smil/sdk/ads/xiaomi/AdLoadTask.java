/*
 * Starts one asynchronous ad request through the manager's loaders. Type 0 uses the template feed
 * loader and type 1 uses the plain feed loader; any other type, or a null loader for the chosen
 * type, makes the run do nothing. Each run builds a fresh holder whose container is a FrameLayout
 * on the manager's activity. It then passes this task, the index and the holder to the load
 * callback, which gets the result later.
 */
package smil.sdk.ads.xiaomi;

import android.widget.FrameLayout;

import core.debug.log.util.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdConfig;

class AdLoadTask implements Runnable {
    final XiaomiAdManager manager;
    final int type;
    /**
     * Passed unchanged to the load callback along with this task and the holder.
     */
    final int index;

    AdLoadTask(XiaomiAdManager manager, int type, int index) {
        this.manager = manager;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run() {
        if(type == 0){
            if (manager.mAdFeedAsTemplate != null) {

                AdHolder viewBean = new AdHolder();
                AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode("")+ manager.templateQueue.size());
                // Gives the holder an activity-backed FrameLayout if it has none, and otherwise
                // empties the existing one, so the callback gets an empty container either way.
                if (viewBean.getMediaContainer() == null) {
                    viewBean.setMediaContainer(new FrameLayout(manager.activity));
                } else {
                    viewBean.getMediaContainer().removeAllViews();
                }

                MMAdConfig adConfig = new MMAdConfig();
                // Requests 240 by 240 images and a single ad per load.
                adConfig.imageWidth = 240;
                adConfig.imageHeight = 240;
                adConfig.adCount = 1;

                manager.mAdFeedAsTemplate.load(adConfig, new TemplateAdLoadCallback(this, index, viewBean));

            }
        }else if(type == 1){
            // Same steps as the template branch, but using the feed loader and FeedAdLoadCallback.
            if (manager.feedAd != null) {

                AdHolder viewBean = new AdHolder();
                AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode("")+ manager.feedQueue.size());
                if (viewBean.getMediaContainer() == null) {
                    viewBean.setMediaContainer(new FrameLayout(manager.activity));
                } else {
                    viewBean.getMediaContainer().removeAllViews();
                }

                MMAdConfig adConfig = new MMAdConfig();
                adConfig.imageWidth = 240;
                adConfig.imageHeight = 240;
                adConfig.adCount = 1;

                manager.feedAd.load(adConfig, new FeedAdLoadCallback(this, index, viewBean));

            }
        }


    }
}
