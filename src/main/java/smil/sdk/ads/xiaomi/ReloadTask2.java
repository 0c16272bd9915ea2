package smil.sdk.ads.xiaomi;

class ReloadTask2 implements Runnable {

    final AdBaseView this$0;
    ReloadTask2(AdBaseView adBaseView) {
        this$0 = adBaseView;
    }

    public void run() {
        AdBaseView __adBaseView = this$0;
        __adBaseView.scheduleReload();
    }
}
