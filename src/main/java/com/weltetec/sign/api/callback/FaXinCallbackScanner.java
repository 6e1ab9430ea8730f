package com.weltetec.sign.api.callback;

/**
 * 法信回调
 */
public class FaXinCallbackScanner {

}
