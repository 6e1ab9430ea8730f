/*
 * Request body for creating an order: a service code, an external order number, an org ID, company
 * and person parties, notarial matters, evidence, and a free-form commonValues map. The nested
 * element types are borrowed from FaXinOrderRecordApiRequest and FaXinAgreementPdfApiRequest.
 * getRequestUri and getResponseClass override members of AbstractFaXinGeneralRequest to name this
 * request's endpoint path and response class. The rest is accessors and a toString.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderCreateApiResponse;

import java.util.List;
import java.util.Map;

/**
 * 订单创建
 */
public class FaXinOrderCreateApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderCreateApiResponse> {

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 机构编号
     */
    private String orgId;

    /**
     * 企业参与方
     */
    private List<FaXinOrderRecordApiRequest.PartyCompany> partyCompanys;

    /**
     * 个人参与方
     */
    private List<FaXinOrderRecordApiRequest.PartyPerson> partyPersons;

    /**
     * 公证事项及电子协议
     */
    private List<FaXinAgreementPdfApiRequest.NotaryMatterInfo> notaryMatterInfos;

    /**
     * 证据材料
     */
    private List<FaXinOrderRecordApiRequest.EvidenceInfo> evidenceInfos;

    /**
     * 公共填充值
     */
    private Map<String, Object> commonValues;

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

    public List<FaXinOrderRecordApiRequest.PartyCompany> getPartyCompanys() {
        return partyCompanys;
    }

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up in this request.
     */
    public void setPartyCompanys(List<FaXinOrderRecordApiRequest.PartyCompany> partyCompanys) {
        this.partyCompanys = partyCompanys;
    }

    public List<FaXinOrderRecordApiRequest.PartyPerson> getPartyPersons() {
        return partyPersons;
    }

    public void setPartyPersons(List<FaXinOrderRecordApiRequest.PartyPerson> partyPersons) {
        this.partyPersons = partyPersons;
    }

    public List<FaXinAgreementPdfApiRequest.NotaryMatterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<FaXinAgreementPdfApiRequest.NotaryMatterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    public List<FaXinOrderRecordApiRequest.EvidenceInfo> getEvidenceInfos() {
        return evidenceInfos;
    }

    public void setEvidenceInfos(List<FaXinOrderRecordApiRequest.EvidenceInfo> evidenceInfos) {
        this.evidenceInfos = evidenceInfos;
    }

    /**
     * Values are plain Objects, so each reaches JSON as whatever Jackson makes of it. If this
     * request is serialized with JacksonUtil, fields left null, including a null map, are omitted.
     */
    public Map<String, Object> getCommonValues() {
        return commonValues;
    }

    public void setCommonValues(Map<String, Object> commonValues) {
        this.commonValues = commonValues;
    }

    /**
     * The nested lists are printed through their own toString, so party details show up in full.
     */
    @Override
    public String toString() {
        return "FaXinOrderCreateApiRequest{" +
                "serviceCode='" + serviceCode + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orgId='" + orgId + '\'' +
                ", partyCompanys=" + partyCompanys +
                ", partyPersons=" + partyPersons +
                ", notaryMatterInfos=" + notaryMatterInfos +
                ", evidenceInfos=" + evidenceInfos +
                ", commonValues=" + commonValues +
                '}';
    }

    @Override
    public String getRequestUri() {
        // Only a path is returned, with no scheme or host.
        return "/open/api/interface/order/create";
    }

    @Override
    public Class getResponseClass() {
        // The raw Class return is not checked against the generic argument, so it must be kept in
        // line with FaXinOrderCreateApiResponse in the extends clause.
        return FaXinOrderCreateApiResponse.class;
    }
}
