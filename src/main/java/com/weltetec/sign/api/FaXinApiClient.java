package com.weltetec.sign.api;

import com.weltetec.sign.api.exception.FaXinApiClientException;

/**
 * executeRequest returns whatever code the server sent, while executeRequestSuccess throws unless
 * the code is success. The callback methods verify and decode incoming notifications.
 * executeCallbackResponse builds the signed reply.
 */
public interface FaXinApiClient {


    /**
     * 请求处理
     *
     * @param request API请求
     * @param <T> API返回结构体，{@link AbstractFaXinResponse}的子类
     * @return API响应结果参数拆解结构体
     * @throws FaXinApiClientException 客户端异常，请求失败
     */
    <T extends AbstractFaXinResponse> FaXinResponseResultInfo<T> executeRequest(FaXinApiRequest<T> request)
            throws FaXinApiClientException;
    /**
     * 请求处理(处理成功返回)
     *
     * @param request API请求
     * @param <T> API返回结构体，{@link AbstractFaXinResponse}的子类
     * @return API成功响应业务数据
     * @throws FaXinApiClientException 客户端异常，请求失败或业务失败
     */
    <T extends AbstractFaXinResponse> T executeRequestSuccess(FaXinApiRequest<T> request)
            throws FaXinApiClientException;
    /**
     * 回调通知业务参数处理
     *
     * @param faXinCallbackApiRequest API回调通知请求
     * @return API回调通知业务参数解密数据
     * @throws FaXinApiClientException 客户端异常，请求失败
     */
    String executeCallbackBusinessData(FaXinCallbackApiRequest faXinCallbackApiRequest)
            throws FaXinApiClientException;
    /**
     * 回调通知业务参数处理结果
     *
     * @param faXinCallbackApiRequest API回调通知请求
     * @return API回调通知业务参数解密结果
     * @throws FaXinApiClientException 客户端异常，请求失败
     */
    FaXinCallbackBusinessDataResultInfo executeCallback(FaXinCallbackApiRequest faXinCallbackApiRequest)
            throws FaXinApiClientException;

    /**
     * 回调通知返回响应业务参数组装
     *
     * @param code 响应码
     * @param message 响应信息
     * @param requestId 请求流水号
     * @return 基础响应参数组装结果
     * @throws FaXinApiClientException 客户端异常，加签失败
     */
    FaXinCallbackApiResponse executeCallbackResponse(String code, String message, String requestId)
            throws FaXinApiClientException;

}
