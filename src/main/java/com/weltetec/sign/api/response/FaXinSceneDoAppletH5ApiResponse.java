package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 小程序H5场景json
 */
public class FaXinSceneDoAppletH5ApiResponse extends AbstractFaXinResponse {
}
