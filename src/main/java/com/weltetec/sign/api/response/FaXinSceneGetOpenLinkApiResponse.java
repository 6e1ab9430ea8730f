/*
 * Carries one open-link string from the service; toString appends the base-class text after "} ".
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

public class FaXinSceneGetOpenLinkApiResponse extends AbstractFaXinResponse {
    private String openLink;

    public String getOpenLink() {
        return openLink;
    }

    public void setOpenLink(String openLink) {
        this.openLink = openLink;
    }

    @Override
    public String toString() {
        return "FaXinSceneGetOpenLinkApiResponse{" +
                "openLink='" + openLink + '\'' +
                "} " + super.toString();
    }
}
