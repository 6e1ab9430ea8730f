/*
 * Holds the data for an order-record call: the order's identifiers, expiry date and operator, the
 * company and individual parties, and the evidence files. Each value is a String field or a list
 * behind a plain getter and setter. The class plugs into AbstractFaXinGeneralRequest by overriding
 * getRequestUri with a fixed path and getResponseClass with FaXinOrderRecordApiResponse.
 * PartyCompany and PartyPerson share the ID-image, contact and role fields of PartyInfo, and
 * PartyInfo carries extra certificate files as OtherCardFile entries. No field is checked, trimmed
 * or defaulted here, so any field not set stays null.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderRecordApiResponse;

import java.util.List;

/**
 * 法信订单入库请求模型
 */
public class FaXinOrderRecordApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderRecordApiResponse> {

    /**
     * Kept exactly as given, since nothing in this class checks it against any set of codes;
     * toString prints it first.
     */
    private String serviceCode;

    // 外部订单号
    private String outOrderNo;

    // 机构编号
    private String orgId;

    // 过期时间
    private String expiryDate;

    /**
     * Operator of the whole order, separate from the per-company operatorName in PartyCompany; the
     * two are independent fields, and setting one does not touch the other.
     */
    private String operatorName;

    /**
     * Request-level operator phone; PartyCompany has its own operatorPhone with no link to this
     * one.
     */
    private String operatorPhone;

    /**
     * Company parties of the order. The setter stores the caller's list itself, not a copy, so
     * later changes to that list show up here. A null or empty list is accepted without complaint.
     */
    private List<PartyCompany> partyCompanys;

    /**
     * Individual parties, held the same way as partyCompanys; as far as this class is concerned, a
     * request may carry both lists, either one, or neither.
     */
    private List<PartyPerson> partyPersons;

    /**
     * Evidence items in the order the list gives them, each EvidenceInfo naming one file id.
     */
    private List<EvidenceInfo> evidenceInfos;

    // 页面类型
    private String pageType;

    /**
     * A company party: its own registration, legal-representative and operator fields, plus the
     * ID-image, contact and role fields it inherits from PartyInfo. As a static nested class it
     * holds no reference to an enclosing request and can be built on its own.
     */
    public static class PartyCompany extends PartyInfo {

        // 企业名
        private String companyName;

        // 企业类型
        private String companyType;

        // 企业证件类型
        private String companyCertType;

        // 企业证件号
        private String companyCertNo;

        // 企业地址
        private String companyAddress;

        // 法定代表人
        private String legalMan;

        // 营业执照文件编号
        private String businessLicenseFileId;

        // 经办人类型
        private String operatorType;

        // 经办人名称
        private String operatorName;

        // 经办人证件类型
        private String operatorCertType;

        // 经办人证件号
        private String operatorCertNo;

        // 经办人性别
        private String operatorSex;

        // 经办人生日
        private String operatorBirth;

        // 经办人电话
        private String operatorPhone;

        // 授权委托书文件编号
        private String authorizationFileId;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyType() {
            return companyType;
        }

        public void setCompanyType(String companyType) {
            this.companyType = companyType;
        }

        public String getCompanyCertType() {
            return companyCertType;
        }

        public void setCompanyCertType(String companyCertType) {
            this.companyCertType = companyCertType;
        }

        public String getCompanyCertNo() {
            return companyCertNo;
        }

        public void setCompanyCertNo(String companyCertNo) {
            this.companyCertNo = companyCertNo;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public String getLegalMan() {
            return legalMan;
        }

        public void setLegalMan(String legalMan) {
            this.legalMan = legalMan;
        }

        public String getBusinessLicenseFileId() {
            return businessLicenseFileId;
        }

        public void setBusinessLicenseFileId(String businessLicenseFileId) {
            this.businessLicenseFileId = businessLicenseFileId;
        }

        public String getOperatorType() {
            return operatorType;
        }

        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorCertType() {
            return operatorCertType;
        }

        public void setOperatorCertType(String operatorCertType) {
            this.operatorCertType = operatorCertType;
        }

        public String getOperatorCertNo() {
            return operatorCertNo;
        }

        public void setOperatorCertNo(String operatorCertNo) {
            this.operatorCertNo = operatorCertNo;
        }

        public String getOperatorSex() {
            return operatorSex;
        }

        public void setOperatorSex(String operatorSex) {
            this.operatorSex = operatorSex;
        }

        public String getOperatorBirth() {
            return operatorBirth;
        }

        public void setOperatorBirth(String operatorBirth) {
            this.operatorBirth = operatorBirth;
        }

        public String getOperatorPhone() {
            return operatorPhone;
        }

        public void setOperatorPhone(String operatorPhone) {
            this.operatorPhone = operatorPhone;
        }

        public String getAuthorizationFileId() {
            return authorizationFileId;
        }

        public void setAuthorizationFileId(String authorizationFileId) {
            this.authorizationFileId = authorizationFileId;
        }

        @Override
        public String toString() {
            // Prints only the fields declared in PartyCompany; the inherited PartyInfo fields,
            // such as contact details and roleCodes, are not part of this text. A null field shows
            // as the word null.
            return "PartyCompany{" +
                    "companyName='" + companyName + '\'' +
                    ", companyType='" + companyType + '\'' +
                    ", companyCertType='" + companyCertType + '\'' +
                    ", companyCertNo='" + companyCertNo + '\'' +
                    ", companyAddress='" + companyAddress + '\'' +
                    ", legalMan='" + legalMan + '\'' +
                    ", businessLicenseFileId='" + businessLicenseFileId + '\'' +
                    ", operatorType='" + operatorType + '\'' +
                    ", operatorName='" + operatorName + '\'' +
                    ", operatorCertType='" + operatorCertType + '\'' +
                    ", operatorCertNo='" + operatorCertNo + '\'' +
                    ", operatorSex='" + operatorSex + '\'' +
                    ", operatorBirth='" + operatorBirth + '\'' +
                    ", operatorPhone='" + operatorPhone + '\'' +
                    ", authorizationFileId='" + authorizationFileId + '\'' +
                    '}';
        }
    }

    /**
     * An individual party: identity, birth, phone and marital fields here, plus the shared
     * PartyInfo fields; personSpouse is a free string, and this class keeps no tie between it and
     * personMarital.
     */
    public static class PartyPerson extends PartyInfo {

        // 用户姓名
        private String personName;

        // 用户类型
        private String personType;

        // 证件类型
        private String personCertType;

        // 证件号
        private String personCertNo;

        // 性别
        private String personSex;

        // 出生日期
        private String personBirth;

        // 手机号
        private String personPhone;

        // 婚姻状况
        private String personMarital;

        // 配偶姓名
        private String personSpouse;

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getPersonType() {
            return personType;
        }

        public void setPersonType(String personType) {
            this.personType = personType;
        }

        public String getPersonCertType() {
            return personCertType;
        }

        public void setPersonCertType(String personCertType) {
            this.personCertType = personCertType;
        }

        public String getPersonCertNo() {
            return personCertNo;
        }

        public void setPersonCertNo(String personCertNo) {
            this.personCertNo = personCertNo;
        }

        public String getPersonSex() {
            return personSex;
        }

        public void setPersonSex(String personSex) {
            this.personSex = personSex;
        }

        public String getPersonBirth() {
            return personBirth;
        }

        /**
         * Birth date as a string, like expiryDate, with no parsing or format check here.
         */
        public void setPersonBirth(String personBirth) {
            this.personBirth = personBirth;
        }

        public String getPersonPhone() {
            return personPhone;
        }

        public void setPersonPhone(String personPhone) {
            this.personPhone = personPhone;
        }

        public String getPersonMarital() {
            return personMarital;
        }

        public void setPersonMarital(String personMarital) {
            this.personMarital = personMarital;
        }

        public String getPersonSpouse() {
            return personSpouse;
        }

        public void setPersonSpouse(String personSpouse) {
            this.personSpouse = personSpouse;
        }

        @Override
        public String toString() {
            // As with PartyCompany, this text covers only the person's own fields and leaves out
            // what PartyInfo holds.
            return "PartyPerson{" +
                    "personName='" + personName + '\'' +
                    ", personType='" + personType + '\'' +
                    ", personCertType='" + personCertType + '\'' +
                    ", personCertNo='" + personCertNo + '\'' +
                    ", personSex='" + personSex + '\'' +
                    ", personBirth='" + personBirth + '\'' +
                    ", personPhone='" + personPhone + '\'' +
                    ", personMarital='" + personMarital + '\'' +
                    ", personSpouse='" + personSpouse + '\'' +
                    '}';
        }
    }

    /**
     * Fields common to both party kinds: ID-card image file ids, extra certificate files, a
     * contact person whose address is split into province, city and district code-and-name pairs,
     * and roleCodes. It is a concrete class, so it can also be created directly, though the
     * request's lists are typed to its two subclasses.
     */
    public static class PartyInfo {

        // 身份证正面文件编号
        private String idCardFrontFileId;

        // 身份证反面文件编号
        private String idCardBackFileId;

        // 其他证件文件
        private List<OtherCardFile> otherCardFileIds;

        // 联系人姓名
        private String contactsName;

        // 联系人地址
        private String contactsAddress;

        // 联系人手机号
        private String contactsPhone;

        // 联系人邮箱
        private String contactsEmail;

        // 省编码
        private String contactsProvinceCode;

        // 省名称
        private String contactsProvinceName;

        // 市编码
        private String contactsCityCode;

        // 市名称
        private String contactsCityName;

        // 区编码
        private String contactsDistrictCode;

        // 区名称
        private String contactsDistrictName;

        // 角色编码
        private String roleCodes;

        public String getIdCardFrontFileId() {
            return idCardFrontFileId;
        }

        public void setIdCardFrontFileId(String idCardFrontFileId) {
            this.idCardFrontFileId = idCardFrontFileId;
        }

        public String getIdCardBackFileId() {
            return idCardBackFileId;
        }

        public void setIdCardBackFileId(String idCardBackFileId) {
            this.idCardBackFileId = idCardBackFileId;
        }

        /**
         * Returns the held list itself, not a copy; each element is an OtherCardFile wrapping one
         * file id, not a bare string.
         */
        public List<OtherCardFile> getOtherCardFileIds() {
            return otherCardFileIds;
        }

        public void setOtherCardFileIds(List<OtherCardFile> otherCardFileIds) {
            this.otherCardFileIds = otherCardFileIds;
        }

        public String getContactsName() {
            return contactsName;
        }

        public void setContactsName(String contactsName) {
            this.contactsName = contactsName;
        }

        public String getContactsAddress() {
            return contactsAddress;
        }

        public void setContactsAddress(String contactsAddress) {
            this.contactsAddress = contactsAddress;
        }

        public String getContactsPhone() {
            return contactsPhone;
        }

        public void setContactsPhone(String contactsPhone) {
            this.contactsPhone = contactsPhone;
        }

        public String getContactsEmail() {
            return contactsEmail;
        }

        public void setContactsEmail(String contactsEmail) {
            this.contactsEmail = contactsEmail;
        }

        /**
         * roleCodes is a single String, not a list; this class does no splitting or checking of
         * it.
         */
        public String getRoleCodes() {
            return roleCodes;
        }

        public void setRoleCodes(String roleCodes) {
            this.roleCodes = roleCodes;
        }

        /**
         * Each place level has a code and a name that are set separately; nothing here keeps a
         * code and its name in step.
         */
        public String getContactsProvinceCode() {
            return contactsProvinceCode;
        }

        public void setContactsProvinceCode(String contactsProvinceCode) {
            this.contactsProvinceCode = contactsProvinceCode;
        }

        public String getContactsProvinceName() {
            return contactsProvinceName;
        }

        public void setContactsProvinceName(String contactsProvinceName) {
            this.contactsProvinceName = contactsProvinceName;
        }

        public String getContactsCityCode() {
            return contactsCityCode;
        }

        public void setContactsCityCode(String contactsCityCode) {
            this.contactsCityCode = contactsCityCode;
        }

        public String getContactsCityName() {
            return contactsCityName;
        }

        public void setContactsCityName(String contactsCityName) {
            this.contactsCityName = contactsCityName;
        }

        public String getContactsDistrictCode() {
            return contactsDistrictCode;
        }

        public void setContactsDistrictCode(String contactsDistrictCode) {
            this.contactsDistrictCode = contactsDistrictCode;
        }

        public String getContactsDistrictName() {
            return contactsDistrictName;
        }

        public void setContactsDistrictName(String contactsDistrictName) {
            this.contactsDistrictName = contactsDistrictName;
        }

        @Override
        public String toString() {
            // otherCardFileIds prints through List.toString, which uses each OtherCardFile's own
            // text; an unset list prints as null.
            return "PartyInfo{" +
                    "idCardFrontFileId='" + idCardFrontFileId + '\'' +
                    ", idCardBackFileId='" + idCardBackFileId + '\'' +
                    ", otherCardFileIds=" + otherCardFileIds +
                    ", contactsName='" + contactsName + '\'' +
                    ", contactsAddress='" + contactsAddress + '\'' +
                    ", contactsPhone='" + contactsPhone + '\'' +
                    ", contactsEmail='" + contactsEmail + '\'' +
                    ", contactsProvinceCode='" + contactsProvinceCode + '\'' +
                    ", contactsProvinceName='" + contactsProvinceName + '\'' +
                    ", contactsCityCode='" + contactsCityCode + '\'' +
                    ", contactsCityName='" + contactsCityName + '\'' +
                    ", contactsDistrictCode='" + contactsDistrictCode + '\'' +
                    ", contactsDistrictName='" + contactsDistrictName + '\'' +
                    ", roleCodes='" + roleCodes + '\'' +
                    '}';
        }
    }

    /**
     * Wraps one extra certificate file id in an object, so each entry of
     * PartyInfo.otherCardFileIds is a one-field object rather than a plain string.
     */
    public static class OtherCardFile {

        private String otherCardFileId;

        public String getOtherCardFileId() {
            return otherCardFileId;
        }

        public void setOtherCardFileId(String otherCardFileId) {
            this.otherCardFileId = otherCardFileId;
        }

        @Override
        public String toString() {
            return "OtherCardFile{" +
                    "otherCardFileId='" + otherCardFileId + '\'' +
                    '}';
        }
    }

    /**
     * One evidence item: the template it belongs to, a display name, the file id of its content,
     * and the unzip flag.
     */
    public static class EvidenceInfo {

        // 模板编号
        private String templateCode;

        // 证据名称
        private String evidenceName;

        // 文件编号
        private String evidenceFileId;

        // 是否需要解压缩
        private String isNeedUnzipFile;

        public String getTemplateCode() {
            return templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public String getEvidenceName() {
            return evidenceName;
        }

        public void setEvidenceName(String evidenceName) {
            this.evidenceName = evidenceName;
        }

        public String getEvidenceFileId() {
            return evidenceFileId;
        }

        public void setEvidenceFileId(String evidenceFileId) {
            this.evidenceFileId = evidenceFileId;
        }

        /**
         * The unzip flag is kept as a String, not a boolean, so whatever marker value the caller
         * sets passes through unchanged.
         */
        public String getIsNeedUnzipFile() {
            return isNeedUnzipFile;
        }

        public void setIsNeedUnzipFile(String isNeedUnzipFile) {
            this.isNeedUnzipFile = isNeedUnzipFile;
        }

        @Override
        public String toString() {
            return "EvidenceInfo{" +
                    "templateCode='" + templateCode + '\'' +
                    ", evidenceName='" + evidenceName + '\'' +
                    ", evidenceFileId='" + evidenceFileId + '\'' +
                    ", isNeedUnzipFile='" + isNeedUnzipFile + '\'' +
                    '}';
        }
    }

    /**
     * Constant path for the order-record call; no field value is built into it.
     */
    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/record";
    }

    /**
     * Matches the type argument given to AbstractFaXinGeneralRequest above. Because the raw Class
     * return type would let a different class compile, keep the two in step when changing either.
     */
    @Override
    public Class getResponseClass() {
        return FaXinOrderRecordApiResponse.class;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Stored as given; the date is not parsed or checked here, so whatever text is set goes out
     * unchanged.
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request's company parties.
     */
    public List<PartyCompany> getPartyCompanys() {
        return partyCompanys;
    }

    public void setPartyCompanys(List<PartyCompany> partyCompanys) {
        this.partyCompanys = partyCompanys;
    }

    public List<PartyPerson> getPartyPersons() {
        return partyPersons;
    }

    public void setPartyPersons(List<PartyPerson> partyPersons) {
        this.partyPersons = partyPersons;
    }

    public List<EvidenceInfo> getEvidenceInfos() {
        return evidenceInfos;
    }

    public void setEvidenceInfos(List<EvidenceInfo> evidenceInfos) {
        this.evidenceInfos = evidenceInfos;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    @Override
    public String toString() {
        // List fields print through their elements' toString, so company and person entries show
        // only their own declared fields. Null lists and null values print as null.
        return "FaXinOrderRecordApiRequest{" +
                "serviceCode='" + serviceCode + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orgId='" + orgId + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", operatorPhone='" + operatorPhone + '\'' +
                ", partyCompanys=" + partyCompanys +
                ", partyPersons=" + partyPersons +
                ", evidenceInfos=" + evidenceInfos +
                '}';
    }
}
