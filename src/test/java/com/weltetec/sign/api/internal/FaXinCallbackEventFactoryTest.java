/*
 * Checks that the callback event factory returns the business data class registered for an event
 * code under FaXinCallbackScanner, and throws a message naming any unknown code.
 */
package com.weltetec.sign.api.internal;

import com.weltetec.sign.api.callback.FaXinCallback20010BusinessData;
import com.weltetec.sign.api.callback.FaXinCallbackScanner;
import com.weltetec.sign.api.exception.FaXinApiClientException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FaXinCallbackEventFactoryTest {

    @Test
    void findsTheAnnotatedClassByCodeAndRefusesAnUnknownCode() {
        assertEquals(FaXinCallback20010BusinessData.class, FaXinCallbackEventFactory.getBusinessDataClass(FaXinCallbackScanner.class, "20010"));
        FaXinApiClientException e = assertThrows(FaXinApiClientException.class,
                () -> FaXinCallbackEventFactory.getBusinessDataClass(FaXinCallbackScanner.class, "2001"));
        assertEquals("不支持的回调事件类型:2001", e.getMessage());
    }
}
