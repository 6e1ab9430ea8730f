package com.weltetec.sign.api;

/**
 * API文件上传请求数据类抽象类
 *
 * @param <T>
 *            业务参数类型
 */
public abstract class AbstractFaXinFileUploadRequest<T extends AbstractFaXinResponse> extends AbstractFaXinRequest
        implements FaXinFileUploadRequest {

}
