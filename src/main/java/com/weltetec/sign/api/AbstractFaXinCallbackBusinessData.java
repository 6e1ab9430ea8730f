package com.weltetec.sign.api;

import java.io.Serializable;

/**
 * 通知API业务数据类抽象类
 */
public abstract class AbstractFaXinCallbackBusinessData implements Serializable {
}
