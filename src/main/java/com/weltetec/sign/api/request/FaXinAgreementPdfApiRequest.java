/*
 * Carries the input for an agreement PDF generation call as a plain data holder. The top-level
 * fields name the service, order and organisation, two lists describe the company and person
 * parties, and a tree of NotaryMatterInfo, AgreementInfo and SignInfo lists holds the agreements
 * and who signs each one. getRequestUri and getResponseClass tie the object to its endpoint path
 * and to FaXinAgreementPdfApiResponse, the same type given as the generic parameter of
 * AbstractFaXinGeneralRequest. No field is checked or defaulted here, so each stays null until its
 * setter runs, and every setter stores the caller's reference as is, list or map alike.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinAgreementPdfApiResponse;

import java.util.List;
import java.util.Map;

/**
 * 文件生成
 */
public class FaXinAgreementPdfApiRequest extends AbstractFaXinGeneralRequest<FaXinAgreementPdfApiResponse> {

    private String serviceCode;

    /**
     * Boxed Boolean, so it has three states: null when never set, true or false; its accessors are
     * named getIsAsync and setIsAsync.
     */
    private Boolean isAsync;

    private String outOrderNo;

    private String orgId;

    /**
     * Company parties; the setter keeps the caller's list itself, so elements the caller adds to
     * that list afterwards are seen through this request too.
     */
    private List<PartyCompany> partyCompanys;

    /**
     * Individual parties, held alongside partyCompanys; nothing in this class requires either list
     * to be non-empty or non-null.
     */
    private List<PartyPerson> partyPersons;

    /**
     * Top of the matter, agreement and signer tree: each NotaryMatterInfo holds its own
     * AgreementInfo list, and each of those holds its own SignInfo list.
     */
    private List<NotaryMatterInfo> notaryMatterInfos;

    /**
     * Request-wide values keyed by String with Object values, separate from the agreementValues
     * map on each AgreementInfo; nothing here limits the keys or value types, and the two maps are
     * never merged in this class.
     */
    private Map<String,Object> commonValues;

    @Override
    public String getRequestUri() {
        // Fixed relative path for this request; no host or base address is held in this class.
        return "/open/api/interface/agreement/pdf";
    }

    /**
     * Returns a raw Class naming the same type as the generic parameter, so changing the response
     * type means changing both places together.
     */
    @Override
    public Class getResponseClass() {
        return FaXinAgreementPdfApiResponse.class;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Boolean getIsAsync() {
        return isAsync;
    }

    public void setIsAsync(Boolean isAsync) {
        this.isAsync = isAsync;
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

    public List<NotaryMatterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<NotaryMatterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    public Map<String, Object> getCommonValues() {
        return commonValues;
    }

    public void setCommonValues(Map<String, Object> commonValues) {
        this.commonValues = commonValues;
    }

    /**
     * One company party: company identity fields, the operator acting for it, and roleCodes, which
     * is kept as one String with no parsing or splitting here.
     */
    public static class PartyCompany {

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

        /**
         * Held as a String, so no date format is enforced on the operator's birth value.
         */
        private String operatorBirth;

        private String operatorPhone;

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

        /**
         * Each String field is wrapped in single quotes, so an unset field prints as
         * companyName='null' rather than being left out; cert numbers, address and phone are
         * printed exactly as stored.
         */
        @Override
        public String toString() {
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
                    ", roleCodes='" + roleCodes + '\'' +
                    '}';
        }
    }

    /**
     * One individual party with identity, contact and marital fields plus roleCodes; every field
     * is a String, birth included, so no date or code format is enforced here.
     */
    public static class PartyPerson {

        private String personName;

        private String personType;

        private String personCertType;

        private String personCertNo;

        private String personSex;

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

        /**
         * Same layout as PartyCompany.toString: an unset spouse prints as personSpouse='null', and
         * every field appears in declaration order.
         */
        @Override
        public String toString() {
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
                    ", roleCodes='" + roleCodes + '\'' +
                    '}';
        }
    }

    /**
     * Groups agreements under one notaryMatterCode; the request may hold several of these, each
     * with its own agreement list.
     */
    public static class NotaryMatterInfo {

        private String notaryMatterCode;

        /**
         * Stored by reference like every other list here; a null list and an empty list are both
         * accepted.
         */
        private List<AgreementInfo> agreementInfos;

        public String getNotaryMatterCode() {
            return notaryMatterCode;
        }

        public void setNotaryMatterCode(String notaryMatterCode) {
            this.notaryMatterCode = notaryMatterCode;
        }

        public List<AgreementInfo> getAgreementInfos() {
            return agreementInfos;
        }

        public void setAgreementInfos(List<AgreementInfo> agreementInfos) {
            this.agreementInfos = agreementInfos;
        }

        /**
         * agreementInfos is appended without quotes, so a null list prints as agreementInfos=null,
         * while a filled list is rendered by the list's own toString, which calls
         * AgreementInfo.toString and from there SignInfo.toString for each element.
         */
        @Override
        public String toString() {
            return "NotaryMatterInfo{" +
                    "notaryMatterCode='" + notaryMatterCode + '\'' +
                    ", agreementInfos=" + agreementInfos +
                    '}';
        }
    }

    /**
     * One agreement entry: template and agreement codes, a name, its own value map and its list of
     * signers.
     */
    public static class AgreementInfo {

        private String templateCode;

        private String agreementCode;

        private String agreementName;

        /**
         * Per-agreement values, kept apart from the request-wide commonValues; a key present in
         * both maps is not resolved in this class.
         */
        private Map<String, Object> agreementValues;

        /**
         * Signers of this one agreement, separate from the signer lists of the other agreements in
         * the same or other matters.
         */
        private List<SignInfo> signInfos;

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

        public List<SignInfo> getSignInfos() {
            return signInfos;
        }

        public void setSignInfos(List<SignInfo> signInfos) {
            this.signInfos = signInfos;
        }

        @Override
        public String toString() {
            return "AgreementInfo{" +
                    "templateCode='" + templateCode + '\'' +
                    ", agreementCode='" + agreementCode + '\'' +
                    ", agreementName='" + agreementName + '\'' +
                    ", agreementValues=" + agreementValues +
                    ", signInfos=" + signInfos +
                    '}';
        }
    }

    /**
     * Pairs a party cert number with a role; nothing here checks that partyCertNo matches a cert
     * number in partyCompanys or partyPersons, or that partyRole appears in that party's
     * roleCodes.
     */
    public static class SignInfo {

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
            return "SignInfo{" +
                    "partyCertNo='" + partyCertNo + '\'' +
                    ", partyRole='" + partyRole + '\'' +
                    '}';
        }
    }

    /**
     * Nested lists and maps are appended through their own toString, so the whole tree of parties,
     * matters, agreements and signers comes out as one string; a request with only serviceCode set
     * prints the rest as null, e.g. ", isAsync=null, outOrderNo='null'".
     */
    @Override
    public String toString() {
        return "FaXinAgreementPdfApiRequest{" +
                "serviceCode='" + serviceCode + '\'' +
                ", isAsync=" + isAsync +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orgId='" + orgId + '\'' +
                ", partyCompanys=" + partyCompanys +
                ", partyPersons=" + partyPersons +
                ", notaryMatterInfos=" + notaryMatterInfos +
                ", commonValues=" + commonValues +
                '}';
    }
}
