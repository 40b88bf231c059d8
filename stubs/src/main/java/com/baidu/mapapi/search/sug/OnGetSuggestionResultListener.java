/*
 * Stand-in for Baidu's address suggestion listener (Baidu's search SDK is not served).
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
