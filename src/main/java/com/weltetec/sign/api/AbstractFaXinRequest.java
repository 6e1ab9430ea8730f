package com.weltetec.sign.api;

import java.io.Serializable;

/**
 * API请求抽象类
 *
 */
public abstract class AbstractFaXinRequest implements Serializable, FaXinApiRequest {
}
