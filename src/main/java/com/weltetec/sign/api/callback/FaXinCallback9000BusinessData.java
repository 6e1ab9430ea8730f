/*
 * Holds the business payload of the callback tagged with event type 9000, which its class comment
 * calls the e-agreement signing result. It carries order-level fields: the external order number,
 * the result, the order status and sign status, and the signer who just finished. It also carries
 * a list of per-agreement results. Every value is a raw String with plain getters and setters and
 * no checks or conversion. orderStatus uses the 30–34 codes of OrderStatusEnum, and each entry's
 * agreementStatus uses the AgreementStatusEnum codes, so compare them against getCode() rather
 * than the constants.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

import java.util.List;

/**
 * 电子协议签署结果回调
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_9000)
public class FaXinCallback9000BusinessData extends AbstractFaXinCallbackBusinessData {
    //外部订单号
    private String outOrderNo;
    //签署结果
    private String signResult;
    //订单状态 30待受理 31受理中 32不予受理 33已出证 34异常终止
    private String orderStatus;
    //订单签名状态
    private String orderSignStatus;
    //当前签名方签名完成时间
    private String partySignedTime;
    //当前签名方名称
    private String partyName;
    //当前签名方证件号
    private String partyCertNo;
    //多协议签署结果明细
    private List<SignResultAgreementInfo> agreementInfos;

    /**
     * One entry of the per-agreement result list. It is static so an entry can be created on its
     * own, without an enclosing callback object, and its status holds the string codes 10, 11, 12
     * or 19.
     */
    public static class SignResultAgreementInfo {
        //协议名称
        private String agreementName;
        //协议编号
        private String agreementCode;
        //协议状态 10待签署，11部分签署，12签署完成，19签署废止
        private String agreementStatus;
        //协议文件编号
        private String agreementFileId;

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        public String getAgreementCode() {
            return agreementCode;
        }

        public void setAgreementCode(String agreementCode) {
            this.agreementCode = agreementCode;
        }

        public String getAgreementStatus() {
            return agreementStatus;
        }

        public void setAgreementStatus(String agreementStatus) {
            this.agreementStatus = agreementStatus;
        }

        public String getAgreementFileId() {
            return agreementFileId;
        }

        public void setAgreementFileId(String agreementFileId) {
            this.agreementFileId = agreementFileId;
        }

        @Override
        public String toString() {
            // A null field prints as the text null inside the quotes, for example
            // agreementName='null'.
            return "SignResultAgreementInfo{" +
                    "agreementName='" + agreementName + '\'' +
                    ", agreementCode='" + agreementCode + '\'' +
                    ", agreementStatus='" + agreementStatus + '\'' +
                    ", agreementFileId='" + agreementFileId + '\'' +
                    '}';
        }
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getSignResult() {
        return signResult;
    }

    public void setSignResult(String signResult) {
        this.signResult = signResult;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyCertNo() {
        return partyCertNo;
    }

    public void setPartyCertNo(String partyCertNo) {
        this.partyCertNo = partyCertNo;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it change this
     * object. It is null until the setter has been called.
     */
    public List<SignResultAgreementInfo> getAgreementInfos() {
        return agreementInfos;
    }

    /**
     * Keeps the caller's list as given, with no copy and no null check.
     */
    public void setAgreementInfos(List<SignResultAgreementInfo> agreementInfos) {
        this.agreementInfos = agreementInfos;
    }

    public String getOrderSignStatus() {
        return orderSignStatus;
    }

    public void setOrderSignStatus(String orderSignStatus) {
        this.orderSignStatus = orderSignStatus;
    }

    /**
     * The time stays the string the callback carried; no parsing or format check is done here.
     */
    public String getPartySignedTime() {
        return partySignedTime;
    }

    public void setPartySignedTime(String partySignedTime) {
        this.partySignedTime = partySignedTime;
    }

    @Override
    public String toString() {
        // agreementInfos is appended without quotes, so the list's own toString appears, for
        // example [SignResultAgreementInfo{...}], or null when the list was never set.
        return "FaXinCallback9000BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", signResult='" + signResult + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderSignStatus='" + orderSignStatus + '\'' +
                ", partySignedTime='" + partySignedTime + '\'' +
                ", partyName='" + partyName + '\'' +
                ", partyCertNo='" + partyCertNo + '\'' +
                ", agreementInfos=" + agreementInfos +
                '}';
    }
}
