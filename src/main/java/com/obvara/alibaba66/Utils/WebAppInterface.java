/*
 * Hands a URL, fixed at construction, to page JavaScript; only getValue is exposed, through its
 * JavascriptInterface annotation.
 */
package com.obvara.alibaba66.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;
    String value;

    public WebAppInterface(Context c, String url) { mContext = c; value = url; }

    @JavascriptInterface
    public  String getValue()   {
        return value;
    }

}
