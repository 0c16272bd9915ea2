/*
 * Keeps one full-screen RelativeLayout overlay on the host Activity and sends ad requests to the
 * modules in AdModuleRegistry.modules. initialize must run first: it builds the container once,
 * calls isAdAvailable on the modules it selects, and attaches the container as a content view.
 * resumeModules does nothing until initialize has run. showAd marks the slot and checks two
 * AdHubBase gates. It then either walks AdHubBase.getSourceStats() in order (DYNAMIC or
 * INDEPENDENT mode) or takes the first module in map order that passes isAdSizeValid. resetModules
 * and the two placement methods forward their work to every module.
 */
package alnoNex.poOp.raisePopCon.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import alnoNex.besMostRo.bindingMulBase.EventReporter;
import alnoNex.ui.raisePopCon.AdDisplayMode;
import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.ui.raisePopCon.AdHubBase;
import alnoNex.poOp.core.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import smil.sdk.ads.xiaomi.AdBaseView;
import smil.sdk.ads.xiaomi.AdSourceStat;

/**
 * 广告布局管理器
 * 负责广告View的布局、初始化和显示逻辑
 */
public class AdLayoutManager{
    public static final String CONFIG_KEY = StringCodec.decode("");
    
    // 插槽数量
    public static final int SLOT_COUNT = 5;
    
    // 状态
    private boolean initialized = false;
    private boolean paused = false;
    
    /**
     * Created lazily in initialize; placeAtBottom does nothing while it is still null.
     */
    private RelativeLayout container;
    /**
     * Guards addContentView so the container is attached to the Activity at most once.
     */
    private boolean viewAdded = false;
    
    private static final String LOG_TAG = AdLayoutManager.class.getName();
    
    // 插槽标志位
    private boolean[] slotFlags = {false, false, false, false, false};
    
    private Activity hostActivity;
    
    /**
     * 初始化布局
     */
    public void initialize(Activity activity) {
        // The flag is set before any work. A second call, even with another Activity, returns at
        // once and the container stays in the first Activity.
        if (initialized) return;
        initialized = true;
        
        if (container == null) {
            container = new RelativeLayout(activity);
            
            // 初始化模块（顺序模式下包括未加载的模块）
            for (AdBaseView module : AdModuleRegistry.modules.values()) {
                // Unloaded modules are skipped unless the display mode is SEQUENCE. For example,
                // in DYNAMIC mode a module whose isLoaded() is false is not queried.
                if (!module.isLoaded() && 
                    AdModuleRegistry.getDisplayMode() != AdDisplayMode.SEQUENCE) {
                    continue;
                }
                
                module.isAdAvailable(activity);
            }
            
            // 添加到Activity
            if (!viewAdded) {
                viewAdded = true;
                activity.addContentView(container, 
                    new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
    
    /**
     * 恢复所有模块
     */
    public void resumeModules(Activity activity) {
        // Modules are resumed only after initialize has run and while paused is false.
        if (!paused && initialized) {
            for (AdBaseView module : AdModuleRegistry.modules.values()) {
                module.showAdForActivity(activity);
            }
        }
    }
    
    /**
     * 是否可以展示该类型广告（不触发实际显示）
     */
    public boolean canShow(int type, int size) {
        // Returns true at the first module that accepts (size, type) and is either loaded or in
        // SEQUENCE mode. An empty registry gives false. Here size is the first argument to
        // isAdSizeValid, where showAd passes index.
        for (AdBaseView module : AdModuleRegistry.modules.values()) {
            if (module.isAdSizeValid(size, type) && 
                (module.isLoaded() || 
                 AdModuleRegistry.getDisplayMode() == AdDisplayMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 显示广告
     */
    public void showAd(Activity activity, int index, int type, String key) {
        // The slot is marked before the gates, so it stays marked even when showing is refused.
        // The index must be 0 to 4, or the array access throws.
        slotFlags[index] = true;
        
        // If either gate is false, the method returns before any engine message or module call.
        if (!AdHubBase.isShowAllowed()) {
            return;
        }
        
        if (!AdHubBase.isAdsEnabled()) {
            return;
        }
        
        GameBridge.sendToEngine(
            StringCodec.decode(""),
            StringCodec.decode("")+ (type == 0 ? StringCodec.decode("") : StringCodec.decode("")));
        
        // 根据展示模式选择广告
        if (AdModuleRegistry.getDisplayMode() == AdDisplayMode.DYNAMIC ||
            AdModuleRegistry.getDisplayMode() == AdDisplayMode.INDEPENDENT) {
            // 按来源列表顺序选择
            AdLog.d(LOG_TAG, StringCodec.decode(""));
            
            ArrayList<AdSourceStat> sources = AdHubBase.getSourceStats();
            
            if (!slotFlags[index]) {
                AdLog.d(LOG_TAG, StringCodec.decode("") + slotFlags[index]);
                return;
            }
            
            // Sources are tried in list order. The first one whose registry entry exists, accepts
            // (index, type) and is loaded is shown; its hit count is raised, it is reported, and
            // the method returns. Names with no module are skipped.
            for(int i = 0; i < sources.size();i++){
                AdSourceStat stat = sources.get(i);
                AdLog.d(LOG_TAG, StringCodec.decode("") + stat.getName());
                
                try {
                    AdBaseView module = AdModuleRegistry.modules.get(stat.getName());
                    if (module != null && 
                        module.isAdSizeValid(index, type) && 
                        module.isLoaded()) {
                        
                        GameBridge.sendToEngine(
                            StringCodec.decode(""),
                            module.getAdKey() + StringCodec.decode("")+ (type == 0 ? StringCodec.decode("") : StringCodec.decode("")));
                        
                        AdLog.d(LOG_TAG, StringCodec.decode(""));
                        
                        module.showAd(activity, index, type, "");
                        stat.addHit();
                        EventReporter.report(StringCodec.decode(""),stat.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.e(StringCodec.decode(""), e.getMessage());
                }
            }
        } else {
            // 选择第一个匹配的模块
            for (AdBaseView module:AdModuleRegistry.modules.values()) {
                // In the other modes the first module in map iteration order that accepts (index,
                // type) is used, whether or not it is loaded.
                if (module.isAdSizeValid(index, type)) {
                    try {
                        GameBridge.sendToEngine(
                            StringCodec.decode(""),
                            module.getAdKey() + StringCodec.decode("")+ (type == 0 ? StringCodec.decode("") : StringCodec.decode("")));
                        
                        AdLog.d(LOG_TAG, module.getAdKey() + StringCodec.decode(""));
                        
                        module.showAd(activity, index, type, "");
                        EventReporter.report(StringCodec.decode(""),module.getAdKey());
                    } catch (NullPointerException e) {
                        AdLog.e(LOG_TAG, StringCodec.decode(""));
                        e.printStackTrace();
                    }catch (NoClassDefFoundError e) {
                        AdLog.e(LOG_TAG, StringCodec.decode(""));
                        e.printStackTrace();
                    }
                    // The method returns here even after a NullPointerException or
                    // NoClassDefFoundError from that module, so no later module is tried.
                    return;
                }
            }
        }
        
        // This is reached only when no module was chosen: in source-list mode no source matched,
        // or in the other modes no module accepted.
        GameBridge.sendToEngine(
            StringCodec.decode(""),
            StringCodec.decode("")+ (type == 0 ? StringCodec.decode("") : StringCodec.decode("")));
    }
    
    /**
     * 重置模块
     */
    public void resetModules(Activity activity, int type, int size) {
        try {
            AdLog.e(StringCodec.decode(""), StringCodec.decode(""));
            
            // 重置所有插槽
            if (type == -1) {
                // Type -1 replaces the flags with a fresh five-slot array of false; any other type
                // leaves the slot flags as they are.
                slotFlags = null;
                slotFlags = new boolean[] {false, false, false, false, false};
            }
            
            for (AdBaseView view : AdModuleRegistry.modules.values()) {
                AdLog.e(StringCodec.decode(""), StringCodec.decode("") + view.getAdKey());
                // Every module is reset with the same type and size. An exception stops the loop,
                // so later modules are not reset; it is only logged.
                view.resetForActivity(activity, type, size);
            }
        } catch (Exception e) {
            AdLog.e(LOG_TAG, StringCodec.decode("") + e.getMessage());
        }
    }
    
    /**
     * 以容器底部对齐的布局参数交给各模块摆放
     */
    public void placeAtBottom(int leftMargin, int bottomMargin, boolean isHorize, int index, int type, int width, int height) {
        if (container != null) {
            for (AdBaseView view : AdModuleRegistry.modules.values()) {
                AdLog.e(LOG_TAG, StringCodec.decode("") + view.getAdKey());
                // A new LayoutParams object is built for each module, so no two modules receive
                // the same instance.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, 
                    ViewGroup.LayoutParams.WRAP_CONTENT);
                // The explicit width and height override the WRAP_CONTENT values given to the
                // constructor.
                lp.width = width;
                lp.height = height;
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Only the left and bottom margins are set. With ALIGN_PARENT_BOTTOM the view sits
                // bottomMargin pixels above the container's bottom edge; isHorize is not read.
                lp.setMargins(leftMargin, 0, 0, bottomMargin);
                view.placeInLayout(container, lp, index, type);
            }
        }
    }
    
    /**
     * 在指定布局中按左、上边距交给各模块摆放
     */
    public void showAdInLayout(RelativeLayout layout, int leftMargin, int topMargin, boolean isHorize, int index, int type, int width, int height) {
        // Works like placeAtBottom but uses the caller's layout and adds no alignment rule, so the
        // position comes from the left and top margins alone. A null layout does nothing.
        if (layout != null) {
            // 为每个模块创建布局参数并让其自己处理布局
            for (AdBaseView view : AdModuleRegistry.modules.values()) {
                AdLog.e(LOG_TAG, StringCodec.decode("") + view.getAdKey());
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, 
                    ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = width;
                lp.height = height;
                lp.setMargins(leftMargin, topMargin, 0, 0);
                view.placeInLayout(layout, lp, index, type);
            }
        }
    }
}
