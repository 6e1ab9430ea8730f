/*
 * Carries the file ID answered for a zip upload, alongside whatever it inherits from
 * AbstractFaXinResponse; toString prints only this ID, not the inherited members.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * zip文件上传json
 */
public class FaXinZipFileUploadApiResponse extends AbstractFaXinResponse {

    /**
     * 文件ID
     */
    private String fileId;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    @Override
    public String toString() {
        return "FaXinZipFileUploadApiResponse{" +
                "fileId='" + fileId + '\'' +
                '}';
    }
}
