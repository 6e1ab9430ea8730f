/*
 * Holds the target applet's app id and page path for an applet-to-applet jump. The id field here
 * is appletAppId, not appletId as in the app-to-applet reply, so code reading one type cannot
 * reuse the other's accessor.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

public class FaXinSceneGetAppletToAppletApiResponse extends AbstractFaXinResponse {
    private String appletAppId;
    private String appletPath;

    public String getAppletAppId() {
        return appletAppId;
    }

    public void setAppletAppId(String appletAppId) {
        this.appletAppId = appletAppId;
    }

    public String getAppletPath() {
        return appletPath;
    }

    public void setAppletPath(String appletPath) {
        this.appletPath = appletPath;
    }

    @Override
    public String toString() {
        // Appends super.toString() after "} ", matching the other scene replies.
        return "FaXinSceneGetAppletToAppletApiResponse{" +
                "appletAppId='" + appletAppId + '\'' +
                ", appletPath='" + appletPath + '\'' +
                "} " + super.toString();
    }
}
