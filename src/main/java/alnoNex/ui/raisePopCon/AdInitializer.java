/*
 * Static entry points that queue start or reset work on AdManager, report whether any ad view can
 * show fullscreen, and keep a persisted counter in Prefs. The start and reset methods only post
 * task objects, and the work runs later wherever AdManager runs posted tasks. The counter is
 * stored twice, as an int under one key and as converted text under another. It only advances when
 * the stored text matches the caller's saved value.
 */
package alnoNex.ui.raisePopCon;

import alnoNex.besMostRo.bindingMulBase.EventRecorder;
import alnoNex.besMostRo.bindingMulBase.TextUtil;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.Reporter;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import rawContext.relationalDeclaration.smartDecBusi.Prefs;

import smil.sdk.ads.xiaomi.AdBaseView;
import smil.sdk.ads.xiaomi.AdSourceStat;

public class AdInitializer extends AdBaseStarter {

    private static final int DELAY_MS = 5000;

    private static boolean started = false;
    static String logTag = "alnoNex.poOp.raisePopCon.incrArguStr";


    public static void startImmediate() {
        AdLog.debug(logTag, StringCodec.decode(""));
        AdManager.post(new ImmediateStartTask());
    }

    public static void startDelayed() {
        AdLog.debug(logTag, StringCodec.decode(""));
        // The delayed start runs DELAY_MS, 5000 ms, after posting rather than at once.
        AdManager.postDelayed(new DelayedStartTask(), DELAY_MS);
    }

    private static void resetLog() {
        AdLog.info(logTag, StringCodec.decode(""));
    }

    public static void resetAll() {
        AdLog.info(logTag, StringCodec.decode(""));
        AdManager.post(new ResetTask());
    }

    /**
     * Walks the source stats in list order and returns true at the first mapped view that is an
     * AdFullView reporting fullscreen ready. A null list, names with no view and other view types
     * all lead to false.
     */
    public static boolean hasFullscreenReady() {
        AdLog.debug(logTag, StringCodec.decode(""));
        ArrayList<AdSourceStat> sources = AdManager.getSourceStats();
        AdLog.debug(logTag, StringCodec.decode("") + sources);
        if (sources == null) return false;
        for (AdSourceStat s : sources) {
            AdLog.debug(logTag, StringCodec.decode("") + s);
            AdBaseView view = AdManager.adViews.get(s.getName());
            AdLog.debug(logTag, StringCodec.decode("") + view);
            if (view == null) continue;
            AdLog.debug(logTag, StringCodec.decode("") + view.getAdKey());
            AdLog.debug(logTag, StringCodec.decode("") + view.getAdKey());
            if (view instanceof AdFullView) {
                AdLog.debug(logTag, StringCodec.decode("") + view.getAdKey() + StringCodec.decode("") + ((AdFullView) view).isFullscreenReady());
                if (((AdFullView) view).isFullscreenReady()) {
                    return true;
                }
                AdLog.debug(logTag, StringCodec.decode("") + view.getAdKey());
            }
        }
        AdLog.debug(logTag, StringCodec.decode(""));
        return false;
    }

    /**
     * A savedValue of 0 counts as first use and seeds both keys through applyInitial. Otherwise
     * the text under oldKey must equal the text form of savedValue, and advanceValue must not be
     * below it. Any exception is logged and swallowed, so callers never see a failure.
     */
    public static void advanceCounter(int factoryKey, int advanceValue, int savedValue, String oldKey, String currentKey, String name) {
        try {
            int newValue;
            if (savedValue == 0) {
                applyInitial(factoryKey, advanceValue, oldKey, currentKey, name);
            } else {
                AdLog.info(logTag, StringCodec.decode("") + savedValue);
                // Nothing is written on a mismatch, so a savedValue that no longer matches what
                // was persisted cannot move the counter.
                if (Prefs.getString(oldKey, "").equals(TextUtil.toText(StringCodec.decode("") + savedValue + StringCodec.decode(""))) == true) {
                    AdLog.info(logTag, StringCodec.decode(""));
                    // A smaller advanceValue is dropped silently, so this path never moves the
                    // stored counter backwards.
                    if (advanceValue >= savedValue) {
                        AdLog.info(logTag, StringCodec.decode(""));
                        int infoCount = advanceValue;
                        Prefs.putInt(currentKey, infoCount);
                        Prefs.putString(oldKey, TextUtil.toText(StringCodec.decode("") + infoCount + StringCodec.decode("")));

                        // The delta is what gets reported. For example, saved 3 and advance 7
                        // store 7 and record 4, while equal values record 0.
                        newValue = infoCount - savedValue;
                        AdLog.info(logTag, StringCodec.decode("") + newValue);
                        Reporter.report(StringCodec.decode("") , "" + newValue);
                        EventRecorder.record(StringCodec.decode(""), name, newValue);
                    }
                } else {
                    AdLog.info(logTag, StringCodec.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.error(logTag, e.getMessage());
        }
    }

    /**
     * Seeds both keys with advanceValue, the text form under oldKey and the int under currentKey,
     * and records factoryKey only when it is positive.
     */
    public static void applyInitial(int factoryKey, int advanceValue, String oldKey, String currentKey, String name) {
        Prefs.putString(oldKey, TextUtil.toText(StringCodec.decode("") + advanceValue + StringCodec.decode("")));
        Prefs.putInt(currentKey, advanceValue);
        if (factoryKey > 0) {
            EventRecorder.record(StringCodec.decode(""), name, factoryKey);
        }
    }


    public static void noOpStart() {
    }

    public static void noOpStop() {
    }

    private static void placeholderReset() {
    }

    public static void noOpFinish() {
    }

}
