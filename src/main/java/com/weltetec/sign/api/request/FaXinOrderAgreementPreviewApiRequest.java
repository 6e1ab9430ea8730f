/*
 * Carries the body of the agreement preview PDF request as a tree of plain beans. The top level
 * holds service, organisation and async settings, the company and person parties, request-wide
 * values, and a list of notary matters. Each notary matter holds agreement entries, and each
 * agreement entry holds its codes, its own value map and sign entries that name a certificate
 * number and a role. Setters keep the given references and getters return them, so lists and maps
 * stay shared with the caller. getRequestUri and getResponseClass override the base request to
 * name the endpoint path and the response type.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderAgreementPreviewApiResponse;

import java.util.List;
import java.util.Map;

/**
 *	生成预览pdf
 */
public class FaXinOrderAgreementPreviewApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderAgreementPreviewApiResponse> {
    /**
     * No field in this class has a default value, so anything never set stays null and is sent or
     * printed as null.
     */
    private String serviceCode;
    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean isAsync;
    private String orgId;
    /**
     * The list object given to the setter is stored as is; null, empty or duplicate entries are
     * kept without any check.
     */
    private List<PartyCompanyPreview> partyCompanys;
    private List<PartyPersonPreview> partyPersons;
    /**
     * Root of the nesting: request, then notary matters, then agreements, then sign entries.
     */
    private List<ApiNotaryMatterInfoPreview> notaryMatterInfos;
    /**
     * Request-wide values with String keys and values of any type, kept apart from each
     * agreement's own agreementValues; this class does not merge the two maps.
     */
    private Map<String, Object> commonValues;

    /**
     * One company party: its name, type and certificate, address, legalMan, the operator acting
     * for it, and roleCodes, all held as strings.
     */
    public static class PartyCompanyPreview {
        private String companyName;
        private String companyType;
        private String companyCertType;
        private String companyCertNo;
        private String companyAddress;
        private String legalMan;
        private String operatorType;
        private String operatorName;
        private String operatorCertType;
        private String operatorCertNo;
        private String operatorSex;
        private String operatorBirth;
        private String operatorPhone;
        /**
         * Role codes are one String, not a list; this class neither splits nor checks its content.
         */
        private String roleCodes;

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

        public String getRoleCodes() {
            return roleCodes;
        }

        public void setRoleCodes(String roleCodes) {
            this.roleCodes = roleCodes;
        }

        @Override
        public String toString() {
            // Each value is wrapped in single quotes, so a null field appears as
            // companyName='null' rather than being left out.
            return "PartyCompany{" +
                    "companyName='" + companyName + '\'' +
                    ", companyType='" + companyType + '\'' +
                    ", companyCertType='" + companyCertType + '\'' +
                    ", companyCertNo='" + companyCertNo + '\'' +
                    ", companyAddress='" + companyAddress + '\'' +
                    ", legalMan='" + legalMan + '\'' +
                    ", operatorType='" + operatorType + '\'' +
                    ", operatorName='" + operatorName + '\'' +
                    ", operatorCertType='" + operatorCertType + '\'' +
                    ", operatorCertNo='" + operatorCertNo + '\'' +
                    ", operatorSex='" + operatorSex + '\'' +
                    ", operatorBirth='" + operatorBirth + '\'' +
                    ", operatorPhone='" + operatorPhone + '\'' +
                    '}';
        }
    }

    /**
     * One person party with name, type, certificate, sex, birth, phone, marital and spouse fields,
     * plus roleCodes as a single String.
     */
    public static class PartyPersonPreview {
        private String personName;
        private String personType;
        private String personCertType;
        private String personCertNo;
        private String personSex;
        /**
         * Birth is a String, so no date format is enforced here; the caller decides the text sent.
         */
        private String personBirth;
        private String personPhone;
        private String personMarital;
        private String personSpouse;
        private String roleCodes;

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

        public String getRoleCodes() {
            return roleCodes;
        }

        public void setRoleCodes(String roleCodes) {
            this.roleCodes = roleCodes;
        }

        @Override
        public String toString() {
            // Same quoting as the company form, so a missing phone prints as personPhone='null'.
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
     * Groups agreement entries under one notary matter code.
     */
    public static class ApiNotaryMatterInfoPreview {
        private String notaryMatterCode;
        private List<ApiAgreementInfoPreview> agreementInfos;

        public String getNotaryMatterCode() {
            return notaryMatterCode;
        }

        public void setNotaryMatterCode(String notaryMatterCode) {
            this.notaryMatterCode = notaryMatterCode;
        }

        public List<ApiAgreementInfoPreview> getAgreementInfos() {
            return agreementInfos;
        }

        public void setAgreementInfos(List<ApiAgreementInfoPreview> agreementInfos) {
            this.agreementInfos = agreementInfos;
        }

        @Override
        public String toString() {
            // Printing agreementInfos calls the list's own toString, which calls
            // ApiAgreementInfoPreview.toString on each element, so one call prints the whole
            // subtree; a null list prints as null.
            return "ApiNotaryMatterInfo{" +
                    "notaryMatterCode='" + notaryMatterCode + '\'' +
                    ", agreementInfos=" + agreementInfos +
                    '}';
        }
    }

    /**
     * One agreement to render: templateCode and agreementCode identify it, agreementName labels
     * it, agreementValues supplies its own values and signInfos lists its signers.
     */
    public static class ApiAgreementInfoPreview {
        private String templateCode ;
        private String agreementCode;
        private String agreementName;
        /**
         * Per-agreement values alongside the request-wide commonValues; the map reference is
         * stored, not copied.
         */
        private Map<String,Object> agreementValues;
        private List<ApiSignInfoPreview> signInfos;

        public String getTemplateCode() {
            return templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public String getAgreementCode() {
            return agreementCode;
        }

        public void setAgreementCode(String agreementCode) {
            this.agreementCode = agreementCode;
        }

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        public Map<String, Object> getAgreementValues() {
            return agreementValues;
        }

        public void setAgreementValues(Map<String, Object> agreementValues) {
            this.agreementValues = agreementValues;
        }

        public List<ApiSignInfoPreview> getSignInfos() {
            return signInfos;
        }

        public void setSignInfos(List<ApiSignInfoPreview> signInfos) {
            this.signInfos = signInfos;
        }

        @Override
        public String toString() {
            // The map and list print through their own toString, for example
            // agreementValues={k=v}, so each value shows in its own toString form.
            return "ApiAgreementInfo{" +
                    "templateCode='" + templateCode + '\'' +
                    ", agreementCode='" + agreementCode + '\'' +
                    ", agreementName='" + agreementName + '\'' +
                    ", agreementValues=" + agreementValues +
                    ", signInfos=" + signInfos +
                    '}';
        }
    }

    /**
     * Ties a signer to an agreement by certificate number and role, both plain strings; nothing
     * here checks that partyCertNo matches a companyCertNo or personCertNo listed on the request.
     */
    public static class ApiSignInfoPreview {
        private String partyCertNo;
        private String partyRole;

        public String getPartyCertNo() {
            return partyCertNo;
        }

        public void setPartyCertNo(String partyCertNo) {
            this.partyCertNo = partyCertNo;
        }

        public String getPartyRole() {
            return partyRole;
        }

        public void setPartyRole(String partyRole) {
            this.partyRole = partyRole;
        }

        @Override
        public String toString() {
            // Example: partyCertNo A1 and partyRole B print as ApiSignInfo{partyCertNo='A1',
            // partyRole='B'}.
            return "ApiSignInfo{" +
                    "partyCertNo='" + partyCertNo + '\'' +
                    ", partyRole='" + partyRole + '\'' +
                    '}';
        }
    }

    @Override
    public String getRequestUri() {
        // Fixed relative path for the preview endpoint; it does not depend on any field of the
        // request.
        return "/open/api/interface/agreement/pdf";
    }

    @Override
    public Class getResponseClass() {
        // Must name the same class as the generic argument given to AbstractFaXinGeneralRequest;
        // the return type is a raw Class, so the compiler does not flag a mismatch if only one of
        // the two is changed.
        return FaXinOrderAgreementPreviewApiResponse.class;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * request.
     */
    public List<PartyCompanyPreview> getPartyCompanys() {
        return partyCompanys;
    }

    public void setPartyCompanys(List<PartyCompanyPreview> partyCompanys) {
        this.partyCompanys = partyCompanys;
    }

    public List<PartyPersonPreview> getPartyPersons() {
        return partyPersons;
    }

    public void setPartyPersons(List<PartyPersonPreview> partyPersons) {
        this.partyPersons = partyPersons;
    }

    public List<ApiNotaryMatterInfoPreview> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<ApiNotaryMatterInfoPreview> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    /**
     * Returns the stored map itself; changes made through it show up in the request and in
     * toString.
     */
    public Map<String, Object> getCommonValues() {
        return commonValues;
    }

    public void setCommonValues(Map<String, Object> commonValues) {
        this.commonValues = commonValues;
    }


    /**
     * Returns the boxed field, which may be null.
     */
    public Boolean getIsAsync() {
        return isAsync;
    }

    // 传入值被忽略
    public void setIsAsync(Boolean isAsync) {
    }

    @Override
    public String toString() {
        // Nested lists and maps print through their own toString, so the whole request tree
        // appears in one string; unlike the other request classes here, no super.toString() part
        // is appended.
        return "FaXinOrderAgreementPreviewApiRequest{" +
                "serviceCode='" + serviceCode + '\'' +
                ", isAsync=" + isAsync +
                ", orgId='" + orgId + '\'' +
                ", partyCompanys=" + partyCompanys +
                ", partyPersons=" + partyPersons +
                ", notaryMatterInfos=" + notaryMatterInfos +
                ", commonValues=" + commonValues +
                '}';
    }
}
