/*
 * Signed callback answer built by executeCallbackResponse; all its fields come from ResponseInfo.
 */
package com.weltetec.sign.api;

import com.weltetec.sign.api.internal.entity.ResponseInfo;

import java.io.Serializable;

/**
 * 回调响应类
 *
 */
public class FaXinCallbackApiResponse extends ResponseInfo implements Serializable {



    @Override
    public String toString() {
        return super.toString();
    }
}
