// Stand-in for Firebase Instance ID (not served): the result carrying this device's token.
package com.google.firebase.iid;

public interface InstanceIdResult {

    /**
     * The Firebase result also has getId; this stub offers only the token.
     */
    String getToken();
}
