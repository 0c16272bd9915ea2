/*
 * Shows a non-cancelable agreement dialog as soon as the activity is created, with two tappable
 * link spans in its text. Accepting, from the dialog button or the agree button, stores a flag in
 * shared preferences, notifies the native engine, may notify the SDK manager, opens the activity
 * named in the launch intent if there is one, and finishes. The back key is consumed and passed to
 * a FinishRunnable on the UI thread. bindViews and bindTexts wire a layout's text views, images
 * and agree button to configurable texts and intent actions.
 */
package alnoNex.ui.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import alnoNex.besMostRo.bindingMulBase.GameApp;
import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.poOp.ads.logging.AdLog;
import alnoNex.xiaomi.sdk.SdkManager;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import rawContext.relationalDeclaration.smartDecBusi.GameHelper;

public class PolicyActivity extends Activity implements View.OnClickListener {
    /**
     * Preference key under which bindTexts keeps a running count.
     */
    private static final String counterKey = StringCodec.decode("");
    private TextView textLine6;
    private ImageView logoImage;
    private TextView textLine5;
    private TextView textLine4;
    private ImageView helpImage;
    private CompoundButton.OnCheckedChangeListener checkListener;
    private TextView textLine2;
    private ImageView closeImage;
    private Context appContext;
    private TextView linkText;

    Button agreeButton;
    private ImageView actionImage;
    CheckBox checkBox2;
    private TextView textLine3;

    CheckBox checkBox3;
    private TextView textLine1;
    CheckBox checkBox1;
    /**
     * Holds the count last written by bindTexts, and stays 0 until a write succeeds.
     */
    private Integer launchCount = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // appContext is the activity itself, which is why dispatchKeyEvent can cast it back to
        // Activity.
        appContext = this;
        // No content view is set here; the dialog supplies the visible UI.
        showAgreementDialog();
    }

    /**
     * Each of the eight settings is applied only when non-null, so a missing setting leaves that
     * view with its layout text. The view fields must already be set by bindViews, or the setText
     * calls would fail.
     */
    private void bindTexts() {
        String line1 = GameApp.getSetting(StringCodec.decode(""), appContext);
        String line2 = GameApp.getSetting(StringCodec.decode(""), appContext);
        String line3 = GameApp.getSetting(StringCodec.decode(""), appContext);
        String line4 = GameApp.getSetting(StringCodec.decode(""), appContext);
        String line5 = GameApp.getSetting(StringCodec.decode(""), appContext);
        String line6 = GameApp.getSetting(StringCodec.decode(""), appContext);
        String buttonLabel = GameApp.getSetting(StringCodec.decode(""), appContext);
        String linkLabel = GameApp.getSetting(StringCodec.decode(""), appContext);

        if (line1 != null) {
            textLine1.setText(formatText(line1));
        }
        if (line2 != null) {
            textLine2.setText(formatText(line2));
        }
        if (line3 != null) {
            textLine3.setText(formatText(line3));
        }
        if (line4 != null) {
            textLine4.setText(formatText(line4));
        }
        if (line5 != null) {
            textLine5.setText(formatText(line5));
        }
        if (line6 != null) {
            textLine6.setText(formatText(line6));
        }
        if (buttonLabel != null) {
            agreeButton.setText(formatText(buttonLabel));
        }
        if (linkLabel != null) {
            linkText.setText(formatText(linkLabel));
        }
        try {
            // Reads the stored count, defaulting to 0, adds one and writes it back. For example, a
            // stored 2 becomes 3, in both the preference and launchCount. If the helper throws
            // NullPointerException, the update is skipped and launchCount keeps its old value.
            GameHelper.putIntPreference(counterKey, launchCount = GameHelper.getIntPreference(counterKey, 0) + 1);
        } catch (NullPointerException ignored) {
        }
    }

    /**
     * Replaces a marker with line breaks, then uses the result as a format string with the app's
     * label as its only argument. A setting of "Welcome to %s" therefore shows the app label in
     * place of %s, and a literal percent sign must be written as %%.
     */
    private String formatText(String str) {
        String replace = str.replace(StringCodec.decode(""), "\n");

        ApplicationInfo applicationInfo = appContext.getApplicationInfo();
        return String.format(replace, applicationInfo.loadLabel(appContext.getPackageManager()).toString());
    }

    /**
     * Must run before bindTexts. Every image, the link text and the agree button route their taps
     * to onClick below.
     */
    private void bindViews() {
        textLine1 = (TextView) findViewById(R.id.Vg);
        textLine2 = (TextView) findViewById(R.id.aUlspvsrG);
        textLine3 = (TextView) findViewById(R.id.r6CoRQ);
        logoImage = (ImageView) findViewById(R.id.UT);
        logoImage.setOnClickListener(this);
        checkBox1 = (CheckBox) findViewById(R.id.QXefO4DvRMy);
        textLine4 = (TextView) findViewById(R.id.fLXtvhyoAiSMtFWuH);
        actionImage = (ImageView) findViewById(R.id.j5UnFPYt__JfalGG3E);
        actionImage.setOnClickListener(this);
        checkBox2 = (CheckBox) findViewById(R.id.iuJhF35QlkleZLM);
        textLine5 = (TextView) findViewById(R.id.ELh);
        closeImage = (ImageView) findViewById(R.id.BKakB5);
        closeImage.setOnClickListener(this);

        checkBox3 = (CheckBox) findViewById(R.id.FZQNTD6p48i);
        textLine6 = (TextView) findViewById(R.id.J7fmS4XnF1IuQ_);
        helpImage = (ImageView) findViewById(R.id.D2blCAOYLuWfpI);
        helpImage.setOnClickListener(this);
        agreeButton = (Button) findViewById(R.id.kVM);
        agreeButton.setOnClickListener(this);
        linkText = (TextView) findViewById(R.id.JVi0nScKwDxMl5mHeo);
        linkText.setOnClickListener(this);
        // The agree button starts disabled.
        agreeButton.setEnabled(false);
        checkListener = new AgreementCheckListener(this);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The logo and link text open one package-scoped action with a setting as an extra. The
        // action and close images open a second action with no extra. The help image opens a third
        // action with its own setting, and the agree button accepts directly.
        if (id == R.id.UT || id == R.id.JVi0nScKwDxMl5mHeo) {
            Intent intent = new Intent();

            intent.putExtra(StringCodec.decode(""), GameApp.getSetting(StringCodec.decode(""), appContext));
            intent.setAction(getPackageName() + StringCodec.decode(""));
            startActivity(intent);
        } else if (id == R.id.j5UnFPYt__JfalGG3E || id == R.id.BKakB5) {
            Intent intent = new Intent();

            intent.setAction(getPackageName() + StringCodec.decode(""));
            startActivity(intent);
        } else if (id == R.id.D2blCAOYLuWfpI) {
            Intent intent = new Intent();

            intent.putExtra(StringCodec.decode(""), GameApp.getSetting(StringCodec.decode(""), appContext));
            intent.setAction(getPackageName() + StringCodec.decode(""));
            startActivity(intent);
        } else if (id == R.id.kVM) {
            acceptAndContinue();
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only a back key press (ACTION_DOWN) logs an event and finishes. The matching key-up and
        // all other keys do nothing here.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AdLog.logEvent(StringCodec.decode(""), StringCodec.decode(""));
            finishOnUiThread((Activity) appContext);
        }
        // True is returned for every key event, so no key reaches the default Activity handling.
        return true;
    }

    void finishOnUiThread(Activity activity) {
        // A null activity is ignored rather than posting work.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new FinishRunnable(this, activity));
    }

    private void notifyNativeAccepted() {
        GameBridge.sendToEngine(StringCodec.decode(""), "");
    }

    /**
     * Called from both the agree button and AcceptClickListener.
     */
    final void acceptAndContinue() {
        SharedPreferences.Editor edit = PreferenceStore.getPreferences().edit();
        edit.putBoolean(StringCodec.decode(""), true);
        // commit writes synchronously, so the flag is stored before the engine is notified and
        // before the activity finishes.
        edit.commit();
        notifyNativeAccepted();
        // The SDK manager is told only when a setting equals a fixed value; a null setting simply
        // does not match.
        if (StringCodec.decode("").equals(GameApp.getSetting(StringCodec.decode(""), this))) {
            SdkManager.getInstance().onUserAgreed();
        }
        // An optional extra names an activity class in this package to open next; a missing or
        // empty value skips the launch.
        String stringExtra = getIntent().getStringExtra(StringCodec.decode(""));
        if (!TextUtils.isEmpty(stringExtra)) {
            Intent intent = new Intent();

            intent.setClassName(getPackageName(), stringExtra);
            startActivity(intent);
        }
        // finish runs in every case, whether or not another activity was started.
        finish();
    }


    private void showAgreementDialog() {
        // Builds the dialog with ContinueClickListener on its second button.
        showPolicyDialog(new ContinueClickListener(this));
    }

    void showExitDialog() {
        // Passing null makes showPolicyDialog give the second button a DismissExitListener
        // instead.
        showPolicyDialog(null);
    }

    /**
     * The first button always accepts. The second uses the given listener, or DismissExitListener
     * when it is null.
     */
    private void showPolicyDialog(View.OnClickListener onClickListener) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.HAGW, null);

        // The resource string takes the app label as its format argument. replaceAll treats both
        // markers as regular expressions, which become a newline and a tab.
        String replaceAll = getString(R.string.Ss5zGI0dLCtxfTZ, getApplicationInfo()
                .loadLabel(getPackageManager()).toString())
                .replaceAll(StringCodec.decode(""), "\n")
                .replaceAll(StringCodec.decode(""), "\t");
        TextView textView = inflate.findViewById(R.id.PiL0Z5523Y3HXohr);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(replaceAll);
        SecondLinkSpan secondLinkSpan = new SecondLinkSpan(this);
        FirstLinkSpan firstLinkSpan = new FirstLinkSpan(this);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.BLUE);
        // The two links sit at fixed offsets from the end of the text, depending on its variant
        if (replaceAll.contains(StringCodec.decode(""))) {
            // With a 100-character text, the second link covers 94 to 100 and the first covers 87
            // to 93, each with a blue colour span.
            spannableStringBuilder.setSpan(secondLinkSpan,
                    replaceAll.length() - 6, replaceAll.length(), 33);
            spannableStringBuilder.setSpan(firstLinkSpan,
                    replaceAll.length() - 13, replaceAll.length() - 7, 33);
            spannableStringBuilder.setSpan(foregroundColorSpan,
                    replaceAll.length() - 13, replaceAll.length() - 7, 33);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE),
                    replaceAll.length() - 6, replaceAll.length(), 33);
        } else if (replaceAll.contains(StringCodec.decode(""))) {
            // With a 100-character text, the second link covers 84 to 100 and the first covers 63
            // to 79. Text matching neither variant gets no link spans.
            spannableStringBuilder.setSpan(secondLinkSpan,
                    replaceAll.length() - 16, replaceAll.length(), 33);
            spannableStringBuilder.setSpan(firstLinkSpan,
                    replaceAll.length() - 37, replaceAll.length() - 21, 33);
            spannableStringBuilder.setSpan(foregroundColorSpan,
                    replaceAll.length() - 37, replaceAll.length() - 21, 33);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE),
                    replaceAll.length() - 16, replaceAll.length(), 33);
        }
        // LinkMovementMethod is needed for the clickable spans to receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableStringBuilder);
        // Not cancelable, so back presses and outside touches do not dismiss it; only the two
        // buttons act.
        final AlertDialog show = new AlertDialog.Builder(this).setCancelable(false).show();
        // The shown dialog is passed in so the accept handler can dismiss it.
        inflate.findViewById(R.id.FdVr3bzkHD).setOnClickListener(new AcceptClickListener(this, show));
        if (onClickListener != null) {
            inflate.findViewById(R.id.tk7CoXUqhU6Xwtt1KbB).setOnClickListener(onClickListener);
        } else {
            inflate.findViewById(R.id.tk7CoXUqhU6Xwtt1KbB).setOnClickListener(new DismissExitListener(this, show));
        }
        Window window = show.getWindow();
        // The inflated layout replaces the window content after show(), so the builder itself sets
        // no title or buttons.
        window.setContentView(inflate);
        window.setGravity(Gravity.CENTER);
    }
}
