/*
 * Result of executeCallback: the callback's event type together with its decrypted business data,
 * already bound to the class chosen for that type.
 */
package com.weltetec.sign.api;

import java.io.Serializable;

/**
 * 回调业务通知解析结果
 *
 */
public class FaXinCallbackBusinessDataResultInfo implements Serializable {

    /** 回调通知事件类型 */
    private String eventType;
    /** 回调业务数据 */
    private AbstractFaXinCallbackBusinessData businessData;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Declared as the abstract base type; callers cast it to the concrete class that matches
     * eventType.
     */
    public AbstractFaXinCallbackBusinessData getBusinessData() {
        return businessData;
    }

    public void setBusinessData(AbstractFaXinCallbackBusinessData businessData) {
        this.businessData = businessData;
    }

    @Override
    public String toString() {
        return "FaXinCallbackBusinessDataResultInfo{" +
                "eventType='" + eventType + '\'' +
                ", businessData=" + businessData +
                '}';
    }
}
