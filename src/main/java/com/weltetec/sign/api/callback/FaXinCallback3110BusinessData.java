/*
 * Holds the data of an event 3110 callback: an order number, a remark, and a needMaterials list of
 * MaterialInfo entries, each naming a material by code and name together with a user certificate
 * number. All values are stored as given, with no checks, and the class is tagged with
 * EVENT_TYPE_3110.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

import java.util.List;

/**
 * 补充材料提交通知
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_3110)
public class FaXinCallback3110BusinessData extends AbstractFaXinCallbackBusinessData {
    /**
     * 业务平台流水号
     */
    private String outOrderNo;

    /**
     * 补充信息描述
     */
    private String remark;

    /**
     * 补充材料列表
     */
    private List<MaterialInfo> needMaterials;

    /**
     * One requested-material entry; it is static nested, so instances exist independently of any
     * outer object.
     */
    public static class MaterialInfo {
        /**
         * 材料编码
         */
        private String materialCode;

        /**
         * 材料名称
         */
        private String materialName;

        /**
         * 用户证件号
         */
        private String userCertNo;

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        /**
         * Returned exactly as set, with no masking or format check.
         */
        public String getUserCertNo() {
            return userCertNo;
        }

        public void setUserCertNo(String userCertNo) {
            this.userCertNo = userCertNo;
        }

        @Override
        public String toString() {
            return "MaterialInfo{" +
                    "materialCode='" + materialCode + '\'' +
                    ", materialName='" + materialName + '\'' +
                    ", userCertNo='" + userCertNo + '\'' +
                    '}';
        }
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, or null if it was never set; an empty list and null are kept
     * distinct.
     */
    public List<MaterialInfo> getNeedMaterials() {
        return needMaterials;
    }

    public void setNeedMaterials(List<MaterialInfo> needMaterials) {
        this.needMaterials = needMaterials;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here and leaves out super.toString(); each MaterialInfo
        // prints through its own toString inside the list brackets.
        return "FaXinCallback3110BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", remark='" + remark + '\'' +
                ", needMaterials=" + needMaterials +
                '}';
    }
}
