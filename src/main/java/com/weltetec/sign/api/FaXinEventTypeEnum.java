/*
 * Callback event types, each pairing a string code with a short description exposed through the
 * FaXinEnum getters; the codes are strings, and they are not all the same length.
 */
package com.weltetec.sign.api;

/**
 * 回调事件类型枚举
 */
public enum FaXinEventTypeEnum implements FaXinEnum {
    /** 静默签署授权审核结果通知 */
    EVENT_TYPE_1100("1100", "静默签署授权审核结果通知"),
    /** 订单发起结束通知 */
    EVENT_TYPE_4000("4000", "订单发起结束通知"),

    /** 视频审核完成 */
    EVENT_TYPE_2600("2600", "视频审核完成"),
    /** 视频信息提交 */
    EVENT_TYPE_2601("2601", "视频信息提交"),
    /** 视频预约成功 */
    EVENT_TYPE_2602("2602", "视频预约成功"),
    /** 视频预约取消 */
    EVENT_TYPE_2603("2603", "视频预约取消"),

    /** 订单出证通知 */
    EVENT_TYPE_3000("3000", "订单出证通知"),
    /** 通知合作方补充材料 */
    EVENT_TYPE_3110("3110", "通知合作方补充材料"),
    /** 订单更新通知 */
    EVENT_TYPE_4001("4001", "订单更新通知"),
    /** 订单申办通知 */
    EVENT_TYPE_4002("4002", "订单申办通知"),
    /** 证据订单完成通知 */
    EVENT_TYPE_4003("4003", "证据订单完成通知"),
    /** 支付结果通知 */
    EVENT_TYPE_8000("8000", "支付结果通知"),
    /** 退款结果通知 */
    EVENT_TYPE_8001("8001", "退款结果通知"),
    /** 公证书邮寄通知 */
    EVENT_TYPE_8200("8200", "公证书邮寄通知"),

    /** 签署结果通知 **/
    EVENT_TYPE_9000("9000", "签署结果通知"),

    /** 合同预览通知 **/
    EVENT_TYPE_20010("20010", "合同预览通知"),
    /** 婚姻核查结果通知 **/
    EVENT_TYPE_4080("4080", "婚姻核查结果通知"),
    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma.
     */
    ;



    /** 事件类型 */
    private String code;
    /** 事件类型描述 */
    private String message;

    /**
     * Enum constructors are always private; no code shown here changes code or message after this.
     */
    private FaXinEventTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
