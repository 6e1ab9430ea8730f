/*
 * Holds the body of a material-supplement update for one order. outOrderNo names the order, and
 * four lists carry companies, persons, notary matters and evidence, with every document given as a
 * file id string rather than file content. PartyPerson and NotaryMatterInfo each hold a further
 * list, so the data forms a two-level tree. Setters store values and list references as given
 * without checks, so null, empty or duplicate entries pass through unchanged. getRequestUri and
 * getResponseClass tie this body to one relative path and to the response type that also fills the
 * generic parameter.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderUpdateMaterialSupplementApiResponse;

import java.util.List;

/**
 * The generic argument and getResponseClass name the same response type; changing one without the
 * other leaves them out of step.
 */
public class FaXinOrderUpdateMaterialSupplementApiResquest extends AbstractFaXinGeneralRequest<FaXinOrderUpdateMaterialSupplementApiResponse> {

    private String outOrderNo;
    /**
     * Held by reference: the setter keeps the caller's list, so adding to that list after
     * setPartyCompanys also changes this request.
     */
    private List<PartyCompany> partyCompanys;
    /**
     * Same by-reference rule as partyCompanys; the request makes no copy of this list either.
     */
    private List<PartyPerson> partyPersons;

    /**
     * Each entry pairs one notaryCaseId with its own list of agreements, so agreements are grouped
     * per case rather than kept at the top level.
     */
    private List<NotaryMatterInfo> notaryMatterInfos;


    /**
     * Evidence sits at the top level and not under a notary matter, so no evidence item is tied to
     * a notaryCaseId.
     */
    private List<EvidenceInfo> evidenceInfos;



    /**
     * One company party: a cert number plus the file ids of two documents, all plain strings with
     * no format check.
     */
    public static class PartyCompany {
        private String companyCertNo;

        private String businessLicenseFileId;

        private String authorizationFileId;

        public String getCompanyCertNo() {
            return companyCertNo;
        }

        public void setCompanyCertNo(String companyCertNo) {
            this.companyCertNo = companyCertNo;
        }

        public String getBusinessLicenseFileId() {
            return businessLicenseFileId;
        }

        public void setBusinessLicenseFileId(String businessLicenseFileId) {
            this.businessLicenseFileId = businessLicenseFileId;
        }

        public String getAuthorizationFileId() {
            return authorizationFileId;
        }

        public void setAuthorizationFileId(String authorizationFileId) {
            this.authorizationFileId = authorizationFileId;
        }

        @Override
        public String toString() {
            // Each value is wrapped in single quotes, so a null field prints as 'null' and looks
            // the same as the string "null".
            return "PartyCompany{" +
                    "companyCertNo='" + companyCertNo + '\'' +
                    ", businessLicenseFileId='" + businessLicenseFileId + '\'' +
                    ", authorizationFileId='" + authorizationFileId + '\'' +
                    '}';
        }


    }

    /**
     * Front and back id card files are fixed fields, while any further documents go in
     * otherCardFileIds as one-field wrapper objects rather than bare strings.
     */
    public static class PartyPerson {
        private String personCertNo;

        private String idCardFrontFileId;

        private String idCardBackFileId;

        private List<OtherCardFileId> otherCardFileIds;


        public String getPersonCertNo() {
            return personCertNo;
        }

        public void setPersonCertNo(String personCertNo) {
            this.personCertNo = personCertNo;
        }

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

        public List<OtherCardFileId> getOtherCardFileIds() {
            return otherCardFileIds;
        }

        public void setOtherCardFileIds(List<OtherCardFileId> otherCardFileIds) {
            this.otherCardFileIds = otherCardFileIds;
        }

        @Override
        public String toString() {
            // The list is printed through its own toString and each OtherCardFileId's, without
            // quotes, so an unset list shows as null.
            return "PartyPerson{" +
                    "personCertNo='" + personCertNo + '\'' +
                    ", idCardFrontFileId='" + idCardFrontFileId + '\'' +
                    ", idCardBackFileId='" + idCardBackFileId + '\'' +
                    ", otherCardFileIds=" + otherCardFileIds +
                    '}';
        }
    }

    /**
     * Wraps a single file id, which makes each extra card file an object in the list, for example
     * three extra files give three OtherCardFileId entries.
     */
    public static class OtherCardFileId {
        private String otherCardFileId;

        public String getOtherCardFileId() {
            return otherCardFileId;
        }

        public void setOtherCardFileId(String otherCardFileId) {
            this.otherCardFileId = otherCardFileId;
        }

        @Override
        public String toString() {
            return "OtherCardFileId{" +
                    "otherCardFileId='" + otherCardFileId + '\'' +
                    '}';
        }
    }

    /**
     * Groups agreements under one case; an entry with a null agreementInfos list is stored and
     * printed as is.
     */
    public static class NotaryMatterInfo {
        private String notaryCaseId;
        private List<AgreementInfo> agreementInfos;

        public String getNotaryCaseId() {
            return notaryCaseId;
        }

        public void setNotaryCaseId(String notaryCaseId) {
            this.notaryCaseId = notaryCaseId;
        }

        public List<AgreementInfo> getAgreementInfos() {
            return agreementInfos;
        }

        public void setAgreementInfos(List<AgreementInfo> agreementInfos) {
            this.agreementInfos = agreementInfos;
        }

        @Override
        public String toString() {
            return "NotaryMatterInfo{" +
                    "notaryCaseId='" + notaryCaseId + '\'' +
                    ", agreementInfos=" + agreementInfos +
                    '}';
        }
    }

    /**
     * Four independent strings; nothing here checks that templateCode, agreementCode and
     * agreementFileId are set together.
     */
    public static class AgreementInfo {
        private String templateCode;
        private String agreementCode;
        private String agreementFileId;
        private String agreementName;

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

        public String getAgreementFileId() {
            return agreementFileId;
        }

        public void setAgreementFileId(String agreementFileId) {
            this.agreementFileId = agreementFileId;
        }

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        @Override
        public String toString() {
            return "AgreementInfo{" +
                    "templateCode='" + templateCode + '\'' +
                    ", agreementCode='" + agreementCode + '\'' +
                    ", agreementFileId='" + agreementFileId + '\'' +
                    ", agreementName='" + agreementName + '\'' +
                    '}';
        }
    }

    /**
     * templateCode has the same name as in AgreementInfo but is set per evidence item,
     * independently of any agreement.
     */
    public static class EvidenceInfo {
        private String templateCode;
        private String evidenceName;
        private String evidenceFileId;

        /**
         * A String rather than a boolean, so the flag must be passed as text; this class does no
         * conversion or validation.
         */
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



    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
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

    public List<EvidenceInfo> getEvidenceInfos() {
        return evidenceInfos;
    }

    public void setEvidenceInfos(List<EvidenceInfo> evidenceInfos) {
        this.evidenceInfos = evidenceInfos;
    }

    public List<NotaryMatterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<NotaryMatterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    @Override
    public String toString() {
        // Renders the whole tree, since each list prints its elements through the nested toString
        // methods, then appends the base class text after "} ".
        return "FaXinOrderUpdateMaterialSupplementApiResquest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", partyCompanys=" + partyCompanys +
                ", partyPersons=" + partyPersons +
                ", notaryMatterInfos=" + notaryMatterInfos +
                ", evidenceInfos=" + evidenceInfos +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        // The path has no host part.
        return "/open/api/interface/order/updateMaterialSupplement";
    }

    @Override
    public Class getResponseClass() {
        // Returns the raw Class, so there is no compile-time check that it matches the generic
        // argument.
        return FaXinOrderUpdateMaterialSupplementApiResponse.class;
    }
}
