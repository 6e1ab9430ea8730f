/*
 * Type for incoming callbacks; its sign, data and eventType come from RequestInfo.
 */
package com.weltetec.sign.api;

import com.weltetec.sign.api.internal.entity.RequestInfo;

import java.io.Serializable;

/**
 * 回调请求类
 *
 */
public class FaXinCallbackApiRequest extends RequestInfo implements Serializable {


    @Override
    public String toString() {
        return super.toString();
    }
}
