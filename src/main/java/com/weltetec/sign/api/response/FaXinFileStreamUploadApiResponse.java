/*
 * Carries the file ID answered for a single-file stream upload, alongside whatever it inherits
 * from AbstractFaXinResponse; toString prints only this ID.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 文件流上传json
 */
public class FaXinFileStreamUploadApiResponse extends AbstractFaXinResponse {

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
        return "FaXinFileStreamUploadApiResponse{" +
                "fileId='" + fileId + '\'' +
                '}';
    }
}
