package com.weltetec.sign.api;

import java.io.Serializable;

/**
 * 枚举接口类
 *
 */
public interface FaXinEnum extends Serializable {

    /**
     * 获取枚举code
     * @return
     */
    String getCode();

    /**
     * 获取枚举message
     * @return
     */
    String getMessage();



}
