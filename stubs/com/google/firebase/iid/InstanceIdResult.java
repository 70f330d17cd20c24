// Stand-in for Firebase's Instance ID result: the Instance ID service is not reachable here.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
