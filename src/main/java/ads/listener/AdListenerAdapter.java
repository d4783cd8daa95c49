/*
 * Routes callbacks from the com.qq.e ad SDK's banner, interstitial, native, reward-video,
 * express-media and app-dialog listeners, plus an image-save callback, to one holder object chosen
 * by the int type fixed at construction. Most callbacks build a SparseArray bundle with an event
 * code and optional payload, then hand it to a function kept on the holder; some go straight to
 * notify methods on a mediation wrapper. State is shared with the holders across calls:
 * onADReceive for the default type creates the gdtBridgeHolder that later click, close, exposure
 * and open callbacks read, and GromoreAdWrapper.notified makes onADReceive and onNoAD report at
 * most once between them.
 */
package ads.listener;

import android.content.Context;
import android.util.SparseArray;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

import callback.ImageSaveCallback;

import mediation.AdCallbackWrapperBase;
import mediation.GromoreAdWrapper;
import mediation.InitCallbackWrapper;
import mediation.InterstitialAdWrapper;

import ooOoou205ooOoou1fbu205.AdErrorInfo;
import ooOoou205ooOoou1fbu205.AdRewardHolder;
import ooOoou205ooOoou1fbu205.BannerAdHolder;
import ooOoou205ooOoou1fbu205.ExpressAdHolder;
import ooOoou205ooOoou1fbu205.GdtBridgeHolder;
import gdt.GdtInterstitialBridge;
import ooOoou205ooOoou1fbu205.NativeAdHolder;
import ooOoou205ooOoou1fbu205.NativeAdItem;
import ooOoou205ooOoou1fbu205.NativeAdItemBase;
import ooOoou205ooOoou1fbu205.NativeAdItemHelper;
import gdt.NativeAdListener;
import gdt.NativeBridge;
import ooOoou205ooOoou1fbu205.NativeListAdHolder;
import gdt.RewardBridge;

/**
 * One adapter serves many ad listener interfaces, and type decides which class target is cast to
 * in each callback. A type that does not match the cast fails with ClassCastException. The shown
 * branches use these pairs: 0 ExecutorHolder, 1 AdCallbackWrapperBase, 2 InterstitialAdWrapper, 3
 * GromoreAdWrapper, 10 NativeListAdHolder, 11 NativeAdHolder, 12 GdtInterstitialBridge and 16 a
 * String. Default branches differ per method, so check each method before reusing a type.
 */
public final class AdListenerAdapter implements NativeADEventListener, UnifiedBannerADListener,
        GDTAppDialogClickListener, ImageSaveCallback, NativeExpressMediaListener,
        NativeADUnifiedListener, UnifiedInterstitialADListener, RewardVideoADListener {
    /**
     * Every switch in the class branches on this value. It is final, so an adapter cannot be moved
     * to another kind of holder; build a new adapter instead.
     */
    public final int type;
    /**
     * Several methods cast this without checking type: onADClick, onADClose, onADLoad, onADShow,
     * onError, onReward and the no-argument onVideoComplete expect an AdRewardHolder,
     * onButtonClick an InitCallbackWrapper and saveImage an ImageViewerPopupView, whatever type
     * holds.
     */
    public final Object target;

    /**
     * Arguments come as target then type, the reverse of the field order, so check the order at
     * each construction site.
     */
    public AdListenerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Both branches end in super.finalize(); for type 0 the finally block makes it run even when
     * the cast of a target of the wrong class throws inside the try.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (type) {
            case 0: {
                try {
                    if ((ExecutorHolder) target != null) {
                        ExecutorService service = ExecutorHolder.executor;
                    }
                } finally {
                    super.finalize();
                }
            }
            break;
            default: {
                super.finalize();
            }
            break;
        }
    }

    /**
     * Reads the popup's context and the URL at its real position on the calling thread, then
     * passes them to an ImagePopupSaveTask, so a page change after this call does not change which
     * image is saved.
     */
    public final void saveImage() {
        Context context = ((ImageViewerPopupView) target).getContext();
        int targetPosition = ((ImageViewerPopupView) target).getRealPosition();
        Object someUrl = ((ImageViewerPopupView) target).urls.get(targetPosition);
        // Each call creates its own single-thread executor, so two saves started in a row run on
        // separate threads and may finish in either order.
        ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
        saveExecutor.execute(new ImagePopupSaveTask(5, null, context, someUrl));
        // shutdown() lets the already queued task run to the end and only stops new submissions,
        // so the thread can end once the save finishes without anyone holding the executor.
        saveExecutor.shutdown();
    }

    /**
     * Reward-video click: nothing is sent until the holder has a bridgeHolder and that bridge has
     * a function, so a click that arrives before those are set is dropped without error.
     */
    @Override
    public final void onADClick() {
        o000u1a1o000u826u1a1_2.logThread("adn onADClick");
        if (((AdRewardHolder) target).bridgeHolder != null) {
            RewardBridge bridge = ((AdRewardHolder) target).bridgeHolder;
            if (bridge.bridgeFunction == null) {
                return;
            }
            SparseArray data = new SparseArray();
            // Code 60004 is sent through this helper with the same two keys and Void.class that
            // the type 11 branch of onADClicked writes with direct put calls.
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60004, data, -99999987, -99999985, Void.class);
            bridge.bridgeFunction.apply(data);
        }
    }

    /**
     * Types 1 and 2 call notify methods on the wrapper and build no bundle; type 3 sends code 1009
     * to mGMAd; type 11 and every other type send 60004, so any type not listed here is cast to
     * GdtInterstitialBridge.
     */
    @Override
    public final void onADClicked() {
        switch (type) {
            case 1: {
                ((AdCallbackWrapperBase) target).notifyOnClickAd();
            }
            break;
            case 2: {
                ((InterstitialAdWrapper) target).notifyOnClickAd();
            }
            break;
            case 3: {
                // When mGMAd is null the click is dropped with no log line.
                if (((GromoreAdWrapper) target).mGMAd != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(1009, data, -99999987, -99999985, Void.class);
                    ((GromoreAdWrapper) target).mGMAd.apply(data);
                }
            }
            break;
            case 11: {
                o000u1a1o000u826u1a1_2.logThread("onADClicked");
                //广告点击回调
                NativeBridge nativeBridge = ((NativeAdHolder) target).bridgeHolder;
                // Both the bridge and its function must be present, so clicks on a native ad whose
                // bridgeHolder is not set yet are dropped.
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60004);
                    data.put(-99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("onADClicked");
                //广告点击回调
                GdtBridgeHolder nativeBridge = ((GdtInterstitialBridge) target).gdtBridgeHolder;
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60004);
                    data.put(-99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * This is the reward-video close, separate from onADClosed; it uses the same guards as
     * onADClick and sends 60006.
     */
    @Override
    public final void onADClose() {
        //广告关闭
        o000u1a1o000u826u1a1_2.logThread("adn onADClose");
        if (((AdRewardHolder) target).bridgeHolder != null) {
            RewardBridge bridge = ((AdRewardHolder) target).bridgeHolder;
            if (bridge.bridgeFunction == null) {
                return;
            }
            SparseArray data = new SparseArray();
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60006, data, -99999987, -99999985, Void.class);
            bridge.bridgeFunction.apply(data);
        }
    }

    /**
     * Type 3 sends 1014 to mGMAd; type 11 and every other type send 60006, the same code that
     * onADClose sends for reward holders.
     */
    @Override
    public final void onADClosed() {
        switch (type) {
            case 3: {
                if (((GromoreAdWrapper) target).mGMAd != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(1014, data, -99999987, -99999985, Void.class);
                    ((GromoreAdWrapper) target).mGMAd.apply(data);
                }
            }
            break;
            case 11: {
                //广告关闭
                o000u1a1o000u826u1a1_2.logThread("onADClose");
                NativeBridge nativeBridge = ((NativeAdHolder) target).bridgeHolder;
                // Same guard as the click path: a missing bridge or function drops the close
                // event.
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60006);
                    data.put(-99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
            default: {
                //广告关闭
                o000u1a1o000u826u1a1_2.logThread("onADClose");
                GdtBridgeHolder nativeBridge = ((GdtInterstitialBridge) target).gdtBridgeHolder;
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60006);
                    data.put(-99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Returns without forwarding anything, so errors delivered through this callback reach no
     * holder; holders hear of failures only through onNoAD, onError and onVideoError.
     */
    @Override
    public final void onADError(AdError e) {
        return;
    }

    /**
     * Left empty; exposure is forwarded through onADExposed and onADExposure instead.
     */
    @Override
    public final void onADExpose() {
    }

    /**
     * Type 1 notifies an AdCallbackWrapperBase; every other type, including 3, 11 and 12, is cast
     * to InterstitialAdWrapper, so this method suits only those two wrappers.
     */
    @Override
    public final void onADExposed() {
        switch (type) {
            case 1: {
                ((AdCallbackWrapperBase) target).notifyOnShowAd();
            }
            break;
            default: {
                ((InterstitialAdWrapper) target).notifyOnShowAd();
            }
            break;
        }
    }

    /**
     * Type 3 sends 1008 to mGMAd; type 11 and every other type send 60009 through the bridge when
     * bridge and function are set.
     */
    @Override
    public final void onADExposure() {
        switch (type) {
            case 3: {
                if (((GromoreAdWrapper) target).mGMAd != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(1008, data, -99999987, -99999985, Void.class);
                    ((GromoreAdWrapper) target).mGMAd.apply(data);
                }
            }
            break;
            case 11: {
                //广告曝光回调
                o000u1a1o000u826u1a1_2.logThread("onADExposure");
                NativeBridge nativeBridge = ((NativeAdHolder) target).bridgeHolder;
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60009);
                    data.put(-99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
            default: {
                //广告曝光回调
                o000u1a1o000u826u1a1_2.logThread("onADExposure");
                GdtBridgeHolder nativeBridge = ((GdtInterstitialBridge) target).gdtBridgeHolder;
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60009);
                    data.put(-99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Type 3 sends 1016 to mGMAd, type 11 deliberately sends nothing, and every other type sends
     * 60012 through the interstitial bridge.
     */
    @Override
    public final void onADLeftApplication() {
        switch (type) {
            case 3: {
                if (((GromoreAdWrapper) target).mGMAd != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(1016, data, -99999987, -99999985, Void.class);
                    ((GromoreAdWrapper) target).mGMAd.apply(data);
                }
            }
            break;
            case 11: {
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("onADLeftApplication");
                GdtBridgeHolder nativeBridge = ((GdtInterstitialBridge) target).gdtBridgeHolder;
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60012, data, -99999987, -99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Load success for a reward holder: prepareAd runs first, and only then is bridgeHolder read
     * into the bundle under 50005, so whatever prepareAd leaves there is what the receiver gets.
     */
    @Override
    public final void onADLoad() {
        o000u1a1o000u826u1a1_2.logThread("adn onADLoad");
        // Load and error checks use the holder's own bridgeFunction, while click, show, close,
        // reward and completion use bridgeHolder.bridgeFunction; the two functions are separate
        // fields.
        if (((AdRewardHolder) target).bridgeFunction != null) {
            ((AdRewardHolder) target).prepareAd();
            SparseArray data = new SparseArray();
            data.put(-99999987, 60000);
            // Load bundles put null under -99999985, whereas the interaction events in this class
            // put Void.class there.
            data.put(-99999985, null);
            data.put(50005, ((AdRewardHolder) target).bridgeHolder);
            ((AdRewardHolder) target).bridgeFunction.apply(data);
        }
    }

    /**
     * Wraps each NativeUnifiedADData in an item with expanded set to false and its own listener,
     * keeping list order, and sends the item list under 50015 with code 60000. Example: three ads
     * give an ArrayList of three items. A null list sends nothing, while an empty list sends an
     * empty item list.
     */
    @Override
    public final void onADLoaded(List list) {
        switch (type) {
            case 10: {
                o000u1a1o000u826u1a1_2.logThread("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                if (((NativeListAdHolder) target).bridgeFunction != null && list != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60000);
                    data.put(-99999985, null);
                    // Sized to the input so three ads fill the list with no growth.
                    ArrayList listData = new ArrayList(list.size());
                    // The unchecked cast means an element that is not a NativeUnifiedADData throws
                    // ClassCastException partway through the loop, before anything is sent.
                    for (NativeUnifiedADData o : (List<NativeUnifiedADData>) list) {
                        NativeAdItem data1 = new NativeAdItem();
                        data1.expanded = false;
                        // The listener is given the item itself, not the ad data, so the adData
                        // assigned on the next line is visible through it.
                        data1.adListener = new NativeAdListener(data1);
                        data1.adData = o;
                        listData.add(data1);
                    }
                    data.put(50015, listData);
                    ((NativeListAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
            default: {
                // Every type other than 10 arrives here and is cast to BannerAdHolder; the log
                // prints size 0 for a null list, with no exception.
                o000u1a1o000u826u1a1_2.logThread("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                // On BannerAdHolder the function that receives the bundle is the field named
                // adListener.
                if (((BannerAdHolder) target).adListener != null && list != null) {
                    SparseArray data = new SparseArray();
                    ArrayList listData = new ArrayList(list.size());
                    for (NativeUnifiedADData o : (List<NativeUnifiedADData>) list) {
                        NativeAdItemBase data1 = new NativeAdItemBase();
                        data1.expanded = false;
                        data1.adListener = new NativeAdItemHelper(data1);
                        data1.adData = o;
                        listData.add(data1);
                    }
                    data.put(50015, listData);
                    data.put(-99999987, 60000);
                    data.put(-99999985, null);
                    ((BannerAdHolder) target).adListener.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Type 11 ignores this callback; every other type sends 60011 through the interstitial bridge
     * once it exists.
     */
    @Override
    public final void onADOpened() {
        switch (type) {
            case 11: {
            }
            break;
            default: {
                //广告展开回调
                o000u1a1o000u826u1a1_2.logThread("onADOpened");
                GdtBridgeHolder nativeBridge = ((GdtInterstitialBridge) target).gdtBridgeHolder;
                if (nativeBridge != null && nativeBridge.bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60011, data, -99999987, -99999985, Void.class);
                    nativeBridge.bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Type 3 reports success at most once through the shared notified flag and prices the bid
     * first; type 11 calls prepareAd then sends 60008 with bridgeHolder; every other type ensures
     * a GdtBridgeHolder exists and sends 60008 with it.
     */
    @Override
    public final void onADReceive() {
        switch (type) {
            case 3: {
                // The flag is set before notifying and is also checked in onNoAD, so after one
                // success a later onADReceive or onNoAD is ignored, and the reverse.
                if (!((GromoreAdWrapper) target).notified) {
                    ((GromoreAdWrapper) target).notified = true;
                    // With no adData the price step is skipped but success is still reported.
                    // adListener.bridgeFunction is dereferenced with no null check.
                    if (((GromoreAdWrapper) target).adData != null) {
                        if (((GromoreAdWrapper) target).adListener.bridgeFunction.isClientBidding()) {
                            // Client bidding sets the raw eCPM when positive and 0.0 otherwise:
                            // getECPM() of 250 gives setCpm(250), -1 gives setCpm(0.0).
                            // Multi-bidding sets the eCPM level instead; when neither holds no
                            // price is set.
                            int bid = ((GromoreAdWrapper) target).adData.getECPM();
                            ((GromoreAdWrapper) target).setCpm(bid > 0 ? bid : 0.0);
                        } else if (((GromoreAdWrapper) target).adListener.bridgeFunction.isMultiBidding()) {
                            ((GromoreAdWrapper) target).setCpmLevel(((GromoreAdWrapper) target).adData.getECPMLevel());
                        }
                    }
                    ((GromoreAdWrapper) target).adListener.bridgeFunction.notifyAdSuccess(((GromoreAdWrapper) target), ((GromoreAdWrapper) target).mGMAd);
                }
            }
            break;
            case 11: {
                o000u1a1o000u826u1a1_2.logThread("adn onADReceive");
                //广告请求成功时调用
                if (((NativeAdHolder) target).bridgeFunction != null) {
                    ((NativeAdHolder) target).prepareAd();
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60008);
                    data.put(-99999985, null);
                    data.put(50005, ((NativeAdHolder) target).bridgeHolder);
                    ((NativeAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("adn onADReceive");
                //在插屏广告请求成功时调用
                if (((GdtInterstitialBridge) target).bridgeFunction != null) {
                    // The holder is built only when absent, so repeated receives keep one
                    // GdtBridgeHolder, and the click, close, exposure and open paths all read that
                    // same object.
                    if (((GdtInterstitialBridge) target).gdtBridgeHolder == null) {
                        UnifiedInterstitialAD ad = ((GdtInterstitialBridge) target).interstitialAd;
                        GdtBridgeHolder data = new GdtBridgeHolder();
                        data.interstitialAd = ad;
                        ((GdtInterstitialBridge) target).gdtBridgeHolder = data;
                    }
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60008);
                    data.put(-99999985, null);
                    data.put(50005, ((GdtInterstitialBridge) target).gdtBridgeHolder);
                    ((GdtInterstitialBridge) target).bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Reward-video show, with the same two guards as onADClick; sends 60002.
     */
    @Override
    public final void onADShow() {
        o000u1a1o000u826u1a1_2.logThread("adn onADShow");
        if (((AdRewardHolder) target).bridgeHolder != null) {
            RewardBridge bridge = ((AdRewardHolder) target).bridgeHolder;
            if (bridge.bridgeFunction == null) {
                return;
            }
            SparseArray data = new SparseArray();
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60002, data, -99999987, -99999985, Void.class);
            bridge.bridgeFunction.apply(data);
        }
    }

    /**
     * Status changes are ignored and never forwarded.
     */
    @Override
    public final void onADStatusChanged() {
        return;
    }

    /**
     * Sends 8212 with the button action under 8095 to the init callback; both initAdapter and its
     * callback must be non-null. getInitCallback() is called again when applying, so a callback
     * that changes between the two calls is the one used.
     */
    @Override
    public final void onButtonClick(int action) {
        if (((InitCallbackWrapper) target).initAdapter != null && ((InitCallbackWrapper) target).initAdapter.getInitCallback() != null) {
            SparseArray data = new SparseArray();
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(8212, data, -99999987, -99999985, Void.class);
            data.put(8095, action);
            ((InitCallbackWrapper) target).initAdapter.getInitCallback().apply(data);
        }
    }

    /**
     * Reward-video error: sends 60001 with an AdErrorInfo under 50006 through the holder's own
     * bridgeFunction, the same function onADLoad uses.
     */
    @Override
    public final void onError(AdError error) {
        o000u1a1o000u826u1a1_2.logThread("adnOnError adError = " + error);
        //广告错误回调
        if (((AdRewardHolder) target).bridgeFunction != null) {
            SparseArray data = new SparseArray();
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            AdErrorInfo info = new AdErrorInfo(error);
            data.put(50006, info);
            ((AdRewardHolder) target).bridgeFunction.apply(data);
        }
    }

    /**
     * Type 3 reports failure once via notified; types 10, 11 and 12 send 60001 with an
     * AdErrorInfo; every other type is treated as a BannerAdHolder and handled by its static
     * handleNoAd.
     */
    @Override
    public final void onNoAD(AdError error) {
        switch (type) {
            case 3: {
                if (!((GromoreAdWrapper) target).notified) {
                    ((GromoreAdWrapper) target).notified = true;
                    ((GromoreAdWrapper) target).adListener.bridgeFunction.notifyAdFailed(error != null ? error.getErrorCode() : -1, error != null ? error.getErrorMsg() : "位置错误");
                }
            }
            break;
            case 10: {
                o000u1a1o000u826u1a1_2.logThread("onNoAD adError = " + error);
                //广告加载失败回调
                if (((NativeListAdHolder) target).bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    AdErrorInfo info = new AdErrorInfo(error);
                    data.put(50006, info);
                    ((NativeListAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
            case 11: {
                o000u1a1o000u826u1a1_2.logThread("adnOnError adError = " + error);
                //广告加载失败回调
                if (((NativeAdHolder) target).bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    AdErrorInfo info = new AdErrorInfo(error);
                    data.put(50006, info);
                    ((NativeAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
            case 12: {
                o000u1a1o000u826u1a1_2.logThread("adnOnError adError = " + error);
                //广告加载失败回调
                if (((GdtInterstitialBridge) target).bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    AdErrorInfo info = new AdErrorInfo(error);
                    data.put(50006, info);
                    ((GdtInterstitialBridge) target).bridgeFunction.apply(data);
                }
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("onNoAD adError = " + error);
                // The log line runs before the cast, so a target of the wrong class still logs and
                // then throws ClassCastException.
                BannerAdHolder.handleNoAd(((BannerAdHolder) target), error);
            }
            break;
        }
    }

    @Override
    public final void onRenderFail() {
        return;
    }

    @Override
    public final void onRenderSuccess() {
        return;
    }

    /**
     * Sends 60007 with the SDK's reward map under 50010, passed as received, after the same two
     * guards as the other reward events.
     */
    @Override
    public final void onReward(Map map) {
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0oOƆOo0oOࡂƆ("adn onReward map = ", map);
        if (((AdRewardHolder) target).bridgeHolder != null) {
            RewardBridge bridge = ((AdRewardHolder) target).bridgeHolder;
            if (bridge.bridgeFunction == null) {
                return;
            }
            SparseArray data = new SparseArray();
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60007, data, -99999987, -99999985, Void.class);
            data.put(50010, map);
            bridge.bridgeFunction.apply(data);
        }
    }

    /**
     * Type 11 calls prepareAd and sends 60003 with bridgeHolder; type 12 ignores the callback;
     * every other type does the same as type 11 for an AdRewardHolder.
     */
    @Override
    public final void onVideoCached() {
        switch (type) {
            case 11: {
                o000u1a1o000u826u1a1_2.logThread("adn onVideoCached");
                //视频缓存完成回调
                if (((NativeAdHolder) target).bridgeFunction != null) {
                    ((NativeAdHolder) target).prepareAd();
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60003);
                    data.put(-99999985, null);
                    data.put(50005, ((NativeAdHolder) target).bridgeHolder);
                    ((NativeAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
            case 12: {
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("adn onVideoCached");
                //视频缓存完成回调
                if (((AdRewardHolder) target).bridgeFunction != null) {
                    ((AdRewardHolder) target).prepareAd();
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60003);
                    data.put(-99999985, null);
                    data.put(50005, ((AdRewardHolder) target).bridgeHolder);
                    ((AdRewardHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * Reward-video completion sends 60005, the same code onVideoComplete(NativeExpressADView)
     * sends for express holders.
     */
    @Override
    public final void onVideoComplete() {
        o000u1a1o000u826u1a1_2.logThread("adn onVideoComplete");
        if (((AdRewardHolder) target).bridgeHolder != null) {
            RewardBridge bridge = ((AdRewardHolder) target).bridgeHolder;
            if (bridge.bridgeFunction == null) {
                return;
            }
            SparseArray data = new SparseArray();
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60005, data, -99999987, -99999985, Void.class);
            bridge.bridgeFunction.apply(data);
        }
    }

    /**
     * Type 9 ignores video errors; every other type is cast to ExpressAdHolder and gets 60010 with
     * an AdErrorInfo. Unlike load failures, -99999985 holds Void.class here, not null.
     */
    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        switch (type) {
            case 9: {
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
                if (((ExpressAdHolder) target).bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    data.put(-99999987, 60010);
                    data.put(-99999985, Void.class);
                    AdErrorInfo info = new AdErrorInfo(adError);
                    data.put(50006, info);
                    ((ExpressAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
        }
    }

    /**
     * This and the other express video hooks up to onVideoStart return at once, so only errors and
     * completion reach an ExpressAdHolder.
     */
    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
        return;
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
        return;
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        return;
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        return;
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
        return;
    }

    /**
     * The long argument is ignored along with the view.
     */
    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        return;
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
        return;
    }

    /**
     * Type 16 treats target as a String and passes a builder starting with "<", the string and '>'
     * to a helper; a type 16 target that is not a String throws ClassCastException. Other types
     * use Object.toString.
     */
    @Override
    public final String toString() {
        switch (type) {
            case 16: {
                return androidx.concurrent.futures.oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(new StringBuilder("<"), ((String) target), '>');
            }
            default:
                return super.toString();
        }
    }

    /**
     * The view-taking overload ignores caching, unlike the no-argument onVideoCached, which
     * forwards 60003.
     */
    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
        return;
    }

    /**
     * Type 9 ignores completion; every other type is cast to ExpressAdHolder and, when its
     * function is set, sends 60005.
     */
    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        switch (type) {
            case 9: {
            }
            break;
            default: {
                o000u1a1o000u826u1a1_2.logThread("onVideoComplete nativeExpressADView = " + nativeExpressADView);
                if (((ExpressAdHolder) target).bridgeFunction != null) {
                    SparseArray data = new SparseArray();
                    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(60005, data, -99999987, -99999985, Void.class);
                    ((ExpressAdHolder) target).bridgeFunction.apply(data);
                }
            }
            break;
        }
    }
}
