/*
 * Holds the applet id and page path returned for a jump from an app into an applet; both are plain
 * strings passed through unchanged.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

public class FaXinSceneGetAppToAppletApiResponse extends AbstractFaXinResponse {
    private String appletId;
    private String appletPath;

    public String getAppletId() {
        return appletId;
    }

    public void setAppletId(String appletId) {
        this.appletId = appletId;
    }

    public String getAppletPath() {
        return appletPath;
    }

    public void setAppletPath(String appletPath) {
        this.appletPath = appletPath;
    }

    @Override
    public String toString() {
        // Appends super.toString() after "} " so base-class fields follow on the same line.
        return "FaXinSceneGetAppToAppletApiResponse{" +
                "appletId='" + appletId + '\'' +
                ", appletPath='" + appletPath + '\'' +
                "} " + super.toString();
    }
}
