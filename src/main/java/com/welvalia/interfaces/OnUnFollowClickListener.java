/*
 * Callback that receives the integer id of an advertiser to unfollow.
 */
package com.welvalia.interfaces;

public interface OnUnFollowClickListener {

    void onUnFollowClick(int advertiserId);

}
