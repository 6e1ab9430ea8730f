package com.weltetec.sign.api.internal.annotation;

import com.weltetec.sign.api.FaXinEventTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 回调业务数据类对应的事件类型
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FaXinEventType {

    /**
     * 事件类型
     *
     * @return 事件类型枚举
     */
    FaXinEventTypeEnum value();
}
