package com.weltetec.sign.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.File;

/**
 * API文件上传请求接口
 *
 */
public interface FaXinFileUploadRequest extends FaXinApiRequest {

    /**
     * 获取文件
     *
     * @return 文件
     */
    @JsonIgnore
    File getFile();

    /**
     * 获取文件字段名
     *
     * @return 文件字段名
     */
    @JsonIgnore
    String getRequestFileFieldName();
}
