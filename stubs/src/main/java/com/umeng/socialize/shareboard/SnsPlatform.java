/*
 * Stand-in for Umeng's share board entry (Umeng's share SDK is a social service, not served): its
 * label, and its platform, none for the app's own buttons.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mShowWord;
    public SHARE_MEDIA mPlatform;
}
