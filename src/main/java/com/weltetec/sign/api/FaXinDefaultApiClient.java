/*
 * Client built from one config object; it passes every setting to the full parent constructor and
 * then sets the version.
 */
package com.weltetec.sign.api;

import com.weltetec.sign.api.config.FaXinApiClientConfig;

/**
 * 默认API客户端
 *
 */
public class FaXinDefaultApiClient extends AbstractFaXinApiClient {


    public FaXinDefaultApiClient(FaXinApiClientConfig config) {
        super(config.getBaseServerUrl(), config.getFileUploadServerUrl(), config.getAppId(),
                config.getClientPrivateKey(), config.getServerPublicKey(), config.isNeedPrintLog(), config.getSecurityType(), config.getSecurityKey(),
                config.getSignType(), config.isDataSecret(), config.isDataSign(), config.getCharset());
        // Runs after super and replaces the "3.0" default; the version is only read when a request
        // is built, so setting it here is enough.
        this.version = config.getVersion();
    }
}
