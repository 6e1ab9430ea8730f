package com.weltetec.sign.api;

import java.io.Serializable;

/**
 * API响应结果参数抽象类
 * 
 */
public abstract class AbstractFaXinResponse implements Serializable {
}
