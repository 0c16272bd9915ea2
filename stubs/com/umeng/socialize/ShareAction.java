// Stand-in for the Umeng share SDK class com.umeng.socialize.ShareAction: open() shows a plain board of the
// display list; share() hands the content to the platform's app with an Android share intent.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private ShareContent content = new ShareContent();
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.content.web = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return this.platform;
    }

    public ShareContent getShareContent() {
        return this.content;
    }

    /** Shows the board: one list entry per platform of the display list; a tap picks it and calls the board listener. */
    public void open() {
        final SnsPlatform[] entries = new SnsPlatform[this.displayList.length];
        String[] labels = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new SnsPlatform(this.displayList[i]);
            labels[i] = entries[i].showWord;
        }
        new AlertDialog.Builder(this.activity)
                .setTitle("Share")
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        platform = entries[which].platform;
                        if (boardListener != null) {
                            boardListener.onclick(entries[which], platform);
                        }
                    }
                })
                .show();
    }

    /** ACTION_SEND to the platform's app; reports onStart, then onResult once it started, or onError when no app takes it. */
    public void share() {
        String title = this.content.title;
        String text = this.content.text;
        UMImage image = this.content.image;
        UMWeb web = this.content.web;
        if (web != null) {
            title = title != null ? title : web.getTitle();
            text = join(text != null ? text : web.getDescription(), web.getUrl());
            image = image != null ? image : web.getThumb();
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        File file = image != null ? image.getFile() : null;
        if (file != null && file.isFile()) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
            if (image != null) {
                text = join(text, image.getUrl());
            }
        }
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        if (!TextUtils.isEmpty(text)) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (this.platform.appPackage != null) {
            intent.setPackage(this.platform.appPackage);
        }

        if (this.callback != null) {
            this.callback.onStart(this.platform);
        }
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (this.callback != null) {
                this.callback.onError(this.platform, e);
            }
            return;
        }
        // In this stub onResult comes as soon as startActivity returns, so it means only that an
        // app took the intent, unlike the Umeng SDK, where it reports the outcome the platform
        // sends back.
        if (this.callback != null) {
            this.callback.onResult(this.platform);
        }
    }

    private static String join(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + "\n" + second;
    }
}
